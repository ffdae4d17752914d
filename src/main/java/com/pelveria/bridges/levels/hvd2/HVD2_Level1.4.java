package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset 8x5 diagonal puzzle table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    static public Table getTable_111_100(){
        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns. Each call builds a new Table, so callers never share one.
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O31_2,
            O61_5,
            O21_5,
            I0_4,
            I11_3;

        // The variable names do not follow the cell they hold. O31_2 sits at (2, 3) and O61_5 at
        // (5, 0), so go by the Indexes arguments when moving an island.
        O31_2 = tabla.createIsland(new Indexes(2, 3));
        O61_5 = tabla.createIsland(new Indexes(5, 0));
        O21_5 = tabla.createIsland(new Indexes(7, 2));
        I0_4 = tabla.createIsland(new Indexes(4, 2));
        I11_3 = tabla.createIsland(new Indexes(3, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O31_2, O61_5, 1);
        // Links run along a row, a column or a 45-degree diagonal. (2, 3) to (5, 0) moves 3 and 3,
        // (5, 0) to (7, 2) moves 2 and 2, and (7, 2) to (4, 2) keeps the second coordinate at 2.
        tabla.createBridge(O61_5, O21_5, 2);
        tabla.createBridge(O21_5, I0_4, 1);
        // The island at (5, 0) is an end of three links, so it carries 1 + 2 + 1 = 4 bridges.
        tabla.createBridge(O61_5, I11_3, 1);


        return tabla;
    }

    static public Table getTable_112_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O3_3,
            O7_3,
            I11_1,
            I11_4,
            I3_0;

        O3_3 = tabla.createIsland(new Indexes(5, 3));
        O7_3 = tabla.createIsland(new Indexes(7, 3));
        I11_1 = tabla.createIsland(new Indexes(3, 3));
        I11_4 = tabla.createIsland(new Indexes(7, 0));
        I3_0 = tabla.createIsland(new Indexes(1, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O3_3, O7_3, 2);
        // The island at (5, 3) carries 2 + 2 = 4 bridges, one double link on each side along the
        // same row.
        tabla.createBridge(O3_3, I11_1, 2);
        tabla.createBridge(O7_3, I11_4, 2);
        // (3, 3) to (1, 1) moves 2 and 2, the only diagonal link in this level. The other links
        // are horizontal, or vertical like (7, 3) to (7, 0).
        tabla.createBridge(I11_1, I3_0, 1);


        return tabla;
    }

    static public Table getTable_113_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O1_1,
            I2_1,
            O1_4,
            I2_4;

        // The four islands sit on the corners of the rectangle (1, 1), (3, 1), (1, 4), (3, 4).
        O1_1 = tabla.createIsland(new Indexes(1, 1));
        I2_1 = tabla.createIsland(new Indexes(3, 1));
        O1_4 = tabla.createIsland(new Indexes(1, 4));
        I2_4 = tabla.createIsland(new Indexes(3, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O1_1, I2_1, 1);
        tabla.createBridge(O1_1, O1_4, 1);
        tabla.createBridge(I2_1, I2_4, 1);
        // This link closes a loop around the rectangle, leaving every island with 1 + 1 = 2
        // bridges.
        tabla.createBridge(O1_4, I2_4, 1);


        return tabla;
    }

    static public Table getTable_114_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_2,
            I2_2,
            O3_0,
            O0_0,
            I6_0;

        O5_2 = tabla.createIsland(new Indexes(5, 2));
        I2_2 = tabla.createIsland(new Indexes(3, 0));
        // The names are crossed again. O3_0 is at (0, 0) and O0_0 at (3, 2).
        O3_0 = tabla.createIsland(new Indexes(0, 0));
        O0_0 = tabla.createIsland(new Indexes(3, 2));
        I6_0 = tabla.createIsland(new Indexes(6, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_2, I2_2, 1);
        // The island at (3, 0) is an end of all four links. It carries 4 bridges and every other
        // island carries 1.
        tabla.createBridge(I2_2, O3_0, 1);
        tabla.createBridge(I2_2, O0_0, 1);
        tabla.createBridge(I2_2, I6_0, 1);


        return tabla;
    }

    static public Table getTable_115_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O7_1,
            O4_4,
            O5_1,
            I2_2,
            O1_4;

        O7_1 = tabla.createIsland(new Indexes(7, 1));
        O4_4 = tabla.createIsland(new Indexes(4, 4));
        O5_1 = tabla.createIsland(new Indexes(5, 1));
        I2_2 = tabla.createIsland(new Indexes(2, 2));
        O1_4 = tabla.createIsland(new Indexes(1, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O7_1, O4_4, 2);
        // The island at (7, 1) carries 2 + 1 = 3 bridges, and the one at (4, 4) carries 2 + 1 + 1
        // = 4.
        tabla.createBridge(O7_1, O5_1, 1);
        tabla.createBridge(O4_4, I2_2, 1);
        tabla.createBridge(O4_4, O1_4, 1);


        return tabla;
    }

    static public Table getTable_116_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_4,
            O2_1,
            O0_3,
            O4_1,
            O7_2;

        O5_4 = tabla.createIsland(new Indexes(5, 4));
        O2_1 = tabla.createIsland(new Indexes(2, 1));
        O0_3 = tabla.createIsland(new Indexes(0, 3));
        O4_1 = tabla.createIsland(new Indexes(4, 1));
        O7_2 = tabla.createIsland(new Indexes(7, 2));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_4, O2_1, 2);
        tabla.createBridge(O2_1, O0_3, 2);
        tabla.createBridge(O2_1, O4_1, 2);
        // Every link in this level is a double. The island at (2, 1) carries 2 + 2 + 2 = 6, and
        // the one at (5, 4) carries 2 + 2 = 4.
        tabla.createBridge(O5_4, O7_2, 2);


        return tabla;
    }

    static public Table getTable_117_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O4_3,
            O2_3,
            O0_1,
            O0_3;

        O4_3 = tabla.createIsland(new Indexes(4, 3));
        O2_3 = tabla.createIsland(new Indexes(2, 3));
        O0_1 = tabla.createIsland(new Indexes(0, 1));
        O0_3 = tabla.createIsland(new Indexes(0, 3));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O4_3, O2_3, 2);
        tabla.createBridge(O2_3, O0_1, 2);
        tabla.createBridge(O2_3, O0_3, 2);
        // This closes the triangle (2, 3), (0, 1), (0, 3). The island at (2, 3) then carries 2 + 2
        // + 2 = 6 bridges, while (4, 3) hangs off it with 2.
        tabla.createBridge(O0_3, O0_1, 2);


        return tabla;
    }

    static public Table getTable_118_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_0,
            O7_0,
            O3_2,
            O2_0,
            O0_2;

        O5_0 = tabla.createIsland(new Indexes(5, 0));
        O7_0 = tabla.createIsland(new Indexes(7, 0));
        O3_2 = tabla.createIsland(new Indexes(3, 2));
        O2_0 = tabla.createIsland(new Indexes(2, 0));
        O0_2 = tabla.createIsland(new Indexes(0, 2));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_0, O7_0, 2);
        tabla.createBridge(O5_0, O3_2, 2);
        tabla.createBridge(O5_0, O2_0, 1);
        tabla.createBridge(O3_2, O0_2, 1);


        return tabla;
    }

    static public Table getTable_119_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_0,
            O7_0,
            O3_0,
            O5_3,
            O3_3;

        O5_0 = tabla.createIsland(new Indexes(5, 0));
        O7_0 = tabla.createIsland(new Indexes(7, 0));
        O3_0 = tabla.createIsland(new Indexes(3, 0));
        O5_3 = tabla.createIsland(new Indexes(5, 3));
        O3_3 = tabla.createIsland(new Indexes(3, 3));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_0, O7_0, 2);
        tabla.createBridge(O5_0, O3_0, 1);
        // The island at (5, 0) carries 2 + 1 + 2 = 5 bridges, linked in three of its directions.
        tabla.createBridge(O5_0, O5_3, 2);
        tabla.createBridge(O5_3, O3_3, 1);


        return tabla;
    }

    /**
     * Builds the same four cells and the same four single links as getTable_113_100, only in a
     * different order.
     */
    static public Table getTable_120_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O1_1,
            O1_4,
            O3_4,
            O3_1;

        O1_1 = tabla.createIsland(new Indexes(1, 1));
        O1_4 = tabla.createIsland(new Indexes(1, 4));
        O3_4 = tabla.createIsland(new Indexes(3, 4));
        O3_1 = tabla.createIsland(new Indexes(3, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O1_1, O1_4, 1);
        tabla.createBridge(O1_4, O3_4, 1);
        tabla.createBridge(O1_1, O3_1, 1);
        tabla.createBridge(O3_1, O3_4, 1);


        return tabla;
    }

    static public Table getTable_121_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O3_2,
            O5_2,
            O1_0,
            O4_0,
            O6_0;

        O3_2 = tabla.createIsland(new Indexes(3, 2));
        O5_2 = tabla.createIsland(new Indexes(5, 2));
        O1_0 = tabla.createIsland(new Indexes(1, 0));
        O4_0 = tabla.createIsland(new Indexes(4, 0));
        O6_0 = tabla.createIsland(new Indexes(6, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O3_2, O5_2, 2);
        tabla.createBridge(O3_2, O1_0, 2);
        tabla.createBridge(O1_0, O4_0, 2);
        // The chain (3, 2), (1, 0), (4, 0), (6, 0) uses doubles throughout, so the inner islands
        // carry 4 each.
        tabla.createBridge(O4_0, O6_0, 2);


        return tabla;
    }

    static public Table getTable_122_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O6_3,
            O6_0,
            O4_0,
            O2_0,
            O0_0;

        O6_3 = tabla.createIsland(new Indexes(6, 3));
        O6_0 = tabla.createIsland(new Indexes(6, 0));
        O4_0 = tabla.createIsland(new Indexes(4, 0));
        O2_0 = tabla.createIsland(new Indexes(2, 0));
        O0_0 = tabla.createIsland(new Indexes(0, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O6_3, O6_0, 2);
        // The chain (6, 3), (6, 0), (4, 0), (2, 0), (0, 0) uses doubles only. The two ends carry 2
        // and the three inner islands 4 each.
        tabla.createBridge(O6_0, O4_0, 2);
        tabla.createBridge(O4_0, O2_0, 2);
        tabla.createBridge(O2_0, O0_0, 2);


        return tabla;
    }

    static public Table getTable_123_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O4_0,
            O1_3,
            O3_3,
            O6_3,
            O2_0;

        O4_0 = tabla.createIsland(new Indexes(4, 0));
        O1_3 = tabla.createIsland(new Indexes(1, 3));
        O3_3 = tabla.createIsland(new Indexes(3, 3));
        O6_3 = tabla.createIsland(new Indexes(6, 3));
        O2_0 = tabla.createIsland(new Indexes(2, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O4_0, O1_3, 2);
        tabla.createBridge(O1_3, O3_3, 2);
        // This is the only single link here. The island at (3, 3) carries 2 + 1 = 3 and the one at
        // (4, 0) carries 2 + 2 = 4.
        tabla.createBridge(O3_3, O6_3, 1);
        tabla.createBridge(O4_0, O2_0, 2);


        return tabla;
    }

    static public Table getTable_124_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O3_3,
            O6_3,
            O1_1,
            O1_3,
            O3_1;

        O3_3 = tabla.createIsland(new Indexes(3, 3));
        O6_3 = tabla.createIsland(new Indexes(6, 3));
        O1_1 = tabla.createIsland(new Indexes(1, 1));
        O1_3 = tabla.createIsland(new Indexes(1, 3));
        O3_1 = tabla.createIsland(new Indexes(3, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O3_3, O6_3, 1);
        tabla.createBridge(O3_3, O1_1, 1);
        tabla.createBridge(O3_3, O1_3, 1);
        // The island at (3, 3) is an end of all four single links, covering a row, a column and a
        // diagonal. It carries 4 bridges.
        tabla.createBridge(O3_3, O3_1, 1);


        return tabla;
    }

    static public Table getTable_125_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O0_4,
            O2_2,
            O3_4,
            O6_1,
            O4_1;

        O0_4 = tabla.createIsland(new Indexes(0, 4));
        O2_2 = tabla.createIsland(new Indexes(2, 2));
        O3_4 = tabla.createIsland(new Indexes(3, 4));
        O6_1 = tabla.createIsland(new Indexes(6, 1));
        O4_1 = tabla.createIsland(new Indexes(4, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O0_4, O2_2, 2);
        tabla.createBridge(O0_4, O3_4, 2);
        tabla.createBridge(O3_4, O6_1, 2);
        // Every link here is a double. The islands at (0, 4), (3, 4) and (6, 1) carry 4 each, and
        // the two ends carry 2.
        tabla.createBridge(O6_1, O4_1, 2);


        return tabla;
    }

    static public Table getTable_126_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O0_0,
            O3_0,
            O5_0,
            O5_3,
            O0_2;

        O0_0 = tabla.createIsland(new Indexes(0, 0));
        O3_0 = tabla.createIsland(new Indexes(3, 0));
        O5_0 = tabla.createIsland(new Indexes(5, 0));
        O5_3 = tabla.createIsland(new Indexes(5, 3));
        O0_2 = tabla.createIsland(new Indexes(0, 2));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O0_0, O3_0, 1);
        tabla.createBridge(O3_0, O5_0, 1);
        tabla.createBridge(O5_0, O5_3, 1);
        tabla.createBridge(O0_0, O0_2, 1);


        return tabla;
    }

    static public Table getTable_127_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O0_3,
            O2_1,
            O3_3,
            O0_1;

        O0_3 = tabla.createIsland(new Indexes(0, 3));
        O2_1 = tabla.createIsland(new Indexes(2, 1));
        O3_3 = tabla.createIsland(new Indexes(3, 3));
        O0_1 = tabla.createIsland(new Indexes(0, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O0_3, O2_1, 2);
        tabla.createBridge(O0_3, O3_3, 2);
        tabla.createBridge(O0_3, O0_1, 2);
        // Closes the triangle (0, 3), (2, 1), (0, 1) with doubles. The island at (0, 3) carries 2
        // + 2 + 2 = 6.
        tabla.createBridge(O0_1, O2_1, 2);


        return tabla;
    }

    static public Table getTable_128_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O3_3,
            O5_3,
            O1_1,
            O3_0,
            O1_4;

        O3_3 = tabla.createIsland(new Indexes(3, 3));
        O5_3 = tabla.createIsland(new Indexes(5, 3));
        O1_1 = tabla.createIsland(new Indexes(1, 1));
        O3_0 = tabla.createIsland(new Indexes(3, 0));
        O1_4 = tabla.createIsland(new Indexes(1, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O3_3, O5_3, 1);
        // The island at (3, 3) carries 1 + 2 + 1 = 4 bridges. The one at (1, 1) carries 2 + 1 = 3.
        tabla.createBridge(O3_3, O1_1, 2);
        tabla.createBridge(O3_3, O3_0, 1);
        tabla.createBridge(O1_1, O1_4, 1);


        return tabla;
    }

    static public Table getTable_129_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_3,
            O7_1,
            O4_1,
            O7_3,
            O1_4;

        O5_3 = tabla.createIsland(new Indexes(5, 3));
        O7_1 = tabla.createIsland(new Indexes(7, 1));
        O4_1 = tabla.createIsland(new Indexes(4, 1));
        O7_3 = tabla.createIsland(new Indexes(7, 3));
        O1_4 = tabla.createIsland(new Indexes(1, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_3, O7_1, 1);
        tabla.createBridge(O7_1, O4_1, 2);
        tabla.createBridge(O7_1, O7_3, 1);
        tabla.createBridge(O4_1, O1_4, 2);


        return tabla;
    }

    static public Table getTable_130_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O6_1,
            O6_4,
            O4_4,
            O2_2,
            O1_4;

        O6_1 = tabla.createIsland(new Indexes(6, 1));
        O6_4 = tabla.createIsland(new Indexes(6, 4));
        O4_4 = tabla.createIsland(new Indexes(4, 4));
        O2_2 = tabla.createIsland(new Indexes(2, 2));
        O1_4 = tabla.createIsland(new Indexes(1, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O6_1, O6_4, 2);
        tabla.createBridge(O6_4, O4_4, 2);
        tabla.createBridge(O4_4, O2_2, 2);
        tabla.createBridge(O4_4, O1_4, 2);


        return tabla;
    }

    static public Table getTable_131_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O6_0,
            O3_0,
            O6_2,
            O0_3,
            O1_0;

        O6_0 = tabla.createIsland(new Indexes(6, 0));
        O3_0 = tabla.createIsland(new Indexes(3, 0));
        O6_2 = tabla.createIsland(new Indexes(6, 2));
        O0_3 = tabla.createIsland(new Indexes(0, 3));
        O1_0 = tabla.createIsland(new Indexes(1, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O6_0, O3_0, 2);
        tabla.createBridge(O6_0, O6_2, 2);
        tabla.createBridge(O3_0, O0_3, 2);
        tabla.createBridge(O3_0, O1_0, 1);


        return tabla;
    }

    static public Table getTable_132_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_4,
            O2_1,
            O5_2,
            O2_3,
            O7_0;

        O5_4 = tabla.createIsland(new Indexes(5, 4));
        O2_1 = tabla.createIsland(new Indexes(2, 1));
        O5_2 = tabla.createIsland(new Indexes(5, 2));
        O2_3 = tabla.createIsland(new Indexes(2, 3));
        O7_0 = tabla.createIsland(new Indexes(7, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_4, O2_1, 2);
        tabla.createBridge(O5_4, O5_2, 2);
        tabla.createBridge(O2_1, O2_3, 2);
        tabla.createBridge(O5_2, O7_0, 2);


        return tabla;
    }

    static public Table getTable_133_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O6_0,
            O4_0,
            O1_0,
            O6_3,
            O4_3;

        O6_0 = tabla.createIsland(new Indexes(6, 0));
        O4_0 = tabla.createIsland(new Indexes(4, 0));
        O1_0 = tabla.createIsland(new Indexes(1, 0));
        O6_3 = tabla.createIsland(new Indexes(6, 3));
        O4_3 = tabla.createIsland(new Indexes(4, 3));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O6_0, O4_0, 2);
        tabla.createBridge(O4_0, O1_0, 1);
        tabla.createBridge(O6_0, O6_3, 1);
        tabla.createBridge(O4_0, O4_3, 1);


        return tabla;
    }

    static public Table getTable_134_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O3_4,
            O5_2,
            O7_0,
            O4_0,
            O0_4;

        O3_4 = tabla.createIsland(new Indexes(3, 4));
        O5_2 = tabla.createIsland(new Indexes(5, 2));
        O7_0 = tabla.createIsland(new Indexes(7, 0));
        O4_0 = tabla.createIsland(new Indexes(4, 0));
        O0_4 = tabla.createIsland(new Indexes(0, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O3_4, O5_2, 2);
        tabla.createBridge(O5_2, O7_0, 2);
        tabla.createBridge(O7_0, O4_0, 1);
        tabla.createBridge(O3_4, O0_4, 1);


        return tabla;
    }

    static public Table getTable_135_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O0_4,
            O0_2,
            O3_4,
            O3_2;

        O0_4 = tabla.createIsland(new Indexes(0, 4));
        O0_2 = tabla.createIsland(new Indexes(0, 2));
        O3_4 = tabla.createIsland(new Indexes(3, 4));
        O3_2 = tabla.createIsland(new Indexes(3, 2));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O0_4, O0_2, 2);
        tabla.createBridge(O0_4, O3_4, 2);
        tabla.createBridge(O0_2, O3_2, 2);
        // The rectangle (0, 4), (0, 2), (3, 4), (3, 2) is looped with doubles, so each corner
        // carries 2 + 2 = 4.
        tabla.createBridge(O3_4, O3_2, 2);


        return tabla;
    }

    static public Table getTable_136_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O0_0,
            O2_2,
            O2_4,
            O0_2,
            O4_0;

        O0_0 = tabla.createIsland(new Indexes(0, 0));
        O2_2 = tabla.createIsland(new Indexes(2, 2));
        O2_4 = tabla.createIsland(new Indexes(2, 4));
        O0_2 = tabla.createIsland(new Indexes(0, 2));
        O4_0 = tabla.createIsland(new Indexes(4, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O0_0, O2_2, 1);
        tabla.createBridge(O2_2, O2_4, 1);
        tabla.createBridge(O2_2, O0_2, 1);
        // The island at (2, 2) is an end of all four single links, one in each of four directions.
        // It carries 4 bridges.
        tabla.createBridge(O2_2, O4_0, 1);


        return tabla;
    }

    static public Table getTable_137_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O6_1,
            O4_3,
            O7_3,
            O3_1,
            O1_0;

        O6_1 = tabla.createIsland(new Indexes(6, 1));
        O4_3 = tabla.createIsland(new Indexes(4, 3));
        O7_3 = tabla.createIsland(new Indexes(7, 3));
        O3_1 = tabla.createIsland(new Indexes(3, 1));
        O1_0 = tabla.createIsland(new Indexes(1, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O6_1, O4_3, 2);
        tabla.createBridge(O4_3, O7_3, 1);
        tabla.createBridge(O6_1, O3_1, 1);
        // The island at (4, 3) carries 2 + 1 + 2 = 5 bridges. (4, 3) to (1, 0) moves 3 and 3 along
        // a diagonal.
        tabla.createBridge(O4_3, O1_0, 2);


        return tabla;
    }

    static public Table getTable_138_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O1_0,
            O1_2,
            O1_4,
            O4_0,
            O7_0;

        O1_0 = tabla.createIsland(new Indexes(1, 0));
        O1_2 = tabla.createIsland(new Indexes(1, 2));
        O1_4 = tabla.createIsland(new Indexes(1, 4));
        O4_0 = tabla.createIsland(new Indexes(4, 0));
        O7_0 = tabla.createIsland(new Indexes(7, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O1_0, O1_2, 1);
        tabla.createBridge(O1_2, O1_4, 1);
        tabla.createBridge(O1_0, O4_0, 1);
        // The links form an L through (1, 0): up the column to (1, 4) and along the row to (7, 0),
        // all singles.
        tabla.createBridge(O4_0, O7_0, 1);


        return tabla;
    }

    static public Table getTable_139_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O4_2,
            O1_2,
            O1_0,
            O6_4,
            O7_2;

        O4_2 = tabla.createIsland(new Indexes(4, 2));
        O1_2 = tabla.createIsland(new Indexes(1, 2));
        O1_0 = tabla.createIsland(new Indexes(1, 0));
        O6_4 = tabla.createIsland(new Indexes(6, 4));
        O7_2 = tabla.createIsland(new Indexes(7, 2));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O4_2, O1_2, 2);
        tabla.createBridge(O1_2, O1_0, 1);
        tabla.createBridge(O4_2, O6_4, 2);
        // The island at (4, 2) carries 2 + 2 + 2 = 6 bridges, and (1, 2) carries 2 + 1 = 3.
        tabla.createBridge(O4_2, O7_2, 2);


        return tabla;
    }

    static public Table getTable_140_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O3_3,
            O5_3,
            O7_3,
            O5_0,
            O3_0;

        O3_3 = tabla.createIsland(new Indexes(3, 3));
        O5_3 = tabla.createIsland(new Indexes(5, 3));
        O7_3 = tabla.createIsland(new Indexes(7, 3));
        O5_0 = tabla.createIsland(new Indexes(5, 0));
        O3_0 = tabla.createIsland(new Indexes(3, 0));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O3_3, O5_3, 2);
        tabla.createBridge(O5_3, O7_3, 1);
        tabla.createBridge(O5_3, O5_0, 1);
        tabla.createBridge(O3_3, O3_0, 1);


        return tabla;
    }

    static public Table getTable_141_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O7_2,
            O5_0,
            O5_2,
            O3_4;

        O7_2 = tabla.createIsland(new Indexes(7, 2));
        O5_0 = tabla.createIsland(new Indexes(5, 0));
        O5_2 = tabla.createIsland(new Indexes(5, 2));
        O3_4 = tabla.createIsland(new Indexes(3, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O7_2, O5_0, 2);
        tabla.createBridge(O7_2, O5_2, 2);
        tabla.createBridge(O5_2, O3_4, 1);
        // Closes the triangle (7, 2), (5, 0), (5, 2). The island at (5, 2) carries 2 + 1 + 2 = 5.
        tabla.createBridge(O5_0, O5_2, 2);


        return tabla;
    }

    static public Table getTable_142_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O6_2,
            O4_0,
            O1_3,
            O3_2,
            O1_1;

        O6_2 = tabla.createIsland(new Indexes(6, 2));
        O4_0 = tabla.createIsland(new Indexes(4, 0));
        O1_3 = tabla.createIsland(new Indexes(1, 3));
        O3_2 = tabla.createIsland(new Indexes(3, 2));
        O1_1 = tabla.createIsland(new Indexes(1, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O6_2, O4_0, 2);
        tabla.createBridge(O4_0, O1_3, 2);
        tabla.createBridge(O6_2, O3_2, 1);
        tabla.createBridge(O1_3, O1_1, 1);


        return tabla;
    }

    static public Table getTable_143_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_0,
            O3_2,
            O1_0,
            O1_3;

        O5_0 = tabla.createIsland(new Indexes(5, 0));
        O3_2 = tabla.createIsland(new Indexes(3, 2));
        O1_0 = tabla.createIsland(new Indexes(1, 0));
        O1_3 = tabla.createIsland(new Indexes(1, 3));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_0, O3_2, 2);
        tabla.createBridge(O3_2, O1_0, 2);
        // The row link (5, 0) to (1, 0) passes (4, 0), (3, 0) and (2, 0), and no island sits on
        // any of them here. The island at (1, 0) ends with 2 + 2 + 1 = 5.
        tabla.createBridge(O5_0, O1_0, 2);
        tabla.createBridge(O1_0, O1_3, 1);


        return tabla;
    }

    static public Table getTable_144_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O7_4,
            O7_1,
            O5_1,
            O2_4,
            O3_1;

        O7_4 = tabla.createIsland(new Indexes(7, 4));
        O7_1 = tabla.createIsland(new Indexes(7, 1));
        O5_1 = tabla.createIsland(new Indexes(5, 1));
        O2_4 = tabla.createIsland(new Indexes(2, 4));
        O3_1 = tabla.createIsland(new Indexes(3, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O7_4, O7_1, 1);
        tabla.createBridge(O7_1, O5_1, 2);
        tabla.createBridge(O5_1, O2_4, 1);
        // The island at (5, 1) carries 2 + 1 + 2 = 5 bridges.
        tabla.createBridge(O5_1, O3_1, 2);


        return tabla;
    }

    static public Table getTable_145_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_3,
            O7_1,
            O4_1,
            O1_1,
            O1_3;

        O5_3 = tabla.createIsland(new Indexes(5, 3));
        O7_1 = tabla.createIsland(new Indexes(7, 1));
        O4_1 = tabla.createIsland(new Indexes(4, 1));
        O1_1 = tabla.createIsland(new Indexes(1, 1));
        O1_3 = tabla.createIsland(new Indexes(1, 3));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_3, O7_1, 1);
        tabla.createBridge(O7_1, O4_1, 1);
        tabla.createBridge(O4_1, O1_1, 1);
        // A plain chain of single links from (5, 3) to (1, 3). Each inner island carries 2 and the
        // two ends 1.
        tabla.createBridge(O1_1, O1_3, 1);


        return tabla;
    }

    static public Table getTable_146_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_3,
            O2_0,
            O7_1,
            O4_1,
            O7_4;

        O5_3 = tabla.createIsland(new Indexes(5, 3));
        O2_0 = tabla.createIsland(new Indexes(2, 0));
        O7_1 = tabla.createIsland(new Indexes(7, 1));
        O4_1 = tabla.createIsland(new Indexes(4, 1));
        O7_4 = tabla.createIsland(new Indexes(7, 4));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_3, O2_0, 1);
        tabla.createBridge(O5_3, O7_1, 2);
        tabla.createBridge(O7_1, O4_1, 1);
        // The island at (7, 1) carries 2 + 1 + 1 = 4 bridges.
        tabla.createBridge(O7_1, O7_4, 1);


        return tabla;
    }

    static public Table getTable_147_100(){
        Table tabla = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island
            O5_1,
            O5_4,
            O3_4,
            O1_2,
            O7_1;

        O5_1 = tabla.createIsland(new Indexes(5, 1));
        O5_4 = tabla.createIsland(new Indexes(5, 4));
        O3_4 = tabla.createIsland(new Indexes(3, 4));
        O1_2 = tabla.createIsland(new Indexes(1, 2));
        O7_1 = tabla.createIsland(new Indexes(7, 1));


        // Bridge creation: From -> To, bridge count
        tabla.createBridge(O5_1, O5_4, 2);
        tabla.createBridge(O5_4, O3_4, 2);
        tabla.createBridge(O3_4, O1_2, 1);
        tabla.createBridge(O5_1, O7_1, 1);


        return tabla;
    }

}
