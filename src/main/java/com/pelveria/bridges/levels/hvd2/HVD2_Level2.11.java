/*
 * Holds twenty-three static builders, each returning a newly constructed Table of the DIAGONAL
 * type made with the same constructor arguments 8, 5 and 2. Each builder first calls createIsland
 * once per Indexes pair and keeps the returned Island references. Only then does it call
 * createBridge with two of those references and a third argument of 1 or 2, so every bridge call
 * depends on islands already made on that same table. No fields or shared state exist; every call
 * starts from a fresh table. Across all builders the first coordinate stays within 0 to 7 and the
 * second within 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table
// by placing islands and connecting them with bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Builds eight islands joined by nine bridges whose third arguments sum to 13. Island is0 at
     * (4,2) takes part in three calls, with values 1, 2 and 1, for a total of 4.
     */
    public static Table getTable_938_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(4, 2);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(2, 4);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(6, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(3, 0);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(6, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(1, 2);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(0, 4);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(1, 0);
        Island is7 = table.createIsland(ind7);
        // (4,2) and (2,4) differ by 2 in both coordinates, so this pairing runs along a diagonal
        // rather than a row or column.
        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 2);
        // (6,0) and (3,0) share their second coordinate, a straight pairing, unlike the diagonal
        // one above.
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is0, is5, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is1, is6, 1);
        table.createBridge(is5, is7, 2);
        table.createBridge(is7, is3, 1);
        return table;
    }

    /**
     * Builds seven islands and nine bridges. Island is0 at (5,0) is the hub, joined to four others
     * with values 2, 2, 1 and 2, for a total of 7.
     */
    public static Table getTable_806_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(5, 0);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(7, 2);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(2, 3);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(2, 0);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(7, 0);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(0, 0);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(0, 3);
        Island is6 = table.createIsland(ind6);
        // (5,0) to (7,2) is a diagonal step of 2 in each coordinate, while the later is0 to is4
        // pairing, (5,0) to (7,0), stays on the same second coordinate.
        table.createBridge(is0, is1, 2);
        // (5,0) to (2,3) differs by 3 in each coordinate, the longest diagonal pairing in this
        // builder.
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is3, is2, 2);
        table.createBridge(is4, is1, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is6, is2, 1);
        return table;
    }

    /**
     * Builds seven islands and nine bridges. Island is0 at (5,1) joins is1, is3 and is5 with
     * values 2, 1 and 2, for a total of 5.
     */
    public static Table getTable_905_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(5, 1);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(2, 4);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(0, 4);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(3, 1);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(4, 4);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(7, 1);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(0, 1);
        Island is6 = table.createIsland(ind6);
        // (5,1) to (2,4) changes each coordinate by 3, a diagonal pairing.
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is0, is5, 2);
        table.createBridge(is2, is6, 2);
        // (3,1) to (0,4) is another diagonal of length 3. is2 at (0,4) also joins is6 at (0,1)
        // along the shared first coordinate.
        table.createBridge(is3, is2, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is4, is5, 1);
        return table;
    }

    /**
     * Builds seven islands and nine bridges. Island is1 at (2,3) appears in five calls, from is0,
     * is3, is4, is6 and is5, with values 2, 2, 2, 1 and 1, for a total of 8.
     */
    public static Table getTable_936_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(5, 0);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(2, 3);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(7, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(0, 1);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(0, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(2, 0);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(4, 3);
        Island is6 = table.createIsland(ind6);
        // (5,0) to (2,3) differs by 3 in both coordinates, so this is a diagonal pairing.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is0, is5, 2);
        table.createBridge(is4, is1, 2);
        table.createBridge(is1, is6, 1);
        table.createBridge(is6, is2, 1);
        // is5 at (2,0) and is1 at (2,3) share their first coordinate. The endpoint order here is
        // the reverse of the order the islands were created in.
        table.createBridge(is5, is1, 1);
        return table;
    }

    /**
     * Builds seven islands and nine bridges. Island is0 at (2,3) joins is1, is2, is3 and is5 with
     * values 2, 2, 1 and 2, totalling 7, and is2 at (5,0) totals 6 from three calls of value 2.
     */
    public static Table getTable_964_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(2, 3);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(0, 1);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(5, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(5, 3);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(7, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(0, 3);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(7, 0);
        Island is6 = table.createIsland(ind6);
        // (2,3) to (0,1) is a diagonal step of 2, and the next call, (2,3) to (5,0), is a diagonal
        // step of 3.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is3, is2, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is0, 2);
        table.createBridge(is6, is2, 2);
        return table;
    }

    /**
     * Builds seven islands and eight bridges. is0 at (4,4) joins five islands with values 1, 1, 2,
     * 2 and 2, totalling 8, while is4 at (0,0) appears only once, with value 1.
     */
    public static Table getTable_511_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(4, 4);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(7, 1);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(2, 2);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(2, 4);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(0, 0);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(6, 4);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(4, 1);
        Island is6 = table.createIsland(ind6);
        // (4,4) to (7,1) differs by 3 in each coordinate, and is0 to is2, (4,4) to (2,2), by 2.
        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 1);
        table.createBridge(is0, is3, 2);
        table.createBridge(is3, is2, 2);
        // (2,2) to (0,0) is the only call that touches is4, a diagonal step of 2.
        table.createBridge(is2, is4, 1);
        table.createBridge(is0, is5, 2);
        table.createBridge(is0, is6, 2);
        table.createBridge(is6, is1, 2);
        return table;
    }

    /**
     * Builds six islands and seven bridges, the smallest island count shared with a few other
     * builders here. is3 at (1,2) joins is2, is4, is1 and is5 with values 2, 2, 1 and 1, for a
     * total of 6.
     */
    public static Table getTable_101_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(6, 0);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(4, 2);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(3, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(1, 2);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(1, 4);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(1, 0);
        Island is5 = table.createIsland(ind5);
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        // (3,0) to (1,2) is a diagonal step of 2. is3 then reaches (1,4) and (1,0) along its first
        // coordinate and (4,2) along its second.
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is1, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is5, 1);
        return table;
    }

    /**
     * Builds eight islands and nine bridges. is2 at (3,4) joins is1, is4, is6 and is5 with values
     * 1, 1, 2 and 2, totalling 6, and is7 at (3,0) is reached only from is3, with value 1.
     */
    public static Table getTable_848_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(0, 2);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(0, 4);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(3, 4);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(0, 0);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(5, 2);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(3, 2);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(6, 4);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(3, 0);
        Island is7 = table.createIsland(ind7);
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 1);
        table.createBridge(is0, is3, 2);
        // (3,4) to (5,2) differs by 2 in each coordinate, the only diagonal pairing touching is2.
        table.createBridge(is2, is4, 1);
        table.createBridge(is0, is5, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is7, 1);
        table.createBridge(is5, is4, 2);
        return table;
    }

    /**
     * Builds eight islands and nine bridges. is0 at (5,3) joins is1, is3 and is5 with value 2
     * each, totalling 6, and is7 at (7,4) appears in a single call, with value 1.
     */
    public static Table getTable_889_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(5, 3);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(2, 0);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(0, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(2, 3);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(0, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(5, 1);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(7, 1);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(7, 4);
        Island is7 = table.createIsland(ind7);
        // (5,3) to (2,0) changes each coordinate by 3, a diagonal pairing.
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is1, 1);
        table.createBridge(is0, is5, 2);
        table.createBridge(is5, is6, 2);
        // (7,1) and (7,4) share their first coordinate. This is the only call that touches is7.
        table.createBridge(is6, is7, 1);
        return table;
    }

    /**
     * Builds seven islands and seven bridges. is0 at (4,3) joins is1, is2, is4 and is5 with values
     * 2, 2, 1 and 1, totalling 6, and is1 at (6,1) also totals 6 from three calls of value 2.
     */
    public static Table getTable_204_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(4, 3);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(6, 1);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(1, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(3, 1);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(2, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(6, 3);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(0, 3);
        Island is6 = table.createIsland(ind6);
        // (4,3) to (6,1) is a diagonal step of 2, and the next call, (4,3) to (1,0), is a diagonal
        // step of 3.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is0, is4, 1);
        table.createBridge(is0, is5, 1);
        table.createBridge(is5, is1, 2);
        table.createBridge(is4, is6, 2);
        return table;
    }

    /**
     * Builds seven islands and seven bridges. is0 at (3,2) joins is1, is3 and is4 with values 1, 1
     * and 2, for a total of 4.
     */
    public static Table getTable_132_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(3, 2);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(5, 0);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(7, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(1, 4);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(3, 0);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(1, 0);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(4, 4);
        Island is6 = table.createIsland(ind6);
        // (3,2) to (5,0) and, two calls later, (3,2) to (1,4) are both diagonal steps of 2 in
        // opposite directions.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 1);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is3, is6, 2);
        // is4 at (3,0) and is0 at (3,2) share their first coordinate. The endpoints are passed in
        // the reverse of their creation order.
        table.createBridge(is4, is0, 2);
        return table;
    }

    /**
     * Builds seven islands and nine bridges. is0 at (6,2) joins is1, is2 and is4 with value 2
     * each, totalling 6, and is6 at (1,4) totals 4 from values 1, 2 and 1.
     */
    public static Table getTable_765_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(6, 2);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(4, 0);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(4, 4);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(7, 4);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(3, 2);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(1, 0);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(1, 4);
        Island is6 = table.createIsland(ind6);
        // (6,2) to (4,0) and the next call, (6,2) to (4,4), are both diagonal steps of 2, one in
        // each direction of the second coordinate.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is0, is4, 2);
        // (3,2) to (1,0) and then (3,2) to (1,4) repeat the same two diagonal shapes from is4.
        table.createBridge(is4, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is1, is5, 1);
        table.createBridge(is5, is6, 2);
        table.createBridge(is2, is6, 1);
        return table;
    }

    /**
     * Builds eight islands and nine bridges. is2 at (3,0) joins is1, is5, is6 and is7 with values
     * 2, 2, 1 and 2, totalling 7, and is4 at (5,3) totals 6 from three calls of value 2.
     */
    public static Table getTable_717_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(7, 0);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(5, 0);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(3, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(7, 3);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(5, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(0, 3);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(1, 0);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(3, 3);
        Island is7 = table.createIsland(ind7);
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is3, 1);
        table.createBridge(is1, is4, 2);
        // (3,0) to (0,3) changes each coordinate by 3, the only diagonal pairing in this builder.
        table.createBridge(is2, is5, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is2, is7, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is7, is4, 2);
        return table;
    }

    /**
     * Builds nine islands, the most in this class, and nine bridges. is0 at (3,2) joins is1, is2,
     * is3 and is4 with values 1, 2, 2 and 1, totalling 6, and is8 at (5,2) is reached only from
     * is5, with value 1.
     */
    public static Table getTable_659_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(3, 2);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(5, 4);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(3, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(1, 4);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(0, 2);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(7, 2);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(6, 0);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(1, 0);
        Island is7 = table.createIsland(ind7);
        Indexes ind8 = new Indexes(5, 2);
        Island is8 = table.createIsland(ind8);
        // (3,2) to (5,4) is a diagonal step of 2, and so is is0 to is3, (3,2) to (1,4).
        table.createBridge(is0, is1, 1);
        table.createBridge(is0, is2, 2);
        table.createBridge(is0, is3, 2);
        table.createBridge(is0, is4, 1);
        // (5,4) to (7,2) is a diagonal step of 2. is1 totals 5 from values 1, 2 and 2.
        table.createBridge(is1, is5, 2);
        table.createBridge(is3, is1, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is2, is7, 1);
        table.createBridge(is5, is8, 1);
        return table;
    }

    /**
     * Builds seven islands and seven bridges. is0 at (2,2) joins is1, is2 and is4 with value 2
     * each, for a total of 6.
     */
    public static Table getTable_120_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(2, 2);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(0, 0);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(2, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(0, 3);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(5, 2);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(7, 4);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(5, 0);
        Island is6 = table.createIsland(ind6);
        // (2,2) to (0,0) is a diagonal step of 2. The later is4 to is5 pairing, (5,2) to (7,4),
        // has the same step length in the other direction.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is0, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is6, is2, 1);
        return table;
    }

    /**
     * Builds eight islands and nine bridges. is0 at (4,0) joins is1, is2 and is6 with values 1, 1
     * and 2, totalling 4, and is5 at (2,3) totals 6 from three calls of value 2.
     */
    public static Table getTable_918_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(4, 0);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(2, 0);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(7, 3);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(0, 0);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(0, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(2, 3);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(7, 0);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(4, 3);
        Island is7 = table.createIsland(ind7);
        table.createBridge(is0, is1, 1);
        // (4,0) to (7,3) changes each coordinate by 3, a diagonal pairing.
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is1, is5, 2);
        table.createBridge(is2, is6, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is6, is0, 2);
        return table;
    }

    /**
     * Builds six islands and seven bridges. is1 at (4,3) appears in four calls, with is0, is3, is4
     * and is2, and values 2, 1, 2 and 1, for a total of 6.
     */
    public static Table getTable_60_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(1, 0);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(4, 3);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(1, 3);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(6, 1);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(4, 1);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(6, 4);
        Island is5 = table.createIsland(ind5);
        // (1,0) to (4,3) differs by 3 in each coordinate, and the is1 to is3 pairing, (4,3) to
        // (6,1), by 2.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is1, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is1, is2, 1);
        return table;
    }

    /**
     * Builds six islands and seven bridges. is1 at (3,2) joins is0, is2, is3 and is4 with values
     * 1, 2, 1 and 1, for a total of 5.
     */
    public static Table getTable_205_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(1, 4);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(3, 2);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(5, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(5, 2);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(3, 0);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(1, 1);
        Island is5 = table.createIsland(ind5);
        // (1,4) to (3,2) and the next call, (3,2) to (5,0), are both diagonal steps of 2 in the
        // same direction.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is1, 1);
        table.createBridge(is2, is4, 2);
        // (1,4) and (1,1) share their first coordinate. This is the only call that touches is5.
        table.createBridge(is0, is5, 1);
        table.createBridge(is1, is4, 1);
        return table;
    }

    /**
     * Builds six islands and seven bridges around is0 at (4,1), which takes part in all five calls
     * that include it, with values 2, 1, 2, 2 and 2, for a total of 9.
     */
    public static Table getTable_45_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(4, 1);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(1, 4);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(6, 3);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(4, 4);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(6, 1);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(2, 1);
        Island is5 = table.createIsland(ind5);
        // (4,1) to (1,4) is a diagonal step of 3, and is0 to is2, (4,1) to (6,3), is a diagonal
        // step of 2.
        table.createBridge(is0, is1, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is0, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is0, 2);
        table.createBridge(is0, is5, 2);
        return table;
    }

    /**
     * Builds six islands and seven bridges. is1 at (3,1) joins is0, is2, is3 and is5 with values
     * 2, 2, 1 and 1, for a total of 6.
     */
    public static Table getTable_270_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(1, 3);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(3, 1);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(3, 3);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(0, 1);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(6, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(6, 1);
        Island is5 = table.createIsland(ind5);
        // (1,3) to (3,1) is a diagonal step of 2. is0 then also joins is2 at (3,3) along the
        // shared second coordinate.
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is1, 1);
        return table;
    }

    /**
     * Builds eight islands and nine bridges. is0 at (5,3) joins is1, is4, is5 and is3 with values
     * 2, 2, 2 and 1, totalling 7, and is7 at (0,3) appears once, with value 1.
     */
    public static Table getTable_740_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(5, 3);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(7, 3);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(7, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(5, 0);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(3, 1);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(3, 3);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(0, 1);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(0, 3);
        Island is7 = table.createIsland(ind7);
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        // (5,3) to (3,1) is a diagonal step of 2, the only diagonal pairing in this builder.
        table.createBridge(is0, is4, 2);
        table.createBridge(is0, is5, 2);
        table.createBridge(is3, is0, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is4, is6, 2);
        // (0,1) and (0,3) share their first coordinate. This is the only call that touches is7.
        table.createBridge(is6, is7, 1);
        return table;
    }

    /**
     * Builds seven islands and nine bridges. is2 at (4,0) joins is1, is0, is3 and is6 with value 2
     * each, totalling 8, and is0 at (4,4) totals 5 from values 1, 2, 1 and 1.
     */
    public static Table getTable_682_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(4, 4);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(2, 2);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(4, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(1, 0);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(1, 4);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(7, 4);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(7, 0);
        Island is6 = table.createIsland(ind6);
        // (4,4) to (2,2) and then (2,2) to (4,0) are diagonal steps of 2, so is1 sits between is0
        // and is2, which are also joined directly along their shared first coordinate.
        table.createBridge(is0, is1, 1);
        table.createBridge(is1, is2, 2);
        table.createBridge(is0, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is0, is4, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is0, is5, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is5, is6, 1);
        return table;
    }

    /**
     * Builds nine islands and nine bridges, all but one with value 2. is0 at (5,0) and is1 at
     * (2,0) each take part in three calls, for a total of 6 each.
     */
    public static Table getTable_886_122() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Indexes ind0 = new Indexes(5, 0);
        Island is0 = table.createIsland(ind0);
        Indexes ind1 = new Indexes(2, 0);
        Island is1 = table.createIsland(ind1);
        Indexes ind2 = new Indexes(0, 0);
        Island is2 = table.createIsland(ind2);
        Indexes ind3 = new Indexes(2, 2);
        Island is3 = table.createIsland(ind3);
        Indexes ind4 = new Indexes(0, 3);
        Island is4 = table.createIsland(ind4);
        Indexes ind5 = new Indexes(5, 2);
        Island is5 = table.createIsland(ind5);
        Indexes ind6 = new Indexes(7, 0);
        Island is6 = table.createIsland(ind6);
        Indexes ind7 = new Indexes(2, 4);
        Island is7 = table.createIsland(ind7);
        Indexes ind8 = new Indexes(7, 4);
        Island is8 = table.createIsland(ind8);
        table.createBridge(is0, is1, 2);
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is0, is5, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is0, is6, 2);
        table.createBridge(is3, is7, 1);
        // (5,2) to (7,4) is a diagonal step of 2, the only diagonal pairing in this builder.
        table.createBridge(is5, is8, 2);
        return table;
    }


}
