/*
 * Builds a fixed set of puzzle layouts: each public static method returns a new Table of type
 * DIAGONAL made with the same constructor arguments. Every method first calls createIsland once
 * per Indexes pair and keeps each Island in a local. It then passes those locals to createBridge
 * with a count of 1 or 2, so each island must exist before a bridge names it. The methods share
 * nothing: each call builds a fresh table, and this class declares no fields. Across the file the
 * first index runs 0 to 7 and the second 0 to 4, and every bridge joins islands that share one
 * index or differ by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands
 * and then joining them with bridges.
 */
public class HVD2_Level2 extends HVD2_Level {
  /**
   * Eight islands and eight bridges leave one loop, the triangle I1, I2, I3, whose side I1–I2 is
   * the only diagonal, from (7,3) to (5,1), two steps in each index. Summing counts gives I1 and
   * I3 six units each (2+2+2) and I2 five (2+1+2).
   */
  public static Table getTable_395_136() {
    // Every method passes these same arguments; only island cells and bridge counts differ between
    // layouts.
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(7,3));
    Island I2 = table.createIsland(new Indexes(5,1));
    Island I3 = table.createIsland(new Indexes(5,3));
    Island I4 = table.createIsland(new Indexes(7,0));
    Island I5 = table.createIsland(new Indexes(2,1));
    Island I6 = table.createIsland(new Indexes(3,3));
    Island I7 = table.createIsland(new Indexes(0,1));
    Island I8 = table.createIsland(new Indexes(0,3));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I1, I3, 2);
    table.createBridge(I1, I4, 2);
    table.createBridge(I2, I5, 1);
    table.createBridge(I2, I3, 2);
    table.createBridge(I3, I6, 2);
    table.createBridge(I5, I7, 1);
    table.createBridge(I6, I8, 1);
    
    return table;
  }
  
  /**
   * Nine islands and eight bridges connect into a tree with no loop. No pair differs in both
   * indexes, so every bridge runs along a shared index; I2 at (2,0) is the hub with 2+2+2 = 6
   * units toward I1, I3 and I5.
   */
  public static Table getTable_506_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(5,0));
    Island I2 = table.createIsland(new Indexes(2,0));
    Island I3 = table.createIsland(new Indexes(0,0));
    Island I4 = table.createIsland(new Indexes(0,2));
    Island I5 = table.createIsland(new Indexes(2,3));
    Island I6 = table.createIsland(new Indexes(0,4));
    Island I7 = table.createIsland(new Indexes(4,3));
    Island I8 = table.createIsland(new Indexes(6,3));
    Island I9 = table.createIsland(new Indexes(7,0));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 2);
    table.createBridge(I3, I4, 2);
    table.createBridge(I2, I5, 2);
    table.createBridge(I4, I6, 1);
    table.createBridge(I5, I7, 1);
    table.createBridge(I7, I8, 2);
    table.createBridge(I1, I9, 1);
    
    return table;
  }
  
  /**
   * The first four bridges close a rectangle through I1 (2,4), I2 (2,1), I3 (0,1) and I4 (0,4),
   * and the other four hang branches off I1 and I2. I2 collects 2+2+2 = 6 units and I1 collects
   * 2+1+1 = 4.
   */
  public static Table getTable_520_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(2,4));
    Island I2 = table.createIsland(new Indexes(2,1));
    Island I3 = table.createIsland(new Indexes(0,1));
    Island I4 = table.createIsland(new Indexes(0,4));
    Island I5 = table.createIsland(new Indexes(4,4));
    Island I6 = table.createIsland(new Indexes(5,1));
    Island I7 = table.createIsland(new Indexes(7,1));
    Island I8 = table.createIsland(new Indexes(6,4));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 2);
    table.createBridge(I3, I4, 1);
    // This call names I4 before I1; other methods also pass pairs in either order.
    table.createBridge(I4, I1, 1);
    table.createBridge(I1, I5, 1);
    table.createBridge(I2, I6, 2);
    table.createBridge(I6, I7, 1);
    table.createBridge(I5, I8, 1);
    
    return table;
  }
  
  /**
   * Seven islands with seven bridges make the single loop I1–I2–I3–I5–I4–I1. The two diagonals run
   * parallel: I2 (5,1) to I3 (2,4) and I6 (3,1) to I7 (0,4), each three steps in both indexes with
   * opposite signs.
   */
  public static Table getTable_295_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(7,1));
    Island I2 = table.createIsland(new Indexes(5,1));
    Island I3 = table.createIsland(new Indexes(2,4));
    Island I4 = table.createIsland(new Indexes(7,4));
    Island I5 = table.createIsland(new Indexes(4,4));
    Island I6 = table.createIsland(new Indexes(3,1));
    Island I7 = table.createIsland(new Indexes(0,4));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I2, I3, 2);
    table.createBridge(I1, I4, 1);
    table.createBridge(I4, I5, 1);
    table.createBridge(I2, I6, 2);
    table.createBridge(I6, I7, 1);
    table.createBridge(I3, I5, 1);
    
    return table;
  }
  
  /**
   * I2 at (4,2) is the hub with 1+2+2+2 = 7 units, and its link to I4 at (2,0) is the only
   * diagonal. I7 at (4,4) sits between I6 (1,4) and I9 (7,4) on second index 4 and bridges to
   * each, which closes the loop I2–I5–I6–I7.
   */
  public static Table getTable_646_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(7,2));
    Island I2 = table.createIsland(new Indexes(4,2));
    Island I3 = table.createIsland(new Indexes(7,0));
    Island I4 = table.createIsland(new Indexes(2,0));
    Island I5 = table.createIsland(new Indexes(1,2));
    Island I6 = table.createIsland(new Indexes(1,4));
    Island I7 = table.createIsland(new Indexes(4,4));
    Island I8 = table.createIsland(new Indexes(4,0));
    Island I9 = table.createIsland(new Indexes(7,4));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I1, I3, 2);
    table.createBridge(I2, I4, 2);
    table.createBridge(I2, I5, 2);
    table.createBridge(I5, I6, 1);
    table.createBridge(I2, I7, 2);
    table.createBridge(I3, I8, 1);
    table.createBridge(I7, I6, 1);
    table.createBridge(I7, I9, 2);
    
    return table;
  }
  
  /**
   * I1 at (3,2) reaches four partners, two of them diagonally: I2 at (1,4) and I4 at (5,0), each
   * two steps away in both indexes. That gives I1 1+2+1+2 = 6 units, and I1, I2 and I3 form the
   * one triangle.
   */
  public static Table getTable_888_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(3,2));
    Island I2 = table.createIsland(new Indexes(1,4));
    Island I3 = table.createIsland(new Indexes(3,4));
    Island I4 = table.createIsland(new Indexes(5,0));
    Island I5 = table.createIsland(new Indexes(1,1));
    Island I6 = table.createIsland(new Indexes(5,4));
    Island I7 = table.createIsland(new Indexes(3,0));
    Island I8 = table.createIsland(new Indexes(6,2));
    Island I9 = table.createIsland(new Indexes(7,0));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I2, I3, 2);
    table.createBridge(I1, I3, 2);
    table.createBridge(I1, I4, 1);
    table.createBridge(I2, I5, 1);
    table.createBridge(I3, I6, 2);
    table.createBridge(I4, I7, 1);
    table.createBridge(I1, I8, 2);
    table.createBridge(I4, I9, 2);
    
    return table;
  }
  
  /**
   * Seven bridges connect eight islands, so there is no loop. The one diagonal, I1 (6,4) to I2
   * (3,1), steps three in both indexes; I2 then spreads along second index 1 to I3 at (0,1) and I5
   * at (5,1).
   */
  public static Table getTable_275_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(6,4));
    Island I2 = table.createIsland(new Indexes(3,1));
    Island I3 = table.createIsland(new Indexes(0,1));
    Island I4 = table.createIsland(new Indexes(4,4));
    Island I5 = table.createIsland(new Indexes(5,1));
    Island I6 = table.createIsland(new Indexes(7,1));
    Island I7 = table.createIsland(new Indexes(0,3));
    Island I8 = table.createIsland(new Indexes(2,3));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 1);
    table.createBridge(I1, I4, 1);
    table.createBridge(I2, I5, 2);
    table.createBridge(I5, I6, 1);
    table.createBridge(I3, I7, 1);
    table.createBridge(I7, I8, 2);
    
    return table;
  }
  
  /**
   * I1 at (2,3) links to five islands for 2+1+2+2+2 = 9 units, the most in this method, with
   * diagonals to I2 (5,0) and I3 (0,1). The bridges I4–I3 and I5–I1 close the triangles I1–I3–I4
   * and I1–I2–I5.
   */
  public static Table getTable_856_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(2,3));
    Island I2 = table.createIsland(new Indexes(5,0));
    Island I3 = table.createIsland(new Indexes(0,1));
    Island I4 = table.createIsland(new Indexes(0,3));
    Island I5 = table.createIsland(new Indexes(2,0));
    Island I6 = table.createIsland(new Indexes(4,3));
    Island I7 = table.createIsland(new Indexes(7,3));
    Island I8 = table.createIsland(new Indexes(7,1));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I1, I3, 1);
    table.createBridge(I1, I4, 2);
    table.createBridge(I2, I5, 2);
    table.createBridge(I4, I3, 1);
    table.createBridge(I5, I1, 2);
    table.createBridge(I1, I6, 2);
    table.createBridge(I6, I7, 1);
    table.createBridge(I7, I8, 1);
    
    return table;
  }
  
  /**
   * Nine islands with nine bridges give one loop, the triangle I1 (3,0), I9 (5,0), I4 (5,2), whose
   * diagonal side I1–I4 is two steps in each index. I4 ends with 2+2+2 = 6 units and I1 with 1+2+2
   * = 5.
   */
  public static Table getTable_867_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(3,0));
    Island I2 = table.createIsland(new Indexes(0,0));
    Island I3 = table.createIsland(new Indexes(0,3));
    Island I4 = table.createIsland(new Indexes(5,2));
    Island I5 = table.createIsland(new Indexes(2,3));
    Island I6 = table.createIsland(new Indexes(5,4));
    Island I7 = table.createIsland(new Indexes(7,4));
    Island I8 = table.createIsland(new Indexes(7,1));
    Island I9 = table.createIsland(new Indexes(5,0));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I2, I3, 1);
    table.createBridge(I1, I4, 2);
    table.createBridge(I3, I5, 1);
    table.createBridge(I4, I6, 2);
    table.createBridge(I6, I7, 2);
    table.createBridge(I7, I8, 1);
    table.createBridge(I1, I9, 2);
    table.createBridge(I9, I4, 2);
    
    return table;
  }
  
  /**
   * I1 (1,2), I2 (1,4), I3 (4,4) and I4 (4,2) form a rectangle. I4 also reaches I6 (6,0)
   * diagonally and I9 along second index 2, for 1+2+1+2 = 6 units. I7 at (4,0) has only its bridge
   * from I6, none from I4.
   */
  public static Table getTable_927_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(1,2));
    Island I2 = table.createIsland(new Indexes(1,4));
    Island I3 = table.createIsland(new Indexes(4,4));
    Island I4 = table.createIsland(new Indexes(4,2));
    Island I5 = table.createIsland(new Indexes(6,4));
    Island I6 = table.createIsland(new Indexes(6,0));
    Island I7 = table.createIsland(new Indexes(4,0));
    Island I8 = table.createIsland(new Indexes(1,0));
    Island I9 = table.createIsland(new Indexes(7,2));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 2);
    table.createBridge(I1, I4, 1);
    table.createBridge(I3, I5, 1);
    table.createBridge(I3, I4, 2);
    table.createBridge(I4, I6, 1);
    table.createBridge(I6, I7, 1);
    table.createBridge(I1, I8, 1);
    table.createBridge(I4, I9, 2);
    
    return table;
  }
  
  /**
   * Seven bridges over eight islands form a tree. I4 at (4,1) joins I3 and I6 along second index
   * 1, and joins I5 at (1,4) along a diagonal of three steps each way, for 2+2+1 = 5 units.
   */
  public static Table getTable_40_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(5,3));
    Island I2 = table.createIsland(new Indexes(7,3));
    Island I3 = table.createIsland(new Indexes(7,1));
    Island I4 = table.createIsland(new Indexes(4,1));
    Island I5 = table.createIsland(new Indexes(1,4));
    Island I6 = table.createIsland(new Indexes(2,1));
    Island I7 = table.createIsland(new Indexes(0,1));
    Island I8 = table.createIsland(new Indexes(3,3));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I2, I3, 1);
    table.createBridge(I3, I4, 2);
    table.createBridge(I4, I5, 2);
    table.createBridge(I4, I6, 1);
    table.createBridge(I6, I7, 2);
    table.createBridge(I1, I8, 1);
    
    return table;
  }
  
  /**
   * I1 at (5,1) joins four islands for 2+1+1+1 = 5 units; one of them, I2 at (2,4), lies along a
   * diagonal three steps each way.
   */
  public static Table getTable_691_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(5,1));
    Island I2 = table.createIsland(new Indexes(2,4));
    Island I3 = table.createIsland(new Indexes(0,4));
    Island I4 = table.createIsland(new Indexes(0,1));
    Island I5 = table.createIsland(new Indexes(3,1));
    Island I6 = table.createIsland(new Indexes(5,4));
    Island I7 = table.createIsland(new Indexes(7,4));
    Island I8 = table.createIsland(new Indexes(7,1));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 2);
    table.createBridge(I3, I4, 1);
    table.createBridge(I4, I5, 1);
    table.createBridge(I2, I6, 2);
    table.createBridge(I6, I7, 1);
    // This bridge and the next each close a loop through I1: I1–I2–I3–I4–I5 here and I1–I2–I6
    // next.
    table.createBridge(I5, I1, 1);
    table.createBridge(I6, I1, 1);
    table.createBridge(I1, I8, 1);
    
    return table;
  }
  
  /**
   * Four of the nine bridges are diagonal. I1 (7,4), I2 (5,2) and I5 (3,0) lie on one diagonal,
   * and I5's only bridge goes to I2. I2 carries 2+1+1+1 = 5 units.
   */
  public static Table getTable_987_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(7,4));
    Island I2 = table.createIsland(new Indexes(5,2));
    Island I3 = table.createIsland(new Indexes(7,0));
    Island I4 = table.createIsland(new Indexes(4,4));
    Island I5 = table.createIsland(new Indexes(3,0));
    Island I6 = table.createIsland(new Indexes(1,1));
    Island I7 = table.createIsland(new Indexes(1,4));
    Island I8 = table.createIsland(new Indexes(7,2));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 1);
    table.createBridge(I1, I4, 1);
    table.createBridge(I2, I5, 1);
    table.createBridge(I4, I6, 2);
    table.createBridge(I6, I7, 2);
    table.createBridge(I7, I4, 2);
    table.createBridge(I1, I8, 2);
    table.createBridge(I2, I8, 1);
    
    return table;
  }
  
  /**
   * I2 at (3,1) is the hub with 1+1+2+2 = 6 units. Its bridge to I3 (0,4) is the only diagonal and
   * closes the triangle I2–I3–I4, and a second loop runs I1–I2–I4–I6–I1.
   */
  public static Table getTable_991_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(5,1));
    Island I2 = table.createIsland(new Indexes(3,1));
    Island I3 = table.createIsland(new Indexes(0,4));
    Island I4 = table.createIsland(new Indexes(3,4));
    Island I5 = table.createIsland(new Indexes(1,1));
    Island I6 = table.createIsland(new Indexes(5,4));
    Island I7 = table.createIsland(new Indexes(7,4));
    Island I8 = table.createIsland(new Indexes(7,2));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I2, I3, 1);
    table.createBridge(I3, I4, 2);
    table.createBridge(I2, I4, 2);
    table.createBridge(I2, I5, 2);
    table.createBridge(I4, I6, 2);
    table.createBridge(I6, I7, 1);
    table.createBridge(I6, I1, 2);
    table.createBridge(I7, I8, 1);
    
    return table;
  }
  
  /**
   * Seven bridges join eight islands as a tree centred on I1 (4,3), which gets 2+2+2 = 6 units
   * from I2, I3 and I4. The only diagonal runs from I4 (2,3) to I7 (0,1), two steps in each index.
   */
  public static Table getTable_81_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(4,3));
    Island I2 = table.createIsland(new Indexes(6,3));
    Island I3 = table.createIsland(new Indexes(4,0));
    Island I4 = table.createIsland(new Indexes(2,3));
    Island I5 = table.createIsland(new Indexes(6,1));
    Island I6 = table.createIsland(new Indexes(2,0));
    Island I7 = table.createIsland(new Indexes(0,1));
    Island I8 = table.createIsland(new Indexes(0,4));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I1, I3, 2);
    table.createBridge(I1, I4, 2);
    table.createBridge(I2, I5, 2);
    table.createBridge(I3, I6, 1);
    table.createBridge(I4, I7, 1);
    table.createBridge(I7, I8, 1);
    
    return table;
  }
  
  /**
   * I1 to I4 sit on the same cells as in getTable_856_136, but the counts differ: I1 here has five
   * partners for 1+1+2+1+1 = 6 units. Three bridges are diagonal: I1 to I2, I1 to I3, and I2 (5,0)
   * to I7 (7,2).
   */
  public static Table getTable_628_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(2,3));
    Island I2 = table.createIsland(new Indexes(5,0));
    Island I3 = table.createIsland(new Indexes(0,1));
    Island I4 = table.createIsland(new Indexes(0,3));
    Island I5 = table.createIsland(new Indexes(4,3));
    Island I6 = table.createIsland(new Indexes(2,0));
    Island I7 = table.createIsland(new Indexes(7,2));
    Island I8 = table.createIsland(new Indexes(7,4));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I1, I3, 1);
    table.createBridge(I1, I4, 2);
    table.createBridge(I1, I5, 1);
    table.createBridge(I1, I6, 1);
    table.createBridge(I4, I3, 2);
    table.createBridge(I2, I7, 1);
    table.createBridge(I7, I8, 1);
    table.createBridge(I6, I2, 2);
    
    return table;
  }
  
  /**
   * The largest layout in the file, ten islands joined by nine bridges into a tree with no
   * diagonal. Along second index 0 the chain I5 (0,0), I3 (2,0), I1 (5,0), I4 (7,0) bridges only
   * neighbours, and I1 collects 2+2+2 = 6 units.
   */
  public static Table getTable_642_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(5,0));
    Island I2 = table.createIsland(new Indexes(5,3));
    Island I3 = table.createIsland(new Indexes(2,0));
    Island I4 = table.createIsland(new Indexes(7,0));
    Island I5 = table.createIsland(new Indexes(0,0));
    Island I6 = table.createIsland(new Indexes(7,2));
    Island I7 = table.createIsland(new Indexes(0,3));
    Island I8 = table.createIsland(new Indexes(7,4));
    Island I9 = table.createIsland(new Indexes(2,2));
    Island I10 = table.createIsland(new Indexes(2,4));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I1, I3, 2);
    table.createBridge(I1, I4, 2);
    table.createBridge(I3, I5, 1);
    table.createBridge(I4, I6, 2);
    table.createBridge(I5, I7, 2);
    table.createBridge(I6, I8, 1);
    table.createBridge(I3, I9, 1);
    table.createBridge(I9, I10, 1);
    
    return table;
  }
  
  /**
   * I1 at (3,0) links to five islands with one unit each, so 5 units; its links to I2 (1,2) and I3
   * (5,2) are diagonals of two steps. I1–I6 ends at (3,3), one short of the I8–I7 bridge, which
   * passes (3,4).
   */
  public static Table getTable_648_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(3,0));
    Island I2 = table.createIsland(new Indexes(1,2));
    Island I3 = table.createIsland(new Indexes(5,2));
    Island I4 = table.createIsland(new Indexes(1,0));
    Island I5 = table.createIsland(new Indexes(6,0));
    Island I6 = table.createIsland(new Indexes(3,3));
    Island I7 = table.createIsland(new Indexes(1,4));
    Island I8 = table.createIsland(new Indexes(5,4));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I1, I3, 1);
    table.createBridge(I2, I4, 2);
    table.createBridge(I1, I5, 1);
    table.createBridge(I1, I4, 1);
    table.createBridge(I1, I6, 1);
    table.createBridge(I2, I7, 1);
    table.createBridge(I3, I8, 1);
    table.createBridge(I8, I7, 1);
    
    return table;
  }
  
  /**
   * I1 at (4,2) meets I2 (6,4) and I4 (6,0) along two diagonals, and the vertical I2–I4 on first
   * index 6 closes a triangle. I5–I1 adds the loop I1–I4–I5, and I4 totals 2+2+2 = 6 units.
   */
  public static Table getTable_654_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(4,2));
    Island I2 = table.createIsland(new Indexes(6,4));
    Island I3 = table.createIsland(new Indexes(3,4));
    Island I4 = table.createIsland(new Indexes(6,0));
    Island I5 = table.createIsland(new Indexes(4,0));
    Island I6 = table.createIsland(new Indexes(2,0));
    Island I7 = table.createIsland(new Indexes(0,0));
    Island I8 = table.createIsland(new Indexes(1,4));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 1);
    table.createBridge(I1, I4, 2);
    table.createBridge(I4, I5, 2);
    table.createBridge(I2, I4, 2);
    table.createBridge(I5, I6, 1);
    table.createBridge(I5, I1, 1);
    table.createBridge(I6, I7, 1);
    table.createBridge(I3, I8, 2);
    
    return table;
  }
  
  /**
   * I2 at (4,4) links to five islands for 2+2+1+1+1 = 7 units, two of them diagonally: I1 at
   * (1,1), three steps each way, and I3 at (6,2), two steps. I2–I3–I5 forms one triangle, and the
   * last bridge, I7–I1, closes another, I1–I2–I7.
   */
  public static Table getTable_658_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(1,1));
    Island I2 = table.createIsland(new Indexes(4,4));
    Island I3 = table.createIsland(new Indexes(6,2));
    Island I4 = table.createIsland(new Indexes(2,4));
    Island I5 = table.createIsland(new Indexes(6,4));
    Island I6 = table.createIsland(new Indexes(0,4));
    Island I7 = table.createIsland(new Indexes(4,1));
    Island I8 = table.createIsland(new Indexes(6,0));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I2, I3, 2);
    table.createBridge(I2, I4, 1);
    table.createBridge(I2, I5, 1);
    table.createBridge(I4, I6, 2);
    table.createBridge(I5, I3, 1);
    table.createBridge(I2, I7, 1);
    table.createBridge(I3, I8, 1);
    table.createBridge(I7, I1, 2);
    
    return table;
  }
  
  /**
   * I4 at (4,2) lies between I5 (4,0) and I8 (4,4) on first index 4 and bridges to each
   * separately. It reaches I2 (2,0) by the only diagonal, two steps each way, and I2 totals
   * 2+1+1+2 = 6 units.
   */
  public static Table getTable_701_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(0,0));
    Island I2 = table.createIsland(new Indexes(2,0));
    Island I3 = table.createIsland(new Indexes(0,3));
    Island I4 = table.createIsland(new Indexes(4,2));
    Island I5 = table.createIsland(new Indexes(4,0));
    Island I6 = table.createIsland(new Indexes(7,2));
    Island I7 = table.createIsland(new Indexes(2,3));
    Island I8 = table.createIsland(new Indexes(4,4));
    
    table.createBridge(I1, I2, 2);
    table.createBridge(I1, I3, 2);
    table.createBridge(I2, I4, 1);
    table.createBridge(I4, I5, 1);
    table.createBridge(I4, I6, 1);
    table.createBridge(I3, I7, 2);
    table.createBridge(I2, I7, 1);
    table.createBridge(I4, I8, 1);
    table.createBridge(I2, I5, 2);
    
    return table;
  }
  
  /**
   * No bridge here changes both indexes, even though the table type is DIAGONAL. The bridges form
   * two rectangles, I1–I2–I4–I3 and I5–I6–I8–I7, and only I4–I5 along second index 1 links them.
   */
  public static Table getTable_745_136() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    
    Island I1 = table.createIsland(new Indexes(7,3));
    Island I2 = table.createIsland(new Indexes(4,3));
    Island I3 = table.createIsland(new Indexes(7,1));
    Island I4 = table.createIsland(new Indexes(4,1));
    Island I5 = table.createIsland(new Indexes(2,1));
    Island I6 = table.createIsland(new Indexes(2,4));
    Island I7 = table.createIsland(new Indexes(0,1));
    Island I8 = table.createIsland(new Indexes(0,4));
    
    table.createBridge(I1, I2, 1);
    table.createBridge(I1, I3, 1);
    table.createBridge(I3, I4, 1);
    table.createBridge(I4, I5, 1);
    table.createBridge(I4, I2, 1);
    table.createBridge(I5, I6, 1);
    table.createBridge(I5, I7, 2);
    table.createBridge(I6, I8, 2);
    table.createBridge(I7, I8, 2);
    
    return table;
  }
}
