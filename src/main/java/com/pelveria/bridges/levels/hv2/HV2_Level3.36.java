package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a preset bridge puzzle table
 * by placing islands on a grid and connecting them with bridges of given counts.
 */
public class HV2_Level3 extends HV2_Level {


  /**
   * Each method builds a fresh table, so callers never share state. Here there are 11 islands and
   * 11 bridges, forming one loop: i1-i2-i4-i3-i1. The counts touching i4 add up to 5: 1 to i2, 2
   * to i5 and 2 to i3.
   */
  public static Table getTable_235_126() {
    // Every layout in this class passes the same arguments. Each island's first index stays within
    // 0..7 and its second within 0..4, inside the 8 and 5 given here. No bridge count is above the
    // final 2.
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    // All islands are created before any bridge, because createBridge takes the Island objects
    // returned here.
    Island i1 = table.createIsland(new Indexes(6, 1));
    Island i2 = table.createIsland(new Indexes(4, 1));
    Island i3 = table.createIsland(new Indexes(6, 3));
    Island i4 = table.createIsland(new Indexes(4, 3));
    Island i5 = table.createIsland(new Indexes(1, 3));
    Island i6 = table.createIsland(new Indexes(2, 1));
    Island i7 = table.createIsland(new Indexes(1, 0));
    Island i8 = table.createIsland(new Indexes(3, 0));
    Island i9 = table.createIsland(new Indexes(5, 0));
    Island i10 = table.createIsland(new Indexes(7, 0));
    Island i11 = table.createIsland(new Indexes(7, 2));

    // Each bridge joins two islands that share one index, so it runs along a row or a column, and
    // no island sits between the ends. For example, i4 (4,3) to i5 (1,3) passes (2,3) and (3,3),
    // which are both empty. Every island after i1 first appears in a bridge to a lower-numbered
    // island, so the layout is one connected group. Editing a count changes the total at both of
    // its ends.
    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i4, i5, 2);
    table.createBridge(i4, i3, 2);
    table.createBridge(i2, i6, 2);
    table.createBridge(i5, i7, 1);
    table.createBridge(i7, i8, 1);
    table.createBridge(i8, i9, 2);
    table.createBridge(i9, i10, 1);
    table.createBridge(i10, i11, 1);

    return table;
  }

  /**
   * 12 islands and 12 bridges, with one loop: i1-i2-i4-i3-i1. The counts at i1 add up to 6: 2 each
   * to i2, i3 and i5.
   */
  public static Table getTable_423_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(2, 1));
    Island i2 = table.createIsland(new Indexes(0, 1));
    Island i3 = table.createIsland(new Indexes(2, 4));
    Island i4 = table.createIsland(new Indexes(0, 4));
    Island i5 = table.createIsland(new Indexes(5, 1));
    Island i6 = table.createIsland(new Indexes(4, 4));
    Island i7 = table.createIsland(new Indexes(4, 2));
    Island i8 = table.createIsland(new Indexes(7, 1));
    Island i9 = table.createIsland(new Indexes(7, 3));
    Island i10 = table.createIsland(new Indexes(5, 3));
    Island i11 = table.createIsland(new Indexes(6, 4));
    Island i12 = table.createIsland(new Indexes(6, 2));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i3, i4, 2);
    table.createBridge(i1, i5, 2);
    table.createBridge(i3, i6, 1);
    table.createBridge(i6, i7, 2);
    table.createBridge(i5, i8, 1);
    table.createBridge(i8, i9, 1);
    table.createBridge(i5, i10, 1);
    table.createBridge(i6, i11, 1);
    table.createBridge(i11, i12, 1);

    return table;
  }

  /**
   * 14 islands and 13 bridges, all connected, so there is no loop and removing any bridge splits
   * the layout. The counts at i4 add up to 5: 1 to i1 and 2 each to i6 and i7.
   */
  public static Table getTable_609_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(4, 1));
    Island i2 = table.createIsland(new Indexes(6, 1));
    Island i3 = table.createIsland(new Indexes(6, 3));
    Island i4 = table.createIsland(new Indexes(2, 1));
    Island i5 = table.createIsland(new Indexes(3, 3));
    Island i6 = table.createIsland(new Indexes(0, 1));
    Island i7 = table.createIsland(new Indexes(2, 4));
    Island i8 = table.createIsland(new Indexes(0, 3));
    Island i9 = table.createIsland(new Indexes(4, 4));
    Island i10 = table.createIsland(new Indexes(7, 4));
    Island i11 = table.createIsland(new Indexes(7, 2));
    Island i12 = table.createIsland(new Indexes(7, 0));
    Island i13 = table.createIsland(new Indexes(5, 0));
    Island i14 = table.createIsland(new Indexes(3, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    table.createBridge(i1, i4, 1);
    table.createBridge(i3, i5, 1);
    table.createBridge(i4, i6, 2);
    table.createBridge(i4, i7, 2);
    table.createBridge(i6, i8, 1);
    table.createBridge(i7, i9, 1);
    table.createBridge(i9, i10, 1);
    table.createBridge(i10, i11, 1);
    table.createBridge(i11, i12, 2);
    table.createBridge(i12, i13, 1);
    table.createBridge(i13, i14, 1);

    return table;
  }

  /**
   * 14 islands and 13 bridges, so there is no loop. The counts at i5 add up to 6: 2 to i3, 1 to
   * i8, 1 to i9 and 2 to i11.
   */
  public static Table getTable_506_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 1));
    Island i2 = table.createIsland(new Indexes(1, 4));
    Island i3 = table.createIsland(new Indexes(4, 4));
    Island i4 = table.createIsland(new Indexes(7, 4));
    Island i5 = table.createIsland(new Indexes(4, 2));
    Island i6 = table.createIsland(new Indexes(3, 1));
    Island i7 = table.createIsland(new Indexes(7, 1));
    Island i8 = table.createIsland(new Indexes(4, 0));
    Island i9 = table.createIsland(new Indexes(2, 2));
    Island i10 = table.createIsland(new Indexes(5, 1));
    Island i11 = table.createIsland(new Indexes(6, 2));
    Island i12 = table.createIsland(new Indexes(2, 0));
    Island i13 = table.createIsland(new Indexes(6, 0));
    Island i14 = table.createIsland(new Indexes(0, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i3, i5, 2);
    table.createBridge(i1, i6, 1);
    table.createBridge(i4, i7, 1);
    table.createBridge(i5, i8, 1);
    table.createBridge(i5, i9, 1);
    table.createBridge(i7, i10, 2);
    table.createBridge(i5, i11, 2);
    table.createBridge(i8, i12, 2);
    table.createBridge(i8, i13, 2);
    table.createBridge(i12, i14, 2);

    return table;
  }

  /**
   * 14 islands and 15 bridges, giving two loops: i1-i2-i5-i3-i1 and i2-i4-i7-i5-i2. The counts at
   * i2 add up to 6: 2 to i1, 1 to i4, 2 to i5 and 1 to i6.
   */
  public static Table getTable_836_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(5, 0));
    Island i2 = table.createIsland(new Indexes(5, 2));
    Island i3 = table.createIsland(new Indexes(7, 0));
    Island i4 = table.createIsland(new Indexes(5, 4));
    Island i5 = table.createIsland(new Indexes(7, 2));
    Island i6 = table.createIsland(new Indexes(2, 2));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(3, 0));
    Island i9 = table.createIsland(new Indexes(0, 0));
    Island i10 = table.createIsland(new Indexes(0, 3));
    Island i11 = table.createIsland(new Indexes(3, 4));
    Island i12 = table.createIsland(new Indexes(1, 4));
    Island i13 = table.createIsland(new Indexes(1, 1));
    Island i14 = table.createIsland(new Indexes(4, 1));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i2, i5, 2);
    table.createBridge(i5, i3, 2);
    table.createBridge(i2, i6, 1);
    table.createBridge(i5, i7, 2);
    table.createBridge(i1, i8, 1);
    table.createBridge(i8, i9, 1);
    table.createBridge(i4, i7, 1);
    table.createBridge(i9, i10, 2);
    table.createBridge(i4, i11, 2);
    table.createBridge(i11, i12, 1);
    table.createBridge(i12, i13, 2);
    table.createBridge(i13, i14, 2);

    return table;
  }

  /**
   * 12 islands and 12 bridges, with one loop: i1-i2-i4-i3-i1. The counts at i3 add up to 5: 2 to
   * i1, 1 to i4 and 2 to i5.
   */
  public static Table getTable_393_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 0));
    Island i2 = table.createIsland(new Indexes(1, 3));
    Island i3 = table.createIsland(new Indexes(4, 0));
    Island i4 = table.createIsland(new Indexes(4, 3));
    Island i5 = table.createIsland(new Indexes(7, 0));
    Island i6 = table.createIsland(new Indexes(6, 3));
    Island i7 = table.createIsland(new Indexes(7, 2));
    Island i8 = table.createIsland(new Indexes(6, 1));
    Island i9 = table.createIsland(new Indexes(7, 4));
    Island i10 = table.createIsland(new Indexes(5, 4));
    Island i11 = table.createIsland(new Indexes(3, 4));
    Island i12 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i3, i5, 2);
    table.createBridge(i4, i6, 1);
    table.createBridge(i5, i7, 2);
    table.createBridge(i6, i8, 2);
    table.createBridge(i7, i9, 2);
    table.createBridge(i9, i10, 2);
    table.createBridge(i10, i11, 2);
    table.createBridge(i11, i12, 2);

    return table;
  }

  /**
   * 12 islands and 12 bridges. The bridge from i6 back to i2 closes the loop i1-i3-i6-i2-i1. The
   * counts at i6 add up to 3: 1 each to i3, i2 and i8.
   */
  public static Table getTable_331_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 3));
    Island i2 = table.createIsland(new Indexes(1, 1));
    Island i3 = table.createIsland(new Indexes(4, 3));
    Island i4 = table.createIsland(new Indexes(7, 3));
    Island i5 = table.createIsland(new Indexes(7, 0));
    Island i6 = table.createIsland(new Indexes(4, 1));
    Island i7 = table.createIsland(new Indexes(5, 0));
    Island i8 = table.createIsland(new Indexes(6, 1));
    Island i9 = table.createIsland(new Indexes(2, 0));
    Island i10 = table.createIsland(new Indexes(0, 0));
    Island i11 = table.createIsland(new Indexes(0, 2));
    Island i12 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i3, i4, 1);
    table.createBridge(i4, i5, 2);
    table.createBridge(i3, i6, 1);
    table.createBridge(i5, i7, 1);
    table.createBridge(i6, i2, 1);
    table.createBridge(i6, i8, 1);
    table.createBridge(i7, i9, 1);
    table.createBridge(i9, i10, 2);
    table.createBridge(i10, i11, 2);
    table.createBridge(i11, i12, 2);

    return table;
  }

  /**
   * 12 islands and 12 bridges. The bridge from i9 to i10 closes the loop i4-i7-i9-i10-i4. The
   * counts at i4 add up to 6: 2 each to i1, i7 and i10.
   */
  public static Table getTable_391_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(7, 3));
    Island i2 = table.createIsland(new Indexes(7, 0));
    Island i3 = table.createIsland(new Indexes(5, 0));
    Island i4 = table.createIsland(new Indexes(4, 3));
    Island i5 = table.createIsland(new Indexes(5, 2));
    Island i6 = table.createIsland(new Indexes(3, 0));
    Island i7 = table.createIsland(new Indexes(4, 1));
    Island i8 = table.createIsland(new Indexes(0, 0));
    Island i9 = table.createIsland(new Indexes(1, 1));
    Island i10 = table.createIsland(new Indexes(1, 3));
    Island i11 = table.createIsland(new Indexes(0, 2));
    Island i12 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    table.createBridge(i1, i4, 2);
    table.createBridge(i3, i5, 2);
    table.createBridge(i3, i6, 1);
    table.createBridge(i4, i7, 2);
    table.createBridge(i6, i8, 1);
    table.createBridge(i7, i9, 1);
    table.createBridge(i4, i10, 2);
    table.createBridge(i8, i11, 2);
    table.createBridge(i9, i10, 2);
    table.createBridge(i11, i12, 2);

    return table;
  }

  /**
   * 11 islands and 10 bridges, so there is no loop. The counts at i4 add up to 4: 1 to i3, 1 to i5
   * and 2 to i6.
   */
  public static Table getTable_10_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 0));
    Island i2 = table.createIsland(new Indexes(3, 0));
    Island i3 = table.createIsland(new Indexes(1, 3));
    Island i4 = table.createIsland(new Indexes(4, 3));
    Island i5 = table.createIsland(new Indexes(4, 1));
    Island i6 = table.createIsland(new Indexes(6, 3));
    Island i7 = table.createIsland(new Indexes(5, 0));
    Island i8 = table.createIsland(new Indexes(2, 1));
    Island i9 = table.createIsland(new Indexes(7, 1));
    Island i10 = table.createIsland(new Indexes(7, 4));
    Island i11 = table.createIsland(new Indexes(5, 4));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i4, i5, 1);
    table.createBridge(i4, i6, 2);
    table.createBridge(i2, i7, 1);
    table.createBridge(i5, i8, 1);
    table.createBridge(i5, i9, 1);
    table.createBridge(i9, i10, 2);
    table.createBridge(i10, i11, 1);

    return table;
  }

  /**
   * 11 islands and 13 bridges, giving three independent loops: i1-i2-i3-i4-i1, i5-i6-i8-i7-i5 and
   * i6-i9-i10-i8-i6. The counts at i8 add up to 6: 2 each to i6, i7 and i10.
   */
  public static Table getTable_583_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(3, 1));
    Island i2 = table.createIsland(new Indexes(0, 1));
    Island i3 = table.createIsland(new Indexes(0, 4));
    Island i4 = table.createIsland(new Indexes(3, 4));
    Island i5 = table.createIsland(new Indexes(5, 4));
    Island i6 = table.createIsland(new Indexes(5, 2));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(7, 2));
    Island i9 = table.createIsland(new Indexes(5, 0));
    Island i10 = table.createIsland(new Indexes(7, 0));
    Island i11 = table.createIsland(new Indexes(2, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i4, i5, 1);
    table.createBridge(i4, i1, 1);
    table.createBridge(i5, i6, 1);
    table.createBridge(i5, i7, 1);
    table.createBridge(i6, i8, 2);
    table.createBridge(i6, i9, 2);
    table.createBridge(i7, i8, 2);
    table.createBridge(i8, i10, 2);
    table.createBridge(i9, i11, 1);
    table.createBridge(i9, i10, 2);

    return table;
  }

  /**
   * 11 islands and 10 bridges, so there is no loop. The counts at i6 add up to 4: 1 to i4, 2 to i9
   * and 1 to i10.
   */
  public static Table getTable_99_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(7, 4));
    Island i2 = table.createIsland(new Indexes(7, 2));
    Island i3 = table.createIsland(new Indexes(7, 0));
    Island i4 = table.createIsland(new Indexes(5, 0));
    Island i5 = table.createIsland(new Indexes(5, 3));
    Island i6 = table.createIsland(new Indexes(3, 0));
    Island i7 = table.createIsland(new Indexes(2, 3));
    Island i8 = table.createIsland(new Indexes(4, 4));
    Island i9 = table.createIsland(new Indexes(1, 0));
    Island i10 = table.createIsland(new Indexes(3, 2));
    Island i11 = table.createIsland(new Indexes(2, 1));

    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i4, i5, 1);
    table.createBridge(i4, i6, 1);
    table.createBridge(i5, i7, 1);
    table.createBridge(i1, i8, 2);
    table.createBridge(i6, i9, 2);
    table.createBridge(i6, i10, 1);
    table.createBridge(i7, i11, 2);

    return table;
  }

  /**
   * 15 islands and 14 bridges, so there is no loop. The counts at i2 add up to 4: 1 to i1, 1 to i3
   * and 2 to i4.
   */
  public static Table getTable_779_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(5, 2));
    Island i2 = table.createIsland(new Indexes(5, 4));
    Island i3 = table.createIsland(new Indexes(3, 4));
    Island i4 = table.createIsland(new Indexes(7, 4));
    Island i5 = table.createIsland(new Indexes(3, 1));
    Island i6 = table.createIsland(new Indexes(6, 1));
    Island i7 = table.createIsland(new Indexes(1, 1));
    Island i8 = table.createIsland(new Indexes(0, 4));
    Island i9 = table.createIsland(new Indexes(7, 2));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(6, 3));
    Island i12 = table.createIsland(new Indexes(1, 3));
    Island i13 = table.createIsland(new Indexes(7, 0));
    Island i14 = table.createIsland(new Indexes(0, 0));
    Island i15 = table.createIsland(new Indexes(4, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    table.createBridge(i2, i4, 2);
    table.createBridge(i3, i5, 1);
    table.createBridge(i5, i6, 1);
    table.createBridge(i5, i7, 2);
    table.createBridge(i3, i8, 1);
    table.createBridge(i4, i9, 2);
    table.createBridge(i8, i10, 1);
    table.createBridge(i6, i11, 2);
    table.createBridge(i7, i12, 1);
    table.createBridge(i9, i13, 1);
    table.createBridge(i10, i14, 1);
    table.createBridge(i13, i15, 1);

    return table;
  }

  /**
   * 12 islands and 12 bridges. The bridge from i6 back to i3 closes the loop i1-i2-i6-i3-i1. The
   * counts at i6 add up to 4: 1 to i2, 2 to i3 and 1 to i8.
   */
  public static Table getTable_407_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 3));
    Island i2 = table.createIsland(new Indexes(3, 3));
    Island i3 = table.createIsland(new Indexes(1, 1));
    Island i4 = table.createIsland(new Indexes(6, 3));
    Island i5 = table.createIsland(new Indexes(6, 0));
    Island i6 = table.createIsland(new Indexes(3, 1));
    Island i7 = table.createIsland(new Indexes(4, 0));
    Island i8 = table.createIsland(new Indexes(5, 1));
    Island i9 = table.createIsland(new Indexes(2, 0));
    Island i10 = table.createIsland(new Indexes(0, 0));
    Island i11 = table.createIsland(new Indexes(0, 2));
    Island i12 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i4, i5, 2);
    table.createBridge(i2, i6, 1);
    table.createBridge(i6, i3, 2);
    table.createBridge(i5, i7, 1);
    table.createBridge(i6, i8, 1);
    table.createBridge(i7, i9, 2);
    table.createBridge(i9, i10, 2);
    table.createBridge(i10, i11, 1);
    table.createBridge(i11, i12, 2);

    return table;
  }

  /**
   * 13 islands and 13 bridges. The bridge from i11 back to i3 closes the loop i2-i9-i11-i3-i2. The
   * counts at i9 add up to 5: 2 to i2, 1 to i10 and 2 to i11.
   */
  public static Table getTable_489_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(2, 2));
    Island i2 = table.createIsland(new Indexes(5, 2));
    Island i3 = table.createIsland(new Indexes(5, 4));
    Island i4 = table.createIsland(new Indexes(3, 4));
    Island i5 = table.createIsland(new Indexes(1, 4));
    Island i6 = table.createIsland(new Indexes(1, 1));
    Island i7 = table.createIsland(new Indexes(3, 1));
    Island i8 = table.createIsland(new Indexes(6, 1));
    Island i9 = table.createIsland(new Indexes(7, 2));
    Island i10 = table.createIsland(new Indexes(7, 0));
    Island i11 = table.createIsland(new Indexes(7, 4));
    Island i12 = table.createIsland(new Indexes(4, 0));
    Island i13 = table.createIsland(new Indexes(2, 0));

    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 1);
    table.createBridge(i3, i4, 2);
    table.createBridge(i4, i5, 1);
    table.createBridge(i5, i6, 1);
    table.createBridge(i6, i7, 1);
    table.createBridge(i7, i8, 2);
    table.createBridge(i2, i9, 2);
    table.createBridge(i9, i10, 1);
    table.createBridge(i9, i11, 2);
    table.createBridge(i10, i12, 2);
    table.createBridge(i11, i3, 1);
    table.createBridge(i12, i13, 1);

    return table;
  }

  /**
   * 14 islands and 13 bridges, so there is no loop. The counts at i4 add up to 3: 1 each to i3, i6
   * and i7.
   */
  public static Table getTable_615_126() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(6, 3));
    Island i2 = table.createIsland(new Indexes(6, 1));
    Island i3 = table.createIsland(new Indexes(4, 3));
    Island i4 = table.createIsland(new Indexes(4, 0));
    Island i5 = table.createIsland(new Indexes(1, 3));
    Island i6 = table.createIsland(new Indexes(2, 0));
    Island i7 = table.createIsland(new Indexes(7, 0));
    Island i8 = table.createIsland(new Indexes(0, 0));
    Island i9 = table.createIsland(new Indexes(1, 1));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(2, 2));
    Island i12 = table.createIsland(new Indexes(7, 2));
    Island i13 = table.createIsland(new Indexes(0, 4));
    Island i14 = table.createIsland(new Indexes(7, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 1);
    table.createBridge(i3, i4, 1);
    table.createBridge(i3, i5, 2);
    table.createBridge(i4, i6, 1);
    table.createBridge(i4, i7, 1);
    table.createBridge(i6, i8, 2);
    table.createBridge(i5, i9, 2);
    table.createBridge(i8, i10, 1);
    table.createBridge(i6, i11, 2);
    table.createBridge(i7, i12, 2);
    table.createBridge(i10, i13, 2);
    table.createBridge(i12, i14, 1);

    return table;
  }

}
