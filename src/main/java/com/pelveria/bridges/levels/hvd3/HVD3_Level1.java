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

    /**
     * Each method builds one fixed level and constructs its table afresh on every call; nothing is
     * cached in this class. Across the file, every bridge joins two islands that share the first
     * index, share the second index, or differ by the same amount in both, so it runs straight or at
     * 45 degrees. No island sits strictly between the two ends of a bridge. No Indexes value repeats
     * within a level.
     */

    /**
     * island_1_2 carries 3 + 2 + 2 = 7 bridges, island_4_2 carries 3 + 1 = 4, and the three outer
     * islands carry 2, 2 and 1. Changing one count shifts the totals at both of its ends.
     */
    public static Table getTable_36_100() {
        // Every level here passes the same 8, 5 and 3. All first indexes below stay in 0..7, all
        // second indexes in 0..4, and every bridge count is 1 to 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        // Bridges come after the islands because createBridge takes the Island objects that
        // createIsland returned.
        table.createBridge(island_4_2, island_1_2, 3);

        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_2, island_1_4, 2);

        table.createBridge(island_4_2, island_6_2, 1);

        return table;
    }

    /**
     * island_4_2 joins all four others with 2 + 2 + 1 + 2 = 7. The bridge from island_6_0 is a
     * diagonal step of 2 in both indexes.
     */
    public static Table getTable_37_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_6_0, island_4_2, 2);

        table.createBridge(island_4_2, island_1_2, 2);
        table.createBridge(island_4_2, island_4_4, 1);
        table.createBridge(island_4_2, island_7_2, 2);

        return table;
    }

    /**
     * island_4_0 joins all four others with 1 + 1 + 1 + 3 = 6. Only island_2_2 is reached
     * diagonally.
     */
    public static Table getTable_38_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        Island island_2_2 = table.createIsland(new Indexes(2, 2));

        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_4_0, island_6_0, 1);
        table.createBridge(island_4_0, island_2_2, 1);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_4_0, island_4_3, 3);

        return table;
    }

    /**
     * There are two hubs: island_0_4 with 3 + 2 = 5 and island_2_4 with 3 + 1 + 3 = 7.
     */
    public static Table getTable_39_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_0_4, island_0_1, 2);

        table.createBridge(island_2_4, island_4_2, 1);
        table.createBridge(island_2_4, island_5_4, 3);

        return table;
    }


    /**
     * island_4_0 carries 2 + 3 + 1 = 6 and island_2_0 carries 3 + 3 = 6. island_1_3 and island_6_2
     * hang off diagonals.
     */
    public static Table getTable_40_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island_4_0, island_1_3, 2);

        table.createBridge(island_4_0, island_2_0, 3);
        table.createBridge(island_2_0, island_0_0, 3);

        table.createBridge(island_4_0, island_6_2, 1);

        return table;
    }


    /**
     * island_4_2 carries 1 + 2 + 1 + 1 = 5, and every other island carries a single count.
     */
    public static Table getTable_41_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_2_4, island_4_2, 1);

        table.createBridge(island_4_2, island_1_2, 2);
        table.createBridge(island_4_2, island_4_0, 1);
        table.createBridge(island_4_2, island_6_4, 1);

        return table;
    }

    /**
     * island_3_0 carries 2 + 3 + 1 = 6 and island_6_3 carries 3 + 3 = 6. The diagonal from
     * island_3_0 to island_6_3 passes (4, 1) and (5, 2), where no island stands.
     */
    public static Table getTable_42_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_3_0, island_1_2, 2);
        table.createBridge(island_3_0, island_6_3, 3);
        table.createBridge(island_6_3, island_4_3, 3);
        table.createBridge(island_3_0, island_0_0, 1);


        return table;
    }

    /**
     * This is a chain from island_0_0 to island_7_4. Its inner islands carry 2 + 3 = 5, 3 + 3 = 6
     * and 3 + 2 = 5.
     */
    public static Table getTable_43_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_0, island_5_0, 3);
        table.createBridge(island_5_0, island_7_2, 3);
        table.createBridge(island_7_2, island_7_4, 2);

        return table;
    }

    /**
     * island_0_4 carries 3 + 3 = 6, island_3_4 carries 3 + 3 = 6, and island_6_1 carries 3 + 1 =
     * 4.
     */
    public static Table getTable_44_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        Island island_6_1 = table.createIsland(new Indexes(6, 1));

        Island island_4_1 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_0_4, island_0_2, 3);

        table.createBridge(island_3_4, island_6_1, 3);

        table.createBridge(island_6_1, island_4_1, 1);


        return table;
    }

    /**
     * island_1_3, island_3_3, island_5_3 and island_7_3 share second index 3, and only neighbours
     * are joined. island_3_3 carries 3 + 1 + 3 = 7 and island_5_3 carries 6.
     */
    public static Table getTable_45_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_0_0, island_3_3, 3);
        table.createBridge(island_3_3, island_1_3, 1);
        table.createBridge(island_3_3, island_5_3, 3);
        table.createBridge(island_5_3, island_7_3, 3);


        return table;
    }

    /**
     * island_2_4 carries 3 + 3 = 6 and island_4_2 carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_46_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_2_4, island_4_2, 3);

        table.createBridge(island_4_2, island_6_0, 1);
        table.createBridge(island_4_2, island_7_2, 3);

        return table;
    }

    /**
     * island_3_2 carries 1 + 3 = 4 and island_6_2 carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_47_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_3_2, island_1_0, 1);
        table.createBridge(island_3_2, island_6_2, 3);

        table.createBridge(island_6_2, island_6_4, 3);
        table.createBridge(island_6_2, island_6_0, 1);

        return table;
    }

    /**
     * island_0_2 carries 3 + 3 + 1 = 7 and island_3_2 carries 3 + 1 = 4.
     */
    public static Table getTable_48_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_0_2, island_3_2, 3);

        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_0_2, island_0_4, 1);

        return table;
    }

    /**
     * island_5_3 carries 3 + 3 = 6, island_7_1 carries 3 + 2 = 5 and island_2_0 carries 3 + 1 = 4.
     * The bridge from island_5_3 to island_2_0 is a diagonal of 3 steps.
     */
    public static Table getTable_49_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes(5, 3));

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_5_3, island_7_1, 3);
        table.createBridge(island_5_3, island_2_0, 3);

        table.createBridge(island_7_1, island_4_1, 2);
        table.createBridge(island_2_0, island_0_0, 1);

        return table;
    }

    /**
     * island_5_0 carries 2 + 1 + 3 = 6 and island_5_3 carries 3 + 1 = 4.
     */
    public static Table getTable_50_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_5_0, island_7_2, 2);
        table.createBridge(island_5_0, island_3_0, 1);
        table.createBridge(island_5_0, island_5_3, 3);

        table.createBridge(island_5_3, island_3_3, 1);

        return table;
    }

    /**
     * island_5_2 carries 2 + 1 + 1 + 3 = 7. Two of its bridges go diagonally to second index 4.
     */
    public static Table getTable_51_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_5_0, island_5_2, 2);

        table.createBridge(island_5_2, island_3_4, 1);
        table.createBridge(island_5_2, island_7_4, 1);
        table.createBridge(island_5_2, island_2_2, 3);


        return table;
    }

    /**
     * island_3_1 carries 3 + 2 + 3 = 8, the highest total in a five-island level here. island_5_3
     * carries 6.
     */
    public static Table getTable_52_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes(5, 3));


        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_5_3, island_3_1, 3);
        table.createBridge(island_3_1, island_1_1, 2);
        table.createBridge(island_3_1, island_3_4, 3);
        table.createBridge(island_5_3, island_7_3, 3);

        return table;
    }

    /**
     * island_2_1 carries 3 + 2 = 5 and island_5_4 carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_53_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_1 = table.createIsland(new Indexes(2, 1));


        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_2_1, island_5_4, 3);
        table.createBridge(island_2_1, island_4_1, 2);
        table.createBridge(island_5_4, island_7_2, 3);
        table.createBridge(island_5_4, island_3_4, 1);

        return table;
    }

    /**
     * island_1_0, island_3_0, island_5_0 and island_7_0 share second index 0 and are joined
     * neighbour to neighbour. island_3_0 carries 3 + 1 + 3 = 7 and island_5_0 carries 6.
     */
    public static Table getTable_54_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_0 = table.createIsland(new Indexes(3, 0));


        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_3_0, island_0_3, 1);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_3_0, island_1_0, 3);

        return table;
    }

    /**
     * island_0_4 carries 2 + 3 = 5 and island_2_4 carries 3 + 3 + 2 = 8.
     */
    public static Table getTable_55_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_1, island_0_4, 2);

        table.createBridge(island_0_4, island_2_4, 3);

        table.createBridge(island_2_4, island_4_2, 3);
        table.createBridge(island_2_4, island_5_4, 2);


        return table;
    }

    /**
     * island_1_4 carries 3 + 3 = 6 and island_4_4 carries 3 + 1 + 1 = 5.
     */
    public static Table getTable_56_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_1_2, island_1_4, 3);
        table.createBridge(island_1_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_1, 1);
        table.createBridge(island_4_4, island_6_4, 1);


        return table;
    }

    /**
     * island_2_0 carries 1 + 3 + 1 = 5 and island_0_0 carries 3 + 1 = 4.
     */
    public static Table getTable_57_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island_4_2, island_2_0, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_0_0, island_0_3, 1);
        table.createBridge(island_2_0, island_2_3, 1);


        return table;
    }

    /**
     * Only four islands and four bridges are used, so island_3_0, island_5_2 and island_3_2 form a
     * closed loop. The totals are 7, 6 and 6, plus 1 at island_0_3.
     */
    public static Table getTable_58_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island_0_3, island_3_0, 1);
        table.createBridge(island_3_0, island_5_2, 3);
        table.createBridge(island_3_0, island_3_2, 3);
        table.createBridge(island_3_2, island_5_2, 3);

        return table;
    }

    /**
     * island_1_4, island_3_4, island_5_4 and island_7_4 share second index 4. island_5_4 carries 3
     * + 3 + 1 = 7 and island_3_4 carries 3 + 1 = 4.
     */
    public static Table getTable_59_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island_3_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4 , 3);
        table.createBridge(island_3_4, island_1_4 , 1);
        table.createBridge(island_5_4, island_5_1 , 1);

        return table;
    }

    /**
     * island_6_2 carries 1 + 3 + 3 = 7 and island_3_2 carries 3 + 1 = 4.
     */
    public static Table getTable_60_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_6_4, island_6_2, 1);
        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_2, island_3_2, 3);
        table.createBridge(island_3_2, island_1_2, 1);


        return table;
    }

    /**
     * island_4_3 carries 3 + 1 + 3 = 7 and island_6_1 carries 3 + 3 = 6.
     */
    public static Table getTable_61_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));

        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_4_3, island_6_1, 3);
        table.createBridge(island_4_3, island_7_3, 1);
        table.createBridge(island_6_1, island_3_1, 3);
        table.createBridge(island_4_3, island_1_0, 3);


        return table;
    }

    /**
     * island_2_4 and island_5_4 each carry 6, and island_0_4 carries 3 + 1 = 4.
     */
    public static Table getTable_62_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_2_4, island_5_4, 3);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_5_4, island_7_4, 3);


        return table;
    }


    /**
     * Four islands and four bridges close the loop island_0_1, island_2_3, island_2_1. Every
     * bridge is 3, so island_0_1 carries 9 and the loop's other two islands carry 6 each.
     */
    public static Table getTable_63_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island_0_1, island_2_3, 3);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_1, island_2_1, 3);
        table.createBridge(island_2_1, island_2_3, 3);


        return table;
    }

    /**
     * island_1_2 carries 3 + 1 + 1 = 5 and island_3_0 carries 3 + 1 = 4.
     */
    public static Table getTable_64_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_1_2, island_3_0, 3);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_2, island_4_2, 1);


        return table;
    }

    /**
     * island_2_3 carries 2 + 2 + 3 = 7 and island_5_3 carries 3 + 1 = 4.
     */
    public static Table getTable_65_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_1 = table.createIsland(new Indexes(4, 1));

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_4_1, island_2_3, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_2_3, island_5_3, 3);
        table.createBridge(island_5_3, island_7_3, 1);


        return table;
    }


    /**
     * island_5_3 carries 1 + 3 + 1 = 5 and island_2_3 carries 3 + 3 = 6.
     */
    public static Table getTable_66_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_5_1, island_5_3, 1);
        table.createBridge(island_5_3, island_2_3, 3);
        table.createBridge(island_5_3, island_7_3, 1);
        table.createBridge(island_2_3, island_0_3, 3);


        return table;
    }

    /**
     * island_4_2 carries 3 + 2 = 5 and island_1_2 carries 3 + 1 + 1 = 5.
     */
    public static Table getTable_67_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));


        table.createBridge(island_4_2, island_1_2, 3);
        table.createBridge(island_4_2, island_7_2, 2);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_1_2, island_1_0, 1);


        return table;
    }


    /**
     * island_3_2 carries 2 + 3 + 3 = 8 and island_3_0 carries 3 + 3 = 6.
     */
    public static Table getTable_68_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));


        table.createBridge(island_3_2, island_5_4, 2);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_0, island_0_0, 3);
        table.createBridge(island_3_2, island_6_2, 3);


        return table;
    }


    /**
     * island_3_4 carries 2 + 3 + 1 = 6 and island_6_1 carries 3 + 2 = 5.
     */
    public static Table getTable_69_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island_3_4, island_1_2, 2);
        table.createBridge(island_3_4, island_6_1, 3);
        table.createBridge(island_6_1, island_4_1, 2);
        table.createBridge(island_3_4, island_0_4, 1);


        return table;
    }
    /**
     * island_5_1 carries 3 + 3 = 6, island_7_3 carries 3 + 2 = 5 and island_2_4 carries 3 + 3 = 6.
     */
    public static Table getTable_70_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));


        table.createBridge(island_5_1, island_7_3, 3);
        table.createBridge(island_7_3, island_4_3, 2);
        table.createBridge(island_5_1, island_2_4, 3);
        table.createBridge(island_2_4, island_0_2, 3);


        return table;
    }

    /**
     * island_2_3 carries 3 + 3 = 6, island_5_0 carries 3 + 2 = 5 and island_0_1 carries 3 + 3 = 6.
     */
    public static Table getTable_71_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));


        table.createBridge(island_2_3, island_5_0, 3);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_2_3, island_0_1, 3);
        table.createBridge(island_0_1, island_0_4, 3);


        return table;
    }

    // Static factory methods, each of which builds and returns a preset bridge puzzle table for one level.


    /**
     * Each call builds a new Table, so a caller can change the returned puzzle without affecting
     * later calls. Every method here passes the same constructor arguments. Across this file,
     * island first indexes stay within 0 to 7, second indexes within 0 to 4, and bridge counts
     * within 1 to 3.
     */
    public static Table getTable_72_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(1, 1));

        // createBridge takes the Island references returned above, so an island must be created
        // before any bridge that names it. Reordering the createIsland lines is harmless only
        // while every bridge still comes after both of its ends.
        table.createBridge(island_0, island_1, 3);
        // The counts given for island_1 add up to 3 + 3 = 6. For island_2 they add up to 3 + 1 + 2
        // = 6. Changing one count changes the sum for both of its ends.
        table.createBridge(island_1, island_2, 3);
        // From (3,1) to (0,4) both indexes change by 3, which makes this a 45-degree link. Links
        // like this occur throughout the file next to straight ones along a single index. Every
        // such link has equal steps on both indexes.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        return table;
    }

    public static Table getTable_73_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_74_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(0, 0));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_0, island_1, 1);
        // Islands (4,0), (2,0) and (0,0) share second index 0, so island_0 reaches (0,0) only
        // through island_1. The counts for island_1 add up to 1 + 3 + 1 = 5.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        return table;
    }

    public static Table getTable_75_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(6, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(3, 3));

        // Island_0 at (3,0) is the only island with more than one bridge. Its neighbours lie on
        // both sides along the same second index, straight along the first index, and on one
        // diagonal. Its counts add up to 3 + 1 + 1 + 1 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_76_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 4));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        return table;
    }

    public static Table getTable_77_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 0));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(0, 0));

        // These four bridges close the square (3,0), (3,2), (0,2), (0,0). Unlike the five-island
        // tables with four bridges, this layout has a cycle. Every corner's counts add up to 3 + 3
        // = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_2, 3);
        return table;
    }

    public static Table getTable_78_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 3));
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    public static Table getTable_79_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(4, 4));

        // Islands (0,1), (2,1) and (4,1) share second index 1. The counts for island_0 add up to 3
        // + 3 + 1 = 7.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_80_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(1, 0));

        // Islands (1,0), (1,2) and (1,4) share first index 1, with island_0 in the middle.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_81_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_82_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));

        // Island_1 at (3,4) takes all four bridges, each with count 1, so its counts add up to 4.
        // Each other island has a single bridge.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_83_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_84_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(1, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_85_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));

        // Islands (0,2), (3,2) and (6,2) share second index 2. The counts for island_0 add up to 3
        // + 3 + 2 = 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 2);
        return table;
    }

    public static Table getTable_86_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));

        // The first three bridges form a triangle. The straight link (5,4)–(1,4) crosses second
        // index 4 at first indexes 2 to 4, where no island is placed, because (3,2) lies off that
        // line. The counts for island_2 add up to 3 + 3 + 3 = 9.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_3, 3);
        return table;
    }

    public static Table getTable_87_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));

        // Islands (0,2), (3,2) and (6,2) share second index 2, with island_0 in the middle.
        // Island_4 at (0,0) reaches the rest only through island_1.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_88_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_89_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(5, 4));
        Island island_3 = table.createIsland(new Indexes(1, 1));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        // Islands sit at first indexes 1, 3, 5 and 7 on second index 1, and bridges join only
        // neighbours along that row. The counts for island_1 add up to 3 + 2 + 3 = 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        return table;
    }

    public static Table getTable_90_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 0));
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(7, 2));

        // (7,0)–(4,3) and (4,3)–(2,1) are both 45-degree links, with 3 and 2 steps on each index.
        // The counts for island_1 add up to 3 + 3 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    public static Table getTable_91_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 4));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(0, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_0, island_4, 2);
        return table;
    }

    public static Table getTable_92_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(5, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        return table;
    }

    public static Table getTable_93_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 4));

        // Island_1 at (3,4) takes all four single bridges, one of them the 45-degree link from
        // (1,2). Its counts add up to 4.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_94_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 1));
        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(5, 1));
        Island island_3 = table.createIsland(new Indexes(7, 3));
        Island island_4 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0, island_1, 3);
        // Islands (0,1), (3,1) and (5,1) share second index 1, and island_0 joins both neighbours.
        // (7,0) reaches the rest only through (7,3).
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        return table;
    }

    public static Table getTable_95_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 4));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(6, 3));

        // Islands (0,1), (2,1) and (4,1) share second index 1. The counts for island_1 add up to 3
        // + 3 + 1 = 7.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_96_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 2));
        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(4, 4));

        // This is a square cycle with every count at 1, so each corner's counts add up to 2.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_3, 1);
        return table;
    }

    public static Table getTable_97_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        return table;
    }

    public static Table getTable_98_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 2));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(3, 2));

        // Islands (6,0), (6,2) and (6,4) share first index 6. Island_0 in the middle joins both
        // ends, and its counts add up to 3 + 2 + 1 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_99_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(4, 4));

        // (2,4)–(5,1) and (5,1)–(7,3) are both 45-degree links. The counts for island_1 add up to
        // 3 + 2 + 3 = 8.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_100_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(6, 3));
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        // The link (4,1)–(7,1) runs over first indexes 5 and 6 on second index 1, where no island
        // is placed. Island_2 at (2,1) is joined only to island_1.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_101_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 3));
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(4, 0));

        // (3,3), (6,0) and (6,3) form a triangle, and (4,0) hangs off (6,0). The counts for
        // island_1 add up to 3 + 3 + 3 = 9.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_2, 3);
        return table;
    }

    public static Table getTable_102_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(2, 0));
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_103_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        return table;
    }

    public static Table getTable_104_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(4, 3));
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(1, 2));

        // (4,3)–(1,0) is a 45-degree link with 3 steps on each index. The counts for island_3 add
        // up to 3 + 3 = 6.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        return table;
    }

    public static Table getTable_105_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(7, 4));
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(7, 1));

        // (7,4), (5,2) and (3,0) lie on one diagonal, so bridges join neighbours on it. A direct
        // (7,4)–(3,0) link would run through (5,2).
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        return table;
    }

    public static Table getTable_106_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 0));

        // Both links that leave the row of (0,1), to (2,3) and from (2,3) to (5,0), are 45-degree
        // links. The counts for island_0 add up to 3 + 1 + 1 = 5.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_1, island_4, 1);
        return table;
    }

    public static Table getTable_107_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(3, 0));

        // Island_0 at (3,2) takes all four bridges, with neighbours straight along both indexes
        // and one on a diagonal. Its counts add up to 1 + 2 + 1 + 2 = 6.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_0, island_4, 2);
        return table;
    }

    // Static factory methods, each of which builds and returns one puzzle table with its islands and bridges.


    /**
     * Each call builds and returns a new Table, so callers never share one. Every method here
     * repeats one pattern: create the islands first, then join them with createBridge.
     */
    public static Table getTable_108_100() {
        // Every method passes the same DIAGONAL, 8, 5, 3. The first index of every island in this
        // file lies in 0..7 and the second in 0..4, the same spans as the 8 and 5. No bridge count
        // here is above the 3 passed last. Keep new positions and counts inside these spans.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The digits in these variable names are not the island's position. island_3_2 sits at (6,
        // 1). Only the Indexes argument places an island, so read positions from it and not from
        // the name.
        Island island_3_2 = table.createIsland(new Indexes(6, 1));
        Island island_2_1 = table.createIsland(new Indexes(3, 4));
        Island island_2_5 = table.createIsland(new Indexes(6, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 2));
        // Each bridge in this file joins two islands on the same first index, the same second
        // index, or a diagonal where both indexes change by the same amount. Here (6, 1) to (3, 4)
        // changes the first index by -3 and the second by +3. No other island of the same table
        // sits on a cell a bridge passes over. A new bridge that breaks either rule would not
        // match the layout of any shown table.
        table.createBridge(island_3_2, island_2_1, 3);
        // This bridge keeps the first index at 6 and runs the second from 1 to 4. Cells (6, 2) and
        // (6, 3) hold no island.
        table.createBridge(island_3_2, island_2_5, 3);
        table.createBridge(island_2_1, island_1_3, 1);
        // island_3_2, island_2_1 and island_2_5 are now joined in a closed triangle. This table
        // has four islands and four bridges, so it contains a loop. Most other methods here have
        // five islands and four bridges and form a tree. The first argument is not always the
        // island created earlier.
        table.createBridge(island_2_5, island_2_1, 3);
        return table;
    }

    public static Table getTable_109_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_8 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_2 = table.createIsland(new Indexes(1, 1));
        Island island_4_4 = table.createIsland(new Indexes(7, 2));
        Island island_2_8 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_3_8, island_1_4, 3);
        table.createBridge(island_1_4, island_1_2, 2);
        table.createBridge(island_3_8, island_4_4, 1);
        table.createBridge(island_3_8, island_2_8, 1);
        return table;
    }

    /**
     * In each five-island method the four bridges reach every island and form no loop. Every
     * island created is the end of at least one bridge.
     */
    public static Table getTable_110_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_1 = table.createIsland(new Indexes(6, 0));
        Island island_1_2 = table.createIsland(new Indexes(3, 3));
        Island island_3_4 = table.createIsland(new Indexes(5, 3));
        Island island_1_7 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_3_1, island_1_2, 3);
        table.createBridge(island_1_2, island_3_4, 1);
        table.createBridge(island_3_1, island_1_7, 3);
        table.createBridge(island_1_2, island_1_0, 3);
        return table;
    }

    public static Table getTable_111_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(6, 3));
        Island island_2_4 = table.createIsland(new Indexes(4, 1));
        Island island_4_1 = table.createIsland(new Indexes(6, 0));
        Island island_1_8 = table.createIsland(new Indexes(2, 1));
        Island island_1_6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_3_4, island_2_4, 3);
        table.createBridge(island_3_4, island_4_1, 1);
        table.createBridge(island_2_4, island_1_8, 3);
        table.createBridge(island_1_8, island_1_6, 1);
        return table;
    }

    public static Table getTable_112_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(5, 3));
        Island island_3_4 = table.createIsland(new Indexes(7, 1));
        Island island_2_4 = table.createIsland(new Indexes(4, 1));
        // The trailing _2 keeps this name distinct from island_2_2 above, because a method cannot
        // declare the same local name twice. The two islands sit at different positions, (7, 4)
        // and (5, 3).
        Island island_2_2_2 = table.createIsland(new Indexes(7, 4));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_2_2, island_3_4, 3);
        table.createBridge(island_3_4, island_2_4, 1);
        table.createBridge(island_3_4, island_2_2_2, 1);
        table.createBridge(island_2_2, island_1_0, 3);
        return table;
    }

    public static Table getTable_113_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_6 = table.createIsland(new Indexes(0, 1));
        Island island_2_1 = table.createIsland(new Indexes(3, 4));
        Island island_4_4 = table.createIsland(new Indexes(5, 2));
        Island island_3_8 = table.createIsland(new Indexes(7, 0));
        Island island_2_4_2 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_2_6, island_2_1, 3);
        table.createBridge(island_2_1, island_4_4, 3);
        table.createBridge(island_4_4, island_3_8, 2);
        table.createBridge(island_2_6, island_2_4_2, 2);
        return table;
    }

    public static Table getTable_114_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_2 = table.createIsland(new Indexes(4, 1));
        Island island_5_2 = table.createIsland(new Indexes(2, 1));
        Island island_4_4_2 = table.createIsland(new Indexes(6, 1));
        Island island_3_8 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_3_2, island_5_2, 3);
        table.createBridge(island_3_2, island_4_4_2, 2);
        table.createBridge(island_5_2, island_3_8, 2);
        return table;
    }

    /**
     * Row 1 holds (4, 1) and (1, 1), joined by a count of 2. The diagonal from (7, 4) to (4, 1)
     * steps by -3 on both indexes and passes over (6, 3) and (5, 2), which are empty.
     */
    public static Table getTable_115_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_4_2 = table.createIsland(new Indexes(3, 1));
        Island island_3_6 = table.createIsland(new Indexes(0, 4));
        Island island_5_2_2 = table.createIsland(new Indexes(5, 1));
        Island island_2_8 = table.createIsland(new Indexes(7, 1));
        Island island_1_6 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island_4_2, island_3_6, 1);
        table.createBridge(island_4_2, island_5_2_2, 3);
        table.createBridge(island_5_2_2, island_2_8, 1);
        table.createBridge(island_4_2, island_1_6, 3);
        return table;
    }

    public static Table getTable_116_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_3_8 = table.createIsland(new Indexes(7, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 1));
        Island island_1_0 = table.createIsland(new Indexes(5, 0));
        Island island_1_6 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island_2_4, island_3_8, 3);
        table.createBridge(island_2_4, island_2_2, 1);
        table.createBridge(island_3_8, island_1_0, 2);
        table.createBridge(island_2_4, island_1_6, 2);
        return table;
    }

    public static Table getTable_117_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(5, 1));
        Island island_2_8 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(7, 3));
        Island island_1_4 = table.createIsland(new Indexes(0, 2));
        Island island_2_2_2 = table.createIsland(new Indexes(3, 1));
        table.createBridge(island_3_2, island_2_8, 3);
        table.createBridge(island_3_2, island_4_4, 3);
        table.createBridge(island_2_8, island_1_4, 1);
        table.createBridge(island_3_2, island_2_2_2, 2);
        return table;
    }

    /**
     * This table has four islands and four bridges. The third bridge closes the loop (4, 3) -> (1,
     * 0) -> (1, 3) -> (4, 3).
     */
    public static Table getTable_118_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_3_0 = table.createIsland(new Indexes(1, 0));
        Island island_2_6 = table.createIsland(new Indexes(1, 3));
        Island island_3_6 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_2_4, island_3_0, 3);
        table.createBridge(island_3_0, island_2_6, 3);
        table.createBridge(island_2_6, island_2_4, 3);
        table.createBridge(island_2_4, island_3_6, 3);
        return table;
    }

    public static Table getTable_119_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_3_6 = table.createIsland(new Indexes(7, 3));
        Island island_3_2 = table.createIsland(new Indexes(4, 1));
        Island island_3_0 = table.createIsland(new Indexes(1, 1));
        Island island_2_6 = table.createIsland(new Indexes(1, 3));
        table.createBridge(island_2_4, island_3_6, 2);
        table.createBridge(island_2_4, island_3_2, 3);
        table.createBridge(island_3_2, island_3_0, 1);
        table.createBridge(island_2_4, island_2_6, 1);
        return table;
    }

    /**
     * Every bridge here meets at (2, 0). Its two diagonal partners, (0, 2) and (4, 2), lie two
     * steps away on both indexes, in opposite directions along the first index.
     */
    public static Table getTable_120_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_1 = table.createIsland(new Indexes(2, 0));
        Island island_1_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_1 = table.createIsland(new Indexes(4, 2));
        Island island_2_6 = table.createIsland(new Indexes(0, 0));
        Island island_1_4 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island_3_1, island_1_2, 1);
        table.createBridge(island_3_1, island_2_1, 1);
        table.createBridge(island_3_1, island_2_6, 1);
        table.createBridge(island_3_1, island_1_4, 2);
        return table;
    }

    public static Table getTable_121_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 4));
        Island island_2_3 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(6, 2));
        Island island_1_5 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island_1_4, island_2_1, 3);
        table.createBridge(island_2_1, island_2_3, 3);
        table.createBridge(island_2_3, island_2_2, 2);
        table.createBridge(island_2_1, island_1_5, 2);
        return table;
    }

    /**
     * (7, 4) to (4, 1) and (2, 1) to (0, 3) are both diagonals: the first changes each index by 3,
     * the second by 2 with opposite signs.
     */
    public static Table getTable_122_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_8 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_2_6 = table.createIsland(new Indexes(0, 3));
        Island island_2_1 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_3_8, island_1_4, 1);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_1_2, island_2_6, 2);
        table.createBridge(island_1_4, island_2_1, 1);
        return table;
    }

    public static Table getTable_123_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_0 = table.createIsland(new Indexes(1, 4));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_7 = table.createIsland(new Indexes(3, 4));
        Island island_3_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_2_0, island_1_4, 3);
        table.createBridge(island_2_0, island_1_7, 1);
        table.createBridge(island_1_4, island_3_3, 3);
        table.createBridge(island_3_3, island_3_0, 3);
        return table;
    }

    public static Table getTable_124_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_3 = table.createIsland(new Indexes(5, 3));
        Island island_1_0 = table.createIsland(new Indexes(3, 0));
        Island island_1_3 = table.createIsland(new Indexes(3, 3));
        table.createBridge(island_3_2, island_2_0, 2);
        table.createBridge(island_2_0, island_2_3, 3);
        table.createBridge(island_2_0, island_1_0, 1);
        table.createBridge(island_2_3, island_1_3, 1);
        return table;
    }

    public static Table getTable_125_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(2, 4));
        Island island_2_4 = table.createIsland(new Indexes(5, 1));
        Island island_2_8 = table.createIsland(new Indexes(7, 3));
        Island island_1_0 = table.createIsland(new Indexes(4, 4));
        Island island_1_4 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_3_2, island_2_4, 3);
        table.createBridge(island_2_4, island_2_8, 1);
        table.createBridge(island_3_2, island_1_0, 3);
        table.createBridge(island_3_2, island_1_4, 1);
        return table;
    }

    public static Table getTable_126_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_5 = table.createIsland(new Indexes(6, 1));
        Island island_1_6 = table.createIsland(new Indexes(4, 3));
        Island island_2_4 = table.createIsland(new Indexes(7, 3));
        Island island_1_4 = table.createIsland(new Indexes(3, 1));
        Island island_2_0 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island_2_5, island_1_6, 3);
        table.createBridge(island_1_6, island_2_4, 2);
        table.createBridge(island_2_5, island_1_4, 3);
        table.createBridge(island_1_4, island_2_0, 3);
        return table;
    }

    /**
     * Four islands share second index 1, at first indexes 7, 4, 2 and 0. They are joined as three
     * separate bridges between neighbours. A single bridge from 7 to 2 would pass over the island
     * at (4, 1).
     */
    public static Table getTable_127_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(7, 1));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_2_2_2 = table.createIsland(new Indexes(0, 1));
        Island island_2_6 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island_2_4, island_1_4, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_1_2, island_2_2_2, 3);
        table.createBridge(island_1_2, island_2_6, 3);
        return table;
    }

    /**
     * All four bridges start at island_3_1 and each has count 1. Removing island_3_1 would leave
     * the other four islands unconnected.
     */
    public static Table getTable_128_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_1 = table.createIsland(new Indexes(5, 4));
        Island island_4_1 = table.createIsland(new Indexes(7, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 1));
        Island island_1_4 = table.createIsland(new Indexes(2, 4));
        Island island_1_6 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_3_1, island_4_1, 1);
        table.createBridge(island_3_1, island_1_2, 1);
        table.createBridge(island_3_1, island_1_4, 1);
        table.createBridge(island_3_1, island_1_6, 1);
        return table;
    }

    /**
     * This table also has four islands and four bridges. (3, 0), (0, 3) and (3, 3) form a closed
     * triangle, with one diagonal side from (3, 0) to (0, 3).
     */
    public static Table getTable_129_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(3, 0));
        Island island_1_6 = table.createIsland(new Indexes(0, 3));
        Island island_2_4 = table.createIsland(new Indexes(3, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_3_4, island_1_6, 3);
        table.createBridge(island_1_6, island_2_4, 3);
        table.createBridge(island_3_4, island_1_0, 2);
        table.createBridge(island_3_4, island_2_4, 3);
        return table;
    }

    public static Table getTable_130_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_4 = table.createIsland(new Indexes(3, 3));
        Island island_3_8 = table.createIsland(new Indexes(6, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 1));
        Island island_1_6 = table.createIsland(new Indexes(0, 3));
        Island island_3_2 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island_2_4, island_3_8, 2);
        table.createBridge(island_2_4, island_1_2, 3);
        table.createBridge(island_2_4, island_1_6, 1);
        table.createBridge(island_2_4, island_3_2, 2);
        return table;
    }

    /**
     * (7, 3), (4, 3) and (2, 3) share second index 3 and are chained through island_2_4 rather
     * than joined end to end. island_2_8 at (7, 1) links to (7, 3) along first index 7.
     */
    public static Table getTable_131_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_8 = table.createIsland(new Indexes(7, 3));
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 3));
        Island island_2_8 = table.createIsland(new Indexes(7, 1));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_3_8, island_2_4, 3);
        table.createBridge(island_2_4, island_2_1, 3);
        table.createBridge(island_3_8, island_2_8, 3);
        table.createBridge(island_2_1, island_1_0, 1);
        return table;
    }

    public static Table getTable_132_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_1 = table.createIsland(new Indexes(2, 3));
        Island island_2_2_2 = table.createIsland(new Indexes(4, 1));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_2_6 = table.createIsland(new Indexes(0, 3));
        table.createBridge(island_2_1, island_2_2_2, 1);
        table.createBridge(island_2_1, island_1_0, 2);
        table.createBridge(island_2_1, island_2_4, 1);
        table.createBridge(island_2_1, island_2_6, 2);
        return table;
    }

    public static Table getTable_133_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_2 = table.createIsland(new Indexes(7, 1));
        Island island_1_4 = table.createIsland(new Indexes(4, 1));
        Island island_2_8 = table.createIsland(new Indexes(7, 3));
        Island island_2_6 = table.createIsland(new Indexes(1, 4));
        Island island_1_6 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island_3_2, island_1_4, 3);
        table.createBridge(island_3_2, island_2_8, 2);
        table.createBridge(island_1_4, island_2_6, 2);
        table.createBridge(island_1_4, island_1_6, 3);
        return table;
    }

    /**
     * (7, 0), (5, 0) and (2, 0) share second index 0. They are linked as two bridges that meet at
     * island_2_5, because one bridge from (7, 0) to (2, 0) would cross (5, 0).
     */
    public static Table getTable_134_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_4 = table.createIsland(new Indexes(4, 3));
        Island island_2_5 = table.createIsland(new Indexes(5, 0));
        Island island_2_8 = table.createIsland(new Indexes(7, 3));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island_3_0, island_2_4, 1);
        table.createBridge(island_3_0, island_2_5, 3);
        table.createBridge(island_3_0, island_2_8, 1);
        table.createBridge(island_2_5, island_1_0, 1);
        return table;
    }

    /**
     * island_3_6 and island_2_4 share first index 4 and are two apart on the second index. The
     * remaining bridges run along second indexes 2 and 4.
     */
    public static Table getTable_135_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_6 = table.createIsland(new Indexes(4, 2));
        Island island_2_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(1, 4));
        Island island_2_3 = table.createIsland(new Indexes(7, 2));
        Island island_1_5 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_3_6, island_2_4, 3);
        table.createBridge(island_2_4, island_2_2, 2);
        table.createBridge(island_3_6, island_2_3, 1);
        table.createBridge(island_2_4, island_1_5, 1);
        return table;
    }

    public static Table getTable_136_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_6 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(2, 0));
        Island island_1_4 = table.createIsland(new Indexes(7, 2));
        Island island_1_0 = table.createIsland(new Indexes(0, 0));
        Island island_1_7 = table.createIsland(new Indexes(2, 3));
        table.createBridge(island_1_6, island_1_2, 3);
        table.createBridge(island_1_6, island_1_4, 3);
        table.createBridge(island_1_2, island_1_0, 3);
        table.createBridge(island_1_2, island_1_7, 1);
        return table;
    }

    public static Table getTable_137_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_3 = table.createIsland(new Indexes(6, 0));
        Island island_3_6_2 = table.createIsland(new Indexes(3, 0));
        Island island_2_5 = table.createIsland(new Indexes(0, 3));
        Island island_2_6 = table.createIsland(new Indexes(6, 2));
        Island island_2_2 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_3_3, island_3_6_2, 3);
        table.createBridge(island_3_6_2, island_2_5, 1);
        table.createBridge(island_3_3, island_2_6, 2);
        table.createBridge(island_3_6_2, island_2_2, 2);
        return table;
    }

    public static Table getTable_138_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_3_4 = table.createIsland(new Indexes(6, 1));
        Island island_1_5 = table.createIsland(new Indexes(4, 3));
        Island island_3_6 = table.createIsland(new Indexes(3, 1));
        Island island_2_1 = table.createIsland(new Indexes(7, 3));
        Island island_2_6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_3_4, island_1_5, 3);
        table.createBridge(island_3_4, island_3_6, 3);
        table.createBridge(island_1_5, island_2_1, 2);
        table.createBridge(island_3_6, island_2_6, 1);
        return table;
    }

    public static Table getTable_139_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_2 = table.createIsland(new Indexes(3, 1));
        Island island_1_0 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_6 = table.createIsland(new Indexes(1, 1));
        Island island_1_8_2 = table.createIsland(new Indexes(3, 4));
        table.createBridge(island_1_2, island_1_0, 1);
        table.createBridge(island_1_2, island_2_1, 1);
        table.createBridge(island_1_2, island_2_6, 3);
        table.createBridge(island_1_2, island_1_8_2, 1);
        return table;
    }

    /**
     * The chain runs (3, 1) -> (1, 3) -> (4, 3) -> (6, 3) -> (6, 0). The first step is a diagonal
     * with both indexes changing by 2. The last keeps first index 6 and drops the second from 3 to
     * 0.
     */
    public static Table getTable_140_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_2 = table.createIsland(new Indexes(1, 3));
        Island island_1_6 = table.createIsland(new Indexes(3, 1));
        Island island_2_5 = table.createIsland(new Indexes(4, 3));
        Island island_2_8 = table.createIsland(new Indexes(6, 3));
        Island island_1_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_2_2, island_1_6, 3);
        table.createBridge(island_2_2, island_2_5, 3);
        table.createBridge(island_2_5, island_2_8, 3);
        table.createBridge(island_2_8, island_1_0, 2);
        return table;
    }

    /**
     * Every bridge starts at island_1_8, at (3, 4). Two reach along second index 4, to first
     * indexes 1 and 6. The other two are diagonals, to (5, 2) and (0, 1).
     */
    public static Table getTable_141_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_1_8 = table.createIsland(new Indexes(3, 4));
        Island island_2_6 = table.createIsland(new Indexes(5, 2));
        Island island_1_4 = table.createIsland(new Indexes(0, 1));
        Island island_2_2 = table.createIsland(new Indexes(1, 4));
        Island island_2_7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island_1_8, island_2_6, 2);
        table.createBridge(island_1_8, island_1_4, 1);
        table.createBridge(island_1_8, island_2_2, 3);
        table.createBridge(island_1_8, island_2_7, 3);
        return table;
    }

    public static Table getTable_142_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_7 = table.createIsland(new Indexes(4, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 3));
        Island island_1_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_6 = table.createIsland(new Indexes(6, 1));
        // The trailing _2 keeps this name distinct from island_2_6. The two islands are at (7, 3)
        // and (6, 1).
        Island island_2_6_2 = table.createIsland(new Indexes(7, 3));
        table.createBridge(island_2_7, island_2_2, 3);
        table.createBridge(island_2_2, island_1_0, 2);
        table.createBridge(island_2_7, island_2_6, 1);
        table.createBridge(island_2_7, island_2_6_2, 3);
        return table;
    }

    /**
     * island_2_5 at (5, 0) is the end of three bridges. Two of them run along second index 0, to
     * (7, 0) and (3, 0), on opposite sides.
     */
    public static Table getTable_143_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_2_5 = table.createIsland(new Indexes(5, 0));
        Island island_3_8 = table.createIsland(new Indexes(7, 0));
        Island island_1_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_3 = table.createIsland(new Indexes(7, 3));
        Island island_1_3 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island_2_5, island_3_8, 3);
        table.createBridge(island_2_5, island_1_2, 1);
        table.createBridge(island_3_8, island_2_3, 3);
        table.createBridge(island_2_5, island_1_3, 1);
        return table;
    }

    /**
     * Static factory methods, each of which builds and returns a prebuilt puzzle table
     * of islands and bridges.
     */


    public static Table getTable_180_100(){
        // Every table in this file uses the same DIAGONAL type and the arguments 8, 5 and 3.
        // Island first indexes always fall in 0..7 and second indexes in 0..4, and no bridge count
        // is above 3. Changing any of these arguments means rechecking every layout below.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island references
        // these calls return.
        Island iA = table.createIsland(new Indexes(4, 1));
        Island iB = table.createIsland(new Indexes(2, 3));
        Island iC = table.createIsland(new Indexes(0, 3));
        Island iD = table.createIsland(new Indexes(5, 3));
        Island iE = table.createIsland(new Indexes(2, 0));
        // Each pair joined in this file lies on a row, a column or a 45-degree diagonal. Here iA
        // (4,1) to iB (2,3) moves 2 along each index, while iB to iC keeps the second index at 3.
        // An island that is moved has to keep its partners on such a line.
        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 1);
        // The counts meeting iB add up to 3 + 3 + 1 + 1 = 8, the largest total in this table.
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_181_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 4));
        Island iB = table.createIsland(new Indexes(2, 2));
        Island iC = table.createIsland(new Indexes(3, 4));
        Island iD = table.createIsland(new Indexes(6, 1));
        Island iE = table.createIsland(new Indexes(4, 1));
        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 3);
        table.createBridge(iC, iD, 3);
        table.createBridge(iD, iE, 1);
        return table;
    }

    public static Table getTable_182_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 2));
        Island iB = table.createIsland(new Indexes(0, 4));
        Island iC = table.createIsland(new Indexes(3, 4));
        Island iD = table.createIsland(new Indexes(6, 4));
        Island iE = table.createIsland(new Indexes(3, 2));
        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 3);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_183_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 2));
        Island iB = table.createIsland(new Indexes(0, 2));
        Island iC = table.createIsland(new Indexes(5, 4));
        Island iD = table.createIsland(new Indexes(0, 0));
        Island iE = table.createIsland(new Indexes(0, 4));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);

        // iD (0,0), iB (0,2) and iE (0,4) share column 0 with iB in the middle. Both outer islands
        // are joined to iB, not to each other.
        table.createBridge(iB, iD, 2);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_184_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 0));
        Island iB = table.createIsland(new Indexes(7, 2));
        Island iC = table.createIsland(new Indexes(4, 2));
        Island iD = table.createIsland(new Indexes(7, 4));
        Island iE = table.createIsland(new Indexes(2, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        // iA (7,0), iB (7,2) and iD (7,4) sit on column 7 with iB between them. Both outer islands
        // link to iB.
        table.createBridge(iB, iD, 2);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_185_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 1));
        Island iB = table.createIsland(new Indexes(3, 1));
        Island iC = table.createIsland(new Indexes(5, 3));
        Island iD = table.createIsland(new Indexes(3, 4));
        Island iE = table.createIsland(new Indexes(7, 3));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 2);
        // iB (3,1) to iC (5,3) is a 2-step diagonal, and iC continues along row 3 to iE (7,3).
        // This gives iC 3 + 3 = 6.
        table.createBridge(iC, iE, 3);
        return table;
    }

    public static Table getTable_186_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(6, 2));
        Island iB = table.createIsland(new Indexes(6, 0));
        Island iC = table.createIsland(new Indexes(4, 4));
        Island iD = table.createIsland(new Indexes(3, 2));
        Island iE = table.createIsland(new Indexes(3, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 3);
        table.createBridge(iA, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_187_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 1));
        Island iB = table.createIsland(new Indexes(3, 3));
        Island iC = table.createIsland(new Indexes(5, 3));
        Island iD = table.createIsland(new Indexes(4, 1));
        Island iE = table.createIsland(new Indexes(7, 3));

        // Every bridge in this table has count 1, so the counts meeting any island total at most
        // 2.
        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 1);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_188_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 0));
        Island iB = table.createIsland(new Indexes(4, 0));
        Island iC = table.createIsland(new Indexes(7, 3));
        Island iD = table.createIsland(new Indexes(1, 2));
        Island iE = table.createIsland(new Indexes(5, 3));

        // All four bridges here have count 1. iB (4,0) reaches iC (7,3) along a diagonal of 3
        // steps on each index.
        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 1);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_189_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 3));
        Island iB = table.createIsland(new Indexes(4, 3));
        Island iC = table.createIsland(new Indexes(7, 1));
        Island iD = table.createIsland(new Indexes(1, 0));
        Island iE = table.createIsland(new Indexes(2, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 2);
        table.createBridge(iB, iE, 2);
        return table;
    }

    public static Table getTable_190_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 4));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(0, 2));
        Island iD = table.createIsland(new Indexes(0, 0));
        Island iE = table.createIsland(new Indexes(3, 2));

        table.createBridge(iA, iB, 1);
        // iA (0,4), iC (0,2) and iD (0,0) line up on column 0 with iC between them, and both ends
        // link to iC.
        table.createBridge(iA, iC, 3);
        table.createBridge(iC, iD, 2);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_191_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 2));
        Island iB = table.createIsland(new Indexes(5, 0));
        Island iC = table.createIsland(new Indexes(2, 3));
        Island iD = table.createIsland(new Indexes(0, 1));
        Island iE = table.createIsland(new Indexes(7, 4));

        table.createBridge(iA, iB, 3);
        // iB (5,0) to iC (2,3) spans 3 steps on each index, which is the longest diagonal in this
        // table. iC to iD spans 2 on each.
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 2);
        table.createBridge(iA, iE, 3);
        return table;
    }

    public static Table getTable_192_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(2, 3));
        Island iB = table.createIsland(new Indexes(0, 1));
        Island iC = table.createIsland(new Indexes(0, 3));
        Island iD = table.createIsland(new Indexes(2, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        // Most tables here join five islands with four bridges and no loop. This one has only four
        // islands and closes the triangle iA, iB, iC, so its four bridges form a cycle plus one
        // branch to iD.
        table.createBridge(iC, iA, 3);
        // With this bridge, iA carries 3 + 3 + 2 = 8 in total.
        table.createBridge(iA, iD, 2);
        return table;
    }

    public static Table getTable_193_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(4, 0));
        Island iB = table.createIsland(new Indexes(6, 2));
        Island iC = table.createIsland(new Indexes(3, 2));
        Island iD = table.createIsland(new Indexes(6, 4));
        Island iE = table.createIsland(new Indexes(1, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 3);
        // iA (4,0) to iE (1,3) spans 3 steps on each index. iA to iB spans 2.
        table.createBridge(iA, iE, 3);
        return table;
    }

    public static Table getTable_194_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 0));
        Island iB = table.createIsland(new Indexes(4, 0));
        Island iC = table.createIsland(new Indexes(7, 2));
        Island iD = table.createIsland(new Indexes(1, 3));
        Island iE = table.createIsland(new Indexes(2, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 2);
        table.createBridge(iB, iE, 2);
        return table;
    }

    public static Table getTable_195_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 1));
        Island iB = table.createIsland(new Indexes(4, 4));
        Island iC = table.createIsland(new Indexes(7, 4));
        Island iD = table.createIsland(new Indexes(7, 2));
        Island iE = table.createIsland(new Indexes(7, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        // iC (7,4), iD (7,2) and iE (7,0) share column 7, and the chain runs through iD, the
        // middle one.
        table.createBridge(iC, iD, 3);
        table.createBridge(iD, iE, 1);
        return table;
    }

    public static Table getTable_196_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 3));
        Island iB = table.createIsland(new Indexes(3, 0));
        Island iC = table.createIsland(new Indexes(2, 3));
        Island iD = table.createIsland(new Indexes(6, 0));
        Island iE = table.createIsland(new Indexes(1, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 2);
        // iB sits at (3,0) between iE (1,0) and iD (6,0) on row 0, and also meets iA (0,3)
        // diagonally. That gives iB 3 + 3 + 3 = 9.
        table.createBridge(iB, iD, 3);
        table.createBridge(iB, iE, 3);
        return table;
    }

    public static Table getTable_197_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 1));
        Island iB = table.createIsland(new Indexes(3, 1));
        Island iC = table.createIsland(new Indexes(7, 3));
        Island iD = table.createIsland(new Indexes(4, 3));
        Island iE = table.createIsland(new Indexes(1, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 3);
        table.createBridge(iC, iD, 3);
        table.createBridge(iD, iE, 3);
        return table;
    }

    public static Table getTable_198_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 1));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(1, 4));
        Island iD = table.createIsland(new Indexes(5, 4));
        Island iE = table.createIsland(new Indexes(7, 2));

        table.createBridge(iA, iB, 2);
        table.createBridge(iB, iC, 1);
        table.createBridge(iB, iD, 3);
        table.createBridge(iD, iE, 2);
        return table;
    }

    public static Table getTable_199_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(4, 2));
        Island iB = table.createIsland(new Indexes(2, 0));
        Island iC = table.createIsland(new Indexes(0, 0));
        Island iD = table.createIsland(new Indexes(2, 3));
        Island iE = table.createIsland(new Indexes(5, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_200_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(6, 0));
        Island iB = table.createIsland(new Indexes(3, 3));
        Island iC = table.createIsland(new Indexes(1, 1));
        Island iD = table.createIsland(new Indexes(1, 3));

        table.createBridge(iA, iB, 2);
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 3);
        // This has the same closed-triangle shape as getTable_192_100. iB, iC and iD form the
        // loop, and iA hangs off iB, whose counts total 2 + 3 + 3 = 8.
        table.createBridge(iD, iB, 3);
        return table;
    }

    public static Table getTable_201_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 1));
        Island iB = table.createIsland(new Indexes(2, 1));
        Island iC = table.createIsland(new Indexes(0, 1));
        Island iD = table.createIsland(new Indexes(7, 1));
        Island iE = table.createIsland(new Indexes(2, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 1);
        // iC, iB, iA and iD all sit on row 1, at first indexes 0, 2, 5 and 7. Bridges join only
        // neighbours along that row, and iE hangs off iB at (2,3).
        table.createBridge(iA, iD, 3);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_202_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 3));
        Island iB = table.createIsland(new Indexes(3, 0));
        Island iC = table.createIsland(new Indexes(2, 3));
        Island iD = table.createIsland(new Indexes(6, 0));
        Island iE = table.createIsland(new Indexes(5, 3));

        // All four bridges have count 1. iA (0,3) to iB (3,0) is a 3-step diagonal, and iC to iE
        // runs along row 3.
        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 1);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_203_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 1));
        Island iB = table.createIsland(new Indexes(3, 3));
        Island iC = table.createIsland(new Indexes(1, 3));
        Island iD = table.createIsland(new Indexes(6, 3));
        Island iE = table.createIsland(new Indexes(2, 1));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 1);
        table.createBridge(iA, iE, 2);
        return table;
    }

    public static Table getTable_204_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(4, 0));
        Island iB = table.createIsland(new Indexes(2, 0));
        Island iC = table.createIsland(new Indexes(0, 2));
        Island iD = table.createIsland(new Indexes(4, 3));
        Island iE = table.createIsland(new Indexes(6, 3));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 3);
        table.createBridge(iD, iE, 3);
        return table;
    }

    public static Table getTable_205_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 4));
        Island iB = table.createIsland(new Indexes(5, 2));
        Island iC = table.createIsland(new Indexes(6, 4));
        Island iD = table.createIsland(new Indexes(7, 0));
        Island iE = table.createIsland(new Indexes(1, 4));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 1);
        table.createBridge(iB, iD, 2);
        table.createBridge(iA, iE, 1);
        return table;
    }

    public static Table getTable_206_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(2, 2));
        Island iB = table.createIsland(new Indexes(0, 0));
        Island iC = table.createIsland(new Indexes(2, 0));
        Island iD = table.createIsland(new Indexes(5, 0));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 3);
        // iA, iB and iC form a closed loop. iC also reaches iD along row 0, which gives iC a total
        // of 3 + 3 + 2 = 8.
        table.createBridge(iC, iB, 3);
        table.createBridge(iC, iD, 2);
        return table;
    }

    public static Table getTable_207_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 4));
        Island iB = table.createIsland(new Indexes(4, 4));
        Island iC = table.createIsland(new Indexes(7, 1));
        Island iD = table.createIsland(new Indexes(6, 4));
        Island iE = table.createIsland(new Indexes(4, 2));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 2);
        table.createBridge(iB, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_208_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(3, 2));
        Island iB = table.createIsland(new Indexes(0, 2));
        Island iC = table.createIsland(new Indexes(5, 4));
        Island iD = table.createIsland(new Indexes(6, 2));
        Island iE = table.createIsland(new Indexes(6, 0));

        table.createBridge(iA, iB, 2);
        table.createBridge(iA, iC, 3);
        // iA (3,2) lies on row 2 between iB (0,2) and iD (6,2), so both link to it. iA's counts
        // total 2 + 3 + 3 = 8.
        table.createBridge(iA, iD, 3);
        table.createBridge(iD, iE, 2);
        return table;
    }

    public static Table getTable_209_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 1));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(3, 2));
        Island iD = table.createIsland(new Indexes(5, 0));
        Island iE = table.createIsland(new Indexes(6, 2));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 3);
        table.createBridge(iC, iD, 3);
        // iC (3,2) meets iB vertically, iD (5,0) diagonally and iE (6,2) along row 2, for a total
        // of 3 + 3 + 2 = 8.
        table.createBridge(iC, iE, 2);
        return table;
    }

    public static Table getTable_210_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(7, 2));
        Island iB = table.createIsland(new Indexes(7, 0));
        Island iC = table.createIsland(new Indexes(5, 4));
        Island iD = table.createIsland(new Indexes(4, 0));
        Island iE = table.createIsland(new Indexes(2, 1));

        table.createBridge(iA, iB, 3);
        table.createBridge(iA, iC, 3);
        table.createBridge(iB, iD, 2);
        table.createBridge(iC, iE, 1);
        return table;
    }

    public static Table getTable_211_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 2));
        Island iB = table.createIsland(new Indexes(3, 0));
        Island iC = table.createIsland(new Indexes(5, 2));
        Island iD = table.createIsland(new Indexes(0, 0));
        Island iE = table.createIsland(new Indexes(5, 0));

        table.createBridge(iA, iB, 1);
        table.createBridge(iB, iC, 1);
        // iD (0,0), iB (3,0) and iE (5,0) share row 0. iB links to each side of the row and also
        // diagonally to iA and iC, so every bridge in this table meets iB.
        table.createBridge(iB, iD, 1);
        table.createBridge(iB, iE, 1);
        return table;
    }

    public static Table getTable_212_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(5, 0));
        Island iB = table.createIsland(new Indexes(2, 3));
        Island iC = table.createIsland(new Indexes(3, 0));
        Island iD = table.createIsland(new Indexes(7, 2));
        Island iE = table.createIsland(new Indexes(1, 0));

        table.createBridge(iA, iB, 2);
        table.createBridge(iA, iC, 3);
        // iA (5,0) has three bridges: to iB (2,3) on a 3-step diagonal, to iC along row 0, and to
        // iD (7,2) on a 2-step diagonal.
        table.createBridge(iA, iD, 2);
        table.createBridge(iC, iE, 3);
        return table;
    }

    public static Table getTable_213_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 1));
        Island iB = table.createIsland(new Indexes(3, 4));
        Island iC = table.createIsland(new Indexes(1, 4));
        Island iD = table.createIsland(new Indexes(2, 1));
        Island iE = table.createIsland(new Indexes(5, 2));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 1);
        table.createBridge(iA, iD, 3);
        table.createBridge(iB, iE, 2);
        return table;
    }

    public static Table getTable_214_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(0, 2));
        Island iB = table.createIsland(new Indexes(2, 0));
        Island iC = table.createIsland(new Indexes(0, 4));
        Island iD = table.createIsland(new Indexes(3, 2));
        Island iE = table.createIsland(new Indexes(6, 2));

        table.createBridge(iA, iB, 1);
        table.createBridge(iA, iC, 1);
        table.createBridge(iA, iD, 3);
        table.createBridge(iD, iE, 2);
        return table;
    }

    public static Table getTable_215_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island iA = table.createIsland(new Indexes(1, 4));
        Island iB = table.createIsland(new Indexes(4, 4));
        Island iC = table.createIsland(new Indexes(6, 2));
        Island iD = table.createIsland(new Indexes(6, 4));

        table.createBridge(iA, iB, 3);
        table.createBridge(iB, iC, 3);
        table.createBridge(iB, iD, 3);
        // iB, iC and iD close a loop, and iA joins iB along row 4. iB's counts reach 3 + 3 + 3 =
        // 9, the same total iB has in getTable_193_100 and getTable_196_100.
        table.createBridge(iD, iC, 3);
        return table;
    }

    /**
     * Level data for one difficulty tier. Each method builds its board in code, with no file or
     * resource loading. Methods are numbered 216 through 251 in a row, and every one uses the same
     * pattern: create the Table, add islands, add bridges, return.
     */

    //Simples tables+
    public static Table getTable_216_100(){
        // Every level in this file passes the same constructor arguments. Every island index here
        // keeps its first value in 0..7 and its second value in 0..4. New levels that stay inside
        // those ranges match the existing data.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        // Islands have to be created before any bridge. createBridge takes the Island references
        // that createIsland returns, not raw indexes.
        Island isl1 = table.createIsland(new Indexes(5,2));
        Island isl2 = table.createIsland(new Indexes(3,4));
        Island isl3 = table.createIsland(new Indexes(2,2));
        Island isl4 = table.createIsland(new Indexes(2,0));
        Island isl5 = table.createIsland(new Indexes(0,1));
        // In every level here, a bridge joins two islands that share the first index, share the
        // second index, or change both indexes by the same amount. For example, (5,2) to (3,4)
        // changes each index by 2, and (5,2) to (2,2) keeps the second index. The last argument is
        // always 1, 2 or 3 in this file.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        // isl5 is reached only by this bridge. Without it, isl5 would have no bridge at all,
        // because no other call in this method touches it.
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    public static Table getTable_217_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island isl1 = table.createIsland(new Indexes(4,3));
        Island isl2 = table.createIsland(new Indexes(7,3));
        Island isl3 = table.createIsland(new Indexes(7,1));
        Island isl4 = table.createIsland(new Indexes(1,3));
        Island isl5 = table.createIsland(new Indexes(4,1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_218_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island isl1 = table.createIsland(new Indexes(3,1));
        Island isl2 = table.createIsland(new Indexes(5,3));
        Island isl3 = table.createIsland(new Indexes(7,1));
        Island isl4 = table.createIsland(new Indexes(3,3));
        Island isl5 = table.createIsland(new Indexes(5,0));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    public static Table getTable_219_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 1));
        Island isl2 = table.createIsland(new Indexes(3, 1));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(0, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    /**
     * This is one of three four-island levels in the file (with 227 and 245). They still have four
     * bridges, so one of them closes a loop instead of reaching a new island.
     */
    public static Table getTable_220_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(0, 2));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        // This closes the loop isl1-isl3-isl4-isl1. It runs from (2,4) to (2,0), and no island in
        // this level sits at (2,1), (2,2) or (2,3) between those ends.
        table.createBridge(isl1, isl4, 3);

        return table;
    }
    public static Table getTable_221_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(4, 1));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(6, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    /**
     * A chain rather than a star. Each bridge in this method starts at the island the previous
     * bridge ended on.
     */
    public static Table getTable_222_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 4));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(5, 1));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        table.createBridge(isl1, isl2, 1);
        // A diagonal with the longest span in this level: (4,4) to (7,1) changes each index by 3.
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 3);

        return table;
    }
    public static Table getTable_223_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 2));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(1, 2));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_224_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(3, 3));
        Island isl3 = table.createIsland(new Indexes(1, 3));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl4, isl5, 1);

        return table;
    }
    public static Table getTable_225_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 1));
        Island isl2 = table.createIsland(new Indexes(7, 3));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_226_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 3));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(7, 0));
        Island isl5 = table.createIsland(new Indexes(0, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    /**
     * A four-island level. The fourth bridge links two islands that are already joined through
     * isl2, so it closes a loop.
     */
    public static Table getTable_227_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 3));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        // The arguments are given as (isl4, isl1), against the usual order of the earlier-created
        // island first. It joins (1,0) to (1,3) on the same first index.
        table.createBridge(isl4, isl1, 3);

        return table;
    }
    public static Table getTable_228_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 2));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(3, 0));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        // isl2 is the hub here: all four bridges have isl2 as one end, including the first call,
        // where isl2 is the second argument.
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    public static Table getTable_229_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 1));
        Island isl2 = table.createIsland(new Indexes(6, 3));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(1, 4));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        // isl1 is the hub of a star. Every bridge in this method starts at isl1, so isl1 is the
        // only island with more than one bridge.
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_230_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 1));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(4, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_231_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 3));
        Island isl2 = table.createIsland(new Indexes(0, 3));
        Island isl3 = table.createIsland(new Indexes(4, 3));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        table.createBridge(isl1, isl2, 3);
        // This mirrors the bridge above across (2,3): one goes to (0,3) and this one to (4,3).
        // Each end island then carries a second, vertical or row bridge.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_232_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 1));
        Island isl2 = table.createIsland(new Indexes(2, 4));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(7, 0));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    public static Table getTable_233_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(7, 4));
        Island isl4 = table.createIsland(new Indexes(3, 2));
        Island isl5 = table.createIsland(new Indexes(6, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    public static Table getTable_234_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(7, 4));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_235_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 1));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(2, 1));
        Island isl4 = table.createIsland(new Indexes(7, 3));
        Island isl5 = table.createIsland(new Indexes(4, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_236_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 4));
        Island isl2 = table.createIsland(new Indexes(2, 4));
        Island isl3 = table.createIsland(new Indexes(4, 4));
        Island isl4 = table.createIsland(new Indexes(2, 1));
        Island isl5 = table.createIsland(new Indexes(7, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl3, isl5, 3);

        return table;
    }
    public static Table getTable_237_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(1, 1));
        Island isl3 = table.createIsland(new Indexes(1, 3));
        Island isl4 = table.createIsland(new Indexes(7, 4));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    public static Table getTable_238_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 4));
        Island isl3 = table.createIsland(new Indexes(4, 1));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl4, isl5, 1);

        return table;
    }
    public static Table getTable_239_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 0));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(7, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    public static Table getTable_240_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(0, 1));
        Island isl3 = table.createIsland(new Indexes(4, 3));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(6, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_241_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(3, 2));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(6, 2));
        Island isl5 = table.createIsland(new Indexes(0, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_242_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(2, 4));
        Island isl4 = table.createIsland(new Indexes(6, 2));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    public static Table getTable_243_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(1, 4));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(1, 2));
        Island isl5 = table.createIsland(new Indexes(5, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_244_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 3));
        Island isl2 = table.createIsland(new Indexes(3, 3));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(4, 1));
        Island isl5 = table.createIsland(new Indexes(1, 4));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 1);

        return table;
    }
    /**
     * A four-island level. isl1, isl2 and isl3 end up joined in a triangle, and isl4 hangs off
     * isl2.
     */
    public static Table getTable_245_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(1, 4));
        Island isl4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        // Again the earlier-created island is given second. This is the bridge that closes the
        // isl1-isl2-isl3 triangle, joining (1,4) to (1,1).
        table.createBridge(isl3, isl1, 3);

        return table;
    }
    public static Table getTable_246_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(5, 3));
        Island isl4 = table.createIsland(new Indexes(3, 3));
        Island isl5 = table.createIsland(new Indexes(7, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 3);

        return table;
    }
    public static Table getTable_247_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 3));
        Island isl2 = table.createIsland(new Indexes(5, 1));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(3, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 3);

        return table;
    }
    public static Table getTable_248_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 3));
        Island isl2 = table.createIsland(new Indexes(5, 1));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(6, 3));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        // Only this bridge reaches isl5 at (0,2), from isl3 at (0,0). Moving either island off the
        // shared first index 0 would break the same-index pattern the other levels keep.
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_249_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(3, 2));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_250_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 3));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(1, 1));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    /**
     * Four of the five islands lie on second index 0, at first indexes 7, 5, 2 and 0.
     */
    public static Table getTable_251_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(2, 0));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(2, 2));
        // The row bridges link neighbours in that row in order: 7-5, 5-2, 2-0. No row bridge spans
        // over another island on the row.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        // The only bridge that leaves the row. It goes from (2,0) to (2,2), so isl5 depends on
        // isl3 alone.
        table.createBridge(isl3, isl5, 1);

        return table;
    }

    /**
     * Each factory here builds a new Table on every call, so no two callers get the same instance. All
     * of them use the DIAGONAL type with the same 8, 5, 3 arguments and add exactly four bridges.
     * Levels differ only in where the islands sit and which pairs are joined.
     */


    public static Table getTable_252_100() {
        // Across this class the first Indexes value stays within 0..7, the second within 0..4, and
        // every bridge count within 1..3. These ranges line up with the 8, 5 and 3 passed here. A
        // level that goes outside them would be the first in this class to do so.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands have to exist before any bridge that names them, because createBridge takes the
        // Island objects returned here, not positions.
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(7, 2));
        // Every pair joined in this class lies on one straight line. The two islands share the
        // first index, share the second index, or differ by the same amount in both. In this
        // method i0 (4,2) reaches i2 (6,0) by +2 and -2, and i3 (1,2) and i4 (7,2) share the
        // second index with i0.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        // i0 is an end of all four bridges, so the counts meeting there add up to 2+3+3+2 = 10.
        table.createBridge(i0, i4, 2);
        return table;
    }

    /**
     * With five islands and four bridges, all five islands end up in one connected tree. The same
     * holds for every five-island method in this class.
     */
    public static Table getTable_253_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_254_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        return table;
    }

    public static Table getTable_255_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_256_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_257_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 3));
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_258_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_259_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(4, 0));
        // Here four islands share four bridges, so one bridge closes a loop. The loop is i0-i1-i3,
        // and i2 hangs off i1. i0 (7,0) to i1 (4,3) moves 3 on each index.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        // This pair is listed as (i3, i1) although i1 was created first. Other methods here also
        // list pairs in either order, for example (i2, i0) in getTable_263_100 and
        // getTable_280_100.
        table.createBridge(i3, i1, 3);
        return table;
    }

    public static Table getTable_260_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_261_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        return table;
    }

    public static Table getTable_262_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 3));
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_263_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 2));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 4));
        // Four islands and four bridges: the triangle i0-i1-i2 plus i3 attached to i0.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 1);
        // i2 (1,0) to i0 (1,2) spans a single cell, (1,1), and no island is created there.
        table.createBridge(i2, i0, 3);
        return table;
    }

    public static Table getTable_264_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_265_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        // The triangle here is i1-i2-i3, with i0 attached to i1 by a count of 2. i1 (2,3) reaches
        // both i2 (0,1) and i3 (0,3), one diagonally and one along the shared second index.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i2, 3);
        return table;
    }

    public static Table getTable_266_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 3);
        return table;
    }

    public static Table getTable_267_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(1, 0));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(6, 2));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_268_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_269_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        return table;
    }

    public static Table getTable_270_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 1));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_271_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        return table;
    }

    public static Table getTable_272_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_273_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        // All four bridges start at i0 and each has count 1. That gives a total of 4 at i0 and 1
        // at each of the other islands. The four links leave i0 (3,4) along a diagonal, the shared
        // first index and the shared second index.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 1);
        return table;
    }

    public static Table getTable_274_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 1));
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_275_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        // Four islands are joined as a single ring, i0-i1-i2-i3-i0, and every link has count 1. i2
        // (4,1) to i3 (0,1) passes (3,1), (2,1) and (1,1), and none of them holds an island. i0
        // (3,4) reaches both i1 (6,1) and i3 (0,1) diagonally, by 3 on each index.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i3, 1);
        return table;
    }

    public static Table getTable_276_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 3));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 2);
        return table;
    }

    public static Table getTable_277_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_278_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(3, 4));
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        return table;
    }

    public static Table getTable_279_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_280_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 0));
        // Four islands: the triangle i0-i1-i2 with i3 attached to i0. i0 (0,2), i2 (0,4) and i3
        // (0,0) all share first index 0, so i0 sits between the two others on that line.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i0, 3);
        return table;
    }

    public static Table getTable_281_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        // The bridges form one chain, i0-i1-i2-i3-i4. i1 to i4 all share second index 4 at first
        // indexes 0, 2, 5 and 7, so the last three links follow one line in that order. Only the
        // first link, from i0 (3,1) to i1 (0,4), is diagonal.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        return table;
    }

    public static Table getTable_282_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        return table;
    }

    public static Table getTable_283_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 0));
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_284_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        return table;
    }

    public static Table getTable_285_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 0));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        // The bridges form one chain, i1-i0-i2-i3-i4. It runs along second index 0 from (0,0) to
        // (4,0), steps diagonally to (6,2), then runs back along second index 2 to (3,2).
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        return table;
    }

    public static Table getTable_286_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 1));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        return table;
    }

    public static Table getTable_287_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        return table;
    }

    // Static factory methods that each build and return a preset bridge-puzzle table with its islands and bridges.


	/**
	 * Each call builds a new Table, so a caller can change the returned puzzle without affecting
	 * later calls. Every method in this file passes the same constructor arguments and uses island
	 * indexes from 0 to 7 first and 0 to 4 second.
	 */
	public static Table getTable_288_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		// Islands are created before any bridge because createBridge takes the Island objects that
		// createIsland returns.
		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(6,3));
		Island isl2 = table.createIsland(new Indexes(6,1));
		Island isl3 = table.createIsland(new Indexes(0,0));
		Island isl4 = table.createIsland(new Indexes(1,3));

		// Under the DIAGONAL table type, every bridge in this file joins two islands in the same
		// row, the same column, or on a diagonal that shifts both indexes by the same amount. The
		// third argument is always 1, 2 or 3 here, and no pair of islands is bridged twice in one
		// method.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,2);
		// This bridge is diagonal: going from (3,3) to (0,0) lowers both indexes by 3. With the
		// two other bridges on isl0, it carries 3 + 3 + 2 = 8 in all.
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl0, isl4,2);


		return table;
	}

	public static Table getTable_289_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(5,3));
		Island isl2 = table.createIsland(new Indexes(7,1));
		Island isl3 = table.createIsland(new Indexes(7,3));

		// isl1, isl2 and isl3 form a closed triangle: (5,3) to (7,1) is a diagonal, (7,1) to (7,3)
		// is a column and (7,3) to (5,3) is a row.
		table.createBridge(isl0, isl1,2);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl3, isl1,3);

		return table;
	}

	public static Table getTable_290_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,3));
		Island isl1 = table.createIsland(new Indexes(6,0));
		Island isl2 = table.createIsland(new Indexes(4,3));
		Island isl3 = table.createIsland(new Indexes(4,0));

		// The four islands sit on the corners of a rectangle with one bridge of value 1 on each
		// side, so each island has two bridges totalling 2.
		table.createBridge(isl0, isl1,1);
		table.createBridge(isl0, isl2,1);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl1, isl3,1);

		return table;
	}

	public static Table getTable_291_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(5,2));
		Island isl1 = table.createIsland(new Indexes(3,4));
		Island isl2 = table.createIsland(new Indexes(1,4));
		Island isl3 = table.createIsland(new Indexes(6,4));
		Island isl4 = table.createIsland(new Indexes(7,2));

		// isl1 at (3,4) has row bridges that go both ways, to (1,4) and to (6,4), and a diagonal
		// bridge to (5,2). Its total is 3 + 2 + 1 = 6.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,2);
		table.createBridge(isl1, isl3,1);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_292_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,0));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(6,2));
		Island isl3 = table.createIsland(new Indexes(0,3));
		Island isl4 = table.createIsland(new Indexes(1,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl1, isl3,2);
		table.createBridge(isl1, isl4,3);

		return table;
	}

	public static Table getTable_293_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(7,4));
		Island isl1 = table.createIsland(new Indexes(4,1));
		Island isl2 = table.createIsland(new Indexes(6,1));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(2,1));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl1, isl4,1);

		return table;
	}

	public static Table getTable_294_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,1));
		Island isl1 = table.createIsland(new Indexes(0,3));
		Island isl2 = table.createIsland(new Indexes(2,4));
		Island isl3 = table.createIsland(new Indexes(4,4));
		Island isl4 = table.createIsland(new Indexes(7,4));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl3, isl4,3);

		return table;
	}

	public static Table getTable_295_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(3,0));
		Island isl3 = table.createIsland(new Indexes(0,0));
		Island isl4 = table.createIsland(new Indexes(6,3));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl2, isl4,3);

		return table;
	}

	public static Table getTable_296_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(7,4));
		Island isl1 = table.createIsland(new Indexes(7,1));
		Island isl2 = table.createIsland(new Indexes(5,1));
		Island isl3 = table.createIsland(new Indexes(3,3));
		Island isl4 = table.createIsland(new Indexes(2,1));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl2, isl4,3);

		return table;
	}

	public static Table getTable_297_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(6,0));
		Island isl2 = table.createIsland(new Indexes(6,2));
		Island isl3 = table.createIsland(new Indexes(0,3));
		Island isl4 = table.createIsland(new Indexes(4,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,1);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl1, isl4,1);

		return table;
	}

	public static Table getTable_298_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(3,0));
		Island isl3 = table.createIsland(new Indexes(0,0));
		Island isl4 = table.createIsland(new Indexes(4,2));

		table.createBridge(isl0, isl1,1);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl0, isl4,1);

		return table;
	}

	public static Table getTable_299_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,1));
		Island isl1 = table.createIsland(new Indexes(7,4));
		Island isl2 = table.createIsland(new Indexes(5,4));
		Island isl3 = table.createIsland(new Indexes(2,1));
		Island isl4 = table.createIsland(new Indexes(7,1));

		table.createBridge(isl0, isl1,1);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl1, isl4,1);

		return table;
	}

	public static Table getTable_300_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(1,4));
		Island isl3 = table.createIsland(new Indexes(6,3));
		Island isl4 = table.createIsland(new Indexes(5,0));
		Island isl5 = table.createIsland(new Indexes(4,2));

		// isl0 has three bridges: to (3,0) on a diagonal, to (1,4) on a column and to (4,2) on a
		// row, totalling 3 + 1 + 3 = 7.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,1);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl1, isl4,1);
		table.createBridge(isl0, isl5,3);

		return table;
	}

	public static Table getTable_301_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(1,1));
		Island isl2 = table.createIsland(new Indexes(1,3));
		Island isl3 = table.createIsland(new Indexes(4,1));
		Island isl4 = table.createIsland(new Indexes(6,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		// The arguments here are in reverse order compared with the other bridges. Both orders
		// appear in this file, and this call closes the triangle (3,3), (1,1), (1,3).
		table.createBridge(isl2, isl0,3);
		table.createBridge(isl1, isl3,2);
		table.createBridge(isl0, isl4,3);

		return table;
	}

	public static Table getTable_302_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,0));
		Island isl1 = table.createIsland(new Indexes(3,3));
		Island isl2 = table.createIsland(new Indexes(1,1));
		Island isl3 = table.createIsland(new Indexes(1,4));
		Island isl4 = table.createIsland(new Indexes(5,3));
		Island isl5 = table.createIsland(new Indexes(7,3));

		// isl1 at (3,3) joins two diagonals running in opposite directions: (6,0) to (3,3) raises
		// the second index as the first falls, while (3,3) to (1,1) lowers both.
		table.createBridge(isl0, isl1,1);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl1, isl4,3);
		table.createBridge(isl4, isl5,2);

		return table;
	}

	public static Table getTable_303_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,3));
		Island isl1 = table.createIsland(new Indexes(6,1));
		Island isl2 = table.createIsland(new Indexes(3,1));
		Island isl3 = table.createIsland(new Indexes(6,3));
		Island isl4 = table.createIsland(new Indexes(1,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,1);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl3, isl0,3);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_304_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,3));
		Island isl1 = table.createIsland(new Indexes(4,1));
		Island isl2 = table.createIsland(new Indexes(7,4));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(2,0));
		Island isl5 = table.createIsland(new Indexes(7,2));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl2, isl5,1);

		return table;
	}

	public static Table getTable_305_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(0,1));
		Island isl1 = table.createIsland(new Indexes(3,4));
		Island isl2 = table.createIsland(new Indexes(6,4));
		Island isl3 = table.createIsland(new Indexes(6,2));
		Island isl4 = table.createIsland(new Indexes(0,4));

		// isl0, isl1 and isl4 form a triangle. (0,1) to (3,4) raises both indexes by 3, (0,1) to
		// (0,4) is a column and (3,4) to (0,4) is a row.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,2);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl1, isl4,3);

		return table;
	}

	public static Table getTable_306_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,3));
		Island isl1 = table.createIsland(new Indexes(5,3));
		Island isl2 = table.createIsland(new Indexes(0,1));
		Island isl3 = table.createIsland(new Indexes(0,4));
		Island isl4 = table.createIsland(new Indexes(2,1));

		// Every bridge here has value 3. isl0, isl2 and isl4 form a triangle, so isl0 totals 3 + 3
		// + 3 = 9.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl2, isl4,3);

		return table;
	}

	public static Table getTable_307_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(4,2));
		Island isl3 = table.createIsland(new Indexes(4,4));
		Island isl4 = table.createIsland(new Indexes(1,0));

		// isl0 to isl3 mark the corners of a square with side 3 and a bridge of 3 on each side.
		// isl0 also connects down to (1,0), which gives it 3 + 3 + 2 = 8.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_308_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,3));
		Island isl1 = table.createIsland(new Indexes(4,1));
		Island isl2 = table.createIsland(new Indexes(0,3));
		Island isl3 = table.createIsland(new Indexes(5,3));
		Island isl4 = table.createIsland(new Indexes(7,3));
		Island isl5 = table.createIsland(new Indexes(7,0));

		table.createBridge(isl0, isl1,1);
		table.createBridge(isl0, isl2,2);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl3, isl4,3);
		table.createBridge(isl4, isl5,3);

		return table;
	}

	public static Table getTable_309_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(0,3));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(1,0));
		Island isl3 = table.createIsland(new Indexes(3,3));
		Island isl4 = table.createIsland(new Indexes(5,3));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl3, isl4,1);

		return table;
	}

	public static Table getTable_310_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(5,0));
		Island isl1 = table.createIsland(new Indexes(2,3));
		Island isl2 = table.createIsland(new Indexes(0,1));
		Island isl3 = table.createIsland(new Indexes(0,3));
		Island isl4 = table.createIsland(new Indexes(7,2));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_311_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,3));
		Island isl1 = table.createIsland(new Indexes(7,0));
		Island isl2 = table.createIsland(new Indexes(2,1));
		Island isl3 = table.createIsland(new Indexes(1,3));
		Island isl4 = table.createIsland(new Indexes(7,3));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl4, isl1,3);

		return table;
	}

	public static Table getTable_312_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,3));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(6,1));
		Island isl3 = table.createIsland(new Indexes(3,2));
		Island isl4 = table.createIsland(new Indexes(0,0));
		Island isl5 = table.createIsland(new Indexes(1,4));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl1, isl4,2);
		table.createBridge(isl3, isl5,3);

		return table;
	}

	public static Table getTable_313_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,1));
		Island isl1 = table.createIsland(new Indexes(1,1));
		Island isl2 = table.createIsland(new Indexes(7,4));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(2,4));
		Island isl5 = table.createIsland(new Indexes(0,4));

		// isl2, isl3, isl4 and isl5 all lie in the row with second index 4 and are chained with
		// bridges of 3. The gaps between them are 2, 3 and 2 steps.
		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl3, isl4,3);
		table.createBridge(isl4, isl5,3);

		return table;
	}

	public static Table getTable_314_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(7,3));
		Island isl1 = table.createIsland(new Indexes(5,1));
		Island isl2 = table.createIsland(new Indexes(3,3));
		Island isl3 = table.createIsland(new Indexes(2,1));
		Island isl4 = table.createIsland(new Indexes(7,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl0,3);
		table.createBridge(isl1, isl3,2);
		table.createBridge(isl0, isl4,3);

		return table;
	}

	public static Table getTable_315_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(5,2));
		Island isl2 = table.createIsland(new Indexes(7,4));
		Island isl3 = table.createIsland(new Indexes(3,0));
		Island isl4 = table.createIsland(new Indexes(7,0));
		Island isl5 = table.createIsland(new Indexes(3,2));

		// isl1 at (5,2) is the hub for all five bridges: four go out on diagonals to (3,4), (7,4),
		// (3,0) and (7,0), and one goes along the row to (3,2). Each carries 1, so the hub totals
		// 5 and every other island totals 1.
		table.createBridge(isl0, isl1,1);
		table.createBridge(isl1, isl2,1);
		table.createBridge(isl1, isl3,1);
		table.createBridge(isl1, isl4,1);
		table.createBridge(isl1, isl5,1);

		return table;
	}

	public static Table getTable_316_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,3));
		Island isl1 = table.createIsland(new Indexes(2,1));
		Island isl2 = table.createIsland(new Indexes(0,3));
		Island isl3 = table.createIsland(new Indexes(0,1));

		// Four islands are joined by five bridges, each with value 3. isl1 and isl2 each have
		// three bridges, 9 apiece, and the row bridge from (0,3) to (4,3) passes over the empty
		// (2,3).
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl0,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl2, isl3,3);

		return table;
	}

	public static Table getTable_317_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(5,2));
		Island isl2 = table.createIsland(new Indexes(5,4));
		Island isl3 = table.createIsland(new Indexes(0,1));
		Island isl4 = table.createIsland(new Indexes(7,0));

		// This is the only bridge that runs from isl0 down to (0,1). The last call in this method
		// closes the triangle (3,4), (5,2), (5,4) by linking isl2 back to isl0.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl1, isl4,2);
		table.createBridge(isl2, isl0,3);

		return table;
	}

	public static Table getTable_318_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(5,4));
		Island isl2 = table.createIsland(new Indexes(1,2));
		Island isl3 = table.createIsland(new Indexes(3,1));
		Island isl4 = table.createIsland(new Indexes(1,4));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl2, isl4,3);
		table.createBridge(isl0, isl4,3);

		return table;
	}

	public static Table getTable_319_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,3));
		Island isl1 = table.createIsland(new Indexes(4,0));
		Island isl2 = table.createIsland(new Indexes(1,0));
		Island isl3 = table.createIsland(new Indexes(3,3));
		Island isl4 = table.createIsland(new Indexes(7,0));

		// isl0, isl1 and isl2 form a triangle: (1,3) to (4,0) is a diagonal and the other two
		// sides follow a column and a row. isl1 then goes on along row 0 to (7,0).
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl1,3);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl1, isl4,2);

		return table;
	}

	public static Table getTable_320_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(5,4));
		Island isl1 = table.createIsland(new Indexes(2,1));
		Island isl2 = table.createIsland(new Indexes(7,2));
		Island isl3 = table.createIsland(new Indexes(0,1));
		Island isl4 = table.createIsland(new Indexes(5,1));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl1, isl4,3);
		// This column bridge from (5,1) to (5,4) closes the cycle (5,4), (2,1), (5,1). isl0 then
		// totals 3 + 3 + 3 = 9.
		table.createBridge(isl4, isl0,3);

		return table;
	}

	public static Table getTable_321_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(1,1));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(3,1));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,2);
		table.createBridge(isl2, isl4,3);
		// isl0 at (3,4) goes to (1,4) along the row and down to (3,1) along the column. With (1,4)
		// to (1,1) and (1,1) to (3,1), these bridges trace a rectangle.
		table.createBridge(isl0, isl4,3);

		return table;
	}

    /**
     * Static factory methods that each build one prepared puzzle table,
     * placing islands and bridges on a diagonal-type grid.
     */


    /**
     * Each call builds and returns a new Table, so a caller may change it without affecting later
     * calls. Every method here has the same shape: one constructor call, then all islands, then
     * exactly five bridges.
     */
    public static Table getTable_322_100(){
        // Every table in this class uses these same constructor arguments. Each island below keeps
        // its first index within 0..7 and its second within 0..4, and no bridge count here exceeds
        // 3. A new island or count outside those ranges goes beyond anything this class already
        // exercises.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(6, 0));


        // Bridges are created only after both endpoint islands exist. In every method of this
        // class, each bridged pair shares a row, shares a column, or lies on a 45-degree diagonal.
        // For example, i1 (3,1) to i2 (1,3) changes the first index by -2 and the second by +2.
        table.createBridge(i1, i2, 1);
        // i2 is an endpoint of three bridges with counts 1, 3 and 1, a total of 5. Changing any
        // one of these counts changes that total.
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        // Six islands and five bridges, and each bridge reaches an island not yet joined, so the
        // layout has no loop. Removing any bridge leaves it in two parts.
        table.createBridge(i5, i6, 1);

        return table;
    }

    public static Table getTable_323_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_324_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));


        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        // This bridge closes the loop i1 (1,2), i3 (3,0), i4 (1,0): one diagonal, one horizontal
        // and one vertical side.
        table.createBridge(i1, i4, 3);

        return table;
    }

    public static Table getTable_325_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));


        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);

        return table;
    }


    public static Table getTable_326_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        // Closes the four-island loop i1 (2,3), i2 (5,0), i3 (3,0), i4 (0,3). i1 then ends three
        // bridges with counts 3 + 3 + 1 = 7.
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 1);

        return table;
    }


    public static Table getTable_327_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(4, 0));


        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);

        return table;
    }


    public static Table getTable_328_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        // Closes the triangle i1 (4,3), i2 (7,0), i4 (7,3), with count 3 on each side.
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 1);

        return table;
    }

    public static Table getTable_329_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);

        return table;
    }

    public static Table getTable_330_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        // Closes the triangle i1 (1,3), i2 (4,0), i3 (1,0), with count 3 on each side.
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i5, 2);

        return table;
    }


    public static Table getTable_331_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // Written as (i3, i1) rather than (i1, i3). It closes the triangle i1, i2, i3 with count 3
        // on every side.
        table.createBridge(i3, i1, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);

        return table;
    }

    public static Table getTable_332_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);

        return table;
    }

    public static Table getTable_333_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));


        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        // Written as (i3, i1). It closes the triangle i1 (5,2), i2 (7,4), i3 (5,4), with count 3
        // on each side.
        table.createBridge(i3, i1, 3);
        table.createBridge(i3, i5, 1);

        return table;
    }


    public static Table getTable_334_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(0, 0));


        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        // Closes the triangle i1, i3, i2. i2 then ends four bridges with counts 3 + 3 + 2 + 1 = 9.
        table.createBridge(i3, i2, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);

        return table;
    }

    public static Table getTable_335_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 2);


        return table;
    }

    public static Table getTable_336_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // Closes the triangle i1 (0,3), i2 (2,1), i3 (0,1). i1 then ends three bridges with counts
        // 3 + 3 + 3 = 9.
        table.createBridge(i3, i1, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);


        return table;
    }

    public static Table getTable_337_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 1);


        return table;
    }

    public static Table getTable_338_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 1);
        // Closes the loop i1 (6,0), i2 (3,3), i4 (6,3). i1 ends three bridges with counts 3 + 3 +
        // 3 = 9.
        table.createBridge(i2, i4, 3);

        return table;
    }


    public static Table getTable_339_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);

        return table;
    }

    public static Table getTable_340_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);


        return table;
    }

    public static Table getTable_341_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 2);


        return table;
    }

    public static Table getTable_342_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);



        return table;
    }

    public static Table getTable_343_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);

        return table;
    }

    public static Table getTable_344_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 2);
        // Written as (i4, i3). It closes the triangle i2 (5,4), i3 (7,2), i4 (7,4), with count 3
        // on each side.
        table.createBridge(i4, i3, 3);

        return table;
    }

    public static Table getTable_345_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // Written as (i3, i1). It closes the triangle i1 (3,3), i2 (1,1), i3 (1,3), with count 3
        // on each side.
        table.createBridge(i3, i1, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);

        return table;
    }

    public static Table getTable_346_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        // Closes the triangle i1 (7,1), i2 (5,3), i4 (7,3). i1 ends three bridges with counts 3 +
        // 3 + 3 = 9.
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);

        return table;
    }

    public static Table getTable_347_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);

        return table;
    }

    public static Table getTable_348_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        // Closes the loop i1, i2, i4. i1 is an endpoint of four bridges here, with counts 3 + 3 +
        // 3 + 2 = 11.
        table.createBridge(i4, i1, 3);
        table.createBridge(i1, i5, 2);

        return table;
    }


    public static Table getTable_349_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        // Closes the rectangle i1 (3,0), i2 (1,0), i4 (1,3), i3 (3,3). All four of its sides have
        // count 3.
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);


        return table;
    }

    public static Table getTable_350_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        // Written as (i3, i2). It closes the triangle i1 (3,4), i2 (5,2), i3 (3,2), with count 3
        // on each side.
        table.createBridge(i3, i2, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);



        return table;
    }

    public static Table getTable_351_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 2);
        // i1 ends three bridges with counts 3 + 1 + 1 = 5. i2 also ends three, with counts 3 + 1 +
        // 2 = 6.
        return table;
    }

    public static Table getTable_352_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        // Closes the rectangle i1 (3,0), i2 (1,0), i3 (1,3), i4 (3,3). The single extra bridge
        // then runs from i4 to i5.
        table.createBridge(i4, i3, 3);
        table.createBridge(i4, i5, 1);

        return table;
    }

    public static Table getTable_353_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 3);
        // i2 is an endpoint of four bridges, with counts 3 + 2 + 3 + 1 = 9. Two of them, to i1 and
        // to i5, run diagonally.
        table.createBridge(i2, i6, 1);

        return table;
    }

    // Static factory methods, each of which builds and returns a preset puzzle table
    // with its islands and bridges.

    /**
     * Each call constructs a new Table and places its islands and bridges from scratch, rather
     * than handing out one shared instance.
     */
    public static Table getTable_354_100 () {
        // Every preset in this file passes the same DIAGONAL, 8, 5, 3 arguments. Across all of
        // them, island first indexes stay within 0..7, second indexes within 0..4, and bridge
        // counts within 1..3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands have to be created before any bridge, because createBridge takes the Island
        // objects returned here. The letters are local names only and carry nothing into the
        // table.
        Island A = table.createIsland(new Indexes(0, 1));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 1));
        // Every bridge in this file joins two islands on the same row, the same column, or a
        // diagonal where both indexes change by the same amount. For example, A(0,1) to B(2,3)
        // changes each index by 2, and C(4,1) to A(0,1) stays on row 1.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 1);
        // The pair is listed as (C, A) here. Other presets in this file also list pairs with
        // either island first.
        table.createBridge(C, A, 3);
        table.createBridge(C, E, 1);
        // Every preset here makes exactly five createBridge calls, and every island it creates
        // takes part in at least one bridge.
        return table;
    }

    public static Table getTable_355_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(7, 2));
        // A(5,0) to B(2,3) is a diagonal with a step of 3 on each index. A-E, from (5,0) to (7,2),
        // is a diagonal with a step of 2.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        return table;
    }


    public static Table getTable_356_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(3, 1));
        // A(7,3), B(5,1) and D(7,1) form a triangle of three 3-count bridges. C and E each hang
        // off B.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 3);
        return table;
    }

    public static Table getTable_357_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(2, 3));
        Island C = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(0, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, A, 3);
        table.createBridge(B, E, 2);
        return table;
    }

    public static Table getTable_358_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 3));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(1, 0));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, A, 3);
        table.createBridge(A, E, 2);
        return table;
    }

    public static Table getTable_359_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(5, 2));
        Island D = table.createIsland(new Indexes(7, 2));
        Island E = table.createIsland(new Indexes(0, 0));
        Island F = table.createIsland(new Indexes(2, 0));
        // This is the first six-island preset. B is the hub with four bridges, whose counts sum to
        // 1 + 3 + 1 + 1 = 6.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 1);
        return table;
    }


    public static Table getTable_360_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(4, 2));
        Island E = table.createIsland(new Indexes(1, 0));
        // A is joined to four islands with a count of 3 each, so its bridge counts sum to 12. E to
        // C then closes the triangle A(1,2), E(1,0), C(3,0).
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(E, C, 3);
        return table;
    }

    public static Table getTable_361_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(4, 4));
        Island E = table.createIsland(new Indexes(6, 4));
        // A, D and E form a triangle of 3-count bridges. The vertical A(6,2) to E(6,4) and the
        // diagonal A to D(4,4) both leave from A.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, A, 3);
        return table;
    }

    public static Table getTable_362_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 0));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(4, 2));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(B, F, 3);
        return table;
    }

    public static Table getTable_363_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(2, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(6, 1));
        Island F = table.createIsland(new Indexes(7, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(B, F, 3);
        return table;
    }

    public static Table getTable_364_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 3));
        Island B = table.createIsland(new Indexes(4, 0));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(3, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, A, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 2);
        return table;
    }

    public static Table getTable_365_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(4, 1));
        Island F = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 2);
        return table;
    }

    public static Table getTable_366_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 2));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(4, 4));
        Island E = table.createIsland(new Indexes(1, 4));
        // A, B, C and D form a square loop of four 3-count bridges. D also reaches E along row 4,
        // so D's counts sum to 3 + 3 + 1 = 7.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, A, 3);
        table.createBridge(D, E, 1);
        return table;
    }

    public static Table getTable_367_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(1, 1));
        Island C = table.createIsland(new Indexes(6, 0));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 2);
        table.createBridge(A, F, 3);
        return table;
    }

    public static Table getTable_368_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(6, 2));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(1, 1));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_369_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(7, 4));
        // The island positions and bridge pairs match getTable_383_100. Only the counts differ:
        // A-D and A-E are 2 here, and B-F is 2 here.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(A, E, 2);
        // B(4,1) to F(7,4) is a diagonal with a step of 3 on each index.
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_370_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(4, 1));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(0, 4));
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(D, F, 3);
        return table;
    }

    public static Table getTable_371_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(4, 4));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(1, 3));
        Island E = table.createIsland(new Indexes(4, 2));
        Island F = table.createIsland(new Indexes(7, 2));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(E, F, 1);
        return table;
    }

    public static Table getTable_372_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 0));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(4, 2));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(1, 0));
        // A(4,0), B(2,2) and C(4,2) form a triangle of 3-count bridges. The pair is written as (C,
        // B) in the fourth call.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, B, 3);
        table.createBridge(A, E, 1);
        return table;
    }

    public static Table getTable_373_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 4));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(4, 0));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(1, 0));
        // Every bridge here has a count of 1. Together they form a single path: F, D, B, A, C, E.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(D, F, 1);
        return table;
    }

    public static Table getTable_374_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(4, 3));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(2, 3));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_375_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(5, 3));
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, B, 3);
        table.createBridge(A, E, 2);
        return table;
    }

    public static Table getTable_376_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(2, 0));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(0, 4));
        // A(0,2), B(2,0) and D(0,0) form a triangle of 3-count bridges. A also reaches C and E, so
        // A takes part in four bridges summing to 3 + 2 + 3 + 2 = 10.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 2);
        table.createBridge(B, D, 3);
        return table;
    }

    public static Table getTable_377_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 1));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(3, 1));
        // A(5,1) to B(2,4) is a diagonal with a step of 3 on each index. A to C(7,3) is a diagonal
        // with a step of 2.
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);
        return table;
    }

    public static Table getTable_378_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(2, 0));
        // A(5,3), B(7,1) and C(7,3) form a triangle of 3-count bridges. D and E hang off B and A
        // respectively.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, B, 3);
        table.createBridge(B, D, 3);
        table.createBridge(A, E, 2);
        return table;
    }

    public static Table getTable_379_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(5, 1));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(7, 3));
        Island E = table.createIsland(new Indexes(1, 1));
        Island F = table.createIsland(new Indexes(7, 0));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 1);
        return table;
    }

    public static Table getTable_380_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 1));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(0, 1));
        Island D = table.createIsland(new Indexes(2, 1));
        Island E = table.createIsland(new Indexes(0, 4));
        // B(3,4), C(0,1) and E(0,4) form a triangle of 3-count bridges. A reaches B along a
        // diagonal with a step of 3, with a count of 1.
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(C, E, 3);
        return table;
    }


    public static Table getTable_381_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(1, 4));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(2, 1));
        Island F = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 2);
        return table;
    }

    public static Table getTable_382_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 3));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(2, 3));
        // A(6,3), B(6,0), C(4,0) and D(4,3) form a rectangular loop of four 3-count bridges. E
        // hangs off D along row 3.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, C, 3);
        table.createBridge(D, E, 1);
        return table;
    }

    public static Table getTable_383_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(7, 4));
        // The island positions and bridge pairs match getTable_369_100. Only the counts differ:
        // A-D and A-E are 3 here, and B-F is 1.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, F, 1);
        return table;
    }

    public static Table getTable_384_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 3));
        Island B = table.createIsland(new Indexes(7, 3));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(2, 3));
        Island E = table.createIsland(new Indexes(0, 1));
        Island F = table.createIsland(new Indexes(7, 0));
        // B(7,3) to F(7,0) is vertical. Both D(2,3) to E(0,1) and A(5,3) to C(3,1) are diagonals
        // with a step of 2 on each index.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 3);
        return table;
    }

    public static Table getTable_385_100 () {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(0, 3));
        Island E = table.createIsland(new Indexes(1, 0));
        Island F = table.createIsland(new Indexes(6, 4));
        // C is joined to B, D and E with a count of 3 each, so its counts sum to 9. C(3,0) to
        // D(0,3) is a diagonal with a step of 3 on each index.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 2);
        return table;
    }

    /*
     * Static factory methods, each building one diagonal level table from islands and bridges.
     */

    /**
     * Each call builds a new Table, so two calls of the same method never share islands or
     * bridges.
     */
    public static Table getTable_386_100()
    {
        // Every table in this file uses the DIAGONAL type with the same 8, 5, 3 arguments. Island
        // first indexes here stay within 0..7, second indexes within 0..4, and no bridge count
        // goes above 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before bridges because createBridge takes the Island objects these
        // calls return. Moving a bridge above the island it names would not compile.
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));

        // Each bridge pair lies on one row, one column, or a diagonal where both indexes change by
        // the same amount. Here (4,1) to (1,4) changes each index by 3, so editing one coordinate
        // can leave a bridge on no line at all.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        // With this pair, island0 ends four bridges of 3 each, 12 in all.
        table.createBridge(island2, island0, 3);

        return table;
    }

    /**
     * Island1 is the hub here, ending bridges of 3, 2, 1 and 3, which adds up to 9.
     */
    public static Table getTable_387_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island1, 3);

        return table;
    }

    public static Table getTable_388_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island3, 3);

        return table;
    }

    public static Table getTable_389_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island0, 3);

        return table;
    }

    /**
     * Six islands and five bridges form one chain, 1-0-2-3-4-5, with no island ending more than
     * two bridges.
     */
    public static Table getTable_390_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        // (0,4) to (0,2) steps over (0,3), where no island sits.
        table.createBridge(island4, island5, 2);

        return table;
    }

    public static Table getTable_391_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island0, 3);
        table.createBridge(island0, island4, 2);

        return table;
    }

    public static Table getTable_392_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));

        // (6,3) to (3,0) is a diagonal, with both indexes dropping by 3.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);

        return table;
    }

    public static Table getTable_393_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 3));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        // (2,3) to (0,1) is a diagonal, with both indexes dropping by 2.
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);

        return table;
    }

    public static Table getTable_394_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 3);
        // (3,1) to (1,3) runs along the other diagonal: the first index drops by 2 while the
        // second rises by 2.
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 2);

        return table;
    }

    public static Table getTable_395_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island2, 3);

        return table;
    }

    public static Table getTable_396_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        // (4,0) to (2,2) is a diagonal, with the first index down 2 and the second up 2.
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 3);

        return table;
    }

    public static Table getTable_397_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);

        return table;
    }

    public static Table getTable_398_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island2, 3);

        return table;
    }

    public static Table getTable_399_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island0, 3);
        table.createBridge(island0, island4, 1);

        return table;
    }

    public static Table getTable_400_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);

        return table;
    }

    public static Table getTable_401_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island3, 3);

        return table;
    }

    public static Table getTable_402_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island4, 1);

        return table;
    }

    public static Table getTable_403_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island0, 3);

        return table;
    }

    public static Table getTable_404_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);

        return table;
    }

    public static Table getTable_405_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);

        return table;
    }

    public static Table getTable_406_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island3, 3);

        return table;
    }

    public static Table getTable_407_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);

        return table;
    }

    public static Table getTable_408_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island1, 3);
        table.createBridge(island2, island4, 1);

        return table;
    }

    public static Table getTable_409_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));

        // (4,0) to (6,2) is a diagonal, with both indexes rising by 2.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island0, 3);
        table.createBridge(island0, island4, 2);

        return table;
    }

    public static Table getTable_410_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        // (0,4) to (3,4) passes over (1,4) and (2,4), where no island sits.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_411_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_412_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 2);

        return table;
    }

    public static Table getTable_413_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(1, 1));

        // This is the only table in this file where every bridge has a count of 1.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);

        return table;
    }

    public static Table getTable_414_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(6, 1));

        // (1,1) to (4,4) is a diagonal, with both indexes rising by 3. Island0 ends bridges of 3,
        // 2 and 3, which adds up to 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island0, 3);
        table.createBridge(island3, island4, 1);

        return table;
    }

    public static Table getTable_415_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island1, island4, 1);

        return table;
    }

    public static Table getTable_416_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island0, island1, 2);
        // (4,1) to (7,4) is a diagonal, with both indexes rising by 3.
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island0, 3);

        return table;
    }

    public static Table getTable_417_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island4, 1);

        return table;
    }

    /*
     * Static factory methods that each build one puzzle table, placing islands
     * and then joining them with bridges.
     */


    /**
     * Every method here has the same shape. It builds a new table with the same constructor
     * arguments, places its islands, adds exactly five bridges and returns the table. Each call
     * builds a new Table, so changing one result does not affect later calls.
     */
    public static Table getTable_418_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        // In this file, first island coordinates stay within 0..7 and second coordinates within
        // 0..4, below the 8 and 5 given here. No bridge count passed below goes over the 3 given
        // here. Keep new or edited levels inside the same bounds to match the rest of the file.
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands have to be created before any bridge, because createBridge takes the Island
        // references that these calls return.
        f1 = table.createIsland(new Indexes(2, 4));
        f2 = table.createIsland(new Indexes(4, 4));
        f3 = table.createIsland(new Indexes(6, 2));
        f4 = table.createIsland(new Indexes(6, 4));
        f5 = table.createIsland(new Indexes(4, 1));

        // Every bridge in this file joins two islands that share a row or a column, or that lie on
        // a diagonal where both coordinates change by the same amount. For example, f2 (4,4) to f3
        // (6,2) moves 2 and 2. Moving an island off those lines breaks that pattern for each
        // bridge it touches.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 3);
        table.createBridge(f2, f4, 3);
        // f2 takes part in four bridges, with counts 1 + 3 + 3 + 1 = 8, the highest total in this
        // table.
        table.createBridge(f2, f5, 1);
        table.createBridge(f3, f4, 3);

        return table;
    }


    public static Table getTable_419_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(0, 1));
        f4 = table.createIsland(new Indexes(7, 0));
        f5 = table.createIsland(new Indexes(7, 2));
        f6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        // f1 (4,3) to f4 (7,0) is a diagonal: the first coordinate rises by 3 while the second
        // falls by 3.
        table.createBridge(f1, f4, 3);
        table.createBridge(f4, f5, 3);
        table.createBridge(f5, f6, 1);

        return table;
    }


    public static Table getTable_420_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 1));
        f2 = table.createIsland(new Indexes(3, 3));
        f3 = table.createIsland(new Indexes(5, 3));
        f4 = table.createIsland(new Indexes(0, 3));
        f5 = table.createIsland(new Indexes(7, 3));
        f6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f2, f4, 1);
        table.createBridge(f3, f5, 3);
        // f3 (5,3) to f6 (5,0) shares the first coordinate, so this bridge runs along the second
        // axis only.
        table.createBridge(f3, f6, 3);

        return table;
    }


    public static Table getTable_421_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 0));
        f2 = table.createIsland(new Indexes(3, 3));
        f3 = table.createIsland(new Indexes(1, 3));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(5, 1));
        f6 = table.createIsland(new Indexes(6, 3));

        // f1 (0,0) to f2 (3,3) is a diagonal of length 3 in both coordinates. f2 then takes part
        // in four bridges with counts 3 + 3 + 2 + 2 = 10.
        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f2, f5, 2);
        table.createBridge(f2, f6, 2);

        return table;
    }


    public static Table getTable_422_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 4));
        f2 = table.createIsland(new Indexes(7, 4));
        f3 = table.createIsland(new Indexes(1, 1));
        f4 = table.createIsland(new Indexes(1, 4));
        f5 = table.createIsland(new Indexes(7, 2));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f2, f5, 2);
        // The pair is given as f4, f1, in reverse order. With f1-f3 and f3-f4 this closes the
        // triangle f1-f3-f4, and f1 ends up in three bridges with counts 3 + 3 + 3 = 9.
        table.createBridge(f4, f1, 3);

        return table;
    }


    public static Table getTable_423_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 3));
        f3 = table.createIsland(new Indexes(0, 1));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(4, 0));
        f6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 1);
        table.createBridge(f1, f5, 1);
        table.createBridge(f1, f6, 1);

        return table;
    }


    public static Table getTable_424_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 0));
        f2 = table.createIsland(new Indexes(2, 0));
        f3 = table.createIsland(new Indexes(7, 3));
        f4 = table.createIsland(new Indexes(4, 3));
        f5 = table.createIsland(new Indexes(6, 0));

        // f1 (4,0) takes part in four bridges, all with count 3, for a total of 12. f1, f3 and f4
        // form a closed triangle.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f1, f4, 3);
        table.createBridge(f1, f5, 3);

        return table;
    }


    public static Table getTable_425_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // f1 is the hub of this table. Its four bridges have counts 1 + 3 + 1 + 1 = 6, and the
        // only other bridge hangs off f3.
        f1 = table.createIsland(new Indexes(4, 4));
        f2 = table.createIsland(new Indexes(7, 1));
        f3 = table.createIsland(new Indexes(2, 2));
        f4 = table.createIsland(new Indexes(7, 4));
        f5 = table.createIsland(new Indexes(1, 4));
        f6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 1);
        table.createBridge(f3, f6, 1);

        return table;
    }


    public static Table getTable_426_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 1));
        f2 = table.createIsland(new Indexes(5, 3));
        f3 = table.createIsland(new Indexes(4, 1));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(7, 4));
        f6 = table.createIsland(new Indexes(3, 3));

        // f1 (7,1) to f2 (5,3) and f2 to f4 (2,0) are both diagonals, one moving 2 and 2, the
        // other 3 and 3.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 1);
        table.createBridge(f2, f4, 3);
        table.createBridge(f1, f5, 1);
        table.createBridge(f2, f6, 2);

        return table;
    }


    public static Table getTable_427_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(2, 4));
        f2 = table.createIsland(new Indexes(4, 4));
        f3 = table.createIsland(new Indexes(2, 1));
        f4 = table.createIsland(new Indexes(6, 2));
        f5 = table.createIsland(new Indexes(7, 4));
        f6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 2);
        table.createBridge(f2, f5, 2);
        table.createBridge(f1, f6, 3);

        return table;
    }


    /**
     * This is the only table here with four islands. Its five bridges join every pair except f1
     * and f4. Those two share a row at (4,3) and (0,3), but f3 at (2,3) sits between them.
     */
    public static Table getTable_428_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(2, 3));
        f4 = table.createIsland(new Indexes(0, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f3, 3);
        table.createBridge(f3, f2, 3);

        return table;
    }


    public static Table getTable_429_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 3));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(2, 3));
        f4 = table.createIsland(new Indexes(0, 0));
        f5 = table.createIsland(new Indexes(5, 1));

        // f1, f2 and f3 form a closed triangle: a diagonal, a row and a column.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f2, f5, 3);

        return table;
    }


    /**
     * This table uses the same five positions as getTable_445_100, with the names f3 and f4
     * swapped. The only difference in bridges is the one between (1,0) and (1,3), which has count
     * 2 here and count 3 there.
     */
    public static Table getTable_430_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 0));
        f2 = table.createIsland(new Indexes(3, 2));
        f3 = table.createIsland(new Indexes(3, 0));
        f4 = table.createIsland(new Indexes(1, 3));
        f5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 2);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f5, 3);

        return table;
    }


    public static Table getTable_431_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 3));
        f2 = table.createIsland(new Indexes(5, 1));
        f3 = table.createIsland(new Indexes(6, 3));
        f4 = table.createIsland(new Indexes(7, 1));
        f5 = table.createIsland(new Indexes(3, 1));

        // f1, f2 and f5 form a closed triangle. f1 (3,3) to f2 (5,1) is a diagonal, f2 to f5 (3,1)
        // a row, and f5 to f1 a column.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 1);
        table.createBridge(f2, f4, 3);
        table.createBridge(f2, f5, 3);
        table.createBridge(f1, f5, 3);

        return table;
    }


    public static Table getTable_432_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 3));
        f2 = table.createIsland(new Indexes(4, 3));
        f3 = table.createIsland(new Indexes(7, 0));
        f4 = table.createIsland(new Indexes(1, 1));
        f5 = table.createIsland(new Indexes(6, 3));
        f6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 3);
        table.createBridge(f2, f5, 2);
        table.createBridge(f3, f6, 1);

        return table;
    }


    public static Table getTable_433_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 2));
        f2 = table.createIsland(new Indexes(2, 4));
        f3 = table.createIsland(new Indexes(3, 2));
        f4 = table.createIsland(new Indexes(0, 4));
        f5 = table.createIsland(new Indexes(6, 2));
        f6 = table.createIsland(new Indexes(3, 0));

        // f1 (0,2) to f2 (2,4) is a diagonal, while f1 to f3 and f1 to f4 run along a row and a
        // column.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f3, f5, 1);
        table.createBridge(f3, f6, 3);

        return table;
    }


    public static Table getTable_434_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 1));
        f2 = table.createIsland(new Indexes(2, 1));
        f3 = table.createIsland(new Indexes(0, 1));
        f4 = table.createIsland(new Indexes(6, 3));
        f5 = table.createIsland(new Indexes(7, 1));
        f6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 2);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 3);
        table.createBridge(f2, f6, 2);

        return table;
    }


    public static Table getTable_435_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 4));
        f2 = table.createIsland(new Indexes(5, 2));
        f3 = table.createIsland(new Indexes(7, 2));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(6, 0));
        f6 = table.createIsland(new Indexes(0, 3));

        // Three of these bridges are diagonals: f1 to f2, f2 to f4, and f4 (3,0) to f6 (0,3).
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f5, 1);
        table.createBridge(f4, f6, 3);

        return table;
    }


    public static Table getTable_436_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(2, 0));
        f2 = table.createIsland(new Indexes(0, 0));
        f3 = table.createIsland(new Indexes(0, 3));
        f4 = table.createIsland(new Indexes(5, 3));
        f5 = table.createIsland(new Indexes(2, 3));
        f6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 1);
        table.createBridge(f1, f6, 2);

        return table;
    }


    public static Table getTable_437_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(5, 2));
        f2 = table.createIsland(new Indexes(7, 2));
        f3 = table.createIsland(new Indexes(3, 0));
        f4 = table.createIsland(new Indexes(0, 0));
        f5 = table.createIsland(new Indexes(3, 2));

        // f1, f3 and f5 form a closed triangle. f3 also takes part in three bridges with counts 3
        // + 3 + 3 = 9.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f3, f5, 3);
        table.createBridge(f1, f5, 3);

        return table;
    }


    public static Table getTable_438_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 3));
        f2 = table.createIsland(new Indexes(3, 1));
        f3 = table.createIsland(new Indexes(4, 3));
        f4 = table.createIsland(new Indexes(0, 1));
        f5 = table.createIsland(new Indexes(6, 3));
        f6 = table.createIsland(new Indexes(5, 1));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f3, f5, 2);
        table.createBridge(f2, f6, 1);

        return table;
    }


    public static Table getTable_439_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 4));
        f2 = table.createIsland(new Indexes(6, 1));
        f3 = table.createIsland(new Indexes(1, 2));
        f4 = table.createIsland(new Indexes(0, 4));
        f5 = table.createIsland(new Indexes(5, 4));
        f6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 3);
        table.createBridge(f1, f4, 1);
        table.createBridge(f1, f5, 3);
        table.createBridge(f5, f6, 3);

        return table;
    }


    /**
     * f2 (3,2) takes part in all five bridges, with counts 2 + 1 + 2 + 1 + 3 = 9. Every other
     * island has exactly one bridge.
     */
    public static Table getTable_440_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 2));
        f2 = table.createIsland(new Indexes(3, 2));
        f3 = table.createIsland(new Indexes(5, 0));
        f4 = table.createIsland(new Indexes(3, 4));
        f5 = table.createIsland(new Indexes(3, 0));
        f6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(f1, f2, 2);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 2);
        table.createBridge(f2, f5, 1);
        table.createBridge(f2, f6, 3);

        return table;
    }


    public static Table getTable_441_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(4, 3));
        f2 = table.createIsland(new Indexes(2, 3));
        f3 = table.createIsland(new Indexes(2, 0));
        f4 = table.createIsland(new Indexes(0, 3));
        f5 = table.createIsland(new Indexes(0, 0));
        f6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f2, f4, 1);
        table.createBridge(f3, f5, 1);
        table.createBridge(f1, f6, 2);

        return table;
    }


    public static Table getTable_442_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 4));
        f2 = table.createIsland(new Indexes(7, 2));
        f3 = table.createIsland(new Indexes(4, 4));
        f4 = table.createIsland(new Indexes(1, 1));
        f5 = table.createIsland(new Indexes(2, 4));
        f6 = table.createIsland(new Indexes(5, 0));

        // f1 (7,4) to f2 (7,2) runs along the second axis, and f2 to f6 (5,0) is a diagonal moving
        // 2 and 2.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f4, 1);
        table.createBridge(f3, f5, 3);
        table.createBridge(f2, f6, 1);

        return table;
    }


    public static Table getTable_443_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 3));
        f2 = table.createIsland(new Indexes(6, 0));
        f3 = table.createIsland(new Indexes(1, 1));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(6, 2));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 2);
        table.createBridge(f2, f4, 3);
        table.createBridge(f2, f5, 1);
        // The pair is given as f4, f1, in reverse order. It closes the triangle f1-f2-f4 through
        // the diagonal f1-f2, the row f2-f4 and the column f4-f1.
        table.createBridge(f4, f1, 3);

        return table;
    }


    public static Table getTable_444_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(0, 3));
        f2 = table.createIsland(new Indexes(3, 3));
        f3 = table.createIsland(new Indexes(6, 0));
        f4 = table.createIsland(new Indexes(0, 1));
        f5 = table.createIsland(new Indexes(5, 3));
        f6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 2);
        table.createBridge(f1, f4, 1);
        table.createBridge(f2, f5, 3);
        table.createBridge(f5, f6, 2);

        return table;
    }


    /**
     * This table uses the same positions as getTable_430_100 with f3 and f4 swapped. The bridge
     * between (1,0) and (1,3) has count 3 here instead of 2.
     */
    public static Table getTable_445_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(1, 0));
        f2 = table.createIsland(new Indexes(3, 2));
        f3 = table.createIsland(new Indexes(1, 3));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f1, 3);
        table.createBridge(f2, f5, 3);

        return table;
    }


    public static Table getTable_446_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(6, 3));
        f2 = table.createIsland(new Indexes(3, 0));
        f3 = table.createIsland(new Indexes(6, 0));
        f4 = table.createIsland(new Indexes(0, 0));
        f5 = table.createIsland(new Indexes(0, 2));

        // f1, f2 and f3 form a closed triangle. f2 then takes part in three bridges with counts 3
        // + 3 + 3 = 9.
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        table.createBridge(f3, f2, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f4, f5, 3);

        return table;
    }


    public static Table getTable_447_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(3, 3));
        f2 = table.createIsland(new Indexes(0, 0));
        f3 = table.createIsland(new Indexes(0, 2));
        f4 = table.createIsland(new Indexes(3, 0));
        f5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 3);
        table.createBridge(f1, f4, 3);
        table.createBridge(f2, f4, 3);
        table.createBridge(f3, f5, 2);

        return table;
    }


    public static Table getTable_448_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(2, 4));
        f2 = table.createIsland(new Indexes(2, 2));
        f3 = table.createIsland(new Indexes(4, 0));
        f4 = table.createIsland(new Indexes(2, 0));
        f5 = table.createIsland(new Indexes(5, 2));

        // f2, f3 and f4 form a closed triangle. f2 takes part in four bridges with counts 1 + 3 +
        // 3 + 3 = 10.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 3);
        table.createBridge(f3, f4, 3);
        table.createBridge(f4, f2, 3);
        table.createBridge(f2, f5, 3);

        return table;
    }


    public static Table getTable_449_100(){
        Table table;
        Island f1;
        Island f2;
        Island f3;
        Island f4;
        Island f5;
        Island f6;

        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        f1 = table.createIsland(new Indexes(7, 2));
        f2 = table.createIsland(new Indexes(4, 2));
        f3 = table.createIsland(new Indexes(2, 0));
        f4 = table.createIsland(new Indexes(1, 2));
        f5 = table.createIsland(new Indexes(4, 0));
        f6 = table.createIsland(new Indexes(4, 4));

        // f2 (4,2) takes part in all five bridges, with counts 3 + 1 + 2 + 1 + 1 = 8. f5 and f6
        // share its first coordinate, and f1 and f4 share its second.
        table.createBridge(f1, f2, 3);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 2);
        table.createBridge(f2, f5, 1);
        table.createBridge(f2, f6, 1);

        return table;
    }

    /**
     * Holds one static factory per puzzle. No fields are kept, and each call builds and returns a new
     * Table instance.
     */

	
	/**
	 * Every factory here follows one pattern: create the table, create all islands, then add
	 * bridges between islands already created. In this one the counts on idx2_4 add up to 1 + 3 +
	 * 3 + 1 = 8, and idx0_2 gets 3 + 3 = 6.
	 */
	public static Table getTable_450_100() {
		// All tables in this class are built with these same arguments. Across the file the first
		// index runs 0..7, the second 0..4, and every count passed to createBridge is 1, 2 or 3,
		// so a value outside those bounds would differ from every existing puzzle.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		// Variable names only mirror the Indexes values. If a position is changed, rename the
		// variable too, since the bridges below are wired by variable, not by position.
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx5_4 = table.createIsland(new Indexes(5,4));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		Island idx2_1 = table.createIsland(new Indexes(2,1));
		
		// createBridge takes the Island objects returned above, so every island must exist before
		// this step. Each pair in this file lies in one row, one column or on a 45-degree diagonal
		// (idx2_4 to idx0_2 moves 2 and 2), the pairings used with the DIAGONAL type.
		table.createBridge(idx2_4, idx5_4, 1);
		table.createBridge(idx2_4, idx0_2, 3);
		table.createBridge(idx2_4, idx0_4, 3);
		// Endpoints are passed in either order in this file. With the two bridges above, this
		// closes a triangle of idx2_4, idx0_2 and idx0_4, all with count 3.
		table.createBridge(idx0_4, idx0_2, 3);
		table.createBridge(idx2_4, idx2_1, 1);
		
		return table;
	}
	
	/**
	 * idx3_2, idx5_0 and idx3_0 form a triangle; idx3_2 totals 1 + 3 + 2 + 3 = 9.
	 */
	public static Table getTable_451_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx5_0 = table.createIsland(new Indexes(5,0));
		Island idx6_2 = table.createIsland(new Indexes(6,2));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		
		table.createBridge(idx3_2, idx3_4, 1);
		table.createBridge(idx3_2, idx5_0, 3);
		table.createBridge(idx3_2, idx6_2, 2);
		table.createBridge(idx5_0, idx3_0, 3);
		table.createBridge(idx3_2, idx3_0, 3);
		
		return table;
	}
	
	/**
	 * Six islands and five bridges: every island is reached from idx2_3 or idx4_1, with no loop.
	 */
	public static Table getTable_452_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		
		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx4_1, idx1_1, 1);
		table.createBridge(idx2_3, idx0_3, 1);
		table.createBridge(idx2_3, idx5_3, 3);
		table.createBridge(idx4_1, idx7_4, 2);
		
		return table;
	}
	
	public static Table getTable_453_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		
		table.createBridge(idx2_4, idx5_1, 3);
		table.createBridge(idx2_4, idx0_2, 3);
		table.createBridge(idx5_1, idx5_3, 1);
		table.createBridge(idx0_2, idx0_4, 3);
		table.createBridge(idx2_4, idx0_4, 3);
		
		return table;
	}
	
	/**
	 * idx6_0, idx3_3 and idx6_3 form a triangle of 3s; idx6_0 totals 3 + 3 + 3 = 9, as does
	 * idx3_3.
	 */
	public static Table getTable_454_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx6_3 = table.createIsland(new Indexes(6,3));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		
		table.createBridge(idx6_0, idx3_3, 3);
		table.createBridge(idx6_0, idx6_3, 3);
		table.createBridge(idx3_3, idx1_1, 3);
		table.createBridge(idx6_3, idx3_3, 3);
		table.createBridge(idx6_0, idx4_0, 3);
		
		return table;
	}
	
	public static Table getTable_455_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_2 = table.createIsland(new Indexes(7,2));
		Island idx7_0 = table.createIsland(new Indexes(7,0));
		Island idx4_2 = table.createIsland(new Indexes(4,2));
		Island idx1_2 = table.createIsland(new Indexes(1,2));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		
		table.createBridge(idx7_2, idx7_0, 1);
		table.createBridge(idx7_2, idx4_2, 3);
		table.createBridge(idx4_2, idx1_2, 2);
		table.createBridge(idx4_2, idx4_4, 2);
		table.createBridge(idx4_2, idx4_0, 1);
		
		return table;
	}
	
	public static Table getTable_456_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx5_2 = table.createIsland(new Indexes(5,2));
		Island idx5_4 = table.createIsland(new Indexes(5,4));
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		
		table.createBridge(idx7_4, idx5_2, 3);
		table.createBridge(idx7_4, idx5_4, 3);
		table.createBridge(idx7_4, idx7_1, 2);
		table.createBridge(idx5_2, idx5_4, 3);
		table.createBridge(idx5_2, idx2_2, 1);
		
		return table;
	}
	
	/**
	 * idx3_3 is the hub: four bridges of 3 give it 12, while idx1_1 and idx1_3 total 6 each.
	 */
	public static Table getTable_457_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx1_3 = table.createIsland(new Indexes(1,3));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx5_3 = table.createIsland(new Indexes(5,3));

		table.createBridge(idx3_3, idx1_1, 3);
		table.createBridge(idx1_1, idx1_3, 3);
		table.createBridge(idx1_3, idx3_3, 3);
		table.createBridge(idx3_3, idx3_0, 3);
		table.createBridge(idx3_3, idx5_3, 3);
		
		return table;
	}
	
	public static Table getTable_458_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx1_2 = table.createIsland(new Indexes(1,2));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx1_4 = table.createIsland(new Indexes(1,4));
		Island idx1_0 = table.createIsland(new Indexes(1,0));
		Island idx6_4 = table.createIsland(new Indexes(6,4));

		table.createBridge(idx1_2, idx3_4, 3);
		table.createBridge(idx1_2, idx1_4, 3);
		table.createBridge(idx1_4, idx3_4, 3);
		table.createBridge(idx1_2, idx1_0, 3);
		table.createBridge(idx3_4, idx6_4, 1);
		
		return table;
	}
	
	public static Table getTable_459_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx6_2 = table.createIsland(new Indexes(6,2));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx1_1 = table.createIsland(new Indexes(1,1));

		table.createBridge(idx4_4, idx6_2, 3);
		table.createBridge(idx4_4, idx7_4, 2);
		table.createBridge(idx6_2, idx6_0, 1);
		table.createBridge(idx6_2, idx3_2, 2);
		table.createBridge(idx4_4, idx1_1, 2);
		
		return table;
	}
	
	public static Table getTable_460_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx5_4 = table.createIsland(new Indexes(5,4));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx7_1 = table.createIsland(new Indexes(7,1));

		table.createBridge(idx0_3, idx3_3, 1);
		table.createBridge(idx3_3, idx5_1, 3);
		table.createBridge(idx5_1, idx5_4, 3);
		table.createBridge(idx3_3, idx3_0, 1);
		table.createBridge(idx5_1, idx7_1, 2);
		
		return table;
	}
	
	/**
	 * idx0_2, idx2_4 and idx0_4 form a triangle; idx2_4 totals 3 + 3 + 3 = 9 and idx0_2 totals 3 +
	 * 1 + 3 = 7.
	 */
	public static Table getTable_461_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx0_4 = table.createIsland(new Indexes(0,4));

		table.createBridge(idx0_2, idx2_4, 3);
		table.createBridge(idx0_2, idx0_0, 1);
		table.createBridge(idx2_4, idx5_1, 3);
		table.createBridge(idx2_4, idx0_4, 3);
		table.createBridge(idx0_4, idx0_2, 3);
		
		return table;
	}
	
	/**
	 * idx4_4 reaches four others with count 3 each, totalling 12; idx7_4 and idx7_1 total 6. The
	 * bridge to idx7_1 runs diagonally through positions 5,3 and 6,2, where no island is placed.
	 */
	public static Table getTable_462_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx1_4 = table.createIsland(new Indexes(1,4));
		Island idx7_4 = table.createIsland(new Indexes(7,4));

		table.createBridge(idx4_4, idx7_1, 3);
		table.createBridge(idx4_4, idx2_2, 3);
		table.createBridge(idx4_4, idx1_4, 3);
		table.createBridge(idx4_4, idx7_4, 3);
		table.createBridge(idx7_4, idx7_1, 3);
		
		return table;
	}
	
	public static Table getTable_463_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx5_2 = table.createIsland(new Indexes(5,2));
		Island idx7_3 = table.createIsland(new Indexes(7,3));
		Island idx2_0 = table.createIsland(new Indexes(2,0));

		table.createBridge(idx7_1, idx4_4, 3);
		table.createBridge(idx4_4, idx2_2, 3);
		table.createBridge(idx2_2, idx5_2, 2);
		table.createBridge(idx7_1, idx7_3, 1);
		table.createBridge(idx2_2, idx2_0, 2);
		
		return table;
	}
	
	/**
	 * idx5_0, idx3_0 and idx0_0 share a row. The span is split at idx3_0 into two bridges; one
	 * bridge from idx5_0 to idx0_0 would pass over idx3_0. idx5_0 totals 3 + 1 + 1 + 1 = 6.
	 */
	public static Table getTable_464_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx5_0 = table.createIsland(new Indexes(5,0));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx7_2 = table.createIsland(new Indexes(7,2));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx7_0 = table.createIsland(new Indexes(7,0));

		table.createBridge(idx5_0, idx3_0, 3);
		table.createBridge(idx3_0, idx0_0, 3);
		table.createBridge(idx5_0, idx7_2, 1);
		table.createBridge(idx5_0, idx5_3, 1);
		table.createBridge(idx5_0, idx7_0, 1);
		
		return table;
	}
	
	public static Table getTable_465_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx1_3 = table.createIsland(new Indexes(1,3));
		Island idx3_1 = table.createIsland(new Indexes(3,1));
		Island idx0_1 = table.createIsland(new Indexes(0,1));
		Island idx4_3 = table.createIsland(new Indexes(4,3));
		Island idx6_4 = table.createIsland(new Indexes(6,4));
		Island idx6_1 = table.createIsland(new Indexes(6,1));

		table.createBridge(idx1_3, idx3_1, 3);
		table.createBridge(idx3_1, idx0_1, 3);
		table.createBridge(idx1_3, idx4_3, 1);
		table.createBridge(idx3_1, idx6_4, 1);
		table.createBridge(idx3_1, idx6_1, 1);
		
		return table;
	}
	
	/**
	 * idx2_4, idx4_4, idx7_1 and idx5_1 form a closed loop of 3s, mixing row and diagonal bridges;
	 * with idx0_2 added, idx2_4 totals 9.
	 */
	public static Table getTable_466_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx0_2 = table.createIsland(new Indexes(0,2));

		table.createBridge(idx2_4, idx5_1, 3);
		table.createBridge(idx2_4, idx4_4, 3);
		table.createBridge(idx4_4, idx7_1, 3);
		table.createBridge(idx2_4, idx0_2, 3);
		table.createBridge(idx7_1, idx5_1, 3);
		
		return table;
	}
	
	/**
	 * As in the previous row layout, idx4_0, idx2_0 and idx0_0 are joined by two bridges split at
	 * idx2_0. idx4_0 totals 3 + 1 + 1 + 2 = 7.
	 */
	public static Table getTable_467_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx2_0 = table.createIsland(new Indexes(2,0));
		Island idx7_3 = table.createIsland(new Indexes(7,3));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx4_3 = table.createIsland(new Indexes(4,3));
		Island idx6_0 = table.createIsland(new Indexes(6,0));

		table.createBridge(idx4_0, idx2_0, 3);
		table.createBridge(idx4_0, idx7_3, 1);
		table.createBridge(idx2_0, idx0_0, 3);
		table.createBridge(idx4_0, idx4_3, 1);
		table.createBridge(idx4_0, idx6_0, 2);
		
		return table;
	}
	
	/**
	 * idx3_1, idx3_4, idx1_4 and idx1_1 form a closed rectangle of 3s; idx3_1 adds a bridge to
	 * idx5_1 for a total of 9.
	 */
	public static Table getTable_468_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_1 = table.createIsland(new Indexes(3,1));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx1_4 = table.createIsland(new Indexes(1,4));

		table.createBridge(idx3_1, idx3_4, 3);
		table.createBridge(idx3_1, idx1_1, 3);
		table.createBridge(idx3_1, idx5_1, 3);
		table.createBridge(idx3_4, idx1_4, 3);
		table.createBridge(idx1_4, idx1_1, 3);
		
		return table;
	}
	
	public static Table getTable_469_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx2_0 = table.createIsland(new Indexes(2,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));

		table.createBridge(idx7_1, idx5_3, 3);
		table.createBridge(idx7_1, idx4_1, 1);
		table.createBridge(idx7_1, idx7_4, 1);
		table.createBridge(idx5_3, idx2_0, 3);
		table.createBridge(idx5_3, idx3_3, 1);
		
		return table;
	}
	
	public static Table getTable_470_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		Island idx5_2 = table.createIsland(new Indexes(5,2));
		Island idx3_0 = table.createIsland(new Indexes(3,0));

		table.createBridge(idx0_2, idx3_2, 3);
		table.createBridge(idx0_2, idx0_0, 1);
		table.createBridge(idx0_2, idx0_4, 2);
		table.createBridge(idx3_2, idx5_2, 1);
		table.createBridge(idx3_2, idx3_0, 1);
		
		return table;
	}
	
	public static Table getTable_471_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_3 = table.createIsland(new Indexes(7,3));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx7_0 = table.createIsland(new Indexes(7,0));
		Island idx3_1 = table.createIsland(new Indexes(3,1));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		Island idx1_1 = table.createIsland(new Indexes(1,1));

		table.createBridge(idx7_3, idx5_1, 3);
		table.createBridge(idx7_3, idx7_0, 2);
		table.createBridge(idx5_1, idx3_1, 3);
		table.createBridge(idx3_1, idx0_4, 2);
		table.createBridge(idx3_1, idx1_1, 3);
		
		return table;
	}
	
	/**
	 * All five bridges start at idx2_2 and leave in five different directions; its counts total 1
	 * + 1 + 1 + 1 + 3 = 7. The bridge to idx5_2 passes positions 3,2 and 4,2, which hold no
	 * island.
	 */
	public static Table getTable_472_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx2_0 = table.createIsland(new Indexes(2,0));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx5_2 = table.createIsland(new Indexes(5,2));

		table.createBridge(idx2_2, idx4_0, 1);
		table.createBridge(idx2_2, idx2_4, 1);
		table.createBridge(idx2_2, idx2_0, 1);
		table.createBridge(idx2_2, idx0_2, 1);
		table.createBridge(idx2_2, idx5_2, 3);
		
		return table;
	}
	
	public static Table getTable_473_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx6_1 = table.createIsland(new Indexes(6,1));
		Island idx2_0 = table.createIsland(new Indexes(2,0));

		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx2_3, idx0_3, 3);
		table.createBridge(idx4_1, idx4_4, 3);
		table.createBridge(idx4_1, idx6_1, 2);
		table.createBridge(idx2_3, idx2_0, 2);
		
		return table;
	}
	
	/**
	 * Every bridge has count 3, and together they form one path from idx7_3 through idx7_0,
	 * idx5_0, idx3_2 and idx1_4 to idx4_4. The inner islands therefore total 6 and the two ends 3.
	 */
	public static Table getTable_474_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx5_0 = table.createIsland(new Indexes(5,0));
		Island idx1_4 = table.createIsland(new Indexes(1,4));
		Island idx7_0 = table.createIsland(new Indexes(7,0));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx7_3 = table.createIsland(new Indexes(7,3));

		table.createBridge(idx3_2, idx5_0, 3);
		table.createBridge(idx3_2, idx1_4, 3);
		table.createBridge(idx5_0, idx7_0, 3);
		table.createBridge(idx1_4, idx4_4, 3);
		table.createBridge(idx7_0, idx7_3, 3);

		return table;
	}
	
	public static Table getTable_475_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx1_2 = table.createIsland(new Indexes(1,2));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx1_0 = table.createIsland(new Indexes(1,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx6_0 = table.createIsland(new Indexes(6,0));

		table.createBridge(idx1_2, idx3_0, 3);
		table.createBridge(idx1_2, idx1_0, 3);
		table.createBridge(idx3_0, idx3_3, 1);
		table.createBridge(idx1_0, idx3_0, 3);
		table.createBridge(idx3_0, idx6_0, 1);
		
		return table;
	}
	
	/**
	 * idx6_0, idx4_0 and idx2_0 share a row and are joined at idx4_0, which totals 3 + 1 + 1 = 5.
	 */
	public static Table getTable_476_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx6_3 = table.createIsland(new Indexes(6,3));
		Island idx1_3 = table.createIsland(new Indexes(1,3));
		Island idx2_0 = table.createIsland(new Indexes(2,0));

		table.createBridge(idx6_0, idx3_3, 1);
		table.createBridge(idx6_0, idx4_0, 3);
		table.createBridge(idx6_0, idx6_3, 1);
		table.createBridge(idx4_0, idx1_3, 1);
		table.createBridge(idx4_0, idx2_0, 1);
		
		return table;
	}
	
	public static Table getTable_477_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx1_0 = table.createIsland(new Indexes(1,0));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx2_4 = table.createIsland(new Indexes(2,4));

		table.createBridge(idx4_0, idx6_0, 1);
		table.createBridge(idx4_0, idx2_2, 3);
		table.createBridge(idx4_0, idx1_0, 3);
		table.createBridge(idx2_2, idx0_2, 1);
		table.createBridge(idx2_2, idx2_4, 1);
		
		return table;
	}
	
	public static Table getTable_478_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx6_1 = table.createIsland(new Indexes(6,1));

		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx4_1, idx1_1, 2);
		table.createBridge(idx2_3, idx5_3, 2);
		table.createBridge(idx2_3, idx0_3, 3);
		table.createBridge(idx4_1, idx6_1, 1);
		
		return table;
	}
	
	public static Table getTable_479_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx6_1 = table.createIsland(new Indexes(6,1));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx6_3 = table.createIsland(new Indexes(6,3));
		Island idx0_1 = table.createIsland(new Indexes(0,1));
		Island idx1_4 = table.createIsland(new Indexes(1,4));

		table.createBridge(idx6_1, idx3_4, 3);
		table.createBridge(idx6_1, idx4_1, 1);
		table.createBridge(idx6_1, idx6_3, 1);
		table.createBridge(idx3_4, idx0_1, 1);
		table.createBridge(idx3_4, idx1_4, 1);
		
		return table;
	}
	
	public static Table getTable_480_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx0_3 = table.createIsland(new Indexes(0,3));

		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx4_1, idx7_4, 1);
		table.createBridge(idx4_1, idx1_1, 1);
		table.createBridge(idx2_3, idx5_3, 3);
		table.createBridge(idx2_3, idx0_3, 3);
		
		return table;
	}

    /**
     * Builds a series of diagonal-table puzzle layouts, each made of islands and bridges.
     */


    /**
     * Each getTable method makes a new Table on every call, so callers never share islands or
     * bridges between calls. This one has five islands and five bridges: a triangle of island1,
     * island2 and island3, plus a chain out to island5.
     */
    public static Table getTable_481_100() {
        // Across this file the first index runs 0..7, the second runs 0..4 and bridge counts run
        // 1..3. That is the same spread as the 8, 5 and 3 passed here, so new layouts should keep
        // to those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The first Indexes value is the one that runs to 7 here, and the second runs to 4. For
        // example, (5,2) and (7,4) differ by 2 in both, which gives the diagonal bridge island1 to
        // island2 below.
        Indexes i1 = new Indexes(5, 2);
        Indexes i2 = new Indexes(7, 4);
        Indexes i3 = new Indexes(5, 4);
        Indexes i4 = new Indexes(2, 4);
        Indexes i5 = new Indexes(0, 4);


        // Islands have to come from this same table, and they must exist before any bridge.
        // createBridge takes the Island objects returned here, not the Indexes.
        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        // Every bridge in this file joins two islands that share one index, or whose indexes
        // differ by the same amount in both. For example, (5,2) to (7,4) is +2/+2 and (7,4) to
        // (5,4) shares the second index. A layout that breaks this pattern would not match any
        // other in the file.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // This file passes endpoints in either order. Here island3 and island1 close the triangle
        // (5,4) to (5,2), which share the first index.
        table.createBridge(island3, island1, 3);
        table.createBridge(island3, island4, 3);
        // Island5 is reached only through this single-count bridge from (2,4) to (0,4). Removing
        // it would leave island5 with no bridge.
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * A rectangle of island1, island3, island4 and island2 at (0,4), (0,1), (2,1) and (2,4), with
     * island5 hanging off island2.
     */
    public static Table getTable_482_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(0, 4);
        Indexes i2 = new Indexes(2, 4);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(2, 1);
        Indexes i5 = new Indexes(4, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        // This is the only count below 3 in this layout, on the straight run (2,4) to (4,4).
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island2, 3);
        return table;
    }

    /**
     * Island1 at (5,4) is the hub: it has bridges to island2, island4 and island5. Island2 and
     * island4 close a triangle with it.
     */
    public static Table getTable_483_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 4);
        Indexes i2 = new Indexes(7, 2);
        Indexes i3 = new Indexes(7, 0);
        Indexes i4 = new Indexes(7, 4);
        Indexes i5 = new Indexes(3, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        // (5,4) to (7,2) is a diagonal with a -2 step in the second index, so diagonals here go
        // both ways.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island2, 3);
        return table;
    }

    /**
     * A square of four islands at (4,3), (4,1), (1,1) and (1,3), with a spur from island1 to
     * (7,3). Every bridge is straight and every count is 3.
     */
    public static Table getTable_484_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 3);
        Indexes i2 = new Indexes(4, 1);
        Indexes i3 = new Indexes(1, 1);
        Indexes i4 = new Indexes(1, 3);
        Indexes i5 = new Indexes(7, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island5, 3);
        return table;
    }

    /**
     * Six islands and five bridges, all reaching island1 directly or through island2 or island4.
     * So the layout has no loop.
     */
    public static Table getTable_485_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(7, 3);
        Indexes i3 = new Indexes(4, 3);
        Indexes i4 = new Indexes(2, 4);
        Indexes i5 = new Indexes(3, 1);
        Indexes i6 = new Indexes(0, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        // (5,1) to (2,4) is a diagonal three steps long: -3 in the first index and +3 in the
        // second.
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island6 at (0,2) is reached only through island4, by a diagonal of -2/-2 with count 1.
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_486_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 1);
        Indexes i2 = new Indexes(4, 4);
        Indexes i3 = new Indexes(2, 4);
        Indexes i4 = new Indexes(4, 1);
        Indexes i5 = new Indexes(6, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island4, 3);
        return table;
    }

    public static Table getTable_487_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 1);
        Indexes i2 = new Indexes(4, 3);
        Indexes i3 = new Indexes(7, 0);
        Indexes i4 = new Indexes(5, 0);
        Indexes i5 = new Indexes(0, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island2, 3);
        return table;
    }

    /**
     * Island1 and island2 each carry three bridges. Island4, island5 and island6 are end islands.
     */
    public static Table getTable_488_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(3, 3);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(0, 0);
        Indexes i5 = new Indexes(1, 3);
        Indexes i6 = new Indexes(2, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        // (3,3) to (0,0) is a diagonal of three steps down to the corner.
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * Six islands and five bridges, so there is no loop. Island1 has three bridges, two of them
     * with count 1.
     */
    public static Table getTable_489_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(1, 4);
        Indexes i2 = new Indexes(3, 2);
        Indexes i3 = new Indexes(5, 2);
        Indexes i4 = new Indexes(4, 4);
        Indexes i5 = new Indexes(1, 1);
        Indexes i6 = new Indexes(7, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 2);
        return table;
    }

    public static Table getTable_490_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 1);
        Indexes i2 = new Indexes(4, 3);
        Indexes i3 = new Indexes(1, 3);
        Indexes i4 = new Indexes(0, 1);
        Indexes i5 = new Indexes(7, 0);
        Indexes i6 = new Indexes(5, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * Island2 at (5,1) is the centre. Island5 is reached only through island4, and island6 only
     * through island3.
     */
    public static Table getTable_491_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 4);
        Indexes i2 = new Indexes(5, 1);
        Indexes i3 = new Indexes(7, 3);
        Indexes i4 = new Indexes(3, 1);
        Indexes i5 = new Indexes(1, 1);
        Indexes i6 = new Indexes(7, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        return table;
    }

    public static Table getTable_492_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(3, 1);
        Indexes i3 = new Indexes(7, 3);
        Indexes i4 = new Indexes(5, 4);
        Indexes i5 = new Indexes(1, 1);
        Indexes i6 = new Indexes(7, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        return table;
    }

    /**
     * A rectangle of (2,4), (2,1), (0,1) and (0,4), closed by the last bridge island4 to island3,
     * with island5 off island2 at (4,1).
     */
    public static Table getTable_493_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 4);
        Indexes i2 = new Indexes(2, 1);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(0, 4);
        Indexes i5 = new Indexes(4, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island3, 3);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle. (5,1) to (7,3) is diagonal and the other two
     * sides are straight.
     */
    public static Table getTable_494_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 1);
        Indexes i2 = new Indexes(7, 3);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(5, 4);
        Indexes i5 = new Indexes(2, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        return table;
    }

    /**
     * Island1, island2, island3 and island5 form a rectangle at (4,4), (6,4), (6,1) and (4,1).
     * Island4 hangs off island1 by the diagonal to (2,2).
     */
    public static Table getTable_495_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 4);
        Indexes i2 = new Indexes(6, 4);
        Indexes i3 = new Indexes(6, 1);
        Indexes i4 = new Indexes(2, 2);
        Indexes i5 = new Indexes(4, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island5, 3);
        return table;
    }

    /**
     * Island1 at (5,3) and island2 at (7,1) are joined diagonally, and island4 at (7,3) closes
     * that triangle.
     */
    public static Table getTable_496_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 3);
        Indexes i2 = new Indexes(7, 1);
        Indexes i3 = new Indexes(5, 0);
        Indexes i4 = new Indexes(7, 3);
        Indexes i5 = new Indexes(3, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island3, island5, 3);
        return table;
    }

    /**
     * Island1, island2 and island4 form a triangle. (7,2) to (5,0) is its diagonal side.
     */
    public static Table getTable_497_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 2);
        Indexes i2 = new Indexes(5, 0);
        Indexes i3 = new Indexes(3, 0);
        Indexes i4 = new Indexes(7, 0);
        Indexes i5 = new Indexes(4, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island1, island5, 1);
        return table;
    }

    /**
     * Six islands and five bridges with no loop. Island5 is reached only through island4, by the
     * diagonal (3,2) to (1,0).
     */
    public static Table getTable_498_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 4);
        Indexes i2 = new Indexes(5, 4);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(3, 2);
        Indexes i5 = new Indexes(1, 0);
        Indexes i6 = new Indexes(2, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        return table;
    }

    /**
     * Island3 at (3,0) carries four bridges, three of them to separate end islands. Island1 is
     * reached only through island2.
     */
    public static Table getTable_499_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(0, 2);
        Indexes i2 = new Indexes(0, 0);
        Indexes i3 = new Indexes(3, 0);
        Indexes i4 = new Indexes(6, 3);
        Indexes i5 = new Indexes(3, 2);
        Indexes i6 = new Indexes(5, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        // (3,0) to (6,3) is a diagonal of +3/+3.
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        return table;
    }

    /**
     * Island2 at (4,3) carries four bridges. (4,3) to (6,1) is a diagonal of +2/-2.
     */
    public static Table getTable_500_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(1, 0);
        Indexes i2 = new Indexes(4, 3);
        Indexes i3 = new Indexes(6, 1);
        Indexes i4 = new Indexes(3, 1);
        Indexes i5 = new Indexes(7, 3);
        Indexes i6 = new Indexes(2, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 2);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle. From island2, a chain of diagonals runs to
     * (5,4) and then to (7,2).
     */
    public static Table getTable_501_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(0, 3);
        Indexes i2 = new Indexes(2, 1);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(5, 4);
        Indexes i5 = new Indexes(7, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle at (1,1), (3,3) and (1,3). A straight run goes
     * out to (4,1) and on to (7,1).
     */
    public static Table getTable_502_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(1, 1);
        Indexes i2 = new Indexes(3, 3);
        Indexes i3 = new Indexes(1, 3);
        Indexes i4 = new Indexes(4, 1);
        Indexes i5 = new Indexes(7, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island4, island5, 2);
        return table;
    }

    /**
     * A rectangle of (2,0), (2,3), (0,3) and (0,0), with island5 off island1 at (4,0) by a single
     * bridge.
     */
    public static Table getTable_503_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 0);
        Indexes i2 = new Indexes(2, 3);
        Indexes i3 = new Indexes(0, 3);
        Indexes i4 = new Indexes(0, 0);
        Indexes i5 = new Indexes(4, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island4, 3);
        return table;
    }

    /**
     * Six islands and five bridges with no loop. Island1 at (3,4) and island2 at (6,1) are joined
     * by a -3 diagonal step in the second index.
     */
    public static Table getTable_504_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(3, 4);
        Indexes i2 = new Indexes(6, 1);
        Indexes i3 = new Indexes(4, 1);
        Indexes i4 = new Indexes(1, 1);
        Indexes i5 = new Indexes(0, 4);
        Indexes i6 = new Indexes(5, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 2);
        return table;
    }

    /**
     * Island2 at (3,4) carries four bridges. The bridge to island5 at (1,2) is a diagonal of
     * -2/-2.
     */
    public static Table getTable_505_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(6, 1);
        Indexes i2 = new Indexes(3, 4);
        Indexes i3 = new Indexes(5, 4);
        Indexes i4 = new Indexes(4, 1);
        Indexes i5 = new Indexes(1, 2);
        Indexes i6 = new Indexes(0, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        return table;
    }

    /**
     * Island2 at (3,2) carries four bridges. Island4 is reached only through island3.
     */
    public static Table getTable_506_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 0);
        Indexes i2 = new Indexes(3, 2);
        Indexes i3 = new Indexes(3, 4);
        Indexes i4 = new Indexes(6, 4);
        Indexes i5 = new Indexes(0, 2);
        Indexes i6 = new Indexes(6, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 1);
        return table;
    }

    /**
     * Six islands and five bridges with no loop. (4,1) to (1,4) is a diagonal of -3/+3.
     */
    public static Table getTable_507_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 1);
        Indexes i2 = new Indexes(6, 3);
        Indexes i3 = new Indexes(1, 4);
        Indexes i4 = new Indexes(6, 0);
        Indexes i5 = new Indexes(3, 4);
        Indexes i6 = new Indexes(2, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island6, 1);
        return table;
    }

    /**
     * Island1, island2 and island3 form a triangle at (2,3), (4,1) and (4,3), closed by the last
     * bridge.
     */
    public static Table getTable_508_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(2, 3);
        Indexes i2 = new Indexes(4, 1);
        Indexes i3 = new Indexes(4, 3);
        Indexes i4 = new Indexes(1, 1);
        Indexes i5 = new Indexes(0, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island3, 3);
        return table;
    }

    /**
     * Island2, island3 and island4 form a triangle at (2,3), (0,1) and (0,3). Island1 reaches it
     * by the diagonal (5,0) to (2,3).
     */
    public static Table getTable_509_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(5, 0);
        Indexes i2 = new Indexes(2, 3);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(0, 3);
        Indexes i5 = new Indexes(3, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island2, 3);
        return table;
    }

    /**
     * Island1, island2 and island4 form a triangle at (4,4), (6,2) and (6,4). Island5 is reached
     * by the diagonal (4,4) to (1,1).
     */
    public static Table getTable_510_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(4, 4);
        Indexes i2 = new Indexes(6, 2);
        Indexes i3 = new Indexes(6, 0);
        Indexes i4 = new Indexes(6, 4);
        Indexes i5 = new Indexes(1, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island5, 1);
        return table;
    }

    /**
     * Six islands and five bridges form one chain with a branch at island1. Every count is 3.
     */
    public static Table getTable_511_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(7, 4);
        Indexes i2 = new Indexes(5, 2);
        Indexes i3 = new Indexes(7, 1);
        Indexes i4 = new Indexes(3, 2);
        Indexes i5 = new Indexes(1, 0);
        Indexes i6 = new Indexes(1, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 3);
        return table;
    }

    /**
     * Island1 at (3,3) carries four bridges. Island5 is reached only through island4 at (0,0).
     */
    public static Table getTable_512_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Indexes i1 = new Indexes(3, 3);
        Indexes i2 = new Indexes(5, 1);
        Indexes i3 = new Indexes(6, 3);
        Indexes i4 = new Indexes(0, 0);
        Indexes i5 = new Indexes(0, 2);
        Indexes i6 = new Indexes(3, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        return table;
    }

    // Static factory methods, each of which builds one prepared puzzle table by placing islands and bridges.


    /**
     * Six islands, five bridges. i1 is the hub, with 3 + 3 + 3 = 9 bridges meeting at it.
     */
    public static Table getTable_513_100() {
        // Every table in this class is built with these same four arguments. In all of them the
        // first Indexes value stays within 0..7, the second within 0..4, and every bridge count
        // within 1..3.
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island i1 = resultTable.createIsland(new Indexes(5,1));
        Island i2 = resultTable.createIsland(new Indexes(3,1));
        Island i3 = resultTable.createIsland(new Indexes(7,3));
        Island i4 = resultTable.createIsland(new Indexes(5,4));
        Island i5 = resultTable.createIsland(new Indexes(7,0));
        Island i6 = resultTable.createIsland(new Indexes(1,1));

        // Each bridge in this class joins two islands in the same row, the same column, or on a
        // diagonal where both indexes change by the same amount, as from (5,1) to (7,3) here.
        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i3, i5, 1);
        resultTable.createBridge(i2, i6, 3);

        return resultTable;
    }

    /**
     * i2 carries the most, 3 + 2 + 1 + 1 = 7, with diagonal links to (0,3) and (6,3).
     */
    public static Table getTable_514_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,3));
        Island i2 = resultTable.createIsland(new Indexes(3,0));
        Island i3 = resultTable.createIsland(new Indexes(1,0));
        Island i4 = resultTable.createIsland(new Indexes(2,3));
        Island i5 = resultTable.createIsland(new Indexes(6,3));
        Island i6 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 2);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i2, i6, 1);

        return resultTable;
    }

    /**
     * i1 and i3 share row 4. i3 takes 3 + 1 + 1 = 5 and i2 takes 3 + 2 = 5.
     */
    public static Table getTable_515_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,4));
        Island i2 = resultTable.createIsland(new Indexes(7,4));
        Island i3 = resultTable.createIsland(new Indexes(3,4));
        Island i4 = resultTable.createIsland(new Indexes(1,2));
        Island i5 = resultTable.createIsland(new Indexes(0,4));
        Island i6 = resultTable.createIsland(new Indexes(7,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i3, i4, 1);
        resultTable.createBridge(i3, i5, 1);
        resultTable.createBridge(i2, i6, 2);

        return resultTable;
    }

    /**
     * i2 at (4,3) totals 3 + 3 + 3 = 9. i5 joins it diagonally, then i6 joins i5 along column 2.
     */
    public static Table getTable_516_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(7,0));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(6,3));
        Island i4 = resultTable.createIsland(new Indexes(5,0));
        Island i5 = resultTable.createIsland(new Indexes(2,1));
        Island i6 = resultTable.createIsland(new Indexes(2,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i2, i5, 3);
        resultTable.createBridge(i5, i6, 2);

        return resultTable;
    }

    /**
     * Five islands and five bridges, so the layout holds one cycle: the triangle i1, i2, i3, where
     * i2 totals 9.
     */
    public static Table getTable_517_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(7,0));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(7,3));
        Island i4 = resultTable.createIsland(new Indexes(5,0));
        Island i5 = resultTable.createIsland(new Indexes(2,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i2, i5, 3);

        return resultTable;
    }

    /**
     * A star around (4,2). Two diagonal, two vertical and one horizontal bridge give 1 + 1 + 1 + 1
     * + 3 = 7.
     */
    public static Table getTable_518_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,2));
        Island i2 = resultTable.createIsland(new Indexes(2,0));
        Island i3 = resultTable.createIsland(new Indexes(2,4));
        Island i4 = resultTable.createIsland(new Indexes(4,0));
        Island i5 = resultTable.createIsland(new Indexes(4,4));
        Island i6 = resultTable.createIsland(new Indexes(7,2));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i1, i6, 3);

        return resultTable;
    }

    /**
     * i1 totals 3 + 1 + 1 = 5 and i2 totals 3 + 2 + 1 = 6. Both sit on row 4.
     */
    public static Table getTable_519_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(2,4));
        Island i2 = resultTable.createIsland(new Indexes(4,4));
        Island i3 = resultTable.createIsland(new Indexes(0,4));
        Island i4 = resultTable.createIsland(new Indexes(2,1));
        Island i5 = resultTable.createIsland(new Indexes(6,2));
        Island i6 = resultTable.createIsland(new Indexes(7,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i2, i5, 2);
        resultTable.createBridge(i2, i6, 1);

        return resultTable;
    }

    /**
     * i1, i2 and i3 form a triangle. i1 and i4 also link along row 3, which chains from (0,3) to
     * (6,3). i1 totals 9.
     */
    public static Table getTable_520_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,3));
        Island i2 = resultTable.createIsland(new Indexes(2,1));
        Island i3 = resultTable.createIsland(new Indexes(0,1));
        Island i4 = resultTable.createIsland(new Indexes(3,3));
        Island i5 = resultTable.createIsland(new Indexes(6,3));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i3, i2, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i5, 3);

        return resultTable;
    }

    /**
     * i1, i3 and i4 form a triangle. i4 at (7,3) totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_521_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(3,3));
        Island i2 = resultTable.createIsland(new Indexes(0,3));
        Island i3 = resultTable.createIsland(new Indexes(5,1));
        Island i4 = resultTable.createIsland(new Indexes(7,3));
        Island i5 = resultTable.createIsland(new Indexes(7,0));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i3, i4, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i5, 3);

        return resultTable;
    }

    /**
     * Three of the bridges are diagonal. i1 totals 3 + 1 + 2 = 6 and i5 totals 3 + 3 = 6.
     */
    public static Table getTable_522_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(2,4));
        Island i2 = resultTable.createIsland(new Indexes(5,1));
        Island i3 = resultTable.createIsland(new Indexes(0,2));
        Island i4 = resultTable.createIsland(new Indexes(4,4));
        Island i5 = resultTable.createIsland(new Indexes(7,3));
        Island i6 = resultTable.createIsland(new Indexes(7,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 2);
        resultTable.createBridge(i2, i5, 3);
        resultTable.createBridge(i5, i6, 3);

        return resultTable;
    }

    /**
     * i1 totals 3 + 3 + 1 = 7. The bridge from i3 to i5 runs diagonally from (5,4) to (2,1).
     */
    public static Table getTable_523_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(7,2));
        Island i2 = resultTable.createIsland(new Indexes(7,0));
        Island i3 = resultTable.createIsland(new Indexes(5,4));
        Island i4 = resultTable.createIsland(new Indexes(4,2));
        Island i5 = resultTable.createIsland(new Indexes(2,1));
        Island i6 = resultTable.createIsland(new Indexes(0,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i3, i5, 3);
        resultTable.createBridge(i5, i6, 2);

        return resultTable;
    }

    /**
     * i1 at (4,0) has four bridges, 3 + 1 + 1 + 2 = 7.
     */
    public static Table getTable_524_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,0));
        Island i2 = resultTable.createIsland(new Indexes(2,0));
        Island i3 = resultTable.createIsland(new Indexes(7,3));
        Island i4 = resultTable.createIsland(new Indexes(0,2));
        Island i5 = resultTable.createIsland(new Indexes(4,3));
        Island i6 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i2, i4, 1);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i1, i6, 2);

        return resultTable;
    }

    /**
     * i1 at (5,4) has four bridges, 2 + 1 + 3 + 1 = 7.
     */
    public static Table getTable_525_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,4));
        Island i2 = resultTable.createIsland(new Indexes(7,4));
        Island i3 = resultTable.createIsland(new Indexes(2,1));
        Island i4 = resultTable.createIsland(new Indexes(3,4));
        Island i5 = resultTable.createIsland(new Indexes(0,1));
        Island i6 = resultTable.createIsland(new Indexes(5,1));

        resultTable.createBridge(i1, i2, 2);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i5, 1);
        resultTable.createBridge(i1, i6, 1);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. Both i1 and i2 total 7.
     */
    public static Table getTable_526_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,4));
        Island i2 = resultTable.createIsland(new Indexes(4,1));
        Island i3 = resultTable.createIsland(new Indexes(1,1));
        Island i4 = resultTable.createIsland(new Indexes(3,4));
        Island i5 = resultTable.createIsland(new Indexes(7,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i2, i3, 3);

        return resultTable;
    }

    /**
     * This table uses the same island positions as getTable_528_100 under different labels. The
     * two differ only in the counts for (6,1)-(3,1) and (4,3)-(1,0), which are 3 and 1 here and 1
     * and 3 there.
     */
    public static Table getTable_527_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(6,1));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(6,3));
        Island i4 = resultTable.createIsland(new Indexes(3,1));
        Island i5 = resultTable.createIsland(new Indexes(1,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i3, i1, 3);

        return resultTable;
    }

    /**
     * Here (4,3) totals 3 + 3 + 3 = 9 and (6,1) totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_528_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,3));
        Island i2 = resultTable.createIsland(new Indexes(6,1));
        Island i3 = resultTable.createIsland(new Indexes(3,1));
        Island i4 = resultTable.createIsland(new Indexes(6,3));
        Island i5 = resultTable.createIsland(new Indexes(1,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 1);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i4, i1, 3);
        resultTable.createBridge(i1, i5, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. i2 at (7,4) totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_529_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,2));
        Island i2 = resultTable.createIsland(new Indexes(7,4));
        Island i3 = resultTable.createIsland(new Indexes(5,4));
        Island i4 = resultTable.createIsland(new Indexes(7,1));
        Island i5 = resultTable.createIsland(new Indexes(3,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i2, i4, 2);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i3, i1, 3);

        return resultTable;
    }

    /**
     * Row 0 holds four islands at 0, 2, 4 and 6, chained by three horizontal bridges.
     */
    public static Table getTable_530_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,0));
        Island i2 = resultTable.createIsland(new Indexes(2,0));
        Island i3 = resultTable.createIsland(new Indexes(4,3));
        Island i4 = resultTable.createIsland(new Indexes(0,0));
        Island i5 = resultTable.createIsland(new Indexes(2,3));
        Island i6 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i2, i4, 2);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i6, 3);

        return resultTable;
    }

    /**
     * i1 to i4 form a rectangle with all four sides at 3. i3 also links to (6,0) and totals 7.
     */
    public static Table getTable_531_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(2,3));
        Island i2 = resultTable.createIsland(new Indexes(4,3));
        Island i3 = resultTable.createIsland(new Indexes(4,0));
        Island i4 = resultTable.createIsland(new Indexes(2,0));
        Island i5 = resultTable.createIsland(new Indexes(6,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i3, i4, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i3, i5, 1);

        return resultTable;
    }

    /**
     * A star of five single bridges from (3,1), totalling 5. The diagonal to (0,4) passes (2,2)
     * and (1,3), which hold no island.
     */
    public static Table getTable_532_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(3,1));
        Island i2 = resultTable.createIsland(new Indexes(0,4));
        Island i3 = resultTable.createIsland(new Indexes(5,3));
        Island i4 = resultTable.createIsland(new Indexes(1,1));
        Island i5 = resultTable.createIsland(new Indexes(6,1));
        Island i6 = resultTable.createIsland(new Indexes(3,3));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i5, 1);
        resultTable.createBridge(i1, i6, 1);

        return resultTable;
    }

    /**
     * i1 at (0,2) totals 1 + 1 + 1 + 3 = 6, and i5 continues row 2 to (6,2).
     */
    public static Table getTable_533_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,2));
        Island i2 = resultTable.createIsland(new Indexes(0,0));
        Island i3 = resultTable.createIsland(new Indexes(2,4));
        Island i4 = resultTable.createIsland(new Indexes(0,4));
        Island i5 = resultTable.createIsland(new Indexes(3,2));
        Island i6 = resultTable.createIsland(new Indexes(6,2));

        resultTable.createBridge(i1, i2, 1);
        resultTable.createBridge(i1, i3, 1);
        resultTable.createBridge(i1, i4, 1);
        resultTable.createBridge(i1, i5, 3);
        resultTable.createBridge(i5, i6, 1);

        return resultTable;
    }

    /**
     * Triangle i1, i3, i5. i1 at (4,3) totals 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_534_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,3));
        Island i2 = resultTable.createIsland(new Indexes(1,3));
        Island i3 = resultTable.createIsland(new Indexes(6,1));
        Island i4 = resultTable.createIsland(new Indexes(7,3));
        Island i5 = resultTable.createIsland(new Indexes(4,1));

        resultTable.createBridge(i1, i2, 2);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i3, i5, 3);
        resultTable.createBridge(i1, i5, 3);

        return resultTable;
    }

    /**
     * Six islands and five bridges forming one chain: (4,3), (1,3), (3,1), (5,1), (7,1), (7,4).
     */
    public static Table getTable_535_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,3));
        Island i2 = resultTable.createIsland(new Indexes(3,1));
        Island i3 = resultTable.createIsland(new Indexes(4,3));
        Island i4 = resultTable.createIsland(new Indexes(5,1));
        Island i5 = resultTable.createIsland(new Indexes(7,1));
        Island i6 = resultTable.createIsland(new Indexes(7,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 2);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i4, i5, 3);
        resultTable.createBridge(i5, i6, 2);

        return resultTable;
    }

    /**
     * Rectangle i1, i2, i3, i4 with every side at 3. After its link to (6,1), i3 totals 9.
     */
    public static Table getTable_536_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,3));
        Island i2 = resultTable.createIsland(new Indexes(0,1));
        Island i3 = resultTable.createIsland(new Indexes(3,1));
        Island i4 = resultTable.createIsland(new Indexes(3,3));
        Island i5 = resultTable.createIsland(new Indexes(6,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i4, i3, 3);
        resultTable.createBridge(i3, i5, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. i1 and i2 each total 3 + 3 + 2 = 8.
     */
    public static Table getTable_537_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,1));
        Island i2 = resultTable.createIsland(new Indexes(2,3));
        Island i3 = resultTable.createIsland(new Indexes(0,3));
        Island i4 = resultTable.createIsland(new Indexes(5,0));
        Island i5 = resultTable.createIsland(new Indexes(3,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i3, 3);
        resultTable.createBridge(i2, i4, 2);
        resultTable.createBridge(i1, i5, 2);

        return resultTable;
    }

    /**
     * A triangle of two diagonals plus column 5. i1 and i3 each total 8.
     */
    public static Table getTable_538_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(5,4));
        Island i2 = resultTable.createIsland(new Indexes(7,2));
        Island i3 = resultTable.createIsland(new Indexes(5,0));
        Island i4 = resultTable.createIsland(new Indexes(2,0));
        Island i5 = resultTable.createIsland(new Indexes(3,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i3, i4, 2);
        resultTable.createBridge(i3, i1, 3);
        resultTable.createBridge(i1, i5, 2);

        return resultTable;
    }

    /**
     * i1 totals 3 + 2 + 2 = 7. i2 links to one island on each side of it along row 1.
     */
    public static Table getTable_539_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(3,3));
        Island i2 = resultTable.createIsland(new Indexes(5,1));
        Island i3 = resultTable.createIsland(new Indexes(6,3));
        Island i4 = resultTable.createIsland(new Indexes(2,1));
        Island i5 = resultTable.createIsland(new Indexes(7,1));
        Island i6 = resultTable.createIsland(new Indexes(1,3));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 2);
        resultTable.createBridge(i2, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i6, 2);

        return resultTable;
    }

    /**
     * i1 at (4,3) has four bridges, 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_540_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(4,3));
        Island i2 = resultTable.createIsland(new Indexes(6,1));
        Island i3 = resultTable.createIsland(new Indexes(1,0));
        Island i4 = resultTable.createIsland(new Indexes(7,3));
        Island i5 = resultTable.createIsland(new Indexes(3,1));
        Island i6 = resultTable.createIsland(new Indexes(2,3));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i1, i3, 2);
        resultTable.createBridge(i1, i4, 3);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i6, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i3. i2 totals 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_541_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,0));
        Island i2 = resultTable.createIsland(new Indexes(3,2));
        Island i3 = resultTable.createIsland(new Indexes(3,0));
        Island i4 = resultTable.createIsland(new Indexes(0,2));
        Island i5 = resultTable.createIsland(new Indexes(3,4));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i2, i4, 1);
        resultTable.createBridge(i2, i5, 1);
        resultTable.createBridge(i1, i3, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i5. i2 totals 9 and i1 totals 8.
     */
    public static Table getTable_542_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,1));
        Island i2 = resultTable.createIsland(new Indexes(3,4));
        Island i3 = resultTable.createIsland(new Indexes(5,4));
        Island i4 = resultTable.createIsland(new Indexes(0,3));
        Island i5 = resultTable.createIsland(new Indexes(3,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 3);
        resultTable.createBridge(i1, i4, 2);
        resultTable.createBridge(i1, i5, 3);
        resultTable.createBridge(i2, i5, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i4. i2 at (4,0) totals 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_543_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(1,3));
        Island i2 = resultTable.createIsland(new Indexes(4,0));
        Island i3 = resultTable.createIsland(new Indexes(6,2));
        Island i4 = resultTable.createIsland(new Indexes(4,3));
        Island i5 = resultTable.createIsland(new Indexes(2,0));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 2);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i2, i5, 2);
        resultTable.createBridge(i1, i4, 3);

        return resultTable;
    }

    /**
     * Triangle i1, i2, i4. i1 totals 8 and i2 totals 7.
     */
    public static Table getTable_544_100() {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = resultTable.createIsland(new Indexes(0,4));
        Island i2 = resultTable.createIsland(new Indexes(2,2));
        Island i3 = resultTable.createIsland(new Indexes(4,0));
        Island i4 = resultTable.createIsland(new Indexes(2,4));
        Island i5 = resultTable.createIsland(new Indexes(0,1));

        resultTable.createBridge(i1, i2, 3);
        resultTable.createBridge(i2, i3, 1);
        resultTable.createBridge(i2, i4, 3);
        resultTable.createBridge(i1, i5, 2);
        resultTable.createBridge(i1, i4, 3);

        return resultTable;
    }

    // Static factory methods that each build one puzzle table with its islands and bridges.



    /**
     * Six islands and five bridges, and each island appears in at least one bridge, so none is
     * left without a link.
     */
    public static Table getTable_545_100(){
        // Every table in this file uses the same type and the same three numbers. Island indexes
        // stay within 0..7 first and 0..4 second, and bridge counts stay between 1 and 3.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // All islands are created before any bridge because createBridge takes the Island objects
        // these calls return.
        Island islandA = table.createIsland(new Indexes(2,3));
        Island islandB = table.createIsland(new Indexes(4,1));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(0,3));
        Island islandE = table.createIsland(new Indexes(5,3));
        Island islandF = table.createIsland(new Indexes(6,1));

        // (2,3) to (4,1) moves 2 in each index, so it is diagonal. Every bridge in this file joins
        // islands that either share one index or differ by the same amount in both.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        // A (2,3) and D (0,3) share the second index, so this link is straight rather than
        // diagonal.
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 1);
        // Counts at B add up to 3+1+3 = 7, and at A to 3+1+1 = 5.
        table.createBridge(islandB, islandF, 3);

        return table;
    }

    /**
     * Five islands and five bridges, so the links must close a loop. Here it is the triangle A-B,
     * B-C, A-C.
     */
    public static Table getTable_546_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(3,0));
        Island islandB = table.createIsland(new Indexes(0,3));
        Island islandC = table.createIsland(new Indexes(3,3));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(5,3));

        // (3,0) to (0,3) moves 3 in each index. No diagonal in this file moves further.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 1);
        // This closing side of the triangle is listed last. Bridge order is not grouped by island
        // anywhere in this file.
        table.createBridge(islandA, islandC, 3);

        return table;
    }

    /**
     * A, B and E form a loop through (7,1), (4,4) and (7,4). Only the A-B side of it is diagonal.
     */
    public static Table getTable_547_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(4,4));
        Island islandC = table.createIsland(new Indexes(2,2));
        Island islandD = table.createIsland(new Indexes(1,4));
        Island islandE = table.createIsland(new Indexes(7,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        // The second island comes first in this call, as in other tables in this file (D-A, C-B,
        // E-A). Argument order is mixed throughout.
        table.createBridge(islandE, islandB, 3);

        return table;
    }

    /**
     * Loop A-B-E through (1,3), (3,1) and (1,1). C and D each hang off a single bridge.
     */
    public static Table getTable_548_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,3));
        Island islandB = table.createIsland(new Indexes(3,1));
        Island islandC = table.createIsland(new Indexes(4,3));
        Island islandD = table.createIsland(new Indexes(5,1));
        Island islandE = table.createIsland(new Indexes(1,1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        // Counts at A add up to 3+2+3 = 8.
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandB, islandE, 3);

        return table;
    }

    /**
     * Six islands joined by five bridges with no pair repeated.
     */
    public static Table getTable_549_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,3));
        Island islandB = table.createIsland(new Indexes(3,1));
        Island islandC = table.createIsland(new Indexes(4,3));
        Island islandD = table.createIsland(new Indexes(7,0));
        Island islandE = table.createIsland(new Indexes(0,1));
        Island islandF = table.createIsland(new Indexes(6,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        // (4,3) to (7,0) moves 3 in each index, a diagonal of length 3.
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandC, islandF, 3);

        return table;
    }

    /**
     * A is the hub here, holding four of the five bridges: 1+3+1+1 = 6 in total.
     */
    public static Table getTable_550_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,2));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(4,2));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(7,2));
        Island islandF = table.createIsland(new Indexes(1,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandA, islandF, 1);

        return table;
    }

    /**
     * A again carries four bridges, with counts 3+3+1+1 = 8.
     */
    public static Table getTable_551_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,3));
        Island islandB = table.createIsland(new Indexes(7,0));
        Island islandC = table.createIsland(new Indexes(2,1));
        Island islandD = table.createIsland(new Indexes(1,3));
        Island islandE = table.createIsland(new Indexes(5,0));
        Island islandF = table.createIsland(new Indexes(6,3));

        // (4,3) to (7,0) and the next link (4,3) to (2,1) are both diagonal from A.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandA, islandF, 1);

        return table;
    }

    /**
     * Two triangles share side A-B: A-B-C and the tail A-D, B-E. Only A-B-C closes.
     */
    public static Table getTable_552_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(0,1));
        Island islandB = table.createIsland(new Indexes(2,3));
        Island islandC = table.createIsland(new Indexes(0,3));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(5,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        // (2,3) to (5,0) is diagonal, moving 3 in each index.
        table.createBridge(islandB, islandE, 1);

        return table;
    }

    /**
     * Loop C-D-E through (3,0), (0,3) and (0,0). A reaches it only through B.
     */
    public static Table getTable_553_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,2));
        Island islandB = table.createIsland(new Indexes(6,0));
        Island islandC = table.createIsland(new Indexes(3,0));
        Island islandD = table.createIsland(new Indexes(0,3));
        Island islandE = table.createIsland(new Indexes(0,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        // Counts at E add up to 3+3 = 6, and at C to 3+3+3 = 9.
        table.createBridge(islandE, islandD, 3);

        return table;
    }

    /**
     * Loop A-B-D through (5,3), (7,1) and (7,3). C and E are single-bridge ends.
     */
    public static Table getTable_554_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,3));
        Island islandB = table.createIsland(new Indexes(7,1));
        Island islandC = table.createIsland(new Indexes(4,1));
        Island islandD = table.createIsland(new Indexes(7,3));
        Island islandE = table.createIsland(new Indexes(2,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandA, 3);
        // (5,3) to (2,0) is a diagonal of length 3.
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    /**
     * B holds four bridges with counts 1+3+3+2 = 9.
     */
    public static Table getTable_555_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(4,4));
        Island islandC = table.createIsland(new Indexes(2,2));
        Island islandD = table.createIsland(new Indexes(5,2));
        Island islandE = table.createIsland(new Indexes(6,4));
        Island islandF = table.createIsland(new Indexes(1,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandF, 2);

        return table;
    }

    /**
     * A chain from D through C, B and A to E, and then to F. No loop.
     */
    public static Table getTable_556_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,0));
        Island islandB = table.createIsland(new Indexes(1,0));
        Island islandC = table.createIsland(new Indexes(1,2));
        Island islandD = table.createIsland(new Indexes(1,4));
        Island islandE = table.createIsland(new Indexes(7,3));
        Island islandF = table.createIsland(new Indexes(5,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        // (4,0) to (7,3) is diagonal. E and F then share the second index 3.
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 3);

        return table;
    }

    /**
     * Four islands sit on the same second index 4. Bridges link only neighbours along that line:
     * A-B, B-C and C-E.
     */
    public static Table getTable_557_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,4));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(5,4));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(7,4));
        Island islandF = table.createIsland(new Indexes(7,1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 1);

        return table;
    }

    /**
     * Chain and branch with no loop. B at (4,3) links diagonally to C at (1,0).
     */
    public static Table getTable_558_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,1));
        Island islandB = table.createIsland(new Indexes(4,3));
        Island islandC = table.createIsland(new Indexes(1,0));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(2,3));
        Island islandF = table.createIsland(new Indexes(0,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 1);

        return table;
    }

    /**
     * A at (5,1) carries 3+3+2 = 8. B at (3,3) carries 3+1+1 = 5.
     */
    public static Table getTable_559_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(3,3));
        Island islandC = table.createIsland(new Indexes(6,3));
        Island islandD = table.createIsland(new Indexes(7,1));
        Island islandE = table.createIsland(new Indexes(2,1));
        Island islandF = table.createIsland(new Indexes(1,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandF, 1);

        return table;
    }

    /**
     * B links both along its line, to E at (0,4), and across it, to D at (2,1).
     */
    public static Table getTable_560_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,4));
        Island islandB = table.createIsland(new Indexes(2,4));
        Island islandC = table.createIsland(new Indexes(6,2));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(0,4));
        Island islandF = table.createIsland(new Indexes(7,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandA, islandF, 2);

        return table;
    }

    /**
     * A at (5,1) to C at (2,4) is diagonal, as is C to E at (0,2).
     */
    public static Table getTable_561_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(7,1));
        Island islandC = table.createIsland(new Indexes(2,4));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(0,2));
        Island islandF = table.createIsland(new Indexes(0,0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 3);

        return table;
    }

    /**
     * Loop A-B-D-C through the four corners (4,0), (1,0), (1,2) and (4,2). E links diagonally to
     * C.
     */
    public static Table getTable_562_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,0));
        Island islandB = table.createIsland(new Indexes(1,0));
        Island islandC = table.createIsland(new Indexes(4,2));
        Island islandD = table.createIsland(new Indexes(1,2));
        Island islandE = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 2);

        return table;
    }

    /**
     * Loop A-B-D through (4,4), (6,2) and (6,4). Counts at A add up to 3+2+3+1 = 9.
     */
    public static Table getTable_563_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,4));
        Island islandB = table.createIsland(new Indexes(6,2));
        Island islandC = table.createIsland(new Indexes(4,1));
        Island islandD = table.createIsland(new Indexes(6,4));
        Island islandE = table.createIsland(new Indexes(2,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 1);

        return table;
    }

    /**
     * B and D both lie on second index 4 with C and F. D links diagonally to E at (1,2).
     */
    public static Table getTable_564_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(5,4));
        Island islandC = table.createIsland(new Indexes(7,4));
        Island islandD = table.createIsland(new Indexes(3,4));
        Island islandE = table.createIsland(new Indexes(1,2));
        Island islandF = table.createIsland(new Indexes(0,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 1);

        return table;
    }

    /**
     * Loop A-B-C through (7,3), (4,0) and (7,0). The A-B side is a diagonal of length 3.
     */
    public static Table getTable_565_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,3));
        Island islandB = table.createIsland(new Indexes(4,0));
        Island islandC = table.createIsland(new Indexes(7,0));
        Island islandD = table.createIsland(new Indexes(2,2));
        Island islandE = table.createIsland(new Indexes(1,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandB, 3);

        return table;
    }

    /**
     * No loop. B at (3,3) branches diagonally to C at (1,1).
     */
    public static Table getTable_566_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(5,3));
        Island islandB = table.createIsland(new Indexes(3,3));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(0,3));
        Island islandE = table.createIsland(new Indexes(7,3));
        Island islandF = table.createIsland(new Indexes(7,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 2);

        return table;
    }

    /**
     * Loop A-B-E through (0,1), (2,3) and (0,3).
     */
    public static Table getTable_567_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(0,1));
        Island islandB = table.createIsland(new Indexes(2,3));
        Island islandC = table.createIsland(new Indexes(3,1));
        Island islandD = table.createIsland(new Indexes(5,0));
        Island islandE = table.createIsland(new Indexes(0,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandA, 3);

        return table;
    }

    /**
     * A at (1,2) links to four directions: up to D, across to F, and diagonally to B.
     */
    public static Table getTable_568_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,2));
        Island islandB = table.createIsland(new Indexes(3,0));
        Island islandC = table.createIsland(new Indexes(6,3));
        Island islandD = table.createIsland(new Indexes(1,4));
        Island islandE = table.createIsland(new Indexes(0,0));
        Island islandF = table.createIsland(new Indexes(4,2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandA, islandF, 2);

        return table;
    }

    /**
     * Loop A-B-C through (6,3), (4,1) and (6,1). B also branches both along and across its line.
     */
    public static Table getTable_569_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,3));
        Island islandB = table.createIsland(new Indexes(4,1));
        Island islandC = table.createIsland(new Indexes(6,1));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(4,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandA, 3);

        return table;
    }

    /**
     * Loop A-B-E through (4,3), (7,0) and (7,3).
     */
    public static Table getTable_570_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,3));
        Island islandB = table.createIsland(new Indexes(7,0));
        Island islandC = table.createIsland(new Indexes(2,1));
        Island islandD = table.createIsland(new Indexes(5,0));
        Island islandE = table.createIsland(new Indexes(7,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandA, 3);

        return table;
    }

    /**
     * Loop A-B-D through (1,0), (3,2) and (3,0). B and D share the first index 3 with E.
     */
    public static Table getTable_571_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,0));
        Island islandB = table.createIsland(new Indexes(3,2));
        Island islandC = table.createIsland(new Indexes(1,3));
        Island islandD = table.createIsland(new Indexes(3,0));
        Island islandE = table.createIsland(new Indexes(3,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandD, 3);

        return table;
    }

    /**
     * Loop A-B-C-D around the rectangle (3,2), (3,4), (0,4), (0,2). E extends B along index 4.
     */
    public static Table getTable_572_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(3,2));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(0,4));
        Island islandD = table.createIsland(new Indexes(0,2));
        Island islandE = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandA, 3);

        return table;
    }

    /**
     * No loop. B at (3,0) links diagonally to A at (0,3), and C at (3,2) links diagonally to F at
     * (5,4).
     */
    public static Table getTable_573_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(0,3));
        Island islandB = table.createIsland(new Indexes(3,0));
        Island islandC = table.createIsland(new Indexes(3,2));
        Island islandD = table.createIsland(new Indexes(0,1));
        Island islandE = table.createIsland(new Indexes(6,0));
        Island islandF = table.createIsland(new Indexes(5,4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandC, islandF, 3);

        return table;
    }

    /**
     * Loop A-B-C-D around the rectangle (3,3), (0,3), (0,1), (3,1). E extends A with a single
     * bridge.
     */
    public static Table getTable_574_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(3,3));
        Island islandB = table.createIsland(new Indexes(0,3));
        Island islandC = table.createIsland(new Indexes(0,1));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(6,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandA, 3);

        return table;
    }

    /**
     * No loop. A carries 3+3+2 = 8 and D carries 3+3 = 6.
     */
    public static Table getTable_575_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,3));
        Island islandB = table.createIsland(new Indexes(6,3));
        Island islandC = table.createIsland(new Indexes(6,0));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(0,1));
        Island islandF = table.createIsland(new Indexes(1,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 2);

        return table;
    }

    /**
     * No loop. B at (4,3) links diagonally to D at (7,0), and D then links back along index 0 to F
     * at (5,0).
     */
    public static Table getTable_576_100(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,3));
        Island islandB = table.createIsland(new Indexes(4,3));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(7,0));
        Island islandE = table.createIsland(new Indexes(6,3));
        Island islandF = table.createIsland(new Indexes(5,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 2);

        return table;
    }

    // Static factory methods that each build one prepared bridge-puzzle table,
    // creating its islands and the bridges between them.


    /**
     * Five islands and five bridges. Island1_2 carries 2 + 3 + 3 = 8. The bridge from (2,1) to
     * (0,3) changes both indexes by 2. It is the only one here not along a single first or second
     * index.
     */
    public static Table getTable_577_100() {
        // Every table in this class uses these same constructor arguments. Across all of them the
        // first index of an island stays within 0 to 7 and the second within 0 to 4, in line with
        // the 8 and 5 here. No bridge count anywhere exceeds 3, the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 1));
        Island island1_2 = table.createIsland(new Indexes(2, 1));
        Island island1_3 = table.createIsland(new Indexes(0, 3));
        Island island1_4 = table.createIsland(new Indexes(0, 1));
        Island island1_5 = table.createIsland(new Indexes(3, 3));

        // Bridges take the Island objects returned above, so every island a bridge names must be
        // created before it. The order of the two ends varies, as with island1_4 to island1_3
        // below. No pair of islands is joined by two createBridge calls in any table of this
        // class.
        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_4, island1_3, 3);
        table.createBridge(island1_3, island1_5, 2);

        return table;
    }

    /**
     * Island1_3 holds three bridges of 3, a total of 9. Only the bridge from (1,2) to (3,4) runs
     * diagonally, changing both indexes by 2.
     */
    public static Table getTable_578_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 0));
        Island island1_2 = table.createIsland(new Indexes(1, 0));
        Island island1_3 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(3, 4));
        Island island1_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1_1, island1_2, 1);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_3, island1_5, 3);
        table.createBridge(island1_5, island1_4, 3);

        return table;
    }

    /**
     * Every bridge here keeps one index fixed, even though the table is DIAGONAL. Islands 1, 2, 4
     * and 3 form a closed rectangle. Island1_1 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_579_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 2));
        Island island1_2 = table.createIsland(new Indexes(3, 2));
        Island island1_3 = table.createIsland(new Indexes(0, 0));
        Island island1_4 = table.createIsland(new Indexes(3, 0));
        Island island1_5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_1, island1_5, 2);
        table.createBridge(island1_3, island1_4, 3);

        return table;
    }

    /**
     * The bridge from (7,4) to (4,1) changes both indexes by 3. Island1_2 reaches both (7,1) and
     * (1,1) along second index 1, for a total of 9.
     */
    public static Table getTable_580_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(7, 4));
        Island island1_2 = table.createIsland(new Indexes(4, 1));
        Island island1_3 = table.createIsland(new Indexes(7, 1));
        Island island1_4 = table.createIsland(new Indexes(1, 1));
        Island island1_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_4, island1_5, 3);

        return table;
    }

    /**
     * All bridges are straight. Islands 1, 2, 5 and 3 close a loop, with island1_3 at 3 + 2 + 3 =
     * 8.
     */
    public static Table getTable_581_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 1));
        Island island1_2 = table.createIsland(new Indexes(6, 4));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(2, 1));
        Island island1_5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_3, island1_4, 2);
        table.createBridge(island1_2, island1_5, 3);
        table.createBridge(island1_3, island1_5, 3);

        return table;
    }

    /**
     * Six islands and five bridges, with no loop. Island1_2 has four bridges totalling 3 + 3 + 1 +
     * 3 = 10. Two of them, to (0,4) and to (5,3), are diagonal.
     */
    public static Table getTable_582_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 4));
        Island island1_2 = table.createIsland(new Indexes(3, 1));
        Island island1_3 = table.createIsland(new Indexes(5, 3));
        Island island1_4 = table.createIsland(new Indexes(2, 4));
        Island island1_5 = table.createIsland(new Indexes(1, 1));
        Island island1_6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_1, island1_4, 1);
        table.createBridge(island1_2, island1_5, 1);
        table.createBridge(island1_2, island1_6, 3);

        return table;
    }

    /**
     * Six islands joined without a loop. Island1_2 links (1,3) by a diagonal step of 3 in each
     * index, and links (2,0) and (7,0) along second index 0.
     */
    public static Table getTable_583_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(1, 3));
        Island island1_2 = table.createIsland(new Indexes(4, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 0));
        Island island1_4 = table.createIsland(new Indexes(0, 0));
        Island island1_5 = table.createIsland(new Indexes(3, 3));
        Island island1_6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 1);
        table.createBridge(island1_1, island1_5, 1);
        table.createBridge(island1_2, island1_6, 1);

        return table;
    }

    /**
     * Islands 1, 2 and 4 form a triangle through the diagonal bridge (0,1)–(3,4). Island1_4 totals
     * 3 + 3 + 2 = 8.
     */
    public static Table getTable_584_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 1));
        Island island1_2 = table.createIsland(new Indexes(3, 4));
        Island island1_3 = table.createIsland(new Indexes(1, 4));
        Island island1_4 = table.createIsland(new Indexes(3, 1));
        Island island1_5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_4, island1_5, 2);

        return table;
    }

    /**
     * Island1_1 has two diagonal bridges, to (6,1) and to (1,0), and a total of 9. Islands 1, 2
     * and 4 close a triangle.
     */
    public static Table getTable_585_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(6, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 3);
        table.createBridge(island1_4, island1_2, 3);

        return table;
    }

    /**
     * Three of the five bridges are diagonal: (5,0)–(2,3), (2,3)–(0,1) and (5,0)–(7,2). The six
     * islands form a tree.
     */
    public static Table getTable_586_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(5, 0));
        Island island1_2 = table.createIsland(new Indexes(2, 3));
        Island island1_3 = table.createIsland(new Indexes(0, 1));
        Island island1_4 = table.createIsland(new Indexes(0, 4));
        Island island1_5 = table.createIsland(new Indexes(4, 3));
        Island island1_6 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_2, island1_5, 2);
        table.createBridge(island1_1, island1_6, 2);

        return table;
    }

    /**
     * Island1_1 is the hub of a tree, with four bridges totalling 2 + 2 + 3 + 3 = 10. Island1_6
     * hangs off island1_5 by a bridge of 2.
     */
    public static Table getTable_587_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 1));
        Island island1_2 = table.createIsland(new Indexes(1, 4));
        Island island1_3 = table.createIsland(new Indexes(6, 3));
        Island island1_4 = table.createIsland(new Indexes(7, 1));
        Island island1_5 = table.createIsland(new Indexes(2, 1));
        Island island1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_1, island1_3, 2);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 3);
        table.createBridge(island1_5, island1_6, 2);

        return table;
    }

    /**
     * Islands 1, 3, 5 and 4 close a loop of straight bridges. Island1_2 hangs off by the only
     * diagonal bridge, with a count of 2.
     */
    public static Table getTable_588_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 1));
        Island island1_2 = table.createIsland(new Indexes(4, 3));
        Island island1_3 = table.createIsland(new Indexes(0, 1));
        Island island1_4 = table.createIsland(new Indexes(2, 4));
        Island island1_5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_3, island1_5, 3);
        table.createBridge(island1_5, island1_4, 3);

        return table;
    }

    /**
     * Islands 1, 2 and 3 form a triangle of 3-bridges. Island1_1 and island1_2 each total 9.
     * Island1_2 also links (5,4) by a diagonal step of 3.
     */
    public static Table getTable_589_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 3));
        Island island1_2 = table.createIsland(new Indexes(2, 1));
        Island island1_3 = table.createIsland(new Indexes(0, 1));
        Island island1_4 = table.createIsland(new Indexes(3, 3));
        Island island1_5 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_1, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_2, island1_5, 3);

        return table;
    }

    /**
     * Three diagonal bridges: (2,2)–(0,0), (2,2)–(4,4) and (4,4)–(7,1). Island1_1 totals 9, and
     * islands 1, 2 and 3 close a triangle.
     */
    public static Table getTable_590_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 2));
        Island island1_2 = table.createIsland(new Indexes(0, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 0));
        Island island1_4 = table.createIsland(new Indexes(4, 4));
        Island island1_5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_3, island1_2, 3);
        table.createBridge(island1_4, island1_5, 2);

        return table;
    }

    /**
     * Islands 1, 3 and 4 form a triangle. Island1_5 hangs off island1_3 by a single bridge, along
     * the diagonal (4,0)–(1,3).
     */
    public static Table getTable_591_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 2));
        Island island1_2 = table.createIsland(new Indexes(6, 4));
        Island island1_3 = table.createIsland(new Indexes(4, 0));
        Island island1_4 = table.createIsland(new Indexes(6, 0));
        Island island1_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1_1, island1_2, 2);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_3, 3);
        table.createBridge(island1_3, island1_5, 1);

        return table;
    }

    /**
     * Island1_2 has four bridges totalling 3 + 3 + 2 + 3 = 11, the highest in this class together
     * with getTable_607_100. Islands 1, 2 and 5 close a triangle.
     */
    public static Table getTable_592_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 0));
        Island island1_2 = table.createIsland(new Indexes(6, 2));
        Island island1_3 = table.createIsland(new Indexes(3, 2));
        Island island1_4 = table.createIsland(new Indexes(6, 4));
        Island island1_5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island1_2, island1_5, 3);
        table.createBridge(island1_5, island1_1, 3);

        return table;
    }

    /**
     * All bridges are straight and count 3. Islands 1, 3, 4 and 2 form a rectangle, and island1_5
     * extends it from (2,0) to (4,0).
     */
    public static Table getTable_593_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 0));
        Island island1_2 = table.createIsland(new Indexes(0, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 3));
        Island island1_4 = table.createIsland(new Indexes(0, 3));
        Island island1_5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_1, island1_5, 3);

        return table;
    }

    /**
     * The islands form one chain, 6–1–2–3–4–5. Island1_1, island1_2 and island1_3 lie on a single
     * diagonal at (7,4), (5,2) and (3,0), with island1_2 between the other two.
     */
    public static Table getTable_594_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(7, 4));
        Island island1_2 = table.createIsland(new Indexes(5, 2));
        Island island1_3 = table.createIsland(new Indexes(3, 0));
        Island island1_4 = table.createIsland(new Indexes(0, 3));
        Island island1_5 = table.createIsland(new Indexes(2, 3));
        Island island1_6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_4, island1_5, 3);
        table.createBridge(island1_1, island1_6, 1);

        return table;
    }

    /**
     * Islands 1, 2 and 3 form a triangle. Island1_1 totals 3 + 3 + 2 = 8 and island1_3 totals 3 +
     * 3 + 1 = 7.
     */
    public static Table getTable_595_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 2);
        table.createBridge(island1_3, island1_5, 1);
        table.createBridge(island1_3, island1_2, 3);

        return table;
    }

    /**
     * Islands 1, 2 and 4 form a triangle closed by the diagonal (6,1)–(4,3). Island1_5 hangs off
     * island1_2 by a diagonal bridge of 2.
     */
    public static Table getTable_596_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 1));
        Island island1_2 = table.createIsland(new Indexes(4, 3));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(6, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_2, island1_5, 2);

        return table;
    }

    /**
     * Only four islands, but five bridges, all of count 3. Island1_1 and island1_2 each total 9,
     * and island1_3 and island1_4 each total 6.
     */
    public static Table getTable_597_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(0, 4));
        Island island1_2 = table.createIsland(new Indexes(2, 2));
        Island island1_3 = table.createIsland(new Indexes(4, 4));
        Island island1_4 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_2, 3);

        return table;
    }

    /**
     * Six islands in a tree. Island1_2 totals 3 + 3 + 2 = 8. Island1_6 is reached only through
     * island1_4 by a diagonal step of 3.
     */
    public static Table getTable_598_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(7, 1));
        Island island1_2 = table.createIsland(new Indexes(5, 1));
        Island island1_3 = table.createIsland(new Indexes(7, 4));
        Island island1_4 = table.createIsland(new Indexes(3, 3));
        Island island1_5 = table.createIsland(new Indexes(2, 1));
        Island island1_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_2, island1_5, 2);
        table.createBridge(island1_4, island1_6, 3);

        return table;
    }

    /**
     * Island1_1, island1_2 and island1_4 lie on one diagonal at (1,0), (3,2) and (5,4). Island1_2
     * totals only 1 + 1 + 3 = 5.
     */
    public static Table getTable_599_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(1, 0));
        Island island1_2 = table.createIsland(new Indexes(3, 2));
        Island island1_3 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(5, 4));
        Island island1_5 = table.createIsland(new Indexes(7, 4));
        Island island1_6 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1_1, island1_2, 1);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_4, island1_5, 2);
        table.createBridge(island1_4, island1_6, 1);

        return table;
    }

    /**
     * Six bridges over six islands. Islands 4, 1, 3 and 5 lie in a row on second index 3. Islands
     * 1, 2 and 4 close a triangle, and island1_1 totals 9.
     */
    public static Table getTable_600_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 3));
        Island island1_2 = table.createIsland(new Indexes(0, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 3));
        Island island1_4 = table.createIsland(new Indexes(0, 3));
        Island island1_5 = table.createIsland(new Indexes(6, 3));
        Island island1_6 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_3, island1_5, 2);
        table.createBridge(island1_2, island1_6, 2);
        table.createBridge(island1_4, island1_1, 3);

        return table;
    }

    /**
     * Seven islands and six bridges with no loop. Island1_2 totals 9. The only diagonal bridge
     * runs from (4,3) to (6,1).
     */
    public static Table getTable_601_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(2, 3));
        Island island1_2 = table.createIsland(new Indexes(4, 3));
        Island island1_3 = table.createIsland(new Indexes(6, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(3, 1));
        Island island1_6 = table.createIsland(new Indexes(1, 1));
        Island island1_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_2, island1_4, 3);
        table.createBridge(island1_3, island1_5, 3);
        table.createBridge(island1_5, island1_6, 1);
        table.createBridge(island1_1, island1_7, 1);

        return table;
    }

    /**
     * Islands 1, 2 and 3 form a triangle. Island1_3 totals 9 with a third bridge out to (0,1).
     * Island1_1 totals 7.
     */
    public static Table getTable_602_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(3, 3));
        Island island1_2 = table.createIsland(new Indexes(5, 1));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(6, 3));
        Island island1_5 = table.createIsland(new Indexes(7, 1));
        Island island1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_3, island1_2, 3);
        table.createBridge(island1_1, island1_4, 1);
        table.createBridge(island1_2, island1_5, 2);
        table.createBridge(island1_3, island1_6, 3);

        return table;
    }

    /**
     * Islands 1, 4 and 6 close a triangle, one side being the diagonal (4,1)–(1,4). Island1_1 has
     * four bridges totalling 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_603_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 1));
        Island island1_2 = table.createIsland(new Indexes(6, 3));
        Island island1_3 = table.createIsland(new Indexes(7, 1));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island1_5 = table.createIsland(new Indexes(3, 4));
        Island island1_6 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 1);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_4, island1_5, 1);
        table.createBridge(island1_4, island1_6, 3);
        table.createBridge(island1_6, island1_1, 3);

        return table;
    }

    /**
     * Islands 1, 2 and 4 form a triangle. Island1_5 and island1_6 extend it through the diagonal
     * (5,3)–(2,0). Island1_1 totals 9.
     */
    public static Table getTable_604_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(5, 3));
        Island island1_2 = table.createIsland(new Indexes(7, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(2, 0));
        Island island1_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 3);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_5, island1_6, 3);

        return table;
    }

    /**
     * Seven islands, all bridges straight, no loop. Islands 6, 4, 3 and 2 sit on second index 1
     * and are chained in that order. Island1_3 totals 3 + 3 + 1 = 7.
     */
    public static Table getTable_605_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(6, 4));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(4, 1));
        Island island1_4 = table.createIsland(new Indexes(2, 1));
        Island island1_5 = table.createIsland(new Indexes(2, 4));
        Island island1_6 = table.createIsland(new Indexes(0, 1));
        Island island1_7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1_1, island1_2, 1);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island1_3, island1_4, 3);
        table.createBridge(island1_4, island1_5, 1);
        table.createBridge(island1_4, island1_6, 1);
        table.createBridge(island1_3, island1_7, 1);

        return table;
    }

    /**
     * Seven islands in a tree. Island1_1 links (6,1) and (1,0) diagonally and (2,3) straight, for
     * a total of 3 + 2 + 3 = 8.
     */
    public static Table getTable_606_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(6, 1));
        Island island1_3 = table.createIsland(new Indexes(3, 1));
        Island island1_4 = table.createIsland(new Indexes(1, 0));
        Island island1_5 = table.createIsland(new Indexes(6, 4));
        Island island1_6 = table.createIsland(new Indexes(2, 3));
        Island island1_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_2, island1_3, 1);
        table.createBridge(island1_1, island1_4, 2);
        table.createBridge(island1_2, island1_5, 1);
        table.createBridge(island1_1, island1_6, 3);
        table.createBridge(island1_6, island1_7, 1);

        return table;
    }

    /**
     * Island1_1 has four bridges totalling 3 + 3 + 3 + 2 = 11, two of them diagonal. Islands 1, 2
     * and 4 close a triangle.
     */
    public static Table getTable_607_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1_1 = table.createIsland(new Indexes(4, 3));
        Island island1_2 = table.createIsland(new Indexes(7, 0));
        Island island1_3 = table.createIsland(new Indexes(2, 1));
        Island island1_4 = table.createIsland(new Indexes(7, 3));
        Island island1_5 = table.createIsland(new Indexes(1, 3));
        Island island1_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1_1, island1_2, 3);
        table.createBridge(island1_1, island1_3, 3);
        table.createBridge(island1_1, island1_4, 3);
        table.createBridge(island1_1, island1_5, 2);
        table.createBridge(island1_4, island1_2, 3);
        table.createBridge(island1_3, island1_6, 3);

        return table;
    }

    // Static factory methods that each build one puzzle table of islands and bridges for the level.


    /**
     * Each call constructs a new Table and returns it without caching, so callers never share an
     * instance. Every factory in this file passes the same constructor arguments, places five to
     * seven islands and adds exactly six bridges.
     */
    public static Table getTable_608_100() {
        // Across every table here, the first index stays within 0..7 and the second within 0..4,
        // below the 8 and 5 given here. Bridge counts run from 1 to 3, never above the last
        // argument. Every bridge is horizontal, vertical or diagonal with an equal change in both
        // indexes.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // An island must be created before any createBridge call that names it, because bridges
        // take the Island objects that createIsland returns. The island numbers follow creation
        // order, not position on the table.
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));

        // These bridges form a closed rectangle, island1 to island2 to island3 to island6 and back
        // to island1. The other two bridges branch off island3, so island3 ends four bridges whose
        // counts add up to 3+1+1+3 = 8.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island1, island6, 3);

        return table;
    }

    public static Table getTable_609_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));

        // From (2,2) to (4,0) both indexes change by 2, which makes this one of the diagonal
        // bridges.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 2);
        // This vertical run goes from (4,0) to (4,4) and passes (4,2), where no island sits. It
        // shares only its endpoints with the two diagonals from island1.
        table.createBridge(island2, island4, 3);

        return table;
    }

    public static Table getTable_610_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(6, 3));

        // From (4,3) to (7,0) each index changes by 3, so this bridge is diagonal.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 3);

        return table;
    }

    public static Table getTable_611_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        // From (3,1) to (0,4) the first index falls by 3 while the second rises by 3, which still
        // counts as a diagonal.
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island4, 3);

        return table;
    }

    public static Table getTable_612_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island4, island7, 1);

        return table;
    }

    public static Table getTable_613_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 3);

        return table;
    }

    public static Table getTable_614_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 3));
        Island island6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_615_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        // Endpoints are passed in either order in this file. Here island5 comes first for the
        // horizontal run from (3,0) to (0,0).
        table.createBridge(island5, island3, 3);

        return table;
    }

    public static Table getTable_616_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // This call closes the triangle of island1 (3,4), island2 (1,2) and island3 (1,4), and it
        // lists island3 before island1.
        table.createBridge(island3, island1, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_617_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        // From (0,1) to (4,1) the bridge passes over (2,1), which holds no island. A new island at
        // (2,1) would sit on this bridge's path.
        table.createBridge(island3, island2, 3);

        return table;
    }

    public static Table getTable_618_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 3);
        // This bridge is vertical from (3,4) down to (3,2). Together with the first, second and
        // fifth bridges it closes the loop island1, island2, island3, island6.
        table.createBridge(island3, island6, 3);

        return table;
    }

    public static Table getTable_619_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 3);

        return table;
    }

    public static Table getTable_620_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 3);
        // From (2,3) to (0,1) this diagonal closes a loop through island1, island2, island3,
        // island5 and island6.
        table.createBridge(island3, island6, 3);

        return table;
    }

    public static Table getTable_621_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island3, 3);

        return table;
    }

    public static Table getTable_622_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        // Here island5 is passed first. The bridge from (4,0) to (6,0) closes the triangle
        // island1, island2, island5.
        table.createBridge(island5, island1, 3);
        table.createBridge(island1, island6, 3);

        return table;
    }

    public static Table getTable_623_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island2, island4, 3);

        return table;
    }

    public static Table getTable_624_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // Four of this table's six bridges carry a count of 1, more than in any other table here.
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);

        return table;
    }

    public static Table getTable_625_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_626_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        // This vertical from (4,4) to (4,1) closes the triangle island1, island2, island5, whose
        // other sides are the diagonal (1,1)-(4,4) and the horizontal (1,1)-(4,1).
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_627_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    public static Table getTable_628_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island7, 1);

        return table;
    }

    public static Table getTable_629_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island1, island6, 3);
        // The vertical from (1,1) to (1,3) closes the triangle of island1, island3 and island5.
        table.createBridge(island3, island5, 3);

        return table;
    }

    public static Table getTable_630_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 3);
        // island3 at (3,0) ends four bridges: to island2, island4, island1 and island5. Their
        // counts add up to 3+3+3+2 = 11.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        // Here island4 is passed first. The horizontal run from (0,3) to (3,3) closes the outer
        // loop island1, island2, island3, island4.
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_631_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        // island6 is listed first. The run from (5,4) to (3,4) closes the rectangle island1,
        // island2, island6, island5.
        table.createBridge(island6, island5, 3);

        return table;
    }

    public static Table getTable_632_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island5, 3);
        // This bridge and the one before it both end at island5 (0,4). The run to (3,4) passes
        // (1,4) and (2,4), where no island sits.
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_633_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        // The horizontal from (7,0) to (4,0) closes the square island1, island2, island4, island3,
        // and each of its sides carries a count of 3.
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 1);

        return table;
    }

    public static Table getTable_634_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island2, island6, 3);

        return table;
    }

    public static Table getTable_635_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        // From (5,0) to (1,0) the bridge passes (3,0), where no island sits. island1 at (3,2) is
        // two rows away, which closes the triangle island1, island2, island3.
        table.createBridge(island3, island2, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);

        return table;
    }

    /**
     * Static factories, each building one fixed puzzle on a Table made with the same DIAGONAL, 8, 5, 3
     * arguments. Every island's first index stays in 0..7 and its second in 0..4, and every bridge
     * count is 1, 2 or 3.
     */

    /**
     * Bridge counts meeting at (7, 3) add to 3 + 3 + 1 = 7, and those at (5, 3) to 3 + 1 + 3 = 7.
     */
    public static Table getTable_636_100() {
        // Each call builds a new Table, so a caller changing the returned puzzle leaves later
        // calls unaffected.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands come first because createBridge takes the Island objects these calls return. The
        // local names repeat the Indexes values, so a moved island needs its name changed too.
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        // Every bridge joins islands on one line: same first index, same second index, or equal
        // steps in both, as (7, 3) to (5, 1) moves -2 and -2.
        table.createBridge(node_1_7_3, node_1_5_1, 3);
        table.createBridge(node_1_7_3, node_1_5_3, 3);
        table.createBridge(node_1_5_1, node_1_2_1, 1);
        // This vertical span crosses (7, 1) and (7, 2), and no island is placed at either.
        table.createBridge(node_1_7_3, node_1_7_0, 1);
        table.createBridge(node_1_5_3, node_1_2_3, 1);
        table.createBridge(node_1_5_3, node_1_5_1, 3);

        return table;
    }

    /**
     * Counts at (3, 4) add to 3 + 3 + 2 = 8, and those at (0, 1) to 3 + 3 = 6.
     */
    public static Table getTable_637_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        Island node_1_3_4 = table.createIsland(new Indexes(3, 4));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_6_2 = table.createIsland(new Indexes(6, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        table.createBridge(node_1_6_4, node_1_3_4, 3);
        // A diagonal link: (3, 4) to (0, 1) steps -3 in both indexes.
        table.createBridge(node_1_3_4, node_1_0_1, 3);
        table.createBridge(node_1_6_4, node_1_6_2, 3);
        table.createBridge(node_1_3_4, node_1_1_4, 2);
        table.createBridge(node_1_0_1, node_1_2_1, 3);
        table.createBridge(node_1_6_2, node_1_6_0, 3);

        return table;
    }

    /**
     * Counts at (3, 3) add to 3 + 3 + 3 = 9, and those at (1, 0) to 3 + 3 = 6.
     */
    public static Table getTable_638_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(node_1_3_3, node_1_3_0, 3);
        table.createBridge(node_1_3_3, node_1_1_3, 3);
        table.createBridge(node_1_3_3, node_1_5_3, 3);
        table.createBridge(node_1_5_3, node_1_7_3, 1);
        table.createBridge(node_1_3_0, node_1_1_0, 3);
        table.createBridge(node_1_1_3, node_1_1_0, 3);

        return table;
    }

    /**
     * Counts at (5, 1) add to 3 + 3 + 3 + 3 = 12, and those at (7, 3) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_639_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        table.createBridge(node_1_5_1, node_1_3_3, 3);
        table.createBridge(node_1_5_1, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_3_3, 3);
        table.createBridge(node_1_7_3, node_1_7_1, 3);
        table.createBridge(node_1_5_1, node_1_2_1, 3);
        table.createBridge(node_1_7_1, node_1_5_1, 3);

        return table;
    }

    /**
     * Counts at (4, 3) add to 3 + 3 + 3 = 9, and those at (6, 1) to 3 + 2 = 5.
     */
    public static Table getTable_640_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_6_1 = table.createIsland(new Indexes(6, 1));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_1_2 = table.createIsland(new Indexes(1, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        table.createBridge(node_1_4_3, node_1_6_1, 3);
        table.createBridge(node_1_6_1, node_1_3_1, 2);
        table.createBridge(node_1_4_3, node_1_7_3, 3);
        table.createBridge(node_1_4_3, node_1_1_0, 3);
        // The islands along first index 1 are linked (1, 0) to (1, 2) to (1, 4), each step to the
        // next island, never straight from end to end.
        table.createBridge(node_1_1_0, node_1_1_2, 3);
        table.createBridge(node_1_1_2, node_1_1_4, 3);

        return table;
    }

    /**
     * Counts at (0, 0) add to 3 + 3 + 3 = 9, as do those at (2, 2).
     */
    public static Table getTable_641_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_2_2 = table.createIsland(new Indexes(2, 2));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(node_1_0_0, node_1_2_2, 3);
        table.createBridge(node_1_0_0, node_1_3_0, 3);
        table.createBridge(node_1_2_2, node_1_0_2, 3);
        table.createBridge(node_1_2_2, node_1_4_4, 3);
        // Opposite diagonal: (4, 4) to (7, 1) steps +3 and -3.
        table.createBridge(node_1_4_4, node_1_7_1, 1);
        table.createBridge(node_1_0_0, node_1_0_2, 3);

        return table;
    }

    /**
     * Counts at (3, 3) add to 3 + 3 + 2 + 2 = 10.
     */
    public static Table getTable_642_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(node_1_3_3, node_1_5_1, 3);
        table.createBridge(node_1_3_3, node_1_0_0, 3);
        table.createBridge(node_1_0_0, node_1_2_0, 2);
        table.createBridge(node_1_3_3, node_1_1_3, 2);
        table.createBridge(node_1_3_3, node_1_6_3, 2);
        table.createBridge(node_1_5_1, node_1_7_1, 1);

        return table;
    }

    /**
     * Counts at (4, 0) add to 3 + 3 + 3 = 9, and those at (7, 3) to 3 + 3 + 1 = 7.
     */
    public static Table getTable_643_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(node_1_4_0, node_1_1_3, 3);
        table.createBridge(node_1_4_0, node_1_7_3, 3);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_1_3, node_1_3_3, 3);
        table.createBridge(node_1_3_3, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_7_1, 1);

        return table;
    }

    /**
     * Counts at (3, 0) add to 3 + 2 + 3 = 8, and those at (0, 2) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_644_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_0_4 = table.createIsland(new Indexes(0, 4));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        table.createBridge(node_1_3_0, node_1_0_0, 3);
        // The column at first index 0 is chained (0, 0) to (0, 2) to (0, 4) through its middle
        // island.
        table.createBridge(node_1_0_0, node_1_0_2, 3);
        table.createBridge(node_1_0_2, node_1_0_4, 3);
        table.createBridge(node_1_3_0, node_1_6_0, 2);
        table.createBridge(node_1_3_0, node_1_3_2, 3);
        table.createBridge(node_1_0_2, node_1_3_2, 3);

        return table;
    }

    /**
     * Counts at (0, 2) add to 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_645_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_3_4 = table.createIsland(new Indexes(3, 4));
        Island node_1_0_4 = table.createIsland(new Indexes(0, 4));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(node_1_3_2, node_1_0_2, 3);
        table.createBridge(node_1_3_2, node_1_3_4, 3);
        table.createBridge(node_1_3_4, node_1_0_4, 3);
        table.createBridge(node_1_0_2, node_1_0_0, 1);
        table.createBridge(node_1_0_2, node_1_0_4, 3);
        table.createBridge(node_1_3_4, node_1_6_4, 3);

        return table;
    }

    /**
     * Counts at (4, 3) add to 2 + 3 + 2 + 1 = 8, and those at (2, 1) to 3 + 3 + 2 = 8.
     */
    public static Table getTable_646_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        table.createBridge(node_1_4_3, node_1_7_0, 2);
        table.createBridge(node_1_4_3, node_1_2_1, 3);
        table.createBridge(node_1_2_1, node_1_0_1, 3);
        table.createBridge(node_1_4_3, node_1_1_3, 2);
        table.createBridge(node_1_4_3, node_1_6_3, 1);
        table.createBridge(node_1_2_1, node_1_5_1, 2);

        return table;
    }

    /**
     * Counts at (2, 2) add to 1 + 3 + 3 = 7, as do those at (4, 4).
     */
    public static Table getTable_647_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_2 = table.createIsland(new Indexes(2, 2));
        Island node_1_0_2 = table.createIsland(new Indexes(0, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_5_2 = table.createIsland(new Indexes(5, 2));
        Island node_1_5_0 = table.createIsland(new Indexes(5, 0));
        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(node_1_2_2, node_1_0_2, 1);
        table.createBridge(node_1_2_2, node_1_4_4, 3);
        table.createBridge(node_1_4_4, node_1_7_1, 1);
        table.createBridge(node_1_2_2, node_1_5_2, 3);
        table.createBridge(node_1_5_2, node_1_5_0, 3);
        table.createBridge(node_1_4_4, node_1_6_4, 3);

        return table;
    }

    /**
     * Counts at (2, 3) add to 3 + 3 + 1 = 7.
     */
    public static Table getTable_648_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_0_3 = table.createIsland(new Indexes(0, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(node_1_2_3, node_1_2_0, 3);
        table.createBridge(node_1_2_3, node_1_4_3, 3);
        table.createBridge(node_1_2_3, node_1_0_3, 1);
        table.createBridge(node_1_4_3, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_7_1, 3);
        table.createBridge(node_1_2_0, node_1_0_0, 1);

        return table;
    }

    /**
     * Counts at (4, 0) add to 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_649_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_6_2 = table.createIsland(new Indexes(6, 2));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        // (4, 0), (6, 2) and (6, 0) are bridged in a closed triangle by the first three calls.
        table.createBridge(node_1_4_0, node_1_6_2, 3);
        table.createBridge(node_1_6_2, node_1_6_0, 3);
        table.createBridge(node_1_4_0, node_1_6_0, 3);
        // This diagonal runs from (4, 0) to (1, 3) across (3, 1) and (2, 2), and no island is
        // placed at either.
        table.createBridge(node_1_4_0, node_1_1_3, 1);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_2_0, node_1_0_0, 3);

        return table;
    }

    /**
     * Counts at (5, 1) add to 3 + 1 + 3 + 3 = 10, and those at (7, 3) to 3 + 2 + 3 = 8.
     */
    public static Table getTable_650_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_2_4 = table.createIsland(new Indexes(2, 4));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        table.createBridge(node_1_7_3, node_1_5_1, 3);
        table.createBridge(node_1_7_3, node_1_4_3, 2);
        table.createBridge(node_1_7_3, node_1_7_1, 3);
        table.createBridge(node_1_5_1, node_1_2_4, 1);
        table.createBridge(node_1_5_1, node_1_3_1, 3);
        table.createBridge(node_1_5_1, node_1_7_1, 3);

        return table;
    }

    /**
     * Counts at (3, 3) add to 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_651_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_1 = table.createIsland(new Indexes(1, 1));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        table.createBridge(node_1_3_3, node_1_6_0, 2);
        table.createBridge(node_1_3_3, node_1_1_1, 3);
        table.createBridge(node_1_1_1, node_1_1_3, 3);
        table.createBridge(node_1_1_3, node_1_3_3, 3);
        table.createBridge(node_1_3_3, node_1_5_3, 3);
        table.createBridge(node_1_5_3, node_1_7_3, 2);

        return table;
    }

    /**
     * Counts at (4, 1) and (4, 3) add to 3 + 3 + 3 = 9 each; the other three islands get 3 + 3 =
     * 6.
     */
    public static Table getTable_652_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_4_1 = table.createIsland(new Indexes(4, 1));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        // These six triple bridges close a loop of five islands with (4, 1) to (4, 3) as the cross
        // link.
        table.createBridge(node_1_2_1, node_1_4_1, 3);
        table.createBridge(node_1_4_1, node_1_7_1, 3);
        table.createBridge(node_1_7_1, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_4_3, 3);
        table.createBridge(node_1_4_3, node_1_2_1, 3);
        table.createBridge(node_1_4_1, node_1_4_3, 3);

        return table;
    }

    /**
     * Counts at (4, 3) add to 3 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_653_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_6_1 = table.createIsland(new Indexes(6, 1));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        Island node_1_0_3 = table.createIsland(new Indexes(0, 3));
        table.createBridge(node_1_6_1, node_1_4_3, 3);
        table.createBridge(node_1_4_3, node_1_7_3, 2);
        table.createBridge(node_1_6_1, node_1_3_1, 3);
        table.createBridge(node_1_4_3, node_1_1_0, 1);
        table.createBridge(node_1_4_3, node_1_2_3, 3);
        table.createBridge(node_1_2_3, node_1_0_3, 3);

        return table;
    }

    /**
     * Counts at (4, 0) add to 1 + 3 + 3 + 3 = 10.
     */
    public static Table getTable_654_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(node_1_4_0, node_1_6_0, 1);
        table.createBridge(node_1_4_0, node_1_1_3, 3);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_4_0, node_1_4_3, 3);
        table.createBridge(node_1_1_3, node_1_4_3, 3);
        table.createBridge(node_1_2_0, node_1_0_0, 1);

        return table;
    }

    /**
     * Counts at (5, 3) add to 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_655_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_5_3 = table.createIsland(new Indexes(5, 3));
        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_5_0 = table.createIsland(new Indexes(5, 0));
        // (3, 1), (5, 3) and (1, 3) form a triangle: two diagonals of two steps each and one row
        // link.
        table.createBridge(node_1_3_1, node_1_5_3, 3);
        table.createBridge(node_1_3_1, node_1_1_3, 3);
        table.createBridge(node_1_5_3, node_1_1_3, 3);
        table.createBridge(node_1_5_3, node_1_7_3, 2);
        table.createBridge(node_1_3_1, node_1_0_1, 1);
        table.createBridge(node_1_5_3, node_1_5_0, 3);

        return table;
    }

    /**
     * Counts at (4, 4) add to 3 + 2 + 3 = 8, as do those at (7, 2).
     */
    public static Table getTable_656_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_4_2 = table.createIsland(new Indexes(4, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_2 = table.createIsland(new Indexes(7, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_7_4 = table.createIsland(new Indexes(7, 4));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(node_1_4_2, node_1_4_4, 3);
        table.createBridge(node_1_4_2, node_1_7_2, 3);
        table.createBridge(node_1_4_4, node_1_1_4, 2);
        table.createBridge(node_1_4_4, node_1_7_4, 3);
        table.createBridge(node_1_7_2, node_1_7_4, 3);
        table.createBridge(node_1_7_2, node_1_7_0, 2);

        return table;
    }

    /**
     * Counts at (4, 4) add to 3 + 3 + 2 = 8, and those at (4, 0) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_657_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_6_2 = table.createIsland(new Indexes(6, 2));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_2_0 = table.createIsland(new Indexes(2, 0));
        Island node_1_2_3 = table.createIsland(new Indexes(2, 3));
        Island node_1_7_4 = table.createIsland(new Indexes(7, 4));
        table.createBridge(node_1_6_2, node_1_4_4, 3);
        table.createBridge(node_1_6_2, node_1_4_0, 3);
        table.createBridge(node_1_4_0, node_1_2_0, 3);
        table.createBridge(node_1_4_0, node_1_4_4, 3);
        table.createBridge(node_1_2_0, node_1_2_3, 2);
        table.createBridge(node_1_4_4, node_1_7_4, 2);

        return table;
    }

    /**
     * Counts at (5, 4) add to 3 + 3 + 3 + 3 = 12, and those at (7, 2) to 3 + 3 + 3 = 9.
     */
    public static Table getTable_658_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        Island node_1_5_4 = table.createIsland(new Indexes(5, 4));
        Island node_1_7_2 = table.createIsland(new Indexes(7, 2));
        Island node_1_7_4 = table.createIsland(new Indexes(7, 4));
        Island node_1_2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(node_1_3_2, node_1_5_4, 3);
        table.createBridge(node_1_5_4, node_1_7_2, 3);
        table.createBridge(node_1_5_4, node_1_7_4, 3);
        table.createBridge(node_1_7_2, node_1_3_2, 3);
        table.createBridge(node_1_5_4, node_1_2_4, 3);
        table.createBridge(node_1_7_2, node_1_7_4, 3);

        return table;
    }

    /**
     * Counts at (1, 3) add to 3 + 3 + 3 = 9, as do those at (4, 0).
     */
    public static Table getTable_659_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_1_3 = table.createIsland(new Indexes(1, 3));
        Island node_1_4_0 = table.createIsland(new Indexes(4, 0));
        Island node_1_3_3 = table.createIsland(new Indexes(3, 3));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        table.createBridge(node_1_1_3, node_1_4_0, 3);
        table.createBridge(node_1_1_3, node_1_3_3, 3);
        table.createBridge(node_1_4_0, node_1_7_0, 3);
        table.createBridge(node_1_4_0, node_1_1_0, 3);
        table.createBridge(node_1_1_3, node_1_1_0, 3);
        table.createBridge(node_1_3_3, node_1_6_3, 1);

        return table;
    }

    /**
     * Counts at (4, 4) add to 3 + 3 + 3 = 9.
     */
    public static Table getTable_660_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_3_2 = table.createIsland(new Indexes(3, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_6_4 = table.createIsland(new Indexes(6, 4));
        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        table.createBridge(node_1_3_2, node_1_1_4, 3);
        table.createBridge(node_1_1_4, node_1_4_4, 3);
        table.createBridge(node_1_4_4, node_1_7_1, 3);
        table.createBridge(node_1_4_4, node_1_6_4, 3);
        table.createBridge(node_1_7_1, node_1_5_1, 3);
        table.createBridge(node_1_3_2, node_1_3_0, 2);

        return table;
    }

    /**
     * Counts at (2, 1) add to 3 + 2 + 1 = 6, and those at (4, 3) to 3 + 3 + 1 = 7.
     */
    public static Table getTable_661_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_2_1 = table.createIsland(new Indexes(2, 1));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_0_1 = table.createIsland(new Indexes(0, 1));
        Island node_1_2_4 = table.createIsland(new Indexes(2, 4));
        Island node_1_7_0 = table.createIsland(new Indexes(7, 0));
        Island node_1_5_0 = table.createIsland(new Indexes(5, 0));
        Island node_1_6_3 = table.createIsland(new Indexes(6, 3));
        table.createBridge(node_1_2_1, node_1_4_3, 3);
        table.createBridge(node_1_2_1, node_1_0_1, 2);
        table.createBridge(node_1_2_1, node_1_2_4, 1);
        table.createBridge(node_1_4_3, node_1_7_0, 3);
        table.createBridge(node_1_7_0, node_1_5_0, 3);
        table.createBridge(node_1_4_3, node_1_6_3, 1);

        return table;
    }

    /**
     * Counts at (5, 1) add to 3 + 3 + 3 = 9, as do those at (7, 3).
     */
    public static Table getTable_662_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_5_1 = table.createIsland(new Indexes(5, 1));
        Island node_1_7_3 = table.createIsland(new Indexes(7, 3));
        Island node_1_4_3 = table.createIsland(new Indexes(4, 3));
        Island node_1_3_1 = table.createIsland(new Indexes(3, 1));
        Island node_1_7_1 = table.createIsland(new Indexes(7, 1));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(node_1_5_1, node_1_7_3, 3);
        table.createBridge(node_1_7_3, node_1_4_3, 3);
        table.createBridge(node_1_5_1, node_1_3_1, 3);
        table.createBridge(node_1_5_1, node_1_7_1, 3);
        table.createBridge(node_1_7_1, node_1_7_3, 3);
        table.createBridge(node_1_4_3, node_1_1_0, 2);

        return table;
    }

    /**
     * Counts at (1, 2) add to 3 + 3 + 3 = 9, as do those at (3, 0).
     */
    public static Table getTable_663_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island node_1_1_2 = table.createIsland(new Indexes(1, 2));
        Island node_1_1_4 = table.createIsland(new Indexes(1, 4));
        Island node_1_3_0 = table.createIsland(new Indexes(3, 0));
        Island node_1_6_0 = table.createIsland(new Indexes(6, 0));
        Island node_1_1_0 = table.createIsland(new Indexes(1, 0));
        Island node_1_4_4 = table.createIsland(new Indexes(4, 4));
        table.createBridge(node_1_1_2, node_1_1_4, 3);
        table.createBridge(node_1_1_2, node_1_3_0, 3);
        table.createBridge(node_1_3_0, node_1_6_0, 3);
        table.createBridge(node_1_3_0, node_1_1_0, 3);
        table.createBridge(node_1_1_0, node_1_1_2, 3);
        table.createBridge(node_1_1_4, node_1_4_4, 1);

        return table;
    }

    /**
     * Static factory methods that each build one diagonal puzzle table by creating islands and
     * bridges between them.
     */

    /**
     * Each call builds a new Table, so callers never share one instance. Every bridge here runs
     * along a row, a column or a 45-degree diagonal. Here is_1 (5,0) to is_3 (2,3) moves 3 left
     * and 3 up, and is_2 (7,2) to is_5 (7,0) stays in column 7.
     */
    public static Table getTable_664_100()
    {
        // Every method in this class passes the same type and arguments. Island coordinates stay
        // within 0..7 and 0..4, and bridge counts within 1..3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The is_N numbering follows creation order, and the bridge calls below refer to islands
        // by these names.
        Island is_1 = table.createIsland(new Indexes(5, 0));
        Island is_2 = table.createIsland(new Indexes(7, 2));
        Island is_3 = table.createIsland(new Indexes(2, 3));
        Island is_4 = table.createIsland(new Indexes(0, 1));
        Island is_5 = table.createIsland(new Indexes(7, 0));
        Island is_6 = table.createIsland(new Indexes(3, 0));

        // Bridges join islands returned by this table's own createIsland, so all islands are
        // created before any bridge.
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_2, is_5, 3);
        // After this call, is_1 has four bridges with counts 3, 3, 3 and 1, which add to 10.
        table.createBridge(is_1, is_6, 1);
        return table;
    }

    /**
     * Five islands and six bridges. is_1 (2,1) reaches is_4 (4,3) by 2 diagonal steps, and its
     * counts add to 3+3+3+2 = 11.
     */
    public static Table getTable_665_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 1));
        Island is_2 = table.createIsland(new Indexes(0, 3));
        Island is_3 = table.createIsland(new Indexes(0, 1));
        Island is_4 = table.createIsland(new Indexes(4, 3));
        Island is_5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_2, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_2, 3);
        table.createBridge(is_1, is_5, 2);

        return table;
    }

    /**
     * Seven islands joined by six bridges with no loop. is_1 (0,0) to is_2 (3,3) is a 3-step
     * diagonal, and is_2 has row-3 bridges both east and west.
     */
    public static Table getTable_666_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(6, 3));
        Island is_4 = table.createIsland(new Indexes(1, 3));
        Island is_5 = table.createIsland(new Indexes(2, 0));
        Island is_6 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 1);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        table.createBridge(is_6, is_7, 1);

        return table;
    }

    /**
     * is_4 to is_2 runs along column 0 from row 3 to row 1. is_1 (2,3) reaches is_5 (5,0) by 3
     * diagonal steps, and its counts add to 3+3+2+1 = 9.
     */
    public static Table getTable_667_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 3));
        Island is_2 = table.createIsland(new Indexes(0, 1));
        Island is_3 = table.createIsland(new Indexes(3, 1));
        Island is_4 = table.createIsland(new Indexes(0, 3));
        Island is_5 = table.createIsland(new Indexes(5, 0));
        Island is_6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_2, 3);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_1, is_6, 1);

        return table;
    }

    /**
     * is_1, is_4 and is_6 form a loop: a diagonal, then column 1, then row 1.
     */
    public static Table getTable_668_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(6, 3));
        Island is_3 = table.createIsland(new Indexes(6, 0));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(1, 1));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 1);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_1, is_6, 3);
        table.createBridge(is_4, is_6, 3);

        return table;
    }

    /**
     * is_4 (5,0) has row-0 bridges to (7,0) and (2,0) plus one up column 5, adding to 3+3+3 = 9.
     */
    public static Table getTable_669_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(3, 4));
        Island is_2 = table.createIsland(new Indexes(5, 2));
        Island is_3 = table.createIsland(new Indexes(7, 0));
        Island is_4 = table.createIsland(new Indexes(5, 0));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_4, is_6, 3);

        return table;
    }

    /**
     * is_1 (4,0) is the hub, with four bridges of 3 each, 12 in all: two diagonals, one along row
     * 0 and one up column 4.
     */
    public static Table getTable_670_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(1, 3));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(4, 3));
        Island is_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 3);

        return table;
    }

    /**
     * The layout mirrors around column 4 except for is_7. is_2 (4,1) has row-1 bridges to (2,1)
     * and (6,1) and a column bridge to (4,4).
     */
    public static Table getTable_671_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(6, 1));
        Island is_5 = table.createIsland(new Indexes(2, 4));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_4, is_6, 1);
        table.createBridge(is_3, is_7, 1);

        return table;
    }

    /**
     * is_3 (3,3) reaches (0,0) and (5,1) diagonally and (6,3) and (1,3) along row 3. Its counts
     * add to 3+2+3+1 = 9.
     */
    public static Table getTable_672_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(3, 3));
        Island is_4 = table.createIsland(new Indexes(6, 3));
        Island is_5 = table.createIsland(new Indexes(2, 1));
        Island is_6 = table.createIsland(new Indexes(0, 0));
        Island is_7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 2);
        table.createBridge(is_3, is_7, 1);

        return table;
    }

    /**
     * is_1 (4,3) has row-3 bridges in both directions, to (1,3) and (6,3), and two diagonal ones.
     */
    public static Table getTable_673_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 3));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(5, 0));
        Island is_5 = table.createIsland(new Indexes(1, 3));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_3, is_6, 3);
        table.createBridge(is_1, is_7, 3);

        return table;
    }

    /**
     * is_2 to is_3 runs along row 4 from column 6 to column 2, passing (4,4), where no island is
     * created.
     */
    public static Table getTable_674_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(6, 4));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_4 = table.createIsland(new Indexes(6, 1));
        Island is_5 = table.createIsland(new Indexes(0, 4));
        Island is_6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_1, is_6, 1);

        return table;
    }

    /**
     * Five islands and six bridges. is_3 (0,2) has column bridges both up and down, and its counts
     * add to 3+3+3+1 = 10.
     */
    public static Table getTable_675_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_2, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_1, is_4, 3);

        return table;
    }

    /**
     * is_5 (3,1) lies between is_6 (0,1) and is_2 (5,1), so row 1 is covered by two bridges rather
     * than one.
     */
    public static Table getTable_676_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(7, 3));
        Island is_4 = table.createIsland(new Indexes(4, 3));
        Island is_5 = table.createIsland(new Indexes(3, 1));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        table.createBridge(is_6, is_7, 1);

        return table;
    }

    /**
     * Row 0 holds (0,0), (3,0) and (7,0), joined by two bridges. is_4 to is_3 passes (5,0), where
     * no island is created.
     */
    public static Table getTable_677_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(5, 2));
        Island is_2 = table.createIsland(new Indexes(5, 4));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(7, 0));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_4, is_6, 3);

        return table;
    }

    /**
     * Column 4 holds (4,4), (4,2) and (4,0), joined as two separate bridges. The last call lists
     * is_4 first, although it was created after is_1.
     */
    public static Table getTable_678_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_3 = table.createIsland(new Indexes(4, 2));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(4, 0));
        Island is_6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 2);
        table.createBridge(is_1, is_6, 1);
        table.createBridge(is_4, is_1, 3);

        return table;
    }

    /**
     * is_2 (1,2) has bridges up and down column 1, and its counts add to 2+3+1+3 = 9.
     */
    public static Table getTable_679_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(1, 2));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 1);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 1);
        table.createBridge(is_3, is_5, 3);

        return table;
    }

    /**
     * Row 3 holds four islands, (0,3), (2,3), (5,3) and (7,3), chained by three bridges.
     */
    public static Table getTable_680_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(2, 3));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_4 = table.createIsland(new Indexes(7, 3));
        Island is_5 = table.createIsland(new Indexes(1, 1));
        Island is_6 = table.createIsland(new Indexes(0, 3));
        Island is_7 = table.createIsland(new Indexes(6, 1));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_2, is_6, 1);
        table.createBridge(is_1, is_7, 1);

        return table;
    }

    /**
     * Column 0 holds (0,0), (0,2) and (0,4), joined by two bridges.
     */
    public static Table getTable_681_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_5, is_2, 3);
        table.createBridge(is_5, is_6, 1);

        return table;
    }

    /**
     * Five islands and six bridges, all with count 3. is_4 to is_1 runs along column 4 past (4,2),
     * where no island is created. is_1 adds to 12.
     */
    public static Table getTable_682_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(6, 2));
        Island is_3 = table.createIsland(new Indexes(1, 1));
        Island is_4 = table.createIsland(new Indexes(4, 0));
        Island is_5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_1, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_5, is_1, 3);

        return table;
    }

    /**
     * is_1 (4,4) has row-4 bridges both west and east, and its counts add to 3+3+3+1 = 10.
     */
    public static Table getTable_683_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_3 = table.createIsland(new Indexes(2, 2));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(5, 1));
        Island is_7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_2, is_6, 2);
        table.createBridge(is_3, is_7, 1);

        return table;
    }

    /**
     * is_2 (5,3) reaches (2,0) by 3 diagonal steps, and its counts add to 3+3+1+1 = 8.
     */
    public static Table getTable_684_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 3));
        Island is_3 = table.createIsland(new Indexes(7, 3));
        Island is_4 = table.createIsland(new Indexes(4, 1));
        Island is_5 = table.createIsland(new Indexes(2, 0));
        Island is_6 = table.createIsland(new Indexes(2, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 1);
        table.createBridge(is_3, is_1, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_2, is_6, 1);

        return table;
    }

    /**
     * is_1 (4,0) has row-0 bridges to both (1,0) and (6,0), and its counts add to 3+3+2+1 = 9.
     */
    public static Table getTable_685_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(7, 3));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(6, 0));
        Island is_7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_1, is_6, 1);
        table.createBridge(is_4, is_7, 3);

        return table;
    }

    /**
     * Row 4 holds four islands chained by three bridges. is_1, is_3, is_5 and is_4 form a loop.
     */
    public static Table getTable_686_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_2, is_6, 1);
        table.createBridge(is_4, is_5, 3);

        return table;
    }

    /**
     * Every bridge has count 3, so is_1, is_2 and is_3 each add to 9. is_3 to is_1 runs along row
     * 0 past (3,0), where no island is created.
     */
    public static Table getTable_687_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(1, 0));
        Island is_2 = table.createIsland(new Indexes(3, 2));
        Island is_3 = table.createIsland(new Indexes(5, 0));
        Island is_4 = table.createIsland(new Indexes(7, 2));
        Island is_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_2, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_3, is_1, 3);

        return table;
    }

    /**
     * is_2 (3,3) reaches (0,0) by 3 diagonal steps, and its counts add to 3+2+3+2 = 10.
     */
    public static Table getTable_688_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(5, 1));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(6, 3));
        Island is_4 = table.createIsland(new Indexes(2, 1));
        Island is_5 = table.createIsland(new Indexes(7, 1));
        Island is_6 = table.createIsland(new Indexes(0, 0));
        Island is_7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_1, is_4, 1);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_2, is_6, 3);
        table.createBridge(is_2, is_7, 2);

        return table;
    }

    /**
     * is_1, is_2 and is_4 form a loop: a diagonal, then column 3, then row 0. is_2 adds to 3+2+3+1
     * = 9.
     */
    public static Table getTable_689_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(1, 3));
        Island is_4 = table.createIsland(new Indexes(3, 0));
        Island is_5 = table.createIsland(new Indexes(5, 3));
        Island is_6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_1, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_4, is_6, 1);

        return table;
    }

    /**
     * Column 0 holds (0,0), (0,2) and (0,4), joined by two bridges. is_3 (2,0) has row-0 bridges
     * both west and east.
     */
    public static Table getTable_690_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 2));
        Island is_2 = table.createIsland(new Indexes(0, 4));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(2, 3));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_5, is_1, 3);
        table.createBridge(is_3, is_6, 1);

        return table;
    }

    /**
     * is_1 and is_4 are joined along column 7, and is_2 adds to 3+3+2+2 = 10.
     */
    public static Table getTable_691_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 3));
        Island is_3 = table.createIsland(new Indexes(4, 1));
        Island is_4 = table.createIsland(new Indexes(7, 3));
        Island is_5 = table.createIsland(new Indexes(2, 0));
        Island is_6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_2, is_5, 2);
        table.createBridge(is_2, is_6, 2);

        return table;
    }

    /*
     * Static factory methods that build level tables, each made of islands and the bridges joining them.
     */


    /**
     * Each level has six or seven islands, with coordinates taken from the Indexes values and not
     * from the variable names. In this level the bridges close one loop: (5,3), (7,1) and (7,3)
     * are joined pairwise.
     */
    public static Table getTable_692_100()
    {
        // Every level in this file passes the same four constructor arguments. Across all levels
        // the first coordinate stays within 0..7 and the second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because each createBridge call takes Island
        // objects that createIsland returned on this same table.
        Island island = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(1, 4));

        // The last argument of createBridge is 1, 2 or 3 throughout this file. Each pair of
        // islands is joined at most once per level, in either argument order.
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island, 3);
        table.createBridge(island, island4, 3);
        // Diagonal bridge: (4,1) to (1,4) changes each coordinate by 3. Every bridge here shares
        // the first coordinate, shares the second, or changes both by the same amount. No bridge
        // passes over another island.
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * Seven islands and six bridges, all connected, so this level has no loop.
     */
    public static Table getTable_693_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island, island3, 1);
        table.createBridge(island1, island4, 1);
        // Diagonal bridge from (4,3) to (6,1), a change of 2 in each coordinate.
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * One loop: (2,3), (0,1) and (0,3) are joined pairwise. The bridge from (5,0) to (2,3) is
     * diagonal with a change of 3 in each coordinate.
     */
    public static Table getTable_694_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island1, 3);

        return table;
    }

    /**
     * The digits in these variable names do not match the coordinates: island22 sits at (2,3). One
     * loop joins (2,3), (5,0) and (5,3).
     */
    public static Table getTable_695_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island22 = table.createIsland(new Indexes(2, 3));
        Island island20 = table.createIsland(new Indexes(5, 0));
        Island island23 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(5, 3));
        Island island43 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island22, island20, 3);
        table.createBridge(island22, island23, 3);
        table.createBridge(island20, island10, 1);
        table.createBridge(island20, island13, 3);
        table.createBridge(island20, island43, 1);
        table.createBridge(island22, island13, 3);

        return table;
    }

    /**
     * Seven islands and six bridges forming a tree around (3,0), which has four bridges. (3,0) to
     * (5,2) and (5,2) to (7,4) continue along one diagonal.
     */
    public static Table getTable_696_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(3, 0));
        Island island22 = table.createIsland(new Indexes(0, 3));
        Island island23 = table.createIsland(new Indexes(2, 3));
        Island island20 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island00, island22, 3);
        table.createBridge(island22, island23, 1);
        table.createBridge(island00, island20, 3);
        table.createBridge(island00, island10, 3);
        table.createBridge(island10, island13, 2);
        table.createBridge(island00, island14, 2);

        return table;
    }

    /**
     * The local named get is an ordinary Island. Seven islands form a tree, and only the bridge
     * from (5,2) to (3,0) uses 3 rather than 1.
     */
    public static Table getTable_697_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(5, 2));
        Island island30 = table.createIsland(new Indexes(5, 4));
        Island island05 = table.createIsland(new Indexes(7, 2));
        Island island03 = table.createIsland(new Indexes(3, 0));
        Island island40 = table.createIsland(new Indexes(1, 0));
        Island island21 = table.createIsland(new Indexes(2, 2));
        Island island14 = table.createIsland(new Indexes(6, 0));

        table.createBridge(get, island30, 1);
        table.createBridge(get, island05, 1);
        table.createBridge(get, island03, 3);
        table.createBridge(island03, island40, 1);
        table.createBridge(get, island21, 1);
        table.createBridge(island03, island14, 1);

        return table;
    }

    /**
     * One loop joins (5,1), (2,4) and (5,4). Bridges from (5,1) run diagonally both ways, to (2,4)
     * and to (7,3).
     */
    public static Table getTable_698_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(0, 2));
        Island island00 = table.createIsland(new Indexes(3, 1));
        Island island33 = table.createIsland(new Indexes(7, 3));
        Island island13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island10, island12, 3);
        table.createBridge(island12, island20, 1);
        table.createBridge(island10, island00, 3);
        table.createBridge(island10, island33, 2);
        table.createBridge(island10, island13, 3);
        table.createBridge(island13, island12, 3);

        return table;
    }

    /**
     * One loop joins (5,4), (2,1) and (2,4). Bridges on the second coordinate 4 run to both sides:
     * (5,4) to (7,4) and (2,4) to (0,4).
     */
    public static Table getTable_699_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island20 = table.createIsland(new Indexes(5, 4));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island02 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island20, island13, 1);
        table.createBridge(island20, island01, 3);
        table.createBridge(island20, island11, 3);
        table.createBridge(island11, island10, 2);
        table.createBridge(island11, island01, 3);
        table.createBridge(island20, island02, 1);

        return table;
    }

    /**
     * A tree of seven islands. Along the second coordinate 1, the bridges chain 0, 2, 5 and 7 with
     * no gap left unjoined.
     */
    public static Table getTable_700_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island20 = table.createIsland(new Indexes(0, 1));
        Island get = table.createIsland(new Indexes(3, 4));
        Island island30 = table.createIsland(new Indexes(6, 4));
        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(5, 1));
        Island island13 = table.createIsland(new Indexes(1, 4));
        Island island14 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island20, get, 3);
        table.createBridge(get, island30, 2);
        table.createBridge(island20, island01, 3);
        table.createBridge(island01, island11, 3);
        table.createBridge(get, island13, 1);
        table.createBridge(island11, island14, 1);

        return table;
    }

    /**
     * One loop joins (7,4), (4,1) and (7,1). (4,1) has four bridges, two of them diagonal.
     */
    public static Table getTable_701_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(7, 4));
        Island get = table.createIsland(new Indexes(4, 1));
        Island island13 = table.createIsland(new Indexes(2, 3));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(7, 1));
        Island island11 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island01, get, 3);
        table.createBridge(get, island13, 1);
        table.createBridge(island01, island10, 1);
        table.createBridge(island01, island02, 3);
        table.createBridge(get, island11, 1);
        table.createBridge(island02, get, 3);

        return table;
    }

    /**
     * Every bridge uses 3. The first coordinate 3 is split into two bridges meeting at (3,2) and
     * not one bridge from (3,0) to (3,4), since a bridge may not pass over an island.
     */
    public static Table getTable_702_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island02 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island04 = table.createIsland(new Indexes(3, 4));
        Island island14 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island00, island10, 3);
        table.createBridge(island00, island02, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island02, island04, 3);
        table.createBridge(island11, island00, 3);
        table.createBridge(island04, island14, 3);

        return table;
    }

    /**
     * One loop joins (5,4), (7,2) and (7,4). The diagonal from (5,4) to (2,1) and the one from
     * (2,1) to (0,3) run at right angles.
     */
    public static Table getTable_703_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(5, 4));
        Island island00 = table.createIsland(new Indexes(7, 2));
        Island island02 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(2, 1));
        Island island13 = table.createIsland(new Indexes(3, 4));

        Island island20 = table.createIsland(new Indexes(0, 3));

        table.createBridge(get, island00, 3);
        table.createBridge(island00, island02, 3);
        table.createBridge(get, island02, 3);
        table.createBridge(get, island11, 3);
        table.createBridge(get, island13, 2);
        table.createBridge(island11, island20, 1);

        return table;
    }

    /**
     * The table type allows diagonals, yet every bridge here is straight and each uses 3. (0,0),
     * (2,0), (2,3) and (0,3) form a square loop.
     */
    public static Table getTable_704_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(4, 3));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(0, 3));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island03 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island00, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island10, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island11, 3);
        table.createBridge(island00, island03, 3);

        return table;
    }

    /**
     * Five islands but six bridges, so there are two loops, both through (4,2) and (4,4). (4,2)
     * joins both ends of its column, (4,0) and (4,4).
     */
    public static Table getTable_705_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(4, 2));
        Island island20 = table.createIsland(new Indexes(4, 0));
        Island island03 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island00, island20, 1);
        table.createBridge(island00, island03, 3);
        table.createBridge(island00, island12, 3);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island03, 3);
        table.createBridge(island13, island00, 3);

        return table;
    }

    /**
     * A tree of seven islands. (6,3) to (3,0) and (3,2) to (1,4) are diagonals that change each
     * coordinate by 3 and 2.
     */
    public static Table getTable_706_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island13 = table.createIsland(new Indexes(6, 3));
        Island island22 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island21 = table.createIsland(new Indexes(1, 4));
        Island island41 = table.createIsland(new Indexes(6, 1));
        Island island25 = table.createIsland(new Indexes(0, 0));
        Island island31 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island13, island22, 3);
        table.createBridge(island22, island10, 3);
        table.createBridge(island10, island21, 3);
        table.createBridge(island13, island41, 2);
        table.createBridge(island22, island25, 1);
        table.createBridge(island10, island31, 1);

        return table;
    }

    /**
     * One loop: (4,1) reaches (2,3) and (6,3) diagonally, and those two are joined straight along
     * the second coordinate 3.
     */
    public static Table getTable_707_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(4, 1));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island13 = table.createIsland(new Indexes(6, 3));
        Island island15 = table.createIsland(new Indexes(6, 0));
        Island island20 = table.createIsland(new Indexes(1, 1));
        Island island33 = table.createIsland(new Indexes(0, 3));

        table.createBridge(get, island10, 3);
        table.createBridge(get, island13, 3);
        table.createBridge(island13, island10, 3);
        table.createBridge(island13, island15, 2);
        table.createBridge(get, island20, 1);
        table.createBridge(island10, island33, 2);

        return table;
    }

    /**
     * Five islands and six bridges, all using 3, so there are two loops, both through (2,2) and
     * (0,0). The bridge from (0,4) to (0,0) spans the full range of the second coordinate.
     */
    public static Table getTable_708_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island40 = table.createIsland(new Indexes(0, 0));
        Island island41 = table.createIsland(new Indexes(0, 4));
        Island island42 = table.createIsland(new Indexes(3, 4));
        Island island43 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island11, island40, 3);
        table.createBridge(island11, island41, 3);
        table.createBridge(island41, island42, 3);
        table.createBridge(island11, island43, 3);
        table.createBridge(island43, island40, 3);
        table.createBridge(island41, island40, 3);

        return table;
    }

    /**
     * A tree of seven islands with (4,1) as hub. The diagonal to (7,4) changes each coordinate by
     * 3.
     */
    public static Table getTable_709_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(4, 1));
        Island island13 = table.createIsland(new Indexes(5, 3));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island23 = table.createIsland(new Indexes(1, 1));
        Island island30 = table.createIsland(new Indexes(0, 3));
        Island island33 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island10, island11, 3);
        table.createBridge(island10, island13, 2);
        table.createBridge(island11, island20, 2);
        table.createBridge(island11, island23, 2);
        table.createBridge(island10, island30, 1);
        table.createBridge(island11, island33, 2);

        return table;
    }

    /**
     * One loop joins (4,3), (7,0) and (4,0). The diagonal from (4,3) to (7,0) changes each
     * coordinate by 3.
     */
    public static Table getTable_710_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island32 = table.createIsland(new Indexes(4, 3));
        Island island40 = table.createIsland(new Indexes(7, 0));
        Island island31 = table.createIsland(new Indexes(2, 1));
        Island island30 = table.createIsland(new Indexes(0, 1));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island32, island40, 3);
        table.createBridge(island32, island31, 3);
        table.createBridge(island31, island30, 3);
        table.createBridge(island40, island11, 3);
        table.createBridge(island11, island32, 3);
        table.createBridge(island32, island13, 2);

        return table;
    }

    /**
     * One loop joins (5,1), (2,4) and (2,1). The bridges on the second coordinate 4 chain 2, 4 and
     * 6.
     */
    public static Table getTable_711_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island31 = table.createIsland(new Indexes(5, 1));
        Island island33 = table.createIsland(new Indexes(2, 4));
        Island island22 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(2, 1));
        Island island13 = table.createIsland(new Indexes(6, 4));
        Island island01 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island31, island33, 3);
        table.createBridge(island33, island22, 3);
        table.createBridge(island31, island11, 3);
        table.createBridge(island22, island13, 3);
        table.createBridge(island11, island01, 2);
        table.createBridge(island33, island11, 3);

        return table;
    }

    /**
     * One loop joins (3,3), (6,0) and (6,3). (3,3) has diagonals going both ways, to (6,0) and
     * (1,1).
     */
    public static Table getTable_712_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(3, 3));
        Island island33 = table.createIsland(new Indexes(6, 0));
        Island island31 = table.createIsland(new Indexes(4, 0));
        Island island21 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(1, 1));
        Island island12 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island10, island33, 3);
        table.createBridge(island33, island31, 2);
        table.createBridge(island33, island21, 3);
        table.createBridge(island10, island21, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);

        return table;
    }

    /**
     * One loop: (4,2) reaches (2,0) and (6,0) diagonally, and those two are joined along the
     * second coordinate 0 past the empty (4,0).
     */
    public static Table getTable_713_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(4, 2));
        Island island20 = table.createIsland(new Indexes(2, 0));
        Island island21 = table.createIsland(new Indexes(6, 0));
        Island island23 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island00, island20, 3);
        table.createBridge(island00, island21, 3);
        table.createBridge(island21, island20, 3);
        table.createBridge(island21, island23, 2);
        table.createBridge(island00, island10, 3);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * One loop joins (0,2), (2,4) and (0,4). The first coordinate 0 chains 0, 2 and 4 through two
     * bridges.
     */
    public static Table getTable_714_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island31 = table.createIsland(new Indexes(0, 0));
        Island island33 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island10, 2);
        table.createBridge(island02, island11, 3);
        table.createBridge(island01, island31, 3);
        table.createBridge(island11, island01, 3);
        table.createBridge(island31, island33, 1);

        return table;
    }

    /**
     * One loop joins (7,4), (5,2) and (5,4). The first coordinate 5 chains 4, 2 and 0 through two
     * bridges.
     */
    public static Table getTable_715_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(7, 4));
        Island island01 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 1));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island20 = table.createIsland(new Indexes(2, 4));
        Island island23 = table.createIsland(new Indexes(5, 0));

        table.createBridge(get, island01, 3);
        table.createBridge(get, island10, 3);
        table.createBridge(get, island13, 3);
        table.createBridge(island13, island01, 3);
        table.createBridge(island13, island20, 2);
        table.createBridge(island01, island23, 2);

        return table;
    }

    /**
     * A tree of seven islands. The diagonal from (4,3) to (1,0) passes (2,1), which lies outside
     * the span 3..6 of the bridge on the second coordinate 1.
     */
    public static Table getTable_716_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island30 = table.createIsland(new Indexes(6, 1));
        Island island03 = table.createIsland(new Indexes(4, 3));
        Island island02 = table.createIsland(new Indexes(3, 1));
        Island island13 = table.createIsland(new Indexes(6, 4));
        Island island20 = table.createIsland(new Indexes(1, 0));
        Island island22 = table.createIsland(new Indexes(2, 3));
        Island island41 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island30, island03, 3);
        table.createBridge(island30, island02, 1);
        table.createBridge(island30, island13, 1);
        table.createBridge(island03, island20, 1);
        table.createBridge(island03, island22, 3);
        table.createBridge(island22, island41, 3);

        return table;
    }

    /**
     * A tree of seven islands. The second coordinate 1 chains 0, 2, 5 and 7, and the second
     * coordinate 3 chains 1, 3 and 6.
     */
    public static Table getTable_717_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(5, 1));
        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(6, 3));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island20 = table.createIsland(new Indexes(0, 1));
        Island island21 = table.createIsland(new Indexes(7, 1));

        table.createBridge(get, island01, 3);
        table.createBridge(island01, island02, 1);
        table.createBridge(get, island03, 3);
        table.createBridge(island01, island11, 1);
        table.createBridge(island03, island20, 2);
        table.createBridge(get, island21, 1);

        return table;
    }

    /**
     * One loop joins (5,0), (2,3) and (5,3). (5,0) has four bridges.
     */
    public static Table getTable_718_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(2, 3));
        Island island20 = table.createIsland(new Indexes(7, 0));
        Island island23 = table.createIsland(new Indexes(0, 1));
        Island island30 = table.createIsland(new Indexes(3, 0));
        Island island31 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island00, island11, 3);
        table.createBridge(island00, island20, 2);
        table.createBridge(island11, island23, 3);
        table.createBridge(island00, island30, 2);
        table.createBridge(island00, island31, 3);
        table.createBridge(island31, island11, 3);

        return table;
    }

    /**
     * Every bridge here is straight. (1,2), (1,4), (4,4) and (4,2) form a rectangular loop, and
     * (4,2) has four bridges.
     */
    public static Table getTable_719_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island13 = table.createIsland(new Indexes(4, 4));
        Island island21 = table.createIsland(new Indexes(4, 2));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island30 = table.createIsland(new Indexes(4, 0));

        table.createBridge(get, island10, 3);
        table.createBridge(island10, island13, 3);
        table.createBridge(get, island21, 3);
        table.createBridge(island21, island13, 3);
        table.createBridge(island21, island22, 1);
        table.createBridge(island21, island30, 2);

        return table;
    }

    // Static factory methods, each building one preset puzzle table with its islands and bridges.


    /**
     * Each call builds a new Table, so a caller can change the returned puzzle without affecting
     * later calls to this or any other method here.
     */
    public static Table getTable_720_100() {
        // In this file every Indexes has a first value in 0..7 and a second in 0..4, inside the 8
        // and 5 given here. Every bridge count is 1..3, never above the 3 given last.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 3));
        Island island02 = table.createIsland(new Indexes(7, 0));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island04 = table.createIsland(new Indexes(5, 0));

        Island island05 = table.createIsland(new Indexes(6, 3));
        Island island06 = table.createIsland(new Indexes(0, 1));
        Island island07 = table.createIsland(new Indexes(1, 3));


        // createBridge takes Island objects, so all islands of a table are created before any
        // bridge. In this file every bridge joins two islands in the same row, the same column or
        // on a 45-degree diagonal. Here (4,3) to (7,0) changes both values by 3.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island03, island06, 1);
        // This gives island01 four bridges, 3+3+3+1 = 10 in all. Changing a count here changes
        // that sum.
        table.createBridge(island01, island07, 1);


        return table;
    }

    public static Table getTable_721_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(2, 3));
        Island island03 = table.createIsland(new Indexes(7, 4));
        Island island04 = table.createIsland(new Indexes(7, 2));

        Island island05 = table.createIsland(new Indexes(5, 3));
        Island island06 = table.createIsland(new Indexes(1, 1));
        Island island07 = table.createIsland(new Indexes(0, 3));


        // (4,1) to (2,3) and (4,1) to (7,4) are both diagonals, moving 2 and 3 steps on each axis.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island02, island05, 1);
        table.createBridge(island01, island06, 1);
        table.createBridge(island02, island07, 3);


        return table;
    }

    public static Table getTable_722_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(1, 4));
        Island island03 = table.createIsland(new Indexes(6, 3));
        Island island04 = table.createIsland(new Indexes(3, 3));

        Island island05 = table.createIsland(new Indexes(7, 1));
        Island island06 = table.createIsland(new Indexes(2, 1));
        Island island07 = table.createIsland(new Indexes(0, 1));


        // island01 at (4,1) has bridges on both sides along row 1, to (7,1) and to (2,1). The row
        // continues from (2,1) to (0,1).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 2);
        table.createBridge(island01, island06, 3);
        table.createBridge(island06, island07, 1);


        return table;
    }

    public static Table getTable_723_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 0));
        Island island02 = table.createIsland(new Indexes(3, 2));
        Island island03 = table.createIsland(new Indexes(5, 0));
        Island island04 = table.createIsland(new Indexes(7, 2));

        Island island05 = table.createIsland(new Indexes(1, 3));


        // Five islands carry six bridges. (1,0) to (5,0) runs along row 0 over the empty (3,0),
        // and (3,2) to (7,2) runs over the empty (5,2).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 1);
        table.createBridge(island01, island03, 3);
        table.createBridge(island02, island04, 3);


        return table;
    }

    public static Table getTable_724_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(6, 4));
        Island island02 = table.createIsland(new Indexes(3, 1));
        Island island03 = table.createIsland(new Indexes(1, 3));
        Island island04 = table.createIsland(new Indexes(4, 3));

        Island island05 = table.createIsland(new Indexes(1, 0));
        Island island06 = table.createIsland(new Indexes(5, 1));
        Island island07 = table.createIsland(new Indexes(7, 1));


        // (6,4) to (3,1) is a 3-step diagonal. island02 then reaches (1,3) by a 2-step diagonal.
        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island03, island05, 1);
        table.createBridge(island02, island06, 3);
        table.createBridge(island06, island07, 2);


        return table;
    }

    public static Table getTable_725_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(6, 3));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(3, 4));

        Island island05 = table.createIsland(new Indexes(1, 1));
        Island island06 = table.createIsland(new Indexes(7, 1));


        // island05 is passed first at the bridge to island01. Both sit on row 1, at (1,1) and
        // (4,1).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island03, island05, 3);
        table.createBridge(island05, island01, 3);
        table.createBridge(island01, island06, 1);


        return table;
    }

    public static Table getTable_726_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(7, 0));
        Island island02 = table.createIsland(new Indexes(5, 2));
        Island island03 = table.createIsland(new Indexes(5, 0));

        Island island04 = table.createIsland(new Indexes(7, 3));
        Island island05 = table.createIsland(new Indexes(2, 0));
        Island island06 = table.createIsland(new Indexes(0, 0));


        // island01, island02 and island03 form a triangle: (7,0) to (5,2) is diagonal, (7,0) to
        // (5,0) is a row and (5,2) to (5,0) is a column.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island05, 3);
        table.createBridge(island05, island06, 3);


        return table;
    }

    public static Table getTable_727_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(6, 0));
        Island island05 = table.createIsland(new Indexes(7, 4));
        Island island06 = table.createIsland(new Indexes(1, 2));


        // island01, island02, island03 and island06 form a closed loop: column 4, row 4, column 1,
        // then back along row 2.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island02, island05, 2);
        table.createBridge(island03, island06, 3);
        table.createBridge(island06, island01, 3);


        return table;
    }

    public static Table getTable_728_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island02 = table.createIsland(new Indexes(0, 1));
        Island island03 = table.createIsland(new Indexes(5, 4));
        Island island04 = table.createIsland(new Indexes(2, 4));
        Island island05 = table.createIsland(new Indexes(7, 2));
        Island island06 = table.createIsland(new Indexes(7, 4));


        // island01 at (2,1) has three bridges of count 3: along row 1, up column 2, and on the
        // diagonal to (5,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island01, island04, 3);

        table.createBridge(island03, island05, 1);
        table.createBridge(island04, island03, 3);
        table.createBridge(island03, island06, 1);


        return table;
    }

    public static Table getTable_729_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(5, 3));
        Island island03 = table.createIsland(new Indexes(0, 0));
        Island island04 = table.createIsland(new Indexes(7, 1));
        Island island05 = table.createIsland(new Indexes(3, 0));
        Island island06 = table.createIsland(new Indexes(7, 3));


        // (3,3) to (0,0) is a diagonal, and (3,3) to (3,0) is a column. Both end on row 0, which
        // island03 and island05 also share.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island02, island04, 1);

        table.createBridge(island03, island05, 3);
        table.createBridge(island01, island05, 3);
        table.createBridge(island02, island06, 1);


        return table;
    }

    public static Table getTable_730_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 1));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(3, 1));
        Island island05 = table.createIsland(new Indexes(7, 4));
        Island island06 = table.createIsland(new Indexes(6, 1));


        // island01, island02 and island03 form a triangle from (1,1) to (4,4) to (1,4). Each side
        // has count 3.
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island02, 3);

        table.createBridge(island01, island04, 3);
        table.createBridge(island02, island05, 2);
        table.createBridge(island04, island06, 2);


        return table;
    }

    public static Table getTable_731_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 1));
        Island island02 = table.createIsland(new Indexes(4, 4));
        Island island03 = table.createIsland(new Indexes(6, 2));
        Island island04 = table.createIsland(new Indexes(1, 3));

        Island island05 = table.createIsland(new Indexes(3, 2));
        Island island06 = table.createIsland(new Indexes(7, 4));
        Island island07 = table.createIsland(new Indexes(6, 0));


        // (1,1) to (4,4) and (4,4) to (6,2) are diagonals in opposite directions, 3 and 2 steps
        // long.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island03, island05, 2);
        table.createBridge(island02, island06, 2);
        table.createBridge(island03, island07, 1);


        return table;
    }

    public static Table getTable_732_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 2));
        Island island02 = table.createIsland(new Indexes(3, 4));
        Island island03 = table.createIsland(new Indexes(6, 1));
        Island island04 = table.createIsland(new Indexes(4, 1));
        Island island05 = table.createIsland(new Indexes(0, 4));
        Island island06 = table.createIsland(new Indexes(6, 4));


        // island02, island03 and island06 form a triangle: (3,4) to (6,1) is diagonal, and the row
        // and column meet at (6,4).
        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island02, island05, 1);
        table.createBridge(island02, island06, 3);
        table.createBridge(island06, island03, 3);


        return table;
    }

    public static Table getTable_733_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(5, 2));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(0, 3));
        Island island04 = table.createIsland(new Indexes(5, 0));
        Island island05 = table.createIsland(new Indexes(1, 0));
        Island island06 = table.createIsland(new Indexes(2, 2));


        // island01, island02 and island04 form a triangle: (5,2) to (3,0) is diagonal, and the row
        // and column meet at (5,0).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 2);
        table.createBridge(island01, island04, 3);

        table.createBridge(island02, island05, 3);
        table.createBridge(island01, island06, 3);
        table.createBridge(island02, island04, 3);


        return table;
    }

    public static Table getTable_734_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 1));
        Island island02 = table.createIsland(new Indexes(2, 3));
        Island island03 = table.createIsland(new Indexes(0, 1));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island05 = table.createIsland(new Indexes(4, 3));


        // Five islands carry six bridges and form two triangles that share the edge island01 to
        // island02. One runs through (0,1), the other through (4,3).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 2);

        table.createBridge(island03, island01, 3);
        table.createBridge(island01, island05, 3);
        table.createBridge(island05, island02, 3);


        return table;
    }

    public static Table getTable_735_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island05 = table.createIsland(new Indexes(4, 1));
        Island island06 = table.createIsland(new Indexes(4, 4));


        // island01, island02 and island04 form a triangle: (0,2) to (2,4) is diagonal, and the row
        // and column meet at (0,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island01, 3);
        table.createBridge(island03, island05, 1);
        table.createBridge(island02, island06, 1);


        return table;
    }

    public static Table getTable_736_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(2, 4));
        Island island05 = table.createIsland(new Indexes(6, 3));
        Island island06 = table.createIsland(new Indexes(0, 4));
        Island island07 = table.createIsland(new Indexes(5, 0));


        // island01 at (0,0) links along row 0 and up column 0. island03 at (0,2) then branches up
        // the column and on the diagonal to (2,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 1);

        table.createBridge(island02, island05, 3);
        table.createBridge(island03, island06, 1);
        table.createBridge(island02, island07, 1);


        return table;
    }

    public static Table getTable_737_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island02 = table.createIsland(new Indexes(4, 3));
        Island island03 = table.createIsland(new Indexes(1, 3));
        Island island04 = table.createIsland(new Indexes(0, 1));
        Island island05 = table.createIsland(new Indexes(5, 1));
        Island island06 = table.createIsland(new Indexes(7, 0));
        Island island07 = table.createIsland(new Indexes(7, 2));


        // island02 at (4,3) reaches (7,0) on a 3-step diagonal, and the column from (7,0)
        // continues to (7,2).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 1);
        table.createBridge(island01, island04, 2);

        table.createBridge(island01, island05, 2);
        table.createBridge(island02, island06, 3);
        table.createBridge(island06, island07, 1);


        return table;
    }

    public static Table getTable_738_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 4));
        Island island02 = table.createIsland(new Indexes(4, 1));
        Island island03 = table.createIsland(new Indexes(3, 4));
        Island island04 = table.createIsland(new Indexes(7, 1));
        Island island05 = table.createIsland(new Indexes(7, 3));
        Island island06 = table.createIsland(new Indexes(1, 1));


        // island01, island02 and island06 form a triangle: (1,4) to (4,1) is diagonal, and the
        // column and row meet at (1,1).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 1);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island05, 3);
        table.createBridge(island01, island06, 3);
        table.createBridge(island02, island06, 3);


        return table;
    }

    public static Table getTable_739_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 2));
        Island island02 = table.createIsland(new Indexes(3, 4));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(5, 2));
        Island island05 = table.createIsland(new Indexes(7, 0));


        // island01, island02, island03 and island04 form a loop of diagonals plus row 2 and column
        // 1. island04 then runs on a diagonal to (7,0).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island01, 3);
        table.createBridge(island03, island01, 3);
        table.createBridge(island04, island05, 2);


        return table;
    }

    public static Table getTable_740_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(1, 4));
        Island island02 = table.createIsland(new Indexes(4, 1));
        Island island03 = table.createIsland(new Indexes(4, 4));
        Island island04 = table.createIsland(new Indexes(1, 2));
        Island island05 = table.createIsland(new Indexes(6, 1));
        Island island06 = table.createIsland(new Indexes(1, 0));


        // island01, island02 and island03 form a triangle: (1,4) to (4,1) is diagonal, and the row
        // and column meet at (4,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island01, island03, 3);
        table.createBridge(island01, island04, 3);

        table.createBridge(island02, island05, 2);
        table.createBridge(island04, island06, 1);
        table.createBridge(island02, island03, 3);


        return table;
    }

    public static Table getTable_741_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(3, 3));
        Island island03 = table.createIsland(new Indexes(1, 3));
        Island island04 = table.createIsland(new Indexes(5, 1));
        Island island05 = table.createIsland(new Indexes(2, 1));
        Island island06 = table.createIsland(new Indexes(6, 3));
        Island island07 = table.createIsland(new Indexes(7, 1));


        // (0,0) to (3,3) is a diagonal. island02 at (3,3) also reaches (5,1) on a diagonal the
        // other way.
        table.createBridge(island01, island02, 2);
        table.createBridge(island02, island03, 3);
        table.createBridge(island02, island04, 3);

        table.createBridge(island04, island05, 1);
        table.createBridge(island02, island06, 2);
        table.createBridge(island04, island07, 3);


        return table;
    }

    public static Table getTable_742_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(5, 1));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island04 = table.createIsland(new Indexes(0, 0));
        Island island05 = table.createIsland(new Indexes(6, 3));
        Island island06 = table.createIsland(new Indexes(7, 1));
        Island island07 = table.createIsland(new Indexes(0, 2));


        // island01 at (3,3) has diagonals to (5,1) and (0,0) as well as a row bridge to (6,3), all
        // with count 3.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 1);
        table.createBridge(island01, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island02, island06, 3);
        table.createBridge(island04, island07, 2);


        return table;
    }

    public static Table getTable_743_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 2));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(1, 1));
        Island island05 = table.createIsland(new Indexes(3, 4));
        Island island06 = table.createIsland(new Indexes(6, 2));


        // island01, island03 and island05 form a triangle: (3,2) to (1,4) is diagonal, and the
        // column and row meet at (3,4).
        table.createBridge(island01, island02, 1);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island05, island03, 3);
        table.createBridge(island01, island06, 3);


        return table;
    }

    public static Table getTable_744_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 3));
        Island island02 = table.createIsland(new Indexes(1, 3));
        Island island03 = table.createIsland(new Indexes(1, 1));
        Island island04 = table.createIsland(new Indexes(4, 1));

        Island island05 = table.createIsland(new Indexes(7, 3));
        Island island06 = table.createIsland(new Indexes(7, 1));


        // island01 to island04 form a rectangle with corners at x = 1 and 4 and y = 1 and 3. The
        // rows at y = 3 and y = 1 each extend on to x = 7.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island01, island05, 1);
        table.createBridge(island04, island01, 3);
        table.createBridge(island04, island06, 1);


        return table;
    }

    public static Table getTable_745_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 3));
        Island island02 = table.createIsland(new Indexes(3, 0));
        Island island03 = table.createIsland(new Indexes(1, 0));
        Island island04 = table.createIsland(new Indexes(2, 3));
        Island island05 = table.createIsland(new Indexes(6, 0));
        Island island06 = table.createIsland(new Indexes(6, 2));
        Island island07 = table.createIsland(new Indexes(4, 4));


        // island02 at (3,0) links to (0,3) by diagonal and to (1,0) and (6,0) along row 0. The
        // chain continues up column 6 and on the diagonal to (4,4).
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 3);
        table.createBridge(island01, island04, 1);

        table.createBridge(island02, island05, 3);
        table.createBridge(island05, island06, 3);
        table.createBridge(island06, island07, 3);


        return table;
    }

    public static Table getTable_746_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(5, 1));
        Island island03 = table.createIsland(new Indexes(0, 0));
        Island island04 = table.createIsland(new Indexes(0, 3));
        Island island05 = table.createIsland(new Indexes(2, 0));
        Island island06 = table.createIsland(new Indexes(6, 3));


        // island01, island03 and island04 form a triangle: (3,3) to (0,0) is diagonal, and the
        // column and row meet at (0,3).
        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island03, 3);
        table.createBridge(island03, island04, 3);

        table.createBridge(island03, island05, 2);
        table.createBridge(island01, island04, 3);
        table.createBridge(island01, island06, 2);


        return table;
    }

    public static Table getTable_747_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island02 = table.createIsland(new Indexes(1, 2));
        Island island03 = table.createIsland(new Indexes(1, 4));
        Island island04 = table.createIsland(new Indexes(1, 0));
        Island island05 = table.createIsland(new Indexes(7, 2));
        Island island06 = table.createIsland(new Indexes(4, 4));
        Island island07 = table.createIsland(new Indexes(7, 4));


        // island01 at (4,2) and island02 at (1,2) share row 2. island02 has bridges both up and
        // down column 1.
        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island03, 1);
        table.createBridge(island02, island04, 3);

        table.createBridge(island01, island05, 3);
        table.createBridge(island01, island06, 1);
        table.createBridge(island05, island07, 1);


        return table;
    }

    /**
     * Static factory methods that each build and return a prepared puzzle table
     * with its islands and bridges.
     */


    /**
     * Each call builds a new Table, so a caller can change the result without affecting later
     * calls.
     */
    public static Table getTable_748_100() {

        // Width 8 and height 5 allow x from 0 to 7 and y from 0 to 4. Every island position in
        // this class stays inside that range.
        int width = 8; //x
        int height = 5; //y
        // Every bridge count passed in this class lies between 1 and 3, so none goes past this
        // limit.
        int maxBridges = 3;

        // Islands and bridges are only made through this table, so it is built first.
        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(7, 3));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(0, 4));


        // Bridges need the Island objects returned above, so every island is created before any
        // bridge. Each pair shares a row, a column or a 45-degree diagonal: i1 (4,0) to i3 (7,3)
        // moves 3 in x and 3 in y. The counts meeting at i1 add up to 3 + 3 + 2 + 3 = 11.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i1, i6, 3);
        // Seven islands joined by six bridges form a tree here, so dropping any one bridge leaves
        // some island cut off from the rest.
        t.createBridge(i2, i7, 1);

        return t;
    }

    public static Table getTable_749_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 1));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(7, 2));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        // i2 (2,3) to i5 (5,0) climbs a diagonal three steps in each direction.
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 3);

        return t;
    }

    public static Table getTable_750_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(7, 0));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(0, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i6, 3);
        // These six bridges chain i7, i5, i4, i3, i2, i1 with i6 off i2, so seven islands form a
        // tree.
        t.createBridge(i5, i7, 2);

        return t;
    }

    public static Table getTable_751_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));
        Island i7 = t.createIsland(new Indexes(6, 3));


        // i1 (0,0) to i2 (3,3) runs three diagonal steps to the lower right.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i7, 2);

        return t;
    }

    public static Table getTable_752_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 3);
        // Pairs are passed in either order, with i5 listed before i1. This call closes the loop
        // i1, i2, i3, i5, so six islands carry six bridges.
        t.createBridge(i5, i1, 3);

        return t;
    }

    public static Table getTable_753_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 3);
        // This closes the loop i1, i2, i3, i4 and gives i4 three full bridges, 3 + 3 + 3 = 9.
        t.createBridge(i4, i3, 3);
        // Every count in this builder is 3, the most maxBridges allows.
        t.createBridge(i5, i6, 3);

        return t;
    }

    public static Table getTable_754_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(3, 0));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        // i3 is listed before i2, closing the triangle i1, i2, i3 along a column, a row and a
        // diagonal.
        t.createBridge(i3, i2, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 3);

        return t;
    }

    public static Table getTable_755_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(6, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(4, 0));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(1, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 1);
        // i1 (6,0) to i4 (4,0) passes (5,0), where no island sits, and closes the triangle i1, i2,
        // i4.
        t.createBridge(i1, i4, 3);

        return t;
    }

    public static Table getTable_756_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(1, 2));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(6, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i6, 1);
        // i5 (3,2) to i2 (1,2) closes the triangle i1, i2, i5.
        t.createBridge(i5, i2, 3);

        return t;
    }

    public static Table getTable_757_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        // i5 (1,4) to i4 (1,1) closes the loop i1, i3, i4, i5.
        t.createBridge(i5, i4, 3);
        // Every count in this builder is 3, the most maxBridges allows.
        t.createBridge(i2, i6, 3);

        return t;
    }

    public static Table getTable_758_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(7, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 1);
        // i2 (0,2) to i3 (0,4) runs down column 0 and closes the triangle i1, i2, i3.
        t.createBridge(i2, i3, 3);

        return t;
    }

    public static Table getTable_759_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(7, 0));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(0, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        // i4 (7,0) to i2 (4,0) closes the triangle i1, i2, i4.
        t.createBridge(i4, i2, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 1);

        return t;
    }

    public static Table getTable_760_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(2, 2));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(0, 0));


        // i1 (7,1) to i2 (4,4) runs three diagonal steps toward smaller x and larger y.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 3);

        return t;
    }

    public static Table getTable_761_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(7, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 3);
        // i1 (2,1) to i5 (2,4) runs down column 2 and closes the triangle i1, i3, i5.
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i6, 1);

        return t;
    }

    public static Table getTable_762_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(6, 2));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i5, i6, 3);
        // i5 to i3 closes the loop i1, i2, i5, i3, which passes from column 0 to column 3 and
        // back.
        t.createBridge(i5, i3, 3);

        return t;
    }

    public static Table getTable_763_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(6, 1));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(1, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 3);
        // i3 (6,1) to i4 (6,3) closes the triangle i1, i3, i4.
        t.createBridge(i3, i4, 3);
        t.createBridge(i5, i6, 2);

        return t;
    }

    public static Table getTable_764_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(0, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 3);
        // i5 (4,3) to i2 (2,3) closes the triangle i1, i2, i5.
        t.createBridge(i5, i2, 3);
        t.createBridge(i2, i6, 1);

        return t;
    }

    public static Table getTable_765_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(7, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i4, i7, 1);

        return t;
    }

    public static Table getTable_766_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(7, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        // i5 back to i1 closes a loop through all five of i1 to i5, and only i6 hangs off it.
        t.createBridge(i5, i1, 3);
        t.createBridge(i1, i6, 2);

        return t;
    }

    public static Table getTable_767_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(6, 3));
        Island i7 = t.createIsland(new Indexes(0, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i4, i7, 3);

        return t;
    }

    public static Table getTable_768_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(6, 1));


        // i1 (0,3) to i2 (2,1) climbs a diagonal. i2 then reaches i5 (5,4) by another diagonal and
        // i6 (4,1) along row 1.
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 1);

        return t;
    }

    public static Table getTable_769_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(1, 0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        // i4 to i1 closes the loop i1, i2, i3, i4, a rectangle from (3,2) to (6,4).
        t.createBridge(i4, i1, 3);

        return t;
    }

    public static Table getTable_770_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(3, 1));
        Island i3 = t.createIsland(new Indexes(1, 1));
        Island i4 = t.createIsland(new Indexes(2, 4));
        Island i5 = t.createIsland(new Indexes(5, 3));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i7, 3);

        return t;
    }

    public static Table getTable_771_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(6, 1));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(2, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        // i2 (6,1) to i3 (6,4) closes the triangle i1, i2, i3.
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 1);

        return t;
    }

    public static Table getTable_772_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(2, 4));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(0, 3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 3);
        // i3 (2,4) to i2 (2,1) runs down column 2 and closes the triangle i1, i2, i3.
        t.createBridge(i3, i2, 3);

        return t;
    }

    public static Table getTable_773_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(1, 3));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(1, 0));


        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 3);
        // i3 (1,3) to i6 (1,0) closes the triangle i1, i3, i6.
        t.createBridge(i3, i6, 3);

        return t;
    }

    public static Table getTable_774_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(6, 3));
        Island i6 = t.createIsland(new Indexes(7, 1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 3);
        // i1 (1,1) to i3 (5,1) runs along row 1, passes (3,1), where no island sits, and closes
        // the triangle i1, i2, i3.
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i6, 2);

        return t;
    }

    public static Table getTable_775_100() {

        int width = 8; //x
        int height = 5; //y
        int maxBridges = 3;

        Table t = new Table(Constants.tableType.DIAGONAL, width, height, maxBridges);

        //x,y
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(1, 4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i1, i7, 2);

        return t;
    }

    // The methods here each build and return one prepared puzzle table by placing islands and bridges.


    /**
     * Each call builds a new Table, so callers never share state between two requests for the same
     * puzzle. Every method in this class follows the same shape: one constructor call, five to
     * seven islands, then exactly six bridges.
     */
    public static Table getTable_776_100() {
        // Every table in this class passes the same DIAGONAL, 8, 5, 3 arguments. Across the file,
        // island first indexes run 0 to 7, second indexes run 0 to 4, and bridge counts run 1 to
        // 3, so new data should stay inside those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The trailing numbers count islands in creation order, starting at 0. They match the
        // order of the createIsland calls, so moving a call renumbers every island after it.
        Island i10 = table.createIsland(new Indexes(5, 3)); // 0
        Island i11 = table.createIsland(new Indexes(7, 3)); // 1
        Island i12 = table.createIsland(new Indexes(2, 0)); // 2
        Island i13 = table.createIsland(new Indexes(5, 0)); // 3
        Island i14 = table.createIsland(new Indexes(0, 0)); // 4
        Island i15 = table.createIsland(new Indexes(7, 0)); // 5

        // Every bridge in this file joins two islands that share one index or differ by the same
        // amount in both. For example, i10 (5, 3) to i12 (2, 0) steps 3 and 3 along a diagonal.
        table.createBridge(i10, i11, 1);
        // The last argument sets the bridge count. Summed per island here, i10 carries 1 + 3 + 3 =
        // 7 and i12 carries 3 + 2 + 3 = 8.
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i12, i14, 2);
        // Pairs are written in either order, as with i13 before i12 here. No pair is bridged twice
        // within one method, and every created island ends up in at least one bridge.
        table.createBridge(i13, i12, 3);
        table.createBridge(i13, i15, 1);

        return table;
    }

    public static Table getTable_777_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(5, 2)); // 0
        Island i11 = table.createIsland(new Indexes(5, 4)); // 1
        Island i12 = table.createIsland(new Indexes(7, 0)); // 2
        Island i13 = table.createIsland(new Indexes(5, 0)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 2)); // 5

        // i10 here has four bridges: 3 to i11, 3 to i12, 3 to i13 and 1 to i15, a total of 3 + 3 +
        // 3 + 1 = 10.
        table.createBridge(i10, i11, 3);
        // This is a diagonal link: from (5, 2) to (7, 0) both indexes change by 2.
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i10, 3);
        table.createBridge(i12, i14, 3);
        table.createBridge(i10, i15, 1);

        return table;
    }

    public static Table getTable_778_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 3)); // 0
        Island i11 = table.createIsland(new Indexes(4, 1)); // 1
        Island i12 = table.createIsland(new Indexes(7, 4)); // 2
        Island i13 = table.createIsland(new Indexes(0, 3)); // 3
        Island i14 = table.createIsland(new Indexes(1, 1)); // 4
        Island i15 = table.createIsland(new Indexes(4, 3)); // 5

        table.createBridge(i10, i11, 3);
        // This is a diagonal link: from (4, 1) to (7, 4) both indexes change by 3.
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 2);
        table.createBridge(i11, i14, 2);
        table.createBridge(i10, i15, 3);
        table.createBridge(i15, i11, 3);

        return table;
    }

    public static Table getTable_779_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(5, 0)); // 0
        Island i11 = table.createIsland(new Indexes(7, 0)); // 1
        Island i12 = table.createIsland(new Indexes(3, 2)); // 2
        Island i13 = table.createIsland(new Indexes(2, 0)); // 3
        Island i14 = table.createIsland(new Indexes(0, 2)); // 4
        Island i15 = table.createIsland(new Indexes(0, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i14, i12, 3);

        return table;
    }

    public static Table getTable_780_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(5, 0)); // 0
        Island i11 = table.createIsland(new Indexes(2, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 3)); // 2
        Island i13 = table.createIsland(new Indexes(0, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(3, 0)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i12, i14, 2);
        table.createBridge(i10, i15, 2);
        table.createBridge(i12, i10, 3);

        return table;
    }

    public static Table getTable_781_100() {
        // This table and two others in the file create only five islands but still add six
        // bridges. Some pairs here close a loop, for example i10, i11 and i12.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(1, 3)); // 0
        Island i11 = table.createIsland(new Indexes(3, 1)); // 1
        Island i12 = table.createIsland(new Indexes(3, 3)); // 2
        Island i13 = table.createIsland(new Indexes(1, 0)); // 3
        Island i14 = table.createIsland(new Indexes(5, 3)); // 4

        // This is a diagonal link: from (1, 3) to (3, 1) each index moves by 2 in opposite
        // directions.
        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i11, i14, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i14, 3);

        return table;
    }

    public static Table getTable_782_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(6, 2)); // 0
        Island i11 = table.createIsland(new Indexes(4, 0)); // 1
        Island i12 = table.createIsland(new Indexes(4, 4)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(6, 0)); // 4

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        // This is a diagonal link: from (4, 4) to (1, 1) both indexes drop by 3.
        table.createBridge(i12, i13, 1);
        table.createBridge(i10, i14, 3);
        table.createBridge(i14, i11, 3);
        table.createBridge(i12, i11, 3);

        return table;
    }

    public static Table getTable_783_100() {
        // This table and several later ones create seven islands. The six bridges then form a
        // tree, so removing any bridge leaves some island cut off.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(1, 3)); // 0
        Island i11 = table.createIsland(new Indexes(3, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 1)); // 2
        Island i13 = table.createIsland(new Indexes(6, 3)); // 3
        Island i14 = table.createIsland(new Indexes(2, 1)); // 4
        Island i15 = table.createIsland(new Indexes(7, 1)); // 5
        Island i16 = table.createIsland(new Indexes(0, 1)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 2);
        table.createBridge(i12, i14, 3);
        table.createBridge(i12, i15, 1);
        table.createBridge(i14, i16, 1);

        return table;
    }

    public static Table getTable_784_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 1)); // 0
        Island i11 = table.createIsland(new Indexes(1, 4)); // 1
        Island i12 = table.createIsland(new Indexes(4, 4)); // 2
        Island i13 = table.createIsland(new Indexes(6, 2)); // 3
        Island i14 = table.createIsland(new Indexes(1, 2)); // 4
        Island i15 = table.createIsland(new Indexes(6, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i11, i14, 1);
        table.createBridge(i12, i15, 1);
        table.createBridge(i12, i10, 3);

        return table;
    }

    public static Table getTable_785_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 4)); // 0
        Island i11 = table.createIsland(new Indexes(5, 1)); // 1
        Island i12 = table.createIsland(new Indexes(5, 4)); // 2
        Island i13 = table.createIsland(new Indexes(0, 2)); // 3
        Island i14 = table.createIsland(new Indexes(3, 1)); // 4
        Island i15 = table.createIsland(new Indexes(7, 1)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i11, i14, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i15, 3);

        return table;
    }

    public static Table getTable_786_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 4)); // 0
        Island i11 = table.createIsland(new Indexes(7, 1)); // 1
        Island i12 = table.createIsland(new Indexes(2, 2)); // 2
        Island i13 = table.createIsland(new Indexes(0, 2)); // 3
        Island i14 = table.createIsland(new Indexes(1, 4)); // 4
        Island i15 = table.createIsland(new Indexes(5, 2)); // 5
        Island i16 = table.createIsland(new Indexes(6, 4)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i10, i14, 2);
        table.createBridge(i12, i15, 3);
        table.createBridge(i10, i16, 2);

        return table;
    }

    public static Table getTable_787_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(3, 1)); // 0
        Island i11 = table.createIsland(new Indexes(1, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 3)); // 2
        Island i13 = table.createIsland(new Indexes(0, 1)); // 3
        Island i14 = table.createIsland(new Indexes(6, 1)); // 4
        Island i15 = table.createIsland(new Indexes(7, 3)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i10, i14, 1);
        table.createBridge(i12, i15, 3);

        return table;
    }

    public static Table getTable_788_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 3)); // 0
        Island i11 = table.createIsland(new Indexes(6, 1)); // 1
        Island i12 = table.createIsland(new Indexes(3, 1)); // 2
        Island i13 = table.createIsland(new Indexes(1, 0)); // 3
        Island i14 = table.createIsland(new Indexes(2, 3)); // 4
        Island i15 = table.createIsland(new Indexes(7, 3)); // 5
        Island i16 = table.createIsland(new Indexes(0, 3)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        // This is a diagonal link: from (4, 3) to (1, 0) both indexes drop by 3.
        table.createBridge(i10, i13, 2);
        table.createBridge(i10, i14, 3);
        table.createBridge(i10, i15, 2);
        table.createBridge(i14, i16, 2);

        return table;
    }

    public static Table getTable_789_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(1, 4)); // 0
        Island i11 = table.createIsland(new Indexes(4, 1)); // 1
        Island i12 = table.createIsland(new Indexes(1, 1)); // 2
        Island i13 = table.createIsland(new Indexes(3, 4)); // 3
        Island i14 = table.createIsland(new Indexes(7, 1)); // 4
        Island i15 = table.createIsland(new Indexes(5, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 2);

        return table;
    }

    public static Table getTable_790_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 3)); // 0
        Island i11 = table.createIsland(new Indexes(3, 0)); // 1
        Island i12 = table.createIsland(new Indexes(1, 0)); // 2
        Island i13 = table.createIsland(new Indexes(3, 3)); // 3
        Island i14 = table.createIsland(new Indexes(5, 0)); // 4
        Island i15 = table.createIsland(new Indexes(5, 3)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 3);
        table.createBridge(i13, i11, 3);
        table.createBridge(i11, i14, 1);
        table.createBridge(i13, i15, 1);

        return table;
    }

    public static Table getTable_791_100() {
        // This table has five islands and six bridges, all of count 3. i10, i11 and i12 are joined
        // to each other in a triangle.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i10 = table.createIsland(new Indexes(1, 4)); // 0
        Island i11 = table.createIsland(new Indexes(3, 2)); // 1
        Island i12 = table.createIsland(new Indexes(5, 4)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 2)); // 4

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        // This bridge shares its row with no other island: (1, 4) to (5, 4) has no island at (2,
        // 4), (3, 4) or (4, 4) in this table.
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i12, i14, 3);
        table.createBridge(i11, i14, 3);

        return table;
    }

    public static Table getTable_792_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(7, 2)); // 0
        Island i11 = table.createIsland(new Indexes(7, 4)); // 1
        Island i12 = table.createIsland(new Indexes(4, 4)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(2, 4)); // 4
        Island i15 = table.createIsland(new Indexes(0, 4)); // 5
        Island i16 = table.createIsland(new Indexes(5, 0)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i12, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i10, i16, 3);

        return table;
    }

    public static Table getTable_793_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 2)); // 0
        Island i11 = table.createIsland(new Indexes(4, 4)); // 1
        Island i12 = table.createIsland(new Indexes(5, 2)); // 2
        Island i13 = table.createIsland(new Indexes(7, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(1, 4)); // 5
        Island i16 = table.createIsland(new Indexes(2, 0)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 2);
        table.createBridge(i11, i13, 3);
        table.createBridge(i13, i14, 1);
        table.createBridge(i11, i15, 3);
        table.createBridge(i10, i16, 1);

        return table;
    }

    public static Table getTable_794_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 3)); // 0
        Island i11 = table.createIsland(new Indexes(5, 0)); // 1
        Island i12 = table.createIsland(new Indexes(3, 0)); // 2
        Island i13 = table.createIsland(new Indexes(4, 3)); // 3
        Island i14 = table.createIsland(new Indexes(7, 2)); // 4
        Island i15 = table.createIsland(new Indexes(0, 1)); // 5
        Island i16 = table.createIsland(new Indexes(0, 4)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 1);
        table.createBridge(i10, i13, 3);
        table.createBridge(i11, i14, 3);
        table.createBridge(i10, i15, 3);
        table.createBridge(i15, i16, 1);

        return table;
    }

    public static Table getTable_795_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 4)); // 0
        Island i11 = table.createIsland(new Indexes(3, 1)); // 1
        Island i12 = table.createIsland(new Indexes(1, 1)); // 2
        Island i13 = table.createIsland(new Indexes(5, 3)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 3)); // 5
        Island i16 = table.createIsland(new Indexes(6, 1)); // 6

        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i13, i15, 2);
        table.createBridge(i11, i16, 3);

        return table;
    }

    public static Table getTable_796_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(6, 1)); // 0
        Island i11 = table.createIsland(new Indexes(4, 1)); // 1
        Island i12 = table.createIsland(new Indexes(2, 3)); // 2
        Island i13 = table.createIsland(new Indexes(5, 3)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(1, 1)); // 5
        Island i16 = table.createIsland(new Indexes(0, 3)); // 6

        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i11, i15, 3);
        table.createBridge(i12, i16, 2);

        return table;
    }

    public static Table getTable_797_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(3, 4)); // 0
        Island i11 = table.createIsland(new Indexes(6, 1)); // 1
        Island i12 = table.createIsland(new Indexes(6, 4)); // 2
        Island i13 = table.createIsland(new Indexes(3, 2)); // 3
        Island i14 = table.createIsland(new Indexes(3, 0)); // 4
        Island i15 = table.createIsland(new Indexes(0, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i12, i10, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i10, i15, 3);

        return table;
    }

    public static Table getTable_798_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(7, 1)); // 0
        Island i11 = table.createIsland(new Indexes(5, 1)); // 1
        Island i12 = table.createIsland(new Indexes(3, 3)); // 2
        Island i13 = table.createIsland(new Indexes(2, 1)); // 3
        Island i14 = table.createIsland(new Indexes(0, 0)); // 4
        Island i15 = table.createIsland(new Indexes(0, 2)); // 5
        Island i16 = table.createIsland(new Indexes(0, 4)); // 6

        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 1);
        // This is a diagonal link: from (3, 3) to (0, 0) both indexes drop by 3.
        table.createBridge(i12, i14, 3);
        // Islands i14, i15 and i16 all sit at first index 0, at 0, 2 and 4. They are chained one
        // to the next rather than linked from end to end.
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 1);

        return table;
    }

    public static Table getTable_799_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(3, 3)); // 0
        Island i11 = table.createIsland(new Indexes(5, 1)); // 1
        Island i12 = table.createIsland(new Indexes(0, 0)); // 2
        Island i13 = table.createIsland(new Indexes(6, 3)); // 3
        Island i14 = table.createIsland(new Indexes(1, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 0)); // 5
        Island i16 = table.createIsland(new Indexes(7, 1)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i10, i14, 1);
        table.createBridge(i12, i15, 1);
        table.createBridge(i11, i16, 2);

        return table;
    }

    public static Table getTable_800_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(6, 2)); // 0
        Island i11 = table.createIsland(new Indexes(4, 0)); // 1
        Island i12 = table.createIsland(new Indexes(7, 0)); // 2
        Island i13 = table.createIsland(new Indexes(3, 2)); // 3
        Island i14 = table.createIsland(new Indexes(1, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 0)); // 5
        Island i16 = table.createIsland(new Indexes(0, 0)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i11, i14, 1);
        table.createBridge(i11, i15, 3);
        table.createBridge(i15, i16, 3);

        return table;
    }

    public static Table getTable_801_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 1)); // 0
        Island i11 = table.createIsland(new Indexes(2, 3)); // 1
        Island i12 = table.createIsland(new Indexes(0, 3)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 4)); // 4
        Island i15 = table.createIsland(new Indexes(5, 4)); // 5
        Island i16 = table.createIsland(new Indexes(6, 1)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 2);
        // This is a diagonal link: from (4, 1) to (7, 4) both indexes grow by 3.
        table.createBridge(i10, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i10, i16, 1);

        return table;
    }

    public static Table getTable_802_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 3)); // 0
        Island i11 = table.createIsland(new Indexes(2, 1)); // 1
        Island i12 = table.createIsland(new Indexes(5, 4)); // 2
        Island i13 = table.createIsland(new Indexes(3, 4)); // 3
        Island i14 = table.createIsland(new Indexes(0, 0)); // 4
        Island i15 = table.createIsland(new Indexes(4, 1)); // 5
        Island i16 = table.createIsland(new Indexes(7, 2)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i10, i14, 2);
        table.createBridge(i11, i15, 1);
        table.createBridge(i12, i16, 3);

        return table;
    }

    public static Table getTable_803_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 0)); // 0
        Island i11 = table.createIsland(new Indexes(3, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 1)); // 2
        Island i13 = table.createIsland(new Indexes(1, 3)); // 3
        Island i14 = table.createIsland(new Indexes(2, 0)); // 4
        Island i15 = table.createIsland(new Indexes(6, 3)); // 5
        Island i16 = table.createIsland(new Indexes(7, 1)); // 6

        // This is a diagonal link: from (0, 0) to (3, 3) both indexes grow by 3. i11 then has four
        // bridges: 3 + 3 + 3 + 1 = 10.
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i10, i14, 2);
        table.createBridge(i11, i15, 1);
        table.createBridge(i12, i16, 1);

        return table;
    }

    // Prebuilt puzzle tables, each made of islands and the bridges between them.

    /**
     * Each call builds a new Table, so a caller may change the one it gets without affecting later
     * calls. Every bridge in this class joins two islands in one row, in one column, or on a
     * diagonal where both indexes change by the same amount, and its last argument is always 1, 2
     * or 3. Here five islands get six bridges; 7 3 - 5 1 and 5 1 - 3 3 are diagonal, each moving
     * both indexes by 2.
     */
    public static Table getTable_804_100() {
        // Every table in this class is made with these same four arguments, and every island uses
        // a first index from 0 to 7 and a second from 0 to 4. Islands must be created before the
        // bridges that name them. Each variable name repeats its island's indexes, so two islands
        // at one position in a method would not compile. The numbered comments follow creation
        // order, so moving an island changes its number.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 1. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 2. 3 3
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        // 3. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        // 4. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 7 3 - 5 1
        table.createBridge(island_7_3, island_5_1, 3);
        // 5 1 - 3 3
        table.createBridge(island_5_1, island_3_3, 3);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);
        // 3 3 - 0 3
        table.createBridge(island_3_3, island_0_3, 2);
        // 7 1 - 7 3
        table.createBridge(island_7_1, island_7_3, 3);
        // 3 3 - 7 3
        table.createBridge(island_3_3, island_7_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 0 1 - 2 3 moves both indexes by 2 and 3 1 - 6 4 moves both by
     * 3. Only 3 1 - 6 4 has a last argument below 3, namely 2.
     */
    public static Table getTable_805_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 1. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 2. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 3. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 4. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 5. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        // 0 1 - 2 3
        table.createBridge(island_0_1, island_2_3, 3);
        // 2 3 - 0 3
        table.createBridge(island_2_3, island_0_3, 3);
        // 0 1 - 0 3
        table.createBridge(island_0_1, island_0_3, 3);
        // 0 1 - 3 1
        table.createBridge(island_0_1, island_3_1, 3);
        // 3 1 - 6 4
        table.createBridge(island_3_1, island_6_4, 2);
        // 2 3 - 4 3
        table.createBridge(island_2_3, island_4_3, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 1 3 - 3 1 and 3 1 - 6 4 are diagonal. Island 3 1 ends four
     * bridges, and two of them, to 1 3 - 4 3's neighbour row and to 0 1, are not the only ones
     * with 1: 1 3 - 4 3 and 3 1 - 0 1 both have 1.
     */
    public static Table getTable_806_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        // 1. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 2. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 3. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 4. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 5. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 6. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // 1 3 - 3 1
        table.createBridge(island_1_3, island_3_1, 3);
        // 3 1 - 6 4
        table.createBridge(island_3_1, island_6_4, 3);
        // 1 3 - 4 3
        table.createBridge(island_1_3, island_4_3, 1);
        // 3 1 - 0 1
        table.createBridge(island_3_1, island_0_1, 1);
        // 3 1 - 5 1
        table.createBridge(island_3_1, island_5_1, 3);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Only 3 4 - 5 4 and 5 1 - 3 1 have a last
     * argument of 1; the other four have 3.
     */
    public static Table getTable_807_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 1. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        // 2. 7 4
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        // 3. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 4. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        // 5. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));

        // 3 4 - 5 4
        table.createBridge(island_3_4, island_5_4, 1);
        // 5 4 - 7 4
        table.createBridge(island_5_4, island_7_4, 3);
        // 5 4 - 5 1
        table.createBridge(island_5_4, island_5_1, 3);
        // 7 4 - 7 1
        table.createBridge(island_7_4, island_7_1, 3);
        // 5 1 - 3 1
        table.createBridge(island_5_1, island_3_1, 1);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);
        
        return table;
    }

    /**
     * Seven islands and six bridges, all with 3. 0 4 - 3 1 moves both indexes by 3 and 3 1 - 5 3
     * moves both by 2.
     */
    public static Table getTable_808_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 0 4
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        // 1. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 2. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        // 3. 2 4
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        // 4. 5 3
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        // 5. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 6. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // 0 4 - 3 1
        table.createBridge(island_0_4, island_3_1, 3);
        // 3 1 - 1 1
        table.createBridge(island_3_1, island_1_1, 3);
        // 0 4 - 2 4
        table.createBridge(island_0_4, island_2_4, 3);
        // 3 1 - 5 3
        table.createBridge(island_3_1, island_5_3, 3);
        // 5 3 - 7 3
        table.createBridge(island_5_3, island_7_3, 3);
        // 5 3 - 5 0
        table.createBridge(island_5_3, island_5_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 2 1 - 4 3 and 5 1 - 7 3 are diagonal. 2 1 - 0 1 has 1 and 4 3 -
     * 1 3 has 2.
     */
    public static Table getTable_809_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 2 1
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        // 1. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 2. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 3. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 4. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 5. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        // 2 1 - 0 1
        table.createBridge(island_2_1, island_0_1, 1);
        // 2 1 - 4 3
        table.createBridge(island_2_1, island_4_3, 3);
        // 2 1 - 5 1
        table.createBridge(island_2_1, island_5_1, 3);
        // 4 3 - 7 3
        table.createBridge(island_4_3, island_7_3, 3);
        // 5 1 - 7 3
        table.createBridge(island_5_1, island_7_3, 3);
        // 4 3 - 1 3
        table.createBridge(island_4_3, island_1_3, 2);
        
        return table;
    }

    /**
     * Five islands and six bridges; 3 1 - 0 4 and 3 4 - 6 1 are diagonal. Island 3 1 ends four
     * bridges, and only its bridge to 1 1 has 2.
     */
    public static Table getTable_810_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 1. 0 4
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        // 2. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 3. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 4. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));

        // 3 1 - 0 4
        table.createBridge(island_3_1, island_0_4, 3);
        // 0 4 - 3 4
        table.createBridge(island_0_4, island_3_4, 3);
        // 3 4 - 6 1
        table.createBridge(island_3_4, island_6_1, 3);
        // 3 1 - 6 1
        table.createBridge(island_3_1, island_6_1, 3);
        // 3 1 - 1 1
        table.createBridge(island_3_1, island_1_1, 2);
        // 3 4 - 3 1
        table.createBridge(island_3_4, island_3_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 5 4 - 7 2 is the only diagonal one. Islands 5 4, 7 4 and 7 2
     * are joined in a triangle. Only 3 4 - 1 4 has 1.
     */
    public static Table getTable_811_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // 0. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        // 1. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 2. 7 4
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        // 3. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 4. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 5. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        // 5 4 - 7 2
        table.createBridge(island_5_4, island_7_2, 3);
        // 5 4 - 7 4
        table.createBridge(island_5_4, island_7_4, 3);
        // 7 4 - 7 2
        table.createBridge(island_7_4, island_7_2, 3);
        // 5 4 - 3 4
        table.createBridge(island_5_4, island_3_4, 3);
        // 3 4 - 3 1
        table.createBridge(island_3_4, island_3_1, 3);
        // 3 4 - 1 4
        table.createBridge(island_3_4, island_1_4, 1);
        
        return table;
    }

    /**
     * Seven islands and six bridges; 2 4 - 4 2 is the only diagonal one. Three bridges have 1: 2 1
     * - 0 1, 4 0 - 7 0 and 4 2 - 7 2.
     */
    public static Table getTable_812_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 2 4
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        // 1. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 2. 2 1
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        // 3. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        // 4. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 5. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 6. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // 2 4 - 4 2
        table.createBridge(island_2_4, island_4_2, 3);
        // 2 4 - 2 1
        table.createBridge(island_2_4, island_2_1, 3);
        // 4 2 - 4 0
        table.createBridge(island_4_2, island_4_0, 3);
        // 2 1 - 0 1
        table.createBridge(island_2_1, island_0_1, 1);
        // 4 0 - 7 0
        table.createBridge(island_4_0, island_7_0, 1);
        // 4 2 - 7 2
        table.createBridge(island_4_2, island_7_2, 1);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Islands 4 2, 1 2, 1 4 and 4 4 form a closed
     * loop. Only 4 2 - 7 2 has 2.
     */
    public static Table getTable_813_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 1. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        // 2. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 3. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 4. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 5. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // 4 2 - 1 2
        table.createBridge(island_4_2, island_1_2, 3);
        // 4 2 - 4 4
        table.createBridge(island_4_2, island_4_4, 3);
        // 1 2 - 1 0
        table.createBridge(island_1_2, island_1_0, 3);
        // 1 2 - 1 4
        table.createBridge(island_1_2, island_1_4, 3);
        // 4 4 - 1 4
        table.createBridge(island_4_4, island_1_4, 3);
        // 4 2 - 7 2
        table.createBridge(island_4_2, island_7_2, 2);

        return table;
    }

    /**
     * Seven islands and six bridges, all with 3. 3 4 - 0 1 is the only diagonal one, moving both
     * indexes by 3.
     */
    public static Table getTable_814_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 1. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 2. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 3. 2 1
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        // 4. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 5. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 6. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // 3 4 - 0 1
        table.createBridge(island_3_4, island_0_1, 3);
        // 3 4 - 1 4
        table.createBridge(island_3_4, island_1_4, 3);
        // 0 1 - 2 1
        table.createBridge(island_0_1, island_2_1, 3);
        // 2 1 - 5 1
        table.createBridge(island_2_1, island_5_1, 3);
        // 3 4 - 6 4
        table.createBridge(island_3_4, island_6_4, 3);
        // 5 1 - 7 1
        table.createBridge(island_5_1, island_7_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Islands 3 1, 6 1, 6 3 and 3 3 form a closed
     * loop. The two bridges leading out of it, to 0 3 and 0 1, both have 1.
     */
    public static Table getTable_815_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 1. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 2. 6 3
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        // 3. 3 3
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        // 4. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 5. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        // 3 1 - 6 1
        table.createBridge(island_3_1, island_6_1, 3);
        // 6 1 - 6 3
        table.createBridge(island_6_1, island_6_3, 3);
        // 6 3 - 3 3
        table.createBridge(island_6_3, island_3_3, 3);
        // 3 3 - 3 1
        table.createBridge(island_3_3, island_3_1, 3);
        // 3 3 - 0 3
        table.createBridge(island_3_3, island_0_3, 1);
        // 3 1 - 0 1
        table.createBridge(island_3_1, island_0_1, 1);

        return table;
    }

    /**
     * Six islands and six bridges, all with 3 and none diagonal. Islands 3 4, 5 4, 7 4, 7 1 and 3
     * 1 form a closed loop.
     */
    public static Table getTable_816_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        // 1. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 2. 7 4
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        // 3. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 4. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        // 5. 7 1
        Island island_7_1 = table.createIsland(new Indexes(7, 1));

        // 5 4 - 3 4
        table.createBridge(island_5_4, island_3_4, 3);
        // 5 4 - 7 4
        table.createBridge(island_5_4, island_7_4, 3);
        // 3 4 - 3 1
        table.createBridge(island_3_4, island_3_1, 3);
        // 3 1 - 1 1
        table.createBridge(island_3_1, island_1_1, 3);
        // 7 4 - 7 1
        table.createBridge(island_7_4, island_7_1, 3);
        // 7 1 - 3 1
        table.createBridge(island_7_1, island_3_1, 3);

        return table;
    }

    /**
     * Six islands and six bridges, all with 3. 4 4 - 2 2 and 2 2 - 0 0 are diagonal and lie on one
     * line.
     */
    public static Table getTable_817_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 1. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 2. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 3. 2 2
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        // 4. 4 1
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        // 5. 0 0
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        // 6 4 - 6 1
        table.createBridge(island_6_4, island_6_1, 3);
        // 6 4 - 4 4
        table.createBridge(island_6_4, island_4_4, 3);
        // 4 4 - 2 2
        table.createBridge(island_4_4, island_2_2, 3);
        // 6 1 - 4 1
        table.createBridge(island_6_1, island_4_1, 3);
        // 4 4 - 4 1
        table.createBridge(island_4_4, island_4_1, 3);
        // 2 2 - 0 0
        table.createBridge(island_2_2, island_0_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 3 2 - 1 0 is the only diagonal one. Only 6 2 - 6 4 has 2.
     */
    public static Table getTable_818_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 2
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        // 1. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 2. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        // 3. 6 2
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        // 4. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 5. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        // 3 2 - 1 0
        table.createBridge(island_3_2, island_1_0, 3);
        // 1 0 - 1 3
        table.createBridge(island_1_0, island_1_3, 3);
        // 3 2 - 6 2
        table.createBridge(island_3_2, island_6_2, 3);
        // 1 0 - 3 0
        table.createBridge(island_1_0, island_3_0, 3);
        // 3 0 - 3 2
        table.createBridge(island_3_0, island_3_2, 3);
        // 6 2 - 6 4
        table.createBridge(island_6_2, island_6_4, 2);

        return table;
    }

    /**
     * Six islands and six bridges; 0 1 - 2 3 and 2 3 - 5 0 are diagonal. 2 3 - 5 0 has 1 and 0 1 -
     * 3 1 has 2.
     */
    public static Table getTable_819_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 1. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 2. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 3. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 4. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 5. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        // 0 1 - 2 3
        table.createBridge(island_0_1, island_2_3, 3);
        // 2 3 - 5 0
        table.createBridge(island_2_3, island_5_0, 1);
        // 2 3 - 0 3
        table.createBridge(island_2_3, island_0_3, 3);
        // 0 1 - 0 3
        table.createBridge(island_0_1, island_0_3, 3);
        // 0 1 - 3 1
        table.createBridge(island_0_1, island_3_1, 2);
        // 2 3 - 4 3
        table.createBridge(island_2_3, island_4_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 7 2 - 5 4 is the only diagonal one. Only 4 0 - 1 0 and 7 2 - 5
     * 4 have 1.
     */
    public static Table getTable_820_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 1. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        // 2. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 3. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 4. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 5. 5 4
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        
        // 7 0 - 4 0
        table.createBridge(island_7_0, island_4_0, 3);
        // 7 0 - 7 2
        table.createBridge(island_7_0, island_7_2, 3);
        // 4 0 - 1 0
        table.createBridge(island_4_0, island_1_0, 1);
        // 4 0 - 4 2
        table.createBridge(island_4_0, island_4_2, 3);
        // 7 2 - 5 4
        table.createBridge(island_7_2, island_5_4, 1);
        // 7 2 - 4 2
        table.createBridge(island_7_2, island_4_2, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 2 2 - 0 0 and 2 2 - 4 4 are diagonal and lie on one line
     * through 2 2. Only 0 0 - 0 3 has 2.
     */
    public static Table getTable_821_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 2 2
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        // 1. 0 0
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        // 2. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 3. 2 0
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        // 4. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 5. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // 2 2 - 0 0
        table.createBridge(island_2_2, island_0_0, 3);
        // 0 0 - 0 3
        table.createBridge(island_0_0, island_0_3, 2);
        // 2 2 - 2 0
        table.createBridge(island_2_2, island_2_0, 3);
        // 2 0 - 0 0
        table.createBridge(island_2_0, island_0_0, 3);
        // 2 2 - 4 4
        table.createBridge(island_2_2, island_4_4, 3);
        // 2 0 - 5 0
        table.createBridge(island_2_0, island_5_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 1 4 - 3 2 and 3 2 - 5 0 are diagonal. 1 4 - 1 1 has 1 and 3 4 -
     * 6 4 has 2.
     */
    public static Table getTable_822_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 1. 3 2
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        // 2. 1 1
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        // 3. 3 4
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        // 4. 6 4
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        // 5. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        // 1 4 - 3 2
        table.createBridge(island_1_4, island_3_2, 3);
        // 1 4 - 1 1
        table.createBridge(island_1_4, island_1_1, 1);
        // 1 4 - 3 4
        table.createBridge(island_1_4, island_3_4, 3);
        // 3 4 - 6 4
        table.createBridge(island_3_4, island_6_4, 2);
        // 3 4 - 3 2
        table.createBridge(island_3_4, island_3_2, 3);
        // 3 2 - 5 0
        table.createBridge(island_3_2, island_5_0, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 1 2 - 3 0 is the only diagonal one. Island 1 2 ends four
     * bridges. 1 2 - 1 4 has 1 and 4 2 - 6 2 has 2.
     */
    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        // 1. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 2. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 3. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 4. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 5. 6 2
        Island island_6_2 = table.createIsland(new Indexes(6, 2));

        // 1 2 - 3 0
        table.createBridge(island_1_2, island_3_0, 3);
        // 1 2 - 1 4
        table.createBridge(island_1_2, island_1_4, 1);
        // 1 2 - 4 2
        table.createBridge(island_1_2, island_4_2, 3);
        // 1 2 - 1 0
        table.createBridge(island_1_2, island_1_0, 3);
        // 4 2 - 6 2
        table.createBridge(island_4_2, island_6_2, 2);
        // 1 0 - 3 0
        table.createBridge(island_1_0, island_3_0, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 1 3 - 3 1 and 4 3 - 7 0 are diagonal. Only two bridges have
     * 3. Three have 1, and 4 3 - 7 0 has 2.
     */
    public static Table getTable_824_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 1 3
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        // 1. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 2. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 3. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 4. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 5. 5 1
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        // 6. 6 3
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        // 1 3 - 3 1
        table.createBridge(island_1_3, island_3_1, 3);
        // 3 1 - 0 1
        table.createBridge(island_3_1, island_0_1, 1);
        // 1 3 - 4 3
        table.createBridge(island_1_3, island_4_3, 3);
        // 4 3 - 7 0
        table.createBridge(island_4_3, island_7_0, 2);
        // 3 1 - 5 1
        table.createBridge(island_3_1, island_5_1, 1);
        // 4 3 - 6 3
        table.createBridge(island_4_3, island_6_3, 1);

        return table;
    }

    /**
     * Six islands and six bridges; 6 1 - 4 3 and 4 3 - 1 0 are diagonal. Only 6 1 - 4 3 has 1.
     */
    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 6 1
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        // 1. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 2. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 3. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        // 4. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 5. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        // 6 1 - 4 3
        table.createBridge(island_6_1, island_4_3, 1);
        // 4 3 - 1 0
        table.createBridge(island_4_3, island_1_0, 3);
        // 1 0 - 1 2
        table.createBridge(island_1_0, island_1_2, 3);
        // 1 2 - 1 4
        table.createBridge(island_1_2, island_1_4, 3);
        // 1 0 - 4 0
        table.createBridge(island_1_0, island_4_0, 3);
        // 4 0 - 4 3
        table.createBridge(island_4_0, island_4_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges, none diagonal. Only 3 0 - 1 0 has 1.
     */
    public static Table getTable_826_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 1. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 2. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 3. 5 3
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        // 4. 3 3
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        // 5. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        // 3 0 - 5 0
        table.createBridge(island_3_0, island_5_0, 3);
        // 3 0 - 1 0
        table.createBridge(island_3_0, island_1_0, 1);
        // 5 0 - 5 3
        table.createBridge(island_5_0, island_5_3, 3);
        // 5 3 - 3 3
        table.createBridge(island_5_3, island_3_3, 3);
        // 3 0 - 3 3
        table.createBridge(island_3_0, island_3_3, 3);
        // 5 3 - 7 3
        table.createBridge(island_5_3, island_7_3, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 7 3 - 4 0 is the only diagonal one. Island 4 0 ends four
     * bridges, and only its bridge to 1 0 has 1.
     */
    public static Table getTable_827_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 3
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        // 1. 4 0
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        // 2. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 3. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        // 4. 7 0
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        // 5. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        // 7 3 - 4 0
        table.createBridge(island_7_3, island_4_0, 3);
        // 4 0 - 4 2
        table.createBridge(island_4_0, island_4_2, 3);
        // 4 0 - 1 0
        table.createBridge(island_4_0, island_1_0, 1);
        // 7 3 - 7 0
        table.createBridge(island_7_3, island_7_0, 3);
        // 4 0 - 7 0
        table.createBridge(island_4_0, island_7_0, 3);
        // 4 2 - 4 4
        table.createBridge(island_4_2, island_4_4, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 2 3 - 0 1, 2 3 - 5 0 and 5 0 - 7 2 are diagonal. 0 1 - 0 4
     * and 0 1 - 3 1 have 1, and 2 3 - 4 3 has 2.
     */
    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 1. 0 1
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        // 2. 0 4
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        // 3. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 4. 3 1
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        // 5. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 6. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        // 2 3 - 0 1
        table.createBridge(island_2_3, island_0_1, 3);
        // 0 1 - 0 4
        table.createBridge(island_0_1, island_0_4, 1);
        // 2 3 - 5 0
        table.createBridge(island_2_3, island_5_0, 3);
        // 0 1 - 3 1
        table.createBridge(island_0_1, island_3_1, 1);
        // 2 3 - 4 3
        table.createBridge(island_2_3, island_4_3, 2);
        // 5 0 - 7 2
        table.createBridge(island_5_0, island_7_2, 3);

        return table;
    }

    /**
     * Six islands and six bridges; 6 3 - 4 1 and 4 1 - 1 4 are diagonal. 6 3 - 6 0 and 1 4 - 1 2
     * have 2.
     */
    public static Table getTable_829_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 6 3
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        // 1. 4 1
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        // 2. 6 0
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        // 3. 1 4
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        // 4. 4 3
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        // 5. 1 2
        Island island_1_2 = table.createIsland(new Indexes(1, 2));

        // 6 3 - 4 1
        table.createBridge(island_6_3, island_4_1, 3);
        // 6 3 - 6 0
        table.createBridge(island_6_3, island_6_0, 2);
        // 4 1 - 1 4
        table.createBridge(island_4_1, island_1_4, 3);
        // 6 3 - 4 3
        table.createBridge(island_6_3, island_4_3, 3);
        // 4 3 - 4 1
        table.createBridge(island_4_3, island_4_1, 3);
        // 1 4 - 1 2
        table.createBridge(island_1_4, island_1_2, 2);

        return table;
    }

    /**
     * Seven islands and six bridges; 7 2 - 5 0, 5 0 - 2 3 and 3 0 - 0 3 are diagonal. 5 0 - 2 3
     * and 3 0 - 0 3 have 1.
     */
    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 1. 5 0
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        // 2. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 3. 2 3
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        // 4. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 5. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 6. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        // 7 2 - 5 0
        table.createBridge(island_7_2, island_5_0, 3);
        // 7 2 - 4 2
        table.createBridge(island_7_2, island_4_2, 3);
        // 5 0 - 2 3
        table.createBridge(island_5_0, island_2_3, 1);
        // 5 0 - 3 0
        table.createBridge(island_5_0, island_3_0, 3);
        // 3 0 - 0 3
        table.createBridge(island_3_0, island_0_3, 1);
        // 3 0 - 1 0
        table.createBridge(island_3_0, island_1_0, 3);

        return table;
    }

    /**
     * Seven islands and six bridges; 4 2 - 6 0 and 3 0 - 0 3 are diagonal. Four of the bridges
     * have 1, so only 4 2 - 6 0 and 6 0 - 3 0 have 3.
     */
    public static Table getTable_831_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // 0. 4 2
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        // 1. 6 0
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        // 2. 3 0
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        // 3. 7 2
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        // 4. 0 3
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        // 5. 4 4
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        // 6. 1 0
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        // 4 2 - 6 0
        table.createBridge(island_4_2, island_6_0, 3);
        // 6 0 - 3 0
        table.createBridge(island_6_0, island_3_0, 3);
        // 4 2 - 7 2
        table.createBridge(island_4_2, island_7_2, 1);
        // 3 0 - 0 3
        table.createBridge(island_3_0, island_0_3, 1);
        // 4 2 - 4 4
        table.createBridge(island_4_2, island_4_4, 1);
        // 3 0 - 1 0
        table.createBridge(island_3_0, island_1_0, 1);

        return table;
    }

    /**
     * Every factory here builds the same kind of board: Constants.tableType.DIAGONAL, sizes 8 and 5,
     * and a byte 3 as the last constructor argument. Every first Indexes value in this file lies in
     * 0..7 and every second value in 0..4, which fits inside those sizes. Every bridge count lies in
     * 1..3, never above that 3. Changing the constructor arguments in one method means rechecking its
     * positions and counts.
     */

	
	/**
	 * This class keeps no state, and each call constructs a new Table.
	 */
	public static Table getTable_832_100() {
		// Java does not narrow an int literal to byte for a method or constructor argument. So the
		// (byte) casts here and on each createBridge are needed wherever that parameter is a byte.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		// Islands are created before any bridge because createBridge takes the Island objects that
		// createIsland returns. The island_N numbering only orders these locals.
		Island island_1 = table.createIsland(new Indexes(4, 0));
		Island island_2 = table.createIsland(new Indexes(2, 2));
		Island island_3 = table.createIsland(new Indexes(5, 2));
		Island island_4 = table.createIsland(new Indexes(7, 3));
		Island island_5 = table.createIsland(new Indexes(1, 0));
		Island island_6 = table.createIsland(new Indexes(6, 0));
		Island island_7 = table.createIsland(new Indexes(0, 2));
		// Each bridge in this file joins two islands that share a first index, share a second
		// index, or differ by the same amount in both. For example, (4,0) to (2,2) differs by 2
		// and 2. Every table has exactly six bridges, and they link all of its islands into one
		// group. With seven islands, as here, that group has no loop. island_1 ends four bridges
		// here, with counts 3+1+3+1 = 8.
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_1, island_4, (byte) 1);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 1);
		table.createBridge(island_2, island_7, (byte) 3);
		return table;
	}
	
	/**
	 * Six islands and six bridges give exactly one loop; here it is island_1, island_2, island_3.
	 */
	public static Table getTable_833_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 1));
		Island island_2 = table.createIsland(new Indexes(2, 3));
		Island island_3 = table.createIsland(new Indexes(0, 3));
		Island island_4 = table.createIsland(new Indexes(3, 1));
		Island island_5 = table.createIsland(new Indexes(5, 0));
		Island island_6 = table.createIsland(new Indexes(4, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_3, island_2, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4.
	 */
	public static Table getTable_834_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 1));
		Island island_2 = table.createIsland(new Indexes(6, 3));
		Island island_3 = table.createIsland(new Indexes(3, 3));
		Island island_4 = table.createIsland(new Indexes(6, 1));
		Island island_5 = table.createIsland(new Indexes(1, 4));
		Island island_6 = table.createIsland(new Indexes(2, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 1);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 2);
		table.createBridge(island_4, island_1, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_5, island_4. Every count is 3, so island_1 and
	 * island_5 each end three bridges totalling 9.
	 */
	public static Table getTable_835_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 2));
		Island island_2 = table.createIsland(new Indexes(0, 4));
		Island island_3 = table.createIsland(new Indexes(3, 2));
		Island island_4 = table.createIsland(new Indexes(0, 0));
		Island island_5 = table.createIsland(new Indexes(3, 0));
		Island island_6 = table.createIsland(new Indexes(6, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 3);
		table.createBridge(island_5, island_3, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_4.
	 */
	public static Table getTable_836_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 0));
		Island island_2 = table.createIsland(new Indexes(0, 2));
		Island island_3 = table.createIsland(new Indexes(5, 3));
		Island island_4 = table.createIsland(new Indexes(5, 0));
		Island island_5 = table.createIsland(new Indexes(3, 3));
		Island island_6 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island_1, island_2, (byte) 2);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_3, island_5, (byte) 1);
		table.createBridge(island_4, island_1, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * Seven islands and six connected bridges, so no loop.
	 */
	public static Table getTable_837_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 4));
		Island island_2 = table.createIsland(new Indexes(3, 1));
		Island island_3 = table.createIsland(new Indexes(2, 4));
		Island island_4 = table.createIsland(new Indexes(5, 3));
		Island island_5 = table.createIsland(new Indexes(7, 3));
		Island island_6 = table.createIsland(new Indexes(1, 1));
		Island island_7 = table.createIsland(new Indexes(6, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 3);
		table.createBridge(island_2, island_7, (byte) 1);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_2 ends three bridges with counts 3+2+3 = 8.
	 */
	public static Table getTable_838_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(7, 0));
		Island island_2 = table.createIsland(new Indexes(4, 0));
		Island island_3 = table.createIsland(new Indexes(1, 3));
		Island island_4 = table.createIsland(new Indexes(7, 2));
		Island island_5 = table.createIsland(new Indexes(2, 0));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 2);
		table.createBridge(island_4, island_7, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3, island_4, all with count 3.
	 */
	public static Table getTable_839_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 0));
		Island island_2 = table.createIsland(new Indexes(2, 3));
		Island island_3 = table.createIsland(new Indexes(4, 3));
		Island island_4 = table.createIsland(new Indexes(4, 0));
		Island island_5 = table.createIsland(new Indexes(6, 0));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_4, island_3, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_5, island_4.
	 */
	public static Table getTable_840_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 2));
		Island island_2 = table.createIsland(new Indexes(4, 4));
		Island island_3 = table.createIsland(new Indexes(4, 0));
		Island island_4 = table.createIsland(new Indexes(1, 2));
		Island island_5 = table.createIsland(new Indexes(1, 4));
		Island island_6 = table.createIsland(new Indexes(7, 2));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 1);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_5, island_4, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_5.
	 */
	public static Table getTable_841_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 3));
		Island island_2 = table.createIsland(new Indexes(5, 0));
		Island island_3 = table.createIsland(new Indexes(0, 1));
		Island island_4 = table.createIsland(new Indexes(7, 2));
		Island island_5 = table.createIsland(new Indexes(0, 3));
		Island island_6 = table.createIsland(new Indexes(3, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 1);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_5, island_3, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_6.
	 */
	public static Table getTable_842_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(3, 3));
		Island island_2 = table.createIsland(new Indexes(5, 3));
		Island island_3 = table.createIsland(new Indexes(0, 0));
		Island island_4 = table.createIsland(new Indexes(0, 2));
		Island island_5 = table.createIsland(new Indexes(0, 4));
		Island island_6 = table.createIsland(new Indexes(3, 0));
		table.createBridge(island_1, island_2, (byte) 2);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		table.createBridge(island_6, island_3, (byte) 3);
		return table;
	}
	
	/**
	 * Seven islands, no loop.
	 */
	public static Table getTable_843_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 4));
		Island island_2 = table.createIsland(new Indexes(3, 1));
		Island island_3 = table.createIsland(new Indexes(1, 1));
		Island island_4 = table.createIsland(new Indexes(5, 3));
		Island island_5 = table.createIsland(new Indexes(7, 3));
		Island island_6 = table.createIsland(new Indexes(7, 0));
		Island island_7 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 2);
		table.createBridge(island_1, island_7, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_5.
	 */
	public static Table getTable_844_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 3));
		Island island_2 = table.createIsland(new Indexes(6, 1));
		Island island_3 = table.createIsland(new Indexes(3, 1));
		Island island_4 = table.createIsland(new Indexes(1, 0));
		Island island_5 = table.createIsland(new Indexes(6, 3));
		Island island_6 = table.createIsland(new Indexes(1, 2));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_5, island_1, (byte) 3);
		table.createBridge(island_4, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3, island_4. Every count is 3, so island_4 ends
	 * three bridges totalling 9.
	 */
	public static Table getTable_845_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(5, 3));
		Island island_2 = table.createIsland(new Indexes(7, 3));
		Island island_3 = table.createIsland(new Indexes(7, 0));
		Island island_4 = table.createIsland(new Indexes(5, 0));
		Island island_5 = table.createIsland(new Indexes(3, 0));
		Island island_6 = table.createIsland(new Indexes(1, 2));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_1 ends four bridges with counts 3+3+3+2 = 11.
	 */
	public static Table getTable_846_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 4));
		Island island_2 = table.createIsland(new Indexes(7, 1));
		Island island_3 = table.createIsland(new Indexes(6, 4));
		Island island_4 = table.createIsland(new Indexes(2, 2));
		Island island_5 = table.createIsland(new Indexes(5, 1));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_4, island_6, (byte) 3);
		table.createBridge(island_1, island_7, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_2, island_3, island_4.
	 */
	public static Table getTable_847_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(1, 1));
		Island island_2 = table.createIsland(new Indexes(3, 3));
		Island island_3 = table.createIsland(new Indexes(6, 0));
		Island island_4 = table.createIsland(new Indexes(3, 0));
		Island island_5 = table.createIsland(new Indexes(1, 4));
		Island island_6 = table.createIsland(new Indexes(5, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_4, island_2, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4.
	 */
	public static Table getTable_848_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(1, 0));
		Island island_2 = table.createIsland(new Indexes(4, 3));
		Island island_3 = table.createIsland(new Indexes(2, 3));
		Island island_4 = table.createIsland(new Indexes(4, 0));
		Island island_5 = table.createIsland(new Indexes(6, 3));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_4, island_2, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 2);
		table.createBridge(island_3, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_5, island_3.
	 */
	public static Table getTable_849_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(1, 4));
		Island island_2 = table.createIsland(new Indexes(4, 4));
		Island island_3 = table.createIsland(new Indexes(1, 2));
		Island island_4 = table.createIsland(new Indexes(7, 4));
		Island island_5 = table.createIsland(new Indexes(4, 2));
		Island island_6 = table.createIsland(new Indexes(1, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 1);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_3, island_5, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_2 ends four bridges with counts 3+3+2+3 = 11.
	 */
	public static Table getTable_850_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(6, 4));
		Island island_2 = table.createIsland(new Indexes(3, 1));
		Island island_3 = table.createIsland(new Indexes(4, 4));
		Island island_4 = table.createIsland(new Indexes(5, 1));
		Island island_5 = table.createIsland(new Indexes(1, 3));
		Island island_6 = table.createIsland(new Indexes(0, 1));
		Island island_7 = table.createIsland(new Indexes(7, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 1);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 2);
		table.createBridge(island_2, island_6, (byte) 3);
		table.createBridge(island_4, island_7, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_2, island_3, island_4.
	 */
	public static Table getTable_851_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 0));
		Island island_2 = table.createIsland(new Indexes(5, 3));
		Island island_3 = table.createIsland(new Indexes(7, 1));
		Island island_4 = table.createIsland(new Indexes(5, 1));
		Island island_5 = table.createIsland(new Indexes(7, 4));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_3, island_5, (byte) 3);
		table.createBridge(island_4, island_2, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * Seven islands, no loop.
	 */
	public static Table getTable_852_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 3));
		Island island_2 = table.createIsland(new Indexes(3, 0));
		Island island_3 = table.createIsland(new Indexes(6, 0));
		Island island_4 = table.createIsland(new Indexes(1, 0));
		Island island_5 = table.createIsland(new Indexes(2, 3));
		Island island_6 = table.createIsland(new Indexes(5, 3));
		Island island_7 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 3);
		table.createBridge(island_6, island_7, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4, island_5.
	 */
	public static Table getTable_853_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 3));
		Island island_2 = table.createIsland(new Indexes(5, 0));
		Island island_3 = table.createIsland(new Indexes(7, 2));
		Island island_4 = table.createIsland(new Indexes(3, 0));
		Island island_5 = table.createIsland(new Indexes(0, 3));
		Island island_6 = table.createIsland(new Indexes(1, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_4, island_6, (byte) 1);
		table.createBridge(island_5, island_1, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3.
	 */
	public static Table getTable_854_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 2));
		Island island_2 = table.createIsland(new Indexes(2, 4));
		Island island_3 = table.createIsland(new Indexes(0, 4));
		Island island_4 = table.createIsland(new Indexes(5, 4));
		Island island_5 = table.createIsland(new Indexes(7, 4));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_3, island_1, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3.
	 */
	public static Table getTable_855_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(6, 1));
		Island island_2 = table.createIsland(new Indexes(3, 4));
		Island island_3 = table.createIsland(new Indexes(3, 1));
		Island island_4 = table.createIsland(new Indexes(5, 4));
		Island island_5 = table.createIsland(new Indexes(7, 4));
		Island island_6 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 1);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_2, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_5.
	 */
	public static Table getTable_856_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 1));
		Island island_2 = table.createIsland(new Indexes(0, 1));
		Island island_3 = table.createIsland(new Indexes(4, 3));
		Island island_4 = table.createIsland(new Indexes(1, 3));
		Island island_5 = table.createIsland(new Indexes(6, 1));
		Island island_6 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 1);
		table.createBridge(island_3, island_5, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3.
	 */
	public static Table getTable_857_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 3));
		Island island_2 = table.createIsland(new Indexes(4, 1));
		Island island_3 = table.createIsland(new Indexes(6, 3));
		Island island_4 = table.createIsland(new Indexes(6, 0));
		Island island_5 = table.createIsland(new Indexes(1, 1));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 1);
		table.createBridge(island_2, island_5, (byte) 1);
		table.createBridge(island_1, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_2 ends four bridges with counts 3+2+3+3 = 11.
	 */
	public static Table getTable_858_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(7, 3));
		Island island_2 = table.createIsland(new Indexes(4, 0));
		Island island_3 = table.createIsland(new Indexes(6, 0));
		Island island_4 = table.createIsland(new Indexes(2, 2));
		Island island_5 = table.createIsland(new Indexes(0, 4));
		Island island_6 = table.createIsland(new Indexes(1, 0));
		Island island_7 = table.createIsland(new Indexes(3, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_2, island_6, (byte) 3);
		table.createBridge(island_5, island_7, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4.
	 */
	public static Table getTable_859_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 1));
		Island island_2 = table.createIsland(new Indexes(2, 3));
		Island island_3 = table.createIsland(new Indexes(5, 0));
		Island island_4 = table.createIsland(new Indexes(0, 3));
		Island island_5 = table.createIsland(new Indexes(3, 1));
		Island island_6 = table.createIsland(new Indexes(4, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_1, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_2, island_6, (byte) 2);
		return table;
	}

    /**
     * Static factory methods that each build one puzzle table with its islands and bridges.
     */



    /**
     * Builds one fixed layout. Islands are created before any bridge because createBridge takes
     * the Island objects that createIsland returns, so a bridge cannot be added until both of its
     * endpoints exist.
     */
    public static Table getTable_860_100() {
        // Every Indexes value in this class keeps the first coordinate within 0..7 and the second
        // within 0..4, matching the 8 and 5 given here. No bridge count in the class is above 3,
        // the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Each local is named after its coordinates, so o1_1_ holds Indexes(1, 1). If an island is
        // moved without renaming its variable, the name points at the wrong cell.
        Island o1_1_ = table.createIsland(new Indexes(1, 1));
        Island o4_4_ = table.createIsland(new Indexes(4, 4));
        Island o7_1_ = table.createIsland(new Indexes(7, 1));
        Island o4_1_ = table.createIsland(new Indexes(4, 1));
        Island o2_4_ = table.createIsland(new Indexes(2, 4));
        // Every pair of endpoints in this class shares a row, a column or a diagonal. Here (1,1)
        // to (4,4) changes both coordinates by 3, so it is a diagonal. The last argument is the
        // bridge count for the pair.
        table.createBridge(o1_1_, o4_4_, 3);
        table.createBridge(o4_4_, o7_1_, 3);
        table.createBridge(o1_1_, o4_1_, 3);
        // Endpoints can be passed in either order. This bridge starts at (4,1) and runs up the
        // column to o4_4_, which the first bridge had as its end point.
        table.createBridge(o4_1_, o4_4_, 3);
        table.createBridge(o4_1_, o7_1_, 3);
        // After this bridge, o4_4_ has four bridges totalling 3 + 3 + 3 + 1 = 10. That is the most
        // of any island in this table: o4_1_ has 9, o1_1_ and o7_1_ have 6 each, and o2_4_ has 1.
        table.createBridge(o4_4_, o2_4_, 1);

        return table;
    }

    public static Table getTable_861_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o7_1_ = table.createIsland(new Indexes(7, 1));
        Island o4_4_ = table.createIsland(new Indexes(4, 4));
        Island o5_1_ = table.createIsland(new Indexes(5, 1));
        Island o2_4_ = table.createIsland(new Indexes(2, 4));
        Island o0_2_ = table.createIsland(new Indexes(0, 2));
        Island o3_1_ = table.createIsland(new Indexes(3, 1));

        // (7,1) to (4,4) lowers x by 3 and raises y by 3. Diagonals therefore run in both
        // directions, not only where both coordinates grow.
        table.createBridge(o7_1_, o4_4_, 3);
        table.createBridge(o7_1_, o5_1_, 3);
        table.createBridge(o5_1_, o2_4_, 3);
        table.createBridge(o2_4_, o0_2_, 1);
        table.createBridge(o4_4_, o2_4_, 3);
        table.createBridge(o5_1_, o3_1_, 2);

        return table;
    }

    public static Table getTable_862_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o7_4_ = table.createIsland(new Indexes(7, 4));
        Island o5_2_ = table.createIsland(new Indexes(5, 2));
        Island o7_1_ = table.createIsland(new Indexes(7, 1));
        Island o5_4_ = table.createIsland(new Indexes(5, 4));
        Island o3_0_ = table.createIsland(new Indexes(3, 0));
        Island o2_2_ = table.createIsland(new Indexes(2, 2));

        table.createBridge(o7_4_, o5_2_, 3);
        table.createBridge(o7_4_, o7_1_, 2);
        table.createBridge(o7_4_, o5_4_, 3);
        // o7_4_, o5_4_ and o5_2_ form a closed triangle of 3-bridges: a row from (7,4) to (5,4), a
        // column from (5,4) to (5,2) and a diagonal from (7,4) to (5,2).
        table.createBridge(o5_4_, o5_2_, 3);
        table.createBridge(o5_2_, o3_0_, 2);
        table.createBridge(o5_2_, o2_2_, 3);

        return table;
    }

    public static Table getTable_863_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o3_3_ = table.createIsland(new Indexes(3, 3));
        Island o1_3_ = table.createIsland(new Indexes(1, 3));
        Island o5_1_ = table.createIsland(new Indexes(5, 1));
        Island o2_1_ = table.createIsland(new Indexes(2, 1));
        Island o0_1_ = table.createIsland(new Indexes(0, 1));
        Island o7_3_ = table.createIsland(new Indexes(7, 3));

        table.createBridge(o3_3_, o1_3_, 1);
        table.createBridge(o3_3_, o5_1_, 3);
        table.createBridge(o5_1_, o2_1_, 3);
        table.createBridge(o2_1_, o0_1_, 2);
        table.createBridge(o5_1_, o7_3_, 3);
        // This bridge closes the triangle o3_3_, o5_1_, o7_3_. Two sides are diagonals of length 2
        // and the third is the row y = 3, each with count 3.
        table.createBridge(o7_3_, o3_3_, 3);

        return table;
    }

    public static Table getTable_864_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o3_4_ = table.createIsland(new Indexes(3, 4));
        Island o6_1_ = table.createIsland(new Indexes(6, 1));
        Island o5_4_ = table.createIsland(new Indexes(5, 4));
        Island o4_1_ = table.createIsland(new Indexes(4, 1));
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o7_4_ = table.createIsland(new Indexes(7, 4));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));

        // o3_4_ is the hub of this table, with four bridges totalling 3 + 3 + 1 + 1 = 8. Every
        // other island has a single bridge, except o6_1_, which has 3 + 1 = 4, and o5_4_, which
        // has 3 + 1 = 4.
        table.createBridge(o3_4_, o6_1_, 3);
        table.createBridge(o3_4_, o5_4_, 3);
        table.createBridge(o6_1_, o4_1_, 1);
        table.createBridge(o3_4_, o1_2_, 1);
        table.createBridge(o5_4_, o7_4_, 1);
        table.createBridge(o3_4_, o1_4_, 1);

        return table;
    }

    public static Table getTable_865_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o1_0_ = table.createIsland(new Indexes(1, 0));
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));
        Island o4_4_ = table.createIsland(new Indexes(4, 4));
        Island o4_2_ = table.createIsland(new Indexes(4, 2));
        Island o7_4_ = table.createIsland(new Indexes(7, 4));

        // The column x = 1 holds islands at y = 0, 2 and 4. They are joined by two separate
        // bridges that meet at o1_2_, not by one span from (1,0) to (1,4).
        table.createBridge(o1_0_, o1_2_, 3);
        table.createBridge(o1_2_, o1_4_, 3);
        table.createBridge(o1_4_, o4_4_, 3);
        table.createBridge(o1_2_, o4_2_, 3);
        table.createBridge(o4_4_, o7_4_, 2);
        table.createBridge(o4_4_, o4_2_, 3);

        return table;
    }

    public static Table getTable_866_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o3_4_ = table.createIsland(new Indexes(3, 4));
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o0_4_ = table.createIsland(new Indexes(0, 4));
        Island o3_0_ = table.createIsland(new Indexes(3, 0));
        Island o0_0_ = table.createIsland(new Indexes(0, 0));
        Island o6_0_ = table.createIsland(new Indexes(6, 0));

        table.createBridge(o3_4_, o1_2_, 3);
        table.createBridge(o3_4_, o0_4_, 1);
        table.createBridge(o1_2_, o3_0_, 3);
        table.createBridge(o3_0_, o0_0_, 1);
        // This column bridge from (3,0) to (3,4) gives o3_0_ four bridges totalling 3 + 1 + 3 + 3
        // = 10.
        table.createBridge(o3_0_, o3_4_, 3);
        table.createBridge(o3_0_, o6_0_, 3);

        return table;
    }

    public static Table getTable_867_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o6_3_ = table.createIsland(new Indexes(6, 3));
        Island o4_1_ = table.createIsland(new Indexes(4, 1));
        Island o2_1_ = table.createIsland(new Indexes(2, 1));
        Island o0_1_ = table.createIsland(new Indexes(0, 1));
        Island o7_1_ = table.createIsland(new Indexes(7, 1));
        Island o3_3_ = table.createIsland(new Indexes(3, 3));
        Island o0_4_ = table.createIsland(new Indexes(0, 4));

        table.createBridge(o6_3_, o4_1_, 3);
        table.createBridge(o4_1_, o2_1_, 3);
        table.createBridge(o2_1_, o0_1_, 3);
        table.createBridge(o4_1_, o7_1_, 3);
        table.createBridge(o6_3_, o3_3_, 3);
        // Counts of 2 can appear on a column bridge too. Here (0,1) to (0,4) has count 2.
        table.createBridge(o0_1_, o0_4_, 2);

        return table;
    }

    public static Table getTable_868_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o4_0_ = table.createIsland(new Indexes(4, 0));
        Island o1_3_ = table.createIsland(new Indexes(1, 3));
        Island o6_2_ = table.createIsland(new Indexes(6, 2));
        Island o2_0_ = table.createIsland(new Indexes(2, 0));
        Island o4_3_ = table.createIsland(new Indexes(4, 3));
        Island o0_0_ = table.createIsland(new Indexes(0, 0));

        // (4,0) to (1,3) is a diagonal of length 3. o4_0_ ends with four bridges totalling 3 + 2 +
        // 3 + 3 = 11.
        table.createBridge(o4_0_, o1_3_, 3);
        table.createBridge(o4_0_, o6_2_, 2);
        table.createBridge(o4_0_, o2_0_, 3);
        table.createBridge(o1_3_, o4_3_, 3);
        table.createBridge(o2_0_, o0_0_, 3);
        table.createBridge(o4_3_, o4_0_, 3);

        return table;
    }

    public static Table getTable_869_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o6_2_ = table.createIsland(new Indexes(6, 2));
        Island o4_0_ = table.createIsland(new Indexes(4, 0));
        Island o3_2_ = table.createIsland(new Indexes(3, 2));
        Island o6_4_ = table.createIsland(new Indexes(6, 4));
        Island o2_0_ = table.createIsland(new Indexes(2, 0));
        Island o7_0_ = table.createIsland(new Indexes(7, 0));
        Island o1_2_ = table.createIsland(new Indexes(1, 2));

        table.createBridge(o6_2_, o4_0_, 3);
        table.createBridge(o6_2_, o3_2_, 3);
        table.createBridge(o6_2_, o6_4_, 1);
        table.createBridge(o4_0_, o2_0_, 1);
        table.createBridge(o4_0_, o7_0_, 1);
        table.createBridge(o3_2_, o1_2_, 2);

        return table;
    }

    public static Table getTable_870_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o4_2_ = table.createIsland(new Indexes(4, 2));
        Island o2_4_ = table.createIsland(new Indexes(2, 4));
        Island o0_4_ = table.createIsland(new Indexes(0, 4));
        Island o6_4_ = table.createIsland(new Indexes(6, 4));
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o6_1_ = table.createIsland(new Indexes(6, 1));

        table.createBridge(o4_2_, o2_4_, 3);
        table.createBridge(o2_4_, o0_4_, 2);
        table.createBridge(o4_2_, o6_4_, 3);
        table.createBridge(o4_2_, o1_2_, 1);
        table.createBridge(o6_4_, o2_4_, 3);
        table.createBridge(o6_4_, o6_1_, 3);

        return table;
    }

    public static Table getTable_871_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));
        Island o3_0_ = table.createIsland(new Indexes(3, 0));
        Island o1_0_ = table.createIsland(new Indexes(1, 0));
        Island o4_2_ = table.createIsland(new Indexes(4, 2));
        Island o6_2_ = table.createIsland(new Indexes(6, 2));

        table.createBridge(o1_2_, o1_4_, 3);
        table.createBridge(o1_2_, o3_0_, 3);
        table.createBridge(o3_0_, o1_0_, 3);
        // o1_2_ ends with four bridges of count 3, for a total of 12.
        table.createBridge(o1_2_, o4_2_, 3);
        table.createBridge(o4_2_, o6_2_, 1);
        // This bridge closes the triangle o1_2_, o3_0_, o1_0_. All three sides have count 3.
        table.createBridge(o1_0_, o1_2_, 3);

        return table;
    }

    public static Table getTable_872_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o1_1_ = table.createIsland(new Indexes(1, 1));
        Island o4_4_ = table.createIsland(new Indexes(4, 4));
        Island o7_1_ = table.createIsland(new Indexes(7, 1));
        Island o1_3_ = table.createIsland(new Indexes(1, 3));
        Island o5_1_ = table.createIsland(new Indexes(5, 1));
        Island o6_4_ = table.createIsland(new Indexes(6, 4));

        table.createBridge(o1_1_, o4_4_, 3);
        table.createBridge(o4_4_, o7_1_, 3);
        table.createBridge(o1_1_, o1_3_, 1);
        table.createBridge(o7_1_, o5_1_, 3);
        table.createBridge(o4_4_, o6_4_, 2);
        table.createBridge(o5_1_, o1_1_, 3);

        return table;
    }

    public static Table getTable_873_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o1_0_ = table.createIsland(new Indexes(1, 0));
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o3_4_ = table.createIsland(new Indexes(3, 4));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));
        Island o6_4_ = table.createIsland(new Indexes(6, 4));
        Island o4_0_ = table.createIsland(new Indexes(4, 0));

        table.createBridge(o1_0_, o1_2_, 3);
        table.createBridge(o1_2_, o3_4_, 3);
        table.createBridge(o1_2_, o1_4_, 3);
        table.createBridge(o1_4_, o3_4_, 3);
        table.createBridge(o3_4_, o6_4_, 3);
        table.createBridge(o1_0_, o4_0_, 3);

        return table;
    }

    public static Table getTable_874_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o2_4_ = table.createIsland(new Indexes(2, 4));
        Island o5_1_ = table.createIsland(new Indexes(5, 1));
        Island o0_2_ = table.createIsland(new Indexes(0, 2));
        Island o0_4_ = table.createIsland(new Indexes(0, 4));
        Island o3_2_ = table.createIsland(new Indexes(3, 2));
        Island o4_4_ = table.createIsland(new Indexes(4, 4));

        // The table's one count of 2 sits on the diagonal from (2,4) to (5,1). o2_4_ totals 2 + 3
        // + 3 + 3 = 11 over its four bridges.
        table.createBridge(o2_4_, o5_1_, 2);
        table.createBridge(o2_4_, o0_2_, 3);
        table.createBridge(o2_4_, o0_4_, 3);
        table.createBridge(o0_2_, o0_4_, 3);
        table.createBridge(o0_2_, o3_2_, 3);
        table.createBridge(o2_4_, o4_4_, 3);

        return table;
    }

    public static Table getTable_875_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o6_1_ = table.createIsland(new Indexes(6, 1));
        Island o3_4_ = table.createIsland(new Indexes(3, 4));
        Island o0_1_ = table.createIsland(new Indexes(0, 1));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));
        Island o6_3_ = table.createIsland(new Indexes(6, 3));
        Island o2_1_ = table.createIsland(new Indexes(2, 1));

        table.createBridge(o6_1_, o3_4_, 3);
        table.createBridge(o3_4_, o0_1_, 3);
        table.createBridge(o3_4_, o1_4_, 3);
        table.createBridge(o6_1_, o6_3_, 2);
        table.createBridge(o0_1_, o2_1_, 3);
        table.createBridge(o2_1_, o6_1_, 3);

        return table;
    }

    public static Table getTable_876_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o3_2_ = table.createIsland(new Indexes(3, 2));
        Island o3_0_ = table.createIsland(new Indexes(3, 0));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));
        Island o3_4_ = table.createIsland(new Indexes(3, 4));
        Island o1_1_ = table.createIsland(new Indexes(1, 1));
        Island o6_4_ = table.createIsland(new Indexes(6, 4));

        table.createBridge(o3_2_, o3_0_, 2);
        table.createBridge(o3_2_, o1_4_, 3);
        table.createBridge(o3_2_, o3_4_, 3);
        table.createBridge(o1_4_, o3_4_, 3);
        table.createBridge(o1_4_, o1_1_, 3);
        table.createBridge(o3_4_, o6_4_, 1);

        return table;
    }

    public static Table getTable_877_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o7_2_ = table.createIsland(new Indexes(7, 2));
        Island o5_0_ = table.createIsland(new Indexes(5, 0));
        Island o3_0_ = table.createIsland(new Indexes(3, 0));
        Island o7_0_ = table.createIsland(new Indexes(7, 0));
        Island o0_0_ = table.createIsland(new Indexes(0, 0));
        Island o5_3_ = table.createIsland(new Indexes(5, 3));

        // Every bridge in this table has count 3. o5_0_ takes part in four of them, for a total of
        // 12.
        table.createBridge(o7_2_, o5_0_, 3);
        table.createBridge(o5_0_, o3_0_, 3);
        table.createBridge(o7_2_, o7_0_, 3);
        table.createBridge(o3_0_, o0_0_, 3);
        table.createBridge(o7_0_, o5_0_, 3);
        table.createBridge(o5_0_, o5_3_, 3);

        return table;
    }

    public static Table getTable_878_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o2_0_ = table.createIsland(new Indexes(2, 0));
        Island o4_2_ = table.createIsland(new Indexes(4, 2));
        Island o0_0_ = table.createIsland(new Indexes(0, 0));
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o4_0_ = table.createIsland(new Indexes(4, 0));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));

        table.createBridge(o2_0_, o4_2_, 3);
        table.createBridge(o2_0_, o0_0_, 2);
        table.createBridge(o4_2_, o1_2_, 3);
        table.createBridge(o2_0_, o4_0_, 3);
        table.createBridge(o1_2_, o1_4_, 1);
        table.createBridge(o4_2_, o4_0_, 3);

        return table;
    }

    public static Table getTable_879_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o1_2_ = table.createIsland(new Indexes(1, 2));
        Island o3_4_ = table.createIsland(new Indexes(3, 4));
        Island o4_2_ = table.createIsland(new Indexes(4, 2));
        Island o1_4_ = table.createIsland(new Indexes(1, 4));
        Island o1_0_ = table.createIsland(new Indexes(1, 0));
        Island o6_1_ = table.createIsland(new Indexes(6, 1));

        table.createBridge(o1_2_, o3_4_, 3);
        table.createBridge(o1_2_, o4_2_, 1);
        table.createBridge(o1_2_, o1_4_, 3);
        table.createBridge(o1_4_, o3_4_, 3);
        table.createBridge(o1_2_, o1_0_, 3);
        table.createBridge(o3_4_, o6_1_, 1);

        return table;
    }

    public static Table getTable_880_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o5_3_ = table.createIsland(new Indexes(5, 3));
        Island o5_0_ = table.createIsland(new Indexes(5, 0));
        Island o7_3_ = table.createIsland(new Indexes(7, 3));
        Island o7_0_ = table.createIsland(new Indexes(7, 0));
        Island o3_3_ = table.createIsland(new Indexes(3, 3));
        Island o1_1_ = table.createIsland(new Indexes(1, 1));

        // Four bridges close a rectangle with corners (5,0), (5,3), (7,0) and (7,3). Each corner
        // gets 3 from each of its two sides, and o5_3_ adds a third bridge to (3,3).
        table.createBridge(o5_3_, o5_0_, 3);
        table.createBridge(o5_3_, o7_3_, 3);
        table.createBridge(o5_0_, o7_0_, 3);
        table.createBridge(o7_3_, o7_0_, 3);
        table.createBridge(o5_3_, o3_3_, 3);
        table.createBridge(o3_3_, o1_1_, 2);

        return table;
    }

    public static Table getTable_881_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o2_1_ = table.createIsland(new Indexes(2, 1));
        Island o4_3_ = table.createIsland(new Indexes(4, 3));
        Island o7_0_ = table.createIsland(new Indexes(7, 0));
        Island o1_3_ = table.createIsland(new Indexes(1, 3));
        Island o5_1_ = table.createIsland(new Indexes(5, 1));
        Island o7_2_ = table.createIsland(new Indexes(7, 2));
        Island o7_4_ = table.createIsland(new Indexes(7, 4));

        // o4_3_ links three islands: (2,1) by a diagonal, (7,0) by a diagonal and (1,3) along the
        // row y = 3.
        table.createBridge(o2_1_, o4_3_, 3);
        table.createBridge(o4_3_, o7_0_, 3);
        table.createBridge(o4_3_, o1_3_, 1);
        table.createBridge(o2_1_, o5_1_, 3);
        // The column x = 7 has islands at y = 0, 2 and 4. They are joined as two bridges meeting
        // at o7_2_, with counts 3 and 2.
        table.createBridge(o7_0_, o7_2_, 3);
        table.createBridge(o7_2_, o7_4_, 2);

        return table;
    }

    public static Table getTable_882_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o4_1_ = table.createIsland(new Indexes(4, 1));
        Island o7_4_ = table.createIsland(new Indexes(7, 4));
        Island o2_3_ = table.createIsland(new Indexes(2, 3));
        Island o5_3_ = table.createIsland(new Indexes(5, 3));
        Island o0_3_ = table.createIsland(new Indexes(0, 3));
        Island o1_1_ = table.createIsland(new Indexes(1, 1));
        Island o6_1_ = table.createIsland(new Indexes(6, 1));

        // o4_1_ has four bridges totalling 2 + 3 + 1 + 3 = 9. Its diagonals go up to the right, to
        // (7,4), and up to the left, to (2,3).
        table.createBridge(o4_1_, o7_4_, 2);
        table.createBridge(o4_1_, o2_3_, 3);
        table.createBridge(o2_3_, o5_3_, 2);
        table.createBridge(o2_3_, o0_3_, 3);
        table.createBridge(o4_1_, o1_1_, 1);
        table.createBridge(o4_1_, o6_1_, 3);

        return table;
    }

    public static Table getTable_883_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o4_3_ = table.createIsland(new Indexes(4, 3));
        Island o6_1_ = table.createIsland(new Indexes(6, 1));
        Island o1_0_ = table.createIsland(new Indexes(1, 0));
        Island o1_3_ = table.createIsland(new Indexes(1, 3));
        Island o7_3_ = table.createIsland(new Indexes(7, 3));
        Island o4_1_ = table.createIsland(new Indexes(4, 1));

        // Every bridge except the last starts at o4_3_. It links five islands for a total of 1 + 3
        // + 3 + 2 + 1 = 10.
        table.createBridge(o4_3_, o6_1_, 1);
        table.createBridge(o4_3_, o1_0_, 3);
        table.createBridge(o4_3_, o1_3_, 3);
        table.createBridge(o4_3_, o7_3_, 2);
        table.createBridge(o4_3_, o4_1_, 1);
        table.createBridge(o1_0_, o1_3_, 3);

        return table;
    }

    public static Table getTable_884_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o1_3_ = table.createIsland(new Indexes(1, 3));
        Island o4_3_ = table.createIsland(new Indexes(4, 3));
        Island o1_1_ = table.createIsland(new Indexes(1, 1));
        Island o4_1_ = table.createIsland(new Indexes(4, 1));
        Island o7_1_ = table.createIsland(new Indexes(7, 1));
        Island o7_3_ = table.createIsland(new Indexes(7, 3));

        // o1_3_, o4_3_, o1_1_ and o4_1_ form a closed rectangle of 3-bridges. The two count-1
        // bridges then extend the rows y = 1 and y = 3 out to x = 7.
        table.createBridge(o1_3_, o4_3_, 3);
        table.createBridge(o1_3_, o1_1_, 3);
        table.createBridge(o1_1_, o4_1_, 3);
        table.createBridge(o4_1_, o4_3_, 3);
        table.createBridge(o4_1_, o7_1_, 1);
        table.createBridge(o4_3_, o7_3_, 1);

        return table;
    }

    public static Table getTable_885_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o5_2_ = table.createIsland(new Indexes(5, 2));
        Island o3_4_ = table.createIsland(new Indexes(3, 4));
        Island o6_4_ = table.createIsland(new Indexes(6, 4));
        Island o2_2_ = table.createIsland(new Indexes(2, 2));
        Island o7_0_ = table.createIsland(new Indexes(7, 0));
        Island o0_1_ = table.createIsland(new Indexes(0, 1));
        Island o0_3_ = table.createIsland(new Indexes(0, 3));

        // All three bridges from o5_2_ and o3_4_ that are not horizontal are diagonals: (5,2) to
        // (3,4), (5,2) to (7,0) and (3,4) to (0,1).
        table.createBridge(o5_2_, o3_4_, 3);
        table.createBridge(o3_4_, o6_4_, 2);
        table.createBridge(o5_2_, o2_2_, 3);
        table.createBridge(o5_2_, o7_0_, 2);
        table.createBridge(o3_4_, o0_1_, 3);
        table.createBridge(o0_1_, o0_3_, 2);

        return table;
    }

    public static Table getTable_886_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o2_3_ = table.createIsland(new Indexes(2, 3));
        Island o5_0_ = table.createIsland(new Indexes(5, 0));
        Island o3_0_ = table.createIsland(new Indexes(3, 0));
        Island o0_1_ = table.createIsland(new Indexes(0, 1));
        Island o5_3_ = table.createIsland(new Indexes(5, 3));
        Island o0_3_ = table.createIsland(new Indexes(0, 3));

        // o2_3_ has four bridges totalling 3 + 1 + 3 + 1 = 8. The triangle o2_3_, o5_0_, o5_3_
        // carries count 3 on every side.
        table.createBridge(o2_3_, o5_0_, 3);
        table.createBridge(o5_0_, o3_0_, 1);
        table.createBridge(o2_3_, o0_1_, 1);
        table.createBridge(o5_0_, o5_3_, 3);
        table.createBridge(o5_3_, o2_3_, 3);
        table.createBridge(o2_3_, o0_3_, 1);

        return table;
    }

    public static Table getTable_887_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island o0_0_ = table.createIsland(new Indexes(0, 0));
        Island o0_2_ = table.createIsland(new Indexes(0, 2));
        Island o3_0_ = table.createIsland(new Indexes(3, 0));
        Island o3_2_ = table.createIsland(new Indexes(3, 2));
        Island o0_4_ = table.createIsland(new Indexes(0, 4));
        Island o6_0_ = table.createIsland(new Indexes(6, 0));

        // o0_0_, o0_2_, o3_0_ and o3_2_ form a closed square of 3-bridges with side 3 and 2. The
        // remaining bridges extend the column x = 0 to y = 4 and the row y = 0 to x = 6.
        table.createBridge(o0_0_, o0_2_, 3);
        table.createBridge(o0_0_, o3_0_, 3);
        table.createBridge(o0_2_, o3_2_, 3);
        table.createBridge(o3_0_, o3_2_, 3);
        table.createBridge(o0_2_, o0_4_, 3);
        table.createBridge(o3_0_, o6_0_, 2);

        return table;
    }

    /**
     * Level data for the DIAGONAL table type. Every method builds its Table with new on each call and
     * keeps no reference to it, so changes to one returned table never reach the table from the next
     * call.
     */

    /**
     * All islands are created before any bridge because createBridge takes the Island objects that
     * createIsland returns. The local names i1 to i7 only order the calls and exist only inside
     * each method.
     */
    public static Table getTable_888_100() {
        // Every level in this class passes the same three numbers. Across all levels the islands
        // use first indexes 0 to 7 and second indexes 0 to 4, and bridge counts 1 to 3. A new
        // island or count outside those ranges would fall outside every value used here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));

        // Every bridge in this class joins two islands that share the first index, share the
        // second index, or differ by the same amount in both. Here i1 (1,1) to i2 (3,3) moves 2
        // and 2. i1 to i3 (1,3) keeps the first index, and i1 to i4 (4,1) keeps the second.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);

        // i2 (3,3) to i5 (6,0) moves +3 and -3, so diagonal bridges run in both directions, not
        // only where both indexes grow.
        table.createBridge(i2, i5, 1);
        // The argument order varies between calls, as here with i3 before i2. This method still
        // has only this one call joining i2 and i3.
        table.createBridge(i3, i2, 3);

        // After this call i2 has four bridges, 3 + 1 + 3 + 1 = 8 in all. i1 has three bridges of
        // 3, which makes 9.
        table.createBridge(i2, i6, 1);
        return table;
    }

    public static Table getTable_889_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);

        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i6, 3);
        return table;
    }

    /**
     * This level has five islands, the fewest of any method in this class. The others have six or
     * seven.
     */
    public static Table getTable_890_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        // i1 (0,1) to i3 (4,1) spans four steps along the second index. No island in this level
        // sits at (1,1), (2,1) or (3,1).
        table.createBridge(i1, i3, 3);

        table.createBridge(i2, i5, 3);
        // With this call i2, i3 and i5 form a cycle. i1, i2 and i3 form another one through the
        // calls above, so the bridges in a level do not always form a tree.
        table.createBridge(i3, i5, 3);
        return table;
    }

    public static Table getTable_891_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);

        // i4 (0,1) to i5 (0,4) keeps the first index and moves 3 along the second, crossing the
        // whole range from 1 to 4.
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 2);

        table.createBridge(i2, i7, 1);
        return table;
    }

    public static Table getTable_892_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i1, 3);

        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        return table;
    }

    public static Table getTable_893_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 1);

        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i6, 2);
        return table;
    }

    public static Table getTable_894_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);

        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i4, 3);
        return table;
    }

    public static Table getTable_895_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);

        table.createBridge(i1, i3, 3);
        table.createBridge(i4, i6, 2);
        return table;
    }

    public static Table getTable_896_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);

        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 3);
        return table;
    }

    public static Table getTable_897_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 3);

        // i5 (1,0), i6 (1,2) and i7 (1,4) lie on one first index. They are joined in two steps
        // through i6, and no call joins i5 to i7 directly.
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    public static Table getTable_898_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);

        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_899_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        // i1 (4,1) to i3 (7,4) moves 3 and 3, reaching the largest first and second index used in
        // the class.
        table.createBridge(i1, i3, 1);

        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);

        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    public static Table getTable_900_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        // i3 (3,3) to i4 (0,0) moves -3 and -3, ending at the lowest corner position.
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);

        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_901_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);

        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);

        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_902_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);

        table.createBridge(i1, i4, 3);
        // This closes the triangle i1, i2, i4. i1 (3,1) to i4 (3,3) keeps the first index, i4 to
        // i2 (5,3) keeps the second, and i1 to i2 moves 2 and 2. All three bridges carry 3.
        table.createBridge(i4, i2, 3);

        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 3);
        return table;
    }

    public static Table getTable_903_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);

        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i7, 1);
        return table;
    }

    public static Table getTable_904_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);

        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);

        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 3);
        return table;
    }

    public static Table getTable_905_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);

        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i7, 3);
        return table;
    }

    public static Table getTable_906_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 1);

        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i7, 3);
        return table;
    }

    public static Table getTable_907_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i4, 3);

        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 2);
        return table;
    }

    public static Table getTable_908_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 3);
        // i1 (7,1), i2 (5,3) and i4 (7,3) form a triangle with 3 on every side. i1 takes 3 + 3 + 1
        // = 7 once i6 is joined.
        table.createBridge(i4, i2, 3);

        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        return table;
    }

    public static Table getTable_909_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);

        // i2 (3,3), i3 (1,1) and i5 (3,1) form a triangle with 3 on each side, so i2 carries 3 + 3
        // + 1 + 3 = 10 across its four bridges.
        table.createBridge(i5, i2, 3);
        table.createBridge(i1, i6, 1);
        return table;
    }

    public static Table getTable_910_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(0, 3));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        // i2 (3,0) is joined in both directions along the second index 0, to i4 (1,0) on one side
        // and i5 (6,0) on the other, each with 2.
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);

        table.createBridge(i3, i6, 3);
        table.createBridge(i6, i7, 1);
        return table;
    }

    public static Table getTable_911_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        // i1 (6,2), i2 (6,0), i4 (3,0) and i3 (3,2) form a four-island cycle. Two bridges keep the
        // first index and two keep the second.
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);

        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i6, 1);
        return table;
    }

    public static Table getTable_912_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 2);

        table.createBridge(i4, i6, 3);
        table.createBridge(i2, i7, 1);
        return table;
    }

    public static Table getTable_913_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);

        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);

        table.createBridge(i1, i6, 3);
        // i6 (3,2) to i2 (3,0) keeps the first index and closes the triangle i1, i2, i6, since i1
        // (5,2) to i2 moves -2 and -2.
        table.createBridge(i6, i2, 3);
        return table;
    }

    public static Table getTable_914_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        // i1 (4,4), i2 (7,1) and i5 (7,4) form a triangle. i1 to i2 is the diagonal moving +3 and
        // -3, and the other two sides each keep one index.
        table.createBridge(i5, i1, 3);

        table.createBridge(i3, i6, 1);
        return table;
    }

    public static Table getTable_915_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Create islands and bridges
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);

        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);

        table.createBridge(i5, i6, 3);
        // i6 (7,3) to i7 (7,0) keeps the largest first index and moves 3 along the second. i7 is
        // joined by this bridge alone.
        table.createBridge(i6, i7, 2);
        return table;
    }

    /*
     * Static factory methods that each build one preset puzzle table with its islands and bridges.
     */

    /**
     * Six islands and six bridges. A's bridge counts sum to 3+3+3 = 9, the largest here; B's sum
     * to 3+2+3 = 8.
     */
    public static Table getTable_916_100() {
        // Every island in this class has a first index within 0–7 and a second within 0–4. Every
        // bridge count is 1, 2 or 3. Each method passes the same 8, 5 and 3 here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // Islands must be created on this table before any bridge, because each createBridge call
        // takes the Island objects returned here.
        Island A = table.createIsland(new Indexes(1,3));
        Island B = table.createIsland(new Indexes(4,0));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(3,3));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(5,3));
        // Each bridge joins islands that share the first index, share the second, or differ by the
        // same amount in both. A (1,3) to B (4,0) differs by 3 in each.
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(B,E,2);
        table.createBridge(D,F,1);
        // This bridge closes the loop A, B, C, so the bridges here do not form a tree.
        table.createBridge(B,C,3);
        return table;
    }

    /**
     * Six islands and six bridges. C carries 3+2+3 = 8, while A and B carry 3+3+1 = 7 each.
     */
    public static Table getTable_917_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(2,3));
        Island B = table.createIsland(new Indexes(4,1));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(5,3));
        Island F = table.createIsland(new Indexes(6,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,2);
        table.createBridge(A,E,1);
        table.createBridge(B,F,1);
        table.createBridge(B,C,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. B carries 2+3+1+3 = 9.
     */
    public static Table getTable_918_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(7,1));
        Island B = table.createIsland(new Indexes(4,4));
        Island C = table.createIsland(new Indexes(2,2));
        Island D = table.createIsland(new Indexes(1,4));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(6,4));
        table.createBridge(A,B,2);
        table.createBridge(B,C,3);
        table.createBridge(B,D,1);
        table.createBridge(C,E,3);
        table.createBridge(E,F,1);
        table.createBridge(B,G,3);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+3+1 = 7.
     */
    public static Table getTable_919_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(6,0));
        Island C = table.createIsland(new Indexes(4,0));
        Island D = table.createIsland(new Indexes(6,3));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(2,1));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(B,D,1);
        table.createBridge(A,C,3);
        table.createBridge(A,E,3);
        table.createBridge(E,F,3);
        return table;
    }

    /**
     * Six islands and six bridges. C carries 3+3+3 = 9, B carries 3+3+2 = 8 and A carries 3+3+1 =
     * 7.
     */
    public static Table getTable_920_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(1,3));
        Island E = table.createIsland(new Indexes(6,2));
        Island F = table.createIsland(new Indexes(7,0));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,3);
        // The later-created island is passed first here.
        table.createBridge(C,B,3);
        table.createBridge(A,E,1);
        table.createBridge(B,F,2);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 3+3+3+2 = 11 and C carries
     * 3+3+1 = 7.
     */
    public static Table getTable_921_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,3));
        Island B = table.createIsland(new Indexes(0,0));
        Island C = table.createIsland(new Indexes(5,1));
        Island D = table.createIsland(new Indexes(6,3));
        Island E = table.createIsland(new Indexes(2,1));
        Island F = table.createIsland(new Indexes(7,1));
        Island G = table.createIsland(new Indexes(1,3));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(C,E,3);
        table.createBridge(C,F,1);
        table.createBridge(A,G,2);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. B carries 3+1+1+3 = 8.
     */
    public static Table getTable_922_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,0));
        Island B = table.createIsland(new Indexes(3,2));
        Island C = table.createIsland(new Indexes(0,2));
        Island D = table.createIsland(new Indexes(6,2));
        Island E = table.createIsland(new Indexes(4,0));
        Island F = table.createIsland(new Indexes(3,4));
        Island G = table.createIsland(new Indexes(0,4));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(B,D,1);
        table.createBridge(A,E,1);
        table.createBridge(B,F,3);
        table.createBridge(F,G,1);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+3+2 = 8.
     */
    public static Table getTable_923_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,4));
        Island B = table.createIsland(new Indexes(1,1));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(7,2));
        Island E = table.createIsland(new Indexes(1,4));
        Island F = table.createIsland(new Indexes(3,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,3);
        table.createBridge(B,E,3);
        table.createBridge(B,F,2);
        table.createBridge(A,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and C carries 3+2+3 = 8.
     */
    public static Table getTable_924_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(6,3));
        Island B = table.createIsland(new Indexes(4,1));
        Island C = table.createIsland(new Indexes(3,3));
        Island D = table.createIsland(new Indexes(6,1));
        Island E = table.createIsland(new Indexes(0,0));
        Island F = table.createIsland(new Indexes(1,3));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(C,E,2);
        table.createBridge(B,D,3);
        table.createBridge(C,F,3);
        return table;
    }

    /**
     * Every bridge count here is 3, so B and C each carry 3+3+3 = 9.
     */
    public static Table getTable_925_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(5,0));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(2,1));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,3);
        table.createBridge(A,E,3);
        table.createBridge(B,F,3);
        table.createBridge(F,C,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 1+3+1+1 = 6 and C carries
     * 3+2+1 = 6.
     */
    public static Table getTable_926_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,3));
        Island B = table.createIsland(new Indexes(0,0));
        Island C = table.createIsland(new Indexes(5,1));
        Island D = table.createIsland(new Indexes(1,3));
        Island E = table.createIsland(new Indexes(6,3));
        Island F = table.createIsland(new Indexes(2,1));
        Island G = table.createIsland(new Indexes(7,1));
        table.createBridge(A,B,1);
        table.createBridge(A,C,3);
        table.createBridge(A,D,1);
        table.createBridge(A,E,1);
        table.createBridge(C,F,2);
        table.createBridge(C,G,1);
        return table;
    }

    /**
     * Every bridge count here is 3. B has three bridges, 9 in all.
     */
    public static Table getTable_927_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,4));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,1));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(3,1));
        Island F = table.createIsland(new Indexes(7,4));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,3);
        table.createBridge(B,E,3);
        table.createBridge(D,F,3);
        table.createBridge(C,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 3+3+3 = 9 and A carries 3+3+1 = 7.
     */
    public static Table getTable_928_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,4));
        Island B = table.createIsland(new Indexes(3,1));
        Island C = table.createIsland(new Indexes(5,3));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(0,2));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,1);
        table.createBridge(A,E,3);
        table.createBridge(A,F,1);
        table.createBridge(B,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. E carries 3+3+3 = 9 and A carries 2+3+3 = 8.
     */
    public static Table getTable_929_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(7,2));
        Island B = table.createIsland(new Indexes(7,0));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(4,2));
        Island E = table.createIsland(new Indexes(4,4));
        Island F = table.createIsland(new Indexes(1,1));
        table.createBridge(A,B,2);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(C,E,3);
        table.createBridge(E,F,3);
        table.createBridge(D,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 3+3+3 = 9 and A carries 3+3+2 = 8.
     */
    public static Table getTable_930_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(0,3));
        Island D = table.createIsland(new Indexes(3,1));
        Island E = table.createIsland(new Indexes(5,0));
        Island F = table.createIsland(new Indexes(5,2));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,2);
        table.createBridge(B,E,3);
        table.createBridge(E,F,1);
        table.createBridge(C,B,3);
        return table;
    }

    /**
     * Six islands and six bridges. B has four bridges, 2+3+3+3 = 11.
     */
    public static Table getTable_931_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(6,1));
        Island B = table.createIsland(new Indexes(4,1));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(2,1));
        Island E = table.createIsland(new Indexes(4,4));
        Island F = table.createIsland(new Indexes(0,1));
        table.createBridge(A,B,2);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(B,E,3);
        table.createBridge(D,F,3);
        table.createBridge(C,E,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. B carries 3+3+1 = 7 and A carries
     * 3+2+1 = 6.
     */
    public static Table getTable_932_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,0));
        Island B = table.createIsland(new Indexes(4,2));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(7,0));
        Island E = table.createIsland(new Indexes(6,4));
        Island F = table.createIsland(new Indexes(3,4));
        Island G = table.createIsland(new Indexes(7,2));
        table.createBridge(A,B,3);
        table.createBridge(A,C,2);
        table.createBridge(A,D,1);
        table.createBridge(B,E,3);
        table.createBridge(E,F,1);
        table.createBridge(B,G,1);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 3+2+1+3 = 9.
     */
    public static Table getTable_933_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,0));
        Island B = table.createIsland(new Indexes(2,2));
        Island C = table.createIsland(new Indexes(5,2));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(0,4));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(A,D,2);
        table.createBridge(A,E,1);
        table.createBridge(A,F,3);
        table.createBridge(B,G,2);
        return table;
    }

    /**
     * Six islands and six bridges. B has four bridges, 3+1+3+1 = 8.
     */
    public static Table getTable_934_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(6,4));
        Island B = table.createIsland(new Indexes(6,2));
        Island C = table.createIsland(new Indexes(3,4));
        Island D = table.createIsland(new Indexes(4,0));
        Island E = table.createIsland(new Indexes(3,2));
        Island F = table.createIsland(new Indexes(6,0));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,1);
        table.createBridge(C,E,3);
        table.createBridge(E,B,3);
        table.createBridge(B,F,1);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 3+3+3 = 9 and D carries 3+1+2 = 6.
     */
    public static Table getTable_935_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,1));
        Island B = table.createIsland(new Indexes(4,4));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(4,2));
        Island E = table.createIsland(new Indexes(7,2));
        Island F = table.createIsland(new Indexes(4,0));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,B,3);
        table.createBridge(B,D,3);
        table.createBridge(D,E,1);
        table.createBridge(D,F,2);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop, and every count is 3. The bridges run
     * B to C, C to D, D to E and E to F.
     */
    public static Table getTable_936_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,3));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(6,0));
        Island E = table.createIsland(new Indexes(6,2));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(2,3));
        table.createBridge(A,B,3);
        // B, C and D all have second index 0. B is bridged to D only through C, never directly.
        table.createBridge(B,C,3);
        table.createBridge(C,D,3);
        table.createBridge(D,E,3);
        table.createBridge(E,F,3);
        table.createBridge(A,G,3);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+2+3 = 8.
     */
    public static Table getTable_937_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(0,3));
        Island D = table.createIsland(new Indexes(4,3));
        Island E = table.createIsland(new Indexes(3,1));
        Island F = table.createIsland(new Indexes(5,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,2);
        table.createBridge(A,E,3);
        table.createBridge(C,B,3);
        table.createBridge(E,F,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 3+3+3 = 9.
     */
    public static Table getTable_938_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,1));
        Island B = table.createIsland(new Indexes(1,3));
        Island C = table.createIsland(new Indexes(4,3));
        Island D = table.createIsland(new Indexes(6,4));
        Island E = table.createIsland(new Indexes(6,2));
        Island F = table.createIsland(new Indexes(0,1));
        Island G = table.createIsland(new Indexes(6,0));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(A,D,3);
        table.createBridge(D,E,3);
        table.createBridge(A,F,3);
        table.createBridge(E,G,1);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A and D carry 6 each, while B carries
     * 3+1+1 = 5 and F carries 3+2 = 5.
     */
    public static Table getTable_939_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(2,1));
        Island E = table.createIsland(new Indexes(6,4));
        Island F = table.createIsland(new Indexes(5,1));
        Island G = table.createIsland(new Indexes(7,1));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(A,D,3);
        table.createBridge(B,E,1);
        table.createBridge(D,F,3);
        table.createBridge(F,G,2);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and C carries 3+3+1 = 7.
     */
    public static Table getTable_940_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(6,4));
        Island C = table.createIsland(new Indexes(4,4));
        Island D = table.createIsland(new Indexes(7,2));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(1,4));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(A,D,3);
        table.createBridge(D,E,2);
        table.createBridge(A,C,3);
        table.createBridge(C,F,1);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+2+3 = 8.
     */
    public static Table getTable_941_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,0));
        Island B = table.createIsland(new Indexes(4,3));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(1,4));
        Island E = table.createIsland(new Indexes(4,0));
        Island F = table.createIsland(new Indexes(6,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,1);
        table.createBridge(A,E,3);
        table.createBridge(B,F,2);
        table.createBridge(E,B,3);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 1+3+3 = 7 and D carries 3+3+1 = 7.
     */
    public static Table getTable_942_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(2,0));
        Island B = table.createIsland(new Indexes(0,2));
        Island C = table.createIsland(new Indexes(0,4));
        Island D = table.createIsland(new Indexes(3,2));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(6,2));
        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(D,E,3);
        table.createBridge(E,C,3);
        table.createBridge(D,F,1);
        return table;
    }

    /**
     * Every bridge count here is 3, so A and B each carry 9.
     */
    public static Table getTable_943_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(7,1));
        Island C = table.createIsland(new Indexes(4,1));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(2,0));
        Island F = table.createIsland(new Indexes(0,2));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(A,E,3);
        table.createBridge(D,A,3);
        table.createBridge(E,F,3);
        return table;
    }

    /**
     * Each method below builds one fixed board on a new Table and returns it. Every board in this
     * class has 5 to 7 islands and exactly six createBridge calls. Every island created is used by at
     * least one bridge.
     */


    /**
     * Island0 at (3,3) takes part in four bridges here, with counts 3 + 3 + 2 + 3 = 11. Island1
     * takes part in three, with 3 + 3 + 3 = 9. Check sums like these again after changing any
     * count below.
     */
    public static Table getTable_944_100()
    {
        // Every board in this class passes the same DIAGONAL type and the same 8, 5, 3 arguments.
        // Across the class, first indexes stay within 0..7, second indexes within 0..4, and bridge
        // counts within 1..3.
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        // Islands must exist before any bridge is made, because createBridge takes the Island
        // objects that createIsland returned from this same table.
        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(1, 1));
        Island island3 = resultTable.createIsland(new Indexes(0, 3));
        Island island4 = resultTable.createIsland(new Indexes(6, 3));
        Island island5 = resultTable.createIsland(new Indexes(7, 1));

        // (3,3) to (5,1) changes both indexes by 2, so this link runs on a diagonal. Every link in
        // this class lies on a shared row, a shared column, or a line where both indexes change by
        // the same amount. Keep any new link to one of those three shapes.
        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island2, 3);
        // (3,3) and (0,3) share their second index, so this is a straight link along a row.
        resultTable.createBridge(island0, island3, 2);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island1, island5, 3);

        return resultTable;
    }

    /**
     * This board has seven islands and six bridges, and each island appears in at least one of
     * them.
     */
    public static Table getTable_945_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(7, 1));
        Island island1 = resultTable.createIsland(new Indexes(4, 4));
        Island island2 = resultTable.createIsland(new Indexes(2, 2));
        Island island3 = resultTable.createIsland(new Indexes(1, 4));
        Island island4 = resultTable.createIsland(new Indexes(6, 4));
        Island island5 = resultTable.createIsland(new Indexes(5, 1));
        Island island6 = resultTable.createIsland(new Indexes(0, 2));

        // (7,1) to (4,4) changes each index by 3, the longest diagonal step used in this class.
        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island1, island4, 2);
        resultTable.createBridge(island0, island5, 2);
        resultTable.createBridge(island2, island6, 1);

        return resultTable;
    }

    /**
     * Island0 at (4,2) links to island1, island2 and island4 with three bridges each, giving 3 + 3
     * + 3 = 9.
     */
    public static Table getTable_946_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);


        Island island0 = resultTable.createIsland(new Indexes(4, 2));
        Island island1 = resultTable.createIsland(new Indexes(6, 4));
        Island island2 = resultTable.createIsland(new Indexes(2, 4));
        Island island3 = resultTable.createIsland(new Indexes(2, 1));
        Island island4 = resultTable.createIsland(new Indexes(6, 2));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 3);
        // The endpoints are given as island4 then island1. Argument order varies across this
        // class, so the pair is what matters when looking for an existing link, not the order.
        resultTable.createBridge(island4, island1, 3);

        return resultTable;
    }

    /**
     * Only three bridges here carry a count of 3. The other three carry 1 or 2.
     */
    public static Table getTable_947_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(4, 2));
        Island island1 = resultTable.createIsland(new Indexes(4, 4));
        Island island2 = resultTable.createIsland(new Indexes(6, 0));
        Island island3 = resultTable.createIsland(new Indexes(3, 0));
        Island island4 = resultTable.createIsland(new Indexes(7, 2));
        Island island5 = resultTable.createIsland(new Indexes(0, 3));
        Island island6 = resultTable.createIsland(new Indexes(1, 0));

        resultTable.createBridge(island0, island1, 1);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 1);
        // (3,0) to (0,3) is a diagonal with a step of 3 in each index.
        resultTable.createBridge(island3, island5, 1);
        resultTable.createBridge(island3, island6, 2);

        return resultTable;
    }

    public static Table getTable_948_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(0, 4));
        Island island1 = resultTable.createIsland(new Indexes(3, 1));
        Island island2 = resultTable.createIsland(new Indexes(1, 1));
        Island island3 = resultTable.createIsland(new Indexes(2, 4));
        Island island4 = resultTable.createIsland(new Indexes(5, 4));
        Island island5 = resultTable.createIsland(new Indexes(6, 1));
        Island island6 = resultTable.createIsland(new Indexes(7, 4));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 1);
        resultTable.createBridge(island4, island6, 2);

        return resultTable;
    }

    /**
     * Island1 at (7,2) sits in four bridges: 3 + 1 + 1 + 3 = 8.
     */
    public static Table getTable_949_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(7, 4));
        Island island1 = resultTable.createIsland(new Indexes(7, 2));
        Island island2 = resultTable.createIsland(new Indexes(5, 0));
        Island island3 = resultTable.createIsland(new Indexes(4, 4));
        Island island4 = resultTable.createIsland(new Indexes(4, 2));
        Island island5 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 1);
        resultTable.createBridge(island1, island4, 3);

        return resultTable;
    }

    /**
     * Island0 at (5,3) is in four bridges, each with count 3, for a total of 12.
     */
    public static Table getTable_950_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(5, 3));
        Island island1 = resultTable.createIsland(new Indexes(7, 1));
        Island island2 = resultTable.createIsland(new Indexes(3, 1));
        Island island3 = resultTable.createIsland(new Indexes(7, 3));
        Island island4 = resultTable.createIsland(new Indexes(2, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        // Island3 is passed first here. The same pair written in the other order would be the same
        // link.
        resultTable.createBridge(island3, island0, 3);
        resultTable.createBridge(island0, island4, 3);

        return resultTable;
    }

    public static Table getTable_951_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 3));
        Island island1 = resultTable.createIsland(new Indexes(6, 1));
        Island island2 = resultTable.createIsland(new Indexes(4, 1));
        Island island3 = resultTable.createIsland(new Indexes(1, 0));
        Island island4 = resultTable.createIsland(new Indexes(1, 2));
        Island island5 = resultTable.createIsland(new Indexes(6, 4));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island2, island0, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 1);

        return resultTable;
    }

    /**
     * Island0 at (0,0) links diagonally to (3,3), along a column to (0,2), and along a row to
     * (3,0).
     */
    public static Table getTable_952_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);


        Island island0 = resultTable.createIsland(new Indexes(0, 0));
        Island island1 = resultTable.createIsland(new Indexes(3, 3));
        Island island2 = resultTable.createIsland(new Indexes(0, 2));
        Island island3 = resultTable.createIsland(new Indexes(0, 4));
        Island island4 = resultTable.createIsland(new Indexes(3, 0));
        Island island5 = resultTable.createIsland(new Indexes(5, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 1);
        resultTable.createBridge(island0, island4, 3);
        // Island4 is passed first. This closes the triangle island0, island1, island4.
        resultTable.createBridge(island4, island1, 3);
        resultTable.createBridge(island4, island5, 1);

        return resultTable;
    }

    public static Table getTable_953_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(1, 1));
        Island island1 = resultTable.createIsland(new Indexes(4, 4));
        Island island2 = resultTable.createIsland(new Indexes(2, 4));
        Island island3 = resultTable.createIsland(new Indexes(6, 2));
        Island island4 = resultTable.createIsland(new Indexes(0, 4));
        Island island5 = resultTable.createIsland(new Indexes(4, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 2);
        resultTable.createBridge(island2, island4, 3);
        resultTable.createBridge(island0, island5, 3);
        // Island5 is passed before island1. This closes the triangle island0, island5, island1.
        resultTable.createBridge(island5, island1, 3);

        return resultTable;
    }

    /**
     * All islands on this board except island1 and island5 share second index 0.
     */
    public static Table getTable_954_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 0));
        Island island1 = resultTable.createIsland(new Indexes(3, 2));
        Island island2 = resultTable.createIsland(new Indexes(3, 0));
        Island island3 = resultTable.createIsland(new Indexes(7, 0));
        Island island4 = resultTable.createIsland(new Indexes(0, 0));
        Island island5 = resultTable.createIsland(new Indexes(5, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        // Island0 and island2 are both on row 0, at first indexes 5 and 3.
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island4, 1);
        resultTable.createBridge(island0, island5, 1);

        return resultTable;
    }

    public static Table getTable_955_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(5, 1));
        Island island1 = resultTable.createIsland(new Indexes(3, 3));
        Island island2 = resultTable.createIsland(new Indexes(3, 1));
        Island island3 = resultTable.createIsland(new Indexes(0, 4));
        Island island4 = resultTable.createIsland(new Indexes(6, 3));
        Island island5 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        resultTable.createBridge(island0, island5, 1);
        resultTable.createBridge(island1, island2, 3);

        return resultTable;
    }

    public static Table getTable_956_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 3));
        Island island1 = resultTable.createIsland(new Indexes(7, 3));
        Island island2 = resultTable.createIsland(new Indexes(3, 1));
        Island island3 = resultTable.createIsland(new Indexes(6, 1));
        Island island4 = resultTable.createIsland(new Indexes(2, 3));
        Island island5 = resultTable.createIsland(new Indexes(0, 4));
        Island island6 = resultTable.createIsland(new Indexes(1, 1));

        resultTable.createBridge(island0, island1, 2);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 1);
        resultTable.createBridge(island2, island5, 3);
        resultTable.createBridge(island2, island6, 3);

        return resultTable;
    }

    /**
     * Island3 at (1,1) links to (3,3), (1,4) and (5,1): one diagonal, one column and one row.
     */
    public static Table getTable_957_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);
        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(6, 3));
        Island island3 = resultTable.createIsland(new Indexes(1, 1));
        Island island4 = resultTable.createIsland(new Indexes(1, 4));
        Island island5 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 2);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        // Island3 is passed before island1.
        resultTable.createBridge(island3, island1, 3);
        resultTable.createBridge(island1, island5, 2);

        return resultTable;
    }

    /**
     * Every link on this board runs along a row or a column. None is diagonal.
     */
    public static Table getTable_958_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 4));
        Island island1 = resultTable.createIsland(new Indexes(7, 4));
        Island island2 = resultTable.createIsland(new Indexes(5, 1));
        Island island3 = resultTable.createIsland(new Indexes(7, 1));
        Island island4 = resultTable.createIsland(new Indexes(3, 1));
        Island island5 = resultTable.createIsland(new Indexes(1, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island2, island4, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island4, island5, 3);

        return resultTable;
    }

    /**
     * This board has seven islands and six bridges, and each island appears in at least one of
     * them.
     */
    public static Table getTable_959_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(0, 0));
        Island island1 = resultTable.createIsland(new Indexes(3, 3));
        Island island2 = resultTable.createIsland(new Indexes(1, 3));
        Island island3 = resultTable.createIsland(new Indexes(2, 0));
        Island island4 = resultTable.createIsland(new Indexes(5, 0));
        Island island5 = resultTable.createIsland(new Indexes(6, 3));
        Island island6 = resultTable.createIsland(new Indexes(7, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island3, island4, 3);
        resultTable.createBridge(island1, island5, 3);
        resultTable.createBridge(island4, island6, 3);

        return resultTable;
    }

    /**
     * Island1 at (5,1) sits in three bridges, each with count 3, for a total of 9.
     */
    public static Table getTable_960_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(2, 1));
        Island island3 = resultTable.createIsland(new Indexes(0, 1));
        Island island4 = resultTable.createIsland(new Indexes(1, 3));
        Island island5 = resultTable.createIsland(new Indexes(6, 3));
        Island island6 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island2, island3, 2);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island0, island5, 3);
        resultTable.createBridge(island1, island6, 3);

        return resultTable;
    }

    /**
     * Island0 at (3,3) sits in five bridges: 3 + 3 + 2 + 1 = 9 from this group plus none from the
     * last line, for a total of 9.
     */
    public static Table getTable_961_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(3, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 1));
        Island island2 = resultTable.createIsland(new Indexes(0, 0));
        Island island3 = resultTable.createIsland(new Indexes(1, 3));
        Island island4 = resultTable.createIsland(new Indexes(2, 0));
        Island island5 = resultTable.createIsland(new Indexes(6, 3));
        Island island6 = resultTable.createIsland(new Indexes(7, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island0, island3, 2);
        resultTable.createBridge(island2, island4, 1);
        resultTable.createBridge(island0, island5, 1);
        resultTable.createBridge(island1, island6, 2);

        return resultTable;
    }

    public static Table getTable_962_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 4));
        Island island1 = resultTable.createIsland(new Indexes(7, 1));
        Island island2 = resultTable.createIsland(new Indexes(1, 4));
        Island island3 = resultTable.createIsland(new Indexes(7, 4));
        Island island4 = resultTable.createIsland(new Indexes(5, 1));
        Island island5 = resultTable.createIsland(new Indexes(2, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        // Island3 is passed before island1.
        resultTable.createBridge(island3, island1, 3);
        resultTable.createBridge(island4, island5, 3);

        return resultTable;
    }

    public static Table getTable_963_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 1));
        Island island1 = resultTable.createIsland(new Indexes(2, 1));
        Island island2 = resultTable.createIsland(new Indexes(0, 3));
        Island island3 = resultTable.createIsland(new Indexes(3, 3));
        Island island4 = resultTable.createIsland(new Indexes(0, 1));
        Island island5 = resultTable.createIsland(new Indexes(6, 0));

        resultTable.createBridge(island0, island1, 2);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        resultTable.createBridge(island3, island5, 2);
        // Island4 is passed before island2. This closes the loop island1, island4, island2.
        resultTable.createBridge(island4, island2, 3);

        return resultTable;
    }

    /**
     * Island3 at (3,0) sits in three bridges, with counts 3 + 1 + 2 = 6.
     */
    public static Table getTable_964_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(2, 3));
        Island island1 = resultTable.createIsland(new Indexes(5, 0));
        Island island2 = resultTable.createIsland(new Indexes(7, 2));
        Island island3 = resultTable.createIsland(new Indexes(3, 0));
        Island island4 = resultTable.createIsland(new Indexes(0, 3));
        Island island5 = resultTable.createIsland(new Indexes(1, 0));
        Island island6 = resultTable.createIsland(new Indexes(4, 2));

        resultTable.createBridge(island0, island1, 1);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island3, island4, 1);
        resultTable.createBridge(island3, island5, 2);
        resultTable.createBridge(island2, island6, 1);

        return resultTable;
    }

    public static Table getTable_965_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(2, 1));
        Island island1 = resultTable.createIsland(new Indexes(0, 1));
        Island island2 = resultTable.createIsland(new Indexes(4, 3));
        Island island3 = resultTable.createIsland(new Indexes(4, 1));
        Island island4 = resultTable.createIsland(new Indexes(1, 3));
        Island island5 = resultTable.createIsland(new Indexes(7, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island2, island4, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island2, island5, 2);

        return resultTable;
    }

    /**
     * All six bridges on this board have count 3.
     */
    public static Table getTable_966_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(7, 0));
        Island island1 = resultTable.createIsland(new Indexes(4, 3));
        Island island2 = resultTable.createIsland(new Indexes(5, 0));
        Island island3 = resultTable.createIsland(new Indexes(2, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island2, island3, 3);
        resultTable.createBridge(island0, island4, 3);
        // Island4 is passed before island1. This closes the loop island0, island4, island1.
        resultTable.createBridge(island4, island1, 3);
        resultTable.createBridge(island1, island3, 3);

        return resultTable;
    }

    /**
     * Island0 at (0,0) links along a diagonal, a column and a row, each with count 3.
     */
    public static Table getTable_967_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(0, 0));
        Island island1 = resultTable.createIsland(new Indexes(2, 2));
        Island island2 = resultTable.createIsland(new Indexes(0, 3));
        Island island3 = resultTable.createIsland(new Indexes(2, 0));
        Island island4 = resultTable.createIsland(new Indexes(2, 4));
        Island island5 = resultTable.createIsland(new Indexes(5, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        // Island3 is passed before island1. This closes the loop island0, island1, island3.
        resultTable.createBridge(island3, island1, 3);
        resultTable.createBridge(island3, island5, 1);

        return resultTable;
    }

    /**
     * The only diagonals on this board are (3,4) to (0,1) and (6,2) to (4,0).
     */
    public static Table getTable_968_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(6, 4));
        Island island1 = resultTable.createIsland(new Indexes(3, 4));
        Island island2 = resultTable.createIsland(new Indexes(0, 1));
        Island island3 = resultTable.createIsland(new Indexes(1, 4));
        Island island4 = resultTable.createIsland(new Indexes(6, 2));
        Island island5 = resultTable.createIsland(new Indexes(2, 1));
        Island island6 = resultTable.createIsland(new Indexes(4, 0));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island1, island3, 2);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island2, island5, 1);
        resultTable.createBridge(island4, island6, 2);

        return resultTable;
    }

    /**
     * Island1 at (4,3) sits in four bridges: 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_969_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(6, 1));
        Island island1 = resultTable.createIsland(new Indexes(4, 3));
        Island island2 = resultTable.createIsland(new Indexes(1, 0));
        Island island3 = resultTable.createIsland(new Indexes(2, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));
        Island island5 = resultTable.createIsland(new Indexes(3, 1));
        Island island6 = resultTable.createIsland(new Indexes(0, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 2);
        resultTable.createBridge(island1, island3, 3);
        resultTable.createBridge(island1, island4, 3);
        resultTable.createBridge(island0, island5, 1);
        resultTable.createBridge(island3, island6, 3);

        return resultTable;
    }

    /**
     * Island0 at (5,3) sits in three bridges, each with count 3.
     */
    public static Table getTable_970_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(5, 3));
        Island island1 = resultTable.createIsland(new Indexes(3, 1));
        Island island2 = resultTable.createIsland(new Indexes(6, 1));
        Island island3 = resultTable.createIsland(new Indexes(2, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));
        Island island5 = resultTable.createIsland(new Indexes(1, 1));
        Island island6 = resultTable.createIsland(new Indexes(0, 3));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island1, island2, 1);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island0, island4, 3);
        resultTable.createBridge(island1, island5, 3);
        resultTable.createBridge(island3, island6, 1);

        return resultTable;
    }

    public static Table getTable_971_100()
    {
        Table resultTable = new Table(Constants.tableType.DIAGONAL, 8,
                5, 3);

        Island island0 = resultTable.createIsland(new Indexes(4, 3));
        Island island1 = resultTable.createIsland(new Indexes(6, 1));
        Island island2 = resultTable.createIsland(new Indexes(2, 1));
        Island island3 = resultTable.createIsland(new Indexes(1, 3));
        Island island4 = resultTable.createIsland(new Indexes(7, 3));
        Island island5 = resultTable.createIsland(new Indexes(0, 1));

        resultTable.createBridge(island0, island1, 3);
        resultTable.createBridge(island0, island2, 3);
        resultTable.createBridge(island0, island3, 3);
        resultTable.createBridge(island1, island2, 3);
        resultTable.createBridge(island0, island4, 2);
        resultTable.createBridge(island2, island5, 1);

        return resultTable;
    }

    /**
     * Static factory methods that each build one puzzle table, placing islands
     * and bridges on it.
     */


    /**
     * Builds one fixed layout of six islands and six bridges. Every call constructs a new Table,
     * so callers never share an instance. The same holds for every method below.
     */
    public static Table getTable_972_100() {
        // Every method in this class passes the same arguments: DIAGONAL, 8, 5, 3. Island
        // positions here always keep the first index within 0 to 7 and the second within 0 to 4.
        // Bridge counts stay within 1 to 3, so none exceeds the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island i0 = table.createIsland(new Indexes(3,3));
        Island i1 = table.createIsland(new Indexes(6,0));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(6,3));
        Island i5 = table.createIsland(new Indexes(3,1));

        // Every bridged pair in this class shares a first index, shares a second index, or lies on
        // a 45-degree diagonal. For example, i0 (3,3) and i1 (6,0) differ by 3 and -3. A new
        // position should keep each of its bridged pairs on one of those lines.
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i0,i4,1);
        // The counts on bridges touching i0 add up to 1+3+1+3 = 8. Changing one call's count
        // changes the sum at both of its islands.
        table.createBridge(i0,i5,3);
        // Here i5 (3,1) and i2 (1,1) share a second index, so this bridge runs straight along one
        // index, not diagonally.
        table.createBridge(i5,i2,3);
        return table;
    }

    public static Table getTable_973_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,4));
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(0,4));

        // Here i3 (0,2) and i5 (0,4) are joined both directly and through i2. Each island pair
        // still appears in only one createBridge call.
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,3);
        table.createBridge(i3,i5,3);
        return table;
    }

    public static Table getTable_974_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,4));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(6,0));

        // Endpoint order varies between calls, as i2,i0 below shows. No pair of islands is bridged
        // twice in either order.
        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i0,i3,2);
        table.createBridge(i2,i0,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i5,2);
        return table;
    }

    public static Table getTable_975_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,0));
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(6,0));

        // The first and third bridges from i0 both carry 3, and i3 to i1 closes a triangle with
        // them.
        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i1,3);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        return table;
    }

    public static Table getTable_976_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(0,0));

        // The counts at i0 add up to 3+2+3+3 = 11, from four bridges.
        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i0,i5,3);
        return table;
    }

    public static Table getTable_977_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,2));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(4,0));
        Island i5 = table.createIsland(new Indexes(2,3));

        // i1 (2,0) connects to i3, i4 and i5 along shared indexes and to i0 along a diagonal.
        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i5,2);
        table.createBridge(i4,i1,3);
        return table;
    }

    public static Table getTable_978_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i3,i1,3);
        table.createBridge(i1,i5,1);
        return table;
    }

    /**
     * This layout uses seven islands. Its bridges still number six, so the islands form a tree
     * with no loop.
     */
    public static Table getTable_979_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(0,1));

        // i0 (1,3) to i1 (3,3) shares the second index. i1 to i2 (5,1) is a diagonal with offsets
        // 2 and -2.
        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,3);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,1);
        return table;
    }

    public static Table getTable_980_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // i0, i1 and i2 form a triangle where every bridge carries 3.
        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(4,1));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i0,3);
        table.createBridge(i0,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i5,3);
        return table;
    }

    /**
     * Seven islands, six bridges. i0 alone has four bridges, each with count 3.
     */
    public static Table getTable_981_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(2,3));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i5,3);
        table.createBridge(i4,i6,1);
        return table;
    }

    public static Table getTable_982_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // i0, i1 and i2 form a closed triangle again, here at (7,3), (5,1) and (7,1).
        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(3,1));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i0,3);
        table.createBridge(i0,i3,2);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i5,3);
        return table;
    }

    public static Table getTable_983_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i0,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i0,3);
        table.createBridge(i0,i5,1);
        return table;
    }

    public static Table getTable_984_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i0,3);
        table.createBridge(i2,i5,3);
        return table;
    }

    public static Table getTable_985_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(2,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i1,3);
        table.createBridge(i3,i5,1);
        return table;
    }

    public static Table getTable_986_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // i4 at (6,3) is bridged to i1 diagonally and to i0 along the shared second index.
        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(6,3));
        Island i5 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i4,i5,2);
        return table;
    }

    /**
     * Seven islands with six bridges, so every island is reached exactly once without a loop.
     */
    public static Table getTable_987_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(6,3));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(7,1));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,2);
        table.createBridge(i0,i4,2);
        table.createBridge(i0,i5,3);
        table.createBridge(i5,i6,2);
        return table;
    }

    /**
     * Only five islands, yet six bridges, all carrying 3. The extra bridge closes the loops
     * i0-i1-i2 and i0-i3-i1.
     */
    public static Table getTable_988_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i1,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i2,i0,3);
        return table;
    }

    /**
     * Seven islands. i1 at (5,3) carries five of the six bridges, four of them with count 1.
     */
    public static Table getTable_989_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(5,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,3);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i1,i6,1);
        return table;
    }

    public static Table getTable_990_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,0));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i5,2);
        return table;
    }

    /**
     * Seven islands and six bridges. i0 at (3,4) reaches i2 at (0,1) by a diagonal with offsets -3
     * and -3.
     */
    public static Table getTable_991_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i0,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i0,i5,2);
        table.createBridge(i1,i6,1);
        return table;
    }

    public static Table getTable_992_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i4,i5,2);
        return table;
    }

    /**
     * i0 and i1 both bridge to i4 at (7,0), closing a triangle with the i0-i1 diagonal.
     */
    public static Table getTable_993_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i5,1);
        return table;
    }

    public static Table getTable_994_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(6,3));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,3);
        table.createBridge(i5,i2,3);
        return table;
    }

    /**
     * i3, i0 and i1 form a triangle: (1,1) to (3,1) is along the first index, and (3,1) to (1,3)
     * is diagonal.
     */
    public static Table getTable_995_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(1,1));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i0,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i3,i0,3);
        return table;
    }

    public static Table getTable_996_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i1,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i3,i5,3);
        return table;
    }

    /**
     * Seven islands, and every bridge lies along a shared index. This is the only layout here with
     * no diagonal.
     */
    public static Table getTable_997_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(1,2));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,1);
        return table;
    }

    /**
     * i1, i2 and i5 form a triangle, with i5 at (7,0) shared by a vertical bridge and a horizontal
     * one.
     */
    public static Table getTable_998_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,3);
        table.createBridge(i1,i5,3);
        return table;
    }

    /**
     * i0, i1 and i2 form a triangle, and i4 hangs off i1 with a diagonal to i5.
     */
    public static Table getTable_999_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i4,i5,2);
        return table;
    }
}
