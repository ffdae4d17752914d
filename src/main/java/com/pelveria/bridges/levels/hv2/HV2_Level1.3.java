package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method builds one fixed layout on a new Table with the same arguments (CLASSIC, 8, 5, 2).
 * In all layouts here, an island's first index stays within 0 to 7 and its second within 0 to 4.
 * No bridge count goes above 2. New coordinates and counts should keep to those limits unless the
 * constructor arguments change with them.
 */
public class HV2_Level1 extends HV2_Level {
    /**
     * Each bridge here joins two islands that share one index, so it runs straight along a row or
     * column. In no layout does a bridge cross another bridge or pass over a third island. Moving
     * any island means rechecking every bridge that touches it.
     */
    public static Table getTable_77_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The islands are created first because createBridge takes the Island objects returned
        // here, not coordinates.
        Island is1 = table.createIsland(new Indexes(4,1));
        Island is2 = table.createIsland(new Indexes(2,1));
        Island is3 = table.createIsland(new Indexes(2,3));
        Island is4 = table.createIsland(new Indexes(0,3));
        Island is5 = table.createIsland(new Indexes(7,1));

        // A count adds to the total at both ends. Here is2 gets 2 from is1 and 2 from is3, so its
        // total is 4. Changing one count changes two totals.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // is4 at (0,3) has only this link, so its total is 1.
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 2);

        return table;
    }

    public static Table getTable_78_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1,1));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(3,1));
        Island is4 = table.createIsland(new Indexes(3,3));
        Island is5 = table.createIsland(new Indexes(5,1));

        // is1 gets 2 here and 2 more to is3, a total of 4. is3 sums to 2 + 2 + 1 = 5 over its
        // three links.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_80_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(1,2));
        Island is4 = table.createIsland(new Indexes(6,4));
        Island is5 = table.createIsland(new Indexes(4,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 2);

        return table;
    }

    public static Table getTable_81_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(4,0));
        Island is3 = table.createIsland(new Indexes(6,3));
        Island is4 = table.createIsland(new Indexes(4,2));
        Island is5 = table.createIsland(new Indexes(2,2));

        // is1 totals 2 + 1 = 3 and is2 totals 2 + 2 = 4. is5 ends with a total of 1.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 1);

        return table;
    }

    public static Table getTable_82_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,2));
        Island is3 = table.createIsland(new Indexes(2,0));
        Island is4 = table.createIsland(new Indexes(2,3));
        Island is5 = table.createIsland(new Indexes(0,4));

        // Every count in this layout is 1, so each island's total equals its number of links. is1
        // and is2 have 2 each, and is4 and is5 have 1.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_85_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4,0));
        Island is2 = table.createIsland(new Indexes(1,0));
        Island is3 = table.createIsland(new Indexes(6,0));
        Island is4 = table.createIsland(new Indexes(1,2));
        Island is5 = table.createIsland(new Indexes(4,3));

        // is1 links three ways: 2 to is2, 2 to is3 and 1 to is5, a total of 5.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is1, is5, 1);

        return table;
    }

    public static Table getTable_86_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,3));
        Island is2 = table.createIsland(new Indexes(3,3));
        Island is3 = table.createIsland(new Indexes(6,3));
        Island is4 = table.createIsland(new Indexes(6,0));
        Island is5 = table.createIsland(new Indexes(4,0));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);

        return table;
    }

    public static Table getTable_87_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(7,1));
        Island is4 = table.createIsland(new Indexes(4,2));
        Island is5 = table.createIsland(new Indexes(1,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_88_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(1,1));
        Island is5 = table.createIsland(new Indexes(7,4));

        // is2 at (1,4) and is3 at (5,4) share index 4 with is1 at (3,4) between them. For that
        // reason each one links to is1 and not directly to the other, which keeps any bridge from
        // passing over is1.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }


    public static Table getTable_89_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(6,3));
        Island is4 = table.createIsland(new Indexes(3,2));
        Island is5 = table.createIsland(new Indexes(1,0));

        // is2 at (3,0) lies between is1 and is5 on index 0. It takes 2 + 1 + 2 = 5, which is the
        // most in this layout.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }



    public static Table getTable_90_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,0));
        Island is2 = table.createIsland(new Indexes(0,0));
        Island is3 = table.createIsland(new Indexes(0,3));
        Island is4 = table.createIsland(new Indexes(2,3));
        Island is5 = table.createIsland(new Indexes(4,3));

        // All counts are 1 and the bridges form a single chain from is1 to is5. The two ends total
        // 1 and the middle islands total 2.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);

        return table;
    }


    public static Table getTable_91_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5,2));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(1,0));
        Island is5 = table.createIsland(new Indexes(0,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_92_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,3));
        Island is2 = table.createIsland(new Indexes(7,0));
        Island is3 = table.createIsland(new Indexes(5,0));
        Island is4 = table.createIsland(new Indexes(2,0));
        Island is5 = table.createIsland(new Indexes(5,2));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_93_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4,0));
        Island is2 = table.createIsland(new Indexes(1,0));
        Island is3 = table.createIsland(new Indexes(6,0));
        Island is4 = table.createIsland(new Indexes(4,3));
        Island is5 = table.createIsland(new Indexes(6,2));

        // is1 totals 1 + 2 + 2 = 5. is3 totals 2 + 2 = 4 through is1 and is5.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 2);

        return table;
    }

    public static Table getTable_94_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,2));
        Island is3 = table.createIsland(new Indexes(2,0));
        Island is4 = table.createIsland(new Indexes(0,4));
        Island is5 = table.createIsland(new Indexes(3,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_95_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(7,2));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(7,0));
        Island is5 = table.createIsland(new Indexes(4,2));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 1);

        return table;
    }

    public static Table getTable_96_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,2));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(1,0));
        Island is5 = table.createIsland(new Indexes(0,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 1);

        return table;
    }

    public static Table getTable_97_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(4,0));
        Island is3 = table.createIsland(new Indexes(2,0));
        Island is4 = table.createIsland(new Indexes(6,2));
        Island is5 = table.createIsland(new Indexes(0,0));

        // The islands at (6,0), (4,0), (2,0) and (0,0) sit in one line. Each one links only to its
        // direct neighbour, because a longer bridge would pass over the island between.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_98_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,0));
        Island is2 = table.createIsland(new Indexes(5,0));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(5,2));
        Island is5 = table.createIsland(new Indexes(1,0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_99_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1,2));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(1,0));
        Island is4 = table.createIsland(new Indexes(3,0));
        Island is5 = table.createIsland(new Indexes(3,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_100_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,1));
        Island is2 = table.createIsland(new Indexes(5,1));
        Island is3 = table.createIsland(new Indexes(5,3));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(7,4));

        // is2 links three times with 2 each, a total of 6. That is the largest total any island
        // reaches in this class, since no island here has more than three links.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 2);

        return table;
    }

    public static Table getTable_101_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5,1));
        Island is2 = table.createIsland(new Indexes(2,1));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(0,1));

        // is1 has three links (2, 1 and 1), a total of 4. is5 is reached only through is2.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_102_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,3));
        Island is2 = table.createIsland(new Indexes(4,3));
        Island is3 = table.createIsland(new Indexes(4,0));
        Island is4 = table.createIsland(new Indexes(1,3));
        Island is5 = table.createIsland(new Indexes(1,1));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 1);

        return table;
    }

    /**
     * This is the only layout with four islands. Its bridges close a loop; the others have five
     * islands joined by four bridges with no loop.
     */
    public static Table getTable_103_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2,1));
        Island is2 = table.createIsland(new Indexes(0,1));
        Island is3 = table.createIsland(new Indexes(0,3));
        Island is4 = table.createIsland(new Indexes(2,3));

        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        // This last bridge closes the square is1, is2, is3, is4. Each island ends with a total of
        // 2 from two links of 1.
        table.createBridge(is1, is4, 1);

        return table;
    }

    public static Table getTable_104_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(1,0));
        Island is4 = table.createIsland(new Indexes(3,2));
        Island is5 = table.createIsland(new Indexes(1,3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // is2 totals 2 + 2 + 1 = 5. The is3 to is5 link keeps is5 attached only through is3.
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_105_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(4,2));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(1,4));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_106_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(1,1));
        Island is2 = table.createIsland(new Indexes(4,1));
        Island is3 = table.createIsland(new Indexes(4,3));
        Island is4 = table.createIsland(new Indexes(7,1));
        Island is5 = table.createIsland(new Indexes(7,3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_107_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,4));
        Island is2 = table.createIsland(new Indexes(2,4));
        Island is3 = table.createIsland(new Indexes(0,1));
        Island is4 = table.createIsland(new Indexes(2,2));
        Island is5 = table.createIsland(new Indexes(3,1));

        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 1);

        return table;
    }

    public static Table getTable_108_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2,4));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(4,1));
        Island is4 = table.createIsland(new Indexes(2,2));
        Island is5 = table.createIsland(new Indexes(2,0));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);

        return table;
    }

    public static Table getTable_109_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,3));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(3,2));
        Island is5 = table.createIsland(new Indexes(5,0));

        table.createBridge(is1, is2, 1);
        // is3 takes 2 from each of is1, is4 and is5, a total of 6. is1 totals 1 + 2 = 3.
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);

        return table;
    }

    public static Table getTable_110_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(0,4));
        Island is5 = table.createIsland(new Indexes(3,0));

        // is1 has three links of 2, a total of 6. is2 totals 2 + 2 = 4 through is1 and is5.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);

        return table;
    }

    public static Table getTable_111_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(5,0));
        Island is2 = table.createIsland(new Indexes(2,0));
        Island is3 = table.createIsland(new Indexes(5,3));
        Island is4 = table.createIsland(new Indexes(0,0));
        Island is5 = table.createIsland(new Indexes(0,3));

        // All counts are 1 and the five islands form one chain, is3, is1, is2, is4, is5. The ends
        // total 1 and the rest total 2.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 1);
        table.createBridge(is4, is5, 1);

        return table;
    }

    public static Table getTable_112_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(2,0));
        Island is2 = table.createIsland(new Indexes(0,0));
        Island is3 = table.createIsland(new Indexes(0,2));
        Island is4 = table.createIsland(new Indexes(0,4));
        Island is5 = table.createIsland(new Indexes(2,3));

        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 1);

        return table;
    }

    public static Table getTable_113_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(4,1));
        Island is2 = table.createIsland(new Indexes(1,1));
        Island is3 = table.createIsland(new Indexes(1,4));
        Island is4 = table.createIsland(new Indexes(3,4));
        Island is5 = table.createIsland(new Indexes(5,4));

        // All counts are 1, and the chain turns at is2 at (1,1) and at is3 at (1,4).
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);

        return table;
    }

    public static Table getTable_114_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island is1 = table.createIsland(new Indexes(7,4));
        Island is2 = table.createIsland(new Indexes(7,1));
        Island is3 = table.createIsland(new Indexes(5,1));
        Island is4 = table.createIsland(new Indexes(3,1));
        Island is5 = table.createIsland(new Indexes(5,3));

        // is3 has three links of 2, a total of 6. is1 connects only to is2 with a single bridge.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);

        return table;
    }

}
