/*
 * Supplies fixed puzzle layouts: each public static method builds a new Table with the same
 * constructor arguments, places islands at index pairs through createIsland, then links pairs of
 * the returned Island objects through createBridge with a count, and returns the table. Islands
 * must exist before any bridge naming them, since createBridge takes the references createIsland
 * hands back. No field or other state is shared, so every call returns an independent Table and
 * the methods may be called in any order or repeatedly. Every bridge here joins two islands that
 * share either their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and then connecting them with bridges of a given count.
public class HV3_Level5 extends HV3_Level
{
   /**
    * Builds eleven islands and twelve bridges. The bridge counts add up to 24, so the per-island
    * totals sum to 48, because each bridge is counted once at both of its ends.
    */
   public static Table getTable_276_174()
   {
      // Every method in this file passes these same arguments; all island indexes below keep their
      // first value within 0 to 7 and their second within 0 to 4, and every bridge count is 1, 2
      // or 3.
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
            
      // The local names follow creation order, not position, and only serve to hand the right
      // Island to createBridge later; i1 sits at (1,2) while i4 sits at (1,0).
      Island i1 = table.createIsland(new Indexes(1,2));
      Island i2 = table.createIsland(new Indexes(1,4));
      Island i3 = table.createIsland(new Indexes(4,2));
      Island i4 = table.createIsland(new Indexes(1,0));
      Island i5 = table.createIsland(new Indexes(3,0));
      Island i6 = table.createIsland(new Indexes(3,4));
      Island i7 = table.createIsland(new Indexes(7,2));
      Island i8 = table.createIsland(new Indexes(5,0));
      Island i9 = table.createIsland(new Indexes(5,4));
      Island i10 = table.createIsland(new Indexes(7,0));
      Island i11 = table.createIsland(new Indexes(7,4));
            
      // Worked total: i1 at (1,2) gets 3 from i2 on the same first index, 1 from i3 on the same
      // second index and 1 from i4, so 5 bridges meet there.
      table.createBridge(i1, i2, 3);
      table.createBridge(i1, i3, 1);
      table.createBridge(i1, i4, 1);
      table.createBridge(i4, i5, 3);
      table.createBridge(i2, i6, 2);
      // i7 at (7,2) is the busiest island: 3 from i3 plus 1 from i10 and 2 from i11 gives 6.
      table.createBridge(i3, i7, 3);
      table.createBridge(i5, i8, 1);
      table.createBridge(i6, i9, 2);
      table.createBridge(i7, i10, 1);
      table.createBridge(i7, i11, 2);
      table.createBridge(i8, i10, 2);
      table.createBridge(i9, i11, 3);
      
      return table;
   }
   
   /**
    * Builds the largest layout here, sixteen islands joined by sixteen bridges. i12 at (1,1), i15
    * at (2,2) and i16 at (3,1) each receive a single bridge of count 3, from i8, i6 and i7
    * respectively.
    */
   public static Table getTable_816_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(5,0));
      Island i2 = table.createIsland(new Indexes(7,0));
      Island i3 = table.createIsland(new Indexes(7,2));
      Island i4 = table.createIsland(new Indexes(5,3));
      Island i5 = table.createIsland(new Indexes(7,4));
      Island i6 = table.createIsland(new Indexes(2,0));
      Island i7 = table.createIsland(new Indexes(3,3));
      Island i8 = table.createIsland(new Indexes(1,3));
      Island i9 = table.createIsland(new Indexes(4,4));
      Island i10 = table.createIsland(new Indexes(0,0));
      Island i11 = table.createIsland(new Indexes(2,4));
      Island i12 = table.createIsland(new Indexes(1,1));
      Island i13 = table.createIsland(new Indexes(0,2));
      Island i14 = table.createIsland(new Indexes(0,4));
      Island i15 = table.createIsland(new Indexes(2,2));
      Island i16 = table.createIsland(new Indexes(3,1));
            
      table.createBridge(i1, i2, 1);
      table.createBridge(i2, i3, 1);
      table.createBridge(i1, i4, 3);
      table.createBridge(i3, i5, 1);
      // i1 at (5,0) collects 1 from i2, 3 from i4 and 1 from i6, a total of 5; the run from (5,0)
      // to (2,0) passes (3,0) and (4,0), where no island is placed.
      table.createBridge(i1, i6, 1);
      table.createBridge(i4, i7, 1);
      table.createBridge(i7, i8, 1);
      table.createBridge(i5, i9, 2);
      table.createBridge(i6, i10, 1);
      table.createBridge(i9, i11, 1);
      table.createBridge(i8, i12, 3);
      table.createBridge(i10, i13, 2);
      table.createBridge(i11, i14, 3);
      // The later-created island is named first here, as in a few other methods; the two islands
      // still share first index 0.
      table.createBridge(i14, i13, 1);
      table.createBridge(i6, i15, 3);
      table.createBridge(i7, i16, 3);
      
      return table;
   }
   
   /**
    * Builds eleven islands and thirteen bridges; i5 at (4,0) has the highest total, 2 from i3, 3
    * from i6 and 3 from i4, making 8.
    */
   public static Table getTable_333_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(7,4));
      Island i2 = table.createIsland(new Indexes(7,2));
      Island i3 = table.createIsland(new Indexes(7,0));
      Island i4 = table.createIsland(new Indexes(4,4));
      Island i5 = table.createIsland(new Indexes(4,0));
      Island i6 = table.createIsland(new Indexes(2,0));
      Island i7 = table.createIsland(new Indexes(0,0));
      Island i8 = table.createIsland(new Indexes(2,4));
      Island i9 = table.createIsland(new Indexes(5,2));
      Island i10 = table.createIsland(new Indexes(0,2));
      Island i11 = table.createIsland(new Indexes(0,4));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i2, i3, 2);
      table.createBridge(i1, i4, 1);
      table.createBridge(i3, i5, 2);
      table.createBridge(i5, i6, 3);
      // This bridge runs along first index 4 from (4,4) to (4,0); the only bridge lying along
      // second index 2, from i2 to i9, ends at (5,2) and so never reaches it.
      table.createBridge(i4, i5, 3);
      table.createBridge(i6, i7, 1);
      table.createBridge(i4, i8, 2);
      table.createBridge(i6, i8, 2);
      table.createBridge(i2, i9, 2);
      table.createBridge(i7, i10, 2);
      table.createBridge(i8, i11, 2);
      table.createBridge(i10, i11, 2);
      
      return table;
   }
   
   /**
    * Builds eleven islands and thirteen bridges; i2 at (3,0) and i4 at (5,0) both total 7, for
    * example 3 from i1, 1 from i3 and 3 from i4 at i2.
    */
   public static Table getTable_365_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(0,0));
      Island i2 = table.createIsland(new Indexes(3,0));
      Island i3 = table.createIsland(new Indexes(3,2));
      Island i4 = table.createIsland(new Indexes(5,0));
      Island i5 = table.createIsland(new Indexes(0,2));
      Island i6 = table.createIsland(new Indexes(3,4));
      Island i7 = table.createIsland(new Indexes(5,4));
      Island i8 = table.createIsland(new Indexes(1,4));
      Island i9 = table.createIsland(new Indexes(7,0));
      Island i10 = table.createIsland(new Indexes(7,2));
      Island i11 = table.createIsland(new Indexes(7,4));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i2, i3, 1);
      table.createBridge(i2, i4, 3);
      table.createBridge(i3, i5, 2);
      table.createBridge(i3, i6, 3);
      table.createBridge(i6, i7, 1);
      table.createBridge(i6, i8, 2);
      table.createBridge(i4, i7, 3);
      table.createBridge(i4, i9, 1);
      table.createBridge(i9, i10, 2);
      // The pair is given later island first; i1 at (0,0) ends with 3 here plus 3 from i2,
      // totalling 6.
      table.createBridge(i5, i1, 3);
      table.createBridge(i7, i11, 1);
      table.createBridge(i10, i11, 3);
      
      return table;
   }
   
   /**
    * Builds ten islands and ten bridges; i6 at (3,0) totals 8, with 3 from i4, 2 from i2 and 3
    * from i9.
    */
   public static Table getTable_157_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(0,4));
      Island i2 = table.createIsland(new Indexes(3,4));
      Island i3 = table.createIsland(new Indexes(0,2));
      Island i4 = table.createIsland(new Indexes(0,0));
      Island i5 = table.createIsland(new Indexes(6,4));
      Island i6 = table.createIsland(new Indexes(3,0));
      Island i7 = table.createIsland(new Indexes(2,2));
      Island i8 = table.createIsland(new Indexes(6,2));
      Island i9 = table.createIsland(new Indexes(6,0));
      Island i10 = table.createIsland(new Indexes(4,2));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i1, i3, 2);
      table.createBridge(i3, i4, 1);
      table.createBridge(i2, i5, 2);
      table.createBridge(i4, i6, 3);
      // This bridge runs along first index 3 through (3,2); the bridges lying along second index 2
      // span 0 to 2 and 6 to 4, so none of them meets it.
      table.createBridge(i6, i2, 2);
      table.createBridge(i3, i7, 3);
      table.createBridge(i5, i8, 2);
      table.createBridge(i6, i9, 3);
      table.createBridge(i8, i10, 2);
      
      return table;
   }
   
   /**
    * Builds eleven islands and fourteen bridges. i2 at (5,2) is joined in all four directions, to
    * i1, i3, i4 and i7, for a total of 3+3+3+2 = 11.
    */
   public static Table getTable_548_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(2,2));
      Island i2 = table.createIsland(new Indexes(5,2));
      Island i3 = table.createIsland(new Indexes(5,4));
      Island i4 = table.createIsland(new Indexes(7,2));
      Island i5 = table.createIsland(new Indexes(7,0));
      Island i6 = table.createIsland(new Indexes(7,4));
      Island i7 = table.createIsland(new Indexes(5,0));
      Island i8 = table.createIsland(new Indexes(3,0));
      Island i9 = table.createIsland(new Indexes(2,4));
      Island i10 = table.createIsland(new Indexes(0,0));
      Island i11 = table.createIsland(new Indexes(0,4));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i2, i3, 3);
      table.createBridge(i2, i4, 3);
      table.createBridge(i4, i5, 3);
      table.createBridge(i4, i6, 1);
      table.createBridge(i6, i3, 1);
      table.createBridge(i2, i7, 2);
      table.createBridge(i7, i8, 2);
      table.createBridge(i5, i7, 1);
      table.createBridge(i1, i9, 1);
      table.createBridge(i8, i10, 2);
      table.createBridge(i3, i9, 1);
      table.createBridge(i9, i11, 1);
      table.createBridge(i10, i11, 2);
      
      return table;
   }
   
   /**
    * Builds twelve islands and thirteen bridges; i6 at (3,2) links to i2, i5, i8 and i10,
    * totalling 3+1+3+2 = 9.
    */
   public static Table getTable_462_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(5,0));
      Island i2 = table.createIsland(new Indexes(3,0));
      Island i3 = table.createIsland(new Indexes(0,0));
      Island i4 = table.createIsland(new Indexes(7,0));
      Island i5 = table.createIsland(new Indexes(7,2));
      Island i6 = table.createIsland(new Indexes(3,2));
      Island i7 = table.createIsland(new Indexes(7,4));
      Island i8 = table.createIsland(new Indexes(3,4));
      // i9 at (0,3) is the only island in this layout whose second index is odd; it is reached
      // from i3 alone, with count 1.
      Island i9 = table.createIsland(new Indexes(0,3));
      Island i10 = table.createIsland(new Indexes(1,2));
      Island i11 = table.createIsland(new Indexes(5,4));
      Island i12 = table.createIsland(new Indexes(1,4));
      
      table.createBridge(i1, i2, 2);
      table.createBridge(i2, i3, 3);
      table.createBridge(i1, i4, 2);
      table.createBridge(i4, i5, 3);
      table.createBridge(i2, i6, 3);
      table.createBridge(i6, i5, 1);
      table.createBridge(i5, i7, 1);
      table.createBridge(i6, i8, 3);
      table.createBridge(i3, i9, 1);
      table.createBridge(i6, i10, 2);
      table.createBridge(i7, i11, 2);
      table.createBridge(i8, i11, 1);
      table.createBridge(i8, i12, 2);
      
      return table;
   }
   
   /**
    * Builds eleven islands and fifteen bridges, the most of any eleven-island layout here. i4 at
    * (4,2) has four neighbours, i1, i5, i8 and i9, each sharing one index with it, totalling
    * 3+2+3+3 = 11.
    */
   public static Table getTable_778_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(4,0));
      Island i2 = table.createIsland(new Indexes(2,0));
      Island i3 = table.createIsland(new Indexes(0,0));
      Island i4 = table.createIsland(new Indexes(4,2));
      Island i5 = table.createIsland(new Indexes(2,2));
      Island i6 = table.createIsland(new Indexes(0,2));
      Island i7 = table.createIsland(new Indexes(0,4));
      Island i8 = table.createIsland(new Indexes(4,4));
      Island i9 = table.createIsland(new Indexes(7,2));
      Island i10 = table.createIsland(new Indexes(7,4));
      Island i11 = table.createIsland(new Indexes(7,0));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i2, i3, 3);
      table.createBridge(i1, i4, 3);
      table.createBridge(i4, i5, 2);
      table.createBridge(i2, i5, 2);
      table.createBridge(i3, i6, 3);
      table.createBridge(i5, i6, 2);
      table.createBridge(i6, i7, 1);
      table.createBridge(i4, i8, 3);
      table.createBridge(i4, i9, 3);
      table.createBridge(i8, i10, 1);
      // The run from (4,4) to (0,4) passes (2,4), where no island stands, so i8 and i7 are direct
      // neighbours along second index 4.
      table.createBridge(i8, i7, 2);
      table.createBridge(i9, i11, 3);
      table.createBridge(i10, i9, 2);
      table.createBridge(i1, i11, 1);
      
      return table;
   }
   
   /**
    * Uses the same eleven positions as getTable_118_174 and getTable_272_174, created in a
    * different order and bridged differently. Its ten bridges connect all eleven islands without
    * any loop, and no bridge here has count 1; the three end islands i9, i10 and i11 each hold a
    * single bridge of 3.
    */
   public static Table getTable_49_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(3,2));
      Island i2 = table.createIsland(new Indexes(6,2));
      Island i3 = table.createIsland(new Indexes(6,0));
      Island i4 = table.createIsland(new Indexes(6,4));
      Island i5 = table.createIsland(new Indexes(4,0));
      Island i6 = table.createIsland(new Indexes(4,4));
      Island i7 = table.createIsland(new Indexes(0,2));
      Island i8 = table.createIsland(new Indexes(2,0));
      Island i9 = table.createIsland(new Indexes(2,4));
      Island i10 = table.createIsland(new Indexes(0,0));
      Island i11 = table.createIsland(new Indexes(0,4));
      
      table.createBridge(i1, i2, 2);
      table.createBridge(i2, i3, 2);
      table.createBridge(i2, i4, 2);
      table.createBridge(i3, i5, 2);
      table.createBridge(i4, i6, 2);
      table.createBridge(i1, i7, 2);
      table.createBridge(i5, i8, 3);
      table.createBridge(i6, i9, 3);
      table.createBridge(i8, i10, 3);
      table.createBridge(i7, i11, 3);
      
      return table;
   }
   
   /**
    * Builds eleven islands and thirteen bridges; i5 at (4,2) is joined in four directions and
    * totals 1+3+3+3 = 10.
    */
   public static Table getTable_343_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(7,4));
      Island i2 = table.createIsland(new Indexes(7,2));
      Island i3 = table.createIsland(new Indexes(4,4));
      Island i4 = table.createIsland(new Indexes(7,0));
      Island i5 = table.createIsland(new Indexes(4,2));
      Island i6 = table.createIsland(new Indexes(2,4));
      Island i7 = table.createIsland(new Indexes(4,0));
      Island i8 = table.createIsland(new Indexes(2,0));
      Island i9 = table.createIsland(new Indexes(2,2));
      Island i10 = table.createIsland(new Indexes(0,4));
      Island i11 = table.createIsland(new Indexes(0,0));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i1, i3, 3);
      table.createBridge(i2, i4, 1);
      table.createBridge(i2, i5, 1);
      table.createBridge(i3, i5, 3);
      table.createBridge(i3, i6, 2);
      table.createBridge(i4, i7, 3);
      table.createBridge(i7, i8, 2);
      table.createBridge(i5, i7, 3);
      table.createBridge(i5, i9, 3);
      table.createBridge(i6, i9, 2);
      table.createBridge(i6, i10, 3);
      table.createBridge(i8, i11, 2);
      
      return table;
   }
   
   /**
    * Builds the smallest layout here, nine islands with ten bridges. i9 at (7,2) holds only the
    * single bridge of 2 from i7, and i6 at (4,4) totals 3 from i5, 1 from i7 and 3 from i8, making
    * 7.
    */
   public static Table getTable_48_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(0,2));
      Island i2 = table.createIsland(new Indexes(0,0));
      Island i3 = table.createIsland(new Indexes(0,4));
      Island i4 = table.createIsland(new Indexes(2,0));
      Island i5 = table.createIsland(new Indexes(2,4));
      Island i6 = table.createIsland(new Indexes(4,4));
      Island i7 = table.createIsland(new Indexes(7,4));
      Island i8 = table.createIsland(new Indexes(4,0));
      Island i9 = table.createIsland(new Indexes(7,2));
      
      table.createBridge(i1, i2, 2);
      table.createBridge(i1, i3, 2);
      table.createBridge(i2, i4, 2);
      table.createBridge(i3, i5, 1);
      // i4 at (2,0) links to i2, i5 and i8, a total of 2+2+1 = 5.
      table.createBridge(i4, i5, 2);
      table.createBridge(i5, i6, 3);
      table.createBridge(i6, i7, 1);
      table.createBridge(i4, i8, 1);
      table.createBridge(i7, i9, 2);
      table.createBridge(i6, i8, 3);
      
      return table;
   }
   
   /**
    * Builds eleven islands joined by ten bridges with no loop among them; i2, i8, i10 and i11 each
    * hold one bridge, of counts 3, 1, 3 and 2.
    */
   public static Table getTable_182_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(5,2));
      Island i2 = table.createIsland(new Indexes(2,2));
      Island i3 = table.createIsland(new Indexes(5,4));
      Island i4 = table.createIsland(new Indexes(5,0));
      Island i5 = table.createIsland(new Indexes(3,0));
      Island i6 = table.createIsland(new Indexes(7,0));
      Island i7 = table.createIsland(new Indexes(1,0));
      // i8 at (7,3), i9 at (1,3) and i10 at (3,3) use second index 3; i9 and i10 join along it
      // with count 3, while i8 is reached from i6 on first index 7.
      Island i8 = table.createIsland(new Indexes(7,3));
      Island i9 = table.createIsland(new Indexes(1,3));
      Island i10 = table.createIsland(new Indexes(3,3));
      Island i11 = table.createIsland(new Indexes(2,4));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i1, i3, 1);
      table.createBridge(i1, i4, 1);
      table.createBridge(i4, i5, 3);
      table.createBridge(i4, i6, 2);
      table.createBridge(i5, i7, 3);
      table.createBridge(i6, i8, 1);
      table.createBridge(i7, i9, 1);
      table.createBridge(i9, i10, 3);
      table.createBridge(i3, i11, 2);
      
      return table;
   }
   
   /**
    * Same island positions as getTable_49_174, created in another order; its ten bridges again
    * link all eleven islands without a loop. i1 at (6,2) totals 2+1+3 = 6 and i7 at (0,2) totals
    * 1+1+2 = 4.
    */
   public static Table getTable_118_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(6,2));
      Island i2 = table.createIsland(new Indexes(6,4));
      Island i3 = table.createIsland(new Indexes(6,0));
      Island i4 = table.createIsland(new Indexes(3,2));
      Island i5 = table.createIsland(new Indexes(4,0));
      Island i6 = table.createIsland(new Indexes(4,4));
      Island i7 = table.createIsland(new Indexes(0,2));
      Island i8 = table.createIsland(new Indexes(0,4));
      Island i9 = table.createIsland(new Indexes(2,0));
      Island i10 = table.createIsland(new Indexes(2,4));
      Island i11 = table.createIsland(new Indexes(0,0));
      
      table.createBridge(i1, i2, 2);
      table.createBridge(i1, i3, 1);
      table.createBridge(i1, i4, 3);
      table.createBridge(i3, i5, 2);
      table.createBridge(i2, i6, 3);
      table.createBridge(i4, i7, 1);
      table.createBridge(i7, i8, 1);
      table.createBridge(i5, i9, 3);
      table.createBridge(i6, i10, 2);
      table.createBridge(i7, i11, 2);
      
      return table;
   }
   
   /**
    * Builds twelve islands and fourteen bridges. i11 at (7,1) is the only island here whose second
    * index is odd, and it is reached only from i4 along first index 7, with count 2; i2 and i5
    * each total 7.
    */
   public static Table getTable_500_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(6,2));
      Island i2 = table.createIsland(new Indexes(4,2));
      Island i3 = table.createIsland(new Indexes(4,4));
      Island i4 = table.createIsland(new Indexes(7,4));
      Island i5 = table.createIsland(new Indexes(4,0));
      Island i6 = table.createIsland(new Indexes(2,4));
      Island i7 = table.createIsland(new Indexes(2,0));
      Island i8 = table.createIsland(new Indexes(0,4));
      Island i9 = table.createIsland(new Indexes(6,0));
      Island i10 = table.createIsland(new Indexes(0,0));
      Island i11 = table.createIsland(new Indexes(7,1));
      Island i12 = table.createIsland(new Indexes(0,2));
      
      table.createBridge(i1, i2, 3);
      table.createBridge(i2, i3, 1);
      table.createBridge(i3, i4, 3);
      table.createBridge(i2, i5, 3);
      table.createBridge(i3, i6, 1);
      table.createBridge(i5, i7, 1);
      table.createBridge(i6, i8, 3);
      table.createBridge(i1, i9, 1);
      // This bridge runs along first index 2 from (2,4) to (2,0); the only bridge lying along
      // second index 2, i1 to i2, spans 6 to 4, so the two never meet.
      table.createBridge(i6, i7, 2);
      table.createBridge(i7, i10, 2);
      table.createBridge(i4, i11, 2);
      table.createBridge(i5, i9, 3);
      table.createBridge(i8, i12, 3);
      table.createBridge(i10, i12, 3);
      
      return table;
   }
   
   /**
    * Same island positions as getTable_49_174 and getTable_118_174, with twelve bridges that,
    * unlike those two, form loops; i9 at (0,2) totals 2+1+2 = 5.
    */
   public static Table getTable_272_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(6,4));
      Island i2 = table.createIsland(new Indexes(6,2));
      Island i3 = table.createIsland(new Indexes(6,0));
      Island i4 = table.createIsland(new Indexes(3,2));
      Island i5 = table.createIsland(new Indexes(4,0));
      Island i6 = table.createIsland(new Indexes(4,4));
      Island i7 = table.createIsland(new Indexes(2,0));
      Island i8 = table.createIsland(new Indexes(0,0));
      Island i9 = table.createIsland(new Indexes(0,2));
      Island i10 = table.createIsland(new Indexes(2,4));
      Island i11 = table.createIsland(new Indexes(0,4));
      
      table.createBridge(i1, i2, 1);
      table.createBridge(i2, i3, 2);
      table.createBridge(i2, i4, 1);
      table.createBridge(i3, i5, 3);
      table.createBridge(i1, i6, 2);
      table.createBridge(i5, i7, 2);
      table.createBridge(i7, i8, 3);
      table.createBridge(i4, i9, 2);
      table.createBridge(i6, i10, 2);
      table.createBridge(i8, i9, 1);
      table.createBridge(i9, i11, 2);
      table.createBridge(i10, i11, 3);
      
      return table;
   }
   
   /**
    * Builds eleven islands and fourteen bridges. Second index 2 carries a chain i5, i6, i10, i8
    * from first index 1 to 7, with counts 1, 2 and 3; i10 at (5,2) and i8 at (7,2) each total 8.
    */
   public static Table getTable_567_174()
   {
      Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
      
      Island i1 = table.createIsland(new Indexes(3,4));
      Island i2 = table.createIsland(new Indexes(1,4));
      Island i3 = table.createIsland(new Indexes(5,4));
      Island i4 = table.createIsland(new Indexes(7,4));
      Island i5 = table.createIsland(new Indexes(1,2));
      Island i6 = table.createIsland(new Indexes(3,2));
      Island i7 = table.createIsland(new Indexes(1,0));
      Island i8 = table.createIsland(new Indexes(7,2));
      Island i9 = table.createIsland(new Indexes(7,0));
      Island i10 = table.createIsland(new Indexes(5,2));
      Island i11 = table.createIsland(new Indexes(3,0));
      
      table.createBridge(i1, i2, 1);
      table.createBridge(i1, i3, 2);
      table.createBridge(i3, i4, 1);
      table.createBridge(i2, i5, 3);
      table.createBridge(i5, i6, 1);
      table.createBridge(i5, i7, 3);
      table.createBridge(i4, i8, 3);
      table.createBridge(i8, i9, 2);
      table.createBridge(i3, i10, 3);
      table.createBridge(i6, i10, 2);
      table.createBridge(i7, i11, 3);
      // Reversed pair again: i11 at (3,0) is named before i6 at (3,2); i11 also takes 3 from i7
      // and 1 from i9, totalling 7.
      table.createBridge(i11, i6, 3);
      table.createBridge(i8, i10, 3);
      table.createBridge(i9, i11, 1);
      
      return table;
   }
}
