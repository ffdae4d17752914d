/*
 * Builds fixed grid layouts: each static method makes a new CLASSIC Table with the arguments 8, 5
 * and 3, places islands at Indexes pairs, then links pairs of islands with a bridge count, and
 * returns the table. No state is shared between the methods; every call builds a fresh Table, so
 * callers may change one freely. Each island must be created through createIsland before it can be
 * passed to createBridge, since createBridge takes the Island objects that createIsland returns.
 * Across all calls shown, the first index stays within 0..7, the second within 0..4, every bridge
 * count is 1, 2 or 3, and the two islands of every bridge share either their first or their second
 * index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders with no fields, so nothing from HV3_Level is read or changed by the
 * code here; the methods differ only in where islands sit and how they are linked.
 */
public class HV3_Level5 extends HV3_Level {


  /**
   * Places 9 islands and 10 links whose counts add to 23, so the per-island totals add to 46. The
   * island at (3,2) is the hub, linked in all four directions to (3,0), (3,4), (1,2) and (5,2).
   */
  public static Table getTable_135_173() {
    // The same four constructor arguments are repeated in every builder; the island indexes below
    // never go past 7 in the first place or 4 in the second.
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(3, 2)); // Đảo 1 tại vị trí (3,2)
    Island i2 = table.createIsland(new Indexes(3, 0)); // Đảo 2 tại (3,0)
    Island i3 = table.createIsland(new Indexes(1, 2)); // Đảo 3 tại (1,2)
    Island i4 = table.createIsland(new Indexes(3, 4)); // Đảo 4 tại (3,4)
    Island i5 = table.createIsland(new Indexes(5, 2)); // Đảo 5 tại (5,2)
    Island i6 = table.createIsland(new Indexes(6, 0)); // Đảo 6 tại (6,0)
    Island i7 = table.createIsland(new Indexes(1, 0)); // Đảo 7 tại (1,0)
    Island i8 = table.createIsland(new Indexes(1, 4)); // Đảo 8 tại (1,4)
    Island i9 = table.createIsland(new Indexes(6, 4)); // Đảo 9 tại (6,4)

    // Island totals from these links: i1 gets 1+3+3+3 = 10, i2 gets 1+3+1 = 5, i3 gets 3+2+3 = 8,
    // i4 gets 3+3+1 = 7, i7 gets 1+3 = 4, i8 gets 2+1 = 3, and i5, i6, i9 each get 3. Changing any
    // count here changes two of these totals at once.
    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    table.createBridge(i1, i3, 3); // Tạo cầu nối giữa đảo 1 và đảo 3 với 3 cầu
    table.createBridge(i1, i4, 3); // Tạo cầu nối giữa đảo 1 và đảo 4 với 3 cầu
    table.createBridge(i1, i5, 3); // Tạo cầu nối giữa đảo 1 và đảo 5 với 3 cầu
    table.createBridge(i2, i6, 3); // Tạo cầu nối giữa đảo 2 và đảo 6 với 3 cầu
    table.createBridge(i2, i7, 1); // Tạo cầu nối giữa đảo 2 và đảo 7 với 1 cầu
    table.createBridge(i3, i8, 2); // Tạo cầu nối giữa đảo 3 và đảo 8 với 2 cầu
    table.createBridge(i3, i7, 3); // Tạo cầu nối giữa đảo 3 và đảo 7 với 3 cầu
    table.createBridge(i4, i9, 3); // Tạo cầu nối giữa đảo 4 và đảo 9 với 3 cầu
    table.createBridge(i4, i8, 1); // Tạo cầu nối giữa đảo 4 và đảo 8 với 1 cầu

    // The Island references stay local, so after return the islands can only be reached through
    // the table.
    return table;
  }

  /**
   * Lays 11 islands around the border and through the middle column, joined by 12 links whose
   * counts sum to 22. Because there are more links than islands minus one, the layout contains
   * closed loops, for example i3 to i8 to i9 to i10 to i11 and back to i3.
   */
  public static Table getTable_262_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 0)); // Đảo 1 tại vị trí (0,0)
    Island i2 = table.createIsland(new Indexes(0, 2)); // Đảo 2 tại (0,2)
    Island i3 = table.createIsland(new Indexes(3, 2)); // Đảo 3 tại (3,2)
    Island i4 = table.createIsland(new Indexes(0, 4)); // Đảo 4 tại (0,4)
    Island i5 = table.createIsland(new Indexes(2, 4)); // Đảo 5 tại (2,4)
    Island i6 = table.createIsland(new Indexes(5, 4)); // Đảo 6 tại (5,4)
    Island i7 = table.createIsland(new Indexes(7, 4)); // Đảo 7 tại (7,4)
    Island i8 = table.createIsland(new Indexes(7, 2)); // Đảo 8 tại (7,2)
    Island i9 = table.createIsland(new Indexes(7, 0)); // Đảo 9 tại (7,0)
    Island i10 = table.createIsland(new Indexes(5, 0)); // Đảo 10 tại (5,0)
    Island i11 = table.createIsland(new Indexes(3, 0)); // Đảo 11 tại (3,0)

    // Island i3 at (3,2) ends with 3+2+2 = 7 from its links to i2, i8 and i11, i8 ends with 3+2+1
    // = 6, and i2 ends with 1+3+1 = 5.
    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    table.createBridge(i2, i3, 3); // Tạo cầu nối giữa đảo 2 và đảo 3 với 3 cầu
    table.createBridge(i2, i4, 1); // Tạo cầu nối giữa đảo 2 và đảo 4 với 1 cầu
    table.createBridge(i4, i5, 1); // Tạo cầu nối giữa đảo 4 và đảo 5 với 1 cầu
    table.createBridge(i5, i6, 3); // Tạo cầu nối giữa đảo 5 và đảo 6 với 3 cầu
    table.createBridge(i6, i7, 1); // Tạo cầu nối giữa đảo 6 và đảo 7 với 1 cầu
    table.createBridge(i7, i8, 3); // Tạo cầu nối giữa đảo 7 và đảo 8 với 3 cầu
    // Joins (3,2) and (7,2), which share their second index, so this link runs along one row
    // across four steps of the first index.
    table.createBridge(i3, i8, 2); // Tạo cầu nối giữa đảo 3 và đảo 8 với 2 cầu
    table.createBridge(i8, i9, 1); // Tạo cầu nối giữa đảo 8 và đảo 9 với 1 cầu
    table.createBridge(i9, i10, 3); // Tạo cầu nối giữa đảo 9 và đảo 10 với 3 cầu
    table.createBridge(i3, i11, 2); // Tạo cầu nối giữa đảo 3 và đảo 11 với 2 cầu
    table.createBridge(i10, i11, 1); // Tạo cầu nối giữa đảo 10 và đảo 11 với 1 cầu

    // Returns the freshly built table; no copy is kept in this class.
    return table;
  }

  /**
   * Places 12 islands and 14 links whose counts add to 29. Island i1 at (2,2) reaches i2, i4, i6
   * and i9 for a total of 1+3+3+2 = 9.
   */
  public static Table getTable_609_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 2)); // Đảo 1 tại vị trí (2,2)
    Island i2 = table.createIsland(new Indexes(2, 4)); // Đảo 2 tại (2,4)
    Island i3 = table.createIsland(new Indexes(5, 4)); // Đảo 3 tại (5,4)
    Island i4 = table.createIsland(new Indexes(2, 0)); // Đảo 4 tại (2,0)
    Island i5 = table.createIsland(new Indexes(5, 0)); // Đảo 5 tại (5,0)
    Island i6 = table.createIsland(new Indexes(0, 2)); // Đảo 6 tại (0,2)
    Island i7 = table.createIsland(new Indexes(0, 4)); // Đảo 7 tại (0,4)
    Island i8 = table.createIsland(new Indexes(7, 0)); // Đảo 8 tại (7,0)
    Island i9 = table.createIsland(new Indexes(4, 2)); // Đảo 9 tại (4,2)
    Island i10 = table.createIsland(new Indexes(7, 4)); // Đảo 10 tại (7,4)
    Island i11 = table.createIsland(new Indexes(7, 2)); // Đảo 11 tại (7,2)
    Island i12 = table.createIsland(new Indexes(0, 0)); // Đảo 12 tại (0,0)

    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    table.createBridge(i2, i3, 3); // Tạo cầu nối giữa đảo 2 và đảo 3 với 3 cầu
    table.createBridge(i1, i4, 3); // Tạo cầu nối giữa đảo 1 và đảo 4 với 3 cầu
    // Island i4 at (2,0) collects 3 from i1, 2 from i5 and 3 from i12, giving 8; i5 at (5,0)
    // collects 2+2+1 = 5 from i4, i8 and i3.
    table.createBridge(i4, i5, 2); // Tạo cầu nối giữa đảo 4 và đảo 5 với 2 cầu
    table.createBridge(i1, i6, 3); // Tạo cầu nối giữa đảo 1 và đảo 6 với 3 cầu
    table.createBridge(i2, i7, 2); // Tạo cầu nối giữa đảo 2 và đảo 7 với 2 cầu
    table.createBridge(i7, i6, 3); // Tạo cầu nối giữa đảo 7 và đảo 6 với 3 cầu
    table.createBridge(i5, i8, 2); // Tạo cầu nối giữa đảo 5 và đảo 8 với 2 cầu
    // Joins (5,0) and (5,4), so it spans the whole second range in one column; no island of this
    // method sits at (5,1), (5,2) or (5,3).
    table.createBridge(i5, i3, 1); // Tạo cầu nối giữa đảo 5 và đảo 3 với 1 cầu
    table.createBridge(i1, i9, 2); // Tạo cầu nối giữa đảo 1 và đảo 9 với 2 cầu
    table.createBridge(i3, i10, 1); // Tạo cầu nối giữa đảo 3 và đảo 10 với 1 cầu
    // Island i11 at (7,2) has only this one link, so its total is 2, and i8 at (7,0) ends with 2
    // from i5 plus 2 here, giving 4.
    table.createBridge(i8, i11, 2); // Tạo cầu nối giữa đảo 8 và đảo 11 với 2 cầu
    table.createBridge(i4, i12, 3); // Tạo cầu nối giữa đảo 4 và đảo 12 với 3 cầu
    table.createBridge(i12, i6, 1); // Tạo cầu nối giữa đảo 12 và đảo 6 với 1 cầu

    // Every island created above appears in at least one createBridge call of this method.
    return table;
  }

  /**
   * Builds 12 islands on the first indexes 0, 2, 4, 5 and 7 with 16 links whose counts add to 34,
   * the busiest method in this class by link count together with two others.
   */
  public static Table getTable_854_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 2)); // Đảo 1 tại vị trí (2,2)
    Island i2 = table.createIsland(new Indexes(5, 2)); // Đảo 2 tại (5,2)
    Island i3 = table.createIsland(new Indexes(2, 4)); // Đảo 3 tại (2,4)
    Island i4 = table.createIsland(new Indexes(4, 4)); // Đảo 4 tại (4,4)
    Island i5 = table.createIsland(new Indexes(7, 4)); // Đảo 5 tại (7,4)
    Island i6 = table.createIsland(new Indexes(7, 2)); // Đảo 6 tại (7,2)
    Island i7 = table.createIsland(new Indexes(5, 0)); // Đảo 7 tại (5,0)
    Island i8 = table.createIsland(new Indexes(0, 2)); // Đảo 8 tại (0,2)
    Island i9 = table.createIsland(new Indexes(2, 0)); // Đảo 9 tại (2,0)
    Island i10 = table.createIsland(new Indexes(0, 4)); // Đảo 10 tại (0,4)
    Island i11 = table.createIsland(new Indexes(7, 0)); // Đảo 11 tại (7,0)
    Island i12 = table.createIsland(new Indexes(0, 0)); // Đảo 12 tại (0,0)

    // Island i1 at (2,2) sums 3+3+3+1 = 10 across i2, i3, i8 and i9; i2 at (5,2) sums 3+2+3 = 8
    // across i1, i6 and i7.
    table.createBridge(i1, i2, 3); // Tạo cầu nối giữa đảo 1 và đảo 2 với 3 cầu
    table.createBridge(i1, i3, 3); // Tạo cầu nối giữa đảo 1 và đảo 3 với 3 cầu
    table.createBridge(i3, i4, 1); // Tạo cầu nối giữa đảo 3 và đảo 4 với 1 cầu
    table.createBridge(i4, i5, 2); // Tạo cầu nối giữa đảo 4 và đảo 5 với 2 cầu
    table.createBridge(i2, i6, 2); // Tạo cầu nối giữa đảo 2 và đảo 6 với 2 cầu
    table.createBridge(i2, i7, 3); // Tạo cầu nối giữa đảo 2 và đảo 7 với 3 cầu
    table.createBridge(i6, i5, 2); // Tạo cầu nối giữa đảo 6 và đảo 5 với 2 cầu
    // Island i8 at (0,2) ends with 3 from i1, 3 from i12 and 2 from i10, giving 8, while i12 at
    // (0,0) ends with 3 from i8 plus 1 from i9, giving 4.
    table.createBridge(i1, i8, 3); // Tạo cầu nối giữa đảo 1 và đảo 8 với 3 cầu
    table.createBridge(i1, i9, 1); // Tạo cầu nối giữa đảo 1 và đảo 9 với 1 cầu
    table.createBridge(i3, i10, 2); // Tạo cầu nối giữa đảo 3 và đảo 10 với 2 cầu
    table.createBridge(i6, i11, 2); // Tạo cầu nối giữa đảo 6 và đảo 11 với 2 cầu
    table.createBridge(i7, i11, 3); // Tạo cầu nối giữa đảo 7 và đảo 11 với 3 cầu
    table.createBridge(i7, i9, 1); // Tạo cầu nối giữa đảo 7 và đảo 9 với 1 cầu
    table.createBridge(i8, i12, 3); // Tạo cầu nối giữa đảo 8 và đảo 12 với 3 cầu
    table.createBridge(i8, i10, 2); // Tạo cầu nối giữa đảo 8 và đảo 10 với 2 cầu
    // The last link closes the bottom-left loop i1, i8, i12, i9, since i1 is already tied to both
    // i8 and i9 above.
    table.createBridge(i9, i12, 1); // Tạo cầu nối giữa đảo 9 và đảo 12 với 1 cầu

    // Returns a table holding all 12 islands and 16 links.
    return table;
  }

  /**
   * Places 13 islands and 16 links whose counts sum to 30. It uses the only island here with
   * second index 1, i13 at (0,1), which is reached solely through i12.
   */
  public static Table getTable_909_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(3, 2)); // Đảo 1 tại vị trí (3,2)
    Island i2 = table.createIsland(new Indexes(5, 2)); // Đảo 2 tại (5,2)
    Island i3 = table.createIsland(new Indexes(5, 0)); // Đảo 3 tại (5,0)
    Island i4 = table.createIsland(new Indexes(7, 0)); // Đảo 4 tại (7,0)
    Island i5 = table.createIsland(new Indexes(3, 0)); // Đảo 5 tại (3,0)
    Island i6 = table.createIsland(new Indexes(5, 4)); // Đảo 6 tại (5,4)
    Island i7 = table.createIsland(new Indexes(1, 0)); // Đảo 7 tại (1,0)
    Island i8 = table.createIsland(new Indexes(7, 2)); // Đảo 8 tại (7,2)
    Island i9 = table.createIsland(new Indexes(7, 4)); // Đảo 9 tại (7,4)
    Island i10 = table.createIsland(new Indexes(3, 4)); // Đảo 10 tại (3,4)
    Island i11 = table.createIsland(new Indexes(1, 2)); // Đảo 11 tại (1,2)
    Island i12 = table.createIsland(new Indexes(0, 4)); // Đảo 12 tại (0,4)
    Island i13 = table.createIsland(new Indexes(0, 1)); // Đảo 13 tại (0,1)

    // Island i2 at (5,2) totals 1+1+3+3 = 8 from i1, i3, i6 and i8, and i1 at (3,2) totals 1+3+3 =
    // 7 from i2, i5 and i11.
    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    table.createBridge(i2, i3, 1); // Tạo cầu nối giữa đảo 2 và đảo 3 với 1 cầu
    table.createBridge(i3, i4, 1); // Tạo cầu nối giữa đảo 3 và đảo 4 với 1 cầu
    table.createBridge(i3, i5, 3); // Tạo cầu nối giữa đảo 3 và đảo 5 với 3 cầu
    table.createBridge(i2, i6, 3); // Tạo cầu nối giữa đảo 2 và đảo 6 với 3 cầu
    table.createBridge(i5, i7, 2); // Tạo cầu nối giữa đảo 5 và đảo 7 với 2 cầu
    table.createBridge(i2, i8, 3); // Tạo cầu nối giữa đảo 2 và đảo 8 với 3 cầu
    table.createBridge(i6, i9, 1); // Tạo cầu nối giữa đảo 6 và đảo 9 với 1 cầu
    table.createBridge(i4, i8, 3); // Tạo cầu nối giữa đảo 4 và đảo 8 với 3 cầu
    table.createBridge(i1, i5, 3); // Tạo cầu nối giữa đảo 1 và đảo 5 với 3 cầu
    table.createBridge(i6, i10, 1); // Tạo cầu nối giữa đảo 6 và đảo 10 với 1 cầu
    table.createBridge(i7, i11, 1); // Tạo cầu nối giữa đảo 7 và đảo 11 với 1 cầu
    table.createBridge(i8, i9, 2); // Tạo cầu nối giữa đảo 8 và đảo 9 với 2 cầu
    // Joins (3,4) and (0,4) along one row; together with the next call it forms the only route to
    // i13, so i12 totals 1+1 = 2 and i13 totals 1.
    table.createBridge(i10, i12, 1); // Tạo cầu nối giữa đảo 10 và đảo 12 với 1 cầu
    // Joins (0,4) and (0,1), which share the first index 0, covering three steps down one column.
    table.createBridge(i12, i13, 1); // Tạo cầu nối giữa đảo 12 và đảo 13 với 1 cầu
    table.createBridge(i1, i11, 3); // Tạo cầu nối giữa đảo 1 và đảo 11 với 3 cầu

    // Returns the table after the sixteenth link.
    return table;
  }

  /**
   * Places 12 islands and 13 links summing to 29; i10 at (5,3) and i12 at (7,3) use second index
   * 3, each linked vertically down to row 0.
   */
  public static Table getTable_460_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(3, 2)); // Đảo 1 tại vị trí (3,2)
    Island i2 = table.createIsland(new Indexes(0, 2)); // Đảo 2 tại (0,2)
    Island i3 = table.createIsland(new Indexes(0, 0)); // Đảo 3 tại (0,0)
    Island i4 = table.createIsland(new Indexes(0, 4)); // Đảo 4 tại (0,4)
    Island i5 = table.createIsland(new Indexes(3, 4)); // Đảo 5 tại (3,4)
    Island i6 = table.createIsland(new Indexes(3, 0)); // Đảo 6 tại (3,0)
    Island i7 = table.createIsland(new Indexes(6, 4)); // Đảo 7 tại (6,4)
    Island i8 = table.createIsland(new Indexes(5, 0)); // Đảo 8 tại (5,0)
    Island i9 = table.createIsland(new Indexes(6, 2)); // Đảo 9 tại (6,2)
    Island i10 = table.createIsland(new Indexes(5, 3)); // Đảo 10 tại (5,3)
    Island i11 = table.createIsland(new Indexes(7, 0)); // Đảo 11 tại (7,0)
    Island i12 = table.createIsland(new Indexes(7, 3)); // Đảo 12 tại (7,3)

    // Island i1 at (3,2) totals 3+2+3 = 8 from i2, i5 and i6, and i2 at (0,2) totals 3+2+3 = 8
    // from i1, i3 and i4.
    table.createBridge(i1, i2, 3); // Tạo cầu nối giữa đảo 1 và đảo 2 với 3 cầu
    table.createBridge(i2, i3, 2); // Tạo cầu nối giữa đảo 2 và đảo 3 với 2 cầu
    table.createBridge(i2, i4, 3); // Tạo cầu nối giữa đảo 2 và đảo 4 với 3 cầu
    table.createBridge(i1, i5, 2); // Tạo cầu nối giữa đảo 1 và đảo 5 với 2 cầu
    table.createBridge(i3, i6, 2); // Tạo cầu nối giữa đảo 3 và đảo 6 với 2 cầu
    table.createBridge(i4, i5, 2); // Tạo cầu nối giữa đảo 4 và đảo 5 với 2 cầu
    table.createBridge(i5, i7, 1); // Tạo cầu nối giữa đảo 5 và đảo 7 với 1 cầu
    // Here the first argument is i6 and the second i1, the reverse of the numbering used in most
    // calls; the shown code passes pairs in either order.
    table.createBridge(i6, i1, 3); // Tạo cầu nối giữa đảo 6 và đảo 1 với 3 cầu
    table.createBridge(i6, i8, 2); // Tạo cầu nối giữa đảo 6 và đảo 8 với 2 cầu
    // Island i9 at (6,2) has only this link, so its total is 2, and i7 at (6,4) ends with 1 from
    // i5 plus 2 here, giving 3.
    table.createBridge(i7, i9, 2); // Tạo cầu nối giữa đảo 7 và đảo 9 với 2 cầu
    // Joins (5,0) and (5,3); i8 then totals 2+3+1 = 6 over i6, i10 and i11.
    table.createBridge(i8, i10, 3); // Tạo cầu nối giữa đảo 8 và đảo 10 với 3 cầu
    table.createBridge(i8, i11, 1); // Tạo cầu nối giữa đảo 8 và đảo 11 với 1 cầu
    table.createBridge(i11, i12, 3); // Tạo cầu nối giữa đảo 11 và đảo 12 với 3 cầu

    // Returns the table with 12 islands and 13 links.
    return table;
  }

  /**
   * Builds 11 islands in the first columns 1, 3, 5 and 7 with 14 links whose counts add to 32, so
   * the table has more links than islands and holds several loops.
   */
  public static Table getTable_592_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(1, 2)); // Đảo 1 tại vị trí (1,2)
    Island i2 = table.createIsland(new Indexes(3, 2)); // Đảo 2 tại (3,2)
    Island i3 = table.createIsland(new Indexes(1, 0)); // Đảo 3 tại (1,0)
    Island i4 = table.createIsland(new Indexes(3, 0)); // Đảo 4 tại (3,0)
    Island i5 = table.createIsland(new Indexes(5, 0)); // Đảo 5 tại (5,0)
    Island i6 = table.createIsland(new Indexes(7, 0)); // Đảo 6 tại (7,0)
    Island i7 = table.createIsland(new Indexes(5, 2)); // Đảo 7 tại (5,2)
    Island i8 = table.createIsland(new Indexes(7, 2)); // Đảo 8 tại (7,2)
    Island i9 = table.createIsland(new Indexes(3, 4)); // Đảo 9 tại (3,4)
    Island i10 = table.createIsland(new Indexes(5, 4)); // Đảo 10 tại (5,4)
    Island i11 = table.createIsland(new Indexes(1, 4)); // Đảo 11 tại (1,4)

    // Island i2 at (3,2) totals 2+1+3+3 = 9 from i1, i4, i9 and i7, and i1 at (1,2) totals 2+3+2 =
    // 7 from i2, i3 and i11.
    table.createBridge(i1, i2, 2); // Tạo cầu nối giữa đảo 1 và đảo 2 với 2 cầu
    table.createBridge(i1, i3, 3); // Tạo cầu nối giữa đảo 1 và đảo 3 với 3 cầu
    table.createBridge(i3, i4, 3); // Tạo cầu nối giữa đảo 3 và đảo 4 với 3 cầu
    table.createBridge(i4, i2, 1); // Tạo cầu nối giữa đảo 4 và đảo 2 với 1 cầu
    table.createBridge(i4, i5, 1); // Tạo cầu nối giữa đảo 4 và đảo 5 với 1 cầu
    table.createBridge(i5, i6, 3); // Tạo cầu nối giữa đảo 5 và đảo 6 với 3 cầu
    // Island i7 at (5,2) collects 3 here, then 2 from i8, 2 from i10 and 3 from i2, for a total of
    // 10, the largest in this method.
    table.createBridge(i5, i7, 3); // Tạo cầu nối giữa đảo 5 và đảo 7 với 3 cầu
    table.createBridge(i7, i8, 2); // Tạo cầu nối giữa đảo 7 và đảo 8 với 2 cầu
    table.createBridge(i2, i9, 3); // Tạo cầu nối giữa đảo 2 và đảo 9 với 3 cầu
    table.createBridge(i6, i8, 1); // Tạo cầu nối giữa đảo 6 và đảo 8 với 1 cầu
    table.createBridge(i7, i10, 2); // Tạo cầu nối giữa đảo 7 và đảo 10 với 2 cầu
    table.createBridge(i9, i11, 3); // Tạo cầu nối giữa đảo 9 và đảo 11 với 3 cầu
    table.createBridge(i1, i11, 2); // Tạo cầu nối giữa đảo 1 và đảo 11 với 2 cầu
    table.createBridge(i7, i2, 3); // Tạo cầu nối giữa đảo 7 và đảo 2 với 3 cầu

    // Returns the table holding these 14 links.
    return table;
  }

  /**
   * Places 12 islands and 15 links summing to 30; the centre island i1 at (2,2) carries only 1+2+1
   * = 4 from i2, i8 and i12.
   */
  public static Table getTable_793_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 2)); // Đảo 1 tại vị trí (2,2)
    Island i2 = table.createIsland(new Indexes(2, 4)); // Đảo 2 tại (2,4)
    Island i3 = table.createIsland(new Indexes(4, 4)); // Đảo 3 tại (4,4)
    Island i4 = table.createIsland(new Indexes(7, 4)); // Đảo 4 tại (7,4)
    Island i5 = table.createIsland(new Indexes(0, 4)); // Đảo 5 tại (0,4)
    Island i6 = table.createIsland(new Indexes(7, 2)); // Đảo 6 tại (7,2)
    Island i7 = table.createIsland(new Indexes(7, 0)); // Đảo 7 tại (7,0)
    Island i8 = table.createIsland(new Indexes(0, 2)); // Đảo 8 tại (0,2)
    Island i9 = table.createIsland(new Indexes(4, 0)); // Đảo 9 tại (4,0)
    Island i10 = table.createIsland(new Indexes(5, 2)); // Đảo 10 tại (5,2)
    Island i11 = table.createIsland(new Indexes(0, 0)); // Đảo 11 tại (0,0)
    Island i12 = table.createIsland(new Indexes(2, 0)); // Đảo 12 tại (2,0)

    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    // Island i2 at (2,4) totals 1+3+3 = 7 from i1, i3 and i5; i3 at (4,4) totals 3+1+1 = 5 from
    // i2, i4 and i9.
    table.createBridge(i2, i3, 3); // Tạo cầu nối giữa đảo 2 và đảo 3 với 3 cầu
    table.createBridge(i3, i4, 1); // Tạo cầu nối giữa đảo 3 và đảo 4 với 1 cầu
    table.createBridge(i2, i5, 3); // Tạo cầu nối giữa đảo 2 và đảo 5 với 3 cầu
    table.createBridge(i4, i6, 1); // Tạo cầu nối giữa đảo 4 và đảo 6 với 1 cầu
    table.createBridge(i6, i7, 2); // Tạo cầu nối giữa đảo 6 và đảo 7 với 2 cầu
    table.createBridge(i5, i8, 3); // Tạo cầu nối giữa đảo 5 và đảo 8 với 3 cầu
    table.createBridge(i7, i9, 1); // Tạo cầu nối giữa đảo 7 và đảo 9 với 1 cầu
    table.createBridge(i6, i10, 2); // Tạo cầu nối giữa đảo 6 và đảo 10 với 2 cầu
    table.createBridge(i8, i1, 2); // Tạo cầu nối giữa đảo 8 và đảo 1 với 2 cầu
    // Joins (4,4) and (4,0) in one column across four steps; i10 sits at (5,2), off this column.
    table.createBridge(i3, i9, 1); // Tạo cầu nối giữa đảo 3 và đảo 9 với 1 cầu
    table.createBridge(i8, i11, 3); // Tạo cầu nối giữa đảo 8 và đảo 11 với 3 cầu
    // Island i9 at (4,0) ends with 1 from i7, 1 from i3 and 3 here, for 5; i12 at (2,0) ends with
    // 3+3+1 = 7 from i9, i11 and i1.
    table.createBridge(i9, i12, 3); // Tạo cầu nối giữa đảo 9 và đảo 12 với 3 cầu
    table.createBridge(i11, i12, 3); // Tạo cầu nối giữa đảo 11 và đảo 12 với 3 cầu
    table.createBridge(i12, i1, 1); // Tạo cầu nối giữa đảo 12 và đảo 1 với 1 cầu

    // Returns the table after the fifteenth link.
    return table;
  }

  /**
   * Places 11 islands and 12 links summing to 22; i6 at (4,0) is where three chains meet, from i5,
   * i8 and i11.
   */
  public static Table getTable_253_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(2, 4)); // Đảo 1 tại vị trí (2,4)
    Island i2 = table.createIsland(new Indexes(0, 4)); // Đảo 2 tại (0,4)
    Island i3 = table.createIsland(new Indexes(0, 2)); // Đảo 3 tại (0,2)
    Island i4 = table.createIsland(new Indexes(0, 0)); // Đảo 4 tại (0,0)
    Island i5 = table.createIsland(new Indexes(2, 0)); // Đảo 5 tại (2,0)
    Island i6 = table.createIsland(new Indexes(4, 0)); // Đảo 6 tại (4,0)
    Island i7 = table.createIsland(new Indexes(3, 2)); // Đảo 7 tại (3,2)
    Island i8 = table.createIsland(new Indexes(4, 4)); // Đảo 8 tại (4,4)
    Island i9 = table.createIsland(new Indexes(6, 4)); // Đảo 9 tại (6,4)
    Island i10 = table.createIsland(new Indexes(6, 2)); // Đảo 10 tại (6,2)
    Island i11 = table.createIsland(new Indexes(6, 0)); // Đảo 11 tại (6,0)

    // Island i3 at (0,2) totals 3+1+2 = 6 from i2, i4 and i7; i7 at (3,2) has only the link to i3,
    // so its total is 2.
    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    table.createBridge(i2, i3, 3); // Tạo cầu nối giữa đảo 2 và đảo 3 với 3 cầu
    table.createBridge(i3, i4, 1); // Tạo cầu nối giữa đảo 3 và đảo 4 với 1 cầu
    table.createBridge(i4, i5, 1); // Tạo cầu nối giữa đảo 4 và đảo 5 với 1 cầu
    table.createBridge(i5, i6, 3); // Tạo cầu nối giữa đảo 5 và đảo 6 với 3 cầu
    table.createBridge(i3, i7, 2); // Tạo cầu nối giữa đảo 3 và đảo 7 với 2 cầu
    table.createBridge(i1, i8, 2); // Tạo cầu nối giữa đảo 1 và đảo 8 với 2 cầu
    // Joins (4,4) and (4,0); with the next calls, i8 totals 2+1+3 = 6 from i1, i6 and i9, and i6
    // totals 3+1+1 = 5 from i5, i8 and i11.
    table.createBridge(i8, i6, 1); // Tạo cầu nối giữa đảo 8 và đảo 6 với 1 cầu
    table.createBridge(i8, i9, 3); // Tạo cầu nối giữa đảo 8 và đảo 9 với 3 cầu
    table.createBridge(i9, i10, 1); // Tạo cầu nối giữa đảo 9 và đảo 10 với 1 cầu
    table.createBridge(i10, i11, 3); // Tạo cầu nối giữa đảo 10 và đảo 11 với 3 cầu
    table.createBridge(i11, i6, 1); // Tạo cầu nối giữa đảo 11 và đảo 6 với 1 cầu

    // Returns the table with all 12 links added.
    return table;
  }

  /**
   * Places 12 islands and 16 links whose counts add to 36, the largest total in this class. Island
   * i2 at (5,2) reaches i1, i5, i6 and i4 for 3+3+2+3 = 11.
   */
  public static Table getTable_877_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(5, 4)); // Đảo 1 tại vị trí (5,4)
    Island i2 = table.createIsland(new Indexes(5, 2)); // Đảo 2 tại (5,2)
    Island i3 = table.createIsland(new Indexes(7, 4)); // Đảo 3 tại (7,4)
    Island i4 = table.createIsland(new Indexes(7, 2)); // Đảo 4 tại (7,2)
    Island i5 = table.createIsland(new Indexes(5, 0)); // Đảo 5 tại (5,0)
    Island i6 = table.createIsland(new Indexes(3, 2)); // Đảo 6 tại (3,2)
    Island i7 = table.createIsland(new Indexes(7, 0)); // Đảo 7 tại (7,0)
    Island i8 = table.createIsland(new Indexes(3, 0)); // Đảo 8 tại (3,0)
    Island i9 = table.createIsland(new Indexes(3, 4)); // Đảo 9 tại (3,4)
    Island i10 = table.createIsland(new Indexes(0, 4)); // Đảo 10 tại (0,4)
    Island i11 = table.createIsland(new Indexes(0, 0)); // Đảo 11 tại (0,0)
    Island i12 = table.createIsland(new Indexes(1, 2)); // Đảo 12 tại (1,2)

    table.createBridge(i1, i2, 3); // Tạo cầu nối giữa đảo 1 và đảo 2 với 3 cầu
    table.createBridge(i1, i3, 1); // Tạo cầu nối giữa đảo 1 và đảo 3 với 1 cầu
    table.createBridge(i3, i4, 2); // Tạo cầu nối giữa đảo 3 và đảo 4 với 2 cầu
    table.createBridge(i2, i5, 3); // Tạo cầu nối giữa đảo 2 và đảo 5 với 3 cầu
    // Island i6 at (3,2) gathers 2 here, then 2 from i9, 1 from i8 and 3 from i12, for 8.
    table.createBridge(i2, i6, 2); // Tạo cầu nối giữa đảo 2 và đảo 6 với 2 cầu
    table.createBridge(i2, i4, 3); // Tạo cầu nối giữa đảo 2 và đảo 4 với 3 cầu
    table.createBridge(i4, i7, 1); // Tạo cầu nối giữa đảo 4 và đảo 7 với 1 cầu
    table.createBridge(i5, i7, 2); // Tạo cầu nối giữa đảo 5 và đảo 7 với 2 cầu
    table.createBridge(i5, i8, 3); // Tạo cầu nối giữa đảo 5 và đảo 8 với 3 cầu
    table.createBridge(i6, i9, 2); // Tạo cầu nối giữa đảo 6 và đảo 9 với 2 cầu
    table.createBridge(i9, i10, 3); // Tạo cầu nối giữa đảo 9 và đảo 10 với 3 cầu
    table.createBridge(i8, i11, 3); // Tạo cầu nối giữa đảo 8 và đảo 11 với 3 cầu
    table.createBridge(i6, i8, 1); // Tạo cầu nối giữa đảo 6 và đảo 8 với 1 cầu
    // Island i12 at (1,2) has only this link, so its total is 3.
    table.createBridge(i6, i12, 3); // Tạo cầu nối giữa đảo 6 và đảo 12 với 3 cầu
    // Island i9 at (3,4) ends with 2 from i6, 3 from i10 and 3 here, for 8, and i1 at (5,4) ends
    // with 3+1+3 = 7.
    table.createBridge(i9, i1, 3); // Tạo cầu nối giữa đảo 9 và đảo 1 với 3 cầu
    table.createBridge(i10, i11, 1); // Tạo cầu nối giữa đảo 10 và đảo 11 với 1 cầu

    // Returns the table with 16 links.
    return table;
  }

  /**
   * Places 12 islands and 16 links summing to 35; i1 at (5,2) links in all four directions for
   * 3+3+3+2 = 11.
   */
  public static Table getTable_981_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(5, 2)); // Đảo 1 tại vị trí (5,2)
    Island i2 = table.createIsland(new Indexes(2, 2)); // Đảo 2 tại (2,2)
    Island i3 = table.createIsland(new Indexes(7, 2)); // Đảo 3 tại (7,2)
    Island i4 = table.createIsland(new Indexes(5, 4)); // Đảo 4 tại (5,4)
    Island i5 = table.createIsland(new Indexes(5, 0)); // Đảo 5 tại (5,0)
    Island i6 = table.createIsland(new Indexes(7, 0)); // Đảo 6 tại (7,0)
    Island i7 = table.createIsland(new Indexes(0, 2)); // Đảo 7 tại (0,2)
    Island i8 = table.createIsland(new Indexes(2, 4)); // Đảo 8 tại (2,4)
    Island i9 = table.createIsland(new Indexes(2, 0)); // Đảo 9 tại (2,0)
    Island i10 = table.createIsland(new Indexes(7, 4)); // Đảo 10 tại (7,4)
    Island i11 = table.createIsland(new Indexes(0, 0)); // Đảo 11 tại (0,0)
    Island i12 = table.createIsland(new Indexes(0, 4)); // Đảo 12 tại (0,4)

    // Island i2 at (2,2) totals 3+3+1+2 = 9 from i1, i7, i8 and i9, and i7 at (0,2) totals 3+3+3 =
    // 9 from i2, i11 and i12.
    table.createBridge(i1, i2, 3); // Tạo cầu nối giữa đảo 1 và đảo 2 với 3 cầu
    table.createBridge(i1, i3, 3); // Tạo cầu nối giữa đảo 1 và đảo 3 với 3 cầu
    table.createBridge(i1, i4, 3); // Tạo cầu nối giữa đảo 1 và đảo 4 với 3 cầu
    table.createBridge(i1, i5, 2); // Tạo cầu nối giữa đảo 1 và đảo 5 với 2 cầu
    table.createBridge(i3, i6, 3); // Tạo cầu nối giữa đảo 3 và đảo 6 với 3 cầu
    table.createBridge(i6, i5, 1); // Tạo cầu nối giữa đảo 6 và đảo 5 với 1 cầu
    table.createBridge(i2, i7, 3); // Tạo cầu nối giữa đảo 2 và đảo 7 với 3 cầu
    // Joins (5,4) and (2,4), so i8 at (2,4) receives links from three sides: i4 here, i2 below it
    // and i12 to its left, for a total of 3.
    table.createBridge(i4, i8, 1); // Tạo cầu nối giữa đảo 4 và đảo 8 với 1 cầu
    table.createBridge(i2, i8, 1); // Tạo cầu nối giữa đảo 2 và đảo 8 với 1 cầu
    table.createBridge(i2, i9, 2); // Tạo cầu nối giữa đảo 2 và đảo 9 với 2 cầu
    table.createBridge(i3, i10, 2); // Tạo cầu nối giữa đảo 3 và đảo 10 với 2 cầu
    table.createBridge(i7, i11, 3); // Tạo cầu nối giữa đảo 7 và đảo 11 với 3 cầu
    table.createBridge(i4, i10, 2); // Tạo cầu nối giữa đảo 4 và đảo 10 với 2 cầu
    table.createBridge(i11, i9, 2); // Tạo cầu nối giữa đảo 11 và đảo 9 với 2 cầu
    table.createBridge(i7, i12, 3); // Tạo cầu nối giữa đảo 7 và đảo 12 với 3 cầu
    table.createBridge(i12, i8, 1); // Tạo cầu nối giữa đảo 12 và đảo 8 với 1 cầu

    // Returns the table with its 16 links.
    return table;
  }

  /**
   * Places 11 islands and 13 links summing to 31; i4 at (4,2) links to i3, i1, i5 and i7 for
   * 2+3+2+3 = 10.
   */
  public static Table getTable_453_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 2)); // Đảo 1 tại vị trí (7,2)
    Island i2 = table.createIsland(new Indexes(7, 0)); // Đảo 2 tại (7,0)
    Island i3 = table.createIsland(new Indexes(4, 0)); // Đảo 3 tại (4,0)
    Island i4 = table.createIsland(new Indexes(4, 2)); // Đảo 4 tại (4,2)
    Island i5 = table.createIsland(new Indexes(2, 2)); // Đảo 5 tại (2,2)
    Island i6 = table.createIsland(new Indexes(7, 4)); // Đảo 6 tại (7,4)
    Island i7 = table.createIsland(new Indexes(4, 4)); // Đảo 7 tại (4,4)
    Island i8 = table.createIsland(new Indexes(0, 2)); // Đảo 8 tại (0,2)
    Island i9 = table.createIsland(new Indexes(2, 4)); // Đảo 9 tại (2,4)
    Island i10 = table.createIsland(new Indexes(0, 4)); // Đảo 10 tại (0,4)
    Island i11 = table.createIsland(new Indexes(0, 0)); // Đảo 11 tại (0,0)

    // Island i1 at (7,2) totals 3+3+2 = 8 from i2, i4 and i6; i2 at (7,0) totals 3+3 = 6 from i1
    // and i3.
    table.createBridge(i1, i2, 3); // Tạo cầu nối giữa đảo 1 và đảo 2 với 3 cầu
    table.createBridge(i2, i3, 3); // Tạo cầu nối giữa đảo 2 và đảo 3 với 3 cầu
    table.createBridge(i3, i4, 2); // Tạo cầu nối giữa đảo 3 và đảo 4 với 2 cầu
    table.createBridge(i1, i4, 3); // Tạo cầu nối giữa đảo 1 và đảo 4 với 3 cầu
    table.createBridge(i4, i5, 2); // Tạo cầu nối giữa đảo 4 và đảo 5 với 2 cầu
    table.createBridge(i1, i6, 2); // Tạo cầu nối giữa đảo 1 và đảo 6 với 2 cầu
    table.createBridge(i4, i7, 3); // Tạo cầu nối giữa đảo 4 và đảo 7 với 3 cầu
    table.createBridge(i5, i8, 1); // Tạo cầu nối giữa đảo 5 và đảo 8 với 1 cầu
    table.createBridge(i7, i9, 2); // Tạo cầu nối giữa đảo 7 và đảo 9 với 2 cầu
    table.createBridge(i7, i6, 1); // Tạo cầu nối giữa đảo 7 và đảo 6 với 1 cầu
    table.createBridge(i9, i10, 3); // Tạo cầu nối giữa đảo 9 và đảo 10 với 3 cầu
    // Island i8 at (0,2) ends with 1 from i5, 3 here and 3 from i11, for 7; i10 at (0,4) ends with
    // 3+3 = 6.
    table.createBridge(i8, i10, 3); // Tạo cầu nối giữa đảo 8 và đảo 10 với 3 cầu
    table.createBridge(i8, i11, 3); // Tạo cầu nối giữa đảo 8 và đảo 11 với 3 cầu

    // Returns the table with 13 links.
    return table;
  }

  /**
   * Places 15 islands and 14 links whose counts add to 27. Every island is reached and the count
   * of links is one less than the count of islands, so the layout has no loops: removing any
   * single link splits it in two.
   */
  public static Table getTable_676_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(0, 4)); // Đảo 1 tại vị trí (0,4)
    Island i2 = table.createIsland(new Indexes(2, 4)); // Đảo 2 tại (2,4)
    Island i3 = table.createIsland(new Indexes(0, 1)); // Đảo 3 tại (0,1)
    Island i4 = table.createIsland(new Indexes(5, 4)); // Đảo 4 tại (5,4)
    Island i5 = table.createIsland(new Indexes(2, 2)); // Đảo 5 tại (2,2)
    Island i6 = table.createIsland(new Indexes(3, 1)); // Đảo 6 tại (3,1)
    Island i7 = table.createIsland(new Indexes(7, 4)); // Đảo 7 tại (7,4)
    Island i8 = table.createIsland(new Indexes(5, 2)); // Đảo 8 tại (5,2)
    Island i9 = table.createIsland(new Indexes(3, 3)); // Đảo 9 tại (3,3)
    Island i10 = table.createIsland(new Indexes(6, 1)); // Đảo 10 tại (6,1)
    Island i11 = table.createIsland(new Indexes(7, 2)); // Đảo 11 tại (7,2)
    Island i12 = table.createIsland(new Indexes(6, 3)); // Đảo 12 tại (6,3)
    Island i13 = table.createIsland(new Indexes(7, 0)); // Đảo 13 tại (7,0)
    Island i14 = table.createIsland(new Indexes(5, 0)); // Đảo 14 tại (5,0)
    Island i15 = table.createIsland(new Indexes(2, 0)); // Đảo 15 tại (2,0)

    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    // Joins (0,4) and (0,1) down one column; i3 then totals 1+2 = 3 from i1 and i6.
    table.createBridge(i1, i3, 1); // Tạo cầu nối giữa đảo 1 và đảo 3 với 1 cầu
    table.createBridge(i2, i4, 3); // Tạo cầu nối giữa đảo 2 và đảo 4 với 3 cầu
    table.createBridge(i2, i5, 1); // Tạo cầu nối giữa đảo 2 và đảo 5 với 1 cầu
    table.createBridge(i3, i6, 2); // Tạo cầu nối giữa đảo 3 và đảo 6 với 2 cầu
    table.createBridge(i4, i7, 1); // Tạo cầu nối giữa đảo 4 và đảo 7 với 1 cầu
    table.createBridge(i4, i8, 2); // Tạo cầu nối giữa đảo 4 và đảo 8 với 2 cầu
    // Island i6 at (3,1) totals 2 from i3, 3 here and 1 from i10, for 6, and i9 at (3,3) has only
    // this link, so its total is 3.
    table.createBridge(i6, i9, 3); // Tạo cầu nối giữa đảo 6 và đảo 9 với 3 cầu
    table.createBridge(i6, i10, 1); // Tạo cầu nối giữa đảo 6 và đảo 10 với 1 cầu
    table.createBridge(i7, i11, 3); // Tạo cầu nối giữa đảo 7 và đảo 11 với 3 cầu
    // Joins (6,1) and (6,3); i12 has no other link, so its total is 3, while i10 totals 1+3 = 4.
    table.createBridge(i10, i12, 3); // Tạo cầu nối giữa đảo 10 và đảo 12 với 3 cầu
    table.createBridge(i11, i13, 2); // Tạo cầu nối giữa đảo 11 và đảo 13 với 2 cầu
    table.createBridge(i13, i14, 1); // Tạo cầu nối giữa đảo 13 và đảo 14 với 1 cầu
    // Ends the chain i11, i13, i14, i15 along the second index 0; i14 totals 1+3 = 4 and i15
    // totals 3.
    table.createBridge(i14, i15, 3); // Tạo cầu nối giữa đảo 14 và đảo 15 với 3 cầu

    // Returns the table with 15 islands and 14 links.
    return table;
  }

  /**
   * Places 15 islands and 14 links summing to 29; as in getTable_676_173, all islands are reached
   * with one link fewer than islands, so there are no loops.
   */
  public static Table getTable_501_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(5, 1)); // Đảo 1 tại vị trí (5,1)
    Island i2 = table.createIsland(new Indexes(3, 1)); // Đảo 2 tại (3,1)
    Island i3 = table.createIsland(new Indexes(5, 4)); // Đảo 3 tại (5,4)
    Island i4 = table.createIsland(new Indexes(1, 1)); // Đảo 4 tại (1,1)
    Island i5 = table.createIsland(new Indexes(7, 4)); // Đảo 5 tại (7,4)
    Island i6 = table.createIsland(new Indexes(2, 4)); // Đảo 6 tại (2,4)
    Island i7 = table.createIsland(new Indexes(7, 2)); // Đảo 7 tại (7,2)
    Island i8 = table.createIsland(new Indexes(3, 3)); // Đảo 8 tại (3,3)
    Island i9 = table.createIsland(new Indexes(1, 3)); // Đảo 9 tại (1,3)
    Island i10 = table.createIsland(new Indexes(0, 4)); // Đảo 10 tại (0,4)
    Island i11 = table.createIsland(new Indexes(2, 2)); // Đảo 11 tại (2,2)
    Island i12 = table.createIsland(new Indexes(7, 0)); // Đảo 12 tại (7,0)
    Island i13 = table.createIsland(new Indexes(0, 2)); // Đảo 13 tại (0,2)
    Island i14 = table.createIsland(new Indexes(0, 0)); // Đảo 14 tại (0,0)
    Island i15 = table.createIsland(new Indexes(4, 0)); // Đảo 15 tại (4,0)

    // Island i1 at (5,1) totals 3+1 = 4 from i2 and i3, and i2 at (3,1) totals 3+1+3 = 7 from i1,
    // i4 and i8.
    table.createBridge(i1, i2, 3); // Tạo cầu nối giữa đảo 1 và đảo 2 với 3 cầu
    table.createBridge(i1, i3, 1); // Tạo cầu nối giữa đảo 1 và đảo 3 với 1 cầu
    table.createBridge(i2, i4, 1); // Tạo cầu nối giữa đảo 2 và đảo 4 với 1 cầu
    table.createBridge(i3, i5, 1); // Tạo cầu nối giữa đảo 3 và đảo 5 với 1 cầu
    // Island i3 at (5,4) ends with 1 from i1, 1 from i5 and 1 here, for 3; i6 at (2,4) ends with
    // 1+1+2 = 4 from i3, i10 and i11.
    table.createBridge(i3, i6, 1); // Tạo cầu nối giữa đảo 3 và đảo 6 với 1 cầu
    table.createBridge(i5, i7, 3); // Tạo cầu nối giữa đảo 5 và đảo 7 với 3 cầu
    table.createBridge(i2, i8, 3); // Tạo cầu nối giữa đảo 2 và đảo 8 với 3 cầu
    table.createBridge(i4, i9, 3); // Tạo cầu nối giữa đảo 4 và đảo 9 với 3 cầu
    table.createBridge(i6, i10, 1); // Tạo cầu nối giữa đảo 6 và đảo 10 với 1 cầu
    table.createBridge(i6, i11, 2); // Tạo cầu nối giữa đảo 6 và đảo 11 với 2 cầu
    table.createBridge(i7, i12, 2); // Tạo cầu nối giữa đảo 7 và đảo 12 với 2 cầu
    table.createBridge(i10, i13, 3); // Tạo cầu nối giữa đảo 10 và đảo 13 với 3 cầu
    table.createBridge(i13, i14, 2); // Tạo cầu nối giữa đảo 13 và đảo 14 với 2 cầu
    // Joins (7,0) and (4,0); i12 then totals 2+3 = 5 from i7 and i15, and i15 totals 3.
    table.createBridge(i12, i15, 3); // Tạo cầu nối giữa đảo 12 và đảo 15 với 3 cầu

    // Returns the table with 14 links.
    return table;
  }

  /**
   * Places 10 islands and 10 links whose counts add to 16, the smallest total in this class; equal
   * numbers of islands and links give exactly one loop, running i1, i2, i6, i7, i8, i9, i5 and
   * back to i1.
   */
  public static Table getTable_141_173() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
    Island i1 = table.createIsland(new Indexes(7, 2)); // Đảo 1 tại vị trí (7,2)
    Island i2 = table.createIsland(new Indexes(7, 0)); // Đảo 2 tại (7,0)
    Island i3 = table.createIsland(new Indexes(7, 4)); // Đảo 3 tại (7,4)
    Island i4 = table.createIsland(new Indexes(5, 4)); // Đảo 4 tại (5,4)
    Island i5 = table.createIsland(new Indexes(4, 2)); // Đảo 5 tại (4,2)
    Island i6 = table.createIsland(new Indexes(5, 0)); // Đảo 6 tại (5,0)
    Island i7 = table.createIsland(new Indexes(3, 0)); // Đảo 7 tại (3,0)
    Island i8 = table.createIsland(new Indexes(1, 0)); // Đảo 8 tại (1,0)
    Island i9 = table.createIsland(new Indexes(1, 2)); // Đảo 9 tại (1,2)
    Island i10 = table.createIsland(new Indexes(3, 4)); // Đảo 10 tại (3,4)

    // Island i1 at (7,2) totals 1+1+1 = 3 from i2, i3 and i5, while i2 at (7,0) totals 1+2 = 3
    // from i1 and i6.
    table.createBridge(i1, i2, 1); // Tạo cầu nối giữa đảo 1 và đảo 2 với 1 cầu
    table.createBridge(i1, i3, 1); // Tạo cầu nối giữa đảo 1 và đảo 3 với 1 cầu
    table.createBridge(i3, i4, 2); // Tạo cầu nối giữa đảo 3 và đảo 4 với 2 cầu
    table.createBridge(i1, i5, 1); // Tạo cầu nối giữa đảo 1 và đảo 5 với 1 cầu
    table.createBridge(i2, i6, 2); // Tạo cầu nối giữa đảo 2 và đảo 6 với 2 cầu
    table.createBridge(i6, i7, 2); // Tạo cầu nối giữa đảo 6 và đảo 7 với 2 cầu
    table.createBridge(i7, i8, 2); // Tạo cầu nối giữa đảo 7 và đảo 8 với 2 cầu
    table.createBridge(i8, i9, 1); // Tạo cầu nối giữa đảo 8 và đảo 9 với 1 cầu
    table.createBridge(i4, i10, 1); // Tạo cầu nối giữa đảo 4 và đảo 10 với 1 cầu
    // Joins (4,2) and (1,2) along one row; i5 then totals 1+3 = 4 and i9 totals 1+3 = 4.
    table.createBridge(i5, i9, 3); // Tạo cầu nối giữa đảo 5 và đảo 9 với 3 cầu

    // Returns the table after the tenth link.
    return table;
  }
}
