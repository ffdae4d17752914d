/*
 * Builds a fixed set of puzzle tables, one per static method, each starting from a DIAGONAL Table
 * made with the same arguments 8, 5 and 3. Every method runs the same steps in order: construct
 * the Table, call createIsland once per Indexes position and keep the returned Island, pass pairs
 * of those Island references with an integer from 1 to 3 to createBridge, then return the table.
 * Bridges can only be made after both end islands exist, because createBridge takes the Island
 * objects that createIsland handed back. No field or static state is kept here, so each call
 * returns a newly constructed Table independent of earlier calls.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and connecting them with bridges.
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Places ten islands and links them with twelve createBridge calls. Each linked pair lies on
     * one row, one column or a 45-degree diagonal: aux3 at (0,1) and aux5 at (3,4) differ by 3 in
     * both coordinates, while aux10 at (5,2) and aux9 at (5,4) share their first coordinate. aux10
     * is an end of five calls (to aux5, aux11, aux9, aux12 and aux13), more than any other island
     * here, so edits near position (5,2) touch the most links.
     */
    public static Table getTable_359_270() {
        // Across this file every first Indexes coordinate falls in 0 to 7 and every second in 0 to
        // 4, within the 8 and 5 passed here; the largest third createBridge argument anywhere is
        // 3, equal to the last constructor argument.
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux3=newTable.createIsland(new Indexes(0,1));
        Island aux5=newTable.createIsland(new Indexes(3,4));
        Island aux1=newTable.createIsland(new Indexes(0,3));
        Island aux8=newTable.createIsland(new Indexes(2,1));
        Island aux10=newTable.createIsland(new Indexes(5,2));
        Island aux11=newTable.createIsland(new Indexes(7,4));
        Island aux9=newTable.createIsland(new Indexes(5,4));
        Island aux12=newTable.createIsland(new Indexes(5,0));
        Island aux14=newTable.createIsland(new Indexes(7,0));
        Island aux13=newTable.createIsland(new Indexes(7,2));

        // aux3 is an end of three calls: diagonally to aux5, to aux1 sharing first coordinate 0,
        // and to aux8 sharing second coordinate 1.
        newTable.createBridge(aux3,aux5,1);
        newTable.createBridge(aux3,aux1,3);
        newTable.createBridge(aux3,aux8,1);
        newTable.createBridge(aux5,aux10,2);
        newTable.createBridge(aux10,aux11,3);
        newTable.createBridge(aux5,aux9,1);
        newTable.createBridge(aux9,aux11,3);
        newTable.createBridge(aux10,aux9,3);
        newTable.createBridge(aux10,aux12,3);
        newTable.createBridge(aux12,aux14,2);
        newTable.createBridge(aux10,aux13,2);
        newTable.createBridge(aux13,aux11,2);

        return newTable;
    }


    /**
     * Ten islands and twelve createBridge calls. aux2 at (2,0) is the busiest island, joined to
     * aux4, aux3, aux1 and aux5 with third argument 3 each time. Two links are diagonal: aux2
     * (2,0) to aux3 (0,2) steps 2 in each coordinate and aux4 (4,0) to aux10 (7,3) steps 3; every
     * other pair shares one coordinate.
     */
    public static Table getTable_399_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux4=newTable.createIsland(new Indexes(4,0));
        Island aux2=newTable.createIsland(new Indexes(2,0));
        Island aux3=newTable.createIsland(new Indexes(0,2));
        Island aux1=newTable.createIsland(new Indexes(0,0));
        Island aux5=newTable.createIsland(new Indexes(2,2));
        Island aux10=newTable.createIsland(new Indexes(7,3));
        Island aux6=newTable.createIsland(new Indexes(4,3));
        Island aux11=newTable.createIsland(new Indexes(7,1));
        Island aux7=newTable.createIsland(new Indexes(0,4));
        Island aux8=newTable.createIsland(new Indexes(2,4));

        newTable.createBridge(aux4,aux2,3);
        newTable.createBridge(aux2,aux3,3);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux2,aux5,3);
        newTable.createBridge(aux4,aux10,2);
        newTable.createBridge(aux3,aux5,1);
        newTable.createBridge(aux10,aux6,3);
        newTable.createBridge(aux4,aux6,3);
        newTable.createBridge(aux10,aux11,3);
        newTable.createBridge(aux3,aux7,2);
        newTable.createBridge(aux7,aux8,3);
        newTable.createBridge(aux8,aux5,3);

        return newTable;
    }


    /**
     * Eight islands and eleven createBridge calls. aux0, aux1 and aux2 each end four calls, around
     * positions (4,1), (2,1) and (2,3). The diagonal links are aux2 (2,3) to aux0 (4,1) and aux1
     * (2,1) to aux4 (0,3), each a step of 2 in both coordinates.
     */
    public static Table getTable_270_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux2=newTable.createIsland(new Indexes(2,3));
        Island aux0=newTable.createIsland(new Indexes(4,1));
        Island aux1=newTable.createIsland(new Indexes(2,1));
        Island aux3=newTable.createIsland(new Indexes(4,3));
        Island aux7=newTable.createIsland(new Indexes(7,1));
        Island aux4=newTable.createIsland(new Indexes(0,3));
        Island aux6=newTable.createIsland(new Indexes(7,4));
        Island aux5=newTable.createIsland(new Indexes(0,1));

        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux0,aux3,3);
        newTable.createBridge(aux3,aux2,3);
        // aux7 and aux6 reach the other islands only through this call, since aux6 is otherwise
        // linked just to aux7.
        newTable.createBridge(aux0,aux7,1);
        newTable.createBridge(aux1,aux4,3);
        newTable.createBridge(aux7,aux6,3);
        newTable.createBridge(aux1,aux5,3);
        newTable.createBridge(aux5,aux4,2);
        newTable.createBridge(aux1,aux2,3);
        newTable.createBridge(aux2,aux4,3);

        return newTable;
    }


    /**
     * Ten islands and eleven createBridge calls. aux3 (2,4) to aux5 (5,1) is the only call joining
     * the islands at first coordinates 0 to 3 with those at 5 and 7. On the right, aux5, aux6,
     * aux7 and aux9 form a closed loop of four calls; on the left, aux2, aux3 and aux8 form a
     * triangle.
     */
    public static Table getTable_227_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux2=newTable.createIsland(new Indexes(0,2));
        Island aux3=newTable.createIsland(new Indexes(2,4));
        Island aux0=newTable.createIsland(new Indexes(3,2));
        Island aux5=newTable.createIsland(new Indexes(5,1));
        Island aux8=newTable.createIsland(new Indexes(0,4));
        Island aux1=newTable.createIsland(new Indexes(3,0));
        Island aux6=newTable.createIsland(new Indexes(5,3));
        Island aux10=newTable.createIsland(new Indexes(1,0));
        Island aux7=newTable.createIsland(new Indexes(7,3));
        Island aux9=newTable.createIsland(new Indexes(7,1));

        newTable.createBridge(aux2,aux3,2);
        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux3,aux5,2);
        newTable.createBridge(aux2,aux8,2);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux5,aux6,3);
        newTable.createBridge(aux1,aux10,3);
        newTable.createBridge(aux6,aux7,3);
        newTable.createBridge(aux5,aux9,1);
        newTable.createBridge(aux3,aux8,3);
        newTable.createBridge(aux7,aux9,3);

        return newTable;
    }


    /**
     * Nine islands and eleven createBridge calls. aux3 at (5,4) ends five calls: to aux6, aux1,
     * aux5, aux7 and aux0. aux1 at (2,1) is linked only to aux3, by the diagonal spanning 3 in
     * both coordinates, and aux2 at (1,4) only to aux5.
     */
    public static Table getTable_248_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux6=newTable.createIsland(new Indexes(7,2));
        Island aux3=newTable.createIsland(new Indexes(5,4));
        Island aux1=newTable.createIsland(new Indexes(2,1));
        Island aux5=newTable.createIsland(new Indexes(3,4));
        Island aux8=newTable.createIsland(new Indexes(7,0));
        Island aux7=newTable.createIsland(new Indexes(7,4));
        Island aux0=newTable.createIsland(new Indexes(5,2));
        Island aux2=newTable.createIsland(new Indexes(1,4));
        Island aux9=newTable.createIsland(new Indexes(5,0));

        newTable.createBridge(aux6,aux3,3);
        newTable.createBridge(aux3,aux1,1);
        newTable.createBridge(aux3,aux5,3);
        newTable.createBridge(aux6,aux8,3);
        newTable.createBridge(aux3,aux7,1);
        newTable.createBridge(aux3,aux0,3);
        newTable.createBridge(aux5,aux2,1);
        newTable.createBridge(aux8,aux9,1);
        newTable.createBridge(aux0,aux9,3);
        newTable.createBridge(aux7,aux6,1);
        newTable.createBridge(aux0,aux6,3);

        return newTable;
    }


    /**
     * Nine islands and twelve createBridge calls. aux2 at (5,2) ends five calls: to aux0, aux1,
     * aux10, aux5 and aux4. Four links are diagonal, from aux2 to aux0, aux1 and aux5 and from
     * aux10 to aux3. aux1 (7,0) to aux5 (3,0) spans 4 in the first coordinate, the longest
     * straight link here.
     */
    public static Table getTable_312_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux0=newTable.createIsland(new Indexes(7,4));
        Island aux2=newTable.createIsland(new Indexes(5,2));
        Island aux1=newTable.createIsland(new Indexes(7,0));
        Island aux10=newTable.createIsland(new Indexes(5,4));
        Island aux3=newTable.createIsland(new Indexes(3,2));
        Island aux4=newTable.createIsland(new Indexes(7,2));
        Island aux5=newTable.createIsland(new Indexes(3,0));
        Island aux7=newTable.createIsland(new Indexes(1,0));
        Island aux6=newTable.createIsland(new Indexes(2,4));

        newTable.createBridge(aux0,aux2,2);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux0,aux10,3);
        newTable.createBridge(aux10,aux3,3);
        newTable.createBridge(aux2,aux10,3);
        newTable.createBridge(aux0,aux4,2);
        newTable.createBridge(aux1,aux4,3);
        newTable.createBridge(aux2,aux5,2);
        newTable.createBridge(aux1,aux5,3);
        newTable.createBridge(aux5,aux7,3);
        newTable.createBridge(aux10,aux6,2);
        // This pair was already created as islands above, so the call's position at the end
        // changes only the call order, not which islands exist.
        newTable.createBridge(aux4,aux2,2);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux7 at (5,1) ends four calls, and aux7, aux1, aux2
     * and aux5 form a closed loop of four. aux6, aux3 and aux8 form a triangle, and aux6 (2,4) to
     * aux7 (5,1), a diagonal of 3, is the only call joining the two groups.
     */
    public static Table getTable_128_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux6=newTable.createIsland(new Indexes(2,4));
        Island aux7=newTable.createIsland(new Indexes(5,1));
        Island aux3=newTable.createIsland(new Indexes(0,2));
        Island aux9=newTable.createIsland(new Indexes(3,1));
        Island aux1=newTable.createIsland(new Indexes(5,3));
        Island aux2=newTable.createIsland(new Indexes(7,3));
        Island aux5=newTable.createIsland(new Indexes(7,1));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux8=newTable.createIsland(new Indexes(0,4));

        newTable.createBridge(aux6,aux7,3);
        newTable.createBridge(aux6,aux3,3);
        newTable.createBridge(aux7,aux9,2);
        newTable.createBridge(aux7,aux1,3);
        newTable.createBridge(aux1,aux2,2);
        newTable.createBridge(aux2,aux5,2);
        newTable.createBridge(aux3,aux0,3);
        newTable.createBridge(aux5,aux7,3);
        newTable.createBridge(aux6,aux8,2);
        newTable.createBridge(aux8,aux3,3);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux4, aux2, aux3 and aux5 form a square at first
     * coordinates 2 and 4, with aux3 ending four calls. The three islands at first coordinate 7
     * form a chain reached only through the diagonal aux4 (4,1) to aux9 (7,4).
     */
    public static Table getTable_20_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux4=newTable.createIsland(new Indexes(4,1));
        Island aux2=newTable.createIsland(new Indexes(2,1));
        Island aux9=newTable.createIsland(new Indexes(7,4));
        Island aux5=newTable.createIsland(new Indexes(4,3));
        Island aux3=newTable.createIsland(new Indexes(2,3));
        Island aux1=newTable.createIsland(new Indexes(0,1));
        Island aux8=newTable.createIsland(new Indexes(7,2));
        Island aux7=newTable.createIsland(new Indexes(7,0));
        Island aux0=newTable.createIsland(new Indexes(0,3));

        newTable.createBridge(aux4,aux2,1);
        newTable.createBridge(aux4,aux9,2);
        newTable.createBridge(aux4,aux5,1);
        newTable.createBridge(aux5,aux3,3);
        newTable.createBridge(aux3,aux1,3);
        newTable.createBridge(aux9,aux8,2);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux2,aux3,3);
        newTable.createBridge(aux8,aux7,2);
        newTable.createBridge(aux3,aux0,2);

        return newTable;
    }


    /**
     * Nine islands and eleven createBridge calls. aux4 at (4,0) ends four calls, and aux5 and aux6
     * are each linked only to aux4. Three links are diagonal: aux4 to aux3, aux3 to aux1, and aux4
     * (4,0) to aux5 (7,3) stepping 3 in each coordinate.
     */
    public static Table getTable_277_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux4=newTable.createIsland(new Indexes(4,0));
        Island aux3=newTable.createIsland(new Indexes(2,2));
        Island aux2=newTable.createIsland(new Indexes(2,0));
        Island aux1=newTable.createIsland(new Indexes(0,0));
        Island aux0=newTable.createIsland(new Indexes(0,2));
        Island aux7=newTable.createIsland(new Indexes(0,4));
        Island aux5=newTable.createIsland(new Indexes(7,3));
        Island aux6=newTable.createIsland(new Indexes(4,3));
        Island aux8=newTable.createIsland(new Indexes(2,4));

        newTable.createBridge(aux4,aux3,3);
        newTable.createBridge(aux4,aux2,3);
        newTable.createBridge(aux3,aux1,1);
        newTable.createBridge(aux3,aux0,1);
        newTable.createBridge(aux0,aux7,3);
        newTable.createBridge(aux4,aux5,1);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux4,aux6,1);
        newTable.createBridge(aux2,aux3,2);
        newTable.createBridge(aux1,aux0,3);
        newTable.createBridge(aux7,aux8,1);

        return newTable;
    }


    /**
     * Eight islands and ten createBridge calls, with every island on even values of both
     * coordinates. aux7 at (2,2) ends four calls, to aux4, aux5, aux6 and aux3. aux0 (0,0) to aux6
     * (0,4) spans 4 along the first column with no island placed at (0,2).
     */
    public static Table getTable_78_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux7=newTable.createIsland(new Indexes(2,2));
        Island aux4=newTable.createIsland(new Indexes(4,0));
        Island aux5=newTable.createIsland(new Indexes(2,0));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux6=newTable.createIsland(new Indexes(0,4));
        Island aux8=newTable.createIsland(new Indexes(2,4));
        Island aux3=newTable.createIsland(new Indexes(4,2));
        Island aux9=newTable.createIsland(new Indexes(4,4));

        newTable.createBridge(aux7,aux4,1);
        newTable.createBridge(aux4,aux5,3);
        newTable.createBridge(aux5,aux7,1);
        newTable.createBridge(aux5,aux0,1);
        newTable.createBridge(aux7,aux6,3);
        newTable.createBridge(aux0,aux6,3);
        newTable.createBridge(aux6,aux8,1);
        newTable.createBridge(aux4,aux3,3);
        newTable.createBridge(aux3,aux7,3);
        newTable.createBridge(aux3,aux9,3);

        return newTable;
    }


    /**
     * Eight islands and ten createBridge calls. aux9, aux1 and aux8 each end four calls and form a
     * triangle with diagonals of step 2 and a straight link from (2,0) to (2,4) that crosses no
     * placed island. aux4 at (5,4) is the only island with an odd coordinate and links only to
     * aux8.
     */
    public static Table getTable_81_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux9=newTable.createIsland(new Indexes(2,0));
        Island aux1=newTable.createIsland(new Indexes(0,2));
        Island aux8=newTable.createIsland(new Indexes(2,4));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux2=newTable.createIsland(new Indexes(0,4));
        Island aux7=newTable.createIsland(new Indexes(4,0));
        Island aux6=newTable.createIsland(new Indexes(4,2));
        Island aux4=newTable.createIsland(new Indexes(5,4));

        newTable.createBridge(aux9,aux1,3);
        newTable.createBridge(aux1,aux8,3);
        newTable.createBridge(aux8,aux9,1);
        newTable.createBridge(aux9,aux0,2);
        newTable.createBridge(aux8,aux2,1);
        newTable.createBridge(aux9,aux7,3);
        newTable.createBridge(aux1,aux0,3);
        newTable.createBridge(aux1,aux2,3);
        newTable.createBridge(aux7,aux6,2);
        newTable.createBridge(aux8,aux4,3);

        return newTable;
    }


    /**
     * Ten islands and twelve createBridge calls. aux9 at (3,2) and aux1 at (5,4) each end four
     * calls, and the link between them is the only diagonal. aux11 at (7,1) is linked only to
     * aux2.
     */
    public static Table getTable_372_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux7=newTable.createIsland(new Indexes(0,2));
        Island aux5=newTable.createIsland(new Indexes(0,4));
        Island aux9=newTable.createIsland(new Indexes(3,2));
        Island aux6=newTable.createIsland(new Indexes(3,0));
        Island aux0=newTable.createIsland(new Indexes(2,4));
        Island aux1=newTable.createIsland(new Indexes(5,4));
        Island aux2=newTable.createIsland(new Indexes(7,4));
        Island aux8=newTable.createIsland(new Indexes(5,2));
        Island aux11=newTable.createIsland(new Indexes(7,1));
        Island aux10=newTable.createIsland(new Indexes(5,0));

        newTable.createBridge(aux7,aux5,3);
        newTable.createBridge(aux7,aux9,2);
        newTable.createBridge(aux9,aux6,1);
        newTable.createBridge(aux5,aux0,1);
        newTable.createBridge(aux9,aux1,3);
        newTable.createBridge(aux1,aux2,1);
        newTable.createBridge(aux9,aux8,3);
        newTable.createBridge(aux1,aux8,3);
        newTable.createBridge(aux2,aux11,2);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux6,aux10,2);
        newTable.createBridge(aux8,aux10,3);

        return newTable;
    }


    /**
     * Eleven islands, the most of any table in this file, and twelve createBridge calls. aux9
     * (4,0) to aux4 (7,3) is the only diagonal, and aux4 and aux6 are each linked only to aux9.
     * aux6 at (6,0) is the only island in the file with first coordinate 6.
     */
    public static Table getTable_340_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux8=newTable.createIsland(new Indexes(0,0));
        Island aux7=newTable.createIsland(new Indexes(0,2));
        Island aux2=newTable.createIsland(new Indexes(3,2));
        Island aux10=newTable.createIsland(new Indexes(2,0));
        Island aux9=newTable.createIsland(new Indexes(4,0));
        Island aux4=newTable.createIsland(new Indexes(7,3));
        Island aux1=newTable.createIsland(new Indexes(0,4));
        Island aux0=newTable.createIsland(new Indexes(3,4));
        Island aux5=newTable.createIsland(new Indexes(5,2));
        Island aux3=newTable.createIsland(new Indexes(5,4));
        Island aux6=newTable.createIsland(new Indexes(6,0));

        newTable.createBridge(aux8,aux7,3);
        newTable.createBridge(aux7,aux2,2);
        newTable.createBridge(aux8,aux10,2);
        newTable.createBridge(aux10,aux9,1);
        newTable.createBridge(aux9,aux4,1);
        newTable.createBridge(aux7,aux1,2);
        newTable.createBridge(aux2,aux0,3);
        newTable.createBridge(aux2,aux5,3);
        newTable.createBridge(aux0,aux1,3);
        newTable.createBridge(aux5,aux3,2);
        newTable.createBridge(aux3,aux0,1);
        newTable.createBridge(aux9,aux6,2);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux5 at (0,2) ends five calls, and aux8 is linked
     * only to it. Three links are diagonal, and aux7 (2,4) to aux1 (5,1), stepping 3, is the only
     * call reaching the islands at first coordinates 5 and 7.
     */
    public static Table getTable_107_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux5=newTable.createIsland(new Indexes(0,2));
        Island aux4=newTable.createIsland(new Indexes(2,0));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux7=newTable.createIsland(new Indexes(2,4));
        Island aux1=newTable.createIsland(new Indexes(5,1));
        Island aux3=newTable.createIsland(new Indexes(0,4));
        Island aux6=newTable.createIsland(new Indexes(5,4));
        Island aux2=newTable.createIsland(new Indexes(7,1));
        Island aux8=newTable.createIsland(new Indexes(2,2));

        newTable.createBridge(aux5,aux4,3);
        newTable.createBridge(aux4,aux0,1);
        newTable.createBridge(aux5,aux7,1);
        newTable.createBridge(aux0,aux5,3);
        newTable.createBridge(aux7,aux1,2);
        newTable.createBridge(aux7,aux3,2);
        newTable.createBridge(aux3,aux5,3);
        newTable.createBridge(aux1,aux6,1);
        newTable.createBridge(aux1,aux2,3);
        newTable.createBridge(aux5,aux8,2);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux6, aux5, aux8 and aux9 form a square on the
     * left, and aux2, aux1 and aux7 a triangle on the right, joined only by the step-3 diagonal
     * aux6 (2,1) to aux2 (5,4). aux0 hangs off aux6 and aux3 off aux1.
     */
    public static Table getTable_68_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux6=newTable.createIsland(new Indexes(2,1));
        Island aux2=newTable.createIsland(new Indexes(5,4));
        Island aux1=newTable.createIsland(new Indexes(7,2));
        Island aux5=newTable.createIsland(new Indexes(0,1));
        Island aux8=newTable.createIsland(new Indexes(0,3));
        Island aux7=newTable.createIsland(new Indexes(7,4));
        Island aux9=newTable.createIsland(new Indexes(2,3));
        Island aux0=newTable.createIsland(new Indexes(4,1));
        Island aux3=newTable.createIsland(new Indexes(7,0));

        newTable.createBridge(aux6,aux2,1);
        newTable.createBridge(aux2,aux1,1);
        newTable.createBridge(aux6,aux5,3);
        newTable.createBridge(aux5,aux8,1);
        newTable.createBridge(aux1,aux7,3);
        newTable.createBridge(aux6,aux9,3);
        newTable.createBridge(aux8,aux9,3);
        newTable.createBridge(aux6,aux0,3);
        newTable.createBridge(aux2,aux7,2);
        newTable.createBridge(aux1,aux3,1);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux5, aux3, aux4 and aux6 form a square, aux2, aux1
     * and aux0 a triangle, and aux4 (2,3) to aux2 (5,0), a step-3 diagonal, is the only call
     * joining them. aux7 and aux9 each hang off a single island.
     */
    public static Table getTable_83_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux5=newTable.createIsland(new Indexes(0,1));
        Island aux3=newTable.createIsland(new Indexes(0,3));
        Island aux4=newTable.createIsland(new Indexes(2,3));
        Island aux6=newTable.createIsland(new Indexes(2,1));
        Island aux2=newTable.createIsland(new Indexes(5,0));
        Island aux7=newTable.createIsland(new Indexes(4,3));
        Island aux1=newTable.createIsland(new Indexes(7,2));
        Island aux0=newTable.createIsland(new Indexes(7,0));
        Island aux9=newTable.createIsland(new Indexes(7,4));

        newTable.createBridge(aux5,aux3,3);
        newTable.createBridge(aux3,aux4,1);
        newTable.createBridge(aux5,aux6,3);
        newTable.createBridge(aux4,aux2,2);
        newTable.createBridge(aux4,aux7,3);
        newTable.createBridge(aux2,aux1,2);
        newTable.createBridge(aux4,aux6,3);
        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux1,aux9,2);
        newTable.createBridge(aux1,aux0,1);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux8, aux4, aux6 and aux9 form a square, joined to
     * the triangle aux0, aux7 and aux3 only by the step-3 diagonal aux8 (5,1) to aux0 (2,4). Every
     * call touching aux0, aux3, aux7 or aux5 passes 1 as its third argument.
     */
    public static Table getTable_84_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux8=newTable.createIsland(new Indexes(5,1));
        Island aux4=newTable.createIsland(new Indexes(7,1));
        Island aux6=newTable.createIsland(new Indexes(7,3));
        Island aux9=newTable.createIsland(new Indexes(5,3));
        Island aux0=newTable.createIsland(new Indexes(2,4));
        Island aux1=newTable.createIsland(new Indexes(3,1));
        Island aux7=newTable.createIsland(new Indexes(0,2));
        Island aux3=newTable.createIsland(new Indexes(0,4));
        Island aux5=newTable.createIsland(new Indexes(0,0));

        newTable.createBridge(aux8,aux4,3);
        newTable.createBridge(aux4,aux6,1);
        newTable.createBridge(aux6,aux9,3);
        newTable.createBridge(aux8,aux0,1);
        newTable.createBridge(aux9,aux8,3);
        newTable.createBridge(aux8,aux1,3);
        newTable.createBridge(aux0,aux7,1);
        newTable.createBridge(aux0,aux3,1);
        newTable.createBridge(aux3,aux7,1);
        newTable.createBridge(aux7,aux5,1);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux9, aux5, aux6 and aux8 form a square, aux2, aux0
     * and aux3 a triangle, joined only by aux8 (5,3) to aux2 (2,0), a diagonal stepping 3. aux8
     * ends four calls; aux7 is linked only to aux8 and aux1 only to aux0.
     */
    public static Table getTable_102_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux9=newTable.createIsland(new Indexes(7,3));
        Island aux5=newTable.createIsland(new Indexes(7,1));
        Island aux8=newTable.createIsland(new Indexes(5,3));
        Island aux2=newTable.createIsland(new Indexes(2,0));
        Island aux7=newTable.createIsland(new Indexes(3,3));
        Island aux0=newTable.createIsland(new Indexes(0,2));
        Island aux3=newTable.createIsland(new Indexes(0,0));
        Island aux6=newTable.createIsland(new Indexes(5,1));
        Island aux1=newTable.createIsland(new Indexes(0,4));

        newTable.createBridge(aux9,aux5,3);
        newTable.createBridge(aux9,aux8,1);
        newTable.createBridge(aux8,aux2,2);
        newTable.createBridge(aux8,aux7,1);
        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux2,aux3,3);
        newTable.createBridge(aux0,aux3,3);
        newTable.createBridge(aux5,aux6,3);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux8,aux6,3);

        return newTable;
    }


}
