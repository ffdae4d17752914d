package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories that each build one fixed puzzle. In every table here the first island index
 * stays within 0..7 and the second within 0..4, which matches the 8 and 5 passed to the Table
 * constructor. Every bridge count is 1, 2 or 3, never above the constructor's third argument. Each
 * bridge joins two islands that share one index, so it lies along a single row or column, and no
 * other island sits between its ends.
 */
public class HV3_Level1 extends HV3_Level {
    /**
     * Builds a new Table on every call, so a caller that changes the result does not alter what
     * the next caller gets.
     */
    static public Table getTable_395_100() {
        // Every table in this class uses the same CLASSIC type and the same 8, 5, 3 arguments. A
        // new level with an index past 7 or 4, or a count above 3, would no longer match them.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island islandA = result.createIsland(new Indexes(0, 2));
        Island islandB = result.createIsland(new Indexes(0, 4));
        Island islandC = result.createIsland(new Indexes(2, 4));
        Island islandD = result.createIsland(new Indexes(4, 4));
        Island islandE = result.createIsland(new Indexes(3, 2));
        Island islandF = result.createIsland(new Indexes(0, 0));

        // Island A ends with 3 + 3 + 3 = 9 across its bridges to B, E and F. With six islands and
        // five bridges, every island is reached and the layout has no loop.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandA, islandE, 3);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    static public Table getTable_397_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 0));
        Island islandB = result.createIsland(new Indexes(1, 3));
        Island islandC = result.createIsland(new Indexes(4, 3));
        Island islandD = result.createIsland(new Indexes(4, 1));
        Island islandE = result.createIsland(new Indexes(2, 1));
        Island islandF = result.createIsland(new Indexes(7, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandD, islandE, 3);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    /**
     * Five islands and five bridges, so the layout closes one loop: A, B, D and C form a
     * rectangle, with E hanging off C.
     */
    static public Table getTable_401_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 3));
        Island islandB = result.createIsland(new Indexes(6, 3));
        Island islandC = result.createIsland(new Indexes(3, 0));
        Island islandD = result.createIsland(new Indexes(6, 0));
        Island islandE = result.createIsland(new Indexes(1, 0));

        // Island C totals 3 + 3 + 2 = 8 from A, D and E.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandC, islandE, 2);

        return result;
    }

    static public Table getTable_406_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 3));
        Island islandB = result.createIsland(new Indexes(4, 3));
        Island islandC = result.createIsland(new Indexes(1, 1));
        Island islandD = result.createIsland(new Indexes(6, 3));
        Island islandE = result.createIsland(new Indexes(3, 1));
        Island islandF = result.createIsland(new Indexes(4, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandB, islandF, 3);

        return result;
    }

    static public Table getTable_408_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(1, 0));
        Island islandD = result.createIsland(new Indexes(3, 2));
        Island islandE = result.createIsland(new Indexes(1, 3));
        Island islandF = result.createIsland(new Indexes(3, 4));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandE, 2);
        result.createBridge(islandD, islandF, 3);

        return result;
    }

    /**
     * Island A totals 3 + 3 + 3 = 9 from B, C and D.
     */
    static public Table getTable_409_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 0));
        Island islandB = result.createIsland(new Indexes(6, 0));
        Island islandC = result.createIsland(new Indexes(2, 0));
        Island islandD = result.createIsland(new Indexes(4, 3));
        Island islandE = result.createIsland(new Indexes(6, 2));
        Island islandF = result.createIsland(new Indexes(7, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandB, islandE, 1);
        result.createBridge(islandD, islandF, 3);

        return result;
    }

    static public Table getTable_411_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 0));
        Island islandB = result.createIsland(new Indexes(1, 0));
        Island islandC = result.createIsland(new Indexes(1, 2));
        Island islandD = result.createIsland(new Indexes(1, 4));
        Island islandE = result.createIsland(new Indexes(4, 2));
        Island islandF = result.createIsland(new Indexes(5, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandC, islandE, 2);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    static public Table getTable_413_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(7, 1));
        Island islandB = result.createIsland(new Indexes(4, 1));
        Island islandC = result.createIsland(new Indexes(7, 4));
        Island islandD = result.createIsland(new Indexes(2, 1));
        Island islandE = result.createIsland(new Indexes(4, 3));
        Island islandF = result.createIsland(new Indexes(5, 4));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    /**
     * Every bridge in this table has count 1, and the islands form one chain F, E, D, A, B, C with
     * no branch.
     */
    static public Table getTable_414_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 1));
        Island islandB = result.createIsland(new Indexes(1, 1));
        Island islandC = result.createIsland(new Indexes(1, 3));
        Island islandD = result.createIsland(new Indexes(3, 4));
        Island islandE = result.createIsland(new Indexes(0, 4));
        Island islandF = result.createIsland(new Indexes(0, 2));

        result.createBridge(islandA, islandB, 1);
        result.createBridge(islandB, islandC, 1);
        result.createBridge(islandA, islandD, 1);
        result.createBridge(islandD, islandE, 1);
        result.createBridge(islandE, islandF, 1);

        return result;
    }

    /**
     * Island C totals 3 + 1 + 2 = 6 from B, D and F, and B totals 1 + 3 + 2 = 6 from A, C and E.
     */
    static public Table getTable_416_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 4));
        Island islandB = result.createIsland(new Indexes(4, 4));
        Island islandC = result.createIsland(new Indexes(4, 2));
        Island islandD = result.createIsland(new Indexes(4, 0));
        Island islandE = result.createIsland(new Indexes(7, 4));
        Island islandF = result.createIsland(new Indexes(2, 2));

        result.createBridge(islandA, islandB, 1);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandC, islandF, 2);

        return result;
    }

    static public Table getTable_417_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(2, 2));
        Island islandB = result.createIsland(new Indexes(2, 0));
        Island islandC = result.createIsland(new Indexes(0, 0));
        Island islandD = result.createIsland(new Indexes(2, 4));
        Island islandE = result.createIsland(new Indexes(5, 4));
        Island islandF = result.createIsland(new Indexes(4, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandD, islandE, 3);
        result.createBridge(islandB, islandF, 2);

        return result;
    }

    static public Table getTable_419_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 0));
        Island islandB = result.createIsland(new Indexes(1, 2));
        Island islandC = result.createIsland(new Indexes(3, 0));
        Island islandD = result.createIsland(new Indexes(6, 0));
        Island islandE = result.createIsland(new Indexes(3, 3));
        Island islandF = result.createIsland(new Indexes(0, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 2);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandE, islandF, 3);

        return result;
    }

    static public Table getTable_420_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 3));
        Island islandB = result.createIsland(new Indexes(3, 3));
        Island islandC = result.createIsland(new Indexes(5, 3));
        Island islandD = result.createIsland(new Indexes(1, 0));
        Island islandE = result.createIsland(new Indexes(3, 1));
        Island islandF = result.createIsland(new Indexes(7, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandA, islandD, 2);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    static public Table getTable_422_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(6, 2));
        Island islandD = result.createIsland(new Indexes(0, 0));
        Island islandE = result.createIsland(new Indexes(3, 3));
        Island islandF = result.createIsland(new Indexes(4, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    /**
     * Five islands and five bridges close one loop: A, B, D and C form a rectangle, with E hanging
     * off B.
     */
    static public Table getTable_423_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 0));
        Island islandB = result.createIsland(new Indexes(2, 0));
        Island islandC = result.createIsland(new Indexes(4, 3));
        Island islandD = result.createIsland(new Indexes(2, 3));
        Island islandE = result.createIsland(new Indexes(0, 0));

        // Island B totals 3 + 2 + 3 = 8 from A, E and D. The B to D bridge that closes the loop is
        // created last.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandB, islandD, 3);

        return result;
    }

    /**
     * Island A totals 3 + 3 + 3 = 9 from B, C and F.
     */
    static public Table getTable_425_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 1));
        Island islandB = result.createIsland(new Indexes(4, 3));
        Island islandC = result.createIsland(new Indexes(6, 1));
        Island islandD = result.createIsland(new Indexes(1, 3));
        Island islandE = result.createIsland(new Indexes(6, 4));
        Island islandF = result.createIsland(new Indexes(2, 1));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    static public Table getTable_428_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(5, 0));
        Island islandD = result.createIsland(new Indexes(7, 0));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(5, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 2);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandC, islandF, 2);

        return result;
    }

    /**
     * Island A totals 3 + 3 + 3 = 9 from B, C and E.
     */
    static public Table getTable_436_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 4));
        Island islandC = result.createIsland(new Indexes(6, 2));
        Island islandD = result.createIsland(new Indexes(1, 4));
        Island islandE = result.createIsland(new Indexes(0, 2));
        Island islandF = result.createIsland(new Indexes(6, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandA, islandE, 3);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    static public Table getTable_437_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 4));
        Island islandB = result.createIsland(new Indexes(3, 4));
        Island islandC = result.createIsland(new Indexes(1, 1));
        Island islandD = result.createIsland(new Indexes(4, 1));
        Island islandE = result.createIsland(new Indexes(5, 4));
        Island islandF = result.createIsland(new Indexes(3, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandB, islandF, 1);

        return result;
    }

    /**
     * Island A totals 3 + 2 + 3 = 8 from B, C and F, and B totals 3 + 3 + 3 = 9 from A, D and E.
     */
    static public Table getTable_439_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(5, 0));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(5, 2));
        Island islandD = result.createIsland(new Indexes(3, 3));
        Island islandE = result.createIsland(new Indexes(1, 0));
        Island islandF = result.createIsland(new Indexes(7, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 2);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    /**
     * The A to F bridge runs along first index 3 from second index 4 down to 1. The C to D bridge
     * lies on second index 2 but spans only first indexes 0..2, so the two never meet. Island A
     * totals 3 + 1 + 1 = 5.
     */
    static public Table getTable_440_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 4));
        Island islandB = result.createIsland(new Indexes(0, 4));
        Island islandC = result.createIsland(new Indexes(0, 2));
        Island islandD = result.createIsland(new Indexes(2, 2));
        Island islandE = result.createIsland(new Indexes(6, 4));
        Island islandF = result.createIsland(new Indexes(3, 1));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandA, islandE, 1);
        result.createBridge(islandA, islandF, 1);

        return result;
    }

    /**
     * Five islands and five bridges close one loop: A, B, D and C form a rectangle, with E hanging
     * off D.
     */
    static public Table getTable_442_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(4, 0));
        Island islandC = result.createIsland(new Indexes(6, 3));
        Island islandD = result.createIsland(new Indexes(4, 3));
        Island islandE = result.createIsland(new Indexes(2, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        // Unlike every other bridge in this file, this one names the later-created island first.
        result.createBridge(islandD, islandB, 3);
        // Island D totals 3 + 3 + 3 = 9 from C, B and E.
        result.createBridge(islandD, islandE, 3);

        return result;
    }

    static public Table getTable_444_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 3));
        Island islandB = result.createIsland(new Indexes(4, 3));
        Island islandC = result.createIsland(new Indexes(2, 3));
        Island islandD = result.createIsland(new Indexes(2, 1));
        Island islandE = result.createIsland(new Indexes(4, 0));
        Island islandF = result.createIsland(new Indexes(0, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    static public Table getTable_445_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(5, 0));
        Island islandD = result.createIsland(new Indexes(1, 2));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(5, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 1);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandA, islandF, 1);

        return result;
    }

    static public Table getTable_446_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(4, 0));
        Island islandC = result.createIsland(new Indexes(2, 0));
        Island islandD = result.createIsland(new Indexes(4, 3));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(2, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandE, 1);
        result.createBridge(islandC, islandF, 2);

        return result;
    }

    /**
     * The B to D bridge lies on second index 1 across first indexes 3..6. The C to E bridge lies
     * on first index 4 across second indexes 2..4. They share no point, so the two do not cross.
     */
    static public Table getTable_448_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 4));
        Island islandB = result.createIsland(new Indexes(6, 1));
        Island islandC = result.createIsland(new Indexes(4, 4));
        Island islandD = result.createIsland(new Indexes(3, 1));
        Island islandE = result.createIsland(new Indexes(4, 2));
        Island islandF = result.createIsland(new Indexes(2, 4));

        // Island C totals 3 + 3 + 3 = 9 from A, E and F.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 2);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    static public Table getTable_449_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(7, 4));
        Island islandB = result.createIsland(new Indexes(7, 2));
        Island islandC = result.createIsland(new Indexes(4, 4));
        Island islandD = result.createIsland(new Indexes(2, 4));
        Island islandE = result.createIsland(new Indexes(4, 1));
        Island islandF = result.createIsland(new Indexes(7, 0));

        // Island A totals 3 + 3 = 6 from B and C, and C totals 3 + 3 + 3 + 3 = 12 from A, D and E.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandB, islandF, 1);

        return result;
    }

    static public Table getTable_450_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 0));
        Island islandB = result.createIsland(new Indexes(1, 2));
        Island islandC = result.createIsland(new Indexes(3, 2));
        Island islandD = result.createIsland(new Indexes(1, 4));
        Island islandE = result.createIsland(new Indexes(4, 0));
        Island islandF = result.createIsland(new Indexes(5, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandA, islandE, 2);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    static public Table getTable_451_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(3, 4));
        Island islandD = result.createIsland(new Indexes(5, 0));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(0, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 2);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandE, islandF, 1);

        return result;
    }

    static public Table getTable_453_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 2));
        Island islandB = result.createIsland(new Indexes(4, 4));
        Island islandC = result.createIsland(new Indexes(6, 4));
        Island islandD = result.createIsland(new Indexes(7, 2));
        Island islandE = result.createIsland(new Indexes(7, 0));
        Island islandF = result.createIsland(new Indexes(1, 4));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 2);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandD, islandE, 2);
        result.createBridge(islandB, islandF, 1);

        return result;
    }
}
