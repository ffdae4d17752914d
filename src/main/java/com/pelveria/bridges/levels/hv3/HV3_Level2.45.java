package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table: they create islands
 * at given positions and join them with bridges of a given count.
 */
public class HV3_Level2 extends HV3_Level {

   /**
    * Every factory in this file passes the same constructor arguments and builds its own new
    * Table, so no two callers share a table. Island first indexes stay within 0 to 7 and second
    * indexes within 0 to 4, always below the 8 and 5 passed here. Bridge counts stay within 1 to 3
    * and never exceed the 3 passed here. Keep new levels inside those ranges.
    */
   public static Table getTable_217_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      // An island must be created before any bridge can name it. The variable numbers follow
      // creation order, which is why each bridge list starts from island_0.
      Island island_0 = table.createIsland(new Indexes(3, 4));
      Island island_1 = table.createIsland(new Indexes(5, 4));
      Island island_2 = table.createIsland(new Indexes(7, 4));
      Island island_3 = table.createIsland(new Indexes(5, 1));
      Island island_4 = table.createIsland(new Indexes(0, 4));
      Island island_5 = table.createIsland(new Indexes(3, 2));
      Island island_6 = table.createIsland(new Indexes(7, 2));
      Island island_7 = table.createIsland(new Indexes(2, 1));
      // Every bridge in this file joins two islands that share one index, either the first or the
      // second. Here island_0 and island_1 both have second index 4, and island_1 and island_3
      // both have first index 5. A new bridge should keep to that shape.
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_1, island_2, 2);
      table.createBridge(island_1, island_3, 3);
      // Counts add up per island across calls. island_0 ends with 3 + 2 + 1 = 6 and island_1 with
      // 3 + 2 + 3 = 8.
      table.createBridge(island_0, island_4, 2);
      table.createBridge(island_0, island_5, 1);
      table.createBridge(island_2, island_6, 1);
      table.createBridge(island_3, island_7, 1);
      return table;
   }

   /**
    * This table has ten islands and nine bridges, and every bridge brings in one island not yet
    * joined, so the layout is a tree with no loop.
    */
   public static Table getTable_617_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(7, 4));
      Island island_1 = table.createIsland(new Indexes(7, 1));
      Island island_2 = table.createIsland(new Indexes(4, 4));
      Island island_3 = table.createIsland(new Indexes(4, 2));
      Island island_4 = table.createIsland(new Indexes(2, 4));
      Island island_5 = table.createIsland(new Indexes(5, 1));
      Island island_6 = table.createIsland(new Indexes(4, 0));
      Island island_7 = table.createIsland(new Indexes(6, 2));
      Island island_8 = table.createIsland(new Indexes(1, 0));
      Island island_9 = table.createIsland(new Indexes(6, 0));
      table.createBridge(island_0, island_1, 1);
      table.createBridge(island_0, island_2, 1);
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_2, island_4, 3);
      table.createBridge(island_1, island_5, 3);
      table.createBridge(island_3, island_6, 3);
      table.createBridge(island_3, island_7, 2);
      table.createBridge(island_6, island_8, 1);
      table.createBridge(island_6, island_9, 1);
      return table;
   }

   /**
    * This table has twelve islands and eleven bridges and forms a tree. island_0 and island_2 each
    * carry 3 + 3 + 3 = 9 or 3 + 3 + 2 + 2 = 10 ends: island_0 has 9 and island_2 has 10.
    */
   public static Table getTable_912_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(3, 0));
      Island island_1 = table.createIsland(new Indexes(0, 0));
      Island island_2 = table.createIsland(new Indexes(3, 3));
      Island island_3 = table.createIsland(new Indexes(0, 2));
      Island island_4 = table.createIsland(new Indexes(1, 3));
      Island island_5 = table.createIsland(new Indexes(5, 0));
      Island island_6 = table.createIsland(new Indexes(6, 3));
      Island island_7 = table.createIsland(new Indexes(0, 4));
      Island island_8 = table.createIsland(new Indexes(2, 2));
      Island island_9 = table.createIsland(new Indexes(5, 2));
      Island island_10 = table.createIsland(new Indexes(7, 2));
      Island island_11 = table.createIsland(new Indexes(2, 4));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_1, island_3, 3);
      table.createBridge(island_2, island_4, 2);
      table.createBridge(island_0, island_5, 3);
      table.createBridge(island_2, island_6, 2);
      table.createBridge(island_3, island_7, 1);
      table.createBridge(island_3, island_8, 3);
      table.createBridge(island_5, island_9, 1);
      table.createBridge(island_9, island_10, 1);
      table.createBridge(island_7, island_11, 1);
      return table;
   }

   /**
    * This table has eight islands and eight bridges, so exactly one bridge closes a loop.
    */
   public static Table getTable_367_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(1, 2));
      Island island_1 = table.createIsland(new Indexes(1, 4));
      Island island_2 = table.createIsland(new Indexes(3, 2));
      Island island_3 = table.createIsland(new Indexes(3, 0));
      Island island_4 = table.createIsland(new Indexes(1, 0));
      Island island_5 = table.createIsland(new Indexes(4, 4));
      Island island_6 = table.createIsland(new Indexes(6, 0));
      Island island_7 = table.createIsland(new Indexes(6, 2));
      table.createBridge(island_0, island_1, 2);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_0, island_4, 3);
      table.createBridge(island_1, island_5, 1);
      table.createBridge(island_3, island_6, 3);
      table.createBridge(island_2, island_7, 3);
      // This bridge joins island_3 and island_4, which are already connected through island_0 and
      // island_2. It closes the loop 0-2-3-4-0, and island_3 ends with 3 + 3 + 3 = 9.
      table.createBridge(island_3, island_4, 3);
      return table;
   }

   /**
    * This table has twelve islands and eleven bridges and forms a tree. The chain 4-7-8-9 runs
    * through first index 5 and then first index 2, sharing second index 3 for the 7-8 step.
    */
   public static Table getTable_834_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(7, 2));
      Island island_1 = table.createIsland(new Indexes(7, 0));
      Island island_2 = table.createIsland(new Indexes(7, 4));
      Island island_3 = table.createIsland(new Indexes(4, 4));
      Island island_4 = table.createIsland(new Indexes(5, 0));
      Island island_5 = table.createIsland(new Indexes(1, 4));
      Island island_6 = table.createIsland(new Indexes(3, 0));
      Island island_7 = table.createIsland(new Indexes(5, 3));
      Island island_8 = table.createIsland(new Indexes(2, 3));
      Island island_9 = table.createIsland(new Indexes(2, 1));
      Island island_10 = table.createIsland(new Indexes(1, 2));
      Island island_11 = table.createIsland(new Indexes(0, 0));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_1, island_4, 2);
      table.createBridge(island_3, island_5, 3);
      table.createBridge(island_4, island_6, 3);
      table.createBridge(island_4, island_7, 1);
      table.createBridge(island_7, island_8, 3);
      table.createBridge(island_8, island_9, 3);
      table.createBridge(island_5, island_10, 1);
      table.createBridge(island_6, island_11, 2);
      return table;
   }

   /**
    * This table has nine islands and nine bridges and contains one loop.
    */
   public static Table getTable_643_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(0, 3));
      Island island_1 = table.createIsland(new Indexes(3, 3));
      Island island_2 = table.createIsland(new Indexes(0, 0));
      Island island_3 = table.createIsland(new Indexes(3, 0));
      Island island_4 = table.createIsland(new Indexes(5, 0));
      Island island_5 = table.createIsland(new Indexes(6, 3));
      Island island_6 = table.createIsland(new Indexes(6, 1));
      Island island_7 = table.createIsland(new Indexes(5, 2));
      Island island_8 = table.createIsland(new Indexes(7, 0));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_2, island_3, 3);
      // The later island is passed first here, so argument order does not follow creation order.
      // This bridge closes the loop 0-1-3-2-0, and island_3 ends with 3 + 2 + 3 = 8.
      table.createBridge(island_3, island_1, 2);
      table.createBridge(island_3, island_4, 3);
      table.createBridge(island_1, island_5, 3);
      table.createBridge(island_5, island_6, 3);
      table.createBridge(island_4, island_7, 3);
      table.createBridge(island_4, island_8, 3);
      return table;
   }

   /**
    * This table has nine islands and nine bridges and contains one loop.
    */
   public static Table getTable_711_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(1, 3));
      Island island_1 = table.createIsland(new Indexes(1, 1));
      Island island_2 = table.createIsland(new Indexes(4, 3));
      Island island_3 = table.createIsland(new Indexes(4, 1));
      Island island_4 = table.createIsland(new Indexes(7, 3));
      Island island_5 = table.createIsland(new Indexes(6, 1));
      Island island_6 = table.createIsland(new Indexes(7, 0));
      Island island_7 = table.createIsland(new Indexes(5, 0));
      Island island_8 = table.createIsland(new Indexes(3, 0));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_2, island_4, 3);
      // This bridge closes the loop 0-1-3-2-0. island_2 ends with 3 + 3 + 3 = 9.
      table.createBridge(island_1, island_3, 2);
      table.createBridge(island_3, island_5, 3);
      table.createBridge(island_4, island_6, 2);
      table.createBridge(island_6, island_7, 3);
      table.createBridge(island_7, island_8, 3);
      return table;
   }

   /**
    * This table has eight islands and seven bridges and forms a tree.
    */
   public static Table getTable_196_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(3, 0));
      Island island_1 = table.createIsland(new Indexes(3, 3));
      Island island_2 = table.createIsland(new Indexes(0, 3));
      Island island_3 = table.createIsland(new Indexes(5, 3));
      Island island_4 = table.createIsland(new Indexes(6, 0));
      Island island_5 = table.createIsland(new Indexes(1, 0));
      Island island_6 = table.createIsland(new Indexes(1, 2));
      Island island_7 = table.createIsland(new Indexes(0, 1));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_1, island_2, 3);
      table.createBridge(island_1, island_3, 3);
      table.createBridge(island_0, island_4, 2);
      table.createBridge(island_0, island_5, 2);
      table.createBridge(island_5, island_6, 1);
      table.createBridge(island_2, island_7, 2);
      return table;
   }

   /**
    * This table has eight islands and seven bridges and forms a tree. island_1 carries 2 + 3 + 3 =
    * 8 ends.
    */
   public static Table getTable_214_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(7, 2));
      Island island_1 = table.createIsland(new Indexes(4, 2));
      Island island_2 = table.createIsland(new Indexes(7, 0));
      Island island_3 = table.createIsland(new Indexes(5, 0));
      Island island_4 = table.createIsland(new Indexes(3, 0));
      Island island_5 = table.createIsland(new Indexes(2, 2));
      Island island_6 = table.createIsland(new Indexes(0, 2));
      Island island_7 = table.createIsland(new Indexes(4, 4));
      table.createBridge(island_0, island_1, 2);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_3, island_4, 2);
      table.createBridge(island_1, island_5, 3);
      table.createBridge(island_5, island_6, 1);
      table.createBridge(island_1, island_7, 3);
      return table;
   }

   /**
    * This table has eight islands and eight bridges and contains one loop.
    */
   public static Table getTable_343_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(6, 2));
      Island island_1 = table.createIsland(new Indexes(6, 0));
      Island island_2 = table.createIsland(new Indexes(3, 2));
      Island island_3 = table.createIsland(new Indexes(6, 4));
      Island island_4 = table.createIsland(new Indexes(3, 0));
      Island island_5 = table.createIsland(new Indexes(0, 2));
      Island island_6 = table.createIsland(new Indexes(3, 4));
      Island island_7 = table.createIsland(new Indexes(1, 0));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_0, island_3, 1);
      table.createBridge(island_1, island_4, 2);
      // This bridge closes the loop 0-1-4-2-0. island_2 ends with 3 + 3 + 2 + 3 = 11, the most in
      // this file.
      table.createBridge(island_2, island_4, 3);
      table.createBridge(island_2, island_5, 2);
      table.createBridge(island_2, island_6, 3);
      table.createBridge(island_4, island_7, 1);
      return table;
   }

   /**
    * This table has seven islands and seven bridges and contains one loop.
    */
   public static Table getTable_199_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(4, 1));
      Island island_1 = table.createIsland(new Indexes(4, 4));
      Island island_2 = table.createIsland(new Indexes(2, 4));
      Island island_3 = table.createIsland(new Indexes(2, 1));
      Island island_4 = table.createIsland(new Indexes(0, 4));
      Island island_5 = table.createIsland(new Indexes(6, 1));
      Island island_6 = table.createIsland(new Indexes(6, 4));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_1, island_2, 3);
      table.createBridge(island_0, island_3, 3);
      // This bridge closes the loop 0-1-2-3-0 along first indexes 2 and 4 and second indexes 1 and
      // 4.
      table.createBridge(island_2, island_3, 2);
      table.createBridge(island_2, island_4, 1);
      table.createBridge(island_0, island_5, 3);
      table.createBridge(island_1, island_6, 1);
      return table;
   }

   /**
    * This table has seven islands and seven bridges and contains one loop.
    */
   public static Table getTable_17_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(1, 0));
      Island island_1 = table.createIsland(new Indexes(1, 2));
      Island island_2 = table.createIsland(new Indexes(1, 4));
      Island island_3 = table.createIsland(new Indexes(3, 0));
      Island island_4 = table.createIsland(new Indexes(3, 2));
      Island island_5 = table.createIsland(new Indexes(4, 4));
      Island island_6 = table.createIsland(new Indexes(6, 0));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_1, island_2, 3);
      table.createBridge(island_0, island_3, 3);
      table.createBridge(island_3, island_4, 3);
      // This bridge closes the loop 0-1-4-3-0. island_1 ends with 3 + 3 + 2 = 8.
      table.createBridge(island_1, island_4, 2);
      table.createBridge(island_2, island_5, 3);
      table.createBridge(island_3, island_6, 2);
      return table;
   }

   /**
    * This table has eight islands and seven bridges and forms a tree.
    */
   public static Table getTable_63_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(3, 4));
      Island island_1 = table.createIsland(new Indexes(5, 4));
      Island island_2 = table.createIsland(new Indexes(7, 4));
      Island island_3 = table.createIsland(new Indexes(5, 1));
      Island island_4 = table.createIsland(new Indexes(7, 2));
      Island island_5 = table.createIsland(new Indexes(3, 1));
      Island island_6 = table.createIsland(new Indexes(7, 0));
      Island island_7 = table.createIsland(new Indexes(0, 1));
      table.createBridge(island_0, island_1, 2);
      table.createBridge(island_1, island_2, 3);
      table.createBridge(island_1, island_3, 3);
      table.createBridge(island_2, island_4, 3);
      table.createBridge(island_3, island_5, 2);
      table.createBridge(island_4, island_6, 1);
      table.createBridge(island_5, island_7, 3);
      return table;
   }

   /**
    * This table has nine islands and nine bridges and contains one loop.
    */
   public static Table getTable_655_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(6, 1));
      Island island_1 = table.createIsland(new Indexes(4, 1));
      Island island_2 = table.createIsland(new Indexes(6, 3));
      Island island_3 = table.createIsland(new Indexes(3, 3));
      Island island_4 = table.createIsland(new Indexes(3, 0));
      Island island_5 = table.createIsland(new Indexes(1, 3));
      Island island_6 = table.createIsland(new Indexes(5, 0));
      Island island_7 = table.createIsland(new Indexes(7, 0));
      Island island_8 = table.createIsland(new Indexes(1, 0));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 1);
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_3, island_4, 3);
      table.createBridge(island_3, island_5, 3);
      table.createBridge(island_4, island_6, 3);
      table.createBridge(island_6, island_7, 3);
      table.createBridge(island_4, island_8, 3);
      // This bridge closes the loop 3-4-8-5-3. island_3 and island_4 each end with 3 + 3 + 3 = 9.
      table.createBridge(island_5, island_8, 2);
      return table;
   }

   /**
    * This table has nine islands and nine bridges and contains one loop.
    */
   public static Table getTable_536_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(2, 4));
      Island island_1 = table.createIsland(new Indexes(2, 1));
      Island island_2 = table.createIsland(new Indexes(4, 4));
      Island island_3 = table.createIsland(new Indexes(5, 1));
      Island island_4 = table.createIsland(new Indexes(0, 4));
      Island island_5 = table.createIsland(new Indexes(5, 3));
      Island island_6 = table.createIsland(new Indexes(0, 1));
      Island island_7 = table.createIsland(new Indexes(7, 3));
      Island island_8 = table.createIsland(new Indexes(7, 1));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 1);
      table.createBridge(island_1, island_3, 3);
      table.createBridge(island_0, island_4, 3);
      table.createBridge(island_3, island_5, 2);
      table.createBridge(island_1, island_6, 3);
      // This bridge closes the loop 0-1-6-4-0 on first index 0.
      table.createBridge(island_4, island_6, 2);
      table.createBridge(island_5, island_7, 3);
      table.createBridge(island_7, island_8, 3);
      return table;
   }

   /**
    * This table has eleven islands and eleven bridges and contains one loop.
    */
   public static Table getTable_950_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(7, 0));
      Island island_1 = table.createIsland(new Indexes(4, 0));
      Island island_2 = table.createIsland(new Indexes(7, 3));
      Island island_3 = table.createIsland(new Indexes(4, 3));
      Island island_4 = table.createIsland(new Indexes(1, 0));
      Island island_5 = table.createIsland(new Indexes(2, 3));
      Island island_6 = table.createIsland(new Indexes(1, 2));
      Island island_7 = table.createIsland(new Indexes(1, 4));
      Island island_8 = table.createIsland(new Indexes(2, 1));
      Island island_9 = table.createIsland(new Indexes(3, 4));
      Island island_10 = table.createIsland(new Indexes(6, 4));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 2);
      table.createBridge(island_1, island_3, 3);
      table.createBridge(island_1, island_4, 3);
      // This bridge closes the loop 0-1-3-2-0. island_1 ends with 3 + 3 + 3 = 9.
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_3, island_5, 3);
      table.createBridge(island_4, island_6, 2);
      table.createBridge(island_6, island_7, 3);
      table.createBridge(island_5, island_8, 2);
      table.createBridge(island_7, island_9, 1);
      table.createBridge(island_9, island_10, 1);
      return table;
   }

   /**
    * This table has nine islands and eight bridges and forms a tree.
    */
   public static Table getTable_473_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(3, 0));
      Island island_1 = table.createIsland(new Indexes(3, 2));
      Island island_2 = table.createIsland(new Indexes(5, 0));
      Island island_3 = table.createIsland(new Indexes(3, 4));
      Island island_4 = table.createIsland(new Indexes(0, 0));
      Island island_5 = table.createIsland(new Indexes(0, 3));
      Island island_6 = table.createIsland(new Indexes(1, 2));
      Island island_7 = table.createIsland(new Indexes(7, 0));
      Island island_8 = table.createIsland(new Indexes(7, 2));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_1, island_3, 2);
      table.createBridge(island_0, island_4, 3);
      table.createBridge(island_4, island_5, 1);
      table.createBridge(island_1, island_6, 1);
      table.createBridge(island_2, island_7, 3);
      table.createBridge(island_7, island_8, 2);
      return table;
   }

   /**
    * This table has eight islands and nine bridges, so two bridges close loops.
    */
   public static Table getTable_676_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(4, 1));
      Island island_1 = table.createIsland(new Indexes(2, 1));
      Island island_2 = table.createIsland(new Indexes(2, 4));
      Island island_3 = table.createIsland(new Indexes(0, 1));
      Island island_4 = table.createIsland(new Indexes(4, 4));
      Island island_5 = table.createIsland(new Indexes(0, 4));
      Island island_6 = table.createIsland(new Indexes(6, 4));
      Island island_7 = table.createIsland(new Indexes(6, 2));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_1, island_2, 3);
      table.createBridge(island_1, island_3, 3);
      table.createBridge(island_2, island_4, 3);
      table.createBridge(island_2, island_5, 3);
      table.createBridge(island_4, island_6, 2);
      // This bridge closes the loop 0-1-2-4-0. island_4 ends with 3 + 2 + 3 = 8.
      table.createBridge(island_0, island_4, 3);
      // This bridge closes a second loop, 1-2-5-3-1, on first index 0.
      table.createBridge(island_3, island_5, 2);
      table.createBridge(island_6, island_7, 1);
      return table;
   }

   /**
    * This table has eight islands and seven bridges and forms a tree.
    */
   public static Table getTable_29_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(4, 1));
      Island island_1 = table.createIsland(new Indexes(1, 1));
      Island island_2 = table.createIsland(new Indexes(4, 4));
      Island island_3 = table.createIsland(new Indexes(1, 3));
      Island island_4 = table.createIsland(new Indexes(7, 4));
      Island island_5 = table.createIsland(new Indexes(7, 1));
      Island island_6 = table.createIsland(new Indexes(2, 4));
      Island island_7 = table.createIsland(new Indexes(3, 3));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 3);
      table.createBridge(island_1, island_3, 1);
      table.createBridge(island_2, island_4, 3);
      table.createBridge(island_0, island_5, 1);
      table.createBridge(island_2, island_6, 1);
      table.createBridge(island_3, island_7, 2);
      return table;
   }

   /**
    * This table has seven islands and seven bridges and contains one loop.
    */
   public static Table getTable_101_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(0, 2));
      Island island_1 = table.createIsland(new Indexes(0, 4));
      Island island_2 = table.createIsland(new Indexes(3, 2));
      Island island_3 = table.createIsland(new Indexes(0, 0));
      Island island_4 = table.createIsland(new Indexes(3, 0));
      Island island_5 = table.createIsland(new Indexes(3, 4));
      Island island_6 = table.createIsland(new Indexes(5, 4));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_0, island_2, 2);
      table.createBridge(island_0, island_3, 3);
      table.createBridge(island_3, island_4, 1);
      table.createBridge(island_2, island_5, 3);
      // This bridge closes the loop 0-2-5-1-0. island_5 ends with 3 + 3 + 1 = 7.
      table.createBridge(island_1, island_5, 3);
      table.createBridge(island_5, island_6, 1);
      return table;
   }

   /**
    * This table has seven islands and seven bridges and contains one loop.
    */
   public static Table getTable_107_117(){
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      Island island_0 = table.createIsland(new Indexes(1, 3));
      Island island_1 = table.createIsland(new Indexes(1, 1));
      Island island_2 = table.createIsland(new Indexes(4, 1));
      Island island_3 = table.createIsland(new Indexes(4, 4));
      Island island_4 = table.createIsland(new Indexes(6, 1));
      Island island_5 = table.createIsland(new Indexes(3, 3));
      Island island_6 = table.createIsland(new Indexes(6, 4));
      table.createBridge(island_0, island_1, 3);
      table.createBridge(island_1, island_2, 2);
      table.createBridge(island_2, island_3, 3);
      table.createBridge(island_2, island_4, 3);
      table.createBridge(island_0, island_5, 3);
      table.createBridge(island_3, island_6, 3);
      // The later island is passed first here, so argument order does not follow creation order.
      // This bridge closes the loop 2-3-6-4-2, and island_2 ends with 2 + 3 + 3 = 8.
      table.createBridge(island_6, island_4, 3);
      return table;
   }
}
