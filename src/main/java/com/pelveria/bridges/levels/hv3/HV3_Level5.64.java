/*
 * Builds a fixed set of puzzle tables, one per static method, and each call returns a newly
 * constructed Table. Every method follows the same sequence: it constructs the table, places all
 * islands with createIsland at explicit Indexes, and then joins pairs of those islands with
 * createBridge and a count. Islands must exist before any bridge names them, because createBridge
 * takes the Island objects that createIsland returned. The methods keep no state of their own, so
 * each table depends only on the literals inside its method.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every member here is static, and each builds its table from literal positions and counts alone,
 * without reading any field.
 */
public class HV3_Level5 extends HV3_Level {

	/**
	 * Each bridge joins two islands that share one index: A1 (2,0) and B1 (5,0) share the second
	 * index, and A1 and A2 (2,2) share the first. The counts touching A1 total 3 + 1 + 3 = 7, and
	 * B1 also reaches 7 through A1 (3), B3 (2) and D1 (2). B1 to B3 spans (5,0) to (5,4), and no
	 * island is placed at (5,2) between them.
	 */
	public static Table getTable_663_185() {

        // Every table in this class is created with the same CLASSIC type and the same 8, 5 and 3
        // arguments. Every first index used below lies in 0 to 7, every second index lies in 0 to
        // 4, and no bridge count exceeds 3. Changing these arguments therefore means rechecking
        // every layout in the class.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A1 = table.createIsland(new Indexes(2,0));
        Island B1 = table.createIsland(new Indexes(5,0));
        Island A2 = table.createIsland(new Indexes(2,2));
        Island A3 = table.createIsland(new Indexes(2,4));
        Island B3 = table.createIsland(new Indexes(5,4));
        Island C3 = table.createIsland(new Indexes(0,4));
        Island C2 = table.createIsland(new Indexes(0,2));
        Island C1 = table.createIsland(new Indexes(0,0));
        Island D3 = table.createIsland(new Indexes(7,4));
        Island D2 = table.createIsland(new Indexes(7,2));
        Island D1 = table.createIsland(new Indexes(7,0));

        table.createBridge(A1, B1, 3);
        table.createBridge(A1, A2, 1);
        table.createBridge(A2, A3, 3);
        table.createBridge(A3, B3, 1);
        table.createBridge(B1, B3, 2);
        table.createBridge(A3, C3, 3);
        table.createBridge(C3, C2, 2);
        table.createBridge(A1, C1, 3);
        table.createBridge(B3, D3, 1);
        table.createBridge(C2, A2, 3);
        table.createBridge(C2, C1, 3);
        table.createBridge(D3, D2, 3);
        table.createBridge(D2, D1, 2);
        table.createBridge(D1, B1, 2);

        return table;
    }
	/**
	 * Am at (3,2) is the hub of four bridges. Bm (5,2) and Dm (1,2) share its second index 2, and
	 * As (3,0) and Ab (3,4) share its first index 3. Its counts total 3 + 3 + 3 + 1 = 10, the
	 * largest here, while Bm reaches 3 + 1 + 3 = 7 from Am, Cm and Bs.
	 */
	public static Table getTable_674_185() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island Bm = table.createIsland(new Indexes(5,2));
        Island Am = table.createIsland(new Indexes(3,2));
        Island Cm = table.createIsland(new Indexes(7,2));
        Island Dm = table.createIsland(new Indexes(1,2));
        Island Bs = table.createIsland(new Indexes(5,0));
        Island Cs = table.createIsland(new Indexes(7,0));
        Island As = table.createIsland(new Indexes(3,0));
        Island Ab = table.createIsland(new Indexes(3,4));
        Island Cb = table.createIsland(new Indexes(7,4));
        Island Ds = table.createIsland(new Indexes(1,0));
        Island Db = table.createIsland(new Indexes(1,4));

        table.createBridge(Bm, Am, 3);
        table.createBridge(Bm, Cm, 1);
        table.createBridge(Am, Dm, 3);
        table.createBridge(Bm, Bs, 3);
        table.createBridge(Bs, Cs, 3);
        table.createBridge(Cs, Cm, 2);
        table.createBridge(Am, As, 3);
        table.createBridge(Am, Ab, 1);
        table.createBridge(Cm, Cb, 2);
        table.createBridge(As, Ds, 1);
        table.createBridge(Dm, Ds, 1);
        table.createBridge(As, Bs, 1);
        table.createBridge(Ab, Cb, 2);
        table.createBridge(Dm, Db, 3);

        return table;
    }
	/**
	 * B2 at (2,2) is touched by one bridge only, from A2 with count 2. C2 at (5,2) collects 1 from
	 * C3, 3 from C1 and 3 from D2, a total of 7. The B3 to B1 bridge shares first index 3 across
	 * second indexes 0 to 4, and no island sits at (3,2).
	 */
	public static Table getTable_632_185() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A3 = table.createIsland(new Indexes(0,0));
        Island A2 = table.createIsland(new Indexes(0,2));
        Island B3 = table.createIsland(new Indexes(3,0));
        Island A1 = table.createIsland(new Indexes(0,4));
        Island B2 = table.createIsland(new Indexes(2,2));
        Island B1 = table.createIsland(new Indexes(3,4));
        Island C3 = table.createIsland(new Indexes(5,0));
        Island C2 = table.createIsland(new Indexes(5,2));
        Island C1 = table.createIsland(new Indexes(5,4));
        Island D3 = table.createIsland(new Indexes(7,0));
        Island D2 = table.createIsland(new Indexes(7,2));
        Island D1 = table.createIsland(new Indexes(7,4));

        table.createBridge(A3, A2, 1);
        table.createBridge(A3, B3, 2);
        table.createBridge(A2, A1, 3);
        table.createBridge(A2, B2, 2);
        table.createBridge(A1, B1, 1);
        table.createBridge(B3, C3, 2);
        table.createBridge(C3, C2, 1);
        table.createBridge(B3, B1, 2);
        table.createBridge(C2, C1, 3);
        table.createBridge(B1, C1, 1);
        table.createBridge(C3, D3, 1);
        table.createBridge(C2, D2, 3);
        table.createBridge(C1, D1, 1);
        table.createBridge(D3, D2, 3);

        return table;
    }
	/**
	 * B2 at (2,2) has four bridges totalling 3 + 2 + 2 + 3 = 10. B3 at (4,2) and C3a at (0,0) each
	 * end a single bridge. B1 to C3 runs along first index 5 from second index 4 to 0 and passes
	 * (5,2), where no island is placed. The B2 to B3 bridge covers only first indexes 2 to 4, so
	 * it stays clear of that run.
	 */
	public static Table getTable_505_185() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A1 = table.createIsland(new Indexes(2,4));
        Island B2 = table.createIsland(new Indexes(2,2));
        Island B1 = table.createIsland(new Indexes(5,4));
        Island A3 = table.createIsland(new Indexes(2,0));
        Island B3 = table.createIsland(new Indexes(4,2));
        Island C3 = table.createIsland(new Indexes(5,0));
        Island C1 = table.createIsland(new Indexes(0,4));
        Island D3 = table.createIsland(new Indexes(7,0));
        Island D2 = table.createIsland(new Indexes(7,2));
        Island C2 = table.createIsland(new Indexes(0,2));
        Island D1 = table.createIsland(new Indexes(7,4));
        Island C3a = table.createIsland(new Indexes(0,0));

        table.createBridge(A1, B2, 3);
        table.createBridge(A1, B1, 1);
        table.createBridge(B2, A3, 2);
        table.createBridge(B2, B3, 2);
        table.createBridge(A3, C3, 1);
        table.createBridge(B1, C3, 2);
        table.createBridge(A1, C1, 1);
        table.createBridge(C3, D3, 1);
        table.createBridge(D3, D2, 3);
        table.createBridge(B2, C2, 3);
        table.createBridge(B1, D1, 1);
        table.createBridge(D1, D2, 3);
        table.createBridge(C1, C2, 1);
        table.createBridge(C2, C3a, 3);

        return table;
    }
	/**
	 * Names that differ only in case, such as B2 and b2 or B3 and b3, are distinct variables
	 * because Java identifiers are case-sensitive. Here they refer to islands at different
	 * positions, for example B2 at (5,2) and b2 at (7,2). B2 carries four bridges totalling 3 + 2
	 * + 3 + 3 = 11, and A2 totals 2 + 3 + 3 = 8 from A1, B2 and A3.
	 */
	public static Table getTable_727_185() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A1 = table.createIsland(new Indexes(2,4));
        Island A2 = table.createIsland(new Indexes(2,2));
        Island B2 = table.createIsland(new Indexes(5,2));
        Island b2 = table.createIsland(new Indexes(7,2));
        Island B3 = table.createIsland(new Indexes(5,0));
        Island b3 = table.createIsland(new Indexes(7,0));
        Island A3 = table.createIsland(new Indexes(2,0));
        Island B3a = table.createIsland(new Indexes(0,0));
        Island B1 = table.createIsland(new Indexes(5,4));
        Island B2a = table.createIsland(new Indexes(0,2));
        Island b1 = table.createIsland(new Indexes(7,4));
        Island B1a = table.createIsland(new Indexes(0,4));

        table.createBridge(A1, A2, 2);
        table.createBridge(A2, B2, 3);
        table.createBridge(B2, b2, 2);
        table.createBridge(B2, B3, 3);
        table.createBridge(B3, b3, 3);

        table.createBridge(A2, A3, 3);
        table.createBridge(A3, B3a, 3);
        table.createBridge(B3, A3, 1);

        table.createBridge(B2, B1, 3);
        table.createBridge(B3a, B2a, 2);
        table.createBridge(B1, A1, 1);
        table.createBridge(B1, b1, 3);
        table.createBridge(b1, b2, 1);
        table.createBridge(B2a, B1a, 2);
        table.createBridge(B1a, A1, 3);

        return table;
    }
	/**
	 * B2 at (4,2) receives bridges from C2, A2, B1 and B3 for 3 + 2 + 3 + 2 = 10. A1a, A2a and A3
	 * all share first index 0 and are chained A1a to A2a to A3 with counts 1 and 3. A1a also links
	 * back to A1 with 3.
	 */
	public static Table getTable_420_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A2 = table.createIsland(new Indexes(2,2));
        Island A1 = table.createIsland(new Indexes(2,4));
        Island B1 = table.createIsland(new Indexes(4,4));
        Island C1 = table.createIsland(new Indexes(6,4));
        Island C2 = table.createIsland(new Indexes(6,2));
        Island B2 = table.createIsland(new Indexes(4,2));
        Island C3 = table.createIsland(new Indexes(6,0));
        Island A1a = table.createIsland(new Indexes(0,4));
        Island B3 = table.createIsland(new Indexes(4,0));
        Island A2a = table.createIsland(new Indexes(0,2));
        Island A3 = table.createIsland(new Indexes(0,0));

        table.createBridge(A2, A1, 1);
        table.createBridge(A1, B1, 3);
        table.createBridge(B1, C1, 1);
        table.createBridge(C1, C2, 1);
        table.createBridge(C2, B2, 3);
        table.createBridge(C2, C3, 3);
        table.createBridge(A2, B2, 2);
        table.createBridge(B1, B2, 3);
        table.createBridge(A1, A1a, 3);
        table.createBridge(B2, B3, 2);
        table.createBridge(A1a, A2a, 1);
        table.createBridge(A2a, A3, 3);
        table.createBridge(B3, C3, 1);

        return table;
    }
	/**
	 * C1 at (5,4) totals 2 + 3 + 2 = 7 from C2, A1 and D1. B2 at (3,2) is reached only from C2,
	 * with count 3. The A1 to A3 bridge along first index 2 runs from second index 4 to 0 without
	 * meeting the C2 to B2 bridge, which covers first indexes 3 to 5 only.
	 */
	public static Table getTable_239_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C1 = table.createIsland(new Indexes(5,4));
        Island C2 = table.createIsland(new Indexes(5,2));
        Island C3 = table.createIsland(new Indexes(5,0));
        Island A3 = table.createIsland(new Indexes(2,0));
        Island A1 = table.createIsland(new Indexes(2,4));
        Island D1 = table.createIsland(new Indexes(7,4));
        Island C1a = table.createIsland(new Indexes(0,4));
        Island D3 = table.createIsland(new Indexes(7,0));
        Island B2 = table.createIsland(new Indexes(3,2));
        Island C3a = table.createIsland(new Indexes(0,0));
        Island C2a = table.createIsland(new Indexes(0,2));

        table.createBridge(C1, C2, 2);
        table.createBridge(C2, C3, 1);
        table.createBridge(C3, A3, 3);
        table.createBridge(C1, A1, 3);
        table.createBridge(A1, A3, 1);
        table.createBridge(C1, D1, 2);
        table.createBridge(A1, C1a, 1);
        table.createBridge(C3, D3, 3);
        table.createBridge(D1, D3, 1);
        table.createBridge(C2, B2, 3);
        table.createBridge(A3, C3a, 3);
        table.createBridge(C1a, C2a, 1);

        return table;
    }
	/**
	 * C2 at (5,2) totals 2 + 3 + 3 + 3 = 11, taking bridges from C3, C1, A2 and D2. C1a (0,4) and
	 * C3a (0,0) are joined directly with count 1 across second index 2, where no island is placed.
	 * Each of them also has one other bridge, to A1 and A3 respectively.
	 */
	public static Table getTable_620_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C3 = table.createIsland(new Indexes(5,0));
        Island A3 = table.createIsland(new Indexes(3,0));
        Island A2 = table.createIsland(new Indexes(3,2));
        Island A1 = table.createIsland(new Indexes(3,4));
        Island C2 = table.createIsland(new Indexes(5,2));
        Island C1 = table.createIsland(new Indexes(5,4));
        Island D1 = table.createIsland(new Indexes(7,4));
        Island D2 = table.createIsland(new Indexes(7,2));
        Island C1a = table.createIsland(new Indexes(0,4));
        Island D3 = table.createIsland(new Indexes(7,0));
        Island C3a = table.createIsland(new Indexes(0,0));

        table.createBridge(C3, A3, 2);
        table.createBridge(A3, A2, 3);
        table.createBridge(A2, A1, 1);
        table.createBridge(C3, C2, 2);
        table.createBridge(C2, C1, 3);
        table.createBridge(C1, A1, 2);
        table.createBridge(C1, D1, 2);
        table.createBridge(C2, A2, 3);
        table.createBridge(C2, D2, 3);
        table.createBridge(D1, D2, 2);
        table.createBridge(A1, C1a, 2);
        table.createBridge(D2, D3, 2);
        table.createBridge(A3, C3a, 1);
        table.createBridge(C1a, C3a, 1);

        return table;
    }
	/**
	 * B2 at (2,2) totals 2 + 3 + 3 + 3 = 11 from B1, A2, C2 and B3. C3a at (0,0) is reached from
	 * A2 with 1 and from B3 with 3, giving 4. C3 at (5,0) gathers 2 from C2, 2 from D3 and 1 from
	 * B3, giving 5.
	 */
	public static Table getTable_773_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island A2 = table.createIsland(new Indexes(0,2));
        Island A1 = table.createIsland(new Indexes(0,4));
        Island B1 = table.createIsland(new Indexes(2,4));
        Island B2 = table.createIsland(new Indexes(2,2));
        Island C1 = table.createIsland(new Indexes(5,4));
        Island C2 = table.createIsland(new Indexes(5,2));
        Island B3 = table.createIsland(new Indexes(2,0));
        Island C3 = table.createIsland(new Indexes(5,0));
        Island C3a = table.createIsland(new Indexes(0,0));
        Island D3 = table.createIsland(new Indexes(7,0));
        Island D1 = table.createIsland(new Indexes(7,4));

        table.createBridge(A2, A1, 3);
        table.createBridge(A1, B1, 2);
        table.createBridge(B1, B2, 2);
        table.createBridge(B1, C1, 1);
        table.createBridge(B2, A2, 3);
        table.createBridge(B2, C2, 3);
        table.createBridge(B2, B3, 3);
        table.createBridge(C2, C3, 2);
        table.createBridge(A2, C3a, 1);
        table.createBridge(C3, D3, 2);
        table.createBridge(C1, D1, 1);
        table.createBridge(B3, C3a, 3);
        table.createBridge(D1, D3, 2);
        table.createBridge(C1, C2, 3);
        table.createBridge(B3, C3, 1);

        return table;
    }
	/**
	 * D2 at (7,2) totals 2 + 1 + 1 = 4 from D3, D1 and C2, while C2, A2 and B1 each end a single
	 * bridge. C1 to C3 runs along first index 4 across second index 2. That span stays clear
	 * because C2 lies at (5,2), not at (4,2).
	 */
	public static Table getTable_15_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island B3 = table.createIsland(new Indexes(2,0));
        Island C3 = table.createIsland(new Indexes(4,0));
        Island D3 = table.createIsland(new Indexes(7,0));
        Island D2 = table.createIsland(new Indexes(7,2));
        Island D1 = table.createIsland(new Indexes(7,4));
        Island C1 = table.createIsland(new Indexes(4,4));
        Island C2 = table.createIsland(new Indexes(5,2));
        Island B2 = table.createIsland(new Indexes(2,2));
        Island A2 = table.createIsland(new Indexes(0,2));
        Island B1 = table.createIsland(new Indexes(2,4));

        table.createBridge(B3, C3, 1);
        table.createBridge(C3, D3, 1);
        table.createBridge(D3, D2, 2);
        table.createBridge(D2, D1, 1);
        table.createBridge(D1, C1, 2);
        table.createBridge(C1, C3, 2);
        table.createBridge(D2, C2, 1);
        table.createBridge(B3, B2, 3);
        table.createBridge(B2, A2, 3);
        table.createBridge(C1, B1, 2);

        return table;
    }
	/**
	 * B2 at (2,2) totals 1 + 3 + 1 + 3 = 8 from B3, B1, C2a and A2. The C2a to B2 bridge shares
	 * second index 2 and spans first indexes 2 to 6. C2 sits at (4,0), so it is not on that line,
	 * and it joins only C3 and B3.
	 */
	public static Table getTable_533_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C3 = table.createIsland(new Indexes(6,0));
        Island C2 = table.createIsland(new Indexes(4,0));
        Island B3 = table.createIsland(new Indexes(2,0));
        Island B2 = table.createIsland(new Indexes(2,2));
        Island B1 = table.createIsland(new Indexes(2,4));
        Island A1 = table.createIsland(new Indexes(0,4));
        Island C2a = table.createIsland(new Indexes(6,2));
        Island A2 = table.createIsland(new Indexes(0,2));
        Island A3 = table.createIsland(new Indexes(0,0));
        Island C1 = table.createIsland(new Indexes(6,4));
        Island B1a = table.createIsland(new Indexes(4,4));

        table.createBridge(C3, C2, 3);
        table.createBridge(C2, B3, 1);
        table.createBridge(B3, B2, 1);
        table.createBridge(B2, B1, 3);
        table.createBridge(B1, A1, 1);
        table.createBridge(C3, C2a, 1);
        table.createBridge(A1, A2, 2);
        table.createBridge(C2a, B2, 1);
        table.createBridge(B2, A2, 3);
        table.createBridge(A2, A3, 3);
        table.createBridge(C2a, C1, 3);
        table.createBridge(B3, A3, 1);
        table.createBridge(B1, B1a, 2);
        table.createBridge(C1, B1a, 1);

        return table;
    }
	/**
	 * C2 at (6,2) totals 3 + 1 + 3 = 7 from C1, C3 and B2. A3 to A1 runs along first index 2 from
	 * second index 0 to 4. A2 is placed at (0,2) and is reached only through A3a, so that span has
	 * no island in its middle.
	 */
	public static Table getTable_330_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C2 = table.createIsland(new Indexes(6,2));
        Island C1 = table.createIsland(new Indexes(6,4));
        Island B1 = table.createIsland(new Indexes(4,4));
        Island B2 = table.createIsland(new Indexes(4,2));
        Island C3 = table.createIsland(new Indexes(6,0));
        Island B3 = table.createIsland(new Indexes(4,0));
        Island A3 = table.createIsland(new Indexes(2,0));
        Island A3a = table.createIsland(new Indexes(0,0));
        Island A1 = table.createIsland(new Indexes(2,4));
        Island A1a = table.createIsland(new Indexes(0,4));
        Island A2 = table.createIsland(new Indexes(0,2));

        table.createBridge(C2, C1, 3);
        table.createBridge(C1, B1, 1);
        table.createBridge(B1, B2, 1);
        table.createBridge(C2, C3, 1);
        table.createBridge(B2, B3, 3);
        table.createBridge(B3, A3, 1);
        table.createBridge(C3, B3, 2);
        table.createBridge(A3, A3a, 2);
        table.createBridge(B1, A1, 2);
        table.createBridge(A3, A1, 2);
        table.createBridge(A1, A1a, 1);
        table.createBridge(C2, B2, 3);
        table.createBridge(A3a, A2, 3);

        return table;
    }
	/**
	 * A2 at (2,2) totals 3 + 3 + 2 = 8 from B2, A3 and C2. C2 at (0,2) is reached only through
	 * that bridge. D2 at (7,2) has three bridges: to D1 with 2, to D3 with 1 and to B2 with 1, a
	 * total of 4.
	 */
	public static Table getTable_41_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island D1 = table.createIsland(new Indexes(7,4));
        Island D2 = table.createIsland(new Indexes(7,2));
        Island D3 = table.createIsland(new Indexes(7,0));
        Island B2 = table.createIsland(new Indexes(4,2));
        Island C3 = table.createIsland(new Indexes(5,0));
        Island C1 = table.createIsland(new Indexes(5,4));
        Island A2 = table.createIsland(new Indexes(2,2));
        Island A3 = table.createIsland(new Indexes(2,0));
        Island A1 = table.createIsland(new Indexes(2,4));
        Island C2 = table.createIsland(new Indexes(0,2));

        table.createBridge(D1, D2, 2);
        table.createBridge(D2, D3, 1);
        table.createBridge(D2, B2, 1);
        table.createBridge(D3, C3, 2);
        table.createBridge(D1, C1, 3);
        table.createBridge(B2, A2, 3);
        table.createBridge(A2, A3, 3);
        table.createBridge(C3, A3, 1);
        table.createBridge(C1, A1, 3);
        table.createBridge(A2, C2, 2);

        return table;
    }
	/**
	 * Nine islands are joined by ten bridges, and D2 at (6,2) totals 1 + 3 + 3 = 7 from D1, D3 and
	 * B2. B2 sits at (4,2), off the first index 3 that B3 (3,0) and B1 (3,4) share. The bridge
	 * between those two therefore has no island at (3,2), and it does not meet the D2 to B2
	 * bridge, which spans first indexes 4 to 6.
	 */
	public static Table getTable_92_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island D1 = table.createIsland(new Indexes(6,4));
        Island D2 = table.createIsland(new Indexes(6,2));
        Island D3 = table.createIsland(new Indexes(6,0));
        Island B3 = table.createIsland(new Indexes(3,0));
        Island B2 = table.createIsland(new Indexes(4,2));
        Island B1 = table.createIsland(new Indexes(3,4));
        Island A3 = table.createIsland(new Indexes(0,0));
        Island A2 = table.createIsland(new Indexes(0,2));
        Island A1 = table.createIsland(new Indexes(0,4));

        table.createBridge(D1, D2, 1);
        table.createBridge(D2, D3, 3);
        table.createBridge(D3, B3, 2);
        table.createBridge(D2, B2, 3);
        table.createBridge(D1, B1, 2);
        table.createBridge(B3, A3, 1);
        table.createBridge(A3, A2, 2);
        table.createBridge(B3, B1, 1);
        table.createBridge(B1, A1, 3);
        table.createBridge(A2, A1, 1);

        return table;
    }
	/**
	 * A1 at (2,2) takes three bridges of count 1, from B2, A3 and C2a, for a total of 3. B2a at
	 * (4,0) joins C3 with 1 and A3 with 3, for a total of 4. C2a and C1a share first index 0 and
	 * are linked with 3.
	 */
	public static Table getTable_2_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island C1 = table.createIsland(new Indexes(7,4));
        Island C2 = table.createIsland(new Indexes(7,2));
        Island B1 = table.createIsland(new Indexes(4,4));
        Island B2 = table.createIsland(new Indexes(5,2));
        Island A1 = table.createIsland(new Indexes(2,2));
        Island A3 = table.createIsland(new Indexes(2,0));
        Island C3 = table.createIsland(new Indexes(7,0));
        Island C2a = table.createIsland(new Indexes(0,2));
        Island B2a = table.createIsland(new Indexes(4,0));
        Island C1a = table.createIsland(new Indexes(0,4));

        table.createBridge(C1, C2, 1);
        table.createBridge(C1, B1, 3);
        table.createBridge(C2, B2, 3);
        table.createBridge(B2, A1, 1);
        table.createBridge(A1, A3, 1);
        table.createBridge(C2, C3, 1);
        table.createBridge(A1, C2a, 1);
        table.createBridge(C3, B2a, 1);
        table.createBridge(C2a, C1a, 3);
        table.createBridge(A3, B2a, 3);

        return table;
    }
	/**
	 * Unlike the other tables, several islands here use the odd second indexes 1 and 3, such as es
	 * at (3,3) and mm at (1,1). Bridges still join islands that share one index, for example ms
	 * (1,3) to mm (1,1). mb at (4,0) totals 2 + 2 + 1 = 5 from lb, eb and mt, while em, et and mt2
	 * each end a single bridge of count 3.
	 */
	public static Table getTable_558_186() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island es = table.createIsland(new Indexes(3,3));
        Island ms = table.createIsland(new Indexes(1,3));
        Island ls = table.createIsland(new Indexes(6,3));
        Island lb = table.createIsland(new Indexes(6,0));
        Island mb = table.createIsland(new Indexes(4,0));
        Island mm = table.createIsland(new Indexes(1,1));
        Island em = table.createIsland(new Indexes(3,1));
        Island eb = table.createIsland(new Indexes(2,0));
        Island mt = table.createIsland(new Indexes(4,2));
        Island et = table.createIsland(new Indexes(2,2));
        Island wb = table.createIsland(new Indexes(0,0));
        Island wm = table.createIsland(new Indexes(0,2));
        Island wt = table.createIsland(new Indexes(0,4));
        Island et2 = table.createIsland(new Indexes(2,4));
        Island mt2 = table.createIsland(new Indexes(4,4));

        table.createBridge(es, ms, 2);
        table.createBridge(es, ls, 2);
        table.createBridge(ls, lb, 2);
        table.createBridge(lb, mb, 2);
        table.createBridge(ms, mm, 1);
        table.createBridge(mm, em, 3);
        table.createBridge(mb, eb, 2);
        table.createBridge(mb, mt, 1);
        table.createBridge(mt, et, 3);
        table.createBridge(eb, wb, 2);
        table.createBridge(wb, wm, 2);
        table.createBridge(wm, wt, 3);
        table.createBridge(wt, et2, 2);
        table.createBridge(et2, mt2, 3);

        return table;
    }
}
