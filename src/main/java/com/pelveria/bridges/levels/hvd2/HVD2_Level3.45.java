package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one fixed puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every method in this class passes the same DIAGONAL type and the values 8, 5 and 2 to the
     * Table constructor. Every Indexes then stays within 0–7 for the first value and 0–4 for the
     * second. Each island is named after its own Indexes, so is_53 sits at (5, 3).
     */
    public static Table getTable_157_184() {
        // An island must come from createIsland on this same table before it can be handed to
        // createBridge, so all islands are created first. Every island created here takes part in
        // at least one bridge.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_00  = table.createIsland(new Indexes(0, 0));
        Island is_22  = table.createIsland(new Indexes(2, 2));
        Island is_02  = table.createIsland(new Indexes(0, 2));
        Island is_20  = table.createIsland(new Indexes(2, 0));
        Island is_04  = table.createIsland(new Indexes(0, 4));
        Island is_50  = table.createIsland(new Indexes(5, 0));
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_53  = table.createIsland(new Indexes(5, 3));
        Island is_70  = table.createIsland(new Indexes(7, 0));
        // (0, 0) to (2, 2) moves two steps on both indexes, so this is a diagonal link. It sits
        // alongside straight ones such as is_00 to is_02.
        table.createBridge(is_00, is_22, 2);
        table.createBridge(is_22, is_02, 2);
        table.createBridge(is_00, is_02, 2);
        // The last argument in this class is always 1 or 2, never above the 2 given to the
        // constructor. is_00 ends up in three calls whose last arguments total 2 + 2 + 1 = 5.
        table.createBridge(is_00, is_20, 1);
        table.createBridge(is_20, is_22, 1);
        table.createBridge(is_02, is_04, 1);
        table.createBridge(is_20, is_50, 1);
        table.createBridge(is_04, is_34, 1);
        table.createBridge(is_50, is_53, 1);
        table.createBridge(is_50, is_70, 2);
        return table;
    }
    public static Table getTable_833_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_52  = table.createIsland(new Indexes(5, 2));
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_70  = table.createIsland(new Indexes(7, 0));
        Island is_50  = table.createIsland(new Indexes(5, 0));
        Island is_32  = table.createIsland(new Indexes(3, 2));
        Island is_20  = table.createIsland(new Indexes(2, 0));
        Island is_00  = table.createIsland(new Indexes(0, 0));
        Island is_03  = table.createIsland(new Indexes(0, 3));
        Island is_54  = table.createIsland(new Indexes(5, 4));
        Island is_72  = table.createIsland(new Indexes(7, 2));
        Island is_74  = table.createIsland(new Indexes(7, 4));
        // (5, 2) to (3, 4) is another diagonal link, two steps on each index.
        table.createBridge(is_52, is_34, 1);
        table.createBridge(is_52, is_70, 1);
        table.createBridge(is_70, is_50, 2);
        table.createBridge(is_50, is_32, 2);
        table.createBridge(is_50, is_20, 1);
        table.createBridge(is_20, is_00, 2);
        // is_50 now ends up linked to four islands: 70, 32, 20 and 52. Their last arguments total
        // 2 + 2 + 1 + 2 = 7.
        table.createBridge(is_50, is_52, 2);
        table.createBridge(is_00, is_03, 1);
        table.createBridge(is_34, is_54, 2);
        table.createBridge(is_32, is_34, 2);
        table.createBridge(is_32, is_52, 2);
        table.createBridge(is_54, is_72, 1);
        table.createBridge(is_54, is_74, 1);
        table.createBridge(is_74, is_72, 2);
        table.createBridge(is_70, is_72, 2);
        return table;
    }

    public static Table getTable_13_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_42  = table.createIsland(new Indexes(4, 2));
        Island is_64  = table.createIsland(new Indexes(6, 4));
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_61  = table.createIsland(new Indexes(6, 1));
        Island is_20  = table.createIsland(new Indexes(2, 0));
        Island is_01  = table.createIsland(new Indexes(0, 1));
        Island is_22  = table.createIsland(new Indexes(2, 2));
        Island is_03  = table.createIsland(new Indexes(0, 3));
        Island is_40  = table.createIsland(new Indexes(4, 0));
        table.createBridge(is_42, is_64, 1);
        table.createBridge(is_64, is_34, 2);
        table.createBridge(is_64, is_61, 2);
        table.createBridge(is_42, is_20, 1);
        // (3, 4) to (0, 1) runs diagonally across three steps on each index. It passes (2, 3) and
        // (1, 2), where this table has no island.
        table.createBridge(is_34, is_01, 2);
        table.createBridge(is_20, is_22, 2);
        table.createBridge(is_01, is_03, 2);
        table.createBridge(is_42, is_22, 2);
        table.createBridge(is_20, is_40, 2);
        // is_42 joins 64, 20, 22 and 40 with totals 1 + 1 + 2 + 2 = 6.
        table.createBridge(is_40, is_42, 2);
        return table;
    }

    public static Table getTable_959_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_12  = table.createIsland(new Indexes(1, 2));
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_30  = table.createIsland(new Indexes(3, 0));
        Island is_52  = table.createIsland(new Indexes(5, 2));
        Island is_64  = table.createIsland(new Indexes(6, 4));
        Island is_14  = table.createIsland(new Indexes(1, 4));
        Island is_72  = table.createIsland(new Indexes(7, 2));
        Island is_10  = table.createIsland(new Indexes(1, 0));
        Island is_70  = table.createIsland(new Indexes(7, 0));
        Island is_32  = table.createIsland(new Indexes(3, 2));
        table.createBridge(is_12, is_34, 2);
        table.createBridge(is_12, is_30, 2);
        table.createBridge(is_30, is_52, 1);
        table.createBridge(is_34, is_64, 2);
        table.createBridge(is_12, is_14, 2);
        table.createBridge(is_52, is_72, 2);
        table.createBridge(is_34, is_14, 2);
        table.createBridge(is_30, is_10, 1);
        table.createBridge(is_72, is_70, 2);
        // is_12 is linked five times: 34, 30, 14 and 32 with 2 each, and 10 with 1, totalling 9.
        table.createBridge(is_10, is_12, 1);
        table.createBridge(is_70, is_30, 1);
        table.createBridge(is_12, is_32, 2);
        table.createBridge(is_32, is_34, 2);
        // is_30 is linked to 12, 52, 10, 70 and 32, totalling 2 + 1 + 1 + 1 + 2 = 7.
        table.createBridge(is_30, is_32, 2);
        table.createBridge(is_32, is_52, 2);
        return table;
    }

    public static Table getTable_549_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_24  = table.createIsland(new Indexes(2, 4));
        Island is_42  = table.createIsland(new Indexes(4, 2));
        Island is_12  = table.createIsland(new Indexes(1, 2));
        Island is_64  = table.createIsland(new Indexes(6, 4));
        Island is_44  = table.createIsland(new Indexes(4, 4));
        Island is_10  = table.createIsland(new Indexes(1, 0));
        Island is_04  = table.createIsland(new Indexes(0, 4));
        Island is_62  = table.createIsland(new Indexes(6, 2));
        Island is_30  = table.createIsland(new Indexes(3, 0));
        Island is_60  = table.createIsland(new Indexes(6, 0));
        table.createBridge(is_24, is_42, 1);
        table.createBridge(is_42, is_12, 1);
        table.createBridge(is_42, is_64, 1);
        table.createBridge(is_24, is_44, 2);
        table.createBridge(is_12, is_10, 2);
        table.createBridge(is_64, is_44, 2);
        table.createBridge(is_24, is_04, 2);
        table.createBridge(is_64, is_62, 1);
        table.createBridge(is_10, is_30, 1);
        table.createBridge(is_44, is_42, 1);
        table.createBridge(is_62, is_60, 2);
        table.createBridge(is_30, is_60, 2);
        // (4, 2) to (6, 0) is diagonal. is_42 ends with five links totalling 1 + 1 + 1 + 1 + 2 =
        // 6.
        table.createBridge(is_42, is_60, 2);
        return table;
    }

    public static Table getTable_119_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_62  = table.createIsland(new Indexes(6, 2));
        Island is_44  = table.createIsland(new Indexes(4, 4));
        Island is_24  = table.createIsland(new Indexes(2, 4));
        Island is_21  = table.createIsland(new Indexes(2, 1));
        Island is_40  = table.createIsland(new Indexes(4, 0));
        Island is_60  = table.createIsland(new Indexes(6, 0));
        Island is_04  = table.createIsland(new Indexes(0, 4));
        Island is_01  = table.createIsland(new Indexes(0, 1));
        Island is_42  = table.createIsland(new Indexes(4, 2));
        table.createBridge(is_62, is_44, 1);
        table.createBridge(is_44, is_24, 2);
        table.createBridge(is_24, is_21, 2);
        table.createBridge(is_62, is_40, 1);
        table.createBridge(is_40, is_60, 2);
        table.createBridge(is_24, is_04, 1);
        // is_62 gets a 1 on each of its three links (44, 40, 60), a total of 3.
        table.createBridge(is_60, is_62, 1);
        table.createBridge(is_21, is_01, 2);
        table.createBridge(is_40, is_42, 1);
        table.createBridge(is_04, is_01, 2);
        return table;
    }

    public static Table getTable_306_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_44  = table.createIsland(new Indexes(4, 4));
        Island is_62  = table.createIsland(new Indexes(6, 2));
        Island is_74  = table.createIsland(new Indexes(7, 4));
        Island is_40  = table.createIsland(new Indexes(4, 0));
        Island is_20  = table.createIsland(new Indexes(2, 0));
        Island is_60  = table.createIsland(new Indexes(6, 0));
        Island is_14  = table.createIsland(new Indexes(1, 4));
        Island is_12  = table.createIsland(new Indexes(1, 2));
        Island is_42  = table.createIsland(new Indexes(4, 2));
        Island is_00  = table.createIsland(new Indexes(0, 0));
        table.createBridge(is_44, is_62, 2);
        table.createBridge(is_44, is_74, 1);
        table.createBridge(is_62, is_40, 2);
        table.createBridge(is_40, is_20, 2);
        table.createBridge(is_62, is_60, 2);
        table.createBridge(is_44, is_14, 2);
        table.createBridge(is_14, is_12, 2);
        table.createBridge(is_12, is_42, 2);
        table.createBridge(is_20, is_00, 2);
        table.createBridge(is_42, is_44, 1);
        // is_44 ends with links to 62, 74, 14 and 42 totalling 2 + 1 + 2 + 1 = 6.
        table.createBridge(is_42, is_62, 1);
        return table;
    }

    public static Table getTable_649_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_54  = table.createIsland(new Indexes(5, 4));
        Island is_72  = table.createIsland(new Indexes(7, 2));
        Island is_32  = table.createIsland(new Indexes(3, 2));
        Island is_50  = table.createIsland(new Indexes(5, 0));
        Island is_30  = table.createIsland(new Indexes(3, 0));
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_74  = table.createIsland(new Indexes(7, 4));
        Island is_01  = table.createIsland(new Indexes(0, 1));
        Island is_04  = table.createIsland(new Indexes(0, 4));
        Island is_70  = table.createIsland(new Indexes(7, 0));
        table.createBridge(is_54, is_72, 2);
        table.createBridge(is_54, is_32, 2);
        table.createBridge(is_32, is_50, 1);
        table.createBridge(is_72, is_50, 2);
        table.createBridge(is_50, is_30, 1);
        table.createBridge(is_54, is_34, 2);
        table.createBridge(is_54, is_74, 1);
        table.createBridge(is_34, is_01, 1);
        table.createBridge(is_34, is_04, 1);
        table.createBridge(is_32, is_34, 1);
        table.createBridge(is_30, is_32, 1);
        table.createBridge(is_01, is_04, 2);
        // is_32 reaches five islands: 54, 50, 34, 30 and 72, totalling 2 + 1 + 1 + 1 + 2 = 7.
        // is_54 also reaches 7, from 2 + 2 + 2 + 1.
        table.createBridge(is_32, is_72, 2);
        table.createBridge(is_72, is_70, 2);
        return table;
    }

    public static Table getTable_92_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_72  = table.createIsland(new Indexes(7, 2));
        Island is_54  = table.createIsland(new Indexes(5, 4));
        Island is_42  = table.createIsland(new Indexes(4, 2));
        Island is_21  = table.createIsland(new Indexes(2, 1));
        Island is_74  = table.createIsland(new Indexes(7, 4));
        Island is_23  = table.createIsland(new Indexes(2, 3));
        Island is_40  = table.createIsland(new Indexes(4, 0));
        Island is_60  = table.createIsland(new Indexes(6, 0));
        Island is_01  = table.createIsland(new Indexes(0, 1));
        Island is_03  = table.createIsland(new Indexes(0, 3));
        table.createBridge(is_72, is_54, 1);
        table.createBridge(is_72, is_42, 2);
        // (5, 4) to (2, 1) is a three-step diagonal through (4, 3) and (3, 2). Neither of those is
        // an island in this table.
        table.createBridge(is_54, is_21, 2);
        table.createBridge(is_72, is_74, 2);
        table.createBridge(is_74, is_54, 2);
        table.createBridge(is_21, is_23, 2);
        table.createBridge(is_42, is_40, 2);
        table.createBridge(is_40, is_60, 2);
        table.createBridge(is_21, is_01, 2);
        table.createBridge(is_23, is_03, 2);
        return table;
    }

    public static Table getTable_275_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_64  = table.createIsland(new Indexes(6, 4));
        Island is_62  = table.createIsland(new Indexes(6, 2));
        Island is_42  = table.createIsland(new Indexes(4, 2));
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_20  = table.createIsland(new Indexes(2, 0));
        Island is_60  = table.createIsland(new Indexes(6, 0));
        Island is_12  = table.createIsland(new Indexes(1, 2));
        Island is_00  = table.createIsland(new Indexes(0, 0));
        Island is_14  = table.createIsland(new Indexes(1, 4));
        table.createBridge(is_64, is_62, 1);
        table.createBridge(is_62, is_42, 2);
        table.createBridge(is_64, is_34, 1);
        table.createBridge(is_42, is_20, 2);
        table.createBridge(is_62, is_60, 2);
        // (2, 0) to (6, 0) is straight along the second index 0. It passes (3, 0), (4, 0) and (5,
        // 0), none of which is created here. is_20 totals 2 + 2 + 1 = 5.
        table.createBridge(is_20, is_60, 2);
        table.createBridge(is_42, is_12, 1);
        table.createBridge(is_20, is_00, 1);
        table.createBridge(is_34, is_12, 1);
        table.createBridge(is_12, is_14, 1);
        table.createBridge(is_14, is_34, 2);
        return table;
    }

    public static Table getTable_295_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_70  = table.createIsland(new Indexes(7, 0));
        Island is_72  = table.createIsland(new Indexes(7, 2));
        Island is_52  = table.createIsland(new Indexes(5, 2));
        Island is_74  = table.createIsland(new Indexes(7, 4));
        Island is_44  = table.createIsland(new Indexes(4, 4));
        Island is_30  = table.createIsland(new Indexes(3, 0));
        Island is_11  = table.createIsland(new Indexes(1, 1));
        Island is_32  = table.createIsland(new Indexes(3, 2));
        Island is_14  = table.createIsland(new Indexes(1, 4));
        table.createBridge(is_70, is_72, 2);
        table.createBridge(is_72, is_52, 2);
        table.createBridge(is_72, is_74, 2);
        table.createBridge(is_74, is_44, 1);
        table.createBridge(is_52, is_30, 1);
        // (4, 4) to (1, 1) is a three-step diagonal through (3, 3) and (2, 2), both empty in this
        // table.
        table.createBridge(is_44, is_11, 2);
        table.createBridge(is_70, is_30, 2);
        table.createBridge(is_30, is_32, 2);
        table.createBridge(is_44, is_14, 1);
        table.createBridge(is_11, is_14, 1);
        table.createBridge(is_32, is_52, 1);
        return table;
    }

    public static Table getTable_846_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_52  = table.createIsland(new Indexes(5, 2));
        Island is_74  = table.createIsland(new Indexes(7, 4));
        Island is_72  = table.createIsland(new Indexes(7, 2));
        Island is_30  = table.createIsland(new Indexes(3, 0));
        Island is_54  = table.createIsland(new Indexes(5, 4));
        Island is_50  = table.createIsland(new Indexes(5, 0));
        Island is_03  = table.createIsland(new Indexes(0, 3));
        Island is_70  = table.createIsland(new Indexes(7, 0));
        Island is_00  = table.createIsland(new Indexes(0, 0));
        table.createBridge(is_34, is_52, 2);
        table.createBridge(is_52, is_74, 2);
        table.createBridge(is_52, is_72, 1);
        table.createBridge(is_52, is_30, 2);
        table.createBridge(is_74, is_72, 2);
        table.createBridge(is_34, is_54, 2);
        table.createBridge(is_30, is_50, 2);
        table.createBridge(is_50, is_72, 1);
        // (3, 0) to (0, 3) is diagonal through (2, 1) and (1, 2). is_30 finishes with links to 52,
        // 50, 03, 00 and 34, totalling 2 + 2 + 2 + 1 + 2 = 9. is_52 also totals 9.
        table.createBridge(is_30, is_03, 2);
        table.createBridge(is_50, is_70, 2);
        table.createBridge(is_50, is_52, 2);
        table.createBridge(is_54, is_74, 1);
        table.createBridge(is_70, is_72, 1);
        table.createBridge(is_30, is_00, 1);
        // (3, 0) to (3, 4) is straight and passes (3, 2), which this table does not create.
        table.createBridge(is_30, is_34, 2);
        return table;
    }

    public static Table getTable_420_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_12  = table.createIsland(new Indexes(1, 2));
        Island is_34  = table.createIsland(new Indexes(3, 4));
        Island is_30  = table.createIsland(new Indexes(3, 0));
        Island is_52  = table.createIsland(new Indexes(5, 2));
        Island is_64  = table.createIsland(new Indexes(6, 4));
        Island is_14  = table.createIsland(new Indexes(1, 4));
        Island is_32  = table.createIsland(new Indexes(3, 2));
        Island is_72  = table.createIsland(new Indexes(7, 2));
        table.createBridge(is_12, is_34, 2);
        table.createBridge(is_12, is_30, 1);
        table.createBridge(is_30, is_52, 1);
        table.createBridge(is_34, is_52, 2);
        table.createBridge(is_34, is_64, 2);
        table.createBridge(is_12, is_14, 2);
        table.createBridge(is_14, is_34, 1);
        table.createBridge(is_12, is_32, 2);
        // is_34 joins 12, 52, 64, 14 and 32 with totals 2 + 2 + 2 + 1 + 2 = 9.
        table.createBridge(is_32, is_34, 2);
        table.createBridge(is_32, is_52, 2);
        table.createBridge(is_32, is_30, 1);
        table.createBridge(is_52, is_72, 1);
        return table;
    }

    public static Table getTable_738_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_40 = table.createIsland(new Indexes(4, 0));
        Island is_60 = table.createIsland(new Indexes(6, 0));
        Island is_62 = table.createIsland(new Indexes(6, 2));
        Island is_44 = table.createIsland(new Indexes(4, 4));
        Island is_64 = table.createIsland(new Indexes(6, 4));
        Island is_24 = table.createIsland(new Indexes(2, 4));
        Island is_20 = table.createIsland(new Indexes(2, 0));
        Island is_02 = table.createIsland(new Indexes(0, 2));
        Island is_04 = table.createIsland(new Indexes(0, 4));
        Island is_00 = table.createIsland(new Indexes(0, 0));
        table.createBridge(is_40, is_60, 1);
        table.createBridge(is_60, is_62, 1);
        table.createBridge(is_62, is_44, 2);
        table.createBridge(is_40, is_44, 2);
        table.createBridge(is_62, is_64, 1);
        table.createBridge(is_44, is_24, 2);
        table.createBridge(is_44, is_64, 2);
        table.createBridge(is_40, is_20, 2);
        // (2, 4) to (0, 2) and the later is_02 to is_20 are both diagonals meeting at (0, 2).
        // is_24 ends with 2 + 1 + 2 + 2 = 7.
        table.createBridge(is_24, is_02, 1);
        table.createBridge(is_24, is_20, 2);
        table.createBridge(is_24, is_04, 2);
        table.createBridge(is_20, is_00, 1);
        table.createBridge(is_02, is_04, 1);
        table.createBridge(is_02, is_20, 1);
        return table;
    }

    public static Table getTable_832_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_74 = table.createIsland(new Indexes(7, 4));
        Island is_52 = table.createIsland(new Indexes(5, 2));
        Island is_44 = table.createIsland(new Indexes(4, 4));
        Island is_71 = table.createIsland(new Indexes(7, 1));
        Island is_30 = table.createIsland(new Indexes(3, 0));
        Island is_50 = table.createIsland(new Indexes(5, 0));
        Island is_32 = table.createIsland(new Indexes(3, 2));
        Island is_00 = table.createIsland(new Indexes(0, 0));
        Island is_24 = table.createIsland(new Indexes(2, 4));
        Island is_02 = table.createIsland(new Indexes(0, 2));
        Island is_04 = table.createIsland(new Indexes(0, 4));
        table.createBridge(is_74, is_52, 1);
        table.createBridge(is_74, is_44, 1);
        table.createBridge(is_74, is_71, 2);
        table.createBridge(is_52, is_30, 1);
        table.createBridge(is_52, is_50, 1);
        table.createBridge(is_30, is_32, 2);
        table.createBridge(is_30, is_00, 2);
        table.createBridge(is_52, is_32, 1);
        // (4, 4) to (0, 0) is the longest diagonal in this class, four steps on each index. It
        // passes (3, 3), (2, 2) and (1, 1), none of which is an island here.
        table.createBridge(is_44, is_00, 1);
        // is_30 now totals 1 + 2 + 2 + 2 = 7 across 52, 32, 00 and 50.
        table.createBridge(is_50, is_30, 2);
        table.createBridge(is_44, is_24, 2);
        table.createBridge(is_00, is_02, 2);
        table.createBridge(is_02, is_04, 1);
        table.createBridge(is_24, is_02, 2);
        table.createBridge(is_24, is_04, 2);
        return table;
    }

    public static Table getTable_120_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_74 = table.createIsland(new Indexes(7, 4));
        Island is_72 = table.createIsland(new Indexes(7, 2));
        Island is_50 = table.createIsland(new Indexes(5, 0));
        Island is_53 = table.createIsland(new Indexes(5, 3));
        Island is_70 = table.createIsland(new Indexes(7, 0));
        Island is_33 = table.createIsland(new Indexes(3, 3));
        Island is_11 = table.createIsland(new Indexes(1, 1));
        Island is_03 = table.createIsland(new Indexes(0, 3));
        Island is_30 = table.createIsland(new Indexes(3, 0));
        table.createBridge(is_74, is_72, 2);
        // Only the links from is_74 and is_70 into is_72 carry a 2 in this table; every other call
        // here passes 1.
        table.createBridge(is_72, is_50, 1);
        table.createBridge(is_50, is_53, 1);
        table.createBridge(is_72, is_70, 2);
        table.createBridge(is_53, is_33, 1);
        table.createBridge(is_33, is_11, 1);
        table.createBridge(is_33, is_03, 1);
        table.createBridge(is_70, is_50, 1);
        table.createBridge(is_50, is_30, 1);
        // is_33 joins 53, 11, 03 and 30 with a 1 each, a total of 4. (3, 3) to (1, 1) and (3, 3)
        // to (0, 3) run in different directions from the same island.
        table.createBridge(is_30, is_33, 1);
        return table;
    }

    public static Table getTable_287_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island is_44 = table.createIsland(new Indexes(4, 4));
        Island is_24 = table.createIsland(new Indexes(2, 4));
        Island is_62 = table.createIsland(new Indexes(6, 2));
        Island is_40 = table.createIsland(new Indexes(4, 0));
        Island is_21 = table.createIsland(new Indexes(2, 1));
        Island is_42 = table.createIsland(new Indexes(4, 2));
        Island is_64 = table.createIsland(new Indexes(6, 4));
        Island is_01 = table.createIsland(new Indexes(0, 1));
        Island is_03 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is_44, is_24, 2);
        table.createBridge(is_44, is_62, 2);
        table.createBridge(is_62, is_40, 2);
        table.createBridge(is_24, is_21, 1);
        table.createBridge(is_62, is_42, 2);
        table.createBridge(is_40, is_42, 1);
        table.createBridge(is_44, is_64, 1);
        table.createBridge(is_21, is_01, 2);
        table.createBridge(is_01, is_03, 2);
        // is_44 ends with links to 24, 62, 64 and 42 totalling 2 + 2 + 1 + 2 = 7.
        table.createBridge(is_44, is_42, 2);
        table.createBridge(is_64, is_62, 1);
        return table;
    }

}
