package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each building a Table with its islands and
 * bridges for one level layout.
 */
public class HV2_Level5 extends HV2_Level {

  /**
   * Every layout in this class calls new Table(Constants.tableType.CLASSIC, 8, 5, 2). Across all
   * of them the first Indexes coordinate stays within 0..7 and the second within 0..4, so a new
   * layout that goes outside those ranges differs from every existing one.
   */
  public static Table getTable_695_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(4, 2));
    Island island_2 = table.createIsland(new Indexes(6, 2));
    Island island_3 = table.createIsland(new Indexes(2, 2));
    Island island_4 = table.createIsland(new Indexes(4, 4));
    Island island_5 = table.createIsland(new Indexes(2, 0));
    Island island_6 = table.createIsland(new Indexes(6, 0));
    Island island_7 = table.createIsland(new Indexes(0, 2));
    Island island_8 = table.createIsland(new Indexes(0, 0));
    Island island_9 = table.createIsland(new Indexes(0, 4));
    Island island_10 = table.createIsland(new Indexes(6, 4));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_3, island_5, 2);
    table.createBridge(island_2, island_6, 1);
    table.createBridge(island_3, island_7, 2);
    table.createBridge(island_5, island_6, 2);
    table.createBridge(island_5, island_8, 1);
    table.createBridge(island_7, island_8, 2);
    table.createBridge(island_7, island_9, 1);
    table.createBridge(island_9, island_4, 1);
    table.createBridge(island_2, island_10, 1);
    table.createBridge(island_10, island_4, 2);
    return table;
  }

  /**
   * This layout has 11 islands and 11 bridges. island_1 takes 2 + 2 + 1 = 5, from its bridges to
   * island_2, island_5 and island_6. island_9, island_10 and island_11 each have a single bridge.
   */
  public static Table getTable_225_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(4, 2));
    Island island_2 = table.createIsland(new Indexes(2, 2));
    Island island_3 = table.createIsland(new Indexes(2, 0));
    Island island_4 = table.createIsland(new Indexes(0, 0));
    Island island_5 = table.createIsland(new Indexes(7, 2));
    Island island_6 = table.createIsland(new Indexes(4, 4));
    Island island_7 = table.createIsland(new Indexes(5, 0));
    Island island_8 = table.createIsland(new Indexes(2, 4));
    Island island_9 = table.createIsland(new Indexes(7, 0));
    Island island_10 = table.createIsland(new Indexes(7, 4));
    Island island_11 = table.createIsland(new Indexes(0, 4));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_3, island_4, 2);
    table.createBridge(island_1, island_5, 2);
    table.createBridge(island_1, island_6, 1);
    table.createBridge(island_3, island_7, 1);
    table.createBridge(island_2, island_8, 2);
    table.createBridge(island_7, island_9, 1);
    table.createBridge(island_6, island_8, 1);
    table.createBridge(island_5, island_10, 2);
    table.createBridge(island_8, island_11, 2);
    return table;
  }

  /**
   * This layout has 12 islands and 14 bridges. island_1 takes 2 + 1 + 1 + 2 = 6, from its bridges
   * to island_2, island_4, island_6 and island_7.
   */
  public static Table getTable_922_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(5, 2));
    Island island_2 = table.createIsland(new Indexes(7, 2));
    Island island_3 = table.createIsland(new Indexes(7, 0));
    Island island_4 = table.createIsland(new Indexes(5, 0));
    Island island_5 = table.createIsland(new Indexes(3, 0));
    Island island_6 = table.createIsland(new Indexes(2, 2));
    Island island_7 = table.createIsland(new Indexes(5, 4));
    Island island_8 = table.createIsland(new Indexes(7, 4));
    Island island_9 = table.createIsland(new Indexes(0, 2));
    Island island_10 = table.createIsland(new Indexes(3, 4));
    Island island_11 = table.createIsland(new Indexes(0, 4));
    Island island_12 = table.createIsland(new Indexes(0, 0));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_2, island_3, 2);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_4, island_5, 2);
    table.createBridge(island_1, island_6, 1);
    table.createBridge(island_1, island_7, 2);
    table.createBridge(island_2, island_8, 1);
    table.createBridge(island_6, island_9, 1);
    table.createBridge(island_7, island_10, 2);
    table.createBridge(island_9, island_11, 1);
    table.createBridge(island_7, island_8, 1);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_5, island_12, 2);
    table.createBridge(island_9, island_12, 1);
    return table;
  }

  /**
   * This layout has 11 islands and 14 bridges. island_1 takes 2 + 2 + 2 + 1 = 7. The last of those
   * comes from the call at the line listing island_5 first, so that call must be counted when
   * totalling island_1.
   */
  public static Table getTable_856_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(5, 2));
    Island island_2 = table.createIsland(new Indexes(5, 0));
    Island island_3 = table.createIsland(new Indexes(2, 2));
    Island island_4 = table.createIsland(new Indexes(7, 0));
    Island island_5 = table.createIsland(new Indexes(7, 2));
    Island island_6 = table.createIsland(new Indexes(5, 4));
    Island island_7 = table.createIsland(new Indexes(7, 4));
    Island island_8 = table.createIsland(new Indexes(2, 4));
    Island island_9 = table.createIsland(new Indexes(2, 0));
    Island island_10 = table.createIsland(new Indexes(0, 2));
    Island island_11 = table.createIsland(new Indexes(0, 0));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_1, island_3, 2);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_4, island_5, 1);
    table.createBridge(island_1, island_6, 2);
    table.createBridge(island_5, island_7, 1);
    table.createBridge(island_3, island_8, 1);
    table.createBridge(island_2, island_9, 1);
    table.createBridge(island_6, island_7, 2);
    table.createBridge(island_3, island_10, 2);
    // This pair is listed with the higher-numbered island first. It is the fourth bridge on
    // island_1.
    table.createBridge(island_5, island_1, 1);
    table.createBridge(island_6, island_8, 1);
    table.createBridge(island_3, island_9, 2);
    table.createBridge(island_9, island_11, 1);
    return table;
  }

  /**
   * This layout has 11 islands and 14 bridges. island_1 takes 2 + 2 + 2 = 6, from its bridges to
   * island_2, island_4 and island_6. island_3 is reached only through island_2 and island_4, with
   * 1 bridge each.
   */
  public static Table getTable_824_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(2, 2));
    Island island_2 = table.createIsland(new Indexes(2, 0));
    Island island_3 = table.createIsland(new Indexes(0, 0));
    Island island_4 = table.createIsland(new Indexes(0, 2));
    Island island_5 = table.createIsland(new Indexes(5, 0));
    Island island_6 = table.createIsland(new Indexes(2, 4));
    Island island_7 = table.createIsland(new Indexes(5, 4));
    Island island_8 = table.createIsland(new Indexes(0, 4));
    Island island_9 = table.createIsland(new Indexes(7, 0));
    Island island_10 = table.createIsland(new Indexes(7, 2));
    Island island_11 = table.createIsland(new Indexes(7, 4));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_1, island_4, 2);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_4, island_3, 1);
    table.createBridge(island_1, island_6, 2);
    table.createBridge(island_6, island_7, 1);
    table.createBridge(island_4, island_8, 1);
    table.createBridge(island_8, island_6, 2);
    table.createBridge(island_5, island_7, 1);
    table.createBridge(island_5, island_9, 2);
    table.createBridge(island_9, island_10, 1);
    table.createBridge(island_10, island_11, 2);
    table.createBridge(island_7, island_11, 1);
    return table;
  }

  /**
   * This layout has 12 islands and 15 bridges, the most of any layout in this class. island_4
   * takes 2 + 1 + 2 + 2 = 7, from its bridges to island_3, island_5, island_2 and island_8.
   */
  public static Table getTable_1130_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(7, 0));
    Island island_2 = table.createIsland(new Indexes(5, 0));
    Island island_3 = table.createIsland(new Indexes(7, 2));
    Island island_4 = table.createIsland(new Indexes(5, 2));
    Island island_5 = table.createIsland(new Indexes(3, 2));
    Island island_6 = table.createIsland(new Indexes(7, 4));
    Island island_7 = table.createIsland(new Indexes(2, 0));
    Island island_8 = table.createIsland(new Indexes(5, 4));
    Island island_9 = table.createIsland(new Indexes(2, 4));
    Island island_10 = table.createIsland(new Indexes(0, 0));
    Island island_11 = table.createIsland(new Indexes(0, 4));
    Island island_12 = table.createIsland(new Indexes(0, 2));
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_3, island_4, 2);
    table.createBridge(island_4, island_5, 1);
    table.createBridge(island_3, island_6, 1);
    table.createBridge(island_2, island_7, 2);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_6, island_8, 2);
    table.createBridge(island_4, island_8, 2);
    table.createBridge(island_8, island_9, 1);
    table.createBridge(island_7, island_10, 1);
    table.createBridge(island_9, island_11, 1);
    table.createBridge(island_11, island_12, 2);
    // island_5 (3,2) reaches island_12 (0,2) along the shared second coordinate. No island is
    // created between them on that line.
    table.createBridge(island_5, island_12, 1);
    table.createBridge(island_10, island_12, 1);
    return table;
  }

  /**
   * This layout has 11 islands and 13 bridges. island_3 takes 2 + 1 + 2 + 1 = 6, from its bridges
   * to island_1, island_5, island_4 and island_7.
   */
  public static Table getTable_760_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(7, 2));
    Island island_2 = table.createIsland(new Indexes(7, 0));
    Island island_3 = table.createIsland(new Indexes(5, 2));
    Island island_4 = table.createIsland(new Indexes(5, 0));
    Island island_5 = table.createIsland(new Indexes(2, 2));
    Island island_6 = table.createIsland(new Indexes(0, 2));
    Island island_7 = table.createIsland(new Indexes(5, 4));
    Island island_8 = table.createIsland(new Indexes(0, 4));
    Island island_9 = table.createIsland(new Indexes(0, 0));
    Island island_10 = table.createIsland(new Indexes(3, 4));
    Island island_11 = table.createIsland(new Indexes(3, 0));
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_1, island_3, 2);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_3, island_5, 1);
    table.createBridge(island_3, island_4, 2);
    table.createBridge(island_5, island_6, 1);
    table.createBridge(island_3, island_7, 1);
    table.createBridge(island_6, island_8, 1);
    table.createBridge(island_6, island_9, 2);
    table.createBridge(island_7, island_10, 2);
    table.createBridge(island_10, island_8, 2);
    table.createBridge(island_9, island_11, 1);
    table.createBridge(island_11, island_4, 1);
    return table;
  }

  /**
   * This layout has 12 islands and 14 bridges. island_4 takes 1 + 2 + 1 + 1 = 5, from its bridges
   * to island_3, island_6, island_2 and island_8. island_8, island_11 and island_12 each have a
   * single bridge call.
   */
  public static Table getTable_906_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(0, 0));
    Island island_2 = table.createIsland(new Indexes(0, 2));
    Island island_3 = table.createIsland(new Indexes(2, 0));
    Island island_4 = table.createIsland(new Indexes(2, 2));
    Island island_5 = table.createIsland(new Indexes(5, 0));
    Island island_6 = table.createIsland(new Indexes(2, 4));
    Island island_7 = table.createIsland(new Indexes(0, 4));
    Island island_8 = table.createIsland(new Indexes(4, 2));
    Island island_9 = table.createIsland(new Indexes(5, 4));
    Island island_10 = table.createIsland(new Indexes(7, 4));
    Island island_11 = table.createIsland(new Indexes(7, 2));
    Island island_12 = table.createIsland(new Indexes(7, 0));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_1, island_3, 2);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_3, island_5, 2);
    table.createBridge(island_4, island_6, 2);
    table.createBridge(island_6, island_7, 2);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_2, island_7, 1);
    table.createBridge(island_4, island_8, 1);
    table.createBridge(island_6, island_9, 1);
    table.createBridge(island_5, island_9, 1);
    table.createBridge(island_9, island_10, 1);
    table.createBridge(island_10, island_11, 2);
    table.createBridge(island_5, island_12, 1);
    return table;
  }

  /**
   * This layout has 10 islands and 10 bridges, the fewest bridges in this class. island_1 takes 1
   * + 1 + 2 = 4, from its bridges to island_2, island_4 and island_5.
   */
  public static Table getTable_120_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(1, 2));
    Island island_2 = table.createIsland(new Indexes(1, 4));
    Island island_3 = table.createIsland(new Indexes(4, 4));
    Island island_4 = table.createIsland(new Indexes(1, 0));
    Island island_5 = table.createIsland(new Indexes(3, 2));
    Island island_6 = table.createIsland(new Indexes(4, 0));
    Island island_7 = table.createIsland(new Indexes(7, 4));
    Island island_8 = table.createIsland(new Indexes(7, 2));
    Island island_9 = table.createIsland(new Indexes(7, 0));
    Island island_10 = table.createIsland(new Indexes(5, 2));
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_1, island_5, 2);
    table.createBridge(island_4, island_6, 1);
    table.createBridge(island_3, island_7, 1);
    // island_3 (4,4) and island_6 (4,0) share the first coordinate across the full span of the
    // second, 0 to 4.
    table.createBridge(island_3, island_6, 2);
    table.createBridge(island_7, island_8, 2);
    table.createBridge(island_6, island_9, 1);
    table.createBridge(island_8, island_10, 2);
    return table;
  }

  /**
   * This layout has 9 islands and 11 bridges. island_2 takes 2 + 1 + 2 = 5, from its bridges to
   * island_1, island_4 and island_5.
   */
  public static Table getTable_223_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(7, 0));
    Island island_2 = table.createIsland(new Indexes(5, 0));
    Island island_3 = table.createIsland(new Indexes(7, 2));
    Island island_4 = table.createIsland(new Indexes(3, 0));
    Island island_5 = table.createIsland(new Indexes(5, 2));
    Island island_6 = table.createIsland(new Indexes(7, 4));
    Island island_7 = table.createIsland(new Indexes(5, 4));
    Island island_8 = table.createIsland(new Indexes(3, 4));
    Island island_9 = table.createIsland(new Indexes(0, 0));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_5, 2);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_3, island_6, 2);
    table.createBridge(island_5, island_7, 1);
    table.createBridge(island_6, island_7, 1);
    table.createBridge(island_7, island_8, 1);
    table.createBridge(island_4, island_9, 2);
    table.createBridge(island_4, island_8, 1);
    return table;
  }

  /**
   * This layout has 9 islands and 12 bridges. island_2 takes 2 + 2 + 2 + 1 = 7, from its bridges
   * to island_1, island_3, island_5 and island_6.
   */
  public static Table getTable_412_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(1, 2));
    Island island_2 = table.createIsland(new Indexes(4, 2));
    Island island_3 = table.createIsland(new Indexes(6, 2));
    Island island_4 = table.createIsland(new Indexes(1, 0));
    Island island_5 = table.createIsland(new Indexes(4, 0));
    Island island_6 = table.createIsland(new Indexes(4, 4));
    Island island_7 = table.createIsland(new Indexes(1, 4));
    Island island_8 = table.createIsland(new Indexes(6, 0));
    Island island_9 = table.createIsland(new Indexes(6, 4));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_2, island_3, 2);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_2, island_6, 1);
    table.createBridge(island_5, island_4, 1);
    table.createBridge(island_6, island_7, 1);
    table.createBridge(island_3, island_8, 1);
    table.createBridge(island_1, island_7, 2);
    table.createBridge(island_3, island_9, 2);
    table.createBridge(island_8, island_5, 1);
    table.createBridge(island_6, island_9, 1);
    return table;
  }

  /**
   * This layout has 9 islands and 12 bridges. island_5 takes 1 + 2 + 2 + 2 = 7, from its bridges
   * to island_1, island_3, island_7 and island_8.
   */
  public static Table getTable_430_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(6, 2));
    Island island_2 = table.createIsland(new Indexes(6, 0));
    Island island_3 = table.createIsland(new Indexes(4, 0));
    Island island_4 = table.createIsland(new Indexes(6, 4));
    Island island_5 = table.createIsland(new Indexes(4, 2));
    Island island_6 = table.createIsland(new Indexes(1, 0));
    Island island_7 = table.createIsland(new Indexes(1, 2));
    Island island_8 = table.createIsland(new Indexes(4, 4));
    Island island_9 = table.createIsland(new Indexes(1, 4));
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_2, island_3, 2);
    table.createBridge(island_1, island_4, 1);
    table.createBridge(island_1, island_5, 1);
    table.createBridge(island_3, island_6, 1);
    table.createBridge(island_3, island_5, 2);
    table.createBridge(island_6, island_7, 1);
    table.createBridge(island_4, island_8, 2);
    table.createBridge(island_5, island_7, 2);
    table.createBridge(island_5, island_8, 2);
    table.createBridge(island_7, island_9, 2);
    table.createBridge(island_8, island_9, 1);
    return table;
  }

  /**
   * This layout has 9 islands and 12 bridges. island_4 takes 2 + 2 + 1 + 2 = 7, from its bridges
   * to island_2, island_6, island_5 and island_8.
   */
  public static Table getTable_440_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(1, 4));
    Island island_2 = table.createIsland(new Indexes(4, 4));
    Island island_3 = table.createIsland(new Indexes(6, 4));
    Island island_4 = table.createIsland(new Indexes(4, 2));
    Island island_5 = table.createIsland(new Indexes(6, 2));
    Island island_6 = table.createIsland(new Indexes(1, 2));
    Island island_7 = table.createIsland(new Indexes(6, 0));
    Island island_8 = table.createIsland(new Indexes(4, 0));
    Island island_9 = table.createIsland(new Indexes(1, 0));
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_2, island_3, 2);
    table.createBridge(island_2, island_4, 2);
    table.createBridge(island_3, island_5, 1);
    table.createBridge(island_4, island_6, 2);
    table.createBridge(island_4, island_5, 1);
    table.createBridge(island_5, island_7, 1);
    table.createBridge(island_4, island_8, 2);
    table.createBridge(island_6, island_9, 1);
    table.createBridge(island_6, island_1, 1);
    table.createBridge(island_7, island_8, 2);
    table.createBridge(island_8, island_9, 1);
    return table;
  }

  /**
   * This layout has 9 islands and 12 bridges. island_1 takes 2 + 1 + 2 + 2 = 7, from its bridges
   * to island_2, island_3, island_7 and island_8.
   */
  public static Table getTable_443_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(4, 2));
    Island island_2 = table.createIsland(new Indexes(7, 2));
    Island island_3 = table.createIsland(new Indexes(4, 4));
    Island island_4 = table.createIsland(new Indexes(7, 0));
    Island island_5 = table.createIsland(new Indexes(2, 4));
    Island island_6 = table.createIsland(new Indexes(7, 4));
    Island island_7 = table.createIsland(new Indexes(4, 0));
    Island island_8 = table.createIsland(new Indexes(2, 2));
    Island island_9 = table.createIsland(new Indexes(2, 0));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_2, island_4, 1);
    table.createBridge(island_3, island_5, 1);
    table.createBridge(island_3, island_6, 1);
    table.createBridge(island_2, island_6, 2);
    table.createBridge(island_1, island_7, 2);
    table.createBridge(island_1, island_8, 2);
    table.createBridge(island_7, island_9, 1);
    table.createBridge(island_5, island_8, 2);
    table.createBridge(island_4, island_7, 1);
    table.createBridge(island_8, island_9, 1);
    return table;
  }

  /**
   * This layout has 9 islands and 12 bridges. island_2 takes 2 + 2 + 1 + 2 = 7, from its bridges
   * to island_1, island_5, island_4 and island_7.
   */
  public static Table getTable_480_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(3, 0));
    Island island_2 = table.createIsland(new Indexes(3, 2));
    Island island_3 = table.createIsland(new Indexes(6, 0));
    Island island_4 = table.createIsland(new Indexes(6, 2));
    Island island_5 = table.createIsland(new Indexes(1, 2));
    Island island_6 = table.createIsland(new Indexes(1, 0));
    Island island_7 = table.createIsland(new Indexes(3, 4));
    Island island_8 = table.createIsland(new Indexes(6, 4));
    Island island_9 = table.createIsland(new Indexes(1, 4));
    table.createBridge(island_1, island_2, 2);
    table.createBridge(island_1, island_3, 2);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_2, island_5, 2);
    table.createBridge(island_5, island_6, 1);
    table.createBridge(island_4, island_2, 1);
    table.createBridge(island_2, island_7, 2);
    table.createBridge(island_4, island_8, 1);
    table.createBridge(island_1, island_6, 1);
    table.createBridge(island_5, island_9, 1);
    table.createBridge(island_9, island_7, 1);
    table.createBridge(island_8, island_7, 2);
    return table;
  }

  /**
   * This layout has 9 islands and 12 bridges. island_5 takes 2 + 2 + 2 + 1 = 7, from its bridges
   * to island_3, island_1, island_7 and island_8.
   */
  public static Table getTable_542_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(1, 2));
    Island island_2 = table.createIsland(new Indexes(1, 4));
    Island island_3 = table.createIsland(new Indexes(3, 4));
    Island island_4 = table.createIsland(new Indexes(6, 4));
    Island island_5 = table.createIsland(new Indexes(3, 2));
    Island island_6 = table.createIsland(new Indexes(1, 0));
    Island island_7 = table.createIsland(new Indexes(6, 2));
    Island island_8 = table.createIsland(new Indexes(3, 0));
    Island island_9 = table.createIsland(new Indexes(6, 0));
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_2, island_3, 1);
    table.createBridge(island_3, island_4, 1);
    table.createBridge(island_3, island_5, 2);
    table.createBridge(island_1, island_5, 2);
    table.createBridge(island_1, island_6, 2);
    table.createBridge(island_4, island_7, 1);
    table.createBridge(island_5, island_7, 2);
    table.createBridge(island_5, island_8, 1);
    table.createBridge(island_6, island_8, 1);
    table.createBridge(island_7, island_9, 2);
    table.createBridge(island_9, island_8, 1);
    return table;
  }

  /**
   * This layout has 9 islands and 12 bridges. island_5 takes 2 + 1 + 2 + 2 = 7, from its bridges
   * to island_4, island_1, island_8 and island_7.
   */
  public static Table getTable_562_158() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island island_1 = table.createIsland(new Indexes(5, 4));
    Island island_2 = table.createIsland(new Indexes(3, 4));
    Island island_3 = table.createIsland(new Indexes(7, 4));
    Island island_4 = table.createIsland(new Indexes(7, 2));
    Island island_5 = table.createIsland(new Indexes(5, 2));
    Island island_6 = table.createIsland(new Indexes(7, 0));
    Island island_7 = table.createIsland(new Indexes(5, 0));
    Island island_8 = table.createIsland(new Indexes(3, 2));
    Island island_9 = table.createIsland(new Indexes(3, 0));
    table.createBridge(island_1, island_2, 1);
    table.createBridge(island_1, island_3, 1);
    table.createBridge(island_3, island_4, 2);
    table.createBridge(island_4, island_5, 2);
    table.createBridge(island_4, island_6, 1);
    table.createBridge(island_1, island_5, 1);
    table.createBridge(island_6, island_7, 1);
    table.createBridge(island_5, island_8, 2);
    table.createBridge(island_5, island_7, 2);
    table.createBridge(island_7, island_9, 1);
    table.createBridge(island_8, island_2, 2);
    table.createBridge(island_8, island_9, 1);
    return table;
  }

}
