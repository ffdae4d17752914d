/*
 * Builds fixed puzzle layouts of the DIAGONAL table type. Each public static method makes a new
 * Table with the same constructor arguments, places islands at given index pairs, then joins pairs
 * of those islands with createBridge and returns the table. Islands must be created first, because
 * createBridge takes the Island objects that createIsland returned. No state is shared between
 * methods: each call builds a fresh Table. In every method here, each joined pair either shares
 * one index or moves by the same amount in both indexes.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating its islands
// and then the bridges between them.
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Eleven islands joined by eleven bridges. t1 at (3,4) is one end of four calls with counts 3,
     * 3, 1 and 3, which is 10 in all and the largest total in this table. Its link to t2 at (5,2)
     * moves both indexes by 2, and its link to t4 at (0,1) moves both by 3.
     */
    public static Table getTable_269_264(){
        // Every method in this class passes these same four arguments. Islands in every method
        // keep their first index within 0 to 7 and their second within 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(3, 4));
        Island t2 = table.createIsland(new Indexes(5, 2));
        Island t3 = table.createIsland(new Indexes(5, 0));
        Island t4 = table.createIsland(new Indexes(0, 1));
        Island t5 = table.createIsland(new Indexes(2, 2));
        Island t6 = table.createIsland(new Indexes(2, 0));
        Island t7 = table.createIsland(new Indexes(1, 4));
        Island t8 = table.createIsland(new Indexes(5, 4));
        Island t9 = table.createIsland(new Indexes(7, 4));
        Island t10 = table.createIsland(new Indexes(7, 0));
        Island t11 = table.createIsland(new Indexes(7, 2));



        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        // The third argument is 1, 2 or 3 in every call in this class.
        table.createBridge(t2, t3, 3);
        table.createBridge(t1, t4, 3);
        table.createBridge(t2, t5, 2);
        table.createBridge(t3, t6, 3);
        table.createBridge(t1, t7, 1);
        table.createBridge(t1, t8, 3);
        table.createBridge(t6, t5, 2);
        table.createBridge(t8, t9, 2);
        table.createBridge(t3, t10, 3);
        table.createBridge(t10, t11, 2);

        // The table is returned fully built, and no other reference to it is kept here.
        return table;
    }
    /**
     * Eleven islands and twelve bridges. t2, t4 and t5 close a triangle: t2 (2,0) to t5 (0,0)
     * shares the second index, t5 to t4 (0,2) shares the first, and t2 to t4 moves 2 in both.
     * Across its four calls, t2 gets 3+2+3+3 = 11.
     */
    public static Table getTable_389_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(4,0));
        Island t2 = table.createIsland(new Indexes(2,0));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(0,2));
        Island t5 = table.createIsland(new Indexes(0,0));
        Island t6 = table.createIsland(new Indexes(2,2));
        Island t7 = table.createIsland(new Indexes(0,4));
        Island t8 = table.createIsland(new Indexes(3,4));
        Island t9 = table.createIsland(new Indexes(7,2));
        Island t10 = table.createIsland(new Indexes(5,2));
        Island t11 = table.createIsland(new Indexes(7,4));


        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 2);
        table.createBridge(t2, t5, 3);
        table.createBridge(t2, t6, 3);
        table.createBridge(t5, t4, 3);
        table.createBridge(t6, t7, 3);
        table.createBridge(t7, t8, 3);
        table.createBridge(t3, t9, 1);
        table.createBridge(t9, t10, 2);
        table.createBridge(t9, t11, 2);
        // The calls are not grouped by island, as this late t4 to t7 link shows. Each call only
        // needs both Island objects to exist already.
        table.createBridge(t4, t7, 2);

        return table;
    }
    /**
     * Eight islands, ten bridges. t1 at (7,4) and t3 at (7,0) share the first index, and each
     * reaches t2 at (5,2) by moving 2 in both, which forms a loop. t2 is in five calls totalling
     * 3+3+3+1+2 = 12.
     */
    public static Table getTable_94_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(7,4));
        Island t2 = table.createIsland(new Indexes(5,2));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(3,2));
        Island t5 = table.createIsland(new Indexes(5,4));
        Island t6 = table.createIsland(new Indexes(5,0));
        Island t7 = table.createIsland(new Indexes(1,4));
        Island t8 = table.createIsland(new Indexes(1,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 3);
        // The pair is given as (t3, t1) here, while most calls list the lower-numbered island
        // first. Both orders occur throughout this class.
        table.createBridge(t3, t1, 3);
        table.createBridge(t2, t4, 3);
        table.createBridge(t2, t5, 1);
        table.createBridge(t2, t6, 2);
        table.createBridge(t1, t5, 1);
        table.createBridge(t4, t7, 2);
        table.createBridge(t3, t6, 1);
        table.createBridge(t4, t8, 1);

        return table;
    }

    /**
     * Nine islands, ten bridges. t2 at (0,2) is in five calls totalling 2+1+3+3+1 = 10. It reaches
     * both t1 at (2,0) and t3 at (2,4) by moving 2 in both indexes.
     */
    public static Table getTable_48_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,0));
        Island t2 = table.createIsland(new Indexes(0,2));
        Island t3 = table.createIsland(new Indexes(2,4));
        Island t4 = table.createIsland(new Indexes(5,0));
        Island t5 = table.createIsland(new Indexes(0,4));
        Island t6 = table.createIsland(new Indexes(0,0));
        Island t7 = table.createIsland(new Indexes(4,4));
        Island t8 = table.createIsland(new Indexes(2,2));
        Island t9 = table.createIsland(new Indexes(4,2));


        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t2, t3, 1);
        table.createBridge(t1, t4, 1);
        table.createBridge(t3, t5, 3);
        table.createBridge(t1, t6, 3);
        table.createBridge(t5, t2, 3);
        table.createBridge(t3, t7, 1);
        table.createBridge(t6, t2, 3);
        table.createBridge(t2, t8, 1);
        // t7 at (4,4) and t9 at (4,2) share the first index. t9 appears in no other call, so its
        // only link is this one, with count 3.
        table.createBridge(t7, t9, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. t3 at (4,0) totals 3+3+3+1 = 10. Its link to t1 at (4,4) keeps
     * the first index, and no island in this method sits at (4,2) between them.
     */
    public static Table getTable_90_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(4,4));
        Island t2 = table.createIsland(new Indexes(6,2));
        Island t3 = table.createIsland(new Indexes(4,0));
        Island t4 = table.createIsland(new Indexes(2,0));
        Island t5 = table.createIsland(new Indexes(7,0));
        Island t6 = table.createIsland(new Indexes(6,4));
        Island t7 = table.createIsland(new Indexes(0,2));
        Island t8 = table.createIsland(new Indexes(0,0));
        Island t9 = table.createIsland(new Indexes(2,2));


        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 3);
        table.createBridge(t3, t4, 3);
        table.createBridge(t3, t1, 3);
        table.createBridge(t3, t5, 1);
        table.createBridge(t2, t6, 3);
        table.createBridge(t4, t7, 1);
        table.createBridge(t4, t8, 3);
        table.createBridge(t6, t1, 1);
        table.createBridge(t4, t9, 2);

        return table;
    }

    /**
     * Islands here use odd second indexes 1 and 3 as well as even ones. t1 at (5,4) reaches t3 at
     * (2,1) by moving 3 in both indexes. t1 totals 2+3+3+3 = 11, while t2 at (7,2) totals 2+1+2+2
     * = 7.
     */
    public static Table getTable_388_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(5,4));
        Island t2 = table.createIsland(new Indexes(7,2));
        Island t3 = table.createIsland(new Indexes(2,1));
        Island t4 = table.createIsland(new Indexes(0,1));
        Island t5 = table.createIsland(new Indexes(5,0));
        Island t6 = table.createIsland(new Indexes(2,3));
        Island t7 = table.createIsland(new Indexes(0,3));
        Island t8 = table.createIsland(new Indexes(7,4));
        Island t9 = table.createIsland(new Indexes(7,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 3);
        table.createBridge(t2, t5, 1);
        table.createBridge(t3, t6, 1);
        table.createBridge(t4, t7, 3);
        table.createBridge(t6, t7, 1);
        table.createBridge(t5, t1, 3);
        table.createBridge(t1, t8, 3);
        table.createBridge(t5, t9, 3);
        // This call and the next join t8 and t9 back to t2. That links t2 at (7,2) to (7,4) and to
        // (7,0) in the same first index.
        table.createBridge(t8, t2, 2);
        table.createBridge(t9, t2, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. t1 at (2,4) reaches t4 at (5,1) by moving 3 in both indexes, and
     * its four calls total 3+1+2+3 = 9. t8 at (2,2) also totals 9, from three calls of count 3.
     */
    public static Table getTable_131_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,4));
        Island t2 = table.createIsland(new Indexes(0,2));
        Island t3 = table.createIsland(new Indexes(0,4));
        Island t4 = table.createIsland(new Indexes(5,1));
        Island t5 = table.createIsland(new Indexes(5,3));
        Island t6 = table.createIsland(new Indexes(7,3));
        Island t7 = table.createIsland(new Indexes(7,0));
        Island t8 = table.createIsland(new Indexes(2,2));
        Island t9 = table.createIsland(new Indexes(2,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 1);
        table.createBridge(t1, t4, 2);
        table.createBridge(t4, t5, 2);
        table.createBridge(t5, t6, 3);
        table.createBridge(t3, t2, 2);
        table.createBridge(t6, t7, 1);
        table.createBridge(t2, t8, 3);
        table.createBridge(t1, t8, 3);
        table.createBridge(t8, t9, 3);

        return table;
    }

    /**
     * Ten islands, ten bridges. t1 at (3,0) is in four calls totalling only 2+2+1+1 = 6, and it
     * reaches t3 at (5,2) by moving 2 in both indexes.
     */
    public static Table getTable_34_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(3,0));
        Island t2 = table.createIsland(new Indexes(0,0));
        Island t3 = table.createIsland(new Indexes(5,2));
        Island t4 = table.createIsland(new Indexes(0,2));
        Island t5 = table.createIsland(new Indexes(6,0));
        Island t6 = table.createIsland(new Indexes(3,3));
        Island t7 = table.createIsland(new Indexes(5,4));
        Island t8 = table.createIsland(new Indexes(7,4));
        Island t9 = table.createIsland(new Indexes(7,2));
        Island t10 = table.createIsland(new Indexes(0,4));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 3);
        table.createBridge(t1, t5, 1);
        table.createBridge(t1, t6, 1);
        // This call and the next three close a square through (5,2), (5,4), (7,4) and (7,2) back
        // to (5,2), with every side given count 3.
        table.createBridge(t3, t7, 3);
        table.createBridge(t7, t8, 3);
        table.createBridge(t8, t9, 3);
        table.createBridge(t9, t3, 3);
        table.createBridge(t4, t10, 1);

        return table;
    }

    /**
     * Ten islands, ten bridges. t1 at (0,4) totals 2+1+2 = 5. t3 at (3,4) reaches t5 at (6,1) by
     * moving 3 in both indexes, and t5 appears in no other call.
     */
    public static Table getTable_65_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(0,4));
        Island t2 = table.createIsland(new Indexes(2,2));
        Island t3 = table.createIsland(new Indexes(3,4));
        Island t4 = table.createIsland(new Indexes(0,1));
        Island t5 = table.createIsland(new Indexes(6,1));
        Island t6 = table.createIsland(new Indexes(4,2));
        Island t7 = table.createIsland(new Indexes(2,0));
        Island t8 = table.createIsland(new Indexes(5,4));
        Island t9 = table.createIsland(new Indexes(4,0));
        Island t10 = table.createIsland(new Indexes(7,4));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 1);
        table.createBridge(t1, t4, 2);
        table.createBridge(t3, t5, 1);
        table.createBridge(t2, t6, 2);
        table.createBridge(t2, t7, 3);
        table.createBridge(t3, t8, 3);
        table.createBridge(t7, t9, 3);
        table.createBridge(t6, t9, 1);
        table.createBridge(t8, t10, 3);

        return table;
    }

    /**
     * Eight islands, eleven bridges. t2 at (6,2) has five calls totalling 1+3+3+3+2 = 12. t4 at
     * (4,2) totals 3+2+3+2 = 10 and joins both t1 at (4,4) and t3 at (4,0), which share its first
     * index.
     */
    public static Table getTable_283_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(4,4));
        Island t2 = table.createIsland(new Indexes(6,2));
        Island t3 = table.createIsland(new Indexes(4,0));
        Island t4 = table.createIsland(new Indexes(4,2));
        Island t5 = table.createIsland(new Indexes(6,4));
        Island t6 = table.createIsland(new Indexes(1,0));
        Island t7 = table.createIsland(new Indexes(6,0));
        Island t8 = table.createIsland(new Indexes(1,2));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t2, t3, 3);
        table.createBridge(t2, t4, 3);
        table.createBridge(t2, t5, 3);
        table.createBridge(t3, t6, 3);
        table.createBridge(t5, t1, 3);
        table.createBridge(t2, t7, 2);
        table.createBridge(t1, t4, 2);
        table.createBridge(t3, t4, 3);
        table.createBridge(t6, t8, 3);
        table.createBridge(t4, t8, 2);

        return table;
    }

    /**
     * Eight islands, eleven bridges. t2 at (5,3) totals 1+1+3+2 = 7 and t7 at (7,1) totals 1+3+3 =
     * 7. The two are joined by a link that moves 2 in both indexes.
     */
    public static Table getTable_295_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,3));
        Island t2 = table.createIsland(new Indexes(5,3));
        Island t3 = table.createIsland(new Indexes(0,1));
        Island t4 = table.createIsland(new Indexes(0,3));
        Island t5 = table.createIsland(new Indexes(3,1));
        Island t6 = table.createIsland(new Indexes(5,1));
        Island t7 = table.createIsland(new Indexes(7,1));
        Island t8 = table.createIsland(new Indexes(7,3));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 2);
        table.createBridge(t1, t4, 1);
        table.createBridge(t3, t5, 3);
        table.createBridge(t5, t6, 3);
        table.createBridge(t2, t7, 1);
        table.createBridge(t6, t2, 3);
        table.createBridge(t2, t8, 2);
        table.createBridge(t7, t6, 3);
        table.createBridge(t7, t8, 3);

        return table;
    }
    /**
     * Eight islands, eleven bridges. t1 at (2,3) totals 1+2+1+1 = 5 and reaches t4 at (5,0) by
     * moving 3 in both indexes. t4 then totals 2+2+2+3 = 9.
     */
    public static Table getTable_275_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,3));
        Island t2 = table.createIsland(new Indexes(0,1));
        Island t3 = table.createIsland(new Indexes(0,3));
        Island t4 = table.createIsland(new Indexes(5,0));
        Island t5 = table.createIsland(new Indexes(2,1));
        Island t6 = table.createIsland(new Indexes(7,2));
        Island t7 = table.createIsland(new Indexes(5,2));
        Island t8 = table.createIsland(new Indexes(7,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t2, t3, 3);
        table.createBridge(t1, t4, 2);
        table.createBridge(t2, t5, 3);
        table.createBridge(t1, t3, 1);
        table.createBridge(t4, t6, 2);
        table.createBridge(t5, t1, 1);
        table.createBridge(t6, t7, 1);
        table.createBridge(t4, t7, 2);
        table.createBridge(t4, t8, 3);
        table.createBridge(t6, t8, 3);

        return table;
    }

    /**
     * Eight islands, ten bridges. t4 at (5,1) totals 1+2+3+3 = 9, and its link to t7 at (7,3)
     * moves 2 in both indexes. The link from t2 at (0,3) to t5 at (0,0) spans three steps with the
     * first index fixed.
     */
    public static Table getTable_132_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,1));
        Island t2 = table.createIsland(new Indexes(0,3));
        Island t3 = table.createIsland(new Indexes(3,3));
        Island t4 = table.createIsland(new Indexes(5,1));
        Island t5 = table.createIsland(new Indexes(0,0));
        Island t6 = table.createIsland(new Indexes(5,3));
        Island t7 = table.createIsland(new Indexes(7,3));
        Island t8 = table.createIsland(new Indexes(7,1));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t2, t3, 1);
        table.createBridge(t1, t4, 1);
        table.createBridge(t2, t5, 2);
        table.createBridge(t3, t6, 3);
        table.createBridge(t4, t7, 2);
        table.createBridge(t4, t6, 3);
        table.createBridge(t6, t7, 3);
        table.createBridge(t4, t8, 3);
        table.createBridge(t7, t8, 2);

        return table;
    }

    /**
     * Eight islands, ten bridges. t1 at (2,2) is in five calls totalling 1+3+1+2+2 = 9. Its links
     * to t2 at (0,0) and t4 at (0,4) each move 2 in both indexes.
     */
    public static Table getTable_135_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,2));
        Island t2 = table.createIsland(new Indexes(0,0));
        Island t3 = table.createIsland(new Indexes(2,0));
        Island t4 = table.createIsland(new Indexes(0,4));
        Island t5 = table.createIsland(new Indexes(5,2));
        Island t6 = table.createIsland(new Indexes(0,2));
        Island t7 = table.createIsland(new Indexes(4,0));
        Island t8 = table.createIsland(new Indexes(6,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 3);
        table.createBridge(t1, t4, 1);
        table.createBridge(t1, t5, 2);
        table.createBridge(t4, t6, 3);
        table.createBridge(t2, t6, 3);
        table.createBridge(t3, t2, 3);
        // This joins t6 at (0,2) to t1 at (2,2) after t6 is already linked to t4 and t2, so t6
        // ends with 3+3+2 = 8.
        table.createBridge(t6, t1, 2);
        table.createBridge(t3, t7, 3);
        table.createBridge(t7, t8, 2);
        return table;
    }

    /**
     * Eight islands, eleven bridges. t2 at (3,2) totals 1+1+3+2 = 7 and reaches t7 at (5,4) by
     * moving 2 in both indexes. t8 at (6,0) appears only in the call that joins it to t6.
     */
    public static Table getTable_211_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(1,0));
        Island t2 = table.createIsland(new Indexes(3,2));
        Island t3 = table.createIsland(new Indexes(1,2));
        Island t4 = table.createIsland(new Indexes(3,4));
        Island t5 = table.createIsland(new Indexes(1,4));
        Island t6 = table.createIsland(new Indexes(3,0));
        Island t7 = table.createIsland(new Indexes(5,4));
        Island t8 = table.createIsland(new Indexes(6,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 1);
        table.createBridge(t3, t5, 3);
        table.createBridge(t5, t4, 1);
        table.createBridge(t1, t6, 3);
        table.createBridge(t6, t2, 1);
        table.createBridge(t2, t7, 3);
        table.createBridge(t3, t2, 2);
        table.createBridge(t6, t8, 3);
        table.createBridge(t4, t7, 3);
        return table;
    }
    /**
     * Nine islands, ten bridges. t4 at (5,0) totals 3+1+2+2 = 8 and reaches t5 at (2,3) by moving
     * 3 in both indexes.
     */
    public static Table getTable_63_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(5,2));
        Island t2 = table.createIsland(new Indexes(5,4));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(5,0));
        Island t5 = table.createIsland(new Indexes(2,3));
        Island t6 = table.createIsland(new Indexes(7,2));
        Island t7 = table.createIsland(new Indexes(2,0));
        Island t8 = table.createIsland(new Indexes(7,4));
        Island t9 = table.createIsland(new Indexes(0,1));

        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 3);
        table.createBridge(t4, t5, 1);
        table.createBridge(t3, t6, 3);
        table.createBridge(t4, t7, 2);
        table.createBridge(t1, t4, 2);
        table.createBridge(t2, t8, 3);
        table.createBridge(t8, t6, 3);
        // t9 at (0,1) appears only in this last call. It is joined to t5 at (2,3) by a link that
        // moves 2 in both indexes.
        table.createBridge(t5, t9, 3);
        return table;
    }


    /**
     * Ten islands, ten bridges. t4 at (5,4) totals 3+1+3+3 = 10 and reaches t5 at (2,1) by moving
     * 3 in both indexes. t10 at (5,2) connects t4 to t3 at (7,0), and that second link moves 2 in
     * both indexes.
     */
    public static Table getTable_109_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t1 = table.createIsland(new Indexes(7,2));
        Island t2 = table.createIsland(new Indexes(7,4));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(5,4));
        Island t5 = table.createIsland(new Indexes(2,1));
        Island t6 = table.createIsland(new Indexes(2,4));
        Island t7 = table.createIsland(new Indexes(0,3));
        Island t8 = table.createIsland(new Indexes(4,0));
        Island t9 = table.createIsland(new Indexes(0,1));
        Island t10 = table.createIsland(new Indexes(5,2));

        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 3);
        table.createBridge(t2, t4, 3);
        table.createBridge(t4, t5, 1);
        table.createBridge(t4, t6, 3);
        table.createBridge(t5, t7, 3);
        table.createBridge(t3, t8, 3);
        table.createBridge(t7, t9, 1);
        table.createBridge(t4, t10, 3);
        table.createBridge(t10, t3, 3);
        return table;
    }

    /**
     * Nine islands, eleven bridges. t5 at (6,2) totals 3+2+3+3 = 11 and reaches t6 at (4,4) by
     * moving 2 in both indexes.
     */
    public static Table getTable_262_265(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t1 = table.createIsland(new Indexes(3,0));
        Island t2 = table.createIsland(new Indexes(6,0));
        Island t3 = table.createIsland(new Indexes(1,2));
        Island t4 = table.createIsland(new Indexes(1,0));
        Island t5 = table.createIsland(new Indexes(6,2));
        Island t6 = table.createIsland(new Indexes(4,4));
        Island t7 = table.createIsland(new Indexes(4,2));
        Island t8 = table.createIsland(new Indexes(6,4));
        Island t9 = table.createIsland(new Indexes(1,4));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 3);
        table.createBridge(t1, t4, 3);
        table.createBridge(t2, t5, 3);
        table.createBridge(t5, t6, 2);
        table.createBridge(t5, t7, 3);
        table.createBridge(t3, t4, 1);
        table.createBridge(t5, t8, 3);
        table.createBridge(t3, t9, 3);
        // With the next call, this links t9 at (1,4) through t6 at (4,4) to t8 at (6,4), all with
        // second index 4.
        table.createBridge(t9, t6, 2);
        table.createBridge(t6, t8, 3);
        return table;
    }

    /**
     * Nine islands, eleven bridges. t1 at (5,3) is in five calls totalling 1+2+2+3+2 = 10. It
     * reaches t2 at (7,1) by moving 2 in both indexes and t3 at (2,0) by moving 3 in both.
     */
    public static Table getTable_177_265(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(5,3));
        Island t2 = table.createIsland(new Indexes(7,1));
        Island t3 = table.createIsland(new Indexes(2,0));
        Island t4 = table.createIsland(new Indexes(5,1));
        Island t5 = table.createIsland(new Indexes(7,3));
        Island t6 = table.createIsland(new Indexes(3,3));
        Island t7 = table.createIsland(new Indexes(0,2));
        Island t8 = table.createIsland(new Indexes(0,0));
        Island t9 = table.createIsland(new Indexes(0,4));
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 2);
        table.createBridge(t4, t1, 2);
        table.createBridge(t1, t5, 3);
        table.createBridge(t1, t6, 2);
        table.createBridge(t2, t5, 3);
        // t7 at (0,2) links to t3 by moving 2 in both indexes, and to t8 at (0,0) and t9 at (0,4)
        // along its first index, totalling 2+3+2 = 7. t9 appears in no other call.
        table.createBridge(t3, t7, 2);
        table.createBridge(t3, t8, 1);
        table.createBridge(t7, t8, 3);
        table.createBridge(t7, t9, 2);
        return table;
    }

}
