package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one preset puzzle table by placing islands and bridges.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * Each call builds a new Table, so callers never share islands or bridges between two calls.
     */
    public static Table getTable_666_100() {
        // Every first index used in this class lies in 0..7 and every second index in 0..4, one
        // less than the 8 and 5 passed here. Keep new positions inside those ranges when editing a
        // layout.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island k1 = t.createIsland(new Indexes(1, 3));
        Island k2 = t.createIsland(new Indexes(4, 3));
        Island k3 = t.createIsland(new Indexes(1, 0));
        Island k4 = t.createIsland(new Indexes(4, 0));
        Island k5 = t.createIsland(new Indexes(7, 0));

        // Every bridge in this class joins two islands that share either the first index (a
        // vertical run) or the second index (a horizontal run). Moving one end off that line
        // changes the layout's geometry.
        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        // k1, k2, k4 and k3 form a closed rectangle at (1,3), (4,3), (4,0) and (1,0). Five bridges
        // join five islands, so this layout has a loop where most others have none.
        t.createBridge(k3, k4, 2);
        // The counts touching k4 add up to 2 + 1 + 2 = 5. Changing any one count changes the sum
        // at both of its ends.
        t.createBridge(k4, k5, 1);
        t.createBridge(k4, k2, 2);

        return t;
    }
    public static Table getTable_668_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 4));
        Island k2 = t.createIsland(new Indexes(4, 4));
        Island k3 = t.createIsland(new Indexes(4, 2));
        Island k4 = t.createIsland(new Indexes(7, 2));
        Island k5 = t.createIsland(new Indexes(1, 4));
        Island k6 = t.createIsland(new Indexes(4, 0));

        // Six islands joined by five bridges is the shape most methods here use.
        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 1);
        t.createBridge(k2, k5, 2);
        t.createBridge(k3, k6, 1);

        return t;
    }
    public static Table getTable_670_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 1));
        Island k2 = t.createIsland(new Indexes(4, 1));
        Island k3 = t.createIsland(new Indexes(7, 4));
        Island k4 = t.createIsland(new Indexes(2, 1));
        Island k5 = t.createIsland(new Indexes(0, 1));
        Island k6 = t.createIsland(new Indexes(4, 3));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k4, k5, 2);
        t.createBridge(k2, k6, 1);

        return t;
    }
    public static Table getTable_671_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(1, 2));
        Island k2 = t.createIsland(new Indexes(1, 4));
        Island k3 = t.createIsland(new Indexes(3, 2));
        Island k4 = t.createIsland(new Indexes(4, 4));
        Island k5 = t.createIsland(new Indexes(4, 1));
        Island k6 = t.createIsland(new Indexes(1, 0));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k4, k5, 1);
        t.createBridge(k1, k6, 1);

        return t;
    }
    public static Table getTable_672_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 1));
        Island k2 = t.createIsland(new Indexes(4, 1));
        Island k3 = t.createIsland(new Indexes(7, 3));
        Island k4 = t.createIsland(new Indexes(2, 1));
        Island k5 = t.createIsland(new Indexes(4, 4));
        Island k6 = t.createIsland(new Indexes(0, 1));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k2, k5, 2);
        t.createBridge(k4, k6, 2);

        return t;
    }
    public static Table getTable_673_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(4, 3));
        Island k2 = t.createIsland(new Indexes(4, 0));
        Island k3 = t.createIsland(new Indexes(7, 3));
        Island k4 = t.createIsland(new Indexes(1, 0));
        Island k5 = t.createIsland(new Indexes(2, 3));
        Island k6 = t.createIsland(new Indexes(1, 2));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 1);
        t.createBridge(k2, k4, 2);
        t.createBridge(k1, k5, 2);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_674_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(5, 1));
        Island k2 = t.createIsland(new Indexes(3, 1));
        Island k3 = t.createIsland(new Indexes(3, 3));
        Island k4 = t.createIsland(new Indexes(1, 3));
        Island k5 = t.createIsland(new Indexes(1, 0));
        Island k6 = t.createIsland(new Indexes(4, 0));

        // Every bridge in this layout has count 1, and the bridges run k1 through k6 as a single
        // chain. Only k1 and k6 are ends, each with a total of 1.
        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 1);
        t.createBridge(k3, k4, 1);
        t.createBridge(k4, k5, 1);
        t.createBridge(k5, k6, 1);

        return t;
    }
    public static Table getTable_675_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(3, 4));
        Island k2 = t.createIsland(new Indexes(1, 4));
        Island k3 = t.createIsland(new Indexes(1, 2));
        Island k4 = t.createIsland(new Indexes(6, 4));
        Island k5 = t.createIsland(new Indexes(1, 0));
        Island k6 = t.createIsland(new Indexes(3, 1));

        t.createBridge(k1, k2, 2);
        t.createBridge(k2, k3, 2);
        t.createBridge(k1, k4, 2);
        t.createBridge(k3, k5, 1);
        t.createBridge(k1, k6, 2);

        return t;
    }

    public static Table getTable_677_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 2));
        Island k2 = t.createIsland(new Indexes(7, 0));
        Island k3 = t.createIsland(new Indexes(4, 0));
        Island k4 = t.createIsland(new Indexes(2, 0));
        Island k5 = t.createIsland(new Indexes(4, 3));
        Island k6 = t.createIsland(new Indexes(0, 0));

        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k3, k5, 1);
        t.createBridge(k4, k6, 2);

        return t;
    }
    public static Table getTable_678_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(2, 3));
        Island k2 = t.createIsland(new Indexes(4, 3));
        Island k3 = t.createIsland(new Indexes(0, 3));
        Island k4 = t.createIsland(new Indexes(0, 0));
        Island k5 = t.createIsland(new Indexes(7, 3));
        Island k6 = t.createIsland(new Indexes(4, 1));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 1);
        t.createBridge(k2, k5, 1);
        t.createBridge(k2, k6, 2);

        return t;
    }

    public static Table getTable_679_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(2, 4));
        Island k2 = t.createIsland(new Indexes(2, 2));
        Island k3 = t.createIsland(new Indexes(5, 2));
        Island k4 = t.createIsland(new Indexes(0, 4));
        Island k5 = t.createIsland(new Indexes(5, 4));
        Island k6 = t.createIsland(new Indexes(2, 0));

        t.createBridge(k1, k2, 2);
        t.createBridge(k2, k3, 1);
        t.createBridge(k1, k4, 2);
        t.createBridge(k1, k5, 1);
        t.createBridge(k2, k6, 1);

        return t;
    }

    public static Table getTable_680_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(2, 2));
        Island k2 = t.createIsland(new Indexes(4, 2));
        Island k3 = t.createIsland(new Indexes(0, 2));
        Island k4 = t.createIsland(new Indexes(0, 4));
        Island k5 = t.createIsland(new Indexes(4, 0));
        Island k6 = t.createIsland(new Indexes(4, 4));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 1);
        t.createBridge(k2, k5, 1);
        t.createBridge(k2, k6, 1);

        return t;
    }

    public static Table getTable_681_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(3, 3));
        Island k2 = t.createIsland(new Indexes(3, 1));
        Island k3 = t.createIsland(new Indexes(1, 1));
        Island k4 = t.createIsland(new Indexes(6, 3));
        Island k5 = t.createIsland(new Indexes(1, 3));
        Island k6 = t.createIsland(new Indexes(6, 0));

        // The counts touching k1 add up to 2 + 2 + 1 = 5. k2 has 2 + 1 = 3.
        t.createBridge(k1, k2, 2);
        t.createBridge(k2, k3, 1);
        t.createBridge(k1, k4, 2);
        t.createBridge(k1, k5, 1);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_682_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 0));
        Island k2 = t.createIsland(new Indexes(7, 3));
        Island k3 = t.createIsland(new Indexes(5, 3));
        Island k4 = t.createIsland(new Indexes(2, 3));
        Island k5 = t.createIsland(new Indexes(5, 1));
        Island k6 = t.createIsland(new Indexes(3, 1));

        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k3, k5, 2);
        t.createBridge(k5, k6, 2);

        return t;
    }

    public static Table getTable_683_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(5, 0));
        Island k2 = t.createIsland(new Indexes(2, 0));
        Island k3 = t.createIsland(new Indexes(0, 0));
        Island k4 = t.createIsland(new Indexes(0, 2));
        Island k5 = t.createIsland(new Indexes(0, 4));
        Island k6 = t.createIsland(new Indexes(3, 2));

        t.createBridge(k1, k2, 1);
        t.createBridge(k2, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k4, k5, 2);
        t.createBridge(k4, k6, 2);

        return t;
    }

    public static Table getTable_684_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(1, 0));
        Island h2 = t.createIsland(new Indexes(1, 2));
        Island h3 = t.createIsland(new Indexes(4, 0));
        Island h4 = t.createIsland(new Indexes(3, 2));
        Island h5 = t.createIsland(new Indexes(1, 4));
        Island h6 = t.createIsland(new Indexes(4, 3));

        // These islands use the h prefix, while the methods above use k. Only the local names
        // differ; the calls are the same.
        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 1);
        t.createBridge(h2, h5, 1);
        t.createBridge(h3, h6, 1);

        return t;
    }

    public static Table getTable_686_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(7, 4));
        Island k2 = t.createIsland(new Indexes(7, 1));
        Island k3 = t.createIsland(new Indexes(5, 4));
        Island k4 = t.createIsland(new Indexes(4, 1));
        Island k5 = t.createIsland(new Indexes(2, 1));
        Island k6 = t.createIsland(new Indexes(5, 2));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k2, k4, 2);
        t.createBridge(k4, k5, 1);
        t.createBridge(k3, k6, 2);

        return t;
    }

    public static Table getTable_687_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(4, 2));
        Island k2 = t.createIsland(new Indexes(4, 0));
        Island k3 = t.createIsland(new Indexes(4, 4));
        Island k4 = t.createIsland(new Indexes(2, 4));
        Island k5 = t.createIsland(new Indexes(2, 1));
        Island k6 = t.createIsland(new Indexes(0, 4));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k4, k5, 1);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_689_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island k1 = t.createIsland(new Indexes(6, 4));
        Island k2 = t.createIsland(new Indexes(6, 1));
        Island k3 = t.createIsland(new Indexes(3, 4));
        Island k4 = t.createIsland(new Indexes(3, 2));
        Island k5 = t.createIsland(new Indexes(4, 1));
        Island k6 = t.createIsland(new Indexes(3, 0));

        t.createBridge(k1, k2, 2);
        t.createBridge(k1, k3, 2);
        t.createBridge(k3, k4, 2);
        t.createBridge(k2, k5, 1);
        t.createBridge(k4, k6, 1);

        return t;
    }

    public static Table getTable_690_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(5, 2));
        Island h2 = t.createIsland(new Indexes(3, 2));
        Island h3 = t.createIsland(new Indexes(7, 2));
        Island h4 = t.createIsland(new Indexes(7, 4));
        Island h5 = t.createIsland(new Indexes(7, 0));
        Island h6 = t.createIsland(new Indexes(3, 0));

        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h3, h5, 1);
        t.createBridge(h2, h6, 1);

        return t;
    }

    public static Table getTable_691_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(3, 3));
        Island h2 = t.createIsland(new Indexes(0, 3));
        Island h3 = t.createIsland(new Indexes(5, 3));
        Island h4 = t.createIsland(new Indexes(0, 1));
        Island h5 = t.createIsland(new Indexes(7, 3));
        Island h6 = t.createIsland(new Indexes(5, 1));

        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 1);
        t.createBridge(h3, h5, 2);
        t.createBridge(h3, h6, 1);

        return t;
    }

    public static Table getTable_692_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(5, 1));
        Island h2 = t.createIsland(new Indexes(2, 1));
        Island h3 = t.createIsland(new Indexes(0, 1));
        Island h4 = t.createIsland(new Indexes(7, 1));
        Island h5 = t.createIsland(new Indexes(7, 3));
        Island h6 = t.createIsland(new Indexes(2, 3));

        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h1, h4, 2);
        t.createBridge(h4, h5, 1);
        t.createBridge(h2, h6, 1);

        return t;
    }

    public static Table getTable_693_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(2, 1));
        Island h2 = t.createIsland(new Indexes(0, 1));
        Island h3 = t.createIsland(new Indexes(0, 4));
        Island h4 = t.createIsland(new Indexes(2, 4));
        Island h5 = t.createIsland(new Indexes(5, 1));


        // h1, h2, h3 and h4 form a closed rectangle at (2,1), (0,1), (0,4) and (2,4), all with
        // count 2. h5 hangs off h1 with a single bridge, so h1 totals 2 + 2 + 1 = 5.
        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h1, h4, 2);
        t.createBridge(h1, h5, 1);

        return t;
    }
    public static Table getTable_694_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(4, 3));
        Island h2 = t.createIsland(new Indexes(4, 0));
        Island h3 = t.createIsland(new Indexes(7, 0));
        Island h4 = t.createIsland(new Indexes(7, 2));
        Island h5 = t.createIsland(new Indexes(1, 0));
        Island h6 = t.createIsland(new Indexes(7, 4));

        t.createBridge(h1, h2, 1);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h2, h5, 2);
        t.createBridge(h4, h6, 1);

        return t;
    }

    public static Table getTable_695_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(4, 0));
        Island h2 = t.createIsland(new Indexes(4, 2));
        Island h3 = t.createIsland(new Indexes(6, 0));
        Island h4 = t.createIsland(new Indexes(1, 0));
        Island h5 = t.createIsland(new Indexes(6, 3));
        Island h6 = t.createIsland(new Indexes(2, 2));

        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h1, h4, 2);
        t.createBridge(h3, h5, 1);
        t.createBridge(h2, h6, 1);

        return t;
    }

    public static Table getTable_696_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(5, 3));
        Island h2 = t.createIsland(new Indexes(3, 3));
        Island h3 = t.createIsland(new Indexes(3, 1));
        Island h4 = t.createIsland(new Indexes(1, 3));
        Island h5 = t.createIsland(new Indexes(7, 3));
        Island h6 = t.createIsland(new Indexes(5, 0));

        // Every bridge here has count 2. h1 and h2 each touch three of them, for 2 + 2 + 2 = 6
        // apiece.
        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h2, h4, 2);
        t.createBridge(h1, h5, 2);
        t.createBridge(h1, h6, 2);

        return t;
    }
    public static Table getTable_698_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(2, 4));
        Island h2 = t.createIsland(new Indexes(2, 1));
        Island h3 = t.createIsland(new Indexes(4, 1));
        Island h4 = t.createIsland(new Indexes(4, 4));
        Island h5 = t.createIsland(new Indexes(6, 1));
        Island h6 = t.createIsland(new Indexes(6, 4));

        t.createBridge(h1, h2, 1);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 1);
        t.createBridge(h3, h5, 2);
        t.createBridge(h5, h6, 1);

        return t;
    }

    public static Table getTable_699_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(6, 2));
        Island h2 = t.createIsland(new Indexes(6, 4));
        Island h3 = t.createIsland(new Indexes(4, 4));
        Island h4 = t.createIsland(new Indexes(4, 2));
        Island h5 = t.createIsland(new Indexes(2, 4));

        // h1 through h4 form a closed square at (6,2), (6,4), (4,4) and (4,2). The last bridge of
        // that loop names h4 before h1, the reverse of the order the islands were created in. h3
        // also reaches h5, giving 2 + 2 + 1 = 5.
        t.createBridge(h1, h2, 2);
        t.createBridge(h2, h3, 2);
        t.createBridge(h3, h4, 2);
        t.createBridge(h4, h1, 2);
        t.createBridge(h3, h5, 1);

        return t;
    }


    public static Table getTable_700_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // This layout places seven islands, the most in this class. The extra island h7 adds a
        // sixth bridge.
        Island h1 = t.createIsland(new Indexes(3, 4));
        Island h2 = t.createIsland(new Indexes(6, 4));
        Island h3 = t.createIsland(new Indexes(3, 1));
        Island h4 = t.createIsland(new Indexes(6, 2));
        Island h5 = t.createIsland(new Indexes(5, 1));
        Island h6 = t.createIsland(new Indexes(0, 4));
        Island h7 = t.createIsland(new Indexes(6, 0));

        // The counts touching h1 add up to 2 + 2 + 1 = 5. h4 has 2 + 2 = 4.
        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 2);
        t.createBridge(h3, h5, 2);
        t.createBridge(h1, h6, 1);
        t.createBridge(h4, h7, 2);

        return t;
    }

    public static Table getTable_701_100() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island h1 = t.createIsland(new Indexes(3, 1));
        Island h2 = t.createIsland(new Indexes(3, 3));
        Island h3 = t.createIsland(new Indexes(5, 1));
        Island h4 = t.createIsland(new Indexes(5, 3));
        Island h5 = t.createIsland(new Indexes(0, 1));
        Island h6 = t.createIsland(new Indexes(7, 1));

        // h1, h2, h4 and h3 form a closed rectangle at (3,1), (3,3), (5,3) and (5,1), all with
        // count 2. h5 and h6 each attach to one corner with a single bridge.
        t.createBridge(h1, h2, 2);
        t.createBridge(h1, h3, 2);
        t.createBridge(h2, h4, 2);
        t.createBridge(h3, h4, 2);
        // With the two outer bridges, h1 and h3 each total 2 + 2 + 1 = 5, and h2 and h4 each total
        // 4.
        t.createBridge(h1, h5, 1);
        t.createBridge(h3, h6, 1);

        return t;
    }
}
