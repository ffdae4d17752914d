/*
 * Provides static builders that each construct a new Table of the DIAGONAL type with the same
 * three constructor values, place islands at fixed coordinate pairs, join pairs of those islands
 * with bridges of count 1 or 2, and return the table. Each builder follows a fixed order: the
 * table first, then every createIsland call, then the createBridge calls that take the returned
 * Island objects. That order means no bridge can name an island that has not been created yet. The
 * builders share no fields and create a fresh table on every call, so callers never share an
 * instance.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HVD2_Level2 extends HVD2_Level {

  /**
   * Nine islands and nine bridges. Summing the last createBridge argument per island gives i2 a
   * total of 2+2+2 = 6 from its calls with i1, i3 and i4. i7 gets a total of 1, since it appears
   * in one call only.
   */
  public static Table getTable_824_121() {
    // Every builder in this class opens with this same type and the values 8, 5, 2. Across all of
    // them, every first Indexes value lies in 0 to 7 and every second in 0 to 4.
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    // Each createIsland result is kept in a local because the createBridge calls below take Island
    // objects, not coordinates; Java forces these assignments to come before any bridge that uses
    // them.
    Island i1 = table.createIsland(new Indexes(7, 3));
    Island i2 = table.createIsland(new Indexes(4, 0));
    Island i3 = table.createIsland(new Indexes(2, 0));
    Island i4 = table.createIsland(new Indexes(4, 2));
    Island i5 = table.createIsland(new Indexes(2, 3));
    Island i6 = table.createIsland(new Indexes(4, 4));
    Island i7 = table.createIsland(new Indexes(7, 1));
    Island i8 = table.createIsland(new Indexes(0, 0));
    Island i9 = table.createIsland(new Indexes(0, 3));

    // In every builder, the two ends of a bridge either share one coordinate or differ by the same
    // amount in both. Here (7,3) to (4,0) moves 3 in each, while the next call's (4,0) to (2,0)
    // keeps the second coordinate.
    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 2);
    table.createBridge(i2, i4, 2);
    table.createBridge(i3, i5, 2);
    table.createBridge(i4, i6, 1);
    table.createBridge(i1, i7, 1);
    table.createBridge(i3, i8, 1);
    table.createBridge(i5, i9, 2);
    table.createBridge(i8, i9, 1);

    return table;
  }

  /**
   * Six islands and seven bridges. i1 collects 2+2+2 = 6 from its calls with i2, i3 and i4, and i2
   * collects 2+2+1 = 5 from i1, i5 and i3.
   */
  public static Table getTable_68_121() {
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(5, 2));
    Island i2 = table.createIsland(new Indexes(7, 0));
    Island i3 = table.createIsland(new Indexes(7, 4));
    Island i4 = table.createIsland(new Indexes(5, 4));
    Island i5 = table.createIsland(new Indexes(4, 0));
    Island i6 = table.createIsland(new Indexes(1, 0));

    table.createBridge(i1, i2, 2);
    // (5,2) to (7,4) and the previous (5,2) to (7,0) both move 2 in each coordinate, but in
    // opposite directions for the second, so both diagonal slopes occur.
    table.createBridge(i1, i3, 2);
    table.createBridge(i3, i4, 1);
    table.createBridge(i2, i5, 2);
    table.createBridge(i5, i6, 2);
    // i4 is passed first here, and this is the only call that names the pair i1 and i4.
    table.createBridge(i4, i1, 2);
    table.createBridge(i2, i3, 1);

    return table;
  }

  /**
   * i1 is named in four calls, totalling 2+1+1+2 = 6. i6 at (3,1) is reached only from i2 at
   * (0,1), along their shared second coordinate.
   */
  public static Table getTable_93_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(3, 4));
    Island i2 = table.createIsland(new Indexes(0, 1));
    Island i3 = table.createIsland(new Indexes(0, 4));
    Island i4 = table.createIsland(new Indexes(5, 2));
    Island i5 = table.createIsland(new Indexes(5, 4));
    Island i6 = table.createIsland(new Indexes(3, 1));


    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 2);
    table.createBridge(i1, i3, 1);
    // (3,4) to (5,2) is a move of +2 and -2, a diagonal running the other way from the (3,4) to
    // (0,1) bridge above.
    table.createBridge(i1, i4, 1);
    table.createBridge(i4, i5, 2);
    table.createBridge(i2, i6, 1);
    table.createBridge(i5, i1, 2);

    return table;
  }

  /**
   * i5 at (4,0) collects 2+2+1 = 5 from i4, i6 and i7, and i1 at (0,0) collects 2+1+1 = 4. The i1
   * to i2 bridge runs the diagonal from (0,0) to (3,3).
   */
  public static Table getTable_184_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(0, 0));
    Island i2 = table.createIsland(new Indexes(3, 3));
    Island i3 = table.createIsland(new Indexes(0, 3));
    Island i4 = table.createIsland(new Indexes(2, 0));
    Island i5 = table.createIsland(new Indexes(4, 0));
    Island i6 = table.createIsland(new Indexes(6, 2));
    Island i7 = table.createIsland(new Indexes(6, 0));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 1);
    table.createBridge(i1, i4, 1);
    table.createBridge(i4, i5, 2);
    table.createBridge(i5, i6, 2);
    table.createBridge(i2, i3, 2);
    table.createBridge(i5, i7, 1);

    return table;

  }
  /**
   * i2 at (1,2) appears in four calls of count 2 each, a total of 8, the largest here. i1 totals
   * 2+1+1 = 4.
   */
  public static Table getTable_192_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(3, 4));
    Island i2 = table.createIsland(new Indexes(1, 2));
    Island i3 = table.createIsland(new Indexes(5, 2));
    Island i4 = table.createIsland(new Indexes(1, 4));
    Island i5 = table.createIsland(new Indexes(1, 0));
    Island i6 = table.createIsland(new Indexes(3, 0));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 1);
    table.createBridge(i1, i4, 1);
    table.createBridge(i2, i4, 2);
    table.createBridge(i2, i5, 2);
    table.createBridge(i5, i6, 1);
    // (1,2) to (5,2) keeps the second coordinate and spans 4 steps of the first.
    table.createBridge(i2, i3, 2);

    return table;

  }
  /**
   * i2 at (3,0) collects 2+2+2 = 6 from i1, i3 and i5, and i3 collects 2+1 = 3. i4 (5,2) to i6
   * (7,4) is a +2,+2 diagonal.
   */
  public static Table getTable_239_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(5, 0));
    Island i2 = table.createIsland(new Indexes(3, 0));
    Island i3 = table.createIsland(new Indexes(0, 3));
    Island i4 = table.createIsland(new Indexes(5, 2));
    Island i5 = table.createIsland(new Indexes(3, 3));
    Island i6 = table.createIsland(new Indexes(7, 4));
    Island i7 = table.createIsland(new Indexes(7, 0));

    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 2);
    table.createBridge(i1, i4, 2);
    table.createBridge(i2, i5, 2);
    table.createBridge(i4, i6, 1);
    table.createBridge(i1, i7, 1);
    table.createBridge(i5, i3, 1);

    return table;

  }
  /**
   * i4 at (2,3) totals 2+2+2 = 6 and i1 totals 2+1+2 = 5. i4 to i6 runs from (2,3) to (0,1), -2 in
   * each coordinate.
   */
  public static Table getTable_268_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(4, 3));
    Island i2 = table.createIsland(new Indexes(7, 3));
    Island i3 = table.createIsland(new Indexes(4, 1));
    Island i4 = table.createIsland(new Indexes(2, 3));
    Island i5 = table.createIsland(new Indexes(7, 0));
    Island i6 = table.createIsland(new Indexes(0, 1));
    Island i7 = table.createIsland(new Indexes(0, 3));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 1);
    table.createBridge(i1, i4, 2);
    table.createBridge(i2, i5, 1);
    table.createBridge(i4, i6, 2);
    table.createBridge(i6, i7, 1);
    table.createBridge(i4, i7, 2);

    return table;

  }
  /**
   * The first bridge, (5,1) to (2,4), and the i3 to i4 bridge, (3,1) to (0,4), both move -3 and
   * +3. i3 totals 1+2+2 = 5.
   */
  public static Table getTable_284_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(5, 1));
    Island i2 = table.createIsland(new Indexes(2, 4));
    Island i3 = table.createIsland(new Indexes(3, 1));
    Island i4 = table.createIsland(new Indexes(0, 4));
    Island i5 = table.createIsland(new Indexes(0, 1));
    Island i6 = table.createIsland(new Indexes(4, 4));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 1);
    table.createBridge(i2, i4, 2);
    table.createBridge(i4, i5, 1);
    table.createBridge(i2, i6, 1);
    table.createBridge(i3, i4, 2);
    table.createBridge(i5, i3, 2);

    return table;

  }
  /**
   * Eight islands and nine bridges. i1 at (3,2) is named four times, totalling 1+2+2+2 = 7. Its
   * links to i3 at (1,4) and i5 at (1,0) are diagonals of opposite slope.
   */
  public static Table getTable_656_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(3, 2));
    Island i2 = table.createIsland(new Indexes(6, 2));
    Island i3 = table.createIsland(new Indexes(1, 4));
    Island i4 = table.createIsland(new Indexes(6, 0));
    Island i5 = table.createIsland(new Indexes(1, 0));
    Island i6 = table.createIsland(new Indexes(3, 0));
    Island i7 = table.createIsland(new Indexes(1, 2));
    Island i8 = table.createIsland(new Indexes(4, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i1, i5, 2);
    table.createBridge(i5, i6, 2);
    table.createBridge(i6, i1, 2);
    table.createBridge(i4, i6, 2);
    table.createBridge(i5, i7, 1);
    table.createBridge(i3, i8, 2);


    return table;

  }
  /**
   * i1 at (1,2) totals 2+2+2+1 = 7 and i2 at (3,4) totals 2+2+2 = 6. i1, i2 and i3 are joined
   * pairwise, so this layout contains a closed triangle.
   */
  public static Table getTable_795_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 2));
    Island i2 = table.createIsland(new Indexes(3, 4));
    Island i3 = table.createIsland(new Indexes(1, 4));
    Island i4 = table.createIsland(new Indexes(4, 2));
    Island i5 = table.createIsland(new Indexes(7, 2));
    Island i6 = table.createIsland(new Indexes(1, 0));
    Island i7 = table.createIsland(new Indexes(4, 0));
    Island i8 = table.createIsland(new Indexes(6, 4));
    Island i9 = table.createIsland(new Indexes(7, 0));



    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i1, i4, 2);
    table.createBridge(i4, i5, 2);
    table.createBridge(i1, i6, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i4, i7, 2);
    table.createBridge(i2, i8, 2);
    table.createBridge(i5, i9, 1);


    return table;

  }
  /**
   * i2 at (3,0) totals 2+2+2 = 6 and i3 at (0,2) totals 2+1+1 = 4. i4, i7 and i8 all share second
   * coordinate 4 and are chained along it.
   */
  public static Table getTable_431_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(0, 0));
    Island i2 = table.createIsland(new Indexes(3, 0));
    Island i3 = table.createIsland(new Indexes(0, 2));
    Island i4 = table.createIsland(new Indexes(2, 4));
    Island i5 = table.createIsland(new Indexes(5, 2));
    Island i6 = table.createIsland(new Indexes(3, 2));
    Island i7 = table.createIsland(new Indexes(4, 4));
    Island i8 = table.createIsland(new Indexes(6, 4));



    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i3, i4, 1);
    table.createBridge(i2, i5, 2);
    table.createBridge(i2, i6, 2);
    table.createBridge(i4, i7, 1);
    table.createBridge(i7, i8, 2);
    table.createBridge(i3, i6, 1);



    return table;

  }
  /**
   * Every bridge here keeps one coordinate fixed, so this layout uses no diagonal moves even
   * though its table is of the diagonal type. i3 at (3,2) totals 2+2+1+1 = 6.
   */
  public static Table getTable_949_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(0, 0));
    Island i2 = table.createIsland(new Indexes(0, 2));
    Island i3 = table.createIsland(new Indexes(3, 2));
    Island i4 = table.createIsland(new Indexes(6, 2));
    Island i5 = table.createIsland(new Indexes(6, 0));
    Island i6 = table.createIsland(new Indexes(3, 0));
    Island i7 = table.createIsland(new Indexes(0, 4));
    Island i8 = table.createIsland(new Indexes(3, 4));



    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 2);
    table.createBridge(i4, i5, 2);
    table.createBridge(i3, i6, 1);
    table.createBridge(i2, i7, 2);
    table.createBridge(i6, i5, 2);
    table.createBridge(i7, i8, 1);
    table.createBridge(i3, i8, 1);



    return table;

  }
  /**
   * i1 at (4,2) totals 1+2+2+1 = 6 and i4 at (4,0) totals 2+1+2 = 5. i1 to i3, (4,2) to (2,4), is
   * a -2,+2 diagonal.
   */
  public static Table getTable_619_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(4, 2));
    Island i2 = table.createIsland(new Indexes(7, 2));
    Island i3 = table.createIsland(new Indexes(2, 4));
    Island i4 = table.createIsland(new Indexes(4, 0));
    Island i5 = table.createIsland(new Indexes(6, 0));
    Island i6 = table.createIsland(new Indexes(1, 2));
    Island i7 = table.createIsland(new Indexes(7, 4));
    Island i8 = table.createIsland(new Indexes(4, 4));
    Island i9 = table.createIsland(new Indexes(1, 0));



    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i1, i4, 2);
    table.createBridge(i4, i5, 1);
    table.createBridge(i1, i6, 1);
    table.createBridge(i2, i7, 1);
    table.createBridge(i7, i8, 1);
    table.createBridge(i6, i9, 1);
    table.createBridge(i9, i4, 2);


    return table;

  }
  /**
   * i1 at (7,0) totals 2+2+2 = 6. i2 at (4,3) reaches it along a +3,-3 diagonal and reaches i6 at
   * (1,0) along a -3,-3 one.
   */
  public static Table getTable_425_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(7, 0));
    Island i2 = table.createIsland(new Indexes(4, 3));
    Island i3 = table.createIsland(new Indexes(5, 0));
    Island i4 = table.createIsland(new Indexes(7, 3));
    Island i5 = table.createIsland(new Indexes(3, 0));
    Island i6 = table.createIsland(new Indexes(1, 0));
    Island i7 = table.createIsland(new Indexes(1, 2));



    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i4, i1, 2);
    table.createBridge(i3, i5, 2);
    table.createBridge(i2, i6, 2);
    table.createBridge(i6, i7, 1);
    table.createBridge(i5, i6, 1);



    return table;

  }

  /**
   * Eight islands and seven bridges, linked without any closed loop. Both i1 and i3 total 2+2+2 =
   * 6.
   */
  public static Table getTable_241_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(7, 0));
    Island i2 = table.createIsland(new Indexes(4, 3));
    Island i3 = table.createIsland(new Indexes(2, 1));
    Island i4 = table.createIsland(new Indexes(5, 0));
    Island i5 = table.createIsland(new Indexes(7, 2));
    Island i6 = table.createIsland(new Indexes(7, 4));
    Island i7 = table.createIsland(new Indexes(0, 3));
    Island i8 = table.createIsland(new Indexes(0, 1));

    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 2);
    table.createBridge(i1, i4, 2);
    table.createBridge(i1, i5, 2);
    table.createBridge(i5, i6, 1);
    // (2,1) to (0,3) is a -2,+2 diagonal, while the next call's (2,1) to (0,1) keeps the second
    // coordinate.
    table.createBridge(i3, i7, 2);
    table.createBridge(i3, i8, 2);

    return table;

  }

  /**
   * i3 at (3,1) totals 2+2+1 = 5 and i4 at (3,4) totals 1+2+1 = 4. i7 at (7,4) is joined only to
   * i5 at (5,4).
   */
  public static Table getTable_117_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 1));
    Island i2 = table.createIsland(new Indexes(1, 4));
    Island i3 = table.createIsland(new Indexes(3, 1));
    Island i4 = table.createIsland(new Indexes(3, 4));
    Island i5 = table.createIsland(new Indexes(5, 4));
    Island i6 = table.createIsland(new Indexes(6, 1));
    Island i7 = table.createIsland(new Indexes(7, 4));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i3, i4, 2);
    table.createBridge(i4, i5, 1);
    table.createBridge(i3, i6, 1);
    table.createBridge(i5, i7, 2);


    return table;

  }

  /**
   * i2 at (4,0) totals 1+2+2+1 = 6. i1 reaches it from (7,3) along a -3,-3 diagonal, and i8 at
   * (1,4) totals 2+1 = 3.
   */
  public static Table getTable_488_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(7, 3));
    Island i2 = table.createIsland(new Indexes(4, 0));
    Island i3 = table.createIsland(new Indexes(4, 2));
    Island i4 = table.createIsland(new Indexes(1, 2));
    Island i5 = table.createIsland(new Indexes(1, 0));
    Island i6 = table.createIsland(new Indexes(6, 0));
    Island i7 = table.createIsland(new Indexes(4, 4));
    Island i8 = table.createIsland(new Indexes(1, 4));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 2);
    table.createBridge(i2, i5, 2);
    table.createBridge(i2, i6, 1);
    table.createBridge(i3, i7, 1);
    table.createBridge(i4, i8, 2);
    table.createBridge(i7, i8, 1);


    return table;

  }

  /**
   * i4 at (4,3) appears in four calls of 2 each, a total of 8, and i2 at (2,3) totals 1+2+2+1 = 6.
   * The call below names i3 before i1.
   */
  public static Table getTable_818_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(4, 1));
    Island i2 = table.createIsland(new Indexes(2, 3));
    Island i3 = table.createIsland(new Indexes(0, 1));
    Island i4 = table.createIsland(new Indexes(4, 3));
    Island i5 = table.createIsland(new Indexes(0, 3));
    Island i6 = table.createIsland(new Indexes(6, 1));
    Island i7 = table.createIsland(new Indexes(7, 3));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i1, 2);
    table.createBridge(i2, i4, 2);
    table.createBridge(i2, i5, 1);
    table.createBridge(i3, i5, 2);
    table.createBridge(i4, i6, 2);
    table.createBridge(i4, i1, 2);
    table.createBridge(i4, i7, 2);


    return table;

  }
  /**
   * i3 at (3,1) totals 2+2+2 = 6 and i1 at (3,3) totals 1+1+1+2 = 5. i1 reaches i2 at (5,1) and i4
   * at (1,1) by diagonals of opposite slope.
   */
  public static Table getTable_344_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(3, 3));
    Island i2 = table.createIsland(new Indexes(5, 1));
    Island i3 = table.createIsland(new Indexes(3, 1));
    Island i4 = table.createIsland(new Indexes(1, 1));
    Island i5 = table.createIsland(new Indexes(1, 4));
    Island i6 = table.createIsland(new Indexes(6, 3));
    Island i7 = table.createIsland(new Indexes(7, 1));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 2);
    table.createBridge(i1, i4, 1);
    table.createBridge(i4, i5, 1);
    table.createBridge(i1, i6, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i7, 1);
    table.createBridge(i3, i4, 2);


    return table;

  }
  /**
   * i2 at (4,0) and i5 at (4,3) each total 6, from 1+1+2+2 and 2+2+2. i1 reaches i2 from (1,3)
   * along a +3,-3 diagonal.
   */
  public static Table getTable_537_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 3));
    Island i2 = table.createIsland(new Indexes(4, 0));
    Island i3 = table.createIsland(new Indexes(2, 0));
    Island i4 = table.createIsland(new Indexes(6, 0));
    Island i5 = table.createIsland(new Indexes(4, 3));
    Island i6 = table.createIsland(new Indexes(6, 3));
    Island i7 = table.createIsland(new Indexes(0, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    table.createBridge(i2, i4, 2);
    table.createBridge(i1, i5, 2);
    table.createBridge(i2, i5, 2);
    table.createBridge(i5, i6, 2);
    table.createBridge(i3, i7, 1);
    table.createBridge(i6, i4, 2);


    return table;

  }
  /**
   * Nine islands and nine bridges. i2 at (4,4) totals 1+1+2 = 4, and i4 at (6,2) also totals 1+1+2
   * = 4. i4 reaches i5 at (4,0) along a -2,-2 diagonal.
   */
  public static Table getTable_615_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(1, 4));
    Island i2 = table.createIsland(new Indexes(4, 4));
    Island i3 = table.createIsland(new Indexes(1, 2));
    Island i4 = table.createIsland(new Indexes(6, 2));
    Island i5 = table.createIsland(new Indexes(4, 0));
    Island i6 = table.createIsland(new Indexes(6, 4));
    Island i7 = table.createIsland(new Indexes(2, 0));
    Island i8 = table.createIsland(new Indexes(4, 2));
    Island i9 = table.createIsland(new Indexes(0, 0));

    table.createBridge(i1, i2, 1);
    table.createBridge(i1, i3, 2);
    table.createBridge(i2, i4, 1);
    table.createBridge(i4, i5, 1);
    table.createBridge(i2, i6, 2);
    table.createBridge(i5, i7, 2);
    table.createBridge(i3, i8, 2);
    table.createBridge(i4, i6, 2);
    table.createBridge(i7, i9, 1);

    return table;

  }
  /**
   * i6 at (5,3) appears in four calls of 2 each, a total of 8, and i2 at (3,3) totals 1+1+2+1+2 =
   * 7. i2 to i3 and i6 to i7 are both +2,-2 diagonals.
   */
  public static Table getTable_855_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(0, 0));
    Island i2 = table.createIsland(new Indexes(3, 3));
    Island i3 = table.createIsland(new Indexes(5, 1));
    Island i4 = table.createIsland(new Indexes(3, 0));
    Island i5 = table.createIsland(new Indexes(1, 3));
    Island i6 = table.createIsland(new Indexes(5, 3));
    Island i7 = table.createIsland(new Indexes(7, 1));
    Island i8 = table.createIsland(new Indexes(7, 3));

    table.createBridge(i1, i2, 1);
    table.createBridge(i2, i3, 1);
    table.createBridge(i2, i4, 2);
    table.createBridge(i2, i5, 1);
    table.createBridge(i4, i1, 2);
    table.createBridge(i2, i6, 2);
    table.createBridge(i6, i7, 2);
    table.createBridge(i3, i6, 2);
    table.createBridge(i6, i8, 2);

    return table;

  }
  /**
   * As in getTable_949_121, every bridge keeps one coordinate fixed. Eight islands are joined by
   * seven bridges with no closed loop, and i3 at (7,2) totals 2+2+2 = 6.
   */
  public static Table getTable_14_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(4, 0));
    Island i2 = table.createIsland(new Indexes(7, 0));
    Island i3 = table.createIsland(new Indexes(7, 2));
    Island i4 = table.createIsland(new Indexes(4, 2));
    Island i5 = table.createIsland(new Indexes(7, 4));
    Island i6 = table.createIsland(new Indexes(4, 4));
    Island i7 = table.createIsland(new Indexes(1, 0));
    Island i8 = table.createIsland(new Indexes(1, 4));

    table.createBridge(i1, i2, 2);
    table.createBridge(i2, i3, 2);
    table.createBridge(i3, i4, 2);
    table.createBridge(i3, i5, 2);
    table.createBridge(i4, i6, 1);
    table.createBridge(i1, i7, 1);
    table.createBridge(i6, i8, 1);

    return table;

  }

  /**
   * i1 at (2,3) is named in five calls, totalling 2+2+2+1+1 = 8. i2 at (5,0) reaches it along a
   * -3,+3 diagonal.
   */
  public static Table getTable_215_121(){
    Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island i1 = table.createIsland(new Indexes(2, 3));
    Island i2 = table.createIsland(new Indexes(5, 0));
    Island i3 = table.createIsland(new Indexes(0, 1));
    Island i4 = table.createIsland(new Indexes(0, 3));
    Island i5 = table.createIsland(new Indexes(2, 0));
    Island i6 = table.createIsland(new Indexes(4, 3));

    table.createBridge(i1, i2, 2);
    table.createBridge(i1, i3, 2);
    table.createBridge(i1, i4, 2);
    table.createBridge(i2, i5, 2);
    table.createBridge(i4, i3, 2);
    table.createBridge(i1, i6, 1);
    // i5 at (2,0) is joined both to i1 here and to i2 above, giving it a total of 2+1 = 3.
    table.createBridge(i1, i5, 1);

    return table;
  }

}
