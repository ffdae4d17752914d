package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds a new Table holding one fixed puzzle of five to seven islands and
 * exactly six bridges. The first Indexes value always stays within 0 to 7 and the second within 0
 * to 4, matching the 8 and 5 passed to the constructor. Every bridge joins two islands on one row,
 * one column or one 45-degree diagonal.
 */
public class HVD2_Level1 extends HVD2_Level {
  public static Table getTable_797_100() {
    // Every createBridge count in this file is 1 or 2, never above the last constructor argument.
    // All tables use the same 8, 5, 2 arguments.
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    // Islands are created before any bridge because createBridge takes the Island objects that
    // createIsland returns.
    Island is0 = temp.createIsland(new Indexes(0, 3));
    Island is1 = temp.createIsland(new Indexes(3, 0));
    Island is2 = temp.createIsland(new Indexes(0, 0));
    Island is3 = temp.createIsland(new Indexes(3, 2)); //4
    Island is4 = temp.createIsland(new Indexes(5, 4)); //2
    Island is5 = temp.createIsland(new Indexes(6, 0)); //1

    // A trailing number on an island is the sum of the bridge counts at that island. Here is3
    // takes 2 from is1 and 2 from is4, giving its 4. Adding, removing or recounting a bridge makes
    // the totals at both of its ends stale.
    temp.createBridge(is0,is1,2);
    // Islands without a trailing number follow the same sum. is1 joins is0, is2 and is3 with 2
    // each and is5 with 1, for 7.
    temp.createBridge(is1,is2,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is2,is0,2);
    temp.createBridge(is3,is4,2);
    temp.createBridge(is1,is5,1);


    return temp;
  }

  public static Table getTable_798_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
    Island is0 = temp.createIsland(new Indexes(0, 1));
    Island is1 = temp.createIsland(new Indexes(3, 4)); //5
    Island is2 = temp.createIsland(new Indexes(0, 3));
    Island is3 = temp.createIsland(new Indexes(5, 2));
    Island is4 = temp.createIsland(new Indexes(6, 4)); //1
    Island is5 = temp.createIsland(new Indexes(7, 0));
    Island is6 = temp.createIsland(new Indexes(4, 0)); //2

    // is3 and is5 carry no number but each sums to 4: is3 takes 2 from is1 and 2 from is5, and is5
    // takes 2 from is3 and 2 from is6.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,1);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is1,is4,1);
    temp.createBridge(is3,is5,2);
    temp.createBridge(is5,is6,2);

    return temp;
  }
  public static Table getTable_799_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(0, 1)); //4
    Island is1 = temp.createIsland(new Indexes(3, 4)); //6
    Island is2 = temp.createIsland(new Indexes(5, 2)); //4
    Island is3 = temp.createIsland(new Indexes(0, 3)); //1
    Island is4 = temp.createIsland(new Indexes(6, 4)); //2
    Island is5 = temp.createIsland(new Indexes(2, 1)); //1
    Island is6 = temp.createIsland(new Indexes(7, 0)); //2

    // The 4 on is0 comes from 2 to is1, 1 to is3 and 1 to is5.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is0,is3,1);
    temp.createBridge(is1,is4,2);
    temp.createBridge(is0,is5,1);
    temp.createBridge(is2,is6,2);

    return temp;
  }
  public static Table getTable_800_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(2, 0));
    Island is1 = temp.createIsland(new Indexes(5, 0)); //4
    Island is2 = temp.createIsland(new Indexes(0, 2));
    Island is3 = temp.createIsland(new Indexes(7, 0)); //1
    Island is4 = temp.createIsland(new Indexes(5, 2)); //1
    Island is5 = temp.createIsland(new Indexes(0, 0)); //1
    Island is6 = temp.createIsland(new Indexes(2, 2)); //1

    // is0 carries no number and sums to 5: a double bridge to is1 plus single bridges to is2, is5
    // and is6.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,1);
    temp.createBridge(is1,is3,1);
    temp.createBridge(is1,is4,1);
    temp.createBridge(is0,is5,1);
    temp.createBridge(is0,is6,1);

    return temp;
  }
  public static Table getTable_801_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(3, 3));
    Island is1 = temp.createIsland(new Indexes(5, 1)); //5
    Island is2 = temp.createIsland(new Indexes(6, 3)); //1
    Island is3 = temp.createIsland(new Indexes(1, 3)); //1
    Island is4 = temp.createIsland(new Indexes(2, 1)); //4
    Island is5 = temp.createIsland(new Indexes(0, 1)); //2
    Island is6 = temp.createIsland(new Indexes(7, 1)); //1

    // is0 carries no number and sums to 4: 2 to is1, 1 to is2, 1 to is3.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,1);
    temp.createBridge(is0,is3,1);
    temp.createBridge(is1,is4,2);
    temp.createBridge(is4,is5,2);
    temp.createBridge(is1,is6,1);

    return temp;
  }

  public static Table getTable_802_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(5, 3));
    Island is1 = temp.createIsland(new Indexes(7, 3)); //2
    Island is2 = temp.createIsland(new Indexes(3, 1)); //5
    Island is3 = temp.createIsland(new Indexes(6, 1)); //1
    Island is4 = temp.createIsland(new Indexes(0, 1));
    Island is5 = temp.createIsland(new Indexes(2, 3));

    // The uncommented islands sum as follows: is0 is 6 (2 each to is1, is2, is5), is4 is 4 and is5
    // is 4.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is2,is3,1);
    temp.createBridge(is2,is4,2);
    temp.createBridge(is0,is5,2);
    temp.createBridge(is5,is4,2);

    return temp;
  }
  public static Table getTable_803_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(7, 1));
    Island is1 = temp.createIsland(new Indexes(4, 4));
    Island is2 = temp.createIsland(new Indexes(5, 1)); //4
    Island is3 = temp.createIsland(new Indexes(2, 4)); //6
    Island is4 = temp.createIsland(new Indexes(0, 4)); //2
    Island is5 = temp.createIsland(new Indexes(6, 4)); //1

    // is0 carries no number and sums to 4. is1 sums to 5 (2 from is0, 2 from is3, 1 to is5).
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is2,is3,2);
    temp.createBridge(is3,is4,2);
    temp.createBridge(is3,is1,2);
    temp.createBridge(is1,is5,1);

    return temp;
  }

  public static Table getTable_804_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(0, 1)); //5
    Island is1 = temp.createIsland(new Indexes(3, 4)); //6
    Island is2 = temp.createIsland(new Indexes(5, 4));
    Island is3 = temp.createIsland(new Indexes(3, 1));
    Island is4 = temp.createIsland(new Indexes(0, 3)); //1
    Island is5 = temp.createIsland(new Indexes(7, 2)); //2

    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is3,is0,2);
    temp.createBridge(is0,is4,1);
    temp.createBridge(is2,is5,2);

    return temp;
  }
  public static Table getTable_805_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(1, 3)); //6
    Island is1 = temp.createIsland(new Indexes(4, 0)); //8
    Island is2 = temp.createIsland(new Indexes(6, 2)); //2
    Island is3 = temp.createIsland(new Indexes(3, 3)); //2
    Island is4 = temp.createIsland(new Indexes(1, 0)); //4
    Island is5 = temp.createIsland(new Indexes(7, 0)); //2

    // is1 reaches its 8 as four double bridges, to is0, is2, is4 and is5. is0 and is4 are joined
    // to each other as well as to is1.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is0,is3,2);
    temp.createBridge(is1,is4,2);
    temp.createBridge(is1,is5,2);
    temp.createBridge(is0,is4,2);

    return temp;
  }
  public static Table getTable_806_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(1, 0)); //6
    Island is1 = temp.createIsland(new Indexes(4, 3)); //6
    Island is2 = temp.createIsland(new Indexes(1, 2));
    Island is3 = temp.createIsland(new Indexes(4, 0)); //4
    Island is4 = temp.createIsland(new Indexes(6, 1));
    Island is5 = temp.createIsland(new Indexes(6, 4)); //2

    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is0,is3,2);
    temp.createBridge(is1,is4,2);
    temp.createBridge(is3,is1,2);
    temp.createBridge(is4,is5,2);

    return temp;
  }
  public static Table getTable_807_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(4, 1)); //8
    Island is1 = temp.createIsland(new Indexes(6, 3)); //2
    Island is2 = temp.createIsland(new Indexes(1, 4)); //6
    Island is3 = temp.createIsland(new Indexes(1, 1)); //4
    Island is4 = temp.createIsland(new Indexes(7, 1)); //2
    Island is5 = temp.createIsland(new Indexes(3, 4)); //2

    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is0,is3,2);
    temp.createBridge(is0,is4,2);
    temp.createBridge(is2,is3,2);
    temp.createBridge(is2,is5,2);

    return temp;
  }
  public static Table getTable_808_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(0, 3)); //4
    Island is1 = temp.createIsland(new Indexes(3, 0));
    Island is2 = temp.createIsland(new Indexes(2, 3)); //4
    Island is3 = temp.createIsland(new Indexes(4, 3)); //4
    Island is4 = temp.createIsland(new Indexes(6, 1)); //3
    Island is5 = temp.createIsland(new Indexes(6, 4)); //1
    Island is6 = temp.createIsland(new Indexes(0, 0)); //1

    // is1 carries no number and takes only the single bridge from is0, so its total is 1.
    temp.createBridge(is0,is1,1);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is2,is3,2);
    temp.createBridge(is3,is4,2);
    temp.createBridge(is4,is5,1);
    temp.createBridge(is0,is6,1);

    return temp;
  }
  public static Table getTable_809_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(2, 0)); //6
    Island is1 = temp.createIsland(new Indexes(0, 2)); //6
    Island is2 = temp.createIsland(new Indexes(0, 0)); //4
    Island is3 = temp.createIsland(new Indexes(3, 2)); //1
    Island is4 = temp.createIsland(new Indexes(0, 4)); //1
    Island is5 = temp.createIsland(new Indexes(5, 3)); //2

    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is1,is3,1);
    temp.createBridge(is2,is1,2);
    temp.createBridge(is1,is4,1);
    temp.createBridge(is0,is5,2);

    return temp;
  }
  public static Table getTable_810_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(4, 4)); //6
    Island is1 = temp.createIsland(new Indexes(7, 1)); //6
    Island is2 = temp.createIsland(new Indexes(2, 2));
    Island is3 = temp.createIsland(new Indexes(5, 1)); //2
    Island is4 = temp.createIsland(new Indexes(7, 4)); //4
    Island is5 = temp.createIsland(new Indexes(0, 0)); //1

    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is0,is4,2);
    temp.createBridge(is2,is5,1);
    temp.createBridge(is4,is1,2);

    return temp;
  }

  public static Table getTable_811_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(0, 3)); //6
    Island is1 = temp.createIsland(new Indexes(3, 0));
    Island is2 = temp.createIsland(new Indexes(0, 1)); //2
    Island is3 = temp.createIsland(new Indexes(3, 3)); //4
    Island is4 = temp.createIsland(new Indexes(5, 2)); //1
    Island is5 = temp.createIsland(new Indexes(5, 0)); //1

    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is0,is3,2);
    temp.createBridge(is1,is4,1);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is1,is5,1);

    return temp;
  }
  public static Table getTable_812_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(6, 4)); //4
    Island is1 = temp.createIsland(new Indexes(3, 4)); //6
    Island is2 = temp.createIsland(new Indexes(0, 4)); //2
    Island is3 = temp.createIsland(new Indexes(3, 2));
    Island is4 = temp.createIsland(new Indexes(6, 2));
    Island is5 = temp.createIsland(new Indexes(3, 0)); //1

    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is3,is4,2);
    temp.createBridge(is3,is5,1);
    temp.createBridge(is4,is0,2);

    return temp;
  }
  public static Table getTable_813_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(7, 2));
    Island is1 = temp.createIsland(new Indexes(5, 0)); //6
    Island is2 = temp.createIsland(new Indexes(2, 3));
    Island is3 = temp.createIsland(new Indexes(3, 0)); //1
    Island is4 = temp.createIsland(new Indexes(5, 2)); //1
    Island is5 = temp.createIsland(new Indexes(7, 0)); //1
    Island is6 = temp.createIsland(new Indexes(0, 1)); //1

    // The 6 on is1 is 1 + 2 + 1 + 1 + 1 over its five bridges. The uncommented is2 sums to 3 and
    // is0 to 1.
    temp.createBridge(is0,is1,1);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is1,is3,1);
    temp.createBridge(is1,is4,1);
    temp.createBridge(is1,is5,1);
    temp.createBridge(is2,is6,1);

    return temp;
  }
  public static Table getTable_814_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(4, 4));
    Island is1 = temp.createIsland(new Indexes(6, 2));
    Island is2 = temp.createIsland(new Indexes(2, 2));
    Island is3 = temp.createIsland(new Indexes(1, 4)); //1
    Island is4 = temp.createIsland(new Indexes(6, 4));

    // Only is3 has a number here. The others sum to 7 for is0, 6 for is1, and 4 each for is2 and
    // is4.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is0,is3,1);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is0,is4,2);
    temp.createBridge(is4,is1,2);

    return temp;
  }
  public static Table getTable_815_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(7, 4)); //4
    Island is1 = temp.createIsland(new Indexes(7, 1)); //4
    Island is2 = temp.createIsland(new Indexes(5, 4)); //4
    Island is3 = temp.createIsland(new Indexes(5, 1)); //6
    Island is4 = temp.createIsland(new Indexes(3, 1)); //4
    Island is5 = temp.createIsland(new Indexes(1, 1)); //2

    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is2,is3,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is3,is4,2);
    temp.createBridge(is4,is5,2);

    return temp;
  }
  public static Table getTable_816_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(3, 0));
    Island is1 = temp.createIsland(new Indexes(5, 2));
    Island is2 = temp.createIsland(new Indexes(0, 3));
    Island is3 = temp.createIsland(new Indexes(3, 3)); //4
    Island is4 = temp.createIsland(new Indexes(0, 1)); //1
    Island is5 = temp.createIsland(new Indexes(5, 0)); //1

    // The uncommented islands sum to 6 for is0 (1 + 2 + 2 + 1), 1 for is1 and 5 for is2.
    temp.createBridge(is0,is1,1);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is2,is3,2);
    temp.createBridge(is2,is4,1);
    temp.createBridge(is0,is3,2);
    temp.createBridge(is0,is5,1);

    return temp;
  }
  public static Table getTable_817_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(5, 1));
    Island is1 = temp.createIsland(new Indexes(2, 4)); //6
    Island is2 = temp.createIsland(new Indexes(5, 4)); //5
    Island is3 = temp.createIsland(new Indexes(7, 4)); //1
    Island is4 = temp.createIsland(new Indexes(0, 2)); //2
    Island is5 = temp.createIsland(new Indexes(3, 1)); //1

    // is0 carries no number and sums to 5: 2 to is1, 2 from is2, 1 to is5.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is2,is3,1);
    temp.createBridge(is2,is0,2);
    temp.createBridge(is1,is4,2);
    temp.createBridge(is0,is5,1);

    return temp;
  }
  public static Table getTable_818_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(2, 3));
    Island is1 = temp.createIsland(new Indexes(5, 3)); //4
    Island is2 = temp.createIsland(new Indexes(7, 3)); //3
    Island is3 = temp.createIsland(new Indexes(0, 1)); //1
    Island is4 = temp.createIsland(new Indexes(7, 0)); //1
    Island is5 = temp.createIsland(new Indexes(2, 1)); //1
    Island is6 = temp.createIsland(new Indexes(0, 3)); //1

    // is0 carries no number and sums to 5: 2 to is1 and single bridges to is3, is5 and is6.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is0,is3,1);
    temp.createBridge(is2,is4,1);
    temp.createBridge(is0,is5,1);
    temp.createBridge(is0,is6,1);

    return temp;
  }
  public static Table getTable_819_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(3, 2));
    Island is1 = temp.createIsland(new Indexes(5, 0));
    Island is2 = temp.createIsland(new Indexes(5, 3)); //3
    Island is3 = temp.createIsland(new Indexes(3, 0));
    Island is4 = temp.createIsland(new Indexes(7, 3)); //1
    Island is5 = temp.createIsland(new Indexes(0, 0)); //1

    // The uncommented islands sum to 4 for is0, 6 for is1 and 5 for is3.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is0,is3,2);
    temp.createBridge(is2,is4,1);
    temp.createBridge(is3,is5,1);
    temp.createBridge(is3,is1,2);

    return temp;
  }
  public static Table getTable_820_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(4, 1));
    Island is1 = temp.createIsland(new Indexes(6, 3));
    Island is2 = temp.createIsland(new Indexes(1, 4));
    Island is3 = temp.createIsland(new Indexes(3, 3)); //2
    Island is4 = temp.createIsland(new Indexes(7, 1)); //2
    Island is5 = temp.createIsland(new Indexes(1, 2));
    Island is6 = temp.createIsland(new Indexes(1, 0)); //1

    // The uncommented islands sum to 6 for is0, 4 for is1, 4 for is2 and 3 for is5.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is0,is4,2);
    temp.createBridge(is2,is5,2);
    temp.createBridge(is5,is6,1);

    return temp;
  }
  public static Table getTable_821_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(6, 0));
    Island is1 = temp.createIsland(new Indexes(3, 3));
    Island is2 = temp.createIsland(new Indexes(0, 3));
    Island is3 = temp.createIsland(new Indexes(6, 3)); //1
    Island is4 = temp.createIsland(new Indexes(3, 1)); //4
    Island is5 = temp.createIsland(new Indexes(0, 1));

    // The uncommented islands sum to 1 for is0, 7 for is1, 4 for is2 and 4 for is5.
    temp.createBridge(is0,is1,1);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is1,is3,1);
    temp.createBridge(is1,is4,2);
    temp.createBridge(is4,is5,2);
    temp.createBridge(is5,is2,2);

    return temp;
  }
  public static Table getTable_822_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);


    Island is0 = temp.createIsland(new Indexes(5, 0));
    Island is1 = temp.createIsland(new Indexes(2, 3));
    Island is2 = temp.createIsland(new Indexes(7, 2)); //4
    Island is3 = temp.createIsland(new Indexes(7, 0));
    Island is4 = temp.createIsland(new Indexes(3, 0)); //2
    Island is5 = temp.createIsland(new Indexes(0, 1)); //1

    // The uncommented islands sum to 8 for is0 (four double bridges), 3 for is1 and 4 for is3.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is0,is2,2);
    temp.createBridge(is2,is3,2);
    temp.createBridge(is0,is4,2);
    temp.createBridge(is1,is5,1);
    temp.createBridge(is3,is0,2);

    return temp;
  }
  public static Table getTable_823_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(6, 0));
    Island is1 = temp.createIsland(new Indexes(3, 3)); //6
    Island is2 = temp.createIsland(new Indexes(1, 1)); //3
    Island is3 = temp.createIsland(new Indexes(0, 3)); //2
    Island is4 = temp.createIsland(new Indexes(4, 1)); //1
    Island is5 = temp.createIsland(new Indexes(6, 2));
    Island is6 = temp.createIsland(new Indexes(6, 4)); //1

    // The uncommented is0 sums to 4 and is5 to 3.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is2,is4,1);
    temp.createBridge(is0,is5,2);
    temp.createBridge(is5,is6,1);

    return temp;
  }
  public static Table getTable_824_100() {
    Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    Island is0 = temp.createIsland(new Indexes(3, 1));
    Island is1 = temp.createIsland(new Indexes(3, 4));
    Island is2 = temp.createIsland(new Indexes(1, 4));
    Island is3 = temp.createIsland(new Indexes(5, 4));
    Island is4 = temp.createIsland(new Indexes(1, 1));
    Island is5 = temp.createIsland(new Indexes(7, 4)); //1

    // Only is5 has a number here. The others sum to 4 for is0, 6 for is1, 4 for is2, 3 for is3 and
    // 4 for is4.
    temp.createBridge(is0,is1,2);
    temp.createBridge(is1,is2,2);
    temp.createBridge(is1,is3,2);
    temp.createBridge(is2,is4,2);
    temp.createBridge(is3,is5,1);
    temp.createBridge(is0,is4,2);

    return temp;
  }
}
