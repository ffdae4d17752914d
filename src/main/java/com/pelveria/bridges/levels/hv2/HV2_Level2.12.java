package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one puzzle table by placing islands and
 * connecting them with bridges.
 */
public class HV2_Level2 extends HV2_Level
{
	/**
	 * Every method in this class builds a fresh table on each call and shares no state with the
	 * others. The tables all use the same constructor arguments, differing only in island
	 * positions and bridges. Each bridge below joins two islands in the same row or column, with
	 * no island strictly between them.
	 */
	public static Table getTable_300_114()
	{
		// Every table in this class is built with the same 8, 5, 2 arguments. The first value of
		// every Indexes stays in 0..7 and the second in 0..4, so both stay below the 8 and 5 given
		// here. No bridge count in this class exceeds the 2 passed last.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects returned here. No two islands in one table share a cell. The letters
		// are local names only; they follow creation order, not position.
		Island A = table.createIsland(new Indexes(3, 3));
		Island B = table.createIsland(new Indexes(6, 3));
		Island C = table.createIsland(new Indexes(0, 3));
		Island D = table.createIsland(new Indexes(0, 0));
		Island E = table.createIsland(new Indexes(6, 0));
		Island F = table.createIsland(new Indexes(4, 0));
		Island G = table.createIsland(new Indexes(4, 2));
		Island H = table.createIsland(new Indexes(2, 2));

		// Each pair of islands is bridged at most once: a double bridge is one call with count 2,
		// never two calls with count 1. Counts meeting at F here add up to 2 + 2 + 2 = 6.
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 1);
		table.createBridge(C, D, 1);
		table.createBridge(B, E, 1);
		table.createBridge(E, F, 2);
		table.createBridge(D, F, 2);
		table.createBridge(F, G, 2);
		table.createBridge(G, H, 1);

		return table;
	}

	public static Table getTable_440_114()
	{
		// Uses the same 8 x 5 grid as the other tables; island D is the busiest, with counts 2 + 2
		// + 2 + 2 = 8 meeting there.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(0, 4));
		Island B = table.createIsland(new Indexes(2, 4));
		Island C = table.createIsland(new Indexes(0, 1));
		Island D = table.createIsland(new Indexes(2, 1));
		Island E = table.createIsland(new Indexes(4, 1));
		Island F = table.createIsland(new Indexes(5, 4));
		Island G = table.createIsland(new Indexes(4, 3));
		Island H = table.createIsland(new Indexes(7, 1));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(C, D, 2);
		table.createBridge(B, D, 2);
		table.createBridge(D, E, 2);
		table.createBridge(B, F, 1);
		table.createBridge(E, G, 1);
		table.createBridge(E, H, 1);

		return table;
	}

	public static Table getTable_114_114()
	{
		// B is the hub of this layout, linked to A, D, E and F with counts 2 + 2 + 1 + 2 = 7.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(0, 2));
		Island B = table.createIsland(new Indexes(2, 2));
		Island C = table.createIsland(new Indexes(0, 0));
		Island D = table.createIsland(new Indexes(4, 2));
		Island E = table.createIsland(new Indexes(2, 0));
		Island F = table.createIsland(new Indexes(2, 4));
		Island G = table.createIsland(new Indexes(7, 2));
		Island H = table.createIsland(new Indexes(7, 4));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(B, D, 2);
		table.createBridge(B, E, 1);
		table.createBridge(B, F, 2);
		table.createBridge(D, G, 2);
		table.createBridge(G, H, 1);

		return table;
	}

	public static Table getTable_501_114()
	{
		// The bridges A-B, B-D, D-E, E-C and C-A close a loop, so one of them can be removed
		// without splitting the islands into separate groups.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(5, 1));
		Island B = table.createIsland(new Indexes(3, 1));
		Island C = table.createIsland(new Indexes(5, 3));
		Island D = table.createIsland(new Indexes(1, 1));
		Island E = table.createIsland(new Indexes(1, 3));
		Island F = table.createIsland(new Indexes(7, 1));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(4, 4));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(D, E, 1);
		table.createBridge(E, C, 2);
		table.createBridge(A, F, 2);
		table.createBridge(F, G, 2);
		table.createBridge(G, H, 2);

		return table;
	}

	public static Table getTable_105_114()
	{
		// Every bridge in this table has count 2. Islands B and D each gather 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 4));
		Island B = table.createIsland(new Indexes(5, 4));
		Island C = table.createIsland(new Indexes(7, 2));
		Island D = table.createIsland(new Indexes(5, 2));
		Island E = table.createIsland(new Indexes(2, 4));
		Island F = table.createIsland(new Indexes(7, 0));
		Island G = table.createIsland(new Indexes(5, 0));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(C, D, 2);
		table.createBridge(B, E, 2);
		table.createBridge(C, F, 2);
		table.createBridge(D, G, 2);

		return table;
	}

	public static Table getTable_126_114()
	{
		// C joins B, E and G with 2 + 2 + 1 = 5.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 3));
		Island B = table.createIsland(new Indexes(7, 0));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(5, 3));
		Island E = table.createIsland(new Indexes(1, 0));
		Island F = table.createIsland(new Indexes(1, 2));
		Island G = table.createIsland(new Indexes(4, 2));
		Island H = table.createIsland(new Indexes(5, 1));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(E, F, 2);
		table.createBridge(C, G, 1);
		table.createBridge(D, H, 1);

		return table;
	}

	public static Table getTable_891_114()
	{
		// Nine islands are used here. E joins C, G and F with 2 + 2 + 1 = 5, and D joins B, F and
		// H with 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(0, 3));
		Island B = table.createIsland(new Indexes(0, 0));
		Island C = table.createIsland(new Indexes(2, 3));
		Island D = table.createIsland(new Indexes(3, 0));
		Island E = table.createIsland(new Indexes(5, 3));
		Island F = table.createIsland(new Indexes(5, 0));
		Island G = table.createIsland(new Indexes(7, 3));
		Island H = table.createIsland(new Indexes(3, 2));
		Island I = table.createIsland(new Indexes(2, 1));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(D, F, 2);
		table.createBridge(E, G, 2);
		table.createBridge(E, F, 1);
		table.createBridge(D, H, 2);
		table.createBridge(C, I, 2);

		return table;
	}

	public static Table getTable_185_114()
	{
		// B, C, E and A form a rectangle of count-2 bridges, so C ends up with 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 0));
		Island B = table.createIsland(new Indexes(5, 0));
		Island C = table.createIsland(new Indexes(5, 2));
		Island D = table.createIsland(new Indexes(5, 4));
		Island E = table.createIsland(new Indexes(7, 2));
		Island F = table.createIsland(new Indexes(3, 0));
		Island G = table.createIsland(new Indexes(3, 4));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(C, D, 2);
		table.createBridge(A, E, 2);
		table.createBridge(E, C, 2);
		table.createBridge(B, F, 1);
		table.createBridge(D, G, 2);

		return table;
	}

	public static Table getTable_198_114()
	{
		// A, B, C and E form a rectangle, so A gathers 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(5, 1));
		Island B = table.createIsland(new Indexes(7, 1));
		Island C = table.createIsland(new Indexes(7, 3));
		Island D = table.createIsland(new Indexes(3, 1));
		Island E = table.createIsland(new Indexes(5, 3));
		Island F = table.createIsland(new Indexes(0, 1));
		Island G = table.createIsland(new Indexes(3, 3));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(D, F, 2);
		table.createBridge(A, E, 2);
		table.createBridge(D, G, 1);

		return table;
	}

	public static Table getTable_457_114()
	{
		// A, B, G and C form a rectangle of count-2 bridges, and A also links to D, giving 2 + 2 +
		// 2 = 6 at A.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(5, 3));
		Island B = table.createIsland(new Indexes(5, 0));
		Island C = table.createIsland(new Indexes(3, 3));
		Island D = table.createIsland(new Indexes(7, 3));
		Island E = table.createIsland(new Indexes(7, 1));
		Island F = table.createIsland(new Indexes(1, 3));
		Island G = table.createIsland(new Indexes(3, 0));
		Island H = table.createIsland(new Indexes(1, 0));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(D, E, 2);
		table.createBridge(C, F, 2);
		table.createBridge(B, G, 2);
		table.createBridge(F, H, 2);
		table.createBridge(G, C, 2);

		return table;
	}

	public static Table getTable_678_114()
	{
		// Ten islands are used here. C links to B, E and G with 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 0));
		Island B = table.createIsland(new Indexes(7, 3));
		Island C = table.createIsland(new Indexes(5, 3));
		Island D = table.createIsland(new Indexes(4, 0));
		Island E = table.createIsland(new Indexes(5, 1));
		Island F = table.createIsland(new Indexes(3, 1));
		Island G = table.createIsland(new Indexes(2, 3));
		Island H = table.createIsland(new Indexes(0, 1));
		Island I = table.createIsland(new Indexes(0, 3));
		Island J = table.createIsland(new Indexes(1, 0));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 1);
		table.createBridge(C, E, 2);
		table.createBridge(E, F, 2);
		table.createBridge(C, G, 2);
		table.createBridge(F, H, 2);
		table.createBridge(G, I, 2);
		table.createBridge(D, J, 1);

		return table;
	}

	public static Table getTable_217_114()
	{
		// C, E, G and F form a rectangle. C collects 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(0, 3));
		Island B = table.createIsland(new Indexes(3, 3));
		Island C = table.createIsland(new Indexes(5, 3));
		Island D = table.createIsland(new Indexes(3, 1));
		Island E = table.createIsland(new Indexes(7, 3));
		Island F = table.createIsland(new Indexes(5, 0));
		Island G = table.createIsland(new Indexes(7, 0));

		table.createBridge(A, B, 1);
		table.createBridge(B, C, 2);
		table.createBridge(B, D, 1);
		table.createBridge(C, E, 2);
		table.createBridge(C, F, 2);
		table.createBridge(F, G, 1);
		table.createBridge(G, E, 2);

		return table;
	}

	public static Table getTable_646_114()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 1));
		Island B = table.createIsland(new Indexes(7, 4));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(4, 1));
		Island E = table.createIsland(new Indexes(3, 4));
		Island F = table.createIsland(new Indexes(3, 2));
		Island G = table.createIsland(new Indexes(0, 4));
		Island H = table.createIsland(new Indexes(1, 1));
		Island I = table.createIsland(new Indexes(5, 2));
		Island J = table.createIsland(new Indexes(4, 3));

		table.createBridge(A, B, 1);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(E, F, 1);
		table.createBridge(E, G, 2);
		table.createBridge(D, H, 1);
		table.createBridge(C, I, 1);
		table.createBridge(D, J, 1);

		return table;
	}

	public static Table getTable_20_114()
	{
		// B joins A, C and D with 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(4, 2));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(1, 2));
		Island E = table.createIsland(new Indexes(7, 4));
		Island F = table.createIsland(new Indexes(5, 4));
		Island G = table.createIsland(new Indexes(2, 0));
		Island H = table.createIsland(new Indexes(1, 4));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(A, E, 2);
		table.createBridge(E, F, 2);
		table.createBridge(C, G, 1);
		table.createBridge(D, H, 2);

		return table;
	}

	public static Table getTable_280_114()
	{
		// C joins A, E and G with 2 + 2 + 2 = 6.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(0, 1));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(3, 1));
		Island D = table.createIsland(new Indexes(2, 4));
		Island E = table.createIsland(new Indexes(3, 3));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(6, 1));
		Island H = table.createIsland(new Indexes(6, 3));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(D, F, 1);
		table.createBridge(C, G, 2);
		table.createBridge(G, H, 1);

		return table;
	}

	public static Table getTable_778_114()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(5, 0));
		Island B = table.createIsland(new Indexes(7, 0));
		Island C = table.createIsland(new Indexes(2, 0));
		Island D = table.createIsland(new Indexes(7, 3));
		Island E = table.createIsland(new Indexes(4, 3));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(0, 2));
		Island H = table.createIsland(new Indexes(1, 3));
		Island I = table.createIsland(new Indexes(0, 0));
		Island J = table.createIsland(new Indexes(4, 1));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 1);
		table.createBridge(D, E, 2);
		table.createBridge(C, F, 2);
		table.createBridge(F, G, 1);
		table.createBridge(E, H, 2);
		table.createBridge(C, I, 2);
		table.createBridge(E, J, 1);

		return table;
	}

	public static Table getTable_966_114()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(0, 4));
		Island B = table.createIsland(new Indexes(3, 4));
		Island C = table.createIsland(new Indexes(0, 1));
		Island D = table.createIsland(new Indexes(3, 2));
		Island E = table.createIsland(new Indexes(5, 4));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(2, 1));
		Island H = table.createIsland(new Indexes(2, 3));
		Island I = table.createIsland(new Indexes(5, 1));
		Island J = table.createIsland(new Indexes(6, 2));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(B, D, 2);
		table.createBridge(B, E, 2);
		table.createBridge(E, F, 1);
		table.createBridge(C, G, 2);
		table.createBridge(G, H, 1);
		table.createBridge(G, I, 2);
		table.createBridge(D, J, 1);

		return table;
	}

	public static Table getTable_55_114()
	{
		// A, B, C and D all sit on the second-value 1 line and are bridged in sequence, so no
		// island may be added between them on that line.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 1));
		Island B = table.createIsland(new Indexes(5, 1));
		Island C = table.createIsland(new Indexes(2, 1));
		Island D = table.createIsland(new Indexes(0, 1));
		Island E = table.createIsland(new Indexes(0, 3));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(3, 3));
		Island H = table.createIsland(new Indexes(4, 4));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(C, D, 2);
		table.createBridge(D, E, 2);
		table.createBridge(A, F, 2);
		table.createBridge(E, G, 1);
		table.createBridge(F, H, 2);

		return table;
	}

	public static Table getTable_421_114()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(7, 0));
		Island C = table.createIsland(new Indexes(5, 0));
		Island D = table.createIsland(new Indexes(5, 2));
		Island E = table.createIsland(new Indexes(7, 4));
		Island F = table.createIsland(new Indexes(3, 0));
		Island G = table.createIsland(new Indexes(5, 4));
		Island H = table.createIsland(new Indexes(0, 0));
		Island I = table.createIsland(new Indexes(3, 3));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(A, D, 2);
		table.createBridge(A, E, 2);
		table.createBridge(C, F, 2);
		table.createBridge(E, G, 1);
		table.createBridge(F, H, 1);
		table.createBridge(F, I, 1);

		return table;
	}

	public static Table getTable_922_114()
	{
		// D, E, G and F form a rectangle of count-2 bridges. D also links to A, giving 2 + 2 + 2 =
		// 6 at D.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(1, 2));
		Island B = table.createIsland(new Indexes(1, 4));
		Island C = table.createIsland(new Indexes(4, 4));
		Island D = table.createIsland(new Indexes(3, 2));
		Island E = table.createIsland(new Indexes(3, 0));
		Island F = table.createIsland(new Indexes(6, 2));
		Island G = table.createIsland(new Indexes(6, 0));
		Island H = table.createIsland(new Indexes(1, 0));
		Island I = table.createIsland(new Indexes(7, 4));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(D, E, 2);
		table.createBridge(D, F, 2);
		table.createBridge(E, G, 2);
		table.createBridge(G, F, 2);
		table.createBridge(E, H, 1);
		table.createBridge(C, I, 2);

		return table;
	}

	public static Table getTable_624_114()
	{
		// B joins A, D and G with 2 + 2 + 1 = 5.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(0, 4));
		Island B = table.createIsland(new Indexes(2, 4));
		Island C = table.createIsland(new Indexes(0, 1));
		Island D = table.createIsland(new Indexes(4, 4));
		Island E = table.createIsland(new Indexes(3, 1));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(2, 2));
		Island H = table.createIsland(new Indexes(3, 3));
		Island I = table.createIsland(new Indexes(6, 3));
		Island J = table.createIsland(new Indexes(6, 0));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(D, F, 1);
		table.createBridge(B, G, 1);
		table.createBridge(E, H, 1);
		table.createBridge(H, I, 2);
		table.createBridge(I, J, 2);

		return table;
	}

	public static Table getTable_858_114()
	{
		// B joins A, D and H with 2 + 2 + 1 = 5, and D joins B, F and G with 2 + 1 + 2 = 5.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island A = table.createIsland(new Indexes(6, 1));
		Island B = table.createIsland(new Indexes(4, 1));
		Island C = table.createIsland(new Indexes(6, 4));
		Island D = table.createIsland(new Indexes(2, 1));
		Island E = table.createIsland(new Indexes(3, 4));
		Island F = table.createIsland(new Indexes(2, 3));
		Island G = table.createIsland(new Indexes(0, 1));
		Island H = table.createIsland(new Indexes(4, 3));
		Island I = table.createIsland(new Indexes(3, 2));
		Island J = table.createIsland(new Indexes(1, 4));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(C, E, 1);
		table.createBridge(D, F, 1);
		table.createBridge(D, G, 2);
		table.createBridge(B, H, 1);
		table.createBridge(E, I, 1);
		table.createBridge(E, J, 2);

		return table;
	}

}
