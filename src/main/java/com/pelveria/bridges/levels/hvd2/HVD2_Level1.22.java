package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one puzzle table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Builds a new Table on each call, with six islands and six bridges. Every island created here
     * is an endpoint of at least one bridge, so each one is tied into the layout.
     */
    public static Table getTable_711_100() {
    // Every method in this class passes these same constructor arguments. Across all of them,
    // island indexes keep the first value in 0..7 and the second in 0..4, so any new layout added
    // here should stay in those ranges.
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    // Islands have to be created on t before a createBridge call names them, so all createIsland
    // calls come first.
    Island i1 = t.createIsland(new Indexes(5, 0));
    Island i2 = t.createIsland(new Indexes(2, 3));
    Island i3 = t.createIsland(new Indexes(7, 2));
    Island i4 = t.createIsland(new Indexes(5, 3));
    Island i5 = t.createIsland(new Indexes(7, 4));
    Island i6 = t.createIsland(new Indexes(0, 1));

    // i1 (5,0) and i2 (2,3) differ by 3 in both indexes, so this is a diagonal pair rather than a
    // shared row or column. i1 also joins i3 and i4 with 2 each, giving it 2+2+2 = 6 in total.
    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i2, i4, 2);
    // Endpoints are not always listed in creation order: here i4 comes before i1. The same pattern
    // appears in other methods (i3, i1 and i5, i1), so keep each argument order as written when
    // editing.
    t.createBridge(i4, i1, 2);
    // Every bridge count in this class is 1 or 2.
    t.createBridge(i3, i5, 1);
    t.createBridge(i2, i6, 2);

    return t;
}

public static Table getTable_712_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(5, 3));
    Island i2 = t.createIsland(new Indexes(7, 3));
    Island i3 = t.createIsland(new Indexes(7, 0));
    Island i4 = t.createIsland(new Indexes(5, 0));
    Island i5 = t.createIsland(new Indexes(3, 0));
    Island i6 = t.createIsland(new Indexes(3, 3));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i1, i4, 2);
    t.createBridge(i4, i5, 1);
    t.createBridge(i1, i6, 1);

    return t;
}

public static Table getTable_713_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(5, 3));
    Island i2 = t.createIsland(new Indexes(3, 3));
    Island i3 = t.createIsland(new Indexes(7,3));
    Island i4 = t.createIsland(new Indexes(7, 0));
    Island i5 = t.createIsland(new Indexes(1, 1));
    Island i6 = t.createIsland(new Indexes(5, 0));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i4, i6, 2);
    t.createBridge(i1, i6, 2);

    return t;
}

public static Table getTable_714_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(0, 2));
    Island i2 = t.createIsland(new Indexes(0, 4));
    Island i3 = t.createIsland(new Indexes(3, 2));
    Island i4 = t.createIsland(new Indexes(0, 0));
    Island i5 = t.createIsland(new Indexes(3, 4));
    Island i6 = t.createIsland(new Indexes(6, 4));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i1, i4, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i5, i6, 1);
    t.createBridge(i3, i5, 2);

    return t;
}

public static Table getTable_715_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(0, 1));
    Island i2 = t.createIsland(new Indexes(2, 3));
    Island i3 = t.createIsland(new Indexes(0, 4));
    Island i4 = t.createIsland(new Indexes(2, 1));
    Island i5 = t.createIsland(new Indexes(5, 3));
    Island i6 = t.createIsland(new Indexes(7, 3));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 1);
    t.createBridge(i1, i4, 2);
    t.createBridge(i4, i2, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i5, i6, 1);

    return t;
}

/**
 * One of the seven-island layouts. i2 is the hub, with bridges to i1, i3, i5 and i7 at 2 each, for
 * 8 in total.
 */
public static Table getTable_716_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(7, 0));
    Island i2 = t.createIsland(new Indexes(4, 3));
    Island i3 = t.createIsland(new Indexes(2, 1));
    Island i4 = t.createIsland(new Indexes(0, 1));
    // i5 (1,3) and i2 (4,3) share the second index 3, so this pair lines up along one row.
    Island i5 = t.createIsland(new Indexes(1, 3));
    Island i6 = t.createIsland(new Indexes(5, 0));
    Island i7 = t.createIsland(new Indexes(6, 3));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i1, i6, 1);
    t.createBridge(i2, i7, 2);

    return t;
}

public static Table getTable_717_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(4, 1));
    Island i2 = t.createIsland(new Indexes(2, 3));
    Island i3 = t.createIsland(new Indexes(7, 4));
    Island i4 = t.createIsland(new Indexes(1, 1));
    Island i5 = t.createIsland(new Indexes(5, 4));
    Island i6 = t.createIsland(new Indexes(0, 3));
    Island i7 = t.createIsland(new Indexes(6, 1));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i1, i4, 1);
    t.createBridge(i3, i5, 2);
    t.createBridge(i2, i6, 1);
    t.createBridge(i1, i7, 1);

    return t;
}

/**
 * i2 has four bridges: 2 to i1 plus 1 each to i5, i6 and i7, for 5 in total.
 */
public static Table getTable_718_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(1, 4));
    Island i2 = t.createIsland(new Indexes(3, 2));
    Island i3 = t.createIsland(new Indexes(4, 4));
    Island i4 = t.createIsland(new Indexes(1, 1));
    Island i5 = t.createIsland(new Indexes(5, 0));
    Island i6 = t.createIsland(new Indexes(3, 0));
    Island i7 = t.createIsland(new Indexes(5, 2));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 1);
    t.createBridge(i1, i4, 1);
    t.createBridge(i2, i5, 1);
    t.createBridge(i2, i6, 1);
    t.createBridge(i2, i7, 1);

    return t;
}

/**
 * i5 is reached from both i2 and i1 with 2 each, so it carries 4 while only taking part in two
 * calls.
 */
public static Table getTable_719_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(3, 2));
    Island i2 = t.createIsland(new Indexes(1, 0));
    Island i3 = t.createIsland(new Indexes(1, 3));
    Island i4 = t.createIsland(new Indexes(3, 4));
    Island i5 = t.createIsland(new Indexes(3, 0));
    Island i6 = t.createIsland(new Indexes(6, 4));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 1);
    t.createBridge(i1, i4, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i1, i5, 2);
    t.createBridge(i4, i6, 1);

    return t;
}

public static Table getTable_720_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(5, 4));
    Island i2 = t.createIsland(new Indexes(7, 4));
    Island i3 = t.createIsland(new Indexes(2, 1));
    Island i4 = t.createIsland(new Indexes(0, 3));
    Island i5 = t.createIsland(new Indexes(3, 4));
    Island i6 = t.createIsland(new Indexes(5, 1));

    t.createBridge(i1, i2, 1);
    t.createBridge(i1, i3, 2);
    t.createBridge(i3, i4, 1);
    t.createBridge(i1, i5, 2);
    t.createBridge(i1, i6, 2);
    t.createBridge(i6, i3, 2);

    return t;
}

public static Table getTable_721_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(5, 3));
    Island i2 = t.createIsland(new Indexes(7, 1));
    Island i3 = t.createIsland(new Indexes(5, 1));
    Island i4 = t.createIsland(new Indexes(7, 4));
    Island i5 = t.createIsland(new Indexes(2, 0));
    Island i6 = t.createIsland(new Indexes(0, 2));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i2, i4, 1);
    t.createBridge(i1, i5, 2);
    t.createBridge(i3, i1, 2);
    t.createBridge(i5, i6, 1);

    return t;
}

/**
 * This is the only layout in this class where every bridge count is 1. The six bridges over seven
 * islands connect them with no cycle: i1 branches to i2 and i3, and each branch runs on as a
 * chain.
 */
public static Table getTable_722_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(7, 3));
    Island i2 = t.createIsland(new Indexes(4, 0));
    Island i3 = t.createIsland(new Indexes(5, 3));
    Island i4 = t.createIsland(new Indexes(1, 0));
    Island i5 = t.createIsland(new Indexes(3, 3));
    Island i6 = t.createIsland(new Indexes(1, 2));
    Island i7 = t.createIsland(new Indexes(1, 4));

    t.createBridge(i1, i2, 1);
    t.createBridge(i1, i3, 1);
    t.createBridge(i2, i4, 1);
    t.createBridge(i3, i5, 1);
    t.createBridge(i4, i6, 1);
    t.createBridge(i6, i7, 1);

    return t;
}

public static Table getTable_723_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(6, 1));
    Island i2 = t.createIsland(new Indexes(4, 3));
    Island i3 = t.createIsland(new Indexes(7, 3));
    Island i4 = t.createIsland(new Indexes(3, 1));
    Island i5 = t.createIsland(new Indexes(1, 0));
    Island i6 = t.createIsland(new Indexes(2, 3));
    Island i7 = t.createIsland(new Indexes(0, 3));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i1, i4, 1);
    t.createBridge(i2, i5, 1);
    t.createBridge(i2, i6, 2);
    t.createBridge(i6, i7, 1);

    return t;
}

public static Table getTable_724_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(4, 4));
    Island i2 = t.createIsland(new Indexes(2, 4));
    Island i3 = t.createIsland(new Indexes(4, 1));
    Island i4 = t.createIsland(new Indexes(6, 4));
    Island i5 = t.createIsland(new Indexes(2, 1));
    Island i6 = t.createIsland(new Indexes(0, 3));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i1, i4, 1);
    t.createBridge(i3, i5, 2);
    t.createBridge(i5, i6, 1);
    t.createBridge(i2, i5, 2);

    return t;
}

/**
 * This is a five-island layout where all six bridges carry 2. i1 joins i2, i3 and i5, for 6, and
 * i2 joins i1, i5 and i3, also 6, so the links form cycles instead of a chain.
 */
public static Table getTable_725_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(3, 2));
    Island i2 = t.createIsland(new Indexes(5, 0));
    Island i3 = t.createIsland(new Indexes(3, 0));
    Island i4 = t.createIsland(new Indexes(0, 0));
    Island i5 = t.createIsland(new Indexes(7, 2));

    // i1 (3,2) and i2 (5,0) differ by 2 in both indexes, a diagonal pair.
    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i5, i1, 2);

    return t;
}

public static Table getTable_726_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(1, 4));
    Island i2 = t.createIsland(new Indexes(3, 2));
    Island i3 = t.createIsland(new Indexes(5, 4));
    Island i4 = t.createIsland(new Indexes(0, 2));
    Island i5 = t.createIsland(new Indexes(7, 4));
    Island i6 = t.createIsland(new Indexes(5, 1));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i2, i4, 2);
    t.createBridge(i3, i5, 1);
    t.createBridge(i1, i3, 2);
    t.createBridge(i3, i6, 2);

    return t;
}

public static Table getTable_727_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(7, 0));
    Island i2 = t.createIsland(new Indexes(5, 2));
    Island i3 = t.createIsland(new Indexes(4, 0));
    Island i4 = t.createIsland(new Indexes(1, 3));
    Island i5 = t.createIsland(new Indexes(1, 0));
    Island i6 = t.createIsland(new Indexes(3, 3));

    t.createBridge(i1, i2, 1);
    t.createBridge(i1, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i3, i5, 2);
    t.createBridge(i4, i6, 2);
    t.createBridge(i4, i5, 2);

    return t;
}

public static Table getTable_728_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(1, 3));
    Island i2 = t.createIsland(new Indexes(4, 3));
    Island i3 = t.createIsland(new Indexes(7, 0));
    Island i4 = t.createIsland(new Indexes(1, 1));
    Island i5 = t.createIsland(new Indexes(7, 3));
    Island i6 = t.createIsland(new Indexes(5, 0));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i1, i4, 1);
    t.createBridge(i2, i5, 2);
    t.createBridge(i5, i3, 2);
    t.createBridge(i3, i6, 2);

    return t;
}

public static Table getTable_729_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(6, 4));
    Island i2 = t.createIsland(new Indexes(3, 1));
    Island i3 = t.createIsland(new Indexes(6, 1));
    Island i4 = t.createIsland(new Indexes(4, 4));
    Island i5 = t.createIsland(new Indexes(0, 1));
    Island i6 = t.createIsland(new Indexes(2, 4));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i3, i2, 2);
    t.createBridge(i1, i4, 2);
    t.createBridge(i2, i5, 1);
    t.createBridge(i4, i6, 2);

    return t;
}

public static Table getTable_730_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(1, 0));
    Island i2 = t.createIsland(new Indexes(1, 3));
    Island i3 = t.createIsland(new Indexes(3, 3));
    Island i4 = t.createIsland(new Indexes(5, 3));
    Island i5 = t.createIsland(new Indexes(3, 0));
    Island i6 = t.createIsland(new Indexes(7, 3));
    Island i7 = t.createIsland(new Indexes(5, 0));

    t.createBridge(i1, i2, 1);
    t.createBridge(i2, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i3, i5, 1);
    t.createBridge(i4, i6, 1);
    t.createBridge(i4, i7, 1);

    return t;
}

public static Table getTable_731_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(5, 0));
    Island i2 = t.createIsland(new Indexes(3, 0));
    Island i3 = t.createIsland(new Indexes(1, 0));
    Island i4 = t.createIsland(new Indexes(1, 3));
    Island i5 = t.createIsland(new Indexes(3, 3));
    Island i6 = t.createIsland(new Indexes(7, 2));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i4, i5, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i1, i6, 2);

    return t;
}

/**
 * This five-island layout also uses 2 on every bridge. i4 is joined to i3, i1 and i2, for 6 in
 * total.
 */
public static Table getTable_732_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(4, 3));
    Island i2 = t.createIsland(new Indexes(2, 1));
    Island i3 = t.createIsland(new Indexes(0, 3));
    Island i4 = t.createIsland(new Indexes(2, 3));
    Island i5 = t.createIsland(new Indexes(7, 3));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i3, i4, 2);
    t.createBridge(i1, i4, 2);
    t.createBridge(i1, i5, 2);
    t.createBridge(i4, i2, 2);

    return t;
}

/**
 * All bridges carry 2 here. i3 joins i1, i5 and i4, and i4 joins i2, i5 and i3, so both total 6.
 */
public static Table getTable_733_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(6, 4));
    Island i2 = t.createIsland(new Indexes(6, 1));
    Island i3 = t.createIsland(new Indexes(4, 4));
    Island i4 = t.createIsland(new Indexes(4, 1));
    Island i5 = t.createIsland(new Indexes(1, 4));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i2, i4, 2);
    // i4 (4,1) and i5 (1,4) differ by 3 in both indexes, a diagonal pair.
    t.createBridge(i4, i5, 2);
    t.createBridge(i5, i3, 2);
    t.createBridge(i3, i4, 2);

    return t;
}

/**
 * i1 (1,4) and i2 (4,1) differ by 3 in both indexes. i1 also joins i6 with 2, so it totals 4.
 */
public static Table getTable_734_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(1, 4));
    Island i2 = t.createIsland(new Indexes(4, 1));
    Island i3 = t.createIsland(new Indexes(6, 3));
    Island i4 = t.createIsland(new Indexes(6, 0));
    Island i5 = t.createIsland(new Indexes(3, 3));
    Island i6 = t.createIsland(new Indexes(1, 2));
    Island i7 = t.createIsland(new Indexes(1, 0));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i3, i4, 1);
    t.createBridge(i3, i5, 1);
    t.createBridge(i1, i6, 2);
    t.createBridge(i6, i7, 1);

    return t;
}

/**
 * i6 links to i3 and to i7 with 2 each, so it totals 4 while sitting at the edge value 0 of the
 * first index.
 */
public static Table getTable_735_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(6, 1));
    Island i2 = t.createIsland(new Indexes(4, 3));
    Island i3 = t.createIsland(new Indexes(3, 1));
    Island i4 = t.createIsland(new Indexes(2, 3));
    Island i5 = t.createIsland(new Indexes(7, 3));
    Island i6 = t.createIsland(new Indexes(0, 4));
    Island i7 = t.createIsland(new Indexes(0, 2));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i2, i4, 2);
    t.createBridge(i2, i5, 1);
    t.createBridge(i3, i6, 2);
    t.createBridge(i6, i7, 2);

    return t;
}

public static Table getTable_736_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(0, 4));
    Island i2 = t.createIsland(new Indexes(2, 2));
    Island i3 = t.createIsland(new Indexes(2, 4));
    Island i4 = t.createIsland(new Indexes(0, 1));
    Island i5 = t.createIsland(new Indexes(2, 0));
    Island i6 = t.createIsland(new Indexes(5, 2));

    t.createBridge(i1, i2, 2);
    t.createBridge(i1, i3, 2);
    t.createBridge(i1, i4, 1);
    t.createBridge(i2, i3, 2);
    t.createBridge(i2, i5, 2);
    t.createBridge(i2, i6, 1);

    return t;
}

/**
 * i1 (3,3) and i5 (0,0) differ by 3 in both indexes. The chain i5, i6, i7 then runs along first
 * index 0 with second index 0, 2, 4.
 */
public static Table getTable_737_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(3, 3));
    Island i2 = t.createIsland(new Indexes(5, 1));
    Island i3 = t.createIsland(new Indexes(7, 1));
    Island i4 = t.createIsland(new Indexes(6, 3));
    Island i5 = t.createIsland(new Indexes(0, 0));
    Island i6 = t.createIsland(new Indexes(0, 2));
    Island i7 = t.createIsland(new Indexes(0, 4));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 1);
    t.createBridge(i1, i4, 2);
    t.createBridge(i1, i5, 2);
    t.createBridge(i5, i6, 2);
    t.createBridge(i6, i7, 2);

    return t;
}

/**
 * i3 (3,3) and i5 (1,1) differ by 2 in both indexes, while i3 and i7 (0,3) share second index 3.
 */
public static Table getTable_738_100() {
    Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island i1 = t.createIsland(new Indexes(5, 0));
    Island i2 = t.createIsland(new Indexes(5, 3));
    Island i3 = t.createIsland(new Indexes(3, 3));
    Island i4 = t.createIsland(new Indexes(7, 3));
    Island i5 = t.createIsland(new Indexes(1, 1));
    Island i6 = t.createIsland(new Indexes(7, 0));
    Island i7 = t.createIsland(new Indexes(0, 3));

    t.createBridge(i1, i2, 2);
    t.createBridge(i2, i3, 2);
    t.createBridge(i2, i4, 1);
    t.createBridge(i3, i5, 2);
    t.createBridge(i1, i6, 1);
    t.createBridge(i3, i7, 1);

    return t;
}


}
