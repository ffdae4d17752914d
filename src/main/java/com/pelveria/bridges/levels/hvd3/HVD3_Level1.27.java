package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table with its islands and bridges.
 */
public class HVD3_Level1 extends HVD3_Level {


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

}
