package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one prepared puzzle table from islands and bridges.
public class HV2_Level5 extends HV2_Level {

    public static Table getTable_36_156() {
        // The 8 and 5 passed here match the index ranges used below: every first index in this
        // class lies in 0..7 and every second index in 0..4. New islands should stay inside those
        // ranges, as every table here does.
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. The letter in a variable name does not follow creation order, so match a
        // layout by its Indexes, not by its letters.
        Island islandC =  table.createIsland(new Indexes(3,2));
        Island islandB =  table.createIsland(new Indexes(6,2));
        Island islandD =  table.createIsland(new Indexes(3,4));
        Island islandE =  table.createIsland(new Indexes(6,0));
        Island islandF =  table.createIsland(new Indexes(6,4));
        Island islandA =  table.createIsland(new Indexes(3,0));
        Island islandG =  table.createIsland(new Indexes(0,4));
        Island islandH =  table.createIsland(new Indexes(0,0));

        // Each bridge joins two islands that share one index; C-B here runs along second index 2.
        // Each count is 1 or 2, and every table in this class keeps both rules. A count adds to
        // the total at both ends, so C touches 2 + 1 + 2 = 5.
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandF, islandB, 2);
        table.createBridge(islandC, islandA, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandE, islandA, 1);
        // A pair of islands appears in at most one createBridge call in this class, so a double
        // link is written as count 2, never as two calls.
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandG, islandH, 1);
        return table;
    }

    public static Table getTable_68_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA =  table.createIsland(new Indexes(3,2));
        Island islandD =  table.createIsland(new Indexes(3,0));
        Island islandE =  table.createIsland(new Indexes(0,0));
        Island islandB =  table.createIsland(new Indexes(0,2));
        Island islandC =  table.createIsland(new Indexes(0,4));
        Island islandF =  table.createIsland(new Indexes(6,0));
        Island islandG =  table.createIsland(new Indexes(3,4));
        Island islandH =  table.createIsland(new Indexes(6,4));
        // A collects D 1 + B 2 + G 2 = 5, and B collects A 2 + C 1 + E 2 = 5. Editing one count
        // shifts both of its end totals.
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandA, 2);
        return table;
    }

    public static Table getTable_661_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        // The variable islandX sits at (0,2) and is linked only to J and K, with 1 each, for a
        // total of 2.
        Island islandB =  table.createIsland(new Indexes(5,4));
        Island islandC =  table.createIsland(new Indexes(5,2));
        Island islandD =  table.createIsland(new Indexes(5,0));
        Island islandE =  table.createIsland(new Indexes(3,0));
        Island islandF =  table.createIsland(new Indexes(7,2));
        Island islandG =  table.createIsland(new Indexes(7,4));
        Island islandA =  table.createIsland(new Indexes(3,4));
        Island islandH =  table.createIsland(new Indexes(7,0));
        Island islandI =  table.createIsland(new Indexes(0,0));
        Island islandJ =  table.createIsland(new Indexes(0,4));
        Island islandX =  table.createIsland(new Indexes(0,2));
        Island islandK =  table.createIsland(new Indexes(2,2));

        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        // F collects C 2 + G 2 + H 2 = 6, the most that three bridges of count 2 can give.
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandB, islandA, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandA, islandJ, 2);
        table.createBridge(islandJ, islandX, 1);
        table.createBridge(islandX, islandK, 1);
        return table;
    }

    public static Table getTable_709_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);

        Island islandC =  table.createIsland(new Indexes(2,2));
        Island islandB =  table.createIsland(new Indexes(5,2));
        Island islandE =  table.createIsland(new Indexes(2,0));
        Island islandA =  table.createIsland(new Indexes(2,4));
        Island islandD =  table.createIsland(new Indexes(0,2));
        Island islandH =  table.createIsland(new Indexes(0,4));
        Island islandF =  table.createIsland(new Indexes(7,2));
        Island islandG =  table.createIsland(new Indexes(5,4));
        Island islandI =  table.createIsland(new Indexes(0,0));
        Island islandK =  table.createIsland(new Indexes(7,4));
        Island islandJ =  table.createIsland(new Indexes(7,0));

        // C at (2,2) links in all four directions: B 2 + E 1 + A 1 + D 2 = 6.
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandC, islandA, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandH, 2);
        table.createBridge(islandB, islandF, 1);
        // D also reaches 6: C 2 + H 2 + I 2. It sits at the edge (first index 0), so it has only
        // three neighbours.
        table.createBridge(islandH, islandD, 2);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandI, islandD, 2);
        table.createBridge(islandF, islandK, 1);
        table.createBridge(islandK, islandG, 1);
        table.createBridge(islandF, islandJ, 1);
        return table;
    }

    public static Table getTable_484_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandD =  table.createIsland(new Indexes(0,2));
        Island islandJ =  table.createIsland(new Indexes(0,0));
        Island islandK =  table.createIsland(new Indexes(0,4));
        Island islandE =  table.createIsland(new Indexes(2,0));
        Island islandC =  table.createIsland(new Indexes(3,2));
        Island islandL =  table.createIsland(new Indexes(2,4));
        Island islandF =  table.createIsland(new Indexes(5,0));
        Island islandB =  table.createIsland(new Indexes(5,2));
        Island islandG =  table.createIsland(new Indexes(5,4));
        Island islandH =  table.createIsland(new Indexes(7,0));
        Island islandI =  table.createIsland(new Indexes(7,4));

        table.createBridge(islandD, islandJ, 1);
        table.createBridge(islandD, islandK, 1);
        table.createBridge(islandJ, islandE, 2);
        table.createBridge(islandD, islandC, 1);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandL, islandG, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandI, 2);
        // B collects C 2 + F 2 + G 1 = 5. F-B and G-B both run along first index 5, from opposite
        // sides.
        table.createBridge(islandF, islandB, 2);
        table.createBridge(islandG, islandB, 1);
        return table;
    }

    public static Table getTable_875_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island islandD =  table.createIsland(new Indexes(3,2));
        Island islandA =  table.createIsland(new Indexes(0,2));
        Island islandB =  table.createIsland(new Indexes(5,2));
        Island islandC =  table.createIsland(new Indexes(0,0));
        Island islandE =  table.createIsland(new Indexes(7,2));
        Island islandF =  table.createIsland(new Indexes(5,4));
        Island islandG =  table.createIsland(new Indexes(7,0));
        Island islandH =  table.createIsland(new Indexes(7,4));
        Island islandI =  table.createIsland(new Indexes(5,0));
        Island islandJ =  table.createIsland(new Indexes(0,4));
        Island islandK =  table.createIsland(new Indexes(3,0));
        Island islandL =  table.createIsland(new Indexes(3,4));

        // B at (5,2) carries four bridges: D 1 + E 2 + F 2 + I 2 = 7.
        table.createBridge(islandD, islandA, 1);
        table.createBridge(islandD, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandB, islandI, 2);
        table.createBridge(islandA, islandJ, 1);
        table.createBridge(islandH, islandE, 2);
        table.createBridge(islandI, islandK, 1);
        table.createBridge(islandF, islandL, 1);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandC, islandK, 1);
        return table;
    }

    public static Table getTable_438_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandD =  table.createIsland(new Indexes(7,4));
        Island islandC =  table.createIsland(new Indexes(7,2));
        Island islandA =  table.createIsland(new Indexes(4,4));
        Island islandE =  table.createIsland(new Indexes(7,0));
        Island islandB =  table.createIsland(new Indexes(4,2));
        Island islandF =  table.createIsland(new Indexes(2,2));
        Island islandG =  table.createIsland(new Indexes(2,0));
        Island islandH =  table.createIsland(new Indexes(0,2));
        Island islandJ =  table.createIsland(new Indexes(0,4));
        Island islandI =  table.createIsland(new Indexes(4,0));
        Island islandK =  table.createIsland(new Indexes(0,0));

        // C collects D 2 + E 2 + B 1 = 5. A-B on the last line also runs along first index 4, like
        // E-I.
        table.createBridge(islandD, islandC, 2);
        table.createBridge(islandD, islandA, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandB, 1);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandH, islandJ, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandI, islandG, 1);
        table.createBridge(islandG, islandK, 1);
        table.createBridge(islandA, islandB, 2);
        return table;
    }

    public static Table getTable_427_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island islandB =  table.createIsland(new Indexes(3,2));
        Island islandH =  table.createIsland(new Indexes(5,2));
        Island islandI =  table.createIsland(new Indexes(5,0));
        Island islandJ =  table.createIsland(new Indexes(7,0));
        Island islandK =  table.createIsland(new Indexes(5,4));
        Island islandC =  table.createIsland(new Indexes(7,2));
        Island islandL =  table.createIsland(new Indexes(7,4));
        Island islandD =  table.createIsland(new Indexes(3,0));
        Island islandA =  table.createIsland(new Indexes(3,4));
        Island islandE =  table.createIsland(new Indexes(1,2));

        // H at (5,2) carries four bridges: B 1 + I 2 + K 2 + C 2 = 7.
        table.createBridge(islandB, islandH, 1);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandH, islandK, 2);
        table.createBridge(islandH, islandC, 2);
        table.createBridge(islandJ, islandC, 2);
        table.createBridge(islandC, islandL, 1);
        table.createBridge(islandL, islandK, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandK, islandA, 2);
        table.createBridge(islandB, islandE, 1);
        return table;
    }

    public static Table getTable_730_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandB =  table.createIsland(new Indexes(2,0));
        Island islandC =  table.createIsland(new Indexes(0,0));
        Island islandA =  table.createIsland(new Indexes(2,2));
        Island islandD =  table.createIsland(new Indexes(2,4));
        Island islandE =  table.createIsland(new Indexes(5,0));
        Island islandI =  table.createIsland(new Indexes(0,4));
        Island islandH =  table.createIsland(new Indexes(4,2));
        Island islandF =  table.createIsland(new Indexes(5,4));
        Island islandG =  table.createIsland(new Indexes(7,4));
        Island islandK =  table.createIsland(new Indexes(7,2));
        Island islandJ =  table.createIsland(new Indexes(7,0));

        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandA, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandC, islandI, 2);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandF, islandE, 1);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandK, 1);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandK, islandJ, 2);
        return table;
    }

    public static Table getTable_1184_156() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandE =  table.createIsland(new Indexes(4,4));
        // This table also uses odd second indexes, 1 and 3, for C, A, D and N. The bridges E-C,
        // C-A, A-D and D-N still keep to one shared index each.
        Island islandC =  table.createIsland(new Indexes(4,1));
        Island islandA =  table.createIsland(new Indexes(1,1));
        Island islandF =  table.createIsland(new Indexes(7,4));
        Island islandD =  table.createIsland(new Indexes(1,3));
        Island islandG =  table.createIsland(new Indexes(7,2));
        Island islandH =  table.createIsland(new Indexes(5,2));
        Island islandI =  table.createIsland(new Indexes(5,0));
        Island islandJ =  table.createIsland(new Indexes(7,0));
        Island islandB =  table.createIsland(new Indexes(3,0));
        Island islandK =  table.createIsland(new Indexes(0,0));
        Island islandL =  table.createIsland(new Indexes(0,2));
        Island islandM =  table.createIsland(new Indexes(0,4));
        Island islandN =  table.createIsland(new Indexes(3,3));
        Island islandO =  table.createIsland(new Indexes(2,4));

        table.createBridge(islandE, islandC, 1);
        table.createBridge(islandC, islandA, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandI, islandB, 2);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandB, islandK, 1);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandD, islandN, 1);
        table.createBridge(islandM, islandO, 2);
        return table;
    }

    public static Table getTable_23_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island islandA =  table.createIsland(new Indexes(0,2));
        Island islandB =  table.createIsland(new Indexes(2,2));
        Island islandC =  table.createIsland(new Indexes(0,0));
        Island islandD =  table.createIsland(new Indexes(3,0));
        Island islandE =  table.createIsland(new Indexes(4,2));
        Island islandF =  table.createIsland(new Indexes(5,0));
        Island islandG =  table.createIsland(new Indexes(2,4));
        Island islandH =  table.createIsland(new Indexes(4,4));
        Island islandI =  table.createIsland(new Indexes(6,2));
        Island islandJ =  table.createIsland(new Indexes(0,4));

        // B collects A 1 + E 1 + G 1 = 3. Only A-C and D-F carry count 2 in this table.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandE, islandI, 1);
        table.createBridge(islandH, islandG, 1);
        table.createBridge(islandG, islandJ, 1);
        return table;
    }

    public static Table getTable_94_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island islandC =  table.createIsland(new Indexes(3,2));
        Island islandD =  table.createIsland(new Indexes(3,0));
        Island islandE =  table.createIsland(new Indexes(5,0));
        Island islandB =  table.createIsland(new Indexes(6,2));
        Island islandA =  table.createIsland(new Indexes(6,4));
        Island islandH =  table.createIsland(new Indexes(0,2));
        Island islandF =  table.createIsland(new Indexes(4,4));
        Island islandG =  table.createIsland(new Indexes(0,0));
        Island islandI =  table.createIsland(new Indexes(0,4));
        Island islandJ =  table.createIsland(new Indexes(2,4));

        // C collects D 1 + B 1 + H 1 = 3. The counts of 2 are D-E and A-F.
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandC, islandB, 1);
        table.createBridge(islandB, islandA, 1);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandH, islandG, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandG, islandD, 1);
        table.createBridge(islandI, islandJ, 1);
        return table;
    }

    public static Table getTable_161_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island islandC =  table.createIsland(new Indexes(4,2));
        Island islandD =  table.createIsland(new Indexes(2,2));
        Island islandA =  table.createIsland(new Indexes(4,4));
        Island islandB =  table.createIsland(new Indexes(2,4));
        Island islandE =  table.createIsland(new Indexes(4,0));
        Island islandI =  table.createIsland(new Indexes(7,4));
        Island islandH =  table.createIsland(new Indexes(0,4));
        Island islandF =  table.createIsland(new Indexes(6,2));
        Island islandG =  table.createIsland(new Indexes(7,0));
        Island islandJ =  table.createIsland(new Indexes(2,0));

        // C collects D 1 + A 1 + E 1 + F 2 = 5. C, D, A and B form a closed square of single
        // bridges.
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandA, 1);
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandA, islandI, 1);
        table.createBridge(islandB, islandH, 1);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandD, islandJ, 1);
        return table;
    }

    public static Table getTable_173_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island islandC =  table.createIsland(new Indexes(5,2));
        Island islandE =  table.createIsland(new Indexes(5,4));
        Island islandA =  table.createIsland(new Indexes(7,2));
        Island islandK =  table.createIsland(new Indexes(2,4));
        // L at (2,1) is linked only to K, so its total is 1. A collects C 1 + J 1 + H 1 = 3.
        Island islandL =  table.createIsland(new Indexes(2,1));
        Island islandJ =  table.createIsland(new Indexes(7,4));
        Island islandF =  table.createIsland(new Indexes(5,0));
        Island islandH =  table.createIsland(new Indexes(7,0));
        Island islandB =  table.createIsland(new Indexes(3,0));
        Island islandD =  table.createIsland(new Indexes(0,4));

        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandC, islandA, 1);
        table.createBridge(islandE, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandA, islandJ, 1);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandF, islandB, 2);
        table.createBridge(islandK, islandD, 2);
        table.createBridge(islandH, islandF, 1);
        return table;
    }

    public static Table getTable_202_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);

        Island islandE =  table.createIsland(new Indexes(0,4));
        Island islandF =  table.createIsland(new Indexes(3,4));
        Island islandG =  table.createIsland(new Indexes(0,1));
        Island islandL =  table.createIsland(new Indexes(6,4));
        Island islandH =  table.createIsland(new Indexes(3,2));
        Island islandC =  table.createIsland(new Indexes(2,1));
        Island islandM =  table.createIsland(new Indexes(6,2));
        Island islandK =  table.createIsland(new Indexes(3,0));
        Island islandJ =  table.createIsland(new Indexes(6,0));
        Island islandB =  table.createIsland(new Indexes(1,2));
        Island islandA =  table.createIsland(new Indexes(1,0));

        // H at (3,2) carries four bridges: F 1 + M 1 + K 1 + B 2 = 5. G at (0,1) is on an odd
        // second index.
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandF, islandL, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandC, 2);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandH, islandM, 1);
        table.createBridge(islandH, islandK, 1);
        table.createBridge(islandM, islandJ, 1);
        table.createBridge(islandH, islandB, 2);
        table.createBridge(islandK, islandA, 2);
        return table;
    }

    public static Table getTable_204_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);

        Island islandA =  table.createIsland(new Indexes(0,2));
        Island islandI =  table.createIsland(new Indexes(0,4));
        Island islandB =  table.createIsland(new Indexes(2,2));
        Island islandC =  table.createIsland(new Indexes(0,0));
        Island islandD =  table.createIsland(new Indexes(2,0));
        Island islandE =  table.createIsland(new Indexes(4,0));
        Island islandJ =  table.createIsland(new Indexes(3,4));
        Island islandK =  table.createIsland(new Indexes(5,4));
        Island islandF =  table.createIsland(new Indexes(5,2));
        Island islandG =  table.createIsland(new Indexes(7,0));
        Island islandH =  table.createIsland(new Indexes(7,4));

        // A collects I 2 + B 1 + C 1 = 4. I-J and J-K both run along second index 4, with count 2
        // each.
        table.createBridge(islandA, islandI, 2);
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandK, islandH, 1);
        return table;
    }

    public static Table getTable_211_156() {
        Table table = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island islandC =  table.createIsland(new Indexes(3,0));
        Island islandE =  table.createIsland(new Indexes(1,0));
        Island islandA =  table.createIsland(new Indexes(3,3));
        Island islandB =  table.createIsland(new Indexes(1,3));
        Island islandF =  table.createIsland(new Indexes(5,0));
        Island islandD =  table.createIsland(new Indexes(5,2));
        Island islandG =  table.createIsland(new Indexes(6,3));
        Island islandH =  table.createIsland(new Indexes(7,0));
        Island islandI =  table.createIsland(new Indexes(7,2));
        Island islandJ =  table.createIsland(new Indexes(7,4));

        // C collects E 2 + A 2 + F 1 = 5. A-G runs along second index 3, which only A, B and G
        // use.
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandA, 2);
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandF, islandD, 1);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }
}
