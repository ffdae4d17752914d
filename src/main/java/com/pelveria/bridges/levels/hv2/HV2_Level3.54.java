package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every builder here makes a new Table on each call with the same arguments (CLASSIC, 8, 5, 2).
 * Each then adds islands and then bridges. Every island's first index lies in 0..7 and its second
 * in 0..4. Every bridge joins two islands that share one index, so it runs along a row or a
 * column. Keep both rules when moving an island or adding a bridge.
 */
public class HV2_Level3 extends HV2_Level {

	/**
	 * Builds one fixed layout of 12 islands and 12 bridges and returns it.
	 */
	public static Table getTable_333_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 5, 3 ) );
		Island i01 = tbl.createIsland( new Indexes( 7, 3 ) );
		Island i02 = tbl.createIsland( new Indexes( 5, 1 ) );
		Island i03 = tbl.createIsland( new Indexes( 3, 3 ) );
		Island i04 = tbl.createIsland( new Indexes( 3, 1 ) );
		Island i05 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i06 = tbl.createIsland( new Indexes( 1, 3 ) );
		Island i07 = tbl.createIsland( new Indexes( 0, 1 ) );
		Island i08 = tbl.createIsland( new Indexes( 4, 0 ) );
		Island i09 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i10 = tbl.createIsland( new Indexes( 1, 0 ) );
		Island i11 = tbl.createIsland( new Indexes( 2, 4 ) );		
		
		// Bridge counts in this file are only 1 or 2. Bridges on i00 total 1 + 2 + 1 = 4; bridges
		// on i04 total 1 + 2 + 1 = 4.
		tbl.createBridge( i00, i01, 1 );
		tbl.createBridge( i00, i02, 2 );
		tbl.createBridge( i00, i03, 1 );	
		tbl.createBridge( i03, i04, 1 );	
		tbl.createBridge( i01, i05, 1 );
		tbl.createBridge( i02, i04, 2 );	
		tbl.createBridge( i03, i06, 1 );
		tbl.createBridge( i04, i07, 1 );	
		tbl.createBridge( i05, i08, 2 );
		tbl.createBridge( i07, i09, 1 );	
		tbl.createBridge( i08, i10, 1 );
		tbl.createBridge( i09, i11, 1 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 12 islands and 14 bridges and returns it.
	 */
	public static Table getTable_693_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 6, 1 ) );
		Island i01 = tbl.createIsland( new Indexes( 6, 4 ) );
		Island i02 = tbl.createIsland( new Indexes( 4, 4 ) );
		Island i03 = tbl.createIsland( new Indexes( 4, 2 ) );
		Island i04 = tbl.createIsland( new Indexes( 4, 0 ) );
		Island i05 = tbl.createIsland( new Indexes( 2, 2 ) );
		Island i06 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i07 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i08 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i09 = tbl.createIsland( new Indexes( 2, 4 ) );
		Island i10 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i11 = tbl.createIsland( new Indexes( 7, 2 ) );		
		
		// i05 gets bridges from four calls, 1 + 1 + 2 + 1 = 5. i02 gets its second bridge from i09
		// near the end of the list, so count the whole list when tallying an island.
		tbl.createBridge( i00, i01, 1 );
		tbl.createBridge( i01, i02, 2 );
		tbl.createBridge( i02, i03, 2 );
		tbl.createBridge( i03, i04, 2 );
		tbl.createBridge( i03, i05, 1 );	
		tbl.createBridge( i05, i06, 1 );
		tbl.createBridge( i04, i07, 1 );	
		tbl.createBridge( i05, i08, 2 );
		tbl.createBridge( i04, i06, 2 );	
		tbl.createBridge( i05, i09, 1 );
		tbl.createBridge( i06, i10, 1 );
		tbl.createBridge( i07, i11, 1 );
		tbl.createBridge( i09, i02, 2 );	
		tbl.createBridge( i10, i08, 2 );	
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 13 islands and 15 bridges and returns it.
	 */
	public static Table getTable_872_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 2, 4 ) );
		Island i01 = tbl.createIsland( new Indexes( 2, 2 ) );
		Island i02 = tbl.createIsland( new Indexes( 5, 2 ) );
		Island i03 = tbl.createIsland( new Indexes( 4, 4 ) );
		Island i04 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i05 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i06 = tbl.createIsland( new Indexes( 5, 0 ) );
		Island i07 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i08 = tbl.createIsland( new Indexes( 6, 4 ) );
		Island i09 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i10 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i11 = tbl.createIsland( new Indexes( 6, 1 ) );	
		Island i12 = tbl.createIsland( new Indexes( 7, 3 ) );		
		
		// Bridges on i01 total 1 + 1 + 1 + 2 = 5. Bridges on i09 total 2 + 2 + 2 = 6, from three
		// calls spread through the list.
		tbl.createBridge( i00, i01, 1 );
		tbl.createBridge( i01, i02, 1 );
		tbl.createBridge( i00, i03, 1 );
		tbl.createBridge( i00, i04, 1 );	
		tbl.createBridge( i01, i05, 1 );
		tbl.createBridge( i05, i06, 2 );	
		tbl.createBridge( i05, i07, 2 );
		tbl.createBridge( i03, i08, 2 );	
		tbl.createBridge( i01, i09, 2 );
		tbl.createBridge( i02, i06, 2 );
		tbl.createBridge( i04, i09, 2 );
		tbl.createBridge( i06, i10, 2 );
		tbl.createBridge( i09, i07, 2 );
		tbl.createBridge( i08, i11, 2 );	
		tbl.createBridge( i10, i12, 1 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 15 islands and 14 bridges and returns it.
	 */
	public static Table getTable_800_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 6, 0 ) );
		Island i01 = tbl.createIsland( new Indexes( 6, 3 ) );
		Island i02 = tbl.createIsland( new Indexes( 4, 3 ) );
		Island i03 = tbl.createIsland( new Indexes( 1, 3 ) );
		Island i04 = tbl.createIsland( new Indexes( 4, 1 ) );
		Island i05 = tbl.createIsland( new Indexes( 3, 0 ) );
		Island i06 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i07 = tbl.createIsland( new Indexes( 2, 1 ) );
		Island i08 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i09 = tbl.createIsland( new Indexes( 3, 2 ) );
		Island i10 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i11 = tbl.createIsland( new Indexes( 2, 4 ) );	
		Island i12 = tbl.createIsland( new Indexes( 5, 4 ) );		
		Island i13 = tbl.createIsland( new Indexes( 7, 4 ) );
		Island i14 = tbl.createIsland( new Indexes( 7, 2 ) );
		
		// Bridges on i02 total 2 + 2 + 2 = 6. Bridges on i08 total 1 + 1 + 2 = 4.
		tbl.createBridge( i00, i01, 1 );
		tbl.createBridge( i01, i02, 2 );
		tbl.createBridge( i02, i03, 2 );
		tbl.createBridge( i02, i04, 2 );
		tbl.createBridge( i00, i05, 1 );	
		tbl.createBridge( i05, i06, 2 );	

		tbl.createBridge( i04, i07, 1 );
		tbl.createBridge( i06, i08, 1 );
		tbl.createBridge( i08, i09, 1 );
		tbl.createBridge( i08, i10, 2 );
		tbl.createBridge( i10, i11, 1 );	
		tbl.createBridge( i11, i12, 2 );
		tbl.createBridge( i12, i13, 1 );
		tbl.createBridge( i13, i14, 1 );	
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 13 islands and 14 bridges and returns it.
	 */
	public static Table getTable_688_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 5, 4 ) );
		Island i01 = tbl.createIsland( new Indexes( 5, 2 ) );
		Island i02 = tbl.createIsland( new Indexes( 7, 4 ) );
		Island i03 = tbl.createIsland( new Indexes( 7, 2 ) );
		Island i04 = tbl.createIsland( new Indexes( 3, 4 ) );
		Island i05 = tbl.createIsland( new Indexes( 3, 1 ) );
		Island i06 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i07 = tbl.createIsland( new Indexes( 5, 0 ) );
		Island i08 = tbl.createIsland( new Indexes( 0, 1 ) );
		Island i09 = tbl.createIsland( new Indexes( 1, 4 ) );
		Island i10 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i11 = tbl.createIsland( new Indexes( 0, 3 ) );	
		Island i12 = tbl.createIsland( new Indexes( 1, 2 ) );		
		
		// i00, i02, i03 and i01 form a closed loop of double bridges. Bridges on i03 total 2 + 2 +
		// 2 = 6. Bridges on i07 total 1 + 1 + 1 = 3, and the one from i06 comes after the one to
		// i10.
		tbl.createBridge( i00, i01, 2 );
		tbl.createBridge( i00, i02, 2 );
		tbl.createBridge( i02, i03, 2 );
		tbl.createBridge( i03, i01, 2 );
		tbl.createBridge( i00, i04, 1 );	
		tbl.createBridge( i04, i05, 2 );	

		tbl.createBridge( i03, i06, 2 );
		tbl.createBridge( i01, i07, 1 );
		tbl.createBridge( i05, i08, 1 );
		tbl.createBridge( i04, i09, 1 );	
		tbl.createBridge( i07, i10, 1 );
		tbl.createBridge( i06, i07, 1 );
		tbl.createBridge( i08, i11, 1 );
		tbl.createBridge( i09, i12, 2 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 13 islands and 14 bridges and returns it.
	 */
	public static Table getTable_697_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 6, 2 ) );
		Island i01 = tbl.createIsland( new Indexes( 4, 2 ) );
		Island i02 = tbl.createIsland( new Indexes( 4, 0 ) );
		Island i03 = tbl.createIsland( new Indexes( 2, 2 ) );
		Island i04 = tbl.createIsland( new Indexes( 2, 4 ) );
		Island i05 = tbl.createIsland( new Indexes( 4, 4 ) );
		Island i06 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i07 = tbl.createIsland( new Indexes( 7, 4 ) );
		Island i08 = tbl.createIsland( new Indexes( 0, 1 ) );
		Island i09 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i10 = tbl.createIsland( new Indexes( 6, 0 ) );
		Island i11 = tbl.createIsland( new Indexes( 7, 1 ) );	
		Island i12 = tbl.createIsland( new Indexes( 3, 1 ) );		
		
		// i01 at (4, 2) is bridged in all four directions, 2 + 1 + 2 + 2 = 7. The i05 and i10
		// bridges on i01 and i00 come late in the list.
		tbl.createBridge( i00, i01, 2 );
		tbl.createBridge( i01, i02, 1 );
		tbl.createBridge( i01, i03, 2 );
		tbl.createBridge( i03, i04, 1 );
		tbl.createBridge( i04, i05, 1 );	
		tbl.createBridge( i04, i06, 2 );	

		tbl.createBridge( i05, i07, 1 );
		tbl.createBridge( i06, i08, 1 );
		tbl.createBridge( i02, i09, 1 );
		tbl.createBridge( i02, i10, 2 );	
		tbl.createBridge( i07, i11, 2 );
		tbl.createBridge( i05, i01, 2 );
		tbl.createBridge( i08, i12, 2 );	
		tbl.createBridge( i10, i00, 2 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 14 islands and 14 bridges and returns it.
	 */
	public static Table getTable_769_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 1, 1 ) );
		Island i01 = tbl.createIsland( new Indexes( 1, 3 ) );
		Island i02 = tbl.createIsland( new Indexes( 3, 3 ) );
		Island i03 = tbl.createIsland( new Indexes( 3, 1 ) );
		Island i04 = tbl.createIsland( new Indexes( 6, 3 ) );
		Island i05 = tbl.createIsland( new Indexes( 6, 0 ) );
		Island i06 = tbl.createIsland( new Indexes( 5, 1 ) );
		Island i07 = tbl.createIsland( new Indexes( 4, 0 ) );
		Island i08 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i09 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i10 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i11 = tbl.createIsland( new Indexes( 0, 4 ) );	
		Island i12 = tbl.createIsland( new Indexes( 2, 4 ) );		
		Island i13 = tbl.createIsland( new Indexes( 5, 4 ) );
		
		// Bridges on i03 total 2 + 1 + 2 = 5. Bridges on i02 total 2 + 1 + 1 = 4.
		tbl.createBridge( i00, i01, 2 );
		tbl.createBridge( i01, i02, 2 );
		tbl.createBridge( i00, i03, 2 );
		tbl.createBridge( i02, i04, 1 );
		tbl.createBridge( i04, i05, 2 );	
		tbl.createBridge( i02, i03, 1 );	

		tbl.createBridge( i03, i06, 2 );
		tbl.createBridge( i05, i07, 1 );
		tbl.createBridge( i07, i08, 2 );
		tbl.createBridge( i08, i09, 1 );
		tbl.createBridge( i09, i10, 1 );	
		tbl.createBridge( i10, i11, 1 );

		tbl.createBridge( i11, i12, 1 );
		tbl.createBridge( i12, i13, 2 );
		
		return tbl;
	}

	/**
	 * Builds one fixed layout of 14 islands and 15 bridges and returns it.
	 */
	public static Table getTable_863_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i01 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i02 = tbl.createIsland( new Indexes( 2, 3 ) );
		Island i03 = tbl.createIsland( new Indexes( 5, 0 ) );
		Island i04 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i05 = tbl.createIsland( new Indexes( 4, 3 ) );
		Island i06 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i07 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i08 = tbl.createIsland( new Indexes( 7, 2 ) );
		Island i09 = tbl.createIsland( new Indexes( 3, 4 ) );
		Island i10 = tbl.createIsland( new Indexes( 5, 2 ) );
		Island i11 = tbl.createIsland( new Indexes( 6, 3 ) );	
		Island i12 = tbl.createIsland( new Indexes( 4, 1 ) );		
		Island i13 = tbl.createIsland( new Indexes( 7, 4 ) );
		
		// Bridges on i08 total 2 + 1 + 2 = 5. Bridges on i13 total 2 + 1 = 3, both added in the
		// last two calls.
		tbl.createBridge( i00, i01, 2 );
		tbl.createBridge( i00, i02, 1 );
		tbl.createBridge( i00, i03, 1 );
		tbl.createBridge( i01, i04, 2 );
		tbl.createBridge( i02, i05, 1 );	
		tbl.createBridge( i03, i06, 2 );	

		tbl.createBridge( i04, i07, 2 );
		tbl.createBridge( i06, i08, 2 );
		tbl.createBridge( i07, i09, 2 );
		tbl.createBridge( i03, i10, 2 );
		tbl.createBridge( i05, i11, 2 );	
		tbl.createBridge( i10, i08, 1 );	

		tbl.createBridge( i05, i12, 2 );
		tbl.createBridge( i08, i13, 2 );
		tbl.createBridge( i09, i13, 1 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 15 islands and 15 bridges and returns it.
	 */
	public static Table getTable_941_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 1, 1 ) );
		Island i01 = tbl.createIsland( new Indexes( 4, 1 ) );
		Island i02 = tbl.createIsland( new Indexes( 4, 4 ) );
		Island i03 = tbl.createIsland( new Indexes( 1, 3 ) );
		Island i04 = tbl.createIsland( new Indexes( 6, 1 ) );
		Island i05 = tbl.createIsland( new Indexes( 6, 4 ) );
		Island i06 = tbl.createIsland( new Indexes( 2, 4 ) );
		Island i07 = tbl.createIsland( new Indexes( 3, 3 ) );
		Island i08 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i09 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i10 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i11 = tbl.createIsland( new Indexes( 2, 0 ) );	
		Island i12 = tbl.createIsland( new Indexes( 5, 0 ) );		
		Island i13 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i14 = tbl.createIsland( new Indexes( 7, 2 ) );
		
		// Bridges on i01 total 1 + 2 + 2 = 5. Bridges on i02 total 2 + 1 + 2 = 5.
		tbl.createBridge( i00, i01, 1 );
		tbl.createBridge( i01, i02, 2 );
		tbl.createBridge( i00, i03, 1 );
		tbl.createBridge( i01, i04, 2 );
		tbl.createBridge( i04, i05, 2 );
		tbl.createBridge( i02, i05, 1 );

		tbl.createBridge( i02, i06, 2 );
		tbl.createBridge( i03, i07, 2 );
		tbl.createBridge( i06, i08, 1 );
		tbl.createBridge( i08, i09, 1 );
		tbl.createBridge( i09, i10, 1 );
		tbl.createBridge( i10, i11, 2 );	
		tbl.createBridge( i11, i12, 1 );
		tbl.createBridge( i12, i13, 2 );
		tbl.createBridge( i13, i14, 1 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 14 islands and 15 bridges and returns it.
	 */
	public static Table getTable_868_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 2, 4 ) );
		Island i01 = tbl.createIsland( new Indexes( 2, 1 ) );
		Island i02 = tbl.createIsland( new Indexes( 5, 4 ) );
		Island i03 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i04 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i05 = tbl.createIsland( new Indexes( 5, 2 ) );
		Island i06 = tbl.createIsland( new Indexes( 7, 4 ) );
		Island i07 = tbl.createIsland( new Indexes( 7, 2 ) );
		Island i08 = tbl.createIsland( new Indexes( 4, 1 ) );
		Island i09 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i10 = tbl.createIsland( new Indexes( 4, 3 ) );
		Island i11 = tbl.createIsland( new Indexes( 5, 0 ) );	
		Island i12 = tbl.createIsland( new Indexes( 3, 0 ) );		
		Island i13 = tbl.createIsland( new Indexes( 7, 0 ) );
		
		// Bridges on i00 total 1 + 1 + 2 = 4. i13 at (7, 0) takes a double bridge from i07 and one
		// from i11, 2 + 2 = 4.
		tbl.createBridge( i00, i01, 1 );
		tbl.createBridge( i00, i02, 1 );
		tbl.createBridge( i00, i03, 2 );
		tbl.createBridge( i03, i04, 2 );
		tbl.createBridge( i02, i05, 2 );
		tbl.createBridge( i02, i06, 2 );

		tbl.createBridge( i05, i07, 2 );
		tbl.createBridge( i01, i08, 2 );
		tbl.createBridge( i04, i09, 1 );
		tbl.createBridge( i08, i10, 1 );
		tbl.createBridge( i05, i11, 1 );	
		tbl.createBridge( i11, i12, 1 );

		tbl.createBridge( i07, i13, 2 );	
		tbl.createBridge( i09, i12, 1 );
		tbl.createBridge( i11, i13, 2 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 13 islands and 13 bridges and returns it.
	 */
	public static Table getTable_492_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 3, 2 ) );
		Island i01 = tbl.createIsland( new Indexes( 1, 2 ) );
		Island i02 = tbl.createIsland( new Indexes( 1, 0 ) );
		Island i03 = tbl.createIsland( new Indexes( 4, 0 ) );
		Island i04 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i05 = tbl.createIsland( new Indexes( 4, 3 ) );
		Island i06 = tbl.createIsland( new Indexes( 1, 4 ) );
		Island i07 = tbl.createIsland( new Indexes( 7, 2 ) );
		Island i08 = tbl.createIsland( new Indexes( 2, 3 ) );
		Island i09 = tbl.createIsland( new Indexes( 6, 3 ) );
		Island i10 = tbl.createIsland( new Indexes( 3, 4 ) );
		Island i11 = tbl.createIsland( new Indexes( 5, 2 ) );	
		Island i12 = tbl.createIsland( new Indexes( 7, 4 ) );		
		
		// Bridges on i03 total 1 + 2 + 1 = 4. i12 is reached from i07 and, in the last call, from
		// i10, 1 + 2 = 3.
		tbl.createBridge( i00, i01, 2 );
		tbl.createBridge( i01, i02, 1 );
		tbl.createBridge( i02, i03, 1 );
		tbl.createBridge( i03, i04, 2 );
		tbl.createBridge( i03, i05, 1 );
		tbl.createBridge( i01, i06, 2 );

		tbl.createBridge( i04, i07, 1 );
		tbl.createBridge( i05, i08, 1 );
		tbl.createBridge( i05, i09, 2 );
		tbl.createBridge( i06, i10, 2 );
		tbl.createBridge( i07, i11, 2 );	
		tbl.createBridge( i07, i12, 1 );

		tbl.createBridge( i10, i12, 2 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 14 islands and 14 bridges and returns it.
	 */
	public static Table getTable_694_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 4, 3 ) );
		Island i01 = tbl.createIsland( new Indexes( 6, 3 ) );
		Island i02 = tbl.createIsland( new Indexes( 4, 0 ) );
		Island i03 = tbl.createIsland( new Indexes( 2, 3 ) );
		Island i04 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i05 = tbl.createIsland( new Indexes( 6, 1 ) );
		Island i06 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i07 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i08 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i09 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i10 = tbl.createIsland( new Indexes( 3, 4 ) );
		Island i11 = tbl.createIsland( new Indexes( 5, 4 ) );	
		Island i12 = tbl.createIsland( new Indexes( 7, 2 ) );		
		Island i13 = tbl.createIsland( new Indexes( 7, 4 ) );
		
		// Bridges on i00 total 1 + 2 + 2 = 5. Bridges on i06 total 1 + 1 + 1 = 3.
		tbl.createBridge( i00, i01, 1 );
		tbl.createBridge( i00, i02, 2 );
		tbl.createBridge( i00, i03, 2 );
		tbl.createBridge( i02, i04, 2 );
		tbl.createBridge( i01, i05, 2 );
		tbl.createBridge( i02, i06, 1 );

		tbl.createBridge( i03, i06, 1 );
		tbl.createBridge( i06, i07, 1 );
		tbl.createBridge( i07, i08, 1 );
		tbl.createBridge( i08, i09, 1 );
		tbl.createBridge( i09, i10, 2 );	
		tbl.createBridge( i10, i11, 2 );

		tbl.createBridge( i04, i12, 2 );
		tbl.createBridge( i11, i13, 1 );
		
		return tbl;
	}
	
	/**
	 * Builds one fixed layout of 12 islands and 14 bridges and returns it.
	 */
	public static Table getTable_725_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 7, 2 ) );
		Island i01 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i02 = tbl.createIsland( new Indexes( 5, 0 ) );
		Island i03 = tbl.createIsland( new Indexes( 3, 0 ) );
		Island i04 = tbl.createIsland( new Indexes( 5, 2 ) );
		Island i05 = tbl.createIsland( new Indexes( 3, 3 ) );
		Island i06 = tbl.createIsland( new Indexes( 1, 3 ) );
		Island i07 = tbl.createIsland( new Indexes( 1, 0 ) );
		Island i08 = tbl.createIsland( new Indexes( 7, 4 ) );
		Island i09 = tbl.createIsland( new Indexes( 5, 4 ) );
		Island i10 = tbl.createIsland( new Indexes( 2, 4 ) );
		Island i11 = tbl.createIsland( new Indexes( 0, 4 ) );
		
		// Bridges on i04 total 2 + 2 + 2 = 6, with the i00 bridge added near the end. Bridges on
		// i09 total 2 + 2 + 1 = 5.
		tbl.createBridge( i00, i01, 1 );	
		tbl.createBridge( i01, i02, 1 );
		tbl.createBridge( i02, i03, 1 );
		tbl.createBridge( i02, i04, 2 );
		tbl.createBridge( i03, i05, 1 );
		tbl.createBridge( i05, i06, 2 );	

		tbl.createBridge( i03, i07, 2 );
		tbl.createBridge( i00, i08, 1 );
		tbl.createBridge( i06, i07, 2 );	
		tbl.createBridge( i04, i09, 2 );
		tbl.createBridge( i08, i09, 2 );
		tbl.createBridge( i09, i10, 1 );
		tbl.createBridge( i00, i04, 2 );
		tbl.createBridge( i10, i11, 2 );
		
		return tbl;
	}	
	
	/**
	 * Builds one fixed layout of 12 islands and 14 bridges and returns it.
	 */
	public static Table getTable_774_127()
	{
		Table tbl = new Table( Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i00 = tbl.createIsland( new Indexes( 2, 0 ) );
		Island i01 = tbl.createIsland( new Indexes( 0, 0 ) );
		Island i02 = tbl.createIsland( new Indexes( 0, 2 ) );
		Island i03 = tbl.createIsland( new Indexes( 0, 4 ) );
		Island i04 = tbl.createIsland( new Indexes( 3, 4 ) );
		Island i05 = tbl.createIsland( new Indexes( 2, 2 ) );
		Island i06 = tbl.createIsland( new Indexes( 5, 0 ) );
		Island i07 = tbl.createIsland( new Indexes( 5, 4 ) );
		Island i08 = tbl.createIsland( new Indexes( 3, 1 ) );
		Island i09 = tbl.createIsland( new Indexes( 7, 0 ) );
		Island i10 = tbl.createIsland( new Indexes( 7, 2 ) );
		Island i11 = tbl.createIsland( new Indexes( 7, 4 ) );
		
		// Bridges on i00 total 1 + 2 + 2 = 5. Bridges on i06 total 2 + 1 + 2 = 5.
		tbl.createBridge( i00, i01, 1 );	
		tbl.createBridge( i01, i02, 1 );
		tbl.createBridge( i02, i03, 1 );
		tbl.createBridge( i03, i04, 1 );
		tbl.createBridge( i00, i05, 2 );
		tbl.createBridge( i00, i06, 2 );	

		tbl.createBridge( i04, i07, 2 );
		tbl.createBridge( i04, i08, 2 );
		tbl.createBridge( i06, i09, 1 );
		tbl.createBridge( i09, i10, 1 );	
		tbl.createBridge( i02, i05, 2 );
		tbl.createBridge( i06, i07, 2 );
		tbl.createBridge( i07, i11, 2 );
		tbl.createBridge( i10, i11, 1 );
		
		return tbl;
	}	
	
	
}// End of class
