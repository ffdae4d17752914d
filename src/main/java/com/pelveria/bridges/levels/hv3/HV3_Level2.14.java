package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table by placing islands
// and then joining them with bridges.
public class HV3_Level2 extends HV3_Level {

    public static Table getTable_41_115() {
        // Every table in this class is built with the same arguments. Each Indexes below keeps its
        // first value in 0..7 and its second in 0..4, which stays under the 8 and 5 passed here.
        // Each bridge count lies between 1 and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Variable names do not give positions; i_72 sits at (1, 3). When moving an island, go by
        // the Indexes argument. Keep each name unique within its method, since bridges reach
        // islands only through these locals.
        Island i_72 = table.createIsland(new Indexes(1, 3));
        Island i_12 = table.createIsland(new Indexes(1, 0));
        Island i_15 = table.createIsland(new Indexes(4, 0));
        Island i_35 = table.createIsland(new Indexes(4, 2));
        Island i_52 = table.createIsland(new Indexes(3, 3));
        Island i_17 = table.createIsland(new Indexes(7, 0));
        Island i_32 = table.createIsland(new Indexes(2, 2));
        Island i_55 = table.createIsland(new Indexes(4, 4));
        // Bridges come after all islands because createBridge takes the Island objects. The two
        // ends of every bridge share one index, here the first (1), so each bridge runs straight
        // along one axis. Keep that true when moving either end.
        table.createBridge(i_72, i_12, 3);
        table.createBridge(i_12, i_15, 2);
        table.createBridge(i_15, i_35, 3);
        table.createBridge(i_72, i_52, 1);
        // With this bridge, i_15 touches counts 2, 3 and 1, a total of 6. Changing a count changes
        // the total at both of its ends.
        table.createBridge(i_15, i_17, 1);
        table.createBridge(i_35, i_32, 2);
        // Eight islands and seven bridges reach every island with no loop. Adding a bridge between
        // two islands already joined would close one.
        table.createBridge(i_35, i_55, 3);
        return table;
    }

    public static Table getTable_400_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_42 = table.createIsland(new Indexes(2, 0));
        Island i_12 = table.createIsland(new Indexes(0, 0));
        Island i_10 = table.createIsland(new Indexes(0, 2));
        Island i_30 = table.createIsland(new Indexes(0, 4));
        Island i_32 = table.createIsland(new Indexes(2, 2));
        Island i_35 = table.createIsland(new Indexes(3, 4));
        // i_35 and i_35TW are separate islands at (3, 4) and (4, 2). Do not mix them up when
        // editing bridges.
        Island i_35TW = table.createIsland(new Indexes(4, 2));
        Island i_45 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i_42, i_12, 3);
        table.createBridge(i_12, i_10, 2);
        table.createBridge(i_10, i_30, 3);
        table.createBridge(i_10, i_32, 3);
        table.createBridge(i_30, i_35, 2);
        table.createBridge(i_32, i_35TW, 1);
        // This bridge closes the loop i_42, i_12, i_10, i_32 and back to i_42. That is why this
        // table has as many bridges as islands, 8 of each.
        table.createBridge(i_32, i_42, 3);
        table.createBridge(i_42, i_45, 2);
        return table;
    }

    public static Table getTable_21_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_35 = table.createIsland(new Indexes(3, 1));
        Island i_05 = table.createIsland(new Indexes(0, 1));
        Island i_35TW = table.createIsland(new Indexes(3, 4));
        Island i_03 = table.createIsland(new Indexes(0, 3));
        Island i_55 = table.createIsland(new Indexes(5, 1));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_25 = table.createIsland(new Indexes(2, 3));
        Island i_65 = table.createIsland(new Indexes(6, 4));
        table.createBridge(i_35, i_05, 3);
        // i_35 at (3, 1) touches three bridges of 3 each, a total of 9, more than any other island
        // here.
        table.createBridge(i_35, i_35TW, 3);
        table.createBridge(i_05, i_03, 2);
        table.createBridge(i_35, i_55, 3);
        table.createBridge(i_35TW, i_14, 1);
        table.createBridge(i_03, i_25, 2);
        table.createBridge(i_35TW, i_65, 1);
        return table;
    }

    public static Table getTable_893_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_75 = table.createIsland(new Indexes(7, 3));
        Island i_45 = table.createIsland(new Indexes(4, 3));
        Island i_75TW = table.createIsland(new Indexes(7, 0));
        Island i_55 = table.createIsland(new Indexes(5, 0));
        Island i_44 = table.createIsland(new Indexes(4, 1));
        Island i_25 = table.createIsland(new Indexes(2, 1));
        Island i_35 = table.createIsland(new Indexes(3, 0));
        Island i_57 = table.createIsland(new Indexes(5, 2));
        Island i_01 = table.createIsland(new Indexes(0, 1));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i_75, i_45, 3);
        // All twelve islands are joined by eleven bridges, with no loop.
        table.createBridge(i_75, i_75TW, 3);
        table.createBridge(i_75TW, i_55, 3);
        table.createBridge(i_45, i_44, 3);
        table.createBridge(i_44, i_25, 2);
        table.createBridge(i_55, i_35, 3);
        table.createBridge(i_55, i_57, 1);
        table.createBridge(i_25, i_01, 1);
        table.createBridge(i_25, i_24, 3);
        table.createBridge(i_35, i_10, 2);
        table.createBridge(i_24, i_04, 3);
        return table;
    }

    public static Table getTable_582_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_71 = table.createIsland(new Indexes(7, 1));
        Island i_41 = table.createIsland(new Indexes(4, 1));
        Island i_73 = table.createIsland(new Indexes(7, 3));
        Island i_21 = table.createIsland(new Indexes(2, 1));
        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_53 = table.createIsland(new Indexes(5, 3));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_63 = table.createIsland(new Indexes(6, 4));
        Island i_23 = table.createIsland(new Indexes(2, 3));
        Island i_01 = table.createIsland(new Indexes(0, 1));
        table.createBridge(i_71, i_41, 3);
        table.createBridge(i_71, i_73, 2);
        table.createBridge(i_41, i_21, 3);
        table.createBridge(i_41, i_44, 3);
        table.createBridge(i_73, i_53, 3);
        table.createBridge(i_44, i_14, 2);
        table.createBridge(i_44, i_63, 1);
        table.createBridge(i_21, i_23, 2);
        table.createBridge(i_21, i_01, 3);
        return table;
    }

    public static Table getTable_455_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_61 = table.createIsland(new Indexes(6, 1));
        Island i_41 = table.createIsland(new Indexes(4, 1));
        Island i_63 = table.createIsland(new Indexes(6, 3));
        Island i_11 = table.createIsland(new Indexes(1, 1));
        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_13 = table.createIsland(new Indexes(1, 3));
        Island i_33 = table.createIsland(new Indexes(3, 3));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i_61, i_41, 3);
        table.createBridge(i_61, i_63, 2);
        table.createBridge(i_41, i_11, 3);
        table.createBridge(i_41, i_44, 3);
        table.createBridge(i_11, i_13, 2);
        table.createBridge(i_13, i_33, 2);
        table.createBridge(i_44, i_24, 1);
        table.createBridge(i_44, i_74, 3);
        return table;
    }

    public static Table getTable_268_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_32 = table.createIsland(new Indexes(3, 2));
        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_62 = table.createIsland(new Indexes(6, 2));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        // i_32 at (3, 2) gets four bridges, two along each axis, summing 3 + 3 + 2 + 2 = 10.
        table.createBridge(i_32, i_12, 3);
        table.createBridge(i_32, i_62, 3);
        table.createBridge(i_32, i_30, 2);
        table.createBridge(i_32, i_34, 2);
        table.createBridge(i_62, i_64, 3);
        table.createBridge(i_12, i_14, 1);
        table.createBridge(i_12, i_10, 3);
        table.createBridge(i_62, i_60, 3);
        return table;
    }

    public static Table getTable_477_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_11 = table.createIsland(new Indexes(1, 1));
        Island i_41 = table.createIsland(new Indexes(4, 1));
        Island i_43 = table.createIsland(new Indexes(4, 3));
        Island i_71 = table.createIsland(new Indexes(7, 1));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_23 = table.createIsland(new Indexes(2, 3));
        Island i_63 = table.createIsland(new Indexes(6, 3));
        table.createBridge(i_14, i_34, 3);
        table.createBridge(i_14, i_11, 3);
        table.createBridge(i_11, i_41, 2);
        table.createBridge(i_41, i_43, 3);
        table.createBridge(i_41, i_71, 3);
        table.createBridge(i_34, i_54, 2);
        table.createBridge(i_43, i_23, 2);
        table.createBridge(i_43, i_63, 2);
        return table;
    }

    public static Table getTable_683_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_33 = table.createIsland(new Indexes(3, 3));
        Island i_53 = table.createIsland(new Indexes(5, 3));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_13 = table.createIsland(new Indexes(1, 3));
        Island i_73 = table.createIsland(new Indexes(7, 3));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_11 = table.createIsland(new Indexes(1, 1));
        Island i_71 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i_33, i_53, 3);
        table.createBridge(i_33, i_30, 3);
        table.createBridge(i_33, i_13, 3);
        table.createBridge(i_53, i_73, 3);
        table.createBridge(i_30, i_50, 3);
        table.createBridge(i_30, i_00, 2);
        // This bridge closes the loop i_33, i_30, i_50, i_53 and back to i_33, giving nine bridges
        // for nine islands.
        table.createBridge(i_53, i_50, 2);
        table.createBridge(i_13, i_11, 3);
        table.createBridge(i_73, i_71, 1);
        return table;
    }

    public static Table getTable_587_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_11 = table.createIsland(new Indexes(1, 1));
        Island i_13 = table.createIsland(new Indexes(1, 3));
        Island i_41 = table.createIsland(new Indexes(4, 1));
        Island i_44 = table.createIsland(new Indexes(4, 4));
        Island i_33 = table.createIsland(new Indexes(3, 3));
        Island i_71 = table.createIsland(new Indexes(7, 1));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_64 = table.createIsland(new Indexes(6, 4));
        Island i_73 = table.createIsland(new Indexes(7, 3));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i_11, i_13, 1);
        table.createBridge(i_11, i_41, 1);
        table.createBridge(i_41, i_44, 3);
        table.createBridge(i_13, i_33, 1);
        table.createBridge(i_41, i_71, 3);
        table.createBridge(i_44, i_24, 3);
        table.createBridge(i_44, i_64, 2);
        table.createBridge(i_71, i_73, 3);
        table.createBridge(i_24, i_04, 2);
        return table;
    }

    public static Table getTable_660_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_01 = table.createIsland(new Indexes(0, 1));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_31 = table.createIsland(new Indexes(3, 1));
        Island i_24 = table.createIsland(new Indexes(2, 4));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_33 = table.createIsland(new Indexes(3, 3));
        Island i_51 = table.createIsland(new Indexes(5, 1));
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i_01, i_04, 1);
        table.createBridge(i_01, i_31, 3);
        table.createBridge(i_04, i_24, 3);
        table.createBridge(i_24, i_54, 3);
        table.createBridge(i_31, i_33, 2);
        table.createBridge(i_31, i_51, 3);
        table.createBridge(i_24, i_22, 1);
        // This bridge closes the loop i_01, i_04, i_24, i_54, i_51, i_31 and back to i_01.
        table.createBridge(i_51, i_54, 3);
        table.createBridge(i_54, i_74, 2);
        return table;
    }

    public static Table getTable_954_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_03 = table.createIsland(new Indexes(0, 3));
        Island i_33 = table.createIsland(new Indexes(3, 3));
        Island i_63 = table.createIsland(new Indexes(6, 3));
        Island i_31 = table.createIsland(new Indexes(3, 1));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_61 = table.createIsland(new Indexes(6, 1));
        Island i_22 = table.createIsland(new Indexes(2, 2));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i_00, i_03, 3);
        table.createBridge(i_03, i_33, 3);
        table.createBridge(i_33, i_63, 2);
        table.createBridge(i_33, i_31, 3);
        table.createBridge(i_00, i_20, 3);
        table.createBridge(i_63, i_61, 1);
        // This bridge closes the loop i_33, i_63, i_61, i_31 and back to i_33. It is the only loop
        // in this table.
        table.createBridge(i_31, i_61, 3);
        table.createBridge(i_20, i_22, 3);
        // i_20 now carries three bridges of 3, a total of 9.
        table.createBridge(i_20, i_50, 3);
        table.createBridge(i_50, i_70, 3);
        table.createBridge(i_70, i_72, 3);
        return table;
    }

    public static Table getTable_36_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_12 = table.createIsland(new Indexes(1, 2));
        Island i_14 = table.createIsland(new Indexes(1, 4));
        Island i_42 = table.createIsland(new Indexes(4, 2));
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_60 = table.createIsland(new Indexes(6, 0));
        Island i_62 = table.createIsland(new Indexes(6, 2));
        Island i_44 = table.createIsland(new Indexes(4, 4));
        table.createBridge(i_12, i_14, 3);
        table.createBridge(i_12, i_42, 3);
        // i_12 at (1, 2) reaches along both axes, carrying 3 + 3 + 3 = 9.
        table.createBridge(i_12, i_10, 3);
        table.createBridge(i_10, i_30, 3);
        table.createBridge(i_30, i_60, 3);
        table.createBridge(i_60, i_62, 3);
        table.createBridge(i_42, i_44, 1);
        return table;
    }

    public static Table getTable_116_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_23 = table.createIsland(new Indexes(2, 3));
        Island i_43 = table.createIsland(new Indexes(4, 3));
        Island i_63 = table.createIsland(new Indexes(6, 3));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i_00, i_02, 2);
        table.createBridge(i_00, i_20, 3);
        table.createBridge(i_20, i_23, 3);
        table.createBridge(i_23, i_43, 2);
        table.createBridge(i_43, i_63, 2);
        table.createBridge(i_02, i_04, 3);
        table.createBridge(i_20, i_40, 1);
        return table;
    }

    public static Table getTable_945_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_41 = table.createIsland(new Indexes(4, 1));
        Island i_11 = table.createIsland(new Indexes(1, 1));
        Island i_13 = table.createIsland(new Indexes(1, 3));
        Island i_43 = table.createIsland(new Indexes(4, 3));
        Island i_71 = table.createIsland(new Indexes(7, 1));
        Island i_63 = table.createIsland(new Indexes(6, 3));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_02 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i_41, i_11, 3);
        table.createBridge(i_11, i_13, 1);
        table.createBridge(i_41, i_43, 3);
        table.createBridge(i_41, i_71, 3);
        // This bridge closes the loop i_41, i_11, i_13, i_43 and back to i_41. The rest of this
        // table hangs off that loop without further cycles.
        table.createBridge(i_13, i_43, 3);
        table.createBridge(i_43, i_63, 1);
        table.createBridge(i_71, i_74, 3);
        table.createBridge(i_74, i_54, 3);
        table.createBridge(i_54, i_34, 1);
        table.createBridge(i_34, i_04, 1);
        table.createBridge(i_04, i_02, 1);
        return table;
    }

    public static Table getTable_648_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_50 = table.createIsland(new Indexes(5, 0));
        Island i_23 = table.createIsland(new Indexes(2, 3));
        Island i_03 = table.createIsland(new Indexes(0, 3));
        Island i_43 = table.createIsland(new Indexes(4, 3));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_73 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i_20, i_00, 2);
        table.createBridge(i_20, i_50, 3);
        table.createBridge(i_20, i_23, 3);
        table.createBridge(i_00, i_03, 3);
        // This bridge closes the loop i_20, i_00, i_03, i_23 and back to i_20, giving nine bridges
        // for nine islands.
        table.createBridge(i_03, i_23, 3);
        table.createBridge(i_23, i_43, 2);
        table.createBridge(i_50, i_52, 2);
        table.createBridge(i_50, i_70, 3);
        table.createBridge(i_70, i_73, 2);
        return table;
    }

    public static Table getTable_109_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_10 = table.createIsland(new Indexes(1, 0));
        Island i_13 = table.createIsland(new Indexes(1, 3));
        Island i_33 = table.createIsland(new Indexes(3, 3));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_53 = table.createIsland(new Indexes(5, 3));
        Island i_51 = table.createIsland(new Indexes(5, 1));
        Island i_42 = table.createIsland(new Indexes(4, 2));
        Island i_73 = table.createIsland(new Indexes(7, 3));
        table.createBridge(i_10, i_13, 1);
        table.createBridge(i_13, i_33, 3);
        table.createBridge(i_10, i_40, 3);
        table.createBridge(i_33, i_53, 3);
        table.createBridge(i_53, i_51, 3);
        table.createBridge(i_40, i_42, 1);
        table.createBridge(i_53, i_73, 3);
        return table;
    }

    public static Table getTable_380_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_02 = table.createIsland(new Indexes(0, 2));
        Island i_32 = table.createIsland(new Indexes(3, 2));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        Island i_30 = table.createIsland(new Indexes(3, 0));
        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_00 = table.createIsland(new Indexes(0, 0));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        Island i_04 = table.createIsland(new Indexes(0, 4));
        // i_02 is joined to i_32, i_00 and i_04 along both axes, carrying 3 + 3 + 2 = 8.
        table.createBridge(i_02, i_32, 3);
        table.createBridge(i_32, i_52, 3);
        table.createBridge(i_52, i_72, 1);
        table.createBridge(i_32, i_30, 1);
        table.createBridge(i_32, i_34, 3);
        table.createBridge(i_02, i_00, 3);
        table.createBridge(i_72, i_70, 1);
        table.createBridge(i_02, i_04, 2);
        return table;
    }

    public static Table getTable_589_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_20 = table.createIsland(new Indexes(2, 0));
        Island i_23 = table.createIsland(new Indexes(2, 3));
        Island i_40 = table.createIsland(new Indexes(4, 0));
        Island i_03 = table.createIsland(new Indexes(0, 3));
        Island i_01 = table.createIsland(new Indexes(0, 1));
        Island i_53 = table.createIsland(new Indexes(5, 3));
        Island i_73 = table.createIsland(new Indexes(7, 3));
        Island i_51 = table.createIsland(new Indexes(5, 1));
        Island i_42 = table.createIsland(new Indexes(4, 2));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i_20, i_23, 2);
        table.createBridge(i_20, i_40, 3);
        table.createBridge(i_23, i_03, 3);
        table.createBridge(i_03, i_01, 2);
        table.createBridge(i_23, i_53, 3);
        table.createBridge(i_53, i_73, 3);
        table.createBridge(i_53, i_51, 1);
        table.createBridge(i_40, i_42, 1);
        table.createBridge(i_40, i_70, 1);
        return table;
    }

    public static Table getTable_822_115() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_04 = table.createIsland(new Indexes(0, 4));
        Island i_34 = table.createIsland(new Indexes(3, 4));
        Island i_01 = table.createIsland(new Indexes(0, 1));
        Island i_31 = table.createIsland(new Indexes(3, 1));
        Island i_54 = table.createIsland(new Indexes(5, 4));
        Island i_61 = table.createIsland(new Indexes(6, 1));
        Island i_74 = table.createIsland(new Indexes(7, 4));
        Island i_52 = table.createIsland(new Indexes(5, 2));
        Island i_63 = table.createIsland(new Indexes(6, 3));
        Island i_72 = table.createIsland(new Indexes(7, 2));
        Island i_70 = table.createIsland(new Indexes(7, 0));
        table.createBridge(i_04, i_34, 3);
        table.createBridge(i_04, i_01, 3);
        table.createBridge(i_01, i_31, 3);
        // This bridge closes the loop i_04, i_01, i_31, i_34 and back to i_04. It is the only loop
        // among the eleven bridges.
        table.createBridge(i_31, i_34, 2);
        table.createBridge(i_34, i_54, 3);
        // i_31 now carries 3 + 2 + 3 = 8 across its three bridges.
        table.createBridge(i_31, i_61, 3);
        table.createBridge(i_54, i_74, 3);
        table.createBridge(i_54, i_52, 2);
        table.createBridge(i_61, i_63, 3);
        table.createBridge(i_74, i_72, 3);
        table.createBridge(i_72, i_70, 3);
        return table;
    }

}
