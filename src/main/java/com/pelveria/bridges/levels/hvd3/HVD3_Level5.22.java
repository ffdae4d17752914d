package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal-type puzzle table by creating islands and bridges.
public class HVD3_Level5 extends HVD3_Level
{
    /**
     * Each call builds a new Table, so callers never share one board between calls. Islands are
     * placed before any bridge names them. Every index in this class stays within 0..7 first and
     * 0..4 second, one below the 8 and 5 passed to each constructor.
     */
    public static Table getTable_366_451()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island LUI = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island middleI = table.createIsland(new Indexes(0, 2));
        Island LDI = table.createIsland(new Indexes(0, 4));
        Island i22 = table.createIsland(new Indexes(2, 4));
        Island up3I = table.createIsland(new Indexes(4, 0));
        Island i24 = table.createIsland(new Indexes(5, 4));
        Island i30 = table.createIsland(new Indexes(6, 0));
        Island i32 = table.createIsland(new Indexes(6, 2));

        // Bridges here run along a row (LUI (0,0) to up3I (4,0)), a column (LUI to middleI (0,2))
        // or a 45-degree diagonal where both indexes change by the same amount (LUI to i11 (2,2)).
        // Bridge counts stay between 1 and 3.
        table.createBridge(LUI, i11, 3);
        table.createBridge(LUI, middleI, 3);
        table.createBridge(i11, middleI, 3);
        table.createBridge(middleI, LDI, 2);
        table.createBridge(LDI, i22, 2);
        // i11 ends with five bridges, 3 + 3 + 3 + 3 + 1 = 13; changing any of them changes that
        // sum.
        table.createBridge(i11, i22, 3);
        table.createBridge(i11, up3I, 3);
        table.createBridge(i22, i24, 2);
        table.createBridge(up3I, i30, 3);
        table.createBridge(i30, i32, 2);
        // No island pair repeats in this table, so each pair gets exactly one count.
        table.createBridge(i32, i11, 1);
        table.createBridge(LUI, up3I, 1);

        return table;
    }

    /**
     * Every island sits on an odd first index except i33 at (2,0), so its bridge to i31 (5,0)
     * spans three columns.
     */
    public static Table getTable_136_453()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island LDD = table.createIsland(new Indexes(1, 2));
        Island LDI = table.createIsland(new Indexes(1, 4));
        Island middleDI = table.createIsland(new Indexes(3, 4));
        Island middleD = table.createIsland(new Indexes(5, 2));
        Island up3DI = table.createIsland(new Indexes(6, 4));
        Island midpoint = table.createIsland(new Indexes(7, 2));
        Island i31 = table.createIsland(new Indexes(5, 0));
        Island i30 = table.createIsland(new Indexes(7, 0));
        Island i33 = table.createIsland(new Indexes(2, 0));

        table.createBridge(LDD, LDI, 3);
        table.createBridge(LDI, middleDI, 3);
        table.createBridge(middleDI, middleD, 2);
        // LDD (1,2) to middleD (5,2) passes (3,2), which holds no island; placing one there would
        // fall on this bridge.
        table.createBridge(LDD, middleD, 2);
        table.createBridge(middleDI, up3DI, 2);
        // middleD ends with 2 + 2 + 3 + 3 = 10 over four bridges.
        table.createBridge(middleD, midpoint, 3);
        table.createBridge(middleD, i31, 3);
        table.createBridge(midpoint, i30, 2);
        table.createBridge(i31, i33, 3);
        table.createBridge(i31, i30, 3);

        return table;
    }

    /**
     * up3DI (4,0) ends with 3 + 3 + 3 + 2 = 11, and middleD (6,2) with 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_170_460()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleD = table.createIsland(new Indexes(6, 2));
        Island up3DI = table.createIsland(new Indexes(4, 0));
        Island middleDI = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island middleI = table.createIsland(new Indexes(0, 2));
        Island LUI = table.createIsland(new Indexes(0, 0));
        Island up3D = table.createIsland(new Indexes(6, 0));

        table.createBridge(middleD, up3DI, 3);
        table.createBridge(middleD, middleDI, 3);
        table.createBridge(up3DI, i3, 3);
        table.createBridge(middleDI, i5, 3);
        table.createBridge(middleD, i4, 3);
        table.createBridge(i4, i3, 1);
        table.createBridge(i3, middleI, 3);
        table.createBridge(i3, LUI, 3);
        table.createBridge(up3DI, i4, 3);
        table.createBridge(middleD, up3D, 3);
        table.createBridge(up3D, up3DI, 2);

        return table;
    }

    /**
     * Only second indexes 1 and 3 are used, so every island lies on one of two rows.
     */
    public static Table getTable_247_462()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleD = table.createIsland(new Indexes(6, 1));
        Island up3DI = table.createIsland(new Indexes(4, 1));
        Island middleDI = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(middleD, up3DI, 3);
        table.createBridge(middleD, middleDI, 1);
        table.createBridge(up3DI, i9, 3);
        table.createBridge(up3DI, i8, 3);
        // i9 (2,3) to i7 (0,1) is a diagonal. i9 ends with 3 + 2 + 1 + 3 = 9.
        table.createBridge(i9, i7, 2);
        table.createBridge(i8, i7, 2);
        table.createBridge(i7, i6, 3);
        table.createBridge(up3DI, i5, 3);
        table.createBridge(i6, i9, 1);
        table.createBridge(middleDI, i5, 3);
        table.createBridge(i9, i5, 3);

        return table;
    }

    /**
     * middleI (0,2) takes five bridges, 3 + 1 + 3 + 3 + 3 = 13, including the one listed later as
     * (LUI, middleI).
     */
    public static Table getTable_198_462()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleI = table.createIsland(new Indexes(0, 2));
        Island LU2I = table.createIsland(new Indexes(2, 4));
        Island middle1D = table.createIsland(new Indexes(2, 0));
        Island LDI = table.createIsland(new Indexes(0, 4));
        Island LUI = table.createIsland(new Indexes(0, 0));
        Island up2I = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(middleI, LU2I, 3);
        // middleI (0,2) to middle1D (2,0) is a diagonal through (1,1).
        table.createBridge(middleI, middle1D, 1);
        table.createBridge(middleI, LDI, 3);
        table.createBridge(middle1D, LUI, 2);
        table.createBridge(LDI, LU2I, 3);
        table.createBridge(middle1D, up2I, 1);
        table.createBridge(LUI, middleI, 3);
        table.createBridge(middleI, up2I, 3);
        table.createBridge(LU2I, i9, 2);
        table.createBridge(up2I, i8, 3);
        table.createBridge(LU2I, up2I, 3);

        return table;
    }

    /**
     * LUI and middle1 each hang off middle2 by a single bridge.
     */
    public static Table getTable_21_468()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleDI = table.createIsland(new Indexes(6, 4));
        Island middleD = table.createIsland(new Indexes(6, 2));
        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up2I = table.createIsland(new Indexes(2, 2));
        Island LU2I = table.createIsland(new Indexes(2, 4));
        Island up3D = table.createIsland(new Indexes(6, 0));
        Island middle3 = table.createIsland(new Indexes(4, 0));
        Island middle2 = table.createIsland(new Indexes(2, 0));
        Island middle1 = table.createIsland(new Indexes(0, 2));
        Island LUI = table.createIsland(new Indexes(0, 0));

        table.createBridge(middleDI, middleD, 1);
        table.createBridge(middleDI, up3DI, 3);
        table.createBridge(up3DI, up2I, 3);
        table.createBridge(up3DI, LU2I, 3);
        table.createBridge(middleD, up3D, 1);
        table.createBridge(up3D, middle3, 3);
        table.createBridge(middle3, middle2, 3);
        // middle2 (2,0) to middle1 (0,2) is a diagonal.
        table.createBridge(middle2, middle1, 2);
        // middle3 (4,0) to up3DI (4,4) passes (4,1) through (4,3), none of which holds an island.
        // up3DI then ends with 3 + 3 + 3 + 3 = 12.
        table.createBridge(middle3, up3DI, 3);
        table.createBridge(middle2, LUI, 3);

        return table;
    }

    /**
     * up2I (2,1) ends with four bridges of 3, totalling 12. middleU (4,3) reaches it along a
     * diagonal.
     */
    public static Table getTable_154_468()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleU = table.createIsland(new Indexes(4, 3));
        Island up3DD = table.createIsland(new Indexes(6, 1));
        Island up3DI = table.createIsland(new Indexes(4, 1));
        Island up2I = table.createIsland(new Indexes(2, 1));
        Island LU2I = table.createIsland(new Indexes(2, 3));
        Island middle1 = table.createIsland(new Indexes(0, 1));
        Island LUI = table.createIsland(new Indexes(0, 3));
        Island up3DDI = table.createIsland(new Indexes(6, 3));

        table.createBridge(middleU, up3DD, 1);
        table.createBridge(up3DD, up3DI, 1);
        table.createBridge(middleU, up2I, 3);
        table.createBridge(up3DI, up2I, 3);
        table.createBridge(up2I, LU2I, 3);
        table.createBridge(up2I, middle1, 3);
        table.createBridge(middle1, LUI, 2);
        table.createBridge(up3DD, up3DDI, 3);
        table.createBridge(LUI, LU2I, 3);
        table.createBridge(up3DDI, middleU, 2);
        table.createBridge(middleU, LU2I, 3);

        return table;
    }

    /**
     * upO2DI (3,4) takes five bridges, 1 + 1 + 3 + 3 + 2 = 10.
     */
    public static Table getTable_115_471()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 4));
        Island up3DD = table.createIsland(new Indexes(5, 2));
        Island up3DDD = table.createIsland(new Indexes(7, 2));
        Island up3DDDI = table.createIsland(new Indexes(7, 4));
        Island middleD = table.createIsland(new Indexes(7, 0));
        Island up3DD2D = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(1, 2));
        Island LDI = table.createIsland(new Indexes(1, 4));
        Island up3 = table.createIsland(new Indexes(3, 2));

        table.createBridge(upO2DI, up3DD, 1);
        table.createBridge(up3DD, up3DDD, 2);
        table.createBridge(up3DDD, up3DDDI, 3);
        table.createBridge(up3DDD, middleD, 3);
        table.createBridge(middleD, up3DD2D, 3);
        table.createBridge(upO2DI, i11, 1);
        table.createBridge(upO2DI, LDI, 3);
        table.createBridge(i11, LDI, 2);
        // upO2DI (3,4) to up3DDDI (7,4) passes (5,4), which holds no island.
        table.createBridge(upO2DI, up3DDDI, 3);
        table.createBridge(upO2DI, up3, 2);

        return table;
    }

    /**
     * upO2DI (3,3) ends with 3 + 3 + 1 + 3 + 2 = 12. Two of these are listed with upO2DI second.
     */
    public static Table getTable_369_472()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 3));
        Island up3DD = table.createIsland(new Indexes(5, 1));
        Island middlePD = table.createIsland(new Indexes(3, 1));
        Island middle1D = table.createIsland(new Indexes(5, 3));
        Island middlePID = table.createIsland(new Indexes(7, 3));
        Island middle1I = table.createIsland(new Indexes(1, 1));
        Island up2DDI = table.createIsland(new Indexes(7, 1));
        Island middlePI = table.createIsland(new Indexes(1, 3));

        table.createBridge(upO2DI, up3DD, 3);
        table.createBridge(up3DD, middlePD, 3);
        table.createBridge(upO2DI, middle1D, 3);
        table.createBridge(middle1D, middlePID, 3);
        table.createBridge(middlePD, middle1I, 3);
        // upO2DI (3,3) to middle1I (1,1) is a diagonal through (2,2).
        table.createBridge(upO2DI, middle1I, 1);
        table.createBridge(middle1D, up3DD, 3);
        table.createBridge(middlePID, up2DDI, 2);
        table.createBridge(middle1I, middlePI, 1);
        table.createBridge(up2DDI, up3DD, 3);
        table.createBridge(middlePD, upO2DI, 3);
        table.createBridge(middlePI, upO2DI, 2);

        return table;
    }

    /**
     * Uses the same eight positions as getTable_369_472, with different bridges and counts.
     */
    public static Table getTable_125_474()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 3));
        Island up3DD = table.createIsland(new Indexes(5, 1));
        Island middle1D = table.createIsland(new Indexes(5, 3));
        Island up2DDI = table.createIsland(new Indexes(7, 3));
        Island middle1I = table.createIsland(new Indexes(1, 3));
        Island middlePD = table.createIsland(new Indexes(3, 1));
        Island middlePID = table.createIsland(new Indexes(7, 1));
        Island middlePI = table.createIsland(new Indexes(1, 1));

        // upO2DI here ends with 3 + 3 + 3 + 1 = 10.
        table.createBridge(upO2DI, up3DD, 3);
        table.createBridge(upO2DI, middle1D, 3);
        table.createBridge(middle1D, up2DDI, 2);
        table.createBridge(upO2DI, middle1I, 3);
        table.createBridge(upO2DI, middlePD, 1);
        table.createBridge(up2DDI, middlePID, 1);
        table.createBridge(middle1D, up3DD, 3);
        table.createBridge(middlePID, up3DD, 3);
        table.createBridge(middle1I, middlePI, 2);
        table.createBridge(up3DD, middlePD, 2);

        return table;
    }

    /**
     * up2DD (7,2) ends with 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_164_484()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 2));
        Island middle1I = table.createIsland(new Indexes(1, 2));
        Island middle1D = table.createIsland(new Indexes(5, 4));
        Island up2DD = table.createIsland(new Indexes(7, 2));
        Island up2DDI = table.createIsland(new Indexes(7, 4));
        Island up2DDDI = table.createIsland(new Indexes(7, 0));
        Island up2DD3D = table.createIsland(new Indexes(5, 0));
        Island middlePI = table.createIsland(new Indexes(3, 4));
        Island middlePID = table.createIsland(new Indexes(3, 0));

        table.createBridge(upO2DI, middle1I, 3);
        table.createBridge(upO2DI, middle1D, 3);
        table.createBridge(middle1D, up2DD, 3);
        table.createBridge(up2DD, up2DDI, 1);
        table.createBridge(up2DD, up2DDDI, 3);
        // upO2DI (3,2) to up2DD3D (5,0) is a diagonal through (4,1).
        table.createBridge(upO2DI, up2DD3D, 1);
        table.createBridge(up2DDDI, up2DD3D, 2);
        // upO2DI (3,2) to up2DD (7,2) passes (5,2), which holds no island.
        table.createBridge(upO2DI, up2DD, 3);
        table.createBridge(up2DDI, middle1D, 3);
        table.createBridge(middle1D, middlePI, 3);
        table.createBridge(upO2DI, middlePID, 3);

        return table;
    }

    /**
     * up2DD and up2DDD each have exactly one bridge of 3.
     */
    public static Table getTable_128_489()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island middle1D = table.createIsland(new Indexes(5, 4));
        Island middlePI = table.createIsland(new Indexes(3, 4));
        Island middle1I = table.createIsland(new Indexes(1, 2));
        Island up2DDI = table.createIsland(new Indexes(7, 4));
        Island middlePID = table.createIsland(new Indexes(1, 4));
        Island up2DD = table.createIsland(new Indexes(5, 2));
        Island upO2DI = table.createIsland(new Indexes(3, 2));
        Island up2DDD = table.createIsland(new Indexes(7, 2));
        Island up2DDDI = table.createIsland(new Indexes(1, 0));

        // middlePI (3,4) ends with four bridges of 3, totalling 12.
        table.createBridge(middle1D, middlePI, 3);
        table.createBridge(middlePI, middle1I, 3);
        table.createBridge(middle1D, up2DDI, 3);
        table.createBridge(middle1I, middlePID, 3);
        table.createBridge(middle1D, up2DD, 3);
        table.createBridge(middlePI, upO2DI, 3);
        table.createBridge(middlePI, middlePID, 3);
        table.createBridge(up2DDI, up2DDD, 3);
        // up2DDDI at (1,0) and middle1I at (1,2) share a column. middle1I ends with 3 + 3 + 3 + 2
        // = 11.
        table.createBridge(middle1I, up2DDDI, 3);
        table.createBridge(middle1I, upO2DI, 2);

        return table;
    }

    /**
     * Only second indexes 1 and 3 are used.
     */
    public static Table getTable_16_490()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upD = table.createIsland(new Indexes(2, 3));

        Island middleD = table.createIsland(new Indexes(0, 3));
        Island up1D = table.createIsland(new Indexes(0, 1));
        Island up3DD = table.createIsland(new Indexes(5, 3));
        Island up2D = table.createIsland(new Indexes(2, 1));

        Island up3DID = table.createIsland(new Indexes(5, 1));
        Island up4DD = table.createIsland(new Indexes(7, 3));
        Island up4DID = table.createIsland(new Indexes(7, 1));

        table.createBridge(upD, middleD, 3);
        table.createBridge(middleD, up1D, 2);
        // upD (2,3) to up3DD (5,3) spans three columns along one row.
        table.createBridge(upD, up3DD, 3);
        table.createBridge(up1D, up2D, 3);
        table.createBridge(up3DD, up3DID, 1);
        table.createBridge(up3DD, up4DD, 3);
        table.createBridge(up2D, up3DID, 3);
        table.createBridge(upD, up2D, 3);
        // up3DID (5,1) ends with 1 + 3 + 1 = 5.
        table.createBridge(up3DID, up4DID, 1);
        table.createBridge(up4DD, up4DID, 3);

        return table;
    }

    /**
     * middle1D (0,2) takes five bridges, 3 + 3 + 1 + 3 + 3 = 13.
     */
    public static Table getTable_212_495()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2D = table.createIsland(new Indexes(2, 4));

        Island middle1D = table.createIsland(new Indexes(0, 2));
        Island LDI = table.createIsland(new Indexes(0, 4));
        Island up3DD = table.createIsland(new Indexes(4, 2));

        Island middlePD = table.createIsland(new Indexes(2, 0));
        Island LUD = table.createIsland(new Indexes(0, 0));
        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up4 = table.createIsland(new Indexes(6, 2));
        Island middlePID = table.createIsland(new Indexes(4, 0));

        table.createBridge(upO2D, middle1D, 3);
        table.createBridge(upO2D, LDI, 1);
        table.createBridge(LDI, middle1D, 3);
        table.createBridge(upO2D, up3DD, 2);
        table.createBridge(middle1D, middlePD, 1);
        // middle1D (0,2) to up3DD (4,2) passes (2,2), which holds no island.
        table.createBridge(middle1D, up3DD, 3);
        table.createBridge(middlePD, LUD, 2);
        table.createBridge(middle1D, LUD, 3);
        table.createBridge(up3DD, up3DI, 3);
        table.createBridge(up3DD, up4, 3);
        table.createBridge(up3DD, middlePID, 2);

        return table;
    }

    /**
     * up2D (2,4) ends with 1 + 3 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_292_508()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleD = table.createIsland(new Indexes(2, 0));
        Island LUD = table.createIsland(new Indexes(0, 0));
        Island middle1D = table.createIsland(new Indexes(0, 2));
        Island up2D = table.createIsland(new Indexes(2, 4));
        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up3DD = table.createIsland(new Indexes(4, 0));
        Island middleI = table.createIsland(new Indexes(0, 4));
        Island up3DID = table.createIsland(new Indexes(4, 2));
        Island up4DI = table.createIsland(new Indexes(6, 4));

        table.createBridge(middleD, LUD, 3);
        table.createBridge(LUD, middle1D, 1);
        table.createBridge(middle1D, up2D, 1);
        // middleD (2,0) to up2D (2,4) passes (2,2), which holds no island.
        table.createBridge(middleD, up2D, 3);
        table.createBridge(up2D, up3DI, 3);
        table.createBridge(middleD, up3DD, 2);
        table.createBridge(middle1D, middleI, 2);
        table.createBridge(up3DD, up3DID, 3);
        table.createBridge(up3DI, up4DI, 2);
        table.createBridge(middleI, up2D, 3);
        table.createBridge(up3DID, up2D, 3);

        return table;
    }

    /**
     * Eleven islands. upO2D (2,4) takes five bridges, 3 + 1 + 2 + 3 + 3 = 12.
     */
    public static Table getTable_310_521()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2D = table.createIsland(new Indexes(2, 4));

        Island up3DD = table.createIsland(new Indexes(4, 2));
        Island up4DD = table.createIsland(new Indexes(6, 0));
        Island middleD = table.createIsland(new Indexes(4, 0));
        Island up4DDI = table.createIsland(new Indexes(6, 2));
        Island MM1 = table.createIsland(new Indexes(0, 2));

        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up5I = table.createIsland(new Indexes(6, 4));
        Island up2DI = table.createIsland(new Indexes(0, 4));

        Island up2 = table.createIsland(new Indexes(2, 2));
        Island up2DD = table.createIsland(new Indexes(2, 0));

        table.createBridge(upO2D, up3DD, 3);
        table.createBridge(up3DD, up4DD, 1);
        table.createBridge(up4DD, middleD, 1);
        table.createBridge(up4DD, up4DDI, 3);
        // upO2D (2,4) to MM1 (0,2) is a diagonal through (1,3).
        table.createBridge(upO2D, MM1, 1);

        table.createBridge(upO2D, up3DI, 2);

        table.createBridge(up4DDI, up3DD, 2);
        table.createBridge(up4DDI, up5I, 3);
        table.createBridge(upO2D, up2DI, 3);
        table.createBridge(MM1, up2DI, 3);
        table.createBridge(upO2D, up2, 3);

        table.createBridge(up2, up2DD, 2);

        return table;
    }

    /**
     * middleD (0,2) takes five bridges, 3 + 1 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_150_543()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upD = table.createIsland(new Indexes(2, 4));
        Island up3DD = table.createIsland(new Indexes(4, 2));
        Island middleD = table.createIsland(new Indexes(0, 2));
        Island up1D = table.createIsland(new Indexes(2, 0));
        Island upDD = table.createIsland(new Indexes(2, 2));
        Island up2D = table.createIsland(new Indexes(0, 0));
        Island up2DI = table.createIsland(new Indexes(0, 4));
        Island up3DI = table.createIsland(new Indexes(4, 4));

        table.createBridge(upD, up3DD, 2);
        table.createBridge(upD, middleD, 3);
        table.createBridge(middleD, up1D, 1);
        table.createBridge(middleD, upDD, 3);
        table.createBridge(middleD, up2D, 3);
        table.createBridge(middleD, up2DI, 3);
        table.createBridge(up2D, up1D, 2);
        table.createBridge(up2DI, upD, 2);
        table.createBridge(upD, up3DI, 2);
        table.createBridge(up3DI, up3DD, 3);
        table.createBridge(up3DD, upDD, 2);

        return table;
    }

    /**
     * The bridges form two loops that share no island: midpoint, middleD, i5, i4, i7 on the right,
     * and i2, LDD, i6, LDI on the left. The middleD to i2 bridge joins them.
     */
    public static Table getTable_229_557()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island midpoint = table.createIsland(new Indexes(7, 2));
        Island middleD = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island LDD = table.createIsland(new Indexes(2, 1));

        Island LDI = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(midpoint, middleD, 3);
        // middleD (5,0) to i2 (2,3) is a diagonal three steps long through (4,1) and (3,2),
        // neither of which holds an island.
        table.createBridge(middleD, i2, 2);
        table.createBridge(middleD, i5, 3);
        table.createBridge(i2, LDD, 3);
        table.createBridge(midpoint, i5, 2);

        table.createBridge(i2, LDI, 2);
        table.createBridge(LDI, i6, 3);
        table.createBridge(i6, LDD, 3);

        table.createBridge(i5, i4, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, midpoint, 3);

        return table;
    }
}
