package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one preset puzzle table by
 * placing islands and then joining them with bridges of a given count.
 */
public class HV2_Level5 extends HV2_Level
{
    /**
     * Every table in this file keeps the same layout rules. Each bridge joins two islands that
     * share one of their two indexes, no other island lies between them on that line, and no two
     * bridges cross. Moving or adding an island means rechecking every bridge that touches it or
     * passes its position.
     */
    public static Table getTable_509_157()
    {
        // All tables here use the same constructor arguments. Every island index in this file
        // stays within 0..7 for the first value and 0..4 for the second, which matches the 8 and
        // 5. No bridge count in the file exceeds the 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_509 = table.createIsland(new Indexes(7,2)); //1
        Island tmpIsland_510 = table.createIsland(new Indexes(7,0)); //2
        Island tmpIsland_511 = table.createIsland(new Indexes(4,0)); //3
        Island tmpIsland_512 = table.createIsland(new Indexes(1,0)); //4
        Island tmpIsland_513 = table.createIsland(new Indexes(1,3)); //5
        Island tmpIsland_514 = table.createIsland(new Indexes(5,2)); //6
        Island tmpIsland_515 = table.createIsland(new Indexes(2,2)); //7
        Island tmpIsland_516 = table.createIsland(new Indexes(4,3)); //8
        Island tmpIsland_517 = table.createIsland(new Indexes(5,4)); //9
        Island tmpIsland_518 = table.createIsland(new Indexes(7,4)); //10
        Island tmpIsland_519 = table.createIsland(new Indexes(2,4)); //11
        Island tmpIsland_520 = table.createIsland(new Indexes(0,4)); //12

        // Adding up the counts on one island's bridges gives its total. Here tmpIsland_509 gets 1
        // + 1 + 1 = 3 from its bridges to 510, 514 and 518, and tmpIsland_511 gets 2 + 2 = 4.
        table.createBridge(tmpIsland_509, tmpIsland_510 , 1);
        table.createBridge(tmpIsland_510 , tmpIsland_511 , 2);
        table.createBridge(tmpIsland_511 , tmpIsland_512 , 2);
        table.createBridge(tmpIsland_512 , tmpIsland_513 , 1);
        // This bridge opens the rectangle 509, 514, 517, 518, which the last bridge closes.
        // Changing either end changes that cycle and the totals of all four corners.
        table.createBridge(tmpIsland_509 , tmpIsland_514 , 1);
        table.createBridge(tmpIsland_514 , tmpIsland_515 , 1);
        table.createBridge(tmpIsland_513 , tmpIsland_516 , 2);
        table.createBridge(tmpIsland_514 , tmpIsland_517 , 1);
        table.createBridge(tmpIsland_517 , tmpIsland_518 , 1);
        table.createBridge(tmpIsland_517 , tmpIsland_519 , 1);
        table.createBridge(tmpIsland_519, tmpIsland_520 , 2);
        table.createBridge(tmpIsland_518 , tmpIsland_509 , 1);
        return table;
    }

    public static Table getTable_558_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_558 = table.createIsland(new Indexes(7,0)); //1
        Island tmpIsland_559 = table.createIsland(new Indexes(5,0)); //2
        Island tmpIsland_560 = table.createIsland(new Indexes(7,2)); //3
        Island tmpIsland_561 = table.createIsland(new Indexes(3,0)); //4
        Island tmpIsland_562 = table.createIsland(new Indexes(4,2)); //5
        Island tmpIsland_563 = table.createIsland(new Indexes(7,4)); //6
        Island tmpIsland_564 = table.createIsland(new Indexes(1,0)); //7
        Island tmpIsland_565 = table.createIsland(new Indexes(2,2)); //8
        Island tmpIsland_566 = table.createIsland(new Indexes(4,4)); //9
        Island tmpIsland_567 = table.createIsland(new Indexes(1,3)); //10
        Island tmpIsland_568 = table.createIsland(new Indexes(3,3)); //11
        Island tmpIsland_569 = table.createIsland(new Indexes(2,4)); //12

        // tmpIsland_560 totals 2 + 1 + 1 = 4 across its bridges to 558, 562 and 563. tmpIsland_566
        // also totals 4, from 1 + 1 + 2.
        table.createBridge(tmpIsland_558, tmpIsland_559 , 1);
        table.createBridge(tmpIsland_558, tmpIsland_560 , 2);
        table.createBridge(tmpIsland_559 , tmpIsland_561, 1);
        table.createBridge(tmpIsland_560 , tmpIsland_562, 1);
        table.createBridge(tmpIsland_560 , tmpIsland_563, 1);
        table.createBridge(tmpIsland_561 , tmpIsland_564, 1);
        table.createBridge(tmpIsland_562 , tmpIsland_565, 1);
        table.createBridge(tmpIsland_562 , tmpIsland_566, 1);
        table.createBridge(tmpIsland_563 , tmpIsland_566, 1);
        table.createBridge(tmpIsland_564 , tmpIsland_567, 1);
        table.createBridge(tmpIsland_567, tmpIsland_568 , 2);
        table.createBridge(tmpIsland_566, tmpIsland_569 , 2);
        return table;
    }
    public static Table getTable_137_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_137 = table.createIsland(new Indexes(6,4)); //1
        Island tmpIsland_138 = table.createIsland(new Indexes(6,2)); //2
        Island tmpIsland_139 = table.createIsland(new Indexes(4,4)); //3
        Island tmpIsland_140 = table.createIsland(new Indexes(6,0)); //4
        Island tmpIsland_141 = table.createIsland(new Indexes(4,0)); //5
        Island tmpIsland_142 = table.createIsland(new Indexes(1,4)); //6
        Island tmpIsland_143 = table.createIsland(new Indexes(1,0)); //7
        Island tmpIsland_144 = table.createIsland(new Indexes(1,2)); //8
        Island tmpIsland_145 = table.createIsland(new Indexes(3,2)); //9

        // tmpIsland_139 totals 1 + 2 + 2 = 5. tmpIsland_144 totals 1 + 2 + 2 = 5. The vertical
        // bridge from 139 to 141 runs at first index 4 and stops short of the 144-145 bridge,
        // which ends at 3.
        table.createBridge(tmpIsland_137, tmpIsland_138 , 1);
        table.createBridge(tmpIsland_137, tmpIsland_139 , 1);
        table.createBridge(tmpIsland_138 , tmpIsland_140 , 2);
        table.createBridge(tmpIsland_140 , tmpIsland_141 , 1);
        table.createBridge(tmpIsland_139 , tmpIsland_141 , 2);
        table.createBridge(tmpIsland_139 , tmpIsland_142 , 2);
        table.createBridge(tmpIsland_141 , tmpIsland_143 , 1);
        table.createBridge(tmpIsland_142 , tmpIsland_144, 1);
        table.createBridge(tmpIsland_143 , tmpIsland_144, 2);
        table.createBridge(tmpIsland_144, tmpIsland_145 , 2);
        return table;
    }
    public static Table getTable_1060_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_1060 = table.createIsland(new Indexes(2,2)); //1
        Island tmpIsland_1061 = table.createIsland(new Indexes(2,0)); //2
        Island tmpIsland_1062 = table.createIsland(new Indexes(2,4)); //3
        Island tmpIsland_1063 = table.createIsland(new Indexes(5,0)); //4
        Island tmpIsland_1064 = table.createIsland(new Indexes(5,4)); //5
        Island tmpIsland_1065 = table.createIsland(new Indexes(4,2)); //6
        Island tmpIsland_1066 = table.createIsland(new Indexes(7,4)); //7
        Island tmpIsland_1067 = table.createIsland(new Indexes(0,4)); //8
        Island tmpIsland_1068 = table.createIsland(new Indexes(7,0)); //9
        Island tmpIsland_1069 = table.createIsland(new Indexes(0,0)); //10
        Island tmpIsland_1070 = table.createIsland(new Indexes(0,2)); //11
        Island tmpIsland_1071 = table.createIsland(new Indexes(7,2)); //12

        // tmpIsland_1060 has four bridges and totals 2 + 1 + 2 + 1 = 6, the highest in this table.
        // tmpIsland_1064 totals 2 + 2 + 1 = 5.
        table.createBridge(tmpIsland_1060, tmpIsland_1061, 2);
        table.createBridge(tmpIsland_1060, tmpIsland_1062 , 1);
        table.createBridge(tmpIsland_1061 , tmpIsland_1063 , 1);
        table.createBridge(tmpIsland_1062 , tmpIsland_1064 , 2);
        table.createBridge(tmpIsland_1060 , tmpIsland_1065 , 2);
        table.createBridge(tmpIsland_1064 , tmpIsland_1066 , 2);
        // This vertical bridge at first index 5 clears the 1060-1065 bridge, because that one ends
        // at first index 4.
        table.createBridge(tmpIsland_1064 , tmpIsland_1063 , 1);
        table.createBridge(tmpIsland_1062 , tmpIsland_1067 , 2);
        table.createBridge(tmpIsland_1063 , tmpIsland_1068 , 1);
        table.createBridge(tmpIsland_1061 , tmpIsland_1069 , 2);
        table.createBridge(tmpIsland_1067, tmpIsland_1070 , 2);
        table.createBridge(tmpIsland_1066, tmpIsland_1071 , 1);
        table.createBridge(tmpIsland_1068, tmpIsland_1071 , 2);
        table.createBridge(tmpIsland_1069, tmpIsland_1070 , 1);
        table.createBridge(tmpIsland_1070, tmpIsland_1060 , 1);
        return table;
    }
    public static Table getTable_679_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_679 = table.createIsland(new Indexes(5,2)); //1
        Island tmpIsland_680 = table.createIsland(new Indexes(5,4)); //2
        Island tmpIsland_681 = table.createIsland(new Indexes(5,0)); //3
        Island tmpIsland_682 = table.createIsland(new Indexes(2,0)); //4
        Island tmpIsland_683 = table.createIsland(new Indexes(0,0)); //5
        Island tmpIsland_684 = table.createIsland(new Indexes(7,4)); //6
        Island tmpIsland_685 = table.createIsland(new Indexes(2,4)); //7
        Island tmpIsland_686 = table.createIsland(new Indexes(7,0)); //8
        Island tmpIsland_687 = table.createIsland(new Indexes(0,4)); //9
        Island tmpIsland_688 = table.createIsland(new Indexes(0,2)); //10
        Island tmpIsland_689 = table.createIsland(new Indexes(3,2)); //11

        // tmpIsland_679 totals 1 + 2 + 2 = 5. tmpIsland_682 totals 1 + 2 + 1 = 4.
        table.createBridge(tmpIsland_679, tmpIsland_680, 1);
        table.createBridge(tmpIsland_679, tmpIsland_681 , 2);
        table.createBridge(tmpIsland_681 , tmpIsland_682 , 1);
        table.createBridge(tmpIsland_682 , tmpIsland_683 , 2);
        table.createBridge(tmpIsland_680 , tmpIsland_684 , 2);
        table.createBridge(tmpIsland_680 , tmpIsland_685 , 1);
        table.createBridge(tmpIsland_681 , tmpIsland_686 , 1);
        table.createBridge(tmpIsland_684 , tmpIsland_686 , 2);
        table.createBridge(tmpIsland_685 , tmpIsland_687 , 2);
        table.createBridge(tmpIsland_683, tmpIsland_688 , 1);
        // This bridge runs at first index 2 from 0 to 4 with no island between. The 679-689 bridge
        // stays within first indexes 3..5, so they do not cross.
        table.createBridge(tmpIsland_685, tmpIsland_682 , 1);
        table.createBridge(tmpIsland_687, tmpIsland_688 , 1);
        table.createBridge(tmpIsland_679, tmpIsland_689 , 2);
        return table;
    }
    public static Table getTable_375_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_375 = table.createIsland(new Indexes(3,2)); //1
        Island tmpIsland_376 = table.createIsland(new Indexes(3,0)); //2
        Island tmpIsland_377 = table.createIsland(new Indexes(6,2)); //3
        Island tmpIsland_378 = table.createIsland(new Indexes(1,2)); //4
        Island tmpIsland_379 = table.createIsland(new Indexes(3,4)); //5
        Island tmpIsland_380 = table.createIsland(new Indexes(6,4)); //6
        Island tmpIsland_381 = table.createIsland(new Indexes(6,0)); //7
        Island tmpIsland_382 = table.createIsland(new Indexes(1,0)); //8
        Island tmpIsland_383 = table.createIsland(new Indexes(1,4)); //9

        // tmpIsland_375 carries four bridges totalling 2 + 1 + 2 + 2 = 7. tmpIsland_376 totals 2 +
        // 1 + 2 = 5.
        table.createBridge(tmpIsland_375, tmpIsland_376, 2);
        table.createBridge(tmpIsland_375, tmpIsland_377 , 1);
        table.createBridge(tmpIsland_375, tmpIsland_378 , 2);
        table.createBridge(tmpIsland_375 , tmpIsland_379 , 2);
        table.createBridge(tmpIsland_379 , tmpIsland_380 , 2);
        table.createBridge(tmpIsland_380 , tmpIsland_377 , 1);
        table.createBridge(tmpIsland_377 , tmpIsland_381 , 1);
        table.createBridge(tmpIsland_376 , tmpIsland_382 , 1);
        table.createBridge(tmpIsland_381 , tmpIsland_376 , 2);
        table.createBridge(tmpIsland_382, tmpIsland_378 , 1);
        table.createBridge(tmpIsland_378, tmpIsland_383 , 1);
        return table;
    }
    public static Table getTable_2_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_2 = table.createIsland(new Indexes(3,0)); //1
        Island tmpIsland_3 = table.createIsland(new Indexes(3,2)); //2
        Island tmpIsland_4 = table.createIsland(new Indexes(1,2)); //3
        Island tmpIsland_5 = table.createIsland(new Indexes(5,0)); //4
        Island tmpIsland_6 = table.createIsland(new Indexes(3,4)); //5
        Island tmpIsland_7 = table.createIsland(new Indexes(5,2)); //6
        Island tmpIsland_8 = table.createIsland(new Indexes(1,4)); //7
        Island tmpIsland_9 = table.createIsland(new Indexes(0,0)); //8
        Island tmpIsland_10 = table.createIsland(new Indexes(6,4)); //9
        Island tmpIsland_11 = table.createIsland(new Indexes(7,0)); //10

        // Every bridge in this table carries 1 except the 6-10 bridge. tmpIsland_3 totals 4 and
        // tmpIsland_2 totals 3.
        table.createBridge(tmpIsland_2, tmpIsland_3, 1);
        table.createBridge(tmpIsland_3, tmpIsland_4, 1);
        table.createBridge(tmpIsland_2, tmpIsland_5, 1);
        table.createBridge(tmpIsland_3, tmpIsland_6, 1);
        table.createBridge(tmpIsland_3, tmpIsland_7, 1);
        table.createBridge(tmpIsland_5, tmpIsland_7, 1);
        table.createBridge(tmpIsland_4, tmpIsland_8, 1);
        table.createBridge(tmpIsland_2, tmpIsland_9, 1);
        table.createBridge(tmpIsland_6, tmpIsland_10, 2);
        table.createBridge(tmpIsland_5, tmpIsland_11, 1);
        return table;
    }
    public static Table getTable_58_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_58 = table.createIsland(new Indexes(1,0)); //1
        Island tmpIsland_59 = table.createIsland(new Indexes(1,2)); //2
        Island tmpIsland_60 = table.createIsland(new Indexes(1,4)); //3
        Island tmpIsland_61 = table.createIsland(new Indexes(3,0)); //4
        Island tmpIsland_62 = table.createIsland(new Indexes(4,2)); //5
        Island tmpIsland_63 = table.createIsland(new Indexes(4,4)); //6
        Island tmpIsland_64 = table.createIsland(new Indexes(7,2)); //7
        Island tmpIsland_65 = table.createIsland(new Indexes(6,4)); //8
        Island tmpIsland_66 = table.createIsland(new Indexes(5,0)); //9
        Island tmpIsland_67 = table.createIsland(new Indexes(7,0)); //10

        // tmpIsland_62 totals 1 + 1 + 2 = 4, and so does tmpIsland_63.
        table.createBridge(tmpIsland_58, tmpIsland_59, 1);
        table.createBridge(tmpIsland_59 , tmpIsland_60, 1);
        table.createBridge(tmpIsland_58 , tmpIsland_61, 1);
        table.createBridge(tmpIsland_59 , tmpIsland_62, 1);
        table.createBridge(tmpIsland_62 , tmpIsland_63, 1);
        table.createBridge(tmpIsland_60 , tmpIsland_63, 1);
        table.createBridge(tmpIsland_62 , tmpIsland_64, 2);
        table.createBridge(tmpIsland_63 , tmpIsland_65, 2);
        table.createBridge(tmpIsland_61 , tmpIsland_66, 1);
        table.createBridge(tmpIsland_66 , tmpIsland_67, 2);
        return table;
    }
    public static Table getTable_86_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_86 = table.createIsland(new Indexes(3,4)); //1
        Island tmpIsland_87 = table.createIsland(new Indexes(0,4)); //2
        Island tmpIsland_88 = table.createIsland(new Indexes(0,2)); //3
        Island tmpIsland_89 = table.createIsland(new Indexes(2,2)); //4
        Island tmpIsland_90 = table.createIsland(new Indexes(5,4)); //5
        Island tmpIsland_91 = table.createIsland(new Indexes(0,0)); //6
        Island tmpIsland_92 = table.createIsland(new Indexes(3,1)); //7
        Island tmpIsland_93 = table.createIsland(new Indexes(2,0)); //8
        Island tmpIsland_94 = table.createIsland(new Indexes(5,0)); //9
        Island tmpIsland_95 = table.createIsland(new Indexes(7,0)); //10

        // tmpIsland_86 totals 1 + 1 + 2 = 4. tmpIsland_93 totals 1 + 1 + 1 = 3. The 86-92 bridge
        // spans second indexes 1..4 at first index 3 and clears the 88-89 bridge, which ends at 2.
        table.createBridge(tmpIsland_86, tmpIsland_87, 1);
        table.createBridge(tmpIsland_87 , tmpIsland_88, 1);
        table.createBridge(tmpIsland_88 , tmpIsland_89, 1);
        table.createBridge(tmpIsland_86, tmpIsland_90, 1);
        table.createBridge(tmpIsland_88 , tmpIsland_91, 1);
        table.createBridge(tmpIsland_86 , tmpIsland_92, 2);
        table.createBridge(tmpIsland_89 , tmpIsland_93, 1);
        table.createBridge(tmpIsland_91 , tmpIsland_93, 1);
        table.createBridge(tmpIsland_93 , tmpIsland_94, 1);
        table.createBridge(tmpIsland_94 , tmpIsland_95, 2);
        return table;
    }
    public static Table getTable_97_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_97 = table.createIsland(new Indexes(0,4)); //1
        Island tmpIsland_98 = table.createIsland(new Indexes(0,2)); //2
        Island tmpIsland_99 = table.createIsland(new Indexes(2,4)); //3
        Island tmpIsland_100 = table.createIsland(new Indexes(3,2)); //4
        Island tmpIsland_101 = table.createIsland(new Indexes(5,4)); //5
        Island tmpIsland_102 = table.createIsland(new Indexes(5,2)); //6
        Island tmpIsland_103 = table.createIsland(new Indexes(7,2)); //7
        Island tmpIsland_104 = table.createIsland(new Indexes(3,0)); //8
        Island tmpIsland_105 = table.createIsland(new Indexes(6,0)); //9
        Island tmpIsland_106 = table.createIsland(new Indexes(0,0)); //10

        // Every bridge here carries 1 except the 99-101 bridge. tmpIsland_104 and tmpIsland_98
        // each total 3.
        table.createBridge(tmpIsland_97, tmpIsland_98, 1);

        table.createBridge(tmpIsland_97, tmpIsland_99, 1);
        table.createBridge(tmpIsland_98, tmpIsland_100, 1);
        table.createBridge(tmpIsland_99, tmpIsland_101, 2);

        table.createBridge(tmpIsland_100, tmpIsland_102, 1);
        table.createBridge(tmpIsland_102, tmpIsland_103, 1);
        table.createBridge(tmpIsland_100, tmpIsland_104, 1);

        table.createBridge(tmpIsland_104, tmpIsland_105, 1);
        table.createBridge(tmpIsland_98, tmpIsland_106, 1);
        table.createBridge(tmpIsland_106, tmpIsland_104, 1);
        return table;
    }
    public static Table getTable_104_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Names from tmpIsland_104 to tmpIsland_106 also occur in getTable_97_157 at other
        // positions. Each one is a local of its own method.
        Island tmpIsland_104 = table.createIsland(new Indexes(4,2)); //1
        Island tmpIsland_105 = table.createIsland(new Indexes(4,0)); //2
        Island tmpIsland_106 = table.createIsland(new Indexes(7,2)); //3
        Island tmpIsland_107 = table.createIsland(new Indexes(2,0)); //4
        Island tmpIsland_108 = table.createIsland(new Indexes(7,0)); //5
        Island tmpIsland_109 = table.createIsland(new Indexes(2,2)); //6
        Island tmpIsland_110 = table.createIsland(new Indexes(0,0)); //7
        Island tmpIsland_111 = table.createIsland(new Indexes(0,2)); //8
        Island tmpIsland_112 = table.createIsland(new Indexes(4,4)); //9
        Island tmpIsland_113 = table.createIsland(new Indexes(7,4)); //10

        // tmpIsland_104 carries four single bridges, for a total of 4.
        table.createBridge(tmpIsland_104, tmpIsland_105, 1);
        table.createBridge(tmpIsland_104, tmpIsland_106, 1);
        table.createBridge(tmpIsland_105, tmpIsland_107, 1);
        table.createBridge(tmpIsland_105, tmpIsland_108, 1);
        table.createBridge(tmpIsland_104, tmpIsland_109, 1);
        table.createBridge(tmpIsland_107, tmpIsland_110, 2);
        table.createBridge(tmpIsland_110, tmpIsland_111, 1);
        table.createBridge(tmpIsland_108, tmpIsland_106, 1);
        table.createBridge(tmpIsland_104, tmpIsland_112, 1);
        table.createBridge(tmpIsland_106, tmpIsland_113, 1);
        return table;
    }
    public static Table getTable_105_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // These names overlap with those in the two methods above, but they are separate locals
        // with their own positions.
        Island tmpIsland_105 = table.createIsland(new Indexes(5,2)); //1
        Island tmpIsland_106 = table.createIsland(new Indexes(2,2)); //2
        Island tmpIsland_107 = table.createIsland(new Indexes(5,4)); //3
        Island tmpIsland_108 = table.createIsland(new Indexes(7,4)); //4
        Island tmpIsland_109 = table.createIsland(new Indexes(3,4)); //5
        Island tmpIsland_110 = table.createIsland(new Indexes(2,0)); //6
        Island tmpIsland_111 = table.createIsland(new Indexes(7,1)); //7
        Island tmpIsland_112 = table.createIsland(new Indexes(0,4)); //8
        Island tmpIsland_113 = table.createIsland(new Indexes(5,0)); //9
        Island tmpIsland_114 = table.createIsland(new Indexes(0,0)); //10

        // tmpIsland_105 totals 3. tmpIsland_110 totals 1 + 1 + 2 = 4.
        table.createBridge(tmpIsland_105, tmpIsland_106, 1);
        table.createBridge(tmpIsland_105, tmpIsland_107, 1);
        table.createBridge(tmpIsland_107, tmpIsland_108, 1);
        table.createBridge(tmpIsland_107, tmpIsland_109, 1);
        table.createBridge(tmpIsland_106, tmpIsland_110, 1);
        table.createBridge(tmpIsland_108, tmpIsland_111, 1);
        table.createBridge(tmpIsland_109, tmpIsland_112, 2);
        table.createBridge(tmpIsland_105, tmpIsland_113, 1);
        table.createBridge(tmpIsland_110, tmpIsland_113, 1);
        table.createBridge(tmpIsland_110, tmpIsland_114, 2);
        return table;
    }
    public static Table getTable_119_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_119 = table.createIsland(new Indexes(0,3)); //1
        Island tmpIsland_120 = table.createIsland(new Indexes(3,3)); //2
        Island tmpIsland_121 = table.createIsland(new Indexes(5,3)); //3
        Island tmpIsland_122 = table.createIsland(new Indexes(0,1)); //4
        Island tmpIsland_123 = table.createIsland(new Indexes(3,0)); //5
        Island tmpIsland_124 = table.createIsland(new Indexes(7,3)); //6
        Island tmpIsland_125 = table.createIsland(new Indexes(2,1)); //7
        Island tmpIsland_126 = table.createIsland(new Indexes(1,0)); //8
        Island tmpIsland_127 = table.createIsland(new Indexes(5,0)); //9
        Island tmpIsland_128 = table.createIsland(new Indexes(7,1)); //10

        // tmpIsland_123 totals 1 + 2 + 1 = 4. The 120-123 vertical bridge at first index 3 clears
        // the 122-125 bridge, which ends at 2.
        table.createBridge(tmpIsland_119, tmpIsland_120, 1);
        table.createBridge(tmpIsland_120, tmpIsland_121, 1);
        table.createBridge(tmpIsland_119, tmpIsland_122, 1);
        table.createBridge(tmpIsland_120, tmpIsland_123, 1);
        table.createBridge(tmpIsland_121, tmpIsland_124, 1);
        table.createBridge(tmpIsland_122, tmpIsland_125, 2);
        table.createBridge(tmpIsland_123, tmpIsland_126, 2);
        table.createBridge(tmpIsland_121, tmpIsland_127, 1);
        table.createBridge(tmpIsland_123, tmpIsland_127, 1);
        table.createBridge(tmpIsland_124, tmpIsland_128, 1);
        return table;
    }
    public static Table getTable_123_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_123 = table.createIsland(new Indexes(4,0)); //1
        Island tmpIsland_124 = table.createIsland(new Indexes(2,0)); //2
        Island tmpIsland_125 = table.createIsland(new Indexes(6,0)); //3
        Island tmpIsland_126 = table.createIsland(new Indexes(0,0)); //4
        Island tmpIsland_127 = table.createIsland(new Indexes(2,2)); //5
        Island tmpIsland_128 = table.createIsland(new Indexes(0,2)); //6
        Island tmpIsland_129 = table.createIsland(new Indexes(0,4)); //7
        Island tmpIsland_130 = table.createIsland(new Indexes(5,2)); //8
        Island tmpIsland_131 = table.createIsland(new Indexes(5,4)); //9
        Island tmpIsland_132 = table.createIsland(new Indexes(6,3)); //10

        // tmpIsland_124 totals 2 + 1 + 1 = 4. tmpIsland_128 totals 1 + 2 + 1 = 4.
        table.createBridge(tmpIsland_123, tmpIsland_124, 2);
        table.createBridge(tmpIsland_123, tmpIsland_125, 1);
        table.createBridge(tmpIsland_124, tmpIsland_126, 1);
        table.createBridge(tmpIsland_124, tmpIsland_127, 1);
        table.createBridge(tmpIsland_126, tmpIsland_128, 1);
        table.createBridge(tmpIsland_128, tmpIsland_129, 2);
        table.createBridge(tmpIsland_127, tmpIsland_130, 1);
        table.createBridge(tmpIsland_130, tmpIsland_131, 2);
        table.createBridge(tmpIsland_125, tmpIsland_132, 1);
        table.createBridge(tmpIsland_127, tmpIsland_128, 1);
        return table;
    }
    public static Table getTable_124_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_124 = table.createIsland(new Indexes(0,0)); //1
        Island tmpIsland_125 = table.createIsland(new Indexes(2,0)); //2
        Island tmpIsland_126 = table.createIsland(new Indexes(0,2)); //3
        Island tmpIsland_127 = table.createIsland(new Indexes(0,4)); //4
        Island tmpIsland_128 = table.createIsland(new Indexes(2,2)); //5
        Island tmpIsland_129 = table.createIsland(new Indexes(4,0)); //6
        Island tmpIsland_130 = table.createIsland(new Indexes(3,4)); //7
        Island tmpIsland_131 = table.createIsland(new Indexes(5,2)); //8
        Island tmpIsland_132 = table.createIsland(new Indexes(7,0)); //9
        Island tmpIsland_133 = table.createIsland(new Indexes(5,4)); //10

        // Every bridge here carries 1 except the last two. tmpIsland_125 totals 3.
        table.createBridge(tmpIsland_124, tmpIsland_125, 1);
        table.createBridge(tmpIsland_124, tmpIsland_126, 1);
        table.createBridge(tmpIsland_126, tmpIsland_127, 1);
        table.createBridge(tmpIsland_125, tmpIsland_128, 1);
        table.createBridge(tmpIsland_125, tmpIsland_129, 1);
        table.createBridge(tmpIsland_127, tmpIsland_130, 1);
        table.createBridge(tmpIsland_128, tmpIsland_126, 1);
        table.createBridge(tmpIsland_128, tmpIsland_131, 1);
        table.createBridge(tmpIsland_129, tmpIsland_132, 2);
        table.createBridge(tmpIsland_130, tmpIsland_133, 2);
        return table;
    }
    public static Table getTable_146_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_146 = table.createIsland(new Indexes(4,4)); //1
        Island tmpIsland_147 = table.createIsland(new Indexes(6,4)); //2
        Island tmpIsland_148 = table.createIsland(new Indexes(4,2)); //3
        Island tmpIsland_149 = table.createIsland(new Indexes(6,1)); //4
        Island tmpIsland_150 = table.createIsland(new Indexes(4,0)); //5
        Island tmpIsland_151 = table.createIsland(new Indexes(1,2)); //6
        Island tmpIsland_152 = table.createIsland(new Indexes(1,0)); //7
        Island tmpIsland_153 = table.createIsland(new Indexes(7,0)); //8
        Island tmpIsland_154 = table.createIsland(new Indexes(1,4)); //9
        Island tmpIsland_155 = table.createIsland(new Indexes(7,3)); //10

        // tmpIsland_147 totals 2 + 2 = 4. tmpIsland_150 totals 3. The 150-153 bridge lies at
        // second index 0, below the 147-149 bridge, which spans 1..4.
        table.createBridge(tmpIsland_146, tmpIsland_147, 2);
        table.createBridge(tmpIsland_146, tmpIsland_148, 1);
        table.createBridge(tmpIsland_147, tmpIsland_149, 2);
        table.createBridge(tmpIsland_148, tmpIsland_150, 1);
        table.createBridge(tmpIsland_148, tmpIsland_151, 1);
        table.createBridge(tmpIsland_150, tmpIsland_152, 1);
        table.createBridge(tmpIsland_150, tmpIsland_153, 1);
        table.createBridge(tmpIsland_151, tmpIsland_154, 1);
        table.createBridge(tmpIsland_151, tmpIsland_152, 1);
        table.createBridge(tmpIsland_153, tmpIsland_155, 1);
        return table;
    }
    public static Table getTable_157_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_157 = table.createIsland(new Indexes(2,2)); //1
        Island tmpIsland_158 = table.createIsland(new Indexes(5,2)); //2
        Island tmpIsland_159 = table.createIsland(new Indexes(5,4)); //3
        Island tmpIsland_160 = table.createIsland(new Indexes(0,2)); //4
        Island tmpIsland_161 = table.createIsland(new Indexes(3,4)); //5
        Island tmpIsland_162 = table.createIsland(new Indexes(7,4)); //6
        Island tmpIsland_163 = table.createIsland(new Indexes(2,0)); //7
        Island tmpIsland_164 = table.createIsland(new Indexes(4,0)); //8
        Island tmpIsland_165 = table.createIsland(new Indexes(7,2)); //9
        Island tmpIsland_166 = table.createIsland(new Indexes(7,0)); //10

        // tmpIsland_157 totals 1 + 2 + 1 = 4. tmpIsland_165 totals 3.
        table.createBridge(tmpIsland_157, tmpIsland_158, 1);
        table.createBridge(tmpIsland_158, tmpIsland_159, 1);
        table.createBridge(tmpIsland_157, tmpIsland_160, 2);
        table.createBridge(tmpIsland_159, tmpIsland_161, 1);
        table.createBridge(tmpIsland_159, tmpIsland_162, 1);
        table.createBridge(tmpIsland_157, tmpIsland_163, 1);
        table.createBridge(tmpIsland_163, tmpIsland_164, 2);
        table.createBridge(tmpIsland_158, tmpIsland_165, 1);
        table.createBridge(tmpIsland_165, tmpIsland_166, 1);
        table.createBridge(tmpIsland_162, tmpIsland_165, 1);
        return table;
    }
    public static Table getTable_159_157()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island tmpIsland_159 = table.createIsland(new Indexes(5,3)); //1
        Island tmpIsland_160 = table.createIsland(new Indexes(7,3)); //2
        Island tmpIsland_161 = table.createIsland(new Indexes(5,0)); //3
        Island tmpIsland_162 = table.createIsland(new Indexes(7,1)); //4
        Island tmpIsland_163 = table.createIsland(new Indexes(3,3)); //5
        Island tmpIsland_164 = table.createIsland(new Indexes(3,0)); //6
        Island tmpIsland_165 = table.createIsland(new Indexes(1,3)); //7
        Island tmpIsland_166 = table.createIsland(new Indexes(1,1)); //8
        Island tmpIsland_167 = table.createIsland(new Indexes(0,0)); //9
        Island tmpIsland_168 = table.createIsland(new Indexes(0,2)); //10

        // tmpIsland_163 and tmpIsland_164 each total 3. The vertical bridge joining them at first
        // index 3 spans second indexes 0..3.
        table.createBridge(tmpIsland_159, tmpIsland_160, 1);
        table.createBridge(tmpIsland_159, tmpIsland_161, 1);
        table.createBridge(tmpIsland_160, tmpIsland_162, 2);
        table.createBridge(tmpIsland_159, tmpIsland_163, 1);
        table.createBridge(tmpIsland_161, tmpIsland_164, 1);
        table.createBridge(tmpIsland_163, tmpIsland_165, 1);
        table.createBridge(tmpIsland_163, tmpIsland_164, 1);
        table.createBridge(tmpIsland_165, tmpIsland_166, 1);
        table.createBridge(tmpIsland_164, tmpIsland_167, 1);
        table.createBridge(tmpIsland_167, tmpIsland_168, 2);
        return table;
    }
}
