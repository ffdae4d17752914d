package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed board by hand. Every board here uses the same table
 * settings, places its islands, then joins them with bridges of count 1 or 2, and each bridge
 * links two islands in one row or column with no island between them.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Board of 12 islands and 14 bridges. The counts meeting an island add up to its total: H2 has
     * 2 + 2 + 1 + 2 = 7 from H1, H5, H8 and H10.
     */
    public static Table getTable_834_158(){
        // The largest coordinates used on any board are 7 and 4, one less than the second and
        // third arguments. No bridge count here is above the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(5, 4));
        Island H2 = table.createIsland(new Indexes(5, 2));
        Island H3 = table.createIsland(new Indexes(7, 4));
        Island H4 = table.createIsland(new Indexes(2, 4));
        Island H5 = table.createIsland(new Indexes(7, 2));
        Island H6 = table.createIsland(new Indexes(0, 4));
        Island H7 = table.createIsland(new Indexes(0, 2));
        Island H8 = table.createIsland(new Indexes(3, 2));
        Island H9 = table.createIsland(new Indexes(7, 0));
        Island H10 = table.createIsland(new Indexes(5, 0));
        Island H11 = table.createIsland(new Indexes(3, 0));
        Island H12 = table.createIsland(new Indexes(0, 0));

        // Bridges take the Island objects returned above, so every island must be created before
        // the first bridge that names it.
        table.createBridge(H1, H2, 2);
        table.createBridge(H1, H3, 1);
        table.createBridge(H1, H4, 2);
        table.createBridge(H2, H5, 2);
        table.createBridge(H4, H6, 1);
        table.createBridge(H3, H5, 1);
        table.createBridge(H6, H7, 2);
        table.createBridge(H2, H8, 1);
        table.createBridge(H7, H8, 1);
        table.createBridge(H5, H9, 2);
        table.createBridge(H2, H10, 2);
        table.createBridge(H10, H11, 2);
        table.createBridge(H7, H12, 2);
        table.createBridge(H11, H12, 1);

        return table;
    }

    /**
     * Board of 11 islands and 13 bridges. H1 totals 2 + 1 + 2 = 5, while H6 meets only the double
     * bridge from H1, so it totals 2.
     */
    public static Table getTable_682_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(2, 2));
        Island H2 = table.createIsland(new Indexes(2, 4));
        Island H3 = table.createIsland(new Indexes(5, 4));
        Island H4 = table.createIsland(new Indexes(2, 0));
        Island H5 = table.createIsland(new Indexes(7, 4));
        Island H6 = table.createIsland(new Indexes(4, 2));
        Island H7 = table.createIsland(new Indexes(5, 0));
        Island H8 = table.createIsland(new Indexes(0, 4));
        Island H9 = table.createIsland(new Indexes(0, 0));
        Island H10 = table.createIsland(new Indexes(7, 2));
        Island H11 = table.createIsland(new Indexes(7, 0));



        table.createBridge(H1, H2, 2);
        table.createBridge(H2, H3, 1);
        table.createBridge(H1, H4, 1);
        table.createBridge(H3, H5, 2);
        table.createBridge(H1, H6, 2);
        // H4 (2, 0) to H7 (5, 0) spans columns 3 and 4, which hold no island on this board.
        table.createBridge(H4, H7, 1);
        table.createBridge(H2, H8, 1);
        table.createBridge(H4, H9, 2);
        table.createBridge(H9, H8, 2);
        table.createBridge(H3, H7, 1);
        table.createBridge(H5, H10, 1);
        table.createBridge(H10, H11, 1);
        table.createBridge(H11, H7, 2);

        return table;
    }

    /**
     * Board of 11 islands and 13 bridges. H1 meets three double bridges, from H2, H3 and H8, for a
     * total of 6.
     */
    public static Table getTable_630_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(5, 0));
        Island H2 = table.createIsland(new Indexes(3, 0));
        Island H3 = table.createIsland(new Indexes(5, 2));
        Island H4 = table.createIsland(new Indexes(1, 0));
        Island H5 = table.createIsland(new Indexes(7, 2));
        Island H6 = table.createIsland(new Indexes(1, 2));
        Island H7 = table.createIsland(new Indexes(1, 4));
        Island H8 = table.createIsland(new Indexes(7, 0));
        Island H9 = table.createIsland(new Indexes(3, 2));
        Island H10 = table.createIsland(new Indexes(7, 4));
        Island H11 = table.createIsland(new Indexes(5, 4));



        table.createBridge(H1, H2, 2);
        table.createBridge(H1, H3, 2);
        table.createBridge(H2, H4, 1);
        table.createBridge(H3, H5, 1);
        table.createBridge(H4, H6, 2);
        table.createBridge(H6, H7, 1);
        table.createBridge(H5, H8, 1);
        table.createBridge(H6, H9, 1);
        table.createBridge(H5, H10, 2);
        table.createBridge(H3, H9, 2);
        table.createBridge(H10, H11, 1);
        // Listing H8 before H1 still joins the same pair of islands as any other order would.
        table.createBridge(H8, H1, 2);
        table.createBridge(H7, H11, 2);

        return table;
    }

    /**
     * Board of 14 islands and 14 bridges. This board uses rows 1 and 3 as well as 0 and 4. H5
     * totals 1 + 1 + 2 = 4 from H1, H6 and H8.
     */
    public static Table getTable_857_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(5, 1));
        Island H2 = table.createIsland(new Indexes(3, 1));
        Island H3 = table.createIsland(new Indexes(0, 1));
        Island H4 = table.createIsland(new Indexes(0, 4));
        Island H5 = table.createIsland(new Indexes(5, 3));
        Island H6 = table.createIsland(new Indexes(3, 3));
        Island H7 = table.createIsland(new Indexes(2, 4));
        Island H8 = table.createIsland(new Indexes(7, 3));
        Island H9 = table.createIsland(new Indexes(1, 3));
        Island H10 = table.createIsland(new Indexes(4, 4));
        Island H11 = table.createIsland(new Indexes(6, 4));
        Island H12 = table.createIsland(new Indexes(7, 0));
        Island H13 = table.createIsland(new Indexes(4, 0));
        Island H14 = table.createIsland(new Indexes(1, 0));



        table.createBridge(H1, H2, 1);
        table.createBridge(H2, H3, 1);
        table.createBridge(H3, H4, 2);
        table.createBridge(H1, H5, 1);
        table.createBridge(H5, H6, 1);
        table.createBridge(H4, H7, 1);
        table.createBridge(H5, H8, 2);
        table.createBridge(H6, H2, 1);
        table.createBridge(H6, H9, 2);
        table.createBridge(H7, H10, 1);
        table.createBridge(H10, H11, 1);
        table.createBridge(H8, H12, 1);
        table.createBridge(H12, H13, 2);
        table.createBridge(H13, H14, 2);

        return table;
    }

    /**
     * Board of 12 islands and 15 bridges. H1 totals 1 + 2 + 1 + 2 = 6, and H12 is joined only to
     * H1, so it totals 2.
     */
    public static Table getTable_1058_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(2, 2));
        Island H2 = table.createIsland(new Indexes(0, 2));
        Island H3 = table.createIsland(new Indexes(2, 0));
        Island H4 = table.createIsland(new Indexes(2, 4));
        Island H5 = table.createIsland(new Indexes(0, 0));
        Island H6 = table.createIsland(new Indexes(0, 4));
        Island H7 = table.createIsland(new Indexes(5, 0));
        Island H8 = table.createIsland(new Indexes(5, 4));
        Island H9 = table.createIsland(new Indexes(7, 0));
        Island H10 = table.createIsland(new Indexes(7, 2));
        Island H11 = table.createIsland(new Indexes(7, 4));
        Island H12 = table.createIsland(new Indexes(4, 2));


        table.createBridge(H1, H2, 1);
        table.createBridge(H1, H3, 2);
        table.createBridge(H1, H4, 1);
        table.createBridge(H2, H5, 1);
        table.createBridge(H2, H6, 2);
        table.createBridge(H3, H7, 1);
        table.createBridge(H3, H5, 2);
        table.createBridge(H4, H8, 1);
        // H7 (5, 0) to H8 (5, 4) passes row 2 of column 5, which has no island here.
        table.createBridge(H7, H8, 1);
        table.createBridge(H6, H4, 2);
        table.createBridge(H7, H9, 1);
        table.createBridge(H9, H10, 2);
        table.createBridge(H8, H11, 1);
        table.createBridge(H1, H12, 2);
        table.createBridge(H10, H11, 1);

        return table;
    }

    /**
     * Board of 12 islands and 15 bridges. H4 totals 2 + 2 + 2 + 1 = 7 from H3, H1, H6 and H11.
     */
    public static Table getTable_1151_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(0, 2));
        Island H2 = table.createIsland(new Indexes(0, 0));
        Island H3 = table.createIsland(new Indexes(2, 0));
        Island H4 = table.createIsland(new Indexes(2, 2));
        Island H5 = table.createIsland(new Indexes(4, 0));
        Island H6 = table.createIsland(new Indexes(4, 2));
        Island H7 = table.createIsland(new Indexes(6, 0));
        Island H8 = table.createIsland(new Indexes(4, 4));
        Island H9 = table.createIsland(new Indexes(7, 4));
        Island H10 = table.createIsland(new Indexes(0, 4));
        Island H11 = table.createIsland(new Indexes(2, 4));
        Island H12= table.createIsland(new Indexes(7, 2));


        table.createBridge(H1, H2, 1);
        table.createBridge(H2, H3, 1);
        table.createBridge(H3, H4, 2);
        table.createBridge(H3, H5, 2);
        table.createBridge(H5, H6, 1);
        table.createBridge(H5, H7, 1);
        table.createBridge(H4, H1, 2);
        table.createBridge(H6, H4, 2);
        table.createBridge(H6, H8, 2);
        table.createBridge(H8, H9, 2);
        table.createBridge(H1, H10, 1);
        table.createBridge(H4, H11, 1);
        table.createBridge(H6, H12, 1);
        table.createBridge(H8, H11, 1);
        table.createBridge(H9, H12, 1);

        return table;
    }

    /**
     * Board of 12 islands and 13 bridges. H3 totals 1 + 2 + 2 = 5 from H2, H4 and H5.
     */
    public static Table getTable_754_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(5, 4));
        Island H2 = table.createIsland(new Indexes(7, 4));
        Island H3 = table.createIsland(new Indexes(7, 2));
        Island H4 = table.createIsland(new Indexes(5, 2));
        Island H5 = table.createIsland(new Indexes(7, 0));
        Island H6 = table.createIsland(new Indexes(3, 2));
        Island H7 = table.createIsland(new Indexes(4, 0));
        Island H8 = table.createIsland(new Indexes(0, 2));
        Island H9 = table.createIsland(new Indexes(2, 4));
        Island H10 = table.createIsland(new Indexes(2, 0));
        Island H11= table.createIsland(new Indexes(0, 4));
        Island H12 = table.createIsland(new Indexes(0, 0));


        table.createBridge(H1, H2, 1);
        table.createBridge(H2, H3, 1);
        table.createBridge(H3, H4, 2);
        table.createBridge(H3, H5, 2);
        table.createBridge(H4, H6, 1);
        table.createBridge(H5, H7, 1);
        table.createBridge(H6, H8, 2);
        table.createBridge(H1, H9, 1);
        table.createBridge(H7, H10, 1);
        table.createBridge(H4, H1, 2);
        table.createBridge(H9, H11, 1);
        table.createBridge(H10, H12, 2);
        table.createBridge(H8, H11, 2);

        return table;
    }

    /**
     * Board of 11 islands and 13 bridges. H7 meets three double bridges, from H6, H8 and H11, for
     * a total of 6.
     */
    public static Table getTable_776_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(6, 2));
        Island H2 = table.createIsland(new Indexes(6, 4));
        Island H3 = table.createIsland(new Indexes(4, 4));
        Island H4 = table.createIsland(new Indexes(6, 0));
        Island H5 = table.createIsland(new Indexes(4, 0));
        Island H6 = table.createIsland(new Indexes(2, 4));
        Island H7 = table.createIsland(new Indexes(2, 2));
        Island H8 = table.createIsland(new Indexes(2, 0));
        Island H9 = table.createIsland(new Indexes(0, 0));
        Island H10 = table.createIsland(new Indexes(0, 4));
        Island H11= table.createIsland(new Indexes(0, 2));


        table.createBridge(H1, H2, 1);
        table.createBridge(H2, H3, 2);
        table.createBridge(H1, H4, 1);
        table.createBridge(H4, H5, 2);
        table.createBridge(H3, H6, 1);
        table.createBridge(H3, H5, 1);
        table.createBridge(H6, H7, 2);
        table.createBridge(H5, H8, 2);
        table.createBridge(H8, H9, 1);
        table.createBridge(H6, H10, 2);
        table.createBridge(H7, H8, 2);
        table.createBridge(H7, H11, 2);
        table.createBridge(H9, H11, 1);

        return table;
    }

    /**
     * Board of 11 islands and 11 bridges. H4 meets three single bridges, from H3, H6 and H9, for a
     * total of 3.
     */
    public static Table getTable_260_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(7, 0));
        Island H2 = table.createIsland(new Indexes(7, 2));
        Island H3 = table.createIsland(new Indexes(5, 2));
        Island H4 = table.createIsland(new Indexes(3, 2));
        Island H5 = table.createIsland(new Indexes(4, 0));
        Island H6 = table.createIsland(new Indexes(3, 4));
        Island H7 = table.createIsland(new Indexes(7, 4));
        Island H8 = table.createIsland(new Indexes(5, 4));
        Island H9 = table.createIsland(new Indexes(1, 2));
        Island H10 = table.createIsland(new Indexes(1, 0));
        Island H11 = table.createIsland(new Indexes(1, 4));


        table.createBridge(H1, H2, 1);
        table.createBridge(H2, H3, 2);
        table.createBridge(H3, H4, 1);
        table.createBridge(H1, H5, 1);
        table.createBridge(H4, H6, 1);
        table.createBridge(H2, H7, 2);
        table.createBridge(H3, H8, 1);
        table.createBridge(H4, H9, 1);
        table.createBridge(H5, H10, 2);
        table.createBridge(H6, H8, 1);
        table.createBridge(H6, H11, 1);

        return table;
    }

    /**
     * Board of 11 islands and 14 bridges. H3 totals 2 + 1 + 1 + 2 = 6 from H1, H4, H7 and H9.
     */
    public static Table getTable_816_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(4, 0));
        Island H2 = table.createIsland(new Indexes(2, 0));
        Island H3 = table.createIsland(new Indexes(4, 2));
        Island H4 = table.createIsland(new Indexes(4, 4));
        Island H5 = table.createIsland(new Indexes(0, 0));
        Island H6 = table.createIsland(new Indexes(7, 4));
        Island H7 = table.createIsland(new Indexes(0, 2));
        Island H8 = table.createIsland(new Indexes(0, 4));
        Island H9 = table.createIsland(new Indexes(7, 2));
        Island H10 = table.createIsland(new Indexes(2, 4));
        Island H11 = table.createIsland(new Indexes(7, 0));

        table.createBridge(H1, H2, 1);
        table.createBridge(H1, H3, 2);
        table.createBridge(H3, H4, 1);
        table.createBridge(H2, H5, 1);
        table.createBridge(H4, H6, 2);
        table.createBridge(H5, H7, 2);
        table.createBridge(H7, H8, 1);
        // H3 (4, 2) to H7 (0, 2) crosses columns 1 to 3 of row 2, none of which holds an island.
        table.createBridge(H3, H7, 1);
        table.createBridge(H3, H9, 2);
        table.createBridge(H6, H9, 2);
        table.createBridge(H8, H10, 2);
        table.createBridge(H9, H11, 1);
        table.createBridge(H10, H4, 1);
        table.createBridge(H11, H1, 1);

        return table;
    }

    /**
     * Board of 12 islands and 12 bridges. H10 sits at row 1 and meets only the single bridge from
     * H9, so it totals 1. H1 totals 1 + 1 + 1 = 3.
     */
    public static Table getTable_470_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(5, 2));
        Island H2 = table.createIsland(new Indexes(3, 2));
        Island H3 = table.createIsland(new Indexes(5, 4));
        Island H4 = table.createIsland(new Indexes(7, 4));
        Island H5 = table.createIsland(new Indexes(7, 2));
        Island H6 = table.createIsland(new Indexes(2, 4));
        Island H7 = table.createIsland(new Indexes(3, 0));
        Island H8 = table.createIsland(new Indexes(1, 2));
        Island H9 = table.createIsland(new Indexes(0, 4));
        Island H10 = table.createIsland(new Indexes(0, 1));
        Island H11 = table.createIsland(new Indexes(7, 0));
        Island H12 = table.createIsland(new Indexes(1, 0));

        table.createBridge(H1, H2, 1);
        table.createBridge(H1, H3, 1);
        table.createBridge(H3, H4, 1);
        table.createBridge(H1, H5, 1);
        table.createBridge(H4, H5, 1);
        table.createBridge(H3, H6, 2);
        table.createBridge(H2, H7, 2);
        table.createBridge(H2, H8, 2);
        table.createBridge(H6, H9, 1);
        table.createBridge(H9, H10, 1);
        table.createBridge(H5, H11, 1);
        table.createBridge(H7, H12, 1);

        return table;
    }

    /**
     * Board of 12 islands and 13 bridges. H2 totals 1 + 1 + 2 = 4 from H1, H3 and H6.
     */
    public static Table getTable_766_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(0, 4));
        Island H2 = table.createIsland(new Indexes(0, 2));
        Island H3 = table.createIsland(new Indexes(2, 2));
        Island H4 = table.createIsland(new Indexes(2, 4));
        Island H5 = table.createIsland(new Indexes(5, 2));
        Island H6 = table.createIsland(new Indexes(0, 0));
        Island H7 = table.createIsland(new Indexes(4, 4));
        Island H8 = table.createIsland(new Indexes(6, 4));
        Island H9 = table.createIsland(new Indexes(7, 2));
        Island H10 = table.createIsland(new Indexes(7, 0));
        Island H11 = table.createIsland(new Indexes(5, 0));
        Island H12 = table.createIsland(new Indexes(3, 0));

        table.createBridge(H1, H2, 1);
        table.createBridge(H2, H3, 1);
        table.createBridge(H1, H4, 1);
        table.createBridge(H3, H5, 1);
        table.createBridge(H2, H6, 2);
        table.createBridge(H4, H7, 1);
        table.createBridge(H7, H8, 2);
        table.createBridge(H5, H9, 2);
        table.createBridge(H9, H10, 1);
        table.createBridge(H10, H11, 1);
        table.createBridge(H11, H12, 2);
        // This joins H3 and H4 vertically in column 2, giving H3 a total of 1 + 1 + 1 = 3 with H2
        // and H5.
        table.createBridge(H3, H4, 1);
        table.createBridge(H5, H11, 2);

        return table;
    }

    /**
     * Board of 11 islands and 15 bridges. H2 totals 2 + 1 + 2 + 2 = 7 from H1, H3, H4 and H5.
     */
    public static Table getTable_1014_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(5, 2));
        Island H2 = table.createIsland(new Indexes(2, 2));
        Island H3 = table.createIsland(new Indexes(2, 0));
        Island H4 = table.createIsland(new Indexes(0, 2));
        Island H5 = table.createIsland(new Indexes(2, 4));
        Island H6 = table.createIsland(new Indexes(5, 0));
        Island H7 = table.createIsland(new Indexes(0, 0));
        Island H8 = table.createIsland(new Indexes(0, 4));
        Island H9 = table.createIsland(new Indexes(5, 4));
        Island H10 = table.createIsland(new Indexes(7, 0));
        Island H11 = table.createIsland(new Indexes(7, 4));


        table.createBridge(H1, H2, 2);
        table.createBridge(H2, H3, 1);
        table.createBridge(H2, H4, 2);
        table.createBridge(H2, H5, 2);
        table.createBridge(H3, H6, 1);
        table.createBridge(H3, H7, 1);
        table.createBridge(H4, H7, 2);
        table.createBridge(H6, H1, 2);
        table.createBridge(H4, H8, 1);
        table.createBridge(H5, H8, 1);
        table.createBridge(H5, H9, 2);
        table.createBridge(H6, H10, 1);
        table.createBridge(H9, H1, 1);
        table.createBridge(H9, H11, 2);
        // H10 (7, 0) to H11 (7, 4) passes row 2 of column 7, which is empty on this board.
        table.createBridge(H10, H11, 1);

        return table;
    }

    /**
     * Board of 11 islands and 14 bridges. H3 totals 2 + 2 + 2 + 1 = 7 from H1, H6, H8 and H11.
     */
    public static Table getTable_939_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(3, 2));
        Island H2 = table.createIsland(new Indexes(3, 4));
        Island H3 = table.createIsland(new Indexes(5, 2));
        Island H4 = table.createIsland(new Indexes(3, 0));
        Island H5 = table.createIsland(new Indexes(0, 4));
        Island H6 = table.createIsland(new Indexes(7, 2));
        Island H7 = table.createIsland(new Indexes(7, 4));
        Island H8 = table.createIsland(new Indexes(5, 4));
        Island H9 = table.createIsland(new Indexes(0, 0));
        Island H10 = table.createIsland(new Indexes(7, 0));
        Island H11 = table.createIsland(new Indexes(5, 0));

        table.createBridge(H1, H2, 2);
        table.createBridge(H1, H3, 2);
        table.createBridge(H1, H4, 1);
        table.createBridge(H2, H5, 1);
        table.createBridge(H3, H6, 2);
        table.createBridge(H6, H7, 1);
        table.createBridge(H2, H8, 1);
        table.createBridge(H4, H9, 1);
        table.createBridge(H6, H10, 2);
        table.createBridge(H3, H8, 2);
        table.createBridge(H3, H11, 1);
        // H5 (0, 4) to H9 (0, 0) runs the whole of column 0, which has no other island here.
        table.createBridge(H5, H9, 1);
        table.createBridge(H7, H8, 1);
        table.createBridge(H10, H11, 1);

        return table;
    }

    /**
     * Board of 12 islands and 13 bridges. H9 totals 1 + 2 + 2 = 5 from H8, H6 and H11.
     */
    public static Table getTable_641_158(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island H1 = table.createIsland(new Indexes(7, 2));
        Island H2 = table.createIsland(new Indexes(7, 0));
        Island H3 = table.createIsland(new Indexes(4, 2));
        Island H4 = table.createIsland(new Indexes(5, 0));
        Island H5 = table.createIsland(new Indexes(3, 0));
        Island H6 = table.createIsland(new Indexes(2, 2));
        Island H7 = table.createIsland(new Indexes(7, 4));
        Island H8 = table.createIsland(new Indexes(5, 4));
        Island H9 = table.createIsland(new Indexes(2, 4));
        Island H10 = table.createIsland(new Indexes(0, 2));
        Island H11 = table.createIsland(new Indexes(0, 4));
        Island H12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(H1, H2, 1);
        table.createBridge(H1, H3, 1);
        table.createBridge(H2, H4, 2);
        table.createBridge(H4, H5, 1);
        table.createBridge(H3, H6, 1);
        table.createBridge(H1, H7, 2);
        table.createBridge(H7, H8, 1);
        table.createBridge(H8, H9, 1);
        table.createBridge(H9, H6, 2);
        table.createBridge(H6, H10, 1);
        table.createBridge(H9, H11, 2);
        table.createBridge(H10, H12, 2);
        // H12 (0, 0) to H5 (3, 0) spans columns 1 and 2 of row 0, which hold no island.
        table.createBridge(H12, H5, 1);

        return table;
    }
}
