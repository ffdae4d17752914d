package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method here builds a new Table on every call. Within one method no two islands share
 * a position. Every island's first index lies in 0–7 and its second in 0–4. Every bridge count is
 * 1 or 2.
 */
public class HV2_Level5 extends HV2_Level {

    public static Table getTable_1185_156(){
        // The 8 and 5 match the index ranges used below, and no bridge count in this class exceeds
        // the final 2. A position outside 0–7 or 0–4 would not fit these arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands must exist before any bridge uses them, because createBridge takes the Island
        // objects returned here. The variable names are only local labels. The same name sits at
        // different positions in other methods: A41 is (7, 4) here and (5, 4) in getTable_759_156.
        Island A11 = table.createIsland(new Indexes(4, 4));
        Island A41 = table.createIsland(new Indexes(7, 4));
        Island A12 = table.createIsland(new Indexes(4, 2));
        Island A14 = table.createIsland(new Indexes(2, 4));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A15 = table.createIsland(new Indexes(0, 4));
        Island A16 = table.createIsland(new Indexes(0, 2));
        Island A17 = table.createIsland(new Indexes(0, 0));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A19 = table.createIsland(new Indexes(4, 0));
        Island A35 = table.createIsland(new Indexes(7, 0));

        // Each bridge joins two islands that share one index, and no island of this table lies on
        // the cells between them. A11 (4, 4) to A41 (7, 4) passes (5, 4) and (6, 4), both empty.
        // Moving or adding an island must keep this true for every bridge.
        table.createBridge(A11, A41, 1);
        // Summing the counts at an island gives its total: A11 has 1 + 2 + 2 = 5. Changing one
        // count changes the sums at both ends of that bridge.
        table.createBridge(A11, A12, 2);
        table.createBridge(A11, A14, 2);
        table.createBridge(A14, A13, 1);
        table.createBridge(A14, A15, 1);
        table.createBridge(A15, A16, 2);
        table.createBridge(A12, A13, 2);
        table.createBridge(A16, A17, 1);
        table.createBridge(A13, A18, 2);
        table.createBridge(A16, A13, 2);
        table.createBridge(A17, A18, 1);
        table.createBridge(A18, A19, 1);
        table.createBridge(A19, A12, 1);
        table.createBridge(A19, A35, 2);
        table.createBridge(A35, A41, 1);

        return table;
    }

    /**
     * This method creates eleven islands and thirteen bridges. A54 carries 2 + 2 + 1 + 2 = 7
     * across its four bridges.
     */
    public static Table getTable_759_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A53 = table.createIsland(new Indexes(5, 0));
        Island A58 = table.createIsland(new Indexes(2, 0));
        Island A54 = table.createIsland(new Indexes(5, 2));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A59 = table.createIsland(new Indexes(2, 2));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A41 = table.createIsland(new Indexes(5, 4));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A65 = table.createIsland(new Indexes(0, 4));

        table.createBridge(A52, A51, 1);
        table.createBridge(A51, A53, 2);
        table.createBridge(A53, A58, 2);
        table.createBridge(A52, A54, 2);
        table.createBridge(A53, A54, 2);
        table.createBridge(A52, A42, 1);
        table.createBridge(A58, A59, 1);
        table.createBridge(A58, A61, 2);
        table.createBridge(A54, A59, 1);
        table.createBridge(A42, A41, 2);
        table.createBridge(A54, A41, 2);
        table.createBridge(A61, A62, 1);
        table.createBridge(A62, A65, 2);

        return table;
    }

    /**
     * A13 carries 1 + 2 + 1 + 2 = 6.
     */
    public static Table getTable_473_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A14 = table.createIsland(new Indexes(2, 4));
        Island A15 = table.createIsland(new Indexes(0, 4));
        Island A16 = table.createIsland(new Indexes(5, 2));
        Island A12 = table.createIsland(new Indexes(5, 0));
        Island A11 = table.createIsland(new Indexes(5, 4));
        Island A35 = table.createIsland(new Indexes(7, 0));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A41 = table.createIsland(new Indexes(7, 4));

        table.createBridge(A62, A13, 1);
        table.createBridge(A13, A18, 2);
        table.createBridge(A13, A14, 1);
        table.createBridge(A14, A15, 1);
        // A13 (2, 2) to A16 (5, 2) passes (3, 2) and (4, 2), which hold no island here.
        table.createBridge(A13, A16, 2);
        table.createBridge(A16, A12, 1);
        table.createBridge(A16, A11, 2);
        table.createBridge(A18, A12, 1);
        table.createBridge(A12, A35, 2);
        table.createBridge(A18, A61, 2);
        table.createBridge(A62, A15, 1);
        table.createBridge(A11, A41, 1);

        return table;
    }

    /**
     * A62 carries 1 + 1 + 2 = 4.
     */
    public static Table getTable_681_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A12 = table.createIsland(new Indexes(5, 0));
        Island A35 = table.createIsland(new Indexes(7, 0));
        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A23 = table.createIsland(new Indexes(4, 2));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A65 = table.createIsland(new Indexes(0, 4));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A24 = table.createIsland(new Indexes(2, 4));
        Island A14 = table.createIsland(new Indexes(4, 4));

        table.createBridge(A12, A35, 1);
        table.createBridge(A35, A52, 1);
        table.createBridge(A12, A18, 2);
        table.createBridge(A18, A61, 1);
        table.createBridge(A52, A23, 1);
        table.createBridge(A61, A62, 1);
        table.createBridge(A62, A65, 1);
        // This bridge spans four columns, from (4, 2) to (0, 2). No island sits on (1, 2), (2, 2)
        // or (3, 2).
        table.createBridge(A23, A62, 2);
        table.createBridge(A52, A42, 2);
        table.createBridge(A65, A24, 1);
        table.createBridge(A23, A14, 1);
        table.createBridge(A42, A14, 2);
        table.createBridge(A24, A14, 1);

        return table;
    }

    /**
     * A12 carries 2 + 1 + 1 + 1 = 5 across four bridges.
     */
    public static Table getTable_411_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A53 = table.createIsland(new Indexes(5, 0));
        Island A12 = table.createIsland(new Indexes(5, 2));
        Island A58 = table.createIsland(new Indexes(2, 0));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A11 = table.createIsland(new Indexes(5, 4));
        Island A65 = table.createIsland(new Indexes(0, 4));

        table.createBridge(A52, A51, 2);
        table.createBridge(A51, A53, 2);
        table.createBridge(A53, A12, 2);
        table.createBridge(A53, A58, 1);
        table.createBridge(A12, A13, 1);
        table.createBridge(A58, A61, 1);
        table.createBridge(A13, A62, 1);
        table.createBridge(A12, A52, 1);
        table.createBridge(A52, A42, 1);
        table.createBridge(A62, A61, 1);
        table.createBridge(A12, A11, 1);
        table.createBridge(A62, A65, 2);

        return table;
    }

    /**
     * This table uses rows 1 and 3 as well: A73 (1, 1), A43 (3, 1) and A63 (0, 3).
     */
    public static Table getTable_606_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A24 = table.createIsland(new Indexes(4, 2));
        Island A25 = table.createIsland(new Indexes(6, 2));
        Island A45 = table.createIsland(new Indexes(6, 4));
        Island A31 = table.createIsland(new Indexes(3, 4));
        Island A26 = table.createIsland(new Indexes(6, 0));
        Island A23 = table.createIsland(new Indexes(4, 0));
        Island A75 = table.createIsland(new Indexes(1, 4));
        Island A73 = table.createIsland(new Indexes(1, 1));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A43 = table.createIsland(new Indexes(3, 1));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A63 = table.createIsland(new Indexes(0, 3));

        table.createBridge(A24, A25, 1);
        table.createBridge(A25, A45, 1);
        table.createBridge(A45, A31, 2);
        table.createBridge(A25, A26, 1);
        table.createBridge(A24, A23, 1);
        table.createBridge(A31, A75, 2);
        // This bridge runs down column 1 from (1, 4) to (1, 1), through (1, 2) and (1, 3), both
        // empty.
        table.createBridge(A75, A73, 1);
        table.createBridge(A24, A13, 1);
        table.createBridge(A26, A23, 1);
        table.createBridge(A23, A18, 1);
        // A43 has only this one bridge, so its total is 2.
        table.createBridge(A73, A43, 2);
        table.createBridge(A18, A61, 2);
        table.createBridge(A61, A63, 1);

        return table;
    }

    /**
     * A34 carries 1 + 1 = 2 and A44 carries 1 + 1 + 1 = 3.
     */
    public static Table getTable_791_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A12 = table.createIsland(new Indexes(5, 2));
        Island A53 = table.createIsland(new Indexes(5, 0));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A58 = table.createIsland(new Indexes(2, 0));
        Island A34 = table.createIsland(new Indexes(3, 2));
        Island A44 = table.createIsland(new Indexes(3, 4));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A68 = table.createIsland(new Indexes(2, 3));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A65 = table.createIsland(new Indexes(0, 4));

        table.createBridge(A52, A51, 1);
        table.createBridge(A52, A12, 1);
        table.createBridge(A51, A53, 2);
        table.createBridge(A52, A42, 1);
        table.createBridge(A12, A53, 2);
        table.createBridge(A53, A58, 1);
        table.createBridge(A12, A34, 1);
        table.createBridge(A34, A44, 1);
        table.createBridge(A58, A61, 1);
        table.createBridge(A44, A42, 1);
        // This bridge climbs column 2 from (2, 0) to (2, 3). It passes (2, 1) and (2, 2), both
        // empty.
        table.createBridge(A58, A68, 1);
        table.createBridge(A61, A62, 2);
        // A65 is reached only from A44, since this table has no bridge from A62 to A65.
        table.createBridge(A44, A65, 1);

        return table;
    }

    /**
     * A13 and A16 each carry 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_1165_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A13 = table.createIsland(new Indexes(3, 2));
        Island A16 = table.createIsland(new Indexes(5, 2));
        Island A14 = table.createIsland(new Indexes(3, 0));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A15 = table.createIsland(new Indexes(3, 4));
        Island A12 = table.createIsland(new Indexes(5, 0));
        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A11 = table.createIsland(new Indexes(5, 4));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A65 = table.createIsland(new Indexes(0, 4));

        table.createBridge(A13, A16, 2);
        table.createBridge(A13, A14, 2);
        table.createBridge(A13, A62, 1);
        table.createBridge(A14, A61, 2);
        table.createBridge(A13, A15, 2);
        table.createBridge(A61, A62, 1);
        table.createBridge(A16, A12, 2);
        table.createBridge(A14, A12, 1);
        table.createBridge(A16, A52, 1);
        table.createBridge(A16, A11, 2);
        table.createBridge(A11, A42, 1);
        table.createBridge(A12, A51, 2);
        table.createBridge(A52, A51, 1);
        table.createBridge(A11, A15, 1);
        table.createBridge(A15, A65, 1);

        return table;
    }

    /**
     * This method creates ten islands and eleven bridges.
     */
    public static Table getTable_289_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A63 = table.createIsland(new Indexes(0, 3));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A14 = table.createIsland(new Indexes(2, 4));
        Island A15 = table.createIsland(new Indexes(4, 4));
        Island A35 = table.createIsland(new Indexes(7, 4));
        Island A12 = table.createIsland(new Indexes(4, 0));
        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A51 = table.createIsland(new Indexes(7, 0));

        table.createBridge(A61, A63, 1);
        table.createBridge(A61, A18, 2);
        table.createBridge(A18, A13, 1);
        table.createBridge(A13, A14, 1);
        table.createBridge(A14, A15, 1);
        table.createBridge(A15, A35, 1);
        table.createBridge(A18, A12, 2);
        table.createBridge(A35, A52, 2);
        // A12 (4, 0) to A15 (4, 4) passes (4, 2), which is empty in this table.
        table.createBridge(A12, A15, 2);
        table.createBridge(A52, A51, 1);
        table.createBridge(A12, A51, 1);

        return table;
    }

    /**
     * A13 carries 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_803_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A12 = table.createIsland(new Indexes(5, 2));
        Island A13 = table.createIsland(new Indexes(3, 2));
        Island A53 = table.createIsland(new Indexes(5, 0));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A14 = table.createIsland(new Indexes(3, 0));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A15 = table.createIsland(new Indexes(3, 4));
        Island A65 = table.createIsland(new Indexes(0, 4));
        Island A71 = table.createIsland(new Indexes(1, 0));
        Island A42 = table.createIsland(new Indexes(7, 4));

        table.createBridge(A52, A12, 2);
        table.createBridge(A12, A13, 1);
        table.createBridge(A12, A53, 2);
        table.createBridge(A53, A51, 1);
        table.createBridge(A13, A14, 2);
        table.createBridge(A13, A62, 2);
        table.createBridge(A13, A15, 2);
        table.createBridge(A52, A51, 1);
        table.createBridge(A53, A14, 2);
        table.createBridge(A62, A65, 1);
        table.createBridge(A14, A71, 2);
        table.createBridge(A52, A42, 1);
        // This bridge crosses (4, 4), (5, 4) and (6, 4), none of which holds an island here.
        table.createBridge(A42, A15, 1);
        table.createBridge(A15, A65, 1);

        return table;
    }

    /**
     * A12 and A13 each carry 7: 2 + 1 + 2 + 2 and 2 + 2 + 2 + 1.
     */
    public static Table getTable_1075_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A12 = table.createIsland(new Indexes(5, 2));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A14 = table.createIsland(new Indexes(2, 4));
        Island A11 = table.createIsland(new Indexes(5, 4));
        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A15 = table.createIsland(new Indexes(0, 4));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A53 = table.createIsland(new Indexes(5, 0));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A61 = table.createIsland(new Indexes(0, 0));

        table.createBridge(A12, A13, 2);
        table.createBridge(A13, A14, 2);
        table.createBridge(A12, A11, 1);
        table.createBridge(A12, A52, 2);
        table.createBridge(A52, A42, 2);
        table.createBridge(A14, A11, 1);
        table.createBridge(A13, A18, 2);
        table.createBridge(A14, A15, 2);
        table.createBridge(A15, A62, 1);
        table.createBridge(A13, A62, 1);
        table.createBridge(A12, A53, 2);
        table.createBridge(A42, A11, 1);
        table.createBridge(A52, A51, 1);
        table.createBridge(A53, A51, 2);
        table.createBridge(A18, A61, 1);

        return table;
    }

    /**
     * Only two bridges here have count 2: A93 to A95 and A75a to A25.
     */
    public static Table getTable_1059_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A61 = table.createIsland(new Indexes(6, 0));
        Island A53 = table.createIsland(new Indexes(4, 0));
        Island A62 = table.createIsland(new Indexes(6, 3));
        Island A43 = table.createIsland(new Indexes(4, 3));
        Island A71 = table.createIsland(new Indexes(2, 0));
        Island A75 = table.createIsland(new Indexes(1, 3));
        Island A91 = table.createIsland(new Indexes(0, 0));
        Island A93 = table.createIsland(new Indexes(0, 2));
        Island A73 = table.createIsland(new Indexes(2, 2));
        Island A95 = table.createIsland(new Indexes(0, 4));
        // A75a is its own island at (2, 4), apart from A75 at (1, 3). The suffix only keeps the
        // two names distinct.
        Island A75a = table.createIsland(new Indexes(2, 4));
        Island A25 = table.createIsland(new Indexes(5, 4));
        Island A45 = table.createIsland(new Indexes(7, 4));
        Island A42 = table.createIsland(new Indexes(7, 2));

        table.createBridge(A61, A53, 1);
        table.createBridge(A61, A62, 1);
        table.createBridge(A53, A43, 1);
        table.createBridge(A53, A71, 1);
        // A43 (4, 3) to A75 (1, 3) spans (2, 3) and (3, 3), both empty.
        table.createBridge(A43, A75, 1);
        table.createBridge(A62, A43, 1);
        table.createBridge(A71, A91, 1);
        table.createBridge(A91, A93, 1);
        table.createBridge(A71, A73, 1);
        table.createBridge(A73, A93, 1);
        table.createBridge(A93, A95, 2);
        table.createBridge(A95, A75a, 1);
        table.createBridge(A75a, A25, 2);
        table.createBridge(A25, A45, 1);
        table.createBridge(A45, A42, 1);

        return table;
    }

    /**
     * A52 carries 1 + 2 + 1 = 4.
     */
    public static Table getTable_447_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A41 = table.createIsland(new Indexes(5, 4));
        Island A23 = table.createIsland(new Indexes(4, 2));
        Island A53 = table.createIsland(new Indexes(5, 0));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A15 = table.createIsland(new Indexes(3, 4));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A65 = table.createIsland(new Indexes(0, 4));
        Island A62 = table.createIsland(new Indexes(0, 2));

        table.createBridge(A42, A52, 1);
        table.createBridge(A52, A51, 2);
        table.createBridge(A42, A41, 2);
        // This bridge passes (5, 2) and (6, 2), which hold no island.
        table.createBridge(A52, A23, 1);
        table.createBridge(A51, A53, 1);
        table.createBridge(A53, A18, 1);
        table.createBridge(A41, A15, 2);
        table.createBridge(A23, A13, 1);
        table.createBridge(A18, A61, 1);
        table.createBridge(A15, A65, 1);
        table.createBridge(A18, A13, 2);
        table.createBridge(A13, A62, 2);

        return table;
    }

    /**
     * A13 carries 1 + 2 + 1 + 1 = 5.
     */
    public static Table getTable_1149_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A13 = table.createIsland(new Indexes(3, 2));
        Island A15 = table.createIsland(new Indexes(3, 4));
        Island A16 = table.createIsland(new Indexes(5, 2));
        Island A11 = table.createIsland(new Indexes(5, 4));
        Island A65 = table.createIsland(new Indexes(0, 4));
        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A12 = table.createIsland(new Indexes(5, 0));
        Island A14 = table.createIsland(new Indexes(3, 0));
        Island A51 = table.createIsland(new Indexes(7, 0));
        Island A61 = table.createIsland(new Indexes(0, 0));
        Island A63 = table.createIsland(new Indexes(1, 2));

        table.createBridge(A13, A15, 1);
        table.createBridge(A13, A16, 2);
        table.createBridge(A16, A11, 2);
        table.createBridge(A15, A11, 1);
        table.createBridge(A15, A65, 1);
        table.createBridge(A16, A52, 1);
        table.createBridge(A52, A42, 1);
        table.createBridge(A11, A42, 2);
        table.createBridge(A16, A12, 2);
        table.createBridge(A12, A14, 1);
        table.createBridge(A12, A51, 2);
        table.createBridge(A13, A14, 1);
        table.createBridge(A14, A61, 1);
        // A63 at (1, 2) has only this bridge, so its total is 1.
        table.createBridge(A13, A63, 1);
        // This bridge spans all of column 0, from (0, 4) to (0, 0). Cells (0, 1) to (0, 3) must
        // stay empty for it.
        table.createBridge(A65, A61, 2);

        return table;
    }

    /**
     * A13 and A16 each carry 7: 2 + 2 + 2 + 1 and 2 + 2 + 2 + 1.
     */
    public static Table getTable_934_156(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A16 = table.createIsland(new Indexes(5, 2));
        Island A13 = table.createIsland(new Indexes(2, 2));
        Island A14 = table.createIsland(new Indexes(2, 4));
        Island A18 = table.createIsland(new Indexes(2, 0));
        Island A62 = table.createIsland(new Indexes(0, 2));
        Island A65 = table.createIsland(new Indexes(0, 4));
        Island A11 = table.createIsland(new Indexes(5, 4));
        Island A42 = table.createIsland(new Indexes(7, 4));
        Island A12 = table.createIsland(new Indexes(5, 0));
        Island A52 = table.createIsland(new Indexes(7, 2));
        Island A61 = table.createIsland(new Indexes(0, 0));

        table.createBridge(A16, A13, 2);
        table.createBridge(A13, A14, 2);
        table.createBridge(A13, A18, 2);
        table.createBridge(A13, A62, 1);
        table.createBridge(A14, A65, 2);
        table.createBridge(A65, A62, 1);
        table.createBridge(A14, A11, 1);
        table.createBridge(A16, A11, 2);
        table.createBridge(A11, A42, 2);
        table.createBridge(A18, A12, 1);
        table.createBridge(A42, A52, 1);
        table.createBridge(A16, A52, 2);
        table.createBridge(A18, A61, 1);
        table.createBridge(A12, A16, 1);

        return table;
    }
}
