package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds puzzle tables for the HV3 level set. Each method here creates a classic
 * table of fixed size, places its islands at given grid positions, and connects
 * them with bridges of set weights.
 */
public class HV3_Level4 extends HV3_Level {
    
    public static Table getTable_646_156()
    {
        // Every position in this file keeps the first index within 0..7 and the second within
        // 0..4, matching the 8 and 5 passed here. Every method opens with these same arguments,
        // and every bridge weight in the file lies between 1 and 3.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The trailing pairs follow creation order, first in decimal and then as one hex digit (10
        // is a, 14 is e). Inserting or moving a createIsland call leaves them out of step.
        Island v11 = t.createIsland(new Indexes(1, 3)); //0 - 0
        Island v12 = t.createIsland(new Indexes(3, 3)); //1 - 1
        Island v13 = t.createIsland(new Indexes(6, 3)); //2 - 2
        Island v21 = t.createIsland(new Indexes(1, 1)); //3 - 3
        Island v22 = t.createIsland(new Indexes(3, 0)); //4 - 4
        Island v23 = t.createIsland(new Indexes(5, 0)); //5 - 5
        Island v31 = t.createIsland(new Indexes(6, 1)); //6 - 6
        Island v41 = t.createIsland(new Indexes(0, 0)); //7 - 7
        Island v42 = t.createIsland(new Indexes(7, 0)); //8 - 8
        Island v53 = t.createIsland(new Indexes(7, 2)); //9 - 9
        Island v63 = t.createIsland(new Indexes(5, 2)); //10 - a
        Island v71 = t.createIsland(new Indexes(0, 2)); //11 - b
        Island v73 = t.createIsland(new Indexes(7, 4)); //12 - c
        Island v81 = t.createIsland(new Indexes(0, 4)); //13 - d
        Island v83 = t.createIsland(new Indexes(5, 4)); //14 - e
        
        // Each bridge joins two islands that share one index. Here v11 and v12 both have second
        // index 3, and v11 and v21 both have first index 1. A bridge between islands that share
        // neither index would run diagonally.
        t.createBridge(v11, v12, 1);
        t.createBridge(v12, v13, 1);
        t.createBridge(v11, v21, 3);
        // v22 ends three bridges in this table, with weights 2, 1 and 2, so 5 in total meets at
        // (3, 0).
        t.createBridge(v12, v22, 2);
        t.createBridge(v22, v23, 1);
        t.createBridge(v13, v31, 3);
        t.createBridge(v22, v41, 2);
        t.createBridge(v23, v42, 1);
        t.createBridge(v42, v53, 2);
        t.createBridge(v23, v63, 2);
        t.createBridge(v41, v71, 2);
        t.createBridge(v53, v73, 3);
        t.createBridge(v71, v81, 3);
        t.createBridge(v73, v83, 1);

        return t;
    }
    
    public static Table getTable_553_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 1));
        Island v12 = t.createIsland(new Indexes(6, 4));
        Island v21 = t.createIsland(new Indexes(4, 1));
        Island v22 = t.createIsland(new Indexes(3, 4));
        Island v23 = t.createIsland(new Indexes(4, 3));
        Island v31 = t.createIsland(new Indexes(1, 1));
        Island v32 = t.createIsland(new Indexes(3, 2));
        Island v33 = t.createIsland(new Indexes(1, 3));
        Island v41 = t.createIsland(new Indexes(0, 4));
        Island v43 = t.createIsland(new Indexes(0, 2));
        Island v53 = t.createIsland(new Indexes(0, 0));
        Island v63 = t.createIsland(new Indexes(3, 0));
        Island v73 = t.createIsland(new Indexes(5, 0));
        Island v83 = t.createIsland(new Indexes(7, 0));
        Island v93 = t.createIsland(new Indexes(7, 3));
        
        // v11 and v12 share first index 6 and take weight 3, the highest used in this file.
        t.createBridge(v11, v12, 3);
        t.createBridge(v11, v21, 1);
        t.createBridge(v12, v22, 2);
        t.createBridge(v21, v23, 2);
        t.createBridge(v21, v31, 1);
        t.createBridge(v22, v32, 2);
        t.createBridge(v31, v33, 3);
        // This bridge runs along second index 4 from (3, 4) to (0, 4), over (1, 4) and (2, 4),
        // where no island is placed.
        t.createBridge(v22, v41, 1);
        t.createBridge(v41, v43, 3);
        t.createBridge(v43, v53, 3);
        t.createBridge(v53, v63, 1);
        t.createBridge(v63, v73, 3);
        t.createBridge(v73, v83, 3);
        t.createBridge(v83, v93, 2);

        return t;
    }
    
    public static Table getTable_94_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands here are created in a different order from the one their names suggest. Only the
        // returned objects tie each bridge to its ends.
        Island v11 = t.createIsland(new Indexes(6, 1));
        Island v21 = t.createIsland(new Indexes(4, 1));
        Island v12 = t.createIsland(new Indexes(6, 3));
        Island v31 = t.createIsland(new Indexes(2, 1));
        Island v22 = t.createIsland(new Indexes(4, 4));
        Island v41 = t.createIsland(new Indexes(0, 1));
        Island v53 = t.createIsland(new Indexes(7, 4));
        Island v32 = t.createIsland(new Indexes(2, 3));
        Island v63 = t.createIsland(new Indexes(7, 2));
        Island v42 = t.createIsland(new Indexes(0, 4));
        
        t.createBridge(v11, v21, 1);
        t.createBridge(v11, v12, 2);
        t.createBridge(v21, v31, 1);
        t.createBridge(v21, v22, 3);
        t.createBridge(v31, v41, 1);
        t.createBridge(v22, v53, 1);
        t.createBridge(v31, v32, 3);
        t.createBridge(v53, v63, 2);
        t.createBridge(v41, v42, 2);
        // The endpoints come as v42 then v22. The bridge runs along second index 4 from (0, 4) to
        // (4, 4), and no other island lies between them.
        t.createBridge(v42, v22, 1);

        return t;
    }
    
    public static Table getTable_686_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 4)); //0 - 0
        Island v12 = t.createIsland(new Indexes(6, 1)); //1 - 1
        Island v21 = t.createIsland(new Indexes(4, 1)); //2 - 2
        Island v23 = t.createIsland(new Indexes(1, 1)); //3 - 3
        Island v32 = t.createIsland(new Indexes(4, 3)); //4 - 4
        Island v41 = t.createIsland(new Indexes(3, 4)); //5 - 5
        Island v43 = t.createIsland(new Indexes(1, 3)); //6 - 6
        Island v51 = t.createIsland(new Indexes(3, 2)); //7 - 7
        Island v61 = t.createIsland(new Indexes(0, 4)); //8 - 8
        Island v63 = t.createIsland(new Indexes(0, 2)); //9 - 9
        Island v73 = t.createIsland(new Indexes(0, 0)); //10 - a
        Island v81 = t.createIsland(new Indexes(3, 0)); //11 - b
        Island v83 = t.createIsland(new Indexes(5, 0)); //12 - c
        Island v93 = t.createIsland(new Indexes(7, 0)); //13 - d
        Island v103 = t.createIsland(new Indexes(7, 3)); //14 - e
        
        // v11 at (6, 4) ends two bridges, weights 2 and 3, so 5 in total.
        t.createBridge(v11, v12, 2);
        t.createBridge(v12, v21, 1);
        t.createBridge(v21, v23, 2);
        t.createBridge(v21, v32, 3);
        t.createBridge(v11, v41, 3);
        t.createBridge(v23, v43, 3);
        t.createBridge(v41, v51, 3);
        t.createBridge(v41, v61, 1);
        t.createBridge(v61, v63, 3);
        t.createBridge(v63, v73, 3);
        t.createBridge(v73, v81, 2);
        t.createBridge(v81, v83, 3);
        t.createBridge(v83, v93, 1);
        t.createBridge(v93, v103, 1);

        return t;
    }
    
    public static Table getTable_273_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 1));
        Island v12 = t.createIsland(new Indexes(6, 3));
        Island v21 = t.createIsland(new Indexes(4, 3));
        Island v31 = t.createIsland(new Indexes(2, 3));
        Island v41 = t.createIsland(new Indexes(4, 0));
        Island v52 = t.createIsland(new Indexes(0, 3));
        Island v62 = t.createIsland(new Indexes(2, 0));
        Island v71 = t.createIsland(new Indexes(7, 0));
        Island v82 = t.createIsland(new Indexes(0, 1));
        Island v91 = t.createIsland(new Indexes(7, 2));
        Island v101 = t.createIsland(new Indexes(7, 4));
        Island v111 = t.createIsland(new Indexes(5, 4));
        
        t.createBridge(v11, v12, 2);
        t.createBridge(v12, v21, 1);
        t.createBridge(v21, v31, 1);
        t.createBridge(v21, v41, 1);
        t.createBridge(v31, v52, 1);
        t.createBridge(v31, v62, 1);
        t.createBridge(v41, v62, 1);
        t.createBridge(v41, v71, 2);
        t.createBridge(v52, v82, 3);
        t.createBridge(v71, v91, 3);
        t.createBridge(v91, v101, 3);
        t.createBridge(v101, v111, 2);

        return t;
    }
    
    public static Table getTable_293_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(3, 0));
        Island v21 = t.createIsland(new Indexes(1, 0));
        Island v22 = t.createIsland(new Indexes(1, 2));
        Island v23 = t.createIsland(new Indexes(1, 4));
        Island v31 = t.createIsland(new Indexes(5, 0));
        Island v32 = t.createIsland(new Indexes(5, 2));
        Island v41 = t.createIsland(new Indexes(7, 0));
        Island v42 = t.createIsland(new Indexes(7, 2));
        Island v53 = t.createIsland(new Indexes(4, 4));
        Island v63 = t.createIsland(new Indexes(7, 4));
        
        t.createBridge(v11, v21, 3);
        t.createBridge(v21, v22, 1);
        t.createBridge(v22, v23, 1);
        t.createBridge(v11, v31, 1);
        t.createBridge(v31, v32, 3);
        t.createBridge(v31, v41, 1);
        t.createBridge(v41, v42, 1);
        t.createBridge(v42, v32, 3);
        t.createBridge(v23, v53, 3);
        t.createBridge(v42, v63, 1);
        // This bridge runs along second index 2 from (1, 2) to (5, 2), past (2, 2), (3, 2) and (4,
        // 2). None of those positions holds an island in this table.
        t.createBridge(v22, v32, 1);
        t.createBridge(v53, v63, 3);

        return t;
    }
    
    public static Table getTable_360_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(5, 4)); //0 - 0
        Island v12 = t.createIsland(new Indexes(5, 2)); //1 - 1
        Island v21 = t.createIsland(new Indexes(7, 2)); //2 - 2
        Island v23 = t.createIsland(new Indexes(7, 4)); //3 - 3
        Island v31 = t.createIsland(new Indexes(2, 4)); //4 - 4
        Island v41 = t.createIsland(new Indexes(7, 0)); //5 - 5
        Island v43 = t.createIsland(new Indexes(5, 0)); //6 - 6
        Island v51 = t.createIsland(new Indexes(2, 1)); //7 - 7
        Island v63 = t.createIsland(new Indexes(3, 0)); //8 - 8
        Island v71 = t.createIsland(new Indexes(0, 4)); //9 - 9
        Island v73 = t.createIsland(new Indexes(3, 2)); //10 - a
        Island v83 = t.createIsland(new Indexes(0, 0)); //11 - b
        
        // v11 ends three bridges, to v12 (3), v23 (3) and v31 (2), giving 8 in total.
        t.createBridge(v11, v12, 3);
        t.createBridge(v12, v21, 1);
        t.createBridge(v21, v23, 1);
        t.createBridge(v11, v23, 3);
        t.createBridge(v11, v31, 2);
        t.createBridge(v21, v41, 1);
        t.createBridge(v41, v43, 3);
        t.createBridge(v31, v51, 2);
        t.createBridge(v12, v43, 3);
        t.createBridge(v43, v63, 2);
        t.createBridge(v31, v71, 1);
        t.createBridge(v12, v73, 2);
        t.createBridge(v63, v83, 3);

        return t;
    }
    
    public static Table getTable_593_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(0, 2));
        Island v13 = t.createIsland(new Indexes(0, 4));
        Island v22 = t.createIsland(new Indexes(2, 4));
        Island v31 = t.createIsland(new Indexes(2, 2));
        Island v43 = t.createIsland(new Indexes(4, 4));
        Island v51 = t.createIsland(new Indexes(0, 0));
        Island v62 = t.createIsland(new Indexes(5, 2));
        Island v72 = t.createIsland(new Indexes(2, 0));
        Island v82 = t.createIsland(new Indexes(7, 4));
        Island v91 = t.createIsland(new Indexes(7, 2));
        Island v102 = t.createIsland(new Indexes(5, 0));
        
        t.createBridge(v11, v13, 3);
        t.createBridge(v13, v22, 1);
        t.createBridge(v22, v31, 1);
        t.createBridge(v22, v43, 1);
        t.createBridge(v11, v51, 2);
        // v31 at (2, 2) ends four bridges, 1 + 3 + 3 + 3 = 10, the most of any island in this
        // table.
        t.createBridge(v31, v62, 3);
        t.createBridge(v31, v72, 3);
        t.createBridge(v31, v11, 3);
        t.createBridge(v43, v82, 3);
        t.createBridge(v51, v72, 1);
        t.createBridge(v62, v91, 2);
        t.createBridge(v62, v102, 3);
        t.createBridge(v72, v102, 3);
        t.createBridge(v82, v91, 1);

        return t;
    }
    
    public static Table getTable_649_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(6, 2));
        Island v12 = t.createIsland(new Indexes(4, 2));
        Island v13 = t.createIsland(new Indexes(4, 0));
        Island v21 = t.createIsland(new Indexes(6, 4));
        Island v31 = t.createIsland(new Indexes(2, 2));
        Island v32 = t.createIsland(new Indexes(2, 0));
        Island v41 = t.createIsland(new Indexes(6, 0));
        Island v51 = t.createIsland(new Indexes(4, 4));
        Island v61 = t.createIsland(new Indexes(0, 2));
        Island v62 = t.createIsland(new Indexes(0, 0));
        Island v73 = t.createIsland(new Indexes(2, 4));
        
        // v12 at (4, 2) ends four bridges, 3 + 2 + 3 + 3 = 11. The next highest is v31 with 9.
        t.createBridge(v11, v12, 3);
        t.createBridge(v12, v13, 2);
        t.createBridge(v11, v21, 1);
        t.createBridge(v12, v31, 3);
        t.createBridge(v31, v32, 3);
        t.createBridge(v11, v41, 3);
        t.createBridge(v12, v51, 3);
        t.createBridge(v41, v13, 2);
        t.createBridge(v13, v32, 2);
        t.createBridge(v21, v51, 2);
        t.createBridge(v31, v61, 2);
        t.createBridge(v32, v62, 2);
        t.createBridge(v31, v73, 1);
        t.createBridge(v51, v73, 3);

        return t;
    }
    
    public static Table getTable_833_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // This table places 16 islands, the most of any method in this file.
        Island v11 = t.createIsland(new Indexes(4, 1));
        Island v21 = t.createIsland(new Indexes(6, 1));
        Island v22 = t.createIsland(new Indexes(6, 3));
        Island v32 = t.createIsland(new Indexes(3, 3));
        Island v42 = t.createIsland(new Indexes(1, 3));
        Island v53 = t.createIsland(new Indexes(3, 0));
        Island v63 = t.createIsland(new Indexes(1, 1));
        Island v72 = t.createIsland(new Indexes(5, 0));
        Island v81 = t.createIsland(new Indexes(0, 0));
        Island v91 = t.createIsland(new Indexes(7, 0));
        Island v102 = t.createIsland(new Indexes(0, 2));
        Island v112 = t.createIsland(new Indexes(7, 2));
        Island v121 = t.createIsland(new Indexes(0, 4));
        Island v131 = t.createIsland(new Indexes(7, 4));
        Island v143 = t.createIsland(new Indexes(2, 4));
        Island v151 = t.createIsland(new Indexes(4, 4));
        
        t.createBridge(v11, v21, 3);
        t.createBridge(v21, v22, 1);
        t.createBridge(v22, v32, 2);
        t.createBridge(v32, v42, 1);
        // This bridge runs along first index 3 from (3, 3) down to (3, 0), over (3, 1) and (3, 2),
        // where no island is placed.
        t.createBridge(v32, v53, 3);
        t.createBridge(v42, v63, 3);
        t.createBridge(v53, v72, 2);
        t.createBridge(v53, v81, 1);
        t.createBridge(v72, v91, 2);
        t.createBridge(v81, v102, 3);
        t.createBridge(v91, v112, 2);
        t.createBridge(v102, v121, 3);
        t.createBridge(v112, v131, 3);
        t.createBridge(v121, v143, 2);
        t.createBridge(v131, v151, 1);
        t.createBridge(v143, v151, 1);

        return t;
    }
    
    public static Table getTable_711_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(3, 0)); //0 - 0
        Island v12 = t.createIsland(new Indexes(5, 0)); //1 - 1
        Island v21 = t.createIsland(new Indexes(3, 2)); //2 - 2
        Island v22 = t.createIsland(new Indexes(5, 2)); //3 - 3
        Island v31 = t.createIsland(new Indexes(7, 0)); //4 - 4
        Island v33 = t.createIsland(new Indexes(5, 4)); //5 - 5
        Island v51 = t.createIsland(new Indexes(1, 2)); //6 - 6
        Island v53 = t.createIsland(new Indexes(7, 2)); //7 - 7
        Island v61 = t.createIsland(new Indexes(3, 4)); //8 - 8
        Island v71 = t.createIsland(new Indexes(0, 4)); //9 - 9
        Island v73 = t.createIsland(new Indexes(7, 4)); //10 - a
        Island v81 = t.createIsland(new Indexes(1, 0)); //11 - b
        Island v92 = t.createIsland(new Indexes(0, 1)); //12 - c
        
        // v21 and v22 each end four bridges summing to 9: 3 + 3 + 1 + 2 for v21 and 1 + 3 + 3 + 2
        // for v22.
        t.createBridge(v11, v12, 2);
        t.createBridge(v11, v21, 3);
        t.createBridge(v12, v22, 1);
        t.createBridge(v22, v21, 3);
        t.createBridge(v12, v31, 3);
        t.createBridge(v22, v33, 3);
        t.createBridge(v21, v51, 1);
        t.createBridge(v22, v53, 2);
        t.createBridge(v21, v61, 2);
        t.createBridge(v31, v53, 3);
        t.createBridge(v33, v61, 2);
        t.createBridge(v61, v71, 3);
        t.createBridge(v33, v73, 3);
        t.createBridge(v11, v81, 3);
        t.createBridge(v71, v92, 2);

        return t;
    }
    
    public static Table getTable_411_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(7, 2));
        Island v12 = t.createIsland(new Indexes(7, 0));
        Island v13 = t.createIsland(new Indexes(4, 0));
        Island v21 = t.createIsland(new Indexes(2, 0));
        Island v31 = t.createIsland(new Indexes(5, 2));
        Island v41 = t.createIsland(new Indexes(0, 0));
        Island v51 = t.createIsland(new Indexes(0, 2));
        Island v52 = t.createIsland(new Indexes(3, 2));
        Island v71 = t.createIsland(new Indexes(5, 4));
        Island v81 = t.createIsland(new Indexes(7, 4));
        Island v92 = t.createIsland(new Indexes(2, 4));
        Island v101 = t.createIsland(new Indexes(0, 4));
        
        t.createBridge(v11, v12, 3);
        t.createBridge(v12, v13, 3);
        t.createBridge(v13, v21, 3);
        t.createBridge(v11, v31, 3);
        t.createBridge(v21, v41, 2);
        t.createBridge(v41, v51, 1);
        t.createBridge(v31, v52, 1);
        t.createBridge(v31, v71, 2);
        t.createBridge(v11, v81, 3);
        t.createBridge(v71, v92, 3);
        // v21 (2, 0) to v92 (2, 4) spans the whole second-index range 0..4 along first index 2.
        t.createBridge(v21, v92, 2);
        t.createBridge(v51, v101, 2);
        t.createBridge(v92, v101, 2);

        return t;
    }
    
    public static Table getTable_783_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(0, 0));
        Island v12 = t.createIsland(new Indexes(0, 3));
        Island v21 = t.createIsland(new Indexes(2, 0));
        Island v22 = t.createIsland(new Indexes(2, 3));
        Island v31 = t.createIsland(new Indexes(5, 0));
        Island v32 = t.createIsland(new Indexes(4, 3));
        Island v33 = t.createIsland(new Indexes(5, 2));
        Island v41 = t.createIsland(new Indexes(7, 0));
        Island v53 = t.createIsland(new Indexes(4, 1));
        Island v61 = t.createIsland(new Indexes(6, 3));
        Island v63 = t.createIsland(new Indexes(6, 1));
        Island v73 = t.createIsland(new Indexes(7, 2));
        Island v83 = t.createIsland(new Indexes(7, 4));
        Island v93 = t.createIsland(new Indexes(5, 4));
        Island v103 = t.createIsland(new Indexes(3, 4));
        
        // v11 at (0, 0) ends two bridges of weight 3, giving 6 in total, to v12 along first index
        // 0 and to v21 along second index 0.
        t.createBridge(v11, v12, 3);
        t.createBridge(v11, v21, 3);
        t.createBridge(v12, v22, 1);
        t.createBridge(v22, v21, 2);
        t.createBridge(v21, v31, 2);
        t.createBridge(v22, v32, 2);
        t.createBridge(v31, v33, 3);
        t.createBridge(v31, v41, 1);
        t.createBridge(v32, v53, 2);
        t.createBridge(v32, v61, 1);
        t.createBridge(v61, v63, 3);
        t.createBridge(v41, v73, 2);
        t.createBridge(v73, v83, 3);
        t.createBridge(v83, v93, 1);
        t.createBridge(v93, v103, 1);

        return t;
    }
    
    public static Table getTable_392_156()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island v11 = t.createIsland(new Indexes(5, 2));
        Island v12 = t.createIsland(new Indexes(5, 0));
        Island v21 = t.createIsland(new Indexes(2, 0));
        Island v22 = t.createIsland(new Indexes(2, 2));
        Island v31 = t.createIsland(new Indexes(5, 4));
        Island v41 = t.createIsland(new Indexes(7, 0));
        Island v51 = t.createIsland(new Indexes(3, 4));
        Island v52 = t.createIsland(new Indexes(0, 4));
        Island v61 = t.createIsland(new Indexes(0, 2));
        Island v71 = t.createIsland(new Indexes(7, 3));
        Island v81 = t.createIsland(new Indexes(0, 0));
        
        t.createBridge(v11, v12, 1);
        t.createBridge(v12, v21, 3);
        t.createBridge(v11, v22, 1);
        t.createBridge(v11, v31, 3);
        t.createBridge(v12, v41, 2);
        t.createBridge(v31, v51, 2);
        t.createBridge(v51, v52, 1);
        t.createBridge(v52, v61, 3);
        t.createBridge(v41, v71, 3);
        t.createBridge(v22, v61, 3);
        t.createBridge(v61, v81, 1);
        t.createBridge(v81, v21, 2);
        t.createBridge(v21, v22, 3);

        return t;
    }
}
