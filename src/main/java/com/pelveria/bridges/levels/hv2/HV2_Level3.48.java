package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed table from scratch and returns it. No state is shared
 * between calls, so every call yields a fresh Table.
 */
public class HV2_Level3 extends HV2_Level{
    public static Table getTable_257_126(){
        // All tables here use the same arguments (CLASSIC, 8, 5, 2). The first Indexes argument
        // always lies in 0..7 (eight values) and the second in 0..4 (five values). Every bridge
        // count is 1 or 2, never above the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // In this method the name suffix is the Indexes arguments swapped: i_3_1 is Indexes(1,3).
        // That does not hold in every method, so read positions from the Indexes call, not the
        // name.
        Island i_3_1 = table.createIsland(new Indexes(1,3));
        Island i_3_4 = table.createIsland(new Indexes(4,3));
        Island i_1_4 = table.createIsland(new Indexes(4,1));
        Island i_1_2 = table.createIsland(new Indexes(2,1));
        Island i_3_7 = table.createIsland(new Indexes(7,3));
        Island i_1_0 = table.createIsland(new Indexes(0,1));
        Island i_1_6 = table.createIsland(new Indexes(6,1));
        Island i_0_7 = table.createIsland(new Indexes(7,0));
        Island i_0_5 = table.createIsland(new Indexes(5,0));
        Island i_4_0 = table.createIsland(new Indexes(0,4));
        Island i_0_3 = table.createIsland(new Indexes(3,0));
        Island i_4_2 = table.createIsland(new Indexes(2,4));

        // Bridges take the Island objects returned above, so every island must be created before
        // any bridge that uses it. Each bridge joins two islands that share one Indexes argument.
        // For example, i_3_1 (1,3) and i_3_4 (4,3) share 3.
        table.createBridge(i_3_1, i_3_4, 2);
        // The counts meeting at i_3_4 add to 4 (2 here and above, 1 to i_1_4, 1 to i_3_7).
        table.createBridge(i_3_4, i_1_4, 1);
        table.createBridge(i_1_4, i_1_2, 1);
        table.createBridge(i_3_4, i_3_7, 1);
        table.createBridge(i_1_2, i_1_0, 1);
        table.createBridge(i_1_4, i_1_6, 2);
        table.createBridge(i_3_7, i_0_7, 2);
        table.createBridge(i_0_7, i_0_5, 1);
        table.createBridge(i_1_0, i_4_0, 2);
        table.createBridge(i_0_5, i_0_3, 1);
        // The 12 islands and 11 bridges here form one connected tree. Dropping any bridge splits
        // the islands into two groups.
        table.createBridge(i_4_0, i_4_2, 2);

        // The table is returned as built. Nothing here checks the layout afterwards, so a wrong
        // Indexes or count goes through unnoticed.
        return table;
    }

    public static Table getTable_882_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island i_0_6 = table.createIsland(new Indexes(6,0));
        Island i_3_6 = table.createIsland(new Indexes(6,3));
        Island i_0_4 = table.createIsland(new Indexes(4,0));
        Island i_0_2 = table.createIsland(new Indexes(2,0));
        Island i_3_4 = table.createIsland(new Indexes(4,3));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_4_2 = table.createIsland(new Indexes(2,4));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_2_0 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(0,4));
        Island i_4_5 = table.createIsland(new Indexes(5,4));
        Island i_4_7 = table.createIsland(new Indexes(7,4));
        Island i_1_7 = table.createIsland(new Indexes(7,1));

        // Unlike the first method, these bridges form a loop: i_0_6, i_3_6, i_3_4, i_0_4, and back
        // to i_0_6. So a table here is not always a tree.
        table.createBridge(i_0_6, i_3_6, 2);
        table.createBridge(i_0_6, i_0_4, 2);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_0_2, i_2_2, 1);
        table.createBridge(i_2_2, i_4_2, 2);
        table.createBridge(i_3_4, i_3_6, 2);
        table.createBridge(i_0_2, i_0_0, 2);
        table.createBridge(i_2_2, i_2_0, 2);
        table.createBridge(i_2_0, i_4_0, 2);
        // This closes a second loop, i_0_2, i_2_2, i_2_0, i_0_0, and back to i_0_2, with all four
        // islands at 0 or 2 in both arguments.
        table.createBridge(i_0_0, i_2_0, 2);
        table.createBridge(i_4_2, i_4_5, 1);
        table.createBridge(i_4_2, i_4_0, 1);
        table.createBridge(i_4_5, i_4_7, 2);
        table.createBridge(i_4_7, i_1_7, 2);

        return table;
    }

    public static Table getTable_945_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island i_2_0 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(0,4));
        Island i_4_2 = table.createIsland(new Indexes(2,4));
        Island i_4_5 = table.createIsland(new Indexes(5,4));
        Island i_2_2 = table.createIsland(new Indexes(2,2));
        Island i_4_7 = table.createIsland(new Indexes(7,4));
        Island i_1_5 = table.createIsland(new Indexes(5,1));
        Island i_0_2 = table.createIsland(new Indexes(2,0));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_2_7 = table.createIsland(new Indexes(7,2));
        Island i_2_4 = table.createIsland(new Indexes(4,2));
        Island i_1_3 = table.createIsland(new Indexes(3,1));
        Island i_0_4 = table.createIsland(new Indexes(4,0));
        Island i_0_7 = table.createIsland(new Indexes(7,0));


        // Bridges are listed in no positional order. Moving a line changes only the call order,
        // never which islands are joined.
        table.createBridge(i_2_0, i_4_0, 2);
        table.createBridge(i_4_0, i_4_2, 2);
        table.createBridge(i_4_2, i_4_5, 2);
        table.createBridge(i_4_2, i_2_2, 1);
        table.createBridge(i_4_5, i_4_7, 2);
        table.createBridge(i_4_5, i_1_5, 1);
        table.createBridge(i_2_2, i_0_2, 1);
        table.createBridge(i_2_0, i_2_2, 1);
        table.createBridge(i_2_0, i_0_0, 2);
        table.createBridge(i_4_7, i_2_7, 2);
        table.createBridge(i_0_2, i_0_0, 2);
        // i_2_2 (2,2) and i_2_4 (4,2) share the second argument 2, so this bridge runs along that
        // line.
        table.createBridge(i_2_2, i_2_4, 2);
        table.createBridge(i_1_5, i_1_3, 2);
        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_2_7, i_0_7, 1);

        return table;
    }

    public static Table getTable_988_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island i_1_3 = table.createIsland(new Indexes(3,1));
        Island i_1_1 = table.createIsland(new Indexes(1,1));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_3_1 = table.createIsland(new Indexes(1,3));
        Island i_3_5 = table.createIsland(new Indexes(5,3));
        Island i_3_7 = table.createIsland(new Indexes(7,3));
        Island i_1_5 = table.createIsland(new Indexes(5,1));
        Island i_0_7 = table.createIsland(new Indexes(7,0));
        Island i_0_4 = table.createIsland(new Indexes(4,0));
        Island i_0_2 = table.createIsland(new Indexes(2,0));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_2_0 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(0,4));
        Island i_4_2 = table.createIsland(new Indexes(2,4));


        table.createBridge(i_1_3, i_1_1, 2);
        table.createBridge(i_1_3, i_3_3, 1);
        table.createBridge(i_3_3, i_3_1, 2);
        table.createBridge(i_3_3, i_3_5, 1);
        table.createBridge(i_3_1, i_1_1, 2);
        table.createBridge(i_3_5, i_3_7, 1);
        table.createBridge(i_3_5, i_1_5, 2);
        table.createBridge(i_3_7, i_0_7, 2);
        table.createBridge(i_1_5, i_1_3, 2);
        table.createBridge(i_0_7, i_0_4, 1);
        table.createBridge(i_0_4, i_0_2, 2);
        table.createBridge(i_0_2, i_0_0, 1);
        table.createBridge(i_0_0, i_2_0, 1);
        table.createBridge(i_2_0, i_4_0, 2);
        table.createBridge(i_4_0, i_4_2, 1);

        return table;
    }

    public static Table getTable_646_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // From here on the names no longer follow the Indexes arguments. For example, i_1_5 sits
        // at Indexes(1,1) and i_0_4 at Indexes(3,0). Renaming a variable never moves an island.
        Island i_3_1 = table.createIsland(new Indexes(1,3));
        Island i_3_3 = table.createIsland(new Indexes(3,3));
        Island i_1_5 = table.createIsland(new Indexes(1,1));
        Island i_3_5 = table.createIsland(new Indexes(5,3));
        Island i_0_4 = table.createIsland(new Indexes(3,0));
        Island i_3_7 = table.createIsland(new Indexes(7,3));
        // i_4_0 sits at Indexes(0,0), while the island at Indexes(0,4) needs another name.
        Island i_4_0 = table.createIsland(new Indexes(0,0));
        Island i_1_7 = table.createIsland(new Indexes(5,1));
        Island i_0_3 = table.createIsland(new Indexes(6,0));
        Island i_1_6 = table.createIsland(new Indexes(7,1));
        Island i_2_0 = table.createIsland(new Indexes(0,2));
        // The trailing underscore is needed because i_4_0 is already declared in this method, and
        // Java forbids a second local of the same name. The two variables are distinct islands at
        // (0,0) and (0,4).
        Island i_4_0_ = table.createIsland(new Indexes(0,4));
        Island i_4_2 = table.createIsland(new Indexes(2,4));
        Island i_4_4 = table.createIsland(new Indexes(4,4));

        table.createBridge(i_3_1, i_3_3, 2);
        table.createBridge(i_3_1, i_1_5, 2);
        table.createBridge(i_3_3, i_3_5, 2);
        table.createBridge(i_3_3, i_0_4, 1);
        table.createBridge(i_3_5, i_3_7, 1);
        // i_0_4 is at (3,0) and i_4_0 at (0,0). They share the second argument 0, so this bridge
        // is valid despite the names.
        table.createBridge(i_0_4, i_4_0, 1);
        table.createBridge(i_3_5, i_1_7, 1);
        table.createBridge(i_0_4, i_0_3, 1);
        table.createBridge(i_1_7, i_1_6, 2);
        table.createBridge(i_3_7, i_1_6, 2);
        table.createBridge(i_4_0, i_2_0, 2);
        table.createBridge(i_2_0, i_4_0_, 1);
        table.createBridge(i_4_0_, i_4_2, 2);
        table.createBridge(i_4_2, i_4_4, 2);

        return table;
    }

    public static Table getTable_670_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // Positions again differ from the names. i_1_0 is at (1,4) and i_0_1 at (6,4).
        Island i_1_0 = table.createIsland(new Indexes(1,4));
        Island i_3_0 = table.createIsland(new Indexes(3,4));
        Island i_1_2 = table.createIsland(new Indexes(1,2));
        Island i_3_2 = table.createIsland(new Indexes(3,2));
        Island i_0_1 = table.createIsland(new Indexes(6,4));
        Island i_2_6 = table.createIsland(new Indexes(6,1));
        Island i_2_4 = table.createIsland(new Indexes(4,1));
        Island i_4_5 = table.createIsland(new Indexes(4,3));
        Island i_0_7 = table.createIsland(new Indexes(1,0));
        Island i_0_5 = table.createIsland(new Indexes(3,0));
        Island i_0_3 = table.createIsland(new Indexes(5,0));
        Island i_0_0 = table.createIsland(new Indexes(7,0));
        Island i_2_0 = table.createIsland(new Indexes(7,2));

        table.createBridge(i_1_0, i_3_0, 1);
        table.createBridge(i_1_0, i_1_2, 2);
        table.createBridge(i_1_2, i_3_2, 2);
        table.createBridge(i_3_0, i_3_2, 1);
        table.createBridge(i_3_0, i_0_1, 1);
        table.createBridge(i_0_1, i_2_6, 1);
        table.createBridge(i_2_6, i_2_4, 1);
        table.createBridge(i_2_4, i_4_5, 1);
        table.createBridge(i_1_2, i_0_7, 2);
        table.createBridge(i_0_7, i_0_5, 2);
        table.createBridge(i_3_2, i_0_5, 2);
        table.createBridge(i_0_5, i_0_3, 1);
        table.createBridge(i_0_3, i_0_0, 1);
        table.createBridge(i_0_0, i_2_0, 2);

        return table;
    }

    public static Table getTable_580_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // Names here are labels only. For example, i_5_2 sits at Indexes(3,1), and its first
        // suffix 5 is outside the second argument's range 0..4.
        Island i_3_1 = table.createIsland(new Indexes(1,3));
        Island i_0_4 = table.createIsland(new Indexes(4,3));
        Island i_1_5 = table.createIsland(new Indexes(1,1));
        Island i_3_7 = table.createIsland(new Indexes(4,0));
        Island i_1_3 = table.createIsland(new Indexes(6,3));
        Island i_5_2 = table.createIsland(new Indexes(3,1));
        Island i_3_6 = table.createIsland(new Indexes(7,0));
        Island i_1_4 = table.createIsland(new Indexes(2,0));
        Island i_3_5 = table.createIsland(new Indexes(7,2));
        Island i_4_0 = table.createIsland(new Indexes(0,0));
        Island i_2_3 = table.createIsland(new Indexes(5,2));
        Island i_2_6 = table.createIsland(new Indexes(7,4));
        Island i_4_1 = table.createIsland(new Indexes(0,2));
        Island i_2_4 = table.createIsland(new Indexes(5,4));

        // i_3_1 (1,3) and i_0_4 (4,3) share the second argument 3.
        table.createBridge(i_3_1, i_0_4, 1);
        table.createBridge(i_3_1, i_1_5, 1);
        table.createBridge(i_0_4, i_3_7, 1);
        table.createBridge(i_0_4, i_1_3, 2);
        table.createBridge(i_1_5, i_5_2, 2);
        table.createBridge(i_3_7, i_3_6, 2);
        table.createBridge(i_3_7, i_1_4, 1);
        table.createBridge(i_3_6, i_3_5, 1);
        table.createBridge(i_1_4, i_4_0, 2);
        table.createBridge(i_3_5, i_2_3, 2);
        table.createBridge(i_3_5, i_2_6, 1);
        table.createBridge(i_4_0, i_4_1, 1);
        table.createBridge(i_2_6, i_2_4, 2);

        return table;
    }

    public static Table getTable_916_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // The first three islands all take second argument 4, at first arguments 4, 2 and 7.
        Island i_0_4 = table.createIsland(new Indexes(4,4));
        Island i_0_2 = table.createIsland(new Indexes(2,4));
        Island i_0_7 = table.createIsland(new Indexes(7,4));
        Island i_1_4 = table.createIsland(new Indexes(4,1));
        Island i_1_2 = table.createIsland(new Indexes(2,2));
        Island i_2_7 = table.createIsland(new Indexes(7,2));
        Island i_2_6 = table.createIsland(new Indexes(7,0));
        Island i_3_6 = table.createIsland(new Indexes(6,1));
        Island i_1_1 = table.createIsland(new Indexes(1,1));
        Island i_2_0 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(0,0));
        Island i_4_7 = table.createIsland(new Indexes(0,4));
        Island i_2_3 = table.createIsland(new Indexes(5,2));
        Island i_0_3 = table.createIsland(new Indexes(5,0));
        Island i_0_5 = table.createIsland(new Indexes(3,0));

        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_0_4, i_0_7, 2);
        table.createBridge(i_0_4, i_1_4, 2);
        table.createBridge(i_0_2, i_1_2, 2);
        table.createBridge(i_0_7, i_2_7, 2);
        table.createBridge(i_2_7, i_2_6, 1);
        table.createBridge(i_1_4, i_3_6, 1);
        table.createBridge(i_1_4, i_1_1, 2);
        table.createBridge(i_1_2, i_2_0, 2);
        table.createBridge(i_2_0, i_4_0, 1);
        // i_0_2 (2,4) and i_4_7 (0,4) share the second argument 4.
        table.createBridge(i_0_2, i_4_7, 2);
        table.createBridge(i_2_7, i_2_3, 2);
        table.createBridge(i_2_6, i_0_3, 1);
        table.createBridge(i_4_0, i_0_5, 1);
        // With this bridge, i_0_2, i_1_2, i_2_0 and i_4_7 form a loop.
        table.createBridge(i_2_0, i_4_7, 1);

        return table;
    }

    public static Table getTable_804_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // As above, positions come only from the Indexes calls. i_1_4 is at (4,0) and i_1_0 at
        // (6,3).
        Island i_1_4 = table.createIsland(new Indexes(4,0));
        Island i_1_7 = table.createIsland(new Indexes(7,0));
        Island i_2_7 = table.createIsland(new Indexes(7,2));
        Island i_3_1 = table.createIsland(new Indexes(1,0));
        Island i_2_4 = table.createIsland(new Indexes(4,2));
        Island i_4_7 = table.createIsland(new Indexes(7,4));
        Island i_3_0 = table.createIsland(new Indexes(1,3));
        Island i_3_6 = table.createIsland(new Indexes(5,4));
        Island i_1_2 = table.createIsland(new Indexes(2,2));
        Island i_0_3 = table.createIsland(new Indexes(3,3));
        Island i_2_5 = table.createIsland(new Indexes(2,4));
        Island i_1_0 = table.createIsland(new Indexes(6,3));
        Island i_4_5 = table.createIsland(new Indexes(0,4));
        Island i_4_1 = table.createIsland(new Indexes(0,2));

        table.createBridge(i_1_4, i_1_7, 1);
        table.createBridge(i_1_7, i_2_7, 1);
        table.createBridge(i_1_4, i_3_1, 1);
        table.createBridge(i_1_4, i_2_4, 2);
        table.createBridge(i_2_7, i_2_4, 2);
        table.createBridge(i_2_7, i_4_7, 1);
        table.createBridge(i_3_1, i_3_0, 2);
        table.createBridge(i_4_7, i_3_6, 2);
        table.createBridge(i_2_4, i_1_2, 2);
        table.createBridge(i_3_0, i_0_3, 2);
        table.createBridge(i_3_6, i_2_5, 2);
        table.createBridge(i_0_3, i_1_0, 1);
        table.createBridge(i_2_5, i_4_5, 2);
        table.createBridge(i_4_5, i_4_1, 1);

        return table;
    }

    public static Table getTable_589_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // The two underscored names, i_2_5_ and i_2_0_, are needed because i_2_5 and i_2_0 are
        // already declared here.
        Island i_1_0 = table.createIsland(new Indexes(1,4));
        Island i_1_2 = table.createIsland(new Indexes(1,1));
        Island i_2_2 = table.createIsland(new Indexes(3,1));
        Island i_2_0 = table.createIsland(new Indexes(3,4));
        Island i_3_0 = table.createIsland(new Indexes(5,4));
        Island i_2_5 = table.createIsland(new Indexes(6,1));
        Island i_4_7 = table.createIsland(new Indexes(7,4));
        Island i_4_5 = table.createIsland(new Indexes(5,2));
        Island i_1_3 = table.createIsland(new Indexes(6,3));
        Island i_2_7 = table.createIsland(new Indexes(7,2));
        // i_2_5_ at (7,0) is a different island from i_2_5 at (6,1).
        Island i_2_5_ = table.createIsland(new Indexes(7,0));
        Island i_0_3 = table.createIsland(new Indexes(5,0));
        // i_2_0_ at (2,0) is a different island from i_2_0 at (3,4).
        Island i_2_0_ = table.createIsland(new Indexes(2,0));

        table.createBridge(i_1_0, i_1_2, 2);
        table.createBridge(i_1_2, i_2_2, 1);
        // With the bridges on the lines above and below, i_1_0, i_1_2, i_2_2 and i_2_0 form a
        // loop.
        table.createBridge(i_2_2, i_2_0, 1);
        table.createBridge(i_2_0, i_3_0, 2);
        table.createBridge(i_1_0, i_2_0, 2);
        table.createBridge(i_2_2, i_2_5, 2);
        table.createBridge(i_3_0, i_4_7, 1);
        table.createBridge(i_3_0, i_4_5, 1);
        table.createBridge(i_2_5, i_1_3, 1);
        table.createBridge(i_4_7, i_2_7, 2);
        table.createBridge(i_2_7, i_2_5_, 1);
        table.createBridge(i_2_5_, i_0_3, 1);
        table.createBridge(i_0_3, i_2_0_, 1);

        return table;
    }

    public static Table getTable_728_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island i_1_5 = table.createIsland(new Indexes(6,1));
        Island i_1_2 = table.createIsland(new Indexes(3,1));
        Island i_3_5 = table.createIsland(new Indexes(6,3));
        Island i_1_0 = table.createIsland(new Indexes(1,1));
        Island i_1_3 = table.createIsland(new Indexes(3,4));
        Island i_3_4 = table.createIsland(new Indexes(4,3));
        Island i_3_0 = table.createIsland(new Indexes(1,3));
        Island i_3_3 = table.createIsland(new Indexes(5,4));
        Island i_1_4 = table.createIsland(new Indexes(0,4));
        Island i_3_7 = table.createIsland(new Indexes(7,4));
        Island i_1_7 = table.createIsland(new Indexes(0,2));
        Island i_3_2 = table.createIsland(new Indexes(7,2));
        // i_1_2_ at (0,0) and i_1_0_ at (2,0) are distinct from i_1_2 at (3,1) and i_1_0 at (1,1).
        // The underscore only avoids a duplicate local name.
        Island i_1_2_ = table.createIsland(new Indexes(0,0));
        Island i_2_0 = table.createIsland(new Indexes(7,0));
        Island i_1_0_ = table.createIsland(new Indexes(2,0));

        table.createBridge(i_1_5, i_1_2, 1);
        table.createBridge(i_1_5, i_3_5, 1);
        table.createBridge(i_1_2, i_1_0, 2);
        table.createBridge(i_1_2, i_1_3, 1);
        table.createBridge(i_3_5, i_3_4, 2);
        table.createBridge(i_1_0, i_3_0, 1);
        table.createBridge(i_1_3, i_3_3, 2);
        table.createBridge(i_1_3, i_1_4, 1);
        table.createBridge(i_3_3, i_3_7, 1);
        table.createBridge(i_1_4, i_1_7, 2);
        table.createBridge(i_3_7, i_3_2, 1);
        table.createBridge(i_1_7, i_1_2_, 2);
        table.createBridge(i_3_2, i_2_0, 2);
        table.createBridge(i_1_2_, i_1_0_, 1);

        return table;
    }

    public static Table getTable_735_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // In this method and the next, the first suffix digit does not give either Indexes
        // argument. i_2_5 is at (5,3), not on second argument 2.
        Island i_2_5 = table.createIsland(new Indexes(5,3));
        Island i_2_7 = table.createIsland(new Indexes(7,3));
        Island i_1_7 = table.createIsland(new Indexes(7,1));
        Island i_0_5 = table.createIsland(new Indexes(5,0));
        Island i_2_3 = table.createIsland(new Indexes(3,3));
        Island i_0_3 = table.createIsland(new Indexes(3,0));
        Island i_2_1 = table.createIsland(new Indexes(1,3));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_1_1 = table.createIsland(new Indexes(1,1));
        Island i_2_0 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(0,4));
        Island i_4_2 = table.createIsland(new Indexes(2,4));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_4_6 = table.createIsland(new Indexes(6,4));

        table.createBridge(i_2_5, i_2_7, 1);
        table.createBridge(i_2_7, i_1_7, 2);
        table.createBridge(i_2_5, i_0_5, 2);
        table.createBridge(i_2_5, i_2_3, 2);
        table.createBridge(i_0_5, i_0_3, 1);
        table.createBridge(i_2_3, i_2_1, 2);
        // i_2_3 (3,3) and i_0_3 (3,0) share the first argument 3. Together with the bridges above,
        // i_2_5, i_0_5, i_0_3 and i_2_3 form a loop.
        table.createBridge(i_2_3, i_0_3, 2);
        table.createBridge(i_0_3, i_0_0, 1);
        table.createBridge(i_2_1, i_1_1, 1);
        table.createBridge(i_0_0, i_2_0, 2);
        table.createBridge(i_2_0, i_4_0, 1);
        table.createBridge(i_4_0, i_4_2, 1);
        table.createBridge(i_4_2, i_4_4, 1);
        table.createBridge(i_4_4, i_4_6, 2);

        return table;
    }

    public static Table getTable_764_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        Island i_2_5 = table.createIsland(new Indexes(5,3));
        Island i_2_7 = table.createIsland(new Indexes(7,3));
        Island i_2_3 = table.createIsland(new Indexes(3,3));
        Island i_0_7 = table.createIsland(new Indexes(7,0));
        Island i_0_3 = table.createIsland(new Indexes(3,0));
        Island i_2_1 = table.createIsland(new Indexes(1,3));
        Island i_1_1 = table.createIsland(new Indexes(1,1));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_2_0 = table.createIsland(new Indexes(0,2));
        Island i_4_0 = table.createIsland(new Indexes(0,4));
        Island i_4_2 = table.createIsland(new Indexes(2,4));
        Island i_4_4 = table.createIsland(new Indexes(4,4));
        Island i_4_6 = table.createIsland(new Indexes(6,4));
        Island i_1_5 = table.createIsland(new Indexes(5,1));

        table.createBridge(i_2_5, i_2_7, 1);
        table.createBridge(i_2_5, i_2_3, 2);
        table.createBridge(i_2_7, i_0_7, 1);
        table.createBridge(i_2_3, i_0_3, 2);
        table.createBridge(i_2_3, i_2_1, 2);
        table.createBridge(i_2_1, i_1_1, 2);
        table.createBridge(i_0_3, i_0_0, 1);
        table.createBridge(i_0_0, i_2_0, 2);
        // This bridge closes the loop i_2_5, i_2_7, i_0_7, i_0_3, i_2_3, and back to i_2_5.
        table.createBridge(i_0_7, i_0_3, 1);
        table.createBridge(i_2_0, i_4_0, 1);
        table.createBridge(i_4_0, i_4_2, 2);
        table.createBridge(i_4_2, i_4_4, 1);
        table.createBridge(i_4_4, i_4_6, 2);
        // Listed last, yet it joins i_2_5 from the first bridge. The call order is not the layout
        // order.
        table.createBridge(i_2_5, i_1_5, 2);

        return table;
    }

    public static Table getTable_641_126(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,2);

        // Here the suffix matches no Indexes argument directly. i_2_7 is at (7,4) and i_1_0 at
        // (0,2).
        Island i_2_7 = table.createIsland(new Indexes(7,4));
        Island i_1_7 = table.createIsland(new Indexes(7,1));
        Island i_2_5 = table.createIsland(new Indexes(5,4));
        Island i_1_5 = table.createIsland(new Indexes(5,2));
        Island i_1_4 = table.createIsland(new Indexes(4,1));
        Island i_1_3 = table.createIsland(new Indexes(3,2));
        Island i_2_3 = table.createIsland(new Indexes(3,4));
        Island i_1_1 = table.createIsland(new Indexes(1,1));
        Island i_1_0 = table.createIsland(new Indexes(0,2));
        Island i_0_0 = table.createIsland(new Indexes(0,0));
        Island i_0_4 = table.createIsland(new Indexes(0,4));
        Island i_0_3 = table.createIsland(new Indexes(3,0));
        Island i_0_5 = table.createIsland(new Indexes(5,0));

        table.createBridge(i_2_7, i_1_7, 1);
        table.createBridge(i_2_7, i_2_5, 1);
        table.createBridge(i_2_5, i_1_5, 2);
        table.createBridge(i_1_7, i_1_4, 1);
        table.createBridge(i_1_5, i_1_3, 2);
        table.createBridge(i_2_5, i_2_3, 1);
        table.createBridge(i_1_4, i_1_1, 1);
        table.createBridge(i_1_3, i_1_0, 2);
        table.createBridge(i_1_3, i_2_3, 1);
        table.createBridge(i_1_0, i_0_0, 2);
        table.createBridge(i_1_0, i_0_4, 2);
        table.createBridge(i_0_0, i_0_3, 2);
        // i_0_4 (0,4) and i_2_3 (3,4) share the second argument 4.
        table.createBridge(i_0_4, i_2_3, 2);
        table.createBridge(i_0_3, i_0_5, 1);

        return table;
    }
}
