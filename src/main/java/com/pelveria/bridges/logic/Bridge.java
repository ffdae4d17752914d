/*
 * Models one bridge between two islands: its two ends, the direction leaving each end, its current
 * and maximum width, its length, and the list of Indexes it covers. A Bridge is built by a
 * constructor or reused from BridgesPool, which calls setParameters. Because reset does nothing,
 * setParameters must overwrite every field before a pooled bridge is used. Width stays between 1
 * and maxWidth through incrementWidth, decrementWidth and changeWidth. getPossibleOrientation
 * classifies an island pair without building a bridge.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.utils.Pool;
import com.pelveria.bridges.Constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Bridge implements Pool.Poolable, Serializable {
    private Island islandFrom;
    private Island islandTo;
    private Direction directionFrom;
    private Direction directionTo;
    private int maxWidth;
    private int currentWidth;
    private int length;
    /**
     * Cells the bridge passes over, added by callers through addIndex. Each setup starts it as a
     * new empty list.
     */
    private ArrayList<Indexes> indexes;

    Bridge() {
    }

    /**
     * Directions and length come from UtilityHelper using the table type, and maxWidth comes from
     * the table. So the same island pair can give different bridges on different table types.
     */
    void setParameters(Island islandFrom, Island islandTo, Table table, int currentWidth) {
        this.islandFrom = islandFrom;
        this.islandTo = islandTo;
        directionFrom = UtilityHelper.getDirectionFrom(islandFrom, islandTo, table.getType());
        directionTo = UtilityHelper.getDirectionTo(directionFrom);
        maxWidth = table.getMaxBridgeWidth();
        this.currentWidth = currentWidth;
        indexes = new ArrayList<>();
        length = UtilityHelper.getBridgeLength(islandFrom, islandTo, table.getType());
    }

    public Bridge(Island islandFrom, Island islandTo, Table table, int width) {
        setParameters(islandFrom, islandTo, table, width);
    }

    /**
     * Unlike setParameters, this takes direction, width limit and length as given instead of
     * deriving them from a table. Null islands are rejected at once.
     */
    Bridge(Island islandFrom, Island islandTo, Direction directionFrom, Direction directionTo, int maxWidth, int length, boolean isRandomWidth, int width) {
        if (islandFrom == null || islandTo == null)
            throw new NullPointerException();

        this.islandFrom = islandFrom;
        this.islandTo = islandTo;
        this.directionFrom = directionFrom;
        this.directionTo = directionTo;
        this.maxWidth = maxWidth;
        if (isRandomWidth) {
            // nextInt(maxWidth) gives 0..maxWidth-1, so the width is 1..maxWidth; with maxWidth 2
            // it is 1 or 2. maxWidth must be positive or nextInt throws.
            this.currentWidth = new Random().nextInt(maxWidth) + 1;
        } else
            this.currentWidth = width;
        this.length = length;
        indexes = new ArrayList<>();
    }

    public Island getIslandFrom() {
        return islandFrom;
    }

    public Island getIslandTo() {
        return islandTo;
    }

    Direction getDirectionFrom() {
        return directionFrom;
    }

    Direction getDirectionTo() {
        return directionTo;
    }

    /**
     * Cycles the width: with maxWidth 2, width 1 becomes 2 and width 2 wraps back to 1.
     */
    void changeWidth() {
        if (!incrementWidth())
            currentWidth = 1;
    }

    public boolean incrementWidth() {
        if (currentWidth < maxWidth) {
            currentWidth++;
            return true;
        }
        return false;
    }

    boolean decrementWidth() {
        if (currentWidth > 1) {
            currentWidth--;
            return true;
        }
        return false;
    }

    public int getLength() {
        return length;
    }

    public int getCurrentWidth() {
        return currentWidth;
    }

    public void setCurrentWidth(int currentWidth) {
        this.currentWidth = currentWidth;
    }

    boolean addIndex(Indexes ind) {
        if (indexes.add(ind))
            return true;
        else
            return false;
    }

    boolean removeIndex(Indexes ind) {
        if (indexes.remove(ind))
            return true;
        else
            return false;
    }

    ArrayList<Indexes> getIndexes() {
        return indexes;
    }

    public EOrientations getOrientation() {
        return directionFrom.getOrientation();
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    /**
     * The same-row check runs first, then the same-column check, so two islands on the same cell
     * count as HORIZONTAL. A diagonal needs a DIAGONAL table and equal row and column distances:
     * (1,1) to (3,3) is DIAGONAL, while (1,1) to (2,4) is UNKNOWN.
     */
    public static EOrientations getPossibleOrientation(Constants.tableType type, Island from, Island to) {
        int Str1 = from.getStr(), Col1 = from.getCol(),
                Str2 = to.getStr(), Col2 = to.getCol();
        if (Str1 == Str2)
            return EOrientations.HORIZONTAL;
        if (Col1 == Col2)
            return EOrientations.VERTICAL;
        if (type == Constants.tableType.DIAGONAL)
            if (Math.abs(Str1 - Str2) == Math.abs(Col1 - Col2))
                return EOrientations.DIAGONAL;
        return EOrientations.UNKNOWN;
    }

    public String print() {
        return "islandFrom: <" + islandFrom.print() +
                ">, islandTo: <" + islandTo.print() +
                ">, directionFrom=" + directionFrom.toString() +
                ", directionTo=" + directionTo.toString() + ", width=" + currentWidth;
    }

    /**
     * Order matters: a bridge from A to B does not equal one from B to A.
     */
    @Override
    public boolean equals(Object o) {
        Bridge b = (Bridge) o;
        return ((b.islandFrom.equals(this.getIslandFrom())) &&
                (b.islandTo.equals(this.getIslandTo())));
    }

    /**
     * Returns null when the given island is neither end.
     */
    public Island getOppositeIsland(Island islId) {
        Island result = null;
        if (islId.equals(islandFrom))
            result = islandTo;
        else if (islId.equals(islandTo))
            result = islandFrom;
        return result;
    }

    @Override
    public void reset() {

    }
}
