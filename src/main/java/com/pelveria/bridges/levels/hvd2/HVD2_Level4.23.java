/*
 * Builds fixed bridge puzzles. Each method constructs a new Table, registers its islands through
 * createIsland, and then joins pairs of the returned Island references through createBridge with a
 * count of 1 or 2 before returning the table. Islands must be created before any bridge that names
 * them, because createBridge takes the objects that createIsland returned. The methods share no
 * state, and every call starts from a fresh Table, so asking for the same level twice yields two
 * distinct table objects.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table: a diagonal table with islands
// placed at given indexes and bridges of set counts joined between them.
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Ten islands and twelve bridges. Summing the counts that touch each island gives 2+2+2+1 = 7
     * at (5,0) and 1+1+1 = 3 at (1,4), while (6,4) is reached only by the single bridge from
     * (4,4).
     */
    public static Table getTable_472_236() {
        // Every method in this class passes this same type and the same three numbers, so all
        // levels here share one table setup.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each variable name repeats its two indexes, so island_32 sits at (3,2). Nothing checks
        // that the name and the Indexes agree, so keep them in step when moving an island. Across
        // this class the first index stays within 0 to 7 and the second within 0 to 4.
        Island island_32 = table.createIsland(new Indexes(3, 2));
        Island island_30 = table.createIsland(new Indexes(3, 0));
        Island island_10 = table.createIsland(new Indexes(1, 0));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_44 = table.createIsland(new Indexes(4, 4));
        Island island_72 = table.createIsland(new Indexes(7, 2));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_70 = table.createIsland(new Indexes(7, 0));
        Island island_64 = table.createIsland(new Indexes(6, 4));

        // Every bridge in this class joins islands that share the first index, share the second
        // index, or differ by the same amount in both. For example, (3,2) to (1,4) steps minus two
        // and plus two.
        table.createBridge(island_32, island_30, 2);
        table.createBridge(island_30, island_10, 2);
        table.createBridge(island_32, island_14, 1);
        table.createBridge(island_10, island_14, 1);
        table.createBridge(island_30, island_50, 2);
        table.createBridge(island_14, island_44, 1);
        // (5,0) to (7,2) is a diagonal of plus two in both indexes, while the next two links from
        // (5,0) keep one index fixed.
        table.createBridge(island_50, island_72, 2);
        table.createBridge(island_50, island_52, 2);
        table.createBridge(island_50, island_70, 1);
        table.createBridge(island_44, island_64, 1);
        table.createBridge(island_70, island_72, 2);
        table.createBridge(island_72, island_52, 2);
        return table;
    }

    /**
     * The eight islands all have a second index of 1 or 3. (4,1) gathers 1 from (6,3), 1 from
     * (2,1), 2 from (4,3) and 1 from (6,1), a total of 5, and (2,1) totals 2+2+2+1 = 7.
     */
    public static Table getTable_437_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_41 = table.createIsland(new Indexes(4, 1));
        Island island_63 = table.createIsland(new Indexes(6, 3));
        Island island_43 = table.createIsland(new Indexes(4, 3));
        Island island_21 = table.createIsland(new Indexes(2, 1));
        Island island_61 = table.createIsland(new Indexes(6, 1));
        Island island_23 = table.createIsland(new Indexes(2, 3));
        Island island_03 = table.createIsland(new Indexes(0, 3));
        Island island_01 = table.createIsland(new Indexes(0, 1));

        // This is the only diagonal link leaving (4,1); its other three bridges run along a fixed
        // index.
        table.createBridge(island_41, island_63, 1);
        table.createBridge(island_63, island_43, 2);
        table.createBridge(island_43, island_21, 2);
        table.createBridge(island_63, island_61, 2);
        table.createBridge(island_43, island_23, 2);
        table.createBridge(island_23, island_21, 2);
        table.createBridge(island_23, island_03, 1);
        table.createBridge(island_21, island_01, 2);
        table.createBridge(island_21, island_41, 1);
        // This closes the four-island loop (2,1)-(0,1)-(0,3)-(2,3), whose bridges carry 2, 1, 1
        // and 2.
        table.createBridge(island_03, island_01, 1);
        table.createBridge(island_41, island_43, 2);
        table.createBridge(island_61, island_41, 1);
        return table;
    }

    /**
     * (5,2) has double bridges to (3,4), (7,2), (5,4) and (3,0) and a single one to (3,2), a total
     * of 9. (3,4) totals 2+2+2+1 = 7.
     */
    public static Table getTable_450_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_04 = table.createIsland(new Indexes(0, 4));
        Island island_34 = table.createIsland(new Indexes(3, 4));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_72 = table.createIsland(new Indexes(7, 2));
        Island island_74 = table.createIsland(new Indexes(7, 4));
        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_32 = table.createIsland(new Indexes(3, 2));
        Island island_30 = table.createIsland(new Indexes(3, 0));
        Island island_01 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_04, island_34, 2);
        table.createBridge(island_34, island_52, 2);
        table.createBridge(island_52, island_72, 2);
        table.createBridge(island_72, island_74, 1);
        table.createBridge(island_34, island_54, 2);
        table.createBridge(island_52, island_54, 2);
        table.createBridge(island_34, island_32, 1);
        table.createBridge(island_54, island_74, 1);
        table.createBridge(island_52, island_30, 2);
        // This link spans three steps of the second index, and no island is created at (0,2) or
        // (0,3) between its ends.
        table.createBridge(island_04, island_01, 2);
        table.createBridge(island_52, island_32, 1);
        table.createBridge(island_32, island_30, 2);
        return table;
    }

    /**
     * (7,2) takes 1 from (5,0) and 2 each from (3,2), (7,4) and (7,0), a total of 7. (1,1) has
     * only the double bridge from (1,4).
     */
    public static Table getTable_173_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_32 = table.createIsland(new Indexes(3, 2));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_34 = table.createIsland(new Indexes(3, 4));
        Island island_72 = table.createIsland(new Indexes(7, 2));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_11 = table.createIsland(new Indexes(1, 1));
        Island island_74 = table.createIsland(new Indexes(7, 4));
        Island island_70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_32, island_50, 1);
        table.createBridge(island_32, island_34, 2);
        table.createBridge(island_50, island_72, 1);
        table.createBridge(island_34, island_14, 1);
        table.createBridge(island_34, island_54, 2);
        // This link spans four steps of the first index, and this table creates no island at
        // (4,2), (5,2) or (6,2) between its ends.
        table.createBridge(island_72, island_32, 2);
        table.createBridge(island_14, island_11, 2);
        table.createBridge(island_72, island_74, 2);
        table.createBridge(island_74, island_54, 1);
        table.createBridge(island_72, island_70, 2);
        table.createBridge(island_70, island_50, 2);
        return table;
    }

    /**
     * Ten islands and thirteen bridges. (5,2) sums 1+2+2+2+1 = 8 and (3,4) sums 2+2+1+2 = 7.
     */
    public static Table getTable_622_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_34 = table.createIsland(new Indexes(3, 4));
        Island island_74 = table.createIsland(new Indexes(7, 4));
        Island island_32 = table.createIsland(new Indexes(3, 2));
        Island island_20 = table.createIsland(new Indexes(2, 0));
        Island island_12 = table.createIsland(new Indexes(1, 2));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_00 = table.createIsland(new Indexes(0, 0));
        Island island_72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_52, island_50, 1);
        table.createBridge(island_52, island_34, 2);
        table.createBridge(island_52, island_74, 2);
        table.createBridge(island_52, island_32, 2);
        table.createBridge(island_50, island_20, 1);
        table.createBridge(island_32, island_12, 2);
        table.createBridge(island_12, island_14, 1);
        table.createBridge(island_20, island_00, 2);
        // This link spans four steps of the first index, and this table has no island at (4,4),
        // (5,4) or (6,4) on that span.
        table.createBridge(island_74, island_34, 2);
        table.createBridge(island_52, island_72, 1);
        table.createBridge(island_74, island_72, 1);
        table.createBridge(island_14, island_34, 1);
        table.createBridge(island_32, island_34, 2);
        return table;
    }

    /**
     * (4,2) is joined by a double bridge to six islands, (6,4), (6,0), (2,0), (2,2), (4,4) and
     * (4,0), so it sums to 12, the largest total in this table. (2,0) sums 2+1+2+2 = 7.
     */
    public static Table getTable_702_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_64 = table.createIsland(new Indexes(6, 4));
        Island island_42 = table.createIsland(new Indexes(4, 2));
        Island island_60 = table.createIsland(new Indexes(6, 0));
        Island island_20 = table.createIsland(new Indexes(2, 0));
        // (0,0) and (0,3) are the only islands with a first index of 0 here, and (0,3) is reached
        // solely through the double bridge from (0,0).
        Island island_00 = table.createIsland(new Indexes(0, 0));
        Island island_03 = table.createIsland(new Indexes(0, 3));
        Island island_22 = table.createIsland(new Indexes(2, 2));
        Island island_44 = table.createIsland(new Indexes(4, 4));
        Island island_24 = table.createIsland(new Indexes(2, 4));
        Island island_40 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_64, island_42, 2);
        table.createBridge(island_42, island_60, 2);
        table.createBridge(island_42, island_20, 2);
        table.createBridge(island_20, island_00, 1);
        table.createBridge(island_00, island_03, 2);
        table.createBridge(island_42, island_22, 2);
        table.createBridge(island_42, island_44, 2);
        table.createBridge(island_22, island_24, 2);
        table.createBridge(island_22, island_20, 2);
        table.createBridge(island_42, island_40, 2);
        table.createBridge(island_44, island_24, 2);
        table.createBridge(island_44, island_64, 2);
        table.createBridge(island_40, island_20, 2);
        table.createBridge(island_60, island_40, 1);
        return table;
    }

    /**
     * (5,0) sums 2+1+2+2+1 = 8 from (7,2), (2,3), (2,0), (5,2) and (7,0). (2,3) carries four
     * single bridges for a total of 4.
     */
    public static Table getTable_717_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_74 = table.createIsland(new Indexes(7, 4));
        Island island_72 = table.createIsland(new Indexes(7, 2));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_70 = table.createIsland(new Indexes(7, 0));
        Island island_23 = table.createIsland(new Indexes(2, 3));
        Island island_20 = table.createIsland(new Indexes(2, 0));
        Island island_01 = table.createIsland(new Indexes(0, 1));
        Island island_03 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_54, island_74, 2);
        table.createBridge(island_74, island_72, 2);
        table.createBridge(island_72, island_50, 2);
        table.createBridge(island_72, island_52, 2);
        table.createBridge(island_72, island_70, 2);
        // This is a three-step diagonal, minus three in the first index and plus three in the
        // second, the longest in this table. It passes (4,1) and (3,2), where no island is
        // created.
        table.createBridge(island_50, island_23, 1);
        table.createBridge(island_50, island_20, 2);
        table.createBridge(island_50, island_52, 2);
        table.createBridge(island_70, island_50, 1);
        table.createBridge(island_52, island_54, 2);
        table.createBridge(island_23, island_01, 1);
        table.createBridge(island_23, island_03, 1);
        table.createBridge(island_23, island_20, 1);
        table.createBridge(island_01, island_03, 2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. (2,2) sums 1+2+2+2+2 = 9, while (7,2) is reached only
     * by the single bridge from (7,4).
     */
    public static Table getTable_767_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_22 = table.createIsland(new Indexes(2, 2));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_20 = table.createIsland(new Indexes(2, 0));
        Island island_04 = table.createIsland(new Indexes(0, 4));
        Island island_02 = table.createIsland(new Indexes(0, 2));
        Island island_24 = table.createIsland(new Indexes(2, 4));
        Island island_00 = table.createIsland(new Indexes(0, 0));
        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_74 = table.createIsland(new Indexes(7, 4));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_22, island_52, 1);
        table.createBridge(island_22, island_20, 2);
        table.createBridge(island_22, island_04, 2);
        table.createBridge(island_22, island_02, 2);
        table.createBridge(island_04, island_24, 2);
        table.createBridge(island_04, island_02, 2);
        table.createBridge(island_20, island_00, 2);
        table.createBridge(island_02, island_00, 2);
        table.createBridge(island_52, island_54, 1);
        table.createBridge(island_24, island_54, 2);
        table.createBridge(island_22, island_24, 2);
        table.createBridge(island_54, island_74, 2);
        // This link spans three steps of the first index, and no island exists at (3,0) or (4,0)
        // in this table.
        table.createBridge(island_20, island_50, 1);
        table.createBridge(island_74, island_72, 1);
        return table;
    }

    /**
     * (2,2) is joined by double bridges to (2,0), (4,2), (0,4), (2,4) and (0,2), so it sums to 10.
     * (2,0) sums 2+2+2+1 = 7.
     */
    public static Table getTable_786_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_42 = table.createIsland(new Indexes(4, 2));
        Island island_20 = table.createIsland(new Indexes(2, 0));
        Island island_00 = table.createIsland(new Indexes(0, 0));
        Island island_22 = table.createIsland(new Indexes(2, 2));
        Island island_40 = table.createIsland(new Indexes(4, 0));
        Island island_02 = table.createIsland(new Indexes(0, 2));
        Island island_04 = table.createIsland(new Indexes(0, 4));
        Island island_24 = table.createIsland(new Indexes(2, 4));
        Island island_73 = table.createIsland(new Indexes(7, 3));
        Island island_70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_42, island_20, 2);
        table.createBridge(island_20, island_00, 2);
        table.createBridge(island_20, island_22, 2);
        table.createBridge(island_20, island_40, 1);
        table.createBridge(island_00, island_02, 2);
        table.createBridge(island_22, island_42, 2);
        table.createBridge(island_02, island_04, 2);
        table.createBridge(island_22, island_04, 2);
        table.createBridge(island_22, island_24, 2);
        table.createBridge(island_04, island_24, 2);
        // This three-step diagonal, together with (7,3)-(7,0) and (7,0)-(4,0), forms a triangle
        // whose bridges carry 1, 2 and 2.
        table.createBridge(island_40, island_73, 1);
        table.createBridge(island_73, island_70, 2);
        table.createBridge(island_70, island_40, 2);
        table.createBridge(island_22, island_02, 2);
        return table;
    }

    /**
     * (4,4) sums 2+2+1+2 = 7 from (7,1), (2,2), (2,4) and (4,1). (0,2) has double bridges to
     * (2,4), (0,4), (2,2) and (0,0) for a total of 8.
     */
    public static Table getTable_803_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_71 = table.createIsland(new Indexes(7, 1));
        Island island_44 = table.createIsland(new Indexes(4, 4));
        Island island_22 = table.createIsland(new Indexes(2, 2));
        Island island_41 = table.createIsland(new Indexes(4, 1));
        Island island_73 = table.createIsland(new Indexes(7, 3));
        Island island_24 = table.createIsland(new Indexes(2, 4));
        Island island_02 = table.createIsland(new Indexes(0, 2));
        Island island_20 = table.createIsland(new Indexes(2, 0));
        Island island_04 = table.createIsland(new Indexes(0, 4));
        Island island_00 = table.createIsland(new Indexes(0, 0));

        // This three-step diagonal goes minus three in the first index and plus three in the
        // second, passing (6,2) and (5,3), where this table has no island.
        table.createBridge(island_71, island_44, 2);
        table.createBridge(island_44, island_22, 2);
        table.createBridge(island_71, island_41, 1);
        table.createBridge(island_71, island_73, 2);
        table.createBridge(island_44, island_24, 1);
        table.createBridge(island_44, island_41, 2);
        table.createBridge(island_24, island_02, 2);
        table.createBridge(island_22, island_20, 2);
        table.createBridge(island_02, island_04, 2);
        table.createBridge(island_22, island_02, 2);
        table.createBridge(island_24, island_22, 2);
        table.createBridge(island_24, island_04, 1);
        table.createBridge(island_02, island_00, 2);
        table.createBridge(island_20, island_00, 2);
        return table;
    }

    /**
     * (3,0) carries five bridges, to (0,3), (5,2), (1,0), (3,3) and (5,0), summing 1+2+1+1+1 = 6.
     * (7,2) has double bridges to (5,0), (5,2), (7,0) and (7,4), for 8.
     */
    public static Table getTable_816_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_30 = table.createIsland(new Indexes(3, 0));
        Island island_03 = table.createIsland(new Indexes(0, 3));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_10 = table.createIsland(new Indexes(1, 0));
        Island island_33 = table.createIsland(new Indexes(3, 3));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_72 = table.createIsland(new Indexes(7, 2));
        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_70 = table.createIsland(new Indexes(7, 0));
        Island island_74 = table.createIsland(new Indexes(7, 4));

        // This three-step diagonal, together with (3,0)-(3,3) and (3,3)-(0,3), forms a triangle
        // whose bridges carry 1, 1 and 2.
        table.createBridge(island_30, island_03, 1);
        table.createBridge(island_30, island_52, 2);
        table.createBridge(island_30, island_10, 1);
        table.createBridge(island_30, island_33, 1);
        table.createBridge(island_33, island_03, 2);
        table.createBridge(island_30, island_50, 1);
        table.createBridge(island_50, island_72, 2);
        table.createBridge(island_52, island_54, 2);
        table.createBridge(island_52, island_72, 2);
        table.createBridge(island_50, island_52, 2);
        table.createBridge(island_50, island_70, 1);
        table.createBridge(island_72, island_70, 2);
        table.createBridge(island_72, island_74, 2);
        table.createBridge(island_54, island_74, 2);
        return table;
    }

    /**
     * Nine islands and ten bridges, the fewest bridges of any method in this class. (3,0) sums
     * 1+1+2 = 4 and (3,4) sums 2+2+1+2 = 7.
     */
    public static Table getTable_43_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_30 = table.createIsland(new Indexes(3, 0));
        Island island_10 = table.createIsland(new Indexes(1, 0));
        Island island_12 = table.createIsland(new Indexes(1, 2));
        Island island_34 = table.createIsland(new Indexes(3, 4));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_64 = table.createIsland(new Indexes(6, 4));
        Island island_70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_30, island_10, 1);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_12, island_34, 2);
        table.createBridge(island_12, island_14, 1);
        table.createBridge(island_14, island_34, 2);
        // This link spans four steps of the second index, and this table has no island at (3,1),
        // (3,2) or (3,3).
        table.createBridge(island_30, island_34, 1);
        table.createBridge(island_30, island_50, 2);
        table.createBridge(island_50, island_52, 1);
        // This link spans three steps of the first index, with no island at (4,4) or (5,4).
        table.createBridge(island_34, island_64, 2);
        table.createBridge(island_50, island_70, 2);
        return table;
    }

    /**
     * (5,2) has double bridges to (7,2), (3,4), (3,0) and (5,0) for 8. (3,0) sums 2+2+2+1 = 7 from
     * (5,2), (5,0), (3,4) and (0,0).
     */
    public static Table getTable_629_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_72 = table.createIsland(new Indexes(7, 2));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_34 = table.createIsland(new Indexes(3, 4));
        Island island_30 = table.createIsland(new Indexes(3, 0));
        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_12 = table.createIsland(new Indexes(1, 2));
        Island island_74 = table.createIsland(new Indexes(7, 4));
        Island island_00 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_72, island_50, 2);
        table.createBridge(island_72, island_52, 2);
        table.createBridge(island_52, island_34, 2);
        table.createBridge(island_52, island_30, 2);
        table.createBridge(island_34, island_54, 2);
        table.createBridge(island_34, island_14, 2);
        table.createBridge(island_14, island_12, 1);
        table.createBridge(island_54, island_74, 2);
        table.createBridge(island_50, island_30, 2);
        table.createBridge(island_74, island_72, 2);
        table.createBridge(island_50, island_52, 2);
        table.createBridge(island_34, island_30, 2);
        // This link spans three steps of the first index, and no island is created at (1,0) or
        // (2,0) here.
        table.createBridge(island_30, island_00, 1);
        return table;
    }

    /**
     * (1,2) sums 1+1+2+2 = 6 from (3,4), (1,0), (4,2) and (1,4). The chain (3,4)-(5,4)-(7,4)
     * carries 1 and then 2.
     */
    public static Table getTable_337_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_12 = table.createIsland(new Indexes(1, 2));
        Island island_34 = table.createIsland(new Indexes(3, 4));
        Island island_10 = table.createIsland(new Indexes(1, 0));
        Island island_40 = table.createIsland(new Indexes(4, 0));
        Island island_42 = table.createIsland(new Indexes(4, 2));
        Island island_62 = table.createIsland(new Indexes(6, 2));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_60 = table.createIsland(new Indexes(6, 0));
        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_74 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_12, island_34, 1);
        table.createBridge(island_12, island_10, 1);
        table.createBridge(island_10, island_40, 1);
        table.createBridge(island_40, island_42, 2);
        table.createBridge(island_42, island_62, 2);
        // This link spans three steps of the first index, and this table has no island at (2,2) or
        // (3,2).
        table.createBridge(island_42, island_12, 2);
        table.createBridge(island_12, island_14, 2);
        table.createBridge(island_34, island_14, 1);
        table.createBridge(island_40, island_60, 1);
        table.createBridge(island_62, island_60, 2);
        table.createBridge(island_34, island_54, 1);
        table.createBridge(island_54, island_74, 2);
        return table;
    }

    /**
     * (3,2) sums 2+1+1+1+2 = 7 from (6,2), (1,0), (3,0), (1,4) and (1,2). (4,4) sums 2+1+2 = 5.
     */
    public static Table getTable_755_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_44 = table.createIsland(new Indexes(4, 4));
        Island island_62 = table.createIsland(new Indexes(6, 2));
        Island island_64 = table.createIsland(new Indexes(6, 4));
        Island island_32 = table.createIsland(new Indexes(3, 2));
        Island island_10 = table.createIsland(new Indexes(1, 0));
        Island island_30 = table.createIsland(new Indexes(3, 0));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_60 = table.createIsland(new Indexes(6, 0));
        Island island_12 = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_44, island_62, 2);
        table.createBridge(island_44, island_64, 1);
        // This link spans three steps of the first index, with no island at (4,2) or (5,2).
        table.createBridge(island_62, island_32, 2);
        table.createBridge(island_64, island_62, 1);
        table.createBridge(island_32, island_10, 1);
        table.createBridge(island_32, island_30, 1);
        table.createBridge(island_44, island_14, 2);
        table.createBridge(island_32, island_14, 1);
        table.createBridge(island_62, island_60, 2);
        table.createBridge(island_60, island_30, 1);
        table.createBridge(island_10, island_12, 2);
        table.createBridge(island_12, island_14, 2);
        table.createBridge(island_32, island_12, 2);
        table.createBridge(island_10, island_30, 1);
        return table;
    }

    /**
     * (4,2) sums 2+1+2+2+1 = 8 from (1,2), (6,0), (6,2), (4,4) and (4,0). (6,4) sums 1+1 = 2.
     */
    public static Table getTable_764_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_12 = table.createIsland(new Indexes(1, 2));
        Island island_14 = table.createIsland(new Indexes(1, 4));
        Island island_44 = table.createIsland(new Indexes(4, 4));
        Island island_42 = table.createIsland(new Indexes(4, 2));
        Island island_60 = table.createIsland(new Indexes(6, 0));
        Island island_40 = table.createIsland(new Indexes(4, 0));
        Island island_10 = table.createIsland(new Indexes(1, 0));
        Island island_62 = table.createIsland(new Indexes(6, 2));
        Island island_64 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_12, island_14, 1);
        // This link spans three steps of the first index, with no island at (2,4) or (3,4).
        table.createBridge(island_14, island_44, 1);
        table.createBridge(island_12, island_42, 2);
        table.createBridge(island_42, island_60, 1);
        table.createBridge(island_60, island_40, 1);
        table.createBridge(island_12, island_10, 2);
        table.createBridge(island_44, island_62, 2);
        table.createBridge(island_60, island_62, 2);
        table.createBridge(island_44, island_64, 1);
        table.createBridge(island_10, island_40, 1);
        table.createBridge(island_62, island_42, 2);
        table.createBridge(island_44, island_42, 2);
        table.createBridge(island_42, island_40, 1);
        table.createBridge(island_62, island_64, 1);
        return table;
    }

    /**
     * (2,1) sums 1+2+2+2 = 7 and (7,2) sums 2+2+2+1 = 7. The group of (2,1), (0,3), (2,3) and
     * (0,1) meets the other six islands only through the single bridge from (2,1) to (5,4).
     */
    public static Table getTable_213_236() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island_21 = table.createIsland(new Indexes(2, 1));
        Island island_54 = table.createIsland(new Indexes(5, 4));
        Island island_72 = table.createIsland(new Indexes(7, 2));
        Island island_70 = table.createIsland(new Indexes(7, 0));
        Island island_03 = table.createIsland(new Indexes(0, 3));
        Island island_23 = table.createIsland(new Indexes(2, 3));
        Island island_01 = table.createIsland(new Indexes(0, 1));
        Island island_50 = table.createIsland(new Indexes(5, 0));
        Island island_52 = table.createIsland(new Indexes(5, 2));
        Island island_74 = table.createIsland(new Indexes(7, 4));

        // This three-step diagonal passes (3,2) and (4,3), where no island is created in this
        // table.
        table.createBridge(island_21, island_54, 1);
        table.createBridge(island_54, island_72, 2);
        table.createBridge(island_72, island_70, 2);
        table.createBridge(island_21, island_03, 2);
        table.createBridge(island_03, island_23, 2);
        table.createBridge(island_21, island_01, 2);
        table.createBridge(island_03, island_01, 1);
        table.createBridge(island_70, island_50, 1);
        table.createBridge(island_72, island_52, 2);
        table.createBridge(island_72, island_74, 1);
        table.createBridge(island_23, island_21, 2);
        return table;
    }
}
