package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one puzzle table by placing islands at grid
// indexes and joining them with bridges of a given count.
public class HV3_Level2 extends HV3_Level {
    /**
     * Each call builds a new Table, so callers never share one. In every table here, islands sit
     * on distinct cells. Every island appears in at least one bridge, and the bridges link all
     * islands of a table into one group.
     */
    public static Table getTable_867_114(){
        // Every table in this class passes CLASSIC with 8, 5 and 3. First indexes below stay
        // within 0 to 7, second indexes within 0 to 4, and bridge counts within 1 to 3. A new
        // table that keeps to these ranges matches the rest of the file.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(0, 1));
        Island island_b = table.createIsland(new Indexes(3, 1));
        Island island_c = table.createIsland(new Indexes(0, 3));
        Island island_d = table.createIsland(new Indexes(3, 4));
        Island island_e = table.createIsland(new Indexes(5, 1));
        Island island_f = table.createIsland(new Indexes(2, 3));
        Island island_g = table.createIsland(new Indexes(1, 4));
        Island island_h = table.createIsland(new Indexes(6, 4));
        Island island_i = table.createIsland(new Indexes(6, 2));
        Island island_j = table.createIsland(new Indexes(7, 1));
        Island island_k = table.createIsland(new Indexes(4, 2));
        Island island_l = table.createIsland(new Indexes(7, 3));

        // Every bridge joins two islands that share one index, so it runs straight along a single
        // line. Here island_a (0, 1) and island_b (3, 1) share second index 1, and the cells
        // between them, (1, 1) and (2, 1), hold no island.
        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        // island_b carries three bridges of count 3 each, 9 in all, the largest total in this
        // table. island_d comes next with 3 + 2 + 2 = 7.
        table.createBridge(island_b, island_d, 3);
        table.createBridge(island_b, island_e, 3);
        table.createBridge(island_c, island_f, 3);
        table.createBridge(island_d, island_g, 2);
        table.createBridge(island_d, island_h, 2);
        table.createBridge(island_h, island_i, 3);
        // island_j at (7, 1) turns the chain e, j, l from second index 1 onto first index 7. Both
        // of its links use count 1.
        table.createBridge(island_e, island_j, 1);
        table.createBridge(island_i, island_k, 2);
        table.createBridge(island_j, island_l, 1);
        return table;
    }
    public static Table getTable_470_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(6, 1));
        Island island_b = table.createIsland(new Indexes(3, 1));
        Island island_c = table.createIsland(new Indexes(0, 1));
        Island island_d = table.createIsland(new Indexes(3, 4));
        Island island_e = table.createIsland(new Indexes(1, 4));
        Island island_f = table.createIsland(new Indexes(6, 3));
        Island island_g = table.createIsland(new Indexes(4, 3));
        Island island_h = table.createIsland(new Indexes(0, 3));
        Island island_i = table.createIsland(new Indexes(2, 3));

        // island_b joins a and c along second index 1 and d along first index 3. That makes it the
        // junction of both lines.
        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 3);
        table.createBridge(island_b, island_d, 3);
        table.createBridge(island_d, island_e, 3);
        table.createBridge(island_a, island_f, 3);
        table.createBridge(island_f, island_g, 2);
        // island_c (0, 1) to island_h (0, 3) skips cell (0, 2), which is empty.
        table.createBridge(island_c, island_h, 2);
        table.createBridge(island_h, island_i, 1);
        return table;
    }
    public static Table getTable_786_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(1, 3));
        Island island_b = table.createIsland(new Indexes(4, 3));
        Island island_c = table.createIsland(new Indexes(6, 3));
        Island island_d = table.createIsland(new Indexes(4, 0));
        Island island_e = table.createIsland(new Indexes(1, 1));
        Island island_f = table.createIsland(new Indexes(2, 0));
        Island island_g = table.createIsland(new Indexes(3, 1));
        Island island_h = table.createIsland(new Indexes(6, 1));
        Island island_i = table.createIsland(new Indexes(7, 0));
        Island island_j = table.createIsland(new Indexes(0, 0));
        Island island_k = table.createIsland(new Indexes(7, 2));
        Island island_l = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 3);
        // island_b (4, 3) to island_d (4, 0) crosses second indexes 1 and 2 on first index 4. The
        // count-1 bridge from e to g stops at first index 3, so the two do not meet.
        table.createBridge(island_b, island_d, 3);
        table.createBridge(island_a, island_e, 2);
        table.createBridge(island_d, island_f, 3);
        table.createBridge(island_e, island_g, 1);
        table.createBridge(island_c, island_h, 2);
        // island_d (4, 0) to island_i (7, 0) passes the empty cells (5, 0) and (6, 0).
        table.createBridge(island_d, island_i, 3);
        table.createBridge(island_f, island_j, 2);
        table.createBridge(island_i, island_k, 1);
        table.createBridge(island_k, island_l, 1);
        return table;
    }
    public static Table getTable_800_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(4, 4));
        Island island_b = table.createIsland(new Indexes(7, 4));
        Island island_c = table.createIsland(new Indexes(7, 1));
        Island island_d = table.createIsland(new Indexes(4, 2));
        Island island_e = table.createIsland(new Indexes(1, 4));
        Island island_f = table.createIsland(new Indexes(5, 1));
        Island island_g = table.createIsland(new Indexes(4, 0));
        Island island_h = table.createIsland(new Indexes(5, 3));
        Island island_i = table.createIsland(new Indexes(2, 2));
        Island island_j = table.createIsland(new Indexes(6, 0));
        Island island_k = table.createIsland(new Indexes(1, 1));
        Island island_l = table.createIsland(new Indexes(3, 1));

        // island_a is joined to b, d and e, each with count 3, 9 in all.
        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 2);
        table.createBridge(island_a, island_d, 3);
        table.createBridge(island_a, island_e, 3);
        table.createBridge(island_c, island_f, 3);
        table.createBridge(island_d, island_g, 3);
        table.createBridge(island_f, island_h, 3);
        table.createBridge(island_d, island_i, 1);
        table.createBridge(island_g, island_j, 2);
        table.createBridge(island_e, island_k, 2);
        // island_k (1, 1) to island_l (3, 1) passes (2, 1), which is empty. island_i at (2, 2)
        // lies one cell off that line.
        table.createBridge(island_k, island_l, 1);
        return table;
    }
    public static Table getTable_454_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(0, 4));
        Island island_b = table.createIsland(new Indexes(0, 2));
        Island island_c = table.createIsland(new Indexes(0, 0));
        Island island_d = table.createIsland(new Indexes(3, 0));
        Island island_e = table.createIsland(new Indexes(6, 0));
        Island island_f = table.createIsland(new Indexes(2, 2));
        Island island_g = table.createIsland(new Indexes(2, 4));
        Island island_h = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 3);
        table.createBridge(island_c, island_d, 2);
        table.createBridge(island_d, island_e, 1);
        table.createBridge(island_b, island_f, 3);
        table.createBridge(island_a, island_g, 3);
        // This bridge closes the loop a, b, f, g, so the bridges of a table need not form a tree.
        table.createBridge(island_f, island_g, 3);
        // island_d (3, 0) to island_h (3, 3) runs along first index 3. No bridge of this table
        // runs along second index 1 or 2 past first index 2, so nothing crosses it.
        table.createBridge(island_d, island_h, 2);
        return table;
    }
    public static Table getTable_102_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(4, 3));
        Island island_b = table.createIsland(new Indexes(6, 3));
        Island island_c = table.createIsland(new Indexes(6, 1));
        Island island_d = table.createIsland(new Indexes(4, 1));
        Island island_e = table.createIsland(new Indexes(2, 1));
        Island island_f = table.createIsland(new Indexes(1, 3));
        Island island_g = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 2);
        table.createBridge(island_c, island_d, 3);
        // The pair is written as (d, a), the reverse of the letter order used elsewhere. This file
        // does not keep a fixed order for the two islands. The bridge also closes the loop a, b,
        // c, d.
        table.createBridge(island_d, island_a, 3);
        table.createBridge(island_d, island_e, 2);
        table.createBridge(island_a, island_f, 3);
        // island_f (1, 3) to island_g (1, 0) spans three steps on first index 1, with (1, 1) and
        // (1, 2) empty.
        table.createBridge(island_f, island_g, 2);
        return table;
    }
    public static Table getTable_377_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(0, 0));
        Island island_b = table.createIsland(new Indexes(0, 2));
        Island island_c = table.createIsland(new Indexes(3, 0));
        Island island_d = table.createIsland(new Indexes(0, 4));
        Island island_e = table.createIsland(new Indexes(2, 2));
        Island island_f = table.createIsland(new Indexes(2, 4));
        Island island_g = table.createIsland(new Indexes(5, 2));
        Island island_h = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 2);
        table.createBridge(island_b, island_d, 3);
        table.createBridge(island_b, island_e, 3);
        table.createBridge(island_d, island_f, 3);
        table.createBridge(island_e, island_g, 2);
        table.createBridge(island_g, island_h, 1);
        // This bridge is created last but closes the loop b, d, f, e. Bridges in this file are not
        // grouped by island.
        table.createBridge(island_e, island_f, 3);
        return table;
    }
    public static Table getTable_431_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(7, 1));
        Island island_b = table.createIsland(new Indexes(5, 1));
        Island island_c = table.createIsland(new Indexes(7, 3));
        Island island_d = table.createIsland(new Indexes(2, 1));
        Island island_e = table.createIsland(new Indexes(2, 4));
        Island island_f = table.createIsland(new Indexes(5, 3));
        Island island_g = table.createIsland(new Indexes(0, 1));
        Island island_h = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_b, island_d, 3);
        table.createBridge(island_d, island_e, 3);
        table.createBridge(island_b, island_f, 3);
        // This bridge closes the loop a, b, f, c. island_f (5, 3) is reached from both b and c,
        // each with count 3.
        table.createBridge(island_c, island_f, 3);
        table.createBridge(island_d, island_g, 3);
        table.createBridge(island_e, island_h, 2);
        return table;
    }
    public static Table getTable_489_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(1, 1));
        Island island_b = table.createIsland(new Indexes(1, 3));
        Island island_c = table.createIsland(new Indexes(3, 1));
        Island island_d = table.createIsland(new Indexes(6, 1));
        Island island_e = table.createIsland(new Indexes(4, 3));
        Island island_f = table.createIsland(new Indexes(6, 4));
        Island island_g = table.createIsland(new Indexes(3, 4));
        Island island_h = table.createIsland(new Indexes(0, 4));
        Island island_i = table.createIsland(new Indexes(0, 2));

        // island_a carries count 1 toward b and count 3 toward c, 4 in all. The count-1 bridges a
        // to b and b to e form the only link that leaves the outer ring a, c, d, f, g, h.
        table.createBridge(island_a, island_b, 1);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_c, island_d, 3);
        table.createBridge(island_b, island_e, 1);
        table.createBridge(island_d, island_f, 3);
        table.createBridge(island_f, island_g, 3);
        table.createBridge(island_g, island_h, 3);
        table.createBridge(island_h, island_i, 1);
        return table;
    }
    public static Table getTable_999_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(6, 0));
        Island island_b = table.createIsland(new Indexes(3, 0));
        Island island_c = table.createIsland(new Indexes(0, 0));
        Island island_d = table.createIsland(new Indexes(6, 2));
        Island island_e = table.createIsland(new Indexes(3, 3));
        Island island_f = table.createIsland(new Indexes(5, 3));
        Island island_g = table.createIsland(new Indexes(1, 3));
        Island island_h = table.createIsland(new Indexes(4, 2));
        Island island_i = table.createIsland(new Indexes(0, 2));
        Island island_j = table.createIsland(new Indexes(0, 4));
        Island island_k = table.createIsland(new Indexes(7, 3));
        Island island_l = table.createIsland(new Indexes(1, 1));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 3);
        table.createBridge(island_a, island_d, 3);
        table.createBridge(island_b, island_e, 3);
        table.createBridge(island_e, island_f, 2);
        table.createBridge(island_e, island_g, 3);
        table.createBridge(island_d, island_h, 3);
        // The chain b, c, i, j uses count 3 on every link. It turns at island_c (0, 0) from second
        // index 0 onto first index 0.
        table.createBridge(island_c, island_i, 3);
        table.createBridge(island_i, island_j, 3);
        table.createBridge(island_f, island_k, 2);
        table.createBridge(island_g, island_l, 1);
        return table;
    }
    public static Table getTable_732_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(6, 4));
        Island island_b = table.createIsland(new Indexes(6, 1));
        Island island_c = table.createIsland(new Indexes(4, 4));
        Island island_d = table.createIsland(new Indexes(4, 1));
        Island island_e = table.createIsland(new Indexes(2, 4));
        Island island_f = table.createIsland(new Indexes(1, 1));
        Island island_g = table.createIsland(new Indexes(0, 4));
        Island island_h = table.createIsland(new Indexes(1, 3));
        Island island_i = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_c, island_d, 3);
        // This bridge closes the loop a, b, d, c around the cells between first indexes 4 and 6.
        table.createBridge(island_b, island_d, 3);
        table.createBridge(island_c, island_e, 3);
        table.createBridge(island_d, island_f, 2);
        table.createBridge(island_e, island_g, 1);
        table.createBridge(island_f, island_h, 2);
        // island_e (2, 4) to island_i (2, 2) passes (2, 3), which is empty.
        table.createBridge(island_e, island_i, 1);
        return table;
    }
    public static Table getTable_209_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(3, 3));
        Island island_b = table.createIsland(new Indexes(5, 3));
        Island island_c = table.createIsland(new Indexes(3, 0));
        Island island_d = table.createIsland(new Indexes(7, 3));
        Island island_e = table.createIsland(new Indexes(1, 0));
        Island island_f = table.createIsland(new Indexes(7, 0));
        Island island_g = table.createIsland(new Indexes(0, 3));
        Island island_h = table.createIsland(new Indexes(1, 2));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_b, island_d, 3);
        table.createBridge(island_c, island_e, 3);
        table.createBridge(island_d, island_f, 3);
        table.createBridge(island_a, island_g, 2);
        // island_e (1, 0) to island_h (1, 2) passes (1, 1), which is empty. This is the only
        // bridge in this table along first index 1.
        table.createBridge(island_e, island_h, 3);
        return table;
    }
    public static Table getTable_935_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(3, 0));
        Island island_b = table.createIsland(new Indexes(3, 2));
        Island island_c = table.createIsland(new Indexes(3, 4));
        Island island_d = table.createIsland(new Indexes(0, 0));
        Island island_e = table.createIsland(new Indexes(0, 3));
        Island island_f = table.createIsland(new Indexes(6, 0));
        Island island_g = table.createIsland(new Indexes(6, 3));
        Island island_h = table.createIsland(new Indexes(5, 2));
        Island island_i = table.createIsland(new Indexes(4, 3));
        Island island_j = table.createIsland(new Indexes(2, 3));
        Island island_k = table.createIsland(new Indexes(2, 1));
        Island island_l = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 3);
        table.createBridge(island_a, island_d, 3);
        table.createBridge(island_d, island_e, 3);
        // island_a (3, 0) joins b along first index 3 and reaches d and f on opposite sides along
        // second index 0, each with count 3, 9 in all.
        table.createBridge(island_a, island_f, 3);
        table.createBridge(island_f, island_g, 2);
        table.createBridge(island_b, island_h, 1);
        table.createBridge(island_g, island_i, 2);
        table.createBridge(island_e, island_j, 3);
        // island_j (2, 3) to island_k (2, 1) passes (2, 2), which is empty. island_b at (3, 2)
        // sits beside that cell, not on the line.
        table.createBridge(island_j, island_k, 3);
        table.createBridge(island_c, island_l, 3);
        return table;
    }
    public static Table getTable_13_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(3, 3));
        Island island_b = table.createIsland(new Indexes(1, 3));
        Island island_c = table.createIsland(new Indexes(1, 0));
        Island island_d = table.createIsland(new Indexes(4, 0));
        Island island_e = table.createIsland(new Indexes(4, 2));
        Island island_f = table.createIsland(new Indexes(7, 0));
        Island island_g = table.createIsland(new Indexes(2, 2));
        Island island_h = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_a, island_b, 2);
        table.createBridge(island_b, island_c, 3);
        table.createBridge(island_c, island_d, 3);
        table.createBridge(island_d, island_e, 3);
        // island_d (4, 0) to island_f (7, 0) passes the empty cells (5, 0) and (6, 0). island_d
        // then carries 3 + 3 + 2 = 8.
        table.createBridge(island_d, island_f, 2);
        table.createBridge(island_e, island_g, 3);
        table.createBridge(island_a, island_h, 2);
        return table;
    }
    public static Table getTable_256_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(5, 1));
        Island island_b = table.createIsland(new Indexes(7, 1));
        Island island_c = table.createIsland(new Indexes(7, 4));
        Island island_d = table.createIsland(new Indexes(2, 1));
        Island island_e = table.createIsland(new Indexes(4, 4));
        Island island_f = table.createIsland(new Indexes(0, 1));
        Island island_g = table.createIsland(new Indexes(0, 4));
        Island island_h = table.createIsland(new Indexes(5, 3));
        Island island_i = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_b, island_c, 1);
        table.createBridge(island_a, island_d, 3);
        table.createBridge(island_c, island_e, 1);
        table.createBridge(island_d, island_f, 3);
        table.createBridge(island_f, island_g, 3);
        // island_a is joined to b, d and h, each with count 3, 9 in all.
        table.createBridge(island_a, island_h, 3);
        table.createBridge(island_d, island_i, 1);
        return table;
    }
    public static Table getTable_231_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(4, 1));
        Island island_b = table.createIsland(new Indexes(1, 1));
        Island island_c = table.createIsland(new Indexes(1, 4));
        Island island_d = table.createIsland(new Indexes(4, 3));
        Island island_e = table.createIsland(new Indexes(6, 1));
        Island island_f = table.createIsland(new Indexes(2, 3));
        Island island_g = table.createIsland(new Indexes(3, 4));
        Island island_h = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_a, island_b, 3);
        // island_b (1, 1) to island_c (1, 4) passes (1, 2) and (1, 3), both empty. island_f at (2,
        // 3) lies one cell beside it.
        table.createBridge(island_b, island_c, 1);
        table.createBridge(island_a, island_d, 3);
        table.createBridge(island_a, island_e, 3);
        table.createBridge(island_d, island_f, 1);
        table.createBridge(island_c, island_g, 1);
        // The chain c, g, h uses count 1 on both links along second index 4.
        table.createBridge(island_g, island_h, 1);
        return table;
    }
    public static Table getTable_940_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(0, 2));
        Island island_b = table.createIsland(new Indexes(0, 0));
        Island island_c = table.createIsland(new Indexes(0, 4));
        Island island_d = table.createIsland(new Indexes(3, 2));
        Island island_e = table.createIsland(new Indexes(2, 0));
        Island island_f = table.createIsland(new Indexes(5, 0));
        Island island_g = table.createIsland(new Indexes(3, 4));
        Island island_h = table.createIsland(new Indexes(5, 2));
        Island island_i = table.createIsland(new Indexes(7, 0));
        Island island_j = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_a, island_d, 2);
        table.createBridge(island_b, island_e, 3);
        table.createBridge(island_e, island_f, 3);
        table.createBridge(island_d, island_g, 3);
        table.createBridge(island_f, island_h, 3);
        // This bridge closes the loop a, c, g, d.
        table.createBridge(island_c, island_g, 3);
        table.createBridge(island_f, island_i, 2);
        table.createBridge(island_g, island_j, 1);
        // This bridge closes a second loop, d, h, f, e, b, a. It ends at island_h, which also
        // joins island_f along first index 5.
        table.createBridge(island_d, island_h, 3);
        return table;
    }
    public static Table getTable_775_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(4, 1));
        Island island_b = table.createIsland(new Indexes(4, 3));
        Island island_c = table.createIsland(new Indexes(6, 1));
        Island island_d = table.createIsland(new Indexes(6, 4));
        Island island_e = table.createIsland(new Indexes(3, 4));
        Island island_f = table.createIsland(new Indexes(1, 3));
        Island island_g = table.createIsland(new Indexes(1, 0));
        Island island_h = table.createIsland(new Indexes(0, 4));
        Island island_i = table.createIsland(new Indexes(3, 0));
        Island island_j = table.createIsland(new Indexes(0, 1));
        Island island_k = table.createIsland(new Indexes(2, 1));
        Island island_l = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_c, island_d, 3);
        table.createBridge(island_d, island_e, 3);
        table.createBridge(island_b, island_f, 3);
        table.createBridge(island_f, island_g, 2);
        table.createBridge(island_e, island_h, 2);
        table.createBridge(island_g, island_i, 3);
        table.createBridge(island_h, island_j, 2);
        // island_a carries 3 + 3 + 1 = 7. island_k (2, 1) is reached only by this count-1 bridge.
        table.createBridge(island_a, island_k, 1);
        table.createBridge(island_i, island_l, 2);
        return table;
    }
    public static Table getTable_783_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(5, 0));
        Island island_b = table.createIsland(new Indexes(7, 0));
        Island island_c = table.createIsland(new Indexes(2, 0));
        Island island_d = table.createIsland(new Indexes(5, 3));
        Island island_e = table.createIsland(new Indexes(0, 0));
        Island island_f = table.createIsland(new Indexes(7, 3));
        Island island_g = table.createIsland(new Indexes(0, 3));
        Island island_h = table.createIsland(new Indexes(2, 2));
        Island island_i = table.createIsland(new Indexes(2, 4));
        Island island_j = table.createIsland(new Indexes(3, 3));
        Island island_k = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_a, island_d, 3);
        table.createBridge(island_c, island_e, 3);
        table.createBridge(island_b, island_f, 3);
        table.createBridge(island_e, island_g, 1);
        table.createBridge(island_c, island_h, 2);
        // This bridge closes the loop a, b, f, d. island_f (7, 3) is reached from both b and d
        // with count 3.
        table.createBridge(island_d, island_f, 3);
        table.createBridge(island_h, island_i, 1);
        table.createBridge(island_d, island_j, 1);
        // island_h (2, 2) to island_k (4, 2) passes (3, 2), which is empty. island_h then carries
        // 2 + 1 + 2 = 5.
        table.createBridge(island_h, island_k, 2);
        return table;
    }
    public static Table getTable_227_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island_a = table.createIsland(new Indexes(2, 1));
        Island island_b = table.createIsland(new Indexes(4, 1));
        Island island_c = table.createIsland(new Indexes(0, 1));
        Island island_d = table.createIsland(new Indexes(0, 4));
        Island island_e = table.createIsland(new Indexes(3, 4));
        Island island_f = table.createIsland(new Indexes(4, 3));
        Island island_g = table.createIsland(new Indexes(6, 4));
        Island island_h = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_a, island_b, 3);
        table.createBridge(island_a, island_c, 3);
        table.createBridge(island_c, island_d, 2);
        table.createBridge(island_d, island_e, 3);
        table.createBridge(island_b, island_f, 2);
        table.createBridge(island_e, island_g, 1);
        // island_b (4, 1) to island_h (7, 1) passes the empty cells (5, 1) and (6, 1). island_b
        // then carries 3 + 2 + 1 = 6.
        table.createBridge(island_b, island_h, 1);
        return table;
    }
}
