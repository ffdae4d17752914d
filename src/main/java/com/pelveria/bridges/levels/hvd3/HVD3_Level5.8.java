package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table with its islands and bridges.
 */
public class HVD3_Level5 extends HVD3_Level{

    /**
     * Builds an 8-column by 5-row diagonal table with ten islands and twelve bridges. The bridges
     * on A add up to 3 + 3 + 3 + 2 = 11, and those on B add up to 3 + 3 + 3 = 9.
     */
    public static Table getTable_365_354(){

        // Every method in this class uses the same 5 x 8 size and the same link limit. Only the
        // island positions and bridge lists differ between tables.
        int currentRow = 5;
        int currentCol = 8;
        // The highest count passed to createBridge anywhere in this class is 3, so no bridge asks
        // for more links than this limit allows.
        int numberOfLinks = 3;

        // The constructor takes the column count before the row count. Every Indexes below has its
        // first value in 0..7 and its second in 0..4, which matches 8 columns by 5 rows, so
        // swapping the two sizes would put positions off the table.
        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        // The first Indexes value is read here as the column and the second as the row, following
        // the ranges used throughout this class.
        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(7,2));
        Island H = table.createIsland(new Indexes(3,0));
        Island I = table.createIsland(new Indexes(7,0));
        Island J = table.createIsland(new Indexes(1,2));

        // Islands are all created before any bridge, because createBridge takes the Island objects
        // returned by createIsland.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 3);
        // A at (3,2) and E at (1,0) differ by 2 in both coordinates, so this link runs diagonally.
        // It only fits a table built with the DIAGONAL type.
        table.createBridge(A, E, 3);
        table.createBridge(A, F, 3);
        table.createBridge(F, G, 3);
        // Endpoints are passed in either order across these calls; here G comes before A.
        table.createBridge(G, A, 2);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 3);
        table.createBridge(F, I, 3);
        table.createBridge(H, E, 3);
        table.createBridge(E, J, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. The bridges on B add up to 3 + 2 + 3 + 3 = 11, counting D-B.
     */
    public static Table getTable_114_355(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(0,3));
        Island D = table.createIsland(new Indexes(3,1));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(7,2));
        Island H = table.createIsland(new Indexes(5,0));
        Island I = table.createIsland(new Indexes(7,0));

        // A at (0,1) and B at (3,4) differ by 3 in both coordinates, so this is a diagonal link
        // spanning three steps.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 2);
        table.createBridge(B, F, 3);
        table.createBridge(D, B, 3);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(G, I, 3);
        table.createBridge(H, I, 2);


        return table;
    }

    /**
     * The bridges on A add up to 3 + 2 + 3 + 3 = 11, and those on B add up to 3 + 3 + 3 + 1 = 10,
     * counting the C-B link added last.
     */
    public static Table getTable_188_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,1));
        Island B = table.createIsland(new Indexes(3,3));
        Island C = table.createIsland(new Indexes(3,1));
        Island D = table.createIsland(new Indexes(5,3));
        Island E = table.createIsland(new Indexes(7,1));
        Island F = table.createIsland(new Indexes(0,0));
        Island G = table.createIsland(new Indexes(7,3));
        Island H = table.createIsland(new Indexes(0,2));
        Island I = table.createIsland(new Indexes(0,4));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, D, 3);
        // B at (3,3) and F at (0,0) differ by 3 in both coordinates, so this link is diagonal.
        table.createBridge(B, F, 3);
        table.createBridge(D, G, 3);
        table.createBridge(E, G, 3);
        table.createBridge(F, H, 3);
        table.createBridge(H, I, 2);
        table.createBridge(C, B, 1);


        return table;
    }

    /**
     * Eight islands on rows 1 and 3 only. E at (0,3) has just the two single links A-E and E-B,
     * for a total of 2.
     */
    public static Table getTable_205_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(2,3));
        Island B = table.createIsland(new Indexes(0,1));
        Island C = table.createIsland(new Indexes(4,3));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(0,3));
        Island F = table.createIsland(new Indexes(7,1));
        Island G = table.createIsland(new Indexes(4,1));
        Island H = table.createIsland(new Indexes(2,1));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(A, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(E, B, 1);
        table.createBridge(C, G, 3);
        table.createBridge(F, G, 2);
        table.createBridge(B, H, 3);
        table.createBridge(A, H, 3);
        table.createBridge(H, G, 2);


        return table;
    }

    /**
     * The bridges on B add up to 2 + 2 + 1 + 2 = 7 across four neighbours: A, C, D and E.
     */
    public static Table getTable_223_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(0,3));
        Island B = table.createIsland(new Indexes(2,1));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(2,3));
        Island E = table.createIsland(new Indexes(5,1));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(7,3));


        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(C, A, 3);
        table.createBridge(E, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(D, A, 3);
        table.createBridge(F, H, 2);
        table.createBridge(G, H, 3);

        return table;
    }

    /**
     * The bridges on A add up to 3 + 1 + 3 + 3 + 3 = 14 over five neighbours.
     */
    public static Table getTable_386_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,4));
        Island B = table.createIsland(new Indexes(3,2));
        Island C = table.createIsland(new Indexes(7,2));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(1,0));
        Island H = table.createIsland(new Indexes(1,3));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(5,2));


        table.createBridge(A, B, 3);
        // A at (5,4) and C at (7,2) differ by 2 in both coordinates, so this link is diagonal.
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 2);
        table.createBridge(B, D, 3);
        table.createBridge(A, I, 3);
        table.createBridge(I, C, 3);
        table.createBridge(A, J, 3);
        table.createBridge(J, E, 2);


        return table;
    }

    /**
     * Seven islands. G at (7,0) is reached only through the single link from F, for a total of 1.
     */
    public static Table getTable_46_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(2,1));
        Island B = table.createIsland(new Indexes(0,3));
        Island C = table.createIsland(new Indexes(2,3));
        Island D = table.createIsland(new Indexes(4,1));
        Island E = table.createIsland(new Indexes(0,1));
        Island F = table.createIsland(new Indexes(4,3));
        Island G = table.createIsland(new Indexes(7,0));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 2);
        // F at (4,3) and G at (7,0) differ by 3 in both coordinates, so this link is diagonal.
        table.createBridge(F, G, 1);
        table.createBridge(C, A, 3);
        table.createBridge(E, A, 3);
        table.createBridge(D, A, 3);
        table.createBridge(D, F, 2);


        return table;
    }

    /**
     * The bridges on D add up to 1 + 1 + 3 + 1 + 3 = 9 over five neighbours: A, F, C, G and H.
     */
    public static Table getTable_61_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,2));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(1,2));
        Island G = table.createIsland(new Indexes(5,4));
        Island H = table.createIsland(new Indexes(1,4));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 1);
        table.createBridge(E, F, 1);
        table.createBridge(C, D, 3);
        table.createBridge(D, G, 1);
        table.createBridge(D, H, 3);
        table.createBridge(H, F, 1);

        return table;
    }

    /**
     * A at (4,1) gets five bridges: to B and C diagonally, to D and F along its row, and to E
     * along its column. More than four neighbours is only possible because diagonal directions are
     * allowed.
     */
    public static Table getTable_12_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(4,1));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(2,1));
        Island E = table.createIsland(new Indexes(4,3));
        Island F = table.createIsland(new Indexes(6,1));
        Island G = table.createIsland(new Indexes(0,1));
        Island H = table.createIsland(new Indexes(0,3));


        // The bridges on A add up to 3 + 3 + 3 + 1 + 3 = 13.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 1);
        table.createBridge(A, F, 3);
        table.createBridge(D, G, 3);
        table.createBridge(D, B, 3);
        table.createBridge(B, H, 3);
        table.createBridge(G, H, 3);
        table.createBridge(B, E, 2);


        return table;
    }

    /**
     * Islands sit on rows 1 and 3 at columns 1, 3, 5 and 7, except H at (7,4). H is reached only
     * by the single link from G.
     */
    public static Table getTable_74_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,1));
        Island B = table.createIsland(new Indexes(1,3));
        Island C = table.createIsland(new Indexes(3,1));
        Island D = table.createIsland(new Indexes(3,3));
        Island E = table.createIsland(new Indexes(5,1));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(7,4));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 1);
        table.createBridge(D, F, 1);
        table.createBridge(C, D, 3);
        table.createBridge(E, C, 3);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);

        return table;
    }

    /**
     * The bridges on H add up to 2 + 3 + 3 = 6, coming from A, D and G.
     */
    public static Table getTable_116_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,2));
        Island B = table.createIsland(new Indexes(1,4));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(4,4));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(6,2));
        Island H = table.createIsland(new Indexes(4,2));
        Island I = table.createIsland(new Indexes(5,0));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 3);
        table.createBridge(A, H, 2);
        table.createBridge(D, H, 3);
        table.createBridge(E, I, 2);
        table.createBridge(G, H, 3);


        return table;
    }

    /**
     * D at (0,3) has two single links, to C and H, for a total of 2.
     */
    public static Table getTable_146_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,1));
        Island B = table.createIsland(new Indexes(7,1));
        Island C = table.createIsland(new Indexes(2,1));
        Island D = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(5,3));
        Island F = table.createIsland(new Indexes(0,1));
        Island G = table.createIsland(new Indexes(7,3));
        Island H = table.createIsland(new Indexes(2,3));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(B, G, 3);
        table.createBridge(G, E, 3);
        table.createBridge(D, H, 1);
        table.createBridge(H, E, 3);
        table.createBridge(C, H, 3);


        return table;
    }

    /**
     * The bridges on B add up to 3 + 3 + 1 + 3 + 3 = 13 over five neighbours.
     */
    public static Table getTable_289_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(7,3));
        Island B = table.createIsland(new Indexes(4,0));
        Island C = table.createIsland(new Indexes(2,2));
        Island D = table.createIsland(new Indexes(4,3));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(7,0));
        Island G = table.createIsland(new Indexes(2,4));
        Island H = table.createIsland(new Indexes(0,4));
        Island I = table.createIsland(new Indexes(0,2));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(D, B, 3);
        table.createBridge(B, F, 3);
        table.createBridge(F, A, 3);
        table.createBridge(C, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(C, I, 3);
        table.createBridge(H, I, 3);


        return table;
    }


    /**
     * The bridges on E add up to 3 + 2 + 3 + 3 = 10, counting E-B and D-E.
     */
    public static Table getTable_76_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,4));
        Island B = table.createIsland(new Indexes(4,4));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(6,2));
        Island E = table.createIsland(new Indexes(4,2));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(6,4));
        Island H = table.createIsland(new Indexes(1,0));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(E, B, 3);
        table.createBridge(C, H, 3);
        table.createBridge(G, D, 2);
        table.createBridge(D, E, 3);


        return table;
    }

    /**
     * Ten islands and eleven bridges. The bridges on D add up to 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_159_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(3,0));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(1,2));
        Island G = table.createIsland(new Indexes(7,4));
        Island H = table.createIsland(new Indexes(5,1));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(7,1));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(D, G, 3);
        table.createBridge(D, H, 3);
        table.createBridge(E, I, 3);
        table.createBridge(H, J, 2);
        table.createBridge(F, A, 2);
        table.createBridge(G, J, 2);


        return table;
    }

    /**
     * The bridges on D add up to 3 + 3 + 3 + 1 + 3 = 13 over five neighbours: C, E, F, A and H.
     */
    public static Table getTable_233_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,2));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(3,4));
        Island D = table.createIsland(new Indexes(5,2));
        Island E = table.createIsland(new Indexes(5,4));
        Island F = table.createIsland(new Indexes(3,0));
        Island G = table.createIsland(new Indexes(0,4));
        Island H = table.createIsland(new Indexes(7,0));


        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(C, G, 3);
        table.createBridge(E, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(B, F, 3);
        table.createBridge(D, H, 3);
        table.createBridge(F, H, 1);

        return table;
    }

    /**
     * The bridges on D add up to 2 + 2 + 3 + 3 + 3 = 13, counting C-D and H-D.
     */
    public static Table getTable_178_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(4,3));
        Island B = table.createIsland(new Indexes(6,1));
        Island C = table.createIsland(new Indexes(4,1));
        Island D = table.createIsland(new Indexes(2,3));
        Island E = table.createIsland(new Indexes(6,3));
        Island F = table.createIsland(new Indexes(0,1));
        Island G = table.createIsland(new Indexes(2,1));
        Island H = table.createIsland(new Indexes(0,3));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(D, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(C, D, 3);
        table.createBridge(F, H, 1);
        table.createBridge(E, A, 1);
        table.createBridge(G, C, 1);
        table.createBridge(H, D, 3);


        return table;
    }

    /**
     * The bridges on A add up to 1 + 2 + 1 + 1 = 5, counting C-A.
     */
    public static Table getTable_244_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(7,1));
        Island C = table.createIsland(new Indexes(5,1));
        Island D = table.createIsland(new Indexes(2,3));
        Island E = table.createIsland(new Indexes(2,1));
        Island F = table.createIsland(new Indexes(7,3));
        Island G = table.createIsland(new Indexes(0,3));
        Island H = table.createIsland(new Indexes(0,1));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, A, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 1);
        table.createBridge(D, E, 3);
        table.createBridge(F, B, 3);
        table.createBridge(D, G, 1);
        table.createBridge(E, H, 3);
        table.createBridge(G, H, 2);

        return table;
    }

    /**
     * A, B, C and D form a closed square at columns 0 and 2, and E, F, G and H form a second
     * square at columns 5 and 7. The two squares are joined only by B-E and C-F.
     */
    public static Table getTable_266_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(2,1));
        Island C = table.createIsland(new Indexes(2,3));
        Island D = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(5,1));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(7,3));
        Island H = table.createIsland(new Indexes(7,1));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(D, A, 1);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 3);
        // E at (5,1) and G at (7,3) differ by 2 in both coordinates, so this link crosses the
        // right-hand square diagonally.
        table.createBridge(E, G, 1);
        table.createBridge(G, F, 3);
        table.createBridge(E, F, 2);
        table.createBridge(G, H, 3);
        table.createBridge(H, E, 1);


        return table;
    }
}
