package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one bridge puzzle table from fixed islands and bridges.
 */
public class HV2_Level1 extends HV2_Level{

    /**
     * Every table in this class is built the same way: the same constructor arguments, the islands
     * first, and then six bridges between islands already created. Each bridge joins two islands
     * that share one index, so it runs straight along one row or one column. The two ends may be
     * passed in either order. The last argument of createBridge is always 1 or 2 in this class.
     */
    public static Table getTable_778_100() {
        // In every table below, the first island index runs from 0 to 7 and the second from 0 to
        // 4.
        Table table_778 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The island variables are numbered in creation order. The bridges refer to them by
        // variable, so a bridge depends only on which variable it names, not on where that island
        // sits in this list.
        Island i1 = table_778.createIsland(new Indexes(3, 2));
        Island i2 = table_778.createIsland(new Indexes(3, 0));
        Island i3 = table_778.createIsland(new Indexes(1, 2));
        Island i4 = table_778.createIsland(new Indexes(1, 0));
        Island i5 = table_778.createIsland(new Indexes(5, 0));
        Island i6 = table_778.createIsland(new Indexes(3, 4));

        // This table has six islands and six bridges. i1, i3, i4 and i2 form a closed rectangle
        // over indexes 1..3 by 0..2, so the islands stay connected if any one of those four
        // bridges is dropped. Adding the last arguments per island gives i1 2 + 2 + 2 = 6 and i2
        // also 6.
        table_778.createBridge(i1, i2, 2);
        table_778.createBridge(i1, i3, 2);
        table_778.createBridge(i3, i4, 2);
        table_778.createBridge(i4, i2, 2);
        table_778.createBridge(i2, i5, 2);
        table_778.createBridge(i1, i6, 2);

        return table_778;
    }

    public static Table getTable_779_100() {
        Table table_779 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table_779.createIsland(new Indexes(3, 3));
        Island i2 = table_779.createIsland(new Indexes(1, 3));
        Island i3 = table_779.createIsland(new Indexes(1, 1));
        Island i4 = table_779.createIsland(new Indexes(3, 1));
        Island i5 = table_779.createIsland(new Indexes(6, 3));
        Island i6 = table_779.createIsland(new Indexes(5, 1));

        // The loop here is i1, i2, i3, i4 over indexes 1..3 by 1..3. i1 totals 2 + 1 + 2 = 5
        // because its link to i5 uses 1.
        table_779.createBridge(i1, i2, 2);
        table_779.createBridge(i2, i3, 2);
        table_779.createBridge(i3, i4, 2);
        table_779.createBridge(i1, i5, 1);
        table_779.createBridge(i4, i1, 2);
        table_779.createBridge(i4, i6, 2);

        return table_779;
    }

    public static Table getTable_780_100() {
        Table table_780 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_780.createIsland(new Indexes(0, 1));
        Island i2 = table_780.createIsland(new Indexes(0, 4));
        Island i3 = table_780.createIsland(new Indexes(3, 1));
        Island i4 = table_780.createIsland(new Indexes(3, 4));
        Island i5 = table_780.createIsland(new Indexes(6, 1));
        Island i6 = table_780.createIsland(new Indexes(5, 4));

        // The loop runs through i1 (0,1), i2 (0,4), i4 (3,4) and i3 (3,1). i3 totals 2 + 2 + 2 =
        // 6.
        table_780.createBridge(i1, i2, 2);
        table_780.createBridge(i1, i3, 2);
        table_780.createBridge(i2, i4, 2);
        table_780.createBridge(i3, i5, 2);
        table_780.createBridge(i3, i4, 2);
        table_780.createBridge(i4, i6, 2);

        return table_780;
    }

    public static Table getTable_781_100() {
        Table table_781 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_781.createIsland(new Indexes(7, 1));
        Island i2 = table_781.createIsland(new Indexes(5, 1));
        Island i3 = table_781.createIsland(new Indexes(7, 4));
        Island i4 = table_781.createIsland(new Indexes(4, 4));
        Island i5 = table_781.createIsland(new Indexes(2, 1));
        Island i6 = table_781.createIsland(new Indexes(5, 3));
        Island i7 = table_781.createIsland(new Indexes(4, 2));

        // Seven islands and six bridges all reach one another, so there is no loop and removing
        // any bridge splits the islands. i2 totals 2 + 1 + 2 = 5.
        table_781.createBridge(i1, i2, 2);
        table_781.createBridge(i1, i3, 2);
        table_781.createBridge(i3, i4, 2);
        table_781.createBridge(i2, i5, 1);
        table_781.createBridge(i2, i6, 2);
        table_781.createBridge(i4, i7, 2);
        return table_781;
    }

    public static Table getTable_782_100() {
        Table table_782 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_782.createIsland(new Indexes(0, 3));
        Island i2 = table_782.createIsland(new Indexes(3, 3));
        Island i3 = table_782.createIsland(new Indexes(3, 1));
        Island i4 = table_782.createIsland(new Indexes(5, 3));
        Island i5 = table_782.createIsland(new Indexes(0, 1));
        Island i6 = table_782.createIsland(new Indexes(6, 1));

        // The loop runs through i1 (0,3), i2 (3,3), i3 (3,1) and i5 (0,1). i3 totals 2 + 2 + 1 =
        // 5.
        table_782.createBridge(i1, i2, 2);
        table_782.createBridge(i2, i3, 2);
        table_782.createBridge(i2, i4, 2);
        table_782.createBridge(i3, i5, 2);
        table_782.createBridge(i5, i1, 2);
        table_782.createBridge(i3, i6, 1);

        return table_782;
    }

    public static Table getTable_784_100() {
        Table table_784 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_784.createIsland(new Indexes(1, 4));
        Island i2 = table_784.createIsland(new Indexes(3, 4));
        Island i3 = table_784.createIsland(new Indexes(6, 4));
        Island i4 = table_784.createIsland(new Indexes(3, 1));
        Island i5 = table_784.createIsland(new Indexes(6, 2));
        Island i6 = table_784.createIsland(new Indexes(0, 1));
        Island i7 = table_784.createIsland(new Indexes(5, 1));

        // This table has no loop. i2 carries three bridges, totalling 1 + 2 + 2 = 5, and i4 also
        // carries three, totalling 2 + 2 + 2 = 6.
        table_784.createBridge(i1, i2, 1);
        table_784.createBridge(i2, i3, 2);
        table_784.createBridge(i2, i4, 2);
        table_784.createBridge(i3, i5, 2);
        table_784.createBridge(i4, i6, 2);
        table_784.createBridge(i4, i7, 2);

        return table_784;
    }

    public static Table getTable_789_100() {
        Table table_789 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_789.createIsland(new Indexes(3, 3));
        Island i2 = table_789.createIsland(new Indexes(3, 1));
        Island i3 = table_789.createIsland(new Indexes(0, 1));
        Island i4 = table_789.createIsland(new Indexes(0, 4));
        Island i5 = table_789.createIsland(new Indexes(1, 3));
        Island i6 = table_789.createIsland(new Indexes(2, 4));
        Island i7 = table_789.createIsland(new Indexes(6, 3));

        // This table has no loop. i1 totals 2 + 1 + 1 = 4.
        table_789.createBridge(i1, i2, 2);
        table_789.createBridge(i2, i3, 2);
        table_789.createBridge(i3, i4, 2);
        table_789.createBridge(i1, i5, 1);
        table_789.createBridge(i4, i6, 2);
        table_789.createBridge(i1, i7, 1);
        return table_789;
    }

    public static Table getTable_790_100() {
        Table table_790 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_790.createIsland(new Indexes(4, 3));
        Island i2 = table_790.createIsland(new Indexes(4, 1));
        Island i3 = table_790.createIsland(new Indexes(7, 3));
        Island i4 = table_790.createIsland(new Indexes(2, 3));
        Island i5 = table_790.createIsland(new Indexes(2, 1));
        Island i6 = table_790.createIsland(new Indexes(0, 3));

        // The loop runs through i1 (4,3), i2 (4,1), i5 (2,1) and i4 (2,3). i1 totals 6, and i4
        // totals 2 + 2 + 1 = 5.
        table_790.createBridge(i1, i2, 2);
        table_790.createBridge(i1, i3, 2);
        table_790.createBridge(i1, i4, 2);
        table_790.createBridge(i2, i5, 2);
        table_790.createBridge(i5, i4, 2);
        table_790.createBridge(i4, i6, 1);
        return table_790;
    }

    public static Table getTable_791_100() {
        Table table_791 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_791.createIsland(new Indexes(5, 2));
        Island i2 = table_791.createIsland(new Indexes(7, 2));
        Island i3 = table_791.createIsland(new Indexes(5, 0));
        Island i4 = table_791.createIsland(new Indexes(3, 2));
        Island i5 = table_791.createIsland(new Indexes(5, 4));
        Island i6 = table_791.createIsland(new Indexes(0, 2));
        Island i7 = table_791.createIsland(new Indexes(7, 4));

        // This table has no loop. i1 is the only island with four bridges, one in each direction,
        // totalling 1 + 2 + 2 + 2 = 7.
        table_791.createBridge(i1, i2, 1);
        table_791.createBridge(i1, i3, 2);
        table_791.createBridge(i1, i4, 2);
        table_791.createBridge(i1, i5, 2);
        table_791.createBridge(i4, i6, 2);
        table_791.createBridge(i5, i7, 1);
        return table_791;
    }

    public static Table getTable_792_100() {
        Table table_792 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_792.createIsland(new Indexes(1, 3));
        Island i2 = table_792.createIsland(new Indexes(3, 3));
        Island i3 = table_792.createIsland(new Indexes(1, 1));
        Island i4 = table_792.createIsland(new Indexes(5, 3));
        Island i5 = table_792.createIsland(new Indexes(4, 1));
        Island i6 = table_792.createIsland(new Indexes(7, 3));
        Island i7 = table_792.createIsland(new Indexes(5, 0));

        // This table has no loop. i4 totals 2 + 1 + 2 = 5.
        table_792.createBridge(i1, i2, 2);
        table_792.createBridge(i1, i3, 2);
        table_792.createBridge(i2, i4, 2);
        table_792.createBridge(i3, i5, 1);
        table_792.createBridge(i4, i6, 1);
        table_792.createBridge(i4, i7, 2);
        return table_792;
    }

    public static Table getTable_793_100() {
        Table table_793 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_793.createIsland(new Indexes(2, 3));
        Island i2 = table_793.createIsland(new Indexes(2, 1));
        Island i3 = table_793.createIsland(new Indexes(0, 1));
        Island i4 = table_793.createIsland(new Indexes(5, 1));
        Island i5 = table_793.createIsland(new Indexes(0, 3));
        Island i6 = table_793.createIsland(new Indexes(4, 3));

        // The loop runs through i1 (2,3), i2 (2,1), i3 (0,1) and i5 (0,3). i1 and i2 each total 6.
        table_793.createBridge(i1, i2, 2);
        table_793.createBridge(i2, i3, 2);
        table_793.createBridge(i2, i4, 2);
        table_793.createBridge(i3, i5, 2);
        table_793.createBridge(i1, i6, 2);
        table_793.createBridge(i5, i1, 2);
        return table_793;
    }

    public static Table getTable_795_100() {
        Table table_795 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_795.createIsland(new Indexes(5, 3));
        Island i2 = table_795.createIsland(new Indexes(7, 3));
        Island i3 = table_795.createIsland(new Indexes(7, 0));
        Island i4 = table_795.createIsland(new Indexes(2, 3));
        Island i5 = table_795.createIsland(new Indexes(0, 3));
        Island i6 = table_795.createIsland(new Indexes(4, 0));
        Island i7 = table_795.createIsland(new Indexes(2, 1));

        // This table has no loop. i4 totals 2 + 2 + 1 = 5, and i3 totals 2 + 1 = 3.
        table_795.createBridge(i1, i2, 2);
        table_795.createBridge(i2, i3, 2);
        table_795.createBridge(i1, i4, 2);
        table_795.createBridge(i4, i5, 2);
        table_795.createBridge(i3, i6, 1);
        table_795.createBridge(i4, i7, 1);
        return table_795;
    }

    public static Table getTable_796_100() {
        Table table_796 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_796.createIsland(new Indexes(4, 1));
        Island i2 = table_796.createIsland(new Indexes(1, 1));
        Island i3 = table_796.createIsland(new Indexes(4, 4));
        Island i4 = table_796.createIsland(new Indexes(1, 3));
        Island i5 = table_796.createIsland(new Indexes(6, 1));
        Island i6 = table_796.createIsland(new Indexes(2, 4));
        Island i7 = table_796.createIsland(new Indexes(6, 4));

        // This table has no loop. i1 and i3 each total 2 + 2 + 1 = 5.
        table_796.createBridge(i1, i2, 2);
        table_796.createBridge(i1, i3, 2);
        table_796.createBridge(i2, i4, 2);
        table_796.createBridge(i1, i5, 1);
        table_796.createBridge(i3, i6, 2);
        table_796.createBridge(i3, i7, 1);
        return table_796;
    }

    public static Table getTable_799_100() {
        Table table_799 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_799.createIsland(new Indexes(4, 3));
        Island i2 = table_799.createIsland(new Indexes(2, 3));
        Island i3 = table_799.createIsland(new Indexes(7, 3));
        Island i4 = table_799.createIsland(new Indexes(7, 1));
        Island i5 = table_799.createIsland(new Indexes(5, 1));
        Island i6 = table_799.createIsland(new Indexes(4, 0));
        Island i7 = table_799.createIsland(new Indexes(0, 3));

        // This table has no loop. i1 totals 6, and i4 totals 2 + 1 = 3.
        table_799.createBridge(i1, i2, 2);
        table_799.createBridge(i1, i3, 2);
        table_799.createBridge(i3, i4, 2);
        table_799.createBridge(i4, i5, 1);
        table_799.createBridge(i1, i6, 2);
        table_799.createBridge(i2, i7, 1);
        return table_799;
    }

    public static Table getTable_800_100() {
        Table table_800 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_800.createIsland(new Indexes(6, 3));
        Island i2 = table_800.createIsland(new Indexes(6, 0));
        Island i3 = table_800.createIsland(new Indexes(3, 0));
        Island i4 = table_800.createIsland(new Indexes(3, 2));
        Island i5 = table_800.createIsland(new Indexes(1, 0));
        Island i6 = table_800.createIsland(new Indexes(5, 2));
        Island i7 = table_800.createIsland(new Indexes(3, 4));

        // This table has no loop. i3 totals 6, and i4 totals 2 + 1 + 1 = 4.
        table_800.createBridge(i1, i2, 1);
        table_800.createBridge(i2, i3, 2);
        table_800.createBridge(i3, i4, 2);
        table_800.createBridge(i3, i5, 2);
        table_800.createBridge(i4, i6, 1);
        table_800.createBridge(i4, i7, 1);
        return table_800;
    }

    public static Table getTable_801_100() {
        Table table_801 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_801.createIsland(new Indexes(0, 0));
        Island i2 = table_801.createIsland(new Indexes(0, 2));
        Island i3 = table_801.createIsland(new Indexes(2, 2));
        Island i4 = table_801.createIsland(new Indexes(3, 0));
        Island i5 = table_801.createIsland(new Indexes(0, 4));
        Island i6 = table_801.createIsland(new Indexes(4, 2));
        Island i7 = table_801.createIsland(new Indexes(3, 4));

        // This table has no loop. i2 totals 6, and i5 totals 2 + 1 = 3.
        table_801.createBridge(i1, i2, 2);
        table_801.createBridge(i2, i3, 2);
        table_801.createBridge(i1, i4, 1);
        table_801.createBridge(i2, i5, 2);
        table_801.createBridge(i3, i6, 2);
        table_801.createBridge(i5, i7, 1);
        return table_801;
    }

    public static Table getTable_802_100() {
        Table table_802 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_802.createIsland(new Indexes(4, 2));
        Island i2 = table_802.createIsland(new Indexes(1, 2));
        Island i3 = table_802.createIsland(new Indexes(1, 0));
        Island i4 = table_802.createIsland(new Indexes(3, 0));
        Island i5 = table_802.createIsland(new Indexes(1, 4));
        Island i6 = table_802.createIsland(new Indexes(6, 0));
        Island i7 = table_802.createIsland(new Indexes(4, 4));

        // This table has no loop. i2 totals 1 + 2 + 2 = 5.
        table_802.createBridge(i1, i2, 1);
        table_802.createBridge(i2, i3, 2);
        table_802.createBridge(i3, i4, 2);
        table_802.createBridge(i2, i5, 2);
        table_802.createBridge(i4, i6, 1);
        table_802.createBridge(i5, i7, 1);
        return table_802;
    }

    public static Table getTable_804_100() {
        Table table_804 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_804.createIsland(new Indexes(4, 0));
        Island i2 = table_804.createIsland(new Indexes(7, 0));
        Island i3 = table_804.createIsland(new Indexes(7, 3));
        Island i4 = table_804.createIsland(new Indexes(2, 0));
        Island i5 = table_804.createIsland(new Indexes(5, 3));
        Island i6 = table_804.createIsland(new Indexes(5, 1));
        Island i7 = table_804.createIsland(new Indexes(0, 0));

        // This table has no loop. Every bridge uses 2, so each island totals twice its number of
        // bridges; for example, i1 gives 2 × 2 = 4.
        table_804.createBridge(i1, i2, 2);
        table_804.createBridge(i2, i3, 2);
        table_804.createBridge(i1, i4, 2);
        table_804.createBridge(i3, i5, 2);
        table_804.createBridge(i5, i6, 2);
        table_804.createBridge(i4, i7, 2);
        return table_804;
    }

    public static Table getTable_805_100() {
        Table table_805 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_805.createIsland(new Indexes(4, 4));
        Island i2 = table_805.createIsland(new Indexes(4, 2));
        Island i3 = table_805.createIsland(new Indexes(2, 2));
        Island i4 = table_805.createIsland(new Indexes(2, 0));
        Island i5 = table_805.createIsland(new Indexes(0, 2));
        Island i6 = table_805.createIsland(new Indexes(5, 0));
        Island i7 = table_805.createIsland(new Indexes(1, 4));

        // This table has no loop. i3 totals 6, and i4 totals 2 + 1 = 3.
        table_805.createBridge(i1, i2, 2);
        table_805.createBridge(i2, i3, 2);
        table_805.createBridge(i3, i4, 2);
        table_805.createBridge(i3, i5, 2);
        table_805.createBridge(i4, i6, 1);
        table_805.createBridge(i1, i7, 1);
        return table_805;
    }

    public static Table getTable_806_100() {
        Table table_806 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_806.createIsland(new Indexes(2, 1));
        Island i2 = table_806.createIsland(new Indexes(0, 1));
        Island i3 = table_806.createIsland(new Indexes(0, 3));
        Island i4 = table_806.createIsland(new Indexes(2, 3));
        Island i5 = table_806.createIsland(new Indexes(4, 3));
        Island i6 = table_806.createIsland(new Indexes(5, 1));

        // The loop runs through i1, i2, i3 and i4 over indexes 0..2 by 1..3. i1 and i4 each total
        // 6.
        table_806.createBridge(i1, i2, 2);
        table_806.createBridge(i2, i3, 2);
        table_806.createBridge(i3, i4, 2);
        table_806.createBridge(i4, i5, 2);
        table_806.createBridge(i4, i1, 2);
        table_806.createBridge(i1, i6, 2);
        return table_806;
    }

    public static Table getTable_807_100() {
        Table table_807 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_807.createIsland(new Indexes(4, 1));
        Island i2 = table_807.createIsland(new Indexes(4, 3));
        Island i3 = table_807.createIsland(new Indexes(2, 1));
        Island i4 = table_807.createIsland(new Indexes(1, 3));
        Island i5 = table_807.createIsland(new Indexes(1, 0));
        Island i6 = table_807.createIsland(new Indexes(6, 1));
        Island i7 = table_807.createIsland(new Indexes(6, 4));

        // This table has no loop. i1 carries three bridges, totalling 6.
        table_807.createBridge(i1, i2, 2);
        table_807.createBridge(i1, i3, 2);
        table_807.createBridge(i2, i4, 2);
        table_807.createBridge(i4, i5, 2);
        table_807.createBridge(i1, i6, 2);
        table_807.createBridge(i6, i7, 1);
        return table_807;
    }

    public static Table getTable_808_100() {
        Table table_808 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_808.createIsland(new Indexes(4, 4));
        Island i2 = table_808.createIsland(new Indexes(1, 4));
        Island i3 = table_808.createIsland(new Indexes(4, 1));
        Island i4 = table_808.createIsland(new Indexes(7, 1));
        Island i5 = table_808.createIsland(new Indexes(1, 1));
        Island i6 = table_808.createIsland(new Indexes(6, 4));

        // The loop runs through i1 (4,4), i2 (1,4), i5 (1,1) and i3 (4,1). i1 and i3 each total 6.
        table_808.createBridge(i1, i2, 2);
        table_808.createBridge(i1, i3, 2);
        table_808.createBridge(i3, i4, 2);
        table_808.createBridge(i3, i5, 2);
        table_808.createBridge(i1, i6, 2);
        table_808.createBridge(i2, i5, 2);
        return table_808;
    }

    public static Table getTable_809_100() {
        Table table_809 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_809.createIsland(new Indexes(7, 1));
        Island i2 = table_809.createIsland(new Indexes(4, 1));
        Island i3 = table_809.createIsland(new Indexes(7, 3));
        Island i4 = table_809.createIsland(new Indexes(1, 1));
        Island i5 = table_809.createIsland(new Indexes(4, 4));
        Island i6 = table_809.createIsland(new Indexes(2, 4));
        Island i7 = table_809.createIsland(new Indexes(1, 3));

        // This table has no loop. i2 totals 6, and i1 totals 2 + 1 = 3.
        table_809.createBridge(i1, i2, 2);
        table_809.createBridge(i1, i3, 1);
        table_809.createBridge(i2, i4, 2);
        table_809.createBridge(i2, i5, 2);
        table_809.createBridge(i5, i6, 2);
        table_809.createBridge(i4, i7, 1);
        return table_809;
    }

    public static Table getTable_810_100() {
        Table table_810 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_810.createIsland(new Indexes(6, 0));
        Island i2 = table_810.createIsland(new Indexes(6, 3));
        Island i3 = table_810.createIsland(new Indexes(3, 0));
        Island i4 = table_810.createIsland(new Indexes(4, 3));
        Island i5 = table_810.createIsland(new Indexes(1, 0));
        Island i6 = table_810.createIsland(new Indexes(3, 2));
        Island i7 = table_810.createIsland(new Indexes(4, 1));

        // This table has no loop. i3 totals 2 + 2 + 1 = 5.
        table_810.createBridge(i1, i2, 2);
        table_810.createBridge(i1, i3, 2);
        table_810.createBridge(i2, i4, 2);
        table_810.createBridge(i3, i5, 2);
        table_810.createBridge(i3, i6, 1);
        table_810.createBridge(i4, i7, 2);
        return table_810;
    }

    public static Table getTable_813_100() {
        Table table_813 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_813.createIsland(new Indexes(0, 4));
        Island i2 = table_813.createIsland(new Indexes(2, 4));
        Island i3 = table_813.createIsland(new Indexes(0, 1));
        Island i4 = table_813.createIsland(new Indexes(5, 4));
        Island i5 = table_813.createIsland(new Indexes(5, 2));
        Island i6 = table_813.createIsland(new Indexes(2, 1));

        // The loop runs through i1 (0,4), i2 (2,4), i6 (2,1) and i3 (0,1). i2 totals 6.
        table_813.createBridge(i1, i2, 2);
        table_813.createBridge(i1, i3, 2);
        table_813.createBridge(i2, i4, 2);
        table_813.createBridge(i4, i5, 2);
        table_813.createBridge(i2, i6, 2);
        table_813.createBridge(i3, i6, 2);
        return table_813;
    }

    public static Table getTable_816_100() {
        Table table_816 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_816.createIsland(new Indexes(6, 3));
        Island i2 = table_816.createIsland(new Indexes(6, 1));
        Island i3 = table_816.createIsland(new Indexes(4, 1));
        Island i4 = table_816.createIsland(new Indexes(2, 1));
        Island i5 = table_816.createIsland(new Indexes(4, 3));
        Island i6 = table_816.createIsland(new Indexes(2, 3));
        Island i7 = table_816.createIsland(new Indexes(0, 1));

        // This table has no loop. i3 totals 2 + 2 + 1 = 5, and i4 totals 2 + 1 + 2 = 5.
        table_816.createBridge(i1, i2, 1);
        table_816.createBridge(i2, i3, 2);
        table_816.createBridge(i3, i4, 2);
        table_816.createBridge(i3, i5, 1);
        table_816.createBridge(i4, i6, 1);
        table_816.createBridge(i4, i7, 2);
        return table_816;
    }

    public static Table getTable_818_100() {
        Table table_818 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table_818.createIsland(new Indexes(1, 0));
        Island i2 = table_818.createIsland(new Indexes(4, 0));
        Island i3 = table_818.createIsland(new Indexes(6, 0));
        Island i4 = table_818.createIsland(new Indexes(1, 2));
        Island i5 = table_818.createIsland(new Indexes(1, 4));
        Island i6 = table_818.createIsland(new Indexes(4, 3));
        Island i7 = table_818.createIsland(new Indexes(6, 3));

        // This table has no loop. i2 totals 2 + 2 + 1 = 5, and i1 totals 4.
        table_818.createBridge(i1, i2, 2);
        table_818.createBridge(i2, i3, 2);
        table_818.createBridge(i1, i4, 2);
        table_818.createBridge(i4, i5, 1);
        table_818.createBridge(i2, i6, 1);
        table_818.createBridge(i3, i7, 1);
        return table_818;
    }
}
