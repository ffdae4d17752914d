package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a prepared puzzle table
// with its islands and bridges.
public class HV2_Level2 extends HV2_Level {

    /**
     * Each call builds a new Table, so two calls to the same method never return the same object.
     * In this table the 7 bridges link all 8 islands without closing any loop.
     */
    public static Table getTable_56_116() {
        // Every method here passes the same four arguments. Across the class an island's first
        // index stays within 0..7 and its second within 0..4, below the 8 and 5 given here.
        // Islands added to any table must keep to those ranges unless these arguments change with
        // them.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here. A bridge line placed above the island it names would not compile.
        Island is0 = table.createIsland(new Indexes(0, 0));
        Island is1 = table.createIsland(new Indexes(0, 3));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(4, 2));
        Island is7 = table.createIsland(new Indexes(5, 3));
        // Each bridge in this class joins two islands that share either the first or the second
        // index, as is0 (0,0) and is1 (0,3) share the first. Moving an island therefore means
        // rechecking every createBridge call that names it.
        table.createBridge(is0, is1, 2);
        // Bridge counts in this class are only ever 1 or 2. A count belongs to both ends, so
        // changing it changes two island totals at once. With this line, is0 carries 2 + 2 = 4.
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is4, is7, 1);
        return table;
    }

    public static Table getTable_121_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 4));
        Island is1 = table.createIsland(new Indexes(4, 4));
        Island is2 = table.createIsland(new Indexes(6, 4));
        Island is3 = table.createIsland(new Indexes(1, 1));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(3, 1));
        Island is6 = table.createIsland(new Indexes(6, 1));
        Island is7 = table.createIsland(new Indexes(4, 0));
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is4, is7, 1);
        return table;
    }

    public static Table getTable_721_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(2, 4));
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(5, 4));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(0, 0));
        Island is7 = table.createIsland(new Indexes(4, 0));
        // Nine bridges join eight islands here, so this table has loops. is0, is1, is5 and is3 at
        // (2,4), (2,2), (0,2) and (0,4) form one square. is1, is4, is6 and is5 form a second
        // square below it.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        // This bridge closes both squares through is1 and is5. Removing it leaves is5 reachable
        // only through is3 and is6.
        table.createBridge(is1, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is4, is7, 1);
        return table;
    }

    public static Table getTable_274_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 3));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(1, 1));
        Island is4 = table.createIsland(new Indexes(5, 3));
        Island is5 = table.createIsland(new Indexes(0, 0));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(5, 0));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is4, is7, 1);
        return table;
    }

    public static Table getTable_331_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 4));
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(5, 1));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(2, 1));
        Island is7 = table.createIsland(new Indexes(0, 1));
        Island is8 = table.createIsland(new Indexes(1, 0));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // The bridges form a single chain from is7 through is6, is4, is0, is1, is2 and is3 to is5
        // and is8. Each inner island has exactly two bridges.
        table.createBridge(is0, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is6, is7, 2);
        table.createBridge(is5, is8, 2);
        return table;
    }

    public static Table getTable_226_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 4));
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(5, 1));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(7, 0));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(2, 0));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is0, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is6, is7, 1);
        return table;
    }

    public static Table getTable_695_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 0));
        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(1, 4));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(5, 4));
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        // The shown calls do not always list the lower-numbered island first, as with is3 before
        // is2 here. This bridge closes the square is0, is1, is3, is2 at (1,0), (1,2), (3,2),
        // (3,0).
        table.createBridge(is3, is2, 2);
        table.createBridge(is1, is6, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is4, is8, 2);
        return table;
    }

    public static Table getTable_585_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(0, 4));
        Island is1 = table.createIsland(new Indexes(3, 4));
        Island is2 = table.createIsland(new Indexes(3, 1));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(6, 1));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(5, 2));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is0, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is3, is6, 2);
        // This bridge closes the square is0, is1, is2, is4 at (0,4), (3,4), (3,1), (0,1). is4 then
        // carries 1 + 2 = 3.
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is7, 2);
        return table;
    }

    public static Table getTable_442_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 1));
        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(5, 3));
        Island is5 = table.createIsland(new Indexes(7, 3));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(4, 0));
        Island is8 = table.createIsland(new Indexes(1, 0));
        // is1 carries 2 + 1 + 2 = 5. is0 carries 2 + 1 = 3.
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is0, is4, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is6, is7, 2);
        table.createBridge(is7, is8, 1);
        return table;
    }

    public static Table getTable_87_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(2, 1));
        Island is1 = table.createIsland(new Indexes(4, 1));
        Island is2 = table.createIsland(new Indexes(2, 4));
        Island is3 = table.createIsland(new Indexes(4, 4));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(6, 1));
        Island is6 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        // This bridge closes the square is0, is1, is3, is2 at (2,1), (4,1), (4,4), (2,4). That
        // gives seven bridges for seven islands.
        table.createBridge(is2, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is4, is6, 1);
        return table;
    }

    public static Table getTable_552_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(2, 0));
        Island is1 = table.createIsland(new Indexes(0, 0));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(4, 0));
        Island is4 = table.createIsland(new Indexes(5, 3));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(0, 4));
        Island is8 = table.createIsland(new Indexes(7, 3));
        // is0 carries 2 + 1 + 2 = 5, the largest total in this table.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is1, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is6, is8, 1);
        return table;
    }

    public static Table getTable_415_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(6, 1));
        Island is1 = table.createIsland(new Indexes(3, 1));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(1, 1));
        Island is8 = table.createIsland(new Indexes(0, 2));
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is1, is7, 2);
        table.createBridge(is5, is8, 2);
        return table;
    }

    public static Table getTable_916_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 0));
        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(3, 2));
        Island is3 = table.createIsland(new Indexes(3, 0));
        Island is4 = table.createIsland(new Indexes(1, 4));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(6, 0));
        Island is7 = table.createIsland(new Indexes(6, 2));
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is2, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is2, is7, 1);
        // This bridge closes the second square, is1, is4, is5, is2 at (1,2), (1,4), (3,4), (3,2).
        // That makes nine bridges for eight islands.
        table.createBridge(is4, is5, 2);
        return table;
    }

    public static Table getTable_609_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(1, 3));
        Island is1 = table.createIsland(new Indexes(3, 3));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(1, 1));
        Island is4 = table.createIsland(new Indexes(6, 3));
        Island is5 = table.createIsland(new Indexes(6, 1));
        Island is6 = table.createIsland(new Indexes(4, 1));
        Island is7 = table.createIsland(new Indexes(5, 0));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));
        // Ten islands are joined by nine bridges, so every bridge here is the only link between
        // its two sides. Dropping one splits the table.
        table.createBridge(is0, is1, 2);
        // is1 at (3,3) reaches is2 at (3,0) across a distance of three. is1 carries 2 + 2 + 1 = 5.
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is2, is8, 1);
        table.createBridge(is7, is9, 1);
        return table;
    }

    public static Table getTable_716_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 4));
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(5, 1));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(1, 0));
        Island is8 = table.createIsland(new Indexes(7, 1));
        Island is9 = table.createIsland(new Indexes(0, 1));
        // is0 carries 2 + 2 + 2 = 6, the largest total in this table.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is1, is8, 2);
        table.createBridge(is5, is9, 2);
        return table;
    }

    public static Table getTable_360_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(4, 0));
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(2, 3));
        Island is3 = table.createIsland(new Indexes(7, 3));
        Island is4 = table.createIsland(new Indexes(7, 1));
        Island is5 = table.createIsland(new Indexes(6, 0));
        Island is6 = table.createIsland(new Indexes(5, 1));
        Island is7 = table.createIsland(new Indexes(2, 0));
        Island is8 = table.createIsland(new Indexes(0, 3));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is0, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is2, is8, 2);
        return table;
    }

    public static Table getTable_780_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(6, 1));
        Island is1 = table.createIsland(new Indexes(6, 4));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(3, 1));
        Island is5 = table.createIsland(new Indexes(2, 2));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(0, 1));
        Island is8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is4, is7, 1);
        // This bridge closes the square is2, is3, is5, is6 at (4,4), (4,2), (2,2), (2,4). is6 then
        // carries 2 + 2 + 1 = 5.
        table.createBridge(is5, is6, 2);
        table.createBridge(is6, is8, 1);
        return table;
    }

    public static Table getTable_939_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(6, 0));
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(6, 3));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(1, 2));
        Island is5 = table.createIsland(new Indexes(0, 0));
        Island is6 = table.createIsland(new Indexes(0, 3));
        Island is7 = table.createIsland(new Indexes(4, 3));
        Island is8 = table.createIsland(new Indexes(3, 4));
        Island is9 = table.createIsland(new Indexes(5, 2));
        // is0 and is1 share the second index 0 and lie three apart. Every bridge in this method
        // keeps to a shared row or column, including the count-1 bridges.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is2, is7, 1);
        table.createBridge(is3, is8, 2);
        table.createBridge(is3, is9, 1);
        return table;
    }

    public static Table getTable_887_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(3, 2));
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(7, 2));
        Island is4 = table.createIsland(new Indexes(5, 0));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is0, is6, 2);
        table.createBridge(is2, is7, 1);
        table.createBridge(is3, is8, 1);
        // The arguments run is4 then is1 here. This bridge closes the square is0, is1, is4, is2 at
        // (3,2), (5,2), (5,0), (3,0).
        table.createBridge(is4, is1, 2);
        return table;
    }

    public static Table getTable_817_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(7, 1));
        Island is1 = table.createIsland(new Indexes(4, 1));
        Island is2 = table.createIsland(new Indexes(2, 1));
        Island is3 = table.createIsland(new Indexes(4, 3));
        Island is4 = table.createIsland(new Indexes(0, 1));
        Island is5 = table.createIsland(new Indexes(6, 3));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(0, 3));
        Island is8 = table.createIsland(new Indexes(5, 4));
        Island is9 = table.createIsland(new Indexes(7, 4));
        // is1 carries 1 + 2 + 2 = 5 from its three bridges.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is2, is6, 1);
        table.createBridge(is4, is7, 2);
        table.createBridge(is6, is8, 2);
        table.createBridge(is8, is9, 1);
        return table;
    }

    public static Table getTable_86_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is0 = table.createIsland(new Indexes(5, 2));
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(3, 0));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(3, 3));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(0, 3));
        // Seven bridges link all eight islands without a loop. is1 carries 1 + 2 + 2 = 5.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is4, is7, 2);
        return table;
    }

}
