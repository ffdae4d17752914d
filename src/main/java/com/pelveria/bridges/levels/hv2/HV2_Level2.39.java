package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table with its islands and bridges.
public class HV2_Level2 extends HV2_Level {

  /**
   * Every factory here passes the same four constructor arguments. Every Indexes value below keeps
   * its first number in 0..7 and its second in 0..4, which fits the 8 and 5 given to the
   * constructor, so moving an island past those bounds would need different constructor arguments.
   */
  public static Table getTable_392_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    // Islands are created before any bridge because createBridge takes the Island objects returned
    // here. The ordinal names follow creation order only and say nothing about where an island
    // sits.
    Island first = table.createIsland(new Indexes(7, 4));
    Island second = table.createIsland(new Indexes(7, 1));
    Island third = table.createIsland(new Indexes(4, 4));
    Island fourth = table.createIsland(new Indexes(5, 1));
    Island fifth = table.createIsland(new Indexes(4, 2));
    Island sixth = table.createIsland(new Indexes(2, 4));
    Island seventh = table.createIsland(new Indexes(6, 2));
    Island eighth = table.createIsland(new Indexes(0, 4));
    Island ninth = table.createIsland(new Indexes(2, 1));


    // Each bridge joins two islands that share one Indexes coordinate, so it runs straight along a
    // row or a column. For example, first (7,4) and second (7,1) share 7, and first and third at
    // (7,4) and (4,4) share 4. The counts used in this class are always 1 or 2, never more than
    // the constructor's last argument.
    table.createBridge(first, second, 2);
    table.createBridge(first, third, 2);
    table.createBridge(second, fourth, 2);
    // Counts meeting at one island add up. Third at (4,4) carries 2 to first, 2 to fifth and 2 to
    // sixth, 6 in all, so changing one count shifts the total at both of its ends.
    table.createBridge(third, fifth, 2);
    table.createBridge(third, sixth, 2);
    table.createBridge(fifth, seventh, 1);
    table.createBridge(sixth, eighth, 2);
    // Nine islands and eight bridges, each island touching at least one, all reachable from first,
    // so this layout has no loop.
    table.createBridge(fourth, ninth, 2);

    return table;
  }

  public static Table getTable_372_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(1, 4));
    Island second = table.createIsland(new Indexes(4, 4));
    Island third = table.createIsland(new Indexes(1, 1));
    Island fourth = table.createIsland(new Indexes(3, 1));
    Island fifth = table.createIsland(new Indexes(3, 3));
    Island sixth = table.createIsland(new Indexes(5, 1));
    Island seventh = table.createIsland(new Indexes(6, 4));
    Island eighth = table.createIsland(new Indexes(5, 3));
    Island ninth = table.createIsland(new Indexes(7, 1));

    // First at (1,4) splits its total between a double bridge along the row and a single one down
    // the column, 2 + 1 = 3.
    table.createBridge(first, second, 2);
    table.createBridge(first, third, 1);
    table.createBridge(third, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    table.createBridge(fourth, sixth, 2);
    table.createBridge(second, seventh, 2);
    table.createBridge(fifth, eighth, 1);
    table.createBridge(sixth, ninth, 1);


    return table;
  }

  public static Table getTable_202_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(6, 0));
    Island second = table.createIsland(new Indexes(4, 0));
    Island third = table.createIsland(new Indexes(4, 3));
    Island fourth = table.createIsland(new Indexes(1, 3));
    Island fifth = table.createIsland(new Indexes(1, 1));
    Island sixth = table.createIsland(new Indexes(6, 2));
    Island seventh = table.createIsland(new Indexes(6, 4));
    Island eighth = table.createIsland(new Indexes(3, 1));

    table.createBridge(first, second, 2);
    table.createBridge(second, third, 1);
    table.createBridge(third, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    // The column from (6,0) to (6,4) is covered as two bridges that meet at sixth (6,2), not as
    // one long bridge.
    table.createBridge(first, sixth, 2);
    table.createBridge(sixth, seventh, 2);
    table.createBridge(fifth, eighth, 1);

    return table;
  }

  public static Table getTable_696_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(0, 1));
    Island second = table.createIsland(new Indexes(0, 4));
    Island third = table.createIsland(new Indexes(2, 4));
    Island fourth = table.createIsland(new Indexes(4, 4));
    Island fifth = table.createIsland(new Indexes(4, 2));
    Island sixth = table.createIsland(new Indexes(2, 1));
    Island seventh = table.createIsland(new Indexes(7, 2));
    Island eighth = table.createIsland(new Indexes(6, 4));
    Island ninth = table.createIsland(new Indexes(4, 0));


    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    table.createBridge(first, sixth, 1);
    // This bridge closes the loop first, second, third, sixth, back to first. Nine islands with
    // nine bridges is one more than a loop-free layout would have, so tables cannot be assumed to
    // be trees.
    table.createBridge(sixth, third, 2);
    table.createBridge(fifth, seventh, 2);
    table.createBridge(fourth, eighth, 2);
    table.createBridge(fifth, ninth, 1);

    return table;
  }

  public static Table getTable_640_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(6, 0));
    Island second = table.createIsland(new Indexes(4, 0));
    Island third = table.createIsland(new Indexes(6, 2));
    Island fourth = table.createIsland(new Indexes(2, 0));
    Island fifth = table.createIsland(new Indexes(4, 3));
    Island sixth = table.createIsland(new Indexes(6, 4));
    Island seventh = table.createIsland(new Indexes(0, 0));
    Island eighth = table.createIsland(new Indexes(2, 2));
    Island ninth = table.createIsland(new Indexes(1, 3));
    Island tenth = table.createIsland(new Indexes(3, 4));

    // First at (6,0) sends 2 left to second and 1 up to third, 3 in all. Ten islands and nine
    // bridges, with no loop.
    table.createBridge(first, second, 2);
    table.createBridge(first, third, 1);
    table.createBridge(second, fourth, 2);
    table.createBridge(second, fifth, 2);
    table.createBridge(third, sixth, 1);
    table.createBridge(fourth, seventh, 1);
    table.createBridge(fourth, eighth, 1);
    table.createBridge(fifth, ninth, 1);
    table.createBridge(sixth, tenth, 1);


    return table;
  }

  public static Table getTable_710_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(1, 3));
    Island second = table.createIsland(new Indexes(4, 3));
    Island third = table.createIsland(new Indexes(1, 0));
    Island fourth = table.createIsland(new Indexes(3, 0));
    Island fifth = table.createIsland(new Indexes(3, 2));
    Island sixth = table.createIsland(new Indexes(5, 0));
    Island seventh = table.createIsland(new Indexes(4, 1));
    Island eighth = table.createIsland(new Indexes(5, 2));
    Island ninth = table.createIsland(new Indexes(5, 4));
    Island tenth = table.createIsland(new Indexes(7, 0));

    table.createBridge(first, second, 1);
    table.createBridge(first, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(fourth, fifth, 1);
    table.createBridge(fourth, sixth, 2);
    table.createBridge(second, seventh, 2);
    // Sixth at (5,0) is the busiest island here: 2 from fourth, 2 to eighth and 2 to tenth, 6 in
    // all.
    table.createBridge(sixth, eighth, 2);
    table.createBridge(eighth, ninth, 2);
    table.createBridge(sixth, tenth, 2);


    return table;
  }

  public static Table getTable_579_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(2, 2));
    Island second = table.createIsland(new Indexes(0, 2));
    Island third = table.createIsland(new Indexes(2, 4));
    Island fourth = table.createIsland(new Indexes(0, 4));
    Island fifth = table.createIsland(new Indexes(4, 4));
    Island sixth = table.createIsland(new Indexes(4, 2));
    Island seventh = table.createIsland(new Indexes(0, 0));
    Island eighth = table.createIsland(new Indexes(7, 4));

    table.createBridge(first, second, 2);
    table.createBridge(first, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(third, fifth, 2);
    // The only single bridge leaving first; with the doubles to second and third, first totals 2 +
    // 2 + 1 = 5.
    table.createBridge(first, sixth, 1);
    // This closes the square (2,2), (0,2), (0,4), (2,4) formed by first, second, fourth and third.
    table.createBridge(second, fourth, 2);
    table.createBridge(second, seventh, 2);
    table.createBridge(fifth, eighth, 1);

    return table;
  }

  public static Table getTable_821_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(0, 1));
    Island second = table.createIsland(new Indexes(0, 4));
    Island third = table.createIsland(new Indexes(3, 4));
    Island fourth = table.createIsland(new Indexes(2, 1));
    Island fifth = table.createIsland(new Indexes(5, 4));
    Island sixth = table.createIsland(new Indexes(7, 4));
    Island seventh = table.createIsland(new Indexes(2, 3));
    Island eighth = table.createIsland(new Indexes(3, 2));
    Island ninth = table.createIsland(new Indexes(6, 2));
    Island tenth = table.createIsland(new Indexes(4, 1));

    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(first, fourth, 2);
    table.createBridge(third, fifth, 1);
    table.createBridge(fifth, sixth, 1);
    table.createBridge(fourth, seventh, 2);
    table.createBridge(third, eighth, 2);
    table.createBridge(eighth, ninth, 2);
    table.createBridge(fourth, tenth, 2);

    return table;
  }

  public static Table getTable_931_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(1, 1));
    Island second = table.createIsland(new Indexes(1, 4));
    Island third = table.createIsland(new Indexes(3, 4));
    Island fourth = table.createIsland(new Indexes(6, 4));
    Island fifth = table.createIsland(new Indexes(3, 2));
    Island sixth = table.createIsland(new Indexes(6, 1));
    Island seventh = table.createIsland(new Indexes(3, 0));
    Island eighth = table.createIsland(new Indexes(5, 2));
    Island ninth = table.createIsland(new Indexes(4, 1));
    Island tenth = table.createIsland(new Indexes(5, 0));

    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(third, fourth, 1);
    table.createBridge(third, fifth, 2);
    table.createBridge(fourth, sixth, 2);
    table.createBridge(fifth, seventh, 2);
    table.createBridge(fifth, eighth, 2);
    table.createBridge(sixth, ninth, 1);
    table.createBridge(seventh, tenth, 1);

    return table;
  }

  public static Table getTable_160_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(0, 2));
    Island second = table.createIsland(new Indexes(3, 2));
    Island third = table.createIsland(new Indexes(0, 4));
    Island fourth = table.createIsland(new Indexes(3, 4));
    Island fifth = table.createIsland(new Indexes(5, 4));
    Island sixth = table.createIsland(new Indexes(6, 2));
    Island seventh = table.createIsland(new Indexes(6, 0));

    table.createBridge(first, second, 2);
    table.createBridge(first, third, 1);
    table.createBridge(second, fourth, 2);
    // Endpoints are not always given in creation order; here fourth comes before third. This
    // bridge also closes the loop first, second, fourth, third.
    table.createBridge(fourth, third, 2);
    table.createBridge(fourth, fifth, 1);
    table.createBridge(second, sixth, 2);
    table.createBridge(sixth, seventh, 1);

    return table;
  }

  public static Table getTable_41_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(4, 1));
    Island second = table.createIsland(new Indexes(7, 1));
    Island third = table.createIsland(new Indexes(7, 4));
    Island fourth = table.createIsland(new Indexes(5, 4));
    Island fifth = table.createIsland(new Indexes(5, 2));
    Island sixth = table.createIsland(new Indexes(2, 1));
    Island seventh = table.createIsland(new Indexes(3, 4));
    Island eighth = table.createIsland(new Indexes(0, 1));

    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    table.createBridge(first, sixth, 1);
    table.createBridge(fourth, seventh, 1);
    table.createBridge(sixth, eighth, 1);


    return table;
  }

  public static Table getTable_401_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(0, 0));
    // First at (0,0) has a double bridge along the row and a single one up the column, 2 + 1 = 3.
    Island second = table.createIsland(new Indexes(3, 0));
    Island third = table.createIsland(new Indexes(0, 3));
    Island fourth = table.createIsland(new Indexes(2, 3));
    Island fifth = table.createIsland(new Indexes(3, 2));
    Island sixth = table.createIsland(new Indexes(5, 2));
    Island seventh = table.createIsland(new Indexes(6, 0));
    Island eighth = table.createIsland(new Indexes(4, 3));
    Island ninth = table.createIsland(new Indexes(5, 4));

    table.createBridge(first, second, 2);
    table.createBridge(first, third, 1);
    table.createBridge(third, fourth, 2);
    table.createBridge(second, fifth, 2);
    table.createBridge(fifth, sixth, 2);
    table.createBridge(second, seventh, 1);
    table.createBridge(fourth, eighth, 1);
    table.createBridge(sixth, ninth, 2);

    return table;
  }

  public static Table getTable_507_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(7, 0));
    Island second = table.createIsland(new Indexes(7, 3));
    Island third = table.createIsland(new Indexes(4, 3));
    Island fourth = table.createIsland(new Indexes(5, 0));
    Island fifth = table.createIsland(new Indexes(5, 2));
    Island sixth = table.createIsland(new Indexes(4, 1));
    Island seventh = table.createIsland(new Indexes(2, 0));
    Island eighth = table.createIsland(new Indexes(1, 1));
    Island ninth = table.createIsland(new Indexes(1, 3));

    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(first, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    table.createBridge(third, sixth, 1);
    table.createBridge(fourth, seventh, 1);
    table.createBridge(sixth, eighth, 1);
    table.createBridge(third, ninth, 1);

    return table;
  }

  public static Table getTable_834_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(1, 4));
    Island second = table.createIsland(new Indexes(1, 2));
    Island third = table.createIsland(new Indexes(3, 4));
    Island fourth = table.createIsland(new Indexes(1, 0));
    Island fifth = table.createIsland(new Indexes(3, 2));
    Island sixth = table.createIsland(new Indexes(5, 4));
    Island seventh = table.createIsland(new Indexes(4, 0));
    Island eighth = table.createIsland(new Indexes(6, 2));
    Island ninth = table.createIsland(new Indexes(7, 4));

    // Second at (1,2) totals 1 + 2 + 2 = 5. The bridge from third to fifth below closes the square
    // (1,4), (1,2), (3,2), (3,4).
    table.createBridge(first, second, 1);
    table.createBridge(first, third, 2);
    table.createBridge(second, fourth, 2);
    table.createBridge(second, fifth, 2);
    table.createBridge(third, sixth, 2);
    table.createBridge(third, fifth, 2);
    table.createBridge(fourth, seventh, 1);
    table.createBridge(fifth, eighth, 2);
    table.createBridge(sixth, ninth, 2);

    return table;
  }

  public static Table getTable_425_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(4, 2));
    Island second = table.createIsland(new Indexes(1, 2));
    Island third = table.createIsland(new Indexes(1, 0));
    Island fourth = table.createIsland(new Indexes(3, 0));
    Island fifth = table.createIsland(new Indexes(1, 4));
    Island sixth = table.createIsland(new Indexes(4, 4));
    Island seventh = table.createIsland(new Indexes(5, 0));
    Island eighth = table.createIsland(new Indexes(7, 2));

    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(second, fifth, 1);
    table.createBridge(fifth, sixth, 2);
    // This closes the loop first, second, fifth, sixth through (4,2), (1,2), (1,4), (4,4). First
    // ends with 2 + 2 + 2 = 6.
    table.createBridge(first, sixth, 2);
    table.createBridge(fourth, seventh, 2);
    table.createBridge(first, eighth, 2);

    return table;
  }

  public static Table getTable_614_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(0, 4));
    Island second = table.createIsland(new Indexes(3, 4));
    Island third = table.createIsland(new Indexes(0, 2));
    Island fourth = table.createIsland(new Indexes(5, 4));
    Island fifth = table.createIsland(new Indexes(3, 1));
    Island sixth = table.createIsland(new Indexes(5, 2));
    Island seventh = table.createIsland(new Indexes(6, 1));
    Island eighth = table.createIsland(new Indexes(2, 2));
    Island ninth = table.createIsland(new Indexes(0, 0));
    Island tenth = table.createIsland(new Indexes(6, 3));


    // Ten islands and nine bridges, all reachable from first, so no loop. Second at (3,4) totals 2
    // + 2 + 1 = 5.
    table.createBridge(first, second, 2);
    table.createBridge(first, third, 2);
    table.createBridge(second, fourth, 2);
    table.createBridge(second, fifth, 1);
    table.createBridge(fourth, sixth, 2);
    table.createBridge(fifth, seventh, 1);
    table.createBridge(third, eighth, 2);
    table.createBridge(third, ninth, 2);
    table.createBridge(seventh, tenth, 1);

    return table;
  }

  public static Table getTable_460_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(4, 0));
    Island second = table.createIsland(new Indexes(6, 0));
    Island third = table.createIsland(new Indexes(6, 2));
    Island fourth = table.createIsland(new Indexes(3, 2));
    Island fifth = table.createIsland(new Indexes(6, 4));
    Island sixth = table.createIsland(new Indexes(1, 2));
    Island seventh = table.createIsland(new Indexes(2, 0));
    Island eighth = table.createIsland(new Indexes(3, 4));
    Island ninth = table.createIsland(new Indexes(0, 4));


    table.createBridge(first, second, 2);
    // Third at (6,2) totals 2 + 2 + 1 = 5, split over three of its four directions.
    table.createBridge(second, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(third, fifth, 1);
    table.createBridge(fourth, sixth, 2);
    table.createBridge(first, seventh, 2);
    table.createBridge(fourth, eighth, 2);
    table.createBridge(eighth, ninth, 1);

    return table;
  }

  public static Table getTable_639_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(6, 3));
    Island second = table.createIsland(new Indexes(6, 0));
    Island third = table.createIsland(new Indexes(3, 0));
    Island fourth = table.createIsland(new Indexes(0, 0));
    Island fifth = table.createIsland(new Indexes(0, 2));
    Island sixth = table.createIsland(new Indexes(3, 2));
    Island seventh = table.createIsland(new Indexes(0, 4));
    Island eighth = table.createIsland(new Indexes(3, 4));
    Island ninth = table.createIsland(new Indexes(4, 3));
    Island tenth = table.createIsland(new Indexes(5, 4));


    // The single bridge from first to second pairs with a double to ninth, so first totals 3.
    table.createBridge(first, second, 1);
    table.createBridge(second, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    table.createBridge(third, sixth, 2);
    table.createBridge(fifth, seventh, 2);
    table.createBridge(seventh, eighth, 2);
    table.createBridge(first, ninth, 2);
    table.createBridge(eighth, tenth, 1);

    return table;
  }

  public static Table getTable_509_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(3, 3));
    Island second = table.createIsland(new Indexes(6, 3));
    Island third = table.createIsland(new Indexes(6, 1));
    Island fourth = table.createIsland(new Indexes(3, 0));
    Island fifth = table.createIsland(new Indexes(4, 1));
    Island sixth = table.createIsland(new Indexes(5, 0));
    Island seventh = table.createIsland(new Indexes(1, 0));
    Island eighth = table.createIsland(new Indexes(7, 0));
    Island ninth = table.createIsland(new Indexes(7, 2));

    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(first, fourth, 2);
    table.createBridge(third, fifth, 2);
    table.createBridge(fourth, sixth, 1);
    table.createBridge(fourth, seventh, 1);
    table.createBridge(sixth, eighth, 2);
    table.createBridge(eighth, ninth, 1);

    return table;
  }

  public static Table getTable_689_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(4, 4));
    Island second = table.createIsland(new Indexes(6, 4));
    Island third = table.createIsland(new Indexes(6, 1));
    Island fourth = table.createIsland(new Indexes(4, 1));
    Island fifth = table.createIsland(new Indexes(2, 1));
    Island sixth = table.createIsland(new Indexes(0, 1));
    Island seventh = table.createIsland(new Indexes(2, 3));
    Island eighth = table.createIsland(new Indexes(0, 3));


    // First, second, third and fourth form the square (4,4), (6,4), (6,1), (4,1) joined by
    // doubles; the bridge from first to fourth closes it.
    table.createBridge(first, second, 2);
    table.createBridge(second, third, 2);
    table.createBridge(third, fourth, 2);
    table.createBridge(first, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    table.createBridge(fifth, sixth, 1);
    table.createBridge(fifth, seventh, 2);
    table.createBridge(seventh, eighth, 2);
    // This closes a second square, (2,1), (0,1), (0,3), (2,3), so this table holds two loops.
    // Fifth at (2,1) totals 2 + 1 + 2 = 5, and fourth at (4,1) totals 2 + 2 + 2 = 6.
    table.createBridge(eighth, sixth, 2);

    return table;
  }

  public static Table getTable_391_116() {
    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

    Island first = table.createIsland(new Indexes(7, 2));
    Island second = table.createIsland(new Indexes(7, 4));
    Island third = table.createIsland(new Indexes(7, 0));
    Island fourth = table.createIsland(new Indexes(4, 2));
    Island fifth = table.createIsland(new Indexes(4, 4));
    Island sixth = table.createIsland(new Indexes(4, 0));
    Island seventh = table.createIsland(new Indexes(1, 2));


    // Fourth at (4,2) has double bridges in all four directions: to first (7,2), fifth (4,4),
    // seventh (1,2) and sixth (4,0), so 8 in all.
    table.createBridge(first, second, 2);
    table.createBridge(first, third, 2);
    table.createBridge(first, fourth, 2);
    table.createBridge(fourth, fifth, 2);
    // This closes the loop first, second, fifth, fourth; the later bridge from fourth to sixth
    // closes a second loop with third.
    table.createBridge(second, fifth, 2);
    table.createBridge(third, sixth, 1);
    table.createBridge(fourth, seventh, 2);
    table.createBridge(fourth, sixth, 2);

    return table;
  }


}
