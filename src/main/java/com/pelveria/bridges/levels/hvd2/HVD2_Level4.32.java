/*
 * Builds fixed puzzle layouts, one per static method, each returning a newly constructed Table.
 * Every method runs in the same order: construct the Table with identical arguments (DIAGONAL, 8,
 * 5, 2), place each island with createIsland and keep the returned Island in a local, then join
 * those locals with createBridge. Islands must be created before any bridge because createBridge
 * takes the Island objects themselves. The methods share no state, so every call yields an
 * independent table. In every layout each island takes part in at least one bridge, each first
 * index lies in 0–7 and each second in 0–4, and every third createBridge argument is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Ten islands and twelve bridges whose third arguments add up to 19 (seven 2s and five 1s).
     */
    public static Table getTable_323_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 4));
        // i10 at (1,3) is the only island here with an odd second index; its single link to i4 at
        // (1,0) spans 3 along the second index.
        Island i10 = table.createIsland(new Indexes(1, 3));

        // i1 at (3,2) and i2 at (5,0) differ by 2 in both indexes, so this link is diagonal; with
        // its later links to i3, i5, i6 and i8, i2's third arguments total 2+2+2+2+1 = 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);

        table.createBridge(i1, i4, 2);

        // i2 at (5,0) and i5 at (3,0) share their second index, so this link runs straight along
        // the first index.
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);

        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i7, 2);

        // With the i2–i3 and i8–i2 links this closes a triangle over (5,0), (7,2) and (7,0).
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i8, i2, 1);
        table.createBridge(i4, i10, 1);
        return table;
    }

    /**
     * Twelve bridges whose third arguments total 20; the layout is centred on i2 at (4,2).
     */
    public static Table getTable_477_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 0));
        // i2 ends with seven links, to i1, i3, i4, i5, i6, i7 and i10, totalling 2+2+2+1+1+2+2 =
        // 12. Its only empty neighbouring direction is toward (2,4), where no island is placed.
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(6, 2));

        table.createBridge(i1, i2, 2);

        table.createBridge(i1, i3, 2);

        table.createBridge(i2, i4, 2);

        table.createBridge(i4, i5, 1);

        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i8, 2);
        // i9 at (0,2) is reached only through this single link from i8 at (0,0).
        table.createBridge(i8, i9, 1);
        table.createBridge(i3, i2, 2);

        table.createBridge(i2, i10, 2);
        return table;
    }

    /**
     * Fourteen bridges, ten with third argument 2 and four with 1, for a total of 24.
     */
    public static Table getTable_658_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        // i6 at (2,2) gets six links (to i1, i4, i5, i7, i8 and i10) whose third arguments sum to
        // 10. Four of them are diagonal, for example (2,2) to (0,4) for i7.
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // i1 at (4,2) reaches i2 at (6,4) and i3 at (6,0) diagonally and i4 and i5 straight along
        // the second index; with its i6 link its total is 1+2+2+2+2 = 9.
        table.createBridge(i1, i2, 1);

        table.createBridge(i1, i3, 2);

        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i5, 2);

        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i4, 2);
        table.createBridge(i5, i8, 2);

        table.createBridge(i1, i6, 2);

        table.createBridge(i8, i6, 2);
        table.createBridge(i8, i7, 2);

        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i10, 1);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges; eight bridges use 2 and six use 1, totalling 22.
     */
    public static Table getTable_814_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(1, 4));
        Island i11 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);

        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);

        table.createBridge(i3, i6, 2);

        table.createBridge(i4, i1, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        // i5 at (7,0) and i8 at (3,0) span 4 along the first index and pass (5,0), where no island
        // is placed in this layout.
        table.createBridge(i5, i8, 1);
        table.createBridge(i3, i1, 1);
        // i9 at (3,2) connects only to i6. i6 at (3,4) carries four links, each with third
        // argument 2, for a total of 8.
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i6, i10, 2);
        // i11 at (1,0) has this as its only link.
        table.createBridge(i8, i11, 1);
        return table;
    }

    /**
     * Twelve bridges totalling 19. i2 at (7,2) links to i1, i3, i4, i5 and i9 for 1+2+2+1+2 = 8.
     */
    public static Table getTable_420_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(3, 0));
        // i7 at (0,3) differs from i6 at (3,0) by 3 in both indexes, so the link between them is
        // diagonal across three steps.
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);

        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);
        // i5 (7,0), i3 (5,0) and i2 (7,2) are linked pairwise, forming a triangle; i1, i2 and i4
        // form another at (5,4), (7,2) and (7,4).
        table.createBridge(i5, i3, 1);
        table.createBridge(i6, i8, 2);

        table.createBridge(i2, i9, 2);

        table.createBridge(i6, i10, 1);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i9, 2);
        return table;
    }

    /**
     * Thirteen bridges: ten with 2 and three with 1, totalling 23.
     */
    public static Table getTable_547_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(6, 0));
        Island i11 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);

        table.createBridge(i1, i3, 2);

        // i3 at (2,4) and i4 at (5,4) share their second index, so this link spans 3 along the
        // first index.
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i2, 2);

        table.createBridge(i2, i5, 1);

        // i4, i6, i8 and i7 sit at the corners (5,4), (5,2), (7,2) and (7,4). Their four links,
        // all with 2, form a closed square.
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);

        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i10, 2);

        table.createBridge(i8, i6, 2);

        // i11 at (0,2) is reached only from i1 at (0,4).
        table.createBridge(i1, i11, 1);
        table.createBridge(i6, i2, 2);
        return table;
    }

    /**
     * Thirteen bridges totalling 23. i5 at (5,2) is the busiest island, with six links summing to
     * 2+2+2+2+1+1 = 10.
     */
    public static Table getTable_550_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1, i2, 2);

        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);

        // i1 at (3,0) and i3 at (3,4) span 4 along the second index and pass (3,2), which holds no
        // island here.
        table.createBridge(i1, i3, 1);

        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        // i3 ends with links to i1, i2, i4, i5 and i7 for a total of 1+2+2+2+2 = 9.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i7, 2);

        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i1, 2);
        table.createBridge(i5, i9, 1);

        table.createBridge(i5, i10, 1);
        return table;
    }

    /**
     * Eleven islands but only twelve bridges, split evenly between six 2s and six 1s, for a total
     * of 18.
     */
    public static Table getTable_473_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        // i3 (7,2) to i4 (4,2) spans 3 along the first index. It starts a loop through i6 (2,4),
        // i8 (5,4) and i9 (7,4), which the final i9–i3 link closes.
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i1, i10, 2);
        // i4, i7, i11 and i6 form a second loop over (4,2), (2,2), (0,4) and (2,4).
        table.createBridge(i7, i11, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i3, 1);
        return table;
    }

    /**
     * Thirteen bridges, only two with third argument 1, totalling 24.
     */
    public static Table getTable_583_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        // i3 at (0,1) links diagonally to i1 at (3,4), a difference of 3 in both indexes. It also
        // links to i11 at (0,3), 2 along the second index.
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(0, 3));

        // i2 at (5,2) takes six links, all with 2, for a total of 12. i7 at (5,0), directly below
        // it, is not linked to i2 and is reached only from i4.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);

        table.createBridge(i5, i1, 1);

        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i4, i7, 2);

        table.createBridge(i2, i8, 2);

        table.createBridge(i6, i9, 2);
        table.createBridge(i2, i10, 2);
        table.createBridge(i3, i11, 2);

        table.createBridge(i6, i2, 2);
        return table;
    }

    /**
     * Thirteen bridges, eight with 2 and five with 1, totalling 21.
     */
    public static Table getTable_487_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 0));

        // i1 at (1,1) connects only to i2 at (1,4), a span of 3 along the second index.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);

        // i4 at (5,2) links to i3, i5, i6, i7, i8 and i10 for 2+2+2+1+2+1 = 10. Two of these links
        // run diagonally, to (3,4) and to (7,0).
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i8, 2);

        table.createBridge(i4, i7, 1);

        table.createBridge(i8, i9, 1);
        table.createBridge(i4, i10, 1);

        table.createBridge(i9, i5, 2);
        table.createBridge(i6, i8, 2);
        return table;
    }

    /**
     * Thirteen bridges: seven 1s and six 2s, for a total of 19.
     */
    public static Table getTable_563_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        // The six left-hand islands i5 to i10 fill every position with first index 0 or 2 and
        // second index 0, 2 or 4.
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);

        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i4, 1);

        // i1 at (5,3) and i5 at (2,0) differ by 3 in both indexes, so the link is diagonal; i2
        // (7,1) to i3 (4,1) likewise spans 3 along the first index.
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);

        // i8 at (0,2) ends with four links of 2 each, to i6, i7, i9 and i10, totalling 8.
        table.createBridge(i6, i8, 2);
        table.createBridge(i8, i9, 2);

        table.createBridge(i7, i9, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i10, 2);

        table.createBridge(i9, i10, 1);
        return table;
    }

    /**
     * Eight islands, all with second index 1 or 3, and eleven bridges totalling 18.
     */
    public static Table getTable_194_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));

        // i1 at (7,1) to i2 at (4,1) spans 3 along the first index, as does i3 (7,3) to i4 (4,3)
        // just below; with i1–i3 and i4–i2 these close a rectangle.
        table.createBridge(i1, i2, 2);

        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);

        table.createBridge(i4, i2, 1);

        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);

        // i6 at (2,3) reaches i7 at (0,1) diagonally. Its four links (to i4, i5, i7 and i8) all
        // use 2, for a total of 8.
        table.createBridge(i6, i7, 2);

        table.createBridge(i6, i5, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    /**
     * Eight islands on the grid of first index 0, 2, 5 or 7 and second index 1 or 3, with eleven
     * bridges totalling 18.
     */
    public static Table getTable_210_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));

        // Per-island totals come out as i1 = 2, i2 = 3, i3 = 5, i4 = 6, i5 = 6, i6 = 6, i7 = 5 and
        // i8 = 3. For example, i5 = 2+1+1+2.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);

        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i4, 2);

        // i4 (2,3) to i5 (5,3) and i3 (2,1) to i6 (5,1) each span 3 along the first index.
        table.createBridge(i4, i5, 2);

        table.createBridge(i3, i6, 2);

        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i5, i6, 2);

        table.createBridge(i6, i7, 2);

        table.createBridge(i7, i8, 2);
        return table;
    }

    /**
     * Uses the same eight positions as getTable_210_238 but links them differently: eleven bridges
     * totalling 17.
     */
    public static Table getTable_309_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(7, 1));

        // i1 at (7,3) reaches i2 at (5,1) diagonally. i2 ends with links to i1, i3, i5 and i8 for
        // 2+2+2+1 = 7.
        table.createBridge(i1, i2, 2);

        table.createBridge(i1, i3, 2);

        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i2, 2);
        table.createBridge(i6, i7, 1);
        // i8 at (7,1) has only two links, this one and the next, each with 1; with i1–i2 they
        // close a triangle.
        table.createBridge(i1, i8, 1);
        table.createBridge(i8, i2, 1);
        return table;
    }

    /**
     * Eight islands and eleven bridges, eight with 2 and three with 1, totalling 19.
     */
    public static Table getTable_239_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));

        // i1 at (4,4) and i2 at (7,1) differ by 3 in both indexes, so this link is diagonal.
        // i2–i3, i2–i5, i1–i5 and i1–i3 each span 3 along a single index.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // i3 at (4,1) reaches i4 at (2,3) diagonally. i3 ends with four links of 2 each, to i1,
        // i2, i4 and i6, totalling 8.
        table.createBridge(i3, i4, 2);

        table.createBridge(i1, i5, 2);

        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);

        table.createBridge(i2, i5, 1);
        table.createBridge(i6, i3, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i7, i8, 1);
        return table;
    }

    /**
     * Nine islands and thirteen bridges: seven with 1 and six with 2, totalling 19.
     */
    public static Table getTable_538_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(6, 4));
        Island i9 = table.createIsland(new Indexes(4, 4));

        // These first three calls link i1 (6,2), i2 (4,0) and i3 (6,0) pairwise, each with 1,
        // forming a triangle.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i1, 1);

        // i2 (4,0) to i4 (1,0) spans 3 along the first index; i5–i6 and i7–i9 below span 3 in the
        // same way.
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);

        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);

        // i5 at (4,2) reaches i8 at (6,4) diagonally and ends with links to i1, i2, i6, i8 and i9
        // totalling 2+2+2+2+1 = 9.
        table.createBridge(i5, i8, 2);
        table.createBridge(i1, i5, 2);

        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i9, 1);
        return table;
    }

    /**
     * Ten islands and twelve bridges totalling 19, with seven 2s and five 1s.
     */
    public static Table getTable_399_238() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);

        table.createBridge(i2, i4, 2);

        // i4 at (7,4) and i5 at (7,1) span 3 along the second index; i5 has no other link.
        table.createBridge(i4, i5, 1);
        // i3 (2,4), i6 (0,2) and i7 (0,4) are linked pairwise, forming a triangle. Both i3 and i6
        // end with totals of 7, for example i3 = 2+2+1+2.
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i3, 1);

        table.createBridge(i3, i8, 2);

        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 2);
        // i8 at (2,2) to i1 at (5,2) spans 3 along the first index and joins the left group back
        // to i1 and i2.
        table.createBridge(i8, i1, 1);
        table.createBridge(i8, i10, 2);
        return table;
    }
}
