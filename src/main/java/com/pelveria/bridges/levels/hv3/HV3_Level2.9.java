package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and connecting them with bridges.
public class HV3_Level2 extends HV3_Level {
    /**
     * Builds a twelve-island board. Every createBridge call in this class joins two islands that
     * share an x or a y coordinate, with no third island on the cells between them. Keep that when
     * moving an island, or a bridge will run diagonally or through another island.
     */
    public static Table getTable_947_114(){
        // Every table in this class is built with these same constructor arguments. The islands
        // placed here stay within x 0..7 and y 0..4, and every bridge count is 1, 2 or 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        // The island variables must exist before any bridge names them, so every method places all
        // of its islands first.
        Island is0 = table.createIsland(new Indexes(4,4));
        Island is1 = table.createIsland(new Indexes(6,4));
        Island is2 = table.createIsland(new Indexes(6,2));
        Island is3 = table.createIsland(new Indexes(6,0));
        Island is4 = table.createIsland(new Indexes(3,2));

        Island is5 = table.createIsland(new Indexes(2,4));
        Island is6 = table.createIsland(new Indexes(2,1));

        Island is7 = table.createIsland(new Indexes(4,0));
        Island is8 = table.createIsland(new Indexes(0,4));
        Island is9 = table.createIsland(new Indexes(0,1));
        Island is10 = table.createIsland(new Indexes(5,1));
        Island is11 = table.createIsland(new Indexes(1,0));


        // The counts meeting at one island add up across its bridges. For example, is2 gets 3 from
        // is1, 3 from is3 and 1 from is4, 7 in all. Changing one count changes the total at both
        // of its ends.
        table.createBridge(is0, is1,3);
        table.createBridge(is1, is2,3);
        table.createBridge(is2, is3,3);
        table.createBridge(is2, is4,1);

        table.createBridge(is0, is5,3);
        table.createBridge(is5, is6,3);

        // This is the only bridge into is7 and is11. Without it, those two islands would be cut
        // off from the other ten.
        table.createBridge(is3, is7,1);

        table.createBridge(is5, is8,3);

        table.createBridge(is6, is9,1);
        table.createBridge(is6, is10,3);

        table.createBridge(is7, is11,2);
        return table;
    }

    /**
     * This board contains a loop: is0, is1, is4, is2 and back to is0. That gives two routes
     * between is0 and is2.
     */
    public static Table getTable_100_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(0,2));
        Island is1 = table.createIsland(new Indexes(0,4));
        Island is2 = table.createIsland(new Indexes(2,2));
        Island is3 = table.createIsland(new Indexes(0,0));

        Island is4 = table.createIsland(new Indexes(2,4));
        Island is5 = table.createIsland(new Indexes(3,0));
        Island is6 = table.createIsland(new Indexes(5,2));

        // is0 carries three bridges of 3 each, so the counts meeting at (0,2) total 9.
        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is0, is3,3);

        table.createBridge(is1, is4,2);
        table.createBridge(is4, is2,3);

        table.createBridge(is3, is5,2);
        table.createBridge(is2, is6,2);
        return table;
    }

    /**
     * is5 at (7,2) joins is2, is7 and is8 with a count of 1 each, a total of 3.
     */
    public static Table getTable_324_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(1,2));
        Island is1 = table.createIsland(new Indexes(1,0));

        Island is2 = table.createIsland(new Indexes(4,2));

        Island is3 = table.createIsland(new Indexes(1,4));
        Island is4 = table.createIsland(new Indexes(3,0));

        Island is5 = table.createIsland(new Indexes(7,2));
        Island is6 = table.createIsland(new Indexes(5,0));
        Island is7 = table.createIsland(new Indexes(7,4));
        Island is8 = table.createIsland(new Indexes(7,0));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is0, is3,1);

        table.createBridge(is1, is4,3);

        table.createBridge(is2, is5,1);

        // is6 and is3 each hang off a single bridge of 1. Removing either bridge leaves that
        // island with no bridge at all.
        table.createBridge(is4, is6,1);
        table.createBridge(is5, is7,1);
        table.createBridge(is5, is8,1);
        return table;
    }

    public static Table getTable_374_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(1,4));
        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(3,2));
        Island is3 = table.createIsland(new Indexes(6,2));

        Island is4 = table.createIsland(new Indexes(1,1));
        Island is5 = table.createIsland(new Indexes(4,1));
        Island is6 = table.createIsland(new Indexes(7,1));

        Island is7 = table.createIsland(new Indexes(6,4));
        Island is8 = table.createIsland(new Indexes(7,3));

        table.createBridge(is0, is1,3);
        table.createBridge(is1, is2,3);
        table.createBridge(is2, is3,2);

        table.createBridge(is0, is4,1);
        table.createBridge(is4, is5,1);
        table.createBridge(is5, is6,1);

        table.createBridge(is1, is7,3);

        table.createBridge(is6, is8,1);
        return table;
    }

    public static Table getTable_288_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(7,2));
        Island is1 = table.createIsland(new Indexes(7,0));
        Island is2 = table.createIsland(new Indexes(7,4));
        Island is3 = table.createIsland(new Indexes(5,4));
        Island is4 = table.createIsland(new Indexes(4,0));

        Island is5 = table.createIsland(new Indexes(5,1));
        Island is6 = table.createIsland(new Indexes(3,4));
        Island is7 = table.createIsland(new Indexes(4,2));
        Island is8 = table.createIsland(new Indexes(2,0));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,2);
        table.createBridge(is2, is3,3);
        table.createBridge(is1, is4,3);

        table.createBridge(is3, is5,2);
        table.createBridge(is3, is6,3);

        table.createBridge(is4, is7,1);
        table.createBridge(is4, is8,2);
        return table;
    }

    public static Table getTable_247_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(0,3));
        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(3,3));
        Island is3 = table.createIsland(new Indexes(2,0));

        Island is4 = table.createIsland(new Indexes(3,1));
        Island is5 = table.createIsland(new Indexes(6,3));
        Island is6 = table.createIsland(new Indexes(2,2));
        Island is7 = table.createIsland(new Indexes(5,0));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is1, is3,2);

        table.createBridge(is2, is4,3);
        table.createBridge(is2, is5,3);

        table.createBridge(is3, is6,1);
        table.createBridge(is3, is7,1);
        return table;
    }

    /**
     * This board contains the loop is0, is1, is3, is2, so a count on any of those four bridges
     * shifts the totals around the loop.
     */
    public static Table getTable_429_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(7,3));
        Island is1 = table.createIsland(new Indexes(7,1));
        Island is2 = table.createIsland(new Indexes(5,3));

        Island is3 = table.createIsland(new Indexes(5,1));
        Island is4 = table.createIsland(new Indexes(3,3));

        Island is5 = table.createIsland(new Indexes(2,1));
        Island is6 = table.createIsland(new Indexes(1,3));
        Island is7 = table.createIsland(new Indexes(0,1));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is1, is3,2);

        // is2 at (5,3) and is3 at (5,1) also each reach is0 and is1 at x=7. That closes the
        // rectangle between columns 5 and 7.
        table.createBridge(is2, is3,3);
        table.createBridge(is2, is4,3);

        table.createBridge(is3, is5,3);
        table.createBridge(is4, is6,1);
        table.createBridge(is5, is7,3);
        return table;
    }

    /**
     * This board contains the loop is1, is2, is3, is4, is6, closed by the is1 to is6 bridge
     * further down.
     */
    public static Table getTable_366_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(6,4));

        Island is1 = table.createIsland(new Indexes(4,4));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(1,2));
        Island is4 = table.createIsland(new Indexes(1,0));
        Island is5 = table.createIsland(new Indexes(3,2));
        Island is6 = table.createIsland(new Indexes(4,0));
        Island is7 = table.createIsland(new Indexes(7,0));

        table.createBridge(is0, is1,3);

        table.createBridge(is1, is2,3);
        table.createBridge(is2, is3,2);
        table.createBridge(is3, is4,3);
        table.createBridge(is3, is5,2);
        table.createBridge(is4, is6,3);
        // This bridge runs at x=4 from y=4 down to y=0. The is3 to is5 bridge stops at x=3 on y=2,
        // so the two never meet.
        table.createBridge(is1, is6,3);
        table.createBridge(is6, is7,2);
        return table;
    }

    /**
     * is0 at (5,1) carries 3, 2 and 2, a total of 7. is7, is8 and is9 form a straight chain down
     * column 1 with 3 on each bridge.
     */
    public static Table getTable_669_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(5,1));
        Island is1 = table.createIsland(new Indexes(7,1));
        Island is2 = table.createIsland(new Indexes(7,4));
        Island is3 = table.createIsland(new Indexes(4,4));
        Island is4 = table.createIsland(new Indexes(4,2));
        Island is5 = table.createIsland(new Indexes(2,1));

        Island is6 = table.createIsland(new Indexes(5,3));
        Island is7 = table.createIsland(new Indexes(1,4));


        Island is8 = table.createIsland(new Indexes(1,2));
        Island is9 = table.createIsland(new Indexes(1,0));

        table.createBridge(is0, is1,3);
        table.createBridge(is1, is2,3);
        table.createBridge(is2, is3,3);
        table.createBridge(is3, is4,2);
        table.createBridge(is0, is5,2);
        table.createBridge(is0, is6,2);

        table.createBridge(is3, is7,3);
        table.createBridge(is7, is8,3);
        table.createBridge(is8, is9,3);
        return table;
    }

    /**
     * Ten islands joined by nine bridges. Every island is reachable, and no loop exists.
     */
    public static Table getTable_693_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(6,1));
        Island is1 = table.createIsland(new Indexes(3,1));
        Island is2 = table.createIsland(new Indexes(6,4));
        Island is3 = table.createIsland(new Indexes(0,1));
        Island is4 = table.createIsland(new Indexes(4,4));
        Island is5 = table.createIsland(new Indexes(3,3));
        Island is6 = table.createIsland(new Indexes(0,3));
        Island is7 = table.createIsland(new Indexes(4,2));
        Island is8 = table.createIsland(new Indexes(2,4));
        Island is9 = table.createIsland(new Indexes(2,2));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,1);
        table.createBridge(is1, is3,3);
        table.createBridge(is2, is4,3);
        // This bridge runs at x=3 from y=1 to y=3. It ends below row 4, so it stays clear of the
        // is4 to is8 bridge on y=4.
        table.createBridge(is1, is5,3);

        table.createBridge(is3, is6,2);
        table.createBridge(is4, is7,2);
        table.createBridge(is4, is8,3);
        table.createBridge(is8, is9, 3);

        return table;
    }

    /**
     * The bridges form one chain from is5 round to is8, except for is0, which branches to both is1
     * and is2.
     */
    public static Table getTable_482_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(6,3));
        Island is1 = table.createIsland(new Indexes(6,1));
        Island is2 = table.createIsland(new Indexes(4,3));
        Island is3 = table.createIsland(new Indexes(3,1));
        Island is4 = table.createIsland(new Indexes(2,3));
        Island is5 = table.createIsland(new Indexes(1,1));
        Island is6 = table.createIsland(new Indexes(0,3));
        Island is7 = table.createIsland(new Indexes(0,0));
        Island is8 = table.createIsland(new Indexes(2,0));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is1, is3,2);
        table.createBridge(is2, is4,3);
        table.createBridge(is3, is5,3);
        table.createBridge(is4, is6,3);
        table.createBridge(is6, is7,3);
        table.createBridge(is7, is8,2);
        return table;
    }

    /**
     * is1 at (3,2) sits in the middle with four bridges: 2, 3, 3 and 3, a total of 11.
     */
    public static Table getTable_61_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(3,4));
        Island is1 = table.createIsland(new Indexes(3,2));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(5,2));
        Island is4 = table.createIsland(new Indexes(1,0));

        Island is5 = table.createIsland(new Indexes(7,2));
        Island is6 = table.createIsland(new Indexes(5,4));
        Island is7 = table.createIsland(new Indexes(1,2));
        table.createBridge(is0, is1,2);
        table.createBridge(is1, is2,3);
        table.createBridge(is1, is3,3);
        table.createBridge(is2, is4,1);
        table.createBridge(is3, is5,2);
        table.createBridge(is3, is6,1);
        table.createBridge(is1, is7,3);
        return table;
    }

    public static Table getTable_344_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(1,4));
        Island is1 = table.createIsland(new Indexes(4,4));
        Island is2 = table.createIsland(new Indexes(1,1));

        Island is3 = table.createIsland(new Indexes(6,4));
        Island is4 = table.createIsland(new Indexes(3,1));
        Island is5 = table.createIsland(new Indexes(3,3));
        Island is6 = table.createIsland(new Indexes(5,1));
        Island is7 = table.createIsland(new Indexes(4,2));
        Island is8 = table.createIsland(new Indexes(5,3));
        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,2);
        table.createBridge(is1, is3,3);
        table.createBridge(is2, is4,3);
        table.createBridge(is4, is5,1);
        table.createBridge(is4, is6,3);
        table.createBridge(is1, is7,3);
        table.createBridge(is6, is8,2);
        return table;
    }

    /**
     * is2 at (5,2) carries four bridges: 3, 2, 3 and 3, a total of 11.
     */
    public static Table getTable_299_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(5,4));
        Island is1 = table.createIsland(new Indexes(2,4));
        Island is2 = table.createIsland(new Indexes(5,2));
        Island is3 = table.createIsland(new Indexes(5,0));

        Island is4 = table.createIsland(new Indexes(2,1));
        Island is5 = table.createIsland(new Indexes(7,2));
        Island is6 = table.createIsland(new Indexes(0,1));

        Island is7 = table.createIsland(new Indexes(7,0));
        Island is8 = table.createIsland(new Indexes(3,2));
        table.createBridge(is0, is1,2);
        table.createBridge(is0, is2,3);
        table.createBridge(is2, is3,2);

        table.createBridge(is1, is4,3);
        table.createBridge(is2, is5,3);
        table.createBridge(is4, is6,3);

        table.createBridge(is5, is7,1);
        table.createBridge(is2, is8,3);
        return table;
    }

    public static Table getTable_336_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(6,2));
        Island is1 = table.createIsland(new Indexes(6,0));
        Island is2 = table.createIsland(new Indexes(6,4));
        Island is3 = table.createIsland(new Indexes(4,4));
        Island is4 = table.createIsland(new Indexes(4,1));

        Island is5 = table.createIsland(new Indexes(3,0));
        Island is6 = table.createIsland(new Indexes(1,4));
        Island is7 = table.createIsland(new Indexes(1,1));
        Island is8 = table.createIsland(new Indexes(0,0));
        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is2, is3,3);
        table.createBridge(is3, is4,3);

        table.createBridge(is1, is5,1);
        table.createBridge(is3, is6,1);
        table.createBridge(is4, is7,3);

        table.createBridge(is5, is8,1);
        return table;
    }

    /**
     * Twelve islands joined by eleven bridges. The last three bridges run straight down column 0,
     * from (0,4) through (0,2) to (0,0).
     */
    public static Table getTable_766_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(7,1));
        Island is1 = table.createIsland(new Indexes(4,1));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(6,4));

        Island is4 = table.createIsland(new Indexes(1,1));
        Island is5 = table.createIsland(new Indexes(2,4));
        Island is6 = table.createIsland(new Indexes(1,3));
        Island is7 = table.createIsland(new Indexes(6,2));

        Island is8 = table.createIsland(new Indexes(3,3));
        Island is9 = table.createIsland(new Indexes(0,4));
        Island is10 = table.createIsland(new Indexes(0,2));
        Island is11 = table.createIsland(new Indexes(0,0));

        table.createBridge(is0, is1,2);
        table.createBridge(is1, is2,3);
        table.createBridge(is2, is3,1);

        table.createBridge(is1, is4,3);
        table.createBridge(is2, is5,3);

        table.createBridge(is4, is6,3);
        table.createBridge(is3, is7,1);
        // This bridge runs along y=3 from x=1 to x=3, and no other bridge uses row 3 here.
        table.createBridge(is6, is8,1);
        table.createBridge(is5, is9,3);
        table.createBridge(is9, is10,2);

        table.createBridge(is10, is11, 2);

        return table;
    }

    /**
     * This board contains the loop is0, is3, is4, is2. is4 is reached both along row 0 from is3
     * and down column 2 from is2.
     */
    public static Table getTable_726_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(0,2));
        Island is1 = table.createIsland(new Indexes(0,4));
        Island is2 = table.createIsland(new Indexes(2,2));
        Island is3 = table.createIsland(new Indexes(0,0));

        Island is4 = table.createIsland(new Indexes(2,0));

        Island is5 = table.createIsland(new Indexes(3,4));
        Island is6 = table.createIsland(new Indexes(4,0));
        Island is7 = table.createIsland(new Indexes(6,4));
        Island is8 = table.createIsland(new Indexes(3,1));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is0, is3,3);
        table.createBridge(is3, is4, 3);
        table.createBridge(is1, is5, 3);
        table.createBridge(is4, is6, 3);
        // This bridge runs at x=2 from y=2 to y=0 and closes the loop. Its count of 2 adds to the
        // 3s already at is4, giving 3+3+3+2 = 11 there.
        table.createBridge(is2, is4, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is5, is8, 2);

        return table;
    }

    /**
     * is1 at (3,4) carries 3 to each of is0, is2 and is3, a total of 9. is2 carries four bridges
     * of 3, a total of 12.
     */
    public static Table getTable_75_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(3,2));
        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(5,4));

        Island is3 = table.createIsland(new Indexes(1,4));
        Island is4 = table.createIsland(new Indexes(7,4));
        Island is5 = table.createIsland(new Indexes(7,2));

        Island is6 = table.createIsland(new Indexes(5,1));
        Island is7 = table.createIsland(new Indexes(1,1));

        table.createBridge(is0, is1,3);
        table.createBridge(is1, is2,3);
        table.createBridge(is1, is3,3);
        table.createBridge(is2, is4,3);
        table.createBridge(is4, is5,3);

        table.createBridge(is2, is6, 3);
        table.createBridge(is3, is7, 1);

        return table;
    }

    /**
     * is1 at (3,2) carries four bridges: 3, 2, 1 and 3, a total of 9. is0 carries 3, 3 and 2, a
     * total of 8.
     */
    public static Table getTable_182_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(1,2));
        Island is1 = table.createIsland(new Indexes(3,2));

        Island is2 = table.createIsland(new Indexes(1,0));
        Island is3 = table.createIsland(new Indexes(3,0));

        Island is4 = table.createIsland(new Indexes(1,4));
        Island is5 = table.createIsland(new Indexes(3,4));

        Island is6 = table.createIsland(new Indexes(6,2));
        Island is7 = table.createIsland(new Indexes(6,0));

        table.createBridge(is0, is1,3);
        table.createBridge(is0, is2,3);
        table.createBridge(is1, is3,2);
        table.createBridge(is0, is4,2);
        table.createBridge(is1, is5,1);
        table.createBridge(is1, is6,3);
        table.createBridge(is6, is7,1);

        return table;
    }

    /**
     * Ten islands joined by nine bridges, so every island has exactly one route to every other.
     */
    public static Table getTable_690_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);
        Island is0 = table.createIsland(new Indexes(0,4));

        Island is1 = table.createIsland(new Indexes(0,1));
        Island is2 = table.createIsland(new Indexes(2,4));
        Island is3 = table.createIsland(new Indexes(3,1));
        Island is4 = table.createIsland(new Indexes(2,2));

        Island is5 = table.createIsland(new Indexes(4,4));
        Island is6 = table.createIsland(new Indexes(3,3));

        Island is7 = table.createIsland(new Indexes(6,4));
        Island is8 = table.createIsland(new Indexes(4,2));
        Island is9 = table.createIsland(new Indexes(6,1));
        table.createBridge(is0,is1,2);
        table.createBridge(is0,is2,3);
        table.createBridge(is1,is3,3);
        table.createBridge(is2,is4,2);
        table.createBridge(is2,is5,3);
        table.createBridge(is3,is6,2);
        table.createBridge(is5,is7,2);
        table.createBridge(is5,is8,1);
        table.createBridge(is3,is9,1);
        return table;
    }

    /**
     * Nine islands joined by eight bridges, with no loop.
     */
    public static Table getTable_252_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island is0 = table.createIsland(new Indexes(3,3));
        Island is1 = table.createIsland(new Indexes(5,3));
        Island is2 = table.createIsland(new Indexes(7,3));
        Island is3 = table.createIsland(new Indexes(5,1));
        Island is4 = table.createIsland(new Indexes(7,0));
        Island is5 = table.createIsland(new Indexes(2,1));
        Island is6 = table.createIsland(new Indexes(4,0));
        Island is7 = table.createIsland(new Indexes(0,1));
        Island is8 = table.createIsland(new Indexes(2,4));
        table.createBridge(is0,is1,3);
        table.createBridge(is1,is2,2);
        table.createBridge(is1,is3,3);
        table.createBridge(is2,is4,3);
        table.createBridge(is3,is5,3);
        table.createBridge(is4,is6,2);
        table.createBridge(is5,is7,3);
        // This bridge runs at x=2 from y=1 to y=4. It passes beside is0 at (3,3) but not through
        // it.
        table.createBridge(is5,is8,2);
        return table;
    }
}
