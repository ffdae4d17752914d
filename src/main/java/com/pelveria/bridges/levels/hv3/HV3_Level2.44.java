package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a classic 8x5 bridge puzzle table,
 * placing islands and then connecting them with bridges.
 */
public class   HV3_Level2 extends HV3_Level {


    /**
     * Each factory builds a new Table on every call, so no two callers share island or bridge
     * state. The other factories below follow the same steps.
     */
    public static  Table getTable_595_117(){
        // Across every table here the first Indexes value stays within 0..7 and the second within
        // 0..4, matching the 8 by 5 size passed to this constructor. Keep added islands inside
        // those ranges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // All islands are created before any bridge because createBridge takes the references
        // returned here.
        var i1 = t.createIsland( new Indexes(2,3));
        var i2 = t.createIsland( new Indexes(2,1));
        var i3 = t.createIsland( new Indexes(0,1));
        var i4 = t.createIsland( new Indexes(0,4));
        var i5 = t.createIsland( new Indexes(3,4));
        var i6 = t.createIsland( new Indexes(5,4));
        var i7 = t.createIsland( new Indexes(7,4));
        var i8 = t.createIsland( new Indexes(3,2));
        var i9 = t.createIsland( new Indexes(5,1));

        // Every bridge in this class joins two islands that share one coordinate, e.g. (2,3) and
        // (2,1) share the first. No other island lies strictly between the ends. Counts passed are
        // always 1, 2 or 3.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i6, i7, 3);

        t.createBridge(i5, i8, 3);
        // This runs from (2,1) to (5,1) through the empty cells (3,1) and (4,1). i8 at (3,2) is
        // off this line.
        t.createBridge(i2, i9, 3);
        // With this bridge the islands i2, i9, i6, i5, i4 and i3 form a closed loop, so removing
        // one of these bridges still leaves those islands linked.
        t.createBridge(i6, i9, 2);

        return t;
    }

    public static  Table getTable_108_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(1,1));
        var i2 = t.createIsland( new Indexes(1,3));
        var i3 = t.createIsland( new Indexes(3,3));
        var i4 = t.createIsland( new Indexes(6,3));
        var i5 = t.createIsland( new Indexes(4,1));
        var i6 = t.createIsland( new Indexes(6,0));
        var i7 = t.createIsland( new Indexes(3,0));
        var i8 = t.createIsland( new Indexes(0,0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);

        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 2);

        return t;
    }
    public static  Table getTable_871_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(5,2));
        var i2 = t.createIsland( new Indexes(3,2));
        var i3 = t.createIsland( new Indexes(1,2));
        var i4 = t.createIsland( new Indexes(1,4));
        var i5 = t.createIsland( new Indexes(5,4));
        var i6 = t.createIsland( new Indexes(5,0));
        var i7 = t.createIsland( new Indexes(1,0));
        var i8 = t.createIsland( new Indexes(7,0));
        var i9 = t.createIsland( new Indexes(7,2));
        var i10 = t.createIsland( new Indexes(7,4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);

        t.createBridge(i1, i5, 3);
        // This spans (1,4) to (5,4). (3,4) holds no island, so the bridge passes no island on its
        // way.
        t.createBridge(i4, i5, 3);

        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i7, 2);
        // i6 at (5,0) and i7 at (1,0) pass over (2,0) to (4,0), all empty. This closes the loop
        // i1, i6, i7, i3, i2.
        t.createBridge(i6, i7, 3);
        t.createBridge(i6, i8, 1);
        t.createBridge(i1, i9, 3);
        t.createBridge(i5, i10, 3);

        return t;
    }
    public static  Table getTable_768_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(6,3));
        var i2 = t.createIsland( new Indexes(3,3));
        var i3 = t.createIsland( new Indexes(3,0));
        var i4 = t.createIsland( new Indexes(6,1));
        var i5 = t.createIsland( new Indexes(0,0));
        var i6 = t.createIsland( new Indexes(5,0));
        var i7 = t.createIsland( new Indexes(0,2));
        var i8 = t.createIsland( new Indexes(5,2));
        var i9 = t.createIsland( new Indexes(1,3));
        var i10= t.createIsland( new Indexes(7,0));
        var i11= t.createIsland( new Indexes(0,4));
        var i12= t.createIsland( new Indexes(2,2));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 2);
        t.createBridge(i2, i9, 1);
        t.createBridge(i6, i10, 2);
        t.createBridge(i7, i11, 2);
        // i7 at (0,2) to i12 at (2,2) ends left of the vertical i2 to i3 bridge at x 3, so the two
        // never meet.
        t.createBridge(i7, i12, 1);

        return t;
    }
    public static  Table getTable_573_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(2,1));
        var i2 = t.createIsland( new Indexes(2,4));
        var i3 = t.createIsland( new Indexes(4,1));
        var i4 = t.createIsland( new Indexes(0,4));
        var i5 = t.createIsland( new Indexes(0,2));
        var i6 = t.createIsland( new Indexes(5,4));
        var i7 = t.createIsland( new Indexes(7,1));
        var i8 = t.createIsland( new Indexes(4,3));
        var i9 = t.createIsland( new Indexes(0,0));
        var i10= t.createIsland( new Indexes(7,4));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i3, i7, 1);
        t.createBridge(i3, i8, 2);
        t.createBridge(i5, i9, 3);
        t.createBridge(i6, i10, 1);

        return t;
    }
    public static  Table getTable_574_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(5,1));
        var i2 = t.createIsland( new Indexes(7,1));
        var i3 = t.createIsland( new Indexes(7,4));
        var i4 = t.createIsland( new Indexes(4,4));
        var i5 = t.createIsland( new Indexes(2,1));
        var i6 = t.createIsland( new Indexes(1,4));
        var i7 = t.createIsland( new Indexes(4,2));
        var i8 = t.createIsland( new Indexes(0,1));
        var i9 = t.createIsland( new Indexes(2,3));
        var i10 = t.createIsland( new Indexes(1,2));


        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        // This spans (4,4) to (1,4). The vertical i5 to i9 bridge at x 2 stops at y 3, one row
        // short.
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i6, i10, 1);

        return t;
    }
    public static  Table getTable_558_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(4,0));
        var i2 = t.createIsland( new Indexes(6,0));
        var i3 = t.createIsland( new Indexes(6,3));
        var i4 = t.createIsland( new Indexes(3,3));
        var i5 = t.createIsland( new Indexes(3,1));
        var i6 = t.createIsland( new Indexes(2,0));
        var i7 = t.createIsland( new Indexes(1,3));
        var i8 = t.createIsland( new Indexes(5,1));
        var i9 = t.createIsland( new Indexes(0,1));
        var i10= t.createIsland( new Indexes(0,4));


        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 2);
        t.createBridge(i5, i9, 2);
        t.createBridge(i9, i10, 1);

        return t;
    }
    public static  Table getTable_858_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(1,4));
        var i2 = t.createIsland( new Indexes(3,4));
        var i3 = t.createIsland( new Indexes(5,4));
        var i4 = t.createIsland( new Indexes(1,1));
        var i5 = t.createIsland( new Indexes(7,4));
        var i6 = t.createIsland( new Indexes(3,1));
        var i7 = t.createIsland( new Indexes(5,1));
        var i8 = t.createIsland( new Indexes(7,2));
        var i9 = t.createIsland( new Indexes(7,0));
        var i10= t.createIsland( new Indexes(4,0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i3, i7, 3);
        t.createBridge(i5, i8, 3);
        // This closes the loop i1, i2, i6, i4. Together with i6 to i7 and i3 to i7, i2 to i3 forms
        // a second loop.
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i8, i9, 1);
        t.createBridge(i9, i10, 2);

        return t;
    }
    public static  Table getTable_226_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(1,4));
        var i2 = t.createIsland( new Indexes(4,4));
        var i3 = t.createIsland( new Indexes(6,4));
        var i4 = t.createIsland( new Indexes(1,2));
        var i5 = t.createIsland( new Indexes(4,1));
        var i6 = t.createIsland( new Indexes(6,2));
        var i7 = t.createIsland( new Indexes(1,0));
        var i8 = t.createIsland( new Indexes(3,0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i8, 3);

        return t;
    }
    public static  Table getTable_469_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(3,0));
        var i2 = t.createIsland( new Indexes(5,0));
        var i3 = t.createIsland( new Indexes(5,2));
        var i4 = t.createIsland( new Indexes(3,3));
        var i5 = t.createIsland( new Indexes(5,4));
        var i6 = t.createIsland( new Indexes(0,3));
        var i7 = t.createIsland( new Indexes(1,0));
        var i8 = t.createIsland( new Indexes(7,0));
        var i9 = t.createIsland( new Indexes(7,2));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i1, i7, 2);
        t.createBridge(i2, i8, 1);
        t.createBridge(i3, i9, 2);

        return t;
    }
    public static  Table getTable_118_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(5,1));
        var i2 = t.createIsland( new Indexes(7,1));
        var i3 = t.createIsland( new Indexes(7,3));
        var i4 = t.createIsland( new Indexes(5,4));
        var i5 = t.createIsland( new Indexes(2,4));
        var i6 = t.createIsland( new Indexes(0,4));
        var i7 = t.createIsland( new Indexes(0,2));
        var i8 = t.createIsland( new Indexes(3,2));


        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 2);

        return t;
    }
    public static  Table getTable_892_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(4,4));
        var i2 = t.createIsland( new Indexes(4,2));
        var i3 = t.createIsland( new Indexes(4,0));
        var i4 = t.createIsland( new Indexes(7,0));
        var i5 = t.createIsland( new Indexes(2,0));
        var i6 = t.createIsland( new Indexes(7,3));
        var i7 = t.createIsland( new Indexes(5,3));
        var i8 = t.createIsland( new Indexes(6,4));
        var i9 = t.createIsland( new Indexes(5,1));
        var i10 = t.createIsland( new Indexes(1,2));
        var i11 = t.createIsland( new Indexes(1,4));
        var i12 = t.createIsland( new Indexes(0,0));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i1, i8, 1);
        t.createBridge(i7, i9, 2);
        // This bridge, from (4,2) to (1,2), passes only empty cells (2,2) and (3,2).
        t.createBridge(i2, i10, 3);
        t.createBridge(i10, i11, 2);
        t.createBridge(i5, i12, 1);

        return t;
    }
    public static  Table getTable_258_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(5,1));
        var i2 = t.createIsland( new Indexes(3,1));
        var i3 = t.createIsland( new Indexes(0,1));
        var i4 = t.createIsland( new Indexes(3,4));
        var i5 = t.createIsland( new Indexes(5,4));
        var i6 = t.createIsland( new Indexes(0,3));
        var i7 = t.createIsland( new Indexes(7,1));
        var i8 = t.createIsland( new Indexes(1,4));
        var i9 = t.createIsland( new Indexes(2,3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i1, i7, 3);
        t.createBridge(i4, i8, 2);
        // The horizontal span (0,3) to (2,3) stops one column before the vertical i2 to i4 bridge
        // at x 3.
        t.createBridge(i6, i9, 1);

        return t;
    }
    public static  Table getTable_714_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(1,0));
        var i2 = t.createIsland( new Indexes(1,2));
        var i3 = t.createIsland( new Indexes(3,2));
        var i4 = t.createIsland( new Indexes(4,0));
        var i5 = t.createIsland( new Indexes(3,4));
        var i6 = t.createIsland( new Indexes(6,0));
        var i7 = t.createIsland( new Indexes(1,4));
        var i8 = t.createIsland( new Indexes(5,4));
        var i9 = t.createIsland( new Indexes(5,2));


        t.createBridge(i1,i2, 3);
        t.createBridge(i2,i3, 3);
        t.createBridge(i1,i4, 2);
        t.createBridge(i3,i5, 2);
        t.createBridge(i4,i6, 1);
        t.createBridge(i2,i7, 3);
        t.createBridge(i5,i8, 1);
        t.createBridge(i3,i9, 1);
        // This closes a four-island loop: i2 (1,2), i7 (1,4), i5 (3,4), i3 (3,2).
        t.createBridge(i5,i7, 3);

        return t;
    }
    public static  Table getTable_709_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(2,1));
        var i2 = t.createIsland( new Indexes(5,1));
        var i3 = t.createIsland( new Indexes(5,3));
        var i4 = t.createIsland( new Indexes(0,1));
        var i5 = t.createIsland( new Indexes(2,4));
        var i6 = t.createIsland( new Indexes(7,1));
        var i7 = t.createIsland( new Indexes(7,3));
        var i8 = t.createIsland( new Indexes(3,3));
        var i9 = t.createIsland( new Indexes(0,3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 3);
        // The second island is created before the first here. Creation order does not have to
        // match argument order. This call closes the loop i2, i6, i7, i3.
        t.createBridge(i7, i3, 3);
        // The bridge (5,3) to (3,3) passes empty (4,3) and stays right of the vertical i1 to i5
        // bridge at x 2.
        t.createBridge(i3, i8, 3);
        t.createBridge(i4, i9, 1);

        return t;
    }
    public static  Table getTable_922_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(4,3));
        var i2 = t.createIsland( new Indexes(4,1));
        var i3 = t.createIsland( new Indexes(2,1));
        var i4 = t.createIsland( new Indexes(2,4));
        var i5 = t.createIsland( new Indexes(7,3));
        var i6 = t.createIsland( new Indexes(7,0));
        var i7 = t.createIsland( new Indexes(5,0));

        // These islands are created after the first seven. A blank line in the source separates
        // the two groups, and the code treats them the same.
        var i8 = t.createIsland( new Indexes(5,2));
        var i9 = t.createIsland( new Indexes(3,0));
        var i10 = t.createIsland( new Indexes(0,1));
        var i11 = t.createIsland( new Indexes(5,4));
        var i12 = t.createIsland( new Indexes(1,0));



        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        // The bridge (4,3) to (7,3) crosses x 5 at y 3. The vertical i7 to i8 bridge there reaches
        // only y 2, so the two do not touch.
        t.createBridge(i1, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 2);
        t.createBridge(i7, i9, 3);
        t.createBridge(i3, i10, 2);
        t.createBridge(i4, i11, 2);
        t.createBridge(i9, i12, 2);

        return t;
    }
    public static  Table getTable_47_117() {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(6,0));
        var i2 = t.createIsland( new Indexes(4,0));
        var i3 = t.createIsland( new Indexes(6,2));
        var i4 = t.createIsland( new Indexes(2,0));
        var i5 = t.createIsland( new Indexes(3,2));
        var i6 = t.createIsland( new Indexes(0,0));
        var i7 = t.createIsland( new Indexes(6, 4));
        var i8 = t.createIsland( new Indexes(2,3));


        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 2);
        // Together with i1 to i3 and the i3 to i5 span (6,2) to (3,2), this makes (6,2) a junction
        // of three bridges.
        t.createBridge(i3, i7, 1);
        t.createBridge(i4, i8, 1);

        return t;
    }
    public static  Table getTable_970_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(4,0));
        var i2 = t.createIsland( new Indexes(2,0));
        var i3 = t.createIsland( new Indexes(0,0));
        var i4 = t.createIsland( new Indexes(0,3));
        var i5 = t.createIsland( new Indexes(7,0));
        var i6 = t.createIsland( new Indexes(2,3));
        var i7 = t.createIsland( new Indexes(7,3));
        var i8 = t.createIsland( new Indexes(5,3));
        var i9 = t.createIsland( new Indexes(5,1));
        var i10 = t.createIsland( new Indexes(3,1));


        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 3);
        // The later island is passed first here. This bridge closes the loop i2, i3, i4, i6.
        t.createBridge(i6,i2,  3);
        t.createBridge(i7,i8,  3);
        t.createBridge(i8, i9, 3);
        // The span (5,1) to (3,1) ends at x 3, clear of the vertical i6 to i2 bridge at x 2.
        t.createBridge(i9, i10, 1);


        return t;
    }
    public static  Table getTable_941_117(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var i1 = t.createIsland( new Indexes(3,4));
        var i2 = t.createIsland( new Indexes(5,4));
        var i3 = t.createIsland( new Indexes(3,1));
        var i4 = t.createIsland( new Indexes(1,1));
        var i5 = t.createIsland( new Indexes(0,4));
        var i6 = t.createIsland( new Indexes(7,4));
        var i7 = t.createIsland( new Indexes(6,1));
        var i8 = t.createIsland( new Indexes(6,3));
        var i9 = t.createIsland( new Indexes(1,3));
        var i10 = t.createIsland( new Indexes(4,3));
        var i11 = t.createIsland( new Indexes(0,2));
        var i12 = t.createIsland( new Indexes(7,2));



        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i2,i6, 1);
        t.createBridge(i3, i7, 3);
        t.createBridge(i7, i8, 1);
        t.createBridge(i4, i9, 3);
        // The span (6,3) to (4,3) stops one column before the vertical i1 to i3 bridge at x 3, so
        // the two do not cross.
        t.createBridge(i8, i10, 3);
        t.createBridge(i5, i11, 1);
        t.createBridge(i6,i12, 1);

        return t;
    }

}
