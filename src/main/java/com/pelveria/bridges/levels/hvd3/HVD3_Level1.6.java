package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data for one difficulty tier. Each method builds its board in code, with no file or
 * resource loading. Methods are numbered 216 through 251 in a row, and every one uses the same
 * pattern: create the Table, add islands, add bridges, return.
 */
public class HVD3_Level1 extends HVD3_Level{
    //Simples tables+
    public static Table getTable_216_100(){
        // Every level in this file passes the same constructor arguments. Every island index here
        // keeps its first value in 0..7 and its second value in 0..4. New levels that stay inside
        // those ranges match the existing data.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        // Islands have to be created before any bridge. createBridge takes the Island references
        // that createIsland returns, not raw indexes.
        Island isl1 = table.createIsland(new Indexes(5,2));
        Island isl2 = table.createIsland(new Indexes(3,4));
        Island isl3 = table.createIsland(new Indexes(2,2));
        Island isl4 = table.createIsland(new Indexes(2,0));
        Island isl5 = table.createIsland(new Indexes(0,1));
        // In every level here, a bridge joins two islands that share the first index, share the
        // second index, or change both indexes by the same amount. For example, (5,2) to (3,4)
        // changes each index by 2, and (5,2) to (2,2) keeps the second index. The last argument is
        // always 1, 2 or 3 in this file.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        // isl5 is reached only by this bridge. Without it, isl5 would have no bridge at all,
        // because no other call in this method touches it.
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    public static Table getTable_217_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island isl1 = table.createIsland(new Indexes(4,3));
        Island isl2 = table.createIsland(new Indexes(7,3));
        Island isl3 = table.createIsland(new Indexes(7,1));
        Island isl4 = table.createIsland(new Indexes(1,3));
        Island isl5 = table.createIsland(new Indexes(4,1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_218_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island isl1 = table.createIsland(new Indexes(3,1));
        Island isl2 = table.createIsland(new Indexes(5,3));
        Island isl3 = table.createIsland(new Indexes(7,1));
        Island isl4 = table.createIsland(new Indexes(3,3));
        Island isl5 = table.createIsland(new Indexes(5,0));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    public static Table getTable_219_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 1));
        Island isl2 = table.createIsland(new Indexes(3, 1));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(0, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    /**
     * This is one of three four-island levels in the file (with 227 and 245). They still have four
     * bridges, so one of them closes a loop instead of reaching a new island.
     */
    public static Table getTable_220_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(0, 2));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        // This closes the loop isl1-isl3-isl4-isl1. It runs from (2,4) to (2,0), and no island in
        // this level sits at (2,1), (2,2) or (2,3) between those ends.
        table.createBridge(isl1, isl4, 3);

        return table;
    }
    public static Table getTable_221_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(4, 1));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(6, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    /**
     * A chain rather than a star. Each bridge in this method starts at the island the previous
     * bridge ended on.
     */
    public static Table getTable_222_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 4));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(5, 1));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        table.createBridge(isl1, isl2, 1);
        // A diagonal with the longest span in this level: (4,4) to (7,1) changes each index by 3.
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 3);

        return table;
    }
    public static Table getTable_223_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 2));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(1, 2));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_224_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(3, 3));
        Island isl3 = table.createIsland(new Indexes(1, 3));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl4, isl5, 1);

        return table;
    }
    public static Table getTable_225_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 1));
        Island isl2 = table.createIsland(new Indexes(7, 3));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_226_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 3));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(7, 0));
        Island isl5 = table.createIsland(new Indexes(0, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    /**
     * A four-island level. The fourth bridge links two islands that are already joined through
     * isl2, so it closes a loop.
     */
    public static Table getTable_227_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 3));
        Island isl2 = table.createIsland(new Indexes(4, 0));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(1, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        // The arguments are given as (isl4, isl1), against the usual order of the earlier-created
        // island first. It joins (1,0) to (1,3) on the same first index.
        table.createBridge(isl4, isl1, 3);

        return table;
    }
    public static Table getTable_228_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 2));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(3, 0));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        // isl2 is the hub here: all four bridges have isl2 as one end, including the first call,
        // where isl2 is the second argument.
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    public static Table getTable_229_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 1));
        Island isl2 = table.createIsland(new Indexes(6, 3));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(1, 4));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        // isl1 is the hub of a star. Every bridge in this method starts at isl1, so isl1 is the
        // only island with more than one bridge.
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_230_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 1));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(4, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_231_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 3));
        Island isl2 = table.createIsland(new Indexes(0, 3));
        Island isl3 = table.createIsland(new Indexes(4, 3));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        table.createBridge(isl1, isl2, 3);
        // This mirrors the bridge above across (2,3): one goes to (0,3) and this one to (4,3).
        // Each end island then carries a second, vertical or row bridge.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_232_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 1));
        Island isl2 = table.createIsland(new Indexes(2, 4));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(7, 0));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    public static Table getTable_233_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(7, 4));
        Island isl4 = table.createIsland(new Indexes(3, 2));
        Island isl5 = table.createIsland(new Indexes(6, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 3);

        return table;
    }
    public static Table getTable_234_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(7, 4));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 3);

        return table;
    }
    public static Table getTable_235_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 1));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(2, 1));
        Island isl4 = table.createIsland(new Indexes(7, 3));
        Island isl5 = table.createIsland(new Indexes(4, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_236_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 4));
        Island isl2 = table.createIsland(new Indexes(2, 4));
        Island isl3 = table.createIsland(new Indexes(4, 4));
        Island isl4 = table.createIsland(new Indexes(2, 1));
        Island isl5 = table.createIsland(new Indexes(7, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl3, isl5, 3);

        return table;
    }
    public static Table getTable_237_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(1, 1));
        Island isl3 = table.createIsland(new Indexes(1, 3));
        Island isl4 = table.createIsland(new Indexes(7, 4));
        Island isl5 = table.createIsland(new Indexes(4, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    public static Table getTable_238_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 4));
        Island isl3 = table.createIsland(new Indexes(4, 1));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl4, isl5, 1);

        return table;
    }
    public static Table getTable_239_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 0));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(7, 0));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    public static Table getTable_240_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(0, 1));
        Island isl3 = table.createIsland(new Indexes(4, 3));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(6, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_241_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(3, 2));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(6, 2));
        Island isl5 = table.createIsland(new Indexes(0, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_242_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(2, 4));
        Island isl4 = table.createIsland(new Indexes(6, 2));
        Island isl5 = table.createIsland(new Indexes(3, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl1, isl5, 2);

        return table;
    }
    public static Table getTable_243_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(1, 4));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(1, 2));
        Island isl5 = table.createIsland(new Indexes(5, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_244_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 3));
        Island isl2 = table.createIsland(new Indexes(3, 3));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(4, 1));
        Island isl5 = table.createIsland(new Indexes(1, 4));
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 1);

        return table;
    }
    /**
     * A four-island level. isl1, isl2 and isl3 end up joined in a triangle, and isl4 hangs off
     * isl2.
     */
    public static Table getTable_245_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(1, 1));
        Island isl2 = table.createIsland(new Indexes(4, 4));
        Island isl3 = table.createIsland(new Indexes(1, 4));
        Island isl4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        // Again the earlier-created island is given second. This is the bridge that closes the
        // isl1-isl2-isl3 triangle, joining (1,4) to (1,1).
        table.createBridge(isl3, isl1, 3);

        return table;
    }
    public static Table getTable_246_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(5, 3));
        Island isl4 = table.createIsland(new Indexes(3, 3));
        Island isl5 = table.createIsland(new Indexes(7, 1));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 3);

        return table;
    }
    public static Table getTable_247_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 3));
        Island isl2 = table.createIsland(new Indexes(5, 1));
        Island isl3 = table.createIsland(new Indexes(3, 1));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(3, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl3, isl5, 3);

        return table;
    }
    public static Table getTable_248_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 3));
        Island isl2 = table.createIsland(new Indexes(5, 1));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(6, 3));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        // Only this bridge reaches isl5 at (0,2), from isl3 at (0,0). Moving either island off the
        // shared first index 0 would break the same-index pattern the other levels keep.
        table.createBridge(isl3, isl5, 2);

        return table;
    }
    public static Table getTable_249_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(7, 1));
        Island isl4 = table.createIsland(new Indexes(3, 2));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 1);

        return table;
    }
    public static Table getTable_250_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 3));
        Island isl2 = table.createIsland(new Indexes(5, 3));
        Island isl3 = table.createIsland(new Indexes(1, 1));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl2, isl5, 1);

        return table;
    }
    /**
     * Four of the five islands lie on second index 0, at first indexes 7, 5, 2 and 0.
     */
    public static Table getTable_251_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(2, 0));
        Island isl4 = table.createIsland(new Indexes(0, 0));
        Island isl5 = table.createIsland(new Indexes(2, 2));
        // The row bridges link neighbours in that row in order: 7-5, 5-2, 2-0. No row bridge spans
        // over another island on the row.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        // The only bridge that leaves the row. It goes from (2,0) to (2,2), so isl5 depends on
        // isl3 alone.
        table.createBridge(isl3, isl5, 1);

        return table;
    }

}
