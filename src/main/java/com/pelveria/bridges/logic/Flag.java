/*
 * Holds one _FLAG for each table cell in a numStrs by numCols grid, all NONE after construction
 * and after clearFlags. getFlag and setFlag throw on null indexes and on cells outside the grid
 * instead of reading or writing.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;

import java.io.Serializable;

public class Flag implements Serializable {
    private _FLAG[][] Flags; //помечает клетки таблицы флагами
    private int numStrs;
    private int numCols;

    Flag(int strs, int cols) {
        this.numStrs = strs;
        this.numCols = cols;
        Flags = new _FLAG[strs][cols];
        for (byte str = 0; str < strs; str++)
            for (byte col = 0; col < cols; col++)
                Flags[str][col] = _FLAG.NONE;
    }

    /**
     * Logs the bad position and the grid size before throwing ArrayIndexOutOfBoundsException.
     */
    _FLAG getFlag(Indexes indexes) {
        if (indexes == null)
            throw new NullPointerException();
        int str = indexes.getStr();
        int col = indexes.getCol();
        if ((str < 0) || (str >= numStrs) || (col < 0) || (col >= numCols)) {
            Gdx.app.debug("Bridges", "getFlag: str=" + str + ", col=" + col + ", numStrs=" + numStrs + ", numCols=" + numCols);
            throw new ArrayIndexOutOfBoundsException();
        }
        return Flags[str][col];
    }

    /**
     * Bounds are checked before the flag. So a null flag on a valid cell throws
     * NullPointerException and leaves the cell unchanged.
     */
    void setFlag(Indexes indexes, _FLAG flag) {
        if (indexes == null)
            throw new NullPointerException();
        int str = indexes.getStr();
        int col = indexes.getCol();
        if ((str < 0) || (str >= numStrs) || (col < 0) || (col >= numCols))
            throw new ArrayIndexOutOfBoundsException();
        if (flag != null)
            Flags[str][col] = flag;
        else
            throw new NullPointerException();
    }

    void clearFlags() {
        for (byte str = 0; str < numStrs; str++)
            for (byte col = 0; col < numCols; col++)
                Flags[str][col] = _FLAG.NONE;
    }
}
