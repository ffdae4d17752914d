/*
 * Builds fixed puzzle layouts. Each public static method creates a new CLASSIC Table with the
 * arguments 8, 5, 3, places islands at fixed Indexes, joins pairs of them with bridges carrying
 * counts from 1 to 3, and returns the table. The methods share no state, and every call allocates
 * a fresh Table, so a caller can change one result without affecting another. Inside each method
 * the order is fixed: the table comes first, then every island through t.createIsland, then the
 * bridges, which take the Island references returned by the island step.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a preset puzzle table of islands and bridges.
 */
public class HV3_Level3 extends HV3_Level {

  /**
   * Every method in this class has this same shape, so the IDE duplicate-code inspection is
   * silenced here and on each sibling method.
   */
  @SuppressWarnings("Duplicates")
  public static Table getTable_240_136 () {
    // Every table in this class gets identical constructor arguments. Across all methods the first
    // Indexes value stays within 0 to 7 and the second within 0 to 4, and no bridge count exceeds
    // 3, the constructor's last argument.
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Local names do not follow the coordinates: f2_0 sits at (2, 4) and f7_2 at (7, 0), so move
    // an island by editing its Indexes, not its name. All twelve islands are created on the one
    // table t.
    Island	            f0_0 = t.createIsland(new Indexes(0, 1)),             f0_4 = t.createIsland(new Indexes(0, 4)),
            f2_0 = t.createIsland(new Indexes(2, 4)),             f5_0 = t.createIsland(new Indexes(5, 4)),
            f3_1 = t.createIsland(new Indexes(3, 1)),             f3_3 = t.createIsland(new Indexes(3, 3)),
            f2_1 = t.createIsland(new Indexes(2, 2)),             f7_0 = t.createIsland(new Indexes(7, 4)),
            f5_1 = t.createIsland(new Indexes(5, 1)),             f7_1 = t.createIsland(new Indexes(7, 2)),
            f7_2 = t.createIsland(new Indexes(7, 0)),             f4_2 = t.createIsland(new Indexes(4, 0));

    // Every bridge in this class joins two islands that share one coordinate. Here both ends have
    // first index 0, going from (0, 1) to (0, 4).
    t.createBridge(f0_0, f0_4, 1);
    t.createBridge(f0_4, f2_0, 1);
    // Worked total for f5_0 at (5, 4): 3 here, plus 1 to f7_0 and 1 to f5_1, gives five across its
    // three bridges.
    t.createBridge(f2_0, f5_0, 3);
    // f0_0 at (0, 1) and f3_1 at (3, 1) share second index 1, and no island stands at (1, 1) or
    // (2, 1) between them.
    t.createBridge(f0_0, f3_1, 2);
    t.createBridge(f3_1, f3_3, 3);
    t.createBridge(f2_0, f2_1, 1);
    t.createBridge(f5_0, f7_0, 1);
    t.createBridge(f5_0, f5_1, 1);
    t.createBridge(f7_0, f7_1, 1);
    t.createBridge(f3_1, f5_1, 1);
    // The last two bridges form the chain f7_1, f7_2, f4_2 with counts 3 and 3, bringing the total
    // to twelve bridges for twelve islands.
    t.createBridge(f7_1, f7_2, 3);
    t.createBridge(f7_2, f4_2, 3);

    // t is returned without any further check, so the layout is exactly what the calls above
    // produced.
    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_31_136 () {
    // Same constructor arguments as every other table in this class.
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Eleven islands; names again differ from positions, for example f2_0 is at (1, 2) and f3_1 at
    // (5, 1).
    Island	            f0_0 = t.createIsland(new Indexes(0, 1)),             f1_0 = t.createIsland(new Indexes(3, 1)),
            f1_2 = t.createIsland(new Indexes(3, 4)),             f6_0 = t.createIsland(new Indexes(6, 4)),
            f1_1 = t.createIsland(new Indexes(1, 4)),             f0_3 = t.createIsland(new Indexes(0, 3)),
            f2_0 = t.createIsland(new Indexes(1, 2)),             f3_1 = t.createIsland(new Indexes(5, 1)),
            f6_1 = t.createIsland(new Indexes(6, 2)),             f7_1 = t.createIsland(new Indexes(7, 1)),
            f3_0 = t.createIsland(new Indexes(5, 3));

    t.createBridge(f0_0, f1_0, 1);
    // Worked total for f1_2 at (3, 4): 3 here, 2 to f6_0 and 2 to f1_1, seven in all.
    t.createBridge(f1_0, f1_2, 3);
    t.createBridge(f1_2, f6_0, 2);
    t.createBridge(f1_2, f1_1, 2);
    t.createBridge(f0_0, f0_3, 2);
    t.createBridge(f1_1, f2_0, 2);
    t.createBridge(f1_0, f3_1, 2);
    t.createBridge(f6_0, f6_1, 1);
    // f3_1 at (5, 1) reaches f7_1 at (7, 1) with count 3, and f7_1 gets no other bridge.
    t.createBridge(f3_1, f7_1, 3);
    t.createBridge(f3_1, f3_0, 2);

    // Ten bridges over eleven islands.
    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_360_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Thirteen islands; f0_0 is at (5, 4) and f3_0 at (0, 0).
    Island	            f0_0 = t.createIsland(new Indexes(5, 4)),             f7_0 = t.createIsland(new Indexes(7, 4)),
            f7_1 = t.createIsland(new Indexes(7, 2)),             f7_2 = t.createIsland(new Indexes(7, 0)),
            f4_2 = t.createIsland(new Indexes(4, 0)),             f3_1 = t.createIsland(new Indexes(5, 1)),
            f2_0 = t.createIsland(new Indexes(2, 0)),             f1_1 = t.createIsland(new Indexes(2, 4)),
            f3_0 = t.createIsland(new Indexes(0, 0)),             f1_0 = t.createIsland(new Indexes(3, 1)),
            f1_2 = t.createIsland(new Indexes(2, 2)),             f2_1 = t.createIsland(new Indexes(3, 3)),
            f2_2 = t.createIsland(new Indexes(0, 4));

    t.createBridge(f0_0, f7_0, 2);
    t.createBridge(f7_0, f7_1, 1);
    t.createBridge(f7_1, f7_2, 2);
    t.createBridge(f7_2, f4_2, 3);
    // f0_0 runs down first index 5 to f3_1 at (5, 1) with count 3. Together with 2 to f7_0 and 1
    // to f1_1, f0_0 totals six.
    t.createBridge(f0_0, f3_1, 3);
    t.createBridge(f4_2, f2_0, 2);
    t.createBridge(f0_0, f1_1, 1);
    t.createBridge(f2_0, f3_0, 1);
    // From f3_1 the chain continues to f1_0 and then f2_1, with count 3 on each link.
    t.createBridge(f3_1, f1_0, 3);
    t.createBridge(f2_0, f1_2, 1);
    t.createBridge(f1_0, f2_1, 3);
    // f1_2 at (2, 2) is reached along first index 2 from both sides, from f2_0 at (2, 0) below and
    // f1_1 at (2, 4) above, with count 1 each.
    t.createBridge(f1_1, f1_2, 1);
    t.createBridge(f1_1, f2_2, 1);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_257_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Thirteen islands, placed by their Indexes rather than their names.
    Island	            f0_0 = t.createIsland(new Indexes(7, 0)),             f4_0 = t.createIsland(new Indexes(4, 0)),
            f4_1 = t.createIsland(new Indexes(4, 2)),             f1_0 = t.createIsland(new Indexes(1, 0)),
            f6_0 = t.createIsland(new Indexes(6, 2)),             f2_0 = t.createIsland(new Indexes(2, 2)),
            f7_1 = t.createIsland(new Indexes(7, 3)),             f1_1 = t.createIsland(new Indexes(1, 3)),
            f3_0 = t.createIsland(new Indexes(5, 3)),             f2_1 = t.createIsland(new Indexes(2, 4)),
            f2_2 = t.createIsland(new Indexes(3, 3)),             f3_1 = t.createIsland(new Indexes(4, 4)),
            f3_2 = t.createIsland(new Indexes(0, 4));

    t.createBridge(f0_0, f4_0, 1);
    t.createBridge(f4_0, f4_1, 3);
    t.createBridge(f4_0, f1_0, 1);
    t.createBridge(f4_1, f6_0, 1);
    t.createBridge(f4_1, f2_0, 3);
    // f0_0 at (7, 0) reaches f7_1 at (7, 3) with count 3; with its 1 to f4_0, f0_0 totals four.
    t.createBridge(f0_0, f7_1, 3);
    t.createBridge(f1_0, f1_1, 3);
    t.createBridge(f7_1, f3_0, 1);
    t.createBridge(f2_0, f2_1, 2);
    t.createBridge(f3_0, f2_2, 2);
    t.createBridge(f2_1, f3_1, 2);
    // f2_1 at (2, 4) ends up with three bridges of 2 each: from f2_0, to f3_1 and to f3_2, six in
    // total.
    t.createBridge(f2_1, f3_2, 2);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_937_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Twelve islands, all on first indexes 0, 2, 3, 5, 7 and second indexes 0, 2, 4.
    Island	            f0_0 = t.createIsland(new Indexes(7, 4)),             f1_0 = t.createIsland(new Indexes(7, 2)),
            f2_0 = t.createIsland(new Indexes(5, 2)),             f3_0 = t.createIsland(new Indexes(5, 4)),
            f3_1 = t.createIsland(new Indexes(7, 0)),             f4_1 = t.createIsland(new Indexes(5, 0)),
            f2_1 = t.createIsland(new Indexes(2, 2)),             f1_1 = t.createIsland(new Indexes(2, 4)),
            f4_2 = t.createIsland(new Indexes(3, 0)),             f2_2 = t.createIsland(new Indexes(0, 2)),
            f2_3 = t.createIsland(new Indexes(0, 0)),             f1_2 = t.createIsland(new Indexes(0, 4));

    // Sixteen bridges link twelve islands, and more links than islands means the bridges must form
    // closed loops.
    t.createBridge(f0_0, f1_0, 3);
    t.createBridge(f1_0, f2_0, 3);
    t.createBridge(f0_0, f3_0, 1);
    t.createBridge(f1_0, f3_1, 1);
    t.createBridge(f2_0, f4_1, 3);
    t.createBridge(f2_0, f2_1, 1);
    t.createBridge(f3_1, f4_1, 3);
    t.createBridge(f3_0, f2_0, 2);
    t.createBridge(f3_0, f1_1, 3);
    t.createBridge(f4_1, f4_2, 2);
    // One loop runs f2_1 (2, 2), f2_2 (0, 2), f1_2 (0, 4), f1_1 (2, 4) and back to f2_1, with
    // counts 3, 2, 2, 3 from the bridges that follow.
    t.createBridge(f2_1, f2_2, 3);
    t.createBridge(f2_2, f2_3, 3);
    // f2_3 at (0, 0) and f4_2 at (3, 0) share second index 0, and no island in this table stands
    // between them.
    t.createBridge(f2_3, f4_2, 3);
    t.createBridge(f2_1, f1_1, 3);
    t.createBridge(f1_1, f1_2, 2);
    t.createBridge(f2_2, f1_2, 2);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_65_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Eleven islands and ten bridges.
    Island	            f0_0 = t.createIsland(new Indexes(3, 1)),             f1_0 = t.createIsland(new Indexes(5, 1)),
            f0_1 = t.createIsland(new Indexes(3, 4)),             f1_1 = t.createIsland(new Indexes(5, 3)),
            f2_0 = t.createIsland(new Indexes(6, 4)),             f3_0 = t.createIsland(new Indexes(6, 2)),
            f4_0 = t.createIsland(new Indexes(6, 0)),             f5_0 = t.createIsland(new Indexes(0, 1)),
            f2_1 = t.createIsland(new Indexes(1, 4)),             f3_1 = t.createIsland(new Indexes(0, 3)),
            f4_1 = t.createIsland(new Indexes(1, 2));

    t.createBridge(f0_0, f1_0, 2);
    // f0_0 at (3, 1) reaches f0_1 at (3, 4) with count 3; adding 2 to f1_0 and 2 to f5_0 gives
    // f0_0 seven.
    t.createBridge(f0_0, f0_1, 3);
    t.createBridge(f1_0, f1_1, 2);
    t.createBridge(f0_1, f2_0, 1);
    t.createBridge(f2_0, f3_0, 3);
    t.createBridge(f3_0, f4_0, 1);
    t.createBridge(f0_0, f5_0, 2);
    t.createBridge(f0_1, f2_1, 2);
    t.createBridge(f5_0, f3_1, 2);
    // f2_1 at (1, 4) and f4_1 at (1, 2) share first index 1.
    t.createBridge(f2_1, f4_1, 2);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_844_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Sixteen islands, matched by sixteen bridges.
    Island	            f0_0 = t.createIsland(new Indexes(1, 3)),             f2_0 = t.createIsland(new Indexes(3, 3)),
            f0_1 = t.createIsland(new Indexes(1, 1)),             f3_0 = t.createIsland(new Indexes(6, 3)),
            f2_1 = t.createIsland(new Indexes(3, 1)),             f3_1 = t.createIsland(new Indexes(6, 0)),
            f4_1 = t.createIsland(new Indexes(4, 0)),             f5_0 = t.createIsland(new Indexes(2, 0)),
            f5_1 = t.createIsland(new Indexes(4, 2)),             f6_0 = t.createIsland(new Indexes(0, 0)),
            f6_1 = t.createIsland(new Indexes(0, 2)),             f6_2 = t.createIsland(new Indexes(0, 4)),
            f5_2 = t.createIsland(new Indexes(2, 4)),             f4_2 = t.createIsland(new Indexes(5, 4)),
            f3_2 = t.createIsland(new Indexes(7, 4)),             f3_3 = t.createIsland(new Indexes(7, 2));

    // f0_0 (1, 3), f2_0 (3, 3), f2_1 (3, 1) and f0_1 (1, 1) form a square, joined by counts 3, 3,
    // 1 and 1 in the next bridges.
    t.createBridge(f0_0, f2_0, 3);
    t.createBridge(f0_0, f0_1, 1);
    t.createBridge(f2_0, f3_0, 2);
    t.createBridge(f2_0, f2_1, 3);
    t.createBridge(f0_1, f2_1, 1);
    // From f3_0 a single path runs through f3_1, f4_1, f5_0, f6_0, f6_1, f6_2, f5_2, f4_2 and f3_2
    // to f3_3, with f5_1 branching off f4_1.
    t.createBridge(f3_0, f3_1, 3);
    t.createBridge(f3_1, f4_1, 2);
    t.createBridge(f4_1, f5_0, 2);
    t.createBridge(f4_1, f5_1, 3);
    t.createBridge(f5_0, f6_0, 2);
    t.createBridge(f6_0, f6_1, 2);
    t.createBridge(f6_1, f6_2, 2);
    t.createBridge(f6_2, f5_2, 3);
    t.createBridge(f5_2, f4_2, 3);
    t.createBridge(f4_2, f3_2, 3);
    t.createBridge(f3_2, f3_3, 2);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_322_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Thirteen islands and thirteen bridges.
    Island	            f0_0 = t.createIsland(new Indexes(7, 3)),             f3_0 = t.createIsland(new Indexes(7, 0)),
            f2_0 = t.createIsland(new Indexes(5, 0)),             f1_0 = t.createIsland(new Indexes(3, 0)),
            f0_1 = t.createIsland(new Indexes(0, 0)),             f1_1 = t.createIsland(new Indexes(3, 3)),
            f2_1 = t.createIsland(new Indexes(5, 2)),             f3_1 = t.createIsland(new Indexes(5, 4)),
            f1_2 = t.createIsland(new Indexes(0, 2)),             f2_2 = t.createIsland(new Indexes(2, 4)),
            f2_3 = t.createIsland(new Indexes(2, 2)),             f1_3 = t.createIsland(new Indexes(1, 3)),
            f0_2 = t.createIsland(new Indexes(0, 4));

    // f0_0 at (7, 3) reaches f3_0 at (7, 0) with count 3 and has no other bridge.
    t.createBridge(f0_0, f3_0, 3);
    t.createBridge(f3_0, f2_0, 2);
    t.createBridge(f2_0, f1_0, 3);
    t.createBridge(f1_0, f0_1, 1);
    t.createBridge(f1_0, f1_1, 2);
    t.createBridge(f2_0, f2_1, 3);
    t.createBridge(f2_1, f3_1, 2);
    t.createBridge(f0_1, f1_2, 1);
    t.createBridge(f3_1, f2_2, 1);
    t.createBridge(f1_2, f2_3, 2);
    t.createBridge(f1_1, f1_3, 3);
    t.createBridge(f1_2, f0_2, 1);
    // f0_2 at (0, 4) reaches f2_2 at (2, 4) with count 3. Adding 1 from f1_2 gives f0_2 four, and
    // f2_2, which also gets 1 from f3_1 at (5, 4), likewise totals four.
    t.createBridge(f0_2, f2_2, 3);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_336_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Thirteen islands; f1_2 sits at (0, 0), not where its name might suggest.
    Island	            f1_0 = t.createIsland(new Indexes(2, 0)),             f1_1 = t.createIsland(new Indexes(2, 3)),
            f1_2 = t.createIsland(new Indexes(0, 0)),             f2_1 = t.createIsland(new Indexes(0, 2)),
            f3_1 = t.createIsland(new Indexes(0, 4)),             f3_2 = t.createIsland(new Indexes(3, 4)),
            f4_0 = t.createIsland(new Indexes(4, 0)),             f4_1 = t.createIsland(new Indexes(4, 2)),
            f5_1 = t.createIsland(new Indexes(6, 2)),             f5_2 = t.createIsland(new Indexes(6, 4)),
            f5_3 = t.createIsland(new Indexes(5, 3)),             f6_0 = t.createIsland(new Indexes(7, 0)),
            f7_1 = t.createIsland(new Indexes(7, 3));

    t.createBridge(f1_0, f1_1, 2);
    t.createBridge(f1_0, f1_2, 2);
    t.createBridge(f1_2, f2_1, 2);
    t.createBridge(f2_1, f3_1, 1);
    t.createBridge(f3_1, f3_2, 2);
    t.createBridge(f1_0, f4_0, 1);
    t.createBridge(f4_0, f4_1, 3);
    t.createBridge(f4_1, f5_1, 1);
    t.createBridge(f3_2, f5_2, 1);
    // f1_1 at (2, 3) and f5_3 at (5, 3) share second index 3, with count 2.
    t.createBridge(f1_1, f5_3, 2);
    t.createBridge(f5_2, f5_1, 2);
    // f4_0 at (4, 0) reaches f6_0 at (7, 0) with count 3. With 1 from f1_0 and 3 to f4_1, f4_0
    // totals seven.
    t.createBridge(f4_0, f6_0, 3);
    t.createBridge(f6_0, f7_1, 1);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_395_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Twelve islands and thirteen bridges.
    Island	            f3_0 = t.createIsland(new Indexes(3, 2)),             f3_1 = t.createIsland(new Indexes(3, 0)),
            f3_2 = t.createIsland(new Indexes(1, 0)),             f2_1 = t.createIsland(new Indexes(1, 2)),
            f1_1 = t.createIsland(new Indexes(1, 4)),             f3_3 = t.createIsland(new Indexes(5, 0)),
            f2_2 = t.createIsland(new Indexes(4, 4)),             f3_4 = t.createIsland(new Indexes(7, 0)),
            f3_5 = t.createIsland(new Indexes(5, 3)),             f2_3 = t.createIsland(new Indexes(4, 1)),
            f2_4 = t.createIsland(new Indexes(7, 4)),             f1_2 = t.createIsland(new Indexes(7, 2));

    // f3_0 at (3, 2) has only this bridge and the one from f2_1, each with count 3, six in total.
    t.createBridge(f3_0, f3_1, 3);
    t.createBridge(f3_1, f3_2, 1);
    t.createBridge(f3_2, f2_1, 1);
    t.createBridge(f2_1, f1_1, 1);
    t.createBridge(f3_1, f3_3, 1);
    t.createBridge(f1_1, f2_2, 2);
    t.createBridge(f2_1, f3_0, 3);
    t.createBridge(f3_3, f3_4, 2);
    t.createBridge(f3_3, f3_5, 2);
    t.createBridge(f2_2, f2_3, 1);
    t.createBridge(f2_2, f2_4, 2);
    t.createBridge(f3_4, f1_2, 1);
    // f2_4 at (7, 4) reaches f1_2 at (7, 2) with count 3; with 1 from f3_4, f1_2 totals four.
    t.createBridge(f2_4, f1_2, 3);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_673_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Thirteen islands and fourteen bridges.
    Island	            f1_0 = t.createIsland(new Indexes(2, 0)),             f3_0 = t.createIsland(new Indexes(5, 0)),
            f1_1 = t.createIsland(new Indexes(2, 3)),             f2_0 = t.createIsland(new Indexes(0, 0)),
            f2_1 = t.createIsland(new Indexes(0, 3)),             f3_1 = t.createIsland(new Indexes(7, 0)),
            f3_2 = t.createIsland(new Indexes(5, 2)),             f3_3 = t.createIsland(new Indexes(5, 4)),
            f1_2 = t.createIsland(new Indexes(4, 3)),             f2_2 = t.createIsland(new Indexes(7, 4)),
            f1_3 = t.createIsland(new Indexes(3, 2)),             f3_4 = t.createIsland(new Indexes(3, 4)),
            f1_4 = t.createIsland(new Indexes(1, 4));
    // Worked total for f1_0 at (2, 0): 1 here, 3 to f1_1 and 1 to f2_0, five in all.
    t.createBridge(f1_0, f3_0, 1);
    t.createBridge(f1_0, f1_1, 3);
    t.createBridge(f1_0, f2_0, 1);
    t.createBridge(f1_1, f2_1, 3);
    t.createBridge(f3_0, f3_1, 2);
    t.createBridge(f3_0, f3_2, 1);
    t.createBridge(f3_2, f3_3, 2);
    t.createBridge(f1_1, f1_2, 3);
    t.createBridge(f3_3, f2_2, 3);
    t.createBridge(f2_0, f2_1, 2);
    t.createBridge(f3_2, f1_3, 3);
    t.createBridge(f3_1, f2_2, 2);
    t.createBridge(f3_3, f3_4, 2);
    // f3_4 at (3, 4) reaches f1_4 at (1, 4) with count 2, and f1_4 gets no other bridge.
    t.createBridge(f3_4, f1_4, 2);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_228_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Thirteen islands and twelve bridges.
    Island	            f1_0 = t.createIsland(new Indexes(4, 4)),             f3_0 = t.createIsland(new Indexes(6, 4)),
            f1_1 = t.createIsland(new Indexes(4, 1)),             f2_0 = t.createIsland(new Indexes(6, 2)),
            f3_1 = t.createIsland(new Indexes(7, 1)),             f0_0 = t.createIsland(new Indexes(1, 1)),
            f4_0 = t.createIsland(new Indexes(7, 3)),             f0_1 = t.createIsland(new Indexes(1, 3)),
            f2_1 = t.createIsland(new Indexes(3, 3)),             f1_2 = t.createIsland(new Indexes(2, 4)),
            f1_3 = t.createIsland(new Indexes(0, 4)),             f2_2 = t.createIsland(new Indexes(0, 2)),
            f3_2 = t.createIsland(new Indexes(0, 0));
    t.createBridge(f1_0, f3_0, 1);
    t.createBridge(f1_0, f1_1, 2);
    t.createBridge(f3_0, f2_0, 2);
    t.createBridge(f1_1, f3_1, 1);
    t.createBridge(f1_1, f0_0, 1);
    // f3_1 at (7, 1) reaches f4_0 at (7, 3) with count 3 along first index 7.
    t.createBridge(f3_1, f4_0, 3);
    t.createBridge(f0_0, f0_1, 1);
    t.createBridge(f0_1, f2_1, 3);
    t.createBridge(f1_0, f1_2, 1);
    t.createBridge(f1_2, f1_3, 2);
    t.createBridge(f1_3, f2_2, 1);
    // f2_2 at (0, 2) ends the chain at f3_2 at (0, 0) with count 3.
    t.createBridge(f2_2, f3_2, 3);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_861_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Sixteen islands and sixteen bridges.
    Island	            f2_0 = t.createIsland(new Indexes(1, 1)),             f2_1 = t.createIsland(new Indexes(1, 3)),
            f2_2 = t.createIsland(new Indexes(4, 3)),             f3_0 = t.createIsland(new Indexes(6, 3)),
            f2_3 = t.createIsland(new Indexes(3, 1)),             f3_1 = t.createIsland(new Indexes(4, 0)),
            f3_2 = t.createIsland(new Indexes(6, 1)),             f4_0 = t.createIsland(new Indexes(7, 0)),
            f3_3 = t.createIsland(new Indexes(2, 0)),             f4_1 = t.createIsland(new Indexes(7, 2)),
            f3_4 = t.createIsland(new Indexes(0, 0)),             f4_2 = t.createIsland(new Indexes(7, 4)),
            f3_5 = t.createIsland(new Indexes(0, 2)),             f4_3 = t.createIsland(new Indexes(5, 4)),
            f3_6 = t.createIsland(new Indexes(0, 4)),             f4_4 = t.createIsland(new Indexes(3, 4));

    t.createBridge(f2_0, f2_1, 1);
    t.createBridge(f2_1, f2_2, 3);
    t.createBridge(f2_2, f3_0, 2);
    t.createBridge(f2_0, f2_3, 1);
    t.createBridge(f2_2, f3_1, 3);
    t.createBridge(f3_0, f3_2, 2);
    // Two paths leave f3_1 at (4, 0): one climbs first index 7 through f4_0, the other climbs
    // first index 0 through f3_3. Both end at f4_4 at (3, 4), closing a ring.
    t.createBridge(f3_1, f4_0, 2);
    t.createBridge(f3_1, f3_3, 2);
    t.createBridge(f4_0, f4_1, 2);
    t.createBridge(f3_3, f3_4, 2);
    t.createBridge(f4_1, f4_2, 2);
    t.createBridge(f3_4, f3_5, 3);
    t.createBridge(f4_2, f4_3, 3);
    t.createBridge(f3_5, f3_6, 3);
    t.createBridge(f4_3, f4_4, 3);
    // f3_6 at (0, 4) joins f4_4 at (3, 4) with count 1, which closes the ring.
    t.createBridge(f3_6, f4_4, 1);

    return t;
  }

  @SuppressWarnings("Duplicates")
  public static Table getTable_822_136 () {
    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    // Fifteen islands and sixteen bridges, so at least one closed loop exists.
    Island	            f2_0 = t.createIsland(new Indexes(4, 0)),             f1_0 = t.createIsland(new Indexes(2, 0)),
            f1_1 = t.createIsland(new Indexes(0, 0)),             f1_2 = t.createIsland(new Indexes(0, 2)),
            f2_1 = t.createIsland(new Indexes(4, 3)),             f1_3 = t.createIsland(new Indexes(0, 4)),
            f2_2 = t.createIsland(new Indexes(2, 2)),             f2_3 = t.createIsland(new Indexes(6, 3)),
            f3_1 = t.createIsland(new Indexes(6, 1)),             f4_1 = t.createIsland(new Indexes(7, 0)),
            f4_2 = t.createIsland(new Indexes(7, 2)),             f4_3 = t.createIsland(new Indexes(7, 4)),
            f3_2 = t.createIsland(new Indexes(1, 3)),             f3_3 = t.createIsland(new Indexes(5, 4)),
            f2_4 = t.createIsland(new Indexes(2, 4));

    t.createBridge(f2_0, f1_0, 1);
    t.createBridge(f1_0, f1_1, 2);
    t.createBridge(f1_1, f1_2, 3);
    t.createBridge(f2_0, f2_1, 3);
    t.createBridge(f1_2, f1_3, 1);
    t.createBridge(f1_2, f2_2, 3);
    t.createBridge(f2_1, f2_3, 2);
    t.createBridge(f2_3, f3_1, 3);
    // f2_0 at (4, 0) reaches f4_1 at (7, 0) with count 1. With 1 to f1_0 and 3 to f2_1, f2_0
    // totals five.
    t.createBridge(f2_0, f4_1, 1);
    t.createBridge(f4_1, f4_2, 2);
    t.createBridge(f1_0, f2_2, 1);
    t.createBridge(f4_2, f4_3, 2);
    t.createBridge(f2_1, f3_2, 3);
    t.createBridge(f4_3, f3_3, 1);
    t.createBridge(f3_3, f2_4, 3);
    // f1_3 at (0, 4) reaches f2_4 at (2, 4) with count 1; with 3 from f3_3, f2_4 totals four.
    t.createBridge(f1_3, f2_4, 1);

    // As in every method here, the finished table is returned to the caller with all islands and
    // bridges in place.
    return t;
  }
}
