package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one puzzle table with its islands and bridges.
public class HV3_Level1 extends HV3_Level
{
    /**
     * Builds a new Table on each call, so separate callers never share one instance. Islands are
     * placed before any createBridge call because each bridge takes two Island objects that must
     * already exist.
     */
    public static Table getTable_511_100(){
        // Every factory in this class passes the same CLASSIC, 8, 5, 3 to Table. Every island
        // coordinate here stays within 0..7 for the first index and 0..4 for the second, and every
        // bridge count is 1 to 3. New tables added here should keep to those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 1));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(5, 1));
        Island i03 = table.createIsland(new Indexes(5, 3));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(7, 3));

        // Each bridge joins two islands that share one index. i00 (2,1) and i01 (2,4) share the
        // first index, while i00 and i02 (2,1)/(5,1) share the second. Six islands with five
        // bridges all reach i00, so this layout has no loop. Summing counts per island, i00
        // carries 3+3=6 and i03 carries 3+1+3=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 1);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_512_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 1));
        Island i01 = table.createIsland(new Indexes(2, 1));
        Island i02 = table.createIsland(new Indexes(0, 1));
        Island i03 = table.createIsland(new Indexes(2, 3));
        Island i04 = table.createIsland(new Indexes(5, 4));
        Island i05 = table.createIsland(new Indexes(7, 1));

        // i00 (5,1) is the only island with three bridges: i01 to the lower first index, i05 to
        // the higher one, and i04 along the second index. Its total is 3+2+1=6.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i00, i05, 1);

        return table;
    }

    public static Table getTable_515_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 4));
        Island i01 = table.createIsland(new Indexes(4, 2));
        Island i02 = table.createIsland(new Indexes(2, 2));
        Island i03 = table.createIsland(new Indexes(4, 0));
        Island i04 = table.createIsland(new Indexes(1, 0));
        Island i05 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i00, i05, 2);

        return table;
    }

    public static Table getTable_516_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 0));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(0, 0));
        Island i03 = table.createIsland(new Indexes(2, 3));
        Island i04 = table.createIsland(new Indexes(0, 2));
        Island i05 = table.createIsland(new Indexes(0, 4));

        // i00, i01 and i02 all have second index 0. i01 at (2,0) lies between the other two, and
        // the chain is bridged pairwise as i00-i01 and i01-i02.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i04, 3);
        table.createBridge(i04, i05, 2);

        return table;
    }

    public static Table getTable_519_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(1, 1));
        Island i01 = table.createIsland(new Indexes(1, 4));
        Island i02 = table.createIsland(new Indexes(4, 4));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i04, i05, 2);

        return table;
    }

    public static Table getTable_523_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 0));
        Island i01 = table.createIsland(new Indexes(4, 0));
        Island i02 = table.createIsland(new Indexes(2, 0));
        Island i03 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i02, i04, 2);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_524_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 4));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(4, 4));
        Island i03 = table.createIsland(new Indexes(6, 4));
        Island i04 = table.createIsland(new Indexes(2, 1));
        Island i05 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_525_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 1));
        Island i01 = table.createIsland(new Indexes(3, 4));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(5, 1));
        Island i04 = table.createIsland(new Indexes(1, 3));
        Island i05 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i00, i03, 2);
        table.createBridge(i02, i04, 1);
        table.createBridge(i01, i05, 3);

        return table;
    }

    public static Table getTable_526_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 3));
        Island i01 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(6, 3));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(5, 1));
        Island i05 = table.createIsland(new Indexes(1, 1));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 3);
        table.createBridge(i03, i04, 2);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_527_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 1));
        Island i01 = table.createIsland(new Indexes(4, 1));
        Island i02 = table.createIsland(new Indexes(7, 3));
        Island i03 = table.createIsland(new Indexes(2, 1));
        Island i04 = table.createIsland(new Indexes(4, 3));

        // With only five islands and five bridges, this table holds a closed rectangle. The
        // corners are i00 (7,1), i01 (4,1), i04 (4,3) and i02 (7,3), and i03 hangs off i01 with
        // one bridge. i01 totals 3+1+3=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i01, i04, 3);
        table.createBridge(i02, i04, 3);

        return table;
    }

    public static Table getTable_528_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 1));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(4, 4));
        Island i05 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i01, i04, 3);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_530_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 4));
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(5, 1));
        Island i03 = table.createIsland(new Indexes(7, 2));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 3);
        table.createBridge(i00, i04, 2);
        table.createBridge(i03, i05, 1);

        return table;
    }

    public static Table getTable_531_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 3));
        Island i01 = table.createIsland(new Indexes(6, 3));
        Island i02 = table.createIsland(new Indexes(6, 1));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(1, 1));
        Island i05 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_532_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 1));
        Island i01 = table.createIsland(new Indexes(1, 1));
        Island i02 = table.createIsland(new Indexes(1, 3));
        Island i03 = table.createIsland(new Indexes(3, 3));
        Island i04 = table.createIsland(new Indexes(6, 1));

        // Five islands and five bridges again form a rectangle here. The corners are i00 (3,1),
        // i01 (1,1), i02 (1,3) and i03 (3,3), all joined with 3. i04 adds one bridge to i00,
        // bringing i00 to 3+3+1=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i00, i04, 1);

        return table;
    }

    public static Table getTable_533_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 4));
        Island i01 = table.createIsland(new Indexes(5, 4));
        Island i02 = table.createIsland(new Indexes(2, 1));
        Island i03 = table.createIsland(new Indexes(0, 4));
        Island i04 = table.createIsland(new Indexes(7, 4));
        Island i05 = table.createIsland(new Indexes(5, 2));

        // i00 (2,4) has bridges going three ways: i01 at (5,4), i03 at (0,4) and i02 at (2,1). Its
        // total is 3+2+2=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i01, i05, 1);

        return table;
    }

    public static Table getTable_534_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 4));
        Island i01 = table.createIsland(new Indexes(1, 4));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(5, 1));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 1);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_535_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 3));
        Island i01 = table.createIsland(new Indexes(2, 3));
        Island i02 = table.createIsland(new Indexes(5, 3));
        Island i03 = table.createIsland(new Indexes(2, 0));
        Island i04 = table.createIsland(new Indexes(7, 3));
        Island i05 = table.createIsland(new Indexes(5, 1));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_536_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 4));
        Island i01 = table.createIsland(new Indexes(7, 2));
        Island i02 = table.createIsland(new Indexes(5, 4));
        Island i03 = table.createIsland(new Indexes(7, 0));
        Island i04 = table.createIsland(new Indexes(5, 2));

        // The rectangle here has corners i00 (7,4), i01 (7,2), i04 (5,2) and i02 (5,4). i03 (7,0)
        // extends the first-index-7 column from i01 with one bridge, giving i01 3+1+3=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i02, i04, 3);
        // This call passes the later-created island i04 first. Most other calls in this class pass
        // the earlier-created one first.
        table.createBridge(i04, i01, 3);

        return table;
    }

    public static Table getTable_537_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 3));
        Island i01 = table.createIsland(new Indexes(6, 3));
        Island i02 = table.createIsland(new Indexes(3, 1));
        Island i03 = table.createIsland(new Indexes(6, 0));
        Island i04 = table.createIsland(new Indexes(1, 3));
        Island i05 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i00, i04, 1);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_538_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i01 = table.createIsland(new Indexes(0, 3));
        Island i02 = table.createIsland(new Indexes(2, 3));
        Island i03 = table.createIsland(new Indexes(2, 0));
        Island i04 = table.createIsland(new Indexes(5, 3));

        // The rectangle here has corners i00 (0,0), i01 (0,3), i02 (2,3) and i03 (2,0), every side
        // with count 3. i04 (5,3) continues from i02, so i02 totals 3+3+3=9.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 3);
        // As at the i04/i01 call above, the later-created island (i03) is passed first.
        table.createBridge(i03, i02, 3);
        table.createBridge(i02, i04, 3);

        return table;
    }

    public static Table getTable_540_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(6, 4));
        Island i01 = table.createIsland(new Indexes(6, 2));
        Island i02 = table.createIsland(new Indexes(6, 0));
        Island i03 = table.createIsland(new Indexes(3, 2));
        Island i04 = table.createIsland(new Indexes(4, 0));
        Island i05 = table.createIsland(new Indexes(1, 2));

        // i01 (6,2) sits between i00 (6,4) and i02 (6,0) on first index 6. It also reaches i03
        // (3,2) along second index 2, for a total of 1+3+3=7.
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 3);
        table.createBridge(i02, i04, 1);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_541_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(6, 4));
        Island i01 = table.createIsland(new Indexes(6, 2));
        Island i02 = table.createIsland(new Indexes(3, 4));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(6, 0));
        Island i05 = table.createIsland(new Indexes(4, 2));

        // i00 (6,4) and i01 (6,2) share first index 6. i01 also reaches i04 (6,0) on the same
        // index and i05 (4,2) on second index 2.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i01, i05, 1);

        return table;
    }

    public static Table getTable_542_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 4));
        Island i01 = table.createIsland(new Indexes(4, 4));
        Island i02 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(4, 2));
        Island i04 = table.createIsland(new Indexes(7, 2));
        Island i05 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 3);
        table.createBridge(i03, i04, 2);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_543_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 3));
        Island i01 = table.createIsland(new Indexes(2, 1));
        Island i02 = table.createIsland(new Indexes(5, 1));
        Island i03 = table.createIsland(new Indexes(4, 3));
        Island i04 = table.createIsland(new Indexes(0, 1));
        Island i05 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 3);
        table.createBridge(i04, i05, 3);

        return table;
    }

    public static Table getTable_546_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(1, 2));
        Island i01 = table.createIsland(new Indexes(1, 0));
        Island i02 = table.createIsland(new Indexes(4, 2));
        Island i03 = table.createIsland(new Indexes(4, 4));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_547_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 3));
        Island i01 = table.createIsland(new Indexes(5, 0));
        Island i02 = table.createIsland(new Indexes(3, 0));
        Island i03 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(3, 2));
        Island i05 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i02, i04, 3);
        table.createBridge(i03, i05, 1);

        return table;
    }

    public static Table getTable_549_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 4));
        Island i01 = table.createIsland(new Indexes(7, 1));
        Island i02 = table.createIsland(new Indexes(4, 1));
        Island i03 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(1, 1));
        Island i05 = table.createIsland(new Indexes(1, 3));

        // The bridges form a single path i05-i04-i02-i01-i00-i03. Every island has at most two
        // bridges.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 2);
        table.createBridge(i02, i04, 3);
        table.createBridge(i04, i05, 3);

        return table;
    }

    public static Table getTable_552_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 3));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(5, 0));
        Island i03 = table.createIsland(new Indexes(5, 2));
        Island i04 = table.createIsland(new Indexes(0, 0));
        Island i05 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_553_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(1, 3));
        Island i01 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(4, 1));
        Island i04 = table.createIsland(new Indexes(5, 3));
        Island i05 = table.createIsland(new Indexes(6, 1));

        // The bridges form a single path i04-i01-i00-i02-i03-i05, every link with count 3. The
        // four inner islands each total 6.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i01, i04, 3);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_555_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 2));
        Island i01 = table.createIsland(new Indexes(3, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i03 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(7, 2));
        Island i05 = table.createIsland(new Indexes(5, 0));

        // i00 (5,2) is a hub with one bridge in each of four directions. i01 (3,2) and i04 (7,2)
        // share its second index, and i03 (5,4) and i05 (5,0) share its first. Its total is
        // 3+2+2+2=9, the highest single-island sum in this class.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i00, i05, 2);

        return table;
    }



}
