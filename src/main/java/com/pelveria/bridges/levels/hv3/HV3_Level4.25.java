package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands on a grid
// and then joining them with bridges of set counts.
public class HV3_Level4 extends HV3_Level {

    /**
     * Fifteen islands and 14 bridges reach every island with no loop, so dropping any bridge cuts
     * the layout in two. Each bridge pairs islands on one row or one column, e.g. n0 at (0,0) with
     * n1 at (0,3).
     */
    public static Table getTable_580_156()
    {
        // Every index passed to createIsland in this class lies in 0..7 for the first value and
        // 0..4 for the second, and every bridge count lies in 1..3. That matches the 8, 5 and 3
        // given here, and every table in the class uses the same three values.
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        // The nN names are what the createBridge calls and the //IslandN labels refer to, so
        // renumbering an island means changing both.
        Island n0=table.createIsland(new Indexes(0,0));
        Island n1=table.createIsland(new Indexes(0,3));
        Island n2=table.createIsland(new Indexes(2,0));
        Island n3=table.createIsland(new Indexes(3,3));
        Island n4=table.createIsland(new Indexes(2,2));
        Island n5=table.createIsland(new Indexes(4,0));
        Island n6=table.createIsland(new Indexes(7,0));
        Island n7=table.createIsland(new Indexes(6,3));
        Island n8=table.createIsland(new Indexes(6,1));
        Island n9=table.createIsland(new Indexes(3,1));
        Island n10=table.createIsland(new Indexes(4,2));
        Island n11=table.createIsland(new Indexes(7,2));
        Island n12=table.createIsland(new Indexes(7,4));
        Island n13=table.createIsland(new Indexes(4,4));
        Island n14=table.createIsland(new Indexes(2,4));

        //Island0
        table.createBridge(n0,n1,2);
        // Counts add up per island: n0 ends with 2 + 3 = 5 over its two bridges.
        table.createBridge(n0,n2,3);

        //Island1
        table.createBridge(n1,n3,2);

        //Island2
        table.createBridge(n2,n4,1);
        // n2 has three bridges, 3 from n0, 1 to n4 and 2 here, for 6 in all.
        table.createBridge(n2,n5,2);

        //Island5
        table.createBridge(n5,n6,2);

        //Island3
        table.createBridge(n3,n7,2);

        //Island7
        table.createBridge(n7,n8,1);

        //Island8
        table.createBridge(n8,n9,2);

        //Island4
        table.createBridge(n4,n10,2);

        //Island6
        table.createBridge(n6,n11,3);

        //Island11
        table.createBridge(n11,n12,3);

        //Island12
        table.createBridge(n12,n13,1);

        //Island13
        table.createBridge(n13,n14,1);

        return table;
    }


    /**
     * Seventeen islands and 16 bridges reach every island with no loop.
     */
    public static Table getTable_907_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(6,4));
        Island n1=table.createIsland(new Indexes(4,4));
        Island n2=table.createIsland(new Indexes(6,1));
        Island n3=table.createIsland(new Indexes(4,2));
        Island n4=table.createIsland(new Indexes(3,1));
        Island n5=table.createIsland(new Indexes(2,4));
        Island n6=table.createIsland(new Indexes(3,3));
        Island n7=table.createIsland(new Indexes(1,1));
        Island n8=table.createIsland(new Indexes(2,2));
        Island n9=table.createIsland(new Indexes(0,4));
        Island n10=table.createIsland(new Indexes(1,3));
        Island n11=table.createIsland(new Indexes(0,2));
        Island n12=table.createIsland(new Indexes(0,0));
        Island n13=table.createIsland(new Indexes(2,0));
        Island n14=table.createIsland(new Indexes(5,0));
        Island n15=table.createIsland(new Indexes(7,0));
        Island n16=table.createIsland(new Indexes(7,2));

        //Island0
        table.createBridge(n0,n1,2);
        table.createBridge(n0,n2,1);

        //Island1
        table.createBridge(n1,n3,1);

        //Island2
        table.createBridge(n2,n4,2);

        //Island1
        table.createBridge(n1,n5,2);

        //Island4
        table.createBridge(n4,n6,2);
        table.createBridge(n4,n7,1);

        //Island5
        table.createBridge(n5,n8,3);
        table.createBridge(n5,n9,2);

        //Island7
        table.createBridge(n7,n10,3);
        //Island9
        table.createBridge(n9,n11,2);

        //Island11
        table.createBridge(n11,n12,1);
        //Island12
        table.createBridge(n12,n13,1);
        //Island13
        table.createBridge(n13,n14,3);
        //Island14
        table.createBridge(n14,n15,3);
        //Island15
        table.createBridge(n15,n16,3);

        return table;
    }

    /**
     * Eleven islands and 14 bridges, so the layout holds loops. The //IslandN labels do not follow
     * the order of the calls.
     */
    public static Table getTable_575_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(3,0));
        Island n1=table.createIsland(new Indexes(1,0));
        Island n2=table.createIsland(new Indexes(1,2));
        Island n3=table.createIsland(new Indexes(1,4));
        Island n4=table.createIsland(new Indexes(3,2));
        Island n5=table.createIsland(new Indexes(4,4));
        Island n6=table.createIsland(new Indexes(5,2));
        Island n7=table.createIsland(new Indexes(7,4));
        Island n8=table.createIsland(new Indexes(7,2));
        Island n9=table.createIsland(new Indexes(5,0));
        Island n10=table.createIsland(new Indexes(7,0));

        //Island0
        table.createBridge(n0,n1,3);

        //Island1
        table.createBridge(n1,n2,1);

        //Island2
        table.createBridge(n2,n3,3);
        table.createBridge(n2,n4,2);

        //Island3
        table.createBridge(n3,n5,2);

        //Island4
        table.createBridge(n4,n6,3);
        table.createBridge(n4,n0,3);

        //Island5
        table.createBridge(n5,n7,2);

        //Island6
        table.createBridge(n6,n8,1);
        table.createBridge(n6,n9,3);

        //Island9
        table.createBridge(n9,n10,3);

        //Island7
        table.createBridge(n7,n8,1);

        // This bridge closes the loop n0, n4, n6, n9 along row 0 between (3,0) and (5,0). Cell
        // (4,0) holds no island.
        table.createBridge(n0,n9,1);

        //Island8
        table.createBridge(n8,n10,1);

        return table;
    }

    /**
     * Eleven islands and 12 bridges with no labels. n0, n5, n8 and n9 form a loop.
     */
    public static Table getTable_256_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(4,2));
        Island n1=table.createIsland(new Indexes(4,0));
        Island n2=table.createIsland(new Indexes(2,0));
        Island n3=table.createIsland(new Indexes(0,0));
        Island n4=table.createIsland(new Indexes(1,2));
        Island n5=table.createIsland(new Indexes(4,4));
        Island n6=table.createIsland(new Indexes(1,4));
        Island n7=table.createIsland(new Indexes(0,3));
        Island n8=table.createIsland(new Indexes(7,4));
        Island n9=table.createIsland(new Indexes(7,2));
        Island n10=table.createIsland(new Indexes(7,0));

        // n0 at (4,2) gets one bridge from each side: 2 to n1, 1 to n4, 3 to n5 and 3 to n9, for 9
        // in all.
        table.createBridge(n0,n1,2);
        table.createBridge(n1,n2,1);
        table.createBridge(n2,n3,1);

        // This bridge runs along row 2 from x 4 to x 1, past (2,2) and (3,2), which hold no
        // island.
        table.createBridge(n0,n4,1);
        table.createBridge(n0,n5,3);
        table.createBridge(n4,n6,1);
        table.createBridge(n3,n7,3);
        table.createBridge(n5,n6,3);
        table.createBridge(n5,n8,1);
        table.createBridge(n0,n9,3);
        table.createBridge(n8,n9,2);
        table.createBridge(n9,n10,3);

        return table;
    }

    /**
     * Eleven islands and 12 bridges. n2 at (2,2) is bridged from all four sides, 2 + 3 + 2 + 3 =
     * 10.
     */
    public static Table getTable_254_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(5,4));
        Island n1=table.createIsland(new Indexes(5,2));
        Island n2=table.createIsland(new Indexes(2,2));
        Island n3=table.createIsland(new Indexes(7,4));
        Island n4=table.createIsland(new Indexes(0,2));
        Island n5=table.createIsland(new Indexes(2,4));
        Island n6=table.createIsland(new Indexes(2,0));
        Island n7=table.createIsland(new Indexes(7,2));
        Island n8=table.createIsland(new Indexes(0,0));
        Island n9=table.createIsland(new Indexes(0,4));
        Island n10=table.createIsland(new Indexes(7,0));

        table.createBridge(n0,n1,3);
        table.createBridge(n1,n2,2);
        table.createBridge(n0,n3,3);

        //Island2
        table.createBridge(n2,n4,3);
        table.createBridge(n2,n5,2);
        table.createBridge(n2,n6,3);

        table.createBridge(n1,n7,1);
        table.createBridge(n3,n7,1);
        table.createBridge(n6,n8,2);
        table.createBridge(n4,n9,3);
        table.createBridge(n5,n0,3);

        //Island7
        table.createBridge(n7,n10,2);

        return table;
    }

    /**
     * Thirteen islands and 16 bridges. n4 at (3,2) has four bridges, 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_997_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(3,4));
        Island n1=table.createIsland(new Indexes(5,4));
        Island n2=table.createIsland(new Indexes(5,2));
        Island n3=table.createIsland(new Indexes(7,4));
        Island n4=table.createIsland(new Indexes(3,2));
        Island n5=table.createIsland(new Indexes(3,0));
        Island n6=table.createIsland(new Indexes(7,2));
        Island n7=table.createIsland(new Indexes(0,4));
        Island n8=table.createIsland(new Indexes(5,0));
        Island n9=table.createIsland(new Indexes(1,0));
        Island n10=table.createIsland(new Indexes(1,2));
        Island n11=table.createIsland(new Indexes(7,0));
        Island n12=table.createIsland(new Indexes(0,1));

        table.createBridge(n0,n1,1);
        table.createBridge(n1,n2,3);
        table.createBridge(n1,n3,2);
        table.createBridge(n0,n4,2);
        table.createBridge(n4,n5,3);
        table.createBridge(n3,n6,1);
        table.createBridge(n2,n6,3);
        table.createBridge(n0,n7,2);
        table.createBridge(n2,n8,1);
        table.createBridge(n5,n9,2);
        table.createBridge(n4,n2,3);
        table.createBridge(n4,n10,3);
        table.createBridge(n5,n8,2);

        //Island6
        table.createBridge(n6,n11,2);

        //Island7
        table.createBridge(n7,n12,2);

        //Island10
        table.createBridge(n10,n9,2);

        return table;
    }

    /**
     * Twelve islands and 12 bridges. n2, n3, n8, n9, n10, n11 and n6 form one loop around the
     * middle of the grid.
     */
    public static Table getTable_225_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(2,4));
        Island n1=table.createIsland(new Indexes(0,4));
        Island n2=table.createIsland(new Indexes(0,2));
        Island n3=table.createIsland(new Indexes(3,2));
        Island n4=table.createIsland(new Indexes(4,4));
        Island n5=table.createIsland(new Indexes(7,4));
        Island n6=table.createIsland(new Indexes(0,0));
        // n7 at (7,1) is bridged only from n5 at (7,4), by a single bridge of 1.
        Island n7=table.createIsland(new Indexes(7,1));
        Island n8=table.createIsland(new Indexes(6,2));
        Island n9=table.createIsland(new Indexes(6,0));
        Island n10=table.createIsland(new Indexes(4,0));
        Island n11=table.createIsland(new Indexes(2,0));

        table.createBridge(n0,n1,3);
        table.createBridge(n1,n2,2);
        table.createBridge(n2,n3,2);
        table.createBridge(n0,n4,3);

        //Island4
        table.createBridge(n4,n5,3);

        table.createBridge(n2,n6,1);

        //Island5
        table.createBridge(n5,n7,1);

        table.createBridge(n3,n8,2);
        table.createBridge(n8,n9,2);

        //Island9
        table.createBridge(n9,n10,2);

        table.createBridge(n6,n11,2);
        table.createBridge(n10,n11,1);

        return table;
    }

    /**
     * Sixteen islands and 15 bridges form one chain, n6, n5, n3, n1, n0, n2, n4, n7 and then n8
     * through n15. No island has more than two bridges.
     */
    public static Table getTable_779_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(3,3));
        Island n1=table.createIsland(new Indexes(6,3));
        Island n2=table.createIsland(new Indexes(1,3));
        Island n3=table.createIsland(new Indexes(6,1));
        Island n4=table.createIsland(new Indexes(1,0));
        Island n5=table.createIsland(new Indexes(4,1));
        Island n6=table.createIsland(new Indexes(2,1));
        Island n7=table.createIsland(new Indexes(3,0));
        Island n8=table.createIsland(new Indexes(5,0));
        Island n9=table.createIsland(new Indexes(7,0));
        Island n10=table.createIsland(new Indexes(7,2));
        Island n11=table.createIsland(new Indexes(7,4));
        Island n12=table.createIsland(new Indexes(4,4));
        Island n13=table.createIsland(new Indexes(2,4));
        Island n14=table.createIsland(new Indexes(0,4));
        Island n15=table.createIsland(new Indexes(0,1));

        //Island0
        table.createBridge(n0,n1,2);
        table.createBridge(n0,n2,2);

        //Island1
        table.createBridge(n1,n3,2);

        //Island2
        table.createBridge(n2,n4,2);

        //Island3
        table.createBridge(n3,n5,1);

        //Island5
        table.createBridge(n5,n6,2);

        //Island4
        table.createBridge(n4,n7,2);

        //Island7
        table.createBridge(n7,n8,3);

        //Island8
        table.createBridge(n8,n9,2);

        //Island9
        table.createBridge(n9,n10,1);

        //Island10
        table.createBridge(n10,n11,2);

        //Island11
        table.createBridge(n11,n12,3);

        //Island12
        table.createBridge(n12,n13,2);

        //Island13
        table.createBridge(n13,n14,1);

        //Island14
        table.createBridge(n14,n15,2);

        return table;
    }

    /**
     * Fifteen islands and 14 bridges reach every island with no loop.
     */
    public static Table getTable_561_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(6,3));
        Island n1=table.createIsland(new Indexes(6,0));
        Island n2=table.createIsland(new Indexes(4,0));
        Island n3=table.createIsland(new Indexes(3,3));
        Island n4=table.createIsland(new Indexes(2,0));
        Island n5=table.createIsland(new Indexes(4,2));
        Island n6=table.createIsland(new Indexes(0,0));
        Island n7=table.createIsland(new Indexes(3,1));
        Island n8=table.createIsland(new Indexes(1,3));
        Island n9=table.createIsland(new Indexes(2,2));
        Island n10=table.createIsland(new Indexes(1,1));
        Island n11=table.createIsland(new Indexes(0,2));
        Island n12=table.createIsland(new Indexes(0,4));
        Island n13=table.createIsland(new Indexes(2,4));
        Island n14=table.createIsland(new Indexes(5,4));

        table.createBridge(n0,n1,2);
        table.createBridge(n1,n2,1);
        table.createBridge(n0,n3,3);

        //Island2
        table.createBridge(n2,n4,3);
        table.createBridge(n2,n5,3);

        table.createBridge(n4,n6,1);

        //Island3
        table.createBridge(n3,n7,3);
        table.createBridge(n3,n8,1);

        table.createBridge(n4,n9,2);

        //Island8
        table.createBridge(n8,n10,3);
        table.createBridge(n6,n11,2);
        table.createBridge(n11,n12,1);

        //Island12
        table.createBridge(n12,n13,3);
        table.createBridge(n13,n14,2);

        return table;
    }

    /**
     * Eleven islands and 13 bridges. n10 hangs from n0 alone, by a bridge of 1.
     */
    public static Table getTable_320_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(0,2));
        Island n1=table.createIsland(new Indexes(0,4));
        Island n2=table.createIsland(new Indexes(3,4));
        Island n3=table.createIsland(new Indexes(0,0));
        Island n4=table.createIsland(new Indexes(3,0));
        Island n5=table.createIsland(new Indexes(5,0));
        Island n6=table.createIsland(new Indexes(7,0));
        Island n7=table.createIsland(new Indexes(5,2));
        Island n8=table.createIsland(new Indexes(5,4));
        Island n9=table.createIsland(new Indexes(7,4));
        Island n10=table.createIsland(new Indexes(2,2));

        table.createBridge(n0,n1,2);
        table.createBridge(n1,n2,1);
        table.createBridge(n0,n3,1);
        table.createBridge(n3,n4,1);
        // This bridge spans column 3 from y 4 down to y 0, across (3,1), (3,2) and (3,3), which
        // hold no island.
        table.createBridge(n2,n4,3);
        table.createBridge(n4,n5,1);

        //Island5
        table.createBridge(n5,n6,2);
        table.createBridge(n5,n7,2);

        table.createBridge(n7,n8,3);
        table.createBridge(n2,n8,1);
        table.createBridge(n8,n9,3);
        table.createBridge(n0,n10,1);
        table.createBridge(n6,n9,3);

        return table;
    }

    /**
     * Eleven islands and 15 bridges. n3 at (5,2) is bridged from all four sides, 3 + 1 + 3 + 3 =
     * 10.
     */
    public static Table getTable_709_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(2,0));
        Island n1=table.createIsland(new Indexes(2,2));
        Island n2=table.createIsland(new Indexes(5,0));
        Island n3=table.createIsland(new Indexes(5,2));
        Island n4=table.createIsland(new Indexes(7,0));
        Island n5=table.createIsland(new Indexes(5,4));
        Island n6=table.createIsland(new Indexes(7,2));
        Island n7=table.createIsland(new Indexes(7,4));
        Island n8=table.createIsland(new Indexes(2,4));
        Island n9=table.createIsland(new Indexes(0,0));
        Island n10=table.createIsland(new Indexes(0,4));

        //Island0
        table.createBridge(n0,n1,1);
        table.createBridge(n0,n2,3);

        //Island2
        table.createBridge(n2,n3,3);
        table.createBridge(n2,n4,2);

        //Island3
        table.createBridge(n3,n1,1);
        table.createBridge(n3,n5,3);
        table.createBridge(n3,n6,3);

        //Island4
        table.createBridge(n4,n6,3);

        //Island5
        table.createBridge(n5,n7,1);
        table.createBridge(n5,n8,3);

        //Island6
        table.createBridge(n6,n7,2);

        //Island0
        table.createBridge(n0,n9,3);

        //Island8
        table.createBridge(n8,n1,2);
        table.createBridge(n8,n10,2);

        //Island9
        table.createBridge(n9,n10,2);

        return table;
    }

    /**
     * Fifteen islands and 14 bridges reach every island with no loop.
     */
    public static Table getTable_600_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(7,0));
        Island n1=table.createIsland(new Indexes(4,0));
        Island n2=table.createIsland(new Indexes(1,0));
        Island n3=table.createIsland(new Indexes(1,3));
        Island n4=table.createIsland(new Indexes(4,2));
        Island n5=table.createIsland(new Indexes(3,3));
        Island n6=table.createIsland(new Indexes(6,3));
        Island n7=table.createIsland(new Indexes(6,1));
        Island n8=table.createIsland(new Indexes(3,1));
        Island n9=table.createIsland(new Indexes(7,2));
        Island n10=table.createIsland(new Indexes(7,4));
        Island n11=table.createIsland(new Indexes(4,4));
        Island n12=table.createIsland(new Indexes(2,4));
        Island n13=table.createIsland(new Indexes(0,4));
        Island n14=table.createIsland(new Indexes(0,1));

        //Island0
        table.createBridge(n0,n1,1);

        //Island1
        table.createBridge(n1,n2,1);

        //Island2
        table.createBridge(n2,n3,3);

        //Island1
        table.createBridge(n1,n4,3);

        //Island3
        table.createBridge(n3,n5,2);

        //Island5
        table.createBridge(n5,n6,1);

        //Island6
        table.createBridge(n6,n7,3);

        //Island5
        table.createBridge(n5,n8,3);

        //Island0
        table.createBridge(n0,n9,2);

        //Island9
        table.createBridge(n9,n10,1);

        //Island10
        table.createBridge(n10,n11,3);

        //Island11
        table.createBridge(n11,n12,3);
        table.createBridge(n12,n13,3);

        //Island13
        table.createBridge(n13,n14,3);

        return table;
    }

    /**
     * Seventeen islands and 16 bridges reach every island with no loop.
     */
    public static Table getTable_938_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(6,0));
        Island n1=table.createIsland(new Indexes(4,0));
        Island n2=table.createIsland(new Indexes(6,3));
        Island n3=table.createIsland(new Indexes(3,3));
        Island n4=table.createIsland(new Indexes(2,0));
        Island n5=table.createIsland(new Indexes(3,1));
        Island n6=table.createIsland(new Indexes(4,2));
        Island n7=table.createIsland(new Indexes(1,3));
        Island n8=table.createIsland(new Indexes(0,0));
        Island n9=table.createIsland(new Indexes(2,2));
        Island n10=table.createIsland(new Indexes(1,1));
        Island n11=table.createIsland(new Indexes(0,2));
        Island n12=table.createIsland(new Indexes(0,4));
        Island n13=table.createIsland(new Indexes(2,4));
        Island n14=table.createIsland(new Indexes(5,4));
        Island n15=table.createIsland(new Indexes(7,4));
        Island n16=table.createIsland(new Indexes(7,1));

        //Island0
        table.createBridge(n0,n1,2);
        table.createBridge(n0,n2,2);

        //Island2
        table.createBridge(n2,n3,2);

        //Island1
        table.createBridge(n1,n4,2);

        //Island3
        table.createBridge(n3,n5,3);

        //Island1
        table.createBridge(n1,n6,2);

        //Island3
        table.createBridge(n3,n7,1);

        //Island4
        table.createBridge(n4,n8,1);
        table.createBridge(n4,n9,3);

        //Island7
        table.createBridge(n7,n10,2);

        //Island8
        table.createBridge(n8,n11,1);

        //Island11
        table.createBridge(n11,n12,3);

        //Island12
        table.createBridge(n12,n13,1);

        //Island13
        table.createBridge(n13,n14,1);
        table.createBridge(n14,n15,1);

        //Island15
        table.createBridge(n15,n16,2);


        return table;
    }

    /**
     * Eleven islands and 15 bridges. n2 at (2,2) is bridged from all four sides, 3 + 3 + 3 + 2 =
     * 11.
     */
    public static Table getTable_785_156()
    {
        Table table=new Table(Constants.tableType.CLASSIC,8,5,3);

        Island n0=table.createIsland(new Indexes(0,2));
        Island n1=table.createIsland(new Indexes(0,0));
        Island n2=table.createIsland(new Indexes(2,2));
        Island n3=table.createIsland(new Indexes(2,4));
        Island n4=table.createIsland(new Indexes(2,0));
        Island n5=table.createIsland(new Indexes(0,4));
        Island n6=table.createIsland(new Indexes(5,2));
        Island n7=table.createIsland(new Indexes(7,2));
        Island n8=table.createIsland(new Indexes(5,4));
        Island n9=table.createIsland(new Indexes(5,0));
        Island n10=table.createIsland(new Indexes(7,0));

        //Island0
        table.createBridge(n0,n1,3);
        table.createBridge(n0,n2,3);

        //Island2
        table.createBridge(n2,n3,3);

        //Island1
        table.createBridge(n1,n4,3);

        //Island0
        table.createBridge(n0,n5,1);

        //Island5
        table.createBridge(n5,n3,2);

        //Island2
        table.createBridge(n2,n6,3);

        //Island6
        table.createBridge(n6,n7,3);

        //Island3
        table.createBridge(n3,n8,1);

        //Island6
        table.createBridge(n6,n8,1);

        //Island4
        table.createBridge(n4,n2,2);

        //Island6
        table.createBridge(n6,n9,3);

        //Island4
        table.createBridge(n4,n9,1);

        //Island7
        table.createBridge(n7,n10,1);

        //Island9
        table.createBridge(n9,n10,3);

        return table;
    }

}
