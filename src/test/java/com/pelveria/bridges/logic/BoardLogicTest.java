/*
 * Exercises the board logic directly, after starting the game host once. Table places islands and
 * bridges on a grid and counts each island's bridges. UtilityHelper.transection tests whether two
 * segments meet, and UniqueSolution decides whether a board allows just one layout. GenerateLevels
 * builds new boards. The last test uses reflection to reach the level classes that
 * MyChangeListener2 hands out and checks every table they build.
 */
package com.pelveria.bridges.logic;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.GameHost;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.screens.MyChangeListener2;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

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

		// A bridge fills each cell between its islands, so cells (1,1) and (1,2) for the row
		// bridge and (3,3) for the column bridge. Counts add the widths, so east has 2 + 1 = 3.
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

		// The diagonal from (0,0) to (2,2) takes the single cell (1,1) between them. Each island
		// then reaches the other in the opposite direction.
		Bridge diagonal = table.createBridge(a, b, 3);
		assertSame(diagonal, table.getBridge(new Indexes(1, 1)));
		assertEquals(EOrientations.DIAGONAL, diagonal.getOrientation());
		assertEquals(3, (int) b.getNumConnBridges());
		assertSame(b, table.getNeighboringIslandConsiderExternalBridges(a, DirectionExtended.SOUTHEAST));
		assertSame(a, table.getNeighboringIslandConsiderExternalBridges(b, DirectionExtended.SOUTHEAST.getOpposite()));

		// The c-d bridge would cross at (1,1), so it is not added, and c keeps a count of 0.
		table.createBridge(c, d, 1);
		assertEquals(1, table.getBridges().size());
		assertEquals(0, (int) c.getNumConnBridges());
	}

	@Test
	public void aSwipeMeetsTheBridgesItCrossesOrRunsAlongButNotThoseFurtherOnItsLine() {
		// Each segment is given as x1, y1, x2, y2. A vertical segment across x = 50 meets the
		// swipe, an overlap on the same line from 80 to 100 meets it, and a segment starting at
		// 120, past its end, does not.
		assertTrue(UtilityHelper.transection(0, 0, 100, 0, 50, -10, 50, 10));
		assertTrue(UtilityHelper.transection(0, 0, 100, 0, 80, 0, 150, 0));
		assertFalse(UtilityHelper.transection(0, 0, 100, 0, 120, 0, 150, 0));
	}

	@Test
	public void aQuestLevelHasOneSolutionAndASquareOfThreesHasTwo() {
		// Quest level 5 has a single solution.
		assertTrue(new UniqueSolution(LevelConstants.GenTableLevels.get(5F)).isUnique());

		Table square = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island nw = square.createIsland(new Indexes(0, 0));
		Island ne = square.createIsland(new Indexes(0, 2));
		Island sw = square.createIsland(new Indexes(2, 0));
		Island se = square.createIsland(new Indexes(2, 2));
		// Doubles on the top and bottom rows and singles on the columns give each corner a count
		// of 3.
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
		// The generated table's own bridges pass as a valid solution.
		assertTrue(new UniqueSolution(table).isSolutionValid(table));
	}

	@Test
	public void everyTableThatCategoryModeOffersBuildsAsItsKind() throws Exception {
		// The level classes as the difficulty buttons hand them to GameScreenNew2.
		Constructor<MyChangeListener2> listener = MyChangeListener2.class.getDeclaredConstructor(com.badlogic.gdx.Screen.class, int.class, int.class);
		Method levelClass = MyChangeListener2.class.getDeclaredMethod("getLevelClass");
		listener.setAccessible(true);
		levelClass.setAccessible(true);
		List<String> bad = new ArrayList<>();
		// Categories 0 and 1 expect CLASSIC and 2 and 3 expect DIAGONAL. Even categories expect
		// width 2 and odd ones 3, so category 3 must give DIAGONAL with width 3.
		for (int category = 0; category < 4; category++) {
			for (int difficulty = 0; difficulty < 5; difficulty++) {
				// The listener is built with a null screen only to read its level class.
				Class<?> level = (Class<?>) levelClass.invoke(listener.newInstance(null, difficulty, category));
				// GameScreenNew2 picks any declared method and invokes it with null.
				for (Method method : level.getDeclaredMethods()) {
					String name = level.getSimpleName() + "." + method.getName();
					try {
						// Invoked as a static method with no arguments. A method that throws adds
						// its cause to the list instead of stopping the loop, so every bad table
						// is reported together.
						Table table = (Table) method.invoke(null);
						if (table.getType() != (category < 2 ? Constants.tableType.CLASSIC : Constants.tableType.DIAGONAL)
								|| table.getMaxBridgeWidth() != (category % 2 == 0 ? 2 : 3)) {
							bad.add(name + " " + table.getType() + " " + table.getMaxBridgeWidth());
						}
					} catch (InvocationTargetException e) {
						bad.add(name + " " + e.getCause());
					}
				}
			}
		}
		// Comparing with an empty list makes a failure print every mismatch.
		assertEquals(new ArrayList<String>(), bad);
	}
}
