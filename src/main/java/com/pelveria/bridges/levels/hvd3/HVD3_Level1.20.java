package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one diagonal puzzle table by creating islands and
 * bridges between them.
 */
public class HVD3_Level1 extends HVD3_Level
{
    /**
     * Each call builds a new Table, so callers never share one instance. Every bridge here runs
     * along a row, a column or a 45-degree diagonal. Here is_1 (5,0) to is_3 (2,3) moves 3 left
     * and 3 up, and is_2 (7,2) to is_5 (7,0) stays in column 7.
     */
    public static Table getTable_664_100()
    {
        // Every method in this class passes the same type and arguments. Island coordinates stay
        // within 0..7 and 0..4, and bridge counts within 1..3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The is_N numbering follows creation order, and the bridge calls below refer to islands
        // by these names.
        Island is_1 = table.createIsland(new Indexes(5, 0));
        Island is_2 = table.createIsland(new Indexes(7, 2));
        Island is_3 = table.createIsland(new Indexes(2, 3));
        Island is_4 = table.createIsland(new Indexes(0, 1));
        Island is_5 = table.createIsland(new Indexes(7, 0));
        Island is_6 = table.createIsland(new Indexes(3, 0));

        // Bridges join islands returned by this table's own createIsland, so all islands are
        // created before any bridge.
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_2, is_5, 3);
        // After this call, is_1 has four bridges with counts 3, 3, 3 and 1, which add to 10.
        table.createBridge(is_1, is_6, 1);
        return table;
    }

    /**
     * Five islands and six bridges. is_1 (2,1) reaches is_4 (4,3) by 2 diagonal steps, and its
     * counts add to 3+3+3+2 = 11.
     */
    public static Table getTable_665_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 1));
        Island is_2 = table.createIsland(new Indexes(0, 3));
        Island is_3 = table.createIsland(new Indexes(0, 1));
        Island is_4 = table.createIsland(new Indexes(4, 3));
        Island is_5 = table.createIsland(new Indexes(5, 1));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_2, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_2, 3);
        table.createBridge(is_1, is_5, 2);

        return table;
    }

    /**
     * Seven islands joined by six bridges with no loop. is_1 (0,0) to is_2 (3,3) is a 3-step
     * diagonal, and is_2 has row-3 bridges both east and west.
     */
    public static Table getTable_666_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(6, 3));
        Island is_4 = table.createIsland(new Indexes(1, 3));
        Island is_5 = table.createIsland(new Indexes(2, 0));
        Island is_6 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 1);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        table.createBridge(is_6, is_7, 1);

        return table;
    }

    /**
     * is_4 to is_2 runs along column 0 from row 3 to row 1. is_1 (2,3) reaches is_5 (5,0) by 3
     * diagonal steps, and its counts add to 3+3+2+1 = 9.
     */
    public static Table getTable_667_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 3));
        Island is_2 = table.createIsland(new Indexes(0, 1));
        Island is_3 = table.createIsland(new Indexes(3, 1));
        Island is_4 = table.createIsland(new Indexes(0, 3));
        Island is_5 = table.createIsland(new Indexes(5, 0));
        Island is_6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_2, 3);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_1, is_6, 1);

        return table;
    }

    /**
     * is_1, is_4 and is_6 form a loop: a diagonal, then column 1, then row 1.
     */
    public static Table getTable_668_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(6, 3));
        Island is_3 = table.createIsland(new Indexes(6, 0));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(1, 1));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 1);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_1, is_6, 3);
        table.createBridge(is_4, is_6, 3);

        return table;
    }

    /**
     * is_4 (5,0) has row-0 bridges to (7,0) and (2,0) plus one up column 5, adding to 3+3+3 = 9.
     */
    public static Table getTable_669_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(3, 4));
        Island is_2 = table.createIsland(new Indexes(5, 2));
        Island is_3 = table.createIsland(new Indexes(7, 0));
        Island is_4 = table.createIsland(new Indexes(5, 0));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_4, is_6, 3);

        return table;
    }

    /**
     * is_1 (4,0) is the hub, with four bridges of 3 each, 12 in all: two diagonals, one along row
     * 0 and one up column 4.
     */
    public static Table getTable_670_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(1, 3));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(4, 3));
        Island is_6 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 3);

        return table;
    }

    /**
     * The layout mirrors around column 4 except for is_7. is_2 (4,1) has row-1 bridges to (2,1)
     * and (6,1) and a column bridge to (4,4).
     */
    public static Table getTable_671_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(4, 1));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(6, 1));
        Island is_5 = table.createIsland(new Indexes(2, 4));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_4, is_6, 1);
        table.createBridge(is_3, is_7, 1);

        return table;
    }

    /**
     * is_3 (3,3) reaches (0,0) and (5,1) diagonally and (6,3) and (1,3) along row 3. Its counts
     * add to 3+2+3+1 = 9.
     */
    public static Table getTable_672_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(3, 3));
        Island is_4 = table.createIsland(new Indexes(6, 3));
        Island is_5 = table.createIsland(new Indexes(2, 1));
        Island is_6 = table.createIsland(new Indexes(0, 0));
        Island is_7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 2);
        table.createBridge(is_3, is_7, 1);

        return table;
    }

    /**
     * is_1 (4,3) has row-3 bridges in both directions, to (1,3) and (6,3), and two diagonal ones.
     */
    public static Table getTable_673_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 3));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(5, 0));
        Island is_5 = table.createIsland(new Indexes(1, 3));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 2);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_3, is_6, 3);
        table.createBridge(is_1, is_7, 3);

        return table;
    }

    /**
     * is_2 to is_3 runs along row 4 from column 6 to column 2, passing (4,4), where no island is
     * created.
     */
    public static Table getTable_674_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(6, 4));
        Island is_3 = table.createIsland(new Indexes(2, 4));
        Island is_4 = table.createIsland(new Indexes(6, 1));
        Island is_5 = table.createIsland(new Indexes(0, 4));
        Island is_6 = table.createIsland(new Indexes(4, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_1, is_6, 1);

        return table;
    }

    /**
     * Five islands and six bridges. is_3 (0,2) has column bridges both up and down, and its counts
     * add to 3+3+3+1 = 10.
     */
    public static Table getTable_675_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(4, 2));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_2, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_1, is_4, 3);

        return table;
    }

    /**
     * is_5 (3,1) lies between is_6 (0,1) and is_2 (5,1), so row 1 is covered by two bridges rather
     * than one.
     */
    public static Table getTable_676_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(7, 3));
        Island is_4 = table.createIsland(new Indexes(4, 3));
        Island is_5 = table.createIsland(new Indexes(3, 1));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        Island is_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        table.createBridge(is_6, is_7, 1);

        return table;
    }

    /**
     * Row 0 holds (0,0), (3,0) and (7,0), joined by two bridges. is_4 to is_3 passes (5,0), where
     * no island is created.
     */
    public static Table getTable_677_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(5, 2));
        Island is_2 = table.createIsland(new Indexes(5, 4));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(7, 0));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_4, is_6, 3);

        return table;
    }

    /**
     * Column 4 holds (4,4), (4,2) and (4,0), joined as two separate bridges. The last call lists
     * is_4 first, although it was created after is_1.
     */
    public static Table getTable_678_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_3 = table.createIsland(new Indexes(4, 2));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(4, 0));
        Island is_6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 2);
        table.createBridge(is_1, is_6, 1);
        table.createBridge(is_4, is_1, 3);

        return table;
    }

    /**
     * is_2 (1,2) has bridges up and down column 1, and its counts add to 2+3+1+3 = 9.
     */
    public static Table getTable_679_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(1, 2));
        Island is_3 = table.createIsland(new Indexes(3, 0));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 1);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 1);
        table.createBridge(is_3, is_5, 3);

        return table;
    }

    /**
     * Row 3 holds four islands, (0,3), (2,3), (5,3) and (7,3), chained by three bridges.
     */
    public static Table getTable_680_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(2, 3));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_4 = table.createIsland(new Indexes(7, 3));
        Island is_5 = table.createIsland(new Indexes(1, 1));
        Island is_6 = table.createIsland(new Indexes(0, 3));
        Island is_7 = table.createIsland(new Indexes(6, 1));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_2, is_6, 1);
        table.createBridge(is_1, is_7, 1);

        return table;
    }

    /**
     * Column 0 holds (0,0), (0,2) and (0,4), joined by two bridges.
     */
    public static Table getTable_681_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_5, is_2, 3);
        table.createBridge(is_5, is_6, 1);

        return table;
    }

    /**
     * Five islands and six bridges, all with count 3. is_4 to is_1 runs along column 4 past (4,2),
     * where no island is created. is_1 adds to 12.
     */
    public static Table getTable_682_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(6, 2));
        Island is_3 = table.createIsland(new Indexes(1, 1));
        Island is_4 = table.createIsland(new Indexes(4, 0));
        Island is_5 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_1, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_5, is_1, 3);

        return table;
    }

    /**
     * is_1 (4,4) has row-4 bridges both west and east, and its counts add to 3+3+3+1 = 10.
     */
    public static Table getTable_683_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 4));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_3 = table.createIsland(new Indexes(2, 2));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(5, 1));
        Island is_7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_2, is_6, 2);
        table.createBridge(is_3, is_7, 1);

        return table;
    }

    /**
     * is_2 (5,3) reaches (2,0) by 3 diagonal steps, and its counts add to 3+3+1+1 = 8.
     */
    public static Table getTable_684_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 3));
        Island is_3 = table.createIsland(new Indexes(7, 3));
        Island is_4 = table.createIsland(new Indexes(4, 1));
        Island is_5 = table.createIsland(new Indexes(2, 0));
        Island is_6 = table.createIsland(new Indexes(2, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 1);
        table.createBridge(is_3, is_1, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_2, is_6, 1);

        return table;
    }

    /**
     * is_1 (4,0) has row-0 bridges to both (1,0) and (6,0), and its counts add to 3+3+2+1 = 9.
     */
    public static Table getTable_685_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(4, 0));
        Island is_2 = table.createIsland(new Indexes(7, 3));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(1, 0));
        Island is_6 = table.createIsland(new Indexes(6, 0));
        Island is_7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_1, is_6, 1);
        table.createBridge(is_4, is_7, 3);

        return table;
    }

    /**
     * Row 4 holds four islands chained by three bridges. is_1, is_3, is_5 and is_4 form a loop.
     */
    public static Table getTable_686_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(2, 4));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_2, is_6, 1);
        table.createBridge(is_4, is_5, 3);

        return table;
    }

    /**
     * Every bridge has count 3, so is_1, is_2 and is_3 each add to 9. is_3 to is_1 runs along row
     * 0 past (3,0), where no island is created.
     */
    public static Table getTable_687_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(1, 0));
        Island is_2 = table.createIsland(new Indexes(3, 2));
        Island is_3 = table.createIsland(new Indexes(5, 0));
        Island is_4 = table.createIsland(new Indexes(7, 2));
        Island is_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_2, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_3, is_1, 3);

        return table;
    }

    /**
     * is_2 (3,3) reaches (0,0) by 3 diagonal steps, and its counts add to 3+2+3+2 = 10.
     */
    public static Table getTable_688_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(5, 1));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(6, 3));
        Island is_4 = table.createIsland(new Indexes(2, 1));
        Island is_5 = table.createIsland(new Indexes(7, 1));
        Island is_6 = table.createIsland(new Indexes(0, 0));
        Island is_7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_1, is_4, 1);
        table.createBridge(is_1, is_5, 1);
        table.createBridge(is_2, is_6, 3);
        table.createBridge(is_2, is_7, 2);

        return table;
    }

    /**
     * is_1, is_2 and is_4 form a loop: a diagonal, then column 3, then row 0. is_2 adds to 3+2+3+1
     * = 9.
     */
    public static Table getTable_689_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(3, 3));
        Island is_3 = table.createIsland(new Indexes(1, 3));
        Island is_4 = table.createIsland(new Indexes(3, 0));
        Island is_5 = table.createIsland(new Indexes(5, 3));
        Island is_6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_1, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_4, is_6, 1);

        return table;
    }

    /**
     * Column 0 holds (0,0), (0,2) and (0,4), joined by two bridges. is_3 (2,0) has row-0 bridges
     * both west and east.
     */
    public static Table getTable_690_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(0, 2));
        Island is_2 = table.createIsland(new Indexes(0, 4));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(2, 3));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 1);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_5, is_1, 3);
        table.createBridge(is_3, is_6, 1);

        return table;
    }

    /**
     * is_1 and is_4 are joined along column 7, and is_2 adds to 3+3+2+2 = 10.
     */
    public static Table getTable_691_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island is_1 = table.createIsland(new Indexes(7, 1));
        Island is_2 = table.createIsland(new Indexes(5, 3));
        Island is_3 = table.createIsland(new Indexes(4, 1));
        Island is_4 = table.createIsland(new Indexes(7, 3));
        Island is_5 = table.createIsland(new Indexes(2, 0));
        Island is_6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_2, is_5, 2);
        table.createBridge(is_2, is_6, 2);

        return table;
    }

}
