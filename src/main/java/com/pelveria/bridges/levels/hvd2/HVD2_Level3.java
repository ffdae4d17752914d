package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table by placing
 * islands and bridges on a grid.
 */
public class HVD2_Level3 extends HVD2_Level {
  /**
   * Builds a new Table on every call, so two requests for the same puzzle never share islands or
   * bridges. Every method in this class passes the same constructor arguments. Every island index
   * below stays within 0..7 for the first value and 0..4 for the second, matching the 8 and 5
   * given here.
   */
  public static Table getTable_108_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    // Islands have to be created before any bridge that names them, because createBridge takes the
    // Island objects returned here, not positions.
    Island island1 = table.createIsland(new Indexes(5, 4));
    Island island2 = table.createIsland(new Indexes(5, 2));
    Island island3 = table.createIsland(new Indexes(3, 4));
    Island island4 = table.createIsland(new Indexes(7, 4));
    Island island5 = table.createIsland(new Indexes(7, 1));
    Island island6 = table.createIsland(new Indexes(3, 0));
    Island island7 = table.createIsland(new Indexes(5, 0));
    Island island8 = table.createIsland(new Indexes(1, 2));
    Island island9 = table.createIsland(new Indexes(1, 4));
    // Each bridge in this class joins two islands that share one index, or whose two index
    // differences are equal in size, so every link runs along a row, a column or a diagonal. Here
    // (5, 4) to (5, 2) shares the first index, and (5, 2) to (3, 0) below moves 2 and 2. The last
    // argument is always 1 or 2, and it counts toward both islands: island1 takes part in 2 + 1 +
    // 1 = 4.
    table.createBridge(island1, island2, 2);
    // island3, island5 and island9 each appear in a single bridge, so dropping that call would
    // leave them unconnected.
    table.createBridge(island1, island3, 1);
    table.createBridge(island1, island4, 1);
    table.createBridge(island4, island5, 1);
    table.createBridge(island2, island6, 1);
    table.createBridge(island2, island7, 1);
    table.createBridge(island6, island8, 2);
    table.createBridge(island2, island8, 2);
    table.createBridge(island8, island9, 2);
    table.createBridge(island6, island7, 1);
    return table;
  }
  
  public static Table getTable_152_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(5, 4));
    Island island2 = table.createIsland(new Indexes(7, 2));
    Island island3 = table.createIsland(new Indexes(2, 1));
    Island island4 = table.createIsland(new Indexes(7, 0));
    Island island5 = table.createIsland(new Indexes(0, 1));
    Island island6 = table.createIsland(new Indexes(7, 4));
    Island island7 = table.createIsland(new Indexes(0, 4));
    Island island8 = table.createIsland(new Indexes(3, 4));
    Island island9 = table.createIsland(new Indexes(4, 1));
    table.createBridge(island1, island2, 1);
    // (5, 4) to (2, 1) differs by 3 in both indexes, so it is a longer diagonal rather than a
    // neighbour link.
    table.createBridge(island1, island3, 2);
    table.createBridge(island2, island4, 1);
    table.createBridge(island3, island5, 2);
    table.createBridge(island1, island6, 1);
    table.createBridge(island5, island7, 2);
    table.createBridge(island6, island2, 1);
    table.createBridge(island7, island8, 1);
    table.createBridge(island3, island9, 1);
    table.createBridge(island8, island1, 1);
    return table;
  }
  
  public static Table getTable_169_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(0, 0));
    Island island2 = table.createIsland(new Indexes(2, 2));
    Island island3 = table.createIsland(new Indexes(0, 3));
    Island island4 = table.createIsland(new Indexes(3, 0));
    Island island5 = table.createIsland(new Indexes(4, 4));
    Island island6 = table.createIsland(new Indexes(5, 2));
    Island island7 = table.createIsland(new Indexes(5, 0));
    Island island8 = table.createIsland(new Indexes(7, 1));
    Island island9 = table.createIsland(new Indexes(7, 3));
    Island island10 = table.createIsland(new Indexes(2, 4));
    // island1 at (0, 0) carries 2 + 2 + 2 = 6 across its three bridges, the most it can reach with
    // three links.
    table.createBridge(island1, island2, 2);
    table.createBridge(island1, island3, 2);
    table.createBridge(island1, island4, 2);
    table.createBridge(island2, island5, 1);
    table.createBridge(island4, island6, 1);
    table.createBridge(island6, island7, 2);
    table.createBridge(island4, island7, 1);
    table.createBridge(island5, island8, 2);
    table.createBridge(island8, island9, 1);
    table.createBridge(island5, island10, 1);
    table.createBridge(island10, island2, 1);
    return table;
  }
  
  public static Table getTable_314_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(0, 1));
    Island island2 = table.createIsland(new Indexes(2, 3));
    Island island3 = table.createIsland(new Indexes(5, 0));
    Island island4 = table.createIsland(new Indexes(7, 2));
    Island island5 = table.createIsland(new Indexes(3, 0));
    Island island6 = table.createIsland(new Indexes(5, 3));
    Island island7 = table.createIsland(new Indexes(0, 3));
    Island island8 = table.createIsland(new Indexes(7, 0));
    Island island9 = table.createIsland(new Indexes(7, 4));
    table.createBridge(island1, island2, 1);
    // (2, 3) to (5, 0) moves 3 and 3. Counting the calls below, island3 reaches 2 + 2 + 2 + 1 + 1
    // = 8 across five bridges.
    table.createBridge(island2, island3, 2);
    table.createBridge(island3, island4, 2);
    table.createBridge(island3, island5, 2);
    table.createBridge(island2, island6, 1);
    table.createBridge(island2, island7, 2);
    table.createBridge(island1, island7, 2);
    table.createBridge(island4, island8, 1);
    table.createBridge(island6, island3, 1);
    table.createBridge(island3, island8, 1);
    table.createBridge(island4, island9, 1);
    return table;
  }
  
  public static Table getTable_63_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(5, 2));
    Island island2 = table.createIsland(new Indexes(3, 0));
    Island island3 = table.createIsland(new Indexes(5, 0));
    Island island4 = table.createIsland(new Indexes(0, 0));
    Island island5 = table.createIsland(new Indexes(3, 2));
    Island island6 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(5, 4));
    Island island8 = table.createIsland(new Indexes(7, 0));
    Island island9 = table.createIsland(new Indexes(3, 4));
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island4, 2);
    table.createBridge(island2, island5, 2);
    table.createBridge(island4, island6, 2);
    table.createBridge(island5, island6, 1);
    table.createBridge(island5, island7, 1);
    table.createBridge(island3, island8, 1);
    table.createBridge(island5, island9, 1);
    table.createBridge(island7, island9, 2);
    return table;
  }
  
  public static Table getTable_598_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(2, 0));
    Island island2 = table.createIsland(new Indexes(4, 2));
    Island island3 = table.createIsland(new Indexes(6, 4));
    Island island4 = table.createIsland(new Indexes(6, 0));
    Island island5 = table.createIsland(new Indexes(6, 2));
    Island island6 = table.createIsland(new Indexes(4, 0));
    Island island7 = table.createIsland(new Indexes(1, 2));
    Island island8 = table.createIsland(new Indexes(3, 4));
    Island island9 = table.createIsland(new Indexes(0, 0));
    Island island10 = table.createIsland(new Indexes(1, 4));
    // island2 at (4, 2) links in six directions, to (2, 0), (6, 4), (6, 0), (6, 2), (4, 0) and (1,
    // 2), for 2 + 1 + 1 + 2 + 2 + 1 = 9.
    table.createBridge(island1, island2, 2);
    table.createBridge(island2, island3, 1);
    table.createBridge(island2, island4, 1);
    table.createBridge(island2, island5, 2);
    table.createBridge(island4, island5, 2);
    table.createBridge(island2, island6, 2);
    table.createBridge(island4, island6, 1);
    table.createBridge(island5, island3, 2);
    table.createBridge(island2, island7, 1);
    table.createBridge(island3, island8, 1);
    table.createBridge(island6, island1, 2);
    table.createBridge(island1, island9, 1);
    table.createBridge(island7, island10, 1);
    return table;
  }
  
  public static Table getTable_250_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(2, 0));
    Island island2 = table.createIsland(new Indexes(0, 0));
    Island island3 = table.createIsland(new Indexes(0, 3));
    Island island4 = table.createIsland(new Indexes(2, 2));
    Island island5 = table.createIsland(new Indexes(5, 2));
    Island island6 = table.createIsland(new Indexes(2, 4));
    Island island7 = table.createIsland(new Indexes(5, 0));
    Island island8 = table.createIsland(new Indexes(4, 4));
    Island island9 = table.createIsland(new Indexes(6, 4));
    Island island10 = table.createIsland(new Indexes(7, 2));
    // island3 and island9 each have a single bridge, which makes them end points of their chains.
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 1);
    table.createBridge(island1, island4, 2);
    table.createBridge(island4, island5, 2);
    table.createBridge(island4, island6, 2);
    table.createBridge(island1, island7, 2);
    table.createBridge(island6, island8, 1);
    table.createBridge(island8, island9, 1);
    table.createBridge(island7, island10, 2);
    table.createBridge(island5, island10, 2);
    table.createBridge(island5, island7, 1);
    return table;
  }
  
  public static Table getTable_839_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(4, 2));
    Island island2 = table.createIsland(new Indexes(6, 4));
    Island island3 = table.createIsland(new Indexes(2, 4));
    Island island4 = table.createIsland(new Indexes(4, 4));
    Island island5 = table.createIsland(new Indexes(6, 2));
    Island island6 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(6, 0));
    Island island8 = table.createIsland(new Indexes(0, 4));
    Island island9 = table.createIsland(new Indexes(0, 0));
    Island island10 = table.createIsland(new Indexes(3, 0));
    // This is the densest table so far, with fifteen bridges. island1 at (4, 2) totals 1 + 2 + 2 +
    // 2 + 2 = 9, and island6 at (0, 2) totals 2 + 2 + 2 + 2 = 8.
    table.createBridge(island1, island2, 1);
    table.createBridge(island1, island3, 2);
    table.createBridge(island1, island4, 2);
    table.createBridge(island2, island5, 2);
    table.createBridge(island2, island4, 1);
    table.createBridge(island3, island6, 2);
    table.createBridge(island4, island3, 2);
    table.createBridge(island1, island6, 2);
    table.createBridge(island5, island7, 2);
    table.createBridge(island6, island8, 2);
    table.createBridge(island6, island9, 2);
    table.createBridge(island7, island10, 2);
    table.createBridge(island1, island5, 2);
    table.createBridge(island8, island3, 1);
    table.createBridge(island9, island10, 2);
    return table;
  }
  
  public static Table getTable_864_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(7, 4));
    Island island2 = table.createIsland(new Indexes(7, 2));
    Island island3 = table.createIsland(new Indexes(5, 0));
    Island island4 = table.createIsland(new Indexes(7, 0));
    Island island5 = table.createIsland(new Indexes(4, 4));
    Island island6 = table.createIsland(new Indexes(5, 2));
    Island island7 = table.createIsland(new Indexes(2, 0));
    Island island8 = table.createIsland(new Indexes(2, 2));
    Island island9 = table.createIsland(new Indexes(0, 2));
    Island island10 = table.createIsland(new Indexes(1, 4));
    Island island11 = table.createIsland(new Indexes(0, 0));
    // island3 at (5, 0) takes a double bridge to each of (7, 2), (2, 0), (5, 2) and (7, 0), for 8
    // in all. Half of these calls list it second, so search both argument positions when editing
    // it.
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 2);
    table.createBridge(island2, island4, 2);
    table.createBridge(island1, island5, 2);
    table.createBridge(island2, island6, 2);
    table.createBridge(island3, island7, 2);
    table.createBridge(island3, island6, 2);
    table.createBridge(island5, island8, 2);
    table.createBridge(island6, island8, 1);
    table.createBridge(island4, island3, 2);
    table.createBridge(island7, island9, 1);
    table.createBridge(island5, island10, 1);
    table.createBridge(island7, island11, 2);
    table.createBridge(island7, island8, 1);
    table.createBridge(island11, island9, 1);
    return table;
  }
  
  public static Table getTable_878_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(6, 4));
    Island island2 = table.createIsland(new Indexes(6, 1));
    Island island3 = table.createIsland(new Indexes(4, 4));
    Island island4 = table.createIsland(new Indexes(2, 2));
    Island island5 = table.createIsland(new Indexes(2, 4));
    Island island6 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(4, 1));
    Island island8 = table.createIsland(new Indexes(0, 4));
    Island island9 = table.createIsland(new Indexes(0, 0));
    Island island10 = table.createIsland(new Indexes(2, 0));
    // island4 at (2, 2) sits in five bridges, to (4, 4), (2, 4), (0, 0), (2, 0) and (0, 2), for 2
    // + 2 + 2 + 1 + 2 = 9.
    table.createBridge(island1, island2, 2);
    table.createBridge(island1, island3, 2);
    table.createBridge(island3, island4, 2);
    table.createBridge(island3, island5, 2);
    table.createBridge(island5, island6, 1);
    table.createBridge(island5, island4, 2);
    table.createBridge(island3, island7, 1);
    table.createBridge(island2, island7, 2);
    table.createBridge(island5, island8, 1);
    table.createBridge(island4, island9, 2);
    table.createBridge(island6, island9, 2);
    table.createBridge(island9, island10, 1);
    table.createBridge(island4, island10, 1);
    table.createBridge(island4, island6, 2);
    table.createBridge(island8, island6, 2);
    return table;
  }
  
  public static Table getTable_985_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(4, 2));
    Island island2 = table.createIsland(new Indexes(2, 4));
    Island island3 = table.createIsland(new Indexes(5, 4));
    Island island4 = table.createIsland(new Indexes(0, 2));
    Island island5 = table.createIsland(new Indexes(2, 0));
    Island island6 = table.createIsland(new Indexes(0, 4));
    Island island7 = table.createIsland(new Indexes(6, 0));
    Island island8 = table.createIsland(new Indexes(0, 0));
    Island island9 = table.createIsland(new Indexes(7, 4));
    Island island10 = table.createIsland(new Indexes(6, 2));
    // island2 at (2, 4) totals 2 + 2 + 2 + 1 + 2 = 9. island5 at (2, 0) totals 1 + 1 + 2 + 2 + 2 =
    // 8, with two of its links written with island5 as the second argument.
    table.createBridge(island1, island2, 2);
    table.createBridge(island2, island3, 2);
    table.createBridge(island2, island4, 2);
    table.createBridge(island4, island5, 1);
    table.createBridge(island2, island5, 1);
    table.createBridge(island4, island6, 2);
    table.createBridge(island6, island2, 2);
    table.createBridge(island1, island7, 2);
    table.createBridge(island4, island8, 2);
    table.createBridge(island3, island9, 2);
    table.createBridge(island7, island5, 2);
    table.createBridge(island5, island8, 2);
    table.createBridge(island7, island10, 1);
    table.createBridge(island10, island1, 1);
    table.createBridge(island1, island5, 2);
    return table;
  }
  
  public static Table getTable_800_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(7, 1));
    Island island2 = table.createIsland(new Indexes(5, 1));
    Island island3 = table.createIsland(new Indexes(2, 4));
    Island island4 = table.createIsland(new Indexes(7, 4));
    Island island5 = table.createIsland(new Indexes(0, 2));
    Island island6 = table.createIsland(new Indexes(2, 0));
    Island island7 = table.createIsland(new Indexes(5, 4));
    Island island8 = table.createIsland(new Indexes(2, 2));
    Island island9 = table.createIsland(new Indexes(0, 4));
    Island island10 = table.createIsland(new Indexes(0, 0));
    // island5 at (0, 2) collects 1 + 2 + 2 + 2 + 2 = 9 from five calls spread through this list,
    // not grouped together.
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 1);
    table.createBridge(island1, island4, 1);
    table.createBridge(island3, island5, 1);
    table.createBridge(island5, island6, 2);
    table.createBridge(island2, island7, 2);
    table.createBridge(island3, island7, 2);
    table.createBridge(island3, island8, 1);
    table.createBridge(island3, island9, 1);
    table.createBridge(island4, island7, 2);
    table.createBridge(island8, island5, 2);
    table.createBridge(island5, island9, 2);
    table.createBridge(island5, island10, 2);
    table.createBridge(island8, island6, 2);
    return table;
  }
  
  public static Table getTable_461_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(7, 2));
    Island island2 = table.createIsland(new Indexes(4, 2));
    Island island3 = table.createIsland(new Indexes(7, 4));
    Island island4 = table.createIsland(new Indexes(5, 4));
    Island island5 = table.createIsland(new Indexes(3, 4));
    Island island6 = table.createIsland(new Indexes(2, 0));
    Island island7 = table.createIsland(new Indexes(0, 1));
    Island island8 = table.createIsland(new Indexes(0, 3));
    Island island9 = table.createIsland(new Indexes(2, 2));
    Island island10 = table.createIsland(new Indexes(7, 0));
    Island island11 = table.createIsland(new Indexes(5, 0));
    table.createBridge(island1, island2, 1);
    table.createBridge(island1, island3, 1);
    table.createBridge(island3, island4, 1);
    table.createBridge(island4, island5, 1);
    table.createBridge(island2, island6, 1);
    // (3, 4) to (0, 1) moves 3 and 3. island8 at (0, 3) is reached only through island7, so
    // island7 carries 2 + 2 = 4.
    table.createBridge(island5, island7, 2);
    table.createBridge(island7, island8, 2);
    table.createBridge(island6, island9, 2);
    table.createBridge(island9, island2, 2);
    table.createBridge(island1, island10, 1);
    table.createBridge(island10, island11, 2);
    table.createBridge(island6, island11, 1);
    return table;
  }
  
  public static Table getTable_255_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(7, 2));
    Island island2 = table.createIsland(new Indexes(7, 0));
    Island island3 = table.createIsland(new Indexes(5, 4));
    Island island4 = table.createIsland(new Indexes(2, 4));
    Island island5 = table.createIsland(new Indexes(5, 0));
    Island island6 = table.createIsland(new Indexes(0, 2));
    Island island7 = table.createIsland(new Indexes(3, 0));
    Island island8 = table.createIsland(new Indexes(0, 4));
    Island island9 = table.createIsland(new Indexes(0, 0));
    table.createBridge(island1, island2, 2);
    table.createBridge(island1, island3, 1);
    // island3 to island5 runs from (5, 4) to (5, 0), spanning the full second index range of the
    // table in one bridge.
    table.createBridge(island3, island4, 2);
    table.createBridge(island2, island5, 2);
    table.createBridge(island4, island6, 2);
    table.createBridge(island3, island5, 2);
    table.createBridge(island5, island7, 2);
    table.createBridge(island4, island8, 1);
    table.createBridge(island6, island8, 1);
    table.createBridge(island7, island9, 2);
    table.createBridge(island9, island6, 1);
    return table;
  }
  
  public static Table getTable_939_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(2, 4));
    Island island2 = table.createIsland(new Indexes(4, 2));
    Island island3 = table.createIsland(new Indexes(2, 0));
    Island island4 = table.createIsland(new Indexes(6, 0));
    Island island5 = table.createIsland(new Indexes(0, 4));
    Island island6 = table.createIsland(new Indexes(0, 1));
    Island island7 = table.createIsland(new Indexes(6, 4));
    Island island8 = table.createIsland(new Indexes(2, 2));
    Island island9 = table.createIsland(new Indexes(6, 2));
    Island island10 = table.createIsland(new Indexes(4, 0));
    // island2 at (4, 2) joins all four diagonal corners (2, 4), (2, 0), (6, 0), (6, 4) plus (2, 2)
    // and (6, 2), for 2 + 2 + 2 + 2 + 1 + 2 = 11.
    table.createBridge(island1, island2, 2);
    table.createBridge(island2, island3, 2);
    table.createBridge(island2, island4, 2);
    table.createBridge(island1, island5, 1);
    table.createBridge(island5, island6, 1);
    table.createBridge(island2, island7, 2);
    table.createBridge(island2, island8, 1);
    table.createBridge(island1, island7, 2);
    table.createBridge(island7, island9, 1);
    table.createBridge(island4, island10, 2);
    table.createBridge(island8, island1, 2);
    table.createBridge(island8, island3, 2);
    table.createBridge(island9, island2, 2);
    table.createBridge(island9, island4, 2);
    table.createBridge(island10, island3, 1);
    return table;
  }
  
  public static Table getTable_952_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(1, 2));
    Island island2 = table.createIsland(new Indexes(3, 4));
    Island island3 = table.createIsland(new Indexes(3, 0));
    Island island4 = table.createIsland(new Indexes(5, 2));
    Island island5 = table.createIsland(new Indexes(1, 0));
    Island island6 = table.createIsland(new Indexes(5, 4));
    Island island7 = table.createIsland(new Indexes(0, 4));
    Island island8 = table.createIsland(new Indexes(3, 2));
    Island island9 = table.createIsland(new Indexes(6, 0));
    Island island10 = table.createIsland(new Indexes(7, 2));
    // island1 at (1, 2) and island3 at (3, 0) each total 8: 2 + 2 + 2 + 2, and 2 + 2 + 1 + 1 + 2.
    table.createBridge(island1, island2, 2);
    table.createBridge(island1, island3, 2);
    table.createBridge(island3, island4, 2);
    table.createBridge(island1, island5, 2);
    table.createBridge(island2, island4, 2);
    table.createBridge(island2, island6, 1);
    table.createBridge(island2, island7, 1);
    table.createBridge(island5, island3, 1);
    table.createBridge(island3, island8, 1);
    table.createBridge(island1, island8, 2);
    table.createBridge(island8, island2, 2);
    table.createBridge(island3, island9, 2);
    table.createBridge(island6, island10, 1);
    table.createBridge(island8, island4, 1);
    table.createBridge(island4, island10, 2);
    return table;
  }
  
  public static Table getTable_441_170() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island island1 = table.createIsland(new Indexes(7, 2));
    Island island2 = table.createIsland(new Indexes(7, 4));
    Island island3 = table.createIsland(new Indexes(5, 4));
    Island island4 = table.createIsland(new Indexes(7, 0));
    Island island5 = table.createIsland(new Indexes(4, 2));
    Island island6 = table.createIsland(new Indexes(5, 0));
    Island island7 = table.createIsland(new Indexes(2, 2));
    Island island8 = table.createIsland(new Indexes(3, 4));
    Island island9 = table.createIsland(new Indexes(3, 0));
    Island island10 = table.createIsland(new Indexes(0, 4));
    Island island11 = table.createIsland(new Indexes(0, 0));
    Island island12 = table.createIsland(new Indexes(0, 2));
    // With twelve islands, this is the largest set in this class. island11 and island12 hang off
    // island7 alone, so island7 at (2, 2) carries 2 + 1 + 1 + 1 = 5.
    table.createBridge(island1, island2, 1);
    table.createBridge(island2, island3, 2);
    table.createBridge(island1, island4, 1);
    table.createBridge(island1, island5, 2);
    table.createBridge(island4, island6, 2);
    table.createBridge(island5, island7, 2);
    table.createBridge(island3, island8, 2);
    table.createBridge(island6, island9, 2);
    table.createBridge(island7, island10, 1);
    table.createBridge(island8, island10, 1);
    table.createBridge(island7, island11, 1);
    table.createBridge(island7, island12, 1);
    return table;
  }
  
}
