package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands
// and then joining them with bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one DIAGONAL table with ten islands and fourteen bridges whose counts add up to 22.
     * Every table in this class uses the same constructor arguments. Across all of them, each
     * first index stays within 0..7 and each second index within 0..4.
     */
    public static Table getTable_697_188() {
        // Islands are created first and bridges second, because createBridge takes the Island
        // objects that createIsland returns.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        // The variable names do not follow the Indexes. island30 sits at (3, 1) and island40 at
        // (5, 2). Go by the Indexes when editing the layout.
        Island island30 = table.createIsland(new Indexes(3, 1));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(1, 4));
        Island island31 = table.createIsland(new Indexes(3, 4));
        Island island40 = table.createIsland(new Indexes(5, 2));
        Island island41 = table.createIsland(new Indexes(5, 4));
        Island island42 = table.createIsland(new Indexes(7, 4));
        Island island70 = table.createIsland(new Indexes(7, 0));
        Island island50 = table.createIsland(new Indexes(5, 0));
        Island island71 = table.createIsland(new Indexes(7, 2));

        // Every bridge in this class joins two islands that share a first index, share a second
        // index, or differ by the same amount in both. For example, island31 (3, 4) to island40
        // (5, 2) differs by 2 and -2. Every bridge count is 1 or 2.
        table.createBridge(island30, island10, 2);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island31, 1);
        table.createBridge(island31, island40, 2);
        table.createBridge(island31, island41, 1);
        table.createBridge(island31, island30, 2);
        table.createBridge(island40, island42, 2);
        table.createBridge(island40, island41, 2);
        // island40 is the busiest island here. Its six bridges carry 2 + 2 + 2 + 1 + 2 + 2 = 11.
        table.createBridge(island40, island70, 1);
        table.createBridge(island70, island50, 1);
        table.createBridge(island40, island71, 2);
        table.createBridge(island42, island41, 2);
        table.createBridge(island71, island42, 1);
        table.createBridge(island40, island50, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges, with counts adding up to 23.
     */
    public static Table getTable_945_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island00 = table.createIsland(new Indexes(0, 4));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island41 = table.createIsland(new Indexes(4, 0));
        Island island50 = table.createIsland(new Indexes(5, 2));
        Island island70 = table.createIsland(new Indexes(7, 4));
        Island island40 = table.createIsland(new Indexes(4, 4));
        // island21_b is a second island with its own position (2, 0). It is distinct from island21
        // at (2, 4).
        Island island21_b = table.createIsland(new Indexes(2, 0));
        Island island61 = table.createIsland(new Indexes(6, 0));
        Island island71 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island20, island00, 2);
        table.createBridge(island20, island21, 2);
        table.createBridge(island00, island21, 2);
        table.createBridge(island20, island01, 1);
        table.createBridge(island20, island41, 2);
        table.createBridge(island01, island00, 1);
        table.createBridge(island20, island50, 1);
        table.createBridge(island50, island70, 1);
        table.createBridge(island21, island40, 2);
        table.createBridge(island40, island70, 1);
        table.createBridge(island20, island21_b, 2);
        table.createBridge(island21_b, island01, 1);
        table.createBridge(island41, island21_b, 2);
        table.createBridge(island41, island61, 1);
        table.createBridge(island70, island71, 2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges, with counts adding up to 20.
     */
    public static Table getTable_629_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island40 = table.createIsland(new Indexes(4, 2));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island61 = table.createIsland(new Indexes(6, 0));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island31 = table.createIsland(new Indexes(3, 0));
        Island island63 = table.createIsland(new Indexes(6, 3));
        Island island41 = table.createIsland(new Indexes(4, 4));
        Island island02 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island20, island00, 2);
        table.createBridge(island20, island40, 2);
        table.createBridge(island00, island01, 1);
        table.createBridge(island40, island61, 2);
        table.createBridge(island01, island21, 1);
        table.createBridge(island61, island31, 1);
        table.createBridge(island61, island63, 1);
        table.createBridge(island21, island40, 2);
        table.createBridge(island31, island00, 1);
        table.createBridge(island40, island41, 2);
        table.createBridge(island21, island20, 2);
        table.createBridge(island01, island02, 1);
        table.createBridge(island21, island02, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges, with counts adding up to 21.
     */
    public static Table getTable_608_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island31 = table.createIsland(new Indexes(3, 2));
        Island island20 = table.createIsland(new Indexes(2, 0));
        Island island50 = table.createIsland(new Indexes(5, 0));
        Island island41 = table.createIsland(new Indexes(4, 4));
        Island island51 = table.createIsland(new Indexes(5, 2));
        Island island71 = table.createIsland(new Indexes(7, 1));
        Island island72 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island01, island00, 2);
        table.createBridge(island01, island21, 1);
        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island31, 2);
        table.createBridge(island21, island02, 2);
        table.createBridge(island00, island20, 2);
        table.createBridge(island20, island50, 2);
        table.createBridge(island21, island41, 1);
        table.createBridge(island31, island50, 2);
        table.createBridge(island31, island51, 1);
        table.createBridge(island50, island51, 1);
        table.createBridge(island41, island71, 2);
        table.createBridge(island41, island72, 1);

        return table;
    }

    /**
     * Nine islands and thirteen bridges, with counts adding up to 21.
     */
    public static Table getTable_500_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island40 = table.createIsland(new Indexes(4, 0));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island60 = table.createIsland(new Indexes(6, 2));
        // island20_s at (2, 0) is a separate island from island20 at (2, 2).
        Island island20_s = table.createIsland(new Indexes(2, 0));
        Island island61 = table.createIsland(new Indexes(6, 0));
        Island island41 = table.createIsland(new Indexes(4, 2));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island51 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island20, island40, 2);
        table.createBridge(island20, island21, 2);
        table.createBridge(island40, island60, 2);
        table.createBridge(island20, island20_s, 2);
        table.createBridge(island60, island61, 1);
        table.createBridge(island61, island40, 1);
        table.createBridge(island40, island41, 2);
        table.createBridge(island40, island20_s, 2);
        table.createBridge(island20_s, island00, 2);
        table.createBridge(island41, island21, 1);
        table.createBridge(island21, island51, 1);
        // This joins island41 and island20 as well. No pair of islands is given two createBridge
        // calls in this table.
        table.createBridge(island41, island20, 1);
        table.createBridge(island41, island60, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges, with counts adding up to 19.
     */
    public static Table getTable_445_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island40 = table.createIsland(new Indexes(4, 2));
        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island01 = table.createIsland(new Indexes(0, 4));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island60 = table.createIsland(new Indexes(6, 2));
        Island island31 = table.createIsland(new Indexes(3, 0));
        Island island41 = table.createIsland(new Indexes(4, 4));
        Island island02 = table.createIsland(new Indexes(0, 2));
        Island island61 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island21, island40, 1);
        table.createBridge(island40, island20, 2);
        table.createBridge(island20, island01, 2);
        table.createBridge(island21, island20, 1);
        table.createBridge(island20, island00, 2);
        table.createBridge(island40, island60, 2);
        table.createBridge(island00, island31, 2);
        table.createBridge(island40, island41, 1);
        table.createBridge(island20, island02, 1);
        table.createBridge(island01, island21, 2);
        table.createBridge(island60, island61, 1);
        table.createBridge(island02, island01, 2);

        return table;
    }

    /**
     * Ten islands and fifteen bridges, with counts adding up to 25.
     */
    public static Table getTable_901_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island31 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(1, 4));
        Island island30 = table.createIsland(new Indexes(3, 0));
        Island island50 = table.createIsland(new Indexes(5, 2));
        Island island51 = table.createIsland(new Indexes(5, 4));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island71 = table.createIsland(new Indexes(7, 4));
        Island island60 = table.createIsland(new Indexes(6, 0));
        Island island70 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island10, island31, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island31, 1);
        table.createBridge(island10, island30, 2);
        table.createBridge(island30, island50, 2);
        table.createBridge(island31, island51, 2);
        table.createBridge(island30, island00, 1);
        table.createBridge(island50, island71, 1);
        table.createBridge(island71, island51, 2);
        table.createBridge(island50, island31, 1);
        table.createBridge(island51, island50, 2);
        table.createBridge(island10, island50, 2);
        table.createBridge(island30, island60, 2);
        table.createBridge(island50, island70, 2);
        table.createBridge(island71, island70, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges, with counts adding up to 25.
     */
    public static Table getTable_809_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island41 = table.createIsland(new Indexes(4, 4));
        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island71 = table.createIsland(new Indexes(7, 1));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island61 = table.createIsland(new Indexes(6, 4));
        // island40_s and island20_s sit at (4, 1) and (2, 0). island41 is at (4, 4) and island20
        // at (2, 2), so the names do not track the positions.
        Island island40_s = table.createIsland(new Indexes(4, 1));
        Island island20_s = table.createIsland(new Indexes(2, 0));

        table.createBridge(island01, island21, 2);
        table.createBridge(island21, island41, 2);
        table.createBridge(island01, island20, 2);
        // A diagonal bridge of length 3: island41 is at (4, 4) and island71 at (7, 1).
        table.createBridge(island41, island71, 1);
        table.createBridge(island20, island41, 2);
        table.createBridge(island21, island02, 2);
        table.createBridge(island21, island20, 2);
        table.createBridge(island02, island01, 1);
        table.createBridge(island01, island00, 2);
        table.createBridge(island41, island61, 1);
        table.createBridge(island41, island40_s, 2);
        table.createBridge(island00, island20_s, 2);
        table.createBridge(island40_s, island71, 2);
        table.createBridge(island20_s, island20, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges, with counts adding up to 16.
     */
    public static Table getTable_155_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island30 = table.createIsland(new Indexes(3, 0));
        Island island50 = table.createIsland(new Indexes(5, 0));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island52 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island21, 2);
        table.createBridge(island01, island20, 2);
        table.createBridge(island20, island21, 2);
        table.createBridge(island00, island30, 1);
        table.createBridge(island30, island50, 2);
        table.createBridge(island01, island02, 1);
        table.createBridge(island50, island52, 2);
        table.createBridge(island20, island52, 1);
        table.createBridge(island21, island02, 1);

        return table;
    }

    /**
     * Nine islands and thirteen bridges, with counts adding up to 21.
     */
    public static Table getTable_534_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island40 = table.createIsland(new Indexes(4, 2));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island41 = table.createIsland(new Indexes(4, 4));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island71 = table.createIsland(new Indexes(7, 1));
        Island island72 = table.createIsland(new Indexes(7, 4));
        Island island40_s = table.createIsland(new Indexes(4, 0));

        table.createBridge(island40, island21, 1);
        table.createBridge(island21, island01, 2);
        table.createBridge(island21, island41, 1);
        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island00, 1);
        table.createBridge(island01, island40, 2);
        table.createBridge(island41, island71, 2);
        table.createBridge(island41, island72, 1);
        table.createBridge(island71, island72, 2);
        table.createBridge(island41, island40, 1);
        table.createBridge(island40, island40_s, 2);
        table.createBridge(island40_s, island00, 2);
        table.createBridge(island21, island02, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges, with counts adding up to 23.
     */
    public static Table getTable_719_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island51 = table.createIsland(new Indexes(5, 4));
        Island island31 = table.createIsland(new Indexes(3, 2));
        Island island50 = table.createIsland(new Indexes(5, 2));
        Island island71 = table.createIsland(new Indexes(7, 4));
        // island31_s at (3, 4) and island50_s at (5, 0) are separate islands from island31 at (3,
        // 2) and island50 at (5, 2).
        Island island31_s = table.createIsland(new Indexes(3, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island50_s = table.createIsland(new Indexes(5, 0));
        Island island70 = table.createIsland(new Indexes(7, 0));
        Island island20 = table.createIsland(new Indexes(2, 0));
        Island island02 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island51, island31, 2);
        table.createBridge(island51, island50, 2);
        table.createBridge(island51, island71, 1);
        table.createBridge(island51, island31_s, 2);
        table.createBridge(island31, island01, 2);
        table.createBridge(island31, island50_s, 2);
        table.createBridge(island50, island70, 2);
        table.createBridge(island31, island31_s, 2);
        table.createBridge(island70, island50_s, 2);
        table.createBridge(island50_s, island20, 1);
        table.createBridge(island31, island50, 1);
        table.createBridge(island31_s, island02, 1);
        table.createBridge(island71, island70, 1);
        table.createBridge(island01, island02, 2);

        return table;
    }

    /**
     * Eight islands and eleven bridges, with counts adding up to 18. In this table, every island
     * has an odd first index or a second index of 1 or 3.
     */
    public static Table getTable_207_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island53 = table.createIsland(new Indexes(5, 3));
        Island island71 = table.createIsland(new Indexes(7, 1));
        Island island51 = table.createIsland(new Indexes(5, 1));
        Island island23 = table.createIsland(new Indexes(2, 3));
        Island island73 = table.createIsland(new Indexes(7, 3));
        Island island01 = table.createIsland(new Indexes(0, 1));
        Island island31 = table.createIsland(new Indexes(3, 1));
        Island island03 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island53, island71, 2);
        table.createBridge(island53, island51, 2);
        table.createBridge(island53, island23, 1);
        table.createBridge(island71, island73, 1);
        table.createBridge(island73, island53, 2);
        table.createBridge(island23, island01, 2);
        table.createBridge(island51, island31, 2);
        table.createBridge(island01, island03, 2);
        table.createBridge(island01, island31, 1);
        table.createBridge(island03, island23, 1);
        table.createBridge(island71, island51, 2);

        return table;
    }

    /**
     * Nine islands and twelve bridges, with counts adding up to 19.
     */
    public static Table getTable_423_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island20 = table.createIsland(new Indexes(2, 0));
        Island island51 = table.createIsland(new Indexes(5, 4));
        Island island22 = table.createIsland(new Indexes(2, 2));
        Island island72 = table.createIsland(new Indexes(7, 2));
        Island island00 = table.createIsland(new Indexes(0, 0));
        Island island71 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island01, island21, 1);
        table.createBridge(island21, island02, 1);
        table.createBridge(island01, island20, 2);
        table.createBridge(island21, island51, 2);
        table.createBridge(island20, island22, 2);
        table.createBridge(island22, island01, 2);
        table.createBridge(island21, island22, 1);
        table.createBridge(island51, island72, 2);
        table.createBridge(island02, island01, 2);
        table.createBridge(island01, island00, 1);
        table.createBridge(island51, island71, 2);
        table.createBridge(island20, island00, 1);

        return table;
    }

    /**
     * Nine islands and ten bridges, with counts adding up to 12. This is the lightest table in the
     * class, since only two bridges have a count of 2.
     */
    public static Table getTable_0_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island23 = table.createIsland(new Indexes(2, 3));
        Island island50 = table.createIsland(new Indexes(5, 0));
        Island island20 = table.createIsland(new Indexes(2, 0));
        Island island01 = table.createIsland(new Indexes(0, 1));
        Island island43 = table.createIsland(new Indexes(4, 3));
        Island island72 = table.createIsland(new Indexes(7, 2));
        Island island74 = table.createIsland(new Indexes(7, 4));
        Island island70 = table.createIsland(new Indexes(7, 0));
        Island island03 = table.createIsland(new Indexes(0, 3));

        // island23 has five bridges here. Only the one to island43 has a count of 2, so island23
        // carries 1 + 1 + 2 + 1 + 1 = 6.
        table.createBridge(island23, island50, 1);
        table.createBridge(island50, island20, 1);
        table.createBridge(island23, island01, 1);
        table.createBridge(island23, island43, 2);
        table.createBridge(island50, island72, 1);
        table.createBridge(island20, island23, 1);
        table.createBridge(island72, island74, 1);
        table.createBridge(island72, island70, 1);
        table.createBridge(island23, island03, 1);
        table.createBridge(island03, island01, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges, with counts adding up to 16.
     */
    public static Table getTable_51_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island21 = table.createIsland(new Indexes(2, 2));
        Island island23 = table.createIsland(new Indexes(2, 4));
        Island island01 = table.createIsland(new Indexes(0, 1));
        Island island41 = table.createIsland(new Indexes(4, 2));
        Island island43 = table.createIsland(new Indexes(4, 4));
        Island island73 = table.createIsland(new Indexes(7, 4));
        Island island71 = table.createIsland(new Indexes(7, 1));
        Island island40 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island02, island21, 2);
        table.createBridge(island02, island23, 2);
        table.createBridge(island02, island01, 2);
        table.createBridge(island23, island41, 2);
        table.createBridge(island21, island23, 2);
        table.createBridge(island23, island43, 1);
        table.createBridge(island43, island73, 1);
        table.createBridge(island73, island71, 2);
        table.createBridge(island21, island41, 1);
        table.createBridge(island41, island40, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges, with counts adding up to 24.
     */
    public static Table getTable_663_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island31 = table.createIsland(new Indexes(3, 2));
        Island island50 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(1, 2));
        Island island13 = table.createIsland(new Indexes(1, 4));
        Island island43 = table.createIsland(new Indexes(4, 4));
        Island island73 = table.createIsland(new Indexes(7, 4));
        Island island71 = table.createIsland(new Indexes(7, 1));
        Island island30 = table.createIsland(new Indexes(3, 0));
        Island island51 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island10, island31, 1);
        table.createBridge(island31, island50, 2);
        table.createBridge(island10, island11, 2);
        // island13 is at (1, 4) and island31 at (3, 2), so this is a diagonal differing by -2 and
        // +2.
        table.createBridge(island31, island13, 2);
        table.createBridge(island13, island43, 1);
        table.createBridge(island31, island11, 2);
        table.createBridge(island13, island11, 2);
        table.createBridge(island43, island73, 1);
        table.createBridge(island73, island71, 2);
        table.createBridge(island50, island30, 2);
        table.createBridge(island30, island10, 2);
        table.createBridge(island30, island31, 2);
        table.createBridge(island31, island51, 2);
        table.createBridge(island51, island50, 1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges, with counts adding up to 25.
     */
    public static Table getTable_849_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2 );

        Island island60 = table.createIsland(new Indexes(6, 0));
        Island island41 = table.createIsland(new Indexes(4, 2));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island40 = table.createIsland(new Indexes(4, 0));
        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island43 = table.createIsland(new Indexes(4, 4));
        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island63 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island60, island41, 1);
        table.createBridge(island41, island21, 2);
        table.createBridge(island60, island40, 2);
        table.createBridge(island40, island20, 2);
        table.createBridge(island41, island40, 1);
        table.createBridge(island41, island20, 1);
        table.createBridge(island20, island02, 2);
        table.createBridge(island40, island10, 2);
        table.createBridge(island21, island20, 2);
        table.createBridge(island21, island43, 2);
        table.createBridge(island02, island21, 2);
        table.createBridge(island20, island01, 1);
        // island63 at (6, 3) has only this bridge, so it carries 2 in total.
        table.createBridge(island60, island63, 2);
        table.createBridge(island02, island01, 1);
        table.createBridge(island41, island43, 2);

        return table;
    }
}
