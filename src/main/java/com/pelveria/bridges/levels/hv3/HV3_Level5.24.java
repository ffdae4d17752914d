/*
 * Builds fixed puzzle layouts: each public static method constructs a new Table with the same four
 * constructor arguments, places islands at grid positions through createIsland, keeps the returned
 * Island handles in locals, then passes pairs of those handles with a count of 1 to 3 to
 * createBridge before returning the table. Islands must be created before any bridge that names
 * them, since the bridge calls take the Island objects that createIsland returned. No fields are
 * shared between methods, and every call builds its own Table with new.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset puzzle table, placing islands and
// then joining them with bridges of set counts.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds a fourteen-island layout joined by thirteen bridges; with one link fewer than islands
     * and every island reached, the links form a tree, so exactly one path of bridges joins any
     * two islands.
     */
    public static Table getTable_488_174() {
        // Every method here passes 8, 5 and 3; the island positions below use a first index from 0
        // to 7 and a second from 0 to 4, and bridge counts stay between 1 and 3.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each island is placed once and its handle kept for the bridge calls; the numbering i0,
        // i1, ... follows the order in which the bridge list below first reaches each island.
        Island i0 = t.createIsland(new Indexes(7, 0));
        Island i1 = t.createIsland(new Indexes(7, 3));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(4, 3));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(1, 3));
        Island i9 = t.createIsland(new Indexes(1, 1));
        Island i10 = t.createIsland(new Indexes(4, 1));
        Island i11 = t.createIsland(new Indexes(0, 2));
        Island i12 = t.createIsland(new Indexes(0, 4));
        Island i13 = t.createIsland(new Indexes(2, 4));

        // Every pair here shares one index, e.g. i0 at (7,0) and i1 at (7,3) share 7, so each
        // bridge runs along a single row or column; each call also touches an island named by an
        // earlier call, so the links grow outward from i0.
        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 1);
        // Worked total: the island at (2,0) carries 1 from i2, 1 to i5 and 3 to i7, giving 1 + 1 +
        // 3 = 5 bridges over three links.
        t.createBridge(i4, i7, 3);
        t.createBridge(i3, i8, 1);
        t.createBridge(i8, i9, 3);
        t.createBridge(i3, i10, 2);
        t.createBridge(i5, i11, 2);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 2);

        return t;
    }

    /**
     * Eleven islands and thirteen bridges, three more than a tree would need, so the links close
     * loops; for example i0, i1, i4 and i5 form a loop through (7,2), (7,0), (5,0) and (5,2).
     */
    public static Table getTable_351_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(7, 2));
        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(2, 0));
        Island i8 = t.createIsland(new Indexes(2, 2));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i8, i6, 2);
        // This call joins i5 back to i0, closing the loop described above; the island at (5,2)
        // ends with 3 + 3 + 1 + 3 = 10 bridges across four links.
        t.createBridge(i5, i0, 3);
        t.createBridge(i6, i9, 3);
        t.createBridge(i7, i10, 3);

        return t;
    }

    /**
     * Eleven islands with fourteen bridges; the centre island i0 at (2,2) has a neighbour in all
     * four directions, at (2,0), (5,2), (0,2) and (2,4).
     */
    public static Table getTable_502_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(2, 2));
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(5, 4));
        Island i10 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 2);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 2);
        // After this call i0 holds 3 + 2 + 3 + 3 = 11 bridges, one short of the 12 that four links
        // of 3 would give.
        t.createBridge(i0, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 1);
        t.createBridge(i3, i8, 3);
        t.createBridge(i8, i1, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i5, i9, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i9, i10, 3);
        t.createBridge(i10, i6, 2);

        return t;
    }

    /**
     * Seventeen islands and sixteen bridges that reach all of them, so the layout is a tree with
     * one path between any two islands.
     */
    public static Table getTable_802_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(2, 3));
        Island i10 = t.createIsland(new Indexes(4, 3));
        Island i11 = t.createIsland(new Indexes(7, 2));
        Island i12 = t.createIsland(new Indexes(5, 2));
        Island i13 = t.createIsland(new Indexes(6, 3));
        Island i14 = t.createIsland(new Indexes(7, 0));
        Island i15 = t.createIsland(new Indexes(5, 0));
        Island i16 = t.createIsland(new Indexes(3, 0));

        t.createBridge(i0, i1, 2);
        // i0 at (3,4) reaches i2 at (0,4) with 3 bridges, passing over (1,4) and (2,4), where no
        // island is placed.
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i0, i6, 2);
        t.createBridge(i1, i7, 1);
        t.createBridge(i5, i8, 1);
        t.createBridge(i4, i9, 3);
        t.createBridge(i5, i10, 3);
        // From here a chain continues from i7 at (7,4) through (7,2), (7,0) and (5,0) to (3,0),
        // turning from a fixed first index to a fixed second index at (7,0); its counts are 3, 2,
        // 1 and 2.
        t.createBridge(i7, i11, 3);
        t.createBridge(i1, i12, 3);
        t.createBridge(i8, i13, 3);
        t.createBridge(i11, i14, 2);
        t.createBridge(i14, i15, 1);
        t.createBridge(i15, i16, 2);

        return t;
    }

    /**
     * Eleven islands and fourteen bridges; i0 at (4,2) links in all four directions, to (4,4),
     * (6,2), (4,0) and (2,2).
     */
    public static Table getTable_565_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(4, 2));
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(6, 2));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(4, 0));
        Island i8 = t.createIsland(new Indexes(0, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i2, i8, 3);
        t.createBridge(i7, i0, 1);
        t.createBridge(i8, i9, 1);
        // This adds the last of i0's links, giving it 2 + 3 + 1 + 3 = 9 bridges in total.
        t.createBridge(i4, i0, 3);
        t.createBridge(i9, i10, 2);
        t.createBridge(i7, i10, 1);
        t.createBridge(i4, i9, 1);

        return t;
    }

    /**
     * Seventeen islands and sixteen bridges that reach every island, so this layout is also a
     * tree.
     */
    public static Table getTable_906_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(6, 3));
        Island i1 = t.createIsland(new Indexes(6, 0));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(2, 2));
        Island i9 = t.createIsland(new Indexes(0, 0));
        Island i10 = t.createIsland(new Indexes(1, 1));
        Island i11 = t.createIsland(new Indexes(0, 2));
        Island i12 = t.createIsland(new Indexes(0, 4));
        Island i13 = t.createIsland(new Indexes(2, 4));
        Island i14 = t.createIsland(new Indexes(5, 4));
        Island i15 = t.createIsland(new Indexes(7, 4));
        Island i16 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i0, i1, 2);
        // i0 at (6,3) sends 3 to i2 at (3,3) and has 2 to i1 at (6,0), a total of 5 over two
        // links.
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 1);
        t.createBridge(i3, i7, 3);
        t.createBridge(i4, i8, 3);
        t.createBridge(i4, i9, 1);
        t.createBridge(i6, i10, 3);
        // From here the chain i9, i11, i12, i13, i14, i15, i16 runs through (0,0), (0,2), (0,4),
        // (2,4), (5,4), (7,4) and (7,2); every island in it after i9 has no links outside the
        // chain.
        t.createBridge(i9, i11, 3);
        t.createBridge(i11, i12, 2);
        t.createBridge(i12, i13, 1);
        t.createBridge(i13, i14, 2);
        t.createBridge(i14, i15, 1);
        t.createBridge(i15, i16, 2);

        return t;
    }

    /**
     * Twelve islands and sixteen bridges, so the links form several loops; i2 at (2,2) and i7 at
     * (5,2) share the second index and are joined directly with 3.
     */
    public static Table getTable_934_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(5, 0));
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(7, 2));
        Island i10 = t.createIsland(new Indexes(5, 4));
        Island i11 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i0, i7, 3);
        // With this call i2 totals 2 + 3 + 3 + 3 = 11; i7 has 3 + 3 so far, and the later links to
        // i9 and i10 add 3 and 2, bringing it to 11 as well.
        t.createBridge(i2, i7, 3);
        t.createBridge(i0, i8, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i7, i9, 3);
        t.createBridge(i5, i10, 2);
        t.createBridge(i5, i6, 3);
        t.createBridge(i7, i10, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i9, i11, 2);

        return t;
    }

    /**
     * Ten islands and ten bridges; one loop runs through i0, i1, i2, i5 and i4 at (0,2), (0,0),
     * (2,0), (2,4) and (0,4), while i3, i6, i7, i8 and i9 hang off it without closing another
     * loop.
     */
    public static Table getTable_179_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(0, 2));
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(4, 4));
        Island i9 = t.createIsland(new Indexes(7, 2));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i0, i4, 1);
        t.createBridge(i4, i5, 1);
        // i5 at (2,4) to i2 at (2,0) passes over (2,2), which holds no island here, and closes
        // that loop.
        t.createBridge(i5, i2, 2);
        t.createBridge(i3, i6, 3);
        t.createBridge(i3, i7, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i6, i9, 3);

        return t;
    }

    /**
     * Fifteen islands and fourteen bridges that reach all of them, so a tree; i0 at (2,1) branches
     * three ways, to (0,1), (4,1) and (2,3), with 2 bridges each.
     */
    public static Table getTable_571_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(2, 1));
        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(0, 4));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(3, 2));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(6, 3));
        Island i10 = t.createIsland(new Indexes(4, 3));
        Island i11 = t.createIsland(new Indexes(5, 2));
        Island i12 = t.createIsland(new Indexes(7, 4));
        Island i13 = t.createIsland(new Indexes(7, 2));
        Island i14 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i6, i9, 2);
        t.createBridge(i3, i10, 3);
        t.createBridge(i8, i11, 2);
        // i8 at (5,4) ends with 1 from i5, 2 to i11 and 1 to i12, a total of 4 over three links.
        t.createBridge(i8, i12, 1);
        t.createBridge(i12, i13, 2);
        t.createBridge(i13, i14, 1);

        return t;
    }

    /**
     * Eleven islands and thirteen bridges; every position uses 0, 2, 4 or 6 for the first index
     * and 0, 2 or 4 for the second, and (2,2) is left empty.
     */
    public static Table getTable_477_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(0, 4));
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        Island i8 = t.createIsland(new Indexes(0, 0));
        Island i9 = t.createIsland(new Indexes(6, 0));
        Island i10 = t.createIsland(new Indexes(2, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i2, 1);
        // i5 at (4,2) now holds 2 + 3 + 1 + 3 = 9 across four links, and i6 at (6,2) gets 3 + 3 so
        // far plus 1 later to i9, totalling 7.
        t.createBridge(i5, i6, 3);
        t.createBridge(i2, i8, 2);
        t.createBridge(i7, i9, 2);
        t.createBridge(i6, i9, 1);
        t.createBridge(i7, i10, 2);

        return t;
    }

    /**
     * Eleven islands and thirteen bridges; i0 at (7,2) links to (7,0), (4,2) and (7,4) with 1, 1
     * and 3, a total of 5.
     */
    public static Table getTable_445_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(7, 2));
        Island i1 = t.createIsland(new Indexes(7, 0));
        Island i2 = t.createIsland(new Indexes(4, 2));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(0, 4));
        Island i10 = t.createIsland(new Indexes(2, 4));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i3, i5, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i8, i9, 2);
        // i2 at (4,2) to i8 at (0,2) spans (2,2), where no island is placed, and gives i8 its
        // third link: 1 from i7, 2 to i9 and 2 here make 5.
        t.createBridge(i2, i8, 2);
        t.createBridge(i9, i10, 3);
        t.createBridge(i10, i6, 1);

        return t;
    }

    /**
     * Seventeen islands and sixteen bridges that reach all of them, a tree; i2 at (3,4) has links
     * of 1, 3 and 1 to (1,4), (5,4) and (3,2), totalling 5.
     */
    public static Table getTable_953_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(1, 4));
        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(4, 3));
        Island i8 = t.createIsland(new Indexes(6, 1));
        Island i9 = t.createIsland(new Indexes(5, 2));
        Island i10 = t.createIsland(new Indexes(7, 2));
        Island i11 = t.createIsland(new Indexes(6, 3));
        Island i12 = t.createIsland(new Indexes(7, 0));
        Island i13 = t.createIsland(new Indexes(5, 0));
        Island i14 = t.createIsland(new Indexes(3, 0));
        Island i15 = t.createIsland(new Indexes(0, 0));
        Island i16 = t.createIsland(new Indexes(0, 2));

        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i3, i8, 1);
        t.createBridge(i4, i9, 3);
        t.createBridge(i6, i10, 3);
        t.createBridge(i8, i11, 3);
        // From i10 a chain runs through (7,0), (5,0), (3,0), (0,0) and (0,2) with counts 1, 3, 2,
        // 2 and 3, ending at i16, which has only that one link.
        t.createBridge(i10, i12, 1);
        t.createBridge(i12, i13, 3);
        t.createBridge(i13, i14, 2);
        t.createBridge(i14, i15, 2);
        t.createBridge(i15, i16, 3);

        return t;
    }

    /**
     * Twelve islands and sixteen bridges; i1 at (2,2) and i2 at (5,2) carry the most, i1 getting 3
     * + 3 + 3 + 2 = 11 and i2 getting 3 + 3 + 3 + 1 = 10 over four links each.
     */
    public static Table getTable_879_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(2, 4));
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(5, 0));
        Island i10 = t.createIsland(new Indexes(0, 2));
        Island i11 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i0, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i4, i2, 3);
        t.createBridge(i5, i6, 2);
        t.createBridge(i6, i7, 3);
        t.createBridge(i1, i8, 3);
        t.createBridge(i6, i2, 3);
        t.createBridge(i7, i9, 2);
        t.createBridge(i8, i9, 2);
        t.createBridge(i1, i10, 2);
        t.createBridge(i2, i9, 1);
        t.createBridge(i8, i11, 2);
        // This last call joins i10 at (0,2) to i3 at (0,4), both linked earlier, closing the loop
        // i0, i1, i10, i3.
        t.createBridge(i10, i3, 3);

        return t;
    }

    /**
     * Eleven islands and thirteen bridges; i5 at (5,0) links to i3 at (5,4) across (5,2), where no
     * island is placed.
     */
    public static Table getTable_416_174() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i0 = t.createIsland(new Indexes(7, 4));
        Island i1 = t.createIsland(new Indexes(7, 2));
        Island i2 = t.createIsland(new Indexes(7, 0));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(3, 2));
        Island i7 = t.createIsland(new Indexes(3, 0));
        Island i8 = t.createIsland(new Indexes(1, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        Island i10 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i3, 2);
        t.createBridge(i6, i7, 3);
        t.createBridge(i4, i8, 1);
        t.createBridge(i7, i5, 1);
        t.createBridge(i6, i9, 1);
        t.createBridge(i9, i10, 1);
        // i7 at (3,0) ends with 3 from i6, 1 to i5 and 3 to i10, a total of 7; i10 at (0,0) gets 1
        // + 3 = 4 from its two links.
        t.createBridge(i7, i10, 3);

        return t;
    }


}
