package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic puzzle table by placing
 * islands and bridges between them.
 */
public class HV2_Level2 extends HV2_Level {

  /**
   * Every method here builds its own Table with the same arguments. Every Indexes pair keeps its
   * first value in 0..7 and its second in 0..4, in step with the 8 and 5 passed to Table. Each
   * bridge joins two islands that share the first or the second index, and no count exceeds the 2
   * given as the last argument. A bridge can only name islands already assigned, so all
   * createIsland calls come first.
   */
  public static Table getTable_827_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(6, 1));
    Island o2 = table.createIsland(new Indexes(6, 4));
    Island o3 = table.createIsland(new Indexes(3, 1));
    Island o4 = table.createIsland(new Indexes(3, 4));
    Island o5 = table.createIsland(new Indexes(1, 1));
    Island o6 = table.createIsland(new Indexes(0, 4));
    Island o7 = table.createIsland(new Indexes(0, 2));
    Island o8 = table.createIsland(new Indexes(1, 3));
    Island o9 = table.createIsland(new Indexes(0, 0));

    // Counts add up per island: o3 takes 2 + 2 + 2 = 6 and o4 takes 1 + 2 + 2 = 5, so editing one
    // count changes the sum at both of its ends.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o2, o4, 1);
    table.createBridge(o3, o5, 2);
    // o1, o2, o4 and o3 sit at the corners of a rectangle, and with this bridge their four bridges
    // close a loop.
    table.createBridge(o3, o4, 2);
    table.createBridge(o4, o6, 2);
    table.createBridge(o6, o7, 2);
    table.createBridge(o5, o8, 2);
    table.createBridge(o7, o9, 1);

    return table;
  }

  public static Table getTable_675_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(3, 1));
    Island o2 = table.createIsland(new Indexes(0, 1));
    Island o3 = table.createIsland(new Indexes(0, 3));
    Island o4 = table.createIsland(new Indexes(2, 3));
    Island o5 = table.createIsland(new Indexes(4, 3));
    Island o6 = table.createIsland(new Indexes(4, 0));
    Island o7 = table.createIsland(new Indexes(6, 3));
    Island o8 = table.createIsland(new Indexes(7, 0));
    Island o9 = table.createIsland(new Indexes(1, 0));
    Island o10 = table.createIsland(new Indexes(6, 1));

    // Ten islands joined by nine bridges, with every island reached. o6 takes 2 + 2 + 2 = 6 and o5
    // takes 1 + 2 + 2 = 5.
    table.createBridge(o1, o2, 1);
    table.createBridge(o2, o3, 1);
    table.createBridge(o3, o4, 1);
    table.createBridge(o4, o5, 1);
    table.createBridge(o5, o6, 2);
    table.createBridge(o5, o7, 2);
    table.createBridge(o6, o8, 2);
    table.createBridge(o6, o9, 2);
    table.createBridge(o7, o10, 2);

    return table;
  }

  public static Table getTable_590_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(3, 0));
    Island o2 = table.createIsland(new Indexes(0, 0));
    Island o3 = table.createIsland(new Indexes(3, 3));
    Island o4 = table.createIsland(new Indexes(1, 3));
    Island o5 = table.createIsland(new Indexes(6, 3));
    Island o6 = table.createIsland(new Indexes(6, 0));
    Island o7 = table.createIsland(new Indexes(1, 1));
    Island o8 = table.createIsland(new Indexes(0, 2));

    // o1 and o3 each take 2 + 2 + 2 = 6. o6 takes 2 + 1 = 3.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o3, o5, 2);
    table.createBridge(o1, o6, 2);
    table.createBridge(o4, o7, 2);
    // o1, o3, o5 and o6 form a rectangle, and this single bridge closes the loop around it.
    table.createBridge(o6, o5, 1);
    table.createBridge(o2, o8, 2);



    return table;
  }

  public static Table getTable_870_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(6, 1));
    Island o2 = table.createIsland(new Indexes(6, 3));
    Island o3 = table.createIsland(new Indexes(4, 1));
    Island o4 = table.createIsland(new Indexes(4, 3));
    Island o5 = table.createIsland(new Indexes(2, 1));
    Island o6 = table.createIsland(new Indexes(0, 1));
    Island o7 = table.createIsland(new Indexes(1, 3));
    Island o8 = table.createIsland(new Indexes(0, 4));
    Island o9 = table.createIsland(new Indexes(3, 4));

    // o3 takes 2 + 2 + 2 = 6 and o4 takes 1 + 2 + 2 = 5. o1, o2, o4 and o3 close a loop.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o2, o4, 1);
    table.createBridge(o3, o5, 2);
    table.createBridge(o5, o6, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o4, o7, 2);
    table.createBridge(o6, o8, 2);
    table.createBridge(o8, o9, 1);

    return table;
  }

  public static Table getTable_832_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(5, 0));
    Island o2 = table.createIsland(new Indexes(2, 0));
    Island o3 = table.createIsland(new Indexes(0, 0));
    Island o4 = table.createIsland(new Indexes(0, 2));
    Island o5 = table.createIsland(new Indexes(0, 4));
    Island o6 = table.createIsland(new Indexes(5, 2));
    Island o7 = table.createIsland(new Indexes(2, 3));
    Island o8 = table.createIsland(new Indexes(3, 4));
    Island o9 = table.createIsland(new Indexes(4, 3));
    Island o10 = table.createIsland(new Indexes(6, 4));

    // Ten islands and nine bridges with no loop. o2 takes 1 + 2 + 2 = 5 and o10 takes only 1.
    table.createBridge(o1, o2, 1);
    table.createBridge(o2, o3, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o4, o5, 2);
    table.createBridge(o1, o6, 1);
    table.createBridge(o2, o7, 2);
    table.createBridge(o5, o8, 2);
    table.createBridge(o7, o9, 1);
    table.createBridge(o8, o10, 1);

    return table;
  }

  public static Table getTable_443_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(4, 0));
    Island o2 = table.createIsland(new Indexes(7, 0));
    Island o3 = table.createIsland(new Indexes(7, 2));
    Island o4 = table.createIsland(new Indexes(4, 2));
    Island o5 = table.createIsland(new Indexes(7, 4));
    Island o6 = table.createIsland(new Indexes(5, 4));
    Island o7 = table.createIsland(new Indexes(3, 4));
    Island o8 = table.createIsland(new Indexes(2, 2));

    // o3 takes 2 + 2 + 2 = 6 and o4 takes 2 + 2 + 1 = 5.
    table.createBridge(o1, o2, 1);
    table.createBridge(o2, o3, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o3, o5, 2);
    table.createBridge(o5, o6, 2);
    table.createBridge(o6, o7, 2);
    // Closes the loop o1, o2, o3, o4, whose corners sit at the first indexes 4 and 7 and the
    // second indexes 0 and 2.
    table.createBridge(o4, o1, 2);
    table.createBridge(o4, o8, 1);

    return table;
  }

  public static Table getTable_95_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(3, 2));
    Island o2 = table.createIsland(new Indexes(3, 4));
    Island o3 = table.createIsland(new Indexes(6, 2));
    Island o4 = table.createIsland(new Indexes(0, 4));
    Island o5 = table.createIsland(new Indexes(0, 1));
    Island o6 = table.createIsland(new Indexes(1, 2));
    Island o7 = table.createIsland(new Indexes(1, 0));
    Island o8 = table.createIsland(new Indexes(4, 0));

    // Eight islands and seven bridges with no loop. o1 takes 2 + 2 + 2 = 6 and o6 takes 2 + 1 = 3.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o2, o4, 2);
    table.createBridge(o4, o5, 2);
    table.createBridge(o1, o6, 2);
    table.createBridge(o6, o7, 1);
    table.createBridge(o7, o8, 2);



    return table;
  }

  public static Table getTable_199_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(0, 4));
    Island o2 = table.createIsland(new Indexes(2, 4));
    Island o3 = table.createIsland(new Indexes(0, 1));
    Island o4 = table.createIsland(new Indexes(3, 1));
    Island o5 = table.createIsland(new Indexes(3, 3));
    Island o6 = table.createIsland(new Indexes(5, 4));
    Island o7 = table.createIsland(new Indexes(2, 2));
    Island o8 = table.createIsland(new Indexes(7, 4));

    // o2 takes 2 + 2 + 1 = 5. o5, o7 and o8 each end a single path.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o3, o4, 1);
    table.createBridge(o4, o5, 2);

    table.createBridge(o2, o6, 2);
    table.createBridge(o2, o7, 1);
    table.createBridge(o6, o8, 2);


    return table;
  }

  public static Table getTable_494_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(6, 4));
    Island o2 = table.createIsland(new Indexes(6, 1));
    Island o3 = table.createIsland(new Indexes(3, 4));
    Island o4 = table.createIsland(new Indexes(3, 2));
    Island o5 = table.createIsland(new Indexes(4, 1));
    Island o6 = table.createIsland(new Indexes(1, 4));
    Island o7 = table.createIsland(new Indexes(0, 2));
    Island o8 = table.createIsland(new Indexes(3, 0));
    Island o9 = table.createIsland(new Indexes(4, 3));

    // o3 takes 2 + 2 + 2 = 6 and o4 takes 2 + 2 + 1 = 5. The vertical o4 to o8 bridge passes (3,
    // 1), where no island sits.
    table.createBridge(o1, o2, 1);
    table.createBridge(o1, o3, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o2, o5, 1);
    table.createBridge(o3, o6, 2);
    table.createBridge(o4, o7, 2);
    table.createBridge(o4, o8, 1);
    table.createBridge(o5, o9, 1);
    return table;
  }

  public static Table getTable_370_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(6, 2));
    Island o2 = table.createIsland(new Indexes(6, 4));
    Island o3 = table.createIsland(new Indexes(6, 0));
    Island o4 = table.createIsland(new Indexes(3, 0));
    Island o5 = table.createIsland(new Indexes(0, 0));
    Island o6 = table.createIsland(new Indexes(4, 2));
    Island o7 = table.createIsland(new Indexes(4, 4));
    Island o8 = table.createIsland(new Indexes(0, 2));
    Island o9 = table.createIsland(new Indexes(2, 2));

    // Most counts here are 1. o1 takes 1 + 2 + 2 = 5 and o6 takes 2 + 1 + 1 = 4.
    table.createBridge(o1, o2, 1);
    table.createBridge(o1, o3, 2);
    table.createBridge(o3, o4, 1);
    table.createBridge(o4, o5, 1);
    table.createBridge(o1, o6, 2);
    table.createBridge(o6, o7, 1);
    table.createBridge(o5, o8, 1);
    table.createBridge(o6, o9, 1);



    return table;
  }

  public static Table getTable_977_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(3, 1));
    Island o2 = table.createIsland(new Indexes(1, 1));
    Island o3 = table.createIsland(new Indexes(1, 4));
    Island o4 = table.createIsland(new Indexes(4, 4));
    Island o5 = table.createIsland(new Indexes(7, 4));
    Island o6 = table.createIsland(new Indexes(7, 1));
    Island o7 = table.createIsland(new Indexes(4, 2));
    Island o8 = table.createIsland(new Indexes(2, 2));
    Island o9 = table.createIsland(new Indexes(6, 2));

    // The first six bridges run o1 to o6 and back to o1 as one loop. The o6 to o1 bridge passes
    // (4..6, 1), where no island sits.
    table.createBridge(o1, o2, 2);
    table.createBridge(o2, o3, 2);
    table.createBridge(o3, o4, 1);
    table.createBridge(o4, o5, 2);
    table.createBridge(o5, o6, 2);
    table.createBridge(o6, o1, 2);
    // o7 takes 2 + 2 + 2 = 6 and o4 takes 1 + 2 + 2 = 5.
    table.createBridge(o4, o7, 2);
    table.createBridge(o7, o8, 2);
    table.createBridge(o7, o9, 2);



    return table;
  }

  public static Table getTable_268_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(7, 2));
    Island o2 = table.createIsland(new Indexes(7, 4));
    Island o3 = table.createIsland(new Indexes(7, 0));
    Island o4 = table.createIsland(new Indexes(4, 4));
    Island o5 = table.createIsland(new Indexes(4, 0));
    Island o6 = table.createIsland(new Indexes(4, 2));

    // Six islands on two columns. o1 and o6 each take 2 + 2 + 2 = 6, and the bridges form two
    // loops that share the o1 to o6 bridge.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o2, o4, 1);
    table.createBridge(o3, o5, 1);
    table.createBridge(o1, o6, 2);
    table.createBridge(o4, o6, 2);
    table.createBridge(o5, o6, 2);
    return table;
  }

  public static Table getTable_813_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(2, 1));
    Island o2 = table.createIsland(new Indexes(2, 4));
    Island o3 = table.createIsland(new Indexes(5, 1));
    Island o4 = table.createIsland(new Indexes(0, 1));
    Island o5 = table.createIsland(new Indexes(0, 4));
    Island o6 = table.createIsland(new Indexes(7, 1));
    Island o7 = table.createIsland(new Indexes(4, 4));
    Island o8 = table.createIsland(new Indexes(5, 3));
    Island o9 = table.createIsland(new Indexes(4, 2));

    // o1 takes 2 + 2 + 2 = 6 and o2 takes 2 + 1 + 2 = 5.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o1, o4, 2);
    table.createBridge(o4, o5, 2);
    table.createBridge(o3, o6, 2);
    table.createBridge(o2, o7, 1);
    table.createBridge(o3, o8, 1);
    table.createBridge(o7, o9, 2);
    // Closes the loop o1, o2, o5, o4.
    table.createBridge(o2, o5, 2);
    return table;
  }

  public static Table getTable_386_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(1, 2));
    Island o2 = table.createIsland(new Indexes(1, 4));
    Island o3 = table.createIsland(new Indexes(4, 4));
    Island o4 = table.createIsland(new Indexes(4, 2));
    Island o5 = table.createIsland(new Indexes(6, 2));
    Island o6 = table.createIsland(new Indexes(4, 0));
    Island o7 = table.createIsland(new Indexes(1, 0));

    // o4 has four bridges, 2 + 2 + 2 + 2 = 8. o1 takes 2 + 2 + 2 = 6.
    table.createBridge(o1, o2, 2);
    table.createBridge(o2, o3, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o4, o5, 2);
    table.createBridge(o1, o4, 2);
    table.createBridge(o4, o6, 2);
    table.createBridge(o1, o7, 2);
    // o7 and o6 close a second loop with o1 and o4, so these two loops share the o1 to o4 bridge.
    table.createBridge(o7, o6, 1);
    return table;
  }

  public static Table getTable_662_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(4, 4));
    Island o2 = table.createIsland(new Indexes(2, 4));
    Island o3 = table.createIsland(new Indexes(2, 1));
    Island o4 = table.createIsland(new Indexes(5, 1));
    Island o5 = table.createIsland(new Indexes(0, 4));
    Island o6 = table.createIsland(new Indexes(0, 1));
    Island o7 = table.createIsland(new Indexes(7, 4));
    Island o8 = table.createIsland(new Indexes(7, 1));
    // o2 and o3 each take 2 + 2 + 2 = 6. o5 takes 2 + 1 = 3.
    table.createBridge(o1, o2, 2);
    table.createBridge(o2, o3, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o2, o5, 2);
    table.createBridge(o5, o6, 1);
    table.createBridge(o6, o3, 2);

    // These three bridges run around the right side and rejoin at o4, which makes a larger loop
    // through o1, o2 and o3.
    table.createBridge(o1, o7, 2);
    table.createBridge(o7, o8, 2);
    table.createBridge(o8, o4, 2);
    return table;
  }

  public static Table getTable_297_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(1, 2));
    Island o2 = table.createIsland(new Indexes(1, 0));
    Island o3 = table.createIsland(new Indexes(1, 4));
    Island o4 = table.createIsland(new Indexes(3, 2));
    Island o5 = table.createIsland(new Indexes(4, 4));
    Island o6 = table.createIsland(new Indexes(3, 0));
    Island o7 = table.createIsland(new Indexes(6, 2));

    // o1 and o4 each take 2 + 2 + 2 = 6, and o1, o4, o6 and o2 close a loop.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o1, o4, 2);
    table.createBridge(o3, o5, 1);
    table.createBridge(o2, o6, 1);
    table.createBridge(o6, o4, 2);
    table.createBridge(o4, o7, 2);
    return table;
  }

  public static Table getTable_578_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(4, 4));
    Island o2 = table.createIsland(new Indexes(7, 4));
    Island o3 = table.createIsland(new Indexes(4, 2));
    Island o4 = table.createIsland(new Indexes(7, 1));
    Island o5 = table.createIsland(new Indexes(5, 1));
    Island o6 = table.createIsland(new Indexes(4, 0));
    Island o7 = table.createIsland(new Indexes(6, 2));
    Island o8 = table.createIsland(new Indexes(6, 0));
    Island o9 = table.createIsland(new Indexes(2, 0));

    // Nine islands and eight bridges with no loop. o3 takes 2 + 2 + 1 = 5 and o6 takes 2 + 1 + 1 =
    // 4.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o2, o4, 1);
    table.createBridge(o4, o5, 2);
    table.createBridge(o3, o6, 2);
    table.createBridge(o3, o7, 1);
    table.createBridge(o6, o8, 1);
    table.createBridge(o6, o9, 1);
    return table;
  }

  public static Table getTable_746_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(0, 3));
    Island o2 = table.createIsland(new Indexes(2, 3));
    Island o3 = table.createIsland(new Indexes(0, 0));
    Island o4 = table.createIsland(new Indexes(2, 1));
    Island o5 = table.createIsland(new Indexes(3, 0));
    Island o6 = table.createIsland(new Indexes(5, 1));
    Island o7 = table.createIsland(new Indexes(6, 0));
    Island o8 = table.createIsland(new Indexes(7, 1));
    Island o9 = table.createIsland(new Indexes(5, 4));
    Island o10 = table.createIsland(new Indexes(7, 3));

    // Ten islands and nine bridges with no loop. o6 takes 2 + 2 + 1 = 5.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o2, o4, 1);
    table.createBridge(o3, o5, 2);
    table.createBridge(o4, o6, 2);
    table.createBridge(o5, o7, 1);
    table.createBridge(o6, o8, 2);
    table.createBridge(o6, o9, 1);
    table.createBridge(o8, o10, 2);

    return table;
  }

  public static Table getTable_714_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(4, 2));
    Island o2 = table.createIsland(new Indexes(4, 4));
    Island o3 = table.createIsland(new Indexes(2, 2));
    Island o4 = table.createIsland(new Indexes(2, 4));
    Island o5 = table.createIsland(new Indexes(0, 2));
    Island o6 = table.createIsland(new Indexes(0, 4));
    Island o7 = table.createIsland(new Indexes(6, 4));
    Island o8 = table.createIsland(new Indexes(6, 1));
    Island o9 = table.createIsland(new Indexes(4, 0));

    // o2 and o3 each take 2 + 2 + 2 = 6. o4 takes 2 + 2 + 1 = 5.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o2, o4, 2);
    table.createBridge(o3, o5, 2);
    // Closes the loop o1, o2, o4, o3.
    table.createBridge(o4, o3, 2);
    table.createBridge(o4, o6, 1);
    table.createBridge(o2, o7, 2);
    table.createBridge(o7, o8, 1);
    table.createBridge(o1, o9, 2);
    return table;
  }

  public static Table getTable_302_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(3, 2));
    Island o2 = table.createIsland(new Indexes(3, 0));
    Island o3 = table.createIsland(new Indexes(3, 4));
    Island o4 = table.createIsland(new Indexes(1, 2));
    Island o5 = table.createIsland(new Indexes(5, 2));
    Island o6 = table.createIsland(new Indexes(0, 0));
    Island o7 = table.createIsland(new Indexes(1, 4));
    Island o8 = table.createIsland(new Indexes(6, 4));
    Island o9 = table.createIsland(new Indexes(0, 3));

    // o1 has four bridges, 2 + 2 + 2 + 1 = 7. Nine islands and eight bridges leave no loop.
    table.createBridge(o1, o2, 2);
    table.createBridge(o1, o3, 2);
    table.createBridge(o1, o4, 2);
    table.createBridge(o1, o5, 1);
    table.createBridge(o2, o6, 2);
    table.createBridge(o4, o7, 2);
    table.createBridge(o3, o8, 1);
    table.createBridge(o6, o9, 1);

    return table;
  }

  public static Table getTable_298_115() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    Island o1 = table.createIsland(new Indexes(0, 4));
    Island o2 = table.createIsland(new Indexes(2, 4));
    Island o3 = table.createIsland(new Indexes(2, 2));
    Island o4 = table.createIsland(new Indexes(0, 2));
    Island o5 = table.createIsland(new Indexes(0, 0));
    Island o6 = table.createIsland(new Indexes(2, 0));
    Island o7 = table.createIsland(new Indexes(5, 4));

    // o2 and o4 each take 2 + 2 + 2 = 6. o6 takes only 1.
    table.createBridge(o1, o2, 2);
    table.createBridge(o2, o3, 2);
    table.createBridge(o3, o4, 2);
    table.createBridge(o4, o5, 2);
    table.createBridge(o3, o6, 1);
    table.createBridge(o2, o7, 2);
    // Closes the loop o1, o2, o3, o4 along the first indexes 0 and 2.
    table.createBridge(o4, o1, 2);
    return table;
  }
}
