package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables, each creating islands and the bridges between them.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Returns table number 575 (3)
     *
     * @return Table
     */
    public static Table getTable_575_137(){
        // Every factory in this class passes the same four constructor arguments. Island positions
        // here stay within 0..7 for the first index and 0..4 for the second.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any bridge names them, because createBridge takes the
        // Island objects these calls return.
        Island i00 = table.createIsland(new Indexes(1, 3));
        Island i01 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(6, 0));
        Island i03 = table.createIsland(new Indexes(5, 3));
        Island i04 = table.createIsland(new Indexes(4, 0));
        Island i05 = table.createIsland(new Indexes(1, 0));
        Island i06 = table.createIsland(new Indexes(7, 3));

        // Joined islands share a row, a column or a diagonal. i00 (1,3) to i01 (3,3) shares the
        // second index, and i01 (3,3) to i02 (6,0) steps 3 along each index. The counts on i04 add
        // up to 3 + 3 + 2 = 8.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i04, 3);
        table.createBridge(i00, i05, 2);
        table.createBridge(i03, i06, 1);
        // Argument order need not follow creation order, since i04 was created after i00.
        table.createBridge(i04, i00, 3);
        table.createBridge(i04, i05, 2);
        return table;
    }

    /**
     * Returns table number 938 (3)
     *
     * @return Table
     */
    public static Table getTable_938_137(){
        // There are nine islands and nine bridges in this table. Every bridge count in this class
        // is between 1 and 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(1, 4));
        Island i01 = table.createIsland(new Indexes(3, 4));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(6, 4));
        Island i04 = table.createIsland(new Indexes(3, 2));
        Island i05 = table.createIsland(new Indexes(6, 2));
        Island i06 = table.createIsland(new Indexes(3, 0));
        Island i07 = table.createIsland(new Indexes(5, 0));
        Island i08 = table.createIsland(new Indexes(7, 0));

        // The counts on i04 add up to 2 + 2 + 3 = 7, and on i01 to 1 + 3 + 2 = 6. The count sum
        // over all bridges is 21.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 3);
        table.createBridge(i01, i04, 2);
        table.createBridge(i03, i05, 3);
        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i06, 3);
        table.createBridge(i06, i07, 3);
        table.createBridge(i07, i08, 2);
        return table;
    }

    /**
     * Returns table number 674 (3)
     *
     * @return Table
     */
    public static Table getTable_674_137(){
        // i01 at (4,4) and i05 at (1,1) are joined on a diagonal, each index moving by 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(6, 2));
        Island i01 = table.createIsland(new Indexes(4, 4));
        Island i02 = table.createIsland(new Indexes(6, 0));
        Island i03 = table.createIsland(new Indexes(3, 2));
        Island i04 = table.createIsland(new Indexes(3, 0));
        Island i05 = table.createIsland(new Indexes(1, 1));
        Island i06 = table.createIsland(new Indexes(1, 3));
        Island i07 = table.createIsland(new Indexes(6, 4));

        // The counts on i00 add up to 2 + 2 + 1 + 1 = 6, and on i01 to 2 + 1 + 3 = 6.
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i00, i03, 1);
        table.createBridge(i02, i04, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i01, i05, 1);
        table.createBridge(i05, i06, 1);
        table.createBridge(i00, i07, 1);
        // i07 is passed first even though i01 was created earlier.
        table.createBridge(i07, i01, 3);
        return table;
    }

    /**
     * Returns table number 757 (3)
     *
     * @return Table
     */
    public static Table getTable_757_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(6, 2));
        Island i01 = table.createIsland(new Indexes(4, 0));
        Island i02 = table.createIsland(new Indexes(2, 0));
        Island i03 = table.createIsland(new Indexes(6, 4));
        Island i04 = table.createIsland(new Indexes(6, 0));
        Island i05 = table.createIsland(new Indexes(3, 2));
        Island i06 = table.createIsland(new Indexes(0, 0));
        Island i07 = table.createIsland(new Indexes(1, 4));
        Island i08 = table.createIsland(new Indexes(4, 4));

        // The counts on i00 add up to 2 + 1 + 1 + 2 = 6, and on i01 to 2 + 2 + 3 = 7.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 1);
        table.createBridge(i00, i04, 1);
        table.createBridge(i00, i05, 2);
        table.createBridge(i04, i01, 3);
        table.createBridge(i02, i06, 2);
        table.createBridge(i05, i07, 3);
        table.createBridge(i07, i08, 3);
        return table;
    }

    /**
     * Returns table number 771 (3)
     *
     * @return Table
     */
    public static Table getTable_771_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(6, 4));
        Island i01 = table.createIsland(new Indexes(6, 1));
        Island i02 = table.createIsland(new Indexes(4, 4));
        Island i03 = table.createIsland(new Indexes(4, 1));
        Island i04 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(2, 4));
        Island i06 = table.createIsland(new Indexes(0, 0));
        Island i07 = table.createIsland(new Indexes(0, 3));

        // The counts on i02 at (4,4) add up to 2 + 3 + 2 + 3 = 10, the highest in this table.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 3);
        table.createBridge(i02, i04, 3);
        table.createBridge(i02, i05, 2);
        table.createBridge(i03, i02, 3);
        table.createBridge(i04, i06, 2);
        table.createBridge(i06, i07, 1);
        table.createBridge(i04, i05, 1);
        return table;
    }

    /**
     * Returns table number 318 (3)
     *
     * @return Table
     */
    public static Table getTable_318_137(){
        // i00 at (0,3) and i01 at (3,0) are joined on a diagonal.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 3));
        Island i01 = table.createIsland(new Indexes(3, 0));
        Island i02 = table.createIsland(new Indexes(5, 0));
        Island i03 = table.createIsland(new Indexes(1, 0));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(5, 2));
        Island i06 = table.createIsland(new Indexes(7, 4));
        Island i07 = table.createIsland(new Indexes(7, 0));

        // The counts on i01 add up to 3 + 3 + 2 + 1 = 9.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 2);
        table.createBridge(i00, i04, 1);
        table.createBridge(i01, i04, 1);
        table.createBridge(i02, i05, 3);
        table.createBridge(i05, i06, 3);
        table.createBridge(i02, i07, 1);
        return table;
    }

    /**
     * Returns table number 240 (3)
     *
     * @return Table
     */
    public static Table getTable_240_137(){
        // This table has seven islands and seven bridges. i01 at (2,3) reaches i03 at (4,1) on a
        // diagonal and i05 at (2,0) along its column.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 1));
        Island i01 = table.createIsland(new Indexes(2, 3));
        Island i02 = table.createIsland(new Indexes(0, 3));
        Island i03 = table.createIsland(new Indexes(4, 1));
        Island i04 = table.createIsland(new Indexes(5, 3));
        Island i05 = table.createIsland(new Indexes(2, 0));
        Island i06 = table.createIsland(new Indexes(7, 4));

        // The counts on i01 add up to 2 + 3 + 2 + 1 + 1 = 9, from five bridges.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i01, i05, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i03, i06, 2);
        return table;
    }

    /**
     * Returns table number 610 (3)
     *
     * @return Table
     */
    public static Table getTable_610_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 0));
        Island i01 = table.createIsland(new Indexes(3, 0));
        Island i02 = table.createIsland(new Indexes(1, 0));
        Island i03 = table.createIsland(new Indexes(1, 2));
        Island i04 = table.createIsland(new Indexes(4, 2));
        Island i05 = table.createIsland(new Indexes(1, 4));
        Island i06 = table.createIsland(new Indexes(4, 4));
        Island i07 = table.createIsland(new Indexes(6, 2));
        Island i08 = table.createIsland(new Indexes(7, 4));

        // The counts on i03 add up to 1 + 3 + 3 = 7, and on i04 to 3 + 3 + 1 = 7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i03, i04, 3);
        table.createBridge(i03, i05, 3);
        table.createBridge(i04, i06, 3);
        table.createBridge(i05, i06, 2);
        table.createBridge(i04, i07, 1);
        table.createBridge(i06, i08, 1);
        return table;
    }

    /**
     * Returns table number 614 (3)
     *
     * @return Table
     */
    public static Table getTable_614_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 2));
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(7, 1));
        Island i03 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(5, 0));
        Island i05 = table.createIsland(new Indexes(2, 1));
        Island i06 = table.createIsland(new Indexes(3, 4));
        Island i07 = table.createIsland(new Indexes(0, 1));

        // The counts on i03 add up to 2 + 2 + 1 + 3 = 8. The i03-i00 bridge is created last, after
        // both islands already have other bridges.
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i03, i05, 2);
        table.createBridge(i03, i06, 1);
        table.createBridge(i06, i07, 3);
        table.createBridge(i03, i00, 3);
        table.createBridge(i05, i07, 3);
        return table;
    }

    /**
     * Returns table number 618 (3)
     *
     * @return Table
     */
    public static Table getTable_618_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(2, 4));
        Island i03 = table.createIsland(new Indexes(5, 1));
        Island i04 = table.createIsland(new Indexes(3, 2));
        Island i05 = table.createIsland(new Indexes(3, 0));
        Island i06 = table.createIsland(new Indexes(4, 4));
        Island i07 = table.createIsland(new Indexes(1, 0));
        Island i08 = table.createIsland(new Indexes(7, 1));

        // i02 at (2,4) reaches i03 at (5,1) on a diagonal. The counts on i02 add up to 1 + 3 + 1 =
        // 5.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 1);
        table.createBridge(i02, i03, 3);
        table.createBridge(i00, i04, 2);
        table.createBridge(i04, i05, 3);
        table.createBridge(i02, i06, 1);
        table.createBridge(i05, i07, 2);
        table.createBridge(i03, i08, 3);
        table.createBridge(i06, i08, 2);
        return table;
    }

    /**
     * Returns table number 624 (3)
     *
     * @return Table
     */
    public static Table getTable_624_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 4));
        Island i01 = table.createIsland(new Indexes(5, 1));
        Island i02 = table.createIsland(new Indexes(7, 1));
        Island i03 = table.createIsland(new Indexes(7, 3));
        Island i04 = table.createIsland(new Indexes(3, 4));
        Island i05 = table.createIsland(new Indexes(1, 4));
        Island i06 = table.createIsland(new Indexes(3, 1));
        Island i07 = table.createIsland(new Indexes(1, 2));
        Island i08 = table.createIsland(new Indexes(1, 0));

        // The counts on i01 add up to 3 + 3 + 3 = 9, and on i04 to 3 + 1 + 2 = 7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i00, i04, 3);
        table.createBridge(i04, i05, 1);
        table.createBridge(i04, i06, 2);
        table.createBridge(i05, i07, 3);
        table.createBridge(i06, i01, 3);
        table.createBridge(i07, i08, 1);
        return table;
    }

    /**
     * Returns table number 631 (3)
     *
     * @return Table
     */
    public static Table getTable_631_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 0));
        Island i03 = table.createIsland(new Indexes(3, 0));
        Island i04 = table.createIsland(new Indexes(3, 2));
        Island i05 = table.createIsland(new Indexes(5, 0));
        Island i06 = table.createIsland(new Indexes(3, 4));
        Island i07 = table.createIsland(new Indexes(5, 3));

        // The counts on i04 add up to 3 + 2 + 3 = 8, and on i03 to 3 + 3 + 1 = 7.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i03, i05, 1);
        table.createBridge(i01, i06, 3);
        table.createBridge(i05, i07, 3);
        table.createBridge(i04, i00, 2);
        table.createBridge(i06, i04, 3);
        return table;
    }

    /**
     * Returns table number 641 (3)
     *
     * @return Table
     */
    public static Table getTable_641_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 1));
        Island i01 = table.createIsland(new Indexes(7, 1));
        Island i02 = table.createIsland(new Indexes(3, 1));
        Island i03 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(7, 4));
        Island i05 = table.createIsland(new Indexes(0, 1));
        Island i06 = table.createIsland(new Indexes(3, 3));
        Island i07 = table.createIsland(new Indexes(0, 3));

        // The counts on i00 add up to 3 + 2 + 2 = 7, and on i07 to 3 + 3 = 6.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 3);
        table.createBridge(i02, i05, 1);
        table.createBridge(i02, i06, 1);
        table.createBridge(i03, i04, 2);
        table.createBridge(i05, i07, 3);
        table.createBridge(i06, i07, 3);
        return table;
    }

    /**
     * Returns table number 656 (3)
     *
     * @return Table
     */
    public static Table getTable_656_137(){
        // This is the only table in this class with ten islands, joined by nine bridges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(2, 4));
        Island i03 = table.createIsland(new Indexes(4, 4));
        Island i04 = table.createIsland(new Indexes(7, 4));
        Island i05 = table.createIsland(new Indexes(2, 1));
        Island i06 = table.createIsland(new Indexes(7, 2));
        Island i07 = table.createIsland(new Indexes(5, 1));
        Island i08 = table.createIsland(new Indexes(0, 0));
        Island i09 = table.createIsland(new Indexes(7, 0));

        // The counts on i02 add up to 3 + 3 + 3 = 9, and on i00 to 1 + 3 = 4.
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i02, i05, 3);
        table.createBridge(i04, i06, 1);
        table.createBridge(i05, i07, 3);
        table.createBridge(i00, i08, 3);
        table.createBridge(i06, i09, 1);
        return table;
    }

    /**
     * Returns table number 661 (3)
     *
     * @return Table
     */
    public static Table getTable_661_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 4));
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(7, 1));
        Island i03 = table.createIsland(new Indexes(5, 1));
        Island i04 = table.createIsland(new Indexes(3, 1));
        Island i05 = table.createIsland(new Indexes(0, 1));
        Island i06 = table.createIsland(new Indexes(0, 3));
        Island i07 = table.createIsland(new Indexes(3, 3));

        // The counts on i04 add up to 3 + 3 + 1 = 7, and on i03 to 1 + 3 + 1 = 5.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 1);
        table.createBridge(i03, i04, 3);
        table.createBridge(i00, i03, 1);
        table.createBridge(i04, i05, 3);
        table.createBridge(i05, i06, 3);
        table.createBridge(i04, i07, 1);
        table.createBridge(i06, i07, 2);
        return table;
    }

    /**
     * Returns table number 665 (3)
     *
     * @return Table
     */
    public static Table getTable_665_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 1));
        Island i01 = table.createIsland(new Indexes(3, 1));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(1, 4));
        Island i04 = table.createIsland(new Indexes(3, 4));
        Island i05 = table.createIsland(new Indexes(5, 4));
        Island i06 = table.createIsland(new Indexes(7, 4));
        Island i07 = table.createIsland(new Indexes(7, 2));

        // The counts on i01 add up to 3 + 3 + 3 = 9, and on i04 to 2 + 3 + 3 = 8.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 1);
        table.createBridge(i03, i04, 2);
        table.createBridge(i04, i05, 3);
        table.createBridge(i05, i06, 1);
        table.createBridge(i04, i01, 3);
        table.createBridge(i05, i00, 1);
        table.createBridge(i06, i07, 3);
        return table;
    }

    /**
     * Returns table number 715 (3)
     *
     * @return Table
     */
    public static Table getTable_715_137(){
        // i00 at (2,4) reaches i01 at (0,2) on a diagonal.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 4));
        Island i01 = table.createIsland(new Indexes(0, 2));
        Island i02 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(4, 2));
        Island i04 = table.createIsland(new Indexes(4, 4));
        Island i05 = table.createIsland(new Indexes(2, 1));
        Island i06 = table.createIsland(new Indexes(7, 2));
        Island i07 = table.createIsland(new Indexes(7, 0));

        // The counts on i00 add up to 3 + 1 + 2 + 1 + 3 = 10, from five bridges.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i00, 1);
        table.createBridge(i00, i03, 2);
        table.createBridge(i03, i04, 3);
        table.createBridge(i00, i04, 1);
        table.createBridge(i00, i05, 3);
        table.createBridge(i03, i06, 1);
        table.createBridge(i06, i07, 3);
        return table;
    }

    /**
     * Returns table number 742 (3)
     *
     * @return Table
     */
    public static Table getTable_742_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 3));
        Island i01 = table.createIsland(new Indexes(5, 3));
        Island i02 = table.createIsland(new Indexes(7, 3));
        Island i03 = table.createIsland(new Indexes(5, 0));
        Island i04 = table.createIsland(new Indexes(7, 1));
        Island i05 = table.createIsland(new Indexes(3, 0));
        Island i06 = table.createIsland(new Indexes(1, 0));
        Island i07 = table.createIsland(new Indexes(1, 2));
        Island i08 = table.createIsland(new Indexes(1, 4));

        // The counts on i05 add up to 2 + 3 + 3 = 8. i02 at (7,3) and i04 at (7,1) share the first
        // index.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i04, 3);
        table.createBridge(i03, i05, 2);
        table.createBridge(i05, i06, 3);
        table.createBridge(i05, i00, 3);
        table.createBridge(i06, i07, 3);
        table.createBridge(i07, i08, 1);
        return table;
    }

    /**
     * Returns table number 766 (3)
     *
     * @return Table
     */
    public static Table getTable_766_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 2));
        Island i01 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(2, 4));
        Island i03 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(4, 4));
        Island i05 = table.createIsland(new Indexes(2, 1));
        Island i06 = table.createIsland(new Indexes(6, 4));
        Island i07 = table.createIsland(new Indexes(4, 1));
        Island i08 = table.createIsland(new Indexes(6, 1));

        // The counts on i04 add up to 2 + 3 + 2 = 7, and on i02 to 1 + 2 + 3 = 6.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 1);
        table.createBridge(i00, i03, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i05, 3);
        table.createBridge(i04, i06, 3);
        table.createBridge(i04, i07, 2);
        table.createBridge(i05, i07, 3);
        table.createBridge(i06, i08, 2);
        return table;
    }

    /**
     * Returns table number 783 (3)
     *
     * @return Table
     */
    public static Table getTable_783_137(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 0));
        Island i01 = table.createIsland(new Indexes(4, 2));
        Island i02 = table.createIsland(new Indexes(0, 0));
        Island i03 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(4, 0));
        Island i05 = table.createIsland(new Indexes(0, 4));
        Island i06 = table.createIsland(new Indexes(3, 4));
        Island i07 = table.createIsland(new Indexes(6, 1));
        Island i08 = table.createIsland(new Indexes(6, 3));

        // The counts on i01 add up to 3 + 2 + 3 = 8.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i03, i05, 2);
        table.createBridge(i05, i06, 2);
        table.createBridge(i06, i07, 2);
        table.createBridge(i07, i08, 2);
        // This bridge is created last, after i01 and i03 each already have one.
        table.createBridge(i01, i03, 3);
        return table;
    }

    /**
     * Returns table number 798 (3)
     *
     * @return Table
     */
    public static Table getTable_798_137(){
        // The counts on i03 add up to 1 + 3 + 3 + 2 = 9, and on i01 to 2 + 1 + 1 + 3 = 7.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 2));
        Island i01 = table.createIsland(new Indexes(5, 0));
        Island i02 = table.createIsland(new Indexes(2, 0));
        Island i03 = table.createIsland(new Indexes(7, 2));
        Island i04 = table.createIsland(new Indexes(7, 0));
        Island i05 = table.createIsland(new Indexes(0, 0));
        Island i06 = table.createIsland(new Indexes(7, 4));
        Island i07 = table.createIsland(new Indexes(4, 4));

        // i01 at (5,0) and i03 at (7,2) are joined on a diagonal. i01 and i04 at (7,0) share the
        // second index.
        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 1);
        table.createBridge(i01, i04, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i03, i00, 3);
        table.createBridge(i02, i05, 1);
        table.createBridge(i03, i06, 2);
        table.createBridge(i06, i07, 1);
        return table;
    }

}
