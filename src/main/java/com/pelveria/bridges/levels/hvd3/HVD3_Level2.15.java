package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build and return a puzzle table with its islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Builds a DIAGONAL table with nine islands and eight bridges. Bridges are added only after
     * every island exists, because createBridge takes Island objects and not positions.
     */
    public static Table getTable_520_127(){
        // The 8, 5 and 3 are the same in every method of this class. In this file every Indexes
        // first value lies in 0..7 and every second value in 0..4, and no bridge weight is above
        // 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The single inner row is what the //N comments number, and createBridge refers to islands
        // by that position. Inserting or reordering an island shifts every later index and
        // silently rewires the bridges below.
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(0,1)),//0
                        table.createIsland(new Indexes(2,3)),//1
                        table.createIsland(new Indexes(0,4)),//2
                        table.createIsland(new Indexes(3,1)),//3
                        table.createIsland(new Indexes(5,0)),//4
                        table.createIsland(new Indexes(5,2)),//5
                        table.createIsland(new Indexes(7,0)),//6
                        table.createIsland(new Indexes(7,4)),//7
                        table.createIsland(new Indexes(5,4))//8
                }
        };

        // This loop runs exactly once with j = 0, since the outer array has one row. Any other
        // bound would index past islands[0].
        for(int j=0; j < 1;j++) {//source, destination, weight
            // A diagonal link: (0,1) to (2,3) moves +2 in both values. Every bridge here either
            // keeps one value fixed or changes both by the same amount.
            table.createBridge(islands[j][0], islands[j][1], 2);
            // A straight link: (0,1) to (0,4) keeps the first value. Island 0 carries 2 + 3 + 3 =
            // 8 in total across its three bridges.
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][0], islands[j][3], 3);
            table.createBridge(islands[j][1], islands[j][4], 3);
            table.createBridge(islands[j][4], islands[j][5], 3);
            table.createBridge(islands[j][4], islands[j][6], 3);
            table.createBridge(islands[j][5], islands[j][7], 3);
            table.createBridge(islands[j][5], islands[j][8], 3);
        }
        return table;
    }
    /**
     * Seven islands and eight bridges, one more than a tree needs. Islands 0, 1 and 3 form a
     * closed triangle.
     */
    public static Table getTable_354_127(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(0,3)), //0
                        table.createIsland(new Indexes(2,1)), //1
                        table.createIsland(new Indexes(5,1)), //2
                        table.createIsland(new Indexes(0,1)), //3
                        table.createIsland(new Indexes(3,3)), //4
                        table.createIsland(new Indexes(5,3)), //5
                        table.createIsland(new Indexes(7,1)) //6
                }
        };

        // Same argument order as the other methods: source, destination, weight.
        for(int j=0; j < 1;j++) {//source, destination, weight
            table.createBridge(islands[j][0], islands[j][1], 3);

            table.createBridge(islands[j][1], islands[j][2], 3);
            table.createBridge(islands[j][1], islands[j][3], 2);

            // The source may be the higher-numbered island, as with 3 to 0 here. Position in the
            // array sets no direction.
            table.createBridge(islands[j][3], islands[j][0], 3);

            table.createBridge(islands[j][0], islands[j][4], 3);

            table.createBridge(islands[j][2], islands[j][5], 2);
            table.createBridge(islands[j][2], islands[j][6], 3);

            // Diagonal from (3,3) to (5,1), +2 and -2. It closes the loop 0-4-2-1-0 with the
            // bridges above.
            table.createBridge(islands[j][4], islands[j][2], 3);
        }
        return table;
    }
    /**
     * Nine islands and nine bridges. Bridges 0-2, 2-3 and 3-0 form a loop.
     */
    public static Table getTable_861_127(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(5,1)), //0
                        table.createIsland(new Indexes(2,4)), //1
                        table.createIsland(new Indexes(7,3)), //2
                        table.createIsland(new Indexes(5,3)), //3
                        table.createIsland(new Indexes(7,0)), //4
                        table.createIsland(new Indexes(0,2)), //5
                        table.createIsland(new Indexes(0,4)), //6
                        table.createIsland(new Indexes(3,2)), //7
                        table.createIsland(new Indexes(3,0)) //8
                }
        };

        for(int j=0; j < 1;j++) {//source, destination, weight
            // Diagonal from (5,1) to (2,4), -3 and +3.
            table.createBridge(islands[j][0], islands[j][1], 2);
            table.createBridge(islands[j][0], islands[j][2], 3);

            table.createBridge(islands[j][2], islands[j][3], 3);
            table.createBridge(islands[j][2], islands[j][4], 3);

            table.createBridge(islands[j][3], islands[j][0], 2);

            table.createBridge(islands[j][1], islands[j][5], 3);
            table.createBridge(islands[j][1], islands[j][6], 3);

            // The only weight-1 bridge in this table. Island 5 totals 3 + 1 = 4.
            table.createBridge(islands[j][5], islands[j][7], 1);

            table.createBridge(islands[j][7], islands[j][8], 3);
        }
        return table;
    }
    /**
     * Seven islands and seven bridges. Islands 0, 2, 3 and 1 form a four-sided loop.
     */
    public static Table getTable_2_127(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(3,3)), //0
                        table.createIsland(new Indexes(0,3)), //1
                        table.createIsland(new Indexes(3,1)), //2
                        table.createIsland(new Indexes(0,1)), //3
                        table.createIsland(new Indexes(5,1)), //4
                        table.createIsland(new Indexes(6,3)), //5
                        table.createIsland(new Indexes(7,1)) //6
                }
        };

        for(int j=0; j < 1;j++) {//source, destination, weight
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][0], islands[j][2], 3);

            table.createBridge(islands[j][2], islands[j][3], 2);
            table.createBridge(islands[j][2], islands[j][4], 3);

            // Diagonal from (3,3) to (6,3)? No: both sit at second value 3, so this is a straight
            // link of length 3.
            table.createBridge(islands[j][0], islands[j][5], 2);

            table.createBridge(islands[j][3], islands[j][1], 3);

            table.createBridge(islands[j][4], islands[j][6], 2);
        }
        return table;
    }
    /**
     * Eight islands and seven bridges, so the bridges form a tree with no loop.
     */
    public static Table getTable_244_127(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(3,3)), //0
                        table.createIsland(new Indexes(0,3)), //1
                        table.createIsland(new Indexes(0,0)), //2
                        table.createIsland(new Indexes(2,0)), //3
                        table.createIsland(new Indexes(5,3)), //4
                        table.createIsland(new Indexes(7,1)), //5
                        table.createIsland(new Indexes(5,0)), //6
                        table.createIsland(new Indexes(7,4)) //7
                }
        };

        for(int j=0; j < 1;j++) {//source, destination, weight
            // Weight 1 at both ends of the chain, here and at 5 to 7 below. Island 0 has only this
            // bridge, so its total is 1.
            table.createBridge(islands[j][0], islands[j][1], 1);

            table.createBridge(islands[j][1], islands[j][2], 3);

            table.createBridge(islands[j][2], islands[j][3], 1);

            // Diagonal from (2,0) to (5,3), +3 in both values.
            table.createBridge(islands[j][3], islands[j][4], 3);

            table.createBridge(islands[j][4], islands[j][5], 3);

            table.createBridge(islands[j][3], islands[j][6], 3);

            table.createBridge(islands[j][5], islands[j][7], 1);
        }
        return table;
    }
    /**
     * Nine islands and nine bridges. Island 0 is the source of four of them, totalling 1 + 3 + 3 +
     * 2 = 9.
     */
    public static Table getTable_616_127(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(0,2)), //0
                        table.createIsland(new Indexes(0,4)), //1
                        table.createIsland(new Indexes(2,0)), //2
                        table.createIsland(new Indexes(3,2)), //3
                        table.createIsland(new Indexes(3,4)), //4
                        table.createIsland(new Indexes(5,3)), //5
                        table.createIsland(new Indexes(5,0)), //6
                        table.createIsland(new Indexes(0,0)), //7
                        table.createIsland(new Indexes(7,1)) //8
                }
        };

        for(int j=0; j < 1;j++) {//source, destination, weight
            table.createBridge(islands[j][0], islands[j][1], 1);

            table.createBridge(islands[j][0], islands[j][2], 3);

            table.createBridge(islands[j][0], islands[j][3], 3);

            table.createBridge(islands[j][3], islands[j][4], 3);

            table.createBridge(islands[j][2], islands[j][5], 3);

            // Closes the loop 0-3-4-1-0 with the bridges above.
            table.createBridge(islands[j][4], islands[j][1], 3);

            table.createBridge(islands[j][2], islands[j][6], 2);

            table.createBridge(islands[j][0], islands[j][7], 2);

            table.createBridge(islands[j][5], islands[j][8], 3);
        }
        return table;
    }
    /**
     * Nine islands and nine bridges. Bridges 0-1, 1-6, 6-2 and 2-0 close a loop.
     */
    public static Table getTable_817_127(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(3,1)), //0
                        table.createIsland(new Indexes(3,4)), //1
                        table.createIsland(new Indexes(5,1)), //2
                        table.createIsland(new Indexes(0,4)), //3
                        table.createIsland(new Indexes(0,2)), //4
                        table.createIsland(new Indexes(0,0)), //5
                        table.createIsland(new Indexes(5,4)), //6
                        table.createIsland(new Indexes(7,4)), //7
                        table.createIsland(new Indexes(7,1)) //8
                }
        };

        // Argument order is source, destination, weight, as in the methods above.
        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][1], islands[j][3], 3);
            table.createBridge(islands[j][3], islands[j][4], 3);
            table.createBridge(islands[j][4], islands[j][5], 3);
            table.createBridge(islands[j][1], islands[j][6], 2);
            table.createBridge(islands[j][6], islands[j][7], 2);
            // The only weight-1 bridge here. Island 8 has no other bridge.
            table.createBridge(islands[j][2], islands[j][8], 1);
            table.createBridge(islands[j][2], islands[j][6], 3);
        }
        return table;
    }
    /**
     * Eight islands and nine bridges, so at least two independent loops exist.
     */
    public static Table getTable_957_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(7,3)),//0
                        table.createIsland(new Indexes(7,0)),//1
                        table.createIsland(new Indexes(5,3)),//2
                        table.createIsland(new Indexes(5,0)),//3
                        table.createIsland(new Indexes(3,3)),//4
                        table.createIsland(new Indexes(1,1)),//5
                        table.createIsland(new Indexes(3,0)),//6
                        table.createIsland(new Indexes(1,3)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][0], islands[j][2], 1);
            table.createBridge(islands[j][1], islands[j][3], 3);
            table.createBridge(islands[j][2], islands[j][4], 1);
            table.createBridge(islands[j][2], islands[j][3], 3);
            // Diagonal from (3,3) to (1,1), -2 in both values.
            table.createBridge(islands[j][4], islands[j][5], 2);
            table.createBridge(islands[j][3], islands[j][6], 3);
            table.createBridge(islands[j][6], islands[j][4], 2);
            table.createBridge(islands[j][4], islands[j][7], 3);
        }
        return table;
    }
    /**
     * Eight islands and nine bridges.
     */
    public static Table getTable_608_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(7,1)),//0
                        table.createIsland(new Indexes(5,3)),//1
                        table.createIsland(new Indexes(4,1)),//2
                        table.createIsland(new Indexes(7,4)),//3
                        table.createIsland(new Indexes(2,0)),//4
                        table.createIsland(new Indexes(3,3)),//5
                        table.createIsland(new Indexes(0,0)),//6
                        table.createIsland(new Indexes(0,3)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            // Diagonal from (7,1) to (5,3), -2 and +2.
            table.createBridge(islands[j][0], islands[j][1], 1);
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][0], islands[j][3], 3);
            // Diagonal from (5,3) to (2,0), -3 in both values.
            table.createBridge(islands[j][1], islands[j][4], 2);
            table.createBridge(islands[j][1], islands[j][5], 3);
            table.createBridge(islands[j][5], islands[j][6], 3);
            table.createBridge(islands[j][4], islands[j][6], 3);
            table.createBridge(islands[j][6], islands[j][7], 3);
            table.createBridge(islands[j][7], islands[j][5], 2);
        }
        return table;
    }
    /**
     * Eight islands and eight bridges. Four of the eight have weight 1.
     */
    public static Table getTable_380_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(0,0)),//0
                        table.createIsland(new Indexes(3,3)),//1
                        table.createIsland(new Indexes(1,3)),//2
                        table.createIsland(new Indexes(3,0)),//3
                        table.createIsland(new Indexes(5,1)),//4
                        table.createIsland(new Indexes(5,4)),//5
                        table.createIsland(new Indexes(7,1)),//6
                        table.createIsland(new Indexes(7,4)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            // Diagonal from (0,0) to (3,3), +3 in both values. Island 1 totals 2 + 1 + 3 + 3 = 9
            // over its four bridges.
            table.createBridge(islands[j][0], islands[j][1], 2);
            table.createBridge(islands[j][1], islands[j][2], 1);
            table.createBridge(islands[j][0], islands[j][3], 3);
            table.createBridge(islands[j][1], islands[j][4], 3);
            table.createBridge(islands[j][3], islands[j][1], 3);
            table.createBridge(islands[j][4], islands[j][5], 1);
            table.createBridge(islands[j][4], islands[j][6], 1);
            table.createBridge(islands[j][5], islands[j][7], 1);
        }
        return table;
    }
    /**
     * Eight islands and seven bridges, so there is no loop.
     */
    public static Table getTable_12_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(5,0)),//0
                        table.createIsland(new Indexes(7,0)),//1
                        table.createIsland(new Indexes(2,3)),//2
                        table.createIsland(new Indexes(7,3)),//3
                        table.createIsland(new Indexes(0,3)),//4
                        table.createIsland(new Indexes(0,0)),//5
                        table.createIsland(new Indexes(3,0)),//6
                        table.createIsland(new Indexes(5,3)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            // Diagonal from (5,0) to (2,3), -3 and +3.
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][1], islands[j][3], 2);
            table.createBridge(islands[j][2], islands[j][4], 1);
            table.createBridge(islands[j][4], islands[j][5], 3);
            table.createBridge(islands[j][5], islands[j][6], 1);
            table.createBridge(islands[j][2], islands[j][7], 2);
        }
        return table;
    }
    /**
     * Seven islands and seven bridges. Island 4 joins four of them, totalling 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_223_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(2,0)),//0
                        table.createIsland(new Indexes(4,0)),//1
                        table.createIsland(new Indexes(6,2)),//2
                        table.createIsland(new Indexes(4,3)),//3
                        table.createIsland(new Indexes(2,3)),//4
                        table.createIsland(new Indexes(0,1)),//5
                        table.createIsland(new Indexes(0,3)) //6
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            // Diagonal from (4,0) to (6,2), +2 in both values.
            table.createBridge(islands[j][1], islands[j][2], 2);
            table.createBridge(islands[j][1], islands[j][3], 3);
            table.createBridge(islands[j][3], islands[j][4], 3);
            table.createBridge(islands[j][4], islands[j][5], 3);
            // The source is island 4 and the destination island 0. This closes the loop 0-1-3-4-0.
            table.createBridge(islands[j][4], islands[j][0], 1);
            table.createBridge(islands[j][4], islands[j][6], 3);
        }
        return table;
    }
    /**
     * Eight islands and nine bridges.
     */
    public static Table getTable_749_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(4,1)),//0
                        table.createIsland(new Indexes(4,4)),//1
                        table.createIsland(new Indexes(6,1)),//2
                        table.createIsland(new Indexes(2,1)),//3
                        table.createIsland(new Indexes(2,4)),//4
                        table.createIsland(new Indexes(0,2)),//5
                        table.createIsland(new Indexes(0,4)),//6
                        table.createIsland(new Indexes(6,4)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 1);
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][0], islands[j][3], 3);
            table.createBridge(islands[j][1], islands[j][4], 1);
            table.createBridge(islands[j][4], islands[j][5], 2);
            table.createBridge(islands[j][4], islands[j][6], 3);
            // Diagonal from (4,4) to (6,4)? No: the second value stays 4, so this is a straight
            // link of length 2.
            table.createBridge(islands[j][1], islands[j][7], 1);
            table.createBridge(islands[j][7], islands[j][2], 3);
            table.createBridge(islands[j][3], islands[j][4], 3);
        }
        return table;
    }
    /**
     * Nine islands and nine bridges. Island 1 at (2,2) has four bridges, totalling 3 + 1 + 3 + 2 =
     * 9.
     */
    public static Table getTable_637_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(0,4)),//0
                        table.createIsland(new Indexes(2,2)),//1
                        table.createIsland(new Indexes(3,4)),//2
                        table.createIsland(new Indexes(6,4)),//3
                        table.createIsland(new Indexes(4,0)),//4
                        table.createIsland(new Indexes(0,1)),//5
                        table.createIsland(new Indexes(4,2)),//6
                        table.createIsland(new Indexes(2,0)),//7
                        table.createIsland(new Indexes(6,2)) //8
                }
        };

        for(int j=0; j < 1;j++) {
            // Diagonal from (0,4) to (2,2), +2 and -2.
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][2], islands[j][3], 1);
            // Diagonal from (2,2) to (4,0), +2 and -2.
            table.createBridge(islands[j][1], islands[j][4], 1);
            table.createBridge(islands[j][0], islands[j][5], 1);
            table.createBridge(islands[j][1], islands[j][6], 3);
            table.createBridge(islands[j][1], islands[j][7], 2);
            table.createBridge(islands[j][6], islands[j][3], 3);
            table.createBridge(islands[j][3], islands[j][8], 2);
        }
        return table;
    }
    /**
     * Eight islands and eight bridges.
     */
    public static Table getTable_374_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(3,4)),//0
                        table.createIsland(new Indexes(5,4)),//1
                        table.createIsland(new Indexes(7,2)),//2
                        table.createIsland(new Indexes(7,4)),//3
                        table.createIsland(new Indexes(3,1)),//4
                        table.createIsland(new Indexes(1,4)),//5
                        table.createIsland(new Indexes(5,1)),//6
                        table.createIsland(new Indexes(1,2)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            // Diagonal from (5,4) to (7,2), +2 and -2.
            table.createBridge(islands[j][1], islands[j][2], 3);
            table.createBridge(islands[j][1], islands[j][3], 2);
            table.createBridge(islands[j][0], islands[j][4], 3);
            table.createBridge(islands[j][0], islands[j][5], 3);
            table.createBridge(islands[j][1], islands[j][6], 1);
            table.createBridge(islands[j][5], islands[j][7], 1);
            // Diagonal from (5,1) to (3,1)? No: the second value stays 1, so this is a straight
            // link closing the loop 0-1-6-4-0.
            table.createBridge(islands[j][6], islands[j][4], 2);
        }
        return table;
    }
    /**
     * Eight islands and nine bridges. Six of the nine have weight 2.
     */
    public static Table getTable_884_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(4,3)),//0
                        table.createIsland(new Indexes(7,0)),//1
                        table.createIsland(new Indexes(2,1)),//2
                        table.createIsland(new Indexes(0,1)),//3
                        table.createIsland(new Indexes(0,4)),//4
                        table.createIsland(new Indexes(5,0)),//5
                        table.createIsland(new Indexes(2,4)),//6
                        table.createIsland(new Indexes(7,3)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            // Diagonal from (4,3) to (7,0), +3 and -3.
            table.createBridge(islands[j][0], islands[j][1], 2);
            // Diagonal from (4,3) to (2,1), -2 in both values.
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][2], islands[j][3], 3);
            table.createBridge(islands[j][3], islands[j][4], 3);
            table.createBridge(islands[j][1], islands[j][5], 2);
            table.createBridge(islands[j][4], islands[j][6], 2);
            table.createBridge(islands[j][6], islands[j][2], 2);
            table.createBridge(islands[j][1], islands[j][7], 2);
            table.createBridge(islands[j][7], islands[j][0], 3);
        }
        return table;
    }
    /**
     * Eight islands and nine bridges.
     */
    public static Table getTable_601_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(0,4)),//0
                        table.createIsland(new Indexes(2,4)),//1
                        table.createIsland(new Indexes(0,1)),//2
                        table.createIsland(new Indexes(4,2)),//3
                        table.createIsland(new Indexes(6,0)),//4
                        table.createIsland(new Indexes(5,4)),//5
                        table.createIsland(new Indexes(7,2)),//6
                        table.createIsland(new Indexes(2,1)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 1);
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][1], islands[j][3], 3);
            // Diagonal from (4,2) to (6,0), +2 and -2.
            table.createBridge(islands[j][3], islands[j][4], 2);
            table.createBridge(islands[j][1], islands[j][5], 3);
            table.createBridge(islands[j][5], islands[j][6], 1);
            table.createBridge(islands[j][1], islands[j][7], 3);
            table.createBridge(islands[j][7], islands[j][2], 3);
            table.createBridge(islands[j][6], islands[j][3], 3);
        }
        return table;
    }
    /**
     * Seven islands and seven bridges. Island 1 at (4,1) is the source of four of them.
     */
    public static Table getTable_101_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(7,4)),//0
                        table.createIsland(new Indexes(4,1)),//1
                        table.createIsland(new Indexes(5,4)),//2
                        table.createIsland(new Indexes(1,4)),//3
                        table.createIsland(new Indexes(2,1)),//4
                        table.createIsland(new Indexes(7,1)),//5
                        table.createIsland(new Indexes(0,1)) //6
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][0], islands[j][2], 3);
            // Diagonal from (4,1) to (1,4), -3 and +3.
            table.createBridge(islands[j][1], islands[j][3], 3);
            table.createBridge(islands[j][1], islands[j][4], 1);
            table.createBridge(islands[j][3], islands[j][2], 3);
            table.createBridge(islands[j][1], islands[j][5], 3);
            table.createBridge(islands[j][4], islands[j][6], 3);
        }
        return table;
    }
    /**
     * Eight islands and eight bridges. Island 0 at (3,2) is the source of four bridges, totalling
     * 3 + 3 + 2 + 1 = 9.
     */
    public static Table getTable_324_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(3,2)),//0
                        table.createIsland(new Indexes(6,2)),//1
                        table.createIsland(new Indexes(6,4)),//2
                        table.createIsland(new Indexes(6,0)),//3
                        table.createIsland(new Indexes(3,0)),//4
                        table.createIsland(new Indexes(0,2)),//5
                        table.createIsland(new Indexes(3,4)),//6
                        table.createIsland(new Indexes(1,0)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][1], islands[j][2], 1);
            table.createBridge(islands[j][1], islands[j][3], 3);
            table.createBridge(islands[j][0], islands[j][4], 3);
            // A straight link of length 3, from (3,2) to (0,2).
            table.createBridge(islands[j][0], islands[j][5], 2);
            table.createBridge(islands[j][0], islands[j][6], 1);
            table.createBridge(islands[j][3], islands[j][4], 2);
            table.createBridge(islands[j][4], islands[j][7], 3);
        }
        return table;
    }
    /**
     * Seven islands and seven bridges. Island 0 joins five bridges, totalling 1 + 3 + 3 + 3 + 3 =
     * 13.
     */
    public static Table getTable_54_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(4,0)),//0
                        table.createIsland(new Indexes(1,3)),//1
                        table.createIsland(new Indexes(2,0)),//2
                        table.createIsland(new Indexes(4,3)),//3
                        table.createIsland(new Indexes(6,2)),//4
                        table.createIsland(new Indexes(0,0)),//5
                        table.createIsland(new Indexes(6,0)) //6
                }
        };

        for(int j=0; j < 1;j++) {
            // Diagonal from (4,0) to (1,3), -3 and +3.
            table.createBridge(islands[j][0], islands[j][1], 1);
            table.createBridge(islands[j][0], islands[j][2], 3);
            table.createBridge(islands[j][1], islands[j][3], 3);
            // Diagonal from (4,0) to (6,2), +2 in both values.
            table.createBridge(islands[j][0], islands[j][4], 3);
            table.createBridge(islands[j][3], islands[j][0], 3);
            table.createBridge(islands[j][2], islands[j][5], 2);
            table.createBridge(islands[j][0], islands[j][6], 3);
        }
        return table;
    }
    /**
     * Eight islands and nine bridges. Island 3 at (4,4) joins four of them, totalling 2 + 2 + 2 +
     * 2 = 8.
     */
    public static Table getTable_611_128() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(1,4)),//0
                        table.createIsland(new Indexes(1,2)),//1
                        table.createIsland(new Indexes(4,2)),//2
                        table.createIsland(new Indexes(4,4)),//3
                        table.createIsland(new Indexes(1,0)),//4
                        table.createIsland(new Indexes(4,0)),//5
                        table.createIsland(new Indexes(7,1)),//6
                        table.createIsland(new Indexes(6,4)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][1], islands[j][2], 3);
            table.createBridge(islands[j][0], islands[j][3], 2);
            table.createBridge(islands[j][1], islands[j][4], 1);
            table.createBridge(islands[j][4], islands[j][5], 1);
            table.createBridge(islands[j][5], islands[j][2], 3);
            // Diagonal from (4,4) to (7,1), +3 and -3.
            table.createBridge(islands[j][3], islands[j][6], 2);
            table.createBridge(islands[j][3], islands[j][2], 2);
            table.createBridge(islands[j][3], islands[j][7], 2);
        }
        return table;
    }
    /**
     * Eight islands and eight bridges.
     */
    public static Table getTable_585_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[][] islands = new Island[][]{
                {
                        table.createIsland(new Indexes(7,0)),//0
                        table.createIsland(new Indexes(4,3)),//1
                        table.createIsland(new Indexes(5,0)),//2
                        table.createIsland(new Indexes(2,3)),//3
                        table.createIsland(new Indexes(7,2)),//4
                        table.createIsland(new Indexes(7,4)),//5
                        table.createIsland(new Indexes(2,0)),//6
                        table.createIsland(new Indexes(0,0)) //7
                }
        };

        for(int j=0; j < 1;j++) {
            // Diagonal from (7,0) to (4,3), -3 and +3.
            table.createBridge(islands[j][0], islands[j][1], 3);
            table.createBridge(islands[j][0], islands[j][2], 2);
            // Diagonal from (5,0) to (2,3), -3 and +3. With 0-1 and 1-3 this closes the loop
            // 0-1-3-2-0.
            table.createBridge(islands[j][2], islands[j][3], 3);
            table.createBridge(islands[j][0], islands[j][4], 2);
            table.createBridge(islands[j][1], islands[j][3], 3);
            table.createBridge(islands[j][4], islands[j][5], 1);
            table.createBridge(islands[j][2], islands[j][6], 3);
            table.createBridge(islands[j][6], islands[j][7], 1);
        }
        return table;
    }
}
