/*
 * Builds fixed puzzle layouts. Each public static method creates a new Table with the same
 * constructor arguments and places islands at grid coordinates with createIsland. It then joins
 * pairs of the returned Island objects with createBridge, using a count from 1 to 3, and returns
 * the table. Islands must be created before any bridge names them, because createBridge takes the
 * Island references that createIsland hands back. Methods share no state, so every call yields a
 * fresh, independent table. Across all layouts the first coordinate stays within 0 to 7 and the
 * second within 0 to 4.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands on a grid and
// joining them with bridges of a given count.
public class HV3_Level3 extends HV3_Level {


  /**
   * Places 16 islands and 15 bridges. All 16 islands are reached through the bridges, so the
   * layout is a tree with no loop. It branches at i7 (towards i8 and i11) and at i12 (towards i13
   * and i16). Every bridge joins two islands that share one coordinate: i7 at (1,1) and i8 at
   * (3,1) share the second. The counts meeting at i8 are 1 from i7 and 3 from i9, 4 in all.
   */
  public static Table getTable_731_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(1, 1));
    Island i8 = table.createIsland(new Indexes(3, 1));
    Island i9 = table.createIsland(new Indexes(6, 1));
    Island i10 = table.createIsland(new Indexes(6, 4));
    Island i11 = table.createIsland(new Indexes(1, 3));
    Island i12 = table.createIsland(new Indexes(4, 4));
    Island i13 = table.createIsland(new Indexes(4, 2));
    Island i14 = table.createIsland(new Indexes(3, 3));
    Island i15 = table.createIsland(new Indexes(2, 2));
    Island i16 = table.createIsland(new Indexes(2, 4));
    Island i17 = table.createIsland(new Indexes(0, 4));
    Island i18 = table.createIsland(new Indexes(0, 2));
    Island i19 = table.createIsland(new Indexes(0, 0));
    Island i20 = table.createIsland(new Indexes(2, 0));
    Island i21 = table.createIsland(new Indexes(4, 0));
    Island i22 = table.createIsland(new Indexes(7, 0));
    // Bridges are added only once every island exists, since each call needs both Island
    // references.
    table.createBridge(i7, i8, 1);
    table.createBridge(i8, i9, 3);
    table.createBridge(i9, i10, 1);
    table.createBridge(i7, i11, 2);
    table.createBridge(i10, i12, 2);
    table.createBridge(i12, i13, 1);
    table.createBridge(i11, i14, 3);
    table.createBridge(i13, i15, 3);
    table.createBridge(i12, i16, 1);
    table.createBridge(i16, i17, 3);
    table.createBridge(i17, i18, 1);
    table.createBridge(i18, i19, 2);
    table.createBridge(i19, i20, 3);
    table.createBridge(i20, i21, 3);
    table.createBridge(i21, i22, 1);
    return table;
  }

  /**
   * Places 15 islands and 14 bridges, all connected, so this layout is also a loop-free tree. i9
   * at (4,1) is the main junction, with three bridges: 1 to i8, 3 to i10 and 1 to i11, totalling
   * 5. i14 at (5,3) is a leaf, reached only from i7 with a count of 2.
   */
  public static Table getTable_641_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(7, 3));
    Island i8 = table.createIsland(new Indexes(7, 1));
    Island i9 = table.createIsland(new Indexes(4, 1));
    Island i10 = table.createIsland(new Indexes(1, 1));
    Island i11 = table.createIsland(new Indexes(4, 4));
    Island i12 = table.createIsland(new Indexes(1, 3));
    Island i13 = table.createIsland(new Indexes(3, 3));
    Island i14 = table.createIsland(new Indexes(5, 3));
    Island i15 = table.createIsland(new Indexes(6, 4));
    Island i16 = table.createIsland(new Indexes(2, 4));
    Island i17 = table.createIsland(new Indexes(0, 4));
    Island i18 = table.createIsland(new Indexes(0, 2));
    Island i19 = table.createIsland(new Indexes(0, 0));
    Island i20 = table.createIsland(new Indexes(3, 0));
    Island i21 = table.createIsland(new Indexes(5, 0));
    table.createBridge(i7, i8, 1);
    table.createBridge(i8, i9, 1);
    table.createBridge(i9, i10, 3);
    table.createBridge(i9, i11, 1);
    table.createBridge(i10, i12, 1);
    table.createBridge(i12, i13, 1);
    table.createBridge(i7, i14, 2);
    table.createBridge(i11, i15, 1);
    table.createBridge(i11, i16, 3);
    table.createBridge(i16, i17, 2);
    table.createBridge(i17, i18, 2);
    table.createBridge(i18, i19, 3);
    table.createBridge(i19, i20, 2);
    table.createBridge(i20, i21, 1);
    return table;
  }

  /**
   * Places 16 islands and 16 bridges, all connected, which leaves exactly one loop. The loop runs
   * i11, i14, i15, i17, i19, i21, i22, i20, i18, i16 and back to i11. i22 at (7,0) closes it, with
   * 2 from i20 and 1 from i21, 3 in all. The branch i8, i9, i10, i12 and the spur i13 hang off i7
   * and i9.
   */
  public static Table getTable_840_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(6, 3));
    Island i8 = table.createIsland(new Indexes(6, 1));
    Island i9 = table.createIsland(new Indexes(3, 1));
    Island i10 = table.createIsland(new Indexes(1, 1));
    Island i11 = table.createIsland(new Indexes(3, 4));
    Island i12 = table.createIsland(new Indexes(1, 3));
    Island i13 = table.createIsland(new Indexes(4, 3));
    Island i14 = table.createIsland(new Indexes(0, 4));
    Island i15 = table.createIsland(new Indexes(0, 2));
    Island i16 = table.createIsland(new Indexes(5, 4));
    Island i17 = table.createIsland(new Indexes(0, 0));
    Island i18 = table.createIsland(new Indexes(7, 4));
    Island i19 = table.createIsland(new Indexes(2, 0));
    Island i20 = table.createIsland(new Indexes(7, 2));
    Island i21 = table.createIsland(new Indexes(4, 0));
    Island i22 = table.createIsland(new Indexes(7, 0));
    table.createBridge(i7, i8, 2);
    table.createBridge(i8, i9, 3);
    table.createBridge(i9, i10, 1);
    table.createBridge(i9, i11, 2);
    table.createBridge(i10, i12, 1);
    table.createBridge(i7, i13, 1);
    table.createBridge(i11, i14, 1);
    table.createBridge(i14, i15, 1);
    table.createBridge(i11, i16, 2);
    table.createBridge(i15, i17, 1);
    table.createBridge(i16, i18, 2);
    table.createBridge(i17, i19, 2);
    table.createBridge(i18, i20, 1);
    table.createBridge(i19, i21, 3);
    // Joins i21 at (4,0) to i22 at (7,0) along the second coordinate 0, completing the single
    // loop.
    table.createBridge(i20, i22, 2);
    table.createBridge(i21, i22, 1);
    return table;
  }

  /**
   * Places 16 islands and 16 bridges, forming one loop: i7, i8, i17, i19, i20, i22, i21, i18, i14,
   * i11 and back to i7. Two branches leave the loop at i9: i10, i12, i15 on one side and i13, i16
   * on the other. i7 at (4,0) carries 2 to i8, 1 to i9 and 2 to i11, 5 in all.
   */
  public static Table getTable_868_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(4, 0));
    Island i8 = table.createIsland(new Indexes(2, 0));
    Island i9 = table.createIsland(new Indexes(4, 3));
    Island i10 = table.createIsland(new Indexes(1, 3));
    Island i11 = table.createIsland(new Indexes(7, 0));
    Island i12 = table.createIsland(new Indexes(1, 1));
    Island i13 = table.createIsland(new Indexes(6, 3));
    Island i14 = table.createIsland(new Indexes(7, 2));
    Island i15 = table.createIsland(new Indexes(3, 1));
    Island i16 = table.createIsland(new Indexes(6, 1));
    Island i17 = table.createIsland(new Indexes(0, 0));
    Island i18 = table.createIsland(new Indexes(7, 4));
    Island i19 = table.createIsland(new Indexes(0, 2));
    Island i20 = table.createIsland(new Indexes(0, 4));
    Island i21 = table.createIsland(new Indexes(5, 4));
    Island i22 = table.createIsland(new Indexes(3, 4));
    table.createBridge(i7, i8, 2);
    table.createBridge(i7, i9, 1);
    table.createBridge(i9, i10, 2);
    table.createBridge(i7, i11, 2);
    table.createBridge(i10, i12, 1);
    table.createBridge(i9, i13, 2);
    table.createBridge(i11, i14, 2);
    table.createBridge(i12, i15, 2);
    table.createBridge(i13, i16, 2);
    table.createBridge(i8, i17, 3);
    table.createBridge(i14, i18, 3);
    table.createBridge(i17, i19, 3);
    table.createBridge(i19, i20, 1);
    table.createBridge(i18, i21, 2);
    table.createBridge(i20, i22, 2);
    table.createBridge(i21, i22, 1);
    return table;
  }

  /**
   * Places 16 islands and 16 bridges with one loop. The loop is the rectangle i8 (5,4), i10 (7,4),
   * i11 (7,1), i12 (5,1). Everything else hangs off it as chains, e.g. i7, i9, i17, i19, i20, i21,
   * i22 along the left and bottom edges. i12 carries 1 to i8, 3 to i11 and 2 to i13, 6 in all.
   */
  public static Table getTable_803_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(2, 4));
    Island i8 = table.createIsland(new Indexes(5, 4));
    Island i9 = table.createIsland(new Indexes(0, 4));
    Island i10 = table.createIsland(new Indexes(7, 4));
    Island i11 = table.createIsland(new Indexes(7, 1));
    Island i12 = table.createIsland(new Indexes(5, 1));
    Island i13 = table.createIsland(new Indexes(3, 1));
    Island i14 = table.createIsland(new Indexes(1, 1));
    Island i15 = table.createIsland(new Indexes(1, 3));
    Island i16 = table.createIsland(new Indexes(2, 2));
    Island i17 = table.createIsland(new Indexes(0, 2));
    Island i18 = table.createIsland(new Indexes(3, 3));
    Island i19 = table.createIsland(new Indexes(0, 0));
    Island i20 = table.createIsland(new Indexes(2, 0));
    Island i21 = table.createIsland(new Indexes(4, 0));
    Island i22 = table.createIsland(new Indexes(6, 0));
    table.createBridge(i7, i8, 1);
    table.createBridge(i7, i9, 3);
    table.createBridge(i8, i10, 3);
    table.createBridge(i10, i11, 3);
    table.createBridge(i8, i12, 1);
    // Closes the rectangular loop between i11 and i12 along the second coordinate 1.
    table.createBridge(i11, i12, 3);
    table.createBridge(i12, i13, 2);
    table.createBridge(i13, i14, 2);
    table.createBridge(i14, i15, 2);
    table.createBridge(i7, i16, 1);
    table.createBridge(i9, i17, 2);
    table.createBridge(i13, i18, 1);
    table.createBridge(i17, i19, 3);
    table.createBridge(i19, i20, 2);
    table.createBridge(i20, i21, 1);
    table.createBridge(i21, i22, 1);
    return table;
  }

  /**
   * Places 16 islands and 16 bridges with one loop: i12, i14, i15, i16, i18, i20, i22, i21, i19,
   * i17 and back to i12. The remaining islands i7 to i11 and i13 form a branch leaving through i8.
   * i12 at (4,0) carries 3 to i8, 1 to i14 and 3 to i17, 7 in all.
   */
  public static Table getTable_869_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(1, 3));
    Island i8 = table.createIsland(new Indexes(4, 3));
    Island i9 = table.createIsland(new Indexes(1, 1));
    Island i10 = table.createIsland(new Indexes(6, 3));
    Island i11 = table.createIsland(new Indexes(3, 1));
    Island i12 = table.createIsland(new Indexes(4, 0));
    Island i13 = table.createIsland(new Indexes(6, 1));
    Island i14 = table.createIsland(new Indexes(7, 0));
    Island i15 = table.createIsland(new Indexes(7, 2));
    Island i16 = table.createIsland(new Indexes(7, 4));
    Island i17 = table.createIsland(new Indexes(2, 0));
    Island i18 = table.createIsland(new Indexes(5, 4));
    Island i19 = table.createIsland(new Indexes(0, 0));
    Island i20 = table.createIsland(new Indexes(3, 4));
    Island i21 = table.createIsland(new Indexes(0, 2));
    Island i22 = table.createIsland(new Indexes(0, 4));
    table.createBridge(i7, i8, 2);
    table.createBridge(i7, i9, 2);
    table.createBridge(i8, i10, 2);
    table.createBridge(i9, i11, 3);
    table.createBridge(i8, i12, 3);
    table.createBridge(i10, i13, 2);
    table.createBridge(i12, i14, 1);
    table.createBridge(i14, i15, 3);
    table.createBridge(i15, i16, 2);
    table.createBridge(i12, i17, 3);
    table.createBridge(i16, i18, 3);
    table.createBridge(i17, i19, 3);
    table.createBridge(i18, i20, 1);
    table.createBridge(i19, i21, 3);
    table.createBridge(i20, i22, 3);
    table.createBridge(i21, i22, 2);
    return table;
  }

  /**
   * Places 14 islands and 14 bridges with one loop, the rectangle i9 (3,3), i10 (6,3), i12 (6,1),
   * i11 (3,1). A long chain, i7, i14, i15, i16, i17, i18, i19, i20, runs around the grid edge. i7
   * at (0,0) carries 3 to i8 and 3 to i14, 6 in all. i11 carries 1 to i9, 2 to i13 and 1 to i12, 4
   * in all.
   */
  public static Table getTable_541_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(0, 0));
    Island i8 = table.createIsland(new Indexes(0, 3));
    Island i9 = table.createIsland(new Indexes(3, 3));
    Island i10 = table.createIsland(new Indexes(6, 3));
    Island i11 = table.createIsland(new Indexes(3, 1));
    Island i12 = table.createIsland(new Indexes(6, 1));
    Island i13 = table.createIsland(new Indexes(1, 1));
    Island i14 = table.createIsland(new Indexes(2, 0));
    Island i15 = table.createIsland(new Indexes(4, 0));
    Island i16 = table.createIsland(new Indexes(7, 0));
    Island i17 = table.createIsland(new Indexes(7, 2));
    Island i18 = table.createIsland(new Indexes(7, 4));
    Island i19 = table.createIsland(new Indexes(4, 4));
    Island i20 = table.createIsland(new Indexes(2, 4));
    table.createBridge(i7, i8, 3);
    table.createBridge(i8, i9, 3);
    table.createBridge(i9, i10, 1);
    table.createBridge(i9, i11, 1);
    table.createBridge(i10, i12, 1);
    table.createBridge(i11, i13, 2);
    // Closes the rectangle: i9 to i10 to i12 was built first, and this bridge returns to i11.
    table.createBridge(i11, i12, 1);
    table.createBridge(i7, i14, 3);
    table.createBridge(i14, i15, 1);
    table.createBridge(i15, i16, 1);
    table.createBridge(i16, i17, 3);
    table.createBridge(i17, i18, 1);
    table.createBridge(i18, i19, 1);
    table.createBridge(i19, i20, 3);
    return table;
  }

  /**
   * Places 8 islands in two rows, at second coordinates 1 and 4 and first coordinates 1, 3, 5 and
   * 7. Ten bridges link them as a ladder: three rungs per row plus four uprights, leaving three
   * independent loops. i7 at (5,1) carries 2 to i8, 2 to i9 and 3 to i10, 7 in all.
   */
  public static Table getTable_58_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(5, 1));
    Island i8 = table.createIsland(new Indexes(3, 1));
    Island i9 = table.createIsland(new Indexes(5, 4));
    Island i10 = table.createIsland(new Indexes(7, 1));
    Island i11 = table.createIsland(new Indexes(1, 1));
    Island i12 = table.createIsland(new Indexes(7, 4));
    Island i13 = table.createIsland(new Indexes(3, 4));
    Island i14 = table.createIsland(new Indexes(1, 4));
    table.createBridge(i7, i8, 2);
    table.createBridge(i7, i9, 2);
    table.createBridge(i7, i10, 3);
    table.createBridge(i8, i11, 3);
    table.createBridge(i9, i12, 1);
    table.createBridge(i8, i13, 3);
    table.createBridge(i11, i14, 2);
    // Endpoints are passed later-created first here, closing the upright at first coordinate 7.
    table.createBridge(i12, i10, 3);
    table.createBridge(i9, i13, 3);
    table.createBridge(i13, i14, 1);
    return table;
  }

  /**
   * Places 9 islands and 10 bridges, which gives two loops sharing the i7 to i8 bridge. The first
   * is i7, i8, i9, i10; the second is i7, i8, i13, i11. i12, i14 and i15 hang off as leaves or
   * short chains. i7 at (2,4) carries 3 to i8, 3 to i11 and 1 to i10, 7 in all.
   */
  public static Table getTable_85_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(2, 4));
    Island i8 = table.createIsland(new Indexes(2, 1));
    Island i9 = table.createIsland(new Indexes(0, 1));
    Island i10 = table.createIsland(new Indexes(0, 4));
    Island i11 = table.createIsland(new Indexes(4, 4));
    Island i12 = table.createIsland(new Indexes(7, 4));
    Island i13 = table.createIsland(new Indexes(4, 1));
    Island i14 = table.createIsland(new Indexes(7, 2));
    Island i15 = table.createIsland(new Indexes(6, 1));
    table.createBridge(i7, i8, 3);
    table.createBridge(i8, i9, 3);
    table.createBridge(i9, i10, 1);
    table.createBridge(i7, i11, 3);
    table.createBridge(i11, i12, 3);
    // Closes the loop i7, i8, i9, i10 back to i7, with the endpoints given later-created first.
    table.createBridge(i10, i7, 1);
    table.createBridge(i11, i13, 2);
    table.createBridge(i8, i13, 1);
    table.createBridge(i12, i14, 2);
    table.createBridge(i13, i15, 1);
    return table;
  }

  /**
   * Places 8 islands in two rows, at second coordinates 0 and 3 and first coordinates 0, 3, 5 and
   * 7. Ten bridges form a ladder with three loops. i8 at (5,0) carries 2 to i7, 3 to i10 and 3 to
   * i12, 8 in all. The corner i14 at (0,0) carries 3 to i12 and 3 to i13, 6 in all.
   */
  public static Table getTable_103_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(7, 0));
    Island i8 = table.createIsland(new Indexes(5, 0));
    Island i9 = table.createIsland(new Indexes(7, 3));
    Island i10 = table.createIsland(new Indexes(5, 3));
    Island i11 = table.createIsland(new Indexes(3, 3));
    Island i12 = table.createIsland(new Indexes(3, 0));
    Island i13 = table.createIsland(new Indexes(0, 3));
    Island i14 = table.createIsland(new Indexes(0, 0));
    table.createBridge(i7, i8, 2);
    table.createBridge(i7, i9, 2);
    table.createBridge(i9, i10, 3);
    table.createBridge(i10, i11, 2);
    // Adds the upright at first coordinate 5, naming the later-created island first.
    table.createBridge(i10, i8, 3);
    table.createBridge(i11, i12, 1);
    table.createBridge(i8, i12, 3);
    table.createBridge(i11, i13, 3);
    table.createBridge(i12, i14, 3);
    table.createBridge(i13, i14, 3);
    return table;
  }

  /**
   * Places 8 islands in two rows, at second coordinates 1 and 4 and first coordinates 1, 3, 5 and
   * 7, all joined in a ladder with three loops. i7 at (1,1) carries 3 to i8 and 3 to i9, 6 in all.
   * i12 at (5,4) carries 3 to i10, 3 to i11 and 2 to i14, 8 in all.
   */
  public static Table getTable_113_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(1, 1));
    Island i8 = table.createIsland(new Indexes(1, 4));
    Island i9 = table.createIsland(new Indexes(3, 1));
    Island i10 = table.createIsland(new Indexes(3, 4));
    Island i11 = table.createIsland(new Indexes(5, 1));
    Island i12 = table.createIsland(new Indexes(5, 4));
    Island i13 = table.createIsland(new Indexes(7, 1));
    Island i14 = table.createIsland(new Indexes(7, 4));
    table.createBridge(i7, i8, 3);
    table.createBridge(i7, i9, 3);
    table.createBridge(i8, i10, 2);
    table.createBridge(i9, i10, 1);
    table.createBridge(i9, i11, 2);
    table.createBridge(i10, i12, 3);
    table.createBridge(i12, i11, 3);
    table.createBridge(i11, i13, 3);
    table.createBridge(i13, i14, 2);
    table.createBridge(i12, i14, 2);
    return table;
  }

  /**
   * Places 9 islands and 10 bridges, giving two loops that share the i8 to i11 bridge along first
   * coordinate 3. One loop is i7, i8, i11, i10, i9; the other is i8, i15, i14, i13, i11. i12 at
   * (4,2) is a leaf reached only from i9. i9 carries 3 to i7, 3 to i10 and 3 to i12, 9 in all.
   */
  public static Table getTable_119_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(6, 0));
    Island i8 = table.createIsland(new Indexes(3, 0));
    Island i9 = table.createIsland(new Indexes(6, 2));
    Island i10 = table.createIsland(new Indexes(6, 4));
    Island i11 = table.createIsland(new Indexes(3, 4));
    Island i12 = table.createIsland(new Indexes(4, 2));
    Island i13 = table.createIsland(new Indexes(1, 4));
    Island i14 = table.createIsland(new Indexes(1, 2));
    Island i15 = table.createIsland(new Indexes(1, 0));
    table.createBridge(i7, i8, 2);
    table.createBridge(i7, i9, 3);
    table.createBridge(i9, i10, 3);
    table.createBridge(i10, i11, 3);
    table.createBridge(i9, i12, 3);
    // Shared edge of both loops, from i11 at (3,4) down to i8 at (3,0).
    table.createBridge(i11, i8, 1);
    table.createBridge(i11, i13, 3);
    table.createBridge(i13, i14, 2);
    table.createBridge(i14, i15, 1);
    // Closes the second loop, from i15 at (1,0) back to i8 at (3,0).
    table.createBridge(i15, i8, 2);
    return table;
  }

  /**
   * Places 8 islands and 10 bridges with three loops. i8 (3,0), i11 (3,2) and i12 (3,4) all sit at
   * first coordinate 3, so i11 splits that column into two bridges. i11 carries 2 to i9, 3 to i12
   * and 3 to i8, 8 in all.
   */
  public static Table getTable_158_139() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(6, 0));
    Island i8 = table.createIsland(new Indexes(3, 0));
    Island i9 = table.createIsland(new Indexes(6, 2));
    Island i10 = table.createIsland(new Indexes(1, 0));
    Island i11 = table.createIsland(new Indexes(3, 2));
    Island i12 = table.createIsland(new Indexes(3, 4));
    Island i13 = table.createIsland(new Indexes(1, 4));
    Island i14 = table.createIsland(new Indexes(6, 4));
    table.createBridge(i7, i8, 3);
    table.createBridge(i7, i9, 3);
    table.createBridge(i8, i10, 1);
    table.createBridge(i9, i11, 2);
    table.createBridge(i11, i12, 3);
    table.createBridge(i8, i11, 3);
    table.createBridge(i12, i13, 2);
    table.createBridge(i9, i14, 2);
    table.createBridge(i10, i13, 1);
    table.createBridge(i12, i14, 3);
    return table;
  }

  /**
   * Places 15 islands and 14 bridges, all connected, so the layout is a loop-free tree. i11 at
   * (3,4) carries 2 to i9, 3 to i13 and 3 to i14, 8 in all. i14 at (5,4) carries 3 to i11, 3 to
   * i15 and 2 to i17, also 8. The chain i17, i18, i19, i20, i21 wraps along the right and bottom
   * edges.
   */
  public static Table getTable_680_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(0, 3));
    Island i8 = table.createIsland(new Indexes(0, 1));
    Island i9 = table.createIsland(new Indexes(3, 1));
    Island i10 = table.createIsland(new Indexes(2, 3));
    Island i11 = table.createIsland(new Indexes(3, 4));
    Island i12 = table.createIsland(new Indexes(6, 1));
    Island i13 = table.createIsland(new Indexes(1, 4));
    Island i14 = table.createIsland(new Indexes(5, 4));
    Island i15 = table.createIsland(new Indexes(5, 2));
    Island i16 = table.createIsland(new Indexes(6, 3));
    Island i17 = table.createIsland(new Indexes(7, 4));
    Island i18 = table.createIsland(new Indexes(7, 2));
    Island i19 = table.createIsland(new Indexes(7, 0));
    Island i20 = table.createIsland(new Indexes(5, 0));
    Island i21 = table.createIsland(new Indexes(2, 0));
    table.createBridge(i7, i8, 2);
    table.createBridge(i8, i9, 1);
    table.createBridge(i7, i10, 2);
    table.createBridge(i9, i11, 2);
    table.createBridge(i9, i12, 2);
    table.createBridge(i11, i13, 3);
    table.createBridge(i11, i14, 3);
    table.createBridge(i14, i15, 3);
    table.createBridge(i12, i16, 1);
    table.createBridge(i14, i17, 2);
    table.createBridge(i17, i18, 1);
    table.createBridge(i18, i19, 1);
    table.createBridge(i19, i20, 2);
    table.createBridge(i20, i21, 2);
    return table;
  }

  /**
   * Places 14 islands and 14 bridges with one loop, the rectangle i8 (5,3), i10 (5,1), i12 (3,1),
   * i15 (3,3). Chains leave it through i7, i14 and i15. i15 carries 2 to i12, 3 to i8 and 3 to
   * i17, 8 in all. i12 carries 2 each to i10, i14 and i15, 6 in all.
   */
  public static Table getTable_620_140() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i7 = table.createIsland(new Indexes(7, 3));
    Island i8 = table.createIsland(new Indexes(5, 3));
    Island i9 = table.createIsland(new Indexes(7, 0));
    Island i10 = table.createIsland(new Indexes(5, 1));
    Island i11 = table.createIsland(new Indexes(4, 0));
    Island i12 = table.createIsland(new Indexes(3, 1));
    Island i13 = table.createIsland(new Indexes(1, 0));
    Island i14 = table.createIsland(new Indexes(0, 1));
    Island i15 = table.createIsland(new Indexes(3, 3));
    Island i16 = table.createIsland(new Indexes(0, 4));
    Island i17 = table.createIsland(new Indexes(1, 3));
    Island i18 = table.createIsland(new Indexes(2, 4));
    Island i19 = table.createIsland(new Indexes(4, 4));
    Island i20 = table.createIsland(new Indexes(6, 4));
    table.createBridge(i7, i8, 1);
    table.createBridge(i7, i9, 3);
    table.createBridge(i8, i10, 3);
    table.createBridge(i9, i11, 2);
    table.createBridge(i10, i12, 2);
    table.createBridge(i11, i13, 1);
    table.createBridge(i12, i14, 2);
    table.createBridge(i12, i15, 2);
    // Closes the rectangle from i8 to i15 along second coordinate 3, after i8 to i10 to i12 to i15
    // was built.
    table.createBridge(i8, i15, 3);
    table.createBridge(i14, i16, 1);
    table.createBridge(i15, i17, 3);
    table.createBridge(i16, i18, 2);
    table.createBridge(i18, i19, 1);
    table.createBridge(i19, i20, 1);
    return table;
  }
}
