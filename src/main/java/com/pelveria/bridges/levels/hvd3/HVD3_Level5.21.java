package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout and returns a new Table on every call, so no two callers
 * share a Table. Every layout uses the DIAGONAL type with the same 8, 5, 3 arguments. The Indexes
 * stay within 0..7 for the first value and 0..4 for the second, and every bridge count is 1, 2 or
 * 3.
 */
public class HVD3_Level5 extends HVD3_Level {public static Table getTable_204_427(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Islands have to exist before any createBridge call, because each bridge takes the Island
		// references returned here. The letters are local labels only and don't follow creation
		// order: b is created before a.
		Island b = table.createIsland(new Indexes(0,0));
		Island a = table.createIsland(new Indexes(0,2));
		Island c = table.createIsland(new Indexes(2,0));
		Island d = table.createIsland(new Indexes(4,0));
		Island e = table.createIsland(new Indexes(2,4));
		Island f = table.createIsland(new Indexes(0,4));
		Island g = table.createIsland(new Indexes(6,2));
		Island h = table.createIsland(new Indexes(4,2));
		Island i = table.createIsland(new Indexes(6,4));
		Island j = table.createIsland(new Indexes(7,0));
		
		// In every layout here the two ends of a bridge either share the first index, share the
		// second index, or differ by the same amount in both. For example, a(0,2) to e(2,4)
		// differs by 2 in each. If you move an island, recheck every bridge that touches it
		// against this pattern.
		table.createBridge(b, a, 3);
		table.createBridge(b, c, 3);
		table.createBridge(c, d, 3);
		table.createBridge(a, e, 2);
		// This span from e(2,4) to c(2,0) passes over (2,2), which has no island in this layout.
		// An island placed there would sit on the span.
		table.createBridge(e, c, 3);
		table.createBridge(e, f, 3);
		table.createBridge(d, g, 3);
		table.createBridge(d, h, 3);
		table.createBridge(g, i, 3);
		table.createBridge(a, f, 3);
		// The counts on bridges touching d add up to 3 + 3 + 3 + 1 = 10. Changing one count
		// changes the total at both of its ends.
		table.createBridge(d, j, 1);
		
		return table;}public static Table getTable_143_427(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island c = table.createIsland(new Indexes(2, 3));
		Island a = table.createIsland(new Indexes(5, 0));
		Island b = table.createIsland(new Indexes(2, 1));
		Island d = table.createIsland(new Indexes(0, 1));
		Island e = table.createIsland(new Indexes(0, 3));
		Island f = table.createIsland(new Indexes(7, 2));
		Island g = table.createIsland(new Indexes(5, 2));
		Island h = table.createIsland(new Indexes(5, 4));
		Island i = table.createIsland(new Indexes(7, 4));
		
		// This bridge is diagonal: c(2,3) to a(5,0) moves by 3 in both indexes.
		table.createBridge(c, a, 2);
		table.createBridge(c, b, 2);
		table.createBridge(b, d, 1);
		table.createBridge(d, e, 3);
		table.createBridge(a, f, 3);
		table.createBridge(e, c, 3);
		table.createBridge(a, g, 3);
		table.createBridge(f, h, 2);
		table.createBridge(f, g, 2);
		table.createBridge(f, i, 3);
		
		return table;}public static Table getTable_17_428(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(2, 4));
		Island d = table.createIsland(new Indexes(2, 2));
		Island c = table.createIsland(new Indexes(2, 0));
		Island a = table.createIsland(new Indexes(0, 2));
		Island f = table.createIsland(new Indexes(5, 4));
		Island g = table.createIsland(new Indexes(5, 2));
		Island h = table.createIsland(new Indexes(7, 2));
		Island b = table.createIsland(new Indexes(5, 0));
		Island i = table.createIsland(new Indexes(7, 4));
		Island j = table.createIsland(new Indexes(0, 4));
		Island k = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(e, d, 3);
		table.createBridge(d, c, 3);
		table.createBridge(d, a, 3);
		table.createBridge(e, f, 3);
		table.createBridge(d, g, 2);
		table.createBridge(f, h, 3);
		table.createBridge(c, b, 2);
		table.createBridge(f, i, 3);
		table.createBridge(e, j, 1);
		table.createBridge(c, k, 3);
		
		return table;}public static Table getTable_189_430(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(3, 2));
		Island d = table.createIsland(new Indexes(3, 0));
		Island c = table.createIsland(new Indexes(1, 0));
		Island g = table.createIsland(new Indexes(5, 0));
		Island a = table.createIsland(new Indexes(1, 4));
		Island b = table.createIsland(new Indexes(4, 4));
		Island i = table.createIsland(new Indexes(7, 4));
		Island j = table.createIsland(new Indexes(7, 2));
		Island k = table.createIsland(new Indexes(7, 0));
		Island h = table.createIsland(new Indexes(5, 2));
		
		table.createBridge(e, d, 3);
		table.createBridge(d, c, 3);
		table.createBridge(d, g, 3);
		// Diagonal step from e(3,2) to a(1,4), with both indexes changing by 2.
		table.createBridge(e, a, 1);
		table.createBridge(a, b, 3);
		// This span from c(1,0) to a(1,4) passes over (1,2), which has no island in this layout.
		table.createBridge(c, a, 3);
		table.createBridge(b, i, 3);
		table.createBridge(g, j, 3);
		table.createBridge(g, k, 3);
		table.createBridge(g, h, 3);
		table.createBridge(h, i, 2);
		
		return table;}public static Table getTable_361_432(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island d = table.createIsland(new Indexes(2, 4));
		Island a = table.createIsland(new Indexes(0, 2));
		Island b = table.createIsland(new Indexes(0, 0));
		Island c = table.createIsland(new Indexes(0, 4));
		Island f = table.createIsland(new Indexes(2, 0));
		Island i = table.createIsland(new Indexes(4, 4));
		Island g = table.createIsland(new Indexes(4, 0));
		Island j = table.createIsland(new Indexes(6, 4));
		Island h = table.createIsland(new Indexes(4, 2));
		Island e = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(d, a, 3);
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 3);
		table.createBridge(b, f, 1);
		table.createBridge(c, d, 3);
		table.createBridge(d, i, 3);
		table.createBridge(f, d, 3);
		table.createBridge(f, g, 3);
		table.createBridge(i, j, 3);
		table.createBridge(i, h, 2);
		table.createBridge(g, e, 2);
		table.createBridge(g, h, 3);
		
		return table;}public static Table getTable_280_434(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island h = table.createIsland(new Indexes(4, 4));
		Island f = table.createIsland(new Indexes(2, 4));
		Island g = table.createIsland(new Indexes(6, 2));
		Island c = table.createIsland(new Indexes(4, 0));
		Island d = table.createIsland(new Indexes(6, 4));
		Island a = table.createIsland(new Indexes(0, 4));
		Island b = table.createIsland(new Indexes(2, 2));
		Island e = table.createIsland(new Indexes(6, 0));
		Island j = table.createIsland(new Indexes(0, 2));
		Island i = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(h, f, 3);
		table.createBridge(h, g, 2);
		table.createBridge(g, c, 3);
		table.createBridge(g, d, 3);
		table.createBridge(f, a, 3);
		table.createBridge(f, b, 3);
		table.createBridge(g, e, 3);
		table.createBridge(a, j, 1);
		// This span from g(6,2) to b(2,2) passes over (4,2), which has no island in this layout.
		// Together with h (2) and the others, g's counts add up to 2 + 3 + 3 + 3 + 1 = 10.
		table.createBridge(g, b, 1);
		table.createBridge(c, i, 3);
		table.createBridge(c, e, 3);
		
		return table;}public static Table getTable_22_436(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island b = table.createIsland(new Indexes(1, 2));
		Island d = table.createIsland(new Indexes(3, 4));
		Island c = table.createIsland(new Indexes(3, 0));
		Island a = table.createIsland(new Indexes(1, 0));
		Island e = table.createIsland(new Indexes(1, 4));
		Island f = table.createIsland(new Indexes(5, 4));
		Island g = table.createIsland(new Indexes(5, 2));
		Island h = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(b, d, 2);
		table.createBridge(b, c, 3);
		table.createBridge(c, a, 3);
		// This span from c(3,0) to d(3,4) passes over (3,2), which has no island in this layout.
		table.createBridge(c, d, 3);
		table.createBridge(a, b, 3);
		table.createBridge(b, e, 2);
		table.createBridge(e, d, 2);
		table.createBridge(d, f, 3);
		table.createBridge(f, g, 3);
		table.createBridge(c, h, 3);
		
		return table;}public static Table getTable_218_436(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island g = table.createIsland(new Indexes(6, 2));
		Island c = table.createIsland(new Indexes(6, 0));
		Island b = table.createIsland(new Indexes(4, 0));
		Island d = table.createIsland(new Indexes(4, 4));
		Island a = table.createIsland(new Indexes(2, 0));
		Island f = table.createIsland(new Indexes(2, 2));
		Island e = table.createIsland(new Indexes(2, 4));
		Island h = table.createIsland(new Indexes(6, 4));
		Island i = table.createIsland(new Indexes(0, 2));
		
		table.createBridge(g, c, 2);
		table.createBridge(c, b, 3);
		table.createBridge(g, d, 1);
		table.createBridge(b, a, 2);
		table.createBridge(d, f, 3);
		// This span from b(4,0) to d(4,4) passes over (4,2), which has no island in this layout.
		table.createBridge(b, d, 3);
		table.createBridge(d, e, 3);
		table.createBridge(f, b, 3);
		table.createBridge(d, h, 3);
		table.createBridge(f, i, 1);
		table.createBridge(e, i, 1);
		
		return table;}public static Table getTable_166_437(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island f = table.createIsland(new Indexes(2, 2));
		Island d = table.createIsland(new Indexes(4, 4));
		Island e = table.createIsland(new Indexes(0, 4));
		Island g = table.createIsland(new Indexes(6, 2));
		Island b = table.createIsland(new Indexes(0, 2));
		Island a = table.createIsland(new Indexes(2, 4));
		Island h = table.createIsland(new Indexes(4, 0));
		Island c = table.createIsland(new Indexes(4, 2));
		Island i = table.createIsland(new Indexes(0, 0));
		Island j = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(f, d, 3);
		table.createBridge(f, e, 3);
		table.createBridge(d, g, 2);
		table.createBridge(f, b, 3);
		table.createBridge(f, a, 1);
		table.createBridge(f, h, 3);
		table.createBridge(f, c, 2);
		table.createBridge(e, a, 2);
		table.createBridge(b, i, 3);
		// f is joined to seven islands, and its counts add up to 3 + 3 + 3 + 1 + 3 + 2 + 3 = 18.
		// Any change to one of these counts changes that total.
		table.createBridge(f, j, 3);
		table.createBridge(b, e, 3);
		
		return table;}public static Table getTable_315_438(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island c = table.createIsland(new Indexes(3, 3));
		Island a = table.createIsland(new Indexes(1, 1));
		Island b = table.createIsland(new Indexes(3, 1));
		Island d = table.createIsland(new Indexes(5, 3));
		Island e = table.createIsland(new Indexes(1, 3));
		Island f = table.createIsland(new Indexes(5, 1));
		Island g = table.createIsland(new Indexes(7, 3));
		Island h = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(c, a, 1);
		table.createBridge(a, b, 3);
		table.createBridge(b, d, 3);
		table.createBridge(b, c, 3);
		table.createBridge(c, e, 1);
		table.createBridge(b, f, 3);
		table.createBridge(e, a, 2);
		table.createBridge(d, g, 3);
		table.createBridge(d, c, 2);
		table.createBridge(d, f, 3);
		table.createBridge(f, h, 3);
		table.createBridge(g, h, 2);
		
		return table;}public static Table getTable_286_440(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island d = table.createIsland(new Indexes(5, 3));
		Island g = table.createIsland(new Indexes(7, 1));
		Island f = table.createIsland(new Indexes(5, 1));
		Island h = table.createIsland(new Indexes(7, 3));
		Island b = table.createIsland(new Indexes(2, 1));
		Island a = table.createIsland(new Indexes(0, 1));
		Island c = table.createIsland(new Indexes(0, 3));
		Island e = table.createIsland(new Indexes(2, 3));
		
		table.createBridge(d, g, 1);
		table.createBridge(g, f, 3);
		table.createBridge(g, h, 1);
		table.createBridge(f, b, 3);
		table.createBridge(f, d, 3);
		table.createBridge(b, a, 2);
		table.createBridge(a, c, 3);
		table.createBridge(h, d, 2);
		table.createBridge(b, e, 3);
		table.createBridge(c, e, 3);
		// This span from e(2,3) to d(5,3) passes over (3,3) and (4,3), neither of which holds an
		// island here.
		table.createBridge(e, d, 2);
		
		return table;}public static Table getTable_258_441(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island d = table.createIsland(new Indexes(1, 2));
		Island b = table.createIsland(new Indexes(3, 4));
		Island c = table.createIsland(new Indexes(3, 0));
		Island f = table.createIsland(new Indexes(3, 2));
		Island g = table.createIsland(new Indexes(5, 2));
		Island i = table.createIsland(new Indexes(5, 4));
		Island h = table.createIsland(new Indexes(7, 4));
		Island a = table.createIsland(new Indexes(1, 0));
		
		table.createBridge(d, b, 3);
		table.createBridge(d, c, 1);
		table.createBridge(d, f, 3);
		table.createBridge(c, g, 2);
		table.createBridge(f, i, 1);
		table.createBridge(g, h, 3);
		table.createBridge(c, a, 2);
		table.createBridge(f, b, 3);
		table.createBridge(f, g, 3);
		table.createBridge(a, d, 3);
		table.createBridge(g, i, 3);
		
		return table;}public static Table getTable_355_442(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(4, 0));
		Island g = table.createIsland(new Indexes(2, 0));
		Island i = table.createIsland(new Indexes(7, 3));
		Island f = table.createIsland(new Indexes(4, 2));
		Island h = table.createIsland(new Indexes(7, 1));
		Island a = table.createIsland(new Indexes(2, 4));
		Island b = table.createIsland(new Indexes(0, 0));
		Island c = table.createIsland(new Indexes(0, 2));
		Island d = table.createIsland(new Indexes(0, 4));
		Island j = table.createIsland(new Indexes(4, 4));
		
		table.createBridge(e, g, 2);
		table.createBridge(e, i, 1);
		table.createBridge(e, f, 3);
		table.createBridge(i, h, 1);
		table.createBridge(f, a, 1);
		table.createBridge(g, b, 1);
		table.createBridge(a, c, 1);
		table.createBridge(b, c, 3);
		// This span from f(4,2) to c(0,2) passes over (2,2), which has no island in this layout.
		// c's counts add up to 1 + 3 + 3 + 3 = 10.
		table.createBridge(f, c, 3);
		table.createBridge(c, d, 3);
		table.createBridge(f, j, 3);
		table.createBridge(a, d, 1);
		
		return table;}public static Table getTable_168_443(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island f = table.createIsland(new Indexes(0, 0));
		Island e = table.createIsland(new Indexes(0, 2));
		Island a = table.createIsland(new Indexes(2, 4));
		Island c = table.createIsland(new Indexes(4, 4));
		Island b = table.createIsland(new Indexes(0, 4));
		Island g = table.createIsland(new Indexes(2, 0));
		Island h = table.createIsland(new Indexes(4, 0));
		Island d = table.createIsland(new Indexes(4, 2));
		Island i = table.createIsland(new Indexes(6, 4));
		Island j = table.createIsland(new Indexes(6, 0));
		
		table.createBridge(f, e, 3);
		table.createBridge(e, a, 3);
		table.createBridge(a, c, 3);
		table.createBridge(e, b, 2);
		table.createBridge(a, b, 3);
		table.createBridge(f, g, 1);
		// This span from g(2,0) to a(2,4) passes over (2,2), which has no island in this layout.
		table.createBridge(g, a, 2);
		table.createBridge(g, h, 3);
		table.createBridge(h, d, 3);
		table.createBridge(c, i, 1);
		table.createBridge(h, j, 1);
		
		return table;}public static Table getTable_137_443(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(2, 3));
		Island f = table.createIsland(new Indexes(2, 1));
		Island a = table.createIsland(new Indexes(0, 3));
		Island h = table.createIsland(new Indexes(0, 1));
		Island b = table.createIsland(new Indexes(5, 3));
		Island d = table.createIsland(new Indexes(5, 1));
		Island c = table.createIsland(new Indexes(7, 3));
		Island g = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(e, f, 2);
		table.createBridge(e, a, 3);
		table.createBridge(f, h, 3);
		table.createBridge(e, b, 3);
		table.createBridge(f, d, 3);
		table.createBridge(d, c, 1);
		table.createBridge(a, h, 3);
		table.createBridge(b, c, 3);
		table.createBridge(b, d, 3);
		table.createBridge(d, g, 3);
		
		return table;}public static Table getTable_356_445(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island b = table.createIsland(new Indexes(7, 2));
		Island c = table.createIsland(new Indexes(5, 4));
		Island e = table.createIsland(new Indexes(5, 0));
		Island a = table.createIsland(new Indexes(5, 2));
		Island d = table.createIsland(new Indexes(7, 4));
		Island f = table.createIsland(new Indexes(3, 2));
		Island g = table.createIsland(new Indexes(1, 0));
		Island h = table.createIsland(new Indexes(0, 2));
		Island j = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(b, c, 3);
		table.createBridge(b, e, 1);
		table.createBridge(b, a, 3);
		table.createBridge(a, e, 3);
		table.createBridge(b, d, 3);
		table.createBridge(a, f, 3);
		table.createBridge(a, c, 3);
		table.createBridge(d, c, 3);
		table.createBridge(f, g, 3);
		table.createBridge(f, h, 3);
		// This span from e(5,0) to g(1,0) passes over (3,0), which has no island in this layout.
		table.createBridge(e, g, 1);
		table.createBridge(b, j, 3);
		
		return table;}public static Table getTable_308_447(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island h = table.createIsland(new Indexes(4, 4));
		Island f = table.createIsland(new Indexes(2, 4));
		Island d = table.createIsland(new Indexes(0, 2));
		Island a = table.createIsland(new Indexes(0, 4));
		Island b = table.createIsland(new Indexes(2, 0));
		Island e = table.createIsland(new Indexes(2, 2));
		Island j = table.createIsland(new Indexes(6, 2));
		Island g = table.createIsland(new Indexes(4, 0));
		Island i = table.createIsland(new Indexes(6, 0));
		
		table.createBridge(h, f, 3);
		table.createBridge(f, d, 3);
		table.createBridge(f, a, 3);
		table.createBridge(d, a, 3);
		table.createBridge(d, b, 3);
		table.createBridge(d, e, 1);
		table.createBridge(h, j, 1);
		table.createBridge(j, g, 1);
		table.createBridge(f, e, 3);
		table.createBridge(j, i, 3);
		// This span from e(2,2) to j(6,2) passes over (4,2), which has no island in this layout.
		// j's counts add up to 1 + 1 + 3 + 3 = 8.
		table.createBridge(e, j, 3);
		table.createBridge(i, g, 2);
		
		return table;}public static Table getTable_392_450(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island b = table.createIsland(new Indexes(5, 2));
		Island c = table.createIsland(new Indexes(3, 0));
		Island a = table.createIsland(new Indexes(1, 2));
		Island d = table.createIsland(new Indexes(5, 0));
		Island e = table.createIsland(new Indexes(1, 4));
		Island i = table.createIsland(new Indexes(7, 0));
		Island f = table.createIsland(new Indexes(1, 0));
		Island g = table.createIsland(new Indexes(5, 4));
		Island h = table.createIsland(new Indexes(3, 4));
		
		table.createBridge(b, c, 2);
		table.createBridge(c, a, 1);
		table.createBridge(c, d, 3);
		table.createBridge(a, e, 3);
		table.createBridge(d, b, 3);
		table.createBridge(d, i, 2);
		table.createBridge(c, f, 2);
		table.createBridge(a, b, 3);
		table.createBridge(a, f, 3);
		table.createBridge(b, g, 3);
		table.createBridge(g, h, 2);
		table.createBridge(e, h, 3);
		
		return table;}}
