package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts. Each method builds a new Table on every call, so changes made to one
 * returned table never reach another. Every table here uses the same constructor arguments. Every
 * first index lies in 0..7, every second index in 0..4, and every bridge count is 1 to 3.
 */
public class HVD3_Level3 extends HVD3_Level {

	/**
	 * The islands must exist before any bridge, because createBridge takes the Island objects that
	 * createIsland returns.
	 */
	public static Table getTable_263_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(3, 0)) ;
		Island two = table.createIsland(new Indexes(0, 3)) ;
		Island three = table.createIsland(new Indexes(2, 3)) ;
		Island four = table.createIsland(new Indexes(5, 0)) ;
		Island five = table.createIsland(new Indexes(0, 1)) ;
		Island six = table.createIsland(new Indexes(7, 2)) ;
		Island seven = table.createIsland(new Indexes(5, 3)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(7, 0)) ;
		// One (3,0) and two (0,3) differ by 3 in each coordinate, so this bridge runs diagonally.
		table.createBridge(one , two , 3) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(three , four , 3) ;
		table.createBridge(two , five , 2) ;
		table.createBridge(four , six , 2) ;
		table.createBridge(three , seven , 3) ;
		table.createBridge(six , eight , 3) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(four , seven , 1) ;
		// The bridges at four now total 3+2+3+1+1 = 10. Changing any one count changes this total
		// and the total at the bridge's other end.
		table.createBridge(four , nine , 1) ;
		table.createBridge(nine , six , 2) ;
		return table;
	}

	public static Table getTable_271_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(2, 4)) ;
		Island two = table.createIsland(new Indexes(0, 2)) ;
		Island three = table.createIsland(new Indexes(0, 4)) ;
		Island four = table.createIsland(new Indexes(5, 4)) ;
		Island five = table.createIsland(new Indexes(2, 2)) ;
		Island six = table.createIsland(new Indexes(4, 2)) ;
		Island seven = table.createIsland(new Indexes(6, 2)) ;
		Island eight = table.createIsland(new Indexes(6, 0)) ;
		Island nine = table.createIsland(new Indexes(7, 4)) ;
		Island ten = table.createIsland(new Indexes(2, 0)) ;
		// One (2,4) and two (0,2) differ by 2 in each coordinate, a diagonal. The bridges at one
		// total 2+3+2+3 = 10.
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 3) ;
		table.createBridge(one , three , 3) ;
		// One (2,4) and four (5,4) share their second index, so this bridge is straight.
		table.createBridge(one , four , 2) ;
		table.createBridge(one , five , 3) ;
		table.createBridge(five , six , 1) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(six , seven , 3) ;
		table.createBridge(seven , eight , 2) ;
		table.createBridge(four , nine , 1) ;
		table.createBridge(five , ten , 3) ;
		return table;
	}

	public static Table getTable_2_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 1)) ;
		Island two = table.createIsland(new Indexes(5, 1)) ;
		Island three = table.createIsland(new Indexes(5, 4)) ;
		Island four = table.createIsland(new Indexes(2, 1)) ;
		Island five = table.createIsland(new Indexes(0, 3)) ;
		Island six = table.createIsland(new Indexes(0, 1)) ;
		Island seven = table.createIsland(new Indexes(2, 3)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 2) ;
		table.createBridge(two , four , 2) ;
		// Four (2,1) and five (0,3) lie on a diagonal. The bridges at four total 2+2+3+2 = 9, and
		// those at five total 2+3+3 = 8.
		table.createBridge(four , five , 2) ;
		table.createBridge(four , six , 3) ;
		table.createBridge(four , seven , 2) ;
		table.createBridge(three , eight , 3) ;
		table.createBridge(eight , one , 3) ;
		table.createBridge(six , five , 3) ;
		table.createBridge(seven , five , 3) ;
		return table;
	}

	public static Table getTable_113_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(2, 2)) ;
		Island two = table.createIsland(new Indexes(0, 4)) ;
		Island three = table.createIsland(new Indexes(3, 4)) ;
		Island four = table.createIsland(new Indexes(5, 4)) ;
		Island five = table.createIsland(new Indexes(0, 2)) ;
		Island six = table.createIsland(new Indexes(7, 2)) ;
		Island seven = table.createIsland(new Indexes(7, 4)) ;
		Island eight = table.createIsland(new Indexes(5, 2)) ;
		Island nine = table.createIsland(new Indexes(0, 0)) ;
		Island ten = table.createIsland(new Indexes(2, 0)) ;
		// One (2,2) and two (0,4) lie on a diagonal.
		table.createBridge(one , two , 3) ;
		table.createBridge(two , three , 2) ;
		table.createBridge(three , four , 1) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(four , seven , 2) ;
		// The bridges at four total 1+1+2+1 = 5.
		table.createBridge(four , eight , 1) ;
		table.createBridge(five , one , 3) ;
		table.createBridge(five , nine , 3) ;
		table.createBridge(one , ten , 1) ;
		return table;
	}
	
	public static Table getTable_346_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(5, 0)) ;
		Island two = table.createIsland(new Indexes(7, 2)) ;
		Island three = table.createIsland(new Indexes(4, 2)) ;
		Island four = table.createIsland(new Indexes(3, 0)) ;
		Island five = table.createIsland(new Indexes(7, 0)) ;
		Island six = table.createIsland(new Indexes(7, 4)) ;
		Island seven = table.createIsland(new Indexes(2, 4)) ;
		Island eight = table.createIsland(new Indexes(1, 0)) ;
		Island nine = table.createIsland(new Indexes(1, 2)) ;
		Island ten = table.createIsland(new Indexes(0, 4)) ;
		Island eleven = table.createIsland(new Indexes(4, 4)) ;
		// One (5,0) and two (7,2) lie on a diagonal. The bridges at two total 1+3+3+1 = 8.
		table.createBridge(one , two , 1) ;
		table.createBridge(two , three , 3) ;
		table.createBridge(one , four , 1) ;
		table.createBridge(one , five , 1) ;
		table.createBridge(two , six , 3) ;
		table.createBridge(two , five , 1) ;
		table.createBridge(three , seven , 3) ;
		table.createBridge(four , eight , 1) ;
		table.createBridge(three , nine , 2) ;
		table.createBridge(eight , nine , 1) ;
		table.createBridge(seven , ten , 1) ;
		table.createBridge(six , eleven , 3) ;
		return table;
	}

	public static Table getTable_11_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 2)) ;
		Island two = table.createIsland(new Indexes(7, 0)) ;
		Island three = table.createIsland(new Indexes(5, 4)) ;
		Island four = table.createIsland(new Indexes(2, 1)) ;
		Island five = table.createIsland(new Indexes(5, 0)) ;
		Island six = table.createIsland(new Indexes(3, 4)) ;
		Island seven = table.createIsland(new Indexes(0, 3)) ;
		Island eight = table.createIsland(new Indexes(0, 1)) ;
		Island nine = table.createIsland(new Indexes(7, 4)) ;
		table.createBridge(one , two , 3) ;
		table.createBridge(one , three , 2) ;
		// Three (5,4) and four (2,1) differ by 3 in each coordinate, a diagonal. The bridges at
		// three total 2+3+3+2 = 10.
		table.createBridge(three , four , 3) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(three , six , 3) ;
		table.createBridge(four , seven , 1) ;
		table.createBridge(four , eight , 3) ;
		table.createBridge(three , nine , 2) ;
		table.createBridge(eight , seven , 2) ;
		table.createBridge(nine , one , 3) ;
		return table;
	}

	public static Table getTable_144_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 3)) ;
		Island two = table.createIsland(new Indexes(5, 1)) ;
		Island three = table.createIsland(new Indexes(7, 1)) ;
		Island four = table.createIsland(new Indexes(4, 3)) ;
		Island five = table.createIsland(new Indexes(2, 4)) ;
		Island six = table.createIsland(new Indexes(2, 2)) ;
		Island seven = table.createIsland(new Indexes(0, 4)) ;
		Island eight = table.createIsland(new Indexes(0, 0)) ;
		Island nine = table.createIsland(new Indexes(2, 0)) ;
		Island ten = table.createIsland(new Indexes(0, 2)) ;
		// One (7,3) and two (5,1) lie on a diagonal.
		table.createBridge(one , two , 1) ;
		table.createBridge(one , three , 3) ;
		table.createBridge(three , two , 2) ;
		table.createBridge(one , four , 2) ;
		table.createBridge(two , five , 2) ;
		table.createBridge(five , six , 3) ;
		table.createBridge(five , seven , 1) ;
		table.createBridge(six , eight , 2) ;
		table.createBridge(six , nine , 1) ;
		// The bridges at six total 3+2+1+2 = 8.
		table.createBridge(six , ten , 2) ;
		return table;
	}

	public static Table getTable_328_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(6, 2)) ;
		Island two = table.createIsland(new Indexes(6, 0)) ;
		Island three = table.createIsland(new Indexes(4, 4)) ;
		Island four = table.createIsland(new Indexes(6, 4)) ;
		Island five = table.createIsland(new Indexes(4, 0)) ;
		Island six = table.createIsland(new Indexes(2, 0)) ;
		Island seven = table.createIsland(new Indexes(3, 2)) ;
		Island eight = table.createIsland(new Indexes(0, 0)) ;
		Island nine = table.createIsland(new Indexes(1, 4)) ;
		Island ten = table.createIsland(new Indexes(0, 2)) ;
		table.createBridge(one , two , 3) ;
		// One (6,2) and three (4,4) lie on a diagonal. The bridges at one total 3+2+3+3 = 11.
		table.createBridge(one , three , 2) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(four , three , 2) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(five , six , 2) ;
		table.createBridge(one , seven , 3) ;
		table.createBridge(six , eight , 3) ;
		// Seven (3,2) and nine (1,4) lie on a diagonal.
		table.createBridge(seven , nine , 3) ;
		table.createBridge(seven , ten , 1) ;
		table.createBridge(eight , ten , 1) ;
		table.createBridge(nine , three , 1) ;
		return table;
	}
	
	public static Table getTable_294_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(5, 2)) ;
		Island two = table.createIsland(new Indexes(7, 0)) ;
		Island three = table.createIsland(new Indexes(4, 0)) ;
		Island four = table.createIsland(new Indexes(1, 3)) ;
		Island five = table.createIsland(new Indexes(1, 0)) ;
		Island six = table.createIsland(new Indexes(3, 3)) ;
		Island seven = table.createIsland(new Indexes(7, 4)) ;
		Island eight = table.createIsland(new Indexes(7, 2)) ;
		Island nine = table.createIsland(new Indexes(5, 4)) ;
		table.createBridge(one , two , 3) ;
		table.createBridge(two , three , 3) ;
		// Three (4,0) and four (1,3) differ by 3 in each coordinate, a diagonal.
		table.createBridge(three , four , 1) ;
		table.createBridge(three , five , 2) ;
		table.createBridge(five , four , 1) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(one , seven , 2) ;
		table.createBridge(seven , eight , 3) ;
		table.createBridge(seven , nine , 1) ;
		table.createBridge(eight , one , 3) ;
		// Two (7,0) and eight (7,2) share their first index. The bridges at two total 3+3+3 = 9,
		// and those at eight total 3+3+3 = 9.
		table.createBridge(eight , two , 3) ;
		return table;
	}

	public static Table getTable_85_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(2, 0)) ;
		Island two = table.createIsland(new Indexes(5, 0)) ;
		Island three = table.createIsland(new Indexes(7, 2)) ;
		Island four = table.createIsland(new Indexes(7, 0)) ;
		Island five = table.createIsland(new Indexes(5, 3)) ;
		Island six = table.createIsland(new Indexes(3, 3)) ;
		Island seven = table.createIsland(new Indexes(0, 2)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(0, 0)) ;
		Island ten = table.createIsland(new Indexes(0, 4)) ;
		table.createBridge(one , two , 3) ;
		// Two (5,0) and three (7,2) lie on a diagonal.
		table.createBridge(two , three , 1) ;
		table.createBridge(three , four , 1) ;
		table.createBridge(two , five , 1) ;
		table.createBridge(five , six , 1) ;
		// The bridges at two total 3+1+1+3 = 8.
		table.createBridge(four , two , 3) ;
		table.createBridge(one , seven , 3) ;
		table.createBridge(three , eight , 2) ;
		table.createBridge(seven , nine , 3) ;
		table.createBridge(seven , ten , 2) ;
		return table;
	}

	public static Table getTable_74_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(5, 3)) ;
		Island two = table.createIsland(new Indexes(2, 0)) ;
		Island three = table.createIsland(new Indexes(0, 2)) ;
		Island four = table.createIsland(new Indexes(7, 1)) ;
		Island five = table.createIsland(new Indexes(7, 3)) ;
		Island six = table.createIsland(new Indexes(0, 4)) ;
		Island seven = table.createIsland(new Indexes(4, 0)) ;
		Island eight = table.createIsland(new Indexes(3, 3)) ;
		Island nine = table.createIsland(new Indexes(0, 0)) ;
		// One (5,3) and two (2,0) differ by 3 in each coordinate, a diagonal.
		table.createBridge(one , two , 1) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(one , four , 1) ;
		table.createBridge(one , five , 1) ;
		table.createBridge(three , six , 2) ;
		table.createBridge(two , seven , 2) ;
		// The bridges at one total 1+1+1+3 = 6.
		table.createBridge(one , eight , 3) ;
		table.createBridge(four , five , 1) ;
		table.createBridge(two , nine , 1) ;
		table.createBridge(three , nine , 3) ;
		return table;
	}

	public static Table getTable_222_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(1, 2)) ;
		Island two = table.createIsland(new Indexes(1, 0)) ;
		Island three = table.createIsland(new Indexes(1, 4)) ;
		Island four = table.createIsland(new Indexes(3, 0)) ;
		Island five = table.createIsland(new Indexes(5, 0)) ;
		Island six = table.createIsland(new Indexes(5, 2)) ;
		Island seven = table.createIsland(new Indexes(4, 4)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(7, 0)) ;
		Island ten = table.createIsland(new Indexes(7, 2)) ;
		table.createBridge(one , two , 3) ;
		table.createBridge(one , three , 1) ;
		table.createBridge(two , four , 2) ;
		table.createBridge(four , five , 1) ;
		table.createBridge(five , six , 3) ;
		// Six (5,2) and one (1,2) share their second index, so this bridge is straight.
		table.createBridge(six , one , 3) ;
		table.createBridge(three , seven , 1) ;
		// Six (5,2) and eight (7,4) lie on a diagonal.
		table.createBridge(six , eight , 3) ;
		table.createBridge(five , nine , 3) ;
		table.createBridge(seven , eight , 3) ;
		// The bridges at eight total 3+3+3 = 9.
		table.createBridge(eight , ten , 3) ;
		return table;
	}

	public static Table getTable_10_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(0, 4)) ;
		Island two = table.createIsland(new Indexes(2, 4)) ;
		Island three = table.createIsland(new Indexes(0, 2)) ;
		Island four = table.createIsland(new Indexes(3, 2)) ;
		Island five = table.createIsland(new Indexes(5, 1)) ;
		Island six = table.createIsland(new Indexes(3, 0)) ;
		Island seven = table.createIsland(new Indexes(4, 4)) ;
		Island eight = table.createIsland(new Indexes(7, 1)) ;
		Island nine = table.createIsland(new Indexes(1, 0)) ;
		Island ten = table.createIsland(new Indexes(7, 4)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(one , three , 3) ;
		table.createBridge(three , four , 1) ;
		// Two (2,4) and five (5,1) differ by 3 in each coordinate, a diagonal.
		table.createBridge(two , five , 3) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(two , seven , 1) ;
		table.createBridge(five , eight , 3) ;
		table.createBridge(six , nine , 2) ;
		table.createBridge(seven , eight , 2) ;
		// The bridges at seven total 1+2+3 = 6.
		table.createBridge(seven , ten , 3) ;
		return table;
	}

	public static Table getTable_135_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 2)) ;
		Island two = table.createIsland(new Indexes(5, 4)) ;
		Island three = table.createIsland(new Indexes(7, 4)) ;
		Island four = table.createIsland(new Indexes(2, 1)) ;
		Island five = table.createIsland(new Indexes(3, 4)) ;
		Island six = table.createIsland(new Indexes(5, 1)) ;
		Island seven = table.createIsland(new Indexes(7, 0)) ;
		Island eight = table.createIsland(new Indexes(0, 1)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 3) ;
		// Two (5,4) and four (2,1) lie on a diagonal.
		table.createBridge(two , four , 3) ;
		table.createBridge(three , one , 2) ;
		table.createBridge(two , five , 3) ;
		// The bridges at two total 2+3+3+3+1 = 12, the largest total in this class.
		table.createBridge(two , six , 1) ;
		table.createBridge(six , four , 1) ;
		table.createBridge(one , seven , 1) ;
		table.createBridge(four , eight , 3) ;
		table.createBridge(five , eight , 1) ;
		return table;
	}

	public static Table getTable_189_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(1, 0)) ;
		Island two = table.createIsland(new Indexes(1, 2)) ;
		Island three = table.createIsland(new Indexes(1, 4)) ;
		Island four = table.createIsland(new Indexes(4, 0)) ;
		Island five = table.createIsland(new Indexes(4, 4)) ;
		Island six = table.createIsland(new Indexes(6, 2)) ;
		Island seven = table.createIsland(new Indexes(7, 0)) ;
		Island eight = table.createIsland(new Indexes(7, 4)) ;
		Island nine = table.createIsland(new Indexes(3, 2)) ;
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(one , four , 1) ;
		table.createBridge(three , five , 3) ;
		// Four (4,0) and six (6,2) lie on a diagonal.
		table.createBridge(four , six , 1) ;
		table.createBridge(four , seven , 3) ;
		// Four (4,0) and five (4,4) share their first index, so this bridge is straight.
		table.createBridge(four , five , 3) ;
		table.createBridge(six , five , 3) ;
		// The bridges at five total 3+3+3+2 = 11.
		table.createBridge(five , eight , 2) ;
		table.createBridge(seven , eight , 1) ;
		table.createBridge(two , nine , 3) ;
		return table;
	}

	public static Table getTable_121_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(0, 3)) ;
		Island two = table.createIsland(new Indexes(3, 0)) ;
		Island three = table.createIsland(new Indexes(0, 0)) ;
		Island four = table.createIsland(new Indexes(3, 3)) ;
		Island five = table.createIsland(new Indexes(5, 0)) ;
		Island six = table.createIsland(new Indexes(5, 3)) ;
		Island seven = table.createIsland(new Indexes(7, 2)) ;
		Island eight = table.createIsland(new Indexes(7, 0)) ;
		// One (0,3) and two (3,0) differ by 3 in each coordinate, a diagonal.
		table.createBridge(one , two , 3) ;
		table.createBridge(one , three , 1) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(two , five , 3) ;
		table.createBridge(four , six , 1) ;
		table.createBridge(two , three , 1) ;
		// The bridges at two total 3+3+1+3 = 10.
		table.createBridge(four , two , 3) ;
		table.createBridge(five , seven , 3) ;
		table.createBridge(five , six , 3) ;
		table.createBridge(five , eight , 1) ;
		return table;
	}

	public static Table getTable_90_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 2)) ;
		Island two = table.createIsland(new Indexes(7, 0)) ;
		Island three = table.createIsland(new Indexes(5, 0)) ;
		Island four = table.createIsland(new Indexes(4, 2)) ;
		Island five = table.createIsland(new Indexes(7, 4)) ;
		Island six = table.createIsland(new Indexes(5, 4)) ;
		Island seven = table.createIsland(new Indexes(2, 3)) ;
		Island eight = table.createIsland(new Indexes(0, 1)) ;
		Island nine = table.createIsland(new Indexes(3, 0)) ;
		Island ten = table.createIsland(new Indexes(0, 3)) ;
		// One (7,2) and two (7,0) share their first index, so this bridge is straight.
		table.createBridge(one , two , 1) ;
		table.createBridge(two , three , 1) ;
		table.createBridge(one , four , 2) ;
		table.createBridge(one , five , 1) ;
		table.createBridge(five , six , 1) ;
		// Three (5,0) and seven (2,3) differ by 3 in each coordinate, a diagonal.
		table.createBridge(three , seven , 1) ;
		table.createBridge(seven , eight , 1) ;
		table.createBridge(three , nine , 1) ;
		// The bridges at seven total 1+1+2 = 4. In this table every count is 1 or 2.
		table.createBridge(seven , ten , 2) ;
		table.createBridge(eight , ten , 2) ;
		return table;
	}

	public static Table getTable_126_183() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3) ;
		Island one = table.createIsland(new Indexes(7, 0)) ;
		Island two = table.createIsland(new Indexes(5, 2)) ;
		Island three = table.createIsland(new Indexes(7, 2)) ;
		Island four = table.createIsland(new Indexes(5, 0)) ;
		Island five = table.createIsland(new Indexes(7, 4)) ;
		Island six = table.createIsland(new Indexes(3, 0)) ;
		Island seven = table.createIsland(new Indexes(1, 0)) ;
		Island eight = table.createIsland(new Indexes(4, 4)) ;
		Island nine = table.createIsland(new Indexes(1, 2)) ;
		// One (7,0) and two (5,2) lie on a diagonal.
		table.createBridge(one , two , 2) ;
		table.createBridge(two , three , 3) ;
		table.createBridge(one , four , 3) ;
		table.createBridge(three , five , 1) ;
		table.createBridge(three , one , 3) ;
		table.createBridge(four , six , 1) ;
		// The bridges at two total 2+3+3 = 8.
		table.createBridge(four , two , 3) ;
		table.createBridge(six , seven , 3) ;
		table.createBridge(five , eight , 2) ;
		table.createBridge(seven , nine , 2) ;
		return table;
	}
}
