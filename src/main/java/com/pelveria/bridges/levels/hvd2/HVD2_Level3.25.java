package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a puzzle table by creating islands and bridges between them.
 */
public class HVD2_Level3 extends HVD2_Level{

    /**
     * Every method in this class builds its Table with the same four arguments, so all these
     * layouts share one size and type. Each Indexes here keeps its first value in 0–7 and its
     * second in 0–4, inside the 8 and 5 passed to the constructor.
     */
    public static Table getTable_780_176(){
        // Islands are created in the order they first appear in the bridge list below: I72 and I70
        // from the first bridge, then I40, and so on. The same holds in every method here, so each
        // island takes part in at least one bridge.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I72 = table.createIsland(new Indexes(7,2));
        /*1*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*2*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*3*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*4*/ Island I20 = table.createIsland(new Indexes(2,0));
        /*5*/ Island I42 = table.createIsland(new Indexes(4,2));
        /*6*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*7*/ Island I00 = table.createIsland(new Indexes(0,0));
        /*8*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*9*/ Island I34 = table.createIsland(new Indexes(3,4));
        /*10*/ Island I02 = table.createIsland(new Indexes(0,2));

        // In every method, each bridge joins two islands that share the first index, share the
        // second index, or differ by the same amount in both (a 45° step, which the DIAGONAL type
        // allows). For example, I40 to I22 is (4,0) to (2,2): both values move by 2. Each bridge
        // count is 1 or 2.
        table.createBridge(I72, I70, 1);
        table.createBridge(I70, I40, 2);
        table.createBridge(I40, I22, 2);
        table.createBridge(I40, I20, 2);
        // I40 ends with 2 + 2 + 2 + 2 = 8 across its bridges to I70, I22, I20 and I42. That is the
        // most any island has in this layout, which has 11 islands and 14 bridges.
        table.createBridge(I40, I42, 2);
        table.createBridge(I72, I54, 2);
        table.createBridge(I22, I42, 1);
        table.createBridge(I20, I00, 1);
        table.createBridge(I22, I04, 2);
        table.createBridge(I54, I34, 1);
        table.createBridge(I00, I02, 1);
        table.createBridge(I04, I34, 1);
        table.createBridge(I72, I42, 2);
        table.createBridge(I22, I00, 2);

        return table;
    }

    public static Table getTable_15_177(){
        // 9 islands and 10 bridges. I50 sums to 2 + 2 + 2 = 6. I20 sums to 2 + 2 + 1 = 5 (I50,
        // I00, I23).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I50 = table.createIsland(new Indexes(5,0));
        /*1*/ Island I20 = table.createIsland(new Indexes(2,0));
        /*2*/ Island I72 = table.createIsland(new Indexes(7,2));
        /*3*/ Island I52 = table.createIsland(new Indexes(5,2));
        /*4*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*5*/ Island I00 = table.createIsland(new Indexes(0,0));
        /*6*/ Island I03 = table.createIsland(new Indexes(0,3));
        /*7*/ Island I23 = table.createIsland(new Indexes(2,3));
        /*8*/ Island I74 = table.createIsland(new Indexes(7,4));

        table.createBridge(I50, I20, 2);
        table.createBridge(I50, I72, 2);
        table.createBridge(I50, I52, 2);
        table.createBridge(I52, I54, 1);
        table.createBridge(I20, I00, 2);
        table.createBridge(I00, I03, 2);
        table.createBridge(I03, I23, 2);
        table.createBridge(I23, I20, 1);
        table.createBridge(I54, I74, 2);
        table.createBridge(I74, I72, 2);

        return table;
    }

    public static Table getTable_916_176(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*1*/ Island I73 = table.createIsland(new Indexes(7,3));
        /*2*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*3*/ Island I42 = table.createIsland(new Indexes(4,2));
        /*4*/ Island I44 = table.createIsland(new Indexes(4,4));
        /*5*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*6*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*7*/ Island I24 = table.createIsland(new Indexes(2,4));
        /*8*/ Island I02 = table.createIsland(new Indexes(0,2));
        /*9*/ Island I20 = table.createIsland(new Indexes(2,0));

        // This is a three-step diagonal: (4,0) to (7,3) changes both values by 3.
        table.createBridge(I40, I73, 1);
        table.createBridge(I40, I22, 2);
        table.createBridge(I22, I42, 2);
        table.createBridge(I42, I44, 2);
        table.createBridge(I73, I70, 1);
        table.createBridge(I22, I04, 2);
        table.createBridge(I04, I24, 2);
        table.createBridge(I04, I02, 2);
        table.createBridge(I02, I22, 2);
        table.createBridge(I70, I40, 1);
        table.createBridge(I42, I40, 1);
        table.createBridge(I24, I42, 2);
        table.createBridge(I24, I44, 1);
        // I22 sums to 2 + 2 + 2 + 2 + 2 + 1 = 11 over six bridges. This layout has 15 bridge calls
        // on 10 islands.
        table.createBridge(I22, I24, 2);
        table.createBridge(I22, I20, 1);

        return table;
    }

    public static Table getTable_336_176(){
        // 9 islands and 12 bridges. I54 sums to 1 + 2 + 2 + 2 = 7.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*1*/ Island I32 = table.createIsland(new Indexes(3,2));
        /*2*/ Island I34 = table.createIsland(new Indexes(3,4));
        /*3*/ Island I10 = table.createIsland(new Indexes(1,0));
        /*4*/ Island I14 = table.createIsland(new Indexes(1,4));
        /*5*/ Island I51 = table.createIsland(new Indexes(5,1));
        /*6*/ Island I74 = table.createIsland(new Indexes(7,4));
        /*7*/ Island I30 = table.createIsland(new Indexes(3,0));
        /*8*/ Island I71 = table.createIsland(new Indexes(7,1));

        // This is a diagonal from (5,4) to (3,2). The I32–I10 bridge below continues the same line
        // to (1,0).
        table.createBridge(I54, I32, 1);
        table.createBridge(I54, I34, 2);
        table.createBridge(I32, I10, 1);
        table.createBridge(I34, I14, 2);
        table.createBridge(I54, I51, 2);
        table.createBridge(I54, I74, 2);
        table.createBridge(I14, I10, 2);
        table.createBridge(I32, I34, 1);
        table.createBridge(I32, I30, 1);
        table.createBridge(I51, I71, 2);
        table.createBridge(I10, I30, 2);
        table.createBridge(I74, I71, 1);

        return table;
    }

    public static Table getTable_109_176(){
        // 10 islands and 10 bridges, the fewest bridges for 10 islands in this class. I42 sums to
        // 2 + 1 + 1 + 2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I50 = table.createIsland(new Indexes(5,0));
        /*1*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*2*/ Island I72 = table.createIsland(new Indexes(7,2));
        /*3*/ Island I42 = table.createIsland(new Indexes(4,2));
        /*4*/ Island I74 = table.createIsland(new Indexes(7,4));
        /*5*/ Island I24 = table.createIsland(new Indexes(2,4));
        /*6*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*7*/ Island I44 = table.createIsland(new Indexes(4,4));
        /*8*/ Island I20 = table.createIsland(new Indexes(2,0));
        /*9*/ Island I01 = table.createIsland(new Indexes(0,1));

        table.createBridge(I50, I70, 1);
        table.createBridge(I70, I72, 2);
        table.createBridge(I72, I42, 2);
        table.createBridge(I72, I74, 2);
        table.createBridge(I42, I24, 1);
        table.createBridge(I24, I04, 2);
        table.createBridge(I42, I44, 1);
        table.createBridge(I42, I20, 2);
        table.createBridge(I04, I01, 2);
        table.createBridge(I50, I20, 2);

        return table;
    }

    public static Table getTable_550_176(){
        // 11 islands and 13 bridges. I52 sums to 1 + 1 + 1 + 2 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*1*/ Island I52 = table.createIsland(new Indexes(5,2));
        /*2*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*3*/ Island I34 = table.createIsland(new Indexes(3,4));
        /*4*/ Island I00 = table.createIsland(new Indexes(0,0));
        /*5*/ Island I14 = table.createIsland(new Indexes(1,4));
        /*6*/ Island I02 = table.createIsland(new Indexes(0,2));
        /*7*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*8*/ Island I30 = table.createIsland(new Indexes(3,0));
        /*9*/ Island I50 = table.createIsland(new Indexes(5,0));
        /*10*/ Island I73 = table.createIsland(new Indexes(7,3));

        table.createBridge(I22, I52, 1);
        table.createBridge(I52, I54, 1);
        table.createBridge(I54, I34, 2);
        table.createBridge(I22, I00, 1);
        table.createBridge(I34, I14, 1);
        table.createBridge(I00, I02, 2);
        // (5,2) to (7,0) is a diagonal where the first value rises as the second falls.
        table.createBridge(I52, I70, 1);
        table.createBridge(I00, I30, 1);
        table.createBridge(I70, I50, 2);
        table.createBridge(I02, I22, 2);
        table.createBridge(I70, I73, 2);
        table.createBridge(I30, I50, 1);
        table.createBridge(I52, I50, 2);

        return table;
    }

    public static Table getTable_390_176(){
        // 10 islands and 12 bridges. I72 sums to 2 + 2 + 1 + 1 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I72 = table.createIsland(new Indexes(7,2));
        /*1*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*2*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*3*/ Island I42 = table.createIsland(new Indexes(4,2));
        /*4*/ Island I21 = table.createIsland(new Indexes(2,1));
        /*5*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*6*/ Island I23 = table.createIsland(new Indexes(2,3));
        /*7*/ Island I74 = table.createIsland(new Indexes(7,4));
        /*8*/ Island I03 = table.createIsland(new Indexes(0,3));
        /*9*/ Island I01 = table.createIsland(new Indexes(0,1));

        table.createBridge(I72, I70, 2);
        table.createBridge(I72, I54, 2);
        table.createBridge(I72, I42, 1);
        // This is a three-step diagonal: (5,4) to (2,1) lowers both values by 3.
        table.createBridge(I54, I21, 1);
        table.createBridge(I42, I40, 2);
        table.createBridge(I21, I23, 1);
        table.createBridge(I72, I74, 1);
        table.createBridge(I54, I74, 2);
        table.createBridge(I23, I03, 1);
        table.createBridge(I21, I01, 1);
        table.createBridge(I70, I40, 2);
        table.createBridge(I03, I01, 1);

        return table;
    }

    public static Table getTable_170_176(){
        // 9 islands and 11 bridges. I62 sums to 2 + 2 + 2 + 1 + 2 = 9 (I44, I40, I22, I64, I60).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I44 = table.createIsland(new Indexes(4,4));
        /*1*/ Island I62 = table.createIsland(new Indexes(6,2));
        /*2*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*3*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*4*/ Island I10 = table.createIsland(new Indexes(1,0));
        /*5*/ Island I64 = table.createIsland(new Indexes(6,4));
        /*6*/ Island I24 = table.createIsland(new Indexes(2,4));
        /*7*/ Island I02 = table.createIsland(new Indexes(0,2));
        /*8*/ Island I60 = table.createIsland(new Indexes(6,0));

        table.createBridge(I44, I62, 2);
        table.createBridge(I44, I22, 2);
        table.createBridge(I22, I40, 2);
        table.createBridge(I40, I10, 2);
        table.createBridge(I62, I40, 2);
        table.createBridge(I44, I64, 1);
        table.createBridge(I62, I22, 2);
        table.createBridge(I64, I62, 1);
        table.createBridge(I44, I24, 2);
        table.createBridge(I24, I02, 1);
        table.createBridge(I62, I60, 2);

        return table;
    }

    public static Table getTable_517_176(){
        // 10 islands and 13 bridges. I44 sums to 2 + 2 + 2 + 1 + 2 = 9. I40 sums to 2 + 2 + 2 + 1
        // + 1 = 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*1*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*2*/ Island I44 = table.createIsland(new Indexes(4,4));
        /*3*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*4*/ Island I24 = table.createIsland(new Indexes(2,4));
        /*5*/ Island I62 = table.createIsland(new Indexes(6,2));
        /*6*/ Island I42 = table.createIsland(new Indexes(4,2));
        /*7*/ Island I74 = table.createIsland(new Indexes(7,4));
        /*8*/ Island I10 = table.createIsland(new Indexes(1,0));
        /*9*/ Island I60 = table.createIsland(new Indexes(6,0));

        table.createBridge(I04, I22, 2);
        table.createBridge(I22, I44, 2);
        table.createBridge(I22, I40, 2);
        table.createBridge(I22, I24, 1);
        table.createBridge(I44, I62, 2);
        table.createBridge(I44, I42, 2);
        table.createBridge(I44, I74, 1);
        table.createBridge(I44, I24, 2);
        table.createBridge(I24, I04, 2);
        table.createBridge(I40, I62, 2);
        table.createBridge(I40, I10, 2);
        table.createBridge(I40, I42, 1);
        table.createBridge(I40, I60, 1);

        return table;
    }

    public static Table getTable_369_176(){
        // 9 islands and 12 bridges. I22 sums to 2 + 2 + 2 + 2 = 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I74 = table.createIsland(new Indexes(7,4));
        /*1*/ Island I52 = table.createIsland(new Indexes(5,2));
        /*2*/ Island I44 = table.createIsland(new Indexes(4,4));
        /*3*/ Island I71 = table.createIsland(new Indexes(7,1));
        /*4*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*5*/ Island I20 = table.createIsland(new Indexes(2,0));
        /*6*/ Island I00 = table.createIsland(new Indexes(0,0));
        /*7*/ Island I50 = table.createIsland(new Indexes(5,0));
        /*8*/ Island I04 = table.createIsland(new Indexes(0,4));

        table.createBridge(I74, I52, 1);
        table.createBridge(I74, I44, 1);
        table.createBridge(I74, I71, 2);
        table.createBridge(I44, I22, 2);
        table.createBridge(I22, I20, 2);
        table.createBridge(I20, I00, 1);
        table.createBridge(I20, I50, 2);
        table.createBridge(I52, I22, 2);
        table.createBridge(I52, I50, 2);
        table.createBridge(I22, I04, 2);
        table.createBridge(I44, I04, 2);
        // (0,0) to (0,4) spans the whole second range. No island sits at (0,1), (0,2) or (0,3) in
        // this layout.
        table.createBridge(I00, I04, 1);
        return table;
    }

    public static Table getTable_163_177(){
        // 9 islands and 11 bridges. I42 has six bridges summing to 1 + 1 + 1 + 2 + 1 + 2 = 8.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I64 = table.createIsland(new Indexes(6,4));
        /*1*/ Island I42 = table.createIsland(new Indexes(4,2));
        /*2*/ Island I60 = table.createIsland(new Indexes(6,0));
        /*3*/ Island I20 = table.createIsland(new Indexes(2,0));
        /*4*/ Island I62 = table.createIsland(new Indexes(6,2));
        /*5*/ Island I34 = table.createIsland(new Indexes(3,4));
        /*6*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*7*/ Island I12 = table.createIsland(new Indexes(1,2));
        /*8*/ Island I00 = table.createIsland(new Indexes(0,0));

        table.createBridge(I64, I42, 1);
        table.createBridge(I42, I60, 1);
        table.createBridge(I42, I20, 1);
        table.createBridge(I42, I62, 2);
        table.createBridge(I64, I62, 2);
        table.createBridge(I60, I62, 2);
        table.createBridge(I64, I34, 2);
        table.createBridge(I42, I40, 1);
        table.createBridge(I34, I12, 2);
        table.createBridge(I42, I12, 2);
        table.createBridge(I20, I00, 1);
        return table;
    }

    public static Table getTable_531_177(){
        // 11 islands and 13 bridges. I22 sums to 1 + 2 + 2 + 2 = 7.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I00 = table.createIsland(new Indexes(0,0));
        /*1*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*2*/ Island I02 = table.createIsland(new Indexes(0,2));
        /*3*/ Island I20 = table.createIsland(new Indexes(2,0));
        /*4*/ Island I52 = table.createIsland(new Indexes(5,2));
        /*5*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*6*/ Island I60 = table.createIsland(new Indexes(6,0));
        /*7*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*8*/ Island I34 = table.createIsland(new Indexes(3,4));
        /*9*/ Island I74 = table.createIsland(new Indexes(7,4));
        /*10*/ Island I54 = table.createIsland(new Indexes(5,4));

        table.createBridge(I00, I22, 1);
        table.createBridge(I22, I02, 2);
        table.createBridge(I00, I02, 2);
        table.createBridge(I22, I20, 2);
        // (2,2) to (5,2) shares the second index. No island sits at (3,2) or (4,2) here.
        table.createBridge(I22, I52, 2);
        table.createBridge(I20, I00, 2);
        table.createBridge(I20, I40, 1);
        table.createBridge(I40, I60, 2);
        table.createBridge(I02, I04, 2);
        table.createBridge(I04, I34, 2);
        table.createBridge(I52, I74, 2);
        table.createBridge(I52, I54, 1);
        table.createBridge(I34, I52, 2);
        return table;
    }

    public static Table getTable_533_176(){
        // 10 islands and 13 bridges. I52 sums to 2 + 2 + 2 + 1 + 2 = 9.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I31 = table.createIsland(new Indexes(3,1));
        /*1*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*2*/ Island I34 = table.createIsland(new Indexes(3,4));
        /*3*/ Island I52 = table.createIsland(new Indexes(5,2));
        /*4*/ Island I11 = table.createIsland(new Indexes(1,1));
        /*5*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*6*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*7*/ Island I74 = table.createIsland(new Indexes(7,4));
        /*8*/ Island I50 = table.createIsland(new Indexes(5,0));
        /*9*/ Island I72 = table.createIsland(new Indexes(7,2));

        // This is a three-step diagonal: (3,1) to (0,4) lowers the first value by 3 and raises the
        // second by 3.
        table.createBridge(I31, I04, 1);
        table.createBridge(I04, I34, 1);
        table.createBridge(I34, I52, 2);
        table.createBridge(I31, I11, 2);
        table.createBridge(I34, I54, 2);
        table.createBridge(I34, I31, 1);
        table.createBridge(I54, I52, 2);
        table.createBridge(I52, I70, 2);
        table.createBridge(I54, I74, 2);
        table.createBridge(I70, I50, 2);
        table.createBridge(I52, I72, 1);
        table.createBridge(I52, I50, 2);
        table.createBridge(I70, I72, 2);
        return table;
    }

    public static Table getTable_698_176(){
        // 10 islands and 14 bridges. I22 sums to 2 + 2 + 2 + 2 + 2 = 10.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I64 = table.createIsland(new Indexes(6,4));
        /*1*/ Island I44 = table.createIsland(new Indexes(4,4));
        /*2*/ Island I61 = table.createIsland(new Indexes(6,1));
        /*3*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*4*/ Island I41 = table.createIsland(new Indexes(4,1));
        /*5*/ Island I24 = table.createIsland(new Indexes(2,4));
        /*6*/ Island I00 = table.createIsland(new Indexes(0,0));
        /*7*/ Island I02 = table.createIsland(new Indexes(0,2));
        /*8*/ Island I20 = table.createIsland(new Indexes(2,0));
        /*9*/ Island I04 = table.createIsland(new Indexes(0,4));

        table.createBridge(I64, I44, 2);
        table.createBridge(I64, I61, 2);
        table.createBridge(I44, I22, 2);
        table.createBridge(I61, I41, 2);
        table.createBridge(I44, I24, 1);
        table.createBridge(I22, I00, 2);
        table.createBridge(I44, I41, 1);
        table.createBridge(I22, I02, 2);
        table.createBridge(I00, I02, 2);
        table.createBridge(I24, I02, 1);
        table.createBridge(I22, I24, 2);
        table.createBridge(I00, I20, 1);
        table.createBridge(I22, I20, 2);
        table.createBridge(I24, I04, 2);
        return table;
    }

    public static Table getTable_859_176(){
        // This is the largest layout in the class: 12 islands and 15 bridges. I50 sums to 2 + 2 +
        // 2 + 2 + 1 = 9.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I24 = table.createIsland(new Indexes(2,4));
        /*1*/ Island I02 = table.createIsland(new Indexes(0,2));
        /*2*/ Island I32 = table.createIsland(new Indexes(3,2));
        /*3*/ Island I50 = table.createIsland(new Indexes(5,0));
        /*4*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*5*/ Island I52 = table.createIsland(new Indexes(5,2));
        /*6*/ Island I30 = table.createIsland(new Indexes(3,0));
        /*7*/ Island I10 = table.createIsland(new Indexes(1,0));
        /*8*/ Island I72 = table.createIsland(new Indexes(7,2));
        /*9*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*10*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*11*/ Island I74 = table.createIsland(new Indexes(7,4));

        table.createBridge(I24, I02, 2);
        table.createBridge(I02, I32, 1);
        table.createBridge(I32, I50, 2);
        table.createBridge(I02, I04, 2);
        table.createBridge(I32, I52, 1);
        table.createBridge(I32, I30, 1);
        table.createBridge(I30, I10, 2);
        table.createBridge(I50, I72, 2);
        table.createBridge(I50, I30, 2);
        table.createBridge(I50, I52, 2);
        table.createBridge(I50, I70, 1);
        table.createBridge(I04, I24, 1);
        table.createBridge(I52, I54, 1);
        table.createBridge(I52, I72, 2);
        table.createBridge(I72, I74, 1);
        return table;
    }

    public static Table getTable_334_177() {
        // 10 islands and 12 bridges. I40 sums to 1 + 2 + 2 + 1 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I40 = table.createIsland(new Indexes(4,0));
        /*1*/ Island I22 = table.createIsland(new Indexes(2,2));
        /*2*/ Island I62 = table.createIsland(new Indexes(6,2));
        /*3*/ Island I24 = table.createIsland(new Indexes(2,4));
        /*4*/ Island I10 = table.createIsland(new Indexes(1,0));
        /*5*/ Island I60 = table.createIsland(new Indexes(6,0));
        /*6*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*7*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*8*/ Island I02 = table.createIsland(new Indexes(0,2));
        /*9*/ Island I74 = table.createIsland(new Indexes(7,4));

        table.createBridge(I40, I22, 1);
        table.createBridge(I40, I62, 2);
        table.createBridge(I22, I24, 1);
        table.createBridge(I62, I22, 2);
        table.createBridge(I40, I10, 2);
        table.createBridge(I62, I60, 2);
        table.createBridge(I24, I04, 1);
        table.createBridge(I24, I54, 1);
        table.createBridge(I60, I40, 1);
        table.createBridge(I22, I02, 1);
        table.createBridge(I04, I02, 1);
        table.createBridge(I54, I74, 2);
        return table;
    }

    public static Table getTable_346_177() {
        // 10 islands and 12 bridges. I34 sums to 2 + 1 + 1 + 2 + 2 = 8 (I12, I30, I04, I52, I54).
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        /*0*/ Island I10 = table.createIsland(new Indexes(1,0));
        /*1*/ Island I12 = table.createIsland(new Indexes(1,2));
        /*2*/ Island I30 = table.createIsland(new Indexes(3,0));
        /*3*/ Island I50 = table.createIsland(new Indexes(5,0));
        /*4*/ Island I34 = table.createIsland(new Indexes(3,4));
        /*5*/ Island I04 = table.createIsland(new Indexes(0,4));
        /*6*/ Island I52 = table.createIsland(new Indexes(5,2));
        /*7*/ Island I54 = table.createIsland(new Indexes(5,4));
        /*8*/ Island I70 = table.createIsland(new Indexes(7,0));
        /*9*/ Island I73 = table.createIsland(new Indexes(7,3));

        table.createBridge(I10, I12, 2);
        table.createBridge(I10, I30, 2);
        table.createBridge(I30, I50, 2);
        // This is a diagonal from (1,2) to (3,4), with both values rising by 2.
        table.createBridge(I12, I34, 2);
        table.createBridge(I30, I34, 1);
        table.createBridge(I34, I04, 1);
        table.createBridge(I50, I52, 2);
        table.createBridge(I52, I34, 2);
        table.createBridge(I52, I54, 1);
        table.createBridge(I34, I54, 2);
        table.createBridge(I50, I70, 2);
        table.createBridge(I70, I73, 1);
        return table;
    }
}
