package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one level table with its islands and bridges.
 */
public class HV2_Level5 extends HV2_Level{

    /**
    * Table 1175
    * @return Table
    */
    public static Table getTable_1175_158() {
        // Every island in this class sits at a first index from 0 to 7 and a second index from 0
        // to 4, inside the 8 and 5 passed here. Every bridge count is 1 or 2, never above the last
        // argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        // All createIsland calls come before any createBridge because each bridge takes the Island
        // objects returned here. The letters follow creation order, not grid position.
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(7, 2));
        Island islandI = table.createIsland(new Indexes(0, 2));
        Island islandJ = table.createIsland(new Indexes(4, 2));
        Island islandK = table.createIsland(new Indexes(5, 0));
        Island islandL = table.createIsland(new Indexes(7, 0));

        // Each bridge joins two islands that share one index and have no island between them. A
        // (5,4) and B (2,4) share the second index, and (3,4) and (4,4) stay empty.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        // This makes B's bridge counts 1 + 1 + 2 = 4, counting A–B and B–C above.
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandC, islandI, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandI, islandD, 2);
        table.createBridge(islandC, islandJ, 1);
        table.createBridge(islandF, islandK, 1);
        // K to A runs the whole column at first index 5, from 0 to 4. The C–J span on row 2 stops
        // at 4, so the two never cross.
        table.createBridge(islandK, islandA, 2);
        table.createBridge(islandH, islandL, 2);
        table.createBridge(islandK, islandL, 1);
   
        return table;
    }
    
    /**
    * Table 432
    * @return Table
    */
    public static Table getTable_432_158() {
        // Eleven islands, and none sits at an odd second index.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(5, 4));
        Island islandI = table.createIsland(new Indexes(5, 0));
        Island islandJ = table.createIsland(new Indexes(7, 2));
        Island islandK = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        // B's counts come to 2 + 1 + 2 = 5 with A–B and B–G.
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandH, islandK, 2);
   
        return table;
    }

    /**
    * Table 533
    * @return Table
    */
    public static Table getTable_533_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(7, 0));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(5, 2));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandG = table.createIsland(new Indexes(2, 4));
        Island islandH = table.createIsland(new Indexes(2, 2));
        Island islandI = table.createIsland(new Indexes(2, 0));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        Island islandK = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        // C (4,0) to F (4,4) passes (4,2) empty. B–E on row 2 starts at first index 5, so the
        // column and the row never meet.
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandC, islandI, 2);
        table.createBridge(islandG, islandJ, 2);
        // H's counts come to 2 + 2 + 1 = 5 with G–H and H–K.
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandH, islandK, 1);
   
        return table;
    }


    /**
    * Table 221
    * @return Table
    */
    public static Table getTable_221_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(2, 2));
        Island islandG = table.createIsland(new Indexes(6, 0));
        Island islandH = table.createIsland(new Indexes(6, 4));
        Island islandI = table.createIsland(new Indexes(6, 2));
        Island islandJ = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandB, islandF, 2);
        // D–E runs column 3 from 0 to 4. B–F ends at first index 2 and I–J starts at 4, so neither
        // crosses it.
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandH, islandI, 1);
        // J gets only this one bridge, with count 1.
        table.createBridge(islandI, islandJ, 1);
   
        return table;
    }
    
    /**
    * Table 386
    * @return Table
    */
    public static Table getTable_386_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(6, 4));
        Island islandH = table.createIsland(new Indexes(6, 2));
        Island islandI = table.createIsland(new Indexes(6, 0));
        Island islandJ = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        // D–F and A–F meet F from two directions. A–F runs column 3 between E at 2 and J at 4,
        // whose spans end on either side of it.
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandH, islandJ, 1);
        table.createBridge(islandI, islandA, 1);
   
        return table;
    }

    /**
    * Table 892
    * @return Table
    */
    public static Table getTable_892_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(5, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(5, 4));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(7, 0));
        Island islandK = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandA, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandA, islandI, 2);
        table.createBridge(islandG, islandJ, 2);
        table.createBridge(islandH, islandK, 2);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandJ, islandK, 1);
   
        return table;
    }



    /**
    * Table 401
    * @return Table
    */
    public static Table getTable_401_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(7, 0));
        Island islandI = table.createIsland(new Indexes(0, 2));
        Island islandJ = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        // C–E and the later E–J together fill column 3 from 4 down to 0, meeting at E.
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandI, islandF, 1);
        // E's counts come to 2 + 2 + 2 = 6 with C–E and E–I.
        table.createBridge(islandE, islandJ, 2);
        // G to A skips (6,2), which is empty.
        table.createBridge(islandG, islandA, 2);
        table.createBridge(islandH, islandJ, 1);
   
        return table;
    }

    /**
    * Table 429
    * @return Table
    */
    public static Table getTable_429_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(4, 0));
        Island islandH = table.createIsland(new Indexes(6, 0));
        Island islandI = table.createIsland(new Indexes(6, 2));
        Island islandJ = table.createIsland(new Indexes(6, 4));
        Island islandK = table.createIsland(new Indexes(4, 4));

        table.createBridge(islandA, islandB, 2);
        // A's counts come to 2 + 2 + 1 = 5 with A–G below.
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandC, 1);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandA, islandG, 1);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandJ, 1);
        // K is reached only from J, with count 2.
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandE, islandF, 2);
   
        return table;
    }

    /**
    * Table 276
    * @return Table
    */
    public static Table getTable_276_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(5, 0));
        Island islandJ = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        // H is reached only from F, and J only from D, both with count 2.
        table.createBridge(islandF, islandH, 2);
        // B's counts come to 2 + 2 + 1 + 1 = 6 across A, E, G and I.
        table.createBridge(islandB, islandI, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandD, islandJ, 2);
   
        return table;
    }

    /**
    * Table 962
    * @return Table
    */
    public static Table getTable_962_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(6, 2));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(2, 2));
        // G sits at second index 1, not on rows 0, 2 or 4. E reaches it along column 7, passing
        // (7,2) and (7,3) empty.
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(6, 0));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        Island islandK = table.createIsland(new Indexes(0, 0));
        Island islandL = table.createIsland(new Indexes(2, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandC, islandI, 1);
        table.createBridge(islandH, islandJ, 1);
        // H's counts come to 2 + 1 + 2 = 5 with F–H and H–J.
        table.createBridge(islandH, islandK, 2);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandJ, islandD, 1);
        table.createBridge(islandL, islandI, 2);
        table.createBridge(islandF, islandA, 2);
   
        return table;
    }

    /**
    * Table 801
    * @return Table
    */
    public static Table getTable_801_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(5, 2));
        Island islandF = table.createIsland(new Indexes(5, 4));
        Island islandG = table.createIsland(new Indexes(4, 0));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(0, 4));
        Island islandJ = table.createIsland(new Indexes(7, 2));
        Island islandK = table.createIsland(new Indexes(7, 0));
        Island islandL = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        // B's counts come to 2 + 2 + 2 + 1 = 7 once B–E is added.
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandA, islandG, 1);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandC, islandI, 1);
        // H is reached twice, from A along the bottom row and from C down column 0.
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandG, islandK, 2);
        // K (7,0) takes counts 2 + 2 = 4 from G and J.
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandJ, islandL, 2);
   
        return table;
    }

    /**
    * Table 415
    * @return Table
    */
    public static Table getTable_415_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        // The first index 1 is used only in this table, for A, B and C.
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(1, 4));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(5, 4));
        Island islandG = table.createIsland(new Indexes(4, 0));
        Island islandH = table.createIsland(new Indexes(6, 2));
        Island islandI = table.createIsland(new Indexes(7, 4));
        // J at (7,1) and L at (5,1) share second index 1 and are joined below across (6,1), which
        // is empty.
        Island islandJ = table.createIsland(new Indexes(7, 1));
        Island islandK = table.createIsland(new Indexes(6, 0));
        Island islandL = table.createIsland(new Indexes(5, 1));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandE, islandH, 1);
        // E's counts come to 1 + 1 + 1 = 3 with A–E and E–H.
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandG, islandK, 2);
        table.createBridge(islandJ, islandL, 2);
   
        return table;
    }

    /**
    * Table 294
    * @return Table
    */
    public static Table getTable_294_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(5, 2));
        Island islandE = table.createIsland(new Indexes(5, 0));
        Island islandF = table.createIsland(new Indexes(7, 2));
        Island islandG = table.createIsland(new Indexes(3, 0));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        // E (5,0) to G (3,0) passes (4,0) empty.
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandC, islandJ, 1);
        // J to F runs column 7 from 4 to 2, passing (7,3) empty.
        table.createBridge(islandJ, islandF, 2);
        table.createBridge(islandG, islandI, 2);
   
        return table;
    }
    
    /**
    * Table 831
    * @return Table
    */
    public static Table getTable_831_158() {
        // Thirteen islands, four of them at odd second indexes 1 or 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(7, 0));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(2, 2));
        Island islandH = table.createIsland(new Indexes(3, 3));
        Island islandI = table.createIsland(new Indexes(0, 2));
        Island islandJ = table.createIsland(new Indexes(3, 1));
        Island islandK = table.createIsland(new Indexes(2, 4));
        Island islandL = table.createIsland(new Indexes(4, 4));
        Island islandM = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandE, islandD, 1);
        table.createBridge(islandC, islandG, 1);
        // D to H runs row 3 from 5 to 3, passing (4,3) empty.
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandG, islandK, 1);
        // K to L spans row 4 from 2 to 4, passing (3,4) empty.
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandI, islandM, 1);
   
        return table;
    }



    /**
    * Table 1016
    * @return Table
    */
    public static Table getTable_1016_158() {
        // Fourteen islands, the most in this class.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(5, 4));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(5, 1));
        Island islandI = table.createIsland(new Indexes(4, 2));
        Island islandJ = table.createIsland(new Indexes(7, 4));
        Island islandK = table.createIsland(new Indexes(4, 0));
        Island islandL = table.createIsland(new Indexes(7, 1));
        Island islandM = table.createIsland(new Indexes(3, 1));
        Island islandN = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandC, islandI, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandF, islandJ, 1);
        table.createBridge(islandG, islandK, 1);
        table.createBridge(islandH, islandL, 1);
        // H to M runs row 1 from 5 to 3, passing (4,1) empty, and gives M count 2 from H alone.
        table.createBridge(islandH, islandM, 2);
        table.createBridge(islandJ, islandL, 1);
        // N (6,0) is reached only from K, with count 1.
        table.createBridge(islandK, islandN, 1);
   
        return table;
    }
    
    /**
    * Table 442
    * @return Table
    */
    public static Table getTable_442_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2); 
   
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(7, 2));
        Island islandG = table.createIsland(new Indexes(7, 0));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(4, 4));
        Island islandJ = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandF, islandH, 1);
        // D to E spans row 2 from 4 to 0, passing (1,2) to (3,2) empty.
        table.createBridge(islandD, islandE, 2);
        // D's counts come to 1 + 2 + 2 + 2 = 7 with C–D and D–F.
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandE, islandJ, 1);
   
        return table;
    }
}
