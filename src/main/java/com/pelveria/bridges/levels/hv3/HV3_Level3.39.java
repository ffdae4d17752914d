/*
 * Builds twelve fixed puzzle layouts, each in its own static method that constructs a new Table
 * with the same CLASSIC type and the arguments 8, 5 and 3, creates islands at set Indexes, and
 * then links pairs of those islands through createBridge with a count from 1 to 3. Each method
 * keeps the Island references returned by createIsland in local variables, so every island must be
 * created before any bridge names it. In every layout each bridge joins two islands that share
 * either their first or their second Indexes value, and no first value goes past 7 nor any second
 * value past 4. No state is shared between methods, and every call returns a newly constructed
 * table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a fixed puzzle table,
 * placing islands at given indexes and joining them with bridges.
 */
public class HV3_Level3 extends HV3_Level {


    /**
     * Builds sixteen islands and sixteen bridges. Counts meeting at one island add up across
     * calls: islandA takes 2 from islandB, 2 from islandE and 2 from islandF, for 6, and islandE
     * takes 2 from islandA, 3 from islandG and 1 from islandH, also 6. islandD and islandI each
     * appear in only one createBridge call, so each ends up with a single link.
     */
    public static Table getTable_864_140(){
        // A new Table is built on every call, so a caller that changes the returned table leaves
        // later calls unaffected; every method in this class passes these same constructor
        // arguments.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        // Islands come before any bridge because each createBridge call needs the Island values
        // returned here; the letter in each variable name follows creation order, not grid
        // position.
        Island islandA = table.createIsland(new Indexes(4,1));
        Island islandB = table.createIsland(new Indexes(1,1));
        Island islandC = table.createIsland(new Indexes(1,3));
        Island islandD = table.createIsland(new Indexes(3,3));
        Island islandE = table.createIsland(new Indexes(4,4));
        Island islandF = table.createIsland(new Indexes(6,1));
        Island islandG = table.createIsland(new Indexes(7,4));
        Island islandH = table.createIsland(new Indexes(2,4));
        Island islandI = table.createIsland(new Indexes(6,3));
        Island islandJ = table.createIsland(new Indexes(7,2));
        Island islandK = table.createIsland(new Indexes(0,4));
        Island islandL = table.createIsland(new Indexes(7,0));
        Island islandM = table.createIsland(new Indexes(0,2));
        Island islandN = table.createIsland(new Indexes(5,0));
        Island islandO = table.createIsland(new Indexes(0,0));
        Island islandP = table.createIsland(new Indexes(3,0));
        // islandA at (4,1) and islandB at (1,1) share the second value 1, the same kind of match
        // that every later bridge call in this class keeps.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandE,islandG,3);
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandF,islandI,1);
        table.createBridge(islandG,islandJ,2);
        table.createBridge(islandH,islandK,1);
        table.createBridge(islandJ,islandL,2);
        table.createBridge(islandK,islandM,1);
        table.createBridge(islandL,islandN,2);
        table.createBridge(islandM,islandO,1);
        table.createBridge(islandN,islandP,1);
        table.createBridge(islandO,islandP,2);
        return table;
    }

    /**
     * Builds seventeen islands, one more than most methods here, with sixteen bridges. As a worked
     * sum, islandC takes 1 from islandB, 3 from islandG and 1 from islandI, for 5, and islandK
     * takes 3 from islandI and 3 from islandL, for 6. islandH, islandJ and islandQ each show up in
     * a single createBridge call only.
     */
    public static Table getTable_814_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,1));
        Island islandB = table.createIsland(new Indexes(6,4));
        Island islandC = table.createIsland(new Indexes(4,4));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(1,1));
        Island islandF = table.createIsland(new Indexes(1,3));
        Island islandG = table.createIsland(new Indexes(4,2));
        Island islandH = table.createIsland(new Indexes(2,2));
        Island islandI = table.createIsland(new Indexes(2,4));
        Island islandJ = table.createIsland(new Indexes(3,3));
        Island islandK = table.createIsland(new Indexes(0,4));
        Island islandL = table.createIsland(new Indexes(0,2));
        Island islandM = table.createIsland(new Indexes(0,0));
        Island islandN = table.createIsland(new Indexes(2,0));
        Island islandO = table.createIsland(new Indexes(4,0));
        Island islandP = table.createIsland(new Indexes(7,0));
        Island islandQ = table.createIsland(new Indexes(7,2));
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandE,islandF,1);
        table.createBridge(islandC,islandG,3);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandC,islandI,1);
        table.createBridge(islandF,islandJ,2);
        table.createBridge(islandI,islandK,3);
        table.createBridge(islandK,islandL,3);
        table.createBridge(islandL,islandM,2);
        table.createBridge(islandM,islandN,3);
        table.createBridge(islandN,islandO,1);
        table.createBridge(islandO,islandP,2);
        table.createBridge(islandP,islandQ,2);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges. islandA is joined three ways, to islandB by 2,
     * islandC by 2 and islandF by 3, for 7, while islandB takes 2, 1 and 1, for 4. The last two
     * calls both end at islandP at (4,0), one from islandN at (7,0) and one from islandO at (2,0),
     * all sharing the second value 0.
     */
    public static Table getTable_942_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(3,4));
        Island islandB = table.createIsland(new Indexes(3,1));
        Island islandC = table.createIsland(new Indexes(5,4));
        Island islandD = table.createIsland(new Indexes(6,1));
        Island islandE = table.createIsland(new Indexes(1,1));
        Island islandF = table.createIsland(new Indexes(0,4));
        Island islandG = table.createIsland(new Indexes(7,4));
        Island islandH = table.createIsland(new Indexes(5,2));
        Island islandI = table.createIsland(new Indexes(6,3));
        Island islandJ = table.createIsland(new Indexes(1,3));
        Island islandK = table.createIsland(new Indexes(0,2));
        Island islandL = table.createIsland(new Indexes(0,0));
        Island islandM = table.createIsland(new Indexes(7,2));
        Island islandN = table.createIsland(new Indexes(7,0));
        Island islandO = table.createIsland(new Indexes(2,0));
        Island islandP = table.createIsland(new Indexes(4,0));
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandA,islandF,3);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandC,islandH,2);
        table.createBridge(islandD,islandI,2);
        table.createBridge(islandE,islandJ,2);
        table.createBridge(islandF,islandK,1);
        table.createBridge(islandK,islandL,2);
        table.createBridge(islandG,islandM,1);
        table.createBridge(islandM,islandN,2);
        table.createBridge(islandL,islandO,3);
        table.createBridge(islandN,islandP,2);
        table.createBridge(islandO,islandP,2);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges. islandD, at (4,4), takes 2 from islandC, 2 from
     * islandF and 3 from islandM, for 7, while islandC takes 1 from islandA, 2 from islandD and 1
     * from islandE, for 4. islandG and islandI each appear in one createBridge call only.
     */
    public static Table getTable_938_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,1));
        Island islandB = table.createIsland(new Indexes(1,3));
        Island islandC = table.createIsland(new Indexes(4,1));
        Island islandD = table.createIsland(new Indexes(4,4));
        Island islandE = table.createIsland(new Indexes(6,1));
        Island islandF = table.createIsland(new Indexes(7,4));
        Island islandG = table.createIsland(new Indexes(6,3));
        Island islandH = table.createIsland(new Indexes(7,2));
        Island islandI = table.createIsland(new Indexes(3,3));
        Island islandJ = table.createIsland(new Indexes(7,0));
        Island islandK = table.createIsland(new Indexes(5,0));
        Island islandL = table.createIsland(new Indexes(2,0));
        Island islandM = table.createIsland(new Indexes(2,4));
        Island islandN = table.createIsland(new Indexes(0,0));
        Island islandO = table.createIsland(new Indexes(0,4));
        Island islandP = table.createIsland(new Indexes(0,2));
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandB,islandI,2);
        table.createBridge(islandH,islandJ,2);
        table.createBridge(islandJ,islandK,1);
        table.createBridge(islandK,islandL,2);
        table.createBridge(islandD,islandM,3);
        table.createBridge(islandL,islandN,2);
        table.createBridge(islandM,islandO,2);
        table.createBridge(islandN,islandP,2);
        table.createBridge(islandO,islandP,2);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges. islandC carries the largest sum in this layout:
     * 3 to islandA, 2 to islandE and 3 to islandD, for 8. islandA, islandB, islandD and islandC
     * are linked in a closed ring of four calls (A with B, A with C, B with D, C with D), and
     * islandF is reached only from islandD.
     */
    public static Table getTable_936_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,1));
        Island islandB = table.createIsland(new Indexes(1,3));
        Island islandC = table.createIsland(new Indexes(3,1));
        Island islandD = table.createIsland(new Indexes(3,3));
        Island islandE = table.createIsland(new Indexes(6,1));
        Island islandF = table.createIsland(new Indexes(5,3));
        Island islandG = table.createIsland(new Indexes(6,4));
        Island islandH = table.createIsland(new Indexes(4,4));
        Island islandI = table.createIsland(new Indexes(2,4));
        Island islandJ = table.createIsland(new Indexes(0,4));
        Island islandK = table.createIsland(new Indexes(0,2));
        Island islandL = table.createIsland(new Indexes(0,0));
        Island islandM = table.createIsland(new Indexes(2,0));
        Island islandN = table.createIsland(new Indexes(5,0));
        Island islandO = table.createIsland(new Indexes(7,0));
        Island islandP = table.createIsland(new Indexes(7,2));
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,3);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandC,islandE,2);
        // This call closes the four-island ring, since islandC at (3,1) and islandD at (3,3) share
        // the first value 3; it also brings islandD's sum to 1 plus 3 plus 1, for 5.
        table.createBridge(islandC,islandD,3);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandE,islandG,3);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandH,islandI,2);
        table.createBridge(islandI,islandJ,1);
        table.createBridge(islandJ,islandK,3);
        table.createBridge(islandK,islandL,2);
        table.createBridge(islandL,islandM,2);
        table.createBridge(islandM,islandN,2);
        table.createBridge(islandN,islandO,2);
        table.createBridge(islandO,islandP,3);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges. islandD, at (3,0), takes 1 from islandC, 2 from
     * islandG and 2 from islandI, for 5, and islandN takes 2 from islandL and 3 from islandP, also
     * 5. islandE and islandH each show up in one createBridge call only.
     */
    public static Table getTable_832_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,3));
        Island islandB = table.createIsland(new Indexes(6,1));
        Island islandC = table.createIsland(new Indexes(3,3));
        Island islandD = table.createIsland(new Indexes(3,0));
        Island islandE = table.createIsland(new Indexes(4,1));
        Island islandF = table.createIsland(new Indexes(1,3));
        Island islandG = table.createIsland(new Indexes(5,0));
        Island islandH = table.createIsland(new Indexes(1,1));
        Island islandI = table.createIsland(new Indexes(0,0));
        Island islandJ = table.createIsland(new Indexes(7,0));
        Island islandK = table.createIsland(new Indexes(7,2));
        Island islandL = table.createIsland(new Indexes(0,2));
        Island islandM = table.createIsland(new Indexes(7,4));
        Island islandN = table.createIsland(new Indexes(0,4));
        Island islandO = table.createIsland(new Indexes(5,4));
        Island islandP = table.createIsland(new Indexes(2,4));
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,3);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandD,islandI,2);
        table.createBridge(islandG,islandJ,3);
        table.createBridge(islandJ,islandK,1);
        table.createBridge(islandI,islandL,2);
        table.createBridge(islandK,islandM,2);
        table.createBridge(islandL,islandN,2);
        table.createBridge(islandM,islandO,2);
        table.createBridge(islandN,islandP,3);
        table.createBridge(islandO,islandP,1);
        return table;
    }

    /**
     * Builds sixteen islands with fifteen bridges, one fewer than most methods here. islandE takes
     * 2 from islandB, 2 from islandI and 3 from islandJ, for 7, and islandJ takes 3 from islandE,
     * 1 from islandK and 2 from islandO, for 6. islandH, islandI, islandL, islandN, islandO and
     * islandP each appear in one createBridge call only.
     */
    public static Table getTable_770_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,4));
        Island islandB = table.createIsland(new Indexes(4,4));
        Island islandC = table.createIsland(new Indexes(7,2));
        Island islandD = table.createIsland(new Indexes(7,0));
        Island islandE = table.createIsland(new Indexes(4,1));
        Island islandF = table.createIsland(new Indexes(1,4));
        Island islandG = table.createIsland(new Indexes(5,0));
        Island islandH = table.createIsland(new Indexes(5,2));
        Island islandI = table.createIsland(new Indexes(6,1));
        Island islandJ = table.createIsland(new Indexes(2,1));
        Island islandK = table.createIsland(new Indexes(0,1));
        Island islandL = table.createIsland(new Indexes(1,2));
        Island islandM = table.createIsland(new Indexes(3,0));
        Island islandN = table.createIsland(new Indexes(1,0));
        Island islandO = table.createIsland(new Indexes(2,3));
        Island islandP = table.createIsland(new Indexes(0,3));
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandD,islandG,3);
        table.createBridge(islandC,islandH,1);
        table.createBridge(islandE,islandI,2);
        table.createBridge(islandE,islandJ,3);
        table.createBridge(islandJ,islandK,1);
        table.createBridge(islandF,islandL,3);
        table.createBridge(islandG,islandM,1);
        table.createBridge(islandM,islandN,3);
        table.createBridge(islandJ,islandO,2);
        table.createBridge(islandK,islandP,1);
        return table;
    }

    /**
     * Builds thirteen islands and twelve bridges. islandC takes 3 from islandB, 1 from islandE and
     * 3 from islandF, for 7, and islandD takes 2 each from islandA, islandG and islandH, for 6. No
     * island here has first value 7, so the largest first value used is 6, and islandF, islandG,
     * islandJ, islandL and islandM each appear in one call only.
     */
    public static Table getTable_265_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(6,3));
        Island islandB = table.createIsland(new Indexes(6,0));
        Island islandC = table.createIsland(new Indexes(4,0));
        Island islandD = table.createIsland(new Indexes(3,3));
        Island islandE = table.createIsland(new Indexes(2,0));
        Island islandF = table.createIsland(new Indexes(4,2));
        Island islandG = table.createIsland(new Indexes(3,1));
        Island islandH = table.createIsland(new Indexes(1,3));
        Island islandI = table.createIsland(new Indexes(0,0));
        Island islandJ = table.createIsland(new Indexes(2,2));
        Island islandK = table.createIsland(new Indexes(0,2));
        Island islandL = table.createIsland(new Indexes(1,1));
        Island islandM = table.createIsland(new Indexes(0,4));
        table.createBridge(islandA,islandB,3);
        table.createBridge(islandB,islandC,3);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandC,islandF,3);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandD,islandH,2);
        table.createBridge(islandE,islandI,1);
        table.createBridge(islandE,islandJ,1);
        table.createBridge(islandI,islandK,2);
        table.createBridge(islandH,islandL,3);
        table.createBridge(islandK,islandM,3);
        return table;
    }

    /**
     * Builds sixteen islands with fifteen bridges. islandH takes 2 from islandG and 3 from
     * islandI, for 5, and islandL takes 3 from islandK and 3 from islandM, for 6. islandF and
     * islandP each appear in a single createBridge call and every other island in exactly two, so
     * the bridges run as one unbranched path from islandF through islandD, islandB, islandA and
     * onward to islandP.
     */
    public static Table getTable_763_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(1,1));
        Island islandB = table.createIsland(new Indexes(1,3));
        Island islandC = table.createIsland(new Indexes(3,1));
        Island islandD = table.createIsland(new Indexes(4,3));
        Island islandE = table.createIsland(new Indexes(5,1));
        Island islandF = table.createIsland(new Indexes(6,3));
        Island islandG = table.createIsland(new Indexes(7,1));
        Island islandH = table.createIsland(new Indexes(7,4));
        Island islandI = table.createIsland(new Indexes(5,4));
        Island islandJ = table.createIsland(new Indexes(2,4));
        Island islandK = table.createIsland(new Indexes(0,4));
        Island islandL = table.createIsland(new Indexes(0,2));
        Island islandM = table.createIsland(new Indexes(0,0));
        Island islandN = table.createIsland(new Indexes(2,0));
        Island islandO = table.createIsland(new Indexes(4,0));
        Island islandP = table.createIsland(new Indexes(6,0));
        table.createBridge(islandA,islandB,3);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandC,islandE,3);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandG,islandH,2);
        table.createBridge(islandH,islandI,3);
        table.createBridge(islandI,islandJ,1);
        table.createBridge(islandJ,islandK,1);
        table.createBridge(islandK,islandL,3);
        table.createBridge(islandL,islandM,3);
        table.createBridge(islandM,islandN,3);
        table.createBridge(islandN,islandO,2);
        table.createBridge(islandO,islandP,2);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges. islandE takes 3 from islandC, 2 from islandF and
     * 2 from islandG, for 7, and islandD takes 1 from islandC, 2 from islandI and 2 from islandK,
     * for 5. islandH, islandK and islandM each show up in a single createBridge call only.
     */
    public static Table getTable_855_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(0,2));
        Island islandB = table.createIsland(new Indexes(0,4));
        Island islandC = table.createIsland(new Indexes(3,4));
        Island islandD = table.createIsland(new Indexes(5,4));
        Island islandE = table.createIsland(new Indexes(3,1));
        Island islandF = table.createIsland(new Indexes(6,1));
        Island islandG = table.createIsland(new Indexes(1,1));
        Island islandH = table.createIsland(new Indexes(1,3));
        Island islandI = table.createIsland(new Indexes(7,4));
        Island islandJ = table.createIsland(new Indexes(0,0));
        Island islandK = table.createIsland(new Indexes(5,2));
        Island islandL = table.createIsland(new Indexes(2,0));
        Island islandM = table.createIsland(new Indexes(6,3));
        Island islandN = table.createIsland(new Indexes(7,2));
        Island islandO = table.createIsland(new Indexes(4,0));
        Island islandP = table.createIsland(new Indexes(7,0));
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandC,islandE,3);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandE,islandG,2);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandD,islandI,2);
        table.createBridge(islandA,islandJ,1);
        table.createBridge(islandD,islandK,2);
        table.createBridge(islandJ,islandL,2);
        table.createBridge(islandF,islandM,3);
        table.createBridge(islandI,islandN,2);
        table.createBridge(islandL,islandO,2);
        table.createBridge(islandN,islandP,1);
        table.createBridge(islandO,islandP,3);
        return table;
    }

    /**
     * Builds eleven islands and thirteen bridges, the only method here with more bridges than
     * islands. islandB takes 2 from islandA, 3 from islandC and 3 from islandE, for 8, and islandE
     * takes 3 from islandD, 3 from islandB and 1 from islandI, for 7. The largest first value used
     * is 6, and islandJ and islandK each appear in one call only.
     */
    public static Table getTable_321_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(4,2));
        Island islandB = table.createIsland(new Indexes(2,2));
        Island islandC = table.createIsland(new Indexes(2,0));
        Island islandD = table.createIsland(new Indexes(0,0));
        Island islandE = table.createIsland(new Indexes(0,2));
        Island islandF = table.createIsland(new Indexes(4,0));
        Island islandG = table.createIsland(new Indexes(6,0));
        Island islandH = table.createIsland(new Indexes(6,2));
        Island islandI = table.createIsland(new Indexes(0,4));
        Island islandJ = table.createIsland(new Indexes(3,4));
        Island islandK = table.createIsland(new Indexes(6,4));
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,3);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandD,islandE,3);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandF,islandG,3);
        table.createBridge(islandG,islandH,3);
        // islandH is passed before islandA, so argument order does not follow creation order; this
        // call closes the ring islandA, islandF, islandG, islandH, since islandH at (6,2) and
        // islandA at (4,2) share the second value 2.
        table.createBridge(islandH,islandA,2);
        // Joining islandE at (0,2) back to islandB at (2,2) closes a second ring, islandB,
        // islandC, islandD, islandE.
        table.createBridge(islandE,islandB,3);
        table.createBridge(islandE,islandI,1);
        table.createBridge(islandI,islandJ,2);
        // islandF at (4,0) and islandC at (2,0) share the second value 0; this call closes a third
        // ring, islandA, islandB, islandC, islandF, and brings islandC's sum to 3 plus 2 plus 3,
        // for 8.
        table.createBridge(islandF,islandC,3);
        table.createBridge(islandH,islandK,1);
        return table;
    }

    /**
     * Builds sixteen islands and sixteen bridges. islandA, at (7,2), takes 2 from islandB, 2 from
     * islandF and 3 from islandJ, for 7, and islandD takes 1 from islandC, 2 from islandE and 2
     * from islandG, for 5. islandF, islandG and islandI each appear in one createBridge call only.
     */
    public static Table getTable_824_140(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island islandA = table.createIsland(new Indexes(7,2));
        Island islandB = table.createIsland(new Indexes(7,0));
        Island islandC = table.createIsland(new Indexes(4,0));
        Island islandD = table.createIsland(new Indexes(4,3));
        Island islandE = table.createIsland(new Indexes(1,3));
        Island islandF = table.createIsland(new Indexes(5,2));
        Island islandG = table.createIsland(new Indexes(6,3));
        Island islandH = table.createIsland(new Indexes(1,1));
        Island islandI = table.createIsland(new Indexes(3,1));
        Island islandJ = table.createIsland(new Indexes(7,4));
        Island islandK = table.createIsland(new Indexes(2,0));
        Island islandL = table.createIsland(new Indexes(5,4));
        Island islandM = table.createIsland(new Indexes(0,0));
        Island islandN = table.createIsland(new Indexes(3,4));
        Island islandO = table.createIsland(new Indexes(0,2));
        Island islandP = table.createIsland(new Indexes(0,4));
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandH,islandI,2);
        table.createBridge(islandA,islandJ,3);
        table.createBridge(islandC,islandK,2);
        table.createBridge(islandJ,islandL,3);
        table.createBridge(islandK,islandM,2);
        table.createBridge(islandL,islandN,2);
        table.createBridge(islandM,islandO,3);
        table.createBridge(islandN,islandP,2);
        // islandO at (0,2) and islandP at (0,4) share the first value 0; with this call islandP
        // takes 2 from islandN and 1 from islandO, for 3.
        table.createBridge(islandO,islandP,1);
        return table;
    }

}
