/*
 * Holds a fixed set of layouts as static methods; each builds a new Table, fills it and returns
 * it, and no state is shared between methods or between calls. Every method works in two phases:
 * it creates all of its islands first, keeps each returned Island in a local, and only then passes
 * those locals to createBridge, so a bridge can only name an island already made on the same
 * table. All tables get identical constructor arguments. Every position keeps its first index
 * within 0 to 7 and its second within 0 to 4. Bridge counts are always 1 or 2, and every bridge
 * joins two islands that either share one index or differ by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table: islands are placed at given
 * indexes, then bridges of a given count are joined between them.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Seven islands and seven bridges. The counts meeting at is1 add up to 1 + 2 + 2 = 5 (from
     * is0, is3 and is6), and is3 also reaches 5, while is4 touches only the single bridge from
     * is2.
     */
    public static Table getTable_15_121(){
        // Each call constructs a fresh Table with the same arguments used throughout this class,
        // so two callers never receive the same instance.
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        // createIsland hands back the Island that the bridge calls below refer to; the locals
        // exist only to carry these references into the bridge phase.
        Island is0 = table.createIsland(new Indexes(0,1));
        Island is1 = table.createIsland(new Indexes(2,1));
        Island is2 = table.createIsland(new Indexes(0,4));
        Island is3 = table.createIsland(new Indexes(4,3));
        Island is4 = table.createIsland(new Indexes(2,4));
        Island is5 = table.createIsland(new Indexes(7,3));
        Island is6 = table.createIsland(new Indexes(4,1));

        table.createBridge( is0, is1, 1);
        table.createBridge( is0, is2, 2);
        // is1 at (2,1) and is3 at (4,3) differ by 2 in both indexes, the one diagonal link in this
        // layout; every other pair shares an index.
        table.createBridge( is1, is3, 2);
        table.createBridge( is2, is4, 1);
        table.createBridge( is3, is5, 2);
        table.createBridge( is3, is6, 1);
        table.createBridge( is6, is1, 2);
        return table;
    }

    /**
     * is0 at (2,2) has bridges to is1, is3 and is4 totalling 1 + 1 + 2 = 4, and is0, is4, is5 and
     * is3 form a closed loop through their bridges.
     */
    public static Table getTable_114_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(2,2));
        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,3));
        Island is3 = table.createIsland(new Indexes(2,4));
        Island is4 = table.createIsland(new Indexes(5,2));
        Island is5 = table.createIsland(new Indexes(5,4));
        Island is6 = table.createIsland(new Indexes(7,2));

        // (2,2) to (0,0) moves by -2 in both indexes, so this link runs diagonally.
        table.createBridge( is0, is1, 1);
        table.createBridge( is1, is2, 1);
        table.createBridge( is0, is3, 1);
        table.createBridge( is0, is4, 2);
        table.createBridge( is4, is5, 2);
        table.createBridge( is5, is3, 1);
        table.createBridge( is4, is6, 2);
        return table;
    }

    /**
     * Six islands but seven bridges, so some islands are reached by more than one path: is0, is3
     * and is4 close a triangle through the bridges is3–is0, is3–is4 and is0–is4.
     */
    public static Table getTable_173_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(1,3));
        Island is1 = table.createIsland(new Indexes(4,3));
        Island is2 = table.createIsland(new Indexes(6,1));
        Island is3 = table.createIsland(new Indexes(3,1));
        Island is4 = table.createIsland(new Indexes(1,1));
        Island is5 = table.createIsland(new Indexes(7,3));

        table.createBridge( is0, is1, 2);
        // (4,3) to (6,1) changes the indexes by +2 and -2, the same diagonal direction as the
        // is3–is0 link from (3,1) to (1,3).
        table.createBridge( is1, is2, 1);
        table.createBridge( is2, is3, 1);
        table.createBridge( is3, is0, 2);
        table.createBridge( is3, is4, 1);
        table.createBridge( is1, is5, 1);
        table.createBridge( is0, is4, 2);
        return table;
    }

    /**
     * is0 at (3,3) carries three double bridges, 2 + 2 + 2 = 6: to is1 sharing the second index,
     * to is3 sharing the first, and diagonally to is2 at (1,1).
     */
    public static Table getTable_259_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(3,3));
        Island is1 = table.createIsland(new Indexes(6,3));
        Island is2 = table.createIsland(new Indexes(1,1));
        Island is3 = table.createIsland(new Indexes(3,1));
        Island is4 = table.createIsland(new Indexes(6,1));
        Island is5 = table.createIsland(new Indexes(1,4));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is0, is3, 2);
        table.createBridge( is3, is4, 1);
        table.createBridge( is2, is5, 2);
        table.createBridge( is1, is4, 1);
        table.createBridge( is2, is3, 1);
        return table;
    }

    /**
     * is2 at (2,0) is joined to four islands with count 2 each, a total of 8, the most of any
     * island in this method.
     */
    public static Table getTable_255_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(2,4));
        Island is1 = table.createIsland(new Indexes(0,2));
        Island is2 = table.createIsland(new Indexes(2,0));
        Island is3 = table.createIsland(new Indexes(5,3));
        Island is4 = table.createIsland(new Indexes(0,0));
        Island is5 = table.createIsland(new Indexes(7,1));
        Island is6 = table.createIsland(new Indexes(5,1));

        table.createBridge( is0, is1, 1);
        // Both (2,4)–(0,2) above and this (0,2)–(2,0) link are diagonal steps of 2, so is0, is1
        // and is2 form a triangle closed by the is2–is0 bridge that keeps the first index at 2.
        table.createBridge( is1, is2, 2);
        // (2,0) to (5,3) differs by 3 in each index, so a diagonal link here spans three steps.
        table.createBridge( is2, is3, 2);
        table.createBridge( is2, is4, 2);
        table.createBridge( is2, is0, 2);
        table.createBridge( is3, is5, 2);
        table.createBridge( is5, is6, 1);
        return table;
    }

    /**
     * The six islands sit on a two-by-three set of positions, with first index 1, 4 or 7 and
     * second index 1 or 3, so every bridge here keeps one index fixed and none is diagonal.
     */
    public static Table getTable_47_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(4,3));
        Island is1 = table.createIsland(new Indexes(1,3));
        Island is2 = table.createIsland(new Indexes(4,1));
        Island is3 = table.createIsland(new Indexes(1,1));
        Island is4 = table.createIsland(new Indexes(7,3));
        Island is5 = table.createIsland(new Indexes(7,1));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is1, is3, 1);
        table.createBridge( is0, is4, 2);
        table.createBridge( is3, is2, 1);
        table.createBridge( is2, is5, 2);
        table.createBridge( is4, is5, 2);
        return table;
    }

    /**
     * Eight islands and eight bridges. is1 at (3,4) reaches is4 at (6,1) diagonally with a single
     * bridge and is5 at (5,4) with a double, for a total of 2 + 1 + 2 = 5.
     */
    public static Table getTable_374_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(1,4));
        Island is1 = table.createIsland(new Indexes(3,4));
        Island is2 = table.createIsland(new Indexes(1,2));
        Island is3 = table.createIsland(new Indexes(4,2));
        Island is4 = table.createIsland(new Indexes(6,1));
        Island is5 = table.createIsland(new Indexes(5,4));
        Island is6 = table.createIsland(new Indexes(1,0));
        Island is7 = table.createIsland(new Indexes(4,0));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is2, is3, 2);
        table.createBridge( is1, is4, 1);
        table.createBridge( is1, is5, 2);
        // is2, is6, is7 and is3 close a rectangle at (1,2), (1,0), (4,0) and (4,2), and every side
        // is a double bridge.
        table.createBridge( is2, is6, 2);
        table.createBridge( is6, is7, 2);
        table.createBridge( is3, is7, 2);
        return table;
    }

    /**
     * is1 at (3,1) has five bridges, to is0, is2, is4, is5 and is6, with counts 2 + 2 + 2 + 2 + 1
     * = 9, the largest total of any island in this class.
     */
    public static Table getTable_462_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(0,4));
        Island is1 = table.createIsland(new Indexes(3,1));
        Island is2 = table.createIsland(new Indexes(5,3));
        Island is3 = table.createIsland(new Indexes(7,1));
        Island is4 = table.createIsland(new Indexes(1,1));
        Island is5 = table.createIsland(new Indexes(3,4));
        Island is6 = table.createIsland(new Indexes(5,1));
        Island is7 = table.createIsland(new Indexes(7,3));

        // This link from (0,4) to (3,1) and the next two, (3,1) to (5,3) and (5,3) to (7,1), are
        // all diagonal, zigzagging across the table.
        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 2);
        table.createBridge( is2, is3, 2);
        table.createBridge( is1, is4, 2);
        table.createBridge( is0, is5, 1);
        table.createBridge( is1, is5, 2);
        table.createBridge( is1, is6, 1);
        table.createBridge( is2, is7, 1);
        return table;
    }

    /**
     * Eight islands joined by nine bridges. is0 at (0,2) takes four doubles, 8 in all, and lies on
     * both loops is0–is5–is1–is0 and is0–is2–is3–is4–is0.
     */
    public static Table getTable_695_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(0,2));
        Island is1 = table.createIsland(new Indexes(2,4));
        Island is2 = table.createIsland(new Indexes(0,0));
        Island is3 = table.createIsland(new Indexes(3,0));
        Island is4 = table.createIsland(new Indexes(3,2));
        Island is5 = table.createIsland(new Indexes(0,4));
        Island is6 = table.createIsland(new Indexes(6,0));
        Island is7 = table.createIsland(new Indexes(6,2));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is2, is3, 1);
        table.createBridge( is3, is4, 2);
        table.createBridge( is0, is5, 2);
        table.createBridge( is5, is1, 1);
        table.createBridge( is0, is4, 2);
        table.createBridge( is3, is6, 2);
        table.createBridge( is6, is7, 2);
        return table;
    }

    /**
     * is0, is1 and is2 form a triangle of double bridges. Two of its sides are diagonals,
     * (7,0)–(5,2) and (5,2)–(7,4), and the straight link from (7,4) back to (7,0) closes it.
     */
    public static Table getTable_547_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(7,0));
        Island is1 = table.createIsland(new Indexes(5,2));
        Island is2 = table.createIsland(new Indexes(7,4));
        Island is3 = table.createIsland(new Indexes(4,4));
        Island is4 = table.createIsland(new Indexes(5,0));
        Island is5 = table.createIsland(new Indexes(3,0));
        Island is6 = table.createIsland(new Indexes(2,2));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 2);
        table.createBridge( is2, is0, 2);
        table.createBridge( is2, is3, 2);
        table.createBridge( is0, is4, 2);
        // (5,2) to (3,0) is another diagonal; together with is0–is4 and is4–is5 it closes the loop
        // is0–is1–is5–is4–is0.
        table.createBridge( is1, is5, 2);
        table.createBridge( is3, is6, 1);
        table.createBridge( is4, is5, 2);
        return table;
    }

    /**
     * Nine bridges over eight islands. is2 at (3,0) carries four doubles for a total of 8, and is7
     * at (6,4) is attached only by the single bridge from is3.
     */
    public static Table getTable_903_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(1,2));
        Island is1 = table.createIsland(new Indexes(1,4));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(4,4));
        Island is4 = table.createIsland(new Indexes(5,2));
        Island is5 = table.createIsland(new Indexes(1,0));
        Island is6 = table.createIsland(new Indexes(5,0));
        Island is7 = table.createIsland(new Indexes(6,4));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is1, is3, 2);
        table.createBridge( is2, is4, 2);
        table.createBridge( is2, is5, 2);
        table.createBridge( is4, is6, 2);
        table.createBridge( is3, is7, 1);
        // This call and the next close loops: is2–is4–is6–is2 through (3,0), (5,2) and (5,0), then
        // is0–is2–is5–is0 through (1,2), (3,0) and (1,0).
        table.createBridge( is6, is2, 2);
        table.createBridge( is5, is0, 2);
        return table;
    }

    /**
     * Three of the seven bridges are diagonal: (7,2)–(5,0), (5,0)–(3,2) and (3,2)–(1,0). is5 at
     * (3,2) gathers doubles from is2, is6 and is1, for 2 + 2 + 2 = 6.
     */
    public static Table getTable_281_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(7,4));
        Island is1 = table.createIsland(new Indexes(7,2));
        Island is2 = table.createIsland(new Indexes(5,0));
        Island is3 = table.createIsland(new Indexes(4,4));
        Island is4 = table.createIsland(new Indexes(2,4));
        Island is5 = table.createIsland(new Indexes(3,2));
        Island is6 = table.createIsland(new Indexes(1,0));

        table.createBridge( is0, is1, 1);
        table.createBridge( is1, is2, 1);
        table.createBridge( is0, is3, 2);
        table.createBridge( is3, is4, 1);
        table.createBridge( is2, is5, 2);
        table.createBridge( is5, is6, 2);
        table.createBridge( is1, is5, 2);
        return table;
    }

    /**
     * There are no diagonal links. is4 at (4,3) takes three doubles for a total of 6, and is3 at
     * (2,3) has 2 + 2 + 1 = 5.
     */
    public static Table getTable_54_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(2,0));
        Island is1 = table.createIsland(new Indexes(0,0));
        Island is2 = table.createIsland(new Indexes(0,3));
        Island is3 = table.createIsland(new Indexes(2,3));
        Island is4 = table.createIsland(new Indexes(4,3));
        Island is5 = table.createIsland(new Indexes(7,3));
        Island is6 = table.createIsland(new Indexes(4,1));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 2);
        table.createBridge( is2, is3, 2);
        table.createBridge( is3, is4, 2);
        // This single bridge from (2,0) to (2,3) closes the loop is0–is1–is2–is3–is0 over the
        // positions with first index 0 and 2.
        table.createBridge( is0, is3, 1);
        table.createBridge( is4, is5, 2);
        table.createBridge( is4, is6, 2);
        return table;
    }

    /**
     * is2 at (4,4) has bridges to is1, is3, is5 and is6 totalling 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_770_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(1,2));
        Island is1 = table.createIsland(new Indexes(1,4));
        Island is2 = table.createIsland(new Indexes(4,4));
        Island is3 = table.createIsland(new Indexes(7,1));
        Island is4 = table.createIsland(new Indexes(3,0));
        Island is5 = table.createIsland(new Indexes(7,4));
        Island is6 = table.createIsland(new Indexes(4,2));
        Island is7 = table.createIsland(new Indexes(0,0));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 1);
        // (4,4) to (7,1) steps 3 in each index, one index rising as the other falls, and with
        // is2–is5 and is5–is3 it forms a triangle.
        table.createBridge( is2, is3, 2);
        table.createBridge( is0, is4, 2);
        table.createBridge( is2, is5, 2);
        table.createBridge( is5, is3, 1);
        table.createBridge( is2, is6, 2);
        table.createBridge( is0, is6, 2);
        table.createBridge( is4, is7, 2);
        return table;
    }

    /**
     * Two links are diagonal, (4,2)–(6,0) and (2,4)–(0,2). is0 at (4,4) meets three doubles for a
     * total of 6.
     */
    public static Table getTable_482_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(4,4));
        Island is1 = table.createIsland(new Indexes(4,2));
        Island is2 = table.createIsland(new Indexes(6,0));
        Island is3 = table.createIsland(new Indexes(6,4));
        Island is4 = table.createIsland(new Indexes(2,4));
        Island is5 = table.createIsland(new Indexes(0,2));
        Island is6 = table.createIsland(new Indexes(4,0));
        Island is7 = table.createIsland(new Indexes(2,1));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 1);
        table.createBridge( is0, is3, 2);
        table.createBridge( is0, is4, 2);
        table.createBridge( is4, is5, 1);
        table.createBridge( is1, is6, 2);
        table.createBridge( is4, is7, 2);
        // Closes the loop is1–is2–is6–is1 through (4,2), (6,0) and (4,0).
        table.createBridge( is2, is6, 2);
        return table;
    }

    /**
     * is1 at (3,3) has bridges to is0, is2, is3 and is4 summing to 2 + 2 + 1 + 2 = 7, and is0
     * reaches it diagonally from (1,1).
     */
    public static Table getTable_225_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(1,1));
        Island is1 = table.createIsland(new Indexes(3,3));
        Island is2 = table.createIsland(new Indexes(6,3));
        Island is3 = table.createIsland(new Indexes(0,3));
        Island is4 = table.createIsland(new Indexes(3,1));
        Island is5 = table.createIsland(new Indexes(6,1));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 2);
        table.createBridge( is1, is3, 1);
        table.createBridge( is0, is4, 1);
        table.createBridge( is1, is4, 2);
        table.createBridge( is2, is5, 1);
        // Closes the rectangle is1–is2–is5–is4 at (3,3), (6,3), (6,1) and (3,1).
        table.createBridge( is4, is5, 1);
        return table;
    }

    /**
     * is1 at (5,0) links to is0, is2, is3 and is4 for 2 + 1 + 2 + 2 = 7. is0, is1 and is3 make a
     * triangle whose one diagonal side runs from (7,2) to (5,0).
     */
    public static Table getTable_400_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(7,2));
        Island is1 = table.createIsland(new Indexes(5,0));
        Island is2 = table.createIsland(new Indexes(3,0));
        Island is3 = table.createIsland(new Indexes(7,0));
        Island is4 = table.createIsland(new Indexes(5,3));
        Island is5 = table.createIsland(new Indexes(0,3));
        Island is6 = table.createIsland(new Indexes(0,0));
        Island is7 = table.createIsland(new Indexes(3,3));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 1);
        table.createBridge( is1, is3, 2);
        table.createBridge( is3, is0, 2);
        table.createBridge( is1, is4, 2);
        // (3,0) to (0,3) is a diagonal spanning 3 in each index.
        table.createBridge( is2, is5, 1);
        table.createBridge( is2, is6, 1);
        table.createBridge( is4, is7, 1);
        return table;
    }

    /**
     * is1 at (4,4) takes bridges from is0, is3, is5 and is2, 2 + 2 + 1 + 1 = 6. The only diagonal
     * runs from is0 at (1,1) to is1, a step of 3 in each index.
     */
    public static Table getTable_351_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(1,1));
        Island is1 = table.createIsland(new Indexes(4,4));
        Island is2 = table.createIsland(new Indexes(1,4));
        Island is3 = table.createIsland(new Indexes(7,4));
        Island is4 = table.createIsland(new Indexes(7,2));
        Island is5 = table.createIsland(new Indexes(4,2));
        Island is6 = table.createIsland(new Indexes(4,0));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is1, is3, 2);
        table.createBridge( is3, is4, 2);
        table.createBridge( is4, is5, 1);
        // With is3–is4 and is4–is5 above, this closes the loop is1–is3–is4–is5–is1 through (4,4),
        // (7,4), (7,2) and (4,2).
        table.createBridge( is5, is1, 1);
        table.createBridge( is2, is1, 1);
        table.createBridge( is5, is6, 1);
        return table;
    }

    /**
     * There are no diagonal links. is2 at (3,4) carries three doubles for a total of 6, while is4
     * and is6 each connect to only one other island.
     */
    public static Table getTable_43_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(0,2));
        Island is1 = table.createIsland(new Indexes(0,4));
        Island is2 = table.createIsland(new Indexes(3,4));
        Island is3 = table.createIsland(new Indexes(6,4));
        Island is4 = table.createIsland(new Indexes(0,0));
        Island is5 = table.createIsland(new Indexes(3,2));
        Island is6 = table.createIsland(new Indexes(6,1));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 2);
        table.createBridge( is2, is3, 2);
        table.createBridge( is0, is4, 1);
        table.createBridge( is0, is5, 1);
        table.createBridge( is3, is6, 2);
        // Closes the loop is0–is1–is2–is5–is0 around (0,2), (0,4), (3,4) and (3,2).
        table.createBridge( is2, is5, 2);
        return table;
    }

    /**
     * is0 at (3,2) has four double bridges for a total of 8, three of them diagonal, to (5,0),
     * (5,4) and (1,4).
     */
    public static Table getTable_528_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(3,2));
        Island is1 = table.createIsland(new Indexes(5,0));
        Island is2 = table.createIsland(new Indexes(5,4));
        Island is3 = table.createIsland(new Indexes(7,0));
        Island is4 = table.createIsland(new Indexes(3,0));
        Island is5 = table.createIsland(new Indexes(7,3));
        Island is6 = table.createIsland(new Indexes(1,4));
        Island is7 = table.createIsland(new Indexes(0,0));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is1, is3, 2);
        table.createBridge( is0, is4, 2);
        table.createBridge( is3, is5, 1);
        table.createBridge( is0, is6, 2);
        table.createBridge( is4, is7, 1);
        // Closes the triangle is0–is6–is2, which has two diagonal sides from (3,2) and a link from
        // (1,4) to (5,4) that shares the second index.
        table.createBridge( is6, is2, 2);
        return table;
    }
    /**
     * The only method here with nine islands, is0 to is8, joined by nine bridges. is0 at (7,2)
     * reaches is1, is2, is3 and is7 for 1 + 1 + 2 + 1 = 5.
     */
    public static Table getTable_875_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(7,2));
        Island is1 = table.createIsland(new Indexes(5,0));
        Island is2 = table.createIsland(new Indexes(4,2));
        Island is3 = table.createIsland(new Indexes(7,0));
        Island is4 = table.createIsland(new Indexes(3,0));
        Island is5 = table.createIsland(new Indexes(1,0));
        Island is6 = table.createIsland(new Indexes(1,3));
        Island is7 = table.createIsland(new Indexes(7,4));
        Island is8 = table.createIsland(new Indexes(4,4));

        table.createBridge( is0, is1, 1);
        table.createBridge( is0, is2, 1);
        table.createBridge( is0, is3, 2);
        table.createBridge( is1, is4, 2);
        table.createBridge( is4, is5, 2);
        // Closes the triangle is0–is1–is3, whose diagonal side runs from (7,2) to (5,0).
        table.createBridge( is3, is1, 2);
        table.createBridge( is5, is6, 1);
        table.createBridge( is0, is7, 1);
        // is8 at (4,4) is attached only through this single bridge from is7.
        table.createBridge( is7, is8, 1);
        return table;
    }

    /**
     * Every one of the eight bridges has count 2. Two of them are diagonal: (0,3)–(2,1) and
     * (4,1)–(6,3).
     */
    public static Table getTable_309_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(0,3));
        Island is1 = table.createIsland(new Indexes(2,1));
        Island is2 = table.createIsland(new Indexes(3,3));
        Island is3 = table.createIsland(new Indexes(6,3));
        Island is4 = table.createIsland(new Indexes(4,1));
        Island is5 = table.createIsland(new Indexes(6,1));
        Island is6 = table.createIsland(new Indexes(0,1));

        table.createBridge( is0, is1, 2);
        table.createBridge( is0, is2, 2);
        table.createBridge( is2, is3, 2);
        table.createBridge( is1, is4, 2);
        table.createBridge( is3, is5, 2);
        table.createBridge( is1, is6, 2);
        table.createBridge( is4, is3, 2);
        // Closes the triangle is3–is5–is4 at (6,3), (6,1) and (4,1).
        table.createBridge( is5, is4, 2);
        return table;
    }

    /**
     * is1 at (5,2) meets is0, is2, is4 and is3 for 2 + 2 + 1 + 2 = 7, and its links to (7,0) and
     * (3,0) are diagonals of 2.
     */
    public static Table getTable_75_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(5,4));
        Island is1 = table.createIsland(new Indexes(5,2));
        Island is2 = table.createIsland(new Indexes(7,0));
        Island is3 = table.createIsland(new Indexes(5,0));
        Island is4 = table.createIsland(new Indexes(3,0));
        Island is5 = table.createIsland(new Indexes(7,3));
        Island is6 = table.createIsland(new Indexes(2,4));

        table.createBridge( is0, is1, 2);
        table.createBridge( is1, is2, 2);
        table.createBridge( is2, is3, 1);
        table.createBridge( is1, is4, 1);
        table.createBridge( is2, is5, 2);
        table.createBridge( is0, is6, 2);
        // Closes the triangle is1–is2–is3 through (5,2), (7,0) and (5,0).
        table.createBridge( is3, is1, 2);
        return table;
    }

    /**
     * Six islands and seven bridges. Two of the bridges are diagonal from is1 at (3,1), one to is0
     * at (1,3) and one to is3 at (5,3), and is1 totals 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_17_121(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5, 2);
        Island is0 = table.createIsland(new Indexes(1,3));
        Island is1 = table.createIsland(new Indexes(3,1));
        Island is2 = table.createIsland(new Indexes(3,3));
        Island is3 = table.createIsland(new Indexes(5,3));
        Island is4 = table.createIsland(new Indexes(1,0));
        Island is5 = table.createIsland(new Indexes(6,1));

        table.createBridge( is0, is1, 1);
        table.createBridge( is0, is2, 2);
        table.createBridge( is1, is3, 1);
        table.createBridge( is0, is4, 1);
        table.createBridge( is1, is2, 2);
        table.createBridge( is1, is5, 2);
        // Closes the triangle is1–is2–is3. is0–is1–is2 forms a second triangle that shares the
        // is1–is2 side.
        table.createBridge( is2, is3, 2);
        return table;
    }
}
