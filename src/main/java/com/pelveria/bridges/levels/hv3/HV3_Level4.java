package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Puzzle layouts for this level group. Every getter builds a new Table with the same CLASSIC type
 * and 8, 5, 3 arguments, places its islands, then joins them with counted bridges. Across the file
 * the first Indexes value stays within 0 to 7 and the second within 0 to 4, matching the 8 and 5
 * given to Table. Every bridge count is 1, 2 or 3, never above the final 3.
 */
public class HV3_Level4 extends HV3_Level {
  public static Table getTable_948_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    // The variable numbers follow creation order, not position, so i02 sits at (2, 4) while i03
    // sits at (0, 2). When reordering or renumbering these lines, rename every createBridge
    // argument along with them.
    Island i01 = table.createIsland(new Indexes(0, 4));
    Island i02 = table.createIsland(new Indexes(2, 4));
    Island i03 = table.createIsland(new Indexes(0, 2));
    Island i04 = table.createIsland(new Indexes(5, 4));
    Island i05 = table.createIsland(new Indexes(2, 1));
    Island i06 = table.createIsland(new Indexes(4, 1));
    Island i07 = table.createIsland(new Indexes(0, 0));
    Island i08 = table.createIsland(new Indexes(6, 1));
    Island i09 = table.createIsland(new Indexes(7, 4));
    Island i10 = table.createIsland(new Indexes(5, 2));
    Island i11 = table.createIsland(new Indexes(4, 3));
    Island i12 = table.createIsland(new Indexes(3, 0));
    Island i13 = table.createIsland(new Indexes(7, 2));
    Island i14 = table.createIsland(new Indexes(5, 0));
    Island i15 = table.createIsland(new Indexes(6, 3));
    Island i16 = table.createIsland(new Indexes(7, 0));

    // Each bridge below joins two islands that share one coordinate, e.g. i02 (2, 4) and i05 (2,
    // 1). No other island sits between the two ends of any of them. Moving an island means
    // rechecking every bridge that names it.
    table.createBridge(i01, i02, 2);
    // Counts add up per island: i01 ends two bridges, 2 and 3, so 5 meet there. Changing one count
    // changes the sum at both of its ends.
    table.createBridge(i01, i03, 3);
    table.createBridge(i02, i04, 1);
    table.createBridge(i02, i05, 2);
    table.createBridge(i05, i06, 1);
    table.createBridge(i03, i07, 2);
    table.createBridge(i06, i08, 2);
    table.createBridge(i04, i09, 1);
    table.createBridge(i04, i10, 2);
    table.createBridge(i06, i11, 3);
    table.createBridge(i07, i12, 1);
    table.createBridge(i09, i13, 1);
    table.createBridge(i12, i14, 2);
    table.createBridge(i08, i15, 3);
    table.createBridge(i13, i16, 2);
    // This pair is written with the higher-numbered island first, unlike most calls in this
    // method.
    table.createBridge(i16, i14, 1);

    return table;
  }

  public static Table getTable_719_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(6, 1));
    Island i02 = table.createIsland(new Indexes(3, 1));
    Island i03 = table.createIsland(new Indexes(6, 3));
    Island i04 = table.createIsland(new Indexes(1, 1));
    Island i05 = table.createIsland(new Indexes(3, 4));
    Island i06 = table.createIsland(new Indexes(1, 3));
    Island i07 = table.createIsland(new Indexes(5, 4));
    Island i08 = table.createIsland(new Indexes(4, 3));
    Island i09 = table.createIsland(new Indexes(7, 4));
    Island i10 = table.createIsland(new Indexes(0, 4));
    Island i11 = table.createIsland(new Indexes(7, 2));
    Island i12 = table.createIsland(new Indexes(0, 2));
    Island i13 = table.createIsland(new Indexes(7, 0));
    Island i14 = table.createIsland(new Indexes(0, 0));
    Island i15 = table.createIsland(new Indexes(4, 0));

    // i05 (3, 4) ends three bridges, 3 from i02, 2 from i07 and 2 from i10, for a sum of 7.
    table.createBridge(i01, i02, 1);
    table.createBridge(i01, i03, 1);
    table.createBridge(i02, i04, 2);
    table.createBridge(i02, i05, 3);
    table.createBridge(i04, i06, 2);
    table.createBridge(i05, i07, 2);
    table.createBridge(i03, i08, 3);
    table.createBridge(i07, i09, 1);
    table.createBridge(i05, i10, 2);
    table.createBridge(i09, i11, 2);
    table.createBridge(i10, i12, 1);
    table.createBridge(i11, i13, 2);
    table.createBridge(i12, i14, 1);
    table.createBridge(i13, i15, 2);
    // This call adds the fifteenth bridge over the same number of islands.
    table.createBridge(i14, i15, 2);

    return table;
  }

  public static Table getTable_227_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(7, 3));
    Island i02 = table.createIsland(new Indexes(5, 3));
    Island i03 = table.createIsland(new Indexes(7, 1));
    Island i04 = table.createIsland(new Indexes(5, 0));
    Island i05 = table.createIsland(new Indexes(3, 0));
    Island i06 = table.createIsland(new Indexes(3, 3));
    Island i07 = table.createIsland(new Indexes(0, 0));
    Island i08 = table.createIsland(new Indexes(1, 3));
    Island i09 = table.createIsland(new Indexes(1, 1));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(0, 4));
    Island i12 = table.createIsland(new Indexes(2, 4));

    table.createBridge(i01, i02, 1);
    table.createBridge(i01, i03, 1);
    table.createBridge(i02, i04, 1);
    // i05 (3, 0) ends bridges of 1, 1 and 3, for a sum of 5.
    table.createBridge(i04, i05, 1);
    table.createBridge(i02, i06, 1);
    table.createBridge(i05, i06, 1);
    table.createBridge(i05, i07, 3);
    table.createBridge(i06, i08, 1);
    table.createBridge(i08, i09, 2);
    table.createBridge(i07, i10, 3);
    table.createBridge(i10, i11, 2);
    // i12 is reached only through this bridge, so its count alone sets the sum at i12.
    table.createBridge(i11, i12, 3);

    return table;
  }

  public static Table getTable_441_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(6, 3));
    Island i02 = table.createIsland(new Indexes(3, 3));
    Island i03 = table.createIsland(new Indexes(6, 1));
    Island i04 = table.createIsland(new Indexes(3, 0));
    Island i05 = table.createIsland(new Indexes(4, 1));
    Island i06 = table.createIsland(new Indexes(0, 0));
    Island i07 = table.createIsland(new Indexes(0, 2));
    Island i08 = table.createIsland(new Indexes(2, 2));
    Island i09 = table.createIsland(new Indexes(0, 4));
    Island i10 = table.createIsland(new Indexes(2, 4));
    Island i11 = table.createIsland(new Indexes(4, 4));
    Island i12 = table.createIsland(new Indexes(7, 4));
    Island i13 = table.createIsland(new Indexes(7, 2));

    table.createBridge(i01, i02, 2);
    table.createBridge(i01, i03, 1);
    table.createBridge(i02, i04, 1);
    table.createBridge(i03, i05, 3);
    table.createBridge(i04, i06, 1);
    table.createBridge(i06, i07, 1);
    // i07 (0, 2) meets i06, i08 and i09 with a count of 1 each, for a sum of 3.
    table.createBridge(i07, i08, 1);
    table.createBridge(i07, i09, 1);
    table.createBridge(i08, i10, 1);
    table.createBridge(i09, i10, 1);
    table.createBridge(i10, i11, 1);
    table.createBridge(i11, i12, 2);
    table.createBridge(i12, i13, 3);

    return table;
  }

  public static Table getTable_458_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(2, 0));
    Island i02 = table.createIsland(new Indexes(0, 0));
    Island i03 = table.createIsland(new Indexes(4, 0));
    Island i04 = table.createIsland(new Indexes(4, 3));
    Island i05 = table.createIsland(new Indexes(0, 2));
    Island i06 = table.createIsland(new Indexes(1, 3));
    Island i07 = table.createIsland(new Indexes(6, 0));
    Island i08 = table.createIsland(new Indexes(1, 1));
    Island i09 = table.createIsland(new Indexes(6, 2));
    Island i10 = table.createIsland(new Indexes(0, 4));
    Island i11 = table.createIsland(new Indexes(3, 4));
    Island i12 = table.createIsland(new Indexes(6, 4));
    Island i13 = table.createIsland(new Indexes(3, 1));

    table.createBridge(i01, i02, 2);
    table.createBridge(i01, i03, 3);
    table.createBridge(i03, i04, 1);
    table.createBridge(i02, i05, 1);
    table.createBridge(i04, i06, 2);
    table.createBridge(i03, i07, 1);
    table.createBridge(i06, i08, 1);
    table.createBridge(i07, i09, 1);
    table.createBridge(i05, i10, 2);
    table.createBridge(i10, i11, 2);
    table.createBridge(i11, i12, 3);
    // Listed with i12 first. i12 (6, 4) then sums 3 + 2 = 5, and i09 (6, 2) sums 1 + 2 = 3.
    table.createBridge(i12, i09, 2);
    table.createBridge(i08, i13, 3);

    return table;
  }

  public static Table getTable_838_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(2, 1));
    Island i02 = table.createIsland(new Indexes(2, 4));
    Island i03 = table.createIsland(new Indexes(0, 4));
    Island i04 = table.createIsland(new Indexes(0, 1));
    Island i05 = table.createIsland(new Indexes(5, 4));
    Island i06 = table.createIsland(new Indexes(7, 4));
    Island i07 = table.createIsland(new Indexes(4, 1));
    Island i08 = table.createIsland(new Indexes(5, 2));
    Island i09 = table.createIsland(new Indexes(7, 2));
    Island i10 = table.createIsland(new Indexes(4, 3));
    Island i11 = table.createIsland(new Indexes(6, 1));
    Island i12 = table.createIsland(new Indexes(6, 3));
    Island i13 = table.createIsland(new Indexes(7, 0));
    Island i14 = table.createIsland(new Indexes(5, 0));
    Island i15 = table.createIsland(new Indexes(3, 0));
    Island i16 = table.createIsland(new Indexes(1, 0));

    table.createBridge(i01, i02, 2);
    table.createBridge(i02, i03, 3);
    table.createBridge(i03, i04, 3);
    // With this call, i01, i02, i03 and i04 close a rectangle through (2, 1), (2, 4), (0, 4) and
    // (0, 1). i01 then sums 2 + 3 + 2 = 7 once the bridge to i07 is added.
    table.createBridge(i01, i04, 3);
    table.createBridge(i02, i05, 1);
    table.createBridge(i05, i06, 1);
    table.createBridge(i01, i07, 2);
    table.createBridge(i05, i08, 3);
    table.createBridge(i06, i09, 2);
    table.createBridge(i07, i10, 3);
    table.createBridge(i07, i11, 1);
    table.createBridge(i11, i12, 3);
    table.createBridge(i09, i13, 3);
    table.createBridge(i13, i14, 1);
    table.createBridge(i14, i15, 2);
    table.createBridge(i15, i16, 3);

    return table;
  }

  public static Table getTable_39_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(7, 2));
    Island i02 = table.createIsland(new Indexes(7, 4));
    Island i03 = table.createIsland(new Indexes(5, 4));
    Island i04 = table.createIsland(new Indexes(7, 0));
    Island i05 = table.createIsland(new Indexes(4, 2));
    Island i06 = table.createIsland(new Indexes(2, 4));
    Island i07 = table.createIsland(new Indexes(5, 0));
    Island i08 = table.createIsland(new Indexes(2, 2));
    Island i09 = table.createIsland(new Indexes(2, 0));
    Island i10 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i01, i02, 3);
    table.createBridge(i02, i03, 1);
    table.createBridge(i01, i04, 1);
    // i01 (7, 2) ends bridges of 3, 1 and 3, for a sum of 7.
    table.createBridge(i01, i05, 3);
    table.createBridge(i03, i06, 1);
    table.createBridge(i04, i07, 3);
    table.createBridge(i05, i08, 1);
    table.createBridge(i07, i09, 1);
    table.createBridge(i06, i08, 3);
    table.createBridge(i06, i10, 2);

    return table;
  }

  public static Table getTable_708_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(6, 1));
    Island i02 = table.createIsland(new Indexes(4, 1));
    Island i03 = table.createIsland(new Indexes(6, 3));
    Island i04 = table.createIsland(new Indexes(3, 3));
    Island i05 = table.createIsland(new Indexes(2, 1));
    Island i06 = table.createIsland(new Indexes(1, 3));
    Island i07 = table.createIsland(new Indexes(0, 1));
    Island i08 = table.createIsland(new Indexes(0, 4));
    Island i09 = table.createIsland(new Indexes(2, 4));
    Island i10 = table.createIsland(new Indexes(5, 4));
    Island i11 = table.createIsland(new Indexes(7, 4));
    Island i12 = table.createIsland(new Indexes(7, 2));
    Island i13 = table.createIsland(new Indexes(7, 0));
    Island i14 = table.createIsland(new Indexes(5, 0));
    Island i15 = table.createIsland(new Indexes(3, 0));
    Island i16 = table.createIsland(new Indexes(1, 0));

    table.createBridge(i01, i02, 1);
    table.createBridge(i01, i03, 2);
    table.createBridge(i03, i04, 2);
    table.createBridge(i02, i05, 1);
    table.createBridge(i04, i06, 2);
    // i07 (0, 1) ends bridges of 3 and 1, for a sum of 4. From here the calls run as a chain of
    // consecutive islands.
    table.createBridge(i05, i07, 3);
    table.createBridge(i07, i08, 1);
    table.createBridge(i08, i09, 3);
    table.createBridge(i09, i10, 2);
    table.createBridge(i10, i11, 3);
    table.createBridge(i11, i12, 2);
    table.createBridge(i12, i13, 2);
    table.createBridge(i13, i14, 2);
    table.createBridge(i14, i15, 3);
    table.createBridge(i15, i16, 3);


    return table;
  }

  public static Table getTable_608_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(7, 1));
    Island i02 = table.createIsland(new Indexes(5, 1));
    Island i03 = table.createIsland(new Indexes(3, 1));
    Island i04 = table.createIsland(new Indexes(3, 4));
    Island i05 = table.createIsland(new Indexes(5, 3));
    Island i06 = table.createIsland(new Indexes(7, 4));
    Island i07 = table.createIsland(new Indexes(1, 1));
    Island i08 = table.createIsland(new Indexes(0, 4));
    Island i09 = table.createIsland(new Indexes(1, 3));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(0, 0));
    Island i12 = table.createIsland(new Indexes(2, 0));
    Island i13 = table.createIsland(new Indexes(4, 0));
    Island i14 = table.createIsland(new Indexes(6, 0));

    table.createBridge(i01, i02, 2);
    table.createBridge(i02, i03, 1);
    table.createBridge(i03, i04, 3);
    table.createBridge(i02, i05, 2);
    table.createBridge(i01, i06, 2);
    // This bridge spans (7, 4) to (3, 4). i05 at (5, 3) lies off that row, so nothing stands
    // between the two ends. i04 then sums 3 + 1 + 3 = 7.
    table.createBridge(i06, i04, 1);
    table.createBridge(i03, i07, 1);
    table.createBridge(i04, i08, 3);
    table.createBridge(i07, i09, 1);
    table.createBridge(i08, i10, 3);
    table.createBridge(i10, i11, 1);
    table.createBridge(i11, i12, 1);
    table.createBridge(i12, i13, 3);
    table.createBridge(i13, i14, 3);

    return table;
  }

  public static Table getTable_827_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(5, 4));
    Island i02 = table.createIsland(new Indexes(5, 2));
    Island i03 = table.createIsland(new Indexes(5, 0));
    Island i04 = table.createIsland(new Indexes(3, 2));
    Island i05 = table.createIsland(new Indexes(3, 0));
    Island i06 = table.createIsland(new Indexes(3, 4));
    Island i07 = table.createIsland(new Indexes(7, 0));
    Island i08 = table.createIsland(new Indexes(7, 2));
    Island i09 = table.createIsland(new Indexes(0, 0));
    Island i10 = table.createIsland(new Indexes(7, 4));
    Island i11 = table.createIsland(new Indexes(1, 2));
    Island i12 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i01, i02, 1);
    table.createBridge(i02, i03, 3);
    table.createBridge(i02, i04, 3);
    table.createBridge(i04, i05, 1);
    table.createBridge(i05, i03, 1);
    table.createBridge(i01, i06, 1);
    table.createBridge(i03, i07, 3);
    table.createBridge(i07, i08, 3);
    // i02 (5, 2) is met from four sides: 1 from i01, 3 from i03, 3 from i04 and 1 from i08, for a
    // sum of 8.
    table.createBridge(i08, i02, 1);
    table.createBridge(i05, i09, 2);
    table.createBridge(i08, i10, 3);
    table.createBridge(i10, i01, 3);
    table.createBridge(i06, i04, 3);
    // i11 (1, 2) has only this bridge of 3, so its sum is 3.
    table.createBridge(i04, i11, 3);
    table.createBridge(i06, i12, 3);
    table.createBridge(i09, i12, 2);

    return table;
  }

  public static Table getTable_904_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(5, 0));
    Island i02 = table.createIsland(new Indexes(5, 2));
    Island i03 = table.createIsland(new Indexes(7, 0));
    Island i04 = table.createIsland(new Indexes(5, 4));
    Island i05 = table.createIsland(new Indexes(2, 0));
    Island i06 = table.createIsland(new Indexes(7, 2));
    Island i07 = table.createIsland(new Indexes(3, 2));
    Island i08 = table.createIsland(new Indexes(7, 4));
    Island i09 = table.createIsland(new Indexes(3, 4));
    Island i10 = table.createIsland(new Indexes(0, 2));
    Island i11 = table.createIsland(new Indexes(0, 0));
    Island i12 = table.createIsland(new Indexes(0, 4));

    table.createBridge(i01, i02, 2);
    table.createBridge(i01, i03, 2);
    table.createBridge(i02, i04, 3);
    table.createBridge(i01, i05, 2);
    table.createBridge(i02, i06, 3);
    table.createBridge(i03, i06, 3);
    // i02 (5, 2) ends four bridges, 2 + 3 + 3 + 2, for a sum of 10.
    table.createBridge(i02, i07, 2);
    table.createBridge(i06, i08, 1);
    table.createBridge(i04, i08, 1);
    table.createBridge(i04, i09, 3);
    table.createBridge(i07, i10, 3);
    table.createBridge(i10, i11, 3);
    // Listed as i05 to i11, joining (2, 0) to (0, 0). Nothing lies at (1, 0).
    table.createBridge(i05, i11, 1);
    table.createBridge(i07, i09, 3);
    table.createBridge(i09, i12, 2);
    table.createBridge(i10, i12, 2);

    return table;
  }

  public static Table getTable_932_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(2, 2));
    Island i02 = table.createIsland(new Indexes(2, 0));
    Island i03 = table.createIsland(new Indexes(0, 2));
    Island i04 = table.createIsland(new Indexes(4, 0));
    Island i05 = table.createIsland(new Indexes(0, 0));
    Island i06 = table.createIsland(new Indexes(0, 4));
    Island i07 = table.createIsland(new Indexes(4, 2));
    Island i08 = table.createIsland(new Indexes(7, 0));
    Island i09 = table.createIsland(new Indexes(2, 4));
    Island i10 = table.createIsland(new Indexes(4, 4));
    Island i11 = table.createIsland(new Indexes(7, 2));
    Island i12 = table.createIsland(new Indexes(7, 4));

    table.createBridge(i01, i02, 3);
    table.createBridge(i01, i03, 3);
    table.createBridge(i02, i04, 1);
    table.createBridge(i03, i05, 3);
    table.createBridge(i03, i06, 3);
    table.createBridge(i04, i07, 1);
    table.createBridge(i04, i08, 3);
    table.createBridge(i05, i02, 3);
    table.createBridge(i06, i09, 2);
    table.createBridge(i07, i10, 3);
    table.createBridge(i07, i11, 3);
    // This closes i07's four bridges, 1 + 3 + 3 + 3 = 10. i01 also sums 3 + 3 + 3 + 1 = 10 after
    // the next call.
    table.createBridge(i07, i01, 3);
    table.createBridge(i01, i09, 1);
    table.createBridge(i08, i11, 3);
    table.createBridge(i09, i10, 1);
    table.createBridge(i10, i12, 1);

    return table;
  }

  public static Table getTable_933_154() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island i01 = table.createIsland(new Indexes(2, 2));
    Island i02 = table.createIsland(new Indexes(2, 4));
    Island i03 = table.createIsland(new Indexes(0, 4));
    Island i04 = table.createIsland(new Indexes(0, 2));
    Island i05 = table.createIsland(new Indexes(4, 4));
    Island i06 = table.createIsland(new Indexes(5, 2));
    Island i07 = table.createIsland(new Indexes(2, 0));
    Island i08 = table.createIsland(new Indexes(0, 0));
    Island i09 = table.createIsland(new Indexes(7, 4));
    Island i10 = table.createIsland(new Indexes(5, 0));
    Island i11 = table.createIsland(new Indexes(7, 2));
    Island i12 = table.createIsland(new Indexes(7, 0));

    table.createBridge(i01, i02, 1);
    table.createBridge(i02, i03, 1);
    table.createBridge(i03, i04, 3);
    table.createBridge(i02, i05, 1);
    // This bridge spans (2, 2) to (5, 2). Nothing lies at (3, 2) or (4, 2).
    table.createBridge(i01, i06, 3);
    // Listed as i04 to i01. With the bridges to i02, i06 and i07, i01 sums 1 + 3 + 3 + 3 = 10.
    table.createBridge(i04, i01, 3);
    table.createBridge(i01, i07, 3);
    table.createBridge(i04, i08, 1);
    table.createBridge(i05, i09, 3);
    table.createBridge(i06, i10, 3);
    table.createBridge(i06, i11, 2);
    table.createBridge(i07, i10, 1);
    table.createBridge(i07, i08, 1);
    table.createBridge(i09, i11, 2);
    table.createBridge(i10, i12, 3);
    // i12 (7, 0) ends bridges of 3 and 2, for a sum of 5.
    table.createBridge(i11, i12, 2);

    return table;
  }
}
