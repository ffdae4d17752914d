package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts, one static factory per layout. Each call builds a new Table, so two
 * callers never get the same layout instance. In every layout in this file, each bridge joins two
 * islands that share the first index, share the second index, or lie on a diagonal where both
 * indexes change by the same amount. Every bridge count is 1, 2 or 3.
 */
public class HVD3_Level1 extends HVD3_Level {

        /**
         * Five islands and four bridges in two branches from b1: b1-b2-b3 and b1-b4-b5, so every
         * island is on at least one bridge.
         */
        public static Table getTable_0_100() {

            // Every factory here passes these same constructor arguments. All island indexes in
            // this file keep the first value in 0..7 and the second in 0..4.
            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(5, 1));
            Island b2 = table.createIsland(new Indexes(3, 1));
            Island b3 = table.createIsland(new Indexes(0, 4));
            Island b4 = table.createIsland(new Indexes(7, 3));
            Island b5 = table.createIsland(new Indexes(7, 0));

            // (5,1) and (3,1) share the second index, so this bridge runs straight along it.
            table.createBridge(b1, b2, 3);
            // This one is diagonal: from (3,1) to (0,4) the first index drops by 3 and the second
            // rises by 3.
            table.createBridge(b2, b3, 1);

            // Also diagonal: (5,1) to (7,3) raises both indexes by 2.
            table.createBridge(b1, b4, 3);
            table.createBridge(b4, b5, 1);

            return table;
        }

        public static Table getTable_1_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(0, 1));
            Island b2 = table.createIsland(new Indexes(2, 1));
            Island b3 = table.createIsland(new Indexes(4, 3));
            Island b4 = table.createIsland(new Indexes(0, 4));
            Island b5 = table.createIsland(new Indexes(5, 1));

            table.createBridge(b1, b2, 3);
            table.createBridge(b2, b3, 1);

            table.createBridge(b1, b4, 3);

            // From (2,1) to (5,1) this passes (3,1) and (4,1), where no island of this layout
            // sits.
            table.createBridge(b2, b5, 1);

            return table;
        }

        /**
         * Only four islands but four bridges. b1, b2 and b3 form a closed loop, and b4 hangs off
         * b2.
         */
        public static Table getTable_2_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(7, 0));
            Island b2 = table.createIsland(new Indexes(4, 3));
            Island b3 = table.createIsland(new Indexes(4, 0));
            Island b4 = table.createIsland(new Indexes(2, 1));

            table.createBridge(b1, b2, 3);
            table.createBridge(b1, b3, 3);

            table.createBridge(b2, b4, 2);
            // Closes the b1-b2-b3 loop. (4,0) and (4,3) share the first index.
            table.createBridge(b3, b2, 3);

            return table;
        }

        public static Table getTable_3_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(2, 4));
            Island b2 = table.createIsland(new Indexes(5, 1));
            Island b3 = table.createIsland(new Indexes(3, 1));
            Island b4 = table.createIsland(new Indexes(0, 2));
            Island b5 = table.createIsland(new Indexes(7, 1));

            table.createBridge(b1, b2, 3);
            table.createBridge(b2, b3, 2);

            table.createBridge(b1, b4, 3);

            table.createBridge(b2, b5, 2);

            return table;
        }

        public static Table getTable_4_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(3, 0));
            Island b2 = table.createIsland(new Indexes(1, 0));
            Island b3 = table.createIsland(new Indexes(5, 2));
            Island b4 = table.createIsland(new Indexes(7, 2));
            Island b5 = table.createIsland(new Indexes(3, 3));

            table.createBridge(b1, b2, 2);
            table.createBridge(b1, b3, 3);

            table.createBridge(b3, b4, 3);

            table.createBridge(b1, b5, 1);

            return table;
        }

        public static Table getTable_5_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(6, 3));
            Island b2 = table.createIsland(new Indexes(4, 1));
            Island b3 = table.createIsland(new Indexes(7, 1));
            Island b4 = table.createIsland(new Indexes(1, 4));

            Island b5 = table.createIsland(new Indexes(2, 1));

            table.createBridge(b1, b2, 3);

            table.createBridge(b2, b3, 3);
            table.createBridge(b2, b4, 3);
            table.createBridge(b2, b5, 2);

            return table;
        }

        /**
         * Four islands with a loop: b1, b2 and b3 form a triangle, and b4 is the only branch.
         */
        public static Table getTable_6_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(1, 1));
            Island b2 = table.createIsland(new Indexes(3, 3));
            Island b3 = table.createIsland(new Indexes(1, 3));
            Island b4 = table.createIsland(new Indexes(4, 1));

            table.createBridge(b1, b2, 3);
            table.createBridge(b2, b3, 3);
            // Closes the triangle back to b1, since (1,3) and (1,1) share the first index. Unlike
            // most calls here, the later-created island is passed first.
            table.createBridge(b3, b1, 3);

            table.createBridge(b1, b4, 1);
            return table;
        }

        public static Table getTable_7_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(0, 3));
            Island b2 = table.createIsland(new Indexes(3, 3));
            Island b3 = table.createIsland(new Indexes(0, 1));
            Island b4 = table.createIsland(new Indexes(6, 3));
            Island b5 = table.createIsland(new Indexes(3, 1));

            table.createBridge(b1, b2, 3);
            table.createBridge(b1, b3, 1);

            table.createBridge(b2, b4, 1);
            table.createBridge(b2, b5, 1);

            return table;
        }

        public static Table getTable_8_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(1, 2));
            Island b2 = table.createIsland(new Indexes(1, 0));
            Island b3 = table.createIsland(new Indexes(3, 4));
            Island b4 = table.createIsland(new Indexes(6, 1));
            Island b5 = table.createIsland(new Indexes(4, 1));

            table.createBridge(b1, b2, 2);
            table.createBridge(b1, b3, 3);

            table.createBridge(b3, b4, 3);
            table.createBridge(b4, b5, 3);

            return table;
        }

        public static Table getTable_9_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(0, 2));
            Island b2 = table.createIsland(new Indexes(2, 0));
            Island b3 = table.createIsland(new Indexes(0, 4));
            Island b4 = table.createIsland(new Indexes(3, 4));
            Island b5 = table.createIsland(new Indexes(5, 3));

            table.createBridge(b1, b2, 3);
            table.createBridge(b1, b3, 3);

            table.createBridge(b3, b4, 2);

            table.createBridge(b2, b5, 2);

            return table;
        }

        public static Table getTable_10_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(5, 2));
            Island b2 = table.createIsland(new Indexes(7, 0));
            Island b3 = table.createIsland(new Indexes(5, 4));
            Island b4 = table.createIsland(new Indexes(3, 2));
            Island b5 = table.createIsland(new Indexes(4, 0));

            table.createBridge(b1, b2, 3);
            table.createBridge(b1, b3, 1);

            table.createBridge(b1, b4, 1);

            table.createBridge(b2, b5, 2);

            return table;
        }

        public static Table getTable_11_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(0, 2));
            Island b2 = table.createIsland(new Indexes(3, 2));
            Island b3 = table.createIsland(new Indexes(0, 0));
            Island b4 = table.createIsland(new Indexes(6, 2));
            Island b5 = table.createIsland(new Indexes(0, 4));

            table.createBridge(b1, b2, 3);
            table.createBridge(b1, b3, 3);

            table.createBridge(b2, b4, 3);

            table.createBridge(b1, b5, 2);

            return table;
        }

        public static Table getTable_12_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(7, 4));
            Island b2 = table.createIsland(new Indexes(4, 1));
            Island b3 = table.createIsland(new Indexes(4, 3));
            Island b4 = table.createIsland(new Indexes(1, 1));
            Island b5 = table.createIsland(new Indexes(7, 1));

            table.createBridge(b1, b2, 1);

            table.createBridge(b2, b3, 2);
            table.createBridge(b2, b4, 3);
            table.createBridge(b2, b5, 1);

            return table;
        }

        /**
         * Four islands on the corners of a rectangle. Each bridge has count 1 and each island sits
         * on exactly two bridges, so the whole layout is one loop. Only this layout and the ones
         * in getTable_21_100 and getTable_23_100 use count 1 for every bridge.
         */
        public static Table getTable_13_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(2, 0));
            Island b2 = table.createIsland(new Indexes(0, 0));
            Island b3 = table.createIsland(new Indexes(0, 3));
            Island b4 = table.createIsland(new Indexes(2, 3));

            table.createBridge(b1, b2, 1);
            table.createBridge(b2, b3, 1);
            table.createBridge(b3, b4, 1);
            // Closes the loop from (2,3) straight back to (2,0).
            table.createBridge(b4, b1, 1);

            return table;
        }
        public static Table getTable_14_100() {

            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island b1 = table.createIsland(new Indexes(0, 4));
            Island b2 = table.createIsland(new Indexes(3, 1));
            Island b3 = table.createIsland(new Indexes(5, 3));
            Island b4 = table.createIsland(new Indexes(1, 1));

            Island b5 = table.createIsland(new Indexes(2, 4));

            table.createBridge(b1, b2, 3);

            table.createBridge(b2, b3, 3);
            table.createBridge(b2, b4, 1);

            table.createBridge(b1, b5, 2);

            return table;
        }
        /**
         * Two branches from b1. b2 continues diagonally to b4: (2,2) to (4,0) changes each index
         * by 2. b3 continues along the second index to b5.
         */
        public static Table getTable_15_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(0, 4));
        Island b2 = table.createIsland(new Indexes(2, 2));
        Island b3 = table.createIsland(new Indexes(3, 4));
        Island b4 = table.createIsland(new Indexes(4, 0));
        Island b5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(b1, b2, 3);

        table.createBridge(b1, b3, 3);
        table.createBridge(b2, b4, 2);

        table.createBridge(b3, b5, 2);

        return table;
    }
        public static Table getTable_16_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(4, 1));
        Island b2 = table.createIsland(new Indexes(2, 1));
        Island b3 = table.createIsland(new Indexes(6, 3));
        Island b4 = table.createIsland(new Indexes(4, 4));
        Island b5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(b1, b2, 1);

        // Diagonal: (4,1) to (6,3) raises both indexes by 2.
        table.createBridge(b1, b3, 3);
        table.createBridge(b1, b4, 1);

        table.createBridge(b3, b5, 1);

        return table;
    }
        public static Table getTable_17_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 0));
        Island b2 = table.createIsland(new Indexes(4, 0));
        Island b3 = table.createIsland(new Indexes(4, 2));
        Island b4 = table.createIsland(new Indexes(1, 0));
        Island b5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 1);

        table.createBridge(b2, b4, 2);

        table.createBridge(b1, b5, 1);

        return table;
    }
        public static Table getTable_18_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(2, 0));
        Island b2 = table.createIsland(new Indexes(5, 0));
        Island b3 = table.createIsland(new Indexes(5, 2));
        Island b4 = table.createIsland(new Indexes(3, 4));
        Island b5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(b1, b2, 1);
        table.createBridge(b2, b3, 3);

        // Diagonal: (5,2) to (3,4) changes each index by 2 in opposite directions.
        table.createBridge(b3, b4, 3);

        // Diagonal over 3 steps: (3,4) to (0,1).
        table.createBridge(b4, b5, 2);

        return table;
    }
        public static Table getTable_19_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(3, 3));
        Island b2 = table.createIsland(new Indexes(6, 0));
        Island b3 = table.createIsland(new Indexes(4, 0));
        Island b4 = table.createIsland(new Indexes(1, 1));
        Island b5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 2);

        table.createBridge(b1, b4, 3);

        table.createBridge(b4, b5, 2);

        return table;
    }
        public static Table getTable_20_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(6, 0));
        Island b2 = table.createIsland(new Indexes(3, 0));
        Island b3 = table.createIsland(new Indexes(0, 0));
        Island b4 = table.createIsland(new Indexes(6, 2));
        Island b5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 2);

        table.createBridge(b1, b4, 1);

        table.createBridge(b2, b5, 1);

        return table;
    }
        /**
         * A chain b5-b3-b1-b2-b4, with every count at 1.
         */
        public static Table getTable_21_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(1, 3));
        Island b2 = table.createIsland(new Indexes(4, 0));
        Island b3 = table.createIsland(new Indexes(3, 3));
        Island b4 = table.createIsland(new Indexes(7, 3));
        Island b5 = table.createIsland(new Indexes(5, 3));

        // Diagonal: (1,3) to (4,0) moves 3 on each index.
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 1);
        // Diagonal: (4,0) to (7,3) moves 3 on each index.
        table.createBridge(b2, b4, 1);
        table.createBridge(b3, b5, 1);

        return table;
    }
        public static Table getTable_22_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(1, 0));
        Island b2 = table.createIsland(new Indexes(4, 3));
        Island b3 = table.createIsland(new Indexes(1, 2));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island b5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b4, 1);
        table.createBridge(b1, b5, 1);

        return table;
    }
        /**
         * A single chain b3-b1-b2-b4-b5, with every count at 1.
         */
        public static Table getTable_23_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 0));
        Island b2 = table.createIsland(new Indexes(5, 0));
        Island b3 = table.createIsland(new Indexes(7, 3));
        Island b4 = table.createIsland(new Indexes(3, 2));

        Island b5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 1);
        // Diagonal: (5,0) to (3,2) changes each index by 2.
        table.createBridge(b2, b4, 1);
        table.createBridge(b4, b5, 1);

        return table;
    }
        /**
         * A path b1-b2-b3-b5, plus b4 off b2. Three islands sit at second index 3 and are joined
         * in order: (3,3), (5,3), (7,3).
         */
        public static Table getTable_24_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(3, 3));
        Island b2 = table.createIsland(new Indexes(5, 3));
        Island b3 = table.createIsland(new Indexes(7, 3));
        Island b4 = table.createIsland(new Indexes(5, 0));
        Island b5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(b1, b2, 1);
        // b2 to b3 does not pass b1. The shared line runs from first index 5 to 7, away from b1 at
        // 3.
        table.createBridge(b2, b3, 3);
        table.createBridge(b2, b4, 1);
        table.createBridge(b3, b5, 1);

        return table;
    }
        public static Table getTable_25_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(3, 4));
        Island b3 = table.createIsland(new Indexes(2, 2));
        Island b4 = table.createIsland(new Indexes(6, 4));

        Island b5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b4, 1);
        table.createBridge(b2, b5, 2);

        return table;
    }
        /**
         * Diagonal (4,1) to (2,3), then along the second index both ways from b2, plus a 3-step
         * diagonal (4,1) to (7,4).
         */
        public static Table getTable_26_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(4, 1));
        Island b2 = table.createIsland(new Indexes(2, 3));
        Island b3 = table.createIsland(new Indexes(0, 3));
        Island b4 = table.createIsland(new Indexes(5, 3));
        Island b5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b2, b4, 1);
        table.createBridge(b1, b5, 1);

        return table;
    }
        public static Table getTable_27_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(4, 1));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(1, 4));
        Island b4 = table.createIsland(new Indexes(2, 1));
        Island b5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b2, b5, 1);

        return table;
    }
        public static Table getTable_28_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 3));
        Island b2 = table.createIsland(new Indexes(7, 3));
        Island b3 = table.createIsland(new Indexes(3, 1));
        Island b4 = table.createIsland(new Indexes(3, 4));
        Island b5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b4, 1);
        table.createBridge(b3, b5, 1);

        return table;
    }
        /**
         * Mixes straight and diagonal bridges. (4,3) to (2,1) is the only diagonal, changing each
         * index by 2.
         */
        public static Table getTable_29_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(6, 3));
        Island b2 = table.createIsland(new Indexes(4, 3));
        Island b3 = table.createIsland(new Indexes(2, 1));
        Island b4 = table.createIsland(new Indexes(6, 0));
        Island b5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b1, b4, 1);
        table.createBridge(b3, b5, 2);

        return table;
    }
        public static Table getTable_30_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 1));
        Island b2 = table.createIsland(new Indexes(2, 1));
        Island b3 = table.createIsland(new Indexes(5, 3));
        Island b4 = table.createIsland(new Indexes(0, 1));
        Island b5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 1);
        table.createBridge(b2, b4, 2);
        table.createBridge(b1, b5, 1);

        return table;
    }
        public static Table getTable_31_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 1));
        Island b2 = table.createIsland(new Indexes(7, 3));
        Island b3 = table.createIsland(new Indexes(7, 0));
        Island b4 = table.createIsland(new Indexes(2, 1));
        Island b5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b4, 3);
        table.createBridge(b4, b5, 2);

        return table;
    }
        /**
         * Diagonal (7,2) to (5,0), then a 3-step diagonal (5,0) to (2,3) from b2.
         */
        public static Table getTable_32_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 2));
        Island b2 = table.createIsland(new Indexes(5, 0));
        Island b3 = table.createIsland(new Indexes(7, 4));
        Island b4 = table.createIsland(new Indexes(4, 2));
        Island b5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 1);
        table.createBridge(b1, b4, 1);
        table.createBridge(b2, b5, 1);

        return table;
    }
        /**
         * The only layout in this file where all four bridges have count 3.
         */
        public static Table getTable_33_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(6, 1));
        Island b2 = table.createIsland(new Indexes(4, 3));
        Island b3 = table.createIsland(new Indexes(7, 3));
        Island b4 = table.createIsland(new Indexes(3, 1));
        Island b5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b1, b4, 3);
        // Diagonal over 3 steps: (4,3) to (1,0) lowers each index by 3.
        table.createBridge(b2, b5, 3);

        return table;
    }
        /**
         * All four bridges are straight. b1 at (3,2) reaches b2 and b3 along the first index and
         * b5 along the second.
         */
        public static Table getTable_34_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(3, 2));
        Island b2 = table.createIsland(new Indexes(3, 0));
        Island b3 = table.createIsland(new Indexes(3, 4));
        Island b4 = table.createIsland(new Indexes(6, 0));
        Island b5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 1);
        table.createBridge(b2, b4, 1);
        table.createBridge(b1, b5, 1);

        return table;
    }
        /**
         * b1 sits between b5 (1,4) and b2 (5,4) on the same line, so two of its bridges leave in
         * opposite directions. b3 (3,1) is reached along the first index.
         */
        public static Table getTable_35_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(3, 1));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island b5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b2, b4, 1);
        table.createBridge(b1, b5, 1);

        return table;
    }

    }
