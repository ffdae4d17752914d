package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a puzzle table: they create islands at given indexes
 * and join them with bridges of a given count. The class extends HV2_Level.
 */
public class HV2_Level2 extends HV2_Level{

    /**
     * The seven bridges join all seven islands, and one of them closes a loop, so this table has
     * as many bridges as islands.
     */
    public static Table getTable_1_115(){
        // Every table in this class passes the same arguments. Every Indexes used here has a first
        // value in 0..7 and a second in 0..4, which fits the 8 and 5 given here.
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);         //Initialize table
        // The array length must equal the number of createIsland calls. One more island stored at
        // i[7] throws ArrayIndexOutOfBoundsException, and a shorter list leaves null slots behind.
        Island[] i = new Island[7];                                               //Island array

        // All islands are stored before any bridge is made, because each createBridge call reads
        // its two islands back out of this array.
        i[0]=table.createIsland(new Indexes(6,2));                     //Fill the array
        i[1]=table.createIsland(new Indexes(6,4));
        i[2]=table.createIsland(new Indexes(3,4));
        i[3]=table.createIsland(new Indexes(3,2));
        i[4]=table.createIsland(new Indexes(1,2));
        i[5]=table.createIsland(new Indexes(3,0));
        i[6]=table.createIsland(new Indexes(1,4));

        // Each bridge joins two islands that share either the first or the second index, so it
        // runs along a single line. Counts used in this class are only 1 or 2. Apart from
        // loop-closing bridges, each bridge brings in one island not yet linked, so every island
        // ends up connected to i[0].
        table.createBridge(i[0],i[1],2);                               //link the islands with bridges
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[2],i[3],2);
        // This bridge links two islands that are already joined, closing the loop
        // i[0]-i[1]-i[2]-i[3] instead of adding an island.
        table.createBridge(i[0],i[3],2);
        // With this bridge, i[3] carries 2 (to i[2]) + 2 (to i[0]) + 2 (to i[4]) = 6, and the next
        // line brings it to 7.
        table.createBridge(i[3],i[4],2);
        table.createBridge(i[3],i[5],1);
        table.createBridge(i[2],i[6],2);

        return table;
    }
    /**
     * The table has eight islands and seven bridges, and each bridge adds a new island, so there
     * is no loop.
     */
    public static Table getTable_67_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(2,4));
        i[1]=table.createIsland(new Indexes(0,4));
        i[2]=table.createIsland(new Indexes(5,4));
        i[3]=table.createIsland(new Indexes(0,2));
        i[4]=table.createIsland(new Indexes(2,1));
        i[5]=table.createIsland(new Indexes(0,0));
        i[6]=table.createIsland(new Indexes(5,1));
        i[7]=table.createIsland(new Indexes(7,4));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[1],i[3],2);
        table.createBridge(i[0],i[4],2);
        table.createBridge(i[3],i[5],2);
        table.createBridge(i[4],i[6],1);
        table.createBridge(i[2],i[7],2);

        return table;
    }
    /**
     * In this table i[1] at (3,2) gets a bridge in each of the four directions: 1 + 2 + 2 + 2 = 7
     * in total.
     */
    public static Table getTable_92_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(6,2));
        i[1]=table.createIsland(new Indexes(3,2));
        i[2]=table.createIsland(new Indexes(3,0));
        i[3]=table.createIsland(new Indexes(6,0));
        i[4]=table.createIsland(new Indexes(1,2));
        i[5]=table.createIsland(new Indexes(3,4));
        i[6]=table.createIsland(new Indexes(1,0));
        i[7]=table.createIsland(new Indexes(1,4));

        // This single bridge is the only link to i[0], so i[0] carries just 1.
        table.createBridge(i[0],i[1],1);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[2],i[3],1);
        table.createBridge(i[1],i[4],2);
        table.createBridge(i[1],i[5],2);
        table.createBridge(i[2],i[6],2);
        table.createBridge(i[5],i[7],1);

        return table;
    }
    public static Table getTable_130_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(0,1));
        i[1]=table.createIsland(new Indexes(0,4));
        i[2]=table.createIsland(new Indexes(2,4));
        i[3]=table.createIsland(new Indexes(3,1));
        i[4]=table.createIsland(new Indexes(5,4));
        i[5]=table.createIsland(new Indexes(2,2));
        i[6]=table.createIsland(new Indexes(3,3));
        i[7]=table.createIsland(new Indexes(6,3));

        table.createBridge(i[0],i[1],1);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[0],i[3],2);
        table.createBridge(i[2],i[4],2);
        table.createBridge(i[2],i[5],1);
        table.createBridge(i[3],i[6],2);
        table.createBridge(i[6],i[7],1);

        return table;
    }
    public static Table getTable_177_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(4,2));
        i[1]=table.createIsland(new Indexes(2,2));
        i[2]=table.createIsland(new Indexes(2,0));
        i[3]=table.createIsland(new Indexes(4,4));
        i[4]=table.createIsland(new Indexes(2,4));
        i[5]=table.createIsland(new Indexes(0,2));
        i[6]=table.createIsland(new Indexes(7,4));
        i[7]=table.createIsland(new Indexes(0,0));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[0],i[3],2);
        table.createBridge(i[1],i[4],2);
        table.createBridge(i[1],i[5],1);
        table.createBridge(i[3],i[6],1);
        table.createBridge(i[2],i[7],2);

        return table;
    }
    /**
     * The table has seven islands and seven bridges, with one loop among i[1], i[2], i[3] and
     * i[4].
     */
    public static Table getTable_270_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[7];

        i[0]=table.createIsland(new Indexes(2,3));
        i[1]=table.createIsland(new Indexes(4,3));
        i[2]=table.createIsland(new Indexes(4,0));
        i[3]=table.createIsland(new Indexes(7,0));
        i[4]=table.createIsland(new Indexes(7,3));
        i[5]=table.createIsland(new Indexes(2,0));
        i[6]=table.createIsland(new Indexes(0,0));

        table.createBridge(i[0],i[1],1);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[3],i[4],1);
        // Both ends are already linked through i[2] and i[3], so this bridge closes the loop
        // i[1]-i[2]-i[3]-i[4].
        table.createBridge(i[1],i[4],2);
        table.createBridge(i[2],i[5],2);
        table.createBridge(i[5],i[6],1);

        return table;
    }
    /**
     * The bridge from i[0] at (4,3) to i[7] at (1,3) stays on second index 3. It does not pass
     * over i[8] at (2,2), which is on index 2.
     */
    public static Table getTable_571_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(4,3));
        i[1]=table.createIsland(new Indexes(4,0));
        i[2]=table.createIsland(new Indexes(6,3));
        i[3]=table.createIsland(new Indexes(7,0));
        i[4]=table.createIsland(new Indexes(6,1));
        i[5]=table.createIsland(new Indexes(2,0));
        i[6]=table.createIsland(new Indexes(0,0));
        i[7]=table.createIsland(new Indexes(1,3));
        i[8]=table.createIsland(new Indexes(2,2));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],1);
        table.createBridge(i[1],i[3],1);
        table.createBridge(i[2],i[4],2);
        table.createBridge(i[1],i[5],2);
        table.createBridge(i[5],i[6],2);
        table.createBridge(i[0],i[7],1);
        table.createBridge(i[5],i[8],2);

        return table;
    }
    public static Table getTable_129_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(3,1));
        i[1]=table.createIsland(new Indexes(3,3));
        i[2]=table.createIsland(new Indexes(6,3));
        i[3]=table.createIsland(new Indexes(1,3));
        i[4]=table.createIsland(new Indexes(6,0));
        i[5]=table.createIsland(new Indexes(5,1));
        i[6]=table.createIsland(new Indexes(1,0));
        i[7]=table.createIsland(new Indexes(4,0));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[1],i[3],2);
        table.createBridge(i[2],i[4],1);
        table.createBridge(i[0],i[5],1);
        table.createBridge(i[3],i[6],2);
        table.createBridge(i[6],i[7],2);

        return table;
    }
    public static Table getTable_759_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[10];

        i[0]=table.createIsland(new Indexes(3,1));
        i[1]=table.createIsland(new Indexes(0,1));
        i[2]=table.createIsland(new Indexes(3,3));
        i[3]=table.createIsland(new Indexes(0,4));
        i[4]=table.createIsland(new Indexes(2,4));
        i[5]=table.createIsland(new Indexes(5,3));
        i[6]=table.createIsland(new Indexes(6,1));
        i[7]=table.createIsland(new Indexes(4,4));
        i[8]=table.createIsland(new Indexes(1,3));
        i[9]=table.createIsland(new Indexes(7,3));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[1],i[3],1);
        table.createBridge(i[3],i[4],1);
        table.createBridge(i[2],i[5],2);
        table.createBridge(i[0],i[6],2);
        table.createBridge(i[4],i[7],1);
        table.createBridge(i[2],i[8],2);
        table.createBridge(i[5],i[9],2);

        return table;
    }
    public static Table getTable_500_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(6,2));
        i[1]=table.createIsland(new Indexes(4,2));
        i[2]=table.createIsland(new Indexes(6,0));
        i[3]=table.createIsland(new Indexes(3,0));
        i[4]=table.createIsland(new Indexes(1,2));
        i[5]=table.createIsland(new Indexes(0,0));
        i[6]=table.createIsland(new Indexes(6,4));
        i[7]=table.createIsland(new Indexes(0,3));
        i[8]=table.createIsland(new Indexes(1,4));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[2],i[3],1);
        table.createBridge(i[1],i[4],2);
        table.createBridge(i[3],i[5],2);
        table.createBridge(i[0],i[6],1);
        table.createBridge(i[5],i[7],1);
        table.createBridge(i[4],i[8],1);

        return table;
    }
    /**
     * The table has nine islands and nine bridges. The last bridge closes a loop running around
     * all four sides of the table.
     */
    public static Table getTable_652_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(6,1));
        i[1]=table.createIsland(new Indexes(3,1));
        i[2]=table.createIsland(new Indexes(0,1));
        i[3]=table.createIsland(new Indexes(6,4));
        i[4]=table.createIsland(new Indexes(3,3));
        i[5]=table.createIsland(new Indexes(0,4));
        i[6]=table.createIsland(new Indexes(4,4));
        i[7]=table.createIsland(new Indexes(4,2));
        i[8]=table.createIsland(new Indexes(1,3));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[0],i[3],2);
        table.createBridge(i[1],i[4],2);
        table.createBridge(i[2],i[5],1);
        table.createBridge(i[3],i[6],2);
        // i[6] at (4,4) now has bridges toward i[3] and i[7]. The last bridge adds a third from
        // i[5] at (0,4), for 2 + 2 + 2 = 6.
        table.createBridge(i[6],i[7],2);
        table.createBridge(i[4],i[8],1);
        // Both islands are already connected, so this bridge closes the loop
        // i[0]-i[1]-i[2]-i[5]-i[6]-i[3]-i[0]. It runs along second index 4 from 0 to 4, between
        // i[5] and i[6].
        table.createBridge(i[5],i[6],2);

        return table;
    }
    public static Table getTable_829_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[10];

        i[0]=table.createIsland(new Indexes(5,4));
        i[1]=table.createIsland(new Indexes(3,4));
        i[2]=table.createIsland(new Indexes(7,4));
        i[3]=table.createIsland(new Indexes(3,1));
        i[4]=table.createIsland(new Indexes(1,4));
        i[5]=table.createIsland(new Indexes(1,2));
        i[6]=table.createIsland(new Indexes(1,0));
        i[7]=table.createIsland(new Indexes(4,0));
        i[8]=table.createIsland(new Indexes(7,2));
        i[9]=table.createIsland(new Indexes(4,2));

        table.createBridge(i[0],i[1],1);
        table.createBridge(i[0],i[2],1);
        table.createBridge(i[1],i[3],1);
        table.createBridge(i[1],i[4],2);
        table.createBridge(i[4],i[5],2);
        table.createBridge(i[5],i[6],2);
        table.createBridge(i[6],i[7],2);
        table.createBridge(i[2],i[8],1);
        table.createBridge(i[7],i[9],2);

        return table;
    }
    public static Table getTable_694_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[10];

        i[0]=table.createIsland(new Indexes(6,3));
        i[1]=table.createIsland(new Indexes(4,3));
        i[2]=table.createIsland(new Indexes(4,1));
        i[3]=table.createIsland(new Indexes(7,1));
        i[4]=table.createIsland(new Indexes(7,4));
        i[5]=table.createIsland(new Indexes(2,3));
        i[6]=table.createIsland(new Indexes(1,1));
        i[7]=table.createIsland(new Indexes(0,3));
        i[8]=table.createIsland(new Indexes(5,4));
        i[9]=table.createIsland(new Indexes(0,0));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[3],i[4],1);
        table.createBridge(i[1],i[5],2);
        table.createBridge(i[2],i[6],2);
        table.createBridge(i[5],i[7],2);
        table.createBridge(i[4],i[8],2);
        table.createBridge(i[7],i[9],1);

        return table;
    }
    public static Table getTable_688_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[10];

        i[0]=table.createIsland(new Indexes(2,3));
        i[1]=table.createIsland(new Indexes(4,3));
        i[2]=table.createIsland(new Indexes(4,1));
        i[3]=table.createIsland(new Indexes(7,1));
        i[4]=table.createIsland(new Indexes(2,0));
        i[5]=table.createIsland(new Indexes(6,3));
        i[6]=table.createIsland(new Indexes(5,0));
        i[7]=table.createIsland(new Indexes(7,4));
        i[8]=table.createIsland(new Indexes(5,4));
        i[9]=table.createIsland(new Indexes(3,4));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[0],i[4],2);
        table.createBridge(i[1],i[5],2);
        table.createBridge(i[4],i[6],2);
        table.createBridge(i[3],i[7],1);
        table.createBridge(i[7],i[8],2);
        table.createBridge(i[8],i[9],2);

        return table;
    }
    public static Table getTable_462_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(3,1));
        i[1]=table.createIsland(new Indexes(5,1));
        i[2]=table.createIsland(new Indexes(1,1));
        i[3]=table.createIsland(new Indexes(1,4));
        i[4]=table.createIsland(new Indexes(4,4));
        i[5]=table.createIsland(new Indexes(7,1));
        i[6]=table.createIsland(new Indexes(5,3));
        i[7]=table.createIsland(new Indexes(7,3));
        i[8]=table.createIsland(new Indexes(3,3));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[3],i[4],1);
        table.createBridge(i[1],i[5],2);
        table.createBridge(i[1],i[6],2);
        table.createBridge(i[5],i[7],1);
        table.createBridge(i[0],i[8],2);

        return table;
    }
    public static Table getTable_229_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(1,2));
        i[1]=table.createIsland(new Indexes(1,4));
        i[2]=table.createIsland(new Indexes(1,0));
        i[3]=table.createIsland(new Indexes(3,0));
        i[4]=table.createIsland(new Indexes(4,2));
        i[5]=table.createIsland(new Indexes(4,4));
        i[6]=table.createIsland(new Indexes(6,2));
        i[7]=table.createIsland(new Indexes(6,0));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[0],i[4],2);
        table.createBridge(i[4],i[5],1);
        table.createBridge(i[4],i[6],2);
        table.createBridge(i[3],i[7],2);

        return table;
    }
    /**
     * i[0] at (5,2) is the centre of this table. It links to i[1], i[2], i[4] and i[7], one in
     * each direction.
     */
    public static Table getTable_534_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(5,2));
        i[1]=table.createIsland(new Indexes(7,2));
        i[2]=table.createIsland(new Indexes(2,2));
        i[3]=table.createIsland(new Indexes(7,0));
        i[4]=table.createIsland(new Indexes(5,0));
        i[5]=table.createIsland(new Indexes(7,4));
        i[6]=table.createIsland(new Indexes(2,4));
        i[7]=table.createIsland(new Indexes(5,4));
        i[8]=table.createIsland(new Indexes(2,0));

        // i[0] carries 2 (to i[1]) + 2 (to i[2]) + 1 (to i[4]) + 1 (to i[7]) = 6.
        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[1],i[3],1);
        table.createBridge(i[0],i[4],1);
        table.createBridge(i[1],i[5],2);
        table.createBridge(i[2],i[6],1);
        table.createBridge(i[0],i[7],1);
        table.createBridge(i[2],i[8],2);

        return table;
    }
    /**
     * The table has nine islands and nine bridges, with one loop among i[0], i[1], i[2] and i[3].
     */
    public static Table getTable_982_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(2,3));
        i[1]=table.createIsland(new Indexes(2,1));
        i[2]=table.createIsland(new Indexes(0,3));
        i[3]=table.createIsland(new Indexes(0,1));
        i[4]=table.createIsland(new Indexes(4,3));
        i[5]=table.createIsland(new Indexes(4,0));
        i[6]=table.createIsland(new Indexes(6,3));
        i[7]=table.createIsland(new Indexes(7,0));
        i[8]=table.createIsland(new Indexes(1,0));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[2],i[3],1);
        // Here the island stored earlier is passed second, unlike the other calls. The pair still
        // shares second index 1. Both ends are already linked, so this bridge closes the loop
        // i[0]-i[2]-i[3]-i[1]-i[0].
        table.createBridge(i[3],i[1],2);
        table.createBridge(i[0],i[4],2);
        table.createBridge(i[4],i[5],2);
        table.createBridge(i[4],i[6],2);
        table.createBridge(i[5],i[7],1);
        // i[5] at (4,0) ends with bridges to i[4], i[7] and i[8]: 2 + 1 + 2 = 5.
        table.createBridge(i[5],i[8],2);

        return table;
    }
    public static Table getTable_543_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(1,3));
        i[1]=table.createIsland(new Indexes(3,3));
        i[2]=table.createIsland(new Indexes(1,0));
        i[3]=table.createIsland(new Indexes(4,0));
        i[4]=table.createIsland(new Indexes(3,1));
        i[5]=table.createIsland(new Indexes(5,3));
        i[6]=table.createIsland(new Indexes(6,1));
        i[7]=table.createIsland(new Indexes(7,0));
        i[8]=table.createIsland(new Indexes(7,3));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],1);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[1],i[4],2);
        table.createBridge(i[1],i[5],2);
        table.createBridge(i[4],i[6],1);
        table.createBridge(i[3],i[7],1);
        table.createBridge(i[5],i[8],1);

        return table;
    }
    public static Table getTable_171_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(4,4));
        i[1]=table.createIsland(new Indexes(2,4));
        i[2]=table.createIsland(new Indexes(2,2));
        i[3]=table.createIsland(new Indexes(0,4));
        i[4]=table.createIsland(new Indexes(5,2));
        i[5]=table.createIsland(new Indexes(2,0));
        i[6]=table.createIsland(new Indexes(0,0));
        i[7]=table.createIsland(new Indexes(0,2));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[1],i[3],1);
        table.createBridge(i[2],i[4],2);
        table.createBridge(i[2],i[5],2);
        table.createBridge(i[5],i[6],2);
        table.createBridge(i[2],i[7],1);

        return table;
    }
    /**
     * i[0] at (7,2) links up, down and left, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_432_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[9];

        i[0]=table.createIsland(new Indexes(7,2));
        i[1]=table.createIsland(new Indexes(7,4));
        i[2]=table.createIsland(new Indexes(7,0));
        i[3]=table.createIsland(new Indexes(5,0));
        i[4]=table.createIsland(new Indexes(4,2));
        i[5]=table.createIsland(new Indexes(4,4));
        i[6]=table.createIsland(new Indexes(1,2));
        i[7]=table.createIsland(new Indexes(2,0));
        i[8]=table.createIsland(new Indexes(1,4));

        table.createBridge(i[0],i[1],2);
        table.createBridge(i[0],i[2],2);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[0],i[4],2);
        table.createBridge(i[1],i[5],1);
        table.createBridge(i[4],i[6],2);
        table.createBridge(i[3],i[7],2);
        table.createBridge(i[6],i[8],2);

        return table;
    }
    /**
     * i[2] at (5,3) links to i[1], i[3] and i[4], for 2 + 2 + 2 = 6.
     */
    public static Table getTable_146_115(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);
        Island[] i = new Island[8];

        i[0]=table.createIsland(new Indexes(7,0));
        i[1]=table.createIsland(new Indexes(7,3));
        i[2]=table.createIsland(new Indexes(5,3));
        i[3]=table.createIsland(new Indexes(5,1));
        i[4]=table.createIsland(new Indexes(3,3));
        i[5]=table.createIsland(new Indexes(4,0));
        i[6]=table.createIsland(new Indexes(3,1));
        i[7]=table.createIsland(new Indexes(1,0));

        table.createBridge(i[0],i[1],1);
        table.createBridge(i[1],i[2],2);
        table.createBridge(i[2],i[3],2);
        table.createBridge(i[2],i[4],2);
        table.createBridge(i[0],i[5],2);
        table.createBridge(i[3],i[6],2);
        table.createBridge(i[5],i[7],2);

        return table;
    }
}
