/*
 * Builds fixed boards: each public static method creates a new Table with the same constructor
 * arguments, places islands at given Indexes and joins pairs of them with createBridge and a count
 * from 1 to 3. It then returns the table. The methods share no state, so every call yields an
 * independent board and the methods can be called in any order. Within a method, islands must be
 * created before bridges, because createBridge takes the Island objects that createIsland returns.
 * Every bridge in this class joins two islands that share one of their two indexes.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factory methods; nothing here reads or writes instance state, so no instance
 * is needed to get a board.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a board of 10 islands and 12 bridges and returns it; nothing is cached, so a caller
     * may change the result without affecting later calls.
     */
    public static Table getTable_298_183() {
        // All methods here pass the same three numbers. Across the class, every first index stays
        // below 8, every second index below 5, and every bridge count is at most 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each local is named after its own Indexes, so is_2_2 sits at (2, 2); if a coordinate
        // changes, rename the variable too or the bridge lines below will read wrongly.
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));

        // The counts touching one island add up to its total; here is_2_2 gets 3 from is_2_0, 3
        // from is_0_2 and 3 from is_2_4, giving 9, while is_0_2 gets 3 + 2 + 2 = 7.
        table.createBridge(is_2_2, is_2_0, 3);
        table.createBridge(is_2_2, is_0_2, 3);
        table.createBridge(is_0_2, is_0_0, 2);
        table.createBridge(is_2_0, is_0_0, 3);
        table.createBridge(is_0_2, is_0_4, 2);
        table.createBridge(is_0_4, is_2_4, 1);
        table.createBridge(is_2_4, is_2_2, 3);
        table.createBridge(is_2_4, is_5_4, 1);
        table.createBridge(is_5_4, is_7_4, 1);
        table.createBridge(is_2_0, is_5_0, 1);
        table.createBridge(is_5_0, is_5_4, 3);
        table.createBridge(is_7_4, is_7_2, 3);

        // The same Table that received every island and bridge is returned, so all of its setup
        // lives in this one method.
        return table;
    }

    /**
     * Builds a board of 11 islands and 12 bridges. is_4_2 is reached by a single bridge, from
     * is_2_2.
     */
    public static Table getTable_278_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_4_2 = table.createIsland(new Indexes(4, 2));

        // Bridge ends are given in either order across this class; is_2_4 is joined to is_2_2 (1),
        // is_5_4 (3) and is_0_4 (2), for 6 in all, and is_2_0 gets 1 + 3 + 3 = 7.
        table.createBridge(is_2_4, is_2_2, 1);
        table.createBridge(is_2_4, is_5_4, 3);
        table.createBridge(is_2_2, is_2_0, 1);
        table.createBridge(is_2_0, is_5_0, 3);
        table.createBridge(is_5_4, is_7_4, 1);
        table.createBridge(is_5_0, is_5_4, 2);
        table.createBridge(is_2_0, is_0_0, 3);
        table.createBridge(is_5_0, is_7_0, 1);
        table.createBridge(is_2_4, is_0_4, 2);
        table.createBridge(is_7_0, is_7_2, 2);
        table.createBridge(is_7_4, is_7_2, 1);
        table.createBridge(is_2_2, is_4_2, 2);

        return table;
    }

    /**
     * Builds the largest board in its group of three at 12 islands and 16 bridges; the islands lie
     * on first indexes 0, 2, 5 and 7 and second indexes 0, 2 and 4.
     */
    public static Table getTable_817_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_5_2 = table.createIsland(new Indexes(5, 2));
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));

        // is_5_2 has a bridge in all four directions, to is_5_4 (2), is_2_2 (3), is_7_2 (3) and
        // is_5_0 (3), for 11 in all; is_2_2 likewise has four, giving 3 + 3 + 1 + 3 = 10.
        table.createBridge(is_5_4, is_7_4, 2);
        table.createBridge(is_7_4, is_7_2, 3);
        table.createBridge(is_5_4, is_5_2, 2);
        table.createBridge(is_5_2, is_2_2, 3);
        table.createBridge(is_7_2, is_7_0, 1);
        table.createBridge(is_2_2, is_0_2, 3);
        table.createBridge(is_2_2, is_2_0, 1);
        table.createBridge(is_5_2, is_7_2, 3);
        table.createBridge(is_5_2, is_5_0, 3);
        table.createBridge(is_2_0, is_5_0, 1);
        table.createBridge(is_5_0, is_7_0, 1);
        table.createBridge(is_2_2, is_2_4, 3);
        table.createBridge(is_0_2, is_0_0, 3);
        table.createBridge(is_0_2, is_0_4, 1);
        table.createBridge(is_2_0, is_0_0, 1);
        table.createBridge(is_0_4, is_2_4, 1);

        return table;
    }

    /**
     * Builds a board of 12 islands and 14 bridges. Unlike most methods here, it has islands at
     * first index 3 (is_3_0 and is_3_4).
     */
    public static Table getTable_625_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_3_0 = table.createIsland(new Indexes(3, 0));
        Island is_3_4 = table.createIsland(new Indexes(3, 4));
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_5_2 = table.createIsland(new Indexes(5, 2));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));

        // is_0_2 gets 2 from is_0_0, 2 from is_0_4 and 3 from is_2_2, giving 7; is_5_4 gets 1 + 3
        // + 3 = 7 from is_3_4, is_5_2 and is_7_4.
        table.createBridge(is_0_2, is_0_0, 2);
        table.createBridge(is_0_2, is_0_4, 2);
        table.createBridge(is_0_0, is_3_0, 1);
        table.createBridge(is_0_4, is_3_4, 2);
        table.createBridge(is_3_0, is_3_4, 2);
        table.createBridge(is_0_2, is_2_2, 3);
        table.createBridge(is_3_4, is_5_4, 1);
        table.createBridge(is_3_0, is_5_0, 2);
        table.createBridge(is_5_4, is_5_2, 3);
        table.createBridge(is_5_2, is_7_2, 1);
        table.createBridge(is_5_4, is_7_4, 3);
        table.createBridge(is_7_4, is_7_2, 3);
        table.createBridge(is_5_0, is_5_2, 3);
        table.createBridge(is_5_0, is_7_0, 1);
        return table;
    }

    /**
     * Builds a board of 17 islands joined by only 16 bridges, and it uses odd coordinates such as
     * (1, 1), (4, 3) and (6, 3) as well as even ones.
     */
    public static Table getTable_870_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_1_4 = table.createIsland(new Indexes(1, 4));
        Island is_1_1 = table.createIsland(new Indexes(1, 1));
        Island is_3_4 = table.createIsland(new Indexes(3, 4));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_4_1 = table.createIsland(new Indexes(4, 1));
        Island is_3_2 = table.createIsland(new Indexes(3, 2));
        Island is_4_3 = table.createIsland(new Indexes(4, 3));
        Island is_5_2 = table.createIsland(new Indexes(5, 2));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_6_1 = table.createIsland(new Indexes(6, 1));
        Island is_6_3 = table.createIsland(new Indexes(6, 3));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_3_0 = table.createIsland(new Indexes(3, 0));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));

        // Several islands here get one bridge only, such as is_3_2 with 3 from is_3_4 and is_6_3
        // with 2 from is_6_1; is_4_1 gets 1 + 3 + 1 = 5 from is_1_1, is_4_3 and is_6_1.
        table.createBridge(is_1_4, is_1_1, 2);
        table.createBridge(is_1_4, is_3_4, 2);
        table.createBridge(is_3_4, is_5_4, 2);
        table.createBridge(is_1_1, is_4_1, 1);
        table.createBridge(is_3_4, is_3_2, 3);
        table.createBridge(is_4_1, is_4_3, 3);
        table.createBridge(is_5_4, is_5_2, 2);
        table.createBridge(is_5_4, is_7_4, 1);
        table.createBridge(is_4_1, is_6_1, 1);
        table.createBridge(is_6_1, is_6_3, 2);
        table.createBridge(is_7_4, is_7_2, 2);
        table.createBridge(is_7_2, is_7_0, 3);
        table.createBridge(is_7_0, is_5_0, 2);
        table.createBridge(is_5_0, is_3_0, 1);
        table.createBridge(is_3_0, is_0_0, 1);
        table.createBridge(is_0_0, is_0_2, 3);
        return table;
    }

    /**
     * Builds a board of 12 islands and 14 bridges, using the same four corners (0, 0), (0, 4), (7,
     * 0) and (7, 4) as several other methods here.
     */
    public static Table getTable_638_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_4_2 = table.createIsland(new Indexes(4, 2));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));

        // is_2_2 gets 3 from is_2_4, 1 from is_2_0, 1 from is_4_2 and 3 from is_0_2, giving 8;
        // is_4_2 is left with the single bridge of 1.
        table.createBridge(is_2_4, is_2_2, 3);
        table.createBridge(is_2_4, is_0_4, 1);
        table.createBridge(is_2_2, is_2_0, 1);
        table.createBridge(is_2_0, is_5_0, 2);
        table.createBridge(is_2_2, is_4_2, 1);
        table.createBridge(is_2_4, is_5_4, 1);
        table.createBridge(is_0_4, is_0_2, 1);
        table.createBridge(is_0_2, is_2_2, 3);
        table.createBridge(is_2_0, is_0_0, 1);
        table.createBridge(is_5_0, is_5_4, 2);
        table.createBridge(is_0_2, is_0_0, 3);
        table.createBridge(is_5_0, is_7_0, 3);
        table.createBridge(is_7_0, is_7_2, 2);
        table.createBridge(is_7_2, is_7_4, 2);
        return table;
    }

    /**
     * Builds a board of 12 islands and 15 bridges; the islands are created from the right side of
     * the board toward the left.
     */
    public static Table getTable_797_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_5_2 = table.createIsland(new Indexes(5, 2));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is_3_2 = table.createIsland(new Indexes(3, 2));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));

        // Many bridges here list the higher index first, such as is_7_0 to is_5_0. is_5_2 gets 3
        // from is_7_2, 1 from is_5_0, 3 from is_5_4 and 2 from is_3_2, giving 9.
        table.createBridge(is_7_0, is_5_0, 1);
        table.createBridge(is_7_0, is_7_2, 3);
        table.createBridge(is_7_2, is_5_2, 3);
        table.createBridge(is_5_2, is_5_0, 1);
        table.createBridge(is_7_2, is_7_4, 1);
        table.createBridge(is_5_2, is_5_4, 3);
        table.createBridge(is_5_4, is_2_4, 1);
        table.createBridge(is_5_0, is_2_0, 1);
        table.createBridge(is_5_2, is_3_2, 2);
        table.createBridge(is_7_4, is_5_4, 3);
        table.createBridge(is_2_0, is_0_0, 2);
        table.createBridge(is_0_0, is_0_2, 2);
        table.createBridge(is_2_4, is_2_0, 2);
        table.createBridge(is_2_4, is_0_4, 3);
        table.createBridge(is_0_2, is_0_4, 3);

        return table;
    }

    /**
     * Builds a board of 10 islands and 10 bridges, with islands on first indexes 0, 2, 3, 4 and 6.
     */
    public static Table getTable_127_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_3_4 = table.createIsland(new Indexes(3, 4));
        Island is_6_4 = table.createIsland(new Indexes(6, 4));
        Island is_6_2 = table.createIsland(new Indexes(6, 2));
        Island is_4_2 = table.createIsland(new Indexes(4, 2));
        Island is_6_0 = table.createIsland(new Indexes(6, 0));
        Island is_4_0 = table.createIsland(new Indexes(4, 0));

        // is_6_2 gets 1 from is_6_4, 3 from is_4_2 and 3 from is_6_0, giving 7, and is_4_2 also
        // totals 3 + 1 + 3 = 7.
        table.createBridge(is_2_2, is_0_2, 2);
        table.createBridge(is_0_2, is_0_0, 3);
        table.createBridge(is_0_2, is_0_4, 1);
        table.createBridge(is_0_4, is_3_4, 2);
        table.createBridge(is_3_4, is_6_4, 2);
        table.createBridge(is_6_4, is_6_2, 1);
        table.createBridge(is_6_2, is_4_2, 3);
        table.createBridge(is_6_2, is_6_0, 3);
        table.createBridge(is_4_2, is_2_2, 1);
        table.createBridge(is_4_2, is_4_0, 3);
        return table;
    }

    /**
     * Builds the smallest board here at 9 islands and 10 bridges, with nothing on first index 0
     * and only is_1_0 on first index 1.
     */
    public static Table getTable_164_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_3_0 = table.createIsland(new Indexes(3, 0));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_3_2 = table.createIsland(new Indexes(3, 2));
        Island is_1_0 = table.createIsland(new Indexes(1, 0));
        Island is_3_4 = table.createIsland(new Indexes(3, 4));

        // is_5_0 gets 1 from is_7_0, 3 from is_3_0 and 2 from is_5_4, giving 6; is_1_0 gets a
        // single bridge of 1 from is_3_0.
        table.createBridge(is_7_2, is_7_0, 3);
        table.createBridge(is_7_0, is_5_0, 1);
        table.createBridge(is_5_0, is_3_0, 3);
        table.createBridge(is_7_2, is_7_4, 3);
        table.createBridge(is_7_4, is_5_4, 2);
        table.createBridge(is_5_0, is_5_4, 2);
        table.createBridge(is_3_0, is_3_2, 1);
        table.createBridge(is_3_0, is_1_0, 1);
        table.createBridge(is_5_4, is_3_4, 2);
        table.createBridge(is_3_2, is_3_4, 2);
        return table;
    }

    /**
     * Builds a board of 17 islands and 16 bridges, mixing odd coordinates such as (1, 1), (3, 3)
     * and (6, 1) with the even grid.
     */
    public static Table getTable_902_183() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_1_1 = table.createIsland(new Indexes(1, 1));
        // The space before the comma in some Indexes calls changes nothing; the arguments are
        // still (3, 1).
        Island is_3_1 = table.createIsland(new Indexes(3 ,1));
        Island is_1_3 = table.createIsland(new Indexes(1 ,3));
        Island is_6_1 = table.createIsland(new Indexes(6, 1));
        Island is_6_4 = table.createIsland(new Indexes(6 ,4));
        Island is_4_4 = table.createIsland(new Indexes(4 ,4));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_4_2 = table.createIsland(new Indexes(4, 2));
        Island is_3_3 = table.createIsland(new Indexes(3, 3));
        Island is_0_4 = table.createIsland(new Indexes(0 ,4));
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_0_2 = table.createIsland(new Indexes(0 ,2));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_2_0 = table.createIsland(new Indexes(2 ,0));
        Island is_4_0 = table.createIsland(new Indexes(4, 0));
        Island is_7_0 = table.createIsland(new Indexes(7 ,0));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));

        // is_4_4 gets 1 from is_6_4, 3 from is_2_4 and 1 from is_4_2, giving 5; is_3_3 and is_2_2
        // each get a single bridge of 3.
        table.createBridge(is_1_1, is_3_1, 2);
        table.createBridge(is_1_1, is_1_3, 1);
        table.createBridge(is_3_1, is_6_1, 2);
        table.createBridge(is_6_1, is_6_4, 1);
        table.createBridge(is_6_4, is_4_4, 1);
        table.createBridge(is_4_4, is_2_4, 3);
        table.createBridge(is_4_4, is_4_2, 1);
        table.createBridge(is_1_3, is_3_3, 3);
        table.createBridge(is_2_4, is_0_4, 2);
        table.createBridge(is_4_2, is_2_2, 3);
        table.createBridge(is_0_4, is_0_2, 2);
        table.createBridge(is_0_2, is_0_0, 3);
        table.createBridge(is_0_0, is_2_0, 2);
        table.createBridge(is_2_0, is_4_0, 2);
        table.createBridge(is_4_0, is_7_0, 1);
        table.createBridge(is_7_0, is_7_2, 2);
        return table;
    }

    /**
     * Builds a board of 11 islands and 14 bridges, with islands only on first indexes 0, 2, 4 and
     * 7.
     */
    public static Table getTable_539_184() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_4_4 = table.createIsland(new Indexes(4, 4));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_4_2 = table.createIsland(new Indexes(4, 2));
        Island is_4_0 = table.createIsland(new Indexes(4, 0));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));

        // is_4_2 gets 3 from is_7_2, 3 from is_4_0 and 3 from is_4_4, giving 9; is_7_2 gets 1 + 2
        // + 3 = 6 from is_7_4, is_7_0 and is_4_2.
        table.createBridge(is_7_4, is_7_2, 1);
        table.createBridge(is_7_4, is_4_4, 1);
        table.createBridge(is_7_2, is_7_0, 2);
        table.createBridge(is_7_2, is_4_2, 3);
        table.createBridge(is_4_2, is_4_0, 3);
        table.createBridge(is_4_0, is_2_0, 1);
        table.createBridge(is_7_0, is_4_0, 3);
        table.createBridge(is_4_4, is_2_4, 1);
        table.createBridge(is_4_4, is_4_2, 3);
        table.createBridge(is_2_4, is_2_0, 2);
        table.createBridge(is_2_0, is_0_0, 2);
        table.createBridge(is_2_4, is_0_4, 3);
        table.createBridge(is_0_4, is_0_2, 1);
        table.createBridge(is_0_0, is_0_2, 2);
        return table;
    }

    /**
     * Builds a board of 11 islands and 13 bridges, with islands on first indexes 1, 3, 5 and 7.
     */
    public static Table getTable_374_184() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_3_4 = table.createIsland(new Indexes(3, 4));
        Island is_1_4 = table.createIsland(new Indexes(1, 4));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_1_2 = table.createIsland(new Indexes(1, 2));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_5_2 = table.createIsland(new Indexes(5, 2));
        Island is_1_0 = table.createIsland(new Indexes(1, 0));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_3_0 = table.createIsland(new Indexes(3, 0));

        // is_5_2 has a bridge in all four directions, giving 3 + 3 + 2 + 3 = 11 from is_5_4,
        // is_1_2, is_7_2 and is_5_0; is_5_4 gets 2 + 3 + 3 = 8.
        table.createBridge(is_3_4, is_1_4, 2);
        table.createBridge(is_3_4, is_5_4, 2);
        table.createBridge(is_1_4, is_1_2, 3);
        table.createBridge(is_5_4, is_7_4, 3);
        table.createBridge(is_5_4, is_5_2, 3);
        table.createBridge(is_1_2, is_5_2, 3);
        table.createBridge(is_1_2, is_1_0, 1);
        table.createBridge(is_7_4, is_7_2, 2);
        table.createBridge(is_5_2, is_7_2, 2);
        table.createBridge(is_5_2, is_5_0, 3);
        table.createBridge(is_5_0, is_7_0, 2);
        table.createBridge(is_5_0, is_3_0, 2);
        table.createBridge(is_1_0, is_3_0, 2);
        return table;
    }

    /**
     * Builds a board of 9 islands and 10 bridges, with islands on first indexes 0, 2, 3 and 6.
     */
    public static Table getTable_99_184() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_0_2 = table.createIsland(new Indexes(0, 2));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_3_4 = table.createIsland(new Indexes(3, 4));
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_6_4 = table.createIsland(new Indexes(6, 4));
        Island is_3_0 = table.createIsland(new Indexes(3, 0));
        Island is_6_2 = table.createIsland(new Indexes(6, 2));
        Island is_6_0 = table.createIsland(new Indexes(6, 0));

        // is_0_2 gets 2 from is_0_0, 2 from is_0_4 and 3 from is_2_2, giving 7; is_3_4 gets 2 + 1
        // + 1 = 4 from is_0_4, is_6_4 and is_3_0.
        table.createBridge(is_0_0, is_0_2, 2);
        table.createBridge(is_0_2, is_0_4, 2);
        table.createBridge(is_0_4, is_3_4, 2);
        table.createBridge(is_0_2, is_2_2, 3);
        table.createBridge(is_3_4, is_6_4, 1);
        table.createBridge(is_0_0, is_3_0, 2);
        table.createBridge(is_3_4, is_3_0, 1);
        table.createBridge(is_6_4, is_6_2, 3);
        table.createBridge(is_3_0, is_6_0, 1);
        table.createBridge(is_6_2, is_6_0, 3);
        return table;
    }

    /**
     * Builds a board of 10 islands and 10 bridges, with most bridges carrying a count of 1.
     */
    public static Table getTable_74_184() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_5_2 = table.createIsland(new Indexes(5, 2));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_0_0 = table.createIsland(new Indexes(0, 0));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        // is_0_3 is the only island in this method on second index 3, and it is reached only from
        // is_0_0.
        Island is_0_3 = table.createIsland(new Indexes(0, 3));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));

        // is_2_2 gets 1 from is_2_0, 1 from is_5_2 and 2 from is_2_4, giving 4; is_2_0 gets 1 + 1
        // + 3 = 5 from is_2_2, is_5_0 and is_0_0.
        table.createBridge(is_2_2, is_2_0, 1);
        table.createBridge(is_2_0, is_5_0, 1);
        table.createBridge(is_2_2, is_5_2, 1);
        table.createBridge(is_2_2, is_2_4, 2);
        table.createBridge(is_5_0, is_5_2, 1);
        table.createBridge(is_2_0, is_0_0, 3);
        table.createBridge(is_5_0, is_7_0, 1);
        table.createBridge(is_0_0, is_0_3, 3);
        table.createBridge(is_5_2, is_7_2, 1);
        table.createBridge(is_7_2, is_7_4, 3);
        return table;
    }

    /**
     * Builds a board of 15 islands and 14 bridges, using odd coordinates such as (0, 1), (3, 3)
     * and (6, 3) alongside the even grid.
     */
    public static Table getTable_681_184() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island is_0_1 = table.createIsland(new Indexes(0, 1));
        Island is_0_4 = table.createIsland(new Indexes(0, 4));
        Island is_3_1 = table.createIsland(new Indexes(3, 1));
        Island is_2_4 = table.createIsland(new Indexes(2, 4));
        Island is_3_3 = table.createIsland(new Indexes(3, 3));
        Island is_5_4 = table.createIsland(new Indexes(5, 4));
        Island is_6_1 = table.createIsland(new Indexes(6, 1));
        Island is_2_2 = table.createIsland(new Indexes(2, 2));
        Island is_5_2 = table.createIsland(new Indexes(5, 2));
        Island is_7_4 = table.createIsland(new Indexes(7, 4));
        Island is_6_3 = table.createIsland(new Indexes(6, 3));
        Island is_7_2 = table.createIsland(new Indexes(7, 2));
        Island is_7_0 = table.createIsland(new Indexes(7, 0));
        Island is_5_0 = table.createIsland(new Indexes(5, 0));
        Island is_2_0 = table.createIsland(new Indexes(2, 0));

        // is_2_4 gets 2 from is_0_4, 2 from is_5_4 and 3 from is_2_2, giving 7; is_3_1 gets 2 + 2
        // + 1 = 5 from is_0_1, is_3_3 and is_6_1.
        table.createBridge(is_0_1, is_0_4, 2);
        table.createBridge(is_0_1, is_3_1, 2);
        table.createBridge(is_0_4, is_2_4, 2);
        table.createBridge(is_3_1, is_3_3, 2);
        table.createBridge(is_2_4, is_5_4, 2);
        table.createBridge(is_3_1, is_6_1, 1);
        table.createBridge(is_2_4, is_2_2, 3);
        table.createBridge(is_5_4, is_5_2, 3);
        table.createBridge(is_5_4, is_7_4, 1);
        table.createBridge(is_6_1, is_6_3, 3);
        table.createBridge(is_7_4, is_7_2, 2);
        table.createBridge(is_7_2, is_7_0, 3);
        table.createBridge(is_7_0, is_5_0, 1);
        table.createBridge(is_5_0, is_2_0, 1);
        return table;
    }
}
