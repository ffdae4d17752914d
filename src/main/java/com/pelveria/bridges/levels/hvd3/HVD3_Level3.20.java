package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables, each one
// creating its islands and then the bridges between them.
public class HVD3_Level3 extends HVD3_Level {
	
	/**
	 * Every bridge in these tables joins islands that share a row, share a column, or differ by
	 * the same amount in both indexes. Here (7,3) to (5,1) differs by 2 and 2. Keep that pattern
	 * when editing.
	 */
	public static Table getTable_368_196() {
		// In every table, the first island index stays within 0..7 and the second within 0..4.
		// Every bridge count is 1, 2 or 3.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		// All islands are created before any bridge, since createBridge takes the Island objects
		// these calls return.
		Island i1=t.createIsland(new Indexes(7,3));
		Island i2=t.createIsland(new Indexes(5,1));
		Island i3=t.createIsland(new Indexes(2,1));
		Island i4=t.createIsland(new Indexes(0,3));
		Island i5=t.createIsland(new Indexes(5,3));
		Island i6=t.createIsland(new Indexes(3,3));
		Island i7=t.createIsland(new Indexes(0,1));
		Island i8=t.createIsland(new Indexes(7,1));	
		// This table has eight islands and twelve bridges. No pair of islands is bridged twice.
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,3);
		t.createBridge(i3,i4,2);
		t.createBridge(i2,i5,3);
		t.createBridge(i4,i6,2);
		t.createBridge(i3,i7,3);
		t.createBridge(i1,i5,1);
		// Argument order varies from pair to pair; here i7 comes before i4.
		t.createBridge(i7,i4,1);
		t.createBridge(i2,i8,3);
		t.createBridge(i6,i2,3);
		t.createBridge(i5,i6,3);
		t.createBridge(i8,i1,2);
		return t;
	}
	
	/**
	 * Nine islands and twelve bridges. i1 at (1,2) links up to i2 at (1,4), down to i4 at (1,0)
	 * and across to i7 at (4,2).
	 */
	public static Table getTable_349_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(1,2));
		Island i2=t.createIsland(new Indexes(1,4));
		Island i3=t.createIsland(new Indexes(4,4));
		Island i4=t.createIsland(new Indexes(1,0));
		Island i5=t.createIsland(new Indexes(6,2));
		Island i6=t.createIsland(new Indexes(6,4));
		Island i7=t.createIsland(new Indexes(4,2));
		Island i8=t.createIsland(new Indexes(4,0));
		Island i9=t.createIsland(new Indexes(6,0));	
		t.createBridge(i1,i2,3);
		t.createBridge(i2,i3,2);
		t.createBridge(i1,i4,3);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i6,3);
		t.createBridge(i3,i7,2);
		t.createBridge(i5,i8,3);
		t.createBridge(i1,i7,3);
		t.createBridge(i8,i4,1);
		t.createBridge(i5,i6,3);
		t.createBridge(i5,i7,2);
		t.createBridge(i5,i9,3);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i3 at (4,2) reaches i4 at (2,4) on a diagonal, differing by
	 * 2 and 2.
	 */
	public static Table getTable_170_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(4,0));
		Island i2=t.createIsland(new Indexes(2,0));
		Island i3=t.createIsland(new Indexes(4,2));
		Island i4=t.createIsland(new Indexes(2,4));
		Island i5=t.createIsland(new Indexes(0,0));
		Island i6=t.createIsland(new Indexes(6,0));
		Island i7=t.createIsland(new Indexes(0,4));
		Island i8=t.createIsland(new Indexes(6,3));
		Island i9=t.createIsland(new Indexes(4,4));	
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,1);
		t.createBridge(i3,i4,2);
		t.createBridge(i2,i5,2);
		t.createBridge(i2,i4,3);
		t.createBridge(i1,i6,3);
		t.createBridge(i4,i7,3);
		t.createBridge(i6,i8,1);
		t.createBridge(i3,i9,1);
		t.createBridge(i9,i4,3);
		t.createBridge(i5,i7,1);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i5 at (2,4) links three ways: diagonally to (0,2),
	 * vertically to (2,1) and horizontally to (0,4).
	 */
	public static Table getTable_253_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(7,2));
		Island i2=t.createIsland(new Indexes(5,0));
		Island i3=t.createIsland(new Indexes(7,0));
		Island i4=t.createIsland(new Indexes(5,4));
		Island i5=t.createIsland(new Indexes(2,4));
		Island i6=t.createIsland(new Indexes(7,4));
		Island i7=t.createIsland(new Indexes(0,2));
		Island i8=t.createIsland(new Indexes(2,1));
		Island i9=t.createIsland(new Indexes(0,4));	
		t.createBridge(i1,i2,1);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i2,3);
		t.createBridge(i1,i4,1);
		t.createBridge(i4,i5,3);
		t.createBridge(i4,i2,3);
		t.createBridge(i1,i6,1);
		t.createBridge(i4,i6,3);
		t.createBridge(i5,i7,1);
		t.createBridge(i5,i8,3);
		t.createBridge(i5,i9,3);
		return t;
	}
	
	/**
	 * Ten islands and twelve bridges. i2 at (0,2) and i4 at (3,2) each take part in four bridges.
	 */
	public static Table getTable_365_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(2,0));
		Island i2=t.createIsland(new Indexes(0,2));
		Island i3=t.createIsland(new Indexes(0,4));
		Island i4=t.createIsland(new Indexes(3,2));
		Island i5=t.createIsland(new Indexes(4,0));
		Island i6=t.createIsland(new Indexes(0,0));
		Island i7=t.createIsland(new Indexes(3,4));
		Island i8=t.createIsland(new Indexes(6,0));
		Island i9=t.createIsland(new Indexes(5,4));
		Island i10=t.createIsland(new Indexes(5,2));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,2);
		t.createBridge(i2,i4,3);
		t.createBridge(i1,i5,3);
		t.createBridge(i2,i6,3);
		t.createBridge(i3,i7,3);
		t.createBridge(i5,i8,3);
		t.createBridge(i4,i9,2);
		t.createBridge(i7,i9,2);
		t.createBridge(i4,i7,3);
		t.createBridge(i1,i6,2);
		t.createBridge(i4,i10,2);
		return t;
	}
	
	/**
	 * Ten islands and ten bridges. i1 at (4,4) anchors four of them, including a vertical one down
	 * to i4 at (4,1).
	 */
	public static Table getTable_28_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(4,4));
		Island i2=t.createIsland(new Indexes(7,4));
		Island i3=t.createIsland(new Indexes(2,2));
		Island i4=t.createIsland(new Indexes(4,1));
		Island i5=t.createIsland(new Indexes(1,4));
		Island i6=t.createIsland(new Indexes(7,2));
		Island i7=t.createIsland(new Indexes(7,0));
		Island i8=t.createIsland(new Indexes(0,0));
		Island i9=t.createIsland(new Indexes(0,2));
		Island i10=t.createIsland(new Indexes(2,0));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,2);
		t.createBridge(i1,i4,1);
		t.createBridge(i1,i5,3);
		t.createBridge(i2,i6,1);
		t.createBridge(i6,i7,3);
		t.createBridge(i3,i8,2);
		t.createBridge(i8,i9,3);
		t.createBridge(i8,i10,1);
		t.createBridge(i9,i3,1);
		return t;
	}
	
	/**
	 * Ten islands and twelve bridges. i5 at (5,0) has four, to i4, i6, i7 and i8.
	 */
	public static Table getTable_391_196() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,0));
		Island i2=t.createIsland(new Indexes(3,3));
		Island i3=t.createIsland(new Indexes(0,3));
		Island i4=t.createIsland(new Indexes(2,0));
		Island i5=t.createIsland(new Indexes(5,0));
		Island i6=t.createIsland(new Indexes(7,2));
		Island i7=t.createIsland(new Indexes(5,2));
		Island i8=t.createIsland(new Indexes(7,0));
		Island i9=t.createIsland(new Indexes(5,4));
		Island i10=t.createIsland(new Indexes(7,4));
		t.createBridge(i1,i2,1);
		t.createBridge(i2,i3,3);
		t.createBridge(i1,i3,1);
		t.createBridge(i1,i4,3);
		t.createBridge(i4,i5,1);
		t.createBridge(i5,i6,3);
		t.createBridge(i5,i7,3);
		t.createBridge(i5,i8,1);
		t.createBridge(i6,i8,3);
		t.createBridge(i6,i7,3);
		t.createBridge(i7,i9,2);
		t.createBridge(i6,i10,1);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i3 at (3,2) reaches i5 at (1,0) diagonally and i7 at (3,4)
	 * vertically.
	 */
	public static Table getTable_256_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,2));
		Island i2=t.createIsland(new Indexes(6,0));
		Island i3=t.createIsland(new Indexes(3,2));
		Island i4=t.createIsland(new Indexes(4,0));
		Island i5=t.createIsland(new Indexes(1,0));
		Island i6=t.createIsland(new Indexes(1,2));
		Island i7=t.createIsland(new Indexes(3,4));
		Island i8=t.createIsland(new Indexes(6,4));
		Island i9=t.createIsland(new Indexes(0,4));
		t.createBridge(i1,i2,2);
		t.createBridge(i1,i3,3);
		t.createBridge(i2,i4,1);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i6,2);
		t.createBridge(i3,i7,3);
		t.createBridge(i4,i5,3);
		t.createBridge(i5,i6,2);
		t.createBridge(i1,i8,1);
		t.createBridge(i7,i9,3);
		t.createBridge(i8,i7,2);
		return t;
	}
	
	/**
	 * Nine islands would be too few here: ten islands and twelve bridges, with i4 at (2,0) in five
	 * of them (i1, i3, i6, i7, i9).
	 */
	public static Table getTable_389_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,2));
		Island i2=t.createIsland(new Indexes(0,4));
		Island i3=t.createIsland(new Indexes(2,4));
		Island i4=t.createIsland(new Indexes(2,0));
		Island i5=t.createIsland(new Indexes(4,4));
		Island i6=t.createIsland(new Indexes(5,0));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(6,4));
		Island i9=t.createIsland(new Indexes(4,2));
		Island i10=t.createIsland(new Indexes(7,0));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,3);
		t.createBridge(i1,i4,2);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i4,3);
		t.createBridge(i4,i6,1);
		t.createBridge(i1,i7,3);
		t.createBridge(i4,i7,3);
		t.createBridge(i5,i8,1);
		t.createBridge(i5,i9,1);
		t.createBridge(i6,i10,3);
		t.createBridge(i9,i4,3);
		return t;
	}
	
	/**
	 * Nine islands and ten bridges. i9 at (4,2) is reached from i2 at (6,2) and from i4 at (4,0).
	 */
	public static Table getTable_101_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,4));
		Island i2=t.createIsland(new Indexes(6,2));
		Island i3=t.createIsland(new Indexes(3,4));
		Island i4=t.createIsland(new Indexes(4,0));
		Island i5=t.createIsland(new Indexes(2,0));
		Island i6=t.createIsland(new Indexes(1,2));
		Island i7=t.createIsland(new Indexes(1,4));
		Island i8=t.createIsland(new Indexes(0,0));
		Island i9=t.createIsland(new Indexes(4,2));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,2);
		t.createBridge(i2,i4,3);
		t.createBridge(i4,i5,2);
		t.createBridge(i3,i6,3);
		t.createBridge(i3,i7,1);
		t.createBridge(i5,i8,1);
		t.createBridge(i6,i7,3);
		t.createBridge(i2,i9,2);
		t.createBridge(i4,i9,1);
		return t;
	}
	
	/**
	 * Seven islands and ten bridges. i1 and i7 are joined only once, by the call written as
	 * (i7,i1).
	 */
	public static Table getTable_142_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,2));
		Island i2=t.createIsland(new Indexes(2,4));
		Island i3=t.createIsland(new Indexes(2,0));
		Island i4=t.createIsland(new Indexes(4,2));
		Island i5=t.createIsland(new Indexes(6,4));
		Island i6=t.createIsland(new Indexes(0,4));
		Island i7=t.createIsland(new Indexes(0,0));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i4,3);
		t.createBridge(i2,i3,3);
		t.createBridge(i4,i5,2);
		t.createBridge(i1,i6,3);
		t.createBridge(i5,i2,2);
		t.createBridge(i2,i6,3);
		t.createBridge(i3,i7,1);
		t.createBridge(i7,i1,3);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i3 at (4,0) takes part in four of them.
	 */
	public static Table getTable_248_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,2));
		Island i2=t.createIsland(new Indexes(6,4));
		Island i3=t.createIsland(new Indexes(4,0));
		Island i4=t.createIsland(new Indexes(2,0));
		Island i5=t.createIsland(new Indexes(0,0));
		Island i6=t.createIsland(new Indexes(4,2));
		Island i7=t.createIsland(new Indexes(2,3));
		Island i8=t.createIsland(new Indexes(6,0));
		Island i9=t.createIsland(new Indexes(0,3));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i4,2);
		t.createBridge(i4,i5,2);
		t.createBridge(i3,i6,2);
		t.createBridge(i4,i7,2);
		t.createBridge(i3,i8,3);
		t.createBridge(i7,i9,3);
		t.createBridge(i5,i9,3);
		t.createBridge(i6,i2,2);
		t.createBridge(i8,i1,2);
		return t;
	}
		
	/**
	 * Ten islands and twelve bridges. The final call links i2 at (4,0) and i4 at (4,2) through a
	 * shared column.
	 */
	public static Table getTable_344_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,2));
		Island i2=t.createIsland(new Indexes(4,0));
		Island i3=t.createIsland(new Indexes(6,0));
		Island i4=t.createIsland(new Indexes(4,2));
		Island i5=t.createIsland(new Indexes(6,4));
		Island i6=t.createIsland(new Indexes(2,0));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(0,3));
		Island i9=t.createIsland(new Indexes(2,2));
		Island i10=t.createIsland(new Indexes(2,4));
		t.createBridge(i1,i2,3);
		t.createBridge(i2,i3,2);
		t.createBridge(i1,i4,3);
		t.createBridge(i1,i5,1);
		t.createBridge(i2,i6,3);
		t.createBridge(i6,i7,2);
		t.createBridge(i7,i8,3);
		t.createBridge(i6,i9,3);
		t.createBridge(i4,i6,2);
		t.createBridge(i3,i1,3);
		t.createBridge(i9,i10,1);
		t.createBridge(i2,i4,1);
		return t;
	}
	
	/**
	 * Seven islands and ten bridges. i3 at (4,3) and i2 at (4,1) share a column, and i1 at (6,3)
	 * reaches i2 diagonally.
	 */
	public static Table getTable_34_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(6,3));
		Island i2=t.createIsland(new Indexes(4,1));
		Island i3=t.createIsland(new Indexes(4,3));
		Island i4=t.createIsland(new Indexes(6,0));
		Island i5=t.createIsland(new Indexes(2,1));
		Island i6=t.createIsland(new Indexes(2,3));
		Island i7=t.createIsland(new Indexes(0,1));
		
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,3);
		t.createBridge(i1,i4,3);
		t.createBridge(i3,i5,3);
		t.createBridge(i3,i2,1);
		t.createBridge(i2,i5,2);
		t.createBridge(i3,i6,3);
		t.createBridge(i6,i7,1);
		t.createBridge(i5,i7,3);
		t.createBridge(i5,i6,3);
		return t;
	}
	
	/**
	 * Ten islands and eleven bridges. i2 at (0,2) takes part in four of them.
	 */
	public static Table getTable_180_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(0,4));
		Island i2=t.createIsland(new Indexes(0,2));
		Island i3=t.createIsland(new Indexes(2,0));
		Island i4=t.createIsland(new Indexes(3,2));
		Island i5=t.createIsland(new Indexes(5,4));
		Island i6=t.createIsland(new Indexes(3,4));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(5,0));
		Island i9=t.createIsland(new Indexes(6,2));
		Island i10=t.createIsland(new Indexes(7,0));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,3);
		t.createBridge(i2,i4,3);
		t.createBridge(i4,i5,2);
		t.createBridge(i4,i6,2);
		t.createBridge(i2,i7,2);
		t.createBridge(i3,i7,1);
		t.createBridge(i3,i8,2);
		t.createBridge(i4,i9,2);
		t.createBridge(i5,i6,2);
		t.createBridge(i8,i10,3);
		return t;
	}
	
	/**
	 * Nine islands and twelve bridges, mostly single. i2 at (5,0) has five bridges, four of them
	 * with count 1.
	 */
	public static Table getTable_370_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(2,3));
		Island i2=t.createIsland(new Indexes(5,0));
		Island i3=t.createIsland(new Indexes(3,0));
		Island i4=t.createIsland(new Indexes(7,2));
		Island i5=t.createIsland(new Indexes(5,3));
		Island i6=t.createIsland(new Indexes(0,3));
		Island i7=t.createIsland(new Indexes(0,0));
		Island i8=t.createIsland(new Indexes(7,0));
		Island i9=t.createIsland(new Indexes(7,4));
		t.createBridge(i1,i2,2);
		t.createBridge(i2,i3,1);
		t.createBridge(i2,i4,1);
		t.createBridge(i2,i5,1);
		t.createBridge(i3,i6,3);
		t.createBridge(i3,i7,3);
		t.createBridge(i6,i1,3);
		t.createBridge(i5,i1,3);
		t.createBridge(i2,i8,1);
		t.createBridge(i4,i9,1);
		t.createBridge(i8,i4,1);
		t.createBridge(i6,i7,1);
		return t;
	}
	
	/**
	 * Nine islands and eleven bridges. i1 at (5,4) has four, to i2, i3, i4 and i5.
	 */
	public static Table getTable_204_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(5,4));
		Island i2=t.createIsland(new Indexes(2,4));
		Island i3=t.createIsland(new Indexes(7,2));
		Island i4=t.createIsland(new Indexes(7,4));
		Island i5=t.createIsland(new Indexes(5,1));
		Island i6=t.createIsland(new Indexes(0,2));
		Island i7=t.createIsland(new Indexes(0,4));
		Island i8=t.createIsland(new Indexes(2,2));
		Island i9=t.createIsland(new Indexes(7,0));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,2);
		t.createBridge(i1,i4,3);
		t.createBridge(i1,i5,3);
		t.createBridge(i2,i6,2);
		t.createBridge(i2,i7,3);
		t.createBridge(i3,i4,2);
		t.createBridge(i2,i8,2);
		t.createBridge(i3,i9,2);
		t.createBridge(i6,i7,3);
		t.createBridge(i6,i8,3);
		return t;
	}
	
	/**
	 * Eight islands and ten bridges. i1 at (5,2) takes part in four of them.
	 */
	public static Table getTable_146_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(5,2));
		Island i2=t.createIsland(new Indexes(7,4));
		Island i3=t.createIsland(new Indexes(3,4));
		Island i4=t.createIsland(new Indexes(7,0));
		Island i5=t.createIsland(new Indexes(7,2));
		Island i6=t.createIsland(new Indexes(0,4));
		Island i7=t.createIsland(new Indexes(3,1));
		Island i8=t.createIsland(new Indexes(5,0));
		t.createBridge(i1,i2,2);
		t.createBridge(i1,i3,3);
		t.createBridge(i3,i2,3);
		t.createBridge(i1,i4,2);
		t.createBridge(i2,i5,3);
		t.createBridge(i3,i6,1);
		t.createBridge(i3,i7,3);
		t.createBridge(i1,i5,2);
		t.createBridge(i4,i8,2);
		t.createBridge(i5,i4,3);
		return t;
	}
	
	/**
	 * Eight islands and ten bridges. i5 at (2,3) takes part in five, to i3, i4, i6, i7 and i8.
	 */
	public static Table getTable_23_197() {
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i1=t.createIsland(new Indexes(7,3));
		Island i2=t.createIsland(new Indexes(7,0));
		Island i3=t.createIsland(new Indexes(4,3));
		Island i4=t.createIsland(new Indexes(5,0));
		Island i5=t.createIsland(new Indexes(2,3));
		Island i6=t.createIsland(new Indexes(2,0));
		Island i7=t.createIsland(new Indexes(0,1));
		Island i8=t.createIsland(new Indexes(0,3));
		t.createBridge(i1,i2,3);
		t.createBridge(i1,i3,1);
		t.createBridge(i2,i4,2);
		t.createBridge(i4,i5,3);
		t.createBridge(i3,i5,2);
		t.createBridge(i4,i6,2);
		t.createBridge(i5,i7,2);
		t.createBridge(i5,i8,3);
		t.createBridge(i5,i6,3);
		t.createBridge(i8,i7,1);
		return t;
	}
}
