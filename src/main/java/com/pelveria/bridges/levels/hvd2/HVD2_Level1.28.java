package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Prepared puzzle tables for a run of levels, each made of islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /*** PUZZLE 912 ***/
    public static Table getTable_912_100(){
        // Every table in this file is built with these same four arguments; only the islands and
        // bridges differ between puzzles. In every puzzle here the first index lies in 0..7 and
        // the second in 0..4.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each variable is named after its coordinates, so i33 sits at (3,3) and i60 at (6,0).
        // Keep the name and the Indexes in step when moving an island, or the bridge lines below
        // will join the wrong places without any visible sign.
        Island i33 = t.createIsland(new Indexes(3,3));
        Island i60 = t.createIsland(new Indexes(6,0));
        Island i63 = t.createIsland(new Indexes(6,3));
        Island i11 = t.createIsland(new Indexes(1,1));
        Island i14 = t.createIsland(new Indexes(1,4));
        Island i40 = t.createIsland(new Indexes(4,0));
        // Each bridge here runs along a row, along a column, or along a diagonal where both
        // coordinates change by the same amount. For example, i33 to i60 moves 3 in the first
        // coordinate and 3 in the second, and i33 to i11 moves 2 and 2. Every bridge in this file
        // has one of these three shapes, so keep new bridges to them.
        t.createBridge(i33,i60,2);
        t.createBridge(i33,i63,2);
        // Six islands, all joined, with six bridges leave exactly one closed loop, since 6 - 6 + 1
        // = 1. Here that loop is i33, i60, i63.
        t.createBridge(i63,i60,2);
        t.createBridge(i33,i11,2);
        t.createBridge(i11,i14,2);
        // Bridges take the Island objects that createIsland returned, so every island has to be
        // created before the first bridge that names it. In every table here the bridges reach all
        // of the islands. The third argument is always 1 or 2, and i33 gathers 2+2+2 = 6 over its
        // three bridges.
        t.createBridge(i60,i40,1);

        return t;
    }

    /*** PUZZLE 913 ***/
    public static Table getTable_913_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i61 = t.createIsland(new Indexes(6,1));
        Island i43 = t.createIsland(new Indexes(4,3));
        Island i64 = t.createIsland(new Indexes(6,4));
        Island i21 = t.createIsland(new Indexes(2,1));
        Island i13 = t.createIsland(new Indexes(1,3));
        Island i01 = t.createIsland(new Indexes(0,1));
        // i61 to i43 moves 2 down the first coordinate and 2 up the second. The one loop is i61,
        // i43, i21.
        t.createBridge(i61,i43,2);
        t.createBridge(i61,i64,1);
        t.createBridge(i43,i21,2);
        t.createBridge(i61,i21,2);
        t.createBridge(i43,i13,1);
        t.createBridge(i21,i01,2);

        return t;
    }

    /*** PUZZLE 914 ***/
    public static Table getTable_914_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i41 = t.createIsland(new Indexes(4,1));
        Island i11 = t.createIsland(new Indexes(1,1));
        Island i74 = t.createIsland(new Indexes(7,4));
        Island i54 = t.createIsland(new Indexes(5,4));
        Island i71 = t.createIsland(new Indexes(7,1));
        Island i13 = t.createIsland(new Indexes(1,3));
        t.createBridge(i41,i11,2);
        t.createBridge(i41,i74,2);
        t.createBridge(i74,i54,2);
        t.createBridge(i41,i71,2);
        t.createBridge(i11,i13,2);
        // This closes the loop i41, i74, i71. i54 and i13 each hang off it by one bridge.
        t.createBridge(i71,i74,2);

        return t;
    }

    /*** PUZZLE 915 ***/
    public static Table getTable_915_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i23 = t.createIsland(new Indexes(2,3));
        Island i41 = t.createIsland(new Indexes(4,1));
        Island i11 = t.createIsland(new Indexes(1,1));
        Island i03 = t.createIsland(new Indexes(0,3));
        Island i43 = t.createIsland(new Indexes(4,3));
        Island i73 = t.createIsland(new Indexes(7,3));
        t.createBridge(i23,i41,2);
        t.createBridge(i41,i11,1);
        t.createBridge(i23,i03,1);
        t.createBridge(i23,i43,2);
        t.createBridge(i43,i73,1);
        // This closes the loop i23, i41, i43, with i11, i03 and i73 each joined by a bridge of 1.
        t.createBridge(i41,i43,2);

        return t;
    }

    /*** PUZZLE 916 ***/
    public static Table getTable_916_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i32 = t.createIsland(new Indexes(3,2));
        Island i02 = t.createIsland(new Indexes(0,2));
        Island i54 = t.createIsland(new Indexes(5,4));
        Island i62 = t.createIsland(new Indexes(6,2));
        Island i34 = t.createIsland(new Indexes(3,4));
        Island i30 = t.createIsland(new Indexes(3,0));
        t.createBridge(i32,i02,1);
        t.createBridge(i32,i54,2);
        t.createBridge(i32,i62,2);
        // i32 carries five of the six bridges, 1 + 2 + 2 + 2 + 2 = 9. Its only loop is i32, i54,
        // i34.
        t.createBridge(i32,i34,2);
        t.createBridge(i54,i34,2);
        t.createBridge(i32,i30,2);

        return t;
    }

    /*** PUZZLE 917 ***/
    public static Table getTable_917_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i40 = t.createIsland(new Indexes(4,0));
        Island i22 = t.createIsland(new Indexes(2,2));
        Island i73 = t.createIsland(new Indexes(7,3));
        Island i53 = t.createIsland(new Indexes(5,3));
        Island i70 = t.createIsland(new Indexes(7,0));
        Island i10 = t.createIsland(new Indexes(1,0));
        t.createBridge(i40,i22,1);
        t.createBridge(i40,i73,2);
        t.createBridge(i73,i53,1);
        t.createBridge(i73,i70,2);
        t.createBridge(i40,i10,1);
        // This closes the loop i40, i73, i70. The other islands hang off it by bridges of 1.
        t.createBridge(i40,i70,2);

        return t;
    }

    /*** PUZZLE 918 ***/
    public static Table getTable_918_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i21 = t.createIsland(new Indexes(2,1));
        Island i01 = t.createIsland(new Indexes(0,1));
        Island i43 = t.createIsland(new Indexes(4,3));
        Island i13 = t.createIsland(new Indexes(1,3));
        Island i51 = t.createIsland(new Indexes(5,1));
        Island i63 = t.createIsland(new Indexes(6,3));
        // This table has seven islands but still only six bridges, so 6 - 7 + 1 = 0 and there is
        // no loop. Dropping any bridge would cut the islands into two groups.
        Island i71 = t.createIsland(new Indexes(7,1));
        t.createBridge(i21,i01,1);
        t.createBridge(i21,i43,2);
        t.createBridge(i43,i13,1);
        t.createBridge(i21,i51,2);
        t.createBridge(i43,i63,1);
        t.createBridge(i51,i71,1);

        return t;
    }

    /*** PUZZLE 919 ***/
    public static Table getTable_919_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i30 = t.createIsland(new Indexes(3,0));
        Island i03 = t.createIsland(new Indexes(0,3));
        Island i52 = t.createIsland(new Indexes(5,2));
        Island i70 = t.createIsland(new Indexes(7,0));
        Island i10 = t.createIsland(new Indexes(1,0));
        Island i22 = t.createIsland(new Indexes(2,2));
        t.createBridge(i30,i03,2);
        t.createBridge(i30,i52,2);
        t.createBridge(i52,i70,2);
        t.createBridge(i30,i10,1);
        t.createBridge(i52,i22,2);
        // This closes the loop i30, i52, i70.
        t.createBridge(i30,i70,2);

        return t;
    }

    /*** PUZZLE 920 ***/
    public static Table getTable_920_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i71 = t.createIsland(new Indexes(7,1));
        Island i44 = t.createIsland(new Indexes(4,4));
        Island i41 = t.createIsland(new Indexes(4,1));
        Island i73 = t.createIsland(new Indexes(7,3));
        Island i21 = t.createIsland(new Indexes(2,1));
        Island i01 = t.createIsland(new Indexes(0,1));
        t.createBridge(i71,i44,2);
        t.createBridge(i71,i41,2);
        t.createBridge(i71,i73,2);
        t.createBridge(i41,i21,2);
        // This closes the loop i71, i44, i41.
        t.createBridge(i44,i41,2);
        t.createBridge(i21,i01,1);


        return t;
    }

    /*** PUZZLE 921 ***/
    public static Table getTable_921_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i54 = t.createIsland(new Indexes(5,4));
        Island i72 = t.createIsland(new Indexes(7,2));
        Island i21 = t.createIsland(new Indexes(2,1));
        Island i74 = t.createIsland(new Indexes(7,4));
        Island i34 = t.createIsland(new Indexes(3,4));
        Island i03 = t.createIsland(new Indexes(0,3));
        t.createBridge(i54,i72,2);
        t.createBridge(i54,i21,2);
        t.createBridge(i54,i74,2);
        t.createBridge(i54,i34,2);
        // This closes the loop i54, i72, i74.
        t.createBridge(i74,i72,2);
        t.createBridge(i21,i03,1);

        return t;
    }

    /*** PUZZLE 922 ***/
    public static Table getTable_922_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i11 = t.createIsland(new Indexes(1,1));
        Island i44 = t.createIsland(new Indexes(4,4));
        Island i24 = t.createIsland(new Indexes(2,4));
        Island i04 = t.createIsland(new Indexes(0,4));
        Island i41 = t.createIsland(new Indexes(4,1));
        Island i63 = t.createIsland(new Indexes(6,3));
        t.createBridge(i11,i44,2);
        t.createBridge(i44,i24,2);
        t.createBridge(i24,i04,1);
        t.createBridge(i11,i41,2);
        t.createBridge(i41,i63,2);
        // This closes the loop i11, i44, i41.
        t.createBridge(i44,i41,2);

        return t;
    }

    /*** PUZZLE 923 ***/
    public static Table getTable_923_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i73 = t.createIsland(new Indexes(7,3));
        Island i53 = t.createIsland(new Indexes(5,3));
        Island i70 = t.createIsland(new Indexes(7,0));
        Island i50 = t.createIsland(new Indexes(5,0));
        Island i33 = t.createIsland(new Indexes(3,3));
        Island i30 = t.createIsland(new Indexes(3,0));
        t.createBridge(i73,i53,2);
        t.createBridge(i73,i70,2);
        t.createBridge(i53,i50,2);
        t.createBridge(i50,i70,2);
        t.createBridge(i53,i33,1);
        // The single loop here takes four islands, i73, i53, i50, i70, rather than three. i33 and
        // i30 each hang off it by a bridge of 1.
        t.createBridge(i50,i30,1);

        return t;
    }

    /*** PUZZLE 924 ***/
    public static Table getTable_924_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i62 = t.createIsland(new Indexes(6,2));
        Island i60 = t.createIsland(new Indexes(6,0));
        Island i30 = t.createIsland(new Indexes(3,0));
        Island i03 = t.createIsland(new Indexes(0,3));
        Island i00 = t.createIsland(new Indexes(0,0));
        Island i32 = t.createIsland(new Indexes(3,2));
        t.createBridge(i62,i60,1);
        t.createBridge(i60,i30,2);
        t.createBridge(i30,i03,2);
        t.createBridge(i30,i00,2);
        // This closes the loop i30, i03, i00.
        t.createBridge(i00,i03,2);
        t.createBridge(i30,i32,1);

        return t;
    }

    /*** PUZZLE 925 ***/
    public static Table getTable_925_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i62 = t.createIsland(new Indexes(6,2));
        Island i60 = t.createIsland(new Indexes(6,0));
        Island i44 = t.createIsland(new Indexes(4,4));
        Island i30 = t.createIsland(new Indexes(3,0));
        Island i11 = t.createIsland(new Indexes(1,1));
        Island i14 = t.createIsland(new Indexes(1,4));
        t.createBridge(i62,i60,2);
        t.createBridge(i62,i44,2);
        t.createBridge(i60,i30,1);
        t.createBridge(i44,i11,2);
        t.createBridge(i11,i14,2);
        // This closes the loop i44, i11, i14. i62, i60 and i30 form a chain leading into it
        // through i44.
        t.createBridge(i14,i44,2);

        return t;
    }

    /*** PUZZLE 926 ***/
    public static Table getTable_926_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i70 = t.createIsland(new Indexes(7,0));
        Island i52 = t.createIsland(new Indexes(5,2));
        Island i40 = t.createIsland(new Indexes(4,0));
        Island i73 = t.createIsland(new Indexes(7,3));
        Island i34 = t.createIsland(new Indexes(3,4));
        Island i54 = t.createIsland(new Indexes(5,4));
        t.createBridge(i70,i52,2);
        t.createBridge(i70,i40,1);
        t.createBridge(i70,i73,1);
        t.createBridge(i52,i34,2);
        t.createBridge(i52,i54,2);
        // This closes the loop i52, i54, i34.
        t.createBridge(i54,i34,2);

        return t;
    }

    /*** PUZZLE 927 ***/
    public static Table getTable_927_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i20 = t.createIsland(new Indexes(2,0));
        Island i00 = t.createIsland(new Indexes(0,0));
        Island i42 = t.createIsland(new Indexes(4,2));
        Island i23 = t.createIsland(new Indexes(2,3));
        Island i40 = t.createIsland(new Indexes(4,0));
        Island i03 = t.createIsland(new Indexes(0,3));
        t.createBridge(i20,i00,2);
        t.createBridge(i20,i42,1);
        t.createBridge(i20,i23,2);
        t.createBridge(i20,i40,1);
        t.createBridge(i23,i03,2);
        // The four-island loop is i20, i23, i03, i00. i42 and i40 each hang off i20 by a bridge of
        // 1.
        t.createBridge(i00,i03,2);

        return t;
    }

    /*** PUZZLE 928 ***/
    public static Table getTable_928_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i04 = t.createIsland(new Indexes(0,4));
        Island i02 = t.createIsland(new Indexes(0,2));
        Island i34 = t.createIsland(new Indexes(3,4));
        Island i32 = t.createIsland(new Indexes(3,2));
        Island i20 = t.createIsland(new Indexes(2,0));
        Island i53 = t.createIsland(new Indexes(5,3));
        t.createBridge(i04,i02,2);
        t.createBridge(i04,i34,2);
        t.createBridge(i34,i32,2);
        t.createBridge(i02,i20,2);
        t.createBridge(i20,i53,1);
        // The loop is i04, i34, i32, i02, and i53 reaches it only through i20 with a bridge of 1.
        t.createBridge(i02,i32,2);

        return t;
    }

    /*** PUZZLE 929 ***/
    public static Table getTable_929_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i11 = t.createIsland(new Indexes(1,1));
        Island i33 = t.createIsland(new Indexes(3,3));
        Island i51 = t.createIsland(new Indexes(5,1));
        // Only five islands but six bridges, so 6 - 5 + 1 = 2 independent loops, for example i11,
        // i33, i13 and i11, i33, i51.
        Island i13 = t.createIsland(new Indexes(1,3));
        Island i63 = t.createIsland(new Indexes(6,3));
        t.createBridge(i11,i33,2);
        t.createBridge(i33,i51,2);
        t.createBridge(i33,i13,2);
        t.createBridge(i11,i13,2);
        t.createBridge(i51,i11,2);
        t.createBridge(i33,i63,2);

        return t;
    }

    /*** PUZZLE 930 ***/
    public static Table getTable_930_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i14 = t.createIsland(new Indexes(1,4));
        Island i44 = t.createIsland(new Indexes(4,4));
        Island i74 = t.createIsland(new Indexes(7,4));
        Island i72 = t.createIsland(new Indexes(7,2));
        Island i70 = t.createIsland(new Indexes(7,0));
        Island i42 = t.createIsland(new Indexes(4,2));
        t.createBridge(i14,i44,2);
        t.createBridge(i44,i74,2);
        t.createBridge(i74,i72,2);
        t.createBridge(i72,i70,1);
        t.createBridge(i44,i42,2);
        // The loop runs i44, i74, i72, i42, with i14 on i44 and i70 on i72 left outside it.
        t.createBridge(i72,i42,2);

        return t;
    }

    /*** PUZZLE 931 ***/
    public static Table getTable_931_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i22 = t.createIsland(new Indexes(2,2));
        Island i00 = t.createIsland(new Indexes(0,0));
        Island i04 = t.createIsland(new Indexes(0,4));
        Island i24 = t.createIsland(new Indexes(2,4));
        // Five islands and six bridges give two loops, i22, i00, i04 and i22, i04, i24. i54 is
        // reached only through i24.
        Island i54 = t.createIsland(new Indexes(5,4));
        t.createBridge(i22,i00,2);
        t.createBridge(i22,i04,2);
        t.createBridge(i00,i04,2);
        t.createBridge(i04,i24,2);
        t.createBridge(i22,i24,2);
        t.createBridge(i24,i54,2);

        return t;
    }

    /*** PUZZLE 932 ***/
    public static Table getTable_932_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i51 = t.createIsland(new Indexes(5,1));
        Island i24 = t.createIsland(new Indexes(2,4));
        Island i54 = t.createIsland(new Indexes(5,4));
        Island i22 = t.createIsland(new Indexes(2,2));
        Island i74 = t.createIsland(new Indexes(7,4));
        Island i04 = t.createIsland(new Indexes(0,4));
        t.createBridge(i51,i24,2);
        t.createBridge(i24,i54,2);
        t.createBridge(i24,i22,1);
        t.createBridge(i54,i74,1);
        t.createBridge(i24,i04,1);
        // This closes the loop i51, i24, i54. i24 also has two bridges of 1, going to i22 and i04.
        t.createBridge(i54,i51,2);

        return t;
    }

    /*** PUZZLE 933 ***/
    public static Table getTable_933_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i11 = t.createIsland(new Indexes(1,1));
        Island i33 = t.createIsland(new Indexes(3,3));
        Island i13 = t.createIsland(new Indexes(1,3));
        Island i41 = t.createIsland(new Indexes(4,1));
        Island i61 = t.createIsland(new Indexes(6,1));
        Island i64 = t.createIsland(new Indexes(6,4));
        t.createBridge(i11,i33,2);
        t.createBridge(i33,i13,2);
        t.createBridge(i11,i41,2);
        t.createBridge(i41,i61,2);
        // This closes the loop i11, i33, i13.
        t.createBridge(i13,i11,2);
        t.createBridge(i61,i64,1);

        return t;
    }

    /*** PUZZLE 934 ***/
    public static Table getTable_934_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i70 = t.createIsland(new Indexes(7,0));
        Island i52 = t.createIsland(new Indexes(5,2));
        Island i40 = t.createIsland(new Indexes(4,0));
        Island i20 = t.createIsland(new Indexes(2,0));
        Island i72 = t.createIsland(new Indexes(7,2));
        Island i34 = t.createIsland(new Indexes(3,4));
        t.createBridge(i70,i52,2);
        t.createBridge(i70,i40,2);
        t.createBridge(i40,i20,2);
        t.createBridge(i70,i72,2);
        // This closes the loop i70, i72, i52.
        t.createBridge(i72,i52,2);
        t.createBridge(i52,i34,2);

        return t;
    }

    /*** PUZZLE 935 ***/
    public static Table getTable_935_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i32 = t.createIsland(new Indexes(3,2));
        Island i34 = t.createIsland(new Indexes(3,4));
        Island i30 = t.createIsland(new Indexes(3,0));
        Island i02 = t.createIsland(new Indexes(0,2));
        Island i62 = t.createIsland(new Indexes(6,2));
        Island i60 = t.createIsland(new Indexes(6,0));
        t.createBridge(i32,i34,1);
        t.createBridge(i32,i30,2);
        t.createBridge(i32,i02,2);
        t.createBridge(i32,i62,2);
        t.createBridge(i62,i60,2);
        // The loop runs i32, i62, i60, i30. i34 and i02 each touch i32 alone.
        t.createBridge(i60,i30,2);

        return t;
    }

    /*** PUZZLE 936 ***/
    public static Table getTable_936_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i60 = t.createIsland(new Indexes(6,0));
        Island i30 = t.createIsland(new Indexes(3,0));
        Island i62 = t.createIsland(new Indexes(6,2));
        Island i03 = t.createIsland(new Indexes(0,3));
        Island i10 = t.createIsland(new Indexes(1,0));
        Island i23 = t.createIsland(new Indexes(2,3));
        // A seventh island with six bridges again leaves no loop. i44 hangs off i62 alone, and i23
        // hangs off i03 alone.
        Island i44 = t.createIsland(new Indexes(4,4));
        t.createBridge(i60,i30,2);
        t.createBridge(i60,i62,2);
        t.createBridge(i30,i03,2);
        t.createBridge(i30,i10,2);
        t.createBridge(i03,i23,1);
        t.createBridge(i62,i44,2);

        return t;
    }

    /*** PUZZLE 937 ***/
    public static Table getTable_937_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i10 = t.createIsland(new Indexes(1,0));
        Island i43 = t.createIsland(new Indexes(4,3));
        Island i13 = t.createIsland(new Indexes(1,3));
        Island i30 = t.createIsland(new Indexes(3,0));
        Island i73 = t.createIsland(new Indexes(7,3));
        Island i71 = t.createIsland(new Indexes(7,1));
        t.createBridge(i10,i43,2);
        t.createBridge(i43,i13,2);
        // This closes the loop i10, i43, i13. i10 to i43 moves 3 and 3.
        t.createBridge(i13,i10,2);
        t.createBridge(i10,i30,2);
        t.createBridge(i43,i73,2);
        t.createBridge(i73,i71,2);

        return t;
    }

    /*** PUZZLE 938 ***/
    public static Table getTable_938_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i41 = t.createIsland(new Indexes(4,1));
        Island i23 = t.createIsland(new Indexes(2,3));
        Island i03 = t.createIsland(new Indexes(0,3));
        Island i74 = t.createIsland(new Indexes(7,4));
        Island i71 = t.createIsland(new Indexes(7,1));
        Island i11 = t.createIsland(new Indexes(1,1));
        t.createBridge(i41,i23,2);
        t.createBridge(i23,i03,2);
        t.createBridge(i41,i74,2);
        t.createBridge(i74,i71,2);
        // This closes the loop i41, i74, i71.
        t.createBridge(i71,i41,2);
        t.createBridge(i41,i11,2);

        return t;
    }

    /*** PUZZLE 939 ***/
    public static Table getTable_939_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i03 = t.createIsland(new Indexes(0,3));
        Island i21 = t.createIsland(new Indexes(2,1));
        Island i01 = t.createIsland(new Indexes(0,1));
        Island i33 = t.createIsland(new Indexes(3,3));
        Island i54 = t.createIsland(new Indexes(5,4));
        Island i41 = t.createIsland(new Indexes(4,1));
        t.createBridge(i03,i21,2);
        t.createBridge(i21,i01,2);
        t.createBridge(i03,i33,2);
        t.createBridge(i21,i54,2);
        t.createBridge(i21,i41,2);
        // This closes the loop i03, i21, i01. i21 to i54 moves 3 and 3.
        t.createBridge(i03,i01,2);

        return t;
    }

    /*** PUZZLE 940 ***/
    public static Table getTable_940_100(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i51 = t.createIsland(new Indexes(5,1));
        Island i33 = t.createIsland(new Indexes(3,3));
        Island i00 = t.createIsland(new Indexes(0,0));
        Island i63 = t.createIsland(new Indexes(6,3));
        Island i21 = t.createIsland(new Indexes(2,1));
        Island i71 = t.createIsland(new Indexes(7,1));
        // Seven islands and six bridges, so there is no loop. i33 carries four bridges, 2 + 1 + 2
        // + 1 = 6, and i51 carries three, 2 + 1 + 1 = 4.
        Island i03 = t.createIsland(new Indexes(0,3));
        t.createBridge(i51,i33,2);
        t.createBridge(i33,i00,1);
        t.createBridge(i33,i63,2);
        t.createBridge(i51,i21,1);
        t.createBridge(i51,i71,1);
        t.createBridge(i33,i03,1);

        return t;
    }

}
