package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds and returns a new Table on every call, so callers never share one puzzle
 * instance. Every table here uses the same constructor arguments.
 */
public class HVD2_Level3 extends HVD2_Level{

   public static Table getTable_983_186(){
      // All islands in this class use a first index from 0 to 7 and a second from 0 to 4, within
      // the 8 and 5 given here. Every bridge count is 1 or 2, never above the 2 given as the last
      // argument.
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // Islands are declared before any bridge because createBridge takes the Island objects that
      // createIsland returns.
      Island i906 = table.createIsland(new Indexes(5,2)),
            i907 = table.createIsland(new Indexes(3,0)),
            i908 = table.createIsland(new Indexes(7,0)),
            i909 = table.createIsland(new Indexes(7,4)),
            i910 = table.createIsland(new Indexes(5,4)),
            i911 = table.createIsland(new Indexes(0,0)),
            i912 = table.createIsland(new Indexes(0,3)),
            i913 = table.createIsland(new Indexes(5,0)),
            i914 = table.createIsland(new Indexes(3,2)),
            i915 = table.createIsland(new Indexes(3,4));
      // Each bridge joins two islands on the same row, the same column or a 45-degree diagonal,
      // such as (5,2) to (3,0). Changing a count changes the bridge total at both ends. Here i906
      // totals 1+1+1+2+2+2 = 9.
      table.createBridge(i906,i907,1);
      table.createBridge(i906,i908,1);
      table.createBridge(i906,i909,1);
      table.createBridge(i908,i909,2);
      table.createBridge(i909,i910,2);
      table.createBridge(i907,i911,2);
      table.createBridge(i911,i912,2);
      table.createBridge(i906,i913,2);
      table.createBridge(i913,i907,2);
      table.createBridge(i907,i914,2);
      table.createBridge(i910,i914,2);
      table.createBridge(i913,i908,2);
      table.createBridge(i910,i915,2);
      table.createBridge(i906,i914,2);
      // Argument order varies across these calls, as in (i910,i906) here and (i906,i907) above.
      // The pair, not which island comes first, is what each line names.
      table.createBridge(i910,i906,2);
      return table;
   }
   public static Table getTable_532_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // The island variable names are local to each method, so reusing i522 to i531 in
      // getTable_513_186 refers to different islands.
      Island i522 = table.createIsland(new Indexes(2, 0)),
            i523 = table.createIsland(new Indexes(0, 2)),
            i524 = table.createIsland(new Indexes(4, 2)),
            i525 = table.createIsland(new Indexes(2, 4)),
            i526 = table.createIsland(new Indexes(0, 0)),
            i527 = table.createIsland(new Indexes(0, 4)),
            i528 = table.createIsland(new Indexes(5, 4)),
            i529 = table.createIsland(new Indexes(7, 2)),
            i530 = table.createIsland(new Indexes(6, 0)),
            i531 = table.createIsland(new Indexes(7, 4));
      table.createBridge(i522,i523,2);
      table.createBridge(i522,i524,2);
      table.createBridge(i523,i525,2);
      // i525 at (2,4) takes five bridges, 2+2+2+2+1 = 9. i522 at (2,0) takes 2+2+2+1 = 7.
      table.createBridge(i522,i525,2);
      table.createBridge(i523,i526,1);
      table.createBridge(i523,i527,1);
      table.createBridge(i525,i528,2);
      table.createBridge(i524,i525,2);
      table.createBridge(i522,i526,1);
      // i529 and i531 each get only this one bridge of count 1, so each is a dead end.
      table.createBridge(i528,i529,1);
      table.createBridge(i527,i525,1);
      table.createBridge(i524,i530,2);
      table.createBridge(i528,i531,1);
      return table;
   }
   public static Table getTable_651_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i664 at (5,4) collects 2+1+2+2+2 = 9 from the five bridges that touch it.
      Island i659 = table.createIsland(new Indexes(0, 2)),
            i660 = table.createIsland(new Indexes(0, 0)),
            i661 = table.createIsland(new Indexes(3, 2)),
            i662 = table.createIsland(new Indexes(0, 4)),
            i663 = table.createIsland(new Indexes(2, 0)),
            i664 = table.createIsland(new Indexes(5, 4)),
            i665 = table.createIsland(new Indexes(3, 4)),
            i666 = table.createIsland(new Indexes(5, 0)),
            i667 = table.createIsland(new Indexes(7, 2)),
            i668 = table.createIsland(new Indexes(7, 4));
      table.createBridge(i659,i660,2);
      table.createBridge(i659,i661,2);
      table.createBridge(i659,i662,2);
      table.createBridge(i660,i663,2);
      table.createBridge(i661,i664,2);
      table.createBridge(i664,i665,1);
      table.createBridge(i661,i666,2);
      table.createBridge(i664,i667,2);
      table.createBridge(i663,i666,2);
      table.createBridge(i667,i666,1);
      table.createBridge(i661,i665,1);
      table.createBridge(i662,i665,1);
      table.createBridge(i666,i664,2);
      table.createBridge(i664,i668,2);
      return table;
   }
   public static Table getTable_513_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i528 at (7,2) is the hub here with 2+2+2+1+1 = 8. The three islands in column 7 all reach
      // it.
      Island i522 = table.createIsland(new Indexes(4, 2)),
            i523 = table.createIsland(new Indexes(2, 0)),
            i524 = table.createIsland(new Indexes(1, 2)),
            i525 = table.createIsland(new Indexes(1, 4)),
            i526 = table.createIsland(new Indexes(3, 4)),
            i527 = table.createIsland(new Indexes(5, 4)),
            i528 = table.createIsland(new Indexes(7, 2)),
            i529 = table.createIsland(new Indexes(0, 0)),
            i530 = table.createIsland(new Indexes(7, 4)),
            i531 = table.createIsland(new Indexes(5, 0)),
            i532 = table.createIsland(new Indexes(7, 0));
      table.createBridge(i522,i523,1);
      table.createBridge(i522,i524,1);
      table.createBridge(i524,i525,1);
      table.createBridge(i525,i526,2);
      table.createBridge(i526,i527,2);
      table.createBridge(i527,i528,2);
      table.createBridge(i523,i529,1);
      table.createBridge(i527,i530,1);
      table.createBridge(i528,i531,2);
      table.createBridge(i528,i522,2);
      table.createBridge(i530,i528,1);
      table.createBridge(i531,i523,1);
      table.createBridge(i528,i532,1);
      return table;
   }
   public static Table getTable_822_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i839 at (3,2) joins five neighbours, each with count 2, for 10. No other island here
      // totals more.
      Island i836 = table.createIsland(new Indexes(7, 2)),
            i837 = table.createIsland(new Indexes(5, 0)),
            i838 = table.createIsland(new Indexes(7, 0)),
            i839 = table.createIsland(new Indexes(3, 2)),
            i840 = table.createIsland(new Indexes(3, 0)),
            i841 = table.createIsland(new Indexes(5, 3)),
            i842 = table.createIsland(new Indexes(7, 4)),
            i843 = table.createIsland(new Indexes(1, 4)),
            i844 = table.createIsland(new Indexes(1, 2)),
            i845 = table.createIsland(new Indexes(3, 4)),
            i846 = table.createIsland(new Indexes(1, 0));
      table.createBridge(i836,i837,2);
      table.createBridge(i836,i838,2);
      table.createBridge(i838,i837,1);
      table.createBridge(i837,i839,2);
      table.createBridge(i837,i840,2);
      // i841 at (5,3) is not on an even row. It is reached straight down the column from (5,0).
      table.createBridge(i837,i841,2);
      table.createBridge(i836,i842,2);
      table.createBridge(i839,i840,2);
      table.createBridge(i839,i843,2);
      table.createBridge(i839,i844,2);
      table.createBridge(i839,i845,2);
      table.createBridge(i840,i846,2);
      table.createBridge(i844,i846,2);
      table.createBridge(i843,i845,2);
      table.createBridge(i843,i844,2);
      return table;
   }
   public static Table getTable_838_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i851 at (3,2) totals 2+2+1+2+2 = 9 across five directions.
      Island i851 = table.createIsland(new Indexes(3, 2)),
            i852 = table.createIsland(new Indexes(0, 2)),
            i853 = table.createIsland(new Indexes(5, 4)),
            i854 = table.createIsland(new Indexes(3, 4)),
            i855 = table.createIsland(new Indexes(0, 4)),
            i856 = table.createIsland(new Indexes(0, 0)),
            i857 = table.createIsland(new Indexes(5, 2)),
            i858 = table.createIsland(new Indexes(3, 0)),
            i859 = table.createIsland(new Indexes(7, 4)),
            i860 = table.createIsland(new Indexes(5, 0));
      table.createBridge(i851,i852,2);
      table.createBridge(i851,i853,2);
      table.createBridge(i851,i854,1);
      table.createBridge(i852,i855,2);
      table.createBridge(i855,i854,2);
      table.createBridge(i852,i856,2);
      table.createBridge(i854,i853,2);
      table.createBridge(i851,i857,2);
      table.createBridge(i851,i858,2);
      table.createBridge(i857,i859,2);
      table.createBridge(i853,i859,2);
      table.createBridge(i858,i856,1);
      table.createBridge(i857,i860,2);
      table.createBridge(i853,i857,2);
      table.createBridge(i858,i860,2);
      return table;
   }
   public static Table getTable_266_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // This table has nine islands and no bridge of count 2 except three. The counts on
      // i271-i270, i270-i272 and i272-i273 are 2, and all the others are 1.
      Island i266 = table.createIsland(new Indexes(0, 0)),
            i267 = table.createIsland(new Indexes(2, 2)),
            i268 = table.createIsland(new Indexes(0, 3)),
            i269 = table.createIsland(new Indexes(3, 0)),
            i270 = table.createIsland(new Indexes(4, 4)),
            i271 = table.createIsland(new Indexes(2, 4)),
            i272 = table.createIsland(new Indexes(4, 2)),
            i273 = table.createIsland(new Indexes(6, 0)),
            i274 = table.createIsland(new Indexes(6, 3));
      table.createBridge(i266,i267,1);
      table.createBridge(i266,i268,1);
      table.createBridge(i266,i269,1);
      table.createBridge(i267,i270,1);
      table.createBridge(i267,i271,1);
      table.createBridge(i271,i270,2);
      table.createBridge(i270,i272,2);
      table.createBridge(i267,i272,1);
      // i269, i273 and i274 form a chain from (3,0) to (6,0) to (6,3), each link of count 1.
      table.createBridge(i269,i273,1);
      table.createBridge(i273,i274,1);
      table.createBridge(i272,i273,2);
      return table;
   }
   public static Table getTable_282_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // With seven islands this is the smallest table in the class. i707 at (3,4) carries
      // 2+2+2+1+2 = 9.
      Island i706 = table.createIsland(new Indexes(1, 2)),
            i707 = table.createIsland(new Indexes(3, 4)),
            i708 = table.createIsland(new Indexes(5, 2)),
            i709 = table.createIsland(new Indexes(1, 4)),
            i710 = table.createIsland(new Indexes(3, 0)),
            i711 = table.createIsland(new Indexes(1, 0)),
            i712 = table.createIsland(new Indexes(7, 4));
      table.createBridge(i706,i707,2);
      table.createBridge(i707,i708,2);
      table.createBridge(i707,i709,2);
      table.createBridge(i709,i706,1);
      table.createBridge(i706,i710,2);
      table.createBridge(i710,i711,1);
      table.createBridge(i708,i712,1);
      table.createBridge(i707,i712,1);
      table.createBridge(i710,i708,2);
      table.createBridge(i707,i710,2);
      table.createBridge(i706,i711,1);
      return table;
   }
   public static Table getTable_393_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i403 at (5,2) and i405 at (3,0) each total 10, five bridges of count 2 apiece.
      Island i402 = table.createIsland(new Indexes(5, 4)),
            i403 = table.createIsland(new Indexes(5, 2)),
            i404 = table.createIsland(new Indexes(7, 0)),
            i405 = table.createIsland(new Indexes(3, 0)),
            i406 = table.createIsland(new Indexes(3, 2)),
            i407 = table.createIsland(new Indexes(2, 4)),
            i408 = table.createIsland(new Indexes(7, 2)),
            i409 = table.createIsland(new Indexes(7, 4)),
            i410 = table.createIsland(new Indexes(1, 2)),
            i411 = table.createIsland(new Indexes(1, 0));
      table.createBridge(i402,i403,2);
      table.createBridge(i403,i404,2);
      table.createBridge(i403,i405,2);
      table.createBridge(i403,i406,2);
      table.createBridge(i402,i407,2);
      table.createBridge(i404,i405,2);
      table.createBridge(i403,i408,2);
      table.createBridge(i404,i408,2);
      // i409 gets only this single bridge.
      table.createBridge(i408,i409,1);
      table.createBridge(i405,i410,2);
      table.createBridge(i405,i411,2);
      table.createBridge(i405,i406,2);
      return table;
   }
   public static Table getTable_766_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i997 at (2,2) totals 2+2+2+1 = 7. i994 at (5,3) and i996 at (7,1) sit off the even rows
      // and meet along a diagonal.
      Island i990 = table.createIsland(new Indexes(0, 0)),
            i991 = table.createIsland(new Indexes(0, 2)),
            i992 = table.createIsland(new Indexes(2, 0)),
            i993 = table.createIsland(new Indexes(0, 4)),
            i994 = table.createIsland(new Indexes(5, 3)),
            i995 = table.createIsland(new Indexes(2, 4)),
            i996 = table.createIsland(new Indexes(7, 1)),
            i997 = table.createIsland(new Indexes(2, 2)),
            i998 = table.createIsland(new Indexes(7, 3)),
            i999 = table.createIsland(new Indexes(5, 0));
      table.createBridge(i990,i991,2);
      table.createBridge(i990,i992,2);
      table.createBridge(i991,i993,2);
      table.createBridge(i992,i994,1);
      table.createBridge(i993,i995,2);
      table.createBridge(i994,i996,1);
      table.createBridge(i995,i997,2);
      table.createBridge(i997,i990,2);
      table.createBridge(i994,i998,2);
      table.createBridge(i991,i997,2);
      table.createBridge(i994,i999,2);
      table.createBridge(i997,i992,1);
      table.createBridge(i996,i998,2);
      table.createBridge(i999,i992,2);
      return table;
   }
   public static Table getTable_494_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i802 at (2,0) totals 1+1+2+2 = 6. i801 at (5,3) joins it diagonally and i806 straight down
      // column 5.
      Island i801 = table.createIsland(new Indexes(5, 3)),
            i802 = table.createIsland(new Indexes(2, 0)),
            i803 = table.createIsland(new Indexes(0, 0)),
            i804 = table.createIsland(new Indexes(2, 2)),
            i805 = table.createIsland(new Indexes(0, 4)),
            i806 = table.createIsland(new Indexes(5, 0)),
            i807 = table.createIsland(new Indexes(2, 4)),
            i808 = table.createIsland(new Indexes(7, 2)),
            i809 = table.createIsland(new Indexes(7, 4)),
            i810 = table.createIsland(new Indexes(7, 0));
      table.createBridge(i801,i802,1);
      table.createBridge(i802,i803,1);
      table.createBridge(i802,i804,2);
      table.createBridge(i804,i805,2);
      table.createBridge(i802,i806,2);
      table.createBridge(i803,i805,1);
      table.createBridge(i804,i807,1);
      table.createBridge(i806,i808,2);
      table.createBridge(i801,i806,2);
      table.createBridge(i805,i807,2);
      table.createBridge(i808,i809,1);
      table.createBridge(i808,i810,1);
      table.createBridge(i806,i810,1);
      return table;
   }
   public static Table getTable_179_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i193 at (5,0) and i198 at (1,2) each total 6. i197 at (7,3) and i199 at (5,3) share row 3.
      Island i193 = table.createIsland(new Indexes(5, 0)),
            i194 = table.createIsland(new Indexes(7, 0)),
            i195 = table.createIsland(new Indexes(3, 2)),
            i196 = table.createIsland(new Indexes(3, 0)),
            i197 = table.createIsland(new Indexes(7, 3)),
            i198 = table.createIsland(new Indexes(1, 2)),
            i199 = table.createIsland(new Indexes(5, 3)),
            i200 = table.createIsland(new Indexes(1, 0)),
            i201 = table.createIsland(new Indexes(1, 4)),
            i202 = table.createIsland(new Indexes(3, 4));
      table.createBridge(i193,i194,1);
      table.createBridge(i193,i195,2);
      table.createBridge(i193,i196,2);
      table.createBridge(i194,i197,2);
      table.createBridge(i196,i198,1);
      table.createBridge(i195,i198,2);
      table.createBridge(i197,i199,2);
      table.createBridge(i198,i200,1);
      table.createBridge(i198,i201,2);
      table.createBridge(i201,i202,1);
      table.createBridge(i199,i193,1);
      return table;
   }
   public static Table getTable_874_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i868 at (5,2) has the largest total in the class, 2+2+2+2+1+2 = 11, from six directions.
      Island i868 = table.createIsland(new Indexes(5, 2)),
            i869 = table.createIsland(new Indexes(7, 4)),
            i870 = table.createIsland(new Indexes(7, 0)),
            i871 = table.createIsland(new Indexes(3, 0)),
            i872 = table.createIsland(new Indexes(3, 2)),
            i873 = table.createIsland(new Indexes(1, 0)),
            i874 = table.createIsland(new Indexes(0, 2)),
            i875 = table.createIsland(new Indexes(0, 4)),
            i876 = table.createIsland(new Indexes(5, 4)),
            i877 = table.createIsland(new Indexes(2, 4)),
            i878 = table.createIsland(new Indexes(5, 0));
      table.createBridge(i868,i869,2);
      table.createBridge(i868,i870,2);
      table.createBridge(i868,i871,2);
      table.createBridge(i868,i872,2);
      table.createBridge(i872,i873,2);
      table.createBridge(i872,i874,1);
      table.createBridge(i871,i872,2);
      table.createBridge(i874,i875,2);
      table.createBridge(i869,i876,1);
      table.createBridge(i875,i877,2);
      table.createBridge(i877,i876,1);
      table.createBridge(i869,i870,2);
      // This call and the one on i877-i876 are the only count-1 links into i876, so i876 totals
      // 1+1+1 = 3.
      table.createBridge(i876,i868,1);
      table.createBridge(i868,i878,2);
      table.createBridge(i870,i878,1);
      return table;
   }
   public static Table getTable_60_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i58 at (4,2) totals 2+1+2+1 = 6. Nine islands share ten bridges.
      Island i58 = table.createIsland(new Indexes(4, 2)),
            i59 = table.createIsland(new Indexes(6, 0)),
            i60 = table.createIsland(new Indexes(6, 4)),
            i61 = table.createIsland(new Indexes(2, 2)),
            i62 = table.createIsland(new Indexes(0, 4)),
            i63 = table.createIsland(new Indexes(3, 0)),
            i64 = table.createIsland(new Indexes(3, 4)),
            i65 = table.createIsland(new Indexes(0, 0)),
            i66 = table.createIsland(new Indexes(6, 2));
      table.createBridge(i58,i59,2);
      table.createBridge(i58,i60,1);
      table.createBridge(i58,i61,2);
      table.createBridge(i61,i62,1);
      table.createBridge(i59,i63,1);
      table.createBridge(i62,i64,2);
      table.createBridge(i63,i65,1);
      table.createBridge(i58,i66,1);
      table.createBridge(i64,i60,2);
      table.createBridge(i61,i65,2);
      return table;
   }
   public static Table getTable_655_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i660 at (4,2) totals 1+2+2+2+1 = 8. It links to i661 straight up column 4.
      Island i659 = table.createIsland(new Indexes(6, 4)),
            i660 = table.createIsland(new Indexes(4, 2)),
            i661 = table.createIsland(new Indexes(4, 4)),
            i662 = table.createIsland(new Indexes(4, 0)),
            i663 = table.createIsland(new Indexes(6, 0)),
            i664 = table.createIsland(new Indexes(6, 2)),
            i665 = table.createIsland(new Indexes(1, 4)),
            i666 = table.createIsland(new Indexes(1, 2)),
            i667 = table.createIsland(new Indexes(2, 0)),
            i668 = table.createIsland(new Indexes(0, 0));
      table.createBridge(i659,i660,1);
      table.createBridge(i659,i661,1);
      table.createBridge(i660,i662,2);
      table.createBridge(i662,i663,2);
      table.createBridge(i659,i664,2);
      table.createBridge(i661,i665,1);
      table.createBridge(i665,i666,2);
      table.createBridge(i664,i662,2);
      table.createBridge(i663,i664,1);
      table.createBridge(i666,i660,2);
      table.createBridge(i660,i664,2);
      table.createBridge(i660,i661,1);
      table.createBridge(i662,i667,2);
      table.createBridge(i667,i668,1);
      return table;
   }
   public static Table getTable_668_186(){
      Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
      // i679 at (5,2) joins six islands for 2+1+1+2+2+2 = 10. i681 at (7,1) is reached only from
      // i680.
      Island i676 = table.createIsland(new Indexes(1, 2)),
            i677 = table.createIsland(new Indexes(3, 4)),
            i678 = table.createIsland(new Indexes(1, 4)),
            i679 = table.createIsland(new Indexes(5, 2)),
            i680 = table.createIsland(new Indexes(7, 4)),
            i681 = table.createIsland(new Indexes(7, 1)),
            i682 = table.createIsland(new Indexes(3, 0)),
            i683 = table.createIsland(new Indexes(3, 2)),
            i684 = table.createIsland(new Indexes(5, 4)),
            i685 = table.createIsland(new Indexes(5, 0)),
            i686 = table.createIsland(new Indexes(0, 0));
      table.createBridge(i676,i677,1);
      table.createBridge(i676,i678,2);
      table.createBridge(i678,i677,1);
      table.createBridge(i677,i679,2);
      table.createBridge(i679,i680,1);
      table.createBridge(i680,i681,2);
      table.createBridge(i679,i682,1);
      table.createBridge(i676,i683,2);
      table.createBridge(i679,i683,2);
      table.createBridge(i679,i684,2);
      table.createBridge(i684,i677,1);
      table.createBridge(i679,i685,2);
      table.createBridge(i682,i686,1);
      table.createBridge(i677,i683,1);
      return table;
   }
}
