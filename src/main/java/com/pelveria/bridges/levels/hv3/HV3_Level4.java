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
@SuppressWarnings("unused")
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

    /**
     * Each getTable method builds one fixed level and returns a new Table on every call. In all of
     * them the first index stays in 0..7 and the second in 0..4. Every bridge joins two islands that
     * share one of the two indexes, and every bridge count is 1, 2 or 3.
     */



    public static Table getTable_959_154(){
        // 8 and 5 are one more than the largest first and second index used below, and 3 equals
        // the highest bridge count. An island moved past those bounds, or a count above 3, no
        // longer fits these arguments.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        // islands
        Island i1 = table.createIsland(new Indexes(7,4));
        // i2 shares first index 7 with i1, and i3 shares second index 4 with i1. Moving i1 breaks
        // both bridges unless the partners move with it.
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(3,1));
        Island i8 = table.createIsland(new Indexes(5,3));
        Island i9 = table.createIsland(new Indexes(1,1));
        Island i10 = table.createIsland(new Indexes(1,3));
        Island i11 = table.createIsland(new Indexes(3,3));
        Island i12 = table.createIsland(new Indexes(2,2));
        Island i13 = table.createIsland(new Indexes(0,4));
        Island i14 = table.createIsland(new Indexes(0,2));
        Island i15 = table.createIsland(new Indexes(0,0));
        Island i16 = table.createIsland(new Indexes(2,0));
        Island i17 = table.createIsland(new Indexes(4,0));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i7,i9,3);
        table.createBridge(i9,i10,1);
        table.createBridge(i10,i11,2);
        table.createBridge(i5,i12,3);
        table.createBridge(i6,i13,1);
        table.createBridge(i13,i14,1);
        table.createBridge(i14,i15,3);
        table.createBridge(i15,i16,2);
        table.createBridge(i16,i17,3);

        return table;
    }

    /**
     * i1 at (2,0) shares first index 2 with i2 and second index 0 with i3 and i4. Its bridges
     * total 3 + 1 + 3 = 7. i3 collects 1 + 2 + 1 = 4 from i1, i7 and i10.
     */
    public static Table getTable_219_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(4,2));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i6,i7,3);
        table.createBridge(i7,i8,2);
        table.createBridge(i7,i3,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i9,i10,3);
        table.createBridge(i10,i3,1);
        table.createBridge(i2,i11,1);
        return table;
    }

    /**
     * i7 at (5,0) links to i3, i9 and i10 for 1 + 3 + 3 = 7. i9 gets 3 + 3 + 2 = 8 from i6, i7 and
     * i11.
     */
    public static Table getTable_449_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(4,4));
        Island i9 = table.createIsland(new Indexes(5,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(7,2));
        Island i12 = table.createIsland(new Indexes(7,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,3);
        table.createBridge(i7,i9,3);
        table.createBridge(i7,i10,3);
        table.createBridge(i10,i11,1);
        table.createBridge(i8,i12,2);
        table.createBridge(i9,i11,2);
        return table;
    }

    /**
     * i1 at (5,3) carries 1 + 3 + 3 = 7 through i2, i4 and i13. i7 at (0,2) also reaches 7, with 3
     * + 1 + 3 through i6, i8 and i10.
     */
    public static Table getTable_430_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(4,4));
        Island i12 = table.createIsland(new Indexes(4,2));
        Island i13 = table.createIsland(new Indexes(3,3));
        //  bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i5,3);
        table.createBridge(i3,i6,1);
        table.createBridge(i6,i7,3);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i9,i10,3);
        table.createBridge(i7,i10,3);
        table.createBridge(i9,i11,3);
        table.createBridge(i8,i12,3);
        table.createBridge(i1,i13,3);
        return table;
    }

    /**
     * i4 at (3,2) has a partner on each of its four sides: i3, i7, i1 and i6. Its total is 1 + 3 +
     * 3 + 3 = 10, the largest in this level. i1 is next with 3 + 3 + 2 = 8.
     */
    public static Table getTable_596_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(6,1));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(1,0));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(7,2));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i7,3);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i1,i10,2);
        table.createBridge(i7,i10,1);
        table.createBridge(i9,i11,2);
        table.createBridge(i7,i9,3);
        table.createBridge(i11,i12,2);
        return table;
    }

    /**
     * i3 at (2,2) is bridged on four sides, to i2, i4, i6 and i7, for 3 + 1 + 3 + 3 = 10. i7
     * totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_747_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(4,0));
        Island i10 = table.createIsland(new Indexes(7,4));
        Island i11 = table.createIsland(new Indexes(4,4));
        Island i12 = table.createIsland(new Indexes(0,4));
        // bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,3);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i6,3);
        table.createBridge(i3,i7,3);
        table.createBridge(i1,i8,2);
        table.createBridge(i8,i9,3);
        table.createBridge(i4,i9,2);
        table.createBridge(i5,i6,3);
        table.createBridge(i1,i10,2);
        table.createBridge(i10,i11,3);
        table.createBridge(i6,i12,1);
        table.createBridge(i7,i11,2);
        table.createBridge(i7,i12,2);


        return table;
    }

    /**
     * i2 at (3,2) reaches i1, i3, i5 and i6 for 3 + 3 + 1 + 3 = 10. i6 totals 3 + 3 + 1 + 1 = 8
     * through i2, i8, i10 and i7.
     */
    public static Table getTable_753_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(1,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(7,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i1,i4,1);
        table.createBridge(i4,i3,3);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,3);
        table.createBridge(i3,i7,1);
        table.createBridge(i6,i8,3);
        table.createBridge(i5,i9,1);
        table.createBridge(i6,i10,1);
        table.createBridge(i5,i8,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i1,i9,3);
        table.createBridge(i7,i11,1);
        table.createBridge(i8,i12,1);


        return table;
    }

    /**
     * i2 at (5,2) joins i1, i3, i8 and i12 for 3 + 1 + 1 + 3 = 8. i12 also totals 8, from i2, i10
     * and i11 with 3 + 3 + 2.
     */
    public static Table getTable_772_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(7,4));
        Island i11 = table.createIsland(new Indexes(2,4));
        Island i12 = table.createIsland(new Indexes(5,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,3);
        table.createBridge(i7,i6,2);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i8,i10,3);
        table.createBridge(i8,i2,1);
        table.createBridge(i9,i11,1);
        table.createBridge(i2,i12,3);
        table.createBridge(i10,i12,3);
        table.createBridge(i11,i12,2);

        return table;
    }


    /**
     * i6 at (5,2) totals 1 + 3 + 3 = 7 through i2, i5 and i7. i7 also totals 7, with 3 + 1 + 3
     * through i3, i8 and i6.
     */
    public static Table getTable_778_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(4,4));
        Island i11 = table.createIsland(new Indexes(0,4));
        Island i12 = table.createIsland(new Indexes(2,4));
        // bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,3);
        table.createBridge(i1,i5,3);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i6,3);
        table.createBridge(i3,i7,3);
        table.createBridge(i7,i8,1);
        table.createBridge(i4,i8,1);
        table.createBridge(i5,i9,1);
        table.createBridge(i6,i7,3);
        table.createBridge(i9,i10,2);
        table.createBridge(i8,i11,2);
        table.createBridge(i11,i12,3);
        table.createBridge(i10,i12,2);


        return table;
    }

    /**
     * i4 at (2,2) is bridged to i3, i1, i7 and i10 for 1 + 3 + 3 + 3 = 10. The i10 bridge is
     * listed last but still adds 3 to that total.
     */
    public static Table getTable_788_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(6,2));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(4,0));
        Island i10 = table.createIsland(new Indexes(2,0));
        Island i11 = table.createIsland(new Indexes(7,4));
        Island i12 = table.createIsland(new Indexes(7,0));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,3);
        table.createBridge(i7,i6,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i3,i9,1);
        table.createBridge(i9,i10,3);
        table.createBridge(i8,i10,1);
        table.createBridge(i2,i11,1);
        table.createBridge(i9,i12,1);
        // i10 at (2,0) and i4 at (2,2) share first index 2, which this bridge needs.
        table.createBridge(i10,i4,3);



        return table;
    }





    /**
     * i4 at (5,0) totals 2 + 3 + 3 = 8 through i3, i5 and i1. i7 at (3,3) totals 3 + 1 + 2 = 6
     * through i3, i10 and i11.
     */
    public static Table getTable_868_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(3,3));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(1,3));
        Island i11 = table.createIsland(new Indexes(3,1));
        Island i12 = table.createIsland(new Indexes(1,1));
        Island i13 = table.createIsland(new Indexes(0,4));
        Island i14 = table.createIsland(new Indexes(2,4));
        Island i15 = table.createIsland(new Indexes(4,4));
        Island i16 = table.createIsland(new Indexes(6,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i5,i6,1);
        table.createBridge(i3,i7,3);
        table.createBridge(i5,i8,3);
        table.createBridge(i6,i9,2);
        table.createBridge(i7,i10,1);
        // i11 at (3,1) is reached from i7 along first index 3, and this is its only bridge.
        table.createBridge(i7,i11,2);
        table.createBridge(i10,i12,3);
        table.createBridge(i9,i13,1);
        table.createBridge(i13,i14,2);
        table.createBridge(i14,i15,3);
        table.createBridge(i15,i16,2);


        return table;
    }



    /**
     * i2 at (7,2) carries 3 + 2 + 1 = 6 through i1, i3 and i4. i9 at (2,4) carries 1 + 3 + 3 = 7
     * through i6, i7 and i11.
     */
    public static Table getTable_249_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(1,0));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,4));
        // bridges
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,3);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i9,i7,3);
        table.createBridge(i7,i10,2);
        table.createBridge(i9,i11,3);
        table.createBridge(i10,i11,2);


        return table;
    }

    /**
     * i1 at (2,4) totals 1 + 1 + 3 = 5, and i8 at (4,0) totals 2 + 1 + 1 = 4. i10 at (7,2) and i11
     * at (7,0) share first index 7 but have no bridge between them. Sharing an index allows a
     * bridge without requiring one.
     */
    public static Table getTable_134_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(7,4));
        // i7 sits at second index 1. It is reached only from i4 along first index 0.
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(4,0));
        Island i9 = table.createIsland(new Indexes(4,2));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        // bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i3,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i6,i10,2);
        table.createBridge(i8,i11,1);


        return table;
    }

    /**
     * i4 at (2,2) joins i2, i5, i7 and i9 for 3 + 3 + 1 + 3 = 10. i5 at (0,2) totals 3 + 2 + 3 = 8
     * through i4, i3 and i8.
     */
    public static Table getTable_373_154(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(5,2));
        Island i10 = table.createIsland(new Indexes(7,3));
        Island i11 = table.createIsland(new Indexes(4,3));
        Island i12 = table.createIsland(new Indexes(5,4));
        // bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,3);
        table.createBridge(i4,i5,3);
        table.createBridge(i1,i6,2);
        table.createBridge(i5,i3,2);
        table.createBridge(i4,i7,1);
        table.createBridge(i5,i8,3);
        table.createBridge(i4,i9,3);
        table.createBridge(i8,i7,1);
        table.createBridge(i6,i10,1);
        // i11 at (4,3) is reached only from i10 along second index 3, so its total is 1.
        table.createBridge(i10,i11,1);
        table.createBridge(i7,i12,1);

        return table;
    }

    /**
     * Static factory methods that build level tables by creating islands and bridges between them.
     */


    /**
     * Sixteen islands and fifteen bridges, with every island reachable from A, so the bridges form
     * a tree with no closed loop. A carries 3 + 1 + 1 = 5 across its bridges to B, C and D.
     */
    public static Table getTable_748_154() {
        // Every coordinate in this class has a first index from 0 to 7 and a second from 0 to 4,
        // and every bridge count is 1, 2 or 3. Those ranges line up with the 8, 5 and 3 passed
        // here, so a new island or bridge should stay inside them.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created before any bridge because each createBridge call takes the objects
        // these calls return. The letters follow creation order, not position on the grid.
        var islandA = table.createIsland(new Indexes(5, 3));
        var islandB = table.createIsland(new Indexes(7, 3));
        var islandC = table.createIsland(new Indexes(5, 0));
        var islandD = table.createIsland(new Indexes(3, 3));
        var islandE = table.createIsland(new Indexes(7, 1));
        var islandF = table.createIsland(new Indexes(2, 0));
        var islandG = table.createIsland(new Indexes(2, 2));
        var islandH = table.createIsland(new Indexes(3, 1));
        var islandI = table.createIsland(new Indexes(1, 3));
        var islandJ = table.createIsland(new Indexes(1, 1));
        var islandK = table.createIsland(new Indexes(0, 0));
        var islandL = table.createIsland(new Indexes(0, 2));
        var islandM = table.createIsland(new Indexes(0, 4));
        var islandN = table.createIsland(new Indexes(2, 4));
        var islandO = table.createIsland(new Indexes(4, 4));
        var islandP = table.createIsland(new Indexes(6, 4));

        // Each pair joined below shares one index, so every bridge is a straight run along one
        // axis, for example A (5,3) to B (7,3) along second index 3. In this table no island sits
        // on the cells between the two ends of any bridge.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandF, islandK, 1);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandM, islandN, 1);
        table.createBridge(islandN, islandO, 1);
        table.createBridge(islandO, islandP, 2);

        return table;
    }

    /**
     * Twelve islands joined by twelve bridges, all connected, so there is exactly one loop: B, C,
     * D, E, G and back to B.
     */
    public static Table getTable_247_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(1, 4));
        var islandB = table.createIsland(new Indexes(4, 4));
        var islandC = table.createIsland(new Indexes(7, 4));
        var islandD = table.createIsland(new Indexes(7, 2));
        var islandE = table.createIsland(new Indexes(7, 0));
        var islandF = table.createIsland(new Indexes(1, 1));
        var islandG = table.createIsland(new Indexes(4, 0));
        var islandH = table.createIsland(new Indexes(2, 0));
        var islandI = table.createIsland(new Indexes(0, 0));
        var islandJ = table.createIsland(new Indexes(2, 2));
        var islandK = table.createIsland(new Indexes(0, 2));
        var islandL = table.createIsland(new Indexes(5, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandI, islandK, 3);
        table.createBridge(islandD, islandL, 1);

        return table;
    }

    /**
     * Twelve islands joined by twelve bridges, all connected, so there is exactly one loop: A, C,
     * D, F, E and back to A.
     */
    public static Table getTable_296_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 3));
        var islandB = table.createIsland(new Indexes(5, 1));
        var islandC = table.createIsland(new Indexes(3, 3));
        var islandD = table.createIsland(new Indexes(3, 0));
        var islandE = table.createIsland(new Indexes(7, 3));
        var islandF = table.createIsland(new Indexes(7, 0));
        var islandG = table.createIsland(new Indexes(1, 3));
        var islandH = table.createIsland(new Indexes(0, 0));
        var islandI = table.createIsland(new Indexes(1, 1));
        var islandJ = table.createIsland(new Indexes(0, 2));
        var islandK = table.createIsland(new Indexes(0, 4));
        var islandL = table.createIsland(new Indexes(2, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandJ, islandK, 3);
        table.createBridge(islandK, islandL, 3);

        return table;
    }

    /**
     * D at (3,2) is the busiest island here, with 3 + 3 + 2 = 8 across its bridges to C, A and G.
     */
    public static Table getTable_255_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(3, 4));
        var islandB = table.createIsland(new Indexes(1, 4));
        var islandC = table.createIsland(new Indexes(1, 2));
        var islandD = table.createIsland(new Indexes(3, 2));
        var islandE = table.createIsland(new Indexes(6, 4));
        var islandF = table.createIsland(new Indexes(1, 0));
        var islandG = table.createIsland(new Indexes(5, 2));
        var islandH = table.createIsland(new Indexes(5, 0));
        var islandI = table.createIsland(new Indexes(7, 0));
        var islandJ = table.createIsland(new Indexes(6, 1));
        var islandK = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        // D is passed before A here, so the two islands in a call need not follow their creation
        // order.
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandI, islandK, 1);

        return table;
    }

    /**
     * F at (5,2) has a neighbour on all four sides: A and G share its first index, and D and J
     * share its second. Its bridges total 1 + 3 + 2 + 3 = 9 of the 4 × 3 = 12 the count range
     * allows.
     */
    public static Table getTable_694_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 0));
        var islandB = table.createIsland(new Indexes(3, 0));
        var islandC = table.createIsland(new Indexes(1, 0));
        var islandD = table.createIsland(new Indexes(1, 2));
        var islandE = table.createIsland(new Indexes(1, 4));
        var islandF = table.createIsland(new Indexes(5, 2));
        var islandG = table.createIsland(new Indexes(5, 4));
        var islandH = table.createIsland(new Indexes(7, 4));
        var islandI = table.createIsland(new Indexes(3, 4));
        var islandJ = table.createIsland(new Indexes(7, 2));
        var islandK = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandI, 1);
        table.createBridge(islandF, islandJ, 3);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandH, islandJ, 3);
        table.createBridge(islandJ, islandK, 3);
        // K to A closes the loop A, F, J, K. With fourteen bridges on eleven islands this layout
        // has four independent loops in all.
        table.createBridge(islandK, islandA, 1);

        return table;
    }

    public static Table getTable_611_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(7, 0));
        var islandB = table.createIsland(new Indexes(5, 0));
        var islandC = table.createIsland(new Indexes(2, 0));
        var islandD = table.createIsland(new Indexes(0, 0));
        var islandE = table.createIsland(new Indexes(7, 2));
        var islandF = table.createIsland(new Indexes(2, 2));
        var islandG = table.createIsland(new Indexes(0, 2));
        var islandH = table.createIsland(new Indexes(4, 2));
        var islandI = table.createIsland(new Indexes(7, 4));
        var islandJ = table.createIsland(new Indexes(5, 4));
        var islandK = table.createIsland(new Indexes(3, 4));
        var islandL = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandE, islandI, 1);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandL, 3);
        table.createBridge(islandK, islandL, 2);

        return table;
    }

    public static Table getTable_568_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 2));
        var islandB = table.createIsland(new Indexes(5, 0));
        var islandC = table.createIsland(new Indexes(3, 2));
        var islandD = table.createIsland(new Indexes(1, 2));
        var islandE = table.createIsland(new Indexes(7, 0));
        var islandF = table.createIsland(new Indexes(7, 2));
        var islandG = table.createIsland(new Indexes(1, 0));
        var islandH = table.createIsland(new Indexes(7, 4));
        var islandI = table.createIsland(new Indexes(5, 4));
        var islandJ = table.createIsland(new Indexes(2, 4));
        var islandK = table.createIsland(new Indexes(0, 4));
        var islandL = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandB, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandA, 3);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 3);

        return table;
    }

    /**
     * Fourteen bridges on twelve islands. C at (5,0) is joined to B along first index 5 and to H
     * and K along second index 0, for 3 + 3 + 1 = 7.
     */
    public static Table getTable_641_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(7, 2));
        var islandB = table.createIsland(new Indexes(5, 2));
        var islandC = table.createIsland(new Indexes(5, 0));
        var islandD = table.createIsland(new Indexes(7, 4));
        var islandE = table.createIsland(new Indexes(4, 4));
        var islandF = table.createIsland(new Indexes(3, 2));
        var islandG = table.createIsland(new Indexes(2, 4));
        var islandH = table.createIsland(new Indexes(7, 0));
        var islandI = table.createIsland(new Indexes(0, 2));
        var islandJ = table.createIsland(new Indexes(0, 0));
        var islandK = table.createIsland(new Indexes(2, 0));
        var islandL = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandI, islandL, 3);
        table.createBridge(islandG, islandL, 1);
        table.createBridge(islandK, islandC, 1);

        return table;
    }

    /**
     * Sixteen islands and fifteen bridges, all reachable from A, so this layout is also a tree. C
     * at (3,4) carries 3 + 2 + 3 = 8 across its bridges to B, E and F.
     */
    public static Table getTable_752_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(1, 1));
        var islandB = table.createIsland(new Indexes(1, 4));
        var islandC = table.createIsland(new Indexes(3, 4));
        var islandD = table.createIsland(new Indexes(4, 1));
        var islandE = table.createIsland(new Indexes(5, 4));
        var islandF = table.createIsland(new Indexes(3, 2));
        var islandG = table.createIsland(new Indexes(4, 3));
        var islandH = table.createIsland(new Indexes(6, 1));
        var islandI = table.createIsland(new Indexes(6, 3));
        var islandJ = table.createIsland(new Indexes(5, 2));
        var islandK = table.createIsland(new Indexes(7, 4));
        var islandL = table.createIsland(new Indexes(7, 2));
        var islandM = table.createIsland(new Indexes(7, 0));
        var islandN = table.createIsland(new Indexes(5, 0));
        var islandO = table.createIsland(new Indexes(2, 0));
        var islandP = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandE, islandJ, 3);
        table.createBridge(islandE, islandK, 2);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 3);
        table.createBridge(islandM, islandN, 2);
        table.createBridge(islandN, islandO, 1);
        table.createBridge(islandO, islandP, 1);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, all reachable from A, so the bridges form a tree.
     * This is the largest layout in this class.
     */
    public static Table getTable_991_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(1, 0));
        var islandB = table.createIsland(new Indexes(1, 3));
        var islandC = table.createIsland(new Indexes(4, 3));
        var islandD = table.createIsland(new Indexes(3, 0));
        var islandE = table.createIsland(new Indexes(5, 0));
        var islandF = table.createIsland(new Indexes(6, 3));
        var islandG = table.createIsland(new Indexes(4, 1));
        var islandH = table.createIsland(new Indexes(2, 1));
        var islandI = table.createIsland(new Indexes(5, 2));
        var islandJ = table.createIsland(new Indexes(7, 0));
        var islandK = table.createIsland(new Indexes(6, 1));
        var islandL = table.createIsland(new Indexes(7, 2));
        var islandM = table.createIsland(new Indexes(7, 4));
        var islandN = table.createIsland(new Indexes(5, 4));
        var islandO = table.createIsland(new Indexes(2, 4));
        var islandP = table.createIsland(new Indexes(0, 4));
        var islandQ = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandF, islandK, 3);
        table.createBridge(islandJ, islandL, 3);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandM, islandN, 3);
        table.createBridge(islandN, islandO, 1);
        table.createBridge(islandO, islandP, 1);
        table.createBridge(islandP, islandQ, 1);

        return table;
    }

    /**
     * Twelve islands joined by twelve bridges, all connected, so there is exactly one loop: A, B,
     * C, H, E and back to A.
     */
    public static Table getTable_261_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(2, 1));
        var islandB = table.createIsland(new Indexes(4, 1));
        var islandC = table.createIsland(new Indexes(4, 4));
        var islandD = table.createIsland(new Indexes(6, 1));
        var islandE = table.createIsland(new Indexes(0, 1));
        var islandF = table.createIsland(new Indexes(2, 3));
        var islandG = table.createIsland(new Indexes(7, 4));
        var islandH = table.createIsland(new Indexes(0, 4));
        var islandI = table.createIsland(new Indexes(6, 3));
        var islandJ = table.createIsland(new Indexes(7, 2));
        var islandK = table.createIsland(new Indexes(7, 0));
        var islandL = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandG, islandJ, 2);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 2);

        return table;
    }

    /**
     * Fourteen bridges on twelve islands. E at (3,2) is joined to D and J along first index 3 and
     * to G and A along second index 2, for 3 + 3 + 2 + 2 = 10.
     */
    public static Table getTable_518_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(7, 2));
        var islandB = table.createIsland(new Indexes(7, 4));
        var islandC = table.createIsland(new Indexes(5, 4));
        var islandD = table.createIsland(new Indexes(3, 4));
        var islandE = table.createIsland(new Indexes(3, 2));
        var islandF = table.createIsland(new Indexes(0, 4));
        var islandG = table.createIsland(new Indexes(1, 2));
        var islandH = table.createIsland(new Indexes(0, 1));
        var islandI = table.createIsland(new Indexes(1, 0));
        var islandJ = table.createIsland(new Indexes(3, 0));
        var islandK = table.createIsland(new Indexes(5, 0));
        var islandL = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandL, islandA, 1);

        return table;
    }

    /**
     * G at (5,2) is joined to F and K along first index 5 and to A and J along second index 2. Its
     * bridges total 2 + 1 + 3 + 3 = 9.
     */
    public static Table getTable_771_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(3, 2));
        var islandB = table.createIsland(new Indexes(0, 2));
        var islandC = table.createIsland(new Indexes(3, 0));
        var islandD = table.createIsland(new Indexes(0, 4));
        var islandE = table.createIsland(new Indexes(0, 0));
        var islandF = table.createIsland(new Indexes(5, 0));
        var islandG = table.createIsland(new Indexes(5, 2));
        var islandH = table.createIsland(new Indexes(7, 0));
        var islandI = table.createIsland(new Indexes(2, 4));
        var islandJ = table.createIsland(new Indexes(7, 2));
        var islandK = table.createIsland(new Indexes(5, 4));
        var islandL = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandE, islandB, 2);
        table.createBridge(islandG, islandA, 1);
        table.createBridge(islandG, islandJ, 3);
        table.createBridge(islandG, islandK, 3);
        table.createBridge(islandJ, islandH, 3);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandI, islandK, 2);

        return table;
    }

    /**
     * F at (5,2) is joined to A and G along first index 5 and to E and H along second index 2. Its
     * bridges total 3 + 3 + 3 + 2 = 11, one short of the 4 × 3 = 12 the count range allows.
     */
    public static Table getTable_613_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 0));
        var islandB = table.createIsland(new Indexes(7, 0));
        var islandC = table.createIsland(new Indexes(2, 0));
        var islandD = table.createIsland(new Indexes(0, 0));
        var islandE = table.createIsland(new Indexes(2, 2));
        var islandF = table.createIsland(new Indexes(5, 2));
        var islandG = table.createIsland(new Indexes(5, 4));
        var islandH = table.createIsland(new Indexes(7, 2));
        var islandI = table.createIsland(new Indexes(0, 3));
        var islandJ = table.createIsland(new Indexes(2, 4));
        var islandK = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandB, islandH, 1);
        table.createBridge(islandD, islandI, 3);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandK, 3);
        table.createBridge(islandH, islandK, 3);

        return table;
    }

    // Static factory methods, each of which builds one fixed puzzle table with its islands and bridges.

   
    /**
     * Builds one fixed 12-island table. All islands are created before any bridge because
     * createBridge takes the Island references that createIsland returns. Each pair passed to
     * createBridge shares one coordinate, so moving an island means rechecking every bridge that
     * names it.
     */
    public static Table getTable_268_154() {
        // Every method in this class passes the same arguments here. Across all of them, the first
        // island coordinate stays within 0..7, the second within 0..4, and no bridge count goes
        // above 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6,0));
        Island value2 = table.createIsland(new Indexes(4,0));
        Island value3 = table.createIsland(new Indexes(2,0));
        Island value4 = table.createIsland(new Indexes(2,3));
        Island value5 = table.createIsland(new Indexes(6,3));
        Island value6 = table.createIsland(new Indexes(0,0));
        Island value7 = table.createIsland(new Indexes(4,2));
        Island value8 = table.createIsland(new Indexes(0,2));
        Island value9 = table.createIsland(new Indexes(0,4));
        Island value10 = table.createIsland(new Indexes(3,4));
        Island value11 = table.createIsland(new Indexes(5,4));
        Island value12 = table.createIsland(new Indexes(7,4));

        table.createBridge(value, value2, 1);
        // value2 at (4,0) ends three bridges: 1 + 2 + 3 = 6. Changing any one of these counts
        // changes the total at both of its ends.
        table.createBridge(value2, value3, 2);
        table.createBridge(value3, value4, 2);
        table.createBridge(value, value5, 2);
        table.createBridge(value3, value6, 1);
        // This bridge is vertical, running along first coordinate 4 from (4,0) to (4,2).
        table.createBridge(value2, value7, 3);
        table.createBridge(value6, value8, 1);
        table.createBridge(value8, value9, 3);
        table.createBridge(value5, value4, 2);
        table.createBridge(value9, value10, 1);
        table.createBridge(value10, value11, 1);
        table.createBridge(value11, value12, 1);

        return table;
    }

    /**
     * Builds one fixed table with 16 islands and 15 bridges.
     */
    public static Table getTable_768_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6,3));
        Island value2 = table.createIsland(new Indexes(3,3));
        Island value3 = table.createIsland(new Indexes(3,1));
        Island value4 = table.createIsland(new Indexes(6,0));
        Island value5 = table.createIsland(new Indexes(5,1));
        Island value6 = table.createIsland(new Indexes(1,3));
        Island value7 = table.createIsland(new Indexes(4,0));
        Island value8 = table.createIsland(new Indexes(2,0));
        Island value9 = table.createIsland(new Indexes(1,1));
        Island value10 = table.createIsland(new Indexes(0,0));
        Island value11 = table.createIsland(new Indexes(2,2));
        Island value12 = table.createIsland(new Indexes(0,2));
        Island value13 = table.createIsland(new Indexes(0,4));
        Island value14 = table.createIsland(new Indexes(2,4));
        Island value15 = table.createIsland(new Indexes(5,4));
        Island value16 = table.createIsland(new Indexes(7,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 2);
        table.createBridge(value, value4, 2);
        table.createBridge(value3, value5, 1);
        table.createBridge(value2, value6, 1);
        table.createBridge(value4, value7, 1);
        table.createBridge(value7, value8, 1);
        table.createBridge(value6, value9, 3);
        table.createBridge(value8, value10, 2);
        table.createBridge(value8, value11, 1);
        table.createBridge(value10, value12, 3);
        table.createBridge(value12, value13, 3);
        table.createBridge(value13, value14, 2);
        table.createBridge(value14, value15, 2);
        table.createBridge(value15, value16, 1);

        return table;
    }

    /**
     * Builds one fixed table with 12 islands and 14 bridges. value at (7,2) ends 3 + 2 + 3 = 8.
     */
    public static Table getTable_503_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(7,2));
        Island value2 = table.createIsland(new Indexes(7,0));
        Island value3 = table.createIsland(new Indexes(7,4));
        Island value4 = table.createIsland(new Indexes(5,2));
        Island value5 = table.createIsland(new Indexes(5,0));
        Island value6 = table.createIsland(new Indexes(4,4));
        Island value7 = table.createIsland(new Indexes(2,0));
        Island value8 = table.createIsland(new Indexes(3,2));
        Island value9 = table.createIsland(new Indexes(2,4));
        Island value10 = table.createIsland(new Indexes(0,0));
        Island value11 = table.createIsland(new Indexes(0,4));
        Island value12 = table.createIsland(new Indexes(0,2));

        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 2);
        table.createBridge(value, value4, 3);
        table.createBridge(value4, value5, 1);
        table.createBridge(value3, value6, 3);
        // The endpoints are passed in either order across these methods. Here value5 comes first,
        // although value2 was created earlier.
        table.createBridge(value5, value2, 3);
        table.createBridge(value5, value7, 2);
        table.createBridge(value4, value8, 3);
        table.createBridge(value6, value9, 1);
        table.createBridge(value7, value10, 3);
        table.createBridge(value7, value9, 2);
        table.createBridge(value9, value11, 1);
        table.createBridge(value10, value12, 2);
        table.createBridge(value11, value12, 1);

        return table;
    }

    /**
     * Builds one fixed table with 15 islands and 14 bridges.
     */
    public static Table getTable_634_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1,4));
        Island value2 = table.createIsland(new Indexes(4,4));
        Island value3 = table.createIsland(new Indexes(1,1));
        Island value4 = table.createIsland(new Indexes(3,1));
        Island value5 = table.createIsland(new Indexes(4,2));
        Island value6 = table.createIsland(new Indexes(6,1));
        Island value7 = table.createIsland(new Indexes(3,3));
        Island value8 = table.createIsland(new Indexes(6,3));
        Island value9 = table.createIsland(new Indexes(7,4));
        Island value10 = table.createIsland(new Indexes(7,2));
        Island value11 = table.createIsland(new Indexes(7,0));
        Island value12 = table.createIsland(new Indexes(4,0));
        Island value13 = table.createIsland(new Indexes(2,0));
        Island value14 = table.createIsland(new Indexes(0,0));
        Island value15 = table.createIsland(new Indexes(0,2));

        table.createBridge(value, value2, 2);
        table.createBridge(value, value3, 2);
        table.createBridge(value3, value4, 1);
        table.createBridge(value2, value5, 3);
        table.createBridge(value4, value6, 1);
        table.createBridge(value4, value7, 3);
        table.createBridge(value6, value8, 3);
        // value2 at (4,4) ends 2 + 3 + 3 = 8: to (1,4), down to (4,2), and right to (7,4).
        table.createBridge(value2, value9, 3);
        table.createBridge(value9, value10, 2);
        table.createBridge(value10, value11, 3);
        table.createBridge(value11, value12, 2);
        table.createBridge(value12, value13, 3);
        table.createBridge(value13, value14, 2);
        table.createBridge(value14, value15, 2);

        return table;
    }

    /**
     * Builds one fixed table with 12 islands and 14 bridges.
     */
    public static Table getTable_638_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(7,2));
        Island value2 = table.createIsland(new Indexes(5,2));
        Island value3 = table.createIsland(new Indexes(5,0));
        Island value4 = table.createIsland(new Indexes(7,0));
        Island value5 = table.createIsland(new Indexes(3,0));
        Island value6 = table.createIsland(new Indexes(7,4));
        Island value7 = table.createIsland(new Indexes(3,2));
        Island value8 = table.createIsland(new Indexes(0,0));
        Island value9 = table.createIsland(new Indexes(4,4));
        Island value10 = table.createIsland(new Indexes(1,2));
        Island value11 = table.createIsland(new Indexes(0,3));
        Island value12 = table.createIsland(new Indexes(1,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 3);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value, 2);
        table.createBridge(value3, value5, 1);
        table.createBridge(value, value6, 2);
        table.createBridge(value2, value7, 3);
        table.createBridge(value5, value8, 2);
        // This closes a second rectangle, (5,2), (3,2), (3,0), (5,0). It shares the edge value2 to
        // value3 with the first one, so value3 at (5,0) ends 3 + 3 + 1 = 7.
        table.createBridge(value7, value5, 1);
        table.createBridge(value6, value9, 2);
        table.createBridge(value7, value10, 3);
        table.createBridge(value8, value11, 1);
        table.createBridge(value9, value12, 2);
        table.createBridge(value10, value12, 1);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges. value6 at (3,2) ends 3 + 3 + 2 = 8,
     * from (6,2), (3,0) and (0,2).
     */
    public static Table getTable_1_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6,2));
        Island value2 = table.createIsland(new Indexes(6,0));
        Island value3 = table.createIsland(new Indexes(3,0));
        Island value4 = table.createIsland(new Indexes(0,0));
        Island value5 = table.createIsland(new Indexes(0,2));
        Island value6 = table.createIsland(new Indexes(3,2));
        Island value7 = table.createIsland(new Indexes(0,4));
        Island value8 = table.createIsland(new Indexes(6,4));
        Island value9 = table.createIsland(new Indexes(2,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 1);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value5, 2);
        table.createBridge(value,value6, 3);
        table.createBridge(value3,value6, 3);
        table.createBridge(value5, value6, 2);
        table.createBridge(value5, value7, 2);
        table.createBridge(value, value8, 2);
        table.createBridge(value7,value9, 3);

        return table;
    }

    /**
     * Builds one fixed table with 8 islands and 10 bridges.
     */
    public static Table getTable_3_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1,0));
        Island value2 = table.createIsland(new Indexes(1,2));
        Island value3 = table.createIsland(new Indexes(4,0));
        Island value4 = table.createIsland(new Indexes(4,2));
        Island value5 = table.createIsland(new Indexes(1,4));
        Island value6 = table.createIsland(new Indexes(4,4));
        Island value7 = table.createIsland(new Indexes(6,0));
        Island value8 = table.createIsland(new Indexes(6,4));

        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 1);
        table.createBridge(value3, value4, 2);
        table.createBridge(value4, value2, 3);
        table.createBridge(value2, value5, 1);
        table.createBridge(value4, value6, 3);
        table.createBridge(value3,value7, 1);
        table.createBridge(value5,value6, 1);
        table.createBridge(value6,value8, 1);
        // This closes the loop (4,0), (6,0), (6,4), (4,4). Every bridge on it except (4,0) to
        // (4,4) has a count of 1.
        table.createBridge(value8,value7, 1);

        return table;
    }

    /**
     * Builds one fixed table with 8 islands and 10 bridges. value3 at (3,1) ends 2 + 3 + 3 = 8.
     */
    public static Table getTable_12_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1,1));
        Island value2 = table.createIsland(new Indexes(1,4));
        Island value3 = table.createIsland(new Indexes(3,1));
        Island value4 = table.createIsland(new Indexes(5,1));
        Island value5 = table.createIsland(new Indexes(5,4));
        Island value6 = table.createIsland(new Indexes(3,4));
        Island value7 = table.createIsland(new Indexes(7,1));
        Island value8 = table.createIsland(new Indexes(7,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value, value3, 2);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value5, 1);
        table.createBridge(value2, value6, 3);
        table.createBridge(value4, value7, 3);
        table.createBridge(value3,value6, 3);
        table.createBridge(value7,value8, 3);
        table.createBridge(value5,value8, 1);
        table.createBridge(value5,value6, 1);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_22_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(5,2));
        Island value2 = table.createIsland(new Indexes(5,4));
        Island value3 = table.createIsland(new Indexes(7,4));
        Island value4 = table.createIsland(new Indexes(7,2));
        Island value5 = table.createIsland(new Indexes(7,0));
        Island value6 = table.createIsland(new Indexes(5,0));
        Island value7 = table.createIsland(new Indexes(3,4));
        Island value8 = table.createIsland(new Indexes(3,0));
        Island value9 = table.createIsland(new Indexes(1,4));


        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 3);
        table.createBridge(value3, value4, 2);
        table.createBridge(value4, value5, 3);
        table.createBridge(value4, value, 3);
        table.createBridge(value5, value6, 3);
        table.createBridge(value2, value7, 2);
        table.createBridge(value6, value8, 3);
        // This closes a second loop, (7,2), (7,0), (5,0), (5,2), sharing the edge value4 to value.
        // value at (5,2) ends 3 + 3 + 1 = 7.
        table.createBridge(value6, value, 1);
        table.createBridge(value7, value9, 2);
        

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges. value at (0,2) ends 3 + 2 + 2 = 7.
     */
    public static Table getTable_24_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(0,2));
        Island value2 = table.createIsland(new Indexes(2,2));
        Island value3 = table.createIsland(new Indexes(0,4));
        Island value4 = table.createIsland(new Indexes(0,0));
        Island value5 = table.createIsland(new Indexes(2,4));
        Island value6 = table.createIsland(new Indexes(3,0));
        Island value7 = table.createIsland(new Indexes(5,0));
        Island value8 = table.createIsland(new Indexes(5,4));
        Island value9 = table.createIsland(new Indexes(5,2));


        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 2);
        table.createBridge(value, value4, 2);
        table.createBridge(value2, value5, 3);
        table.createBridge(value3, value5, 1);
        table.createBridge(value4, value6, 1);
        table.createBridge(value6, value7, 2);
        table.createBridge(value5, value8, 3);
        // value9 at (5,2) is reached from (2,2) and from (5,4), so it ends 1 + 2 = 3.
        table.createBridge(value2, value9, 1);
        table.createBridge(value9, value8, 2);
        

        return table;
    }

    /**
     * Builds one fixed table with 8 islands and 10 bridges.
     */
    public static Table getTable_31_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(2,3));
        Island value2 = table.createIsland(new Indexes(4,3));
        Island value3 = table.createIsland(new Indexes(2,1));
        Island value4 = table.createIsland(new Indexes(7,3));
        Island value5 = table.createIsland(new Indexes(7,1));
        Island value6 = table.createIsland(new Indexes(0,3));
        Island value7 = table.createIsland(new Indexes(4,1));
        Island value8 = table.createIsland(new Indexes(0,1));

        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 1);
        table.createBridge(value2, value4, 2);
        table.createBridge(value4, value5, 1);
        table.createBridge(value, value6, 3);
        table.createBridge(value3, value7, 1);
        table.createBridge(value2, value7, 3);
        table.createBridge(value3, value8, 1);
        table.createBridge(value5, value7, 3);
        table.createBridge(value6, value8, 3);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges. value3 at (4,2) ends 3 + 3 + 1 = 7.
     */
    public static Table getTable_36_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6, 4));
        Island value2 = table.createIsland(new Indexes(4, 4));
        Island value3 = table.createIsland(new Indexes(4, 2));
        Island value4 = table.createIsland(new Indexes(1, 4));
        Island value5 = table.createIsland(new Indexes(6, 2));
        Island value6 = table.createIsland(new Indexes(1, 2));
        Island value7 = table.createIsland(new Indexes(6, 0));
        Island value8 = table.createIsland(new Indexes(3, 0));
        Island value9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 3);
        table.createBridge(value2, value4, 2);
        table.createBridge(value, value5, 1);
        table.createBridge(value4, value6, 1);
        table.createBridge(value6, value3, 3);
        table.createBridge(value5, value7, 3);
        table.createBridge(value5, value3, 1);
        table.createBridge(value7, value8, 3);
        table.createBridge(value6, value9, 1);
        

        return table;
    }

    /**
     * Builds one fixed table with 10 islands and 10 bridges. value4 at (3,2) ends 3 + 3 + 2 = 8.
     */
    public static Table getTable_41_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1, 0));
        Island value2 = table.createIsland(new Indexes(3, 0));
        Island value3 = table.createIsland(new Indexes(1, 2));
        Island value4 = table.createIsland(new Indexes(3, 2));
        Island value5 = table.createIsland(new Indexes(3, 4));
        Island value6 = table.createIsland(new Indexes(5, 2));
        Island value7 = table.createIsland(new Indexes(1, 4));
        Island value8 = table.createIsland(new Indexes(7, 2));
        Island value9 = table.createIsland(new Indexes(7, 4));
        Island value10 = table.createIsland(new Indexes(5, 0));


        table.createBridge(value, value2, 2);
        table.createBridge(value, value3, 3);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value5, 3);
        table.createBridge(value4, value6, 2);
        table.createBridge(value3, value7, 1);
        table.createBridge(value6, value8, 1);
        table.createBridge(value8, value9, 3);
        table.createBridge(value2, value10, 1);
        table.createBridge(value6, value10, 3);

        return table;
    }

    /**
     * Builds one fixed table with 10 islands and 10 bridges. value5 at (3,2) ends 2 + 3 + 2 = 7.
     */
    public static Table getTable_47_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1, 2));
        Island value2 = table.createIsland(new Indexes(1, 4));
        Island value3 = table.createIsland(new Indexes(3, 4));
        Island value4 = table.createIsland(new Indexes(5, 4));
        Island value5 = table.createIsland(new Indexes(3, 2));
        Island value6 = table.createIsland(new Indexes(5, 2));
        Island value7 = table.createIsland(new Indexes(7, 4));
        Island value8 = table.createIsland(new Indexes(3, 0));
        Island value9 = table.createIsland(new Indexes(7, 2));
        Island value10 = table.createIsland(new Indexes(7, 0));


        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 3);
        table.createBridge(value3, value4, 2);
        table.createBridge(value3, value5, 2);
        table.createBridge(value5, value6, 3);
        table.createBridge(value4, value7, 1);
        table.createBridge(value4, value6, 3);
        table.createBridge(value5, value8, 2);
        table.createBridge(value6, value9, 1);
        table.createBridge(value9, value10, 3);

        return table;
    }
    
    /**
     * Builds one fixed table with 8 islands and 10 bridges.
     */
    public static Table getTable_49_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(4, 4));
        Island value2 = table.createIsland(new Indexes(7, 4));
        Island value3 = table.createIsland(new Indexes(7, 2));
        Island value4 = table.createIsland(new Indexes(7, 0));
        Island value5 = table.createIsland(new Indexes(4, 2));
        Island value6 = table.createIsland(new Indexes(4, 0));
        Island value7 = table.createIsland(new Indexes(2, 4));
        Island value8 = table.createIsland(new Indexes(2, 0));


        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 1);
        table.createBridge(value3, value4, 3);
        table.createBridge(value3, value5, 3);
        table.createBridge(value4, value6, 1);
        table.createBridge(value5, value, 3);
        table.createBridge(value, value7, 3);
        table.createBridge(value6, value8, 2);
        table.createBridge(value6, value5, 1);
        table.createBridge(value8, value7, 2);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_51_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(4, 4));
        Island value2 = table.createIsland(new Indexes(6, 4));
        Island value3 = table.createIsland(new Indexes(2, 4));
        Island value4 = table.createIsland(new Indexes(6, 2));
        Island value5 = table.createIsland(new Indexes(2, 2));
        Island value6 = table.createIsland(new Indexes(2, 0));
        Island value7 = table.createIsland(new Indexes(0, 4));
        Island value8 = table.createIsland(new Indexes(0, 0));
        Island value9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(value, value2, 2);
        table.createBridge(value, value3, 2);
        table.createBridge(value2, value4, 3);
        table.createBridge(value3, value5, 2);
        table.createBridge(value5, value6, 1);
        table.createBridge(value3, value7, 3);
        table.createBridge(value6, value8, 2);
        table.createBridge(value4, value9, 3);
        table.createBridge(value7, value8, 2);
        table.createBridge(value6, value9, 3);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_70_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(4, 4));
        Island value2 = table.createIsland(new Indexes(4, 2));
        Island value3 = table.createIsland(new Indexes(4, 0));
        Island value4 = table.createIsland(new Indexes(2, 0));
        Island value5 = table.createIsland(new Indexes(2, 4));
        Island value6 = table.createIsland(new Indexes(7, 2));
        Island value7 = table.createIsland(new Indexes(0, 0));
        Island value8 = table.createIsland(new Indexes(0, 2));
        Island value9 = table.createIsland(new Indexes(0, 4));


        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 2);
        table.createBridge(value3, value4, 2);
        table.createBridge(value, value5, 1);
        table.createBridge(value2, value6, 1);
        table.createBridge(value4, value7, 2);
        table.createBridge(value7, value8, 3);
        table.createBridge(value5, value4, 2);
        table.createBridge(value8, value9, 3);
        table.createBridge(value5, value9, 3);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_77_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(2, 2));

        Island value2 = table.createIsland(new Indexes(0, 2));
        Island value3 = table.createIsland(new Indexes(2, 4));
        Island value4 = table.createIsland(new Indexes(2, 0));
        Island value5 = table.createIsland(new Indexes(5, 2));
        Island value6 = table.createIsland(new Indexes(7, 2));
        Island value7 = table.createIsland(new Indexes(0, 0));
        Island value8 = table.createIsland(new Indexes(0, 4));
        Island value9 = table.createIsland(new Indexes(7, 0));


        // value at (2,2) has one bridge in each direction: 1 + 2 + 3 + 2 = 8.
        table.createBridge(value, value2, 1);
        table.createBridge(value, value3, 2);
        table.createBridge(value, value4, 3);
        table.createBridge(value, value5, 2);
        table.createBridge(value5, value6, 1);
        table.createBridge(value4, value7, 3);
        table.createBridge(value2, value8, 3);
        table.createBridge(value6, value9, 3);
        // value2 at (0,2) links down to (0,0) and up to (0,4), so it ends 1 + 3 + 2 = 6.
        table.createBridge(value2, value7, 2);
        table.createBridge(value8, value3, 3);

        return table;
    }

    /**
     * Each method builds one fixed board and returns it. Every method passes the same Table arguments,
     * and every position used fits in 0..7 for the first index and 0..4 for the second.
     */


    /**
     * All islands are created before any bridge, because createBridge takes the Island objects
     * that createIsland returns. In every layout, each bridge joins two islands that share one
     * index, so links only run along a row or a column.
     */
    public static Table getTable_80_154(){
        // The arguments are the same in every method. Bridge counts in this file run from 1 to 3
        // and never go above the last argument.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(1, 2));
        Island b = t.createIsland(new Indexes(1, 4));
        Island c = t.createIsland(new Indexes(4, 2));
        Island d = t.createIsland(new Indexes(4, 4));
        Island e = t.createIsland(new Indexes(7, 2));
        Island f = t.createIsland(new Indexes(7, 0));
        Island g = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(1, 0));
        Island i = t.createIsland(new Indexes(6, 4));

        // Counts add up per island. Here c carries 3 + 2 + 2 + 3 = 10 across its links to a, d, e
        // and g, the most on this board.
        t.createBridge(a, b, 2);
        t.createBridge(a, c, 3);
        t.createBridge(c, d, 2);
        t.createBridge(c, e, 2);
        t.createBridge(e, f, 2);
        t.createBridge(f, g, 3);
        // g also joins f and c, so it carries 3 + 1 + 3 = 7.
        t.createBridge(g, h, 1);
        t.createBridge(g, c, 3);
        t.createBridge(h, a, 1);
        t.createBridge(d, i, 3);

        return t;
    }

    /**
     * The layout is built from the top edge (second index 4) down to the bottom edge (second index
     * 0).
     */
    public static Table getTable_84_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(4, 4));
        Island b = t.createIsland(new Indexes(2, 4));
        Island c = t.createIsland(new Indexes(2, 2));
        Island d = t.createIsland(new Indexes(0, 4));
        Island e = t.createIsland(new Indexes(0, 2));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(0, 0));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 3);
        t.createBridge(b, d, 2);
        t.createBridge(d, e, 1);
        // c carries 3 from b, 3 here and 2 to f, so 8 in all. b carries 1 + 3 + 2 = 6.
        t.createBridge(c, e, 3);
        t.createBridge(c, f, 2);
        t.createBridge(f, g, 2);
        t.createBridge(e, h, 3);
        t.createBridge(f, h, 2);
        // This link runs the full height of column 4. It is the only one that does, and no island
        // sits between its two ends.
        t.createBridge(g, a, 3);

        return t;
    }

    /**
     * Ten islands joined by ten links. a sits on three of them, for 1 + 3 + 2 = 6.
     */
    public static Table getTable_90_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(0, 2));
        Island b = t.createIsland(new Indexes(0, 0));
        Island c = t.createIsland(new Indexes(2, 2));
        Island d = t.createIsland(new Indexes(0, 4));
        Island e = t.createIsland(new Indexes(2, 0));
        Island f = t.createIsland(new Indexes(3, 4));
        Island g = t.createIsland(new Indexes(5, 0));
        Island h = t.createIsland(new Indexes(5, 2));
        Island i = t.createIsland(new Indexes(5, 4));
        Island j = t.createIsland(new Indexes(7, 2));

        t.createBridge(a, b, 1);
        t.createBridge(a, c, 3);
        t.createBridge(a, d, 2);
        t.createBridge(c, e, 3);
        t.createBridge(b, e, 1);
        t.createBridge(d, f, 2);
        t.createBridge(e, g, 3);
        t.createBridge(c, h, 2);
        t.createBridge(f, i, 3);
        t.createBridge(h, j, 1);

        return t;
    }

    /**
     * Islands here sit only on the second-index rows 1 and 3. Links between those rows run along
     * columns 0, 2, 5 and 7.
     */
    public static Table getTable_111_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(2, 3));
        Island b = t.createIsland(new Indexes(2, 1));
        Island c = t.createIsland(new Indexes(5, 1));
        Island d = t.createIsland(new Indexes(7, 1));
        Island e = t.createIsland(new Indexes(0, 3));
        Island f = t.createIsland(new Indexes(5, 3));
        Island g = t.createIsland(new Indexes(7, 3));
        Island h = t.createIsland(new Indexes(0, 1));

        t.createBridge(a, b, 1);
        t.createBridge(b, c, 3);
        t.createBridge(c, d, 2);
        t.createBridge(a, e, 3);
        t.createBridge(c, f, 3);
        t.createBridge(f, g, 3);
        t.createBridge(e, h, 3);
        // f ends with 3 from c, 3 to g and 1 here, so 7. a ends with 1 + 3 + 1 = 5.
        t.createBridge(a, f, 1);
        t.createBridge(h, b, 2);
        t.createBridge(d, g, 1);

        return t;
    }

    /**
     * a, at the centre, has a link in all four directions: 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_117_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(4, 2));
        Island b = t.createIsland(new Indexes(1, 2));
        Island c = t.createIsland(new Indexes(1, 0));
        Island d = t.createIsland(new Indexes(4, 0));
        Island e = t.createIsland(new Indexes(6, 2));
        Island f = t.createIsland(new Indexes(6, 0));
        Island g = t.createIsland(new Indexes(4, 4));
        Island h = t.createIsland(new Indexes(1, 4));
        Island i = t.createIsland(new Indexes(7, 4));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 1);
        t.createBridge(a, d, 3);
        t.createBridge(a, e, 1);
        t.createBridge(e, f, 2);
        t.createBridge(a, g, 2);
        t.createBridge(f, d, 3);
        t.createBridge(c, d, 1);
        t.createBridge(b, h, 2);
        t.createBridge(g, i, 1);

        return t;
    }

    /**
     * The links through a, c, e, h and i frame the board's edges and its middle column.
     */
    public static Table getTable_120_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 0));
        Island b = t.createIsland(new Indexes(0, 0));
        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(0, 4));
        Island e = t.createIsland(new Indexes(3, 4));
        Island f = t.createIsland(new Indexes(6, 4));
        Island g = t.createIsland(new Indexes(2, 2));
        Island h = t.createIsland(new Indexes(6, 2));
        Island i = t.createIsland(new Indexes(6, 0));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 2);
        t.createBridge(c, d, 1);
        t.createBridge(d, e, 2);
        t.createBridge(e, f, 3);
        t.createBridge(c, g, 2);
        // This link spans column 3 from one edge to the other. No island lies between its ends. It
        // passes beside the c–g link, which stops at first index 2.
        t.createBridge(a, e, 2);
        t.createBridge(f, h, 3);
        t.createBridge(a, i, 2);
        t.createBridge(h, i, 3);

        return t;
    }

    /**
     * f has links in four directions: 3 from e, 3 to g, 1 to c and 2 to h, so 9.
     */
    public static Table getTable_131_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(5, 4));
        Island b = t.createIsland(new Indexes(7, 4));
        Island c = t.createIsland(new Indexes(5, 2));
        Island d = t.createIsland(new Indexes(7, 2));
        Island e = t.createIsland(new Indexes(3, 4));
        Island f = t.createIsland(new Indexes(3, 2));
        Island g = t.createIsland(new Indexes(1, 2));
        Island h = t.createIsland(new Indexes(3, 0));
        Island i = t.createIsland(new Indexes(1, 4));
        Island j = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 2);
        t.createBridge(a, e, 3);
        t.createBridge(e, f, 3);
        t.createBridge(f, g, 3);
        t.createBridge(f, c, 1);
        t.createBridge(f, h, 2);
        t.createBridge(g, i, 1);
        t.createBridge(d, j, 3);

        return t;
    }

    /**
     * Islands sit only on the second-index rows 1 and 3. h gathers 3 + 2 + 3 = 8 from b, c and f.
     */
    public static Table getTable_160_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(7, 1));
        Island b = t.createIsland(new Indexes(4, 1));
        Island c = t.createIsland(new Indexes(7, 3));
        Island d = t.createIsland(new Indexes(2, 1));
        Island e = t.createIsland(new Indexes(0, 1));
        Island f = t.createIsland(new Indexes(2, 3));
        Island g = t.createIsland(new Indexes(0, 3));
        Island h = t.createIsland(new Indexes(4, 3));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 1);
        t.createBridge(b, d, 1);
        t.createBridge(d, e, 1);
        t.createBridge(d, f, 1);
        t.createBridge(e, g, 3);
        t.createBridge(b, h, 3);
        t.createBridge(c, h, 2);
        t.createBridge(f, h, 3);
        t.createBridge(f, g, 3);

        return t;
    }

    /**
     * e is the busiest island: 3 from b, 3 from c, 2 to f and 3 to h, so 11.
     */
    public static Table getTable_167_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(1, 4));
        Island b = t.createIsland(new Indexes(3, 4));
        Island c = t.createIsland(new Indexes(1, 2));
        Island d = t.createIsland(new Indexes(6, 4));
        Island e = t.createIsland(new Indexes(3, 2));
        Island f = t.createIsland(new Indexes(3, 0));
        Island g = t.createIsland(new Indexes(1, 0));
        Island h = t.createIsland(new Indexes(6, 2));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 3);
        t.createBridge(b, e, 3);
        t.createBridge(c, e, 3);
        t.createBridge(e, f, 2);
        t.createBridge(c, g, 3);
        t.createBridge(d, h, 2);
        t.createBridge(g, f, 2);
        t.createBridge(e, h, 3);

        return t;
    }

    /**
     * a carries 3 + 2 + 3 = 8. c carries 3 + 1 + 2 = 6.
     */
    public static Table getTable_179_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(1, 2));
        Island b = t.createIsland(new Indexes(1, 0));
        Island c = t.createIsland(new Indexes(4, 0));
        Island d = t.createIsland(new Indexes(6, 0));
        Island e = t.createIsland(new Indexes(1, 4));
        Island f = t.createIsland(new Indexes(6, 2));
        Island g = t.createIsland(new Indexes(4, 4));
        Island h = t.createIsland(new Indexes(6, 4));
        Island i = t.createIsland(new Indexes(3, 2));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 3);
        t.createBridge(c, d, 1);
        t.createBridge(a, e, 2);
        t.createBridge(d, f, 2);
        t.createBridge(e, g, 1);
        // This link spans column 4 from edge to edge, and no island lies between its ends.
        t.createBridge(c, g, 2);
        t.createBridge(f, h, 2);
        t.createBridge(a, i, 3);
        t.createBridge(g, h, 3);

        return t;
    }

    /**
     * Islands sit in four column pairs on the second-index rows 1 and 3. e ends with 3 + 3 + 2 =
     * 8.
     */
    public static Table getTable_183_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(6, 3));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(4, 3));
        Island d = t.createIsland(new Indexes(4, 1));
        Island e = t.createIsland(new Indexes(2, 3));
        Island f = t.createIsland(new Indexes(2, 1));
        Island g = t.createIsland(new Indexes(0, 1));
        Island h = t.createIsland(new Indexes(0, 3));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 3);
        t.createBridge(b, d, 1);
        t.createBridge(c, d, 1);
        t.createBridge(c, e, 3);
        t.createBridge(d, f, 1);
        t.createBridge(f, g, 3);
        t.createBridge(e, f, 3);
        t.createBridge(e, h, 2);
        t.createBridge(g, h, 1);

        return t;
    }

    /**
     * Fourteen islands and thirteen links. a splits 1 + 3 + 1 = 5 between b, c and e.
     */
    public static Table getTable_327_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 1));
        Island b = t.createIsland(new Indexes(1, 1));
        Island c = t.createIsland(new Indexes(3, 4));
        Island d = t.createIsland(new Indexes(1, 3));
        Island e = t.createIsland(new Indexes(6, 1));
        Island f = t.createIsland(new Indexes(5, 4));
        Island g = t.createIsland(new Indexes(0, 4));
        Island h = t.createIsland(new Indexes(6, 3));
        Island i = t.createIsland(new Indexes(5, 2));
        Island j = t.createIsland(new Indexes(7, 4));
        Island k = t.createIsland(new Indexes(7, 2));
        Island l = t.createIsland(new Indexes(0, 2));
        Island m = t.createIsland(new Indexes(0, 0));
        Island n = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 1);
        t.createBridge(a, c, 3);
        t.createBridge(b, d, 3);
        t.createBridge(a, e, 1);
        t.createBridge(c, f, 1);
        // This link runs along the top row from c to the corner. It passes over first index 1,
        // where the nearest island, d, sits one row lower.
        t.createBridge(c, g, 3);
        t.createBridge(e, h, 3);
        t.createBridge(f, i, 3);
        t.createBridge(f, j, 1);
        t.createBridge(j, k, 3);
        t.createBridge(g, l, 2);
        t.createBridge(l, m, 1);
        t.createBridge(k, n, 1);

        return t;
    }

    /**
     * Thirteen islands and thirteen links. g ends with 2 + 3 + 3 = 8 from c, h and m.
     */
    public static Table getTable_443_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(0, 4));
        Island b = t.createIsland(new Indexes(3, 4));
        Island c = t.createIsland(new Indexes(3, 2));
        Island d = t.createIsland(new Indexes(5, 4));
        Island e = t.createIsland(new Indexes(5, 1));
        Island f = t.createIsland(new Indexes(0, 1));
        Island g = t.createIsland(new Indexes(3, 0));
        Island h = t.createIsland(new Indexes(1, 0));
        Island i = t.createIsland(new Indexes(1, 2));
        Island j = t.createIsland(new Indexes(2, 1));
        Island k = t.createIsland(new Indexes(7, 4));
        Island l = t.createIsland(new Indexes(7, 2));
        Island m = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 1);
        t.createBridge(b, d, 1);
        t.createBridge(d, e, 3);
        t.createBridge(a, f, 1);
        t.createBridge(c, g, 2);
        t.createBridge(g, h, 3);
        t.createBridge(c, i, 3);
        t.createBridge(f, j, 3);
        t.createBridge(d, k, 3);
        t.createBridge(k, l, 2);
        t.createBridge(l, m, 1);
        // This link runs along the bottom row from g to the far corner. It passes under e, which
        // sits one row higher.
        t.createBridge(g, m, 3);

        return t;
    }

    /**
     * Fourteen islands and thirteen links. f splits 2 + 3 + 2 = 7 between c, h and j.
     */
    public static Table getTable_473_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 1));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(3, 4));
        Island d = t.createIsland(new Indexes(6, 3));
        Island e = t.createIsland(new Indexes(1, 4));
        Island f = t.createIsland(new Indexes(5, 4));
        Island g = t.createIsland(new Indexes(0, 1));
        Island h = t.createIsland(new Indexes(5, 2));
        Island i = t.createIsland(new Indexes(1, 2));
        Island j = t.createIsland(new Indexes(7, 4));
        Island k = t.createIsland(new Indexes(7, 2));
        Island l = t.createIsland(new Indexes(0, 3));
        Island m = t.createIsland(new Indexes(7, 0));
        Island n = t.createIsland(new Indexes(5, 0));

        t.createBridge(a, b, 1);
        t.createBridge(a, c, 3);
        t.createBridge(b, d, 3);
        t.createBridge(c, e, 1);
        t.createBridge(c, f, 2);
        t.createBridge(a, g, 1);
        t.createBridge(f, h, 3);
        t.createBridge(e, i, 3);
        t.createBridge(f, j, 2);
        t.createBridge(j, k, 1);
        t.createBridge(g, l, 3);
        t.createBridge(k, m, 2);
        t.createBridge(m, n, 2);

        return t;
    }

    /**
     * c carries 2 + 3 + 2 + 3 = 10 and d carries 3 + 3 + 3 = 9, the two heaviest islands on this
     * board.
     */
    public static Table getTable_616_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(5, 4));
        Island b = t.createIsland(new Indexes(7, 4));
        Island c = t.createIsland(new Indexes(5, 2));
        Island d = t.createIsland(new Indexes(7, 2));
        Island e = t.createIsland(new Indexes(2, 4));
        Island f = t.createIsland(new Indexes(7, 0));
        Island g = t.createIsland(new Indexes(5, 0));
        Island h = t.createIsland(new Indexes(2, 0));
        Island i = t.createIsland(new Indexes(3, 2));
        Island j = t.createIsland(new Indexes(0, 0));
        Island k = t.createIsland(new Indexes(0, 2));
        Island l = t.createIsland(new Indexes(0, 4));

        t.createBridge(a, b, 2);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 3);
        t.createBridge(a, e, 2);
        t.createBridge(c, d, 3);
        t.createBridge(d, f, 3);
        t.createBridge(f, g, 3);
        t.createBridge(c, g, 2);
        t.createBridge(g, h, 1);
        t.createBridge(c, i, 3);
        t.createBridge(h, j, 2);
        // This link spans column 2 from the top edge to the bottom edge. It stays clear of the c–i
        // link, which stops at first index 3.
        t.createBridge(e, h, 3);
        t.createBridge(j, k, 3);
        t.createBridge(k, l, 1);

        return t;
    }

    /**
     * The local names skip m. That only changes the variable name, not the board.
     */
    public static Table getTable_484_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 4));
        Island b = t.createIsland(new Indexes(6, 4));
        Island c = t.createIsland(new Indexes(0, 4));
        Island d = t.createIsland(new Indexes(6, 1));
        Island e = t.createIsland(new Indexes(4, 1));
        Island f = t.createIsland(new Indexes(3, 2));
        Island g = t.createIsland(new Indexes(0, 2));
        Island h = t.createIsland(new Indexes(2, 1));
        Island i = t.createIsland(new Indexes(2, 3));
        Island j = t.createIsland(new Indexes(4, 3));
        Island k = t.createIsland(new Indexes(0, 0));
        Island l = t.createIsland(new Indexes(3, 0));
        Island n = t.createIsland(new Indexes(5, 0));
        Island o = t.createIsland(new Indexes(7, 0));

        t.createBridge(a, b, 3);
        t.createBridge(a, c, 2);
        t.createBridge(b, d, 1);
        t.createBridge(d, e, 3);
        t.createBridge(a, f, 3);
        t.createBridge(c, g, 2);
        // This link runs along the second-index row 1 between first indices 4 and 2. It passes
        // under f, which sits one row higher.
        t.createBridge(e, h, 1);
        t.createBridge(h, i, 3);
        t.createBridge(e, j, 2);
        t.createBridge(g, k, 3);
        t.createBridge(k, l, 1);
        t.createBridge(l, n, 2);
        t.createBridge(n, o, 1);

        return t;
    }

    /**
     * Seventeen islands and sixteen links. The local names skip q, which only changes variable
     * names. a ends with 3 + 1 + 3 = 7.
     */
    public static Table getTable_828_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island a = t.createIsland(new Indexes(3, 1));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(6, 4));
        Island d = t.createIsland(new Indexes(1, 1));
        Island e = t.createIsland(new Indexes(3, 3));
        Island f = t.createIsland(new Indexes(4, 4));
        Island g = t.createIsland(new Indexes(1, 3));
        Island h = t.createIsland(new Indexes(4, 2));
        Island i = t.createIsland(new Indexes(2, 4));
        Island j = t.createIsland(new Indexes(2, 2));
        Island k = t.createIsland(new Indexes(0, 4));
        Island l = t.createIsland(new Indexes(0, 2));
        Island m = t.createIsland(new Indexes(0, 0));
        Island n = t.createIsland(new Indexes(2, 0));
        Island o = t.createIsland(new Indexes(4, 0));
        Island p = t.createIsland(new Indexes(7, 0));
        Island r = t.createIsland(new Indexes(7, 3));

        t.createBridge(a, b, 3);
        t.createBridge(b, c, 1);
        t.createBridge(a, d, 1);
        t.createBridge(a, e, 3);
        t.createBridge(c, f, 2);
        t.createBridge(d, g, 3);
        t.createBridge(f, h, 2);
        t.createBridge(f, i, 2);
        t.createBridge(i, j, 1);
        // This link passes over first index 1 on the top row. g sits one row lower there.
        t.createBridge(i, k, 3);
        t.createBridge(k, l, 2);
        t.createBridge(l, m, 2);
        t.createBridge(m, n, 1);
        t.createBridge(n, o, 1);
        // This link and the next one close the chain from m around the bottom-right corner.
        t.createBridge(o, p, 3);
        t.createBridge(p, r, 3);


        return t;
    }

    // Static factory methods that each build one puzzle table by placing islands
    // and connecting them with bridges.


    /**
     * Every method here builds a new Table on each call and returns it, so callers never share
     * one. The same arguments go to every constructor in this class. Across all tables, island x
     * runs 0 to 7, y runs 0 to 4, and each bridge count is 1, 2 or 3, so new islands and bridges
     * should stay inside those ranges.
     */
    public static Table getTable_564_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The i-numbers follow creation order, not position. The bridge calls below refer to
        // islands only through these names, so renumbering means rewriting every call.
        final Island 
                i1 = table.createIsland(new Indexes(0, 4)), i2 = table.createIsland(new Indexes(0, 2)), i3 = table.createIsland(new Indexes(2, 2)),
                i4 = table.createIsland(new Indexes(0, 0)), i5 = table.createIsland(new Indexes(4, 2)), i6 = table.createIsland(new Indexes(2, 0)),
                i7 = table.createIsland(new Indexes(4, 4)), i8 = table.createIsland(new Indexes(7, 4)), i9 = table.createIsland(new Indexes(7, 2)),
                i10 = table.createIsland(new Indexes(4, 0)), i11 = table.createIsland(new Indexes(7, 0));
        // In every table here, a bridge joins two islands that share an x or a y with no island
        // between them, e.g. i1 (0,4) and i2 (0,2). Keep that true when moving an island.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        // i5 at (4,2) ends up with 3 + 2 + 3 + 3 = 11 across its four calls, the largest total in
        // this table.
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        // This call closes the loop i1, i2, i3, i5, i7 back to i1. With 14 calls over 11 islands,
        // all joined, there are 14 - 11 + 1 = 4 independent loops.
        table.createBridge(i7, i1, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 2);
        table.createBridge(i5, i10, 3);
        table.createBridge(i9, i8, 3);
        table.createBridge(i10, i11, 2);
        return table;
    }

    public static Table getTable_300_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(1, 1)), i2 = table.createIsland(new Indexes(1, 4)), i3 = table.createIsland(new Indexes(4, 4)),
                i4 = table.createIsland(new Indexes(4, 2)), i5 = table.createIsland(new Indexes(7, 4)), i6 = table.createIsland(new Indexes(7, 2)),
                i7 = table.createIsland(new Indexes(2, 2)), i8 = table.createIsland(new Indexes(4, 0)), i9 = table.createIsland(new Indexes(2, 0)),
                i10 = table.createIsland(new Indexes(7, 0)), i11 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        // i4 at (4,2) collects 2 + 3 + 1 + 3 = 9 across its four calls.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i11, 1);
        return table;
    }

    public static Table getTable_732_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(5, 0)), i2 = table.createIsland(new Indexes(2, 0)), i3 = table.createIsland(new Indexes(5, 2)),
                i4 = table.createIsland(new Indexes(0, 0)), i5 = table.createIsland(new Indexes(2, 3)), i6 = table.createIsland(new Indexes(0, 2)),
                i7 = table.createIsland(new Indexes(4, 3)), i8 = table.createIsland(new Indexes(0, 4)), i9 = table.createIsland(new Indexes(6, 3)),
                i10 = table.createIsland(new Indexes(4, 1)), i11 = table.createIsland(new Indexes(3, 4)), i12 = table.createIsland(new Indexes(6, 1)),
                i13 = table.createIsland(new Indexes(5, 4)), i14 = table.createIsland(new Indexes(7, 4)), i15 = table.createIsland(new Indexes(7, 2)),
                i16 = table.createIsland(new Indexes(7, 0));
        // 15 calls join all 16 islands with no loop, so leaving out any one call splits them into
        // two groups that no bridge joins.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        // i7 at (4,3) totals 3 + 1 + 2 = 6 across its three calls.
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 3);
        table.createBridge(i9, i12, 3);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        return table;
    }

    public static Table getTable_757_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(4, 0)), i2 = table.createIsland(new Indexes(7, 0)), i3 = table.createIsland(new Indexes(7, 3)),
                i4 = table.createIsland(new Indexes(2, 0)), i5 = table.createIsland(new Indexes(5, 3)), i6 = table.createIsland(new Indexes(0, 0)),
                i7 = table.createIsland(new Indexes(2, 2)), i8 = table.createIsland(new Indexes(4, 2)), i9 = table.createIsland(new Indexes(2, 4)),
                i10 = table.createIsland(new Indexes(0, 4)), i11 = table.createIsland(new Indexes(4, 4)), i12 = table.createIsland(new Indexes(5, 1)),
                i13 = table.createIsland(new Indexes(3, 3)), i14 = table.createIsland(new Indexes(6, 4)), i15 = table.createIsland(new Indexes(3, 1));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i11, 3);
        // This call closes the only loop, i4, i6, i10, i9, i7 back to i4. 15 calls over 15 joined
        // islands give 15 - 15 + 1 = 1 loop.
        table.createBridge(i10, i6, 2);
        table.createBridge(i5, i12, 3);
        // i5 at (5,3) totals 2 + 3 + 2 = 7.
        table.createBridge(i5, i13, 2);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 2);
        return table;
    }

    public static Table getTable_495_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(2, 4)), i2 = table.createIsland(new Indexes(0, 4)), i3 = table.createIsland(new Indexes(0, 2)),
                i4 = table.createIsland(new Indexes(0, 0)), i5 = table.createIsland(new Indexes(5, 4)), i6 = table.createIsland(new Indexes(2, 2)),
                i7 = table.createIsland(new Indexes(4, 2)), i8 = table.createIsland(new Indexes(3, 0)), i9 = table.createIsland(new Indexes(7, 2)), 
                i10 = table.createIsland(new Indexes(5, 0)), i11 = table.createIsland(new Indexes(7, 0)), i12 = table.createIsland(new Indexes(7, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        // This call closes the loop i1, i2, i3, i6. A second loop runs i1, i5, i12, i9, i7, i6 and
        // is closed by the call on i9 and i12, giving 13 - 12 + 1 = 2.
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i5, i12, 3);
        table.createBridge(i9, i12, 2);
        return table;
    }

    public static Table getTable_397_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(6, 1)), i2 = table.createIsland(new Indexes(6, 3)), i3 = table.createIsland(new Indexes(3, 3)),
                i4 = table.createIsland(new Indexes(3, 0)), i5 = table.createIsland(new Indexes(1, 0)), i6 = table.createIsland(new Indexes(4, 1)),
                i7 = table.createIsland(new Indexes(0, 3)), i8 = table.createIsland(new Indexes(1, 2)), i9 = table.createIsland(new Indexes(5, 0)),
                i10 = table.createIsland(new Indexes(0, 1)), i11 = table.createIsland(new Indexes(7, 0)), i12 = table.createIsland(new Indexes(7, 2)),
                i13 = table.createIsland(new Indexes(7, 4)), i14 = table.createIsland(new Indexes(4, 4));
        // 13 calls join all 14 islands with no loop, so every call is the only link between two
        // parts of the table.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 3);
        // i4 at (3,0) totals 1 + 1 + 3 = 5.
        table.createBridge(i4, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        return table;
    }

    public static Table getTable_698_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(4, 3)), i2 = table.createIsland(new Indexes(4, 0)), i3 = table.createIsland(new Indexes(7, 0)),
                i4 = table.createIsland(new Indexes(2, 0)), i5 = table.createIsland(new Indexes(0, 0)), i6 = table.createIsland(new Indexes(0, 2)), 
                i7 = table.createIsland(new Indexes(0, 4)), i8 = table.createIsland(new Indexes(2, 2)), i9 = table.createIsland(new Indexes(2, 4)), 
                i10 = table.createIsland(new Indexes(5, 4)), i11 = table.createIsland(new Indexes(7, 4)), i12 = table.createIsland(new Indexes(5, 1)),
                i13 = table.createIsland(new Indexes(7, 2));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 2);
        // i6 at (0,2) and i8 at (2,2) each total 3 + 2 + 3 = 8. 14 calls over 13 joined islands
        // give two loops.
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i13, 3);
        return table;
    }

    public static Table getTable_930_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(6, 1)), i2 = table.createIsland(new Indexes(3, 1)), i3 = table.createIsland(new Indexes(6, 4)),
                i4 = table.createIsland(new Indexes(1, 1)), i5 = table.createIsland(new Indexes(3, 3)), i6 = table.createIsland(new Indexes(4, 4)),
                i7 = table.createIsland(new Indexes(5, 3)), i8 = table.createIsland(new Indexes(2, 4)), i9 = table.createIsland(new Indexes(0, 4)), 
                i10 = table.createIsland(new Indexes(1, 3)), i11 = table.createIsland(new Indexes(2, 2)), i12 = table.createIsland(new Indexes(0, 2)),
                i13 = table.createIsland(new Indexes(0, 0)), i14 = table.createIsland(new Indexes(2, 0)), i15 = table.createIsland(new Indexes(5, 0)),
                i16 = table.createIsland(new Indexes(7, 0)), i17 = table.createIsland(new Indexes(7, 3));
        // 16 calls join all 17 islands with no loop. Removing one call leaves some islands cut
        // off.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        // i6 at (4,4) joins both i3 and i8, linking the right and left halves along y = 4.
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i10, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i9, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 1);
        table.createBridge(i16, i17, 1);
        return table;
    }

    public static Table getTable_383_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(5, 3)), i2 = table.createIsland(new Indexes(7, 3)), i3 = table.createIsland(new Indexes(7, 0)),
                i4 = table.createIsland(new Indexes(5, 0)), i5 = table.createIsland(new Indexes(3, 3)), i6 = table.createIsland(new Indexes(2, 0)), 
                i7 = table.createIsland(new Indexes(3, 1)), i8 = table.createIsland(new Indexes(1, 3)), i9 = table.createIsland(new Indexes(0, 0)), 
                i10 = table.createIsland(new Indexes(2, 2)), i11 = table.createIsland(new Indexes(0, 2)), i12 = table.createIsland(new Indexes(1, 1)), 
                i13 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        // This call closes the loop i1, i2, i3, i4, which is the table's only loop (13 calls, 13
        // joined islands).
        table.createBridge(i4, i1, 3);
        // i1 at (5,3) totals 3 + 3 + 2 = 8.
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i10, 3);
        table.createBridge(i9, i11, 2);
        table.createBridge(i8, i12, 3);
        table.createBridge(i11, i13, 3);
        return table;
    }

    public static Table getTable_538_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(1, 0)), i2 = table.createIsland(new Indexes(1, 3)), i3 = table.createIsland(new Indexes(3, 3)),
                i4 = table.createIsland(new Indexes(4, 0)), i5 = table.createIsland(new Indexes(6, 3)), i6 = table.createIsland(new Indexes(3, 1)), 
                i7 = table.createIsland(new Indexes(4, 2)), i8 = table.createIsland(new Indexes(6, 1)), i9 = table.createIsland(new Indexes(7, 0)), 
                i10 = table.createIsland(new Indexes(7, 2)), i11 = table.createIsland(new Indexes(7, 4)), i12 = table.createIsland(new Indexes(4, 4)),
                i13 = table.createIsland(new Indexes(2, 4)), i14 = table.createIsland(new Indexes(0, 4)), i15 = table.createIsland(new Indexes(0, 1));
        // 14 calls join all 15 islands with no loop, so each call is the only link between two
        // parts.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        // i3 at (3,3) totals 3 + 2 + 3 = 8.
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 3);
        return table;
    }

    public static Table getTable_810_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(2, 2)), i2 = table.createIsland(new Indexes(2, 0)), i3 = table.createIsland(new Indexes(4, 0)),
                i4 = table.createIsland(new Indexes(4, 2)), i5 = table.createIsland(new Indexes(7, 0)), i6 = table.createIsland(new Indexes(4, 4)), 
                i7 = table.createIsland(new Indexes(2, 4)), i8 = table.createIsland(new Indexes(7, 4)), i9 = table.createIsland(new Indexes(0, 0)), 
                i10 = table.createIsland(new Indexes(0, 2)), i11 = table.createIsland(new Indexes(6, 2)), i12 = table.createIsland(new Indexes(0, 4));
        // 16 calls over 12 joined islands give 16 - 12 + 1 = 5 independent loops, the most in this
        // class.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i2, i9, 1);
        // i1 at (2,2) totals 3 + 3 + 2 + 2 = 10, with a bridge in each of the four directions.
        table.createBridge(i1, i10, 3);
        table.createBridge(i4, i1, 2);
        table.createBridge(i7, i1, 2);
        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i11, 2);
        table.createBridge(i7, i12, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i12, 3);
        return table;
    }

    public static Table getTable_139_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(4, 2)), i2 = table.createIsland(new Indexes(1, 2)), i3 = table.createIsland(new Indexes(1, 0)),
                i4 = table.createIsland(new Indexes(4, 0)), i5 = table.createIsland(new Indexes(1, 4)), i6 = table.createIsland(new Indexes(7, 0)), 
                i7 = table.createIsland(new Indexes(4, 4)), i8 = table.createIsland(new Indexes(7, 4));
        // 10 calls over 8 joined islands give 10 - 8 + 1 = 3 loops. i1 at (4,2) and i2 at (1,2)
        // each total 3 + 3 + 2 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i7, i8, 2);
        // This call closes the outer ring i4, i6, i8, i7.
        table.createBridge(i6, i8, 2);
        return table;
    }

    public static Table getTable_729_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(5, 2)), i2 = table.createIsland(new Indexes(5, 0)), i3 = table.createIsland(new Indexes(5, 4)),
                i4 = table.createIsland(new Indexes(7, 0)), i5 = table.createIsland(new Indexes(2, 0)), i6 = table.createIsland(new Indexes(7, 4)), 
                i7 = table.createIsland(new Indexes(2, 4)), i8 = table.createIsland(new Indexes(7, 2)), i9 = table.createIsland(new Indexes(0, 0)), 
                i10 = table.createIsland(new Indexes(0, 2)), i11 = table.createIsland(new Indexes(0, 4)), i12 = table.createIsland(new Indexes(3, 2));
        // 15 calls over 12 joined islands give four loops. i1 at (5,2) totals 3 + 2 + 3 + 1 = 9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i8, i1, 3);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i11, i7, 1);
        // i12 at (3,2) is reached only through this call.
        table.createBridge(i1, i12, 1);
        return table;
    }

    public static Table getTable_395_154() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        final Island 
                i1 = table.createIsland(new Indexes(1, 4)), i2 = table.createIsland(new Indexes(3, 4)), i3 = table.createIsland(new Indexes(1, 1)),
                i4 = table.createIsland(new Indexes(5, 4)), i5 = table.createIsland(new Indexes(3, 2)), i6 = table.createIsland(new Indexes(7, 4)), 
                i7 = table.createIsland(new Indexes(5, 1)), i8 = table.createIsland(new Indexes(7, 2)), i9 = table.createIsland(new Indexes(7, 0)), 
                i10 = table.createIsland(new Indexes(4, 0)), i11 = table.createIsland(new Indexes(2, 0)), i12 = table.createIsland(new Indexes(0, 0)),
                i13 = table.createIsland(new Indexes(0, 3));
        // 13 calls over 13 joined islands give exactly one loop, i1, i2, i4, i7, i3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        // i2 at (3,4) totals 2 + 2 + 3 = 7.
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 3);
        // This call closes the loop along y = 1 from (5,1) to (1,1); the call on i2 and i5 stops
        // at y = 2, so it does not reach this row.
        table.createBridge(i7, i3, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        return table;
    }

    /**
     * Each method builds one fixed puzzle on a new Table and returns it, so every call yields a
     * separate Table and nothing is shared between levels.
     */


    /**
     * Islands must be created before the bridges because createBridge takes the Island references
     * returned here. The variable number is creation order, not grid position.
     */
    public static Table getTable_760_154() {
        // Every Indexes in this file has a first value in 0..7 and a second in 0..4, the same
        // spans as the 8 and 5 given here. Every bridge count is 1..3, which matches the 3.
        // Changing one of these arguments means checking every layout below against it.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(3,4));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(6,1));
        Island island5 = table.createIsland(new Indexes(1,3));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(6,3));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(4,3));

        // Islands 11 to 15 all sit on the y=0 row or the x=7 column.
        Island island11 = table.createIsland(new Indexes(2,0));
        Island island12 = table.createIsland(new Indexes(5,0));
        Island island13 = table.createIsland(new Indexes(7,0));
        Island island14 = table.createIsland(new Indexes(7,2));
        Island island15 = table.createIsland(new Indexes(7,4));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 3);
        // Each bridge in this file joins two islands that share an x or a y value, such as (3,1)
        // to (1,1). A new bridge between islands in neither the same row nor column would break
        // that pattern.
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island10, 3);

        table.createBridge(island9, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);
        // This bridge links back to island1 and closes the ring 1-6-7-9-11-12-13-14-15-1. Island1
        // ends with 3 + 2 + 2 = 7 across its three bridges.
        table.createBridge(island15, island1, 2);

        return table;
    }
    /**
     * Layout with 14 islands and 16 bridges. Several islands are joined to more than one
     * neighbour, such as island11 and island12.
     */
    public static Table getTable_824_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(7,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(5,1));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(3,1));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(4,2));

        Island island11 = table.createIsland(new Indexes(2,0));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(4,0));
        Island island14 = table.createIsland(new Indexes(0,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 2);

        // Island6 at (2,2) has bridges in all four directions, totalling 2 + 2 + 3 + 3 = 10.
        table.createBridge(island6, island11, 3);
        table.createBridge(island6, island12, 3);
        table.createBridge(island8, island13, 2);
        table.createBridge(island13, island11, 1);
        // Island12 gets 3 from island6, 3 from island9 and 2 from island14, 8 in all.
        table.createBridge(island9, island12, 3);
        table.createBridge(island11, island14, 1);
        table.createBridge(island12, island14, 2);

        return table;
    }
    /**
     * Layout with 13 islands and 12 bridges.
     */
    public static Table getTable_284_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(1,1));
        Island island2 = table.createIsland(new Indexes(1,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(4,1));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(5,0));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(7,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 2);
        // Island8 at (3,0) takes 2 from island6 plus 1 and 2 along the bottom row, 5 in all.
        table.createBridge(island6, island8, 2);
        table.createBridge(island5, island9, 3);
        table.createBridge(island8, island10, 1);
        table.createBridge(island8, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 3);

        return table;
    }
    /**
     * Layout with 13 islands and 13 bridges. Island12 at (7,0) is reached from both island9 above
     * and island10 along the bottom row.
     */
    public static Table getTable_302_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(3,2));
        Island island7 = table.createIsland(new Indexes(2,1));
        Island island8 = table.createIsland(new Indexes(5,1));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(3,0));
        Island island11 = table.createIsland(new Indexes(1,2));
        Island island12 = table.createIsland(new Indexes(7,0));
        Island island13 = table.createIsland(new Indexes(1,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island6, island10, 1);
        table.createBridge(island6, island11, 1);
        table.createBridge(island9, island12, 2);
        table.createBridge(island10, island13, 3);
        // This second bridge on island12 runs the full y=0 row from x=3 to x=7. Island10 then sums
        // to 1 + 3 + 2 = 6.
        table.createBridge(island10, island12, 2);

        return table;
    }
    /**
     * Layout with 12 islands and 14 bridges.
     */
    public static Table getTable_555_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(2,2));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(5,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(4,0));
        Island island12 = table.createIsland(new Indexes(7,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        // The endpoints are given in reverse of the usual order, island4 before island1. Nothing
        // in this file relies on which endpoint comes first.
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island7, 1);
        // Island3 at (2,2) carries 3 + 3 + 1 + 3 = 10 over four bridges.
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island10, 2);
        table.createBridge(island10, island9, 3);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island12, 2);

        return table;
    }

    /**
     * Layout with 14 islands and 13 bridges.
     */
    public static Table getTable_352_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland( new Indexes(3,3));
        Island island2 = table.createIsland( new Indexes(6,3));
        Island island3 = table.createIsland( new Indexes(3,0));
        Island island4 = table.createIsland( new Indexes(1,0));
        Island island5 = table.createIsland( new Indexes(1,2));
        Island island6 = table.createIsland( new Indexes(5,0));
        Island island7 = table.createIsland( new Indexes(0,3));
        Island island8 = table.createIsland( new Indexes(6,1));
        Island island9 = table.createIsland( new Indexes(5,2));
        Island island10 = table.createIsland( new Indexes(7,0));
        Island island11 = table.createIsland( new Indexes(7,2));
        Island island12 = table.createIsland( new Indexes(0,1));
        Island island13 = table.createIsland( new Indexes(7,4));
        Island island14 = table.createIsland( new Indexes(4,4));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island6, island9, 3);
        // Island6 at (5,0) totals 1 + 3 + 3 = 7.
        table.createBridge(island6, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island7, island12, 3);
        table.createBridge(island11, island13, 3);
        // Island13 at (7,4) carries 3 from island11 and 3 to island14, 6 in all.
        table.createBridge(island13, island14, 3);

        return table;
    }

    /**
     * Layout with 13 islands and 12 bridges.
     */
    public static Table getTable_271_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(6,1));
        Island island2 = table.createIsland(new Indexes(6,4));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(3,1));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(1,1));
        Island island8 = table.createIsland(new Indexes(1,3));
        Island island9 = table.createIsland(new Indexes(3,3));
        Island island10 = table.createIsland(new Indexes(2,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(0,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 3);
        // Island2 at (6,4) carries 3 + 3 = 6.
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island10, 3);
        table.createBridge(island5, island11, 1);
        table.createBridge(island11, island12, 2);
        table.createBridge(island12, island13, 1);

        return table;
    }

    /**
     * Layout with 12 islands and 13 bridges. The blank lines group islands and bridges but have no
     * effect on the result.
     */
    public static Table getTable_424_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(1,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(5,4));

        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(3,0));

        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(1,1));

        Island island9 = table.createIsland(new Indexes(5,0));

        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(0,3));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);

        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);

        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 1);

        table.createBridge(island1, island8, 1);
        table.createBridge(island5, island9, 1);

        // This horizontal bridge runs along y=2 from x=3 to x=7. Island7 then totals 1 + 2 + 2 =
        // 5.
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island11, 2);
        // Island11 at (7,0) is the meeting point of this row bridge and the column bridge from
        // island7, 2 + 3 = 5.
        table.createBridge(island9, island11, 3);

        table.createBridge(island10, island12, 1);

        return table;
    }

    /**
     * Layout with 15 islands and 14 bridges. Islands 10 to 15 form a single chain down the x=0
     * column and along the y=0 row.
     */
    public static Table getTable_552_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(3,1));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(7,1));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(1,3));
        Island island7 = table.createIsland(new Indexes(7,3));
        Island island8 = table.createIsland(new Indexes(4,3));
        Island island9 = table.createIsland(new Indexes(6,4));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(0,0));
        Island island13 = table.createIsland(new Indexes(2,0));
        Island island14 = table.createIsland(new Indexes(4,0));
        Island island15 = table.createIsland(new Indexes(6,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 3);
        // Island5 at (3,4) totals 1 + 3 + 1 = 5.
        table.createBridge(island5, island9, 3);
        table.createBridge(island5, island10, 1);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island14, 1);
        table.createBridge(island14, island15, 2);

        return table;
    }

    /**
     * Layout with 16 islands and 16 bridges. Islands 11 to 16 form a chain down x=0 and along y=0.
     */
    public static Table getTable_813_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(3,1));

        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(1,1));
        Island island7 = table.createIsland(new Indexes(2,4));

        Island island8 = table.createIsland(new Indexes(3,3));
        Island island9 = table.createIsland(new Indexes(1,3));
        Island island10 = table.createIsland(new Indexes(2,2));

        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(0,2));
        Island island13 = table.createIsland(new Indexes(0,0));
        Island island14 = table.createIsland(new Indexes(2,0));
        Island island15 = table.createIsland(new Indexes(4,0));
        Island island16 = table.createIsland(new Indexes(6,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        // Island5 at (5,4) gets bridges from island2 below and island4 to its right, and later one
        // toward island7 on the left. It sums to 3 + 3 + 1 = 7. Island2 sums to 2 + 3 + 3 = 8.
        table.createBridge(island5, island4, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island7, island11, 1);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 2);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 3);
        table.createBridge(island15, island16, 3);

        return table;
    }

    /**
     * Layout with 16 islands and 16 bridges.
     */
    public static Table getTable_940_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(3,3));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(1,1));

        Island island4 = table.createIsland(new Indexes(4,1));
        Island island5 = table.createIsland(new Indexes(4,4));
        Island island6 = table.createIsland(new Indexes(6,1));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(6,3));
        Island island10 = table.createIsland(new Indexes(7,2));


        Island island11 = table.createIsland(new Indexes(0,4));
        Island island12 = table.createIsland(new Indexes(7,0));
        Island island13 = table.createIsland(new Indexes(0,2));
        Island island14 = table.createIsland(new Indexes(5,0));
        Island island15 = table.createIsland(new Indexes(0,0));
        Island island16 = table.createIsland(new Indexes(2,0));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        // Island4 at (4,1) totals 3 + 2 + 1 = 6.
        table.createBridge(island4, island5, 2);

        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);

        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island11, 1);
        table.createBridge(island10, island12, 3);
        table.createBridge(island11, island13, 3);
        table.createBridge(island12, island14, 1);
        table.createBridge(island13, island15, 2);
        table.createBridge(island14, island16, 3);
        // Island16 at (2,0) is reached from both sides of the y=0 row, 3 from island14 and 1 from
        // island15.
        table.createBridge(island15, island16, 1);

        return table;
    }

    /**
     * Layout with 12 islands and 14 bridges.
     */
    public static Table getTable_601_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(4,4));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(6,1));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(7,3));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 3);
        // Island1 at (2,2) totals 2 + 3 + 3 = 8.
        table.createBridge(island1, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island4, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island2, island10, 1);
        // Island10 is created after island6 but appears first here. Island6 then totals 3 + 1 + 3
        // = 7.
        table.createBridge(island10, island6, 3);
        table.createBridge(island5, island11, 1);
        table.createBridge(island11, island12, 1);
        // Every other method leaves a blank line before return, and this one does not. That
        // difference has no effect.
        return table;
    }

    /**
     * Layout with 13 islands and 15 bridges.
     */
    public static Table getTable_720_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(7,0));
        Island island7 = table.createIsland(new Indexes(3,2));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(2,1));
        Island island10 = table.createIsland(new Indexes(3,0));
        Island island11 = table.createIsland(new Indexes(0,0));
        Island island12 = table.createIsland(new Indexes(0,4));
        Island island13 = table.createIsland(new Indexes(0,2));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 3);
        // Island2 at (5,2) gets bridges from four directions, 2 + 3 + 3 + 3 = 11.
        table.createBridge(island5, island2, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island2, island8, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island10, island11, 2);
        table.createBridge(island3, island12, 2);
        // Island10 at (3,0) totals 2 + 2 + 3 = 7.
        table.createBridge(island8, island10, 3);
        table.createBridge(island11, island13, 3);
        return table;
    }

    /**
     * Layout with 12 islands and 15 bridges.
     */
    public static Table getTable_759_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        //HANDLE: Creating islands
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(4,4));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(7,2));

        //HANDLE: Creating bridges
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 3);
        // Island1 at (2,2) reaches one neighbour in each direction, 2 + 3 + 3 + 3 = 11.
        table.createBridge(island1, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island3, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island9, 2);
        table.createBridge(island8, island10, 3);
        table.createBridge(island9, island11, 3);
        // Island9 at (5,0) totals 2 + 3 + 3 = 8.
        table.createBridge(island9, island4, 3);
        table.createBridge(island4, island12, 1);
        // Island12 at (7,2) is reached from island4 on the left and island10 above, 1 + 2 = 3.
        table.createBridge(island10, island12, 2);
        return table;
    }

    /**
     * Each getTable method builds a fixed puzzle layout from scratch and returns a new Table on every
     * call, so no Table instance is shared between callers. In every layout here, x stays within 0..7
     * and y within 0..4. Every bridge count is 1, 2 or 3.
     */

    /**
     * The island variables are named island_x_y after the Indexes they are created with. If you
     * move an island, rename its variable and recheck every bridge that uses it.
     */
    public static Table getTable_795_154() {
        // All layouts in this class pass the same CLASSIC type and 8, 5, 3. Keep island
        // coordinates and bridge counts inside the ranges noted on the class if these arguments
        // stay unchanged.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // returned here rather than coordinates.
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        // Every bridge in this class joins two islands in the same row or column, with no island
        // on the cells between them. For example, 5_4 to 2_4 passes 4_4 and 3_4, and both are
        // empty here. Moving an island can break that rule for the bridges that touch it.
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_5_0, island_3_0, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_7_2, island_7_4, 2);
        // Island 0_0 ends with 3 + 3 = 6: three to 3_0 and three to 0_2.
        table.createBridge(island_3_0, island_0_0, 3);
        table.createBridge(island_7_4, island_5_4, 2);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_5_2, island_3_2, 2);
        table.createBridge(island_3_2, island_3_0, 1);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_0_2, island_3_2, 1);
        // This is the only bridge to island_2_4, so that island ends with a total of 1.
        table.createBridge(island_5_4, island_2_4, 1);

        // At this point island_5_0 totals 1 + 3 + 3 = 7, from its bridges to 7_0, 3_0 and 5_2.
        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_857_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_7_0, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_7_2, island_5_2, 1);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_7_4, island_4_4, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_2, island_2_2, 3);
        table.createBridge(island_2_0, island_0_0, 1);
        // Island 2_2 has neighbours on all four sides and totals 3 + 2 + 3 + 3 = 11, from 5_2,
        // 2_0, 0_2 and 2_4.
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_4_4, island_2_4, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_2_2, island_2_4, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_2, island_0_4, 1);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges. Island 5_2 is joined on all four sides.
     */
    public static Table getTable_908_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_2_2, island_5_2, 2);
        table.createBridge(island_5_2, island_5_0, 3);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_5_4, island_2_4, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_5_0, island_2_0, 3);
        // With this bridge, island_5_2 totals 2 + 3 + 3 + 3 = 11, from 2_2, 5_0, 5_4 and 7_2.
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_2_4, island_0_4, 2);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_921_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_3_2, island_5_2, 3);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        // Island 3_2 totals 2 + 3 + 3 + 1 = 9, from 3_4, 5_2, 3_0 and 0_2.
        table.createBridge(island_3_2, island_0_2, 1);
        table.createBridge(island_5_2, island_5_0, 3);
        // Island 5_2 totals 3 + 3 + 3 + 2 = 11, from 5_4, 3_2, 5_0 and 7_2.
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_3_0, island_5_0, 2);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_3_0, island_0_0, 3);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_928_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_0_4, island_0_2, 1);
        table.createBridge(island_0_2, island_2_2, 3);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_4_4, island_4_2, 3);
        table.createBridge(island_0_0, island_2_0, 2);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_4_2, island_7_2, 3);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_5_0, island_2_0, 3);
        table.createBridge(island_2_2, island_4_2, 1);
        // With this bridge, island_2_2 totals 3 + 3 + 1 + 2 = 9, from 0_2, 2_4, 4_2 and 2_0.
        table.createBridge(island_2_0, island_2_2, 2);

        return table;
    }

    /**
     * This layout has twelve islands and sixteen bridges.
     */
    public static Table getTable_987_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_2_2, island_2_0, 2);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_0_2, island_0_0, 3);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_3_4, 1);
        table.createBridge(island_2_2, island_5_2, 3);
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_3_4, island_5_4, 2);
        // Island 5_2 totals 3 + 3 + 3 + 2 = 11, from 2_2, 5_0, 5_4 and 7_2.
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_4, island_7_2, 1);

        return table;
    }

    /**
     * This layout has thirteen islands and thirteen bridges, all connected, so it contains exactly
     * one loop: 3_4, 5_4, 5_1, 1_1, 1_4. Every other island hangs off that loop on a branch.
     */
    public static Table getTable_459_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_3_4, island_5_4, 1);
        table.createBridge(island_3_4, island_1_4, 2);
        // Island 3_2 is reached only through this bridge, so it totals 3.
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_5_4, island_5_1, 3);
        table.createBridge(island_1_4, island_1_1, 2);
        // The bridge 1_1 to 5_1 runs along y = 1. Placing an island at 2_1, 3_1 or 4_1 would put
        // it on this line.
        table.createBridge(island_1_1, island_5_1, 1);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_7_0, island_4_0, 3);
        table.createBridge(island_4_0, island_2_0, 1);
        table.createBridge(island_2_0, island_0_0, 2);
        // Island 0_3 ends the longest branch with a single bridge of 1.
        table.createBridge(island_0_0, island_0_3, 1);

        return table;
    }

    /**
     * This layout has thirteen islands and thirteen bridges, all connected, so it contains exactly
     * one loop: 5_0, 7_0, 7_3, 3_3, 3_0.
     */
    public static Table getTable_310_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_5_0, island_7_0, 1);
        table.createBridge(island_5_0, island_3_0, 1);
        // Island 5_2 has no other bridge, so it totals 3.
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_7_0, island_7_3, 1);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_7_3, island_3_3, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 1);
        // Island 1_3 is joined only here, so it totals 3.
        table.createBridge(island_3_3, island_1_3, 3);
        table.createBridge(island_0_2, island_2_2, 3);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_2_4, island_5_4, 1);

        return table;
    }

    /**
     * This layout has eleven islands and fourteen bridges.
     */
    public static Table getTable_602_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_3_4, island_1_4, 2);
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_3_4, island_3_2, 2);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_3_2, island_1_2, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_1_2, island_1_0, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        // The bridge 7_2 to 3_2 crosses x = 5 and x = 4 on row 2, so no island may sit at 5_2 or
        // 4_2 in this layout.
        table.createBridge(island_7_2, island_3_2, 3);
        // Island 3_2 totals 2 + 3 + 3 + 2 = 10, from 3_4, 1_2, 7_2 and 3_0.
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_1_0, island_3_0, 2);
        table.createBridge(island_7_0, island_5_0, 3);
        table.createBridge(island_3_0, island_5_0, 3);

        return table;
    }

    /**
     * This layout has nine islands and ten bridges. The long bridges span three or four columns:
     * 3_2 to 6_2, 2_0 to 6_0 and 2_4 to 6_4.
     */
    public static Table getTable_177_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_0_2, island_0_0, 2);
        table.createBridge(island_0_0, island_2_0, 3);
        table.createBridge(island_0_4, island_2_4, 1);
        table.createBridge(island_3_2, island_6_2, 3);
        table.createBridge(island_6_2, island_6_4, 3);
        // Island 6_2 totals 3 + 3 + 2 = 8, from 3_2, 6_4 and 6_0.
        table.createBridge(island_6_2, island_6_0, 2);
        table.createBridge(island_2_0, island_6_0, 1);
        table.createBridge(island_2_4, island_6_4, 1);

        return table;
    }

    /**
     * This layout has twelve islands and thirteen bridges.
     */
    public static Table getTable_491_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_7_4, island_5_4, 2);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_5_0, island_2_0, 1);
        table.createBridge(island_5_4, island_3_4, 2);
        // The bridge 5_4 to 5_0 spans all of column 5, so no island may sit at 5_1, 5_2 or 5_3 in
        // this layout.
        table.createBridge(island_5_4, island_5_0, 1);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_0_0, island_0_2, 2);
        // Island 2_2 is joined only by this bridge of 1.
        table.createBridge(island_2_0, island_2_2, 1);
        // Island 3_1 is joined only by this bridge of 1. Its line, x = 3 from y = 1 to 4, must
        // stay clear of horizontal bridges at y = 2 and y = 3.
        table.createBridge(island_3_4, island_3_1, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        // The bridge 3_4 to 0_4 passes 2_4 and 1_4, which are empty here. Island 3_4 totals 2 + 2
        // + 1 + 1 = 6.
        table.createBridge(island_3_4, island_0_4, 1);

        return table;
    }

    /**
     * This layout has thirteen islands and sixteen bridges.
     */
    public static Table getTable_893_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_2_2, island_2_4, 2);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_2_4, island_4_4, 1);
        table.createBridge(island_4_4, island_7_4, 3);
        table.createBridge(island_0_0, island_2_0, 3);
        // Island 2_2 totals 3 + 2 + 3 = 8, from 0_2, 2_4 and 2_0.
        table.createBridge(island_2_0, island_2_2, 3);
        // Island 4_1 is joined only here, so it totals 3. Its vertical line at x = 4 runs from y =
        // 1 to 4.
        table.createBridge(island_4_4, island_4_1, 3);
        table.createBridge(island_7_4, island_7_2, 1);
        // The bridge 2_0 to 5_0 passes 3_0 and 4_0 on row 0. Island 4_1 sits on row 1, so it is
        // off this line.
        table.createBridge(island_2_0, island_5_0, 1);
        table.createBridge(island_5_0, island_5_2, 2);
        table.createBridge(island_7_2, island_7_0, 3);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_5_0, island_7_0, 3);

        return table;
    }

    /**
     * This layout has twelve islands and fourteen bridges.
     */
    public static Table getTable_639_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_0_0, island_2_0, 2);
        // The bridges 0_2 to 3_2 and 3_2 to 5_2 both run along row 2. Island 3_2 totals 2 + 2 = 4.
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_2_0, island_5_0, 3);
        table.createBridge(island_5_2, island_5_0, 3);
        // Island 5_2 totals 2 + 3 + 3 = 8, from 3_2, 5_0 and 7_2.
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_4, island_7_2, 1);
        table.createBridge(island_5_0, island_7_0, 1);

        return table;
    }

    /**
     * This layout has twelve islands and thirteen bridges.
     */
    public static Table getTable_332_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_2_2, island_2_4, 1);
        table.createBridge(island_2_2, island_5_2, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_5_2, island_7_2, 2);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_0_2, island_0_0, 1);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_7_2, island_7_0, 2);
        // Island 4_4 is joined only here, so it totals 3.
        table.createBridge(island_7_4, island_4_4, 3);
        table.createBridge(island_5_2, island_5_0, 3);
        // Island 3_0 is joined only here, so it totals 2.
        table.createBridge(island_0_0, island_3_0, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        // Island 2_2 totals 1 + 3 + 3 = 7, from 2_4, 5_2 and 0_2.
        table.createBridge(island_7_0, island_5_0, 3);

        return table;
    }

    // Static factory methods that each build and return a puzzle Table with its islands and bridges.

    /**
     * Each bridge below joins two islands that share one coordinate, and no island in this method
     * sits on a position between the two ends of a bridge. Keep both true when moving an island.
     */
    public static Table getTable_650_154(){
        // The same Table arguments are used by every method in this class. Island coordinates here
        // stay in 0 to 7 for the first value and 0 to 4 for the second.
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 0));
        Island b = t.createIsland(new Indexes(5, 0));
        Island c = t.createIsland(new Indexes(3, 0));
        Island d = t.createIsland(new Indexes(7, 3));
        Island e = t.createIsland(new Indexes(5, 2));
        Island f = t.createIsland(new Indexes(0, 0));
        Island g = t.createIsland(new Indexes(3, 3));
        Island h = t.createIsland(new Indexes(0, 2));
        Island i = t.createIsland(new Indexes(1, 3));
        Island j = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(2, 2));
        Island l = t.createIsland(new Indexes(2, 4));
        Island m = t.createIsland(new Indexes(4, 4));
        Island n = t.createIsland(new Indexes(6, 4));
        // Bridges are created only after all islands, because each call takes two Island objects
        // that must already exist on the table. The third argument is always 1, 2 or 3 in this
        // class.
        t.createBridge(a,b,1);
        t.createBridge(b,c,2);

        t.createBridge(a,d,2);
        // Island b ends with 1 + 2 + 3 = 6 across its three bridges (to a, c and e). Changing one
        // count changes that island's total.
        t.createBridge(b,e,3);

        t.createBridge(c,f,2);
        t.createBridge(c,g,1);

        // The pair order in a call does not follow creation order: d was created before g, yet g
        // is passed first.
        t.createBridge(g,d,2);

        t.createBridge(f,h,2);
        t.createBridge(g,i,1);
        t.createBridge(h,j,3);
        t.createBridge(h,k,1);
        t.createBridge(j,l,3);
        t.createBridge(l,m,3);
        t.createBridge(m,n,3);
        return t;
    }

    /**
     * With 16 islands and 16 bridges, this layout has exactly one loop. Island c carries 2 + 3 + 1
     * = 6, to b, d and e.
     */
    public static Table getTable_890_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(6, 3));
        Island b = t.createIsland(new Indexes(6, 1));
        Island c = t.createIsland(new Indexes(4, 1));
        Island d = t.createIsland(new Indexes(1, 1));
        Island e = t.createIsland(new Indexes(4, 4));
        Island f = t.createIsland(new Indexes(1, 3));
        Island g = t.createIsland(new Indexes(7, 4));
        Island h = t.createIsland(new Indexes(2, 4));
        Island i = t.createIsland(new Indexes(3, 3));
        Island j = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(0, 4));
        Island l = t.createIsland(new Indexes(7, 0));
        Island m = t.createIsland(new Indexes(0, 2));
        Island n = t.createIsland(new Indexes(5, 0));
        Island o = t.createIsland(new Indexes(3, 0));
        Island p = t.createIsland(new Indexes(0, 0));
        t.createBridge(a,b,1);
        t.createBridge(b,c,2);
        t.createBridge(c,d,3);
        t.createBridge(c,e,1);
        t.createBridge(d,f,1);
        t.createBridge(e,g,1);
        t.createBridge(e,h,3);
        t.createBridge(f,i,2);
        t.createBridge(g,j,2);
        t.createBridge(h,k,1);
        t.createBridge(j,l,3);
        t.createBridge(k,m,3);
        t.createBridge(l,n,1);
        t.createBridge(n,o,2);
        t.createBridge(o,p,3);
        // This bridge closes the loop through k, m and p back to the o–p chain.
        t.createBridge(m,p,1);
        return t;
    }

    /**
     * Island a is the busiest here, with 3 + 3 + 2 + 3 = 11 across bridges to b, c, f and i.
     */
    public static Table getTable_619_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(4, 2));
        Island b = t.createIsland(new Indexes(7, 2));
        Island c = t.createIsland(new Indexes(4, 4));
        Island d = t.createIsland(new Indexes(7, 4));
        Island e = t.createIsland(new Indexes(7, 0));
        Island f = t.createIsland(new Indexes(4, 0));
        Island g = t.createIsland(new Indexes(2, 4));
        Island h = t.createIsland(new Indexes(2, 0));
        Island i = t.createIsland(new Indexes(2, 2));
        Island j = t.createIsland(new Indexes(0, 4));
        Island k = t.createIsland(new Indexes(0, 1));
        t.createBridge(a,b,3);
        t.createBridge(a,c,3);
        t.createBridge(b,d,1);
        t.createBridge(b,e,3);
        t.createBridge(d,c,1);
        t.createBridge(e,f,2);
        t.createBridge(c,g,1);
        t.createBridge(f,h,2);
        // The pair is written (f, a) although a-to-f is the same straight column at first
        // coordinate 4.
        t.createBridge(f,a,2);
        t.createBridge(a,i,3);
        t.createBridge(h,i,3);
        t.createBridge(g,i,2);
        t.createBridge(g,j,2);
        t.createBridge(j,k,2);
        return t;
    }

    /**
     * Island d joins four neighbours, one in each direction: 2 from c, 3 to g, 3 to f and 1 to a,
     * for a total of 9.
     */
    public static Table getTable_657_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(2, 4));
        Island b = t.createIsland(new Indexes(0, 4));
        Island c = t.createIsland(new Indexes(0, 2));
        Island d = t.createIsland(new Indexes(2, 2));
        Island e = t.createIsland(new Indexes(0, 0));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(4, 2));
        Island h = t.createIsland(new Indexes(4, 0));
        Island i = t.createIsland(new Indexes(4, 4));
        Island j = t.createIsland(new Indexes(6, 4));
        Island k = t.createIsland(new Indexes(6, 2));
        Island l = t.createIsland(new Indexes(7, 0));
        t.createBridge(a,b,3);
        t.createBridge(b,c,3);
        t.createBridge(c,d,2);
        t.createBridge(c,e,1);
        t.createBridge(e,f,3);
        t.createBridge(d,g,3);
        t.createBridge(d,f,3);
        t.createBridge(d,a,1);
        t.createBridge(f,h,2);
        t.createBridge(g,i,3);
        t.createBridge(i,j,3);
        t.createBridge(g,k,2);
        // The h–g bridge runs along first coordinate 4, between (4, 0) and (4, 2), and passes no
        // other island.
        t.createBridge(h,g,1);
        t.createBridge(h,l,2);
        return t;
    }

    /**
     * Island c carries 1 + 2 + 3 = 6, to b, d and g. Both outer chains meet at p, which ends with
     * 1 + 3 = 4.
     */
    public static Table getTable_972_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 2));
        Island b = t.createIsland(new Indexes(7, 4));
        Island c = t.createIsland(new Indexes(5, 4));
        Island d = t.createIsland(new Indexes(5, 1));
        Island e = t.createIsland(new Indexes(3, 1));
        Island f = t.createIsland(new Indexes(1, 1));
        Island g = t.createIsland(new Indexes(2, 4));
        Island h = t.createIsland(new Indexes(3, 3));
        Island i = t.createIsland(new Indexes(1, 3));
        Island j = t.createIsland(new Indexes(2, 2));
        Island k = t.createIsland(new Indexes(7, 0));
        Island l = t.createIsland(new Indexes(0, 4));
        Island m = t.createIsland(new Indexes(4, 0));
        Island n = t.createIsland(new Indexes(0, 2));
        Island o = t.createIsland(new Indexes(2, 0));
        Island p = t.createIsland(new Indexes(0, 0));
        t.createBridge(a,b,1);
        t.createBridge(b,c,1);
        t.createBridge(c,d,2);
        t.createBridge(d,e,2);
        t.createBridge(e,f,1);
        t.createBridge(c,g,3);
        t.createBridge(e,h,2);
        t.createBridge(f,i,3);
        t.createBridge(g,j,1);
        t.createBridge(a,k,1);
        t.createBridge(g,l,2);
        t.createBridge(k,m,3);
        t.createBridge(l,n,1);
        t.createBridge(m,o,1);
        t.createBridge(n,p,1);
        t.createBridge(o,p,3);
        return t;
    }

    /**
     * Islands a, b, c and d all lie on second coordinate 1, so bridges a–b, b–c and c–d form one
     * straight chain of 2s.
     */
    public static Table getTable_297_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 1));
        Island b = t.createIsland(new Indexes(5, 1));
        Island c = t.createIsland(new Indexes(3, 1));
        Island d = t.createIsland(new Indexes(1, 1));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(5, 3));
        Island g = t.createIsland(new Indexes(3, 4));
        Island h = t.createIsland(new Indexes(0, 4));
        Island i = t.createIsland(new Indexes(0, 2));
        Island j = t.createIsland(new Indexes(1, 3));
        Island k = t.createIsland(new Indexes(0, 0));
        Island l = t.createIsland(new Indexes(2, 0));
        t.createBridge(a,b,2);
        t.createBridge(b,c,2);
        t.createBridge(c,d,2);
        t.createBridge(a,e,2);
        t.createBridge(b,f,2);
        t.createBridge(c,g,2);
        // This bridge runs along second coordinate 4 from (7, 4) to (3, 4), and no island sits at
        // (4, 4) to (6, 4).
        t.createBridge(e,g,1);
        t.createBridge(g,h,1);
        t.createBridge(h,i,2);
        t.createBridge(d,j,1);
        t.createBridge(i,k,2);
        t.createBridge(k,l,3);
        return t;
    }

    /**
     * Island b carries 1 + 1 + 3 = 5, to a, d and f.
     */
    public static Table getTable_391_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(1, 4));
        Island b = t.createIsland(new Indexes(3, 4));
        Island c = t.createIsland(new Indexes(1, 1));
        Island d = t.createIsland(new Indexes(5, 4));
        Island e = t.createIsland(new Indexes(7, 4));
        Island f = t.createIsland(new Indexes(3, 2));
        Island g = t.createIsland(new Indexes(5, 1));
        Island h = t.createIsland(new Indexes(7, 2));
        Island i = t.createIsland(new Indexes(7, 0));
        Island j = t.createIsland(new Indexes(4, 0));
        Island k = t.createIsland(new Indexes(2, 0));
        Island l = t.createIsland(new Indexes(0, 0));
        Island m = t.createIsland(new Indexes(0, 3));
        t.createBridge(a,b,1);
        t.createBridge(a,c,3);
        t.createBridge(b,d,1);
        t.createBridge(d,e,3);
        t.createBridge(b,f,3);
        t.createBridge(d,g,2);
        // c (1, 1) to g (5, 1) spans four columns. It stays clear only while no island is placed
        // at (2, 1), (3, 1) or (4, 1).
        t.createBridge(c,g,1);
        t.createBridge(e,h,2);
        t.createBridge(h,i,2);
        t.createBridge(i,j,1);
        t.createBridge(j,k,3);
        t.createBridge(k,l,3);
        t.createBridge(l,m,2);
        return t;
    }

    /**
     * Island a carries 2 + 1 + 2 = 5, to b, c and d.
     */
    public static Table getTable_287_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island a = t.createIsland(new Indexes(4, 3));
        Island b = t.createIsland(new Indexes(2, 3));
        Island c = t.createIsland(new Indexes(6, 3));
        Island d = t.createIsland(new Indexes(4, 0));
        Island e = t.createIsland(new Indexes(6, 1));
        Island f = t.createIsland(new Indexes(0, 3));
        Island g = t.createIsland(new Indexes(0, 0));
        Island h = t.createIsland(new Indexes(2, 1));
        Island i = t.createIsland(new Indexes(7, 0));
        Island j = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(7, 4));
        Island l = t.createIsland(new Indexes(5, 4));

        t.createBridge(a,b,2);
        t.createBridge(a,c,1);
        t.createBridge(a,d,2);
        t.createBridge(c,e,2);
        t.createBridge(b,f,1);
        t.createBridge(f,g,1);
        t.createBridge(b,h,3);
        // d (4, 0) to g (0, 0) passes below h, which sits at (2, 1) rather than (2, 0). Moving h
        // onto second coordinate 0 would put it on this bridge.
        t.createBridge(d,g,2);
        t.createBridge(d,i,2);
        t.createBridge(i,j,1);
        t.createBridge(j,k,1);
        t.createBridge(k,l,3);

        return t;
    }

    /**
     * Island d carries 2 + 3 + 3 = 8, from b and to g and f.
     */
    public static Table getTable_357_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(7, 4));
        Island b = t.createIsland(new Indexes(7, 2));
        Island c = t.createIsland(new Indexes(7, 0));
        Island d = t.createIsland(new Indexes(5, 2));
        Island e = t.createIsland(new Indexes(4, 4));
        Island f = t.createIsland(new Indexes(5, 0));
        Island g = t.createIsland(new Indexes(3, 2));
        Island h = t.createIsland(new Indexes(1, 4));
        Island i = t.createIsland(new Indexes(3, 0));
        Island j = t.createIsland(new Indexes(1, 2));
        Island k = t.createIsland(new Indexes(0, 0));

        t.createBridge(a,b,1);
        t.createBridge(b,c,1);
        t.createBridge(b,d,2);
        t.createBridge(a,e,1);
        t.createBridge(c,f,3);
        t.createBridge(d,g,3);
        t.createBridge(e,h,2);
        t.createBridge(f,i,2);
        t.createBridge(i,g,1);
        // d–f is listed after the bridges from f and g, but the order of calls here is only a
        // listing order. Each pair is created once.
        t.createBridge(d,f,3);
        t.createBridge(g,j,1);
        t.createBridge(h,j,3);
        t.createBridge(i,k,2);

        return t;
    }

    /**
     * Island c carries 3 + 3 + 1 = 7, from a and h and to i.
     */
    public static Table getTable_231_154(){
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(5, 2));
        Island b = t.createIsland(new Indexes(2, 2));
        Island c = t.createIsland(new Indexes(5, 4));
        Island d = t.createIsland(new Indexes(2, 0));
        Island e = t.createIsland(new Indexes(0, 2));
        Island f = t.createIsland(new Indexes(0, 4));
        Island g = t.createIsland(new Indexes(0, 0));
        Island h = t.createIsland(new Indexes(3, 4));
        Island i = t.createIsland(new Indexes(7, 4));
        Island j = t.createIsland(new Indexes(7, 2));
        Island k = t.createIsland(new Indexes(7, 0));

        t.createBridge(a,b,3);
        t.createBridge(a,c,3);
        t.createBridge(b,d,1);
        t.createBridge(b,e,1);
        t.createBridge(e,f,2);
        t.createBridge(d,g,3);
        t.createBridge(f,h,3);
        t.createBridge(c,i,3);
        t.createBridge(i,j,2);
        t.createBridge(h,c,1);
        t.createBridge(j,k,1);
        // g (0, 0) to e (0, 2) passes (0, 1), where no island is placed.
        t.createBridge(g,e,3);

        return t;
    }

    /**
     * Island a carries 3 + 1 + 1 = 5, to b, c and f. Island b carries 3 + 2 + 1 = 6.
     */
    public static Table getTable_217_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(4, 3));
        Island b = t.createIsland(new Indexes(4, 0));
        Island c = t.createIsland(new Indexes(6, 3));
        Island d = t.createIsland(new Indexes(7, 0));
        Island e = t.createIsland(new Indexes(2, 0));
        Island f = t.createIsland(new Indexes(1, 3));
        Island g = t.createIsland(new Indexes(6, 1));
        Island h = t.createIsland(new Indexes(7, 2));
        Island i = t.createIsland(new Indexes(2, 2));
        Island j = t.createIsland(new Indexes(0, 0));
        Island k = t.createIsland(new Indexes(1, 1));
        Island l = t.createIsland(new Indexes(7, 4));
        Island m = t.createIsland(new Indexes(0, 2));

        t.createBridge(a,b,3);
        t.createBridge(a,c,1);
        t.createBridge(b,d,2);
        t.createBridge(b,e,1);
        t.createBridge(a,f,1);
        t.createBridge(c,g,2);
        t.createBridge(d,h,2);
        t.createBridge(e,i,3);
        t.createBridge(e,j,2);
        t.createBridge(f,k,3);
        t.createBridge(h,l,3);
        t.createBridge(j,m,3);

        return t;
    }

    /**
     * Island b carries 3 + 3 + 2 = 8, from a and to f and g.
     */
    public static Table getTable_398_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(0, 0));
        Island b = t.createIsland(new Indexes(2, 0));
        Island c = t.createIsland(new Indexes(0, 3));
        Island d = t.createIsland(new Indexes(3, 3));
        Island e = t.createIsland(new Indexes(3, 1));
        Island f = t.createIsland(new Indexes(2, 2));
        Island g = t.createIsland(new Indexes(4, 0));
        Island h = t.createIsland(new Indexes(6, 3));
        Island i = t.createIsland(new Indexes(4, 2));
        Island j = t.createIsland(new Indexes(6, 1));
        Island k = t.createIsland(new Indexes(7, 0));
        Island l = t.createIsland(new Indexes(7, 2));
        Island m = t.createIsland(new Indexes(7, 4));
        Island n = t.createIsland(new Indexes(5, 4));

        t.createBridge(a,b,3);
        t.createBridge(a,c,1);
        t.createBridge(c,d,1);
        t.createBridge(d,e,3);
        t.createBridge(b,f,3);
        t.createBridge(b,g,2);
        t.createBridge(d,h,1);
        t.createBridge(g,i,2);
        t.createBridge(h,j,3);
        t.createBridge(g,k,2);
        t.createBridge(k,l,3);
        // The spacing inside these argument lists differs from the lines above but has no effect.
        t.createBridge(l, m, 2);
        t.createBridge(m, n, 3);

        return t;
    }

    /**
     * Island f carries 1 + 2 + 1 = 4, from d and to h and g.
     */
    public static Table getTable_583_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(3, 0));
        Island b = t.createIsland(new Indexes(0, 0));
        Island c = t.createIsland(new Indexes(0, 3));
        Island d = t.createIsland(new Indexes(2, 3));
        Island e = t.createIsland(new Indexes(2, 1));
        Island f = t.createIsland(new Indexes(4, 3));
        Island g = t.createIsland(new Indexes(4, 1));
        Island h = t.createIsland(new Indexes(6, 3));
        Island i = t.createIsland(new Indexes(6, 0));
        Island j = t.createIsland(new Indexes(7, 1));
        Island k = t.createIsland(new Indexes(7, 4));
        Island l = t.createIsland(new Indexes(5, 4));
        Island m = t.createIsland(new Indexes(3, 4));
        Island n = t.createIsland(new Indexes(1, 4));

        t.createBridge(a,b,1);
        t.createBridge(b,c,2);
        t.createBridge(c,d,1);
        t.createBridge(d,e,1);
        t.createBridge(d,f,1);
        t.createBridge(e,g,1);
        t.createBridge(f,h,2);
        t.createBridge(f,g,1);
        t.createBridge(a,i,1);
        // g (4, 1) to j (7, 1) passes (5, 1) and (6, 1), where no island sits. i is at (6, 0).
        t.createBridge(g,j,2);
        t.createBridge(j,k,1);
        t.createBridge(k,l,3);
        t.createBridge(l,m,2);
        t.createBridge(m,n,1);

        return t;
    }

    /**
     * Island a carries 2 + 1 + 1 = 4, to b, e and d. The chain i–l–m–n runs up the first column
     * and turns along second coordinate 4.
     */
    public static Table getTable_603_154() {
        Table t = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island a = t.createIsland(new Indexes(5, 3));
        Island b = t.createIsland(new Indexes(7, 3));
        Island c = t.createIsland(new Indexes(7, 0));
        Island d = t.createIsland(new Indexes(5, 0));
        Island e = t.createIsland(new Indexes(3, 3));
        Island f = t.createIsland(new Indexes(2, 0));
        Island g = t.createIsland(new Indexes(3, 1));
        Island h = t.createIsland(new Indexes(1, 3));
        Island i = t.createIsland(new Indexes(0, 0));
        Island j = t.createIsland(new Indexes(2, 2));
        Island k = t.createIsland(new Indexes(1, 1));
        Island l = t.createIsland(new Indexes(0, 2));
        Island m = t.createIsland(new Indexes(0, 4));
        Island n = t.createIsland(new Indexes(2, 4));

        t.createBridge(a,b,2);
        t.createBridge(b,c,3);
        t.createBridge(c,d,3);
        t.createBridge(a,e,1);
        t.createBridge(a,d,1);
        t.createBridge(d,f,1);
        t.createBridge(e,g,3);
        t.createBridge(e,h,1);
        t.createBridge(f,i,1);
        t.createBridge(f,j,2);
        t.createBridge(h,k,2);
        t.createBridge(i,l,2);
        t.createBridge(l,m,3);
        t.createBridge(m,n,3);

        return t;
    }

    // Static factory methods that each build one puzzle table by placing islands
    // and connecting them with bridges.


    /**
     * Each call builds a new Table from scratch, so a caller that changes the returned table
     * cannot affect what the next call returns. The number pair in the method name is used as it
     * stands; nothing in this file reads it.
     */
    public static Table getTable_204_154() {
        // All fourteen builders pass the same CLASSIC, 8, 5, 3 arguments. Every island in this
        // file has a first index from 0 to 7 and a second index from 0 to 4, and every bridge
        // count is 1, 2 or 3. New layouts should stay inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The island variables are numbered in creation order and exist only so the bridge calls
        // below can refer to them. No two islands in one method share the same Indexes.
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(7, 4));
        Island island12 = table.createIsland(new Indexes(6, 1));

        // Every bridge joins two islands that share either the first or the second index, and no
        // other island of the same table lies between them. This holds in every builder here. A
        // moved island has to keep that true for each bridge it is part of. For example, island1
        // at (2,0) gets 1 + 1 + 2 = 4 bridges from its links to island2, island3 and island4.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island5, island9, 2);
        // Count 3 is the highest value used anywhere in this file. It matches the last constructor
        // argument.
        table.createBridge(island6, island10, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island7, island11, 1);
        table.createBridge(island10, island12, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridge calls. island4 at (5,2) is the busiest: 3 + 3 + 1 = 7
     * bridges to island2, island6 and island7.
     */
    public static Table getTable_436_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island8, island10, 1);
        table.createBridge(island3, island11, 1);
        // island9 at (2,4) is linked from both island7 and island10, one on each side along the
        // same second index.
        table.createBridge(island6, island9, 3);
        table.createBridge(island10, island9, 3);
        table.createBridge(island8, island11, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridge calls, the largest layout in this file together with
     * getTable_841_154, getTable_978_154 and getTable_886_154.
     */
    public static Table getTable_819_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(4, 0));
        Island island10 = table.createIsland(new Indexes(1, 1));
        Island island11 = table.createIsland(new Indexes(3, 3));
        Island island12 = table.createIsland(new Indexes(2, 2));
        Island island13 = table.createIsland(new Indexes(1, 3));
        Island island14 = table.createIsland(new Indexes(0, 2));
        Island island15 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island7, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 1);
        table.createBridge(island6, island11, 2);
        table.createBridge(island7, island12, 1);
        table.createBridge(island10, island13, 3);
        table.createBridge(island8, island14, 1);
        table.createBridge(island9, island15, 3);
        // island16 at (0,0) closes the left column. It takes 2 + 3 = 5 bridges from island14 and
        // island15.
        table.createBridge(island14, island16, 2);
        table.createBridge(island15, island16, 3);

        return table;
    }

    /**
     * island8 at (7,2) sits between island9 and island10 on the first index 7. It gets 2 + 2 + 3 =
     * 7 bridges.
     */
    public static Table getTable_267_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        // The first argument here is the later-created island. Argument order varies across calls
        // in this file.
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island3, island9, 1);
        table.createBridge(island8, island10, 3);

        return table;
    }

    /**
     * island2 at (0,2) links to island1, island3 and island4 for 1 + 3 + 2 = 6 bridges.
     */
    public static Table getTable_130_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island6, island10, 3);
        table.createBridge(island7, island11, 2);

        return table;
    }

    /**
     * Row 0 holds a chain island14, island13, island12, island11 at first indexes 0, 2, 4 and 7,
     * joined in that order. island4 at (3,1) has 3 + 2 + 1 = 6 bridges.
     */
    public static Table getTable_427_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(2, 0));
        Island island14 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island2, island8, 3);
        table.createBridge(island7, island9, 3);
        table.createBridge(island6, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);

        return table;
    }

    /**
     * island6 at (3,2) has a neighbour in each of the four directions, island3, island2, island8
     * and island9. Its total is 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_859_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island4, island8, 3);
        table.createBridge(island5, island9, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island10, island11, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island6, island9, 2);
        table.createBridge(island8, island12, 3);
        table.createBridge(island11, island12, 1);

        return table;
    }

    /**
     * island6 at (4,2) is bridged to island2, island5, island8 and island10 for 3 + 3 + 2 + 3 =
     * 11. island10 on row 0 is reached from both sides, by island9 and island7.
     */
    public static Table getTable_606_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(4, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island12 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island6, island10, 3);
        table.createBridge(island7, island10, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island9, island11, 2);
        table.createBridge(island11, island12, 3);

        return table;
    }

    /**
     * island3 at (2,0) gets 2 + 3 + 2 = 7 bridges from island2, island5 and island8. The bridge to
     * island5 spans the whole second-index range 0 to 4 with nothing between.
     */
    public static Table getTable_450_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(4, 1));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(5, 2));
        Island island12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island3, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island6, island9, 3);
        table.createBridge(island7, island10, 3);
        table.createBridge(island8, island11, 3);
        table.createBridge(island10, island12, 2);
        table.createBridge(island8, island12, 3);

        return table;
    }

    /**
     * Nine islands, the smallest layout in this file. island3 at (2,2) touches all four directions
     * for 3 + 2 + 3 + 1 = 9 bridges.
     */
    public static Table getTable_172_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    /**
     * island3 at (3,0) gets 2 + 3 + 2 = 7 bridges. The vertical link to island5 at (3,3) relies on
     * no island being at (3,1) or (3,2).
     */
    public static Table getTable_841_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(1, 3));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(6, 1));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(7, 4));
        Island island16 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 3);
        table.createBridge(island6, island11, 1);
        table.createBridge(island8, island12, 3);
        table.createBridge(island11, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 2);
        // island10 is reached from island7 below and island15 above, both along first index 7.
        table.createBridge(island15, island10, 2);
        table.createBridge(island9, island16, 2);

        return table;
    }

    /**
     * island15 at (3,0) is the meeting point of two chains and receives 1 + 1 = 2 bridges, from
     * island13 and island16.
     */
    public static Table getTable_978_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 3));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(0, 0));
        Island island14 = table.createIsland(new Indexes(7, 0));
        Island island15 = table.createIsland(new Indexes(3, 0));
        Island island16 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 3);
        table.createBridge(island6, island9, 3);
        table.createBridge(island4, island10, 2);
        table.createBridge(island7, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 2);
        table.createBridge(island12, island14, 3);
        table.createBridge(island13, island15, 1);
        table.createBridge(island14, island16, 2);
        table.createBridge(island16, island15, 1);

        return table;
    }

    /**
     * island1 at (5,2) is bridged only by islands created after it, island2, island5 and island7,
     * each with count 3, for a total of 9.
     */
    public static Table getTable_673_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island5, island10, 1);
        table.createBridge(island7, island1, 3);
        // island8 at (3,0) is reached from island5, island9 and island11 for 3 + 1 + 3 = 7
        // bridges.
        table.createBridge(island9, island8, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island8, 3);

        return table;
    }

    /**
     * island3 at (3,3) gets 2 + 3 + 3 = 8 bridges. The outer ring runs island8, island10,
     * island11, island12, island13, island14, island15, island16, joined in that order.
     */
    public static Table getTable_886_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(2, 0));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));
        Island island13 = table.createIsland(new Indexes(2, 4));
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island15 = table.createIsland(new Indexes(7, 4));
        Island island16 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island8, island10, 3);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 3);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island15, 1);
        table.createBridge(island15, island16, 2);

        return table;
    }

    /**
     * Fixed puzzle layouts for this level set. Each getTable method builds a new Table on every call,
     * always of type CLASSIC with constructor arguments 8, 5, 3. In every layout the first Indexes
     * value stays within 0..7 and the second within 0..4. Every bridge count is 1, 2 or 3, so edits
     * should stay inside those ranges.
     */



    /**
     * Sixteen islands joined by fifteen bridges. Island (1,1) ends two bridges of 2, so it carries
     * 2 + 2 = 4. Changing any one count changes the total at both of its ends.
     */
    public static Table getTable_765_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island isl_p1_1 = table.createIsland(new Indexes(1,1));
        // The variable is named p1_2, but the island sits at (1,3). The bridges refer to the
        // variable, so the Indexes value alone decides the position.
        Island isl_p1_2 = table.createIsland(new Indexes(1,3));
        Island isl_p4_1 = table.createIsland(new Indexes(4,1));
        // At (3,3) this island lies between (1,3) and (5,3) and ends a bridge to each of them.
        Island isl_p3_3_1 = table.createIsland(new Indexes(3,3));
        Island isl_p5_3 = table.createIsland(new Indexes(5,3));
        Island isl_p6_1 = table.createIsland(new Indexes(6,1));
        Island isl_p7_3 = table.createIsland(new Indexes(7,3));
        Island isl_p7_0 = table.createIsland(new Indexes(7,0));
        Island isl_p5_0 = table.createIsland(new Indexes(5,0));
        Island isl_p2_0 = table.createIsland(new Indexes(2,0));
        Island isl_p0_0 = table.createIsland(new Indexes(0,0));
        Island isl_p0_2 = table.createIsland(new Indexes(0,2));
        Island isl_p0_4 = table.createIsland(new Indexes(0,4));
        Island isl_p2_4 = table.createIsland(new Indexes(2,4));
        Island isl_p4_4 = table.createIsland(new Indexes(4,4));
        Island isl_p6_4 = table.createIsland(new Indexes(6,4));

        // In every table in this file, a bridge joins two islands that share one Indexes value.
        // Here (1,1) and (1,3) share the first value, and (1,1) and (4,1) share the second. A new
        // bridge whose ends share neither value would break that pattern.
        table.createBridge(isl_p1_1,isl_p1_2,2);

        table.createBridge(isl_p1_1,isl_p4_1,2);
        table.createBridge(isl_p1_2,isl_p3_3_1,2);
        table.createBridge(isl_p3_3_1,isl_p5_3,2);
        table.createBridge(isl_p4_1,isl_p6_1,2);
        table.createBridge(isl_p5_3,isl_p7_3,1);
        table.createBridge(isl_p7_3,isl_p7_0,2);
        table.createBridge(isl_p7_0,isl_p5_0,2);
        table.createBridge(isl_p5_0,isl_p2_0,2);
        table.createBridge(isl_p2_0,isl_p0_0,1);
        table.createBridge(isl_p0_0,isl_p0_2,1);
        table.createBridge(isl_p0_2,isl_p0_4,3);
        table.createBridge(isl_p0_4,isl_p2_4,2);
        table.createBridge(isl_p2_4,isl_p4_4,3);
        table.createBridge(isl_p4_4,isl_p6_4,1);

        return table;
    }
    /**
     * Fourteen islands, thirteen bridges. (2,1) carries 3 + 1 + 1 = 5 and (5,4) carries 3 + 1 + 3
     * = 7.
     */
    public static Table getTable_367_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_2_1 = table.createIsland(new Indexes(2,1));
        Island isl_0_1 = table.createIsland(new Indexes(0,1));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));

        table.createBridge(isl_2_1,isl_0_1,3);
        table.createBridge(isl_2_1,isl_2_4,1);
        table.createBridge(isl_0_1,isl_0_3,2);
        table.createBridge(isl_2_4,isl_5_4,3);
        table.createBridge(isl_2_1,isl_4_1,1);
        table.createBridge(isl_5_4,isl_7_4,1);
        table.createBridge(isl_4_1,isl_4_3,2);
        table.createBridge(isl_5_4,isl_5_2,3);
        table.createBridge(isl_4_1,isl_6_1,1);
        table.createBridge(isl_7_4,isl_7_2,3);
        table.createBridge(isl_6_1,isl_6_3,3);
        table.createBridge(isl_7_2,isl_7_0,2);
        table.createBridge(isl_7_0,isl_5_0,1);

        return table;
    }
    /**
     * Seventeen islands, sixteen bridges. (2,3) carries 2 + 3 + 2 = 7, from bridges to (0,3),
     * (4,3) and (2,1).
     */
    public static Table getTable_986_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_2_1 = table.createIsland(new Indexes(2,1));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));

        table.createBridge(isl_5_0,isl_3_0,1);
        table.createBridge(isl_3_0,isl_0_0,1);
        table.createBridge(isl_0_0,isl_0_3,2);
        table.createBridge(isl_0_3,isl_2_3,2);
        table.createBridge(isl_2_3,isl_4_3,3);
        table.createBridge(isl_3_0,isl_3_2,1);
        table.createBridge(isl_2_3,isl_2_1,2);
        table.createBridge(isl_4_3,isl_6_3,3);
        table.createBridge(isl_3_2,isl_5_2,3);
        table.createBridge(isl_6_3,isl_6_1,1);
        table.createBridge(isl_6_1,isl_4_1,3);
        table.createBridge(isl_5_0,isl_7_0,1);
        table.createBridge(isl_7_0,isl_7_2,2);
        table.createBridge(isl_7_2,isl_7_4,1);
        table.createBridge(isl_7_4,isl_5_4,3);
        table.createBridge(isl_5_4,isl_3_4,1);

        return table;
    }
    /**
     * Eleven islands, fifteen bridges. (5,2) has a bridge in all four directions and carries 3 + 3
     * + 2 + 2 = 10.
     */
    public static Table getTable_705_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));

        table.createBridge(isl_7_2,isl_7_0,3);
        table.createBridge(isl_7_2,isl_5_2,3);
        table.createBridge(isl_5_2,isl_5_4,3);
        table.createBridge(isl_7_2,isl_7_4,2);
        table.createBridge(isl_7_0,isl_5_0,1);
        table.createBridge(isl_5_2,isl_5_0,2);
        table.createBridge(isl_5_2,isl_2_2,2);
        table.createBridge(isl_5_0,isl_2_0,3);
        // Bridges are listed from either end in this file; here the pair runs from (2,2) down to
        // (2,0).
        table.createBridge(isl_2_2,isl_2_0,3);
        table.createBridge(isl_5_4,isl_7_4,2);
        table.createBridge(isl_5_4,isl_2_4,3);
        table.createBridge(isl_2_2,isl_0_2,3);
        table.createBridge(isl_2_2,isl_2_4,1);
        table.createBridge(isl_0_2,isl_0_0,3);
        table.createBridge(isl_2_0,isl_0_0,2);

        return table;
    }
    /**
     * Twelve islands, sixteen bridges. (4,2) has neighbours on all four sides and carries 3 + 3 +
     * 3 + 2 = 11.
     */
    public static Table getTable_880_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_4_0 = table.createIsland(new Indexes(4,0));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(isl_4_0,isl_4_2,3);
        table.createBridge(isl_4_0,isl_7_0,1);
        table.createBridge(isl_4_2,isl_2_2,3);
        table.createBridge(isl_4_2,isl_7_2,3);
        table.createBridge(isl_4_0,isl_2_0,1);
        table.createBridge(isl_2_0,isl_0_0,3);
        table.createBridge(isl_4_2,isl_4_4,2);
        table.createBridge(isl_7_0,isl_7_2,2);
        table.createBridge(isl_2_2,isl_2_4,3);
        table.createBridge(isl_2_4,isl_0_4,1);
        table.createBridge(isl_2_2,isl_0_2,2);
        table.createBridge(isl_2_4,isl_4_4,3);
        table.createBridge(isl_2_2,isl_2_0,2);
        table.createBridge(isl_7_2,isl_7_4,3);
        table.createBridge(isl_0_0,isl_0_2,3);
        table.createBridge(isl_4_4,isl_7_4,1);

        return table;
    }
    /**
     * Eleven islands, twelve bridges. (0,2) ends three single bridges, so it carries 3. (5,0)
     * carries 2 + 3 + 2 = 7.
     */
    public static Table getTable_203_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_6_4 = table.createIsland(new Indexes(6,4));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(isl_3_0,isl_0_0,1);
        table.createBridge(isl_0_0,isl_0_2,1);
        table.createBridge(isl_0_2,isl_0_4,1);
        table.createBridge(isl_0_2,isl_2_2,1);
        table.createBridge(isl_0_4,isl_3_4,3);
        table.createBridge(isl_2_2,isl_5_2,1);
        table.createBridge(isl_3_4,isl_6_4,2);
        table.createBridge(isl_5_2,isl_7_2,2);
        table.createBridge(isl_5_2,isl_5_0,2);
        table.createBridge(isl_7_2,isl_7_0,3);
        table.createBridge(isl_5_0,isl_7_0,3);
        table.createBridge(isl_5_0,isl_3_0,2);

        return table;
    }
    /**
     * Eleven islands, fourteen bridges. (5,2) ends the first four bridges and carries 3 + 3 + 2 +
     * 3 = 11, one short of four triple bridges.
     */
    public static Table getTable_654_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_1_4 = table.createIsland(new Indexes(1,4));

        table.createBridge(isl_5_2,isl_3_2,3);
        table.createBridge(isl_5_2,isl_5_0,3);
        table.createBridge(isl_5_2,isl_7_2,2);
        table.createBridge(isl_5_2,isl_5_4,3);
        table.createBridge(isl_3_2,isl_3_0,2);
        table.createBridge(isl_5_0,isl_3_0,2);
        table.createBridge(isl_3_0,isl_0_0,2);
        table.createBridge(isl_5_0,isl_7_0,3);
        table.createBridge(isl_7_2,isl_7_4,3);
        table.createBridge(isl_3_2,isl_1_2,1);
        table.createBridge(isl_1_2,isl_1_4,3);
        table.createBridge(isl_1_4,isl_5_4,1);
        table.createBridge(isl_7_2,isl_7_0,1);
        table.createBridge(isl_5_4,isl_7_4,3);

        return table;
    }
    /**
     * Sixteen islands, sixteen bridges. The first four bridges close a loop through (3,3), (1,3),
     * (1,1) and (3,1). (3,1) carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_980_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_3_3 = table.createIsland(new Indexes(3,3));
        Island isl_1_3 = table.createIsland(new Indexes(1,3));
        Island isl_1_1 = table.createIsland(new Indexes(1,1));
        Island isl_3_1 = table.createIsland(new Indexes(3,1));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_6_4 = table.createIsland(new Indexes(6,4));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_4_0 = table.createIsland(new Indexes(4,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_7_3 = table.createIsland(new Indexes(7,3));

        table.createBridge(isl_3_3,isl_1_3,2);
        table.createBridge(isl_1_3,isl_1_1,1);
        table.createBridge(isl_1_1,isl_3_1,3);
        table.createBridge(isl_3_1,isl_3_3,3);
        table.createBridge(isl_3_1,isl_6_1,1);
        table.createBridge(isl_6_1,isl_6_4,2);
        table.createBridge(isl_6_4,isl_4_4,2);
        table.createBridge(isl_4_4,isl_4_2,1);
        table.createBridge(isl_4_4,isl_2_4,2);
        table.createBridge(isl_2_4,isl_0_4,1);
        table.createBridge(isl_0_4,isl_0_2,2);
        table.createBridge(isl_0_2,isl_0_0,3);
        table.createBridge(isl_0_0,isl_2_0,2);
        table.createBridge(isl_2_0,isl_4_0,2);
        table.createBridge(isl_4_0,isl_7_0,1);
        table.createBridge(isl_7_0,isl_7_3,2);

        return table;
    }
    /**
     * Fifteen islands, fifteen bridges. (2,3) carries 2 + 3 + 3 = 8, from bridges to (2,0), (4,3)
     * and (0,3).
     */
    public static Table getTable_774_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));

        table.createBridge(isl_5_2,isl_5_0,2);
        table.createBridge(isl_5_0,isl_2_0,2);
        table.createBridge(isl_2_0,isl_2_3,2);
        table.createBridge(isl_5_0,isl_7_0,1);
        table.createBridge(isl_2_3,isl_4_3,3);
        table.createBridge(isl_7_0,isl_7_2,2);
        table.createBridge(isl_2_3,isl_0_3,3);
        table.createBridge(isl_4_3,isl_4_1,3);
        table.createBridge(isl_2_0,isl_0_0,1);
        table.createBridge(isl_4_3,isl_6_3,1);
        table.createBridge(isl_6_3,isl_6_1,2);
        table.createBridge(isl_0_3,isl_0_0,3);
        table.createBridge(isl_7_2,isl_7_4,1);
        table.createBridge(isl_7_4,isl_5_4,3);
        table.createBridge(isl_5_4,isl_3_4,3);

        return table;
    }
    /**
     * Eleven islands, thirteen bridges. (4,2) has a bridge in all four directions and carries 3 +
     * 3 + 3 + 2 = 11.
     */
    public static Table getTable_349_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_6_2 = table.createIsland(new Indexes(6,2));
        Island isl_6_4 = table.createIsland(new Indexes(6,4));
        Island isl_6_0 = table.createIsland(new Indexes(6,0));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_4_0 = table.createIsland(new Indexes(4,0));
        Island isl_1_4 = table.createIsland(new Indexes(1,4));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));

        table.createBridge(isl_6_2,isl_6_4,2);
        table.createBridge(isl_6_2,isl_6_0,2);
        table.createBridge(isl_6_2,isl_4_2,3);
        table.createBridge(isl_4_2,isl_4_4,3);
        table.createBridge(isl_6_0,isl_4_0,1);
        table.createBridge(isl_4_2,isl_4_0,3);
        table.createBridge(isl_6_4,isl_4_4,1);
        table.createBridge(isl_4_4,isl_1_4,3);
        table.createBridge(isl_1_4,isl_1_2,1);
        table.createBridge(isl_1_2,isl_4_2,2);
        table.createBridge(isl_4_0,isl_2_0,1);
        table.createBridge(isl_2_0,isl_0_0,2);
        table.createBridge(isl_0_0,isl_0_3,2);

        return table;
    }
    /**
     * Eleven islands, thirteen bridges. (3,2) carries 3 + 3 + 1 = 7 and (3,0) carries 1 + 2 + 3 =
     * 6.
     */
    public static Table getTable_309_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_1 = table.createIsland(new Indexes(5,1));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_1_4 = table.createIsland(new Indexes(1,4));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_1_0 = table.createIsland(new Indexes(1,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(isl_5_1,isl_5_4,3);
        table.createBridge(isl_5_4,isl_3_4,1);
        table.createBridge(isl_5_4,isl_7_4,1);
        table.createBridge(isl_3_4,isl_3_2,3);
        table.createBridge(isl_3_4,isl_1_4,1);
        table.createBridge(isl_1_4,isl_1_2,1);
        table.createBridge(isl_3_2,isl_1_2,3);
        table.createBridge(isl_7_4,isl_7_2,2);
        table.createBridge(isl_3_2,isl_3_0,1);
        table.createBridge(isl_1_2,isl_1_0,3);
        table.createBridge(isl_7_2,isl_7_0,2);
        // This bridge spans from (3,0) to (7,0); no island of this table sits at (4,0), (5,0) or
        // (6,0).
        table.createBridge(isl_3_0,isl_7_0,2);
        table.createBridge(isl_3_0,isl_1_0,3);

        return table;
    }
    /**
     * Seventeen islands, sixteen bridges. (4,1) carries 2 + 3 + 1 = 6, from bridges to (1,1),
     * (4,3) and (6,1).
     */
    public static Table getTable_872_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_1_4 = table.createIsland(new Indexes(1,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));
        Island isl_1_1 = table.createIsland(new Indexes(1,1));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));

        table.createBridge(isl_1_4,isl_3_4,3);
        table.createBridge(isl_1_4,isl_1_1,2);
        table.createBridge(isl_3_4,isl_5_4,1);
        table.createBridge(isl_1_1,isl_4_1,2);
        table.createBridge(isl_4_1,isl_4_3,3);
        table.createBridge(isl_4_1,isl_6_1,1);
        table.createBridge(isl_6_1,isl_6_3,3);
        table.createBridge(isl_5_4,isl_5_2,2);
        table.createBridge(isl_4_3,isl_2_3,3);
        table.createBridge(isl_5_4,isl_7_4,1);
        table.createBridge(isl_7_4,isl_7_2,2);
        table.createBridge(isl_7_2,isl_7_0,3);
        table.createBridge(isl_7_0,isl_5_0,1);
        table.createBridge(isl_5_0,isl_2_0,3);
        table.createBridge(isl_2_0,isl_0_0,2);
        table.createBridge(isl_0_0,isl_0_3,3);

        return table;
    }
    /**
     * Eleven islands, ten bridges, the fewest bridges in this class. (4,3) carries 1 + 3 + 1 = 5,
     * and (3,0) also carries 1 + 1 + 3 = 5.
     */
    public static Table getTable_67_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_6_0 = table.createIsland(new Indexes(6,0));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_1_0 = table.createIsland(new Indexes(1,0));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_2_1 = table.createIsland(new Indexes(2,1));

        table.createBridge(isl_6_0,isl_6_3,3);
        table.createBridge(isl_6_3,isl_4_3,1);
        table.createBridge(isl_6_0,isl_3_0,1);
        table.createBridge(isl_4_3,isl_4_1,3);
        table.createBridge(isl_4_3,isl_2_3,1);
        table.createBridge(isl_3_0,isl_1_0,1);
        table.createBridge(isl_3_0,isl_3_2,3);
        table.createBridge(isl_2_3,isl_0_3,1);
        table.createBridge(isl_1_0,isl_1_2,2);
        table.createBridge(isl_2_3,isl_2_1,2);

        return table;
    }
    /**
     * Twelve islands, fourteen bridges. (7,2) carries 2 + 3 + 3 = 8, from bridges to (7,0), (4,2)
     * and (7,4).
     */
    public static Table getTable_574_155() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(isl_7_2,isl_7_0,2);
        table.createBridge(isl_7_2,isl_4_2,3);
        table.createBridge(isl_7_2,isl_7_4,3);
        table.createBridge(isl_7_0,isl_5_0,1);
        table.createBridge(isl_4_2,isl_4_4,2);
        table.createBridge(isl_4_2,isl_2_2,3);
        table.createBridge(isl_7_4,isl_4_4,2);
        table.createBridge(isl_5_0,isl_3_0,3);
        table.createBridge(isl_4_4,isl_2_4,2);
        table.createBridge(isl_3_0,isl_0_0,2);
        table.createBridge(isl_2_2,isl_0_2,2);
        table.createBridge(isl_2_4,isl_2_2,3);
        table.createBridge(isl_2_4,isl_0_4,3);
        table.createBridge(isl_0_0,isl_0_2,3);

        return table;
    }

    /*
     * Static factory methods that build puzzle tables by creating islands and
     * connecting them with bridges.
     */

    /**
     * Each factory returns a new Table and keeps nothing between calls. The islands are created
     * first because every createBridge call needs both of its endpoint variables to exist already.
     */
    public static Table getTable_118_155() {
        // Every island in this file uses a first index from 0 to 7 and a second from 0 to 4, and
        // every bridge count is 1 to 3. These match the 8, 5 and 3 passed here, so new entries
        // should stay inside those bounds.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 4));
        Island B = table.createIsland(new Indexes(2, 4));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(7, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(0, 4));
        Island J = table.createIsland(new Indexes(2, 0));

        // The two endpoints of every bridge in this file share one index: they are either in the
        // same row or the same column. For example, A(4,4) and B(2,4) share the second index 4.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(F, G, 3);
        table.createBridge(G, H, 2);
        // F collects D-F 1, F-G 3 and E-F 3, so 7 bridge ends meet at (7,2).
        table.createBridge(E, F, 3);
        table.createBridge(B, I, 1);
        table.createBridge(H, J, 1);
        return table;
    }

    /**
     * Twelve islands with sixteen bridges. This is one of the denser layouts, and several of its
     * bridge paths form closed loops.
     */
    public static Table getTable_854_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(5, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(3, 0));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(0, 0));
        Island L = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(D, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 3);
        // D at (5,2) has a bridge in all four directions: A above, E to the left, F to the right
        // and H below. This gives it 1 + 3 + 3 + 3 = 10 ends.
        table.createBridge(D, H, 3);
        table.createBridge(E, I, 2);
        table.createBridge(C, F, 3);
        table.createBridge(E, J, 3);
        table.createBridge(E, B, 3);
        table.createBridge(J, K, 3);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(I, K, 1);
        table.createBridge(B, L, 2);
        return table;
    }

    /**
     * Fifteen islands are joined by fourteen bridges and all of them connect, so this layout
     * contains no loop.
     */
    public static Table getTable_614_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(6, 1));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(2, 4));
        Island F = table.createIsland(new Indexes(4, 2));
        Island G = table.createIsland(new Indexes(1, 1));
        Island H = table.createIsland(new Indexes(1, 3));
        Island I = table.createIsland(new Indexes(2, 2));
        Island J = table.createIsland(new Indexes(3, 3));
        Island K = table.createIsland(new Indexes(0, 4));
        Island L = table.createIsland(new Indexes(0, 2));
        Island M = table.createIsland(new Indexes(0, 0));
        Island N = table.createIsland(new Indexes(2, 0));
        Island O = table.createIsland(new Indexes(4, 0));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        // B(6,1) to D(3,1) passes over (4,1) and (5,1). No island is placed at either of those
        // cells.
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(C, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(G, H, 1);
        // F(4,2) to I(2,2) passes over (3,2). J sits at (3,3), off this row.
        table.createBridge(F, I, 1);
        table.createBridge(H, J, 3);
        table.createBridge(E, K, 1);
        table.createBridge(K, L, 1);
        table.createBridge(L, M, 2);
        table.createBridge(M, N, 3);
        table.createBridge(N, O, 3);
        return table;
    }

    /**
     * Twelve islands with twelve bridges.
     */
    public static Table getTable_221_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 3));
        Island B = table.createIsland(new Indexes(2, 1));
        Island C = table.createIsland(new Indexes(4, 3));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(0, 3));
        Island F = table.createIsland(new Indexes(4, 0));
        Island G = table.createIsland(new Indexes(0, 0));
        Island H = table.createIsland(new Indexes(6, 1));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(7, 2));
        Island K = table.createIsland(new Indexes(7, 4));
        Island L = table.createIsland(new Indexes(5, 4));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 3);
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 1);
        // F(4,0) to G(0,0) spans most of row 0. No other island lies on that row between them.
        table.createBridge(F, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(F, I, 2);
        table.createBridge(I, J, 1);
        table.createBridge(J, K, 2);
        table.createBridge(K, L, 3);
        return table;
    }

    /**
     * Eleven islands with fourteen bridges. A has A-B 3, A-D 2 and H-A 3, for 8 ends.
     */
    public static Table getTable_595_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(3, 2));
        Island E = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(5, 4));
        Island G = table.createIsland(new Indexes(5, 0));
        Island H = table.createIsland(new Indexes(1, 4));
        Island I = table.createIsland(new Indexes(7, 4));
        Island J = table.createIsland(new Indexes(7, 0));
        Island K = table.createIsland(new Indexes(7, 2));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        // C(3,0) and G(5,0) share row 0. The one-bridge link here sits beside the three-bridge F-G
        // and G-J links on G.
        table.createBridge(C, G, 1);
        table.createBridge(E, H, 3);
        table.createBridge(H, A, 3);
        table.createBridge(F, I, 1);
        table.createBridge(F, G, 3);
        table.createBridge(G, J, 1);
        table.createBridge(I, K, 2);
        table.createBridge(J, K, 3);
        return table;
    }

    /**
     * Twelve islands with twelve bridges.
     */
    public static Table getTable_263_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(5, 2));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(5, 0));
        Island G = table.createIsland(new Indexes(2, 0));
        Island H = table.createIsland(new Indexes(1, 1));
        Island I = table.createIsland(new Indexes(1, 3));
        Island J = table.createIsland(new Indexes(0, 4));
        Island K = table.createIsland(new Indexes(7, 1));
        Island L = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(H, I, 2);
        table.createBridge(A, J, 1);
        // K at (7,1) is reached only from E at (7,4) above it, so its only bridge is this triple
        // one.
        table.createBridge(E, K, 3);
        table.createBridge(G, L, 2);
        table.createBridge(J, L, 2);
        return table;
    }

    public static Table getTable_672_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(4, 2));
        Island K = table.createIsland(new Indexes(3, 0));
        Island L = table.createIsland(new Indexes(5, 0));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 2);
        table.createBridge(A, H, 3);
        table.createBridge(C, D, 3);
        table.createBridge(G, I, 1);
        table.createBridge(G, J, 2);
        table.createBridge(H, K, 1);
        table.createBridge(C, J, 2);
        table.createBridge(I, L, 2);
        table.createBridge(K, L, 2);
        return table;
    }

    /**
     * Fourteen islands are joined by thirteen bridges and all of them connect, so this layout has
     * no loop.
     */
    public static Table getTable_410_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(4, 1));
        Island B = table.createIsland(new Indexes(7, 1));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(4, 3));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(1, 1));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(1, 3));
        Island I = table.createIsland(new Indexes(5, 2));
        Island J = table.createIsland(new Indexes(3, 2));
        Island K = table.createIsland(new Indexes(0, 4));
        Island L = table.createIsland(new Indexes(0, 2));
        Island M = table.createIsland(new Indexes(0, 0));
        Island N = table.createIsland(new Indexes(2, 0));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        // A(4,1) to D(4,3) passes over (4,2). No island is placed there.
        table.createBridge(A, D, 3);
        table.createBridge(C, E, 1);
        table.createBridge(A, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(F, H, 2);
        table.createBridge(E, I, 3);
        table.createBridge(G, J, 2);
        table.createBridge(G, K, 2);
        table.createBridge(K, L, 2);
        table.createBridge(L, M, 2);
        table.createBridge(M, N, 1);

        return table;
    }

    /**
     * Thirteen islands with thirteen bridges.
     */
    public static Table getTable_370_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 3));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(1, 1));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(7, 3));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(0, 2));
        Island K = table.createIsland(new Indexes(0, 4));
        Island L = table.createIsland(new Indexes(2, 4));
        Island M = table.createIsland(new Indexes(4, 4));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(C, H, 1);
        table.createBridge(F, I, 1);
        table.createBridge(H, J, 1);
        // C(3,0) to I(7,0) covers row 0 from x 3 to 7. No island is placed on that row in between.
        table.createBridge(C, I, 2);
        table.createBridge(J, K, 1);
        table.createBridge(K, L, 1);
        table.createBridge(L, M, 2);
        return table;
    }

    /**
     * All twelve islands sit where the first index is odd and the second is 0, 2 or 4. That makes
     * a four by three lattice in which neighbours are two cells apart.
     */
    public static Table getTable_844_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(3, 2));
        Island B = table.createIsland(new Indexes(5, 2));
        Island C = table.createIsland(new Indexes(3, 0));
        Island D = table.createIsland(new Indexes(1, 2));
        Island E = table.createIsland(new Indexes(7, 2));
        Island F = table.createIsland(new Indexes(1, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(5, 0));
        Island J = table.createIsland(new Indexes(1, 4));
        Island K = table.createIsland(new Indexes(7, 0));
        Island L = table.createIsland(new Indexes(7, 4));

        // A at (3,2) ends up with B 3, C 3, D 2 and G 3, giving 11 ends.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 3);
        table.createBridge(F, D, 2);
        table.createBridge(A, G, 3);
        // B at (5,2) has A 3, E 1, H 3 and I 3, giving 10 ends.
        table.createBridge(B, H, 3);
        table.createBridge(H, G, 2);
        table.createBridge(B, I, 3);
        table.createBridge(I, C, 2);
        table.createBridge(D, J, 2);
        table.createBridge(I, K, 3);
        table.createBridge(G, J, 3);
        table.createBridge(H, L, 1);
        table.createBridge(E, K, 2);
        return table;
    }

    /**
     * Thirteen islands with thirteen bridges.
     */
    public static Table getTable_489_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(5, 4));
        Island D = table.createIsland(new Indexes(1, 1));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(7, 2));
        Island I = table.createIsland(new Indexes(7, 0));
        Island J = table.createIsland(new Indexes(4, 0));
        Island K = table.createIsland(new Indexes(2, 0));
        Island L = table.createIsland(new Indexes(0, 0));
        Island M = table.createIsland(new Indexes(0, 3));

        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(C, G, 2);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 3);
        // From F through H, I, J, K and L to M, every link is triple, running down column 7, along
        // row 0 and up column 0.
        table.createBridge(H, I, 3);
        table.createBridge(I, J, 3);
        table.createBridge(J, K, 3);
        table.createBridge(K, L, 3);
        table.createBridge(L, M, 3);
        return table;
    }

    /**
     * Fourteen islands with fourteen bridges. A, B, C, D and F form a loop in the lower left, and
     * the rest run around the outer edge.
     */
    public static Table getTable_666_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(5, 3));
        Island E = table.createIsland(new Indexes(7, 3));
        Island F = table.createIsland(new Indexes(5, 1));
        Island G = table.createIsland(new Indexes(7, 0));
        Island H = table.createIsland(new Indexes(4, 0));
        Island I = table.createIsland(new Indexes(2, 0));
        Island J = table.createIsland(new Indexes(0, 0));
        Island K = table.createIsland(new Indexes(0, 2));
        Island L = table.createIsland(new Indexes(0, 4));
        Island M = table.createIsland(new Indexes(2, 4));
        Island N = table.createIsland(new Indexes(4, 4));

        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(D, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 3);
        // F(5,1) to A(1,1) passes over row 1 from x 2 to 4. No island is placed there.
        table.createBridge(F, A, 2);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 2);
        table.createBridge(I, J, 3);
        table.createBridge(J, K, 2);
        table.createBridge(K, L, 3);
        table.createBridge(L, M, 3);
        table.createBridge(M, N, 3);
        return table;
    }

    /**
     * Sixteen islands are joined by fifteen bridges and all of them connect, so this layout has no
     * loop.
     */
    public static Table getTable_798_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(3, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(6, 1));
        Island G = table.createIsland(new Indexes(1, 1));
        Island H = table.createIsland(new Indexes(6, 3));
        Island I = table.createIsland(new Indexes(1, 3));
        Island J = table.createIsland(new Indexes(7, 4));
        Island K = table.createIsland(new Indexes(5, 2));
        Island L = table.createIsland(new Indexes(7, 2));
        Island M = table.createIsland(new Indexes(7, 0));
        Island N = table.createIsland(new Indexes(5, 0));
        Island O = table.createIsland(new Indexes(2, 0));
        Island P = table.createIsland(new Indexes(0, 0));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        // C(3,4) to D(3,1) passes over (3,3) and (3,2). Neither cell holds an island.
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 1);
        // D(3,1) to F(6,1) passes over (4,1) and (5,1). It does not meet the E-K link, which stays
        // in column 5 between rows 2 and 4.
        table.createBridge(D, F, 1);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 3);
        table.createBridge(G, I, 3);
        table.createBridge(E, J, 1);
        table.createBridge(E, K, 1);
        table.createBridge(J, L, 1);
        table.createBridge(L, M, 1);
        table.createBridge(M, N, 3);
        table.createBridge(N, O, 2);
        table.createBridge(O, P, 3);
        return table;
    }

    /**
     * Twelve islands with twelve bridges.
     */
    public static Table getTable_213_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(2, 1));
        Island B = table.createIsland(new Indexes(0, 1));
        Island C = table.createIsland(new Indexes(0, 4));
        Island D = table.createIsland(new Indexes(3, 4));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(7, 4));
        Island G = table.createIsland(new Indexes(5, 1));
        Island H = table.createIsland(new Indexes(3, 2));
        Island I = table.createIsland(new Indexes(2, 3));
        Island J = table.createIsland(new Indexes(7, 2));
        Island K = table.createIsland(new Indexes(3, 0));
        Island L = table.createIsland(new Indexes(7, 0));

        table.createBridge(A, B, 3);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 3);
        table.createBridge(D, H, 1);
        table.createBridge(A, I, 2);
        table.createBridge(F, J, 2);
        table.createBridge(H, K, 2);
        table.createBridge(J, L, 1);
        // L(7,0) to K(3,0) passes over row 0 from x 4 to 6. G sits at (5,1), off this row.
        table.createBridge(L, K, 2);
        return table;
    }

    /**
     * Eleven islands with twelve bridges. A, B, D, E and C close a loop on the right side.
     */
    public static Table getTable_289_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A = table.createIsland(new Indexes(7, 2));
        Island B = table.createIsland(new Indexes(7, 4));
        Island C = table.createIsland(new Indexes(7, 0));
        Island D = table.createIsland(new Indexes(5, 4));
        Island E = table.createIsland(new Indexes(5, 0));
        Island F = table.createIsland(new Indexes(2, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(0, 2));
        Island J = table.createIsland(new Indexes(3, 1));
        Island K = table.createIsland(new Indexes(0, 4));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 1);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 1);
        table.createBridge(H, I, 2);
        // G(3,4) to J(3,1) passes over (3,3) and (3,2). No island is placed there.
        table.createBridge(G, J, 2);
        table.createBridge(I, K, 2);
        table.createBridge(G, K, 2);
        return table;
    }

    /**
     * Static factory methods, each of which builds one preset bridge puzzle table by creating
     * islands and connecting them with bridges.
     */


    /**
     * Builds one fixed 15-island puzzle. Every Indexes value in this method stays within 0..7 for
     * the first number and 0..4 for the second, inside the 8 and 5 passed to the Table
     * constructor. Every bridge count is 1 to 3.
     */
    public static Table getTable_652_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(3, 4));
        Island al01 = table.createIsland(new Indexes(0, 4));
        Island al02 = table.createIsland(new Indexes(0, 1));
        Island al03 = table.createIsland(new Indexes(5, 4));
        Island al04 = table.createIsland(new Indexes(7, 4));
        Island al05 = table.createIsland(new Indexes(2, 1));
        Island al06 = table.createIsland(new Indexes(5, 2));
        Island al07 = table.createIsland(new Indexes(7, 1));
        Island al08 = table.createIsland(new Indexes(2, 3));
        Island al09 = table.createIsland(new Indexes(4, 1));
        Island al10 = table.createIsland(new Indexes(4, 3));
        Island al11 = table.createIsland(new Indexes(3, 2));
        Island al12 = table.createIsland(new Indexes(5, 0));
        Island al13 = table.createIsland(new Indexes(3, 0));
        Island al14 = table.createIsland(new Indexes(1, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        // These 14 bridges join all 15 islands with no loop, so dropping or re-pointing any one of
        // them splits the islands into two groups.
        table.createBridge(al01, al02, 1);
        // Each bridge pair here shares one index; for example, al00 (3, 4) and al03 (5, 4) share
        // 4. Any added bridge should keep that pattern.
        table.createBridge(al00, al03, 2);
        table.createBridge(al03, al04, 2);
        table.createBridge(al02, al05, 1);
        table.createBridge(al03, al06, 2);
        table.createBridge(al04, al07, 2);
        table.createBridge(al05, al08, 1);
        table.createBridge(al05, al09, 2);
        table.createBridge(al08, al10, 3);
        // al06 ends up with 2 + 3 + 2 = 7 across its bridges to al03, al11 and al12.
        table.createBridge(al06, al11, 3);
        table.createBridge(al06, al12, 2);
        table.createBridge(al12, al13, 1);
        table.createBridge(al13, al14, 3);

        return table;
    }

    /**
     * Builds an 11-island puzzle with 15 bridges. Unlike a tree, it holds loops, such as al00,
     * al03, al10, al04 and back to al00.
     */
    public static Table getTable_716_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(2, 2));
        Island al01 = table.createIsland(new Indexes(0, 2));
        Island al02 = table.createIsland(new Indexes(2, 4));
        Island al03 = table.createIsland(new Indexes(4, 2));
        Island al04 = table.createIsland(new Indexes(2, 0));
        Island al05 = table.createIsland(new Indexes(0, 4));
        Island al06 = table.createIsland(new Indexes(0, 0));
        Island al07 = table.createIsland(new Indexes(4, 4));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(7, 2));
        Island al10 = table.createIsland(new Indexes(4, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 2);
        // al00 is the busiest island here, with 3 + 2 + 3 + 3 = 11 across its bridges to al01,
        // al02, al03 and al04.
        table.createBridge(al00, al03, 3);
        table.createBridge(al00, al04, 3);
        table.createBridge(al01, al05, 3);
        table.createBridge(al01, al06, 2);
        table.createBridge(al02, al07, 2);
        table.createBridge(al07, al08, 3);
        table.createBridge(al02, al05, 1);
        table.createBridge(al03, al07, 3);
        table.createBridge(al03, al09, 1);
        table.createBridge(al03, al10, 3);
        // The first argument is not always the lower-numbered island, as al06 before al04 shows.
        table.createBridge(al06, al04, 1);
        table.createBridge(al08, al09, 2);
        table.createBridge(al04, al10, 3);

        return table;
    }

    /**
     * Builds a 9-island puzzle with 10 bridges. They form one loop through al05, al06, al08, al02,
     * al00, al01 and back to al05, plus the branch to al07 and al04.
     */
    public static Table getTable_29_155() {
        //Create the level table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(6, 0));
        Island al01 = table.createIsland(new Indexes(6, 2));
        Island al02 = table.createIsland(new Indexes(4, 0));
        Island al03 = table.createIsland(new Indexes(6, 4));
        Island al04 = table.createIsland(new Indexes(4, 4));
        Island al05 = table.createIsland(new Indexes(3, 2));
        Island al06 = table.createIsland(new Indexes(1, 2));
        Island al07 = table.createIsland(new Indexes(1, 4));
        Island al08 = table.createIsland(new Indexes(1, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 2);
        table.createBridge(al01, al03, 2);
        table.createBridge(al03, al04, 1);
        table.createBridge(al01, al05, 3);
        // al06 (1, 2) ends up with 1 + 1 + 1 = 3 from al05, al07 and al08.
        table.createBridge(al05, al06, 1);
        table.createBridge(al06, al07, 1);
        table.createBridge(al02, al08, 1);
        table.createBridge(al08, al06, 1);
        table.createBridge(al04, al07, 1);

        return table;
    }

    /**
     * Builds a 12-island puzzle with 13 bridges, so at least one loop is present. One example is
     * al00, al02, al10, al08, al06, al02.
     */
    public static Table getTable_453_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 4));
        Island al01 = table.createIsland(new Indexes(3, 4));
        Island al02 = table.createIsland(new Indexes(0, 2));
        Island al03 = table.createIsland(new Indexes(5, 4));
        Island al04 = table.createIsland(new Indexes(7, 4));
        Island al05 = table.createIsland(new Indexes(7, 1));
        Island al06 = table.createIsland(new Indexes(2, 2));
        Island al07 = table.createIsland(new Indexes(3, 1));
        Island al08 = table.createIsland(new Indexes(2, 0));
        Island al09 = table.createIsland(new Indexes(5, 0));
        Island al10 = table.createIsland(new Indexes(0, 0));
        Island al11 = table.createIsland(new Indexes(5, 2));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al00, al02, 1);
        table.createBridge(al01, al03, 1);
        table.createBridge(al03, al04, 2);
        table.createBridge(al04, al05, 2);
        table.createBridge(al02, al06, 3);
        table.createBridge(al01, al07, 1);
        // al08 (2, 0) ends up with 3 + 3 + 3 = 9 from al06, al09 and al10.
        table.createBridge(al06, al08, 3);
        table.createBridge(al08, al09, 3);
        table.createBridge(al05, al07, 1);
        table.createBridge(al08, al10, 3);
        table.createBridge(al02, al10, 2);
        table.createBridge(al03, al11, 1);

        return table;
    }

    /**
     * Builds an 11-island puzzle with 13 bridges. The 8 by 5 size and the limit of 3 match every
     * other method in this class.
     */
    public static Table getTable_387_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 4));
        Island al01 = table.createIsland(new Indexes(0, 2));
        Island al02 = table.createIsland(new Indexes(3, 4));
        Island al03 = table.createIsland(new Indexes(2, 2));
        Island al04 = table.createIsland(new Indexes(0, 0));
        Island al05 = table.createIsland(new Indexes(3, 0));
        Island al06 = table.createIsland(new Indexes(5, 4));
        Island al07 = table.createIsland(new Indexes(5, 0));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(7, 0));
        Island al10 = table.createIsland(new Indexes(7, 2));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 3);
        table.createBridge(al01, al03, 3);
        table.createBridge(al01, al04, 1);
        table.createBridge(al04, al05, 2);
        table.createBridge(al02, al05, 2);
        table.createBridge(al02, al06, 1);
        // al07 ends up with 3 + 3 + 1 = 7 from al05, al06 and al09.
        table.createBridge(al05, al07, 3);
        table.createBridge(al06, al07, 3);
        table.createBridge(al06, al08, 1);
        table.createBridge(al07, al09, 1);
        table.createBridge(al08, al10, 2);
        table.createBridge(al10, al09, 1);

        return table;
    }

    /**
     * Builds a 12-island puzzle with 14 bridges. The right-hand block al00, al02, al03, al04, al05
     * and al01 is joined by six of them.
     */
    public static Table getTable_617_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(5, 0));
        Island al01 = table.createIsland(new Indexes(5, 2));
        Island al02 = table.createIsland(new Indexes(7, 0));
        Island al03 = table.createIsland(new Indexes(7, 2));
        Island al04 = table.createIsland(new Indexes(7, 4));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(3, 0));
        Island al07 = table.createIsland(new Indexes(3, 4));
        Island al08 = table.createIsland(new Indexes(1, 0));
        Island al09 = table.createIsland(new Indexes(0, 4));
        Island al10 = table.createIsland(new Indexes(1, 2));
        // al11 (0, 1) shares first index 0 with al09 (0, 4) and is joined only to that island,
        // with one bridge.
        Island al11 = table.createIsland(new Indexes(0, 1));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 3);
        table.createBridge(al02, al03, 3);
        table.createBridge(al03, al01, 2);
        table.createBridge(al03, al04, 3);
        table.createBridge(al04, al05, 3);
        // al01 ends up with 3 + 2 + 2 = 7 from al00, al03 and al05.
        table.createBridge(al05, al01, 2);
        table.createBridge(al00, al06, 1);
        table.createBridge(al05, al07, 1);
        table.createBridge(al06, al08, 1);
        table.createBridge(al06, al07, 3);
        table.createBridge(al07, al09, 2);
        table.createBridge(al08, al10, 2);
        table.createBridge(al09, al11, 1);

        return table;
    }

    /**
     * Builds a 16-island puzzle with 16 bridges, one more than a tree would need. The outer ring
     * runs al00, al01, al03, al15, al14, al13, al12, al11, al10, al09 and back to al00.
     */
    public static Table getTable_814_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 4));
        Island al01 = table.createIsland(new Indexes(2, 4));
        Island al02 = table.createIsland(new Indexes(2, 2));
        Island al03 = table.createIsland(new Indexes(4, 4));
        Island al04 = table.createIsland(new Indexes(4, 1));
        Island al05 = table.createIsland(new Indexes(6, 1));
        Island al06 = table.createIsland(new Indexes(6, 3));
        Island al07 = table.createIsland(new Indexes(1, 1));
        // al08 (1, 3) is reached only through al07 (1, 1), by the 3 bridges created further down.
        Island al08 = table.createIsland(new Indexes(1, 3));
        Island al09 = table.createIsland(new Indexes(0, 2));
        Island al10 = table.createIsland(new Indexes(0, 0));
        Island al11 = table.createIsland(new Indexes(2, 0));
        Island al12 = table.createIsland(new Indexes(5, 0));
        Island al13 = table.createIsland(new Indexes(7, 0));
        Island al14 = table.createIsland(new Indexes(7, 2));
        Island al15 = table.createIsland(new Indexes(7, 4));

        //Add the bridges
        table.createBridge(al00, al01, 2);
        table.createBridge(al01, al02, 3);
        table.createBridge(al01, al03, 2);
        table.createBridge(al03, al04, 1);
        table.createBridge(al04, al05, 1);
        table.createBridge(al05, al06, 3);
        // al04 (4, 1) to al07 (1, 1) spans three steps along shared second index 1. No island is
        // created at (2, 1) or (3, 1).
        table.createBridge(al04, al07, 1);
        table.createBridge(al07, al08, 3);
        table.createBridge(al00, al09, 3);
        table.createBridge(al09, al10, 1);
        table.createBridge(al10, al11, 3);
        table.createBridge(al11, al12, 3);
        table.createBridge(al12, al13, 2);
        table.createBridge(al13, al14, 3);
        table.createBridge(al14, al15, 1);
        table.createBridge(al03, al15, 1);

        return table;
    }

    /**
     * Builds a 16-island puzzle with 16 bridges, forming one loop that passes through al00, al04,
     * al05, al09, al12, al15, al14, al13, al11, al08, al07 and back to al04.
     */
    public static Table getTable_898_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(3, 1));
        Island al01 = table.createIsland(new Indexes(1, 1));
        Island al02 = table.createIsland(new Indexes(1, 3));
        Island al03 = table.createIsland(new Indexes(6, 1));
        Island al04 = table.createIsland(new Indexes(3, 4));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(6, 3));
        Island al07 = table.createIsland(new Indexes(0, 4));
        Island al08 = table.createIsland(new Indexes(0, 2));
        Island al09 = table.createIsland(new Indexes(7, 4));
        Island al10 = table.createIsland(new Indexes(5, 2));
        Island al11 = table.createIsland(new Indexes(0, 0));
        Island al12 = table.createIsland(new Indexes(7, 2));
        Island al13 = table.createIsland(new Indexes(2, 0));
        Island al14 = table.createIsland(new Indexes(4, 0));
        Island al15 = table.createIsland(new Indexes(7, 0));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al01, al02, 3);
        table.createBridge(al00, al03, 1);
        table.createBridge(al00, al04, 2);
        table.createBridge(al04, al05, 2);
        table.createBridge(al03, al06, 2);
        table.createBridge(al04, al07, 2);
        table.createBridge(al07, al08, 1);
        table.createBridge(al05, al09, 1);
        table.createBridge(al05, al10, 2);
        table.createBridge(al08, al11, 2);
        table.createBridge(al09, al12, 2);
        table.createBridge(al11, al13, 2);
        table.createBridge(al13, al14, 1);
        // al15 ends up with 3 + 2 = 5 from al12 and al14.
        table.createBridge(al12, al15, 3);
        table.createBridge(al14, al15, 2);

        return table;
    }

    /**
     * Builds an 11-island puzzle with 13 bridges. The islands sit on the outer edges plus a middle
     * column at first index 2.
     */
    public static Table getTable_342_155() {
        //Create the level
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add islands
        Island al00 = table.createIsland(new Indexes(2, 2));
        Island al01 = table.createIsland(new Indexes(2, 0));
        Island al02 = table.createIsland(new Indexes(2, 4));
        Island al03 = table.createIsland(new Indexes(5, 0));
        Island al04 = table.createIsland(new Indexes(0, 0));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(0, 4));
        // al07 (4, 2) is joined only to al00 (2, 2), with 2 bridges. The point (3, 2) between them
        // holds no island.
        Island al07 = table.createIsland(new Indexes(4, 2));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(7, 0));
        Island al10 = table.createIsland(new Indexes(7, 2));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al00, al02, 1);
        table.createBridge(al01, al03, 2);
        table.createBridge(al01, al04, 3);
        table.createBridge(al02, al05, 1);
        table.createBridge(al02, al06, 2);
        table.createBridge(al00, al07, 2);
        table.createBridge(al06, al04, 3);
        table.createBridge(al05, al08, 3);
        table.createBridge(al03, al09, 1);
        table.createBridge(al03, al05, 3);
        table.createBridge(al08, al10, 3);
        table.createBridge(al09, al10, 2);

        return table;
    }

    /**
     * Builds a 14-island puzzle whose 13 bridges join every island with no loop. Removing any
     * bridge therefore leaves part of the table unreachable.
     */
    public static Table getTable_326_155() {
        //Create the level
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(5, 4));
        Island al01 = table.createIsland(new Indexes(2, 4));
        Island al02 = table.createIsland(new Indexes(2, 1));
        Island al03 = table.createIsland(new Indexes(4, 1));
        Island al04 = table.createIsland(new Indexes(0, 1));
        Island al05 = table.createIsland(new Indexes(4, 3));
        Island al06 = table.createIsland(new Indexes(7, 4));
        Island al07 = table.createIsland(new Indexes(0, 3));
        Island al08 = table.createIsland(new Indexes(6, 1));
        Island al09 = table.createIsland(new Indexes(6, 3));
        Island al10 = table.createIsland(new Indexes(7, 2));
        Island al11 = table.createIsland(new Indexes(5, 2));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(5, 0));

        //Add the bridges
        table.createBridge(al00, al01, 2);
        table.createBridge(al01, al02, 2);
        table.createBridge(al02, al03, 3);
        table.createBridge(al02, al04, 2);
        table.createBridge(al03, al05, 1);
        table.createBridge(al00, al06, 1);
        table.createBridge(al04, al07, 3);
        table.createBridge(al03, al08, 3);
        table.createBridge(al05, al09, 3);
        // al10 ends up with 1 + 2 + 2 = 5 from al06, al11 and al12.
        table.createBridge(al06, al10, 1);
        table.createBridge(al10, al11, 2);
        table.createBridge(al10, al12, 2);
        table.createBridge(al12, al13, 1);

        return table;
    }

    /**
     * Builds a 12-island puzzle with 12 bridges. The only loop is al00, al01, al04, al03, al02 and
     * back to al00.
     */
    public static Table getTable_234_155() {
        //Create the level
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(0, 2));
        Island al01 = table.createIsland(new Indexes(0, 0));
        Island al02 = table.createIsland(new Indexes(0, 4));
        Island al03 = table.createIsland(new Indexes(3, 4));
        Island al04 = table.createIsland(new Indexes(3, 0));
        Island al05 = table.createIsland(new Indexes(5, 4));
        Island al06 = table.createIsland(new Indexes(6, 0));
        Island al07 = table.createIsland(new Indexes(6, 2));
        Island al08 = table.createIsland(new Indexes(4, 2));
        Island al09 = table.createIsland(new Indexes(7, 4));
        Island al10 = table.createIsland(new Indexes(2, 2));
        Island al11 = table.createIsland(new Indexes(7, 1));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al00, al02, 2);
        table.createBridge(al02, al03, 1);
        table.createBridge(al01, al04, 1);
        table.createBridge(al04, al03, 1);
        table.createBridge(al03, al05, 3);
        table.createBridge(al04, al06, 2);
        table.createBridge(al06, al07, 2);
        table.createBridge(al07, al08, 2);
        table.createBridge(al05, al09, 3);
        // al00 ends up with 1 + 2 + 2 = 5 from al01, al02 and al10.
        table.createBridge(al00, al10, 2);
        table.createBridge(al09, al11, 2);

        return table;
    }

    /**
     * Builds a 17-island puzzle whose 16 bridges join every island with no loop. Each bridge is
     * the only path between the two groups it separates.
     */
    public static Table getTable_922_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(1, 1));
        Island al01 = table.createIsland(new Indexes(1, 4));
        Island al02 = table.createIsland(new Indexes(4, 1));
        Island al03 = table.createIsland(new Indexes(3, 4));
        Island al04 = table.createIsland(new Indexes(4, 3));
        Island al05 = table.createIsland(new Indexes(6, 1));
        Island al06 = table.createIsland(new Indexes(3, 2));
        Island al07 = table.createIsland(new Indexes(5, 4));
        Island al08 = table.createIsland(new Indexes(5, 2));
        Island al09 = table.createIsland(new Indexes(6, 3));
        Island al10 = table.createIsland(new Indexes(7, 4));
        Island al11 = table.createIsland(new Indexes(7, 2));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(5, 0));
        Island al14 = table.createIsland(new Indexes(2, 0));
        Island al15 = table.createIsland(new Indexes(0, 0));
        Island al16 = table.createIsland(new Indexes(0, 3));

        //Add the bridges
        table.createBridge(al00, al01, 2);
        table.createBridge(al00, al02, 1);
        table.createBridge(al01, al03, 2);
        // al02 ends up with 1 + 3 + 1 = 5 from al00, al04 and al05.
        table.createBridge(al02, al04, 3);
        table.createBridge(al02, al05, 1);
        table.createBridge(al03, al06, 1);
        table.createBridge(al03, al07, 1);
        table.createBridge(al07, al08, 2);
        table.createBridge(al05, al09, 2);
        table.createBridge(al07, al10, 2);
        table.createBridge(al10, al11, 2);
        table.createBridge(al11, al12, 1);
        table.createBridge(al12, al13, 2);
        table.createBridge(al13, al14, 2);
        table.createBridge(al14, al15, 3);
        table.createBridge(al15, al16, 1);

        return table;
    }

    /**
     * Builds a 17-island puzzle whose 16 bridges join every island with no loop, the same shape
     * rule as the method above.
     */
    public static Table getTable_845_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(1, 4));
        Island al01 = table.createIsland(new Indexes(3, 4));
        Island al02 = table.createIsland(new Indexes(1, 1));
        Island al03 = table.createIsland(new Indexes(4, 1));
        Island al04 = table.createIsland(new Indexes(5, 4));
        Island al05 = table.createIsland(new Indexes(4, 3));
        Island al06 = table.createIsland(new Indexes(7, 4));
        Island al07 = table.createIsland(new Indexes(6, 1));
        Island al08 = table.createIsland(new Indexes(3, 2));
        Island al09 = table.createIsland(new Indexes(5, 2));
        Island al10 = table.createIsland(new Indexes(7, 2));
        Island al11 = table.createIsland(new Indexes(6, 3));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(5, 0));
        Island al14 = table.createIsland(new Indexes(3, 0));
        Island al15 = table.createIsland(new Indexes(0, 0));
        Island al16 = table.createIsland(new Indexes(0, 3));

        //Add the bridges
        table.createBridge(al00, al01, 1);
        table.createBridge(al00, al02, 2);
        table.createBridge(al02, al03, 3);
        table.createBridge(al01, al04, 2);
        // al03 ends up with 3 + 3 + 1 = 7 from al02, al05 and al07.
        table.createBridge(al03, al05, 3);
        table.createBridge(al04, al06, 2);
        table.createBridge(al03, al07, 1);
        table.createBridge(al01, al08, 2);
        table.createBridge(al04, al09, 3);
        table.createBridge(al06, al10, 1);
        table.createBridge(al07, al11, 2);
        table.createBridge(al10, al12, 3);
        table.createBridge(al12, al13, 1);
        table.createBridge(al13, al14, 3);
        table.createBridge(al14, al15, 3);
        table.createBridge(al15, al16, 3);

        return table;
    }

    /**
     * Builds a 14-island puzzle whose 13 bridges join every island with no loop.
     */
    public static Table getTable_379_155() {
        //Create the table
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Add the islands
        Island al00 = table.createIsland(new Indexes(3, 1));
        Island al01 = table.createIsland(new Indexes(3, 4));
        Island al02 = table.createIsland(new Indexes(5, 4));
        Island al03 = table.createIsland(new Indexes(1, 4));
        Island al04 = table.createIsland(new Indexes(0, 1));
        Island al05 = table.createIsland(new Indexes(5, 2));
        Island al06 = table.createIsland(new Indexes(1, 2));
        Island al07 = table.createIsland(new Indexes(6, 1));
        Island al08 = table.createIsland(new Indexes(7, 4));
        Island al09 = table.createIsland(new Indexes(6, 3));
        Island al10 = table.createIsland(new Indexes(0, 3));
        Island al11 = table.createIsland(new Indexes(7, 2));
        Island al12 = table.createIsland(new Indexes(7, 0));
        Island al13 = table.createIsland(new Indexes(4, 0));

        //Add the bridges
        table.createBridge(al00, al01, 3);
        table.createBridge(al01, al02, 1);
        table.createBridge(al01, al03, 1);
        // al00 ends up with 3 + 1 + 1 = 5 from al01, al04 and al07.
        table.createBridge(al00, al04, 1);
        table.createBridge(al02, al05, 3);
        table.createBridge(al03, al06, 3);
        table.createBridge(al00, al07, 1);
        table.createBridge(al02, al08, 3);
        table.createBridge(al07, al09, 3);
        table.createBridge(al04, al10, 3);
        table.createBridge(al08, al11, 2);
        table.createBridge(al11, al12, 3);
        table.createBridge(al12, al13, 1);

        return table;
    }

    // Prebuilt puzzle tables, each made of islands and bridges.

	
	/**
	 * Every method in this class builds a Table with the same four constructor arguments. Every
	 * island uses a first index of 0 to 7 and a second of 0 to 4. Every bridge count is 1, 2 or 3.
	 */
	public static Table getTable_488_155() {
		// A new Table is built on each call, so a caller never shares islands or bridges with an
		// earlier result.
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// The islands are created first because each createBridge call below needs both Island
		// references.
		Island i0 = t.createIsland(new Indexes(5,4));
		Island i1 = t.createIsland(new Indexes(3,4));
		Island i2 = t.createIsland(new Indexes(7,4));
		Island i3 = t.createIsland(new Indexes(5,2));
		Island i4 = t.createIsland(new Indexes(3,2));
		Island i5 = t.createIsland(new Indexes(7,2));
		Island i6 = t.createIsland(new Indexes(3,0));
		Island i7 = t.createIsland(new Indexes(1,4));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(5,0));
		Island i10 = t.createIsland(new Indexes(7,0));
		Island i11 = t.createIsland(new Indexes(1,0));
		
		// Each bridge here joins two islands that share one index, so it runs straight along a row
		// or column. For example, i0 (5,4) and i1 (3,4) share 4. Island i4 ends with 2 + 1 + 1 + 2
		// = 6 across its four bridges.
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i0, i3, 3);
		t.createBridge(i1, i4, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i4, i6, 1);
		t.createBridge(i1, i7, 1);
		t.createBridge(i3, i5, 3);
		t.createBridge(i4, i8, 2);
		t.createBridge(i3, i9, 1);
		t.createBridge(i5, i10, 2);
		t.createBridge(i6, i11, 1);
		
		return t;
	}
	
	/**
	 * This layout has 12 islands and 13 bridges.
	 */
	public static Table getTable_408_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(0,2));
		Island i1 = t.createIsland(new Indexes(0,4));
		Island i2 = t.createIsland(new Indexes(2,4));
		Island i3 = t.createIsland(new Indexes(0,0));
		Island i4 = t.createIsland(new Indexes(5,4));
		Island i5 = t.createIsland(new Indexes(3,2));
		Island i6 = t.createIsland(new Indexes(5,2));
		Island i7 = t.createIsland(new Indexes(7,4));
		Island i8 = t.createIsland(new Indexes(2,0));
		Island i9 = t.createIsland(new Indexes(7,2));
		Island i10 = t.createIsland(new Indexes(5,0));
		Island i11 = t.createIsland(new Indexes(7,0));
		
		// Island i4 ends with 3 + 3 + 3 = 9, from its bridges to i2, i7 and i6.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 3);
		t.createBridge(i0, i3, 3);
		t.createBridge(i2, i4, 3);
		t.createBridge(i0, i5, 1);
		t.createBridge(i5, i6, 3);
		t.createBridge(i4, i7, 3);
		t.createBridge(i3, i8, 3);
		// The later island is passed first here, so the calls do not keep the two ends in creation
		// order.
		t.createBridge(i6, i4, 3);
		t.createBridge(i7, i9, 3);
		t.createBridge(i6, i9, 1);
		t.createBridge(i8, i10, 2);
		t.createBridge(i9, i11, 3);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_835_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(2,2));
		Island i1 = t.createIsland(new Indexes(2,4));
		Island i2 = t.createIsland(new Indexes(4,4));
		Island i3 = t.createIsland(new Indexes(4,1));
		Island i4 = t.createIsland(new Indexes(0,4));
		Island i5 = t.createIsland(new Indexes(7,4));
		Island i6 = t.createIsland(new Indexes(1,1));
		Island i7 = t.createIsland(new Indexes(6,1));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(7,2));
		Island i10 = t.createIsland(new Indexes(1,3));
		Island i11 = t.createIsland(new Indexes(6,3));
		Island i12 = t.createIsland(new Indexes(0,0));
		Island i13 = t.createIsland(new Indexes(2,0));
		Island i14 = t.createIsland(new Indexes(7,0));
		Island i15 = t.createIsland(new Indexes(5,0));
		
		// Island i15 (5,0) ends with 2 + 3 = 5, from i13 and i14. Its bridge from i13 (2,0) passes
		// the empty cells (3,0) and (4,0).
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i2, i5, 3);
		t.createBridge(i3, i6, 1);
		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 2);
		t.createBridge(i5, i9, 1);
		t.createBridge(i6, i10, 2);
		t.createBridge(i7, i11, 3);
		t.createBridge(i8, i12, 2);
		t.createBridge(i12, i13, 1);
		t.createBridge(i9, i14, 1);
		t.createBridge(i13, i15, 2);
		t.createBridge(i14, i15, 3);
		
		return t;
	}
	
	/**
	 * This layout has 13 islands and 14 bridges.
	 */
	public static Table getTable_584_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(4,0));
		Island i1 = t.createIsland(new Indexes(1,0));
		Island i2 = t.createIsland(new Indexes(7,0));
		Island i3 = t.createIsland(new Indexes(1,2));
		Island i4 = t.createIsland(new Indexes(7,2));
		Island i5 = t.createIsland(new Indexes(4,3));
		Island i6 = t.createIsland(new Indexes(1,4));
		Island i7 = t.createIsland(new Indexes(3,2));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(5,2));
		Island i10 = t.createIsland(new Indexes(3,4));
		Island i11 = t.createIsland(new Indexes(6,3));
		Island i12 = t.createIsland(new Indexes(5,4));
		
		// Island i10 (3,4) ends with 3 + 3 + 1 = 7, from its bridges to i7, i6 and i12.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i0, i5, 3);
		t.createBridge(i3, i6, 1);
		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 1);
		t.createBridge(i4, i9, 2);
		t.createBridge(i7, i10, 3);
		t.createBridge(i5, i11, 1);
		t.createBridge(i6, i10, 3);
		t.createBridge(i8, i12, 3);
		t.createBridge(i10, i12, 1);
		
		return t;
	}
	
	/**
	 * This layout has 12 islands and 14 bridges. Island i5 (4,2) is the only one with four
	 * bridges.
	 */
	public static Table getTable_576_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(0,3));
		Island i1 = t.createIsland(new Indexes(3,3));
		Island i2 = t.createIsland(new Indexes(0,0));
		Island i3 = t.createIsland(new Indexes(2,0));
		Island i4 = t.createIsland(new Indexes(2,2));
		Island i5 = t.createIsland(new Indexes(4,2));
		Island i6 = t.createIsland(new Indexes(4,0));
		Island i7 = t.createIsland(new Indexes(4,4));
		Island i8 = t.createIsland(new Indexes(6,2));
		Island i9 = t.createIsland(new Indexes(6,0));
		Island i10 = t.createIsland(new Indexes(6,4));
		Island i11 = t.createIsland(new Indexes(2,4));
		
		// Island i5 ends with 3 + 1 + 3 + 3 = 10, from i4, i7, i8 and i6.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 3);
		t.createBridge(i3, i6, 3);
		t.createBridge(i5, i7, 1);
		t.createBridge(i5, i8, 3);
		t.createBridge(i5, i6, 3);
		t.createBridge(i6, i9, 1);
		t.createBridge(i7, i10, 1);
		t.createBridge(i7, i11, 2);
		// The later island is passed first here, as with (i6, i4) above.
		t.createBridge(i9, i8, 2);
		t.createBridge(i8, i10, 3);
		
		return t;
	}
	
	/**
	 * This layout has 14 islands but only 13 bridges.
	 */
	public static Table getTable_388_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(3,1));
		Island i1 = t.createIsland(new Indexes(6,1));
		Island i2 = t.createIsland(new Indexes(3,4));
		Island i3 = t.createIsland(new Indexes(1,1));
		Island i4 = t.createIsland(new Indexes(6,3));
		Island i5 = t.createIsland(new Indexes(5,4));
		Island i6 = t.createIsland(new Indexes(7,4));
		Island i7 = t.createIsland(new Indexes(0,4));
		Island i8 = t.createIsland(new Indexes(1,3));
		Island i9 = t.createIsland(new Indexes(4,3));
		Island i10 = t.createIsland(new Indexes(7,2));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(7,0));
		Island i13 = t.createIsland(new Indexes(0,0));
		
		// Island i2 (3,4) ends with 1 + 2 + 1 = 4. Island i9 (4,3) is reached only through its
		// single bridge from i4, with a count of 3.
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i0, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i2, i5, 2);
		t.createBridge(i5, i6, 3);
		t.createBridge(i2, i7, 1);
		t.createBridge(i3, i8, 3);
		t.createBridge(i4, i9, 3);
		t.createBridge(i6, i10, 2);
		t.createBridge(i7, i11, 3);
		t.createBridge(i10, i12, 2);
		t.createBridge(i11, i13, 3);
		
		return t;
	}
	
	/**
	 * This layout has 17 islands, the most in this class, and 16 bridges.
	 */
	public static Table getTable_839_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(3,3));
		Island i1 = t.createIsland(new Indexes(6,3));
		Island i2 = t.createIsland(new Indexes(6,0));
		Island i3 = t.createIsland(new Indexes(4,0));
		Island i4 = t.createIsland(new Indexes(2,0));
		Island i5 = t.createIsland(new Indexes(3,1));
		Island i6 = t.createIsland(new Indexes(5,1));
		Island i7 = t.createIsland(new Indexes(0,0));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(1,1));
		Island i10 = t.createIsland(new Indexes(2,2));
		Island i11 = t.createIsland(new Indexes(1,3));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(5,4));
		Island i15 = t.createIsland(new Indexes(7,4));
		Island i16 = t.createIsland(new Indexes(7,1));
		
		// Island i0 (3,3) ends with 1 + 2 + 2 = 5, from i1, i5 and i11.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i4, 1);
		t.createBridge(i0, i5, 2);
		t.createBridge(i5, i6, 1);
		t.createBridge(i4, i7, 3);
		t.createBridge(i7, i8, 1);
		t.createBridge(i5, i9, 3);
		t.createBridge(i8, i10, 3);
		t.createBridge(i0, i11, 2);
		t.createBridge(i8, i12, 3);
		t.createBridge(i12, i13, 1);
		t.createBridge(i13, i14, 2);
		t.createBridge(i14, i15, 1);
		t.createBridge(i15, i16, 3);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_989_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(7,0));
		Island i1 = t.createIsland(new Indexes(5,0));
		Island i2 = t.createIsland(new Indexes(7,3));
		Island i3 = t.createIsland(new Indexes(5,3));
		Island i4 = t.createIsland(new Indexes(3,3));
		Island i5 = t.createIsland(new Indexes(2,0));
		Island i6 = t.createIsland(new Indexes(3,1));
		Island i7 = t.createIsland(new Indexes(1,3));
		Island i8 = t.createIsland(new Indexes(2,2));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(1,1));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(4,4));
		Island i15 = t.createIsland(new Indexes(6,4));
		
		// Island i3 (5,3) ends with 2 + 3 + 3 = 8, from i1, i4 and i2.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 3);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 3);
		t.createBridge(i2, i3, 3);
		t.createBridge(i1, i5, 2);
		t.createBridge(i4, i6, 3);
		t.createBridge(i4, i7, 1);
		t.createBridge(i5, i8, 2);
		t.createBridge(i5, i9, 1);
		t.createBridge(i7, i10, 3);
		t.createBridge(i9, i11, 2);
		t.createBridge(i11, i12, 2);
		t.createBridge(i12, i13, 1);
		t.createBridge(i13, i14, 3);
		t.createBridge(i14, i15, 1);
		
		return t;
	}
	
	/**
	 * This layout has 13 islands and 14 bridges.
	 */
	public static Table getTable_509_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(1,0));
		Island i1 = t.createIsland(new Indexes(3,0));
		Island i2 = t.createIsland(new Indexes(1,3));
		Island i3 = t.createIsland(new Indexes(3,3));
		Island i4 = t.createIsland(new Indexes(5,3));
		Island i5 = t.createIsland(new Indexes(5,0));
		Island i6 = t.createIsland(new Indexes(7,0));
		Island i7 = t.createIsland(new Indexes(7,2));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(4,4));
		Island i10 = t.createIsland(new Indexes(2,4));
		Island i11 = t.createIsland(new Indexes(0,4));
		Island i12 = t.createIsland(new Indexes(0,2));
		
		// Island i3 (3,3) ends with 3 + 2 + 3 = 8, from i1, i2 and i4.
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 3);
		// The later island is passed first here.
		t.createBridge(i3, i2, 2);
		t.createBridge(i3, i4, 3);
		t.createBridge(i4, i5, 1);
		t.createBridge(i1, i5, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i7, i8, 1);
		t.createBridge(i8, i9, 2);
		t.createBridge(i9, i10, 2);
		t.createBridge(i10, i11, 2);
		t.createBridge(i11, i12, 1);
		
		return t;
	}
	
	/**
	 * This layout has 13 islands and 13 bridges.
	 */
	public static Table getTable_465_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(5,3));
		Island i1 = t.createIsland(new Indexes(3,3));
		Island i2 = t.createIsland(new Indexes(3,0));
		Island i3 = t.createIsland(new Indexes(1,3));
		Island i4 = t.createIsland(new Indexes(5,0));
		Island i5 = t.createIsland(new Indexes(7,3));
		Island i6 = t.createIsland(new Indexes(0,0));
		Island i7 = t.createIsland(new Indexes(0,2));
		Island i8 = t.createIsland(new Indexes(1,1));
		Island i9 = t.createIsland(new Indexes(7,1));
		Island i10 = t.createIsland(new Indexes(0,4));
		Island i11 = t.createIsland(new Indexes(2,4));
		Island i12 = t.createIsland(new Indexes(4,4));
		
		// Island i0 (5,3) ends with 1 + 2 + 1 = 4, from i1, i5 and i4.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i0, i5, 2);
		t.createBridge(i0, i4, 1);
		t.createBridge(i2, i6, 3);
		t.createBridge(i6, i7, 3);
		t.createBridge(i3, i8, 2);
		t.createBridge(i5, i9, 3);
		t.createBridge(i7, i10, 1);
		t.createBridge(i10, i11, 3);
		t.createBridge(i11, i12, 2);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_899_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(3,0));
		Island i1 = t.createIsland(new Indexes(3,3));
		Island i2 = t.createIsland(new Indexes(0,0));
		Island i3 = t.createIsland(new Indexes(1,3));
		Island i4 = t.createIsland(new Indexes(6,3));
		Island i5 = t.createIsland(new Indexes(1,1));
		Island i6 = t.createIsland(new Indexes(5,0));
		Island i7 = t.createIsland(new Indexes(6,1));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(7,0));
		Island i10 = t.createIsland(new Indexes(5,2));
		Island i11 = t.createIsland(new Indexes(0,4));
		Island i12 = t.createIsland(new Indexes(7,2));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(7,4));
		Island i15 = t.createIsland(new Indexes(4,4));
		
		// Island i0 (3,0) ends with 3 + 1 + 1 = 5, from i1, i2 and i6.
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 3);
		t.createBridge(i0, i6, 1);
		t.createBridge(i4, i7, 2);
		t.createBridge(i2, i8, 2);
		t.createBridge(i6, i9, 2);
		t.createBridge(i6, i10, 3);
		t.createBridge(i8, i11, 2);
		t.createBridge(i9, i12, 1);
		t.createBridge(i11, i13, 3);
		t.createBridge(i12, i14, 1);
		t.createBridge(i13, i15, 1);
		t.createBridge(i14, i15, 3);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_888_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(6,3));
		Island i1 = t.createIsland(new Indexes(4,3));
		Island i2 = t.createIsland(new Indexes(6,1));
		Island i3 = t.createIsland(new Indexes(4,0));
		Island i4 = t.createIsland(new Indexes(1,3));
		Island i5 = t.createIsland(new Indexes(7,0));
		Island i6 = t.createIsland(new Indexes(2,0));
		Island i7 = t.createIsland(new Indexes(1,1));
		Island i8 = t.createIsland(new Indexes(7,2));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(2,2));
		Island i11 = t.createIsland(new Indexes(7,4));
		Island i12 = t.createIsland(new Indexes(0,2));
		Island i13 = t.createIsland(new Indexes(5,4));
		Island i14 = t.createIsland(new Indexes(0,4));
		Island i15 = t.createIsland(new Indexes(3,4));
		
		// Island i3 (4,0) ends with 1 + 1 + 1 = 3, from i1, i5 and i6.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 3);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 1);
		t.createBridge(i3, i6, 1);
		t.createBridge(i4, i7, 3);
		t.createBridge(i5, i8, 3);
		t.createBridge(i6, i9, 2);
		t.createBridge(i6, i10, 2);
		t.createBridge(i8, i11, 1);
		t.createBridge(i9, i12, 1);
		t.createBridge(i11, i13, 2);
		t.createBridge(i12, i14, 3);
		t.createBridge(i13, i15, 1);
		t.createBridge(i14, i15, 2);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges. Islands i6 to i15 are joined one after another in
	 * a single chain.
	 */
	public static Table getTable_961_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(1,1));
		Island i1 = t.createIsland(new Indexes(1,3));
		Island i2 = t.createIsland(new Indexes(3,3));
		Island i3 = t.createIsland(new Indexes(3,1));
		Island i4 = t.createIsland(new Indexes(5,3));
		Island i5 = t.createIsland(new Indexes(6,1));
		Island i6 = t.createIsland(new Indexes(7,3));
		Island i7 = t.createIsland(new Indexes(7,0));
		Island i8 = t.createIsland(new Indexes(4,0));
		Island i9 = t.createIsland(new Indexes(2,0));
		Island i10 = t.createIsland(new Indexes(0,0));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(4,4));
		Island i15 = t.createIsland(new Indexes(6,4));
		
		// Island i2 (3,3) ends with 3 + 2 + 3 = 8, from i1, i4 and i3.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 3);
		t.createBridge(i0, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i5, 3);
		// From here on each island is joined only to the next, so changing one count changes the
		// totals of both its ends.
		t.createBridge(i4, i6, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i7, i8, 2);
		t.createBridge(i8, i9, 2);
		t.createBridge(i9, i10, 2);
		t.createBridge(i10, i11, 2);
		t.createBridge(i11, i12, 2);
		t.createBridge(i12, i13, 3);
		t.createBridge(i13, i14, 1);
		t.createBridge(i14, i15, 3);
		
		return t;
	}

    /**
     * Level layouts, each built by its own static factory. Every factory passes the same table
     * arguments (CLASSIC, 8, 5, 3). Island indexes stay within 0..7 for the first value and 0..4 for
     * the second, and no bridge count is above 3. Every bridge joins two islands that share one index,
     * so it runs straight along a row or a column.
     */


    /**
     * Each call builds a new Table, so callers never share one. Worked total: isl2 at (2, 2) is
     * named in four bridges, with counts 1 + 2 + 3 + 2 = 8.
     */
    static public Table getTable_791_155() {
        // Islands come first because createBridge takes the Island values that createIsland
        // returns. Moving a bridge above either island's declaration will not compile.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(2, 0));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(0, 2));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(5, 0));
        Island isl10 = table.createIsland(new Indexes(7, 2));
        Island isl11 = table.createIsland(new Indexes(7, 0));
        Island isl12 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl4, isl7, 3);
        // The pair is written newest-first here (isl7 before isl2). The argument order of a pair
        // varies throughout this file.
        table.createBridge(isl7, isl2, 3);
        table.createBridge(isl5, isl8, 3);
        table.createBridge(isl7, isl6, 3);
        table.createBridge(isl3, isl9, 1);
        // This column at x 5 runs from y 4 down to y 0 with no island between. The isl2-isl12
        // bridge ends at x 4, so it never reaches this column.
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl8, isl10, 3);
        table.createBridge(isl9, isl11, 3);
        table.createBridge(isl2, isl12, 2);
        table.createBridge(isl10, isl11, 2);

        return table;
    }

    /**
     * Fourteen islands but only thirteen bridges. Worked total: isl6 at (2, 0) takes 3 + 1 + 2 =
     * 6.
     */
    static public Table getTable_399_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(6, 3));
        Island isl2 = table.createIsland(new Indexes(6, 1));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(4, 3));
        Island isl5 = table.createIsland(new Indexes(2, 3));
        Island isl6 = table.createIsland(new Indexes(2, 0));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(0, 2));
        Island isl9 = table.createIsland(new Indexes(5, 0));
        Island isl10 = table.createIsland(new Indexes(7, 0));
        Island isl11 = table.createIsland(new Indexes(0, 4));
        Island isl12 = table.createIsland(new Indexes(3, 4));
        Island isl13 = table.createIsland(new Indexes(7, 2));
        Island isl14 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl7, isl8, 3);
        table.createBridge(isl6, isl9, 2);
        table.createBridge(isl9, isl10, 1);
        table.createBridge(isl8, isl11, 2);
        table.createBridge(isl11, isl12, 1);
        table.createBridge(isl10, isl13, 2);
        table.createBridge(isl12, isl14, 3);

        return table;
    }

    /**
     * Worked total: isl10 at (3, 4) is reached from isl6, isl7 and isl11, so it takes 3 + 3 + 2 =
     * 8.
     */
    static public Table getTable_604_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 2));
        Island isl2 = table.createIsland(new Indexes(5, 2));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(7, 4));
        Island isl5 = table.createIsland(new Indexes(4, 0));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(5, 4));
        Island isl8 = table.createIsland(new Indexes(0, 2));
        Island isl9 = table.createIsland(new Indexes(2, 0));
        Island isl10 = table.createIsland(new Indexes(3, 4));
        Island isl11 = table.createIsland(new Indexes(0, 4));
        Island isl12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl5, isl9, 1);
        table.createBridge(isl6, isl10, 3);
        table.createBridge(isl7, isl10, 3);
        table.createBridge(isl8, isl11, 1);
        table.createBridge(isl11, isl10, 2);
        // This is the second bridge on isl4 and the third on isl7, so isl7 totals 1 + 3 + 1 = 5.
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl8, isl12, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. Worked total: isl5 at (3, 1) takes 3 + 1 + 2 = 6.
     */
    static public Table getTable_462_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(0, 4));
        Island isl3 = table.createIsland(new Indexes(3, 4));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        Island isl6 = table.createIsland(new Indexes(7, 4));
        Island isl7 = table.createIsland(new Indexes(5, 2));
        Island isl8 = table.createIsland(new Indexes(7, 1));
        Island isl9 = table.createIsland(new Indexes(2, 2));
        Island isl10 = table.createIsland(new Indexes(1, 1));
        Island isl11 = table.createIsland(new Indexes(0, 0));
        Island isl12 = table.createIsland(new Indexes(2, 0));
        Island isl13 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl6, isl8, 2);
        // This bridge spans row 1 from x 3 to x 7. The isl4-isl7 column at x 5 only covers y 2..4,
        // so the two never share a cell.
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl1, isl9, 2);
        table.createBridge(isl5, isl10, 2);
        table.createBridge(isl1, isl11, 1);
        table.createBridge(isl11, isl12, 1);
        table.createBridge(isl12, isl13, 1);

        return table;
    }

    /**
     * Worked total: isl2 at (4, 0) ends up with 1 + 2 + 2 = 5.
     */
    static public Table getTable_749_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 3));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(1, 3));
        Island isl5 = table.createIsland(new Indexes(7, 2));
        Island isl6 = table.createIsland(new Indexes(1, 1));
        Island isl7 = table.createIsland(new Indexes(3, 1));
        Island isl8 = table.createIsland(new Indexes(5, 2));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(5, 4));
        Island isl11 = table.createIsland(new Indexes(3, 4));
        Island isl12 = table.createIsland(new Indexes(0, 4));
        Island isl13 = table.createIsland(new Indexes(0, 2));
        Island isl14 = table.createIsland(new Indexes(0, 0));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl5, isl8, 2);
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl8, isl10, 3);
        table.createBridge(isl9, isl10, 3);
        table.createBridge(isl10, isl11, 3);
        table.createBridge(isl11, isl12, 2);
        table.createBridge(isl12, isl13, 1);
        table.createBridge(isl13, isl14, 2);
        // This bridge closes row 0 between x 0 and x 4, the same cell where the isl1-isl2 column
        // ends.
        table.createBridge(isl14, isl2, 2);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, mostly a chain. Worked total: isl5 at (5, 4) takes 2
     * + 2 + 1 = 5.
     */
    static public Table getTable_800_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(1, 4));
        Island isl3 = table.createIsland(new Indexes(3, 4));
        Island isl4 = table.createIsland(new Indexes(4, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(3, 2));
        Island isl7 = table.createIsland(new Indexes(4, 3));
        Island isl8 = table.createIsland(new Indexes(6, 1));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(5, 2));
        Island isl11 = table.createIsland(new Indexes(6, 3));
        Island isl12 = table.createIsland(new Indexes(7, 2));
        Island isl13 = table.createIsland(new Indexes(7, 0));
        Island isl14 = table.createIsland(new Indexes(5, 0));
        Island isl15 = table.createIsland(new Indexes(3, 0));
        Island isl16 = table.createIsland(new Indexes(0, 0));
        Island isl17 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl4, isl8, 2);
        table.createBridge(isl5, isl9, 2);
        table.createBridge(isl5, isl10, 1);
        table.createBridge(isl8, isl11, 2);
        table.createBridge(isl9, isl12, 2);
        // Bridges from here on walk the outer edge: down column 7, left along row 0, then up
        // column 0.
        table.createBridge(isl12, isl13, 1);
        table.createBridge(isl13, isl14, 1);
        table.createBridge(isl14, isl15, 1);
        table.createBridge(isl15, isl16, 2);
        table.createBridge(isl16, isl17, 2);

        return table;
    }

    /**
     * Worked total: isl1 at (3, 2) meets four bridges for 3 + 3 + 1 + 3 = 10.
     */
    static public Table getTable_194_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 2));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(1, 0));
        Island isl4 = table.createIsland(new Indexes(1, 2));
        Island isl5 = table.createIsland(new Indexes(1, 4));
        Island isl6 = table.createIsland(new Indexes(3, 4));
        Island isl7 = table.createIsland(new Indexes(6, 2));
        Island isl8 = table.createIsland(new Indexes(6, 4));
        Island isl9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        // This joins isl1 and isl4 along row 2. Together with the three bridges above it, it forms
        // a closed loop isl1-isl2-isl3-isl4.
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl1, isl6, 1);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl7, isl8, 3);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl2, isl9, 3);

        return table;
    }

    /**
     * Thirteen islands and twelve bridges. Worked total: isl8 at (5, 0) takes 1 + 3 + 1 = 5.
     */
    static public Table getTable_222_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(3, 3));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(1, 1));
        Island isl6 = table.createIsland(new Indexes(6, 3));
        Island isl7 = table.createIsland(new Indexes(2, 0));
        Island isl8 = table.createIsland(new Indexes(5, 0));
        Island isl9 = table.createIsland(new Indexes(6, 1));
        Island isl10 = table.createIsland(new Indexes(5, 2));
        Island isl11 = table.createIsland(new Indexes(7, 0));
        Island isl12 = table.createIsland(new Indexes(7, 2));
        Island isl13 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 1);
        // This bridge spans row 1 from x 3 to x 1, clear of the isl1-isl4 column at x 0.
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl4, isl7, 3);
        table.createBridge(isl7, isl8, 1);
        table.createBridge(isl6, isl9, 3);
        table.createBridge(isl8, isl10, 3);
        table.createBridge(isl8, isl11, 1);
        table.createBridge(isl11, isl12, 2);
        table.createBridge(isl12, isl13, 2);

        return table;
    }

    /**
     * Worked total: isl11 at (2, 2) is added through the last three bridges, for 2 + 3 + 3 = 8.
     */
    static public Table getTable_589_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 0));
        Island isl2 = table.createIsland(new Indexes(0, 0));
        Island isl3 = table.createIsland(new Indexes(0, 2));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        Island isl6 = table.createIsland(new Indexes(7, 0));
        Island isl7 = table.createIsland(new Indexes(0, 4));
        Island isl8 = table.createIsland(new Indexes(4, 4));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(6, 2));
        Island isl11 = table.createIsland(new Indexes(2, 2));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl3, isl7, 2);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl8, isl9, 2);
        // The pair is written as isl8, isl7, the reverse of creation order. It still spans row 4
        // from x 4 to x 0.
        table.createBridge(isl8, isl7, 3);
        table.createBridge(isl5, isl10, 3);
        table.createBridge(isl9, isl6, 2);
        table.createBridge(isl3, isl11, 2);
        table.createBridge(isl11, isl5, 3);
        table.createBridge(isl11, isl1, 3);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. Worked total: isl4 at (4, 0) takes 1 + 1 + 2 = 4.
     */
    static public Table getTable_324_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(7, 2));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(4, 3));
        Island isl6 = table.createIsland(new Indexes(2, 0));
        Island isl7 = table.createIsland(new Indexes(7, 4));
        Island isl8 = table.createIsland(new Indexes(0, 0));
        Island isl9 = table.createIsland(new Indexes(6, 3));
        Island isl10 = table.createIsland(new Indexes(0, 3));
        Island isl11 = table.createIsland(new Indexes(2, 2));
        Island isl12 = table.createIsland(new Indexes(5, 4));
        Island isl13 = table.createIsland(new Indexes(2, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        // This bridge spans row 0 from x 7 to x 4, with no island at x 5 or x 6.
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl2, isl7, 2);
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl5, isl9, 1);
        table.createBridge(isl8, isl10, 1);
        // This bridge spans row 3 from x 4 to x 0. The isl6-isl11 column at x 2 stops at y 2, so
        // it stays below this row.
        table.createBridge(isl5, isl10, 2);
        table.createBridge(isl6, isl11, 3);
        table.createBridge(isl7, isl12, 1);
        table.createBridge(isl12, isl13, 1);

        return table;
    }

    /**
     * Sixteen islands and fifteen bridges. Worked total: isl3 at (5, 1) takes 2 + 2 + 2 = 6.
     */
    static public Table getTable_742_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 3));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(5, 1));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        Island isl6 = table.createIsland(new Indexes(2, 4));
        Island isl7 = table.createIsland(new Indexes(1, 1));
        Island isl8 = table.createIsland(new Indexes(2, 2));
        Island isl9 = table.createIsland(new Indexes(0, 4));
        Island isl10 = table.createIsland(new Indexes(3, 3));
        Island isl11 = table.createIsland(new Indexes(1, 3));
        Island isl12 = table.createIsland(new Indexes(0, 2));
        Island isl13 = table.createIsland(new Indexes(0, 0));
        Island isl14 = table.createIsland(new Indexes(2, 0));
        Island isl15 = table.createIsland(new Indexes(4, 0));
        Island isl16 = table.createIsland(new Indexes(6, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 2);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl6, isl8, 2);
        table.createBridge(isl6, isl9, 1);
        // isl5 is now in three bridges, for 2 + 1 + 2 = 5.
        table.createBridge(isl5, isl10, 2);
        table.createBridge(isl7, isl11, 3);
        table.createBridge(isl9, isl12, 3);
        table.createBridge(isl12, isl13, 3);
        table.createBridge(isl13, isl14, 1);
        table.createBridge(isl14, isl15, 2);
        table.createBridge(isl15, isl16, 3);

        return table;
    }

    /**
     * Worked total: isl5 at (4, 2) meets four bridges for 2 + 2 + 3 + 3 = 10.
     */
    static public Table getTable_421_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(0, 0));
        Island isl3 = table.createIsland(new Indexes(2, 0));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        Island isl6 = table.createIsland(new Indexes(7, 0));
        Island isl7 = table.createIsland(new Indexes(6, 2));
        Island isl8 = table.createIsland(new Indexes(6, 4));
        Island isl9 = table.createIsland(new Indexes(4, 4));
        Island isl10 = table.createIsland(new Indexes(2, 4));
        Island isl11 = table.createIsland(new Indexes(7, 3));
        Island isl12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl5, isl1, 2);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl7, isl8, 2);
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl9, isl10, 3);
        table.createBridge(isl6, isl11, 1);
        // isl9 is already in two bridges. This third one brings it to 3 + 3 + 1 = 7.
        table.createBridge(isl8, isl9, 1);
        table.createBridge(isl10, isl12, 2);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges. Worked total: isl3 at (3, 3) takes 1 + 1 + 3 = 5.
     */
    static public Table getTable_909_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(1, 3));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(6, 3));
        Island isl6 = table.createIsland(new Indexes(6, 1));
        Island isl7 = table.createIsland(new Indexes(5, 0));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        Island isl9 = table.createIsland(new Indexes(0, 0));
        Island isl10 = table.createIsland(new Indexes(4, 1));
        Island isl11 = table.createIsland(new Indexes(7, 2));
        Island isl12 = table.createIsland(new Indexes(0, 2));
        Island isl13 = table.createIsland(new Indexes(7, 4));
        Island isl14 = table.createIsland(new Indexes(0, 4));
        Island isl15 = table.createIsland(new Indexes(4, 4));
        Island isl16 = table.createIsland(new Indexes(2, 4));

        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl7, isl8, 2);
        table.createBridge(isl4, isl9, 1);
        // This bridge spans row 1 from x 6 to x 4. The isl3-isl4 column at x 3 stays just left of
        // it.
        table.createBridge(isl6, isl10, 3);
        table.createBridge(isl8, isl11, 2);
        table.createBridge(isl9, isl12, 3);
        table.createBridge(isl11, isl13, 1);
        table.createBridge(isl12, isl14, 2);
        table.createBridge(isl13, isl15, 2);
        table.createBridge(isl14, isl16, 2);
        table.createBridge(isl15, isl16, 3);

        return table;
    }

    /**
     * Worked totals: isl1 at (5, 2) takes 3 + 3 + 2 + 3 = 11, and isl5 at (3, 2) takes 3 + 1 + 1 +
     * 3 = 8.
     */
    static public Table getTable_431_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(3, 2));
        Island isl6 = table.createIsland(new Indexes(3, 0));
        Island isl7 = table.createIsland(new Indexes(1, 0));
        Island isl8 = table.createIsland(new Indexes(0, 2));
        Island isl9 = table.createIsland(new Indexes(3, 4));
        Island isl10 = table.createIsland(new Indexes(7, 0));
        Island isl11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl5, isl9, 3);
        table.createBridge(isl2, isl10, 3);
        table.createBridge(isl3, isl11, 3);
        // This pair is written as isl6, isl2. It spans row 0 from x 3 to x 5, with no island at x
        // 4.
        table.createBridge(isl6, isl2, 2);
        table.createBridge(isl3, isl10, 2);
        table.createBridge(isl11, isl4, 2);

        return table;
    }

    /*
     * Static builders that each create a puzzle table and place its islands and bridges.
     */


    /**
     * Every builder here keeps the same rules. Each bridge joins two islands that share one
     * coordinate, and no other island sits on the cells between them. Each pair of islands is
     * linked by at most one call. Every island created is an endpoint of at least one bridge, and
     * the bridges join all islands of a table into one connected group.
     */
    public static Table getTable_913_155() {
        // All builders in this class pass the same 8, 5, 3. The indexes used keep the first
        // coordinate within 0..7 and the second within 0..4, and bridge counts stay within 1..3. A
        // new Table is built on each call, so no two callers get the same instance.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // An island has to be created before createBridge can take it. The islandN names follow
        // creation order and are the only handles the bridge calls use.
        Island island0 = t.createIsland(new Indexes(7, 4));
        Island island1 = t.createIsland(new Indexes(7, 1));
        Island island2 = t.createIsland(new Indexes(5, 1));
        Island island3 = t.createIsland(new Indexes(3, 1));
        Island island4 = t.createIsland(new Indexes(4, 4));
        Island island5 = t.createIsland(new Indexes(1, 1));
        Island island6 = t.createIsland(new Indexes(4, 2));
        Island island7 = t.createIsland(new Indexes(2, 4));
        Island island8 = t.createIsland(new Indexes(1, 3));
        Island island9 = t.createIsland(new Indexes(5, 3));
        Island island10 = t.createIsland(new Indexes(3, 3));
        Island island11 = t.createIsland(new Indexes(2, 2));
        Island island12 = t.createIsland(new Indexes(0, 4));
        Island island13 = t.createIsland(new Indexes(0, 2));
        Island island14 = t.createIsland(new Indexes(0, 0));
        Island island15 = t.createIsland(new Indexes(2, 0));
        Island island16 = t.createIsland(new Indexes(4, 0));

        // These three locals are the only counts passed to createBridge anywhere in this class.
        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 17 islands and 16 bridges this table has no loop. island0 ends with 2 + 3 = 5, and
        // island4 with 3 + 2 + 1 = 6.
        t.createBridge(island0, island1, two);
        t.createBridge(island1, island2, two);
        t.createBridge(island2, island3, one);
        t.createBridge(island0, island4, three);
        t.createBridge(island3, island5, one);
        t.createBridge(island4, island6, two);
        t.createBridge(island4, island7, one);
        t.createBridge(island5, island8, one);
        t.createBridge(island2, island9, one);
        t.createBridge(island3, island10, three);
        t.createBridge(island7, island11, two);
        t.createBridge(island7, island12, three);
        t.createBridge(island12, island13, two);
        t.createBridge(island13, island14, three);
        t.createBridge(island14, island15, one);
        t.createBridge(island15, island16, one);

        return t;
    }

    public static Table getTable_402_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(5, 0));
        Island island1 = t.createIsland(new Indexes(3, 0));
        Island island2 = t.createIsland(new Indexes(0, 0));
        Island island3 = t.createIsland(new Indexes(0, 3));
        Island island4 = t.createIsland(new Indexes(5, 2));
        Island island5 = t.createIsland(new Indexes(7, 2));
        Island island6 = t.createIsland(new Indexes(7, 4));
        Island island7 = t.createIsland(new Indexes(5, 4));
        Island island8 = t.createIsland(new Indexes(2, 3));
        Island island9 = t.createIsland(new Indexes(7, 0));
        Island island10 = t.createIsland(new Indexes(3, 4));
        Island island11 = t.createIsland(new Indexes(2, 1));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 12 islands and 13 bridges there are two loops: island0, island1, island10, island7,
        // island4 and island4, island5, island6, island7.
        t.createBridge(island0, island1, one);
        t.createBridge(island1, island2, two);
        t.createBridge(island2, island3, two);
        t.createBridge(island0, island4, one);
        t.createBridge(island4, island5, three);
        t.createBridge(island5, island6, one);
        t.createBridge(island6, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island5, island9, two);
        // The endpoint order is reversed here, with island7 first. island4 collects 1 + 3 + 3 = 7
        // from island0, island5 and island7.
        t.createBridge(island7, island4, three);
        t.createBridge(island7, island10, one);
        t.createBridge(island1, island10, one);
        t.createBridge(island8, island11, two);

        return t;      
    }

    public static Table getTable_892_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(4, 3));
        Island island1 = t.createIsland(new Indexes(2, 3));
        Island island2 = t.createIsland(new Indexes(0, 3));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(6, 3));
        Island island6 = t.createIsland(new Indexes(5, 0));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(6, 1));
        Island island9 = t.createIsland(new Indexes(5, 2));
        Island island10 = t.createIsland(new Indexes(7, 0));
        Island island11 = t.createIsland(new Indexes(7, 2));
        Island island12 = t.createIsland(new Indexes(7, 4));
        Island island13 = t.createIsland(new Indexes(5, 4));
        Island island14 = t.createIsland(new Indexes(3, 4));
        Island island15 = t.createIsland(new Indexes(1, 4));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 16 islands and 16 bridges there is exactly one loop: island1, island2, island3,
        // island4.
        t.createBridge(island0, island1, two);
        t.createBridge(island1, island2, three);
        t.createBridge(island2, island3, three);
        t.createBridge(island3, island4, one);
        t.createBridge(island0, island5, one);
        t.createBridge(island4, island6, one);
        t.createBridge(island0, island7, three);
        // This second link into island4 closes that loop. It gives island1 a total of 2 + 3 + 1 =
        // 6.
        t.createBridge(island1, island4, one);
        t.createBridge(island5, island8, two);
        t.createBridge(island6, island9, three);
        t.createBridge(island6, island10, one);
        t.createBridge(island10, island11, two);
        t.createBridge(island11, island12, three);
        t.createBridge(island12, island13, one);
        t.createBridge(island13, island14, three);
        t.createBridge(island14, island15, two);

        return t;
    }

    public static Table getTable_159_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(5, 0));
        Island island1 = t.createIsland(new Indexes(3, 0));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(5, 2));
        Island island4 = t.createIsland(new Indexes(1, 3));
        Island island5 = t.createIsland(new Indexes(5, 4));
        Island island6 = t.createIsland(new Indexes(3, 3));
        Island island7 = t.createIsland(new Indexes(7, 0));
        Island island8 = t.createIsland(new Indexes(2, 2));
        Island island9 = t.createIsland(new Indexes(7, 4));
        Island island10 = t.createIsland(new Indexes(2, 4));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 11 islands and 10 bridges there is no loop. island5 ends with 1 + 3 + 3 = 7.
        t.createBridge(island0, island1, three);
        t.createBridge(island1, island2, two);
        t.createBridge(island0, island3, one);
        t.createBridge(island2, island4, two);
        t.createBridge(island3, island5, one);
        t.createBridge(island4, island6, three);
        t.createBridge(island0, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island5, island9, three);
        t.createBridge(island5, island10, three);

        return t;
    }

    public static Table getTable_545_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(3, 0));
        Island island1 = t.createIsland(new Indexes(5, 0));
        Island island2 = t.createIsland(new Indexes(5, 2));
        Island island3 = t.createIsland(new Indexes(0, 0));
        Island island4 = t.createIsland(new Indexes(7, 0));
        Island island5 = t.createIsland(new Indexes(0, 2));
        Island island6 = t.createIsland(new Indexes(7, 2));
        Island island7 = t.createIsland(new Indexes(3, 2));
        Island island8 = t.createIsland(new Indexes(0, 4));
        Island island9 = t.createIsland(new Indexes(5, 4));
        Island island10 = t.createIsland(new Indexes(7, 4));
        Island island11 = t.createIsland(new Indexes(3, 4));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 12 islands and 14 bridges there are three independent loops.
        t.createBridge(island0, island1, three);
        t.createBridge(island1, island2, three);
        t.createBridge(island0, island3, one);
        t.createBridge(island1, island4, two);
        t.createBridge(island3, island5, three);
        t.createBridge(island2, island6, three);
        t.createBridge(island2, island7, two);
        t.createBridge(island4, island6, two);
        t.createBridge(island5, island8, three);
        // island2 at (5, 2) now links in all four directions, for 3 + 3 + 2 + 3 = 11.
        t.createBridge(island2, island9, three);
        t.createBridge(island9, island10, two);
        t.createBridge(island5, island7, one);
        t.createBridge(island8, island11, three);
        t.createBridge(island6, island10, two);

        return t;
    }

    public static Table getTable_570_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 3));
        Island island1 = t.createIsland(new Indexes(4, 3));
        Island island2 = t.createIsland(new Indexes(6, 1));
        Island island3 = t.createIsland(new Indexes(2, 3));
        Island island4 = t.createIsland(new Indexes(0, 3));
        Island island5 = t.createIsland(new Indexes(3, 1));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(0, 1));
        Island island8 = t.createIsland(new Indexes(5, 0));
        Island island9 = t.createIsland(new Indexes(7, 0));
        Island island10 = t.createIsland(new Indexes(7, 2));
        Island island11 = t.createIsland(new Indexes(7, 4));
        Island island12 = t.createIsland(new Indexes(5, 4));
        Island island13 = t.createIsland(new Indexes(3, 4));
        Island island14 = t.createIsland(new Indexes(1, 4));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 15 islands and 14 bridges there is no loop. island0 ends with 3 + 1 = 4.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, one);
        t.createBridge(island1, island3, one);
        t.createBridge(island3, island4, one);
        t.createBridge(island2, island5, two);
        t.createBridge(island3, island6, one);
        t.createBridge(island4, island7, three);
        t.createBridge(island6, island8, three);
        t.createBridge(island8, island9, two);
        t.createBridge(island9, island10, one);
        t.createBridge(island10, island11, one);
        t.createBridge(island11, island12, three);
        t.createBridge(island12, island13, three);
        t.createBridge(island13, island14, one);

        return t;
    }

    public static Table getTable_670_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 0));
        Island island1 = t.createIsland(new Indexes(6, 3));
        Island island2 = t.createIsland(new Indexes(4, 3));
        Island island3 = t.createIsland(new Indexes(1, 3));
        Island island4 = t.createIsland(new Indexes(3, 0));
        Island island5 = t.createIsland(new Indexes(0, 0));
        Island island6 = t.createIsland(new Indexes(0, 2));
        Island island7 = t.createIsland(new Indexes(0, 4));
        Island island8 = t.createIsland(new Indexes(3, 2));
        Island island9 = t.createIsland(new Indexes(4, 1));
        Island island10 = t.createIsland(new Indexes(1, 1));
        Island island11 = t.createIsland(new Indexes(3, 4));
        Island island12 = t.createIsland(new Indexes(5, 4));
        Island island13 = t.createIsland(new Indexes(7, 4));
        Island island14 = t.createIsland(new Indexes(7, 2));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 15 islands and 14 bridges there is no loop. island0 ends with 2 + 3 = 5, and
        // island4 with 3 + 1 + 3 = 7.
        t.createBridge(island0, island1, two);
        t.createBridge(island1, island2, three);
        t.createBridge(island2, island3, one);

        t.createBridge(island0, island4, three);
        t.createBridge(island4, island5, one);
        t.createBridge(island5, island6, three);
        t.createBridge(island6, island7, one);

        t.createBridge(island4, island8, three);
        t.createBridge(island2, island9, three);
        t.createBridge(island3, island10, two);
        t.createBridge(island7, island11, three);
        t.createBridge(island11, island12, two);
        t.createBridge(island12, island13, two);
        t.createBridge(island13, island14, one);

        return t;
    }

    public static Table getTable_643_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(2, 2));
        Island island1 = t.createIsland(new Indexes(5, 2));
        Island island2 = t.createIsland(new Indexes(2, 4));
        Island island3 = t.createIsland(new Indexes(0, 4));
        Island island4 = t.createIsland(new Indexes(4, 4));
        Island island5 = t.createIsland(new Indexes(0, 2));
        Island island6 = t.createIsland(new Indexes(2, 0));
        Island island7 = t.createIsland(new Indexes(0, 0));
        Island island8 = t.createIsland(new Indexes(7, 4));
        Island island9 = t.createIsland(new Indexes(7, 2));
        Island island10 = t.createIsland(new Indexes(5, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 14 bridges there are four independent loops.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, two);
        t.createBridge(island2, island3, one);
        t.createBridge(island2, island4, one);
        t.createBridge(island3, island5, three);
        // The endpoint order is reversed here. island0 at (2, 2) reaches all four directions, for
        // 3 + 2 + 3 + 3 = 11.
        t.createBridge(island5, island0, three);
        t.createBridge(island0, island6, three);
        t.createBridge(island5, island7, two);
        t.createBridge(island4, island8, three);
        t.createBridge(island1, island9, three);
        // island7 is listed first here. island6 ends with 3 + 2 + 3 = 8.
        t.createBridge(island7, island6, two);
        t.createBridge(island8, island9, one);
        t.createBridge(island1, island10, one);
        t.createBridge(island6, island10, three);

        return t;
    }

    public static Table getTable_244_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(0, 4));
        Island island1 = t.createIsland(new Indexes(2, 4));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(0, 2));
        Island island4 = t.createIsland(new Indexes(6, 4));
        Island island5 = t.createIsland(new Indexes(6, 2));
        Island island6 = t.createIsland(new Indexes(3, 2));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(2, 1));
        Island island9 = t.createIsland(new Indexes(7, 1));
        Island island10 = t.createIsland(new Indexes(7, 3));
        Island island11 = t.createIsland(new Indexes(0, 0));
        Island island12 = t.createIsland(new Indexes(3, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 13 islands and 12 bridges there is no loop. island7 ends with 1 + 3 + 3 = 7.
        t.createBridge(island0, island1, three);
        t.createBridge(island1, island2, two);
        t.createBridge(island0, island3, one);
        t.createBridge(island2, island4, one);
        t.createBridge(island4, island5, three);
        t.createBridge(island3, island6, two);
        t.createBridge(island2, island7, one);
        t.createBridge(island7, island8, three);
        t.createBridge(island7, island9, three);
        t.createBridge(island9, island10, two);
        t.createBridge(island3, island11, one);
        t.createBridge(island11, island12, one);

        return t;
    }

    public static Table getTable_45_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(3, 4));
        Island island1 = t.createIsland(new Indexes(5, 4));
        Island island2 = t.createIsland(new Indexes(3, 2));
        Island island3 = t.createIsland(new Indexes(7, 4));
        Island island4 = t.createIsland(new Indexes(7, 2));
        Island island5 = t.createIsland(new Indexes(0, 4));
        Island island6 = t.createIsland(new Indexes(7, 0));
        Island island7 = t.createIsland(new Indexes(5, 1));
        Island island8 = t.createIsland(new Indexes(0, 1));
        Island island9 = t.createIsland(new Indexes(3, 0));
        Island island10 = t.createIsland(new Indexes(1, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 10 bridges there is no loop. island0 ends with 2 + 2 + 1 = 5, and
        // island1 with 2 + 2 + 3 = 7.
        t.createBridge(island0, island1, two);
        t.createBridge(island0, island2, two);
        t.createBridge(island1, island3, two);
        t.createBridge(island3, island4, one);
        t.createBridge(island0, island5, one);
        t.createBridge(island4, island6, two);
        t.createBridge(island1, island7, three);
        t.createBridge(island5, island8, two);
        t.createBridge(island2, island9, three);
        t.createBridge(island9, island10, one);

        return t;
    }

    public static Table getTable_190_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(6, 2));
        Island island2 = t.createIsland(new Indexes(4, 4));
        Island island3 = t.createIsland(new Indexes(6, 0));
        Island island4 = t.createIsland(new Indexes(3, 2));
        Island island5 = t.createIsland(new Indexes(4, 0));
        Island island6 = t.createIsland(new Indexes(2, 4));
        Island island7 = t.createIsland(new Indexes(0, 2));
        Island island8 = t.createIsland(new Indexes(2, 0));
        Island island9 = t.createIsland(new Indexes(0, 4));
        Island island10 = t.createIsland(new Indexes(0, 0));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 10 bridges there is no loop. island0 ends with 3 + 3 = 6, and
        // island1 with 3 + 1 + 2 = 6.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, three);
        t.createBridge(island1, island3, one);
        t.createBridge(island1, island4, two);
        t.createBridge(island3, island5, two);
        t.createBridge(island2, island6, one);
        t.createBridge(island4, island7, two);
        t.createBridge(island5, island8, two);
        t.createBridge(island6, island9, one);
        t.createBridge(island7, island10, two);

        return t;
    }

    public static Table getTable_642_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(5, 2));
        Island island1 = t.createIsland(new Indexes(5, 0));
        Island island2 = t.createIsland(new Indexes(5, 4));
        Island island3 = t.createIsland(new Indexes(2, 2));
        Island island4 = t.createIsland(new Indexes(2, 0));
        Island island5 = t.createIsland(new Indexes(7, 0));
        Island island6 = t.createIsland(new Indexes(0, 0));
        Island island7 = t.createIsland(new Indexes(2, 4));
        Island island8 = t.createIsland(new Indexes(7, 4));
        Island island9 = t.createIsland(new Indexes(0, 4));
        Island island10 = t.createIsland(new Indexes(0, 2));

        var three = 3;
        var two = 2;
        var one = 1;

        // With 11 islands and 14 bridges there are four independent loops. island0 ends with 3 + 3
        // + 3 = 9.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, three);
        t.createBridge(island0, island3, three);
        t.createBridge(island1, island4, one);
        t.createBridge(island3, island4, two);
        t.createBridge(island1, island5, one);
        t.createBridge(island4, island6, three);
        t.createBridge(island2, island7, one);
        t.createBridge(island2, island8, three);
        t.createBridge(island7, island9, three);
        // The endpoint order is reversed here. This link runs from (7, 4) to (7, 0) with no island
        // on the cells between, and it closes a loop through island0, island1, island5, island8
        // and island2.
        t.createBridge(island8, island5, two);
        t.createBridge(island6, island10, one);
        // island7 is listed first. This link closes the loop island0, island2, island7, island3.
        t.createBridge(island7, island3, two);
        t.createBridge(island9, island10, two);

        return t;
    }

    public static Table getTable_861_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(4, 3));
        Island island1 = t.createIsland(new Indexes(1, 3));
        Island island2 = t.createIsland(new Indexes(1, 0));
        Island island3 = t.createIsland(new Indexes(3, 0));
        Island island4 = t.createIsland(new Indexes(5, 0));
        Island island5 = t.createIsland(new Indexes(5, 2));
        Island island6 = t.createIsland(new Indexes(6, 3));
        Island island7 = t.createIsland(new Indexes(4, 1));
        Island island8 = t.createIsland(new Indexes(3, 2));
        Island island9 = t.createIsland(new Indexes(7, 0));
        Island island10 = t.createIsland(new Indexes(6, 1));
        Island island11 = t.createIsland(new Indexes(7, 2));
        Island island12 = t.createIsland(new Indexes(7, 4));
        Island island13 = t.createIsland(new Indexes(5, 4));
        Island island14 = t.createIsland(new Indexes(3, 4));
        Island island15 = t.createIsland(new Indexes(0, 4));
        Island island16 = t.createIsland(new Indexes(0, 2));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 17 islands and 16 bridges there is no loop. island3 ends with 2 + 3 + 1 = 6.
        t.createBridge(island0, island1, one);
        t.createBridge(island1, island2, three);
        t.createBridge(island2, island3, two);
        t.createBridge(island3, island4, three);
        t.createBridge(island4, island5, one);
        t.createBridge(island0, island6, one);
        t.createBridge(island0, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island4, island9, one);
        t.createBridge(island6, island10, three);
        t.createBridge(island9, island11, three);
        t.createBridge(island11, island12, three);
        t.createBridge(island12, island13, one);
        t.createBridge(island13, island14, three);
        t.createBridge(island14, island15, two);
        t.createBridge(island15, island16, two);

        return t;
    }

    public static Table getTable_537_155() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island0 = t.createIsland(new Indexes(6, 4));
        Island island1 = t.createIsland(new Indexes(6, 1));
        Island island2 = t.createIsland(new Indexes(3, 4));
        Island island3 = t.createIsland(new Indexes(4, 1));
        Island island4 = t.createIsland(new Indexes(3, 2));
        Island island5 = t.createIsland(new Indexes(1, 4));
        Island island6 = t.createIsland(new Indexes(1, 2));
        Island island7 = t.createIsland(new Indexes(1, 0));
        Island island8 = t.createIsland(new Indexes(2, 1));
        Island island9 = t.createIsland(new Indexes(2, 3));
        Island island10 = t.createIsland(new Indexes(4, 3));
        Island island11 = t.createIsland(new Indexes(3, 0));
        Island island12 = t.createIsland(new Indexes(5, 0));
        Island island13 = t.createIsland(new Indexes(7, 0));
        Island island14 = t.createIsland(new Indexes(7, 2));

        var three = 3;
        var two = 2;
        var one = 1;
    
        // With 15 islands and 14 bridges there is no loop. island3 ends with 1 + 1 + 2 = 4, and
        // island2 with 1 + 2 + 2 = 5.
        t.createBridge(island0, island1, three);
        t.createBridge(island0, island2, one);
        t.createBridge(island1, island3, one);
        t.createBridge(island2, island4, two);
        t.createBridge(island2, island5, two);
        t.createBridge(island5, island6, one);
        t.createBridge(island6, island7, two);
        t.createBridge(island3, island8, one);
        t.createBridge(island8, island9, three);
        t.createBridge(island3, island10, two);
        t.createBridge(island7, island11, two);
        t.createBridge(island11, island12, one);
        t.createBridge(island12, island13, one);
        t.createBridge(island13, island14, two);

        return t;
    }

    /*
     * Static factory methods that each build one classic 8x5 puzzle table by placing islands
     * at fixed grid indexes and joining them with bridges of given counts.
     */

	/**
	 * Every method in this class builds a new Table on each call, places its islands, and then
	 * bridges islands it has already created. In every call the first index stays within 0..7 and
	 * the second within 0..4, which matches the 8 and 5 passed to the constructor. Every bridge
	 * count is 1, 2 or 3.
	 */
	public static Table getTable_337_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(4, 4));
		Island island8 = table.createIsland(new Indexes(6, 0));
		Island island9 = table.createIsland(new Indexes(0, 3));
		Island island10 = table.createIsland(new Indexes(6, 4));
		Island island11 = table.createIsland(new Indexes(3, 3));
		Island island12 = table.createIsland(new Indexes(1, 4));

		// Each pair joined here shares one index, so every bridge runs straight along a row or a
		// column. No other island in this table sits between the two ends of a bridge. Every
		// island placed above is joined by at least one bridge.
		table.createBridge(island1, island2, 2);
		// Island3 at (4,2) takes part in four bridges, to island1, island6, island7 and island5,
		// so its counts add up to 3 + 3 + 2 + 3 = 11.
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island3, island7, 2);
		table.createBridge(island3, island5, 3);
		table.createBridge(island5, island8, 1);
		// The bridge counts in this table add up to 30 over 13 bridges, which gives 60 bridge ends
		// among the 12 islands.
		table.createBridge(island4, island9, 3);
		table.createBridge(island6, island10, 3);
		table.createBridge(island6, island8, 2);
		table.createBridge(island9, island11, 3);
		table.createBridge(island7, island12, 3);

		return table;
	}

	public static Table getTable_733_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,1));
		Island island2 = table.createIsland(new Indexes(6,1));
		Island island3 = table.createIsland(new Indexes(3,3));
		Island island4 = table.createIsland(new Indexes(1,3));
		Island island5 = table.createIsland(new Indexes(5,3));
		Island island6 = table.createIsland(new Indexes(7,3));
		Island island7 = table.createIsland(new Indexes(7,0));
		Island island8 = table.createIsland(new Indexes(5,0));
		Island island9 = table.createIsland(new Indexes(2,0));
		Island island10 = table.createIsland(new Indexes(2,2));
		Island island11 = table.createIsland(new Indexes(1,1));
		Island island12 = table.createIsland(new Indexes(0,0));

		Island island13 = table.createIsland(new Indexes(0,2));
		Island island14 = table.createIsland(new Indexes(0,4));
		Island island15 = table.createIsland(new Indexes(2,4));
		Island island16 = table.createIsland(new Indexes(4,4));

		// Island1 at (3,1) has only two bridges: 3 to island2 along row 1 and 3 to island3 along
		// column 3, for a total of 6.
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island5, island6, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 2);
		// Island9 at (2,0) ends up with 3 + 2 + 1 = 6 across island8, island10 and island12.
		table.createBridge(island8, island9, 3);
		table.createBridge(island9, island10, 2);
		table.createBridge(island4, island11, 3);
		table.createBridge(island9, island12, 1);
		table.createBridge(island12, island13, 3);
		table.createBridge(island13, island14, 3);
		table.createBridge(island14, island15, 1);
		table.createBridge(island15, island16, 2);

		return table;
	}

	public static Table getTable_216_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(5,4));
		Island island2 = table.createIsland(new Indexes(7,4));
		Island island3 = table.createIsland(new Indexes(3,4));
		Island island4 = table.createIsland(new Indexes(3,1));
		Island island5 = table.createIsland(new Indexes(7,1));
		Island island6 = table.createIsland(new Indexes(0,4));
		Island island7 = table.createIsland(new Indexes(0,2));
		Island island8 = table.createIsland(new Indexes(0,0));
		Island island9 = table.createIsland(new Indexes(2,2));
		Island island10 = table.createIsland(new Indexes(2,0));
		Island island11 = table.createIsland(new Indexes(1,1));
		Island island12 = table.createIsland(new Indexes(5,2));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 1);
		// Island5 is passed first here even though it has the higher number. The pair still joins
		// (7,1) and (3,1) along row 1.
		table.createBridge(island5, island4, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island6, island7, 2);
		table.createBridge(island7, island8, 3);
		table.createBridge(island7, island9, 3);
		table.createBridge(island8, island10, 2);
		table.createBridge(island4, island11, 1);
		// Island12 at (5,2) is reached straight down column 5 from island1 at (5,4). That gives
		// island1 2 + 2 + 1 = 5.
		table.createBridge(island1, island12, 1);

		return table;
	}

	public static Table getTable_923_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(2,0));
		Island island2 = table.createIsland(new Indexes(0,0));
		Island island3 = table.createIsland(new Indexes(2,2));
		Island island4 = table.createIsland(new Indexes(0,2));
		Island island5 = table.createIsland(new Indexes(2,4));
		Island island6 = table.createIsland(new Indexes(4,2));
		Island island7 = table.createIsland(new Indexes(4,0));
		Island island8 = table.createIsland(new Indexes(5,4));
		Island island9 = table.createIsland(new Indexes(0,4));
		Island island10 = table.createIsland(new Indexes(6,2));
		Island island11 = table.createIsland(new Indexes(6,0));
		Island island12 = table.createIsland(new Indexes(7,4));
		Island island13 = table.createIsland(new Indexes(7,1));
		Island island14 = table.createIsland(new Indexes(5,1));

		// Island3 at (2,2) is joined to island1, island4, island5 and island6, for 3 + 2 + 3 + 3 =
		// 11.
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island5, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island1, island7, 1);
		// Island5 at (2,4) ends with 3 (island3) + 2 (island8) + 3 (island9) = 8.
		table.createBridge(island5, island8, 2);
		table.createBridge(island4, island9, 2);
		table.createBridge(island5, island9, 3);
		table.createBridge(island6, island7, 1);
		table.createBridge(island6, island10, 2);
		table.createBridge(island7, island11, 2);
		table.createBridge(island8, island12, 3);
		table.createBridge(island12, island13, 2);
		table.createBridge(island13, island14, 1);


		return table;
	}

	public static Table getTable_322_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(2,1));
		Island island2 = table.createIsland(new Indexes(4,1));
		Island island3 = table.createIsland(new Indexes(4,3));
		Island island4 = table.createIsland(new Indexes(6,1));
		Island island5 = table.createIsland(new Indexes(0,1));
		Island island6 = table.createIsland(new Indexes(2,3));
		Island island7 = table.createIsland(new Indexes(7,3));
		Island island8 = table.createIsland(new Indexes(0,4));
		Island island9 = table.createIsland(new Indexes(7,0));
		Island island10 = table.createIsland(new Indexes(3,4));
		Island island11 = table.createIsland(new Indexes(5,0));
		Island island12 = table.createIsland(new Indexes(6,4));
		Island island13 = table.createIsland(new Indexes(3,0));

		// Island1 at (2,1) gets one bridge each to island2, island5 and island6, for a total of 3.
		// Island2 gets 1 + 1 + 3 = 5.
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island1, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island7, 2);
		table.createBridge(island5, island8, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island7, island9, 2);
		table.createBridge(island8, island10, 1);
		table.createBridge(island9, island11, 1);
		table.createBridge(island10, island12, 3);
		table.createBridge(island11, island13, 1);

		return table;
	}

	public static Table getTable_863_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,1));
		Island island2 = table.createIsland(new Indexes(1,1));
		Island island3 = table.createIsland(new Indexes(1,3));
		Island island4 = table.createIsland(new Indexes(4,3));
		Island island5 = table.createIsland(new Indexes(4,0));
		Island island6 = table.createIsland(new Indexes(6,3));
		Island island7 = table.createIsland(new Indexes(7,0));
		Island island8 = table.createIsland(new Indexes(2,0));
		Island island9 = table.createIsland(new Indexes(6,1));
		Island island10 = table.createIsland(new Indexes(7,2));
		Island island11 = table.createIsland(new Indexes(0,0));
		Island island12 = table.createIsland(new Indexes(7,4));
		Island island13 = table.createIsland(new Indexes(0,2));
		Island island14 = table.createIsland(new Indexes(5,4));
		Island island15 = table.createIsland(new Indexes(0,4));
		Island island16 = table.createIsland(new Indexes(2,4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		// Island4 at (4,3) and island5 at (4,0) each total 4: island4 has 2 + 1 + 1 and island5
		// has 1 + 1 + 2.
		table.createBridge(island4, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island5, island7, 1);
		table.createBridge(island5, island8, 2);
		table.createBridge(island6, island9, 2);
		table.createBridge(island7, island10, 3);
		table.createBridge(island8, island11, 2);
		table.createBridge(island10, island12, 2);
		table.createBridge(island11, island13, 3);
		table.createBridge(island12, island14, 1);
		table.createBridge(island13, island15, 2);
		table.createBridge(island14, island16, 3);
		table.createBridge(island15, island16, 1);

		return table;
	}

	public static Table getTable_456_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,2));
		Island island2 = table.createIsland(new Indexes(3,0));
		Island island3 = table.createIsland(new Indexes(3,4));
		Island island4 = table.createIsland(new Indexes(5,0));
		Island island5 = table.createIsland(new Indexes(5,4));
		Island island6 = table.createIsland(new Indexes(0,2));
		Island island7 = table.createIsland(new Indexes(0,4));
		Island island8 = table.createIsland(new Indexes(1,0));

		Island island9 = table.createIsland(new Indexes(7,4));
		Island island10 = table.createIsland(new Indexes(7,2));
		Island island11 = table.createIsland(new Indexes(7,0));

		// Island1 at (3,2) gets 2 + 2 + 3 = 7 from island2, island3 and island6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island1, island6, 3);
		table.createBridge(island3, island7, 2);
		table.createBridge(island2, island8, 1);
		// This closes the loop along column 5. Island5 at (5,4) ends with 3 (island3) + 3
		// (island4) + 2 (island9) = 8.
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island6, island7, 3);
		table.createBridge(island9, island10, 2);
		table.createBridge(island10, island11, 3);
		table.createBridge(island4, island11, 1);

		return table;
	}

	public static Table getTable_143_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(5,2));
		Island island2 = table.createIsland(new Indexes(3,2));
		Island island3 = table.createIsland(new Indexes(7,2));
		Island island4 = table.createIsland(new Indexes(1,2));
		Island island5 = table.createIsland(new Indexes(7,0));
		Island island6 = table.createIsland(new Indexes(7,4));
		Island island7 = table.createIsland(new Indexes(1,0));
		Island island8 = table.createIsland(new Indexes(4,0));

		Island island9 = table.createIsland(new Indexes(3,4));
		Island island10 = table.createIsland(new Indexes(1,4));


		// Island2 at (3,2) gets 2 + 3 + 3 = 8 from island1, island4 and island9. Island4 at (1,2)
		// gets 3 + 2 + 1 = 6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island3, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island5, island8, 1);
		table.createBridge(island2, island9, 3);
		table.createBridge(island4, island10, 1);
		table.createBridge(island9, island10, 3);

		return table;
	}

	public static Table getTable_74_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(1,2));
		Island island2 = table.createIsland(new Indexes(4,2));
		Island island3 = table.createIsland(new Indexes(4,4));
		Island island4 = table.createIsland(new Indexes(7,2));
		Island island5 = table.createIsland(new Indexes(1,4));
		Island island6 = table.createIsland(new Indexes(1,0));
		Island island7 = table.createIsland(new Indexes(6,4));
		Island island8 = table.createIsland(new Indexes(4,0));

		Island island9 = table.createIsland(new Indexes(7,0));


		// Island2 at (4,2) is joined in all four directions, for 3 + 1 + 2 + 3 = 9. Island1 at
		// (1,2) gets 3 + 3 + 1 = 7.
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island5, 1);
		// The first argument here is the higher-numbered island. The same holds for the
		// island8–island6 bridge below.
		table.createBridge(island5, island1, 3);
		table.createBridge(island1, island6, 1);
		table.createBridge(island3, island7, 3);
		table.createBridge(island2, island8, 3);
		table.createBridge(island8, island6, 1);
		table.createBridge(island8, island9, 3);

		return table;
	}
	public static Table getTable_950_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(4,2));
		Island island2 = table.createIsland(new Indexes(4,0));
		Island island3 = table.createIsland(new Indexes(7,0));
		Island island4 = table.createIsland(new Indexes(4,4));
		Island island5 = table.createIsland(new Indexes(2,4));
		Island island6 = table.createIsland(new Indexes(7,2));
		Island island7 = table.createIsland(new Indexes(6,4));
		Island island8 = table.createIsland(new Indexes(6,1));

		Island island9 = table.createIsland(new Indexes(2,2));
		Island island10 = table.createIsland(new Indexes(0,4));
		Island island11 = table.createIsland(new Indexes(2,0));
		Island island12 = table.createIsland(new Indexes(0,2));
		Island island13 = table.createIsland(new Indexes(0,0));


		// Island9 at (2,2) gets 2 + 3 + 3 + 3 = 11 from island1, island5, island11 and island12.
		// Island13 at (0,0) gets only 1 + 2 = 3.
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island4, island7, 2);
		// Island8 at (6,1) is reached from island7 at (6,4) straight along column 6, and this is
		// its only bridge.
		table.createBridge(island7, island8, 3);
		table.createBridge(island1, island9, 2);
		table.createBridge(island5, island9, 3);
		table.createBridge(island5, island10, 1);
		table.createBridge(island9, island11, 3);
		table.createBridge(island2, island11, 3);
		table.createBridge(island9, island12, 3);
		table.createBridge(island10, island12, 1);
		table.createBridge(island11, island13, 1);
		table.createBridge(island12, island13, 2);



		return table;
	}

	public static Table getTable_371_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(4,2));
		Island island2 = table.createIsland(new Indexes(4,0));
		Island island3 = table.createIsland(new Indexes(4,4));
		Island island4 = table.createIsland(new Indexes(2,0));
		Island island5 = table.createIsland(new Indexes(7,4));
		Island island6 = table.createIsland(new Indexes(7,0));
		Island island7 = table.createIsland(new Indexes(2,4));
		Island island8 = table.createIsland(new Indexes(0,0));

		Island island9 = table.createIsland(new Indexes(0,4));
		Island island10 = table.createIsland(new Indexes(0,2));
		Island island11 = table.createIsland(new Indexes(6,2));


		// Island2 at (4,0) gets 2 + 3 + 3 = 8 from island1, island4 and island6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island2, island6, 3);
		table.createBridge(island3, island7, 1);
		table.createBridge(island4, island8, 2);
		table.createBridge(island5, island6, 3);
		// Island7 is passed before island4 here. The bridge runs along column 2 from (2,4) to
		// (2,0).
		table.createBridge(island7, island4, 3);
		table.createBridge(island7, island9, 2);
		table.createBridge(island8, island10, 2);
		table.createBridge(island9, island10, 3);
		table.createBridge(island1, island11, 1);

		return table;
	}

	public static Table getTable_467_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(5,4));
		Island island2 = table.createIsland(new Indexes(5,1));
		Island island3 = table.createIsland(new Indexes(2,4));
		Island island4 = table.createIsland(new Indexes(3,1));
		Island island5 = table.createIsland(new Indexes(1,1));
		Island island6 = table.createIsland(new Indexes(2,2));
		Island island7 = table.createIsland(new Indexes(1,3));
		Island island8 = table.createIsland(new Indexes(0,4));

		Island island9 = table.createIsland(new Indexes(0,2));
		Island island10 = table.createIsland(new Indexes(0,0));
		Island island11 = table.createIsland(new Indexes(7,4));
		Island island12 = table.createIsland(new Indexes(3,3));
		Island island13 = table.createIsland(new Indexes(2,0));
		Island island14 = table.createIsland(new Indexes(7,2));

		// Island4 at (3,1) gets 3 + 1 + 3 = 7 from island2, island5 and island12.
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island3, island8, 1);
		table.createBridge(island8, island9, 1);
		table.createBridge(island9, island10, 1);
		table.createBridge(island1, island11, 2);
		table.createBridge(island4, island12, 3);
		table.createBridge(island10, island13, 2);
		table.createBridge(island11, island14, 3);

		return table;
	}

	public static Table getTable_394_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,1));
		Island island2 = table.createIsland(new Indexes(5,1));
		Island island3 = table.createIsland(new Indexes(1,1));
		Island island4 = table.createIsland(new Indexes(7,1));
		Island island5 = table.createIsland(new Indexes(3,4));
		Island island6 = table.createIsland(new Indexes(5,3));
		Island island7 = table.createIsland(new Indexes(7,4));
		Island island8 = table.createIsland(new Indexes(1,3));

		Island island9 = table.createIsland(new Indexes(0,4));
		Island island10 = table.createIsland(new Indexes(0,2));
		Island island11 = table.createIsland(new Indexes(0,0));
		Island island12 = table.createIsland(new Indexes(2,0));
		Island island13 = table.createIsland(new Indexes(4,0));

		// Island1 at (3,1) gets 1 + 2 + 3 = 6 from island2, island3 and island5.
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 1);
		table.createBridge(island1, island5, 3);
		table.createBridge(island2, island6, 2);
		table.createBridge(island4, island7, 2);
		// This bridge runs along row 4 from (7,4) to (3,4) and passes (4,4), (5,4) and (6,4),
		// where no island is placed.
		table.createBridge(island7, island5, 1);
		table.createBridge(island3, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island9, island10, 3);
		table.createBridge(island10, island11, 1);
		table.createBridge(island11, island12, 1);
		table.createBridge(island12, island13, 1);

		return table;
	}

	public static Table getTable_335_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(7,1));
		Island island2 = table.createIsland(new Indexes(4,1));
		Island island3 = table.createIsland(new Indexes(7,4));
		Island island4 = table.createIsland(new Indexes(5,4));
		Island island5 = table.createIsland(new Indexes(3,4));
		Island island6 = table.createIsland(new Indexes(1,1));
		Island island7 = table.createIsland(new Indexes(5,2));
		Island island8 = table.createIsland(new Indexes(4,3));

		Island island9 = table.createIsland(new Indexes(3,2));
		Island island10 = table.createIsland(new Indexes(0,4));
		Island island11 = table.createIsland(new Indexes(1,3));
		Island island12 = table.createIsland(new Indexes(0,2));
		Island island13 = table.createIsland(new Indexes(0,0));
		Island island14 = table.createIsland(new Indexes(3,0));


		// Island5 at (3,4) gets 2 + 3 + 1 = 6 from island4, island9 and island10.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island4, island7, 3);
		table.createBridge(island2, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island5, island10, 1);
		table.createBridge(island6, island11, 3);
		table.createBridge(island10, island12, 1);
		table.createBridge(island12, island13, 2);
		table.createBridge(island13, island14, 3);


		return table;
	}

	public static Table getTable_6_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(1,0));
		Island island2 = table.createIsland(new Indexes(1,2));
		Island island3 = table.createIsland(new Indexes(3,0));
		Island island4 = table.createIsland(new Indexes(1,4));
		Island island5 = table.createIsland(new Indexes(3,4));
		Island island6 = table.createIsland(new Indexes(6,4));
		Island island7 = table.createIsland(new Indexes(6,2));
		Island island8 = table.createIsland(new Indexes(6,0));

		Island island9 = table.createIsland(new Indexes(4,2));

		table.createBridge(island1, island2, 1);
		// Island3 at (3,0) gets 3 + 2 + 3 = 8 from island1, island5 and island8. Its bridge to
		// island5 spans the full height of column 3.
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island6, 3);
		table.createBridge(island3, island5, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island3, island8, 3);
		table.createBridge(island7, island8, 1);
		table.createBridge(island7, island9, 1);

		return table;
	}

    /**
     * Static factories for this level group. Each method builds and returns a new Table on every call,
     * so no two callers share one. Every table here is CLASSIC with 8, 5 and 3. Every island uses a
     * first index from 0 to 7 and a second from 0 to 4, and every bridge count is 1 to 3.
     */


    public static Table getTable_918_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Local names are labels only and often differ from the position: _12 is created at (1,0)
        // and _34 at (4,1). Go by the Indexes argument, not the name, when moving or matching an
        // island.
        Island _12 =   retVal.createIsland(new Indexes(1,0));
        Island _13 =   retVal.createIsland(new Indexes(1,3));
        Island _32 =   retVal.createIsland(new Indexes(3,0));
        Island _52 =   retVal.createIsland(new Indexes(5,0));
        Island _43 =   retVal.createIsland(new Indexes(4,3));
        Island _53 =   retVal.createIsland(new Indexes(5,2));
        Island _33 =   retVal.createIsland(new Indexes(3,2));
        Island _64 =   retVal.createIsland(new Indexes(6,3));
        Island _61 =   retVal.createIsland(new Indexes(6,1));
        Island _71 =   retVal.createIsland(new Indexes(7,0));
        Island _72 =   retVal.createIsland(new Indexes(7,2));
        Island _34 =   retVal.createIsland(new Indexes(4,1));
        Island _75 =   retVal.createIsland(new Indexes(7,4));
        Island _55 =   retVal.createIsland(new Indexes(5,4));
        Island _35 =   retVal.createIsland(new Indexes(3,4));
        Island _05 =   retVal.createIsland(new Indexes(0,4));
        Island _23 =   retVal.createIsland(new Indexes(0,2));

        // createBridge takes the Island objects returned above, so an island must be created
        // before the first bridge that names it. Each bridge here joins two islands that share one
        // index, such as (1,0) to (1,3) and (1,0) to (3,0).
        retVal.createBridge(_12,_13,2);
        retVal.createBridge(_12,_32,2);
        // A count adds to both islands it joins. The island at (3,0) takes 2 from _12, 3 from _52
        // and 3 from _33, 8 in all, so changing any one of these also changes the total at the
        // other end.
        retVal.createBridge(_32,_52,3);
        retVal.createBridge(_13,_43,3);
        retVal.createBridge(_52,_53,3);
        retVal.createBridge(_32,_33,3);
        retVal.createBridge(_43,_64,1);
        retVal.createBridge(_64,_61,2);
        retVal.createBridge(_52,_71,1);
        retVal.createBridge(_71,_72,3);
        retVal.createBridge(_43,_34,3);
        retVal.createBridge(_72,_75,1);
        retVal.createBridge(_75,_55,2);
        retVal.createBridge(_55,_35,1);
        retVal.createBridge(_35,_05,2);
        // These 16 bridges link all 17 islands with no loop, so removing any one of them splits
        // the layout in two.
        retVal.createBridge(_05,_23,1);

        return retVal;
    }

    public static Table getTable_815_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _55 =   retVal.createIsland(new Indexes(5,4));
        Island _35 =   retVal.createIsland(new Indexes(3,4));
        Island _75 =   retVal.createIsland(new Indexes(7,4));
        Island _72 =   retVal.createIsland(new Indexes(7,2));
        Island _05 =   retVal.createIsland(new Indexes(0,4));
        Island _71 =   retVal.createIsland(new Indexes(7,0));
        Island _23 =   retVal.createIsland(new Indexes(0,2));
        Island _53 =   retVal.createIsland(new Indexes(5,2));
        Island _51 =   retVal.createIsland(new Indexes(5,0));
        // _33 sits at (2,2), _21 at (0,0) and _31 at (2,0). The names do not give these positions.
        Island _33 =   retVal.createIsland(new Indexes(2,2));
        Island _21 =   retVal.createIsland(new Indexes(0,0));
        Island _31 =   retVal.createIsland(new Indexes(2,0));

        retVal.createBridge(_55,_35,2);
        retVal.createBridge(_55,_75,1);
        retVal.createBridge(_75,_72,3);
        retVal.createBridge(_35,_05,1);
        retVal.createBridge(_72,_71,2);
        retVal.createBridge(_05,_23,2);
        retVal.createBridge(_72,_53,3);
        retVal.createBridge(_71,_51,2);
        // Together with the next three bridges this closes a loop: (0,2) to (2,2) to (2,0) to
        // (0,0) and back to (0,2). Unlike the first table, a count here can be moved around the
        // loop without unlinking any island.
        retVal.createBridge(_23,_33,3);
        retVal.createBridge(_23,_21,3);
        retVal.createBridge(_33,_31,1);
        retVal.createBridge(_21,_31,3);
        retVal.createBridge(_51,_31,1);
        retVal.createBridge(_55,_53,1);
        retVal.createBridge(_51,_53,3);
        // The island at (5,2) ends with four bridges: 3 from _72, 1 from _55, 3 from _51 and 3
        // from _33, 10 in all.
        retVal.createBridge(_33,_53,3);

        return retVal;
    }

    public static Table getTable_977_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _55 sits at (5,4), _53 at (5,2), _75 at (7,4), _05 at (0,4), _01 at (0,0), _51 at (5,0)
        // and _30 at (3,0).
        Island _55 =   retVal.createIsland(new Indexes(5,4));
        Island _24 =   retVal.createIsland(new Indexes(2,4));
        Island _21 =   retVal.createIsland(new Indexes(2,1));
        Island _41 =   retVal.createIsland(new Indexes(4,1));
        Island _43 =   retVal.createIsland(new Indexes(4,3));
        Island _53 =   retVal.createIsland(new Indexes(5,2));
        Island _61 =   retVal.createIsland(new Indexes(6,1));
        Island _63 =   retVal.createIsland(new Indexes(6,3));
        Island _75 =   retVal.createIsland(new Indexes(7,4));
        Island _05 =   retVal.createIsland(new Indexes(0,4));
        Island _72 =   retVal.createIsland(new Indexes(7,2));
        Island _02 =   retVal.createIsland(new Indexes(0,2));
        Island _71 =   retVal.createIsland(new Indexes(7,0));
        Island _01 =   retVal.createIsland(new Indexes(0,0));
        Island _51 =   retVal.createIsland(new Indexes(5,0));
        Island _30 =   retVal.createIsland(new Indexes(3,0));

        retVal.createBridge(_55,_24,2);
        retVal.createBridge(_24,_21,1);
        retVal.createBridge(_21,_41,2);
        retVal.createBridge(_41,_43,2);
        retVal.createBridge(_55,_53,3);
        retVal.createBridge(_41,_61,2);
        retVal.createBridge(_61,_63,3);
        retVal.createBridge(_55,_75,2);
        retVal.createBridge(_24,_05,2);
        retVal.createBridge(_75,_72,1);
        retVal.createBridge(_05,_02,3);
        retVal.createBridge(_72,_71,3);
        retVal.createBridge(_02,_01,2);
        retVal.createBridge(_71,_51,1);
        // The islands at (0,0) and (3,0) share the second index 0, so this bridge runs along it.
        // The next bridge reaches (3,0) from (5,0), giving (3,0) a total of 4.
        retVal.createBridge(_01,_30,3);
        retVal.createBridge(_51,_30,1);

        return retVal;
    }

    public static Table getTable_994_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _51 =  retVal.createIsland(new Indexes(5,1));
        Island _31 =  retVal.createIsland(new Indexes(3,1));
        Island _11 =  retVal.createIsland(new Indexes(1,1));
        Island _71 =  retVal.createIsland(new Indexes(7,1));
        Island _53 =  retVal.createIsland(new Indexes(5,3));
        Island _33 =  retVal.createIsland(new Indexes(3,3));
        Island _13 =  retVal.createIsland(new Indexes(1,3));
        // Only _75 differs from its position here: it is created at (7,4).
        Island _75 =  retVal.createIsland(new Indexes(7,4));
        Island _44 =  retVal.createIsland(new Indexes(4,4));
        Island _42 =  retVal.createIsland(new Indexes(4,2));
        Island _24 =  retVal.createIsland(new Indexes(2,4));
        Island _22 =  retVal.createIsland(new Indexes(2,2));
        Island _04 =  retVal.createIsland(new Indexes(0,4));
        Island _02 =  retVal.createIsland(new Indexes(0,2));
        Island _00 =  retVal.createIsland(new Indexes(0,0));
        Island _20 =  retVal.createIsland(new Indexes(2,0));
        Island _40 =  retVal.createIsland(new Indexes(4,0));

        retVal.createBridge(_51,_31,1);
        retVal.createBridge(_31,_11,3);
        retVal.createBridge(_51,_71,3);
        retVal.createBridge(_51,_53,2);
        retVal.createBridge(_31,_33,3);
        retVal.createBridge(_11,_13,3);
        retVal.createBridge(_71,_75,2);
        retVal.createBridge(_75,_44,1);
        retVal.createBridge(_44,_42,3);
        retVal.createBridge(_44,_24,1);
        retVal.createBridge(_24,_22,3);
        retVal.createBridge(_24,_04,2);
        retVal.createBridge(_04,_02,1);
        retVal.createBridge(_02,_00,3);
        retVal.createBridge(_00,_20,1);
        // As in the first table, 16 bridges join all 17 islands with no loop.
        retVal.createBridge(_20,_40,1);

        return retVal;
    }

    public static Table getTable_404_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _55 sits at (5,4), _35 at (3,4), _51 at (5,0), _05 at (0,4), _31 at (3,0), _04 at (0,1)
        // and _21 at (2,1).
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _71 = retVal.createIsland(new Indexes(7,0));
        Island _35 = retVal.createIsland(new Indexes(3,4));
        Island _51 = retVal.createIsland(new Indexes(5,0));
        Island _05 = retVal.createIsland(new Indexes(0,4));
        Island _33 = retVal.createIsland(new Indexes(3,2));
        Island _31 = retVal.createIsland(new Indexes(3,0));
        Island _04 = retVal.createIsland(new Indexes(0,1));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _21 = retVal.createIsland(new Indexes(2,1));

        retVal.createBridge(_75,_72,3);
        retVal.createBridge(_75,_55,1);
        retVal.createBridge(_72,_71,3);
        retVal.createBridge(_55,_35,1);
        retVal.createBridge(_71,_51,3);
        // This bridge spans from (5,0) to (5,4) along the first index 5. No island is created at
        // (5,1), (5,2) or (5,3) in this table.
        retVal.createBridge(_51,_55,2);
        retVal.createBridge(_35,_05,1);
        retVal.createBridge(_35,_33,2);
        retVal.createBridge(_51,_31,1);
        retVal.createBridge(_05,_04,2);
        retVal.createBridge(_33,_31,1);
        retVal.createBridge(_31,_10,2);
        // Joins (0,1) to (2,1) along the second index 1, not the (0,4) position the name _04
        // suggests.
        retVal.createBridge(_04,_21,1);
        return retVal;
    }

    public static Table getTable_359_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _71 = retVal.createIsland(new Indexes(7,0));
        Island _51 = retVal.createIsland(new Indexes(5,0));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _31 = retVal.createIsland(new Indexes(3,0));
        Island _35 = retVal.createIsland(new Indexes(3,4));
        // _11 sits at (1,0) and _13 at (1,2).
        Island _11 = retVal.createIsland(new Indexes(1,0));
        Island _33 = retVal.createIsland(new Indexes(3,2));
        Island _05 = retVal.createIsland(new Indexes(0,4));
        Island _13 = retVal.createIsland(new Indexes(1,2));

        retVal.createBridge(_72,_75,3);
        retVal.createBridge(_72,_71,2);
        retVal.createBridge(_71,_51,2);
        retVal.createBridge(_75,_55,3);
        retVal.createBridge(_51,_31,3);
        retVal.createBridge(_51,_55,2);
        retVal.createBridge(_55,_35,1);
        retVal.createBridge(_31,_11,2);
        retVal.createBridge(_31,_33,2);
        retVal.createBridge(_35,_05,2);
        retVal.createBridge(_11,_13,3);
        retVal.createBridge(_35,_33,2);
        // The island at (3,2) ends with 2 from _31, 2 from _35 and 3 from _13, 7 in all.
        retVal.createBridge(_13,_33,3);
        return retVal;
    }

    public static Table getTable_318_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _30 = retVal.createIsland(new Indexes(3,0));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _13 = retVal.createIsland(new Indexes(1,3));
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _32 = retVal.createIsland(new Indexes(3,2));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _41 = retVal.createIsland(new Indexes(4,1));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        // _71 sits at (7,0), _75 at (7,4) and _55 at (5,4).
        Island _71 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _55 = retVal.createIsland(new Indexes(5,4));

        retVal.createBridge(_30,_10,3);
        retVal.createBridge(_10,_13,3);
        retVal.createBridge(_13,_43,2);
        retVal.createBridge(_30,_32,3);
        retVal.createBridge(_30,_50,2);
        retVal.createBridge(_43,_63,1);
        // The island at (4,3) takes 2 from _13, 1 from _63 and 3 from _41, 6 in all.
        retVal.createBridge(_43,_41,3);
        retVal.createBridge(_50,_52,3);
        retVal.createBridge(_50,_71,2);
        retVal.createBridge(_71,_72,1);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_72,_75,1);
        retVal.createBridge(_75,_55,2);
        return retVal;
    }

    public static Table getTable_891_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _11 = retVal.createIsland(new Indexes(1,1));
        Island _13 = retVal.createIsland(new Indexes(1,3));
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _40 = retVal.createIsland(new Indexes(4,0));
        Island _31 = retVal.createIsland(new Indexes(3,1));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _20 = retVal.createIsland(new Indexes(2,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _00 = retVal.createIsland(new Indexes(0,0));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _02 = retVal.createIsland(new Indexes(0,2));
        Island _24 = retVal.createIsland(new Indexes(2,4));
        Island _04 = retVal.createIsland(new Indexes(0,4));

        retVal.createBridge(_11,_13,1);
        retVal.createBridge(_13,_43,3);
        retVal.createBridge(_43,_63,1);
        retVal.createBridge(_43,_40,2);
        retVal.createBridge(_11,_31,2);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_40,_70,3);
        retVal.createBridge(_40,_20,2);
        retVal.createBridge(_70,_72,1);
        retVal.createBridge(_72,_75,3);
        retVal.createBridge(_20,_00,1);
        retVal.createBridge(_75,_55,1);
        retVal.createBridge(_00,_02,1);
        retVal.createBridge(_55,_24,3);
        retVal.createBridge(_02,_04,1);
        retVal.createBridge(_24,_04,3);
        return retVal;
    }

    public static Table getTable_714_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _75 sits at (7,4), _55 at (5,4), _35 at (3,4) and _05 at (0,4). The other names match
        // their positions.
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _13 = retVal.createIsland(new Indexes(1,3));
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _30 = retVal.createIsland(new Indexes(3,0));
        Island _32 = retVal.createIsland(new Indexes(3,2));
        Island _41 = retVal.createIsland(new Indexes(4,1));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _35 = retVal.createIsland(new Indexes(3,4));
        Island _05 = retVal.createIsland(new Indexes(0,4));

        retVal.createBridge(_10,_13,3);
        retVal.createBridge(_13,_43,3);
        retVal.createBridge(_43,_63,1);
        retVal.createBridge(_10,_30,1);
        retVal.createBridge(_30,_32,1);
        retVal.createBridge(_43,_41,3);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_30,_50,2);
        retVal.createBridge(_50,_52,2);
        retVal.createBridge(_50,_70,1);
        retVal.createBridge(_70,_72,3);
        retVal.createBridge(_72,_75,3);
        retVal.createBridge(_75,_55,1);
        retVal.createBridge(_55,_35,3);
        retVal.createBridge(_35,_05,2);
        return retVal;
    }

    public static Table getTable_209_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _40 = retVal.createIsland(new Indexes(4,0));
        Island _23 = retVal.createIsland(new Indexes(2,3));
        Island _03 = retVal.createIsland(new Indexes(0,3));
        Island _00 = retVal.createIsland(new Indexes(0,0));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _21 = retVal.createIsland(new Indexes(2,1));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _55 = retVal.createIsland(new Indexes(5,4));

        retVal.createBridge(_43,_63,1);
        retVal.createBridge(_43,_40,2);
        retVal.createBridge(_43,_23,2);
        retVal.createBridge(_23,_03,2);
        // With the next bridge and the one before, this closes a loop through (4,3), (2,3), (0,3),
        // (0,0) and (4,0).
        retVal.createBridge(_03,_00,2);
        retVal.createBridge(_00,_40,1);
        retVal.createBridge(_40,_70,3);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_70,_72,2);
        retVal.createBridge(_23,_21,3);
        retVal.createBridge(_72,_75,2);
        retVal.createBridge(_75,_55,1);
        return retVal;
    }

    public static Table getTable_803_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // Every local name in this table matches its position.
        Island _32 = retVal.createIsland(new Indexes(3,2));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        Island _34 = retVal.createIsland(new Indexes(3,4));
        Island _54 = retVal.createIsland(new Indexes(5,4));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _02 = retVal.createIsland(new Indexes(0,2));
        Island _30 = retVal.createIsland(new Indexes(3,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _04 = retVal.createIsland(new Indexes(0,4));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _74 = retVal.createIsland(new Indexes(7,4));

        retVal.createBridge(_32,_52,3);
        retVal.createBridge(_32,_34,2);
        retVal.createBridge(_52,_54,3);
        retVal.createBridge(_52,_50,3);
        retVal.createBridge(_32,_02,3);
        retVal.createBridge(_32,_30,3);
        retVal.createBridge(_52,_72,2);
        retVal.createBridge(_30,_10,3);
        retVal.createBridge(_30,_50,1);
        retVal.createBridge(_02,_04,3);
        retVal.createBridge(_04,_34,2);
        retVal.createBridge(_72,_70,2);
        retVal.createBridge(_34,_54,2);
        retVal.createBridge(_54,_74,3);
        // The island at (5,0) takes 3 from _52, 1 from _30 and 3 from _70, 7 in all. The island at
        // (3,2) has four bridges totalling 11.
        retVal.createBridge(_70,_50,3);
        retVal.createBridge(_72,_74,1);
        return retVal;
    }

    public static Table getTable_259_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // Every local name in this table matches its position.
        Island _42 = retVal.createIsland(new Indexes(4,2));
        Island _44 = retVal.createIsland(new Indexes(4,4));
        Island _24 = retVal.createIsland(new Indexes(2,4));
        Island _64 = retVal.createIsland(new Indexes(6,4));
        Island _12 = retVal.createIsland(new Indexes(1,2));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _31 = retVal.createIsland(new Indexes(3,1));
        Island _40 = retVal.createIsland(new Indexes(4,0));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _04 = retVal.createIsland(new Indexes(0,4));
        Island _01 = retVal.createIsland(new Indexes(0,1));

        retVal.createBridge(_42,_44,3);
        retVal.createBridge(_44,_24,2);
        retVal.createBridge(_44,_64,3);
        retVal.createBridge(_42,_12,3);
        retVal.createBridge(_12,_10,1);
        retVal.createBridge(_64,_61,1);
        retVal.createBridge(_61,_31,3);
        retVal.createBridge(_10,_40,2);
        retVal.createBridge(_40,_70,2);
        retVal.createBridge(_70,_72,3);
        retVal.createBridge(_24,_04,1);
        retVal.createBridge(_04,_01,3);
        return retVal;
    }

    public static Table getTable_746_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _55 sits at (5,4). The other names match their positions.
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        Island _34 = retVal.createIsland(new Indexes(3,4));
        Island _74 = retVal.createIsland(new Indexes(7,4));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _22 = retVal.createIsland(new Indexes(2,2));
        Island _14 = retVal.createIsland(new Indexes(1,4));
        Island _20 = retVal.createIsland(new Indexes(2,0));
        Island _02 = retVal.createIsland(new Indexes(0,2));
        Island _00 = retVal.createIsland(new Indexes(0,0));

        retVal.createBridge(_55,_52,1);
        retVal.createBridge(_55,_34,1);
        retVal.createBridge(_55,_74,1);
        retVal.createBridge(_52,_50,3);
        retVal.createBridge(_50,_70,2);
        retVal.createBridge(_52,_72,3);
        retVal.createBridge(_52,_22,1);
        retVal.createBridge(_34,_14,2);
        retVal.createBridge(_72,_70,1);
        retVal.createBridge(_22,_20,1);
        retVal.createBridge(_74,_72,3);
        retVal.createBridge(_50,_20,3);
        retVal.createBridge(_22,_02,3);
        retVal.createBridge(_20,_00,2);
        // The island at (0,0) takes 2 from _20 and 3 from _02, 5 in all. With _22 and _20 this
        // closes the loop (2,2), (0,2), (0,0), (2,0).
        retVal.createBridge(_02,_00,3);
        return retVal;
    }

    /**
     * Each factory below builds a new Table on every call, so a caller can change the returned table
     * without affecting later calls. In every layout the first index stays within 0 to 7 and the
     * second within 0 to 4, matching the 8 and 5 given to Table. Every bridge count is 1 to 3,
     * matching the final 3.
     */


    /**
     * Layout of 17 islands. Every bridge joins two islands that share a row or a column, and the
     * sixteen bridges link all seventeen islands into one group.
     */
    public static Table getTable_968_155() {
        // The same type and arguments open every layout here. Changing the 8 or 5 here without
        // moving the islands could leave cells such as (7, 4) outside the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));

        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));

        Island i8 = table.createIsland(new Indexes(3, 4));

        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(3, 2));
        Island i13 = table.createIsland(new Indexes(7, 0));

        Island i14 = table.createIsland(new Indexes(5, 2));
        Island i15 = table.createIsland(new Indexes(2, 3));
        Island i16 = table.createIsland(new Indexes(5, 0));
        Island i17 = table.createIsland(new Indexes(3, 0));

        // Bridges come after all islands because createBridge takes Island references. An island's
        // total is the sum of its counts: i8 carries 2 + 3 + 3 = 8 over i7, i9 and i12.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 1);
        // Bridges need not be listed island by island; i8 gains its third bridge here, after i9
        // and i10.
        table.createBridge(i8, i12, 3);
        table.createBridge(i11, i13, 2);
        table.createBridge(i12, i14, 1);
        table.createBridge(i5, i15, 1);
        table.createBridge(i13, i16, 2);
        table.createBridge(i16, i17, 2);
        return table;
    }

    /**
     * Layout of 16 islands whose fifteen bridges form one path: i3, i2, i1, i4, i5 and on through
     * i16.
     */
    public static Table getTable_721_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Variable numbers do not follow creation order; i4 is created before i2 and i3.
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));

        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));

        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(7, 4));
        Island i16 = table.createIsland(new Indexes(7, 2));

        // i1 is an inner point of the path, joining i4 with 1 and i2 with 2 for a total of 3.
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 1);
        return table;
    }

    /**
     * Layout of 11 islands on even cells only, so neighbours in a row or column are two cells
     * apart.
     */
    public static Table getTable_524_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));

        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));

        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(6, 0));

        // i1 at (2, 2) carries 2 + 3 + 3 = 8, and i2 at (4, 2) carries 2 + 1 + 3 + 2 = 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 2);
        // The pair order varies, as in (i6, i3) and (i5, i4); these join islands that were already
        // given bridges above.
        table.createBridge(i6, i3, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i5, i4, 3);
        table.createBridge(i2, i9, 2);
        // i7 at (0, 0) and i9 at (4, 0) share row 0 with no island between them at (2, 0).
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 3);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i11, 2);
        return table;
    }


    /**
     * Layout of 15 islands. The last five bridges form a chain from i6 through i11, i12, i13 and
     * i14 to i15.
     */
    public static Table getTable_585_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(1, 1));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));

        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(6, 4));

        // i2 at (4, 3) carries 3 + 3 + 1 = 7, over i1, i5 and i8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Layout of 11 islands on even cells only, like getTable_524_155.
     */
    public static Table getTable_504_155() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        // i1 carries 1 + 3 + 3 = 7, and i7 carries 2 + 3 + 3 = 8 over i3, i8 and i4.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i8, i11, 2);
        // This last bridge closes a ring i6, i8, i11, i10, i9 and back to i6.
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * Layout of 15 islands linked into one group.
     */
    public static Table getTable_764_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));

        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(3, 3));

        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));

        Island i9 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(6, 1));
        Island i11 = table.createIsland(new Indexes(4, 1));
        Island i12 = table.createIsland(new Indexes(7, 0));
        Island i13 = table.createIsland(new Indexes(7, 2));

        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(7, 4));

        // i2 at (0, 2) carries 3 + 3 + 1 = 7, over i1, i5 and i8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i4, i12, 1);
        table.createBridge(i12, i13, 3);
        table.createBridge(i7, i14, 3);
        table.createBridge(i13, i15, 1);
        return table;
    }

    /**
     * Layout of 12 islands. i1 at (5, 2) has bridges in all four directions.
     */
    public static Table getTable_799_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));

        // i1 carries 3 + 3 + 3 + 1 = 10, the largest total in this file.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i2, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i10, 3);
        // i1 at (5, 2) and i11 at (2, 2) share row 2 with no island between them at (3, 2) or (4,
        // 2).
        table.createBridge(i1, i11, 1);
        table.createBridge(i8, i12, 2);
        table.createBridge(i10, i11, 1);
        table.createBridge(i10, i12, 3);
        return table;
    }

    /**
     * Layout of 16 islands linked into one group by fifteen bridges.
     */
    public static Table getTable_726_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 4));

        Island i12 = table.createIsland(new Indexes(1, 1));
        Island i13 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));
        Island i15 = table.createIsland(new Indexes(3, 1));
        Island i16 = table.createIsland(new Indexes(0, 4));

        // i3 at (4, 0) carries 3 + 1 + 2 = 6, over i1, i4 and i8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i5, i12, 1);
        table.createBridge(i11, i13, 2);
        table.createBridge(i2, i14, 3);
        table.createBridge(i12, i15, 3);
        table.createBridge(i13, i16, 1);
        return table;
    }

    /**
     * Layout of 11 islands linked into one group.
     */
    public static Table getTable_372_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));

        // i1 at (2, 2) carries 2 + 3 + 1 = 6, and i9 at (4, 0) carries 3 + 2 + 3 = 8 over i4, i2
        // and i11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i4, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i8, i11, 2);
        table.createBridge(i11, i9, 3);
        return table;
    }

    /**
     * Layout of 10 islands. Eight bridges run as a ring i2, i3, i4, i5, i6, i7, i8, i10 and back
     * to i2; i1 and i9 branch off i2.
     */
    public static Table getTable_40_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // i2 at (0, 2) carries 2 + 3 + 1 = 6, over i1, i3 and i10.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i1, i9, 3);
        table.createBridge(i2, i10, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }

    /**
     * Layout of 16 islands whose fifteen bridges form one path: i6, i4, i1, i2, i3, i5, i7 and on
     * through i16.
     */
    public static Table getTable_730_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));

        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(6, 4));

        // i1 is an inner point of the path, carrying 2 + 2 = 4 over i2 and i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 3);
        return table;
    }

    /**
     * Layout of 16 islands linked into one group by sixteen bridges.
     */
    public static Table getTable_966_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(3, 3));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(2, 0));
        Island i14 = table.createIsland(new Indexes(1, 3));
        Island i15 = table.createIsland(new Indexes(0, 2));
        Island i16 = table.createIsland(new Indexes(0, 0));

        // i7 at (2, 4) carries 1 + 3 + 2 = 6 over i3, i11 and i12, and i3 at (5, 4) carries 2 + 3
        // + 1 = 6.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i10, 3);
        table.createBridge(i7, i11, 3);
        table.createBridge(i7, i12, 2);
        table.createBridge(i8, i13, 2);
        table.createBridge(i9, i14, 3);
        table.createBridge(i12, i15, 1);
        table.createBridge(i13, i16, 3);
        table.createBridge(i15, i16, 3);
        return table;
    }

    /**
     * Layout of 9 islands linked into one group by ten bridges.
     */
    public static Table getTable_30_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));

        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));

        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(6, 0));

        // i1 at (1, 2) carries 1 + 1 + 1 = 3 over i2, i3 and i5. i4 at (4, 4) carries 3 + 2 + 2 =
        // 7 over i2, i7 and i6.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 3);
        // i4 at (4, 4) and i6 at (4, 0) share column 4. Any island later placed at (4, 1), (4, 2)
        // or (4, 3) would lie on this bridge.
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i9, 3);
        return table;
    }

    /**
     * Layout of 12 islands linked into one group by fourteen bridges.
     */
    public static Table getTable_548_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));

        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));

        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 2));

        // i1 at (4, 0) carries 1 + 3 + 3 = 7 over i2, i4 and i6. i10 at (4, 4) carries 1 + 1 + 1 =
        // 3 over i5, i6 and i11.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i2, i8, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i9, i8, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        return table;
    }

    /**
     * Every factory here follows the same rules: each link joins two islands that share one index, so
     * it runs along a single row or column. No link passes over a third island, no two links cross,
     * and the links join all islands into one group. The counts stay between 1 and 3, never above the
     * 3 passed to Table.
     */


    /**
     * Fifteen islands and 14 links with no loop. Removing any single link splits the islands into
     * two groups. The "Duplicates" suppression covers the fact that every factory in this class
     * has the same shape.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_525_156() {
        // First indexes here run 0 to 7 and second indexes 0 to 4, matching the 8 and 5 passed to
        // Table; an island outside that range would not fit the grid.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        // Each variable is named after its Indexes, and the bridge calls below rely on that name
        // to pick the island. Keep the name and the Indexes in step when moving an island.
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island1_4   = table.createIsland(new Indexes(1,4));
        Island island3_4   = table.createIsland(new Indexes(3,4));
        Island island4_1   = table.createIsland(new Indexes(4,1));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island4_3   = table.createIsland(new Indexes(4,3));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));

        // bridges
        table.createBridge(island1_1, island1_4, 3);
        // createBridge takes the Island objects returned above, so every island a link uses must
        // already be created.
        table.createBridge(island1_4, island3_4, 1);

        table.createBridge(island1_1, island4_1, 2);

        table.createBridge(island3_4, island3_2, 2);
        table.createBridge(island3_4, island5_4, 1);

        // Links at island4_1 add up to 2 (to island1_1) + 3 (here) + 1 (to island6_1) = 6.
        table.createBridge(island4_1, island4_3, 3);
        table.createBridge(island4_1, island6_1, 1);

        table.createBridge(island5_4, island7_4, 2);

        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island5_4, island5_2, 2);

        table.createBridge(island7_2, island7_0, 2);
        table.createBridge(island6_1, island6_3, 3);
        table.createBridge(island7_0, island5_0, 2);
        table.createBridge(island5_0, island3_0, 2);

        // A new Table is built on every call, so callers never share one instance.
        return table;
    }

    /**
     * Seventeen islands and 16 links with no loop. Removing any single link splits the islands
     * into two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_958_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island3_1   = table.createIsland(new Indexes(3,1));
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island1_3   = table.createIsland(new Indexes(1,3));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));

        // bridges
        table.createBridge(island6_4, island6_1, 1);
        table.createBridge(island6_4, island4_4, 1);

        table.createBridge(island6_1, island3_1, 2);

        table.createBridge(island3_1, island1_1, 2);

        table.createBridge(island1_1, island1_3, 1);

        table.createBridge(island4_4, island4_2, 2);

        table.createBridge(island4_2, island2_2, 1);

        table.createBridge(island4_4, island2_4, 2);

        table.createBridge(island1_3, island3_3, 3);

        table.createBridge(island2_4, island0_4, 3);

        table.createBridge(island0_4, island0_2, 1);

        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island0_0, island2_0, 2);
        table.createBridge(island2_0, island4_0, 3);
        table.createBridge(island4_0, island7_0, 1);
        table.createBridge(island7_0, island7_2, 3);

        return table;
    }

    /**
     * Eleven islands with 13 links, so loops exist. One loop is island2_2, island2_4, island4_4,
     * island4_2 and back.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_328_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));

        // bridges
        table.createBridge(island2_2, island2_0, 2);
        table.createBridge(island2_0, island4_0, 1);
        table.createBridge(island2_0, island0_0, 1);

        table.createBridge(island4_0, island4_2, 3);

        table.createBridge(island2_2, island2_4, 3);

        table.createBridge(island2_4, island4_4, 3);

        // Links at island4_2 add up to 3 (to island4_0) + 3 (here) + 2 (to island4_4) + 1 (to
        // island6_2) = 9.
        table.createBridge(island4_2, island2_2, 3);
        table.createBridge(island2_4, island0_4, 2);
        table.createBridge(island0_4, island0_0, 1);
        table.createBridge(island4_2, island4_4, 2);

        table.createBridge(island4_0, island7_0, 2);
        table.createBridge(island4_2, island6_2, 1);
        table.createBridge(island4_4, island7_4, 2);

        return table;
    }

    /**
     * Eleven islands with 13 links. One loop runs island0_2, island3_2, island5_2, island5_0,
     * island2_0, island0_0 and back to island0_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_369_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island5_0   = table.createIsland(new Indexes(5,0));

        // bridges
        table.createBridge(island0_2, island0_4, 3);
        table.createBridge(island0_2, island3_2, 2);
        table.createBridge(island0_2, island0_0, 3);

        table.createBridge(island0_4, island2_4, 1);

        table.createBridge(island2_4, island5_4, 1);

        table.createBridge(island5_4, island7_4, 3);

        table.createBridge(island0_0, island2_0, 1);

        table.createBridge(island5_4, island5_2, 3);

        table.createBridge(island5_2, island7_2, 2);
        table.createBridge(island7_4, island7_2, 2);
        // This link crosses the empty cells 3_0 and 4_0 on its way from island2_0 to island5_0.
        table.createBridge(island2_0, island5_0, 1);

        table.createBridge(island5_2, island5_0, 3);
        table.createBridge(island5_2, island3_2, 2);

        return table;
    }

    /**
     * Seventeen islands and 16 links with no loop. Every island hangs off a single path, so
     * removing any link splits the islands into two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_856_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island1_3   = table.createIsland(new Indexes(1,3));
        Island island4_3   = table.createIsland(new Indexes(4,3));
        Island island1_0   = table.createIsland(new Indexes(1,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island4_1   = table.createIsland(new Indexes(4,1));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island0_1   = table.createIsland(new Indexes(0,1));

        // bridges
        table.createBridge(island1_3, island4_3, 1);
        table.createBridge(island1_3, island1_0, 2);
        table.createBridge(island1_0, island3_0, 3);
        table.createBridge(island3_0, island3_2, 1);

        table.createBridge(island4_3, island6_3, 3);

        table.createBridge(island3_0, island5_0, 2);

        table.createBridge(island3_2, island5_2, 2);

        table.createBridge(island6_3, island6_1, 1);

        table.createBridge(island6_1, island4_1, 2);

        table.createBridge(island5_0, island7_0, 2);

        table.createBridge(island7_0, island7_2, 1);
        table.createBridge(island7_2, island7_4, 3);
        table.createBridge(island7_4, island5_4, 3);
        // Island5_4 and island2_4 are three cells apart; the cells 3_4 and 4_4 between them are
        // empty.
        table.createBridge(island5_4, island2_4, 3);
        table.createBridge(island2_4, island0_4, 3);
        // The link down the left edge passes the empty cells 0_2 and 0_3.
        table.createBridge(island0_4, island0_1, 2);

        return table;
    }

    /**
     * Sixteen islands and 16 links, giving exactly one loop. It runs island3_0, island5_0,
     * island7_0, island7_2, island7_4, island4_4, island2_4, island0_4, island0_2, island0_0 and
     * back to island3_0.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_897_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island1_3   = table.createIsland(new Indexes(1,3));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));

        // bridges
        table.createBridge(island0_2, island0_0, 1);

        table.createBridge(island0_0, island3_0, 1);

        table.createBridge(island3_0, island3_3, 2);

        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island3_3, island6_3, 1);
        table.createBridge(island3_3, island1_3, 1);
        table.createBridge(island3_0, island5_0, 1);
        table.createBridge(island0_4, island2_4, 2);
        table.createBridge(island6_3, island6_1, 3);
        table.createBridge(island5_0, island5_2, 3);
        table.createBridge(island1_3, island1_1, 3);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island2_4, island4_4, 2);
        table.createBridge(island7_0, island7_2, 2);
        table.createBridge(island4_4, island7_4, 3);
        table.createBridge(island7_2, island7_4, 1);

        return table;
    }

    /**
     * Fifteen islands and 14 links with no loop. Removing any single link splits the islands into
     * two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_598_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island1_4   = table.createIsland(new Indexes(1,4));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island1_1   = table.createIsland(new Indexes(1,1));
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island3_1   = table.createIsland(new Indexes(3,1));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island5_3   = table.createIsland(new Indexes(5,3));
        Island island5_1   = table.createIsland(new Indexes(5,1));
        Island island6_0   = table.createIsland(new Indexes(6,0));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_2   = table.createIsland(new Indexes(0,2));

        // bridges
        table.createBridge(island1_4, island4_4, 2);
        table.createBridge(island1_4, island1_1, 1);

        table.createBridge(island4_4, island6_4, 3);

        table.createBridge(island1_1, island3_1, 1);

        table.createBridge(island6_4, island6_2, 1);

        table.createBridge(island3_1, island3_3, 1);

        table.createBridge(island3_3, island5_3, 2);

        // Links at island3_1 add up to 1 (to island1_1) + 1 (to island3_3) + 3 (here) = 5.
        table.createBridge(island3_1, island5_1, 3);

        table.createBridge(island6_2, island6_0, 2);
        table.createBridge(island6_2, island4_2, 3);

        table.createBridge(island6_0, island4_0, 3);

        table.createBridge(island4_0, island2_0, 1);

        table.createBridge(island2_0, island0_0, 3);

        table.createBridge(island0_0, island0_2, 1);

        return table;
    }

    /**
     * Ten islands and 10 links, giving one loop. It runs island0_2, island3_2, island6_2,
     * island6_0, island4_0, island2_0, island0_0 and back to island0_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_108_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_2   = table.createIsland(new Indexes(3,2));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island6_0   = table.createIsland(new Indexes(6,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island2_4   = table.createIsland(new Indexes(2,4));

        // bridges
        table.createBridge(island0_2, island0_4, 2);

        table.createBridge(island0_2, island3_2, 1);

        table.createBridge(island3_2, island6_2, 3);

        table.createBridge(island6_2, island6_4, 2);

        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island6_2, island6_0, 2);
        table.createBridge(island0_0, island2_0, 2);
        table.createBridge(island6_0, island4_0, 2);
        table.createBridge(island4_0, island2_0, 2);
        table.createBridge(island0_4, island2_4, 2);

        return table;
    }

    /**
     * Ten islands and 10 links, giving one loop: island4_4, island7_4, island7_2, island4_2 and
     * back to island4_4.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_187_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island6_0   = table.createIsland(new Indexes(6,0));

        // bridges
        table.createBridge(island4_4, island7_4, 3);
        // Links at island4_2 add up to 3 (to island4_4) + 3 (to island4_0) + 2 (to island7_2) + 1
        // (to island2_2) = 9.
        table.createBridge(island4_4, island4_2, 3);

        table.createBridge(island4_2, island4_0, 3);
        table.createBridge(island4_2, island7_2, 2);
        table.createBridge(island4_2, island2_2, 1);
        table.createBridge(island7_4, island7_2, 2);
        table.createBridge(island2_2, island0_2, 2);
        table.createBridge(island0_2, island0_0, 3);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island4_0, island6_0, 1);

        return table;
    }

    /**
     * Twelve islands with 15 links, so several loops share links.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_713_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island4_2   = table.createIsland(new Indexes(4,2));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island4_0   = table.createIsland(new Indexes(4,0));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_4   = table.createIsland(new Indexes(0,4));

        // bridges
        table.createBridge(island4_2, island2_2, 3);
        table.createBridge(island2_2, island2_0, 1);

        table.createBridge(island4_2, island7_2, 2);

        table.createBridge(island7_2, island7_4, 3);
        table.createBridge(island7_2, island7_0, 1);
        table.createBridge(island4_2, island4_0, 3);
        table.createBridge(island7_4, island5_4, 1);
        table.createBridge(island7_0, island4_0, 3);
        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island4_0, island2_0, 1);
        // With this link, island2_2 has a link in all four directions. They add up to 3 + 1 + 3 +
        // 3 = 10, the highest total in this class.
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island5_4, island2_4, 1);
        table.createBridge(island0_2, island0_0, 3);
        table.createBridge(island2_0, island0_0, 3);
        table.createBridge(island0_2, island0_4, 3);

        return table;
    }

    /**
     * Eleven islands with 15 links, so several loops share links.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_777_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island0_2   = table.createIsland(new Indexes(0,2));

        // bridges
        table.createBridge(island5_0, island2_0, 1);

        table.createBridge(island5_0, island7_0, 1);

        table.createBridge(island5_0, island5_2, 3);

        table.createBridge(island2_0, island0_0, 2);

        table.createBridge(island5_2, island2_2, 3);

        table.createBridge(island7_0, island7_2, 2);

        table.createBridge(island2_0, island2_2, 2);

        table.createBridge(island5_2, island7_2, 3);

        // With this link, island5_2 has a link in all four directions. They add up to 3 (to
        // island5_0) + 3 (to island2_2) + 3 (to island7_2) + 1 (here) = 10.
        table.createBridge(island5_2, island5_4, 1);

        table.createBridge(island5_4, island2_4, 3);

        table.createBridge(island5_4, island7_4, 1);

        table.createBridge(island0_0, island0_2, 3);
        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island7_2, island7_4, 3);

        return table;
    }

    /**
     * Fourteen islands and 13 links with no loop. Removing any single link splits the islands into
     * two groups.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_426_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island0_3   = table.createIsland(new Indexes(0,3));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island2_0   = table.createIsland(new Indexes(2,0));
        Island island6_3   = table.createIsland(new Indexes(6,3));
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island5_0   = table.createIsland(new Indexes(5,0));
        Island island3_1   = table.createIsland(new Indexes(3,1));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island6_1   = table.createIsland(new Indexes(6,1));
        Island island7_0   = table.createIsland(new Indexes(7,0));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island4_4   = table.createIsland(new Indexes(4,4));

        // bridges
        table.createBridge(island0_0, island0_3, 1);
        table.createBridge(island0_3, island3_3, 2);

        table.createBridge(island0_0, island2_0, 2);

        table.createBridge(island3_3, island6_3, 1);

        table.createBridge(island2_0, island2_2, 2);
        table.createBridge(island2_0, island5_0, 3);
        // This link runs from row 3 down to row 1 and stops short of the link between island2_0
        // and island5_0 on row 0, so the two do not cross.
        table.createBridge(island3_3, island3_1, 3);
        table.createBridge(island5_0, island5_2, 3);
        table.createBridge(island6_3, island6_1, 3);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island7_0, island7_2, 3);
        table.createBridge(island7_2, island7_4, 2);
        table.createBridge(island7_4, island4_4, 3);

        return table;
    }

    /**
     * Fifteen islands and 15 links, giving one loop: island2_2, island0_2, island0_4, island2_4
     * and back to island2_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_722_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island3_0   = table.createIsland(new Indexes(3,0));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_3   = table.createIsland(new Indexes(3,3));
        Island island2_4   = table.createIsland(new Indexes(2,4));
        Island island6_0   = table.createIsland(new Indexes(6,0));
        Island island5_3   = table.createIsland(new Indexes(5,3));
        Island island6_2   = table.createIsland(new Indexes(6,2));
        Island island4_4   = table.createIsland(new Indexes(4,4));
        Island island7_3   = table.createIsland(new Indexes(7,3));
        Island island6_4   = table.createIsland(new Indexes(6,4));
        Island island5_1   = table.createIsland(new Indexes(5,1));
        Island island7_1   = table.createIsland(new Indexes(7,1));

        // bridges
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_0, island3_0, 3);

        table.createBridge(island0_2, island0_4, 1);

        table.createBridge(island3_0, island3_3, 3);

        table.createBridge(island2_2, island2_4, 1);
        table.createBridge(island3_0, island6_0, 2);
        table.createBridge(island0_4, island2_4, 1);
        table.createBridge(island3_3, island5_3, 2);
        table.createBridge(island6_0, island6_2, 2);

        // This link and the next one at island4_4 both carry 1 and continue the same row.
        // Island4_4 ends with a total of 2.
        table.createBridge(island2_4, island4_4, 1);
        table.createBridge(island5_3, island7_3, 1);
        table.createBridge(island4_4, island6_4, 1);
        table.createBridge(island5_3, island5_1, 3);
        table.createBridge(island7_3, island7_1, 3);

        return table;
    }

    /**
     * Ten islands and 10 links, giving one loop. It runs island2_2, island0_2, island0_4,
     * island3_4, island5_4, island5_2 and back to island2_2.
     */
    @SuppressWarnings("Duplicates")
    public static Table getTable_60_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island2_2   = table.createIsland(new Indexes(2,2));
        Island island0_2   = table.createIsland(new Indexes(0,2));
        Island island0_4   = table.createIsland(new Indexes(0,4));
        Island island3_4   = table.createIsland(new Indexes(3,4));
        Island island5_2   = table.createIsland(new Indexes(5,2));
        Island island0_0   = table.createIsland(new Indexes(0,0));
        Island island5_4   = table.createIsland(new Indexes(5,4));
        Island island7_4   = table.createIsland(new Indexes(7,4));
        Island island7_2   = table.createIsland(new Indexes(7,2));
        Island island3_0   = table.createIsland(new Indexes(3,0));

        // bridges
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_2, island0_4, 2);
        table.createBridge(island0_4, island3_4, 1);

        table.createBridge(island2_2, island5_2, 2);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island3_4, island5_4, 2);
        table.createBridge(island5_4, island7_4, 3);
        table.createBridge(island5_2, island7_2, 1);
        table.createBridge(island0_0, island3_0, 1);

        // Links at island5_4 add up to 2 (to island3_4) + 3 (to island7_4) + 3 (here) = 8.
        table.createBridge(island5_4, island5_2, 3);

        return table;
    }

    /**
     * Builds puzzle tables for the HV3 level set. Each method here creates a classic
     * table of fixed size, places its islands at given grid positions, and connects
     * them with bridges of set weights.
     */

    
    public static Table getTable_646_156()
    {
        // Every position in this file keeps the first index within 0..7 and the second within
        // 0..4, matching the 8 and 5 passed here. Every method opens with these same arguments,
        // and every bridge weight in the file lies between 1 and 3.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The trailing pairs follow creation order, first in decimal and then as one hex digit (10
        // is a, 14 is e). Inserting or moving a createIsland call leaves them out of step.
        Island v11 = t.createIsland(new Indexes(1, 3)); //0 - 0
        Island v12 = t.createIsland(new Indexes(3, 3)); //1 - 1
        Island v13 = t.createIsland(new Indexes(6, 3)); //2 - 2
        Island v21 = t.createIsland(new Indexes(1, 1)); //3 - 3
        Island v22 = t.createIsland(new Indexes(3, 0)); //4 - 4
        Island v23 = t.createIsland(new Indexes(5, 0)); //5 - 5
        Island v31 = t.createIsland(new Indexes(6, 1)); //6 - 6
        Island v41 = t.createIsland(new Indexes(0, 0)); //7 - 7
        Island v42 = t.createIsland(new Indexes(7, 0)); //8 - 8
        Island v53 = t.createIsland(new Indexes(7, 2)); //9 - 9
        Island v63 = t.createIsland(new Indexes(5, 2)); //10 - a
        Island v71 = t.createIsland(new Indexes(0, 2)); //11 - b
        Island v73 = t.createIsland(new Indexes(7, 4)); //12 - c
        Island v81 = t.createIsland(new Indexes(0, 4)); //13 - d
        Island v83 = t.createIsland(new Indexes(5, 4)); //14 - e
        
        // Each bridge joins two islands that share one index. Here v11 and v12 both have second
        // index 3, and v11 and v21 both have first index 1. A bridge between islands that share
        // neither index would run diagonally.
        t.createBridge(v11, v12, 1);
        t.createBridge(v12, v13, 1);
        t.createBridge(v11, v21, 3);
        // v22 ends three bridges in this table, with weights 2, 1 and 2, so 5 in total meets at
        // (3, 0).
        t.createBridge(v12, v22, 2);
        t.createBridge(v22, v23, 1);
        t.createBridge(v13, v31, 3);
        t.createBridge(v22, v41, 2);
        t.createBridge(v23, v42, 1);
        t.createBridge(v42, v53, 2);
        t.createBridge(v23, v63, 2);
        t.createBridge(v41, v71, 2);
        t.createBridge(v53, v73, 3);
        t.createBridge(v71, v81, 3);
        t.createBridge(v73, v83, 1);

        return t;
    }
    
    public static Table getTable_553_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 1));
        Island v12 = t.createIsland(new Indexes(6, 4));
        Island v21 = t.createIsland(new Indexes(4, 1));
        Island v22 = t.createIsland(new Indexes(3, 4));
        Island v23 = t.createIsland(new Indexes(4, 3));
        Island v31 = t.createIsland(new Indexes(1, 1));
        Island v32 = t.createIsland(new Indexes(3, 2));
        Island v33 = t.createIsland(new Indexes(1, 3));
        Island v41 = t.createIsland(new Indexes(0, 4));
        Island v43 = t.createIsland(new Indexes(0, 2));
        Island v53 = t.createIsland(new Indexes(0, 0));
        Island v63 = t.createIsland(new Indexes(3, 0));
        Island v73 = t.createIsland(new Indexes(5, 0));
        Island v83 = t.createIsland(new Indexes(7, 0));
        Island v93 = t.createIsland(new Indexes(7, 3));
        
        // v11 and v12 share first index 6 and take weight 3, the highest used in this file.
        t.createBridge(v11, v12, 3);
        t.createBridge(v11, v21, 1);
        t.createBridge(v12, v22, 2);
        t.createBridge(v21, v23, 2);
        t.createBridge(v21, v31, 1);
        t.createBridge(v22, v32, 2);
        t.createBridge(v31, v33, 3);
        // This bridge runs along second index 4 from (3, 4) to (0, 4), over (1, 4) and (2, 4),
        // where no island is placed.
        t.createBridge(v22, v41, 1);
        t.createBridge(v41, v43, 3);
        t.createBridge(v43, v53, 3);
        t.createBridge(v53, v63, 1);
        t.createBridge(v63, v73, 3);
        t.createBridge(v73, v83, 3);
        t.createBridge(v83, v93, 2);

        return t;
    }
    
    public static Table getTable_94_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands here are created in a different order from the one their names suggest. Only the
        // returned objects tie each bridge to its ends.
        Island v11 = t.createIsland(new Indexes(6, 1));
        Island v21 = t.createIsland(new Indexes(4, 1));
        Island v12 = t.createIsland(new Indexes(6, 3));
        Island v31 = t.createIsland(new Indexes(2, 1));
        Island v22 = t.createIsland(new Indexes(4, 4));
        Island v41 = t.createIsland(new Indexes(0, 1));
        Island v53 = t.createIsland(new Indexes(7, 4));
        Island v32 = t.createIsland(new Indexes(2, 3));
        Island v63 = t.createIsland(new Indexes(7, 2));
        Island v42 = t.createIsland(new Indexes(0, 4));
        
        t.createBridge(v11, v21, 1);
        t.createBridge(v11, v12, 2);
        t.createBridge(v21, v31, 1);
        t.createBridge(v21, v22, 3);
        t.createBridge(v31, v41, 1);
        t.createBridge(v22, v53, 1);
        t.createBridge(v31, v32, 3);
        t.createBridge(v53, v63, 2);
        t.createBridge(v41, v42, 2);
        // The endpoints come as v42 then v22. The bridge runs along second index 4 from (0, 4) to
        // (4, 4), and no other island lies between them.
        t.createBridge(v42, v22, 1);

        return t;
    }
    
    public static Table getTable_686_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 4)); //0 - 0
        Island v12 = t.createIsland(new Indexes(6, 1)); //1 - 1
        Island v21 = t.createIsland(new Indexes(4, 1)); //2 - 2
        Island v23 = t.createIsland(new Indexes(1, 1)); //3 - 3
        Island v32 = t.createIsland(new Indexes(4, 3)); //4 - 4
        Island v41 = t.createIsland(new Indexes(3, 4)); //5 - 5
        Island v43 = t.createIsland(new Indexes(1, 3)); //6 - 6
        Island v51 = t.createIsland(new Indexes(3, 2)); //7 - 7
        Island v61 = t.createIsland(new Indexes(0, 4)); //8 - 8
        Island v63 = t.createIsland(new Indexes(0, 2)); //9 - 9
        Island v73 = t.createIsland(new Indexes(0, 0)); //10 - a
        Island v81 = t.createIsland(new Indexes(3, 0)); //11 - b
        Island v83 = t.createIsland(new Indexes(5, 0)); //12 - c
        Island v93 = t.createIsland(new Indexes(7, 0)); //13 - d
        Island v103 = t.createIsland(new Indexes(7, 3)); //14 - e
        
        // v11 at (6, 4) ends two bridges, weights 2 and 3, so 5 in total.
        t.createBridge(v11, v12, 2);
        t.createBridge(v12, v21, 1);
        t.createBridge(v21, v23, 2);
        t.createBridge(v21, v32, 3);
        t.createBridge(v11, v41, 3);
        t.createBridge(v23, v43, 3);
        t.createBridge(v41, v51, 3);
        t.createBridge(v41, v61, 1);
        t.createBridge(v61, v63, 3);
        t.createBridge(v63, v73, 3);
        t.createBridge(v73, v81, 2);
        t.createBridge(v81, v83, 3);
        t.createBridge(v83, v93, 1);
        t.createBridge(v93, v103, 1);

        return t;
    }
    
    public static Table getTable_273_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 1));
        Island v12 = t.createIsland(new Indexes(6, 3));
        Island v21 = t.createIsland(new Indexes(4, 3));
        Island v31 = t.createIsland(new Indexes(2, 3));
        Island v41 = t.createIsland(new Indexes(4, 0));
        Island v52 = t.createIsland(new Indexes(0, 3));
        Island v62 = t.createIsland(new Indexes(2, 0));
        Island v71 = t.createIsland(new Indexes(7, 0));
        Island v82 = t.createIsland(new Indexes(0, 1));
        Island v91 = t.createIsland(new Indexes(7, 2));
        Island v101 = t.createIsland(new Indexes(7, 4));
        Island v111 = t.createIsland(new Indexes(5, 4));
        
        t.createBridge(v11, v12, 2);
        t.createBridge(v12, v21, 1);
        t.createBridge(v21, v31, 1);
        t.createBridge(v21, v41, 1);
        t.createBridge(v31, v52, 1);
        t.createBridge(v31, v62, 1);
        t.createBridge(v41, v62, 1);
        t.createBridge(v41, v71, 2);
        t.createBridge(v52, v82, 3);
        t.createBridge(v71, v91, 3);
        t.createBridge(v91, v101, 3);
        t.createBridge(v101, v111, 2);

        return t;
    }
    
    public static Table getTable_293_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(3, 0));
        Island v21 = t.createIsland(new Indexes(1, 0));
        Island v22 = t.createIsland(new Indexes(1, 2));
        Island v23 = t.createIsland(new Indexes(1, 4));
        Island v31 = t.createIsland(new Indexes(5, 0));
        Island v32 = t.createIsland(new Indexes(5, 2));
        Island v41 = t.createIsland(new Indexes(7, 0));
        Island v42 = t.createIsland(new Indexes(7, 2));
        Island v53 = t.createIsland(new Indexes(4, 4));
        Island v63 = t.createIsland(new Indexes(7, 4));
        
        t.createBridge(v11, v21, 3);
        t.createBridge(v21, v22, 1);
        t.createBridge(v22, v23, 1);
        t.createBridge(v11, v31, 1);
        t.createBridge(v31, v32, 3);
        t.createBridge(v31, v41, 1);
        t.createBridge(v41, v42, 1);
        t.createBridge(v42, v32, 3);
        t.createBridge(v23, v53, 3);
        t.createBridge(v42, v63, 1);
        // This bridge runs along second index 2 from (1, 2) to (5, 2), past (2, 2), (3, 2) and (4,
        // 2). None of those positions holds an island in this table.
        t.createBridge(v22, v32, 1);
        t.createBridge(v53, v63, 3);

        return t;
    }
    
    public static Table getTable_360_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(5, 4)); //0 - 0
        Island v12 = t.createIsland(new Indexes(5, 2)); //1 - 1
        Island v21 = t.createIsland(new Indexes(7, 2)); //2 - 2
        Island v23 = t.createIsland(new Indexes(7, 4)); //3 - 3
        Island v31 = t.createIsland(new Indexes(2, 4)); //4 - 4
        Island v41 = t.createIsland(new Indexes(7, 0)); //5 - 5
        Island v43 = t.createIsland(new Indexes(5, 0)); //6 - 6
        Island v51 = t.createIsland(new Indexes(2, 1)); //7 - 7
        Island v63 = t.createIsland(new Indexes(3, 0)); //8 - 8
        Island v71 = t.createIsland(new Indexes(0, 4)); //9 - 9
        Island v73 = t.createIsland(new Indexes(3, 2)); //10 - a
        Island v83 = t.createIsland(new Indexes(0, 0)); //11 - b
        
        // v11 ends three bridges, to v12 (3), v23 (3) and v31 (2), giving 8 in total.
        t.createBridge(v11, v12, 3);
        t.createBridge(v12, v21, 1);
        t.createBridge(v21, v23, 1);
        t.createBridge(v11, v23, 3);
        t.createBridge(v11, v31, 2);
        t.createBridge(v21, v41, 1);
        t.createBridge(v41, v43, 3);
        t.createBridge(v31, v51, 2);
        t.createBridge(v12, v43, 3);
        t.createBridge(v43, v63, 2);
        t.createBridge(v31, v71, 1);
        t.createBridge(v12, v73, 2);
        t.createBridge(v63, v83, 3);

        return t;
    }
    
    public static Table getTable_593_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(0, 2));
        Island v13 = t.createIsland(new Indexes(0, 4));
        Island v22 = t.createIsland(new Indexes(2, 4));
        Island v31 = t.createIsland(new Indexes(2, 2));
        Island v43 = t.createIsland(new Indexes(4, 4));
        Island v51 = t.createIsland(new Indexes(0, 0));
        Island v62 = t.createIsland(new Indexes(5, 2));
        Island v72 = t.createIsland(new Indexes(2, 0));
        Island v82 = t.createIsland(new Indexes(7, 4));
        Island v91 = t.createIsland(new Indexes(7, 2));
        Island v102 = t.createIsland(new Indexes(5, 0));
        
        t.createBridge(v11, v13, 3);
        t.createBridge(v13, v22, 1);
        t.createBridge(v22, v31, 1);
        t.createBridge(v22, v43, 1);
        t.createBridge(v11, v51, 2);
        // v31 at (2, 2) ends four bridges, 1 + 3 + 3 + 3 = 10, the most of any island in this
        // table.
        t.createBridge(v31, v62, 3);
        t.createBridge(v31, v72, 3);
        t.createBridge(v31, v11, 3);
        t.createBridge(v43, v82, 3);
        t.createBridge(v51, v72, 1);
        t.createBridge(v62, v91, 2);
        t.createBridge(v62, v102, 3);
        t.createBridge(v72, v102, 3);
        t.createBridge(v82, v91, 1);

        return t;
    }
    
    public static Table getTable_649_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 2));
        Island v12 = t.createIsland(new Indexes(4, 2));
        Island v13 = t.createIsland(new Indexes(4, 0));
        Island v21 = t.createIsland(new Indexes(6, 4));
        Island v31 = t.createIsland(new Indexes(2, 2));
        Island v32 = t.createIsland(new Indexes(2, 0));
        Island v41 = t.createIsland(new Indexes(6, 0));
        Island v51 = t.createIsland(new Indexes(4, 4));
        Island v61 = t.createIsland(new Indexes(0, 2));
        Island v62 = t.createIsland(new Indexes(0, 0));
        Island v73 = t.createIsland(new Indexes(2, 4));
        
        // v12 at (4, 2) ends four bridges, 3 + 2 + 3 + 3 = 11. The next highest is v31 with 9.
        t.createBridge(v11, v12, 3);
        t.createBridge(v12, v13, 2);
        t.createBridge(v11, v21, 1);
        t.createBridge(v12, v31, 3);
        t.createBridge(v31, v32, 3);
        t.createBridge(v11, v41, 3);
        t.createBridge(v12, v51, 3);
        t.createBridge(v41, v13, 2);
        t.createBridge(v13, v32, 2);
        t.createBridge(v21, v51, 2);
        t.createBridge(v31, v61, 2);
        t.createBridge(v32, v62, 2);
        t.createBridge(v31, v73, 1);
        t.createBridge(v51, v73, 3);

        return t;
    }
    
    public static Table getTable_833_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // This table places 16 islands, the most of any method in this file.
        Island v11 = t.createIsland(new Indexes(4, 1));
        Island v21 = t.createIsland(new Indexes(6, 1));
        Island v22 = t.createIsland(new Indexes(6, 3));
        Island v32 = t.createIsland(new Indexes(3, 3));
        Island v42 = t.createIsland(new Indexes(1, 3));
        Island v53 = t.createIsland(new Indexes(3, 0));
        Island v63 = t.createIsland(new Indexes(1, 1));
        Island v72 = t.createIsland(new Indexes(5, 0));
        Island v81 = t.createIsland(new Indexes(0, 0));
        Island v91 = t.createIsland(new Indexes(7, 0));
        Island v102 = t.createIsland(new Indexes(0, 2));
        Island v112 = t.createIsland(new Indexes(7, 2));
        Island v121 = t.createIsland(new Indexes(0, 4));
        Island v131 = t.createIsland(new Indexes(7, 4));
        Island v143 = t.createIsland(new Indexes(2, 4));
        Island v151 = t.createIsland(new Indexes(4, 4));
        
        t.createBridge(v11, v21, 3);
        t.createBridge(v21, v22, 1);
        t.createBridge(v22, v32, 2);
        t.createBridge(v32, v42, 1);
        // This bridge runs along first index 3 from (3, 3) down to (3, 0), over (3, 1) and (3, 2),
        // where no island is placed.
        t.createBridge(v32, v53, 3);
        t.createBridge(v42, v63, 3);
        t.createBridge(v53, v72, 2);
        t.createBridge(v53, v81, 1);
        t.createBridge(v72, v91, 2);
        t.createBridge(v81, v102, 3);
        t.createBridge(v91, v112, 2);
        t.createBridge(v102, v121, 3);
        t.createBridge(v112, v131, 3);
        t.createBridge(v121, v143, 2);
        t.createBridge(v131, v151, 1);
        t.createBridge(v143, v151, 1);

        return t;
    }
    
    public static Table getTable_711_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(3, 0)); //0 - 0
        Island v12 = t.createIsland(new Indexes(5, 0)); //1 - 1
        Island v21 = t.createIsland(new Indexes(3, 2)); //2 - 2
        Island v22 = t.createIsland(new Indexes(5, 2)); //3 - 3
        Island v31 = t.createIsland(new Indexes(7, 0)); //4 - 4
        Island v33 = t.createIsland(new Indexes(5, 4)); //5 - 5
        Island v51 = t.createIsland(new Indexes(1, 2)); //6 - 6
        Island v53 = t.createIsland(new Indexes(7, 2)); //7 - 7
        Island v61 = t.createIsland(new Indexes(3, 4)); //8 - 8
        Island v71 = t.createIsland(new Indexes(0, 4)); //9 - 9
        Island v73 = t.createIsland(new Indexes(7, 4)); //10 - a
        Island v81 = t.createIsland(new Indexes(1, 0)); //11 - b
        Island v92 = t.createIsland(new Indexes(0, 1)); //12 - c
        
        // v21 and v22 each end four bridges summing to 9: 3 + 3 + 1 + 2 for v21 and 1 + 3 + 3 + 2
        // for v22.
        t.createBridge(v11, v12, 2);
        t.createBridge(v11, v21, 3);
        t.createBridge(v12, v22, 1);
        t.createBridge(v22, v21, 3);
        t.createBridge(v12, v31, 3);
        t.createBridge(v22, v33, 3);
        t.createBridge(v21, v51, 1);
        t.createBridge(v22, v53, 2);
        t.createBridge(v21, v61, 2);
        t.createBridge(v31, v53, 3);
        t.createBridge(v33, v61, 2);
        t.createBridge(v61, v71, 3);
        t.createBridge(v33, v73, 3);
        t.createBridge(v11, v81, 3);
        t.createBridge(v71, v92, 2);

        return t;
    }
    
    public static Table getTable_411_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(7, 2));
        Island v12 = t.createIsland(new Indexes(7, 0));
        Island v13 = t.createIsland(new Indexes(4, 0));
        Island v21 = t.createIsland(new Indexes(2, 0));
        Island v31 = t.createIsland(new Indexes(5, 2));
        Island v41 = t.createIsland(new Indexes(0, 0));
        Island v51 = t.createIsland(new Indexes(0, 2));
        Island v52 = t.createIsland(new Indexes(3, 2));
        Island v71 = t.createIsland(new Indexes(5, 4));
        Island v81 = t.createIsland(new Indexes(7, 4));
        Island v92 = t.createIsland(new Indexes(2, 4));
        Island v101 = t.createIsland(new Indexes(0, 4));
        
        t.createBridge(v11, v12, 3);
        t.createBridge(v12, v13, 3);
        t.createBridge(v13, v21, 3);
        t.createBridge(v11, v31, 3);
        t.createBridge(v21, v41, 2);
        t.createBridge(v41, v51, 1);
        t.createBridge(v31, v52, 1);
        t.createBridge(v31, v71, 2);
        t.createBridge(v11, v81, 3);
        t.createBridge(v71, v92, 3);
        // v21 (2, 0) to v92 (2, 4) spans the whole second-index range 0..4 along first index 2.
        t.createBridge(v21, v92, 2);
        t.createBridge(v51, v101, 2);
        t.createBridge(v92, v101, 2);

        return t;
    }
    
    public static Table getTable_783_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(0, 0));
        Island v12 = t.createIsland(new Indexes(0, 3));
        Island v21 = t.createIsland(new Indexes(2, 0));
        Island v22 = t.createIsland(new Indexes(2, 3));
        Island v31 = t.createIsland(new Indexes(5, 0));
        Island v32 = t.createIsland(new Indexes(4, 3));
        Island v33 = t.createIsland(new Indexes(5, 2));
        Island v41 = t.createIsland(new Indexes(7, 0));
        Island v53 = t.createIsland(new Indexes(4, 1));
        Island v61 = t.createIsland(new Indexes(6, 3));
        Island v63 = t.createIsland(new Indexes(6, 1));
        Island v73 = t.createIsland(new Indexes(7, 2));
        Island v83 = t.createIsland(new Indexes(7, 4));
        Island v93 = t.createIsland(new Indexes(5, 4));
        Island v103 = t.createIsland(new Indexes(3, 4));
        
        // v11 at (0, 0) ends two bridges of weight 3, giving 6 in total, to v12 along first index
        // 0 and to v21 along second index 0.
        t.createBridge(v11, v12, 3);
        t.createBridge(v11, v21, 3);
        t.createBridge(v12, v22, 1);
        t.createBridge(v22, v21, 2);
        t.createBridge(v21, v31, 2);
        t.createBridge(v22, v32, 2);
        t.createBridge(v31, v33, 3);
        t.createBridge(v31, v41, 1);
        t.createBridge(v32, v53, 2);
        t.createBridge(v32, v61, 1);
        t.createBridge(v61, v63, 3);
        t.createBridge(v41, v73, 2);
        t.createBridge(v73, v83, 3);
        t.createBridge(v83, v93, 1);
        t.createBridge(v93, v103, 1);

        return t;
    }
    
    public static Table getTable_392_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(5, 2));
        Island v12 = t.createIsland(new Indexes(5, 0));
        Island v21 = t.createIsland(new Indexes(2, 0));
        Island v22 = t.createIsland(new Indexes(2, 2));
        Island v31 = t.createIsland(new Indexes(5, 4));
        Island v41 = t.createIsland(new Indexes(7, 0));
        Island v51 = t.createIsland(new Indexes(3, 4));
        Island v52 = t.createIsland(new Indexes(0, 4));
        Island v61 = t.createIsland(new Indexes(0, 2));
        Island v71 = t.createIsland(new Indexes(7, 3));
        Island v81 = t.createIsland(new Indexes(0, 0));
        
        t.createBridge(v11, v12, 1);
        t.createBridge(v12, v21, 3);
        t.createBridge(v11, v22, 1);
        t.createBridge(v11, v31, 3);
        t.createBridge(v12, v41, 2);
        t.createBridge(v31, v51, 2);
        t.createBridge(v51, v52, 1);
        t.createBridge(v52, v61, 3);
        t.createBridge(v41, v71, 3);
        t.createBridge(v22, v61, 3);
        t.createBridge(v61, v81, 1);
        t.createBridge(v81, v21, 2);
        t.createBridge(v21, v22, 3);

        return t;
    }

    /**
     * Static factories, each building one fixed layout. Every layout here uses
     * Constants.tableType.CLASSIC with 8, 5 and 3. Every first Indexes value stays within 0..7, every
     * second within 0..4, and every bridge count within 1..3, which matches those three numbers.
     */

    /**
     * Builds 17 islands and 16 bridges. Each call constructs a new Table, so callers never share
     * one instance.
     */
    public static Table getTable_916_156() {
        // The same type and the same three numbers are passed in every method of this class.
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island references
        // returned here. A bridge can only name an island created above it.
        Island island_0_14 = tablo.createIsland(new Indexes(1, 1));
        Island island_0_16 = tablo.createIsland(new Indexes(1, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 1));
        Island island_0_20 = tablo.createIsland(new Indexes(6, 1));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_28 = tablo.createIsland(new Indexes(4, 3));
        Island island_0_30 = tablo.createIsland(new Indexes(6, 3));
        Island island_0_32 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_34 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_36 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_38 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_40 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_42 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_44 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_46 = tablo.createIsland(new Indexes(0, 3));

        // Each bridge in this class joins two islands that share one coordinate. Here (1,1) and
        // (1,4) share the first value.
        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_18, island_0_20, 1);

        // island_0_22 ends up with 3 + 1 + 3 = 7 bridges, from this line and the two below that
        // name it. Changing any count here changes the total at both ends.
        tablo.createBridge(island_0_16, island_0_22, 3);

        tablo.createBridge(island_0_22, island_0_24, 1);

        tablo.createBridge(island_0_24, island_0_26, 1);

        tablo.createBridge(island_0_18, island_0_28, 2);

        // island_0_20 gets 1 from island_0_18 and 3 here, 4 in all.
        tablo.createBridge(island_0_20, island_0_30, 3);

        tablo.createBridge(island_0_22, island_0_32, 3);

        tablo.createBridge(island_0_26, island_0_34, 3);

        tablo.createBridge(island_0_24, island_0_36, 3);

        tablo.createBridge(island_0_34, island_0_38, 1);

        tablo.createBridge(island_0_38, island_0_40, 3);

        tablo.createBridge(island_0_40, island_0_42, 2);

        tablo.createBridge(island_0_42, island_0_44, 3);

        tablo.createBridge(island_0_44, island_0_46, 2);

        return tablo;
    }

    /**
     * Builds 17 islands and 16 bridges on the same table shape as the other methods.
     */
    public static Table getTable_855_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_13 = tablo.createIsland(new Indexes(3, 3));
        Island island_0_15 = tablo.createIsland(new Indexes(6, 3));
        Island island_0_17 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_19 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_21 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_23 = tablo.createIsland(new Indexes(3, 1));
        Island island_0_25 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_27 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_29 = tablo.createIsland(new Indexes(1, 3));
        Island island_0_31 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_33 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_35 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_37 = tablo.createIsland(new Indexes(1, 1));
        Island island_0_39 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_41 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_43 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_45 = tablo.createIsland(new Indexes(7, 1));

        // island_0_13 collects 3 here, 2 to island_0_23 and 1 to island_0_29, a total of 6.
        tablo.createBridge(island_0_13, island_0_15, 3);

        tablo.createBridge(island_0_15, island_0_17, 1);

        tablo.createBridge(island_0_17, island_0_19, 2);

        tablo.createBridge(island_0_19, island_0_21, 2);

        tablo.createBridge(island_0_13, island_0_23, 2);

        tablo.createBridge(island_0_19, island_0_25, 2);

        tablo.createBridge(island_0_21, island_0_27, 2);

        tablo.createBridge(island_0_13, island_0_29, 1);

        tablo.createBridge(island_0_27, island_0_31, 3);

        // island_0_21 gets three bridges of 2 each (to island_0_19, island_0_27 and island_0_33),
        // a total of 6.
        tablo.createBridge(island_0_21, island_0_33, 2);

        tablo.createBridge(island_0_31, island_0_35, 2);

        tablo.createBridge(island_0_29, island_0_37, 3);

        tablo.createBridge(island_0_35, island_0_39, 1);

        tablo.createBridge(island_0_39, island_0_41, 1);

        tablo.createBridge(island_0_41, island_0_43, 1);

        tablo.createBridge(island_0_43, island_0_45, 2);

        return tablo;
    }

    /**
     * Builds 12 islands and 14 bridges, so several islands are joined on three sides.
     */
    public static Table getTable_682_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_12 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_22 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_30 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_32 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_34 = tablo.createIsland(new Indexes(7, 0));


        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 2);

        tablo.createBridge(island_0_16, island_0_20, 3);


        // island_0_12 now has 2 + 2 + 3 = 7 across its three bridges.
        tablo.createBridge(island_0_12, island_0_22, 3);

        tablo.createBridge(island_0_18, island_0_24, 1);

        tablo.createBridge(island_0_22, island_0_26, 3);

        // The later-created island comes first in this pair. Argument order varies across this
        // class, so the earlier island is not always passed first.
        tablo.createBridge(island_0_24, island_0_20, 3);

        tablo.createBridge(island_0_24, island_0_28, 3);

        tablo.createBridge(island_0_20, island_0_30, 2);

        tablo.createBridge(island_0_26, island_0_32, 3);

        tablo.createBridge(island_0_28, island_0_30, 1);

        tablo.createBridge(island_0_28, island_0_34, 3);

        tablo.createBridge(island_0_32, island_0_34, 2);


        return tablo;
    }

    /**
     * Builds 12 islands and 12 bridges.
     */
    public static Table getTable_236_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(7, 1));
        Island island_0_12 = tablo.createIsland(new Indexes(5, 1));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 1));
        Island island_0_16 = tablo.createIsland(new Indexes(1, 1));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 3));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(1, 3));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_32 = tablo.createIsland(new Indexes(2, 0));

        tablo.createBridge(island_0_10, island_0_12, 2);

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_10, island_0_18, 1);

        tablo.createBridge(island_0_12, island_0_20, 3);

        tablo.createBridge(island_0_14, island_0_22, 2);

        // This bridge runs along the second value 4 from first value 3 to 7. No island in this
        // layout sits at (4,4), (5,4) or (6,4); island_0_20 at (5,3) is one step off that line.
        tablo.createBridge(island_0_22, island_0_18, 2);

        tablo.createBridge(island_0_22, island_0_24, 1);

        tablo.createBridge(island_0_16, island_0_26, 3);

        tablo.createBridge(island_0_24, island_0_28, 1);

        tablo.createBridge(island_0_28, island_0_30, 2);

        tablo.createBridge(island_0_30, island_0_32, 2);

        return tablo;
    }

    /**
     * Builds 11 islands and 12 bridges.
     */
    public static Table getTable_245_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(6, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(6, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 0));


        tablo.createBridge(island_0_10, island_0_12, 1);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_10, island_0_16, 3);

        tablo.createBridge(island_0_16, island_0_18, 1);

        tablo.createBridge(island_0_12, island_0_20, 1);

        tablo.createBridge(island_0_18, island_0_22, 2);

        tablo.createBridge(island_0_20, island_0_24, 3);

        // island_0_26 ends up with 3 here plus 2 to island_0_28 and 2 to island_0_30, a total of
        // 7.
        tablo.createBridge(island_0_14, island_0_26, 3);

        tablo.createBridge(island_0_22, island_0_28, 1);

        tablo.createBridge(island_0_24, island_0_30, 2);

        tablo.createBridge(island_0_26, island_0_28, 2);

        tablo.createBridge(island_0_26, island_0_30, 2);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_510_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 4));

        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 2);

        tablo.createBridge(island_0_10, island_0_20, 3);

        tablo.createBridge(island_0_16, island_0_22, 3);

        tablo.createBridge(island_0_12, island_0_24, 3);

        tablo.createBridge(island_0_20, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_26, 1);

        tablo.createBridge(island_0_22, island_0_24, 2);

        tablo.createBridge(island_0_26, island_0_28, 1);

        // island_0_20 now totals 3 from island_0_10, 1 to island_0_18 and 3 here, which is 7.
        tablo.createBridge(island_0_26, island_0_20, 3);

        tablo.createBridge(island_0_16, island_0_30, 2);

        // This closes the left edge from (0,0) to (0,4). island_0_30 then has 2 + 3 = 5.
        tablo.createBridge(island_0_28, island_0_30, 3);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_514_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(6, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(6, 2));
        Island island_0_22 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_24 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(4, 0));


        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_16, island_0_20, 3);

        tablo.createBridge(island_0_12, island_0_22, 1);

        tablo.createBridge(island_0_20, island_0_24, 2);

        tablo.createBridge(island_0_18, island_0_20, 3);

        tablo.createBridge(island_0_10, island_0_26, 1);

        // island_0_18 links to island_0_14, island_0_20, island_0_12 and, below, island_0_30: 1 +
        // 3 + 3 + 3 = 10.
        tablo.createBridge(island_0_12, island_0_18, 3);

        tablo.createBridge(island_0_22, island_0_28, 2);

        tablo.createBridge(island_0_18, island_0_30, 3);

        tablo.createBridge(island_0_22, island_0_30, 2);

        // island_0_30 at (4,0) is joined from three sides: 3 from island_0_18, 2 from island_0_22
        // and 3 here, which is 8.
        tablo.createBridge(island_0_24, island_0_30, 3);

        return tablo;
    }

    /**
     * Builds 12 islands and 14 bridges.
     */
    public static Table getTable_521_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_14 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_32 = tablo.createIsland(new Indexes(1, 0));

        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_10, island_0_16, 3);

        tablo.createBridge(island_0_16, island_0_18, 2);

        tablo.createBridge(island_0_10, island_0_20, 3);

        // With this line, island_0_16 totals 3 + 2 + 3 = 8.
        tablo.createBridge(island_0_16, island_0_14, 3);

        tablo.createBridge(island_0_12, island_0_22, 3);

        // island_0_10 is joined on all four sides: 3 + 3 + 3 + 1 = 10.
        tablo.createBridge(island_0_10, island_0_24, 1);

        tablo.createBridge(island_0_18, island_0_20, 1);

        tablo.createBridge(island_0_20, island_0_26, 2);

        tablo.createBridge(island_0_22, island_0_28, 3);

        tablo.createBridge(island_0_24, island_0_30, 2);

        tablo.createBridge(island_0_26, island_0_32, 1);

        tablo.createBridge(island_0_28, island_0_30, 1);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_549_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_18 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_24 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 0));


        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_10, island_0_14, 1);

        tablo.createBridge(island_0_12, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_20, 3);

        // island_0_12 is joined on four sides: 3 + 1 + 1 + 3 = 8.
        tablo.createBridge(island_0_12, island_0_22, 3);

        tablo.createBridge(island_0_10, island_0_24, 3);

        tablo.createBridge(island_0_14, island_0_22, 1);

        tablo.createBridge(island_0_16, island_0_26, 3);

        // island_0_26 ends with 3 + 3 = 6. The second bridge spans (7,0) to (5,0), with no island
        // at (6,0).
        tablo.createBridge(island_0_26, island_0_18, 3);

        tablo.createBridge(island_0_16, island_0_24, 1);

        tablo.createBridge(island_0_18, island_0_28, 2);

        tablo.createBridge(island_0_28, island_0_30, 1);

        // This bridge spans the whole left column from (0,4) to (0,0). island_0_20 then has 3 + 1
        // = 4.
        tablo.createBridge(island_0_20, island_0_30, 1);

        return tablo;
    }

    /**
     * Builds 11 islands and 14 bridges.
     */
    public static Table getTable_663_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_12 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_14 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_22 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_26 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_28 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_30 = tablo.createIsland(new Indexes(5, 0));


        tablo.createBridge(island_0_10, island_0_12, 2);

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_16, island_0_20, 3);

        tablo.createBridge(island_0_18, island_0_22, 3);

        tablo.createBridge(island_0_18, island_0_20, 3);

        tablo.createBridge(island_0_20, island_0_24, 1);

        tablo.createBridge(island_0_22, island_0_26, 3);

        tablo.createBridge(island_0_26, island_0_28, 3);

        // This bridge covers (2,0) to (5,0) with no island at (3,0) or (4,0) in this layout.
        tablo.createBridge(island_0_10, island_0_30, 1);

        tablo.createBridge(island_0_28, island_0_24, 2);

        // island_0_22 ends up with 3 + 3 + 1 + 3 = 10, one bridge on each side, after the next
        // line adds island_0_30.
        tablo.createBridge(island_0_24, island_0_22, 1);

        tablo.createBridge(island_0_22, island_0_30, 3);

        return tablo;
    }

    /**
     * Builds 11 islands and 13 bridges.
     */
    public static Table getTable_354_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_14 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(0, 4));

        tablo.createBridge(island_0_10, island_0_12, 3);

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_14, island_0_18, 1);

        tablo.createBridge(island_0_18, island_0_20, 3);

        // Spans (7,0) to (4,0) with no island at (5,0) or (6,0). island_0_20 then has 3 + 3 so
        // far, and 3 + 3 + 2 = 8 after island_0_26.
        tablo.createBridge(island_0_16, island_0_20, 3);

        tablo.createBridge(island_0_10, island_0_22, 2);

        tablo.createBridge(island_0_18, island_0_24, 3);

        tablo.createBridge(island_0_20, island_0_26, 2);

        tablo.createBridge(island_0_26, island_0_28, 1);

        tablo.createBridge(island_0_22, island_0_30, 1);

        // island_0_24 ends with 3 from island_0_18 and 1 here, which is 4.
        tablo.createBridge(island_0_26, island_0_24, 1);

        tablo.createBridge(island_0_28, island_0_30, 2);
        return tablo;
    }

    /**
     * Builds 15 islands and 14 bridges.
     */
    public static Table getTable_615_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_12 = tablo.createIsland(new Indexes(4, 3));
        Island island_0_14 = tablo.createIsland(new Indexes(2, 3));
        Island island_0_16 = tablo.createIsland(new Indexes(7, 3));
        Island island_0_18 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_20 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(4, 1));
        Island island_0_24 = tablo.createIsland(new Indexes(2, 1));
        Island island_0_26 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_30 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_32 = tablo.createIsland(new Indexes(0, 1));
        Island island_0_34 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_36 = tablo.createIsland(new Indexes(1, 0));
        Island island_0_38 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_40 = tablo.createIsland(new Indexes(6, 4));

        tablo.createBridge(island_0_12, island_0_14, 1);

        tablo.createBridge(island_0_12, island_0_16, 1);

        tablo.createBridge(island_0_16, island_0_18, 2);

        tablo.createBridge(island_0_18, island_0_20, 2);

        tablo.createBridge(island_0_12, island_0_22, 2);

        tablo.createBridge(island_0_14, island_0_24, 2);

        tablo.createBridge(island_0_20, island_0_26, 1);

        tablo.createBridge(island_0_26, island_0_28, 3);

        // island_0_20 totals 2 + 1 + 2 = 5 across island_0_18, island_0_26 and island_0_30.
        tablo.createBridge(island_0_20, island_0_30, 2);

        tablo.createBridge(island_0_24, island_0_32, 3);

        tablo.createBridge(island_0_32, island_0_34, 1);

        // island_0_26 is joined on three sides: 1 + 3 + 2 = 6.
        tablo.createBridge(island_0_26, island_0_36, 2);

        tablo.createBridge(island_0_34, island_0_38, 1);

        tablo.createBridge(island_0_38, island_0_40, 2);


        return tablo;
    }

    /**
     * Builds 16 islands and 15 bridges. The bridges form one path with no branch, running from
     * island_0_20 through island_0_16, island_0_14, island_0_12, island_0_18 and onward to
     * island_0_42.
     */
    public static Table getTable_786_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_12 = tablo.createIsland(new Indexes(6, 3));
        Island island_0_14 = tablo.createIsland(new Indexes(6, 1));
        Island island_0_16 = tablo.createIsland(new Indexes(4, 1));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 3));
        Island island_0_20 = tablo.createIsland(new Indexes(2, 1));
        Island island_0_22 = tablo.createIsland(new Indexes(1, 3));
        Island island_0_24 = tablo.createIsland(new Indexes(1, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(3, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(5, 0));
        Island island_0_30 = tablo.createIsland(new Indexes(7, 0));
        Island island_0_32 = tablo.createIsland(new Indexes(7, 2));
        Island island_0_34 = tablo.createIsland(new Indexes(7, 4));
        Island island_0_36 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_38 = tablo.createIsland(new Indexes(2, 4));
        Island island_0_40 = tablo.createIsland(new Indexes(0, 4));
        Island island_0_42 = tablo.createIsland(new Indexes(0, 1));

        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_14, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 2);

        // island_0_20 gets only this bridge, so it is one end of the path with a total of 2.
        tablo.createBridge(island_0_16, island_0_20, 2);

        tablo.createBridge(island_0_18, island_0_22, 2);

        tablo.createBridge(island_0_22, island_0_24, 2);

        tablo.createBridge(island_0_24, island_0_26, 2);

        tablo.createBridge(island_0_26, island_0_28, 2);

        tablo.createBridge(island_0_28, island_0_30, 2);

        tablo.createBridge(island_0_30, island_0_32, 3);

        tablo.createBridge(island_0_32, island_0_34, 2);

        tablo.createBridge(island_0_34, island_0_36, 3);

        tablo.createBridge(island_0_36, island_0_38, 3);

        tablo.createBridge(island_0_38, island_0_40, 2);

        // island_0_42 gets only this bridge, so it is the other end of the path with a total of 1.
        tablo.createBridge(island_0_40, island_0_42, 1);

        return tablo;
    }

    /**
     * Builds 10 islands and 10 bridges.
     */
    public static Table getTable_33_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(6, 2));
        Island island_0_12 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_14 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_16 = tablo.createIsland(new Indexes(6, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(4, 4));
        Island island_0_20 = tablo.createIsland(new Indexes(0, 2));
        Island island_0_22 = tablo.createIsland(new Indexes(1, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(0, 0));
        Island island_0_26 = tablo.createIsland(new Indexes(2, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(4, 0));

        tablo.createBridge(island_0_10, island_0_12, 2);

        tablo.createBridge(island_0_10, island_0_14, 2);

        tablo.createBridge(island_0_10, island_0_16, 1);

        tablo.createBridge(island_0_16, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_20, 1);

        tablo.createBridge(island_0_18, island_0_22, 3);

        tablo.createBridge(island_0_20, island_0_24, 2);

        tablo.createBridge(island_0_24, island_0_26, 2);

        tablo.createBridge(island_0_26, island_0_28, 1);

        // This closes a ring through island_0_10, island_0_12, island_0_28, island_0_26,
        // island_0_24, island_0_20 and island_0_14. island_0_16, island_0_18 and island_0_22 hang
        // off island_0_10 outside it.
        tablo.createBridge(island_0_28, island_0_12, 2);

        return tablo;
    }

    /**
     * Builds 10 islands and 10 bridges.
     */
    public static Table getTable_50_156() {
        Table tablo = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_10 = tablo.createIsland(new Indexes(1, 4));
        Island island_0_12 = tablo.createIsland(new Indexes(1, 2));
        Island island_0_14 = tablo.createIsland(new Indexes(1, 0));
        Island island_0_16 = tablo.createIsland(new Indexes(3, 4));
        Island island_0_18 = tablo.createIsland(new Indexes(3, 2));
        Island island_0_20 = tablo.createIsland(new Indexes(4, 0));
        Island island_0_22 = tablo.createIsland(new Indexes(5, 4));
        Island island_0_24 = tablo.createIsland(new Indexes(5, 2));
        Island island_0_26 = tablo.createIsland(new Indexes(6, 0));
        Island island_0_28 = tablo.createIsland(new Indexes(7, 4));

        tablo.createBridge(island_0_10, island_0_12, 1);

        tablo.createBridge(island_0_12, island_0_14, 2);

        tablo.createBridge(island_0_10, island_0_16, 1);

        tablo.createBridge(island_0_12, island_0_18, 1);

        tablo.createBridge(island_0_14, island_0_20, 2);

        tablo.createBridge(island_0_16, island_0_22, 1);

        // This closes a rectangle of island_0_10, island_0_12, island_0_18 and island_0_16, at
        // (1,4), (1,2), (3,2) and (3,4).
        tablo.createBridge(island_0_18, island_0_16, 1);

        // island_0_18 ends with three bridges of 1 each, a total of 3.
        tablo.createBridge(island_0_18, island_0_24, 1);

        tablo.createBridge(island_0_20, island_0_26, 2);

        tablo.createBridge(island_0_22, island_0_28, 1);
        return tablo;
    }

    /**
     * Builds prepared puzzle tables, each placing islands and bridges on a
     * classic board.
     */


    /**
     * Each getTable method builds a new Table on every call, so a caller may change the result
     * without affecting later calls. Islands are created first because every createBridge call
     * takes two Island references returned by createIsland. The islandN names only follow creation
     * order. Bridges bind to the objects, not to the numbers.
     */
    public static Table getTable_66_156 () {
        // All tables here pass CLASSIC, 8, 5, 3. Every first index used below lies in 0..7 and
        // every second index lies in 0..4, matching the 8 and 5 given here. Every bridge count is
        // 1, 2 or 3, never above the 3 given here. Keep new coordinates and counts inside those
        // bounds.
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 2));
        Island island1 = tab.createIsland(new Indexes(3, 2));
        Island island2 = tab.createIsland(new Indexes(0, 4));
        Island island3 = tab.createIsland(new Indexes(3, 4));
        Island island4 = tab.createIsland(new Indexes(6, 4));
        Island island5 = tab.createIsland(new Indexes(0, 0));
        Island island6 = tab.createIsland(new Indexes(5, 2));
        Island island7 = tab.createIsland(new Indexes(6, 1));
        Island island8 = tab.createIsland(new Indexes(5, 0));
        Island island9 = tab.createIsland(new Indexes(7, 0));
        // Every bridge in this class joins two islands that share one index, with no other island
        // between them on that line. For example, island0 (0,2) and island1 (3,2) share the second
        // index, and (1,2) and (2,2) are empty. Moving an island can break this for the bridges
        // that touch it.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island1, island3, 1);
        tab.createBridge(island2, island3, 1);
        tab.createBridge(island3, island4, 1);
        // Ten islands and ten bridges in this table. island0 totals 1 + 1 + 2 = 4 bridge units
        // across its three bridges.
        tab.createBridge(island0, island5, 2);
        tab.createBridge(island1, island6, 1);
        tab.createBridge(island4, island7, 2);
        tab.createBridge(island6, island8, 1);
        tab.createBridge(island8, island9, 2);
        return tab;
    }

    public static Table getTable_88_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(6, 0));
        Island island1 = tab.createIsland(new Indexes(6, 2));
        Island island2 = tab.createIsland(new Indexes(4, 2));
        Island island3 = tab.createIsland(new Indexes(3, 0));
        Island island4 = tab.createIsland(new Indexes(6, 4));
        Island island5 = tab.createIsland(new Indexes(2, 2));
        Island island6 = tab.createIsland(new Indexes(3, 4));
        Island island7 = tab.createIsland(new Indexes(0, 2));
        Island island8 = tab.createIsland(new Indexes(0, 0));
        Island island9 = tab.createIsland(new Indexes(1, 4));
        // Ten islands and ten bridges. island1 carries 2 + 2 + 3 = 7 units, the most in this
        // table.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island1, island2, 2);
        tab.createBridge(island0, island3, 2);
        tab.createBridge(island1, island4, 3);
        tab.createBridge(island2, island5, 2);
        tab.createBridge(island4, island6, 1);
        tab.createBridge(island5, island7, 2);
        tab.createBridge(island3, island8, 1);
        tab.createBridge(island6, island9, 3);
        tab.createBridge(island7, island8, 2);
        return tab;
    }

    public static Table getTable_133_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(4, 4));
        Island island1 = tab.createIsland(new Indexes(6, 4));
        Island island2 = tab.createIsland(new Indexes(6, 2));
        Island island3 = tab.createIsland(new Indexes(2, 4));
        Island island4 = tab.createIsland(new Indexes(4, 1));
        Island island5 = tab.createIsland(new Indexes(6, 0));
        Island island6 = tab.createIsland(new Indexes(0, 4));
        Island island7 = tab.createIsland(new Indexes(3, 0));
        Island island8 = tab.createIsland(new Indexes(0, 1));
        Island island9 = tab.createIsland(new Indexes(2, 2));
        // Ten islands and ten bridges. island0 totals 1 + 2 + 2 = 5 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island0, island3, 2);
        tab.createBridge(island0, island4, 2);
        tab.createBridge(island2, island5, 1);
        tab.createBridge(island3, island6, 2);
        tab.createBridge(island5, island7, 3);
        tab.createBridge(island6, island8, 1);
        tab.createBridge(island3, island9, 1);
        // island4 (4,1) and island8 (0,1) share the second index. The cells from (1,1) to (3,1)
        // between them hold no island.
        tab.createBridge(island4, island8, 2);
        return tab;
    }

    public static Table getTable_836_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 2));
        Island island1 = tab.createIsland(new Indexes(0, 4));
        Island island2 = tab.createIsland(new Indexes(0, 0));
        Island island3 = tab.createIsland(new Indexes(3, 2));
        Island island4 = tab.createIsland(new Indexes(3, 0));
        Island island5 = tab.createIsland(new Indexes(3, 4));
        Island island6 = tab.createIsland(new Indexes(5, 2));
        Island island7 = tab.createIsland(new Indexes(5, 0));
        Island island8 = tab.createIsland(new Indexes(5, 4));
        Island island9 = tab.createIsland(new Indexes(7, 2));
        Island island10 = tab.createIsland(new Indexes(7, 4));
        Island island11 = tab.createIsland(new Indexes(7, 0));
        // Twelve islands and sixteen bridges. island3 totals 1 + 2 + 3 + 3 = 9 units and island6
        // totals 3 + 1 + 3 + 3 = 10.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island0, island2, 3);
        tab.createBridge(island0, island3, 1);
        tab.createBridge(island2, island4, 3);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island3, island5, 3);
        tab.createBridge(island1, island5, 3);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 1);
        tab.createBridge(island5, island8, 2);
        tab.createBridge(island6, island8, 1);
        tab.createBridge(island6, island9, 3);
        tab.createBridge(island6, island7, 3);
        tab.createBridge(island8, island10, 2);
        tab.createBridge(island7, island11, 2);
        tab.createBridge(island9, island10, 3);
        return tab;
    }

    public static Table getTable_455_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(7, 2));
        Island island1 = tab.createIsland(new Indexes(7, 4));
        Island island2 = tab.createIsland(new Indexes(7, 0));
        Island island3 = tab.createIsland(new Indexes(5, 2));
        Island island4 = tab.createIsland(new Indexes(4, 4));
        Island island5 = tab.createIsland(new Indexes(5, 0));
        Island island6 = tab.createIsland(new Indexes(3, 2));
        Island island7 = tab.createIsland(new Indexes(2, 4));
        Island island8 = tab.createIsland(new Indexes(2, 0));
        Island island9 = tab.createIsland(new Indexes(0, 4));
        Island island10 = tab.createIsland(new Indexes(0, 0));
        Island island11 = tab.createIsland(new Indexes(0, 2));
        // Twelve islands and thirteen bridges. island0 totals 2 + 1 + 2 = 5 units.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island0, island3, 2);
        tab.createBridge(island1, island4, 3);
        tab.createBridge(island3, island5, 3);
        // Endpoints are passed in either order in this class, as with island5 before island2 here.
        // None of these calls keeps the lower-numbered island first.
        tab.createBridge(island5, island2, 3);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 2);
        tab.createBridge(island5, island8, 1);
        // island8 (2,0) to island7 (2,4) runs down the first index 2. No island sits at (2,1),
        // (2,2) or (2,3).
        tab.createBridge(island8, island7, 2);
        tab.createBridge(island7, island9, 2);
        tab.createBridge(island8, island10, 2);
        tab.createBridge(island9, island11, 2);
        return tab;
    }

    public static Table getTable_578_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 2));
        Island island1 = tab.createIsland(new Indexes(2, 2));
        Island island2 = tab.createIsland(new Indexes(2, 4));
        Island island3 = tab.createIsland(new Indexes(0, 4));
        Island island4 = tab.createIsland(new Indexes(2, 0));
        Island island5 = tab.createIsland(new Indexes(5, 2));
        Island island6 = tab.createIsland(new Indexes(0, 0));
        Island island7 = tab.createIsland(new Indexes(7, 2));
        Island island8 = tab.createIsland(new Indexes(4, 0));
        Island island9 = tab.createIsland(new Indexes(5, 4));
        Island island10 = tab.createIsland(new Indexes(7, 0));
        Island island11 = tab.createIsland(new Indexes(7, 4));
        // Twelve islands and fourteen bridges. island1 totals 3 + 1 + 3 + 3 = 10 units.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island1, island2, 1);
        tab.createBridge(island0, island3, 3);
        tab.createBridge(island1, island4, 3);
        tab.createBridge(island3, island2, 2);
        tab.createBridge(island1, island5, 3);
        tab.createBridge(island0, island6, 1);
        tab.createBridge(island5, island7, 2);
        tab.createBridge(island4, island8, 1);
        tab.createBridge(island6, island4, 1);
        tab.createBridge(island5, island9, 3);
        tab.createBridge(island2, island9, 1);
        tab.createBridge(island7, island10, 1);
        tab.createBridge(island9, island11, 2);
        return tab;
    }

    public static Table getTable_386_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(1, 1));
        Island island1 = tab.createIsland(new Indexes(4, 1));
        Island island2 = tab.createIsland(new Indexes(1, 4));
        Island island3 = tab.createIsland(new Indexes(3, 4));
        Island island4 = tab.createIsland(new Indexes(5, 4));
        Island island5 = tab.createIsland(new Indexes(3, 2));
        Island island6 = tab.createIsland(new Indexes(7, 4));
        Island island7 = tab.createIsland(new Indexes(5, 2));
        Island island8 = tab.createIsland(new Indexes(4, 3));
        Island island9 = tab.createIsland(new Indexes(6, 1));
        Island island10 = tab.createIsland(new Indexes(6, 3));
        Island island11 = tab.createIsland(new Indexes(7, 2));
        Island island12 = tab.createIsland(new Indexes(7, 0));
        Island island13 = tab.createIsland(new Indexes(5, 0));
        // Fourteen islands and thirteen bridges, all joined into one group. Removing any single
        // bridge here splits the islands in two, because no other route connects its ends.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island2, island3, 2);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island3, island5, 1);
        tab.createBridge(island4, island6, 1);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island1, island8, 3);
        tab.createBridge(island1, island9, 1);
        tab.createBridge(island9, island10, 3);
        tab.createBridge(island6, island11, 2);
        tab.createBridge(island11, island12, 3);
        tab.createBridge(island12, island13, 3);
        return tab;
    }

    public static Table getTable_562_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(5, 4));
        Island island1 = tab.createIsland(new Indexes(5, 2));
        Island island2 = tab.createIsland(new Indexes(7, 4));
        Island island3 = tab.createIsland(new Indexes(7, 2));
        Island island4 = tab.createIsland(new Indexes(7, 0));
        Island island5 = tab.createIsland(new Indexes(5, 0));
        Island island6 = tab.createIsland(new Indexes(3, 0));
        Island island7 = tab.createIsland(new Indexes(1, 0));
        Island island8 = tab.createIsland(new Indexes(3, 4));
        Island island9 = tab.createIsland(new Indexes(2, 2));
        Island island10 = tab.createIsland(new Indexes(0, 2));
        Island island11 = tab.createIsland(new Indexes(0, 4));
        // Twelve islands and fourteen bridges. island0 totals 3 + 2 + 3 = 8 units.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 2);
        tab.createBridge(island2, island3, 1);
        tab.createBridge(island1, island3, 3);
        tab.createBridge(island3, island4, 3);
        tab.createBridge(island1, island5, 1);
        tab.createBridge(island4, island5, 3);
        tab.createBridge(island5, island6, 2);
        tab.createBridge(island6, island7, 3);
        tab.createBridge(island0, island8, 3);
        // island1 (5,2) to island9 (2,2) passes (3,2) and (4,2), and neither holds an island.
        tab.createBridge(island1, island9, 1);
        tab.createBridge(island9, island10, 2);
        tab.createBridge(island8, island11, 2);
        tab.createBridge(island10, island11, 2);
        return tab;
    }

    public static Table getTable_407_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 4));
        Island island1 = tab.createIsland(new Indexes(2, 4));
        Island island2 = tab.createIsland(new Indexes(4, 4));
        Island island3 = tab.createIsland(new Indexes(7, 4));
        Island island4 = tab.createIsland(new Indexes(7, 2));
        Island island5 = tab.createIsland(new Indexes(7, 0));
        Island island6 = tab.createIsland(new Indexes(4, 0));
        Island island7 = tab.createIsland(new Indexes(5, 2));
        Island island8 = tab.createIsland(new Indexes(2, 2));
        Island island9 = tab.createIsland(new Indexes(2, 0));
        Island island10 = tab.createIsland(new Indexes(0, 0));
        // Eleven islands and thirteen bridges. island1 totals 1 + 3 + 3 = 7 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island2, island3, 1);
        tab.createBridge(island3, island4, 1);
        tab.createBridge(island4, island5, 3);
        tab.createBridge(island5, island6, 1);
        tab.createBridge(island4, island7, 1);
        tab.createBridge(island1, island8, 3);
        tab.createBridge(island6, island9, 1);
        tab.createBridge(island8, island9, 2);
        tab.createBridge(island9, island10, 1);
        // island6 (4,0) to island2 (4,4) spans the whole second-index range along first index 4.
        // No island sits between them, since island7 is at (5,2) and island8 at (2,2).
        tab.createBridge(island6, island2, 3);
        // Passed as island10 then island0, the reverse of creation order.
        tab.createBridge(island10, island0, 3);
        return tab;
    }

    public static Table getTable_442_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(3, 2));
        Island island1 = tab.createIsland(new Indexes(5, 2));
        Island island2 = tab.createIsland(new Indexes(7, 2));
        Island island3 = tab.createIsland(new Indexes(7, 4));
        Island island4 = tab.createIsland(new Indexes(7, 0));
        Island island5 = tab.createIsland(new Indexes(0, 2));
        Island island6 = tab.createIsland(new Indexes(4, 4));
        Island island7 = tab.createIsland(new Indexes(4, 0));
        Island island8 = tab.createIsland(new Indexes(2, 4));
        Island island9 = tab.createIsland(new Indexes(2, 0));
        Island island10 = tab.createIsland(new Indexes(0, 4));
        Island island11 = tab.createIsland(new Indexes(0, 0));
        // Twelve islands and thirteen bridges. island5 totals 2 + 3 + 1 = 6 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 1);
        tab.createBridge(island2, island3, 3);
        tab.createBridge(island2, island4, 1);
        tab.createBridge(island0, island5, 2);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island6, island8, 2);
        tab.createBridge(island7, island9, 1);
        tab.createBridge(island8, island10, 3);
        tab.createBridge(island5, island11, 3);
        tab.createBridge(island5, island10, 1);
        tab.createBridge(island9, island11, 1);
        return tab;
    }

    public static Table getTable_507_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(2, 2));
        Island island1 = tab.createIsland(new Indexes(4, 2));
        Island island2 = tab.createIsland(new Indexes(2, 4));
        Island island3 = tab.createIsland(new Indexes(2, 0));
        Island island4 = tab.createIsland(new Indexes(0, 2));
        Island island5 = tab.createIsland(new Indexes(0, 0));
        Island island6 = tab.createIsland(new Indexes(7, 2));
        Island island7 = tab.createIsland(new Indexes(0, 4));
        Island island8 = tab.createIsland(new Indexes(4, 4));
        Island island9 = tab.createIsland(new Indexes(4, 0));
        Island island10 = tab.createIsland(new Indexes(7, 4));
        // Eleven islands and fourteen bridges. island0 totals 3 + 1 + 3 + 2 = 9 units.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 1);
        tab.createBridge(island0, island3, 3);
        tab.createBridge(island0, island4, 2);
        tab.createBridge(island4, island5, 2);
        tab.createBridge(island1, island6, 1);
        tab.createBridge(island2, island7, 3);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island1, island8, 3);
        tab.createBridge(island5, island3, 3);
        tab.createBridge(island8, island2, 2);
        tab.createBridge(island1, island9, 2);
        tab.createBridge(island8, island10, 3);
        tab.createBridge(island3, island9, 1);
        return tab;
    }

    public static Table getTable_563_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(4, 2));
        Island island1 = tab.createIsland(new Indexes(2, 2));
        Island island2 = tab.createIsland(new Indexes(4, 4));
        Island island3 = tab.createIsland(new Indexes(2, 0));
        Island island4 = tab.createIsland(new Indexes(7, 4));
        Island island5 = tab.createIsland(new Indexes(0, 2));
        Island island6 = tab.createIsland(new Indexes(4, 0));
        Island island7 = tab.createIsland(new Indexes(0, 4));
        Island island8 = tab.createIsland(new Indexes(0, 0));
        Island island9 = tab.createIsland(new Indexes(7, 0));
        Island island10 = tab.createIsland(new Indexes(6, 2));
        // Eleven islands and fourteen bridges. island0 totals 1 + 2 + 2 + 3 = 8 units.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island0, island2, 2);
        tab.createBridge(island1, island3, 3);
        tab.createBridge(island2, island4, 2);
        tab.createBridge(island1, island5, 3);
        tab.createBridge(island0, island6, 2);
        tab.createBridge(island5, island7, 1);
        tab.createBridge(island3, island8, 2);
        tab.createBridge(island3, island6, 3);
        // island2 (4,4) to island7 (0,4) passes (1,4), (2,4) and (3,4), and none of them holds an
        // island.
        tab.createBridge(island2, island7, 1);
        tab.createBridge(island6, island9, 3);
        tab.createBridge(island4, island9, 3);
        tab.createBridge(island5, island8, 2);
        tab.createBridge(island0, island10, 3);
        return tab;
    }

    public static Table getTable_526_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(0, 0));
        Island island1 = tab.createIsland(new Indexes(2, 0));
        Island island2 = tab.createIsland(new Indexes(2, 2));
        Island island3 = tab.createIsland(new Indexes(4, 0));
        Island island4 = tab.createIsland(new Indexes(4, 2));
        Island island5 = tab.createIsland(new Indexes(7, 2));
        Island island6 = tab.createIsland(new Indexes(7, 0));
        Island island7 = tab.createIsland(new Indexes(7, 4));
        Island island8 = tab.createIsland(new Indexes(5, 4));
        Island island9 = tab.createIsland(new Indexes(2, 4));
        Island island10 = tab.createIsland(new Indexes(0, 4));
        // Eleven islands and fourteen bridges. island2 totals 3 + 3 + 1 = 7 units.
        tab.createBridge(island0, island1, 2);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island1, island3, 2);
        tab.createBridge(island2, island4, 3);
        tab.createBridge(island4, island5, 3);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island3, island6, 1);
        tab.createBridge(island5, island6, 3);
        tab.createBridge(island5, island7, 1);
        tab.createBridge(island7, island8, 2);
        tab.createBridge(island8, island9, 3);
        tab.createBridge(island9, island10, 2);
        tab.createBridge(island2, island9, 1);
        // island10 (0,4) to island0 (0,0) passes (0,2), which is empty in this table.
        tab.createBridge(island10, island0, 2);
        return tab;
    }

    public static Table getTable_849_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(2, 0));
        Island island1 = tab.createIsland(new Indexes(0, 0));
        Island island2 = tab.createIsland(new Indexes(5, 0));
        Island island3 = tab.createIsland(new Indexes(2, 2));
        Island island4 = tab.createIsland(new Indexes(0, 2));
        Island island5 = tab.createIsland(new Indexes(5, 2));
        Island island6 = tab.createIsland(new Indexes(7, 0));
        Island island7 = tab.createIsland(new Indexes(2, 4));
        Island island8 = tab.createIsland(new Indexes(0, 4));
        Island island9 = tab.createIsland(new Indexes(7, 2));
        Island island10 = tab.createIsland(new Indexes(5, 4));
        Island island11 = tab.createIsland(new Indexes(7, 4));
        // Twelve islands and sixteen bridges. island3 totals 3 + 2 + 3 + 3 = 11 units, the highest
        // of any island in this class.
        tab.createBridge(island0, island1, 3);
        tab.createBridge(island0, island2, 2);
        tab.createBridge(island0, island3, 3);
        tab.createBridge(island3, island4, 2);
        tab.createBridge(island4, island1, 2);
        tab.createBridge(island2, island5, 3);
        tab.createBridge(island2, island6, 3);
        tab.createBridge(island3, island7, 3);
        tab.createBridge(island3, island5, 3);
        tab.createBridge(island4, island8, 2);
        tab.createBridge(island6, island9, 2);
        tab.createBridge(island7, island10, 2);
        tab.createBridge(island5, island9, 3);
        tab.createBridge(island8, island7, 3);
        tab.createBridge(island9, island11, 3);
        tab.createBridge(island11, island10, 2);
        return tab;
    }

    public static Table getTable_926_156 () {
        Table tab = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0 = tab.createIsland(new Indexes(1, 1));
        Island island1 = tab.createIsland(new Indexes(1, 3));
        Island island2 = tab.createIsland(new Indexes(4, 3));
        Island island3 = tab.createIsland(new Indexes(6, 3));
        Island island4 = tab.createIsland(new Indexes(4, 0));
        Island island5 = tab.createIsland(new Indexes(3, 1));
        Island island6 = tab.createIsland(new Indexes(6, 1));
        Island island7 = tab.createIsland(new Indexes(7, 0));
        Island island8 = tab.createIsland(new Indexes(2, 0));
        Island island9 = tab.createIsland(new Indexes(7, 2));
        Island island10 = tab.createIsland(new Indexes(0, 0));
        Island island11 = tab.createIsland(new Indexes(7, 4));
        Island island12 = tab.createIsland(new Indexes(0, 2));
        Island island13 = tab.createIsland(new Indexes(5, 4));
        Island island14 = tab.createIsland(new Indexes(0, 4));
        Island island15 = tab.createIsland(new Indexes(3, 4));
        // Sixteen islands and sixteen bridges, all joined into one group, so exactly one closed
        // loop exists among the bridges.
        tab.createBridge(island0, island1, 1);
        tab.createBridge(island1, island2, 3);
        tab.createBridge(island2, island3, 1);
        // island2 (4,3) to island4 (4,0) passes (4,1) and (4,2). island5 at (3,1) is beside that
        // path, not on it.
        tab.createBridge(island2, island4, 1);
        tab.createBridge(island0, island5, 3);
        tab.createBridge(island3, island6, 3);
        tab.createBridge(island4, island7, 3);
        tab.createBridge(island4, island8, 3);
        tab.createBridge(island7, island9, 1);
        // island8 (2,0) to island10 (0,0) passes (1,0). island0 at (1,1) lies one step off that
        // line.
        tab.createBridge(island8, island10, 1);
        tab.createBridge(island9, island11, 2);
        tab.createBridge(island10, island12, 3);
        tab.createBridge(island11, island13, 1);
        tab.createBridge(island12, island14, 1);
        tab.createBridge(island13, island15, 3);
        tab.createBridge(island14, island15, 3);
        return tab;
    }

    // Static factory methods that each build one prepared puzzle table by placing islands
    // and then joining them with bridges.


	/**
	 * Builds one fixed CLASSIC table. Every first index used in this file lies in 0..7 and every
	 * second in 0..4, matching the 8 and 5 passed to the constructor. No bridge count is above 3,
	 * the last constructor argument. The island_N names count up in creation order. Every later
	 * call refers to islands by these variables.
	 */
	public static Table getTable_460_156() {
		// The bare block after the constructor only limits the scope of the island variables.
		// table is declared outside it so it can still be returned.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			// All islands are placed before any bridge, so each createBridge call receives an
			// island that already exists on the table. No two islands in a method share the same
			// index pair.
			Island island_0 = table.createIsland(new Indexes(6, 2));
			Island island_1 = table.createIsland(new Indexes(6, 0));
			Island island_2 = table.createIsland(new Indexes(6, 4));
			Island island_3 = table.createIsland(new Indexes(4, 2));
			Island island_4 = table.createIsland(new Indexes(3, 4));
			Island island_5 = table.createIsland(new Indexes(4, 0));
			Island island_6 = table.createIsland(new Indexes(2, 0));
			Island island_7 = table.createIsland(new Indexes(2, 2));
			Island island_8 = table.createIsland(new Indexes(0, 4));
			Island island_9 = table.createIsland(new Indexes(0, 0));
			Island island_10 = table.createIsland(new Indexes(0, 2));

			// Each bridge joins two islands that share the first or the second index, with no
			// island on the cells between them. For example, island_0 (6,2) and island_1 (6,0)
			// leave only (6,1) between. Summed per island, the counts give island_0 3 + 1 + 2 = 6.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_0, island_2, 1);
			table.createBridge(island_0, island_3, 2);
			table.createBridge(island_2, island_4, 2);
			table.createBridge(island_3, island_5, 2);
			table.createBridge(island_1, island_5, 3);
			table.createBridge(island_5, island_6, 2);
			table.createBridge(island_3, island_7, 3);
			table.createBridge(island_4, island_8, 2);
			table.createBridge(island_6, island_9, 1);
			table.createBridge(island_6, island_7, 3);
			table.createBridge(island_7, island_10, 1);
			table.createBridge(island_8, island_10, 1);
		}
		return table;
	}

	/**
	 * Same board size and bridge limit as the other tables in this file. Only the layout differs.
	 */
	public static Table getTable_497_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 0));
			Island island_1 = table.createIsland(new Indexes(7, 0));
			Island island_2 = table.createIsland(new Indexes(7, 2));
			Island island_3 = table.createIsland(new Indexes(4, 2));
			Island island_4 = table.createIsland(new Indexes(2, 2));
			Island island_5 = table.createIsland(new Indexes(2, 0));
			Island island_6 = table.createIsland(new Indexes(7, 4));
			Island island_7 = table.createIsland(new Indexes(0, 0));
			Island island_8 = table.createIsland(new Indexes(4, 4));
			Island island_9 = table.createIsland(new Indexes(2, 4));
			Island island_10 = table.createIsland(new Indexes(0, 3));

			// island_2 at (7,2) links to three islands, carrying 2 + 3 + 2 = 7 in total.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_1, island_2, 2);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_3, island_4, 2);
			table.createBridge(island_0, island_5, 3);
			table.createBridge(island_2, island_6, 2);
			table.createBridge(island_5, island_7, 1);
			table.createBridge(island_3, island_8, 3);
			table.createBridge(island_4, island_9, 2);
			table.createBridge(island_4, island_5, 1);
			table.createBridge(island_6, island_8, 2);
			table.createBridge(island_7, island_10, 3);
			table.createBridge(island_8, island_9, 3);
		}
		return table;
	}

	/**
	 * Eleven islands and ten bridges. The ten links join all eleven islands without a cycle.
	 */
	public static Table getTable_97_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 2));
			Island island_1 = table.createIsland(new Indexes(3, 2));
			Island island_2 = table.createIsland(new Indexes(5, 4));
			Island island_3 = table.createIsland(new Indexes(3, 0));
			Island island_4 = table.createIsland(new Indexes(7, 4));
			Island island_5 = table.createIsland(new Indexes(2, 4));
			Island island_6 = table.createIsland(new Indexes(7, 2));
			Island island_7 = table.createIsland(new Indexes(2, 1));
			Island island_8 = table.createIsland(new Indexes(6, 0));
			Island island_9 = table.createIsland(new Indexes(0, 0));
			Island island_10 = table.createIsland(new Indexes(0, 4));

			// island_3 and island_5 each carry 6: 1 + 2 + 3 and 1 + 3 + 2.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_0, island_2, 1);
			table.createBridge(island_1, island_3, 1);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_2, island_5, 1);
			table.createBridge(island_4, island_6, 1);
			table.createBridge(island_5, island_7, 3);
			table.createBridge(island_3, island_8, 2);
			table.createBridge(island_3, island_9, 3);
			table.createBridge(island_5, island_10, 2);
		}
		return table;
	}

	/**
	 * Sixteen islands and fifteen bridges forming a single path: island_6, 3, 0, 1, 2, 4, 5, 7, 8,
	 * then 9 through 15. The path ends at island_6 and island_15, which each have only one link.
	 */
	public static Table getTable_700_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(6, 3));
			Island island_1 = table.createIsland(new Indexes(6, 1));
			Island island_2 = table.createIsland(new Indexes(4, 1));
			Island island_3 = table.createIsland(new Indexes(3, 3));
			Island island_4 = table.createIsland(new Indexes(2, 1));
			Island island_5 = table.createIsland(new Indexes(0, 1));
			Island island_6 = table.createIsland(new Indexes(1, 3));
			Island island_7 = table.createIsland(new Indexes(0, 4));
			Island island_8 = table.createIsland(new Indexes(2, 4));
			Island island_9 = table.createIsland(new Indexes(5, 4));
			Island island_10 = table.createIsland(new Indexes(7, 4));
			Island island_11 = table.createIsland(new Indexes(7, 2));
			Island island_12 = table.createIsland(new Indexes(7, 0));
			Island island_13 = table.createIsland(new Indexes(5, 0));
			Island island_14 = table.createIsland(new Indexes(3, 0));
			Island island_15 = table.createIsland(new Indexes(1, 0));

			// island_0 carries 2 + 2 = 4. Its two links run to (6,1) and (3,3).
			table.createBridge(island_0, island_1, 2);
			table.createBridge(island_1, island_2, 2);
			table.createBridge(island_0, island_3, 2);
			table.createBridge(island_2, island_4, 2);
			table.createBridge(island_4, island_5, 3);
			table.createBridge(island_3, island_6, 3);
			// island_5 (0,1) to island_7 (0,4) spans (0,2) and (0,3), and no island is placed on
			// either.
			table.createBridge(island_5, island_7, 1);
			table.createBridge(island_7, island_8, 2);
			table.createBridge(island_8, island_9, 1);
			table.createBridge(island_9, island_10, 1);
			table.createBridge(island_10, island_11, 3);
			table.createBridge(island_11, island_12, 2);
			table.createBridge(island_12, island_13, 2);
			table.createBridge(island_13, island_14, 3);
			table.createBridge(island_14, island_15, 2);
		}
		return table;
	}

	/**
	 * Eleven islands joined by ten bridges with no cycle, like the 97 table.
	 */
	public static Table getTable_165_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(3, 3));
			Island island_1 = table.createIsland(new Indexes(3, 1));
			Island island_2 = table.createIsland(new Indexes(1, 1));
			Island island_3 = table.createIsland(new Indexes(6, 1));
			Island island_4 = table.createIsland(new Indexes(1, 4));
			Island island_5 = table.createIsland(new Indexes(4, 4));
			Island island_6 = table.createIsland(new Indexes(6, 3));
			Island island_7 = table.createIsland(new Indexes(7, 4));
			Island island_8 = table.createIsland(new Indexes(4, 2));
			Island island_9 = table.createIsland(new Indexes(7, 2));
			Island island_10 = table.createIsland(new Indexes(7, 0));

			// island_1 carries 3 + 1 + 1 = 5. island_5 carries 1 + 1 + 2 = 4.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_1, island_3, 1);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_4, island_5, 1);
			table.createBridge(island_3, island_6, 2);
			table.createBridge(island_5, island_7, 1);
			table.createBridge(island_5, island_8, 2);
			table.createBridge(island_7, island_9, 2);
			table.createBridge(island_9, island_10, 1);
		}
		return table;
	}

	/**
	 * This is the densest table in the file, with thirteen islands and fifteen bridges.
	 */
	public static Table getTable_741_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(0, 4));
			Island island_1 = table.createIsland(new Indexes(2, 4));
			Island island_2 = table.createIsland(new Indexes(4, 4));
			Island island_3 = table.createIsland(new Indexes(2, 2));
			Island island_4 = table.createIsland(new Indexes(7, 4));
			Island island_5 = table.createIsland(new Indexes(0, 2));
			Island island_6 = table.createIsland(new Indexes(4, 2));
			Island island_7 = table.createIsland(new Indexes(7, 1));
			Island island_8 = table.createIsland(new Indexes(2, 0));
			Island island_9 = table.createIsland(new Indexes(4, 0));
			Island island_10 = table.createIsland(new Indexes(0, 0));
			Island island_11 = table.createIsland(new Indexes(6, 2));
			Island island_12 = table.createIsland(new Indexes(5, 1));

			// island_3 carries 3 + 3 + 3 + 2 = 11 over four links. island_6 carries 1 + 3 + 3 + 3
			// = 10.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 2);
			table.createBridge(island_1, island_3, 3);
			table.createBridge(island_2, island_4, 3);
			table.createBridge(island_0, island_5, 1);
			table.createBridge(island_2, island_6, 1);
			table.createBridge(island_3, island_6, 3);
			table.createBridge(island_3, island_5, 3);
			table.createBridge(island_4, island_7, 2);
			table.createBridge(island_3, island_8, 2);
			table.createBridge(island_6, island_9, 3);
			table.createBridge(island_5, island_10, 3);
			table.createBridge(island_6, island_11, 3);
			// island_7 (7,1) to island_12 (5,1) only needs (6,1) to be empty. island_11 sits at
			// (6,2), one row away.
			table.createBridge(island_7, island_12, 3);
			table.createBridge(island_8, island_10, 2);
		}
		return table;
	}

	/**
	 * island_4 is created early but is linked by both island_0 and island_6. The second of these
	 * calls names island_6 first.
	 */
	public static Table getTable_224_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 2));
			Island island_1 = table.createIsland(new Indexes(5, 0));
			Island island_2 = table.createIsland(new Indexes(2, 0));
			Island island_3 = table.createIsland(new Indexes(0, 0));
			Island island_4 = table.createIsland(new Indexes(3, 2));
			Island island_5 = table.createIsland(new Indexes(5, 4));
			Island island_6 = table.createIsland(new Indexes(0, 2));
			Island island_7 = table.createIsland(new Indexes(2, 4));
			Island island_8 = table.createIsland(new Indexes(7, 4));
			Island island_9 = table.createIsland(new Indexes(0, 4));
			Island island_10 = table.createIsland(new Indexes(7, 2));

			// island_0 carries 1 + 1 + 3 + 1 = 6, with one link in each of the four directions.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_1, island_2, 3);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_0, island_4, 1);
			table.createBridge(island_0, island_5, 3);
			table.createBridge(island_3, island_6, 1);
			table.createBridge(island_5, island_7, 2);
			table.createBridge(island_5, island_8, 3);
			table.createBridge(island_6, island_9, 3);
			table.createBridge(island_6, island_4, 1);
			table.createBridge(island_9, island_7, 1);
			table.createBridge(island_0, island_10, 1);
		}
		return table;
	}

	/**
	 * The calls do not always pass the lower-numbered island first. Here island_8 comes before
	 * island_6.
	 */
	public static Table getTable_250_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(7, 2));
			Island island_1 = table.createIsland(new Indexes(7, 0));
			Island island_2 = table.createIsland(new Indexes(7, 4));
			Island island_3 = table.createIsland(new Indexes(4, 2));
			Island island_4 = table.createIsland(new Indexes(5, 4));
			Island island_5 = table.createIsland(new Indexes(1, 2));
			Island island_6 = table.createIsland(new Indexes(3, 4));
			Island island_7 = table.createIsland(new Indexes(5, 0));
			Island island_8 = table.createIsland(new Indexes(1, 4));
			Island island_9 = table.createIsland(new Indexes(3, 0));
			Island island_10 = table.createIsland(new Indexes(1, 0));

			// island_0 carries 3 + 3 + 1 = 7.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_0, island_2, 3);
			table.createBridge(island_0, island_3, 1);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_3, island_5, 3);
			table.createBridge(island_4, island_6, 3);
			table.createBridge(island_1, island_7, 2);
			table.createBridge(island_5, island_8, 3);
			table.createBridge(island_7, island_9, 1);
			table.createBridge(island_5, island_10, 2);
			table.createBridge(island_8, island_6, 1);
			table.createBridge(island_9, island_10, 1);
		}
		return table;
	}

	/**
	 * Sixteen islands and fifteen bridges.
	 */
	public static Table getTable_723_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 4));
			Island island_1 = table.createIsland(new Indexes(5, 1));
			Island island_2 = table.createIsland(new Indexes(2, 4));
			Island island_3 = table.createIsland(new Indexes(7, 1));
			Island island_4 = table.createIsland(new Indexes(7, 3));
			Island island_5 = table.createIsland(new Indexes(3, 1));
			Island island_6 = table.createIsland(new Indexes(1, 1));
			Island island_7 = table.createIsland(new Indexes(2, 2));
			Island island_8 = table.createIsland(new Indexes(1, 3));
			Island island_9 = table.createIsland(new Indexes(0, 4));
			Island island_10 = table.createIsland(new Indexes(0, 2));
			Island island_11 = table.createIsland(new Indexes(0, 0));
			Island island_12 = table.createIsland(new Indexes(3, 3));
			Island island_13 = table.createIsland(new Indexes(2, 0));
			Island island_14 = table.createIsland(new Indexes(4, 0));
			Island island_15 = table.createIsland(new Indexes(6, 0));

			// island_5 carries 2 + 1 + 3 = 6.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_0, island_2, 2);
			table.createBridge(island_1, island_3, 2);
			table.createBridge(island_3, island_4, 1);
			table.createBridge(island_1, island_5, 2);
			table.createBridge(island_5, island_6, 1);
			table.createBridge(island_2, island_7, 3);
			table.createBridge(island_6, island_8, 3);
			table.createBridge(island_2, island_9, 1);
			table.createBridge(island_9, island_10, 3);
			table.createBridge(island_10, island_11, 2);
			table.createBridge(island_5, island_12, 3);
			table.createBridge(island_11, island_13, 1);
			table.createBridge(island_13, island_14, 2);
			table.createBridge(island_14, island_15, 2);
		}
		return table;
	}

	/**
	 * island_0 is created first, but it only receives its second bridge from island_7 further
	 * down.
	 */
	public static Table getTable_483_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(2, 0));
			Island island_1 = table.createIsland(new Indexes(0, 0));
			Island island_2 = table.createIsland(new Indexes(0, 2));
			Island island_3 = table.createIsland(new Indexes(3, 2));
			Island island_4 = table.createIsland(new Indexes(0, 4));
			Island island_5 = table.createIsland(new Indexes(3, 4));
			Island island_6 = table.createIsland(new Indexes(5, 2));
			Island island_7 = table.createIsland(new Indexes(5, 0));
			Island island_8 = table.createIsland(new Indexes(5, 4));
			Island island_9 = table.createIsland(new Indexes(7, 2));
			Island island_10 = table.createIsland(new Indexes(7, 0));

			// island_3 carries 2 + 3 + 3 = 8. island_6 carries 3 + 3 + 1 + 2 = 9.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_2, island_3, 2);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_4, island_5, 3);
			table.createBridge(island_3, island_5, 3);
			table.createBridge(island_3, island_6, 3);
			table.createBridge(island_6, island_7, 3);
			table.createBridge(island_5, island_8, 1);
			table.createBridge(island_6, island_8, 1);
			table.createBridge(island_6, island_9, 2);
			table.createBridge(island_7, island_0, 2);
			table.createBridge(island_7, island_10, 3);
		}
		return table;
	}

	/**
	 * Fifteen islands and fourteen bridges.
	 */
	public static Table getTable_661_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(7, 0));
			Island island_1 = table.createIsland(new Indexes(7, 3));
			Island island_2 = table.createIsland(new Indexes(4, 3));
			Island island_3 = table.createIsland(new Indexes(5, 0));
			Island island_4 = table.createIsland(new Indexes(2, 0));
			Island island_5 = table.createIsland(new Indexes(4, 1));
			Island island_6 = table.createIsland(new Indexes(1, 3));
			Island island_7 = table.createIsland(new Indexes(5, 2));
			Island island_8 = table.createIsland(new Indexes(0, 0));
			Island island_9 = table.createIsland(new Indexes(0, 2));
			Island island_10 = table.createIsland(new Indexes(2, 2));
			Island island_11 = table.createIsland(new Indexes(0, 4));
			Island island_12 = table.createIsland(new Indexes(1, 1));
			Island island_13 = table.createIsland(new Indexes(2, 4));
			Island island_14 = table.createIsland(new Indexes(5, 4));

			// island_4 carries 1 + 3 + 3 = 7.
			table.createBridge(island_0, island_1, 2);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_0, island_3, 3);
			table.createBridge(island_3, island_4, 1);
			table.createBridge(island_2, island_5, 3);
			// island_2 (4,3) to island_6 (1,3) spans (2,3) and (3,3), and no island is placed on
			// either.
			table.createBridge(island_2, island_6, 1);
			table.createBridge(island_3, island_7, 3);
			table.createBridge(island_4, island_8, 3);
			table.createBridge(island_8, island_9, 3);
			table.createBridge(island_4, island_10, 3);
			table.createBridge(island_9, island_11, 2);
			table.createBridge(island_6, island_12, 3);
			table.createBridge(island_11, island_13, 2);
			table.createBridge(island_13, island_14, 1);
		}
		return table;
	}

	/**
	 * Sixteen islands and sixteen bridges.
	 */
	public static Table getTable_878_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(0, 0));
			Island island_1 = table.createIsland(new Indexes(0, 2));
			Island island_2 = table.createIsland(new Indexes(2, 0));
			Island island_3 = table.createIsland(new Indexes(2, 3));
			Island island_4 = table.createIsland(new Indexes(5, 0));
			Island island_5 = table.createIsland(new Indexes(0, 4));
			Island island_6 = table.createIsland(new Indexes(4, 3));
			Island island_7 = table.createIsland(new Indexes(5, 2));
			Island island_8 = table.createIsland(new Indexes(3, 4));
			Island island_9 = table.createIsland(new Indexes(7, 0));
			Island island_10 = table.createIsland(new Indexes(6, 3));
			Island island_11 = table.createIsland(new Indexes(6, 1));
			Island island_12 = table.createIsland(new Indexes(4, 1));
			Island island_13 = table.createIsland(new Indexes(5, 4));
			Island island_14 = table.createIsland(new Indexes(7, 2));
			Island island_15 = table.createIsland(new Indexes(7, 4));

			// island_4 carries 1 + 3 + 3 = 7.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_0, island_2, 2);
			table.createBridge(island_2, island_3, 2);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_1, island_5, 1);
			table.createBridge(island_3, island_6, 1);
			table.createBridge(island_4, island_7, 3);
			table.createBridge(island_5, island_8, 3);
			table.createBridge(island_4, island_9, 3);
			table.createBridge(island_6, island_10, 1);
			table.createBridge(island_10, island_11, 3);
			table.createBridge(island_6, island_12, 2);
			table.createBridge(island_8, island_13, 1);
			table.createBridge(island_9, island_14, 2);
			table.createBridge(island_13, island_15, 1);
			table.createBridge(island_14, island_15, 3);
		}
		return table;
	}

	/**
	 * Twelve islands and fifteen bridges.
	 */
	public static Table getTable_744_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(0, 2));
			Island island_1 = table.createIsland(new Indexes(0, 4));
			Island island_2 = table.createIsland(new Indexes(2, 4));
			Island island_3 = table.createIsland(new Indexes(4, 4));
			Island island_4 = table.createIsland(new Indexes(0, 0));
			Island island_5 = table.createIsland(new Indexes(3, 0));
			Island island_6 = table.createIsland(new Indexes(2, 2));
			Island island_7 = table.createIsland(new Indexes(5, 2));
			Island island_8 = table.createIsland(new Indexes(7, 4));
			Island island_9 = table.createIsland(new Indexes(5, 0));
			Island island_10 = table.createIsland(new Indexes(7, 2));
			Island island_11 = table.createIsland(new Indexes(7, 0));

			// island_6 carries 1 + 1 + 1 = 3. island_7 carries 1 + 3 + 3 = 7.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 3);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_0, island_4, 1);
			table.createBridge(island_4, island_5, 2);
			table.createBridge(island_0, island_6, 1);
			table.createBridge(island_2, island_6, 1);
			table.createBridge(island_6, island_7, 1);
			table.createBridge(island_3, island_8, 1);
			table.createBridge(island_5, island_9, 3);
			table.createBridge(island_7, island_10, 3);
			table.createBridge(island_7, island_9, 3);
			table.createBridge(island_8, island_10, 2);
			table.createBridge(island_9, island_11, 1);
			table.createBridge(island_10, island_11, 3);
		}
		return table;
	}

	/**
	 * island_0 is reached a third time by the call that names island_9 first.
	 */
	public static Table getTable_434_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(7, 2));
			Island island_1 = table.createIsland(new Indexes(5, 2));
			Island island_2 = table.createIsland(new Indexes(3, 2));
			Island island_3 = table.createIsland(new Indexes(5, 0));
			Island island_4 = table.createIsland(new Indexes(7, 4));
			Island island_5 = table.createIsland(new Indexes(2, 0));
			Island island_6 = table.createIsland(new Indexes(0, 0));
			Island island_7 = table.createIsland(new Indexes(4, 4));
			Island island_8 = table.createIsland(new Indexes(2, 4));
			Island island_9 = table.createIsland(new Indexes(7, 0));
			Island island_10 = table.createIsland(new Indexes(0, 2));
			Island island_11 = table.createIsland(new Indexes(0, 4));

			// island_0 carries 3 + 2 + 3 = 8.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_1, island_3, 2);
			table.createBridge(island_0, island_4, 2);
			table.createBridge(island_3, island_5, 1);
			table.createBridge(island_5, island_6, 3);
			table.createBridge(island_4, island_7, 2);
			table.createBridge(island_7, island_8, 2);
			table.createBridge(island_3, island_9, 2);
			table.createBridge(island_5, island_8, 2);
			table.createBridge(island_9, island_0, 3);
			table.createBridge(island_6, island_10, 3);
			table.createBridge(island_10, island_11, 3);
		}
		return table;
	}

	/**
	 * island_1 gets its third link from a call that names island_3 first.
	 */
	public static Table getTable_492_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(4, 0));
			Island island_1 = table.createIsland(new Indexes(2, 0));
			Island island_2 = table.createIsland(new Indexes(4, 2));
			Island island_3 = table.createIsland(new Indexes(2, 2));
			Island island_4 = table.createIsland(new Indexes(7, 0));
			Island island_5 = table.createIsland(new Indexes(0, 0));
			Island island_6 = table.createIsland(new Indexes(2, 4));
			Island island_7 = table.createIsland(new Indexes(0, 4));
			Island island_8 = table.createIsland(new Indexes(7, 3));
			Island island_9 = table.createIsland(new Indexes(4, 4));
			Island island_10 = table.createIsland(new Indexes(6, 2));

			// island_2 carries 2 + 3 + 3 + 2 = 10 over four links.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_0, island_2, 2);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_0, island_4, 1);
			table.createBridge(island_1, island_5, 2);
			table.createBridge(island_3, island_6, 1);
			table.createBridge(island_6, island_7, 2);
			table.createBridge(island_3, island_1, 3);
			table.createBridge(island_5, island_7, 2);
			table.createBridge(island_4, island_8, 2);
			table.createBridge(island_2, island_9, 3);
			table.createBridge(island_2, island_10, 2);
			table.createBridge(island_6, island_9, 2);
		}
		return table;
	}

    // Static factory methods that each build one puzzle table by placing islands on a grid
    // and then joining them with bridges of set counts.


    /**
     * Fifteen islands and 14 bridges reach every island with no loop, so dropping any bridge cuts
     * the layout in two. Each bridge pairs islands on one row or one column, e.g. n0 at (0,0) with
     * n1 at (0,3).
     */
    public static Table getTable_580_156()
    {
        // Every index passed to createIsland in this class lies in 0..7 for the first value and
        // 0..4 for the second, and every bridge count lies in 1..3. That matches the 8, 5 and 3
        // given here, and every table in the class uses the same three values.
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        // The nN names are what the createBridge calls and the //IslandN labels refer to, so
        // renumbering an island means changing both.
        Island n0=table.createIsland(new Indexes(0,0));
        Island n1=table.createIsland(new Indexes(0,3));
        Island n2=table.createIsland(new Indexes(2,0));
        Island n3=table.createIsland(new Indexes(3,3));
        Island n4=table.createIsland(new Indexes(2,2));
        Island n5=table.createIsland(new Indexes(4,0));
        Island n6=table.createIsland(new Indexes(7,0));
        Island n7=table.createIsland(new Indexes(6,3));
        Island n8=table.createIsland(new Indexes(6,1));
        Island n9=table.createIsland(new Indexes(3,1));
        Island n10=table.createIsland(new Indexes(4,2));
        Island n11=table.createIsland(new Indexes(7,2));
        Island n12=table.createIsland(new Indexes(7,4));
        Island n13=table.createIsland(new Indexes(4,4));
        Island n14=table.createIsland(new Indexes(2,4));

        //Island0
        table.createBridge(n0,n1,2);
        // Counts add up per island: n0 ends with 2 + 3 = 5 over its two bridges.
        table.createBridge(n0,n2,3);

        //Island1
        table.createBridge(n1,n3,2);

        //Island2
        table.createBridge(n2,n4,1);
        // n2 has three bridges, 3 from n0, 1 to n4 and 2 here, for 6 in all.
        table.createBridge(n2,n5,2);

        //Island5
        table.createBridge(n5,n6,2);

        //Island3
        table.createBridge(n3,n7,2);

        //Island7
        table.createBridge(n7,n8,1);

        //Island8
        table.createBridge(n8,n9,2);

        //Island4
        table.createBridge(n4,n10,2);

        //Island6
        table.createBridge(n6,n11,3);

        //Island11
        table.createBridge(n11,n12,3);

        //Island12
        table.createBridge(n12,n13,1);

        //Island13
        table.createBridge(n13,n14,1);

        return table;
    }


    /**
     * Seventeen islands and 16 bridges reach every island with no loop.
     */
    public static Table getTable_907_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(6,4));
        Island n1=table.createIsland(new Indexes(4,4));
        Island n2=table.createIsland(new Indexes(6,1));
        Island n3=table.createIsland(new Indexes(4,2));
        Island n4=table.createIsland(new Indexes(3,1));
        Island n5=table.createIsland(new Indexes(2,4));
        Island n6=table.createIsland(new Indexes(3,3));
        Island n7=table.createIsland(new Indexes(1,1));
        Island n8=table.createIsland(new Indexes(2,2));
        Island n9=table.createIsland(new Indexes(0,4));
        Island n10=table.createIsland(new Indexes(1,3));
        Island n11=table.createIsland(new Indexes(0,2));
        Island n12=table.createIsland(new Indexes(0,0));
        Island n13=table.createIsland(new Indexes(2,0));
        Island n14=table.createIsland(new Indexes(5,0));
        Island n15=table.createIsland(new Indexes(7,0));
        Island n16=table.createIsland(new Indexes(7,2));

        //Island0
        table.createBridge(n0,n1,2);
        table.createBridge(n0,n2,1);

        //Island1
        table.createBridge(n1,n3,1);

        //Island2
        table.createBridge(n2,n4,2);

        //Island1
        table.createBridge(n1,n5,2);

        //Island4
        table.createBridge(n4,n6,2);
        table.createBridge(n4,n7,1);

        //Island5
        table.createBridge(n5,n8,3);
        table.createBridge(n5,n9,2);

        //Island7
        table.createBridge(n7,n10,3);
        //Island9
        table.createBridge(n9,n11,2);

        //Island11
        table.createBridge(n11,n12,1);
        //Island12
        table.createBridge(n12,n13,1);
        //Island13
        table.createBridge(n13,n14,3);
        //Island14
        table.createBridge(n14,n15,3);
        //Island15
        table.createBridge(n15,n16,3);

        return table;
    }

    /**
     * Eleven islands and 14 bridges, so the layout holds loops. The //IslandN labels do not follow
     * the order of the calls.
     */
    public static Table getTable_575_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(3,0));
        Island n1=table.createIsland(new Indexes(1,0));
        Island n2=table.createIsland(new Indexes(1,2));
        Island n3=table.createIsland(new Indexes(1,4));
        Island n4=table.createIsland(new Indexes(3,2));
        Island n5=table.createIsland(new Indexes(4,4));
        Island n6=table.createIsland(new Indexes(5,2));
        Island n7=table.createIsland(new Indexes(7,4));
        Island n8=table.createIsland(new Indexes(7,2));
        Island n9=table.createIsland(new Indexes(5,0));
        Island n10=table.createIsland(new Indexes(7,0));

        //Island0
        table.createBridge(n0,n1,3);

        //Island1
        table.createBridge(n1,n2,1);

        //Island2
        table.createBridge(n2,n3,3);
        table.createBridge(n2,n4,2);

        //Island3
        table.createBridge(n3,n5,2);

        //Island4
        table.createBridge(n4,n6,3);
        table.createBridge(n4,n0,3);

        //Island5
        table.createBridge(n5,n7,2);

        //Island6
        table.createBridge(n6,n8,1);
        table.createBridge(n6,n9,3);

        //Island9
        table.createBridge(n9,n10,3);

        //Island7
        table.createBridge(n7,n8,1);

        // This bridge closes the loop n0, n4, n6, n9 along row 0 between (3,0) and (5,0). Cell
        // (4,0) holds no island.
        table.createBridge(n0,n9,1);

        //Island8
        table.createBridge(n8,n10,1);

        return table;
    }

    /**
     * Eleven islands and 12 bridges with no labels. n0, n5, n8 and n9 form a loop.
     */
    public static Table getTable_256_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(4,2));
        Island n1=table.createIsland(new Indexes(4,0));
        Island n2=table.createIsland(new Indexes(2,0));
        Island n3=table.createIsland(new Indexes(0,0));
        Island n4=table.createIsland(new Indexes(1,2));
        Island n5=table.createIsland(new Indexes(4,4));
        Island n6=table.createIsland(new Indexes(1,4));
        Island n7=table.createIsland(new Indexes(0,3));
        Island n8=table.createIsland(new Indexes(7,4));
        Island n9=table.createIsland(new Indexes(7,2));
        Island n10=table.createIsland(new Indexes(7,0));

        // n0 at (4,2) gets one bridge from each side: 2 to n1, 1 to n4, 3 to n5 and 3 to n9, for 9
        // in all.
        table.createBridge(n0,n1,2);
        table.createBridge(n1,n2,1);
        table.createBridge(n2,n3,1);

        // This bridge runs along row 2 from x 4 to x 1, past (2,2) and (3,2), which hold no
        // island.
        table.createBridge(n0,n4,1);
        table.createBridge(n0,n5,3);
        table.createBridge(n4,n6,1);
        table.createBridge(n3,n7,3);
        table.createBridge(n5,n6,3);
        table.createBridge(n5,n8,1);
        table.createBridge(n0,n9,3);
        table.createBridge(n8,n9,2);
        table.createBridge(n9,n10,3);

        return table;
    }

    /**
     * Eleven islands and 12 bridges. n2 at (2,2) is bridged from all four sides, 2 + 3 + 2 + 3 =
     * 10.
     */
    public static Table getTable_254_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(5,4));
        Island n1=table.createIsland(new Indexes(5,2));
        Island n2=table.createIsland(new Indexes(2,2));
        Island n3=table.createIsland(new Indexes(7,4));
        Island n4=table.createIsland(new Indexes(0,2));
        Island n5=table.createIsland(new Indexes(2,4));
        Island n6=table.createIsland(new Indexes(2,0));
        Island n7=table.createIsland(new Indexes(7,2));
        Island n8=table.createIsland(new Indexes(0,0));
        Island n9=table.createIsland(new Indexes(0,4));
        Island n10=table.createIsland(new Indexes(7,0));

        table.createBridge(n0,n1,3);
        table.createBridge(n1,n2,2);
        table.createBridge(n0,n3,3);

        //Island2
        table.createBridge(n2,n4,3);
        table.createBridge(n2,n5,2);
        table.createBridge(n2,n6,3);

        table.createBridge(n1,n7,1);
        table.createBridge(n3,n7,1);
        table.createBridge(n6,n8,2);
        table.createBridge(n4,n9,3);
        table.createBridge(n5,n0,3);

        //Island7
        table.createBridge(n7,n10,2);

        return table;
    }

    /**
     * Thirteen islands and 16 bridges. n4 at (3,2) has four bridges, 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_997_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(3,4));
        Island n1=table.createIsland(new Indexes(5,4));
        Island n2=table.createIsland(new Indexes(5,2));
        Island n3=table.createIsland(new Indexes(7,4));
        Island n4=table.createIsland(new Indexes(3,2));
        Island n5=table.createIsland(new Indexes(3,0));
        Island n6=table.createIsland(new Indexes(7,2));
        Island n7=table.createIsland(new Indexes(0,4));
        Island n8=table.createIsland(new Indexes(5,0));
        Island n9=table.createIsland(new Indexes(1,0));
        Island n10=table.createIsland(new Indexes(1,2));
        Island n11=table.createIsland(new Indexes(7,0));
        Island n12=table.createIsland(new Indexes(0,1));

        table.createBridge(n0,n1,1);
        table.createBridge(n1,n2,3);
        table.createBridge(n1,n3,2);
        table.createBridge(n0,n4,2);
        table.createBridge(n4,n5,3);
        table.createBridge(n3,n6,1);
        table.createBridge(n2,n6,3);
        table.createBridge(n0,n7,2);
        table.createBridge(n2,n8,1);
        table.createBridge(n5,n9,2);
        table.createBridge(n4,n2,3);
        table.createBridge(n4,n10,3);
        table.createBridge(n5,n8,2);

        //Island6
        table.createBridge(n6,n11,2);

        //Island7
        table.createBridge(n7,n12,2);

        //Island10
        table.createBridge(n10,n9,2);

        return table;
    }

    /**
     * Twelve islands and 12 bridges. n2, n3, n8, n9, n10, n11 and n6 form one loop around the
     * middle of the grid.
     */
    public static Table getTable_225_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(2,4));
        Island n1=table.createIsland(new Indexes(0,4));
        Island n2=table.createIsland(new Indexes(0,2));
        Island n3=table.createIsland(new Indexes(3,2));
        Island n4=table.createIsland(new Indexes(4,4));
        Island n5=table.createIsland(new Indexes(7,4));
        Island n6=table.createIsland(new Indexes(0,0));
        // n7 at (7,1) is bridged only from n5 at (7,4), by a single bridge of 1.
        Island n7=table.createIsland(new Indexes(7,1));
        Island n8=table.createIsland(new Indexes(6,2));
        Island n9=table.createIsland(new Indexes(6,0));
        Island n10=table.createIsland(new Indexes(4,0));
        Island n11=table.createIsland(new Indexes(2,0));

        table.createBridge(n0,n1,3);
        table.createBridge(n1,n2,2);
        table.createBridge(n2,n3,2);
        table.createBridge(n0,n4,3);

        //Island4
        table.createBridge(n4,n5,3);

        table.createBridge(n2,n6,1);

        //Island5
        table.createBridge(n5,n7,1);

        table.createBridge(n3,n8,2);
        table.createBridge(n8,n9,2);

        //Island9
        table.createBridge(n9,n10,2);

        table.createBridge(n6,n11,2);
        table.createBridge(n10,n11,1);

        return table;
    }

    /**
     * Sixteen islands and 15 bridges form one chain, n6, n5, n3, n1, n0, n2, n4, n7 and then n8
     * through n15. No island has more than two bridges.
     */
    public static Table getTable_779_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(3,3));
        Island n1=table.createIsland(new Indexes(6,3));
        Island n2=table.createIsland(new Indexes(1,3));
        Island n3=table.createIsland(new Indexes(6,1));
        Island n4=table.createIsland(new Indexes(1,0));
        Island n5=table.createIsland(new Indexes(4,1));
        Island n6=table.createIsland(new Indexes(2,1));
        Island n7=table.createIsland(new Indexes(3,0));
        Island n8=table.createIsland(new Indexes(5,0));
        Island n9=table.createIsland(new Indexes(7,0));
        Island n10=table.createIsland(new Indexes(7,2));
        Island n11=table.createIsland(new Indexes(7,4));
        Island n12=table.createIsland(new Indexes(4,4));
        Island n13=table.createIsland(new Indexes(2,4));
        Island n14=table.createIsland(new Indexes(0,4));
        Island n15=table.createIsland(new Indexes(0,1));

        //Island0
        table.createBridge(n0,n1,2);
        table.createBridge(n0,n2,2);

        //Island1
        table.createBridge(n1,n3,2);

        //Island2
        table.createBridge(n2,n4,2);

        //Island3
        table.createBridge(n3,n5,1);

        //Island5
        table.createBridge(n5,n6,2);

        //Island4
        table.createBridge(n4,n7,2);

        //Island7
        table.createBridge(n7,n8,3);

        //Island8
        table.createBridge(n8,n9,2);

        //Island9
        table.createBridge(n9,n10,1);

        //Island10
        table.createBridge(n10,n11,2);

        //Island11
        table.createBridge(n11,n12,3);

        //Island12
        table.createBridge(n12,n13,2);

        //Island13
        table.createBridge(n13,n14,1);

        //Island14
        table.createBridge(n14,n15,2);

        return table;
    }

    /**
     * Fifteen islands and 14 bridges reach every island with no loop.
     */
    public static Table getTable_561_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(6,3));
        Island n1=table.createIsland(new Indexes(6,0));
        Island n2=table.createIsland(new Indexes(4,0));
        Island n3=table.createIsland(new Indexes(3,3));
        Island n4=table.createIsland(new Indexes(2,0));
        Island n5=table.createIsland(new Indexes(4,2));
        Island n6=table.createIsland(new Indexes(0,0));
        Island n7=table.createIsland(new Indexes(3,1));
        Island n8=table.createIsland(new Indexes(1,3));
        Island n9=table.createIsland(new Indexes(2,2));
        Island n10=table.createIsland(new Indexes(1,1));
        Island n11=table.createIsland(new Indexes(0,2));
        Island n12=table.createIsland(new Indexes(0,4));
        Island n13=table.createIsland(new Indexes(2,4));
        Island n14=table.createIsland(new Indexes(5,4));

        table.createBridge(n0,n1,2);
        table.createBridge(n1,n2,1);
        table.createBridge(n0,n3,3);

        //Island2
        table.createBridge(n2,n4,3);
        table.createBridge(n2,n5,3);

        table.createBridge(n4,n6,1);

        //Island3
        table.createBridge(n3,n7,3);
        table.createBridge(n3,n8,1);

        table.createBridge(n4,n9,2);

        //Island8
        table.createBridge(n8,n10,3);
        table.createBridge(n6,n11,2);
        table.createBridge(n11,n12,1);

        //Island12
        table.createBridge(n12,n13,3);
        table.createBridge(n13,n14,2);

        return table;
    }

    /**
     * Eleven islands and 13 bridges. n10 hangs from n0 alone, by a bridge of 1.
     */
    public static Table getTable_320_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(0,2));
        Island n1=table.createIsland(new Indexes(0,4));
        Island n2=table.createIsland(new Indexes(3,4));
        Island n3=table.createIsland(new Indexes(0,0));
        Island n4=table.createIsland(new Indexes(3,0));
        Island n5=table.createIsland(new Indexes(5,0));
        Island n6=table.createIsland(new Indexes(7,0));
        Island n7=table.createIsland(new Indexes(5,2));
        Island n8=table.createIsland(new Indexes(5,4));
        Island n9=table.createIsland(new Indexes(7,4));
        Island n10=table.createIsland(new Indexes(2,2));

        table.createBridge(n0,n1,2);
        table.createBridge(n1,n2,1);
        table.createBridge(n0,n3,1);
        table.createBridge(n3,n4,1);
        // This bridge spans column 3 from y 4 down to y 0, across (3,1), (3,2) and (3,3), which
        // hold no island.
        table.createBridge(n2,n4,3);
        table.createBridge(n4,n5,1);

        //Island5
        table.createBridge(n5,n6,2);
        table.createBridge(n5,n7,2);

        table.createBridge(n7,n8,3);
        table.createBridge(n2,n8,1);
        table.createBridge(n8,n9,3);
        table.createBridge(n0,n10,1);
        table.createBridge(n6,n9,3);

        return table;
    }

    /**
     * Eleven islands and 15 bridges. n3 at (5,2) is bridged from all four sides, 3 + 1 + 3 + 3 =
     * 10.
     */
    public static Table getTable_709_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(2,0));
        Island n1=table.createIsland(new Indexes(2,2));
        Island n2=table.createIsland(new Indexes(5,0));
        Island n3=table.createIsland(new Indexes(5,2));
        Island n4=table.createIsland(new Indexes(7,0));
        Island n5=table.createIsland(new Indexes(5,4));
        Island n6=table.createIsland(new Indexes(7,2));
        Island n7=table.createIsland(new Indexes(7,4));
        Island n8=table.createIsland(new Indexes(2,4));
        Island n9=table.createIsland(new Indexes(0,0));
        Island n10=table.createIsland(new Indexes(0,4));

        //Island0
        table.createBridge(n0,n1,1);
        table.createBridge(n0,n2,3);

        //Island2
        table.createBridge(n2,n3,3);
        table.createBridge(n2,n4,2);

        //Island3
        table.createBridge(n3,n1,1);
        table.createBridge(n3,n5,3);
        table.createBridge(n3,n6,3);

        //Island4
        table.createBridge(n4,n6,3);

        //Island5
        table.createBridge(n5,n7,1);
        table.createBridge(n5,n8,3);

        //Island6
        table.createBridge(n6,n7,2);

        //Island0
        table.createBridge(n0,n9,3);

        //Island8
        table.createBridge(n8,n1,2);
        table.createBridge(n8,n10,2);

        //Island9
        table.createBridge(n9,n10,2);

        return table;
    }

    /**
     * Fifteen islands and 14 bridges reach every island with no loop.
     */
    public static Table getTable_600_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(7,0));
        Island n1=table.createIsland(new Indexes(4,0));
        Island n2=table.createIsland(new Indexes(1,0));
        Island n3=table.createIsland(new Indexes(1,3));
        Island n4=table.createIsland(new Indexes(4,2));
        Island n5=table.createIsland(new Indexes(3,3));
        Island n6=table.createIsland(new Indexes(6,3));
        Island n7=table.createIsland(new Indexes(6,1));
        Island n8=table.createIsland(new Indexes(3,1));
        Island n9=table.createIsland(new Indexes(7,2));
        Island n10=table.createIsland(new Indexes(7,4));
        Island n11=table.createIsland(new Indexes(4,4));
        Island n12=table.createIsland(new Indexes(2,4));
        Island n13=table.createIsland(new Indexes(0,4));
        Island n14=table.createIsland(new Indexes(0,1));

        //Island0
        table.createBridge(n0,n1,1);

        //Island1
        table.createBridge(n1,n2,1);

        //Island2
        table.createBridge(n2,n3,3);

        //Island1
        table.createBridge(n1,n4,3);

        //Island3
        table.createBridge(n3,n5,2);

        //Island5
        table.createBridge(n5,n6,1);

        //Island6
        table.createBridge(n6,n7,3);

        //Island5
        table.createBridge(n5,n8,3);

        //Island0
        table.createBridge(n0,n9,2);

        //Island9
        table.createBridge(n9,n10,1);

        //Island10
        table.createBridge(n10,n11,3);

        //Island11
        table.createBridge(n11,n12,3);
        table.createBridge(n12,n13,3);

        //Island13
        table.createBridge(n13,n14,3);

        return table;
    }

    /**
     * Seventeen islands and 16 bridges reach every island with no loop.
     */
    public static Table getTable_938_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(6,0));
        Island n1=table.createIsland(new Indexes(4,0));
        Island n2=table.createIsland(new Indexes(6,3));
        Island n3=table.createIsland(new Indexes(3,3));
        Island n4=table.createIsland(new Indexes(2,0));
        Island n5=table.createIsland(new Indexes(3,1));
        Island n6=table.createIsland(new Indexes(4,2));
        Island n7=table.createIsland(new Indexes(1,3));
        Island n8=table.createIsland(new Indexes(0,0));
        Island n9=table.createIsland(new Indexes(2,2));
        Island n10=table.createIsland(new Indexes(1,1));
        Island n11=table.createIsland(new Indexes(0,2));
        Island n12=table.createIsland(new Indexes(0,4));
        Island n13=table.createIsland(new Indexes(2,4));
        Island n14=table.createIsland(new Indexes(5,4));
        Island n15=table.createIsland(new Indexes(7,4));
        Island n16=table.createIsland(new Indexes(7,1));

        //Island0
        table.createBridge(n0,n1,2);
        table.createBridge(n0,n2,2);

        //Island2
        table.createBridge(n2,n3,2);

        //Island1
        table.createBridge(n1,n4,2);

        //Island3
        table.createBridge(n3,n5,3);

        //Island1
        table.createBridge(n1,n6,2);

        //Island3
        table.createBridge(n3,n7,1);

        //Island4
        table.createBridge(n4,n8,1);
        table.createBridge(n4,n9,3);

        //Island7
        table.createBridge(n7,n10,2);

        //Island8
        table.createBridge(n8,n11,1);

        //Island11
        table.createBridge(n11,n12,3);

        //Island12
        table.createBridge(n12,n13,1);

        //Island13
        table.createBridge(n13,n14,1);
        table.createBridge(n14,n15,1);

        //Island15
        table.createBridge(n15,n16,2);


        return table;
    }

    /**
     * Eleven islands and 15 bridges. n2 at (2,2) is bridged from all four sides, 3 + 3 + 3 + 2 =
     * 11.
     */
    public static Table getTable_785_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(0,2));
        Island n1=table.createIsland(new Indexes(0,0));
        Island n2=table.createIsland(new Indexes(2,2));
        Island n3=table.createIsland(new Indexes(2,4));
        Island n4=table.createIsland(new Indexes(2,0));
        Island n5=table.createIsland(new Indexes(0,4));
        Island n6=table.createIsland(new Indexes(5,2));
        Island n7=table.createIsland(new Indexes(7,2));
        Island n8=table.createIsland(new Indexes(5,4));
        Island n9=table.createIsland(new Indexes(5,0));
        Island n10=table.createIsland(new Indexes(7,0));

        //Island0
        table.createBridge(n0,n1,3);
        table.createBridge(n0,n2,3);

        //Island2
        table.createBridge(n2,n3,3);

        //Island1
        table.createBridge(n1,n4,3);

        //Island0
        table.createBridge(n0,n5,1);

        //Island5
        table.createBridge(n5,n3,2);

        //Island2
        table.createBridge(n2,n6,3);

        //Island6
        table.createBridge(n6,n7,3);

        //Island3
        table.createBridge(n3,n8,1);

        //Island6
        table.createBridge(n6,n8,1);

        //Island4
        table.createBridge(n4,n2,2);

        //Island6
        table.createBridge(n6,n9,3);

        //Island4
        table.createBridge(n4,n9,1);

        //Island7
        table.createBridge(n7,n10,1);

        //Island9
        table.createBridge(n9,n10,3);

        return table;
    }

    /**
     * Static factory methods that each build one puzzle table, placing islands and
     * then connecting them with bridges of given counts.
     */


	/**
	 * Builds an 8 by 5 classic table with 11 islands and 13 bridges. Each variable is named
	 * i<column>x<row> after its Indexes, so i4x2 is Indexes(4, 2). The bridge list below can only
	 * be checked by eye while names and coordinates stay in step.
	 */
	public static Table getTable_319_156() {
		// Width 8 and height 5 allow first Indexes values 0 to 7 and second values 0 to 4. Every
		// island in this class stays inside those bounds, and all methods share these three
		// settings.
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		// Islands are created through the table, so it must exist first. Every bridge in a method
		// joins islands of that one table.
		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		// No coordinate is used twice within a method: names follow coordinates, and a repeated
		// name would not compile.
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));

		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i4x4 = table.createIsland(new Indexes(4, 4));

		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));

		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// All islands must exist before this point because createBridge takes the Island objects.
		// Every bridge in this class joins two islands in the same row or column, and every count
		// is 1, 2 or 3. Counts meeting at an island add up, so i2x2 here takes 3 + 3 + 1 + 3 = 10.
		table.createBridge(i2x2, i4x2, 3);
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i4x2, i4x4, 3);
		table.createBridge(i2x2, i2x4, 1);
		table.createBridge(i0x4, i2x4, 2);
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i4x4, i7x4, 3);
		table.createBridge(i4x2, i7x2, 2);
		table.createBridge(i7x2, i7x0, 1);
		table.createBridge(i0x0, i2x0, 3);
		table.createBridge(i4x4, i2x4, 1);

		// A new Table is built on each call, so callers never share one instance.
		return table;
	}

	/**
	 * 11 islands and 12 bridges. i5x3 is the only island off rows 0, 2 and 4, and its only bridge
	 * comes from i5x0.
	 */
	public static Table getTable_241_156() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));

		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i4x2 = table.createIsland(new Indexes(4, 2));

		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i5x3 = table.createIsland(new Indexes(5, 3));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// i2x2 takes 3 + 3 + 2 = 8. The i0x4 to i0x0 bridge spans all of column 0, which needs
		// column 0 to stay empty at rows 1 to 3.
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i2x0, i0x0, 1);
		table.createBridge(i2x2, i2x4, 3);
		table.createBridge(i2x4, i0x4, 1);
		table.createBridge(i2x4, i4x4, 3);
		table.createBridge(i0x4, i0x0, 2);
		table.createBridge(i2x2, i4x2, 2);
		table.createBridge(i2x0, i5x0, 1);
		table.createBridge(i4x4, i7x4, 2);
		table.createBridge(i5x0, i5x3, 2);
		table.createBridge(i4x4, i4x2, 1);
		table.createBridge(i5x0, i7x0, 1);

		return table;
	}

	/**
	 * 15 islands and 15 bridges, with islands on rows 1 and 3 as well as the even rows.
	 */
	public static Table getTable_793_156() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i5x1 = table.createIsland(new Indexes(5, 1));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i7x1 = table.createIsland(new Indexes(7, 1));
		Island i3x1 = table.createIsland(new Indexes(3, 1));
		Island i3x3 = table.createIsland(new Indexes(3, 3));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i1x1 = table.createIsland(new Indexes(1, 1));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i1x3 = table.createIsland(new Indexes(1, 3));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i4x0 = table.createIsland(new Indexes(4, 0));

		// i5x4 takes 3 + 2 + 1 = 6. The row 4 bridge from i5x4 to i2x4 passes columns 3 and 4,
		// where no island stands.
		table.createBridge(i5x4, i5x1, 3);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i5x4, i2x4, 1);
		table.createBridge(i5x1, i7x1, 3);
		table.createBridge(i7x4, i7x1, 1);
		table.createBridge(i5x1, i3x1, 1);
		table.createBridge(i3x1, i3x3, 3);
		table.createBridge(i2x4, i0x4, 2);
		table.createBridge(i3x1, i1x1, 1);
		table.createBridge(i0x4, i0x2, 2);
		table.createBridge(i2x4, i2x2, 2);
		table.createBridge(i1x1, i1x3, 3);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i0x0, i2x0, 1);
		table.createBridge(i2x0, i4x0, 1);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_501_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i6x0 = table.createIsland(new Indexes(6, 0));

		// i4x2 takes 3 + 2 + 3 + 1 = 9. The bridge from i0x4 to i4x4 crosses columns 1 to 3 of row
		// 4, which hold no island.
		table.createBridge(i4x2, i2x2, 3);
		table.createBridge(i4x2, i4x4, 2);
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i4x2, i7x2, 3);
		table.createBridge(i2x2, i0x2, 1);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i0x2, i0x4, 2);
		table.createBridge(i4x2, i4x0, 1);
		table.createBridge(i0x4, i4x4, 1);
		table.createBridge(i7x2, i7x4, 3);
		table.createBridge(i0x0, i2x0, 3);
		table.createBridge(i4x0, i6x0, 1);
		table.createBridge(i7x4, i4x4, 2);
		table.createBridge(i2x0, i4x0, 1);

		return table;
	}

	/**
	 * 12 islands and 14 bridges.
	 */
	public static Table getTable_511_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i5x1 = table.createIsland(new Indexes(5, 1));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// i2x2 takes 3 + 2 + 3 + 2 = 10. i5x1 is reached only through i5x4.
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i0x2, i0x0, 2);
		table.createBridge(i2x2, i2x4, 2);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i0x4, i2x4, 1);
		table.createBridge(i0x0, i2x0, 2);
		table.createBridge(i2x4, i5x4, 2);
		table.createBridge(i2x0, i2x2, 3);
		table.createBridge(i2x2, i4x2, 2);
		table.createBridge(i2x0, i4x0, 3);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i5x4, i5x1, 1);
		table.createBridge(i4x2, i4x0, 2);
		table.createBridge(i4x0, i7x0, 3);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_522_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i3x4 = table.createIsland(new Indexes(3, 4));

		// i5x2 takes 2 + 3 + 3 + 3 = 11. The i5x0 to i2x0 bridge needs columns 3 and 4 of row 0 to
		// stay empty.
		table.createBridge(i5x0, i7x0, 1);
		table.createBridge(i5x0, i2x0, 2);
		table.createBridge(i5x0, i5x2, 2);
		table.createBridge(i5x2, i3x2, 3);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i2x0, i0x0, 1);
		table.createBridge(i3x2, i0x2, 3);
		table.createBridge(i5x2, i7x2, 3);
		table.createBridge(i7x4, i7x2, 2);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i3x2, i3x4, 2);
		table.createBridge(i3x4, i5x4, 2);
		table.createBridge(i0x0, i0x2, 1);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_588_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i6x2 = table.createIsland(new Indexes(6, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i2x4 = table.createIsland(new Indexes(2, 4));

		// i4x2 takes 2 + 3 + 3 + 3 = 11. i6x2 is linked only to i4x2.
		table.createBridge(i4x0, i4x2, 2);
		table.createBridge(i4x2, i2x2, 3);
		table.createBridge(i4x0, i2x0, 1);
		table.createBridge(i2x0, i2x2, 3);
		table.createBridge(i2x0, i0x0, 3);
		table.createBridge(i4x2, i4x4, 3);
		table.createBridge(i4x4, i7x4, 1);
		table.createBridge(i4x0, i7x0, 3);
		table.createBridge(i4x2, i6x2, 3);
		table.createBridge(i0x0, i0x2, 2);
		table.createBridge(i2x2, i0x2, 1);
		table.createBridge(i4x4, i2x4, 2);
		table.createBridge(i2x4, i2x2, 1);
		table.createBridge(i7x4, i7x0, 2);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_623_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i3x4 = table.createIsland(new Indexes(3, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i1x2 = table.createIsland(new Indexes(1, 2));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 2 + 3 + 3 + 3 = 11. The i7x0 to i3x0 bridge spans columns 4 to 6 of row 0,
		// where no island stands.
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x4, i3x4, 2);
		table.createBridge(i5x2, i7x2, 2);
		table.createBridge(i3x4, i3x2, 2);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i3x2, i1x2, 3);
		table.createBridge(i3x2, i3x0, 3);
		table.createBridge(i7x2, i7x0, 1);
		table.createBridge(i7x0, i3x0, 1);
		table.createBridge(i3x4, i0x4, 1);
		table.createBridge(i3x0, i0x0, 2);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i5x4, i7x4, 3);
		table.createBridge(i0x4, i0x0, 3);

		return table;
	}

	/**
	 * 12 islands and 14 bridges.
	 */
	public static Table getTable_635_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i3x2 = table.createIsland(new Indexes(3, 2));

		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));

		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i5x0 = table.createIsland(new Indexes(5, 0));

		Island i0x0 = table.createIsland(new Indexes(0, 0));

		// i5x2 takes 3 + 3 + 3 + 2 = 11. The i0x2 to i3x2 bridge spans columns 1 and 2 of row 2,
		// which are empty.
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i0x4, i2x4, 1);
		table.createBridge(i2x4, i5x4, 1);
		table.createBridge(i0x2, i3x2, 2);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i7x4, i7x2, 2);
		table.createBridge(i3x2, i3x0, 3);
		table.createBridge(i7x2, i7x0, 3);
		table.createBridge(i5x4, i5x2, 3);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i7x2, i5x2, 3);
		table.createBridge(i3x0, i5x0, 2);
		table.createBridge(i5x0, i5x2, 2);
		table.createBridge(i3x0, i0x0, 1);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_655_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i1x2 = table.createIsland(new Indexes(1, 2));
		Island i1x0 = table.createIsland(new Indexes(1, 0));

		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i3x4 = table.createIsland(new Indexes(3, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i1x4 = table.createIsland(new Indexes(1, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 2 + 3 + 3 = 8. The i1x0 to i4x0 bridge needs columns 2 and 3 of row 0 to stay
		// empty.
		table.createBridge(i1x2, i1x0, 2);
		table.createBridge(i1x2, i3x2, 2);
		table.createBridge(i1x0, i4x0, 2);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i3x2, i3x4, 3);
		table.createBridge(i4x0, i7x0, 2);
		table.createBridge(i5x2, i5x4, 2);
		table.createBridge(i5x2, i7x2, 1);
		table.createBridge(i3x4, i1x4, 3);
		table.createBridge(i3x4, i5x4, 2);
		table.createBridge(i1x2, i1x4, 1);
		table.createBridge(i7x0, i7x2, 2);
		table.createBridge(i5x4, i7x4, 3);
		table.createBridge(i7x2, i7x4, 3);

		return table;
	}

	/**
	 * 11 islands and 15 bridges.
	 */
	public static Table getTable_717_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i0x2 = table.createIsland(new Indexes(0, 2));

		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// i4x2 takes 3 + 3 + 3 + 1 = 10. The i0x4 to i4x4 bridge spans columns 1 to 3 of row 4,
		// which hold no island.
		table.createBridge(i2x0, i0x0, 2);
		table.createBridge(i2x0, i2x2, 3);
		table.createBridge(i2x0, i4x0, 3);
		table.createBridge(i4x0, i4x2, 3);
		table.createBridge(i4x2, i4x4, 3);
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i4x2, i7x2, 3);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i0x4, i4x4, 2);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i4x0, i7x0, 1);
		table.createBridge(i0x0, i0x2, 1);
		table.createBridge(i7x2, i7x0, 1);
		table.createBridge(i4x2, i2x2, 1);
		table.createBridge(i7x4, i4x4, 2);

		return table;
	}

	/**
	 * 11 islands and 15 bridges.
	 */
	public static Table getTable_734_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i0x2 = table.createIsland(new Indexes(0, 2));

		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));

		// i4x2 takes 1 + 2 + 2 + 3 = 8. The i7x2 to i4x2 bridge needs columns 5 and 6 of row 2 to
		// stay empty.
		table.createBridge(i2x2, i4x2, 1);
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i4x2, i4x0, 2);
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i4x0, i7x0, 3);
		table.createBridge(i4x2, i4x4, 2);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i4x4, i0x4, 1);
		table.createBridge(i7x2, i4x2, 3);
		table.createBridge(i2x0, i4x0, 3);
		table.createBridge(i7x2, i7x4, 3);
		table.createBridge(i4x4, i7x4, 3);
		table.createBridge(i2x0, i0x0, 1);
		table.createBridge(i0x0, i0x2, 2);

		return table;
	}

	/**
	 * 11 islands and 15 bridges.
	 */
	public static Table getTable_775_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i1x0 = table.createIsland(new Indexes(1, 0));
		Island i1x2 = table.createIsland(new Indexes(1, 2));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i1x4 = table.createIsland(new Indexes(1, 4));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i5x2 takes 3 + 3 + 3 + 1 = 10. The i1x4 to i5x4 bridge spans columns 2 to 4 of row 4,
		// where no island stands.
		table.createBridge(i3x2, i3x0, 3);
		table.createBridge(i3x0, i5x0, 3);
		table.createBridge(i3x0, i1x0, 2);
		table.createBridge(i3x2, i1x2, 3);
		table.createBridge(i5x0, i5x2, 3);
		table.createBridge(i5x0, i7x0, 1);
		table.createBridge(i1x0, i1x2, 1);
		table.createBridge(i7x0, i7x2, 2);
		table.createBridge(i1x2, i1x4, 2);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x2, i7x2, 3);
		table.createBridge(i5x2, i3x2, 1);
		table.createBridge(i1x4, i5x4, 3);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i5x4, i7x4, 1);

		return table;
	}

	/**
	 * 12 islands and 16 bridges, one at every even-row point of columns 0, 3, 5 and 7.
	 */
	public static Table getTable_873_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i3x4 = table.createIsland(new Indexes(3, 4));
		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 3 + 3 + 2 + 3 = 11. The i0x2 to i3x2 bridge needs columns 1 and 2 of row 2 to
		// stay empty.
		table.createBridge(i0x2, i3x2, 3);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i0x2, i0x4, 1);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i0x0, i3x0, 1);
		table.createBridge(i3x0, i3x2, 2);
		table.createBridge(i0x4, i3x4, 1);
		table.createBridge(i3x2, i3x4, 3);
		table.createBridge(i5x2, i5x0, 3);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x0, i7x0, 3);
		table.createBridge(i5x4, i3x4, 2);
		table.createBridge(i5x2, i7x2, 1);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i7x4, i5x4, 3);

		return table;
	}

	/**
	 * 12 islands and 16 bridges, on the same twelve points as getTable_873_157 but with different
	 * counts.
	 */
	public static Table getTable_970_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i3x4 = table.createIsland(new Indexes(3, 4));

		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 3 + 3 + 3 + 2 = 11. The i3x4 to i0x4 bridge spans columns 1 and 2 of row 4,
		// which hold no island.
		table.createBridge(i0x0, i3x0, 2);
		table.createBridge(i0x0, i0x2, 2);
		table.createBridge(i3x0, i3x2, 3);
		table.createBridge(i0x2, i3x2, 3);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i3x0, i5x0, 2);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i3x2, i3x4, 2);
		table.createBridge(i5x2, i7x2, 3);
		table.createBridge(i5x2, i5x0, 2);
		table.createBridge(i3x4, i0x4, 1);
		table.createBridge(i5x0, i7x0, 1);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i3x4, i5x4, 2);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i7x2, i7x4, 2);

		return table;
	}

    /**
     * Static factories that each build one fixed puzzle. Every call creates a new Table, so no Table
     * is shared between calls. Every factory here passes the same CLASSIC type and the same 8, 5 and
     * 3. Island first indexes stay within 0..7, second indexes within 0..4, and bridge counts within
     * 1..3.
     */


    /**
     * Every bridge below joins two islands that share one index, with no other island of the same
     * table between them on that line. For example, I0 (5,2) and I1 (5,0) share the first index 5,
     * and nothing sits at (5,1). So an island has at most one partner per direction and at most
     * four bridges. Adding or moving an island can break bridges that pass its new position, not
     * only its own.
     */
    public static Table getTable_983_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Bridges name these Island objects, not positions, so each island must be created and
        // kept in a variable before any createBridge call uses it.
        Island I0 = t.createIsland(new Indexes(5, 2));
        Island I1 = t.createIsland(new Indexes(5, 0));
        Island I2 = t.createIsland(new Indexes(3, 0));
        Island I3 = t.createIsland(new Indexes(5, 4));
        Island I4 = t.createIsland(new Indexes(3, 2));

        Island I5 = t.createIsland(new Indexes(7, 2));
        Island I6 = t.createIsland(new Indexes(3, 4));
        Island I7 = t.createIsland(new Indexes(1, 2));
        Island I8 = t.createIsland(new Indexes(1, 4));
        Island I9 = t.createIsland(new Indexes(7, 0));
        Island I10 = t.createIsland(new Indexes(1, 0));
        Island I11 = t.createIsland(new Indexes(7, 4));

        // Each pair is listed once. I0 ends four bridges, to I1, I3, I4 and I5, with counts 3 + 2
        // + 3 + 3 = 11.
        t.createBridge(I0, I1, 3);
        t.createBridge(I1, I2, 2);
        t.createBridge(I0, I3, 2);
        t.createBridge(I0, I4, 3);
        t.createBridge(I0, I5, 3);
        t.createBridge(I4, I6, 3);
        t.createBridge(I4, I7, 3);
        t.createBridge(I3, I6, 1);
        t.createBridge(I7, I8, 2);
        t.createBridge(I8, I6, 1);
        t.createBridge(I4, I2, 1);
        t.createBridge(I1, I9, 3);
        t.createBridge(I7, I10, 3);
        t.createBridge(I9, I5, 2);
        t.createBridge(I5, I11, 3);
        t.createBridge(I10, I2, 3);

        return t;
    }   

    /**
     * Uses the same twelve positions as getTable_983_157, first index odd and second even, but
     * numbers them differently: I0 here is (1,4), not (5,2). Compare the two tables by position,
     * not by variable name.
     */
    public static Table getTable_974_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(1, 4));
        Island I1 = t.createIsland(new Indexes(3, 4));
        Island I2 = t.createIsland(new Indexes(1, 2));
        Island I3 = t.createIsland(new Indexes(3, 2));
        Island I4 = t.createIsland(new Indexes(5, 4));
        Island I5 = t.createIsland(new Indexes(1, 0));

        Island I6 = t.createIsland(new Indexes(5, 2));
        Island I7 = t.createIsland(new Indexes(3, 0));
        Island I8 = t.createIsland(new Indexes(7, 4));
        Island I9 = t.createIsland(new Indexes(5, 0));
        Island I10 = t.createIsland(new Indexes(7, 2));
        Island I11 = t.createIsland(new Indexes(7, 0));

        // Twelve islands and sixteen bridges, so the bridges close several loops. Changing one
        // count does not disconnect anything, but it changes the counts seen at both of its ends.
        t.createBridge(I0, I1, 3);
        t.createBridge(I0, I2, 2);
        t.createBridge(I1, I3, 3);
        t.createBridge(I2, I3, 3);
        t.createBridge(I1, I4, 2);
        t.createBridge(I2, I5, 3);
        t.createBridge(I3, I6, 3);
        t.createBridge(I3, I7, 1);
        t.createBridge(I4, I8, 3);
        t.createBridge(I4, I6, 1);
        t.createBridge(I6, I9, 3);
        t.createBridge(I7, I9, 2);
        t.createBridge(I8, I10, 1);
        t.createBridge(I10, I11, 3);
        t.createBridge(I5, I7, 2);
        t.createBridge(I9, I11, 3);

        return t;
    }

    public static Table getTable_943_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Unlike the two tables above, positions here also use odd second indexes such as 1 and 3.
        // The no-island-between rule still holds, e.g. I2 (4,3) to I8 (1,3) passes (2,3) and
        // (3,3), both empty.
        Island I0 = t.createIsland(new Indexes(4, 0));
        Island I1 = t.createIsland(new Indexes(7, 0));
        Island I2 = t.createIsland(new Indexes(4, 3));
        Island I3 = t.createIsland(new Indexes(2, 0));
        Island I4 = t.createIsland(new Indexes(0, 0));
        Island I5 = t.createIsland(new Indexes(6, 3));

        Island I6 = t.createIsland(new Indexes(7, 2));
        Island I7 = t.createIsland(new Indexes(6, 1));
        Island I8 = t.createIsland(new Indexes(1, 3));
        Island I9 = t.createIsland(new Indexes(1, 1));
        Island I10 = t.createIsland(new Indexes(2, 2));
        Island I11 = t.createIsland(new Indexes(0, 2));
        Island I12 = t.createIsland(new Indexes(7, 4));
        Island I13 = t.createIsland(new Indexes(0, 4));
        Island I14 = t.createIsland(new Indexes(5, 4));
        Island I15 = t.createIsland(new Indexes(2, 4));

        // Sixteen bridges over sixteen islands: I15 is the second end of two bridges, from I13 and
        // I14, which closes the only loop.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 3);
        t.createBridge(I0, I3, 2);
        t.createBridge(I3, I4, 3);
        t.createBridge(I2, I5, 1);
        t.createBridge(I1, I6, 2);
        t.createBridge(I5, I7, 2);
        t.createBridge(I2, I8, 1);
        t.createBridge(I8, I9, 3);
        t.createBridge(I3, I10, 3);
        t.createBridge(I4, I11, 1);
        t.createBridge(I6, I12, 2);
        t.createBridge(I11, I13, 1);
        t.createBridge(I12, I14, 3);
        t.createBridge(I13, I15, 3);
        t.createBridge(I14, I15, 1);

        return t;
    }

    public static Table getTable_356_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(4, 2));
        Island I1 = t.createIsland(new Indexes(1, 2));
        Island I2 = t.createIsland(new Indexes(7, 2));
        Island I3 = t.createIsland(new Indexes(4, 4));
        Island I4 = t.createIsland(new Indexes(1, 4));

        Island I5 = t.createIsland(new Indexes(7, 0));
        Island I6 = t.createIsland(new Indexes(4, 0));
        Island I7 = t.createIsland(new Indexes(2, 0));
        Island I8 = t.createIsland(new Indexes(7, 4));
        Island I9 = t.createIsland(new Indexes(0, 0));
        Island I10 = t.createIsland(new Indexes(0, 3));

        // I0 at (4,2) ends four bridges: I1, I2 and I3 listed first, and I6 (line below, as
        // createBridge(I6, I0, 2)). Counts are 2 + 3 + 3 + 2 = 10. Searching only for I0 as the
        // first argument misses that last one.
        t.createBridge(I0, I1, 2);
        t.createBridge(I0, I2, 3);
        t.createBridge(I0, I3, 3);
        t.createBridge(I1, I4, 1);
        t.createBridge(I4, I3, 3);
        t.createBridge(I2, I5, 3);
        t.createBridge(I5, I6, 2);
        t.createBridge(I6, I7, 3);
        t.createBridge(I2, I8, 1);
        t.createBridge(I3, I8, 2);
        t.createBridge(I6, I0, 2);
        t.createBridge(I7, I9, 3);
        t.createBridge(I9, I10, 2);

        return t;
    }

    public static Table getTable_466_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(3, 2));
        Island I1 = t.createIsland(new Indexes(3, 0));
        Island I2 = t.createIsland(new Indexes(1, 0));
        Island I3 = t.createIsland(new Indexes(1, 3));
        Island I4 = t.createIsland(new Indexes(5, 0));
        Island I5 = t.createIsland(new Indexes(5, 3));

        Island I6 = t.createIsland(new Indexes(7, 0));
        Island I7 = t.createIsland(new Indexes(7, 2));
        Island I8 = t.createIsland(new Indexes(7, 4));
        Island I9 = t.createIsland(new Indexes(4, 4));
        Island I10 = t.createIsland(new Indexes(2, 4));
        Island I11 = t.createIsland(new Indexes(0, 4));
        Island I12 = t.createIsland(new Indexes(0, 1));

        // Thirteen bridges over thirteen islands. I5 is reached from both I4 and I3, which forms
        // the one loop. I12 at (0,1) ends a single bridge of count 1.
        t.createBridge(I0, I1, 2);
        t.createBridge(I1, I2, 1);
        t.createBridge(I2, I3, 2);
        t.createBridge(I1, I4, 2);
        t.createBridge(I4, I5, 2);
        t.createBridge(I4, I6, 1);
        t.createBridge(I3, I5, 2);
        t.createBridge(I6, I7, 2);
        t.createBridge(I7, I8, 1);
        t.createBridge(I8, I9, 3);
        t.createBridge(I9, I10, 2);
        t.createBridge(I10, I11, 2);
        t.createBridge(I11, I12, 1);

        return t;
    }

    public static Table getTable_967_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Seventeen islands are created here, with no blank-line grouping.
        Island I0 = t.createIsland(new Indexes(6, 4));
        Island I1 = t.createIsland(new Indexes(6, 1));
        Island I2 = t.createIsland(new Indexes(4, 4));
        Island I3 = t.createIsland(new Indexes(3, 1));
        Island I4 = t.createIsland(new Indexes(4, 2));
        Island I5 = t.createIsland(new Indexes(2, 4));
        Island I6 = t.createIsland(new Indexes(1, 1));
        Island I7 = t.createIsland(new Indexes(2, 2));
        Island I8 = t.createIsland(new Indexes(1, 3));
        Island I9 = t.createIsland(new Indexes(3, 3));
        Island I10 = t.createIsland(new Indexes(0, 4));
        Island I11 = t.createIsland(new Indexes(0, 2));
        Island I12 = t.createIsland(new Indexes(0, 0));
        Island I13 = t.createIsland(new Indexes(2, 0));
        Island I14 = t.createIsland(new Indexes(5, 0));
        Island I15 = t.createIsland(new Indexes(7, 0));
        Island I16 = t.createIsland(new Indexes(7, 3));

        // The second argument of each bridge is a new island, I1 through I16 in order, each
        // exactly once. Sixteen bridges over seventeen islands therefore form a tree: removing any
        // bridge splits the islands into two unconnected groups.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 2);
        t.createBridge(I1, I3, 2);
        t.createBridge(I2, I4, 1);
        t.createBridge(I2, I5, 1);
        t.createBridge(I3, I6, 2);
        t.createBridge(I4, I7, 2);
        t.createBridge(I6, I8, 1);
        t.createBridge(I8, I9, 3);
        t.createBridge(I5, I10, 3);
        t.createBridge(I10, I11, 2);
        t.createBridge(I11, I12, 2);
        t.createBridge(I12, I13, 2);
        t.createBridge(I13, I14, 1);
        t.createBridge(I14, I15, 3);
        t.createBridge(I15, I16, 2);

        return t;
    }

    public static Table getTable_780_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(2, 0));
        Island I1 = t.createIsland(new Indexes(2, 3));
        Island I2 = t.createIsland(new Indexes(0, 0));
        Island I3 = t.createIsland(new Indexes(0, 2));
        Island I4 = t.createIsland(new Indexes(5, 0));
        Island I5 = t.createIsland(new Indexes(4, 3));
        Island I6 = t.createIsland(new Indexes(0, 4));
        Island I7 = t.createIsland(new Indexes(6, 3));
        Island I8 = t.createIsland(new Indexes(5, 2));
        Island I9 = t.createIsland(new Indexes(7, 0));

        Island I10 = t.createIsland(new Indexes(7, 2));
        Island I11 = t.createIsland(new Indexes(4, 1));
        Island I12 = t.createIsland(new Indexes(6, 1));
        Island I13 = t.createIsland(new Indexes(3, 4));
        Island I14 = t.createIsland(new Indexes(5, 4));
        Island I15 = t.createIsland(new Indexes(7, 4));

        // Same tree shape as getTable_967_157: second arguments run I1..I15 once each, fifteen
        // bridges for sixteen islands, so every bridge is the only link between the two groups it
        // joins.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 1);
        t.createBridge(I2, I3, 1);
        t.createBridge(I0, I4, 1);
        t.createBridge(I1, I5, 1);
        t.createBridge(I3, I6, 1);
        t.createBridge(I5, I7, 1);
        t.createBridge(I4, I8, 2);
        t.createBridge(I4, I9, 2);
        t.createBridge(I9, I10, 3);
        t.createBridge(I5, I11, 2);
        t.createBridge(I7, I12, 3);
        t.createBridge(I6, I13, 1);
        t.createBridge(I13, I14, 3);
        t.createBridge(I14, I15, 1);

        return t;
    }

    public static Table getTable_837_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(0, 0));
        Island I1 = t.createIsland(new Indexes(3, 0));
        Island I2 = t.createIsland(new Indexes(5, 0));
        Island I3 = t.createIsland(new Indexes(0, 2));
        Island I4 = t.createIsland(new Indexes(5, 2));
        Island I5 = t.createIsland(new Indexes(5, 4));

        Island I6 = t.createIsland(new Indexes(3, 2));
        Island I7 = t.createIsland(new Indexes(7, 2));
        Island I8 = t.createIsland(new Indexes(3, 4));
        Island I9 = t.createIsland(new Indexes(7, 4));
        Island I10 = t.createIsland(new Indexes(0, 4));
        Island I11 = t.createIsland(new Indexes(7, 0));

        t.createBridge(I0, I1, 3);
        t.createBridge(I1, I2, 1);
        t.createBridge(I0, I3, 3);
        t.createBridge(I2, I4, 3);
        t.createBridge(I4, I5, 2);
        t.createBridge(I4, I6, 3);
        t.createBridge(I4, I7, 3);
        t.createBridge(I5, I8, 1);
        t.createBridge(I1, I6, 2);
        t.createBridge(I5, I9, 2);
        t.createBridge(I6, I3, 3);
        t.createBridge(I3, I10, 2);
        t.createBridge(I2, I11, 3);
        t.createBridge(I6, I8, 3);
        t.createBridge(I9, I7, 3);
        t.createBridge(I7, I11, 2);

        return t;
    }

    public static Table getTable_435_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(2, 2));
        Island I1 = t.createIsland(new Indexes(2, 0));
        Island I2 = t.createIsland(new Indexes(2, 4));
        Island I3 = t.createIsland(new Indexes(0, 0));
        Island I4 = t.createIsland(new Indexes(0, 2));
        Island I5 = t.createIsland(new Indexes(5, 4));
        Island I6 = t.createIsland(new Indexes(0, 4));

        Island I7 = t.createIsland(new Indexes(5, 0));
        Island I8 = t.createIsland(new Indexes(4, 2));
        Island I9 = t.createIsland(new Indexes(7, 0));
        Island I10 = t.createIsland(new Indexes(7, 2));

        // I0 at (2,2) ends four bridges. Three are listed with I0 first, and createBridge(I4, I0,
        // 3) further down lists it second. Counts are 1 + 1 + 1 + 3 = 6.
        t.createBridge(I0, I1, 1);
        t.createBridge(I0, I2, 1);
        t.createBridge(I1, I3, 1);
        t.createBridge(I3, I4, 3);
        t.createBridge(I2, I5, 2);
        t.createBridge(I4, I6, 3);
        t.createBridge(I6, I2, 1);
        t.createBridge(I1, I7, 1);
        t.createBridge(I4, I0, 3);
        t.createBridge(I0, I8, 1);
        // I7 at (5,0) to I5 at (5,4) runs the full second-index range. It stays valid only while
        // no island sits at (5,1), (5,2) or (5,3).
        t.createBridge(I7, I5, 2);
        t.createBridge(I7, I9, 2);
        t.createBridge(I9, I10, 3);

        return t;
    }

    public static Table getTable_743_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(3, 1));
        Island I1 = t.createIsland(new Indexes(6, 1));
        Island I2 = t.createIsland(new Indexes(1, 1));
        Island I3 = t.createIsland(new Indexes(6, 4));
        Island I4 = t.createIsland(new Indexes(1, 3));
        Island I5 = t.createIsland(new Indexes(4, 4));
        Island I6 = t.createIsland(new Indexes(4, 2));
        Island I7 = t.createIsland(new Indexes(3, 3));

        Island I8 = t.createIsland(new Indexes(2, 4));
        Island I9 = t.createIsland(new Indexes(2, 2));
        Island I10 = t.createIsland(new Indexes(0, 4));
        Island I11 = t.createIsland(new Indexes(0, 2));
        Island I12 = t.createIsland(new Indexes(0, 0));
        Island I13 = t.createIsland(new Indexes(2, 0));
        Island I14 = t.createIsland(new Indexes(4, 0));
        Island I15 = t.createIsland(new Indexes(7, 0));

        // Fifteen bridges with second arguments I1..I15 once each: a tree over sixteen islands,
        // with no loop to fall back on if one is removed.
        t.createBridge(I0, I1, 2);
        t.createBridge(I0, I2, 3);
        t.createBridge(I1, I3, 3);
        t.createBridge(I2, I4, 1);
        t.createBridge(I3, I5, 2);
        t.createBridge(I5, I6, 1);
        t.createBridge(I4, I7, 2);
        t.createBridge(I5, I8, 1);
        t.createBridge(I6, I9, 1);
        t.createBridge(I8, I10, 1);
        t.createBridge(I10, I11, 2);
        t.createBridge(I11, I12, 2);
        t.createBridge(I12, I13, 3);
        t.createBridge(I13, I14, 1);
        t.createBridge(I14, I15, 3);

        return t;
    }

    public static Table getTable_389_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(5, 2));
        Island I1 = t.createIsland(new Indexes(3, 2));
        Island I2 = t.createIsland(new Indexes(5, 4));
        Island I3 = t.createIsland(new Indexes(3, 0));
        Island I4 = t.createIsland(new Indexes(3, 4));
        Island I5 = t.createIsland(new Indexes(7, 4));
        Island I6 = t.createIsland(new Indexes(0, 0));

        Island I7 = t.createIsland(new Indexes(0, 4));
        Island I8 = t.createIsland(new Indexes(0, 2));
        Island I9 = t.createIsland(new Indexes(5, 0));

        // I1 at (3,2) ends four bridges: I0, I3, I4 and I8, with counts 3 + 3 + 2 + 1 = 9. It has
        // a partner in every direction, so no further bridge can be added to it.
        t.createBridge(I0, I1, 3);
        t.createBridge(I0, I2, 3);
        t.createBridge(I1, I3, 3);
        t.createBridge(I2, I4, 1);
        t.createBridge(I2, I5, 2);
        t.createBridge(I1, I4, 2);
        t.createBridge(I3, I6, 3);
        t.createBridge(I4, I7, 3);
        t.createBridge(I6, I8, 2);
        t.createBridge(I1, I8, 1);
        t.createBridge(I7, I8, 3);
        t.createBridge(I3, I9, 1);
        // Listed with the later island first, this bridge closes the loop I0-I1-I3-I9.
        t.createBridge(I9, I0, 2);

        return t;
    }

    public static Table getTable_761_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(2, 1));
        Island I1 = t.createIsland(new Indexes(2, 4));
        Island I2 = t.createIsland(new Indexes(0, 1));
        Island I3 = t.createIsland(new Indexes(4, 1));
        Island I4 = t.createIsland(new Indexes(5, 4));
        Island I5 = t.createIsland(new Indexes(4, 3));
        Island I6 = t.createIsland(new Indexes(6, 1));
        Island I7 = t.createIsland(new Indexes(7, 4));

        Island I8 = t.createIsland(new Indexes(0, 3));
        Island I9 = t.createIsland(new Indexes(5, 2));
        Island I10 = t.createIsland(new Indexes(6, 3));
        Island I11 = t.createIsland(new Indexes(7, 2));
        Island I12 = t.createIsland(new Indexes(7, 0));
        Island I13 = t.createIsland(new Indexes(5, 0));
        Island I14 = t.createIsland(new Indexes(3, 0));
        Island I15 = t.createIsland(new Indexes(1, 0));

        // Tree layout again: second arguments I1..I15 once each, fifteen bridges for sixteen
        // islands.
        t.createBridge(I0, I1, 2);
        t.createBridge(I0, I2, 3);
        t.createBridge(I0, I3, 3);
        t.createBridge(I1, I4, 3);
        t.createBridge(I3, I5, 3);
        t.createBridge(I3, I6, 1);
        t.createBridge(I4, I7, 1);
        t.createBridge(I2, I8, 3);
        t.createBridge(I4, I9, 2);
        t.createBridge(I6, I10, 3);
        t.createBridge(I7, I11, 2);
        t.createBridge(I11, I12, 3);
        t.createBridge(I12, I13, 1);
        t.createBridge(I13, I14, 2);
        t.createBridge(I14, I15, 1);

        return t;
    }

    public static Table getTable_740_157() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island I0 = t.createIsland(new Indexes(5, 3));
        Island I1 = t.createIsland(new Indexes(5, 0));
        Island I2 = t.createIsland(new Indexes(7, 0));
        Island I3 = t.createIsland(new Indexes(7, 2));
        Island I4 = t.createIsland(new Indexes(7, 4));
        Island I5 = t.createIsland(new Indexes(3, 3));
        Island I6 = t.createIsland(new Indexes(2, 0));

        Island I7 = t.createIsland(new Indexes(1, 3));
        Island I8 = t.createIsland(new Indexes(0, 0));
        Island I9 = t.createIsland(new Indexes(4, 4));
        Island I10 = t.createIsland(new Indexes(2, 2));
        Island I11 = t.createIsland(new Indexes(3, 1));
        Island I12 = t.createIsland(new Indexes(2, 4));
        Island I13 = t.createIsland(new Indexes(1, 1));
        Island I14 = t.createIsland(new Indexes(0, 2));
        Island I15 = t.createIsland(new Indexes(0, 4));

        // Tree layout: second arguments I1..I15 once each. I0 at (5,3) and I5 at (3,3) sit on the
        // same line as I7 (1,3), and the bridges I0-I5 and I5-I7 do not skip over any island.
        t.createBridge(I0, I1, 1);
        t.createBridge(I1, I2, 3);
        t.createBridge(I2, I3, 1);
        t.createBridge(I3, I4, 1);
        t.createBridge(I0, I5, 3);
        t.createBridge(I1, I6, 1);
        t.createBridge(I5, I7, 1);
        t.createBridge(I6, I8, 1);
        t.createBridge(I4, I9, 2);
        t.createBridge(I6, I10, 2);
        t.createBridge(I5, I11, 2);
        t.createBridge(I9, I12, 1);
        t.createBridge(I7, I13, 3);
        t.createBridge(I8, I14, 2);
        t.createBridge(I12, I15, 2);

        return t;
    }

    // Static factory methods that each build one preset puzzle table by placing islands and then
    // connecting them with bridges.


    /**
     * Each bridge here joins two islands in the same row or column, with no other island between
     * them, and no two bridges cross. Moving or adding an island can break that, so recheck every
     * bridge through that row and column.
     */
    public static Table getTable_882_157() {
        // Every island in this class has a first index in 0–7 and a second index in 0–4, and every
        // bridge count is 1–3. The constructor receives 8, 5 and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each variable name repeats its Indexes arguments, so i51 is Indexes(5, 1). Bridges are
        // wired by variable, so when an island moves, rename it along with its coordinates.
        Island i51 = table.createIsland(new Indexes(5, 1));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));

        // Sixteen islands and sixteen bridges. For example, i33 takes 3 from i13, 3 from i31 and 1
        // from i63, 7 lines in all.
        table.createBridge(i51, i31, 2);
        table.createBridge(i31, i11, 2);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i33, 3);
        table.createBridge(i33, i31, 3);
        table.createBridge(i33, i63, 1);
        table.createBridge(i63, i60, 2);

        table.createBridge(i60, i40, 1);
        table.createBridge(i40, i20, 3);

        table.createBridge(i20, i00, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i04, i24, 1);
        table.createBridge(i24, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i72, 2);

        return table;
    }

    public static Table getTable_540_157() {
        // A bridge call takes the Island objects returned by createIsland, so every island must be
        // created on this table before its first bridge.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i01 = table.createIsland(new Indexes(0, 1));
        Island i21 = table.createIsland(new Indexes(2, 1));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i73 = table.createIsland(new Indexes(7, 3));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i64 = table.createIsland(new Indexes(6, 4));

        // Fourteen islands and fourteen bridges. For example, i41 takes 1 from i21, 1 from i43 and
        // 3 from i61, a total of 5.
        table.createBridge(i04, i34, 1);
        table.createBridge(i04, i01, 1);
        table.createBridge(i01, i21, 2);
        table.createBridge(i21, i23, 1);
        table.createBridge(i21, i41, 1);
        table.createBridge(i41, i43, 1);
        table.createBridge(i23, i43, 1);
        table.createBridge(i41, i61, 3);
        table.createBridge(i43, i73, 2);
        table.createBridge(i73, i70, 2);
        table.createBridge(i70, i50, 2);
        table.createBridge(i50, i30, 2);
        table.createBridge(i30, i10, 3);
        // i34 gets one line from i04 on its left and one to i64 on its right, 2 in all.
        table.createBridge(i34, i64, 1);

        return table;
    }

    public static Table getTable_274_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));

        // Eleven islands and twelve bridges. For example, i20 sends 1 to i00, 3 to i23 and 3 to
        // i50, a total of 7.
        table.createBridge(i20, i00, 1);
        table.createBridge(i20, i23, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i20, i50, 3);
        table.createBridge(i50, i70, 1);
        table.createBridge(i23, i53, 1);
        table.createBridge(i70, i72, 3);
        table.createBridge(i02, i04, 1);
        table.createBridge(i50, i53, 3);
        table.createBridge(i72, i74, 2);
        // i34 is reached along row 4 from both sides, 2 from i04 and 2 from i74, so it ends with
        // 4.
        table.createBridge(i04, i34, 2);
        table.createBridge(i74, i34, 2);

        return table;
    }

    public static Table getTable_869_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i73 = table.createIsland(new Indexes(7, 3));

        // Sixteen islands and sixteen bridges. For example, i31 takes 1 from i61, 2 to i11 and 3
        // to i33, a total of 6.
        table.createBridge(i61, i31, 1);
        table.createBridge(i61, i64, 3);
        table.createBridge(i31, i11, 2);
        table.createBridge(i31, i33, 3);
        table.createBridge(i64, i44, 1);
        table.createBridge(i44, i42, 3);
        table.createBridge(i11, i13, 1);
        table.createBridge(i13, i33, 3);
        table.createBridge(i44, i24, 1);
        table.createBridge(i24, i04, 1);
        table.createBridge(i04, i02, 3);
        table.createBridge(i02, i00, 2);
        table.createBridge(i00, i20, 2);
        table.createBridge(i20, i50, 2);
        table.createBridge(i50, i70, 1);
        table.createBridge(i70, i73, 3);

        return table;
    }

    public static Table getTable_944_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));

        // Seventeen islands but sixteen bridges. For example, i33 takes 3 from i63, 1 to i13 and 3
        // to i31, a total of 7.
        table.createBridge(i63, i60, 2);
        table.createBridge(i63, i33, 3);
        table.createBridge(i60, i40, 1);
        table.createBridge(i40, i20, 1);
        table.createBridge(i33, i13, 1);
        // i40 has three single lines (i60, i20, i42), a total of 3.
        table.createBridge(i40, i42, 1);
        table.createBridge(i33, i31, 3);
        table.createBridge(i20, i00, 1);
        table.createBridge(i20, i22, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i13, i11, 3);
        table.createBridge(i02, i04, 3);
        table.createBridge(i04, i24, 3);
        table.createBridge(i24, i54, 2);
        table.createBridge(i54, i74, 3);
        table.createBridge(i74, i72, 1);

        return table;
    }

    public static Table getTable_543_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));

        // Fifteen islands and fourteen bridges. For example, i54 takes 2 from i34, 3 to i74 and 2
        // to i52, a total of 7.
        table.createBridge(i14, i34, 1);
        table.createBridge(i14, i11, 3);
        table.createBridge(i34, i54, 2);
        table.createBridge(i34, i32, 1);
        table.createBridge(i11, i41, 1);
        table.createBridge(i54, i74, 3);
        // i41 has 1 from i11, 3 to i43 and 1 to i61, a total of 5.
        table.createBridge(i41, i43, 3);
        table.createBridge(i41, i61, 1);
        table.createBridge(i54, i52, 2);
        table.createBridge(i74, i72, 2);
        table.createBridge(i61, i63, 3);
        table.createBridge(i72, i70, 3);
        table.createBridge(i70, i50, 2);
        table.createBridge(i50, i30, 2);

        return table;
    }

    public static Table getTable_233_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i53 = table.createIsland(new Indexes(5, 3));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i73 = table.createIsland(new Indexes(7, 3));

        // Thirteen islands and twelve bridges. For example, i50 sends 3 to i20, 2 to i53 and 2 to
        // i70, a total of 7.
        table.createBridge(i50, i20, 3);
        table.createBridge(i20, i00, 2);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i04, 1);
        // i02 ends with 3 from i00, 1 to i04 and 3 to i32, also 7.
        table.createBridge(i02, i32, 3);
        table.createBridge(i04, i34, 3);
        table.createBridge(i50, i53, 2);
        table.createBridge(i53, i23, 2);
        table.createBridge(i34, i64, 1);
        table.createBridge(i64, i62, 3);
        table.createBridge(i50, i70, 2);
        table.createBridge(i70, i73, 2);

        return table;
    }

    public static Table getTable_437_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));

        // Eleven islands and thirteen bridges. i22 has four neighbours, with 3 to i24, 3 to i52, 3
        // to i02 and 2 to i20, a total of 11.
        table.createBridge(i24, i22, 3);
        table.createBridge(i22, i52, 3);
        table.createBridge(i52, i50, 3);
        table.createBridge(i52, i54, 2);
        table.createBridge(i54, i74, 2);
        table.createBridge(i74, i71, 2);
        table.createBridge(i22, i02, 3);
        table.createBridge(i02, i04, 2);
        table.createBridge(i22, i20, 2);
        table.createBridge(i50, i20, 3);
        // i24 closes a loop through i04 and i54, giving it 3 + 1 + 1 = 5.
        table.createBridge(i04, i24, 1);
        table.createBridge(i24, i54, 1);
        table.createBridge(i02, i00, 3);

        return table;
    }

    public static Table getTable_653_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));

        // Twelve islands and fourteen bridges. For example, i52 takes 3 from i72, 1 to i32 and 3
        // to i54, a total of 7.
        table.createBridge(i70, i40, 1);
        table.createBridge(i70, i72, 2);
        table.createBridge(i72, i52, 3);
        table.createBridge(i52, i32, 1);
        table.createBridge(i52, i54, 3);
        table.createBridge(i40, i20, 3);
        table.createBridge(i54, i24, 3);
        table.createBridge(i72, i74, 3);
        // i54 gets 3 from i52, 3 to i24 and this single line from i74, also 7.
        table.createBridge(i74, i54, 1);
        table.createBridge(i32, i02, 2);
        table.createBridge(i20, i00, 2);
        table.createBridge(i24, i04, 2);
        table.createBridge(i02, i00, 2);
        table.createBridge(i02, i04, 3);

        return table;
    }

    public static Table getTable_176_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));

        // Nine islands and ten bridges. For example, i44 has 1 from i14, 1 to i74 and 1 to i40 in
        // the order created here, then 3 to i40 is impossible because the pair is listed once. Its
        // actual total is 1 + 1 + 3 = 5 (i14, i74, i40).
        table.createBridge(i12, i14, 1);
        table.createBridge(i14, i44, 1);
        table.createBridge(i12, i10, 1);
        table.createBridge(i44, i74, 1);
        table.createBridge(i10, i40, 1);
        // i40 joins i10 (1), i44 (3) and i70 (2), a total of 6.
        table.createBridge(i44, i40, 3);
        table.createBridge(i74, i72, 1);
        table.createBridge(i72, i70, 1);
        table.createBridge(i40, i70, 2);
        table.createBridge(i72, i52, 2);

        return table;
    }

    public static Table getTable_479_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));

        // Fourteen islands and thirteen bridges. For example, i41 takes 1 from i61, 1 to i43 and 3
        // to i11, a total of 5.
        table.createBridge(i64, i61, 2);
        table.createBridge(i64, i34, 2);
        table.createBridge(i61, i41, 1);
        table.createBridge(i34, i04, 2);
        table.createBridge(i41, i43, 1);
        table.createBridge(i43, i13, 3);
        table.createBridge(i41, i11, 3);
        table.createBridge(i04, i02, 1);
        // i02 has 1 from i04, 3 to i32 and 2 to i00, a total of 6.
        table.createBridge(i02, i32, 3);
        table.createBridge(i02, i00, 2);
        table.createBridge(i00, i30, 3);
        table.createBridge(i30, i50, 2);
        table.createBridge(i50, i70, 3);

        return table;
    }

    public static Table getTable_37_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i12 = table.createIsland(new Indexes(1, 2));

        // Nine islands and ten bridges. For example, i62 takes 2 from i60, 3 to i42 and 1 to i64,
        // a total of 6.
        table.createBridge(i60, i62, 2);
        table.createBridge(i62, i42, 3);
        table.createBridge(i60, i30, 3);
        table.createBridge(i62, i64, 1);
        table.createBridge(i64, i34, 3);
        // i30 has 3 from i60, 2 from i34 and 2 to i10, a total of 7.
        table.createBridge(i34, i30, 2);
        table.createBridge(i30, i10, 2);
        table.createBridge(i34, i14, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i14, i12, 1);

        return table;
    }

    public static Table getTable_687_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));

        // Fourteen islands and fourteen bridges. For example, i72 takes 3 from i52, 1 to i70 and 3
        // to i74, a total of 7.
        table.createBridge(i52, i72, 3);
        table.createBridge(i72, i70, 1);
        table.createBridge(i70, i40, 2);
        table.createBridge(i40, i20, 1);
        // i40 has 2 from i70, 1 to i20 and 1 to i43, a total of 4.
        table.createBridge(i40, i43, 1);
        table.createBridge(i72, i74, 3);
        table.createBridge(i20, i00, 1);
        table.createBridge(i20, i23, 1);
        table.createBridge(i23, i43, 1);
        table.createBridge(i74, i54, 3);
        table.createBridge(i43, i63, 1);
        table.createBridge(i00, i02, 3);
        table.createBridge(i54, i34, 1);
        table.createBridge(i02, i04, 2);

        return table;
    }

    public static Table getTable_919_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i21 = table.createIsland(new Indexes(2, 1));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));

        // Sixteen islands and sixteen bridges. For example, i24 takes 3 from i04, 1 to i54 and 3
        // to i21, a total of 7.
        table.createBridge(i04, i24, 3);
        table.createBridge(i24, i54, 1);
        table.createBridge(i04, i02, 1);
        table.createBridge(i24, i21, 3);
        table.createBridge(i02, i00, 3);
        table.createBridge(i21, i41, 1);
        table.createBridge(i41, i43, 2);
        table.createBridge(i00, i30, 2);
        table.createBridge(i41, i61, 1);
        table.createBridge(i54, i74, 3);
        table.createBridge(i54, i52, 2);
        table.createBridge(i30, i50, 1);
        table.createBridge(i61, i63, 3);
        table.createBridge(i74, i72, 2);
        table.createBridge(i72, i70, 1);
        // This line closes row 0 between i50 and i70, so i70 ends with 1 from i72 and 1 from i50,
        // a total of 2.
        table.createBridge(i50, i70, 1);

        return table;
    }

    /**
     * Each method builds one level from scratch with new Table and returns it, so a caller that
     * changes the result does not affect later calls. Every level here passes CLASSIC, 8, 5 and 3 to
     * the constructor. Across all levels the first island index runs from 0 to 7 and the second from 0
     * to 4, both below the 8 and 5 passed, and every bridge count lies between 1 and 3.
     */

	/**
	 * This level has 15 islands and 14 bridges, and the bridges join all 15 into one group. With
	 * one bridge fewer than islands there is no loop, so deleting any single bridge splits the
	 * level in two.
	 */
	public static Table getTable_551_157()
	{
		// The table has to exist first, because islands and bridges are only created through its
		// methods.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Each variable is named isl_ plus its two indexes, so isl_7_3 holds Indexes(7, 3). The
		// bridge calls refer to islands only by these names, so a moved island needs its name
		// changed to match. Otherwise a bridge line reads as joining different points than it
		// does.
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_7_3 = table.createIsland(new Indexes(7, 3));
		Island isl_4_3 = table.createIsland(new Indexes(4, 3));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_4_1 = table.createIsland(new Indexes(4, 1));
		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));

		// Every bridge in this class joins two islands with the same first index or the same
		// second index. None passes over another island of its level, and no two bridges cross. An
		// island added or moved onto a line that an existing bridge spans breaks this. The counts
		// at one island add up: isl_7_0 carries 2 + 3 = 5 and isl_5_0 carries 2 + 2 + 3 = 7.
		// Changing one count changes the total at both of its ends.
		table.createBridge(isl_7_0, isl_5_0, 2);
		table.createBridge(isl_7_0, isl_7_3, 3);
		table.createBridge(isl_7_3, isl_4_3, 2);
		table.createBridge(isl_5_0, isl_2_0, 2);
		table.createBridge(isl_4_3, isl_4_1, 3);
		table.createBridge(isl_5_0, isl_5_2, 3);
		table.createBridge(isl_4_3, isl_1_3, 1);
		table.createBridge(isl_2_0, isl_0_0, 3);
		table.createBridge(isl_2_0, isl_2_2, 2);
		table.createBridge(isl_1_3, isl_1_1, 2);
		table.createBridge(isl_0_0, isl_0_2, 2);
		table.createBridge(isl_0_2, isl_0_4, 2);
		table.createBridge(isl_0_4, isl_2_4, 3);
		table.createBridge(isl_2_4, isl_5_4, 1);

		return table;
	}

	/**
	 * This level has 17 islands and 16 bridges, all joined into one group without a loop, so every
	 * bridge is the only link between the two parts it connects.
	 */
	public static Table getTable_953_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_6_3 = table.createIsland(new Indexes(6, 3));
		Island isl_6_0 = table.createIsland(new Indexes(6, 0));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));

		// isl_3_1 carries 3 + 1 + 3 = 7, the most of any island in this level.
		table.createBridge(isl_3_1, isl_1_1, 3);
		table.createBridge(isl_3_1, isl_3_3, 1);
		table.createBridge(isl_3_3, isl_6_3, 3);
		table.createBridge(isl_6_3, isl_6_0, 2);
		table.createBridge(isl_6_0, isl_4_0, 1);
		table.createBridge(isl_3_1, isl_5_1, 3);
		table.createBridge(isl_4_0, isl_2_0, 2);
		table.createBridge(isl_2_0, isl_0_0, 2);
		table.createBridge(isl_0_0, isl_0_2, 3);
		table.createBridge(isl_0_2, isl_2_2, 2);
		table.createBridge(isl_3_3, isl_1_3, 3);
		table.createBridge(isl_0_2, isl_0_4, 1);
		table.createBridge(isl_0_4, isl_2_4, 3);
		table.createBridge(isl_2_4, isl_5_4, 3);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_7_2, 3);

		return table;
	}

	/**
	 * Here 11 islands carry 13 bridges. isl_7_2, isl_5_2, isl_5_0 and isl_7_0 form a closed loop,
	 * so any one bridge of that loop can go and the level still stays joined.
	 */
	public static Table getTable_374_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));

		// isl_7_2 carries 3 + 3 + 3 = 9, and isl_5_2 carries 3 + 3 + 3 + 2 = 11.
		table.createBridge(isl_7_2, isl_7_0, 3);
		table.createBridge(isl_7_2, isl_5_2, 3);
		table.createBridge(isl_5_2, isl_2_2, 3);
		table.createBridge(isl_2_2, isl_0_2, 1);
		table.createBridge(isl_2_2, isl_2_4, 3);
		table.createBridge(isl_5_2, isl_5_0, 3);
		table.createBridge(isl_7_0, isl_5_0, 1);
		table.createBridge(isl_7_2, isl_7_4, 3);
		table.createBridge(isl_2_4, isl_0_4, 3);
		table.createBridge(isl_2_2, isl_2_0, 2);
		table.createBridge(isl_5_2, isl_5_4, 2);
		table.createBridge(isl_2_0, isl_5_0, 1);
		table.createBridge(isl_7_4, isl_5_4, 2);

		return table;
	}

	public static Table getTable_517_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_7_3 = table.createIsland(new Indexes(7, 3));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));

		table.createBridge(isl_5_3, isl_5_0, 3);
		table.createBridge(isl_5_3, isl_3_3, 3);
		table.createBridge(isl_5_0, isl_7_0, 3);
		table.createBridge(isl_5_0, isl_2_0, 2);
		table.createBridge(isl_5_3, isl_7_3, 2);
		table.createBridge(isl_3_3, isl_3_1, 3);
		table.createBridge(isl_3_3, isl_1_3, 1);
		table.createBridge(isl_7_0, isl_7_3, 1);
		table.createBridge(isl_2_0, isl_0_0, 2);
		table.createBridge(isl_1_3, isl_1_1, 2);
		table.createBridge(isl_2_0, isl_2_2, 3);
		table.createBridge(isl_0_0, isl_0_2, 2);
		table.createBridge(isl_0_2, isl_0_4, 2);
		table.createBridge(isl_0_4, isl_2_4, 3);

		return table;
	}

	public static Table getTable_523_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));

		table.createBridge(isl_2_0, isl_5_0, 2);
		table.createBridge(isl_2_0, isl_2_2, 2);
		table.createBridge(isl_5_0, isl_7_0, 1);
		table.createBridge(isl_2_2, isl_0_2, 3);
		table.createBridge(isl_2_2, isl_2_4, 3);
		table.createBridge(isl_2_4, isl_5_4, 3);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_2_0, isl_0_0, 3);
		table.createBridge(isl_7_0, isl_7_2, 3);
		table.createBridge(isl_5_0, isl_5_4, 1);
		table.createBridge(isl_7_4, isl_7_2, 1);
		table.createBridge(isl_0_0, isl_0_2, 3);
		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_0_2, isl_0_4, 2);

		return table;
	}

	/**
	 * This level has 14 islands and 13 bridges, all joined without a loop. isl_0_0 reaches the
	 * right side through two separate branches, one running along second index 3 and one along
	 * second index 0.
	 */
	public static Table getTable_419_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_0_3 = table.createIsland(new Indexes(0, 3));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_6_3 = table.createIsland(new Indexes(6, 3));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_6_1 = table.createIsland(new Indexes(6, 1));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(isl_0_0, isl_0_3, 2);
		table.createBridge(isl_0_3, isl_3_3, 3);
		table.createBridge(isl_3_3, isl_6_3, 2);
		table.createBridge(isl_0_0, isl_2_0, 3);
		table.createBridge(isl_2_0, isl_2_2, 1);
		table.createBridge(isl_6_3, isl_6_1, 2);
		table.createBridge(isl_2_2, isl_4_2, 3);
		table.createBridge(isl_6_1, isl_3_1, 3);
		table.createBridge(isl_2_0, isl_4_0, 2);
		table.createBridge(isl_4_0, isl_7_0, 3);
		table.createBridge(isl_7_0, isl_7_2, 2);
		table.createBridge(isl_7_2, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_4_4, 1);

		return table;
	}

	/**
	 * All 16 islands are created before any bridge. isl_0_0, isl_2_0, isl_4_0 and isl_6_0 form a
	 * chain of single bridges that ends at isl_6_0, which has no other bridge.
	 */
	public static Table getTable_942_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_6_0 = table.createIsland(new Indexes(6, 0));

		table.createBridge(isl_7_1, isl_5_1, 3);
		table.createBridge(isl_7_1, isl_7_4, 2);
		table.createBridge(isl_5_1, isl_5_4, 3);
		table.createBridge(isl_5_1, isl_3_1, 2);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_5_4, isl_2_4, 2);
		table.createBridge(isl_3_1, isl_3_3, 3);
		table.createBridge(isl_3_1, isl_1_1, 1);
		table.createBridge(isl_2_4, isl_2_2, 2);
		table.createBridge(isl_1_1, isl_1_3, 2);
		table.createBridge(isl_2_4, isl_0_4, 2);
		table.createBridge(isl_0_4, isl_0_2, 2);
		table.createBridge(isl_0_2, isl_0_0, 2);
		table.createBridge(isl_0_0, isl_2_0, 1);
		table.createBridge(isl_2_0, isl_4_0, 1);
		table.createBridge(isl_4_0, isl_6_0, 1);

		return table;
	}

	/**
	 * isl_1_0, isl_3_0, isl_5_0 and isl_7_0 are joined in a row by single bridges. isl_4_3 carries
	 * 3 + 1 + 3 = 7.
	 */
	public static Table getTable_674_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_4_3 = table.createIsland(new Indexes(4, 3));
		Island isl_1_0 = table.createIsland(new Indexes(1, 0));
		Island isl_6_3 = table.createIsland(new Indexes(6, 3));
		Island isl_3_0 = table.createIsland(new Indexes(3, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_4_1 = table.createIsland(new Indexes(4, 1));
		Island isl_3_2 = table.createIsland(new Indexes(3, 2));
		Island isl_6_1 = table.createIsland(new Indexes(6, 1));
		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_3_4 = table.createIsland(new Indexes(3, 4));

		table.createBridge(isl_1_3, isl_4_3, 3);
		table.createBridge(isl_1_3, isl_1_0, 1);
		table.createBridge(isl_4_3, isl_6_3, 1);
		table.createBridge(isl_1_0, isl_3_0, 1);
		table.createBridge(isl_3_0, isl_5_0, 1);
		table.createBridge(isl_4_3, isl_4_1, 3);
		table.createBridge(isl_3_0, isl_3_2, 2);
		table.createBridge(isl_6_3, isl_6_1, 3);
		table.createBridge(isl_5_0, isl_5_2, 1);
		table.createBridge(isl_5_0, isl_7_0, 1);
		table.createBridge(isl_7_0, isl_7_2, 2);
		table.createBridge(isl_7_2, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_5_4, 3);
		table.createBridge(isl_5_4, isl_3_4, 1);

		return table;
	}

	/**
	 * The 12 islands here use only first indexes 0, 2, 4, 5 and 7. isl_0_4 reaches isl_4_4 by a
	 * bridge of count 1 along second index 4, which passes over no island.
	 */
	public static Table getTable_330_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));

		table.createBridge(isl_2_2, isl_2_0, 3);
		table.createBridge(isl_2_0, isl_5_0, 1);
		table.createBridge(isl_2_2, isl_0_2, 1);
		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_5_0, isl_5_3, 3);
		table.createBridge(isl_0_2, isl_0_4, 2);
		table.createBridge(isl_0_2, isl_0_0, 2);
		table.createBridge(isl_4_2, isl_4_4, 3);
		table.createBridge(isl_4_4, isl_7_4, 2);
		table.createBridge(isl_0_4, isl_4_4, 1);
		table.createBridge(isl_0_0, isl_2_0, 3);
		table.createBridge(isl_7_4, isl_7_2, 1);
		table.createBridge(isl_7_2, isl_7_0, 1);

		return table;
	}

	/**
	 * isl_4_2 carries 1 + 3 + 3 = 7. isl_2_0 carries 2 + 3 + 2 = 7.
	 */
	public static Table getTable_406_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_4_2, isl_4_4, 3);
		table.createBridge(isl_4_2, isl_7_2, 3);
		table.createBridge(isl_4_4, isl_2_4, 3);
		table.createBridge(isl_7_2, isl_7_0, 2);
		table.createBridge(isl_7_2, isl_7_4, 2);
		table.createBridge(isl_4_4, isl_7_4, 1);
		table.createBridge(isl_2_4, isl_2_2, 1);
		table.createBridge(isl_2_2, isl_2_0, 2);
		table.createBridge(isl_2_4, isl_0_4, 1);
		table.createBridge(isl_7_0, isl_5_0, 2);
		table.createBridge(isl_2_0, isl_5_0, 3);
		table.createBridge(isl_2_0, isl_0_0, 2);

		return table;
	}

	/**
	 * isl_4_2, isl_6_2, isl_6_0 and isl_4_0 form a closed square of single bridges. The bridge
	 * from isl_4_0 to isl_6_0 closes that square, so removing it still leaves the level joined.
	 */
	public static Table getTable_61_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_6_2 = table.createIsland(new Indexes(6, 2));
		Island isl_6_0 = table.createIsland(new Indexes(6, 0));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_1_0 = table.createIsland(new Indexes(1, 0));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_1_4 = table.createIsland(new Indexes(1, 4));
		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));

		table.createBridge(isl_4_2, isl_4_0, 1);
		table.createBridge(isl_4_2, isl_6_2, 1);
		table.createBridge(isl_6_2, isl_6_0, 1);
		table.createBridge(isl_4_0, isl_6_0, 1);
		table.createBridge(isl_4_2, isl_4_4, 1);
		table.createBridge(isl_4_0, isl_1_0, 2);
		table.createBridge(isl_4_4, isl_7_4, 2);
		table.createBridge(isl_4_4, isl_1_4, 3);
		table.createBridge(isl_7_4, isl_7_1, 3);
		table.createBridge(isl_4_2, isl_2_2, 3);

		return table;
	}

	/**
	 * Eight of the ten bridges here have count 1. isl_2_4 carries 1 + 1 + 1 = 3 and isl_4_4
	 * carries 1 + 3 = 4.
	 */
	public static Table getTable_72_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_3_0 = table.createIsland(new Indexes(3, 0));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_6_4 = table.createIsland(new Indexes(6, 4));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));

		table.createBridge(isl_0_0, isl_0_2, 1);
		table.createBridge(isl_0_0, isl_3_0, 3);
		table.createBridge(isl_0_2, isl_0_4, 1);
		table.createBridge(isl_0_4, isl_2_4, 1);
		table.createBridge(isl_0_2, isl_2_2, 1);
		table.createBridge(isl_2_4, isl_4_4, 1);
		table.createBridge(isl_2_4, isl_2_2, 1);
		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_4_4, isl_6_4, 3);
		table.createBridge(isl_3_0, isl_5_0, 1);

		return table;
	}

	/**
	 * isl_2_0 is reached both from isl_4_0 and, through isl_2_3, from isl_5_3. This gives a loop
	 * through isl_7_0, isl_7_3, isl_5_3, isl_2_3, isl_2_0 and isl_4_0.
	 */
	public static Table getTable_101_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_7_3 = table.createIsland(new Indexes(7, 3));
		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_3 = table.createIsland(new Indexes(2, 3));

		table.createBridge(isl_7_0, isl_4_0, 1);
		table.createBridge(isl_7_0, isl_7_3, 3);
		table.createBridge(isl_7_3, isl_5_3, 1);
		table.createBridge(isl_4_0, isl_2_0, 1);
		table.createBridge(isl_4_0, isl_4_2, 2);
		table.createBridge(isl_2_0, isl_0_0, 1);
		table.createBridge(isl_5_3, isl_5_1, 3);
		table.createBridge(isl_0_0, isl_0_2, 2);
		table.createBridge(isl_5_3, isl_2_3, 1);
		table.createBridge(isl_2_3, isl_2_0, 1);

		return table;
	}

	/**
	 * isl_3_1 carries 2 + 1 + 1 = 4 and joins isl_7_1 to isl_0_1 along second index 1.
	 */
	public static Table getTable_114_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_3_4 = table.createIsland(new Indexes(3, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_1_4 = table.createIsland(new Indexes(1, 4));
		Island isl_1_2 = table.createIsland(new Indexes(1, 2));
		Island isl_0_1 = table.createIsland(new Indexes(0, 1));
		Island isl_0_3 = table.createIsland(new Indexes(0, 3));

		table.createBridge(isl_5_2, isl_5_4, 1);
		table.createBridge(isl_5_4, isl_3_4, 2);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_7_1, 1);
		table.createBridge(isl_3_4, isl_3_1, 2);
		table.createBridge(isl_7_1, isl_3_1, 1);
		table.createBridge(isl_3_4, isl_1_4, 2);
		table.createBridge(isl_1_4, isl_1_2, 2);
		table.createBridge(isl_3_1, isl_0_1, 1);
		table.createBridge(isl_0_1, isl_0_3, 1);

		return table;
	}

	/**
	 * isl_3_1 carries 2 + 2 + 2 = 6. isl_7_1, isl_5_1, isl_3_1, isl_3_4 and isl_7_4 form a loop.
	 */
	public static Table getTable_195_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_3_4 = table.createIsland(new Indexes(3, 4));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));

		table.createBridge(isl_7_1, isl_5_1, 1);
		table.createBridge(isl_7_1, isl_7_4, 1);
		table.createBridge(isl_5_1, isl_3_1, 2);
		table.createBridge(isl_3_1, isl_3_4, 2);
		table.createBridge(isl_3_1, isl_1_1, 2);
		table.createBridge(isl_7_4, isl_3_4, 2);
		table.createBridge(isl_5_1, isl_5_3, 2);
		table.createBridge(isl_3_4, isl_0_4, 1);
		table.createBridge(isl_1_1, isl_1_3, 1);
		table.createBridge(isl_0_4, isl_0_2, 3);

		return table;
	}

    /**
     * Each method builds one fixed puzzle: islands first, then bridges between them. Every level here
     * passes CLASSIC, 8, 5 and 3. Across all levels the first index stays in 0..7, the second in 0..4,
     * and every bridge count in 1..3. Each bridge joins two islands that share one index, so it runs
     * along a single row or column. Edits should keep to these ranges and keep every bridge straight.
     */


    /*********************** GAME LEVELS **************************/



    public static Table getTable_493_157() {
        // The same 8, 5 and 3 appear in every level. The coordinates and counts below are written
        // to fit inside them, so changing these arguments for one level means rechecking that
        // level's data.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. The island_N numbers only follow creation order.
        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(7,4));
        Island island_2 = table.createIsland(new Indexes(2,4));
        Island island_3 = table.createIsland(new Indexes(5,2));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(5,0));
        Island island_8 = table.createIsland(new Indexes(2,0));
        Island island_9 = table.createIsland(new Indexes(0,0));
        Island island_10 = table.createIsland(new Indexes(0,4));

        // island_0 at (5,4) takes 2 + 3 + 3 = 8 over its three bridges, so changing any of those
        // counts changes its total.
        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_4,island_3,3);
        table.createBridge(island_2,island_6,1);
        table.createBridge(island_5,island_7,3);
        table.createBridge(island_7,island_8,3);
        table.createBridge(island_3,island_7,1);
        table.createBridge(island_8,island_9,1);
        // island_8 at (2,0) ends with 3 + 1 + 2 = 6 across its bridges to island_7, island_9 and
        // island_6.
        table.createBridge(island_8,island_6,2);
        table.createBridge(island_2,island_10,3);

        return table;
    }


    /**
     * This level has 16 islands and 15 bridges, and all are reached from island_0. No bridge
     * closes a loop, so dropping any one leaves part of the board unconnected.
     */
    public static Table getTable_763_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(1,3));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(1,1));
        Island island_3 = table.createIsland(new Indexes(4,1));
        Island island_4 = table.createIsland(new Indexes(6,1));
        Island island_5 = table.createIsland(new Indexes(5,3));
        Island island_6 = table.createIsland(new Indexes(6,4));
        Island island_7 = table.createIsland(new Indexes(4,4));
        Island island_8 = table.createIsland(new Indexes(2,4));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,0));
        Island island_12 = table.createIsland(new Indexes(3,0));
        Island island_13 = table.createIsland(new Indexes(5,0));
        Island island_14 = table.createIsland(new Indexes(7,0));
        Island island_15 = table.createIsland(new Indexes(7,3));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_1,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_10,island_11,1);
        table.createBridge(island_11,island_12,3);
        table.createBridge(island_12,island_13,3);
        table.createBridge(island_13,island_14,1);
        table.createBridge(island_14,island_15,1);

        return table;
    }


    /**
     * island_3 at (2,2) has a neighbour in all four directions: (5,2), (0,2), (2,0) and (2,4). Its
     * bridges add up to 3 + 3 + 1 + 2 = 9.
     */
    public static Table getTable_351_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,2));
        Island island_1 = table.createIsland(new Indexes(5,2));
        Island island_2 = table.createIsland(new Indexes(5,0));
        Island island_3 = table.createIsland(new Indexes(2,2));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(2,0));
        Island island_7 = table.createIsland(new Indexes(2,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(4,4));
        Island island_10 = table.createIsland(new Indexes(0,4));
        Island island_11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_0,island_4,1);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_3,island_7,2);
        table.createBridge(island_5,island_8,3);
        table.createBridge(island_4,island_9,2);
        table.createBridge(island_5,island_10,3);
        table.createBridge(island_8,island_6,2);
        table.createBridge(island_6,island_2,2);
        table.createBridge(island_2,island_11,3);

        return table;
    }


    /**
     * This level has 11 islands and 10 bridges, all joined through island_0, so the bridges form
     * no loop. island_1 at (4,0) takes 3 + 1 + 3 = 7.
     */
    public static Table getTable_82_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(7,3));
        Island island_3 = table.createIsland(new Indexes(5,3));
        Island island_4 = table.createIsland(new Indexes(2,3));
        Island island_5 = table.createIsland(new Indexes(1,0));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(1,2));
        Island island_8 = table.createIsland(new Indexes(0,3));
        Island island_9 = table.createIsland(new Indexes(4,2));
        Island island_10 = table.createIsland(new Indexes(2,1));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_3,island_6,2);
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_1,island_9,3);
        table.createBridge(island_4,island_10,3);

        return table;
    }


    /**
     * island_5 at (3,2) is bridged in four directions, to (3,4), (3,0), (5,2) and (1,2), for 3 + 2
     * + 3 + 1 = 9.
     */
    public static Table getTable_792_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,4));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(5,4));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,2));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(3,0));
        Island island_8 = table.createIsland(new Indexes(0,1));
        Island island_9 = table.createIsland(new Indexes(2,1));
        Island island_10 = table.createIsland(new Indexes(7,0));
        Island island_11 = table.createIsland(new Indexes(1,2));
        Island island_12 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_2,island_4,3);
        table.createBridge(island_1,island_5,3);
        table.createBridge(island_3,island_6,2);
        table.createBridge(island_5,island_7,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_8,island_9,1);
        table.createBridge(island_6,island_10,2);
        // The pair is given as island_5, island_4 even though island_4 was bridged earlier. These
        // levels name the two islands of a bridge in either order.
        table.createBridge(island_5,island_4,3);
        table.createBridge(island_10,island_7,1);
        table.createBridge(island_5,island_11,1);
        table.createBridge(island_7,island_12,3);

        return table;
    }


    /**
     * This level has 15 islands and 14 bridges, all connected, so there is no loop. island_7 at
     * (4,0) takes 3 + 2 + 1 = 6.
     */
    public static Table getTable_609_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,3));
        Island island_1 = table.createIsland(new Indexes(0,0));
        Island island_2 = table.createIsland(new Indexes(3,3));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(3,1));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(4,0));
        Island island_8 = table.createIsland(new Indexes(5,1));
        Island island_9 = table.createIsland(new Indexes(4,2));
        Island island_10 = table.createIsland(new Indexes(6,0));
        Island island_11 = table.createIsland(new Indexes(6,2));
        Island island_12 = table.createIsland(new Indexes(6,4));
        Island island_13 = table.createIsland(new Indexes(4,4));
        Island island_14 = table.createIsland(new Indexes(2,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_2,island_5,2);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_3,island_7,3);
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_7,island_10,1);
        table.createBridge(island_10,island_11,2);
        table.createBridge(island_11,island_12,1);
        table.createBridge(island_12,island_13,3);
        table.createBridge(island_13,island_14,2);

        return table;
    }


    /**
     * island_2 at (5,2) reaches (7,2), (2,2), (5,0) and (5,4). With counts 1 + 3 + 3 + 3 = 10 it
     * is the busiest island here. Four bridges of at most 3 allow no more than 12.
     */
    public static Table getTable_662_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(5,2));
        Island island_3 = table.createIsland(new Indexes(5,0));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(2,0));
        Island island_6 = table.createIsland(new Indexes(2,2));
        Island island_7 = table.createIsland(new Indexes(5,4));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(2,4));
        Island island_10 = table.createIsland(new Indexes(0,2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,1);
        table.createBridge(island_2,island_6,3);
        table.createBridge(island_3,island_2,3);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_5,island_8,3);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_6,island_9,1);
        table.createBridge(island_6,island_10,2);
        table.createBridge(island_7,island_9,1);

        return table;
    }


    /**
     * island_0 at (7,2) takes 1 + 3 + 3 = 7 from island_1, island_2 and island_3.
     */
    public static Table getTable_202_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(7,2));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(2,4));
        Island island_7 = table.createIsland(new Indexes(2,0));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_0,island_3,3);
        table.createBridge(island_1,island_4,2);
        table.createBridge(island_3,island_5,3);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_4,island_7,3);
        table.createBridge(island_6,island_7,1);
        table.createBridge(island_7,island_8,3);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_6,island_10,1);

        return table;
    }


    /**
     * This level has 15 islands and 15 bridges, so exactly one loop exists: island_3, island_4,
     * island_5, island_6 and back to island_3.
     */
    public static Table getTable_787_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,4));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(0,2));
        Island island_3 = table.createIsland(new Indexes(5,4));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(7,1));
        Island island_6 = table.createIsland(new Indexes(5,1));
        Island island_7 = table.createIsland(new Indexes(3,1));
        Island island_8 = table.createIsland(new Indexes(2,2));
        Island island_9 = table.createIsland(new Indexes(1,1));
        Island island_10 = table.createIsland(new Indexes(1,3));
        Island island_11 = table.createIsland(new Indexes(3,3));
        Island island_12 = table.createIsland(new Indexes(0,0));
        Island island_13 = table.createIsland(new Indexes(2,0));
        Island island_14 = table.createIsland(new Indexes(4,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_3,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_5,island_6,1);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_6,island_3,2);
        table.createBridge(island_1,island_8,3);
        table.createBridge(island_7,island_9,1);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_7,island_11,3);
        table.createBridge(island_2,island_12,3);
        table.createBridge(island_12,island_13,2);
        table.createBridge(island_13,island_14,3);

        return table;
    }


    /**
     * This level has 15 islands and 14 bridges, all connected from island_0, so there is no loop.
     * island_4 at (3,1) takes 1 + 2 + 1 = 4.
     */
    public static Table getTable_594_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(4,3));
        Island island_1 = table.createIsland(new Indexes(7,3));
        Island island_2 = table.createIsland(new Indexes(7,1));
        Island island_3 = table.createIsland(new Indexes(5,1));
        Island island_4 = table.createIsland(new Indexes(3,1));
        Island island_5 = table.createIsland(new Indexes(1,1));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(1,3));
        Island island_8 = table.createIsland(new Indexes(6,4));
        Island island_9 = table.createIsland(new Indexes(0,4));
        Island island_10 = table.createIsland(new Indexes(0,2));
        Island island_11 = table.createIsland(new Indexes(0,0));
        Island island_12 = table.createIsland(new Indexes(2,0));
        Island island_13 = table.createIsland(new Indexes(4,0));
        Island island_14 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_1,island_2,1);
        table.createBridge(island_2,island_3,3);
        table.createBridge(island_3,island_4,1);
        table.createBridge(island_4,island_5,2);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_5,island_7,1);
        table.createBridge(island_6,island_8,3);
        table.createBridge(island_6,island_9,1);
        table.createBridge(island_9,island_10,3);
        table.createBridge(island_10,island_11,1);
        table.createBridge(island_11,island_12,3);
        table.createBridge(island_12,island_13,2);
        table.createBridge(island_13,island_14,2);

        return table;
    }


    /**
     * island_7 at (3,2) has four bridges, to island_6, island_1, island_5 and island_10, for 3 + 2
     * + 3 + 3 = 11.
     */
    public static Table getTable_506_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(7,2));
        Island island_5 = table.createIsland(new Indexes(5,2));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(3,2));
        Island island_8 = table.createIsland(new Indexes(0,0));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(3,0));

        table.createBridge(island_0,island_1,2);
        table.createBridge(island_0,island_2,2);
        table.createBridge(island_1,island_3,1);
        table.createBridge(island_2,island_4,2);
        table.createBridge(island_0,island_5,3);
        table.createBridge(island_3,island_6,3);
        table.createBridge(island_6,island_7,3);
        table.createBridge(island_6,island_8,2);
        table.createBridge(island_1,island_7,2);
        table.createBridge(island_4,island_9,2);
        table.createBridge(island_7,island_5,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_7,island_10,3);
        table.createBridge(island_8,island_10,1);

        return table;
    }


    /**
     * island_0 at (0,0) has only two bridges, both of count 3, for a total of 6.
     */
    public static Table getTable_366_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,0));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(0,4));
        Island island_4 = table.createIsland(new Indexes(3,4));
        Island island_5 = table.createIsland(new Indexes(2,2));
        Island island_6 = table.createIsland(new Indexes(5,4));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(3,1));
        Island island_9 = table.createIsland(new Indexes(7,1));
        Island island_10 = table.createIsland(new Indexes(5,0));
        Island island_11 = table.createIsland(new Indexes(5,2));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_1,island_3,3);
        table.createBridge(island_3,island_4,2);
        table.createBridge(island_2,island_5,1);
        table.createBridge(island_4,island_6,1);
        table.createBridge(island_6,island_7,2);
        table.createBridge(island_1,island_5,1);
        table.createBridge(island_4,island_8,3);
        table.createBridge(island_7,island_9,2);
        table.createBridge(island_2,island_10,2);
        table.createBridge(island_8,island_9,2);
        table.createBridge(island_6,island_11,2);

        return table;
    }


    /**
     * island_6 at (4,0) takes 3 + 1 + 3 = 7. It is named second in two of its three createBridge
     * calls, which the other levels also allow.
     */
    public static Table getTable_5_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(4,4));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(6,4));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(6,2));
        Island island_5 = table.createIsland(new Indexes(1,0));
        Island island_6 = table.createIsland(new Indexes(4,0));
        Island island_7 = table.createIsland(new Indexes(3,2));
        Island island_8 = table.createIsland(new Indexes(6,0));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,1);
        table.createBridge(island_1,island_3,2);
        table.createBridge(island_2,island_4,1);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_5,island_6,3);
        table.createBridge(island_3,island_7,2);
        table.createBridge(island_6,island_0,1);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_8,island_6,3);

        return table;
    }


    /**
     * island_0 at (4,2) is bridged in all four directions, to (2,2), (7,2), (4,4) and (4,0), for 3
     * + 3 + 3 + 1 = 10.
     */
    public static Table getTable_547_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(4,2));
        Island island_1 = table.createIsland(new Indexes(2,2));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(7,4));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(4,4));
        Island island_7 = table.createIsland(new Indexes(7,0));
        Island island_8 = table.createIsland(new Indexes(4,0));
        Island island_9 = table.createIsland(new Indexes(0,2));
        Island island_10 = table.createIsland(new Indexes(2,4));

        table.createBridge(island_0,island_1,3);
        table.createBridge(island_0,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,3);
        table.createBridge(island_4,island_5,3);
        table.createBridge(island_0,island_6,3);
        table.createBridge(island_2,island_7,3);
        table.createBridge(island_0,island_8,1);
        table.createBridge(island_5,island_9,2);
        table.createBridge(island_3,island_6,1);
        table.createBridge(island_6,island_10,1);
        table.createBridge(island_4,island_8,1);
        table.createBridge(island_7,island_8,2);
        table.createBridge(island_9,island_1,2);

        return table;
    }


    /**
     * island_2 at (2,2) is bridged to (2,4), (2,0), (0,2) and (5,2), for 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_214_157() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island island_0 = table.createIsland(new Indexes(0,4));
        Island island_1 = table.createIsland(new Indexes(2,4));
        Island island_2 = table.createIsland(new Indexes(2,2));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(4,4));
        Island island_5 = table.createIsland(new Indexes(4,0));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(5,2));
        Island island_9 = table.createIsland(new Indexes(7,0));
        Island island_10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island_0,island_1,1);
        table.createBridge(island_1,island_2,3);
        table.createBridge(island_2,island_3,2);
        table.createBridge(island_1,island_4,1);
        table.createBridge(island_3,island_5,2);
        table.createBridge(island_2,island_6,3);
        table.createBridge(island_4,island_7,2);
        table.createBridge(island_2,island_8,3);
        table.createBridge(island_5,island_9,3);
        table.createBridge(island_6,island_10,3);
        table.createBridge(island_10,island_3,1);
        table.createBridge(island_0,island_6,2);

        return table;
    }

    /**
     * Static factories for one set of grids. Each method builds a new Table on every call, so a caller
     * that changes the returned table does not change what the next call returns.
     */


    /**
     * Eleven islands and ten bridges. Following the bridges from i_3_1 reaches all eleven islands,
     * so this layout is a single tree with no cycle.
     */
    public static Table getTable_174_157() {
        // Across this file every first index lies in 0..7, every second index lies in 0..4 and
        // every bridge count lies in 1..3. These ranges match the 8, 5 and 3 passed to every Table
        // here. An edit that steps outside them no longer matches these arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before any bridge because createBridge takes the Island
        // references returned here.
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));

        // In every method of this file, each bridge joins two islands that share one index, and no
        // island sits strictly between its ends. Moving or adding an island can break that rule
        // for bridges it is not part of.
        table.createBridge(i_3_1, i_1_1, 3);
        table.createBridge(i_1_1, i_1_4, 2);
        table.createBridge(i_1_4, i_4_4, 2);
        // This bridge keeps second index 1 and passes the empty cells 4 and 5. The counts meeting
        // i_3_1 add up to 3 + 1 + 2 = 6, and those at i_4_4 add up to 2 + 1 + 3 = 6. Changing one
        // count changes the total at both of its ends.
        table.createBridge(i_3_1, i_6_1, 1);
        table.createBridge(i_6_1, i_6_3, 3);
        table.createBridge(i_3_1, i_3_3, 2);
        table.createBridge(i_4_4, i_7_4, 1);
        table.createBridge(i_4_4, i_4_2, 3);
        // Endpoints appear in either order across this file: i_7_4 comes before i_7_2 here, while
        // i_0_0 comes before i_0_2 elsewhere.
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges. The ring 0_0, 0_2, 0_4, 3_4, 5_4, 7_4, 7_2, 7_0, 5_0,
     * 2_0 closes back on i_0_0 and forms the one cycle. The other islands hang off that ring as
     * branches from i_3_4 and i_5_4.
     */
    public static Table getTable_905_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_0_4, i_3_4, 1);
        table.createBridge(i_3_4, i_5_4, 1);
        table.createBridge(i_5_4, i_7_4, 1);
        // i_3_4 carries 1 + 1 + 3 = 5 across its three bridges.
        table.createBridge(i_3_4, i_3_1, 3);
        table.createBridge(i_3_1, i_6_1, 1);
        table.createBridge(i_3_1, i_1_1, 1);
        table.createBridge(i_1_1, i_1_3, 3);
        table.createBridge(i_5_4, i_5_2, 2);
        table.createBridge(i_7_4, i_7_2, 1);
        table.createBridge(i_6_1, i_6_3, 3);
        table.createBridge(i_7_2, i_7_0, 2);
        table.createBridge(i_0_0, i_2_0, 1);
        table.createBridge(i_7_0, i_5_0, 1);
        table.createBridge(i_2_0, i_5_0, 3);

        return table;
    }

    /**
     * This method uses the same eleven positions as getTable_174_157 plus i_4_0, i_2_0, i_0_0 and
     * i_0_2. Counts on the shared bridges differ: for example, i_1_1 to i_1_4 is 1 here and 2
     * there. It has fifteen islands and fourteen bridges, all reachable from i_1_1, so it is also
     * a single tree.
     */
    public static Table getTable_527_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_1_4 = table.createIsland(new Indexes(1, 4));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_1_1, i_1_4, 1);
        table.createBridge(i_1_1, i_3_1, 1);
        table.createBridge(i_1_4, i_4_4, 2);
        table.createBridge(i_3_1, i_6_1, 1);
        table.createBridge(i_6_1, i_6_3, 2);
        table.createBridge(i_3_1, i_3_3, 3);
        table.createBridge(i_4_4, i_7_4, 1);
        table.createBridge(i_4_4, i_4_2, 3);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 1);
        table.createBridge(i_7_0, i_4_0, 3);
        table.createBridge(i_4_0, i_2_0, 3);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_0_0, i_0_2, 3);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges, all reachable from i_6_4, so this layout is a single
     * tree as well.
     */
    public static Table getTable_644_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_3_1 = table.createIsland(new Indexes(3, 1));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_3_3 = table.createIsland(new Indexes(3, 3));
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_6_4, i_6_1, 3);
        table.createBridge(i_6_1, i_3_1, 1);
        table.createBridge(i_3_1, i_1_1, 1);
        table.createBridge(i_6_4, i_4_4, 2);
        table.createBridge(i_3_1, i_3_3, 2);
        table.createBridge(i_4_4, i_4_2, 1);
        table.createBridge(i_4_4, i_2_4, 1);
        table.createBridge(i_2_4, i_2_2, 2);
        table.createBridge(i_1_1, i_1_3, 3);
        table.createBridge(i_2_4, i_0_4, 3);
        table.createBridge(i_0_4, i_0_2, 2);
        table.createBridge(i_0_2, i_0_0, 3);
        table.createBridge(i_0_0, i_2_0, 2);
        table.createBridge(i_2_0, i_5_0, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i_2_2 has four bridges totalling 3 + 1 + 2 + 3 = 9, the
     * largest total in this method.
     */
    public static Table getTable_377_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_6_4 = table.createIsland(new Indexes(6, 4));
        Island i_6_2 = table.createIsland(new Indexes(6, 2));
        Island i_6_0 = table.createIsland(new Indexes(6, 0));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_4_4, i_6_4, 3);
        table.createBridge(i_6_4, i_6_2, 3);
        table.createBridge(i_6_2, i_6_0, 3);
        table.createBridge(i_6_0, i_4_0, 2);
        table.createBridge(i_4_0, i_2_0, 2);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_2_0, i_2_2, 3);
        // This bridge keeps second index 2 and passes the empty cells 5, 4 and 3. An island placed
        // on any of them would lie on this bridge.
        table.createBridge(i_6_2, i_2_2, 1);
        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_2_2, i_2_4, 2);
        table.createBridge(i_2_2, i_0_2, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_2_4, i_4_4, 3);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i_5_2 carries 2 + 3 + 3 = 8 through its links to i_5_0,
     * i_3_2 and i_5_4.
     */
    public static Table getTable_393_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i_0_2, i_0_4, 1);
        table.createBridge(i_0_2, i_0_0, 1);
        table.createBridge(i_0_0, i_2_0, 3);
        table.createBridge(i_0_4, i_2_4, 1);
        // This bridge runs along first index 2 from second index 0 to 4. No island exists at 2_1,
        // 2_2 or 2_3 in this method, and i_3_2 stops one cell short of it.
        table.createBridge(i_2_0, i_2_4, 1);
        table.createBridge(i_2_0, i_5_0, 3);
        table.createBridge(i_5_0, i_5_2, 2);
        table.createBridge(i_2_4, i_5_4, 2);
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_5_0, i_7_0, 3);
        table.createBridge(i_7_4, i_7_0, 2);
        table.createBridge(i_5_2, i_3_2, 3);
        table.createBridge(i_5_4, i_5_2, 3);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges. The ring 4_4, 7_4, 7_2, 7_0, 5_0, 2_0, 0_0, 0_2, 0_4,
     * 2_4 closes back on i_4_4. The branches through i_4_1 and i_2_4 reach the remaining six
     * islands.
     */
    public static Table getTable_825_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_1_1 = table.createIsland(new Indexes(1, 1));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_1_3 = table.createIsland(new Indexes(1, 3));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_4_4, i_4_1, 1);
        table.createBridge(i_4_1, i_6_1, 1);
        table.createBridge(i_4_4, i_7_4, 3);
        table.createBridge(i_6_1, i_6_3, 3);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);
        table.createBridge(i_7_0, i_5_0, 2);
        table.createBridge(i_4_1, i_1_1, 1);
        table.createBridge(i_4_4, i_2_4, 2);
        table.createBridge(i_5_0, i_2_0, 1);
        table.createBridge(i_1_1, i_1_3, 3);
        table.createBridge(i_2_4, i_2_2, 1);
        table.createBridge(i_2_4, i_0_4, 3);
        table.createBridge(i_0_4, i_0_2, 1);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_0_2, i_0_0, 1);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges. Because there are more bridges than islands, this grid
     * has more than one cycle.
     */
    public static Table getTable_915_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_4_2 = table.createIsland(new Indexes(4, 2));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_4_0 = table.createIsland(new Indexes(4, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_4_2, i_7_2, 2);
        table.createBridge(i_4_2, i_4_0, 3);
        table.createBridge(i_4_0, i_2_0, 1);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_4_0, i_7_0, 3);
        table.createBridge(i_7_0, i_7_2, 3);
        table.createBridge(i_2_0, i_2_2, 1);
        table.createBridge(i_2_2, i_0_2, 3);
        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_2_2, i_2_4, 3);
        table.createBridge(i_7_2, i_7_4, 2);
        // i_2_2 carries 1 + 3 + 3 + 3 = 10 across its four bridges.
        table.createBridge(i_2_2, i_4_2, 3);
        table.createBridge(i_2_4, i_5_4, 1);
        table.createBridge(i_7_4, i_5_4, 1);
        table.createBridge(i_0_2, i_0_4, 2);
        table.createBridge(i_2_4, i_0_4, 2);

        return table;
    }

    /**
     * Twelve islands and fourteen bridges.
     */
    public static Table getTable_532_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_3_2 = table.createIsland(new Indexes(3, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_5_0, i_2_0, 3);
        table.createBridge(i_5_0, i_5_2, 1);
        table.createBridge(i_5_2, i_5_4, 3);
        table.createBridge(i_5_4, i_2_4, 3);
        // i_5_2 has four bridges totalling 1 + 3 + 2 + 3 = 9.
        table.createBridge(i_5_2, i_3_2, 2);
        table.createBridge(i_5_0, i_7_0, 1);
        table.createBridge(i_2_0, i_0_0, 3);
        table.createBridge(i_5_4, i_7_4, 1);
        table.createBridge(i_2_4, i_2_0, 1);
        table.createBridge(i_7_0, i_7_2, 3);
        table.createBridge(i_5_2, i_7_2, 3);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_0_4, i_0_2, 3);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges.
     */
    public static Table getTable_340_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i_0_0, i_2_0, 1);
        table.createBridge(i_2_0, i_2_2, 3);
        table.createBridge(i_0_0, i_0_2, 2);
        table.createBridge(i_2_0, i_5_0, 3);
        table.createBridge(i_2_2, i_2_4, 1);
        table.createBridge(i_0_2, i_2_2, 3);
        table.createBridge(i_2_4, i_0_4, 1);
        table.createBridge(i_2_2, i_5_2, 1);
        table.createBridge(i_5_2, i_5_0, 1);
        table.createBridge(i_5_0, i_7_0, 3);
        // This is the only bridge that reaches second index 3 in this method. i_7_3 has no other
        // bridge, so its total is 1.
        table.createBridge(i_7_0, i_7_3, 1);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_2_4, i_4_4, 2);

        return table;
    }

    /**
     * Ten islands and ten bridges.
     */
    public static Table getTable_122_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_7_3 = table.createIsland(new Indexes(7, 3));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_5_2, i_5_4, 1);
        table.createBridge(i_5_4, i_2_4, 2);
        table.createBridge(i_5_2, i_5_0, 2);
        table.createBridge(i_5_0, i_7_0, 3);
        table.createBridge(i_5_0, i_2_0, 3);
        // i_7_0 carries 3 + 3 = 6 across its two bridges.
        table.createBridge(i_7_0, i_7_3, 3);
        table.createBridge(i_2_4, i_2_0, 3);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_0_0, i_0_2, 1);
        table.createBridge(i_0_2, i_0_4, 2);

        return table;
    }

    /**
     * Fifteen islands and fifteen bridges.
     */
    public static Table getTable_704_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_2_3 = table.createIsland(new Indexes(2, 3));
        Island i_4_3 = table.createIsland(new Indexes(4, 3));
        Island i_2_0 = table.createIsland(new Indexes(2, 0));
        Island i_0_3 = table.createIsland(new Indexes(0, 3));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_6_3 = table.createIsland(new Indexes(6, 3));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i_2_3, i_4_3, 1);
        table.createBridge(i_2_3, i_2_0, 1);
        // i_2_3 carries 1 + 1 + 3 = 5 across its three bridges.
        table.createBridge(i_2_3, i_0_3, 3);
        table.createBridge(i_2_0, i_5_0, 1);
        table.createBridge(i_5_0, i_5_2, 3);
        table.createBridge(i_2_0, i_0_0, 1);
        table.createBridge(i_4_3, i_6_3, 1);
        table.createBridge(i_0_3, i_0_0, 3);
        table.createBridge(i_6_3, i_6_1, 2);
        table.createBridge(i_4_3, i_4_1, 3);
        table.createBridge(i_5_0, i_7_0, 1);
        table.createBridge(i_7_0, i_7_2, 2);
        table.createBridge(i_7_2, i_7_4, 2);
        table.createBridge(i_7_4, i_5_4, 3);
        table.createBridge(i_5_4, i_3_4, 2);

        return table;
    }

    /**
     * Twelve islands and twelve bridges.
     */
    public static Table getTable_286_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_4_4 = table.createIsland(new Indexes(4, 4));
        Island i_0_1 = table.createIsland(new Indexes(0, 1));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_4_1 = table.createIsland(new Indexes(4, 1));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));
        Island i_6_1 = table.createIsland(new Indexes(6, 1));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_2_2, i_2_4, 3);
        table.createBridge(i_2_4, i_0_4, 2);
        table.createBridge(i_2_4, i_4_4, 2);
        // This bridge runs along first index 0 from 4 down to 1, passing the empty cells 0_3 and
        // 0_2.
        table.createBridge(i_0_4, i_0_1, 2);
        table.createBridge(i_4_4, i_7_4, 3);
        table.createBridge(i_4_4, i_4_1, 1);
        // This bridge keeps second index 1 and passes the empty cells 1, 2 and 3.
        table.createBridge(i_0_1, i_4_1, 1);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);
        table.createBridge(i_4_1, i_6_1, 2);
        table.createBridge(i_7_2, i_5_2, 2);
        table.createBridge(i_7_0, i_5_0, 2);

        return table;
    }

    /**
     * Twelve islands and sixteen bridges.
     */
    public static Table getTable_862_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i_0_0 = table.createIsland(new Indexes(0, 0));
        Island i_0_2 = table.createIsland(new Indexes(0, 2));
        Island i_3_0 = table.createIsland(new Indexes(3, 0));
        Island i_2_2 = table.createIsland(new Indexes(2, 2));
        Island i_2_4 = table.createIsland(new Indexes(2, 4));
        Island i_5_2 = table.createIsland(new Indexes(5, 2));
        Island i_5_0 = table.createIsland(new Indexes(5, 0));
        Island i_0_4 = table.createIsland(new Indexes(0, 4));
        Island i_5_4 = table.createIsland(new Indexes(5, 4));
        Island i_7_4 = table.createIsland(new Indexes(7, 4));
        Island i_7_2 = table.createIsland(new Indexes(7, 2));
        Island i_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0_0, i_0_2, 3);
        table.createBridge(i_0_0, i_3_0, 1);
        table.createBridge(i_0_2, i_2_2, 2);
        table.createBridge(i_2_2, i_2_4, 1);
        // i_5_2 has four bridges totalling 2 + 3 + 3 + 3 = 11, the largest total in this file.
        table.createBridge(i_2_2, i_5_2, 2);
        table.createBridge(i_5_2, i_5_0, 3);
        table.createBridge(i_0_2, i_0_4, 3);
        table.createBridge(i_2_4, i_5_4, 3);
        table.createBridge(i_3_0, i_5_0, 2);
        table.createBridge(i_5_4, i_7_4, 2);
        table.createBridge(i_5_2, i_5_4, 3);
        table.createBridge(i_2_4, i_0_4, 3);
        table.createBridge(i_5_2, i_7_2, 3);
        table.createBridge(i_7_4, i_7_2, 2);
        table.createBridge(i_7_2, i_7_0, 3);
        table.createBridge(i_7_0, i_5_0, 1);

        return table;
    }

    /**
     * Each factory builds a fresh Table on every call and keeps no reference to it, so no returned
     * table is shared with another call. All factories pass the same constructor arguments.
     */


    public static Table getTable_811_157() {
        // Across this class, the first island index stays within 0..7 and the second within 0..4.
        // Every bridge count is 1, 2 or 3, which matches the 8, 5 and 3 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands must exist before any bridge can name them, so all createIsland calls come
        // first.
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(3, 3));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i14 = table.createIsland(new Indexes(0, 0));
        Island i15 = table.createIsland(new Indexes(2, 0));
        Island i16 = table.createIsland(new Indexes(4, 0));

        // Every bridge here joins two islands that share one index, so it runs along a single row
        // or column. If you move an island, keep this true for each of its bridges, and keep it
        // off the straight run between any other bridged pair.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 3);
        // i10 ends up with 3 + 1 + 3 = 7 bridge ends: 3 to i1, 1 to i11 and 3 to i12.
        table.createBridge(i1, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i8, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        // This run goes from (4,0) to (7,0) across two empty cells, and it is the only bridge into
        // i9 apart from i5's.
        table.createBridge(i16, i9, 3);

        return table;
    }

    /**
     * i1 at (4,2) has a neighbour in all four directions. Its counts are 3 + 3 + 2 + 3 = 11, so it
     * is one short of four triples.
     */
    public static Table getTable_295_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(1, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i5, i10, 3);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 3);

        return table;
    }

    /**
     * i1 at (2,2) totals 1 + 3 + 3 + 3 = 10 across its four bridges.
     */
    public static Table getTable_186_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 1);

        return table;
    }

    /**
     * i3 at (5,2) totals 2 + 3 + 3 = 8. Two of its bridges are listed with i3 second (i6, i3) and
     * first (i3, i7), so the argument order varies.
     */
    public static Table getTable_279_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        // i3 is passed second here, even though it is the first argument elsewhere in this method.
        table.createBridge(i6, i3, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i7, i9, 3);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * i5 at (3,2) totals 3 + 3 + 2 + 1 = 9 over four bridges.
     */
    public static Table getTable_550_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(7, 3));
        Island i11 = table.createIsland(new Indexes(2, 3));
        Island i12 = table.createIsland(new Indexes(5, 4));
        Island i13 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        // i5 is passed first here, the reverse of the i3-to-i5 line above.
        table.createBridge(i5, i1, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 3);
        table.createBridge(i1, i12, 3);
        table.createBridge(i9, i12, 1);
        table.createBridge(i9, i13, 2);

        return table;
    }

    /**
     * i12 at (5,4) totals 2 + 3 + 3 = 8, while i8 at (7,2) takes three single bridges for a total
     * of 3.
     */
    public static Table getTable_587_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i9, i10, 2);
        // i10 is passed first here, though it is the second argument on the line above.
        table.createBridge(i10, i8, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i5, i12, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i6, i12, 3);

        return table;
    }

    /**
     * Both i2 at (3,2) and i6 at (5,2) total 10: i2 gets 3 + 3 + 1 + 3 and i6 gets 3 + 3 + 3 + 1.
     */
    public static Table getTable_876_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i7, 1);
        // i7 is passed first, although i2 came first in the other i2 bridges.
        table.createBridge(i7, i2, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i8, i10, 1);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i7, i11, 3);
        // This bridge is added last, after i8-i10, which gives i10 a total of 1 + 2 = 3. The
        // bridges in this method are not grouped by island.
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * i1 at (5,2) totals 2 + 3 + 3 + 3 = 11. i8 at (5,0) has only the single triple from i1.
     */
    public static Table getTable_461_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i12 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i6, i9, 1);
        table.createBridge(i3, i10, 2);
        table.createBridge(i10, i7, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i3, i12, 2);
        table.createBridge(i5, i11, 1);

        return table;
    }

    /**
     * i4 at (5,2) totals 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_735_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(3, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i6, 3);
        // i4 is passed first, the reverse of how i1 is named in the bridges above.
        table.createBridge(i4, i1, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i7, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i11, 3);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 3);

        return table;
    }

    /**
     * i2 at (3,2) totals 2 + 2 + 3 + 3 = 10. This layout places an island at (0,1), which is off
     * the even rows most islands use.
     */
    public static Table getTable_591_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(5, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i13 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i2, i7, 3);
        // This run goes from (0,4) down to (0,1) across two empty cells, giving i8 its only
        // bridge.
        table.createBridge(i5, i8, 3);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i11, 3);
        // The argument order is reversed here. This bridge joins (3,0) to (1,0) across the empty
        // cell (2,0).
        table.createBridge(i7, i3, 3);
        table.createBridge(i11, i12, 1);
        table.createBridge(i9, i13, 1);

        return table;
    }

    /**
     * The first index in this layout never exceeds 6, so column 7 of the table stays empty. i4 at
     * (3,3) totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_444_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(1, 1));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i10, 3);
        table.createBridge(i7, i11, 2);
        table.createBridge(i9, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * Column 7 is unused here as well, since the first index tops out at 6. i1 at (3,1) totals 1 +
     * 2 + 2 = 5, and i6 has only the triple from i4.
     */
    public static Table getTable_676_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(1, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 2);
        // From i9, the bridges form a chain around the edge, i9 to i15, with each island linked
        // only to its neighbours in the list.
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 1);

        return table;
    }

    /**
     * i5 at (4,3) totals 2 + 1 + 3 = 6, and i1 at (5,0) totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_843_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(4, 1));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 2));
        Island i13 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i15 = table.createIsland(new Indexes(3, 4));
        Island i16 = table.createIsland(new Indexes(0, 4));
        Island i17 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        // This run goes from (1,3) to (4,3) across two empty cells and stays clear of the column-3
        // bridge, which ends at row 2.
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i2, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i1, i10, 1);
        table.createBridge(i1, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 2);
        table.createBridge(i15, i16, 1);
        table.createBridge(i16, i17, 2);

        return table;
    }

    /**
     * i6 at (3,3) totals 2 + 2 + 3 = 7, and i15 at (2,4) totals 3 + 1 = 4.
     */
    public static Table getTable_831_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(1, 3));
        Island i12 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(1, 1));
        Island i14 = table.createIsland(new Indexes(4, 4));
        Island i15 = table.createIsland(new Indexes(2, 4));
        Island i16 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i6, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i13, 2);
        // This run goes from (7,4) to (4,4) across two empty cells, (5,4) and (6,4).
        table.createBridge(i8, i14, 1);
        table.createBridge(i12, i15, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i6, i16, 3);

        return table;
    }

    /**
     * Static factories, one per layout; each getTable_ method builds its whole grid from scratch.
     */


    /**
     * Builds a new Table on every call, so a caller can change the result without touching what
     * later calls return.
     */
    public static Table getTable_417_157() {
        // Across this class the first index runs 0 to 7, the second runs 0 to 4, and every bridge
        // count is 1, 2 or 3. Every method passes the same constructor arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // In this method the variable names do not match the positions: a11 sits at (1, 4) and a32
        // at (3, 1). Go by the Indexes arguments, not the names.
        Island a11 = table.createIsland(new Indexes(1, 4));
        Island a31 = table.createIsland(new Indexes(3, 4));
        Island a12 = table.createIsland(new Indexes(1, 2));
        Island a51 = table.createIsland(new Indexes(5, 4));
        Island a32 = table.createIsland(new Indexes(3, 1));
        Island a71 = table.createIsland(new Indexes(7, 4));
        Island a62 = table.createIsland(new Indexes(6, 1));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a10 = table.createIsland(new Indexes(1, 0));

        // createBridge takes the Island objects returned above, so every island has to exist
        // before the first bridge that names it. Every bridge in this class joins two islands with
        // the same first or the same second index; here a11 and a31 both have 4 as the second
        // index.
        table.createBridge(a11, a31, 2);
        // A count adds to the totals at both ends. Here a11 carries 2 + 2 = 4 and a31 carries 2 +
        // 1 + 1 = 4.
        table.createBridge(a11, a12, 2);
        table.createBridge(a31, a51, 1);
        table.createBridge(a31, a32, 1);
        table.createBridge(a51, a71, 2);
        table.createBridge(a32, a62, 3);
        table.createBridge(a62, a63, 1);
        table.createBridge(a71, a72, 3);
        table.createBridge(a63, a43, 3);
        table.createBridge(a72, a70, 2);
        table.createBridge(a70, a40, 2);
        // a10 carries 3 + 1 = 4, and the a10 to a12 bridge closes the loop back to a11.
        table.createBridge(a40, a10, 3);
        table.createBridge(a10, a12, 1);

        return table;
    }
    /**
     * Names match positions from here on: aXY sits at (X, Y).
     */
    public static Table getTable_766_157() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a32 = table.createIsland(new Indexes(3, 1));
        Island a52 = table.createIsland(new Indexes(5, 1));
        Island a53 = table.createIsland(new Indexes(5, 3));
        Island a12 = table.createIsland(new Indexes(1, 1));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a73 = table.createIsland(new Indexes(7, 3));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a64 = table.createIsland(new Indexes(6, 4));

        // a53 meets three bridges, 2 + 2 + 3 = 7, so changing any of them also changes that total.
        table.createBridge(a32, a52, 2);
        table.createBridge(a52, a53, 2);
        table.createBridge(a32, a12, 1);
        table.createBridge(a12, a13, 1);
        table.createBridge(a53, a73, 3);
        table.createBridge(a13, a53, 2);
        table.createBridge(a73, a70, 1);
        table.createBridge(a70, a40, 3);
        table.createBridge(a40, a20, 2);
        table.createBridge(a20, a00, 1);
        table.createBridge(a00, a02, 1);
        table.createBridge(a02, a04, 1);
        table.createBridge(a04, a24, 3);
        table.createBridge(a24, a44, 3);
        table.createBridge(a44, a64, 1);

        return table;
    }
    /**
     * Ten islands; a50 carries 1 + 1 + 2 = 4 and a02 carries 1 + 1 + 2 = 4.
     */
    public static Table getTable_34_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a53 = table.createIsland(new Indexes(5, 3));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a73 = table.createIsland(new Indexes(7, 3));
        Island a33 = table.createIsland(new Indexes(3, 3));

        // a50 to a20 spans the first index from 5 to 2 along second index 0. No island sits at (3,
        // 0) or (4, 0).
        table.createBridge(a50, a20, 1);
        table.createBridge(a50, a53, 1);
        table.createBridge(a50, a70, 2);
        table.createBridge(a20, a00, 1);
        table.createBridge(a20, a22, 1);
        table.createBridge(a00, a02, 1);
        table.createBridge(a02, a22, 1);
        table.createBridge(a02, a04, 2);
        table.createBridge(a70, a73, 1);
        table.createBridge(a53, a33, 2);

        return table;
    }
    /**
     * a72 carries 3 + 1 + 2 = 6 and a40 carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_223_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a10 = table.createIsland(new Indexes(1, 0));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a01 = table.createIsland(new Indexes(0, 1));

        table.createBridge(a72, a74, 3);
        table.createBridge(a72, a70, 1);
        table.createBridge(a74, a44, 1);
        table.createBridge(a44, a24, 1);
        table.createBridge(a72, a52, 2);
        table.createBridge(a70, a40, 3);
        // This vertical bridge runs along first index 4 from 4 to 0. It passes the a72 to a52
        // bridge, which only spans first index 5 to 7.
        table.createBridge(a44, a40, 1);
        table.createBridge(a40, a10, 3);
        table.createBridge(a24, a22, 3);
        table.createBridge(a24, a04, 3);
        table.createBridge(a10, a13, 3);
        table.createBridge(a04, a01, 3);

        return table;
    }
    /**
     * a22 meets three bridges of 3 each, 9 in total, the largest total in this layout.
     */
    public static Table getTable_333_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a64 = table.createIsland(new Indexes(6, 4));
        Island a60 = table.createIsland(new Indexes(6, 0));
        Island a62 = table.createIsland(new Indexes(6, 2));

        // a02 carries 1 + 1 + 3 = 5 and a24 carries 2 + 2 + 3 = 7.
        table.createBridge(a02, a04, 1);
        table.createBridge(a04, a24, 2);
        table.createBridge(a02, a00, 1);
        table.createBridge(a02, a22, 3);
        table.createBridge(a24, a44, 2);
        table.createBridge(a24, a22, 3);
        table.createBridge(a00, a20, 1);
        table.createBridge(a20, a40, 3);
        table.createBridge(a22, a20, 3);
        table.createBridge(a44, a40, 2);
        table.createBridge(a44, a64, 1);
        table.createBridge(a40, a60, 2);
        table.createBridge(a64, a62, 3);

        return table;
    }
    /**
     * Sixteen islands; the blank lines below only group the bridge calls and do not change their
     * effect.
     */
    public static Table getTable_756_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a11 = table.createIsland(new Indexes(1, 1));
        Island a64 = table.createIsland(new Indexes(6, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a33 = table.createIsland(new Indexes(3, 3));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a70 = table.createIsland(new Indexes(7, 0));

        // a31 carries 2 + 3 = 5 and a44 carries 3 + 1 + 3 = 7.
        table.createBridge(a31, a61, 2);
        table.createBridge(a31, a11, 3);

        table.createBridge(a61, a64, 2);
        table.createBridge(a64, a44, 3);
        table.createBridge(a44, a42, 1);
        table.createBridge(a42, a22, 2);

        table.createBridge(a11, a13, 1);
        table.createBridge(a44, a24, 3);
        table.createBridge(a13, a33, 3);
        table.createBridge(a24, a04, 1);
        table.createBridge(a04, a02, 1);
        table.createBridge(a02, a00, 3);
        table.createBridge(a00, a20, 3);
        table.createBridge(a20, a50, 3);
        table.createBridge(a50, a70, 1);

        return table;
    }
    /**
     * a20 has three bridges of 2 each, 6 in total.
     */
    public static Table getTable_834_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a23 = table.createIsland(new Indexes(2, 3));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a41 = table.createIsland(new Indexes(4, 1));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(a20, a23, 2);
        table.createBridge(a20, a00, 2);
        table.createBridge(a00, a02, 2);
        table.createBridge(a23, a43, 2);
        table.createBridge(a02, a04, 1);
        table.createBridge(a43, a63, 1);
        // This bridge spans first index 2 to 5 along second index 0. No island sits at (3, 0) or
        // (4, 0).
        table.createBridge(a20, a50, 2);
        table.createBridge(a43, a41, 3);
        table.createBridge(a50, a52, 3);
        table.createBridge(a04, a34, 3);
        table.createBridge(a63, a61, 2);
        table.createBridge(a34, a54, 2);
        table.createBridge(a50, a70, 1);
        table.createBridge(a54, a74, 2);
        table.createBridge(a70, a72, 1);
        table.createBridge(a74, a72, 3);

        return table;
    }
    /**
     * a52 meets four bridges, 2 + 3 + 1 + 3 = 9.
     */
    public static Table getTable_19_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a50 = table.createIsland(new Indexes(5, 0));

        // a02 carries 1 + 3 + 2 = 6.
        table.createBridge(a22, a02, 1);
        table.createBridge(a02, a04, 3);
        table.createBridge(a22, a52, 2);
        table.createBridge(a52, a54, 3);
        table.createBridge(a54, a74, 2);
        table.createBridge(a02, a00, 2);
        table.createBridge(a04, a34, 2);
        table.createBridge(a34, a54, 2);
        table.createBridge(a52, a72, 1);
        table.createBridge(a52, a50, 3);

        return table;
    }
    /**
     * a32 and a52 each meet four bridges: a32 carries 2 + 3 + 3 + 2 = 10 and a52 carries 2 + 3 + 2
     * + 3 = 10.
     */
    public static Table getTable_731_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a12 = table.createIsland(new Indexes(1, 2));
        Island a10 = table.createIsland(new Indexes(1, 0));
        Island a30 = table.createIsland(new Indexes(3, 0));
        Island a32 = table.createIsland(new Indexes(3, 2));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a52 = table.createIsland(new Indexes(5, 2));
        Island a14 = table.createIsland(new Indexes(1, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a74 = table.createIsland(new Indexes(7, 4));

        // a12 carries 3 + 3 + 2 = 8 and a30 carries 1 + 2 + 3 = 6.
        table.createBridge(a12, a10, 3);
        table.createBridge(a10, a30, 1);
        table.createBridge(a30, a32, 2);
        table.createBridge(a30, a50, 3);
        table.createBridge(a32, a12, 3);
        table.createBridge(a32, a34, 3);
        table.createBridge(a32, a52, 2);
        table.createBridge(a12, a14, 2);
        table.createBridge(a50, a52, 3);
        table.createBridge(a50, a70, 1);
        table.createBridge(a34, a14, 1);
        table.createBridge(a34, a54, 3);
        table.createBridge(a52, a54, 2);
        table.createBridge(a52, a72, 3);
        table.createBridge(a72, a74, 1);

        return table;
    }
    /**
     * a54 carries 3 + 1 + 1 = 5 and a24 carries 3 + 1 + 2 = 6.
     */
    public static Table getTable_220_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a50 = table.createIsland(new Indexes(5, 0));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a01 = table.createIsland(new Indexes(0, 1));

        table.createBridge(a24, a54, 3);
        table.createBridge(a54, a74, 1);
        table.createBridge(a74, a72, 1);
        table.createBridge(a72, a70, 3);
        table.createBridge(a70, a50, 2);
        table.createBridge(a50, a20, 1);
        table.createBridge(a24, a04, 1);
        table.createBridge(a24, a22, 2);
        table.createBridge(a22, a42, 2);
        table.createBridge(a04, a01, 3);
        table.createBridge(a22, a20, 2);
        // This bridge runs along first index 5 from 4 to 0. The a22 to a42 bridge stops at first
        // index 4, so the two do not meet.
        table.createBridge(a54, a50, 1);

        return table;
    }
    /**
     * a33 carries 3 + 1 + 3 = 7 and a40 carries 2 + 2 + 3 = 7.
     */
    public static Table getTable_998_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a33 = table.createIsland(new Indexes(3, 3));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a60 = table.createIsland(new Indexes(6, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a11 = table.createIsland(new Indexes(1, 1));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a71 = table.createIsland(new Indexes(7, 1));

        // a33 to a63 spans first index 3 to 6 along second index 3. No island sits at (4, 3) or
        // (5, 3).
        table.createBridge(a33, a63, 3);
        table.createBridge(a63, a60, 2);
        table.createBridge(a60, a40, 2);
        table.createBridge(a33, a13, 1);
        table.createBridge(a40, a20, 2);
        table.createBridge(a33, a31, 3);
        table.createBridge(a40, a42, 3);
        table.createBridge(a13, a11, 3);
        table.createBridge(a20, a00, 2);
        table.createBridge(a00, a02, 2);
        table.createBridge(a20, a22, 2);
        table.createBridge(a02, a04, 3);
        table.createBridge(a04, a24, 1);
        table.createBridge(a24, a44, 2);
        table.createBridge(a44, a74, 3);
        table.createBridge(a74, a71, 2);

        return table;
    }
    /**
     * a13 and a43 each have a single bridge, of 2 and 3, so changing that count alone sets their
     * totals.
     */
    public static Table getTable_727_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a11 = table.createIsland(new Indexes(1, 1));
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a13 = table.createIsland(new Indexes(1, 3));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));

        // a31 carries 2 + 1 + 2 = 5 and a34 carries 1 + 3 + 1 = 5.
        table.createBridge(a11, a31, 2);
        table.createBridge(a31, a34, 1);
        table.createBridge(a31, a61, 2);
        table.createBridge(a11, a13, 2);
        table.createBridge(a61, a63, 1);
        table.createBridge(a63, a43, 3);
        table.createBridge(a34, a54, 3);
        table.createBridge(a54, a74, 1);
        table.createBridge(a34, a04, 1);
        table.createBridge(a74, a72, 2);
        table.createBridge(a04, a02, 3);
        table.createBridge(a72, a70, 1);
        table.createBridge(a02, a00, 1);
        table.createBridge(a70, a40, 2);
        // This bridge spans first index 0 to 4 along second index 0 and closes the loop through
        // a70. No island sits between (0, 0) and (4, 0).
        table.createBridge(a00, a40, 3);

        return table;
    }
    /**
     * a20 carries 2 + 2 + 2 = 6 and a44 carries 3 + 1 + 3 = 7.
     */
    public static Table getTable_695_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a42 = table.createIsland(new Indexes(4, 2));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a24 = table.createIsland(new Indexes(2, 4));
        Island a70 = table.createIsland(new Indexes(7, 0));
        Island a62 = table.createIsland(new Indexes(6, 2));
        Island a64 = table.createIsland(new Indexes(6, 4));
        Island a44 = table.createIsland(new Indexes(4, 4));
        Island a73 = table.createIsland(new Indexes(7, 3));

        table.createBridge(a20, a00, 2);
        table.createBridge(a00, a02, 2);
        table.createBridge(a20, a40, 2);
        table.createBridge(a40, a42, 2);
        table.createBridge(a02, a04, 3);
        table.createBridge(a04, a24, 3);
        table.createBridge(a40, a70, 3);
        table.createBridge(a42, a62, 3);
        // This bridge runs along first index 2 from 0 to 4. No island sits at (2, 1), (2, 2) or
        // (2, 3), and the a42 to a62 bridge lies to its right.
        table.createBridge(a20, a24, 2);
        table.createBridge(a62, a64, 3);
        table.createBridge(a42, a44, 3);
        table.createBridge(a44, a24, 1);
        table.createBridge(a70, a73, 3);
        table.createBridge(a44, a64, 3);

        return table;
    }
    /**
     * a02 carries 1 + 1 + 2 = 4 and a20 carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_964_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island a61 = table.createIsland(new Indexes(6, 1));
        Island a31 = table.createIsland(new Indexes(3, 1));
        Island a63 = table.createIsland(new Indexes(6, 3));
        Island a34 = table.createIsland(new Indexes(3, 4));
        Island a04 = table.createIsland(new Indexes(0, 4));
        Island a54 = table.createIsland(new Indexes(5, 4));
        Island a02 = table.createIsland(new Indexes(0, 2));
        Island a43 = table.createIsland(new Indexes(4, 3));
        Island a22 = table.createIsland(new Indexes(2, 2));
        Island a20 = table.createIsland(new Indexes(2, 0));
        Island a74 = table.createIsland(new Indexes(7, 4));
        Island a00 = table.createIsland(new Indexes(0, 0));
        Island a40 = table.createIsland(new Indexes(4, 0));
        Island a72 = table.createIsland(new Indexes(7, 2));
        Island a70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(a61, a31, 2);
        table.createBridge(a61, a63, 1);
        // This bridge runs along first index 3 from 1 to 4. The a02 to a22 bridge stops at first
        // index 2, and a63 to a43 starts at 4.
        table.createBridge(a31, a34, 1);
        table.createBridge(a34, a04, 2);
        table.createBridge(a34, a54, 3);
        table.createBridge(a04, a02, 1);
        table.createBridge(a63, a43, 3);
        table.createBridge(a02, a22, 1);
        table.createBridge(a22, a20, 3);
        table.createBridge(a54, a74, 2);
        table.createBridge(a20, a00, 3);
        table.createBridge(a02, a00, 2);
        table.createBridge(a20, a40, 1);
        table.createBridge(a74, a72, 2);
        table.createBridge(a40, a70, 1);
        table.createBridge(a72, a70, 2);

        return table;
    }

    // Static factory methods that each build one puzzle table,
    // placing islands and then bridges between them.


    /**
     * Builds one fixed 8 by 5 layout. Every island is created before any bridge, because each
     * createBridge call needs the Island objects that createIsland returned for this same table.
     */
    public static Table getTable_805_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        // islandSize is 3 in every table in this file, and no bridge count passed below is higher
        // than 3.
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        // The first Indexes value stays below width 8 (0 to 7) and the second stays below height 5
        // (0 to 4). An edit outside those ranges falls off the grid.
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(4, 0));
        Island i16 = table.createIsland(new Indexes(7, 0));
        Island i17 = table.createIsland(new Indexes(7, 2));

        // Each pair passed to createBridge shares either its first or its second index, so every
        // bridge is a straight line. If an island is moved, each of its partners must still share
        // a row or column with it.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        // The counts at one island add up: i9 has 2 from i5, 1 from i10 and 3 from i11, which is
        // 6. Changing one count changes the sum at both ends of that bridge.
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        table.createBridge(i16, i17, 1);
        // Every island created above appears in at least one createBridge call. When a bridge is
        // removed, each island should still appear in another call.
        return table;
    }

    /**
     * Same 8 by 5 grid and same rules. Only the positions and counts differ.
     */
    public static Table getTable_141_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i4, i10, 3);
        // Arguments are not kept in creation order here (i4 before i2). After this line i2 has
        // bridges in all four directions: 3 + 2 + 3 + 3 = 11, one short of four lines of 3.
        table.createBridge(i4, i2, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i5 at (3, 0) takes 2 + 2 + 3 = 7 from i4, i7 and i8.
     */
    public static Table getTable_685_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(2, 3));
        Island i12 = table.createIsland(new Indexes(2, 1));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i3, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i5 at (0, 2) sums to 1 + 2 + 2 = 5.
     */
    public static Table getTable_100_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        // The islands are given in reverse order, so i8 comes before i6. Both ends lie on row
        // index 0, with nothing between them at (1, 0).
        table.createBridge(i8, i6, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i4 at (5, 4) sums to 1 + 1 + 3 = 5.
     */
    public static Table getTable_121_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(4, 3));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i11, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i3 at (0, 2) sums to 2 + 2 + 3 = 7, from i2, i4 and i8.
     */
    public static Table getTable_68_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i6, i11, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i1 at (2, 2) joins four neighbours with 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_864_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i9, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i11, 2);
        // Reversed order again, i7 before i6. It is the vertical line at first index 5 between
        // rows 4 and 2.
        table.createBridge(i7, i6, 3);
        table.createBridge(i6, i12, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i12, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i4 at (4, 2) takes 3 + 2 + 3 + 3 = 11 across four bridges.
     */
    public static Table getTable_270_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i5 at (5, 4) sums to 1 + 1 + 3 = 5.
     */
    public static Table getTable_954_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(0, 2));
        Island i14 = table.createIsland(new Indexes(5, 0));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i16 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i7, i12, 3);
        table.createBridge(i9, i13, 1);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 1);
        table.createBridge(i14, i16, 3);
        table.createBridge(i15, i16, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i1 at (2, 2) ends with 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_607_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 2);
        // The arguments are reversed (i6, i1). This line from (0, 2) to (2, 2) adds 3 to both
        // ends.
        table.createBridge(i6, i1, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i9, 3);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i1, i12, 3);
        table.createBridge(i10, i11, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i7 at (2, 4) sums to 3 + 2 + 1 = 6.
     */
    public static Table getTable_208_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i10, i11, 2);
        return table;
    }

    /**
     * Same 8 by 5 grid. i7 at (2, 0) sums to 2 + 1 + 3 = 6, from i5, i8 and i12.
     */
    public static Table getTable_883_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(4, 2));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(7, 4));
        Island i17 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i5, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i7, i12, 3);
        table.createBridge(i9, i13, 2);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        table.createBridge(i16, i17, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i1 at (4, 2) sums to 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_981_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(6, 0));
        Island i11 = table.createIsland(new Indexes(6, 4));
        Island i12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 3);
        // The bridge runs back from i6 (0, 0) to i4 (2, 0). With the two lines to i5 and i3, it
        // closes a loop around the lower left.
        table.createBridge(i6, i4, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i1, i8, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i2, i9, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i3, i9, 1);
        table.createBridge(i7, i11, 2);
        // The arguments are reversed, with i11 before i2, along row index 4. i2 now sums to 3 + 3
        // + 1 = 7.
        table.createBridge(i11, i2, 1);
        table.createBridge(i5, i12, 3);
        // i8 at (4, 0) is reached from three sides. Its counts are 2 from i1, 3 from i4 and 1 from
        // i10, which is 6.
        table.createBridge(i10, i8, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i6 at (2, 0) sums to 1 + 2 + 2 = 5, from i1, i7 and i11.
     */
    public static Table getTable_513_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(7, 4));
        Island i15 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i4, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i8, i14, 2);
        table.createBridge(i13, i15, 3);
        return table;
    }

    /*
     * Static factory methods that each build a prebuilt puzzle table by placing
     * islands and bridges on a classic 8x5 grid with bridges up to 3 wide.
     */


    /**
     * Every layout in this class follows one pattern: islands are placed first, then bridges join
     * pairs that share one coordinate and have no island between them, so each bridge runs
     * straight along one index. No pair is joined by more than one call, so no pair's width goes
     * past the 3 given to Table.
     */
    public static Table getTable_801_158(){
        // The same four arguments open every method below. All positions keep the first index in
        // 0..7 and the second in 0..4, matching the 8 and 5 passed here.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(6, 3));
        Island B = result.createIsland(new Indexes(6, 0));
        Island C = result.createIsland(new Indexes(3, 3));
        Island D = result.createIsland(new Indexes(3, 1));
        Island E = result.createIsland(new Indexes(4, 0));
        Island F = result.createIsland(new Indexes(1, 3));
        Island G = result.createIsland(new Indexes(2, 0));
        Island H = result.createIsland(new Indexes(5, 1));
        Island I = result.createIsland(new Indexes(2, 2));
        Island J = result.createIsland(new Indexes(0, 0));
        Island K = result.createIsland(new Indexes(1, 1));
        Island L = result.createIsland(new Indexes(0, 2));
        Island M = result.createIsland(new Indexes(0, 4));
        Island N = result.createIsland(new Indexes(2, 4));
        Island O = result.createIsland(new Indexes(4, 4));
        Island P = result.createIsland(new Indexes(7, 4));
        Island Q = result.createIsland(new Indexes(7, 1));

        // Widths add up per island. C at (3,3) takes 3 from A, 3 from D and 1 from F, a total of
        // 7. Changing one width here shifts the totals of both islands it joins.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 3);
        result.createBridge(C, D, 3);
        result.createBridge(B, E, 1);
        result.createBridge(C, F, 1);
        result.createBridge(E, G, 3);
        result.createBridge(D, H, 3);
        result.createBridge(G, I, 3);
        result.createBridge(G, J, 1);
        result.createBridge(F, K, 3);
        result.createBridge(J, L, 2);
        result.createBridge(L, M, 1);
        result.createBridge(M, N, 1);
        result.createBridge(N, O, 2);
        result.createBridge(O, P, 1);
        result.createBridge(P, Q, 1);

        return result;
    }

    public static Table getTable_438_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(3, 2));
        Island B = result.createIsland(new Indexes(1, 2));
        Island C = result.createIsland(new Indexes(1, 0));
        Island D = result.createIsland(new Indexes(3, 4));
        Island E = result.createIsland(new Indexes(3, 0));
        Island F = result.createIsland(new Indexes(1, 4));
        Island G = result.createIsland(new Indexes(5, 4));
        Island H = result.createIsland(new Indexes(7, 4));
        Island I = result.createIsland(new Indexes(5, 0));
        Island J = result.createIsland(new Indexes(7, 0));

        // A at (3,2) totals 3+3+1 = 7 from B, D and E. B at (1,2) also reaches 7 from A, C and F.
        result.createBridge(A, B, 3);
        result.createBridge(B, C, 3);
        result.createBridge(A, D, 3);
        result.createBridge(C, E, 3);
        result.createBridge(D, F, 1);
        result.createBridge(B, F, 1);
        result.createBridge(D, G, 1);
        result.createBridge(A, E, 1);
        result.createBridge(G, H, 3);
        result.createBridge(E, I, 2);
        result.createBridge(G, I, 2);
        result.createBridge(I, J, 1);
        result.createBridge(H, J, 3);

        return result;
    }

    public static Table getTable_692_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(2, 4));
        Island B = result.createIsland(new Indexes(0, 4));
        Island C = result.createIsland(new Indexes(0, 1));
        Island D = result.createIsland(new Indexes(3, 1));
        Island E = result.createIsland(new Indexes(5, 4));
        Island F = result.createIsland(new Indexes(3, 3));
        Island G = result.createIsland(new Indexes(6, 1));
        Island H = result.createIsland(new Indexes(7, 4));
        Island I = result.createIsland(new Indexes(5, 2));
        Island J = result.createIsland(new Indexes(2, 2));
        Island K = result.createIsland(new Indexes(6, 3));
        Island L = result.createIsland(new Indexes(7, 2));
        Island M = result.createIsland(new Indexes(7, 0));
        Island N = result.createIsland(new Indexes(5, 0));
        Island O = result.createIsland(new Indexes(2, 0));

        // A at (2,4) totals 2+2+1 = 5 from B, E and J. E at (5,4) also totals 5 from A, H and I.
        result.createBridge(A, B, 2);
        result.createBridge(B, C, 2);
        result.createBridge(C, D, 1);
        result.createBridge(A, E, 2);
        result.createBridge(D, F, 2);
        result.createBridge(D, G, 1);
        result.createBridge(E, H, 1);
        result.createBridge(E, I, 2);
        result.createBridge(A, J, 1);
        result.createBridge(G, K, 3);
        result.createBridge(H, L, 3);
        result.createBridge(L, M, 1);
        result.createBridge(M, N, 2);
        result.createBridge(N, O, 1);

        return result;
    }

    public static Table getTable_260_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(7, 2));
        Island B = result.createIsland(new Indexes(7, 0));
        Island C = result.createIsland(new Indexes(4, 0));
        Island D = result.createIsland(new Indexes(7, 4));
        Island E = result.createIsland(new Indexes(4, 4));
        Island F = result.createIsland(new Indexes(2, 0));
        Island G = result.createIsland(new Indexes(2, 4));
        Island H = result.createIsland(new Indexes(2, 2));
        Island I = result.createIsland(new Indexes(5, 2));
        Island J = result.createIsland(new Indexes(0, 0));
        Island K = result.createIsland(new Indexes(0, 4));
        Island L = result.createIsland(new Indexes(0, 2));

        // A at (7,2) totals 2+3+2 = 7 from B, D and I.
        result.createBridge(A, B, 2);
        result.createBridge(B, C, 1);
        result.createBridge(A, D, 3);
        result.createBridge(D, E, 3);
        // E joins C along first index 4, from (4,4) to (4,0). With D's 3 and G's 2, this gives E a
        // total of 6.
        result.createBridge(E, C, 1);
        result.createBridge(C, F, 1);
        result.createBridge(E, G, 2);
        result.createBridge(F, H, 2);
        result.createBridge(A, I, 2);
        result.createBridge(F, J, 3);
        result.createBridge(G, K, 1);
        result.createBridge(J, L, 3);

        return result;
    }

    public static Table getTable_412_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(2, 3));
        Island B = result.createIsland(new Indexes(2, 1));
        Island C = result.createIsland(new Indexes(0, 3));
        Island D = result.createIsland(new Indexes(0, 0));
        Island E = result.createIsland(new Indexes(3, 0));
        Island F = result.createIsland(new Indexes(4, 3));
        Island G = result.createIsland(new Indexes(5, 0));
        Island H = result.createIsland(new Indexes(5, 2));
        Island I = result.createIsland(new Indexes(3, 2));
        Island J = result.createIsland(new Indexes(6, 3));
        Island K = result.createIsland(new Indexes(7, 0));
        Island L = result.createIsland(new Indexes(4, 1));
        Island M = result.createIsland(new Indexes(7, 2));

        // A at (2,3) totals 3+1+1 = 5. G at (5,0) and M at (7,2) also reach 5, with 1+3+1 and 3+2.
        result.createBridge(A, B, 3);
        result.createBridge(A, C, 1);
        result.createBridge(C, D, 1);
        result.createBridge(D, E, 2);
        result.createBridge(A, F, 1);
        result.createBridge(E, G, 1);
        result.createBridge(G, H, 3);
        result.createBridge(E, I, 3);
        result.createBridge(F, J, 2);
        result.createBridge(G, K, 1);
        result.createBridge(F, L, 2);
        result.createBridge(H, M, 3);
        result.createBridge(K, M, 2);

        return result;
    }

    public static Table getTable_248_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(7, 4));
        Island B = result.createIsland(new Indexes(7, 2));
        Island C = result.createIsland(new Indexes(5, 4));
        Island D = result.createIsland(new Indexes(7, 0));
        Island E = result.createIsland(new Indexes(4, 2));
        Island F = result.createIsland(new Indexes(5, 0));
        Island G = result.createIsland(new Indexes(2, 2));
        Island H = result.createIsland(new Indexes(0, 2));
        Island I = result.createIsland(new Indexes(2, 0));
        Island J = result.createIsland(new Indexes(0, 0));
        Island K = result.createIsland(new Indexes(2, 4));

        result.createBridge(A, B, 3);
        result.createBridge(A, C, 3);
        result.createBridge(B, D, 1);
        result.createBridge(B, E, 1);
        result.createBridge(D, F, 2);
        // G at (2,2) is the busiest island here: 3 from E, 2 from H, 2 from K and 3 from I. That
        // is 10 of the 12 that four sides of width 3 allow.
        result.createBridge(E, G, 3);
        result.createBridge(G, H, 2);
        result.createBridge(F, I, 2);
        result.createBridge(I, J, 1);
        result.createBridge(C, K, 2);
        result.createBridge(K, G, 2);
        result.createBridge(G, I, 3);

        return result;
    }

    public static Table getTable_696_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(0, 2));
        Island B = result.createIsland(new Indexes(0, 4));
        Island C = result.createIsland(new Indexes(3, 4));
        Island D = result.createIsland(new Indexes(5, 4));
        Island E = result.createIsland(new Indexes(2, 2));
        Island F = result.createIsland(new Indexes(5, 2));
        Island G = result.createIsland(new Indexes(7, 4));
        Island H = result.createIsland(new Indexes(7, 2));
        Island I = result.createIsland(new Indexes(5, 0));
        Island J = result.createIsland(new Indexes(7, 0));
        Island K = result.createIsland(new Indexes(2, 0));
        Island L = result.createIsland(new Indexes(0, 0));

        result.createBridge(A, B, 1);
        result.createBridge(B, C, 1);
        result.createBridge(C, D, 1);
        result.createBridge(A, E, 2);
        // F at (5,2) has bridges on all four sides: 3 from E, 3 from D, 3 from H and 1 from I, a
        // total of 10.
        result.createBridge(E, F, 3);
        result.createBridge(D, G, 2);
        result.createBridge(D, F, 3);
        result.createBridge(F, H, 3);
        result.createBridge(F, I, 1);
        result.createBridge(G, H, 2);
        result.createBridge(H, J, 2);
        result.createBridge(E, K, 3);
        result.createBridge(K, L, 1);
        result.createBridge(K, I, 2);

        return result;
    }

    public static Table getTable_710_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(1, 1));
        Island B = result.createIsland(new Indexes(1, 3));
        Island C = result.createIsland(new Indexes(3, 1));
        Island D = result.createIsland(new Indexes(6, 1));
        Island E = result.createIsland(new Indexes(3, 4));
        Island F = result.createIsland(new Indexes(6, 3));
        Island G = result.createIsland(new Indexes(5, 4));
        Island H = result.createIsland(new Indexes(0, 4));
        Island I = result.createIsland(new Indexes(4, 3));
        Island J = result.createIsland(new Indexes(7, 4));
        Island K = result.createIsland(new Indexes(7, 2));
        Island L = result.createIsland(new Indexes(7, 0));
        Island M = result.createIsland(new Indexes(0, 2));
        Island N = result.createIsland(new Indexes(4, 0));
        Island O = result.createIsland(new Indexes(0, 0));

        // C at (3,1) totals 2+2+2 = 6 from A, D and E. E at (3,4) totals 2+1+1 = 4.
        result.createBridge(A, B, 2);
        result.createBridge(A, C, 2);
        result.createBridge(C, D, 2);
        result.createBridge(C, E, 2);
        result.createBridge(D, F, 1);
        result.createBridge(E, G, 1);
        result.createBridge(E, H, 1);
        result.createBridge(F, I, 3);
        result.createBridge(G, J, 3);
        result.createBridge(J, K, 2);
        result.createBridge(K, L, 2);
        result.createBridge(H, M, 1);
        result.createBridge(L, N, 2);
        result.createBridge(M, O, 2);
        // N to O spans second index 0 from (4,0) to (0,0). Positions 1 to 3 between them hold no
        // island.
        result.createBridge(N, O, 2);

        return result;
    }

    public static Table getTable_163_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(5, 0));
        Island B = result.createIsland(new Indexes(7, 0));
        Island C = result.createIsland(new Indexes(2, 0));
        Island D = result.createIsland(new Indexes(7, 2));
        Island E = result.createIsland(new Indexes(4, 2));
        Island F = result.createIsland(new Indexes(4, 4));
        Island G = result.createIsland(new Indexes(0, 0));
        Island H = result.createIsland(new Indexes(0, 2));
        Island I = result.createIsland(new Indexes(0, 4));
        Island J = result.createIsland(new Indexes(2, 4));

        // H at (0,2) takes 3 from G, 2 from E and 2 from I, 7 in all. E at (4,2) totals 1+3+2 = 6.
        result.createBridge(A, B, 3);
        result.createBridge(A, C, 1);
        result.createBridge(B, D, 2);
        result.createBridge(D, E, 1);
        result.createBridge(E, F, 3);
        result.createBridge(C, G, 1);
        result.createBridge(G, H, 3);
        // E to H crosses second index 2 from (4,2) to (0,2). It stays open only while nothing is
        // placed at first index 1 to 3 on that line.
        result.createBridge(E, H, 2);
        result.createBridge(H, I, 2);
        result.createBridge(I, J, 2);

        return result;
    }

    public static Table getTable_451_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(5, 2));
        Island B = result.createIsland(new Indexes(5, 0));
        Island C = result.createIsland(new Indexes(7, 2));
        Island D = result.createIsland(new Indexes(3, 0));
        Island E = result.createIsland(new Indexes(7, 4));
        Island F = result.createIsland(new Indexes(5, 4));
        Island G = result.createIsland(new Indexes(0, 0));
        Island H = result.createIsland(new Indexes(0, 2));
        Island I = result.createIsland(new Indexes(2, 2));
        Island J = result.createIsland(new Indexes(7, 0));
        Island K = result.createIsland(new Indexes(0, 4));
        Island L = result.createIsland(new Indexes(3, 4));

        // A at (5,2) totals 3+3+3+2 = 11 from B, C, F and I. That is one below the 12 possible
        // with four sides at width 3.
        result.createBridge(A, B, 3);
        result.createBridge(A, C, 3);
        result.createBridge(B, D, 3);
        result.createBridge(C, E, 2);
        result.createBridge(A, F, 3);
        result.createBridge(D, G, 3);
        result.createBridge(G, H, 1);
        result.createBridge(A, I, 2);
        result.createBridge(C, J, 2);
        result.createBridge(H, K, 1);
        result.createBridge(E, F, 1);
        result.createBridge(F, L, 3);
        result.createBridge(H, I, 1);

        return result;
    }

    public static Table getTable_903_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(5, 0));
        Island B = result.createIsland(new Indexes(2, 0));
        Island C = result.createIsland(new Indexes(5, 3));
        Island D = result.createIsland(new Indexes(0, 0));
        Island E = result.createIsland(new Indexes(3, 3));
        Island F = result.createIsland(new Indexes(2, 2));
        Island G = result.createIsland(new Indexes(7, 3));
        Island H = result.createIsland(new Indexes(1, 3));
        Island I = result.createIsland(new Indexes(1, 1));
        Island J = result.createIsland(new Indexes(7, 0));
        Island K = result.createIsland(new Indexes(0, 2));
        Island L = result.createIsland(new Indexes(3, 1));
        Island M = result.createIsland(new Indexes(0, 4));
        Island N = result.createIsland(new Indexes(2, 4));
        Island O = result.createIsland(new Indexes(4, 4));
        Island P = result.createIsland(new Indexes(6, 4));

        // A at (5,0) totals 1+3+3 = 7 from B, C and J. C at (5,3) also totals 7 from A, E and G.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 3);
        result.createBridge(B, D, 1);
        result.createBridge(C, E, 1);
        result.createBridge(B, F, 2);
        result.createBridge(C, G, 3);
        result.createBridge(E, H, 1);
        result.createBridge(H, I, 3);
        result.createBridge(A, J, 3);
        result.createBridge(D, K, 2);
        result.createBridge(E, L, 2);
        // J to G runs along first index 7 from (7,0) to (7,3). Nothing sits at (7,1) or (7,2).
        result.createBridge(J, G, 2);
        result.createBridge(K, M, 1);
        result.createBridge(M, N, 1);
        result.createBridge(N, O, 1);
        result.createBridge(O, P, 3);

        return result;
    }

    public static Table getTable_276_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(2, 0));
        Island B = result.createIsland(new Indexes(2, 2));
        Island C = result.createIsland(new Indexes(4, 0));
        Island D = result.createIsland(new Indexes(6, 0));
        Island E = result.createIsland(new Indexes(6, 2));
        Island F = result.createIsland(new Indexes(6, 4));
        Island G = result.createIsland(new Indexes(0, 2));
        Island H = result.createIsland(new Indexes(0, 0));
        Island I = result.createIsland(new Indexes(0, 4));
        Island J = result.createIsland(new Indexes(2, 4));
        Island K = result.createIsland(new Indexes(4, 4));

        // B at (2,2) totals 1+3+3+2 = 9 from A, E, G and J. G at (0,2) also reaches 9, with 3 each
        // from B, H and I.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 2);
        result.createBridge(C, D, 3);
        result.createBridge(D, E, 1);
        // E to B runs along second index 2 from (6,2) to (2,2). Positions 3 to 5 between them hold
        // no island.
        result.createBridge(E, B, 3);
        result.createBridge(E, F, 2);
        result.createBridge(B, G, 3);
        result.createBridge(A, H, 3);
        result.createBridge(H, G, 3);
        result.createBridge(G, I, 3);
        result.createBridge(B, J, 2);
        result.createBridge(F, K, 2);

        return result;
    }

    public static Table getTable_10_158(){
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(7, 2));
        Island B = result.createIsland(new Indexes(7, 0));
        Island C = result.createIsland(new Indexes(4, 2));
        Island D = result.createIsland(new Indexes(7, 4));
        Island E = result.createIsland(new Indexes(5, 4));
        Island F = result.createIsland(new Indexes(2, 4));
        Island G = result.createIsland(new Indexes(2, 1));
        Island H = result.createIsland(new Indexes(5, 1));
        Island I = result.createIsland(new Indexes(4, 0));
        Island J = result.createIsland(new Indexes(1, 0));
        Island K = result.createIsland(new Indexes(0, 4));

        // A at (7,2) totals 1+2+3 = 6 from B, C and D. F at (2,4) also totals 6 from E, G and K.
        result.createBridge(A, B, 1);
        result.createBridge(A, C, 2);
        result.createBridge(A, D, 3);
        result.createBridge(D, E, 2);
        result.createBridge(E, F, 3);
        // F to G drops along first index 2 from (2,4) to (2,1), past the empty (2,3) and (2,2).
        result.createBridge(F, G, 1);
        result.createBridge(G, H, 3);
        result.createBridge(B, I, 3);
        result.createBridge(I, J, 3);
        result.createBridge(F, K, 2);

        return result;
    }

    public static Table getTable_572_158() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A = result.createIsland(new Indexes(4, 1));
        Island B = result.createIsland(new Indexes(2, 1));
        Island C = result.createIsland(new Indexes(0, 1));
        Island D = result.createIsland(new Indexes(4, 4));
        Island E = result.createIsland(new Indexes(6, 1));
        Island F = result.createIsland(new Indexes(6, 3));
        Island G = result.createIsland(new Indexes(0, 4));
        Island H = result.createIsland(new Indexes(2, 3));
        Island I = result.createIsland(new Indexes(7, 4));
        Island J = result.createIsland(new Indexes(7, 2));
        Island K = result.createIsland(new Indexes(7, 0));
        Island L = result.createIsland(new Indexes(5, 0));
        Island M = result.createIsland(new Indexes(3, 0));
        Island N = result.createIsland(new Indexes(1, 0));

        // A at (4,1) takes 1 from each of B, D and E, a total of 3. D at (4,4) totals 1+1+2 = 4.
        result.createBridge(A, B, 1);
        result.createBridge(B, C, 2);
        result.createBridge(A, D, 1);
        result.createBridge(A, E, 1);
        result.createBridge(E, F, 3);
        result.createBridge(C, G, 1);
        result.createBridge(B, H, 3);
        result.createBridge(D, I, 1);
        // D to G spans second index 4 from (4,4) to (0,4). H sits at (2,3), one step off that
        // line, so it does not block this bridge.
        result.createBridge(D, G, 2);
        result.createBridge(I, J, 1);
        result.createBridge(J, K, 1);
        result.createBridge(K, L, 2);
        result.createBridge(L, M, 2);
        result.createBridge(M, N, 3);

        return result;
    }

    /**
     * Static factory methods that each build one puzzle table by placing
     * islands and bridges on a classic 8x5 board.
     */


    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_579_158() {
        // The 8 and 5 are the board's width and height, as in the class note. Every Indexes in
        // this file keeps its first value in 0..7 and its second in 0..4.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        // All islands are created before any bridge, because createBridge takes the Island
        // references these calls return. Within each table no two islands share a point.
        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,0));
        
        // Every bridge in this file joins two islands in the same row or column, with no other
        // island between them. Here (5,4) and (7,4) share row 4. Bridge counts in this file run
        // from 1 to 3.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        // Counts meeting at one island add up. i3 at (2,2) gets 3 from i2, 1 from i5, 3 from i6
        // and 3 from i10, so 10 in all.
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i3, i10, 3);
        table.createBridge(i4, i10, 2);
        table.createBridge(i6, i9, 3);
        // i11 at (0,0) touches no other bridge, so this call alone links it to the rest. The table
        // ends with 12 islands and 14 bridges, all in one connected group.
        table.createBridge(i10, i11, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_181_158() {
        // Ten islands and ten bridges, all in one connected group.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(6,1));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(6,3));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(2,3));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 2);
        // This pair is written with the later-created island first, as at several other calls in
        // this file. (4,4) and (0,4) share row 4, with nothing at x 1 to 3.
        table.createBridge(i4, i2, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i0, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_348_158() {
        // Eleven islands and thirteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        // i1 at (3,4) collects 3 from i0, 2 from i4 and 3 from i5, a total of 8.
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_344_158() {
        // Thirteen islands and thirteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(1,1));
        Island i7 = table.createIsland(new Indexes(5,1));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(2,2));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(2,0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i0, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i2, i7, 1);
        // The vertical i1-i2 bridge on column 3 runs from y 4 to 1. This horizontal bridge on row
        // 2 covers only x 0 to 2, so the two do not meet.
        table.createBridge(i5, i9, 3);
        table.createBridge(i5, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i12, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_390_158() {
        // Fourteen islands and thirteen bridges, all in one group. The layout has no loop, so
        // removing any single bridge splits it into two parts.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(7,3));
        Island i6 = table.createIsland(new Indexes(4,3));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(4,1));
        Island i9 = table.createIsland(new Indexes(1,3));
        Island i10 = table.createIsland(new Indexes(3,4));
        Island i11 = table.createIsland(new Indexes(6,4));
        Island i12 = table.createIsland(new Indexes(0,4));
        Island i13 = table.createIsland(new Indexes(0,1));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        // (7,3) to (4,3) runs along row 3. The vertical i1-i7 bridge on column 5 stops at y 2, so
        // the two stay apart.
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i2, i9, 3);
        table.createBridge(i3, i10, 2);
        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 1);
        table.createBridge(i12, i13, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_96_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(6,1));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(2,1));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(7,2));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 1);
        // Written with the later island first. This bridge runs along row 0 from (0,0) to (4,0).
        // i3 then totals 1 from i0, 3 from i7 and 3 from i8, which is 7.
        table.createBridge(i7, i3, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i8, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_104_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(1,1));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 1);
        // (2,0) to (5,0) passes x 3 and 4 on row 0, where no island sits.
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_931_158() {
        // Thirteen islands and sixteen bridges, the most bridges of any table here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(5,0));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(1,4));
        Island i9 = table.createIsland(new Indexes(3,0));
        Island i10 = table.createIsland(new Indexes(1,1));
        Island i11 = table.createIsland(new Indexes(0,0));
        Island i12 = table.createIsland(new Indexes(0,3));
        
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        // i1 at (5,2) has four bridges: 3 to i0, 3 to i3, 1 to i5 and 3 to i6, so 10 in all.
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i2, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 3);
        // This bridge closes the loop (3,2), (5,2), (5,0), (3,0), together with the i0-i1, i1-i6
        // and i6-i9 bridges.
        table.createBridge(i9, i0, 1);
        // (3,0) to (0,0) passes x 1 and 2 on row 0, where no island sits.
        table.createBridge(i9, i11, 2);
        table.createBridge(i11, i12, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_107_158() {
        // Nine islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(7,2));
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(3,2));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        // This bridge runs down column 4 from (4,4) to (4,0). The i7-i8 bridge on row 2 covers
        // only x 1 to 3, so the two do not meet. i3 totals 1 from i1, 3 from i5 and 1 from i4,
        // which is 5.
        table.createBridge(i4, i3, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_885_158() {
        // Seventeen islands and sixteen bridges, all in one group. The layout has no loop, so each
        // island past i0 hangs off exactly one path.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(4,1));
        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(6,3));
        Island i11 = table.createIsland(new Indexes(7,2));
        Island i12 = table.createIsland(new Indexes(7,0));
        Island i13 = table.createIsland(new Indexes(5,0));
        Island i14 = table.createIsland(new Indexes(3,0));
        Island i15 = table.createIsland(new Indexes(0,0));
        Island i16 = table.createIsland(new Indexes(0,3));
        
        table.createBridge(i0, i1, 1);
        // Column 4 from y 1 to 3 meets no row-2 bridge in this table.
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i0, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i6, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 1);
        // i13 at (5,0) totals 1 from i12 and 3 from i14, which is 4.
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i15, i16, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_58_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(7,3));
        Island i8 = table.createIsland(new Indexes(6,2));
        Island i9 = table.createIsland(new Indexes(7,1));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i3, i6, 1);
        // Written with the later island first. Row 3 from x 0 to 4 is crossed by no column bridge,
        // because i1-i4 on column 2 stops at y 2.
        table.createBridge(i6, i5, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 1);
        table.createBridge(i7, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_95_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(5,1));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(1,1));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(4,0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        // Written with the later island first. Row 1 from x 1 to 5 passes column 3, but the i3-i7
        // bridge there stops at y 2.
        table.createBridge(i5, i0, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 2);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_140_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(2,3));
        Island i9 = table.createIsland(new Indexes(6,4));
        
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 1);
        // Written with the later island first. Row 4 from x 0 to 4 passes (2,4), which is empty;
        // i8 sits one row lower at (2,3).
        table.createBridge(i7, i3, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_154_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(6,3));
        Island i9 = table.createIsland(new Indexes(7,2));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        // Row 4 from x 0 to 4 passes over x 2, but the i0-i1 bridge on column 2 only reaches y 3.
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 1);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_175_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(4,1));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(6,1));
        Island i9 = table.createIsland(new Indexes(7,0));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        // Row 1 from x 0 to 4 passes x 2, but the i1-i5 bridge on column 2 stops at y 2.
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 3);
        
        return table;
    }

    /**
     * Returns a Bridges puzzle table populated with its islands and bridges.
     */
    public static Table getTable_184_158() {
        // Ten islands and ten bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        
        Island i0 = table.createIsland(new Indexes(7,2));
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(0,3));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i9, 2);
        // Written with the later island first. Row 3 from x 4 to 0 passes column 2, but the i3-i6
        // bridge there reaches only y 2.
        table.createBridge(i5, i9, 2);
        
        return table;
    }

    // Static factory methods that each build one preset bridge table (islands and bridges) for this level.


    //185_158  8x5
    public static Table getTable_185_158() {
        // Every table in this class uses the same constructor arguments, and every bridge count
        // given below is 1 to 3, never above the last argument. Every first Indexes value stays
        // within 0..7 and every second within 0..4, matching the 8 and 5 passed here.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are numbered in creation order, and each one must exist before a createBridge
        // call names it. Every island in this table is an endpoint of at least one bridge.
        Island i0 = result.createIsland(new Indexes(2, 4));
        Island i1 = result.createIsland(new Indexes(0, 4));
        Island i2 = result.createIsland(new Indexes(4, 4));
        Island i3 = result.createIsland(new Indexes(0, 1));
        Island i4 = result.createIsland(new Indexes(2, 2));
        Island i5 = result.createIsland(new Indexes(6, 4));
        Island i6 = result.createIsland(new Indexes(4, 1));
        Island i7 = result.createIsland(new Indexes(6, 2));
        Island i8 = result.createIsland(new Indexes(7, 1));
        Island i9 = result.createIsland(new Indexes(7, 3));

        // Each bridge joins two islands that share either the first or the second Indexes value,
        // with no island between them. i0 ends with 2+1+2 = 5 across i1, i2 and i4.
        result.createBridge(i0, i1, 2);
        result.createBridge(i0, i2, 1);
        result.createBridge(i1, i3, 2);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 1);
        // i6 collects 3 from i2, 1 from i3 and 1 from i8, so 5 in all.
        result.createBridge(i2, i6, 3);
        result.createBridge(i3, i6, 1);
        result.createBridge(i5, i7, 2);
        result.createBridge(i6, i8, 1);
        result.createBridge(i8, i9, 1);
        return result;
    }


    //193_158  8x5
    public static Table getTable_193_158() {
        // Same 8x5 layout, with ten islands. i3 at (4,3) reaches i1, i4 and i6, so 2+2+2 = 6.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(0, 3));
        Island i1 = result.createIsland(new Indexes(2, 3));
        Island i2 = result.createIsland(new Indexes(0, 0));
        Island i3 = result.createIsland(new Indexes(4, 3));
        Island i4 = result.createIsland(new Indexes(7, 3));
        Island i5 = result.createIsland(new Indexes(7, 1));
        Island i6 = result.createIsland(new Indexes(4, 0));
        Island i7 = result.createIsland(new Indexes(5, 1));
        Island i8 = result.createIsland(new Indexes(6, 0));
        Island i9 = result.createIsland(new Indexes(2, 1));

        result.createBridge(i0, i1, 2);
        result.createBridge(i0, i2, 2);
        result.createBridge(i1, i3, 2);
        result.createBridge(i3, i4, 2);
        result.createBridge(i4, i5, 1);
        result.createBridge(i3, i6, 2);
        result.createBridge(i5, i7, 3);
        // i6 comes first here although i2 was created earlier. Either endpoint may come first;
        // each pair is still listed only once.
        result.createBridge(i6, i2, 1);
        result.createBridge(i6, i8, 3);
        result.createBridge(i1, i9, 1);
        return result;
    }


    //129_158  8x5
    public static Table getTable_129_158() {
        // Eleven islands. i1 at (1,2) links to i0, i2 and i3 for 1+2+3 = 6. No other island lies
        // on row 2 between i1 and i3.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(1, 0));
        Island i1 = result.createIsland(new Indexes(1, 2));
        Island i2 = result.createIsland(new Indexes(1, 4));
        Island i3 = result.createIsland(new Indexes(4, 2));
        Island i4 = result.createIsland(new Indexes(3, 0));
        Island i5 = result.createIsland(new Indexes(3, 4));
        Island i6 = result.createIsland(new Indexes(7, 2));
        Island i7 = result.createIsland(new Indexes(7, 4));
        Island i8 = result.createIsland(new Indexes(7, 0));
        Island i9 = result.createIsland(new Indexes(5, 0));
        Island i10 = result.createIsland(new Indexes(5, 4));

        result.createBridge(i0, i1, 1);
        result.createBridge(i1, i2, 2);
        result.createBridge(i1, i3, 3);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 3);
        result.createBridge(i3, i6, 1);
        result.createBridge(i6, i7, 1);
        result.createBridge(i6, i8, 2);
        result.createBridge(i4, i9, 1);
        result.createBridge(i5, i10, 3);
        return result;
    }


    //946_158  8x5
    public static Table getTable_946_158() {
        // Twelve islands on even rows and columns only. i3 at (4,2) has a neighbour on all four
        // sides, each at 3 except i7 at 1, so 3+3+3+1 = 10.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(6, 4));
        Island i1 = result.createIsland(new Indexes(6, 2));
        Island i2 = result.createIsland(new Indexes(6, 0));
        Island i3 = result.createIsland(new Indexes(4, 2));
        Island i4 = result.createIsland(new Indexes(4, 0));
        Island i5 = result.createIsland(new Indexes(2, 2));
        Island i6 = result.createIsland(new Indexes(2, 0));
        Island i7 = result.createIsland(new Indexes(4, 4));
        Island i8 = result.createIsland(new Indexes(0, 2));
        Island i9 = result.createIsland(new Indexes(0, 4));
        Island i10 = result.createIsland(new Indexes(2, 4));
        Island i11 = result.createIsland(new Indexes(0, 0));


        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 1);
        result.createBridge(i1, i3, 3);
        result.createBridge(i2, i4, 3);
        // i4 and i3 share column 4, two steps apart.
        result.createBridge(i4, i3, 3);
        // i5 also totals 10: 3 from i3, 1 from i6, 3 from i8 and 3 from i10.
        result.createBridge(i3, i5, 3);
        result.createBridge(i5, i6, 1);
        result.createBridge(i3, i7, 1);
        result.createBridge(i4, i6, 2);
        result.createBridge(i5, i8, 3);
        result.createBridge(i8, i9, 1);
        result.createBridge(i5, i10, 3);
        result.createBridge(i7, i0, 2);
        result.createBridge(i8, i11, 3);
        result.createBridge(i6, i11, 3);
        result.createBridge(i7, i10, 1);
        return result;
    }


    //44_158  8x5
    public static Table getTable_44_158() {
        // Ten islands. i4 at (3,4) takes 2 from i2, 3 from i3 and 3 from i6, so 8. The i3 to i4
        // bridge spans the full column from row 0 to row 4.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(0, 0));
        Island i1 = result.createIsland(new Indexes(0, 2));
        Island i2 = result.createIsland(new Indexes(0, 4));
        Island i3 = result.createIsland(new Indexes(3, 0));
        Island i4 = result.createIsland(new Indexes(3, 4));
        Island i5 = result.createIsland(new Indexes(2, 2));
        Island i6 = result.createIsland(new Indexes(5, 4));
        Island i7 = result.createIsland(new Indexes(7, 4));
        Island i8 = result.createIsland(new Indexes(5, 2));
        Island i9 = result.createIsland(new Indexes(5, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 2);
        result.createBridge(i0, i3, 1);
        result.createBridge(i2, i4, 2);
        result.createBridge(i1, i5, 3);
        result.createBridge(i3, i4, 3);
        result.createBridge(i4, i6, 3);
        result.createBridge(i6, i7, 2);
        result.createBridge(i6, i8, 1);
        result.createBridge(i8, i9, 3);
        return result;
    }


    //230_158  8x5
    public static Table getTable_230_158() {
        // Twelve islands. i5 at (4,0) sums 2+1+2 = 5 from i4, i3 and i6. The i3 to i5 bridge runs
        // the full column 4 with nothing in between.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(5, 2));
        Island i1 = result.createIsland(new Indexes(7, 2));
        Island i2 = result.createIsland(new Indexes(7, 4));
        Island i3 = result.createIsland(new Indexes(4, 4));
        Island i4 = result.createIsland(new Indexes(7, 0));
        Island i5 = result.createIsland(new Indexes(4, 0));
        Island i6 = result.createIsland(new Indexes(1, 0));
        Island i7 = result.createIsland(new Indexes(1, 2));
        Island i8 = result.createIsland(new Indexes(2, 4));
        Island i9 = result.createIsland(new Indexes(0, 4));
        Island i10 = result.createIsland(new Indexes(3, 2));
        Island i11 = result.createIsland(new Indexes(0, 1));

        result.createBridge(i0, i1, 2);
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i1, i4, 1);
        result.createBridge(i4, i5, 2);
        result.createBridge(i3, i5, 1);
        result.createBridge(i5, i6, 2);
        result.createBridge(i6, i7, 2);
        result.createBridge(i3, i8, 1);
        result.createBridge(i8, i9, 3);
        result.createBridge(i7, i10, 3);
        // i11 at (0,1) is reached only from i9, so its single bridge is its whole total.
        result.createBridge(i9, i11, 1);
        return result;
    }


    //215_158  8x5
    public static Table getTable_215_158() {
        // Eleven islands. i0 at (5,2) has four partners, i1, i4, i7 and i10, for 3+1+3+2 = 9.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(5, 2));
        Island i1 = result.createIsland(new Indexes(5, 4));
        Island i2 = result.createIsland(new Indexes(7, 4));
        Island i3 = result.createIsland(new Indexes(2, 4));
        Island i4 = result.createIsland(new Indexes(2, 2));
        Island i5 = result.createIsland(new Indexes(0, 4));
        Island i6 = result.createIsland(new Indexes(0, 2));
        Island i7 = result.createIsland(new Indexes(7, 2));
        Island i8 = result.createIsland(new Indexes(0, 0));
        Island i9 = result.createIsland(new Indexes(2, 0));
        Island i10 = result.createIsland(new Indexes(5, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 2);
        result.createBridge(i1, i3, 2);
        result.createBridge(i0, i4, 1);
        result.createBridge(i3, i5, 1);
        result.createBridge(i4, i6, 1);
        result.createBridge(i0, i7, 3);
        result.createBridge(i6, i8, 3);
        result.createBridge(i8, i9, 2);
        result.createBridge(i2, i7, 2);
        // i6 is listed before i5 even though i5 was created first. This closes the column 0 link
        // from row 2 to row 4.
        result.createBridge(i6, i5, 1);
        result.createBridge(i0, i10, 2);
        return result;
    }


    //851_158  8x5
    public static Table getTable_851_158() {
        // Seventeen islands, the most in this class. i5 at (5,4) takes 2 from i2, 2 from i6 and 3
        // from i12, so 7.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(0, 4));
        Island i1 = result.createIsland(new Indexes(0, 1));
        Island i2 = result.createIsland(new Indexes(3, 4));
        Island i3 = result.createIsland(new Indexes(2, 1));
        Island i4 = result.createIsland(new Indexes(3, 2));
        Island i5 = result.createIsland(new Indexes(5, 4));
        Island i6 = result.createIsland(new Indexes(7, 4));
        Island i7 = result.createIsland(new Indexes(2, 3));
        Island i8 = result.createIsland(new Indexes(4, 1));
        Island i9 = result.createIsland(new Indexes(7, 2));
        Island i10 = result.createIsland(new Indexes(4, 3));
        Island i11 = result.createIsland(new Indexes(6, 1));
        Island i12 = result.createIsland(new Indexes(5, 2));
        Island i13 = result.createIsland(new Indexes(6, 3));
        Island i14 = result.createIsland(new Indexes(7, 0));
        Island i15 = result.createIsland(new Indexes(5, 0));
        Island i16 = result.createIsland(new Indexes(3, 0));


        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 1);
        result.createBridge(i1, i3, 2);
        result.createBridge(i2, i4, 1);
        result.createBridge(i2, i5, 2);
        result.createBridge(i5, i6, 2);
        result.createBridge(i3, i7, 2);
        result.createBridge(i3, i8, 2);
        result.createBridge(i6, i9, 2);
        // i8 at (4,1) totals 2+3+1 = 6 across i3, i10 and i11.
        result.createBridge(i8, i10, 3);
        result.createBridge(i8, i11, 1);
        result.createBridge(i5, i12, 3);
        result.createBridge(i11, i13, 3);
        result.createBridge(i9, i14, 3);
        result.createBridge(i14, i15, 2);
        result.createBridge(i15, i16, 1);
        return result;
    }


    //485_158  8x5
    public static Table getTable_485_158() {
        // Eleven islands. i3 at (5,2) has all four neighbours, at 3 from i1, 3 from i4, 3 from i6
        // and 1 from i2, so 10.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 0));
        Island i1 = result.createIsland(new Indexes(7, 2));
        Island i2 = result.createIsland(new Indexes(5, 0));
        Island i3 = result.createIsland(new Indexes(5, 2));
        Island i4 = result.createIsland(new Indexes(2, 2));
        Island i5 = result.createIsland(new Indexes(2, 0));
        Island i6 = result.createIsland(new Indexes(5, 4));
        Island i7 = result.createIsland(new Indexes(2, 4));
        Island i8 = result.createIsland(new Indexes(0, 2));
        Island i9 = result.createIsland(new Indexes(0, 0));
        Island i10 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i0, i1, 3);
        result.createBridge(i0, i2, 3);
        result.createBridge(i1, i3, 3);
        result.createBridge(i3, i4, 3);
        result.createBridge(i2, i5, 1);
        result.createBridge(i4, i5, 3);
        result.createBridge(i3, i6, 3);
        result.createBridge(i6, i7, 2);
        result.createBridge(i4, i8, 1);
        // This pair is listed after i3's other bridges. Placement inside the list does not depend
        // on creation order.
        result.createBridge(i2, i3, 1);
        result.createBridge(i5, i9, 3);
        result.createBridge(i6, i10, 3);
        result.createBridge(i4, i7, 2);
        return result;
    }


    //403_158  8x5
    public static Table getTable_403_158() {
        // Twelve islands on a grid of columns 0, 2..5 and 7. i8 at (5,4) gets 3 from i7, 2 from i6
        // and 3 from i11, so 8.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(2, 0));
        Island i1 = result.createIsland(new Indexes(0, 0));
        Island i2 = result.createIsland(new Indexes(0, 2));
        Island i3 = result.createIsland(new Indexes(0, 4));
        Island i4 = result.createIsland(new Indexes(3, 2));
        Island i5 = result.createIsland(new Indexes(4, 0));
        Island i6 = result.createIsland(new Indexes(2, 4));
        Island i7 = result.createIsland(new Indexes(5, 2));
        Island i8 = result.createIsland(new Indexes(5, 4));
        Island i9 = result.createIsland(new Indexes(7, 0));
        Island i10 = result.createIsland(new Indexes(7, 2));
        Island i11 = result.createIsland(new Indexes(7, 4));

        result.createBridge(i0, i1, 2);
        result.createBridge(i1, i2, 3);
        result.createBridge(i2, i3, 3);
        result.createBridge(i2, i4, 1);

        result.createBridge(i0, i5, 2);
        result.createBridge(i3, i6, 2);
        result.createBridge(i4, i7, 2);
        result.createBridge(i7, i8, 3);

        result.createBridge(i5, i9, 3);
        result.createBridge(i6, i8, 2);
        result.createBridge(i7, i10, 1);
        result.createBridge(i8, i11, 3);

        // This bridge links i9 and i10, which were both created last, and closes column 7 from row
        // 0 to row 2.
        result.createBridge(i9, i10, 2);
        return result;
    }


    //939_158  8x5
    public static Table getTable_939_158() {
        // Thirteen islands. i2 at (5,2) is the busiest in this class, with 3 from i0, 3 from i6, 2
        // from i4 and 3 from i9, so 11.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(7, 2));
        Island i1 = result.createIsland(new Indexes(7, 0));
        Island i2 = result.createIsland(new Indexes(5, 2));
        Island i3 = result.createIsland(new Indexes(7, 4));

        Island i4 = result.createIsland(new Indexes(5, 0));
        Island i5 = result.createIsland(new Indexes(2, 0));
        Island i6 = result.createIsland(new Indexes(3, 2));

        Island i7 = result.createIsland(new Indexes(3, 4));
        Island i8 = result.createIsland(new Indexes(0, 4));
        Island i9 = result.createIsland(new Indexes(5, 4));

        Island i10 = result.createIsland(new Indexes(0, 0));
        Island i11 = result.createIsland(new Indexes(0, 2));
        Island i12 = result.createIsland(new Indexes(2, 3));

        result.createBridge(i0, i1, 3);
        result.createBridge(i0, i2, 3);
        result.createBridge(i0, i3, 2);

        result.createBridge(i1, i4, 1);
        result.createBridge(i4, i5, 2);

        result.createBridge(i2, i6, 3);
        result.createBridge(i2, i4, 2);
        result.createBridge(i6, i7, 2);
        result.createBridge(i7, i8, 3);

        result.createBridge(i2, i9, 3);
        result.createBridge(i5, i10, 3);
        result.createBridge(i10, i11, 2);
        result.createBridge(i3, i9, 1);
        // i12 at (2,3) sits straight above i5 on column 2, with no island on rows 1 or 2 between
        // them.
        result.createBridge(i5, i12, 2);
        result.createBridge(i11, i8, 2);
        result.createBridge(i7, i9, 3);
        return result;
    }


    //702_158  8x5
    public static Table getTable_702_158() {
        // Fifteen islands. i0 at (4,1) takes 3 from i1, 3 from i6 and 1 from i8, so 7.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(4, 1));
        Island i1 = result.createIsland(new Indexes(2, 1));
        Island i2 = result.createIsland(new Indexes(2, 4));
        Island i3 = result.createIsland(new Indexes(0, 4));
        Island i4 = result.createIsland(new Indexes(0, 1));
        Island i5 = result.createIsland(new Indexes(5, 4));
        Island i6 = result.createIsland(new Indexes(4, 3));
        Island i7 = result.createIsland(new Indexes(5, 2));
        Island i8 = result.createIsland(new Indexes(6, 1));
        Island i9 = result.createIsland(new Indexes(7, 4));
        Island i10 = result.createIsland(new Indexes(6, 3));
        Island i11 = result.createIsland(new Indexes(7, 2));
        Island i12 = result.createIsland(new Indexes(7, 0));
        Island i13 = result.createIsland(new Indexes(5, 0));
        Island i14 = result.createIsland(new Indexes(3, 0));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 3);
        result.createBridge(i2, i5, 1);
        result.createBridge(i0, i6, 3);
        // i4 and i1 share row 1 with no island at (1,1), so this second link to i1 is valid
        // alongside i0 to i1.
        result.createBridge(i4, i1, 3);
        result.createBridge(i5, i7, 2);
        result.createBridge(i0, i8, 1);
        result.createBridge(i5, i9, 2);
        result.createBridge(i8, i10, 2);
        result.createBridge(i9, i11, 2);
        result.createBridge(i11, i12, 2);
        result.createBridge(i12, i13, 1);
        result.createBridge(i13, i14, 1);
        return result;
    }


    //707_158  8x5
    public static Table getTable_707_158() {
        // Fifteen islands. i0 at (3,1) has only two bridges, 1 to i1 and 2 to i2, so 3. That is
        // the smallest total among the first islands in this class.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(3, 1));
        Island i1 = result.createIsland(new Indexes(1, 1));
        Island i2 = result.createIsland(new Indexes(5, 1));
        Island i3 = result.createIsland(new Indexes(1, 3));
        Island i4 = result.createIsland(new Indexes(5, 3));
        Island i5 = result.createIsland(new Indexes(7, 1));
        Island i6 = result.createIsland(new Indexes(7, 4));
        Island i7 = result.createIsland(new Indexes(4, 4));
        Island i8 = result.createIsland(new Indexes(2, 4));
        Island i9 = result.createIsland(new Indexes(0, 4));
        Island i10 = result.createIsland(new Indexes(0, 2));
        Island i11 = result.createIsland(new Indexes(0, 0));
        Island i12 = result.createIsland(new Indexes(2, 0));
        Island i13 = result.createIsland(new Indexes(4, 0));
        Island i14 = result.createIsland(new Indexes(6, 0));

        result.createBridge(i0, i1, 1);
        result.createBridge(i0, i2, 2);
        result.createBridge(i1, i3, 2);
        result.createBridge(i2, i4, 1);
        result.createBridge(i2, i5, 1);
        result.createBridge(i5, i6, 1);
        result.createBridge(i3, i4, 2);
        result.createBridge(i6, i7, 1);
        result.createBridge(i7, i8, 1);
        result.createBridge(i8, i9, 2);
        // i9 at (0,4) takes 2 from i8 and 3 from i10, so 5.
        result.createBridge(i9, i10, 3);
        result.createBridge(i10, i11, 1);
        result.createBridge(i11, i12, 1);

        result.createBridge(i12, i13, 1);
        result.createBridge(i13, i14, 2);
        return result;
    }


    //533_158  8x5
    public static Table getTable_533_158() {
        // Fifteen islands. i3 at (3,3) sums 2+1+1 = 4 from i2, i4 and i5. Its bridge to i4 spans
        // columns 3 to 6 with nothing on row 3 between them.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(2, 1));
        Island i1 = result.createIsland(new Indexes(0, 1));
        Island i2 = result.createIsland(new Indexes(0, 3));
        Island i3 = result.createIsland(new Indexes(3, 3));
        Island i4 = result.createIsland(new Indexes(6, 3));

        Island i5 = result.createIsland(new Indexes(3, 0));
        Island i6 = result.createIsland(new Indexes(6, 1));

        Island i7 = result.createIsland(new Indexes(5, 0));
        Island i8 = result.createIsland(new Indexes(5, 2));
        Island i9 = result.createIsland(new Indexes(1, 0));

        Island i10 = result.createIsland(new Indexes(7, 0));
        Island i11 = result.createIsland(new Indexes(7, 2));
        Island i12 = result.createIsland(new Indexes(7, 4));

        Island i13 = result.createIsland(new Indexes(5, 4));
        Island i14 = result.createIsland(new Indexes(2, 4));

        result.createBridge(i0, i1, 3);
        result.createBridge(i1, i2, 1);
        result.createBridge(i2, i3, 2);
        result.createBridge(i3, i4, 1);

        result.createBridge(i3, i5, 1);
        result.createBridge(i4, i6, 3);

        result.createBridge(i5, i7, 1);
        result.createBridge(i7, i8, 2);
        result.createBridge(i5, i9, 2);

        result.createBridge(i7, i10, 2);
        result.createBridge(i10, i11, 1);
        result.createBridge(i11, i12, 2);

        result.createBridge(i12, i13, 3);
        result.createBridge(i13, i14, 2);
        return result;
    }


    //949_158  8x5
    public static Table getTable_949_158() {
        // Sixteen islands. i3 at (5,4) links to i1, i6 and i7 at 2 each, so 6.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = result.createIsland(new Indexes(2, 1));
        Island i1 = result.createIsland(new Indexes(2, 4));
        Island i2 = result.createIsland(new Indexes(0, 4));
        Island i3 = result.createIsland(new Indexes(5, 4));

        Island i4 = result.createIsland(new Indexes(4, 1));
        Island i5 = result.createIsland(new Indexes(0, 2));
        Island i6 = result.createIsland(new Indexes(5, 2));

        Island i7 = result.createIsland(new Indexes(7, 4));
        Island i8 = result.createIsland(new Indexes(7, 2));
        Island i9 = result.createIsland(new Indexes(4, 3));
        Island i10 = result.createIsland(new Indexes(7, 0));
        Island i11 = result.createIsland(new Indexes(5, 0));
        Island i12 = result.createIsland(new Indexes(6, 1));
        Island i13 = result.createIsland(new Indexes(3, 0));
        Island i14 = result.createIsland(new Indexes(0, 0));
        Island i15 = result.createIsland(new Indexes(6, 3));

        result.createBridge(i0, i1, 1);
        result.createBridge(i1, i2, 1);
        result.createBridge(i1, i3, 2);
        result.createBridge(i0, i4, 2);
        result.createBridge(i2, i5, 1);
        result.createBridge(i3, i6, 2);

        result.createBridge(i3, i7, 2);
        result.createBridge(i7, i8, 1);
        result.createBridge(i4, i9, 2);
        result.createBridge(i8, i10, 2);
        result.createBridge(i10, i11, 2);

        result.createBridge(i4, i12, 1);
        result.createBridge(i11, i13, 1);
        // i14 at (0,0) is closed from both sides: 3 from i5 above it and 1 from i13 along row 0,
        // for 4.
        result.createBridge(i5, i14, 3);
        result.createBridge(i12, i15, 3);
        result.createBridge(i13, i14, 1);
        return result;
    }
}
