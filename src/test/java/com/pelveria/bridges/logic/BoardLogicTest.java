package com.pelveria.bridges.logic;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.GameHost;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BoardLogicTest {
	@BeforeClass
	public static void startGame() {
		GameHost.start();
	}

	@Test
	public void classicBridgesRunAlongRowsAndColumns() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island west = table.createIsland(new Indexes(1, 0));
		Island east = table.createIsland(new Indexes(1, 3));
		Island south = table.createIsland(new Indexes(4, 3));

		Bridge row = table.createBridge(west, east, 2);
		Bridge column = table.createBridge(east, south, 1);

		assertSame(row, table.getBridge(new Indexes(1, 1)));
		assertSame(row, table.getBridge(new Indexes(1, 2)));
		assertSame(column, table.getBridge(new Indexes(3, 3)));
		assertEquals(EOrientations.HORIZONTAL, row.getOrientation());
		assertEquals(EOrientations.VERTICAL, column.getOrientation());
		assertEquals(2, (int) west.getNumConnBridges());
		assertEquals(3, (int) east.getNumConnBridges());
		assertEquals(1, (int) south.getNumConnBridges());
		// The row bridge blocks the way north from the island below it.
		Island north = table.createIsland(new Indexes(0, 1));
		assertNull(table.getNeighboringIslandConsiderBridges(north, DirectionClassic.SOUTH));
	}

	@Test
	public void diagonalBridgesTakeTheirCellAndBlockACrossing() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island a = table.createIsland(new Indexes(0, 0));
		Island b = table.createIsland(new Indexes(2, 2));
		Island c = table.createIsland(new Indexes(0, 2));
		Island d = table.createIsland(new Indexes(2, 0));

		Bridge diagonal = table.createBridge(a, b, 3);
		assertSame(diagonal, table.getBridge(new Indexes(1, 1)));
		assertEquals(EOrientations.DIAGONAL, diagonal.getOrientation());
		assertEquals(3, (int) b.getNumConnBridges());
		assertSame(b, table.getNeighboringIslandConsiderExternalBridges(a, DirectionExtended.SOUTHEAST));
		assertSame(a, table.getNeighboringIslandConsiderExternalBridges(b, DirectionExtended.SOUTHEAST.getOpposite()));

		table.createBridge(c, d, 1);
		assertEquals(1, table.getBridges().size());
		assertEquals(0, (int) c.getNumConnBridges());
	}

	@Test
	public void aQuestLevelHasOneSolutionAndASquareOfThreesHasTwo() {
		assertTrue(new UniqueSolution(LevelConstants.GenTableLevels.get(5F)).isUnique());

		Table square = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island nw = square.createIsland(new Indexes(0, 0));
		Island ne = square.createIsland(new Indexes(0, 2));
		Island sw = square.createIsland(new Indexes(2, 0));
		Island se = square.createIsland(new Indexes(2, 2));
		square.createBridge(nw, ne, 2);
		square.createBridge(sw, se, 2);
		square.createBridge(nw, sw, 1);
		square.createBridge(ne, se, 1);
		// The same counts are met with the doubles turned a quarter.
		assertFalse(new UniqueSolution(square).isUnique());
	}

	@Test
	public void theGeneratorGivesAUniqueBoardOfTheAskedKind() {
		Table table = GenerateLevels.generateLevel(Constants.tableType.DIAGONAL, 8, 5, 3, 8);
		assertEquals(Constants.tableType.DIAGONAL, table.getType());
		assertEquals(8, table.getNumStrs());
		assertEquals(5, table.getNumCols());
		assertEquals(3, table.getMaxBridgeWidth());
		// Eight rounds of one bridge each, from a first island to new or reused ones.
		assertEquals(8, table.getBridges().size());
		assertTrue(table.getIslands().size() <= 9);
		assertTrue(new UniqueSolution(table).isUnique());
		assertTrue(new UniqueSolution(table).isSolutionValid(table));
	}
}
