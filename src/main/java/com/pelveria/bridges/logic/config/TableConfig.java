/*
 * Bundles the parameters used to build a puzzle table, with three constructors that fill in
 * progressively fewer values and derive coef from a requested maxDelta.
 */
package com.pelveria.bridges.logic.config;

import com.pelveria.bridges.Constants;

public class TableConfig {
    public Constants.tableType type;
    public int numStrs;
    public int numCols;
    public int maxBridgeWidth;
    public int numIslands;
    public int numLevels;
    public int startNumber;
    public float coef;
    public float step;
    public boolean isPrintNumbers;

    public TableConfig(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth,  int numIslands, float maxDelta, int numLevels, float step, boolean isPrintNumbers){
        this.type = type;
        this.numStrs = numStrs;
        this.numCols = numCols;
        this.maxBridgeWidth = maxBridgeWidth;
        this.numIslands = numIslands;
        // coef is maxDelta as a fraction of Constants.maxDelta, halved; for example a maxDelta
        // equal to Constants.maxDelta gives 0.5, and half of it gives 0.25.
        this.coef = maxDelta / Constants.maxDelta * .5f;
        this.numLevels = numLevels;
        this.step = step;
        this.isPrintNumbers = isPrintNumbers;
    }

    public TableConfig(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth, int numIslands, float maxDelta, int numLevels, float step, boolean isPrintNumbers, int startNumber){
        this(type, numStrs, numCols, maxBridgeWidth, numIslands, maxDelta, numLevels, step, isPrintNumbers);
        // Only this constructor sets startNumber; the other two leave it at 0.
        this.startNumber = startNumber;
    }

    public TableConfig(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth, int numIslands, float maxDelta){
        this.type = type;
        this.numStrs = numStrs;
        this.numCols = numCols;
        this.maxBridgeWidth = maxBridgeWidth;
        this.numIslands = numIslands;
        this.coef = maxDelta / Constants.maxDelta * .5f;
        // Without explicit values, step and numLevels come from the Constants defaults and number
        // printing is off.
        this.step = Constants.stepForDiff;
        this.numLevels = Constants.numGenLevels;
        this.isPrintNumbers = false;
    }
}
