package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for this level group. Each method builds and returns a new Table on every call,
 * so no two callers share one. Every table here is CLASSIC with 8, 5 and 3. Every island uses a
 * first index from 0 to 7 and a second from 0 to 4, and every bridge count is 1 to 3.
 */
public class HV3_Level4 extends HV3_Level {

    public static Table getTable_918_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Local names are labels only and often differ from the position: _12 is created at (1,0)
        // and _34 at (4,1). Go by the Indexes argument, not the name, when moving or matching an
        // island.
        Island _12 =   retVal.createIsland(new Indexes(1,0));
        Island _13 =   retVal.createIsland(new Indexes(1,3));
        Island _32 =   retVal.createIsland(new Indexes(3,0));
        Island _52 =   retVal.createIsland(new Indexes(5,0));
        Island _43 =   retVal.createIsland(new Indexes(4,3));
        Island _53 =   retVal.createIsland(new Indexes(5,2));
        Island _33 =   retVal.createIsland(new Indexes(3,2));
        Island _64 =   retVal.createIsland(new Indexes(6,3));
        Island _61 =   retVal.createIsland(new Indexes(6,1));
        Island _71 =   retVal.createIsland(new Indexes(7,0));
        Island _72 =   retVal.createIsland(new Indexes(7,2));
        Island _34 =   retVal.createIsland(new Indexes(4,1));
        Island _75 =   retVal.createIsland(new Indexes(7,4));
        Island _55 =   retVal.createIsland(new Indexes(5,4));
        Island _35 =   retVal.createIsland(new Indexes(3,4));
        Island _05 =   retVal.createIsland(new Indexes(0,4));
        Island _23 =   retVal.createIsland(new Indexes(0,2));

        // createBridge takes the Island objects returned above, so an island must be created
        // before the first bridge that names it. Each bridge here joins two islands that share one
        // index, such as (1,0) to (1,3) and (1,0) to (3,0).
        retVal.createBridge(_12,_13,2);
        retVal.createBridge(_12,_32,2);
        // A count adds to both islands it joins. The island at (3,0) takes 2 from _12, 3 from _52
        // and 3 from _33, 8 in all, so changing any one of these also changes the total at the
        // other end.
        retVal.createBridge(_32,_52,3);
        retVal.createBridge(_13,_43,3);
        retVal.createBridge(_52,_53,3);
        retVal.createBridge(_32,_33,3);
        retVal.createBridge(_43,_64,1);
        retVal.createBridge(_64,_61,2);
        retVal.createBridge(_52,_71,1);
        retVal.createBridge(_71,_72,3);
        retVal.createBridge(_43,_34,3);
        retVal.createBridge(_72,_75,1);
        retVal.createBridge(_75,_55,2);
        retVal.createBridge(_55,_35,1);
        retVal.createBridge(_35,_05,2);
        // These 16 bridges link all 17 islands with no loop, so removing any one of them splits
        // the layout in two.
        retVal.createBridge(_05,_23,1);

        return retVal;
    }

    public static Table getTable_815_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _55 =   retVal.createIsland(new Indexes(5,4));
        Island _35 =   retVal.createIsland(new Indexes(3,4));
        Island _75 =   retVal.createIsland(new Indexes(7,4));
        Island _72 =   retVal.createIsland(new Indexes(7,2));
        Island _05 =   retVal.createIsland(new Indexes(0,4));
        Island _71 =   retVal.createIsland(new Indexes(7,0));
        Island _23 =   retVal.createIsland(new Indexes(0,2));
        Island _53 =   retVal.createIsland(new Indexes(5,2));
        Island _51 =   retVal.createIsland(new Indexes(5,0));
        // _33 sits at (2,2), _21 at (0,0) and _31 at (2,0). The names do not give these positions.
        Island _33 =   retVal.createIsland(new Indexes(2,2));
        Island _21 =   retVal.createIsland(new Indexes(0,0));
        Island _31 =   retVal.createIsland(new Indexes(2,0));

        retVal.createBridge(_55,_35,2);
        retVal.createBridge(_55,_75,1);
        retVal.createBridge(_75,_72,3);
        retVal.createBridge(_35,_05,1);
        retVal.createBridge(_72,_71,2);
        retVal.createBridge(_05,_23,2);
        retVal.createBridge(_72,_53,3);
        retVal.createBridge(_71,_51,2);
        // Together with the next three bridges this closes a loop: (0,2) to (2,2) to (2,0) to
        // (0,0) and back to (0,2). Unlike the first table, a count here can be moved around the
        // loop without unlinking any island.
        retVal.createBridge(_23,_33,3);
        retVal.createBridge(_23,_21,3);
        retVal.createBridge(_33,_31,1);
        retVal.createBridge(_21,_31,3);
        retVal.createBridge(_51,_31,1);
        retVal.createBridge(_55,_53,1);
        retVal.createBridge(_51,_53,3);
        // The island at (5,2) ends with four bridges: 3 from _72, 1 from _55, 3 from _51 and 3
        // from _33, 10 in all.
        retVal.createBridge(_33,_53,3);

        return retVal;
    }

    public static Table getTable_977_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _55 sits at (5,4), _53 at (5,2), _75 at (7,4), _05 at (0,4), _01 at (0,0), _51 at (5,0)
        // and _30 at (3,0).
        Island _55 =   retVal.createIsland(new Indexes(5,4));
        Island _24 =   retVal.createIsland(new Indexes(2,4));
        Island _21 =   retVal.createIsland(new Indexes(2,1));
        Island _41 =   retVal.createIsland(new Indexes(4,1));
        Island _43 =   retVal.createIsland(new Indexes(4,3));
        Island _53 =   retVal.createIsland(new Indexes(5,2));
        Island _61 =   retVal.createIsland(new Indexes(6,1));
        Island _63 =   retVal.createIsland(new Indexes(6,3));
        Island _75 =   retVal.createIsland(new Indexes(7,4));
        Island _05 =   retVal.createIsland(new Indexes(0,4));
        Island _72 =   retVal.createIsland(new Indexes(7,2));
        Island _02 =   retVal.createIsland(new Indexes(0,2));
        Island _71 =   retVal.createIsland(new Indexes(7,0));
        Island _01 =   retVal.createIsland(new Indexes(0,0));
        Island _51 =   retVal.createIsland(new Indexes(5,0));
        Island _30 =   retVal.createIsland(new Indexes(3,0));

        retVal.createBridge(_55,_24,2);
        retVal.createBridge(_24,_21,1);
        retVal.createBridge(_21,_41,2);
        retVal.createBridge(_41,_43,2);
        retVal.createBridge(_55,_53,3);
        retVal.createBridge(_41,_61,2);
        retVal.createBridge(_61,_63,3);
        retVal.createBridge(_55,_75,2);
        retVal.createBridge(_24,_05,2);
        retVal.createBridge(_75,_72,1);
        retVal.createBridge(_05,_02,3);
        retVal.createBridge(_72,_71,3);
        retVal.createBridge(_02,_01,2);
        retVal.createBridge(_71,_51,1);
        // The islands at (0,0) and (3,0) share the second index 0, so this bridge runs along it.
        // The next bridge reaches (3,0) from (5,0), giving (3,0) a total of 4.
        retVal.createBridge(_01,_30,3);
        retVal.createBridge(_51,_30,1);

        return retVal;
    }

    public static Table getTable_994_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _51 =  retVal.createIsland(new Indexes(5,1));
        Island _31 =  retVal.createIsland(new Indexes(3,1));
        Island _11 =  retVal.createIsland(new Indexes(1,1));
        Island _71 =  retVal.createIsland(new Indexes(7,1));
        Island _53 =  retVal.createIsland(new Indexes(5,3));
        Island _33 =  retVal.createIsland(new Indexes(3,3));
        Island _13 =  retVal.createIsland(new Indexes(1,3));
        // Only _75 differs from its position here: it is created at (7,4).
        Island _75 =  retVal.createIsland(new Indexes(7,4));
        Island _44 =  retVal.createIsland(new Indexes(4,4));
        Island _42 =  retVal.createIsland(new Indexes(4,2));
        Island _24 =  retVal.createIsland(new Indexes(2,4));
        Island _22 =  retVal.createIsland(new Indexes(2,2));
        Island _04 =  retVal.createIsland(new Indexes(0,4));
        Island _02 =  retVal.createIsland(new Indexes(0,2));
        Island _00 =  retVal.createIsland(new Indexes(0,0));
        Island _20 =  retVal.createIsland(new Indexes(2,0));
        Island _40 =  retVal.createIsland(new Indexes(4,0));

        retVal.createBridge(_51,_31,1);
        retVal.createBridge(_31,_11,3);
        retVal.createBridge(_51,_71,3);
        retVal.createBridge(_51,_53,2);
        retVal.createBridge(_31,_33,3);
        retVal.createBridge(_11,_13,3);
        retVal.createBridge(_71,_75,2);
        retVal.createBridge(_75,_44,1);
        retVal.createBridge(_44,_42,3);
        retVal.createBridge(_44,_24,1);
        retVal.createBridge(_24,_22,3);
        retVal.createBridge(_24,_04,2);
        retVal.createBridge(_04,_02,1);
        retVal.createBridge(_02,_00,3);
        retVal.createBridge(_00,_20,1);
        // As in the first table, 16 bridges join all 17 islands with no loop.
        retVal.createBridge(_20,_40,1);

        return retVal;
    }

    public static Table getTable_404_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _55 sits at (5,4), _35 at (3,4), _51 at (5,0), _05 at (0,4), _31 at (3,0), _04 at (0,1)
        // and _21 at (2,1).
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _71 = retVal.createIsland(new Indexes(7,0));
        Island _35 = retVal.createIsland(new Indexes(3,4));
        Island _51 = retVal.createIsland(new Indexes(5,0));
        Island _05 = retVal.createIsland(new Indexes(0,4));
        Island _33 = retVal.createIsland(new Indexes(3,2));
        Island _31 = retVal.createIsland(new Indexes(3,0));
        Island _04 = retVal.createIsland(new Indexes(0,1));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _21 = retVal.createIsland(new Indexes(2,1));

        retVal.createBridge(_75,_72,3);
        retVal.createBridge(_75,_55,1);
        retVal.createBridge(_72,_71,3);
        retVal.createBridge(_55,_35,1);
        retVal.createBridge(_71,_51,3);
        // This bridge spans from (5,0) to (5,4) along the first index 5. No island is created at
        // (5,1), (5,2) or (5,3) in this table.
        retVal.createBridge(_51,_55,2);
        retVal.createBridge(_35,_05,1);
        retVal.createBridge(_35,_33,2);
        retVal.createBridge(_51,_31,1);
        retVal.createBridge(_05,_04,2);
        retVal.createBridge(_33,_31,1);
        retVal.createBridge(_31,_10,2);
        // Joins (0,1) to (2,1) along the second index 1, not the (0,4) position the name _04
        // suggests.
        retVal.createBridge(_04,_21,1);
        return retVal;
    }

    public static Table getTable_359_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _71 = retVal.createIsland(new Indexes(7,0));
        Island _51 = retVal.createIsland(new Indexes(5,0));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _31 = retVal.createIsland(new Indexes(3,0));
        Island _35 = retVal.createIsland(new Indexes(3,4));
        // _11 sits at (1,0) and _13 at (1,2).
        Island _11 = retVal.createIsland(new Indexes(1,0));
        Island _33 = retVal.createIsland(new Indexes(3,2));
        Island _05 = retVal.createIsland(new Indexes(0,4));
        Island _13 = retVal.createIsland(new Indexes(1,2));

        retVal.createBridge(_72,_75,3);
        retVal.createBridge(_72,_71,2);
        retVal.createBridge(_71,_51,2);
        retVal.createBridge(_75,_55,3);
        retVal.createBridge(_51,_31,3);
        retVal.createBridge(_51,_55,2);
        retVal.createBridge(_55,_35,1);
        retVal.createBridge(_31,_11,2);
        retVal.createBridge(_31,_33,2);
        retVal.createBridge(_35,_05,2);
        retVal.createBridge(_11,_13,3);
        retVal.createBridge(_35,_33,2);
        // The island at (3,2) ends with 2 from _31, 2 from _35 and 3 from _13, 7 in all.
        retVal.createBridge(_13,_33,3);
        return retVal;
    }

    public static Table getTable_318_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _30 = retVal.createIsland(new Indexes(3,0));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _13 = retVal.createIsland(new Indexes(1,3));
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _32 = retVal.createIsland(new Indexes(3,2));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _41 = retVal.createIsland(new Indexes(4,1));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        // _71 sits at (7,0), _75 at (7,4) and _55 at (5,4).
        Island _71 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _55 = retVal.createIsland(new Indexes(5,4));

        retVal.createBridge(_30,_10,3);
        retVal.createBridge(_10,_13,3);
        retVal.createBridge(_13,_43,2);
        retVal.createBridge(_30,_32,3);
        retVal.createBridge(_30,_50,2);
        retVal.createBridge(_43,_63,1);
        // The island at (4,3) takes 2 from _13, 1 from _63 and 3 from _41, 6 in all.
        retVal.createBridge(_43,_41,3);
        retVal.createBridge(_50,_52,3);
        retVal.createBridge(_50,_71,2);
        retVal.createBridge(_71,_72,1);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_72,_75,1);
        retVal.createBridge(_75,_55,2);
        return retVal;
    }

    public static Table getTable_891_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _11 = retVal.createIsland(new Indexes(1,1));
        Island _13 = retVal.createIsland(new Indexes(1,3));
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _40 = retVal.createIsland(new Indexes(4,0));
        Island _31 = retVal.createIsland(new Indexes(3,1));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _20 = retVal.createIsland(new Indexes(2,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _00 = retVal.createIsland(new Indexes(0,0));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _02 = retVal.createIsland(new Indexes(0,2));
        Island _24 = retVal.createIsland(new Indexes(2,4));
        Island _04 = retVal.createIsland(new Indexes(0,4));

        retVal.createBridge(_11,_13,1);
        retVal.createBridge(_13,_43,3);
        retVal.createBridge(_43,_63,1);
        retVal.createBridge(_43,_40,2);
        retVal.createBridge(_11,_31,2);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_40,_70,3);
        retVal.createBridge(_40,_20,2);
        retVal.createBridge(_70,_72,1);
        retVal.createBridge(_72,_75,3);
        retVal.createBridge(_20,_00,1);
        retVal.createBridge(_75,_55,1);
        retVal.createBridge(_00,_02,1);
        retVal.createBridge(_55,_24,3);
        retVal.createBridge(_02,_04,1);
        retVal.createBridge(_24,_04,3);
        return retVal;
    }

    public static Table getTable_714_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _75 sits at (7,4), _55 at (5,4), _35 at (3,4) and _05 at (0,4). The other names match
        // their positions.
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _13 = retVal.createIsland(new Indexes(1,3));
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _30 = retVal.createIsland(new Indexes(3,0));
        Island _32 = retVal.createIsland(new Indexes(3,2));
        Island _41 = retVal.createIsland(new Indexes(4,1));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _35 = retVal.createIsland(new Indexes(3,4));
        Island _05 = retVal.createIsland(new Indexes(0,4));

        retVal.createBridge(_10,_13,3);
        retVal.createBridge(_13,_43,3);
        retVal.createBridge(_43,_63,1);
        retVal.createBridge(_10,_30,1);
        retVal.createBridge(_30,_32,1);
        retVal.createBridge(_43,_41,3);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_30,_50,2);
        retVal.createBridge(_50,_52,2);
        retVal.createBridge(_50,_70,1);
        retVal.createBridge(_70,_72,3);
        retVal.createBridge(_72,_75,3);
        retVal.createBridge(_75,_55,1);
        retVal.createBridge(_55,_35,3);
        retVal.createBridge(_35,_05,2);
        return retVal;
    }

    public static Table getTable_209_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island _43 = retVal.createIsland(new Indexes(4,3));
        Island _63 = retVal.createIsland(new Indexes(6,3));
        Island _40 = retVal.createIsland(new Indexes(4,0));
        Island _23 = retVal.createIsland(new Indexes(2,3));
        Island _03 = retVal.createIsland(new Indexes(0,3));
        Island _00 = retVal.createIsland(new Indexes(0,0));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _21 = retVal.createIsland(new Indexes(2,1));
        Island _75 = retVal.createIsland(new Indexes(7,4));
        Island _55 = retVal.createIsland(new Indexes(5,4));

        retVal.createBridge(_43,_63,1);
        retVal.createBridge(_43,_40,2);
        retVal.createBridge(_43,_23,2);
        retVal.createBridge(_23,_03,2);
        // With the next bridge and the one before, this closes a loop through (4,3), (2,3), (0,3),
        // (0,0) and (4,0).
        retVal.createBridge(_03,_00,2);
        retVal.createBridge(_00,_40,1);
        retVal.createBridge(_40,_70,3);
        retVal.createBridge(_63,_61,3);
        retVal.createBridge(_70,_72,2);
        retVal.createBridge(_23,_21,3);
        retVal.createBridge(_72,_75,2);
        retVal.createBridge(_75,_55,1);
        return retVal;
    }

    public static Table getTable_803_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // Every local name in this table matches its position.
        Island _32 = retVal.createIsland(new Indexes(3,2));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        Island _34 = retVal.createIsland(new Indexes(3,4));
        Island _54 = retVal.createIsland(new Indexes(5,4));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _02 = retVal.createIsland(new Indexes(0,2));
        Island _30 = retVal.createIsland(new Indexes(3,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _04 = retVal.createIsland(new Indexes(0,4));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _74 = retVal.createIsland(new Indexes(7,4));

        retVal.createBridge(_32,_52,3);
        retVal.createBridge(_32,_34,2);
        retVal.createBridge(_52,_54,3);
        retVal.createBridge(_52,_50,3);
        retVal.createBridge(_32,_02,3);
        retVal.createBridge(_32,_30,3);
        retVal.createBridge(_52,_72,2);
        retVal.createBridge(_30,_10,3);
        retVal.createBridge(_30,_50,1);
        retVal.createBridge(_02,_04,3);
        retVal.createBridge(_04,_34,2);
        retVal.createBridge(_72,_70,2);
        retVal.createBridge(_34,_54,2);
        retVal.createBridge(_54,_74,3);
        // The island at (5,0) takes 3 from _52, 1 from _30 and 3 from _70, 7 in all. The island at
        // (3,2) has four bridges totalling 11.
        retVal.createBridge(_70,_50,3);
        retVal.createBridge(_72,_74,1);
        return retVal;
    }

    public static Table getTable_259_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // Every local name in this table matches its position.
        Island _42 = retVal.createIsland(new Indexes(4,2));
        Island _44 = retVal.createIsland(new Indexes(4,4));
        Island _24 = retVal.createIsland(new Indexes(2,4));
        Island _64 = retVal.createIsland(new Indexes(6,4));
        Island _12 = retVal.createIsland(new Indexes(1,2));
        Island _10 = retVal.createIsland(new Indexes(1,0));
        Island _61 = retVal.createIsland(new Indexes(6,1));
        Island _31 = retVal.createIsland(new Indexes(3,1));
        Island _40 = retVal.createIsland(new Indexes(4,0));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _04 = retVal.createIsland(new Indexes(0,4));
        Island _01 = retVal.createIsland(new Indexes(0,1));

        retVal.createBridge(_42,_44,3);
        retVal.createBridge(_44,_24,2);
        retVal.createBridge(_44,_64,3);
        retVal.createBridge(_42,_12,3);
        retVal.createBridge(_12,_10,1);
        retVal.createBridge(_64,_61,1);
        retVal.createBridge(_61,_31,3);
        retVal.createBridge(_10,_40,2);
        retVal.createBridge(_40,_70,2);
        retVal.createBridge(_70,_72,3);
        retVal.createBridge(_24,_04,1);
        retVal.createBridge(_04,_01,3);
        return retVal;
    }

    public static Table getTable_746_155() {
        Table retVal = new Table(Constants.tableType.CLASSIC,8,5,3);
        // _55 sits at (5,4). The other names match their positions.
        Island _55 = retVal.createIsland(new Indexes(5,4));
        Island _52 = retVal.createIsland(new Indexes(5,2));
        Island _34 = retVal.createIsland(new Indexes(3,4));
        Island _74 = retVal.createIsland(new Indexes(7,4));
        Island _50 = retVal.createIsland(new Indexes(5,0));
        Island _70 = retVal.createIsland(new Indexes(7,0));
        Island _72 = retVal.createIsland(new Indexes(7,2));
        Island _22 = retVal.createIsland(new Indexes(2,2));
        Island _14 = retVal.createIsland(new Indexes(1,4));
        Island _20 = retVal.createIsland(new Indexes(2,0));
        Island _02 = retVal.createIsland(new Indexes(0,2));
        Island _00 = retVal.createIsland(new Indexes(0,0));

        retVal.createBridge(_55,_52,1);
        retVal.createBridge(_55,_34,1);
        retVal.createBridge(_55,_74,1);
        retVal.createBridge(_52,_50,3);
        retVal.createBridge(_50,_70,2);
        retVal.createBridge(_52,_72,3);
        retVal.createBridge(_52,_22,1);
        retVal.createBridge(_34,_14,2);
        retVal.createBridge(_72,_70,1);
        retVal.createBridge(_22,_20,1);
        retVal.createBridge(_74,_72,3);
        retVal.createBridge(_50,_20,3);
        retVal.createBridge(_22,_02,3);
        retVal.createBridge(_20,_00,2);
        // The island at (0,0) takes 2 from _20 and 3 from _02, 5 in all. With _22 and _20 this
        // closes the loop (2,2), (0,2), (0,0), (2,0).
        retVal.createBridge(_02,_00,3);
        return retVal;
    }
}
