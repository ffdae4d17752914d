package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each building one puzzle table by placing islands
 * and then connecting them with bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Each factory follows one pattern: create all islands first, then the bridges, because
     * createBridge takes the Island objects that createIsland returns. Each call constructs a new
     * Table.
     */
    public static Table getTable_677_116() {
        // Every method in this class passes these same arguments. Across all of them, an island's
        // first index lies in 0 to 7 and its second in 0 to 4. A new island outside those ranges
        // would be unlike any other given to this constructor.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A1 = table.createIsland(new Indexes(6, 2));
        Island B2 = table.createIsland(new Indexes(6, 4));
        Island B1 = table.createIsland(new Indexes(3, 4));
        Island A2 = table.createIsland(new Indexes(4, 2));
        Island A3 = table.createIsland(new Indexes(6, 0));
        Island A5 = table.createIsland(new Indexes(3, 1));
        Island C2 = table.createIsland(new Indexes(4, 0));
        Island C1 = table.createIsland(new Indexes(1, 0));
        Island B3 = table.createIsland(new Indexes(1, 2));
        // Every bridge in this class joins two islands that share either their first or their
        // second index, and every count is 1 or 2. Moving an island means rechecking each bridge
        // that names it. A count adds to both ends: A1 here totals 2 + 2 + 2 = 6, and B1 totals 2
        // + 1 = 3.
        table.createBridge(A1, B2, 2);
        table.createBridge(B2, B1, 2);
        // A1, A2, C2 and A3 form a ring, so those four stay linked even if one of the ring's
        // bridges is dropped.
        table.createBridge(A1, A2, 2);
        table.createBridge(A1, A3, 2);
        table.createBridge(B1, A5, 1);
        table.createBridge(A2, C2, 2);
        table.createBridge(A3, C2, 2);
        table.createBridge(C2, C1, 2);
        table.createBridge(C1, B3, 2);
        return table;
    }

    public static Table getTable_934_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C3 = table.createIsland(new Indexes(5, 2));
        Island C2 = table.createIsland(new Indexes(3, 2));
        Island B2 = table.createIsland(new Indexes(5, 4));
        Island A1 = table.createIsland(new Indexes(3, 0));
        Island B1 = table.createIsland(new Indexes(5, 0));
        Island D1 = table.createIsland(new Indexes(1, 0));
        Island E1 = table.createIsland(new Indexes(7, 0));
        Island E2 = table.createIsland(new Indexes(7, 4));
        Island B3 = table.createIsland(new Indexes(3, 4));
        Island D2 = table.createIsland(new Indexes(1, 2));
        // C2 takes four bridges (to C3, A1, B3 and D2) and totals 2 + 2 + 2 + 2 = 8. Ten islands
        // and nine bridges form no ring, so removing any bridge splits the islands.
        table.createBridge(C3, C2, 2);
        table.createBridge(C3, B2, 2);
        table.createBridge(C2, A1, 2);
        table.createBridge(A1, B1, 2);
        table.createBridge(A1, D1, 1);
        table.createBridge(B1, E1, 2);
        table.createBridge(B2, E2, 2);
        table.createBridge(C2, B3, 2);
        table.createBridge(C2, D2, 2);
        return table;
    }

    public static Table getTable_275_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A1 = table.createIsland(new Indexes(4, 0));
        Island A2 = table.createIsland(new Indexes(4, 3));
        Island A3 = table.createIsland(new Indexes(1, 3));
        Island A4 = table.createIsland(new Indexes(1, 1));
        Island A5 = table.createIsland(new Indexes(3, 1));
        Island B1 = table.createIsland(new Indexes(6, 0));
        Island B2 = table.createIsland(new Indexes(2, 0));
        Island B3 = table.createIsland(new Indexes(6, 2));
        // A1 totals 2 + 2 + 2 = 6 and A2 totals 2 + 1 = 3. Eight islands and seven bridges leave
        // no ring.
        table.createBridge(A1, A2, 2);
        table.createBridge(A2, A3, 1);
        table.createBridge(A3, A4, 2);
        table.createBridge(A4, A5, 1);
        table.createBridge(A1, B1, 2);
        table.createBridge(A1, B2, 2);
        table.createBridge(B1, B3, 1);
        return table;
    }

    public static Table getTable_588_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A1 = table.createIsland(new Indexes(6, 4));
        Island B2 = table.createIsland(new Indexes(6, 1));
        Island C2 = table.createIsland(new Indexes(3, 1));
        Island A3 = table.createIsland(new Indexes(4, 4));
        Island B3 = table.createIsland(new Indexes(1, 4));
        Island C3 = table.createIsland(new Indexes(0, 1));
        Island B4 = table.createIsland(new Indexes(4, 2));
        Island C4 = table.createIsland(new Indexes(1, 2));
        table.createBridge(A1, B2, 2);
        table.createBridge(B2, C2, 2);
        table.createBridge(A1, A3, 2);
        // A3, B3, C4 and B4 form a ring. A3 totals 2 + 2 + 2 = 6.
        table.createBridge(A3, B3, 2);
        table.createBridge(C2, C3, 2);
        table.createBridge(A3, B4, 2);
        table.createBridge(B4, C4, 2);
        table.createBridge(B3, C4, 1);
        return table;
    }

    public static Table getTable_513_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island B1 = table.createIsland(new Indexes(6, 2));
        Island C2 = table.createIsland(new Indexes(6, 4));
        Island A1 = table.createIsland(new Indexes(6, 0));
        Island C3 = table.createIsland(new Indexes(4, 4));
        Island B3 = table.createIsland(new Indexes(4, 1));
        Island C4 = table.createIsland(new Indexes(2, 4));
        Island A4 = table.createIsland(new Indexes(3, 0));
        Island C5 = table.createIsland(new Indexes(2, 1));
        Island C6 = table.createIsland(new Indexes(0, 4));
        // C3 totals 1 + 2 + 2 = 5 with its bridge from C2, and C4 totals 2 + 2 + 2 = 6.
        table.createBridge(B1, C2, 1);
        table.createBridge(B1, A1, 2);
        table.createBridge(C2, C3, 2);
        table.createBridge(C3, B3, 1);
        table.createBridge(C3, C4, 2);
        table.createBridge(A1, A4, 1);
        table.createBridge(C4, C5, 2);
        table.createBridge(C4, C6, 2);
        return table;
    }

    public static Table getTable_918_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C2 = table.createIsland(new Indexes(7, 3));
        Island C3 = table.createIsland(new Indexes(7, 1));
        Island B3 = table.createIsland(new Indexes(5, 3));
        Island B1 = table.createIsland(new Indexes(5, 0));
        Island A3 = table.createIsland(new Indexes(2, 3));
        Island A1 = table.createIsland(new Indexes(3, 0));
        Island A4 = table.createIsland(new Indexes(2, 1));
        Island B4 = table.createIsland(new Indexes(3, 2));
        Island A5 = table.createIsland(new Indexes(0, 3));
        Island C5 = table.createIsland(new Indexes(1, 0));
        // A3 totals 2 + 1 + 1 = 4 and A1 totals 2 + 1 + 2 = 5.
        table.createBridge(C2, C3, 1);
        table.createBridge(C2, B3, 1);
        table.createBridge(B3, B1, 2);
        table.createBridge(B3, A3, 2);
        table.createBridge(B1, A1, 2);
        table.createBridge(A3, A4, 1);
        table.createBridge(A1, B4, 1);
        table.createBridge(A3, A5, 1);
        table.createBridge(A1, C5, 2);
        return table;
    }

    public static Table getTable_33_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A1 = table.createIsland(new Indexes(1, 4));
        Island B1 = table.createIsland(new Indexes(1, 1));
        Island A2 = table.createIsland(new Indexes(4, 1));
        Island B2 = table.createIsland(new Indexes(4, 3));
        Island B3 = table.createIsland(new Indexes(2, 3));
        Island A3 = table.createIsland(new Indexes(3, 4));
        Island A4 = table.createIsland(new Indexes(6, 4));
        Island A5 = table.createIsland(new Indexes(6, 1));
        // Eight islands and seven bridges leave no ring. A1 totals 2 + 1 = 3.
        table.createBridge(A1, B1, 2);
        table.createBridge(B1, A2, 2);
        table.createBridge(A2, B2, 2);
        table.createBridge(B2, B3, 1);
        table.createBridge(A1, A3, 1);
        table.createBridge(A3, A4, 1);
        table.createBridge(A4, A5, 1);
        return table;
    }

    public static Table getTable_447_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C1 = table.createIsland(new Indexes(7, 4));
        Island C2 = table.createIsland(new Indexes(4, 4));
        Island B1 = table.createIsland(new Indexes(4, 2));
        Island C3 = table.createIsland(new Indexes(1, 4));
        Island C4 = table.createIsland(new Indexes(7, 2));
        Island B3 = table.createIsland(new Indexes(4, 0));
        Island D2 = table.createIsland(new Indexes(1, 2));
        Island C5 = table.createIsland(new Indexes(7, 0));
        // B1 takes four bridges (to C2, C4, B3 and D2) and totals 8. B1, C2, C3 and D2 form a
        // ring.
        table.createBridge(C1, C2, 2);
        table.createBridge(C2, B1, 2);
        table.createBridge(C2, C3, 2);
        table.createBridge(B1, C4, 2);
        table.createBridge(B1, B3, 2);
        table.createBridge(B1, D2, 2);
        table.createBridge(C3, D2, 1);
        table.createBridge(B3, C5, 2);
        return table;
    }

    public static Table getTable_745_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C2 = table.createIsland(new Indexes(7, 3));
        Island B2 = table.createIsland(new Indexes(5, 3));
        Island C3 = table.createIsland(new Indexes(7, 1));
        Island B3 = table.createIsland(new Indexes(5, 0));
        Island A2 = table.createIsland(new Indexes(2, 3));
        Island A4 = table.createIsland(new Indexes(3, 0));
        Island A3 = table.createIsland(new Indexes(2, 1));
        Island C1 = table.createIsland(new Indexes(0, 3));
        Island C5 = table.createIsland(new Indexes(1, 0));
        Island D2 = table.createIsland(new Indexes(3, 2));
        // A2 totals 2 + 2 + 2 = 6 and A4 totals 1 + 1 + 2 = 4. Ten islands and nine bridges leave
        // no ring.
        table.createBridge(C2, B2, 2);
        table.createBridge(C2, C3, 1);
        table.createBridge(B2, B3, 2);
        table.createBridge(B2, A2, 2);
        table.createBridge(B3, A4, 1);
        table.createBridge(A2, A3, 2);
        table.createBridge(A2, C1, 2);
        table.createBridge(A4, C5, 1);
        table.createBridge(A4, D2, 2);
        return table;
    }

    public static Table getTable_566_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A3 = table.createIsland(new Indexes(3, 1));
        Island B1 = table.createIsland(new Indexes(0, 1));
        Island A2 = table.createIsland(new Indexes(3, 3));
        Island B3 = table.createIsland(new Indexes(0, 3));
        Island C1 = table.createIsland(new Indexes(6, 1));
        Island C2 = table.createIsland(new Indexes(5, 3));
        Island C3 = table.createIsland(new Indexes(7, 3));
        Island C4 = table.createIsland(new Indexes(7, 0));
        // A3, B1, B3 and A2 form a ring. A3 and A2 each total 2 + 2 + 2 = 6.
        table.createBridge(A3, B1, 2);
        table.createBridge(A3, A2, 2);
        table.createBridge(B1, B3, 2);
        table.createBridge(B3, A2, 2);
        table.createBridge(A3, C1, 2);
        table.createBridge(A2, C2, 2);
        table.createBridge(C2, C3, 1);
        table.createBridge(C3, C4, 2);
        return table;
    }

    public static Table getTable_584_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A5 = table.createIsland(new Indexes(4, 0));
        Island C3 = table.createIsland(new Indexes(7, 0));
        Island C2 = table.createIsland(new Indexes(7, 3));
        Island B2 = table.createIsland(new Indexes(5, 3));
        Island C1 = table.createIsland(new Indexes(5, 1));
        Island A1 = table.createIsland(new Indexes(4, 2));
        Island A4 = table.createIsland(new Indexes(4, 4));
        Island B3 = table.createIsland(new Indexes(2, 2));
        Island B4 = table.createIsland(new Indexes(1, 4));
        // A1 totals 2 + 2 + 2 = 6 and C3 totals 2 + 1 = 3.
        table.createBridge(A5, C3, 2);
        table.createBridge(C3, C2, 1);
        table.createBridge(C2, B2, 2);
        table.createBridge(B2, C1, 2);
        table.createBridge(A5, A1, 2);
        table.createBridge(A1, A4, 2);
        table.createBridge(A1, B3, 2);
        table.createBridge(A4, B4, 1);
        return table;
    }

    public static Table getTable_561_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island B2 = table.createIsland(new Indexes(7, 1));
        Island A2 = table.createIsland(new Indexes(4, 1));
        Island B1 = table.createIsland(new Indexes(7, 3));
        Island C2 = table.createIsland(new Indexes(5, 3));
        Island A4 = table.createIsland(new Indexes(1, 1));
        Island A3 = table.createIsland(new Indexes(2, 3));
        Island A5 = table.createIsland(new Indexes(1, 4));
        Island C4 = table.createIsland(new Indexes(3, 4));
        Island C3 = table.createIsland(new Indexes(6, 4));
        // B2 totals 1 + 2 = 3 and A5 totals 2 + 2 = 4.
        table.createBridge(B2, A2, 1);
        table.createBridge(B2, B1, 2);
        table.createBridge(B1, C2, 2);
        table.createBridge(A2, A4, 2);
        table.createBridge(C2, A3, 1);
        table.createBridge(A4, A5, 2);
        table.createBridge(A5, C4, 2);
        table.createBridge(C4, C3, 1);
        return table;
    }

    public static Table getTable_840_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island B3 = table.createIsland(new Indexes(6, 2));
        Island C2 = table.createIsland(new Indexes(6, 0));
        Island C3 = table.createIsland(new Indexes(3, 0));
        Island C4 = table.createIsland(new Indexes(1, 0));
        Island B1 = table.createIsland(new Indexes(3, 3));
        Island B2 = table.createIsland(new Indexes(4, 2));
        Island A1 = table.createIsland(new Indexes(6, 4));
        Island D1 = table.createIsland(new Indexes(1, 3));
        Island A2 = table.createIsland(new Indexes(4, 4));
        // C3, B1, D1 and C4 form a ring. B3 totals 2 + 2 + 2 = 6.
        table.createBridge(B3, C2, 2);
        table.createBridge(C2, C3, 2);
        table.createBridge(C3, C4, 2);
        table.createBridge(C3, B1, 2);
        table.createBridge(B3, B2, 2);
        table.createBridge(B3, A1, 2);
        table.createBridge(C4, D1, 1);
        table.createBridge(B2, A2, 2);
        table.createBridge(B1, D1, 2);
        return table;
    }

    public static Table getTable_412_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C3 = table.createIsland(new Indexes(4, 0));
        Island C4 = table.createIsland(new Indexes(1, 0));
        Island B1 = table.createIsland(new Indexes(4, 3));
        Island C1 = table.createIsland(new Indexes(2, 3));
        Island B3 = table.createIsland(new Indexes(1, 2));
        Island D2 = table.createIsland(new Indexes(1, 4));
        Island A1 = table.createIsland(new Indexes(7, 3));
        Island C5 = table.createIsland(new Indexes(3, 4));
        Island A2 = table.createIsland(new Indexes(6, 4));
        // B1 totals 2 + 2 + 2 = 6 from its bridges to C3, C1 and A1.
        table.createBridge(C3, C4, 1);
        table.createBridge(C3, B1, 2);
        table.createBridge(B1, C1, 2);
        table.createBridge(C4, B3, 2);
        table.createBridge(B3, D2, 2);
        table.createBridge(B1, A1, 2);
        table.createBridge(D2, C5, 2);
        table.createBridge(C5, A2, 1);
        return table;
    }

    public static Table getTable_735_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island B2 = table.createIsland(new Indexes(7, 1));
        Island A2 = table.createIsland(new Indexes(5, 1));
        Island C3 = table.createIsland(new Indexes(7, 4));
        Island B3 = table.createIsland(new Indexes(3, 1));
        Island B1 = table.createIsland(new Indexes(5, 3));
        Island A3 = table.createIsland(new Indexes(4, 4));
        Island B4 = table.createIsland(new Indexes(2, 4));
        Island D3 = table.createIsland(new Indexes(0, 1));
        Island A1 = table.createIsland(new Indexes(3, 3));
        // A2, B3, A1 and B1 form a ring. A2 totals 2 + 2 + 2 = 6 and B3 totals 2 + 1 + 1 = 4.
        table.createBridge(B2, A2, 2);
        table.createBridge(B2, C3, 2);
        table.createBridge(A2, B3, 2);
        table.createBridge(A2, B1, 2);
        table.createBridge(C3, A3, 2);
        table.createBridge(A3, B4, 1);
        table.createBridge(B3, D3, 1);
        table.createBridge(B3, A1, 1);
        table.createBridge(A1, B1, 2);
        return table;
    }

    public static Table getTable_192_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A4 = table.createIsland(new Indexes(4, 3));
        Island A5 = table.createIsland(new Indexes(7, 3));
        Island C6 = table.createIsland(new Indexes(7, 0));
        Island C5 = table.createIsland(new Indexes(5, 0));
        Island C4 = table.createIsland(new Indexes(3, 0));
        Island C3 = table.createIsland(new Indexes(1, 0));
        Island D2 = table.createIsland(new Indexes(3, 2));
        Island D7 = table.createIsland(new Indexes(1, 2));
        // C4 totals 2 + 1 + 2 = 5.
        table.createBridge(A4, A5, 1);
        table.createBridge(A5, C6, 1);
        table.createBridge(C6, C5, 1);
        table.createBridge(C5, C4, 2);
        table.createBridge(C4, C3, 1);
        table.createBridge(C4, D2, 2);
        table.createBridge(D2, D7, 1);
        return table;
    }

    public static Table getTable_320_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island B3 = table.createIsland(new Indexes(7, 2));
        Island C5 = table.createIsland(new Indexes(7, 0));
        Island D2 = table.createIsland(new Indexes(4, 2));
        Island C3 = table.createIsland(new Indexes(7, 4));
        Island C2 = table.createIsland(new Indexes(5, 0));
        Island C1 = table.createIsland(new Indexes(2, 0));
        Island C4 = table.createIsland(new Indexes(0, 0));
        Island B1 = table.createIsland(new Indexes(4, 4));
        Island B2 = table.createIsland(new Indexes(2, 2));
        // B3 totals 2 + 1 + 2 = 5 and C1 totals 1 + 2 + 1 = 4.
        table.createBridge(B3, C5, 2);
        table.createBridge(B3, D2, 1);
        table.createBridge(B3, C3, 2);
        table.createBridge(C5, C2, 2);
        table.createBridge(C2, C1, 1);
        table.createBridge(C1, C4, 2);
        table.createBridge(C3, B1, 1);
        table.createBridge(C1, B2, 1);
        return table;
    }

    public static Table getTable_990_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C1 = table.createIsland(new Indexes(0, 4));
        Island B1 = table.createIsland(new Indexes(3, 4));
        Island C3 = table.createIsland(new Indexes(0, 1));
        Island B3 = table.createIsland(new Indexes(2, 1));
        Island B2 = table.createIsland(new Indexes(6, 4));
        Island A1 = table.createIsland(new Indexes(2, 3));
        Island D2 = table.createIsland(new Indexes(3, 2));
        Island A4 = table.createIsland(new Indexes(6, 1));
        Island A3 = table.createIsland(new Indexes(4, 1));
        Island A2 = table.createIsland(new Indexes(4, 3));
        // B3 totals 2 + 2 + 2 = 6 and B1 totals 2 + 2 + 1 = 5.
        table.createBridge(C1, B1, 2);
        table.createBridge(C1, C3, 2);
        table.createBridge(C3, B3, 2);
        table.createBridge(B1, B2, 2);
        table.createBridge(B3, A1, 2);
        table.createBridge(B1, D2, 1);
        table.createBridge(B2, A4, 1);
        table.createBridge(B3, A3, 2);
        table.createBridge(A3, A2, 2);
        return table;
    }

    public static Table getTable_0_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island D1 = table.createIsland(new Indexes(1, 1));
        Island B3 = table.createIsland(new Indexes(3, 1));
        Island B1 = table.createIsland(new Indexes(3, 3));
        Island B2 = table.createIsland(new Indexes(6, 1));
        Island A1 = table.createIsland(new Indexes(6, 4));
        Island C1 = table.createIsland(new Indexes(4, 4));
        Island D2 = table.createIsland(new Indexes(4, 2));
        Island D3 = table.createIsland(new Indexes(1, 4));
        // B3 totals 2 + 2 + 2 = 6 and C1 totals 2 + 1 + 2 = 5.
        table.createBridge(D1, B3, 2);
        table.createBridge(B3, B1, 2);
        table.createBridge(B3, B2, 2);
        table.createBridge(B2, A1, 1);
        table.createBridge(A1, C1, 2);
        table.createBridge(C1, D2, 1);
        table.createBridge(C1, D3, 2);
        return table;
    }

    public static Table getTable_830_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C3 = table.createIsland(new Indexes(5, 2));
        Island B3 = table.createIsland(new Indexes(2, 2));
        Island B4 = table.createIsland(new Indexes(2, 0));
        Island C2 = table.createIsland(new Indexes(5, 4));
        Island A4 = table.createIsland(new Indexes(3, 4));
        Island A5 = table.createIsland(new Indexes(5, 0));
        Island E2 = table.createIsland(new Indexes(7, 4));
        Island E3 = table.createIsland(new Indexes(7, 2));
        Island A2 = table.createIsland(new Indexes(0, 2));
        // C3, B3, B4 and A5 form a ring. C3 takes four bridges and totals 2 + 2 + 2 + 1 = 7.
        table.createBridge(C3, B3, 2);
        table.createBridge(B3, B4, 1);
        table.createBridge(C3, C2, 2);
        table.createBridge(C2, A4, 1);
        table.createBridge(B4, A5, 2);
        table.createBridge(A5, C3, 2);
        table.createBridge(C2, E2, 1);
        table.createBridge(C3, E3, 1);
        table.createBridge(B3, A2, 1);
        return table;
    }

    public static Table getTable_358_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C3 = table.createIsland(new Indexes(3, 2));
        Island B3 = table.createIsland(new Indexes(3, 4));
        Island C2 = table.createIsland(new Indexes(1, 2));
        Island A3 = table.createIsland(new Indexes(0, 4));
        Island C1 = table.createIsland(new Indexes(6, 4));
        Island B2 = table.createIsland(new Indexes(1, 0));
        Island A2 = table.createIsland(new Indexes(3, 0));
        Island D3 = table.createIsland(new Indexes(6, 2));
        // C3, C2, B2 and A2 form a ring. C3 takes four bridges and totals 2 + 2 + 1 + 2 = 7.
        table.createBridge(C3, B3, 2);
        table.createBridge(C3, C2, 2);
        table.createBridge(B3, A3, 1);
        table.createBridge(B3, C1, 1);
        table.createBridge(C2, B2, 1);
        table.createBridge(B2, A2, 2);
        table.createBridge(C3, D3, 1);
        table.createBridge(C3, A2, 2);
        return table;
    }
}
