/*
 * Holds a str/col cell position with non-negative checks, random placement and comparison by
 * position.
 */
package com.pelveria.bridges.logic;

import java.io.Serializable;
import java.util.Random;

public class Indexes implements Cloneable, Serializable {

	int str;
    int col;

    public Indexes(int str, int col) {
        if (str < 0 || col < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        this.str = str;
        this.col = col;
    }

    /**
     * Both values must lie in [0, countStrOrCol), using the same bound for each.
     */
    Indexes(int str, int col, int countStrOrCol) {
        if ((str < 0 || str >= countStrOrCol) || (col < 0 || col >= countStrOrCol)) {
            throw new ArrayIndexOutOfBoundsException();
        }
        this.str = str;
        this.col = col;
    }

    public int getStr() {
        return str;
    }

    public int getCol() {
        return col;
    }
    
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception e) { 
            return null; 
        }
	}
	
	@Override	
	public String toString() {
		return "{str=" + str + ", col=" + col + "}";
	}

	/**
	 * Draws str in [0, countStrs) and col in [0, countCols).
	 */
	public static Indexes randomIndex(int countStrs, int countCols) {
		int str = new Random().nextInt(countStrs);
		int col = new Random().nextInt(countCols);
		return new Indexes(str, col);
	}

	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument is
	 * declared as Indexes, as in Island.equals.
	 */
	public boolean equals(Indexes index) {
        return ((getStr() == index.getStr() && getCol() == index.getCol()));
    }

}
