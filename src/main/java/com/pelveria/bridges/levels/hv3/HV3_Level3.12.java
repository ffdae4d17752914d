/*
 * Builds a fixed set of bridge-puzzle layouts, one per static method. Each method constructs a
 * fresh Table with the same CLASSIC type and the arguments 8, 5, 3. It places its islands with
 * createIsland at fixed index pairs, links pairs of the returned Island objects with createBridge
 * and a count, and returns the table. Across every method the first index stays within 0 to 7, the
 * second within 0 to 4, and every count within 1 to 3. Each bridged pair shares one index, so
 * every link runs along one straight line. Nothing is stored in this class, so separate calls
 * never share a table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and connecting them with bridges.
public class HV3_Level3 extends HV3_Level {

    /**
     * Builds 11 islands and 13 bridges around the hub (2,2). The hub gets four bridges of 3 each,
     * to (0,2), (2,0), (4,2) and (2,4), so its counts sum to 3+3+3+3 = 12. Three closed loops pass
     * through the hub, for example (2,2), (0,2), (0,4), (2,4) and back. That is why there are 13
     * bridges rather than the 10 that would only connect 11 islands without a loop.
     */
    public static Table getTable_473_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl40 = table.createIsland(new Indexes(2, 2));
        Island isl41 = table.createIsland(new Indexes(0, 2));
        Island isl42 = table.createIsland(new Indexes(2, 0));
        Island isl43 = table.createIsland(new Indexes(4, 2));
        Island isl44 = table.createIsland(new Indexes(0, 0));
        Island isl45 = table.createIsland(new Indexes(0, 4));
        Island isl46 = table.createIsland(new Indexes(4, 0));
        Island isl47 = table.createIsland(new Indexes(7, 2));
        Island isl48 = table.createIsland(new Indexes(2, 4));
        Island isl49 = table.createIsland(new Indexes(4, 4));
        Island isl50 = table.createIsland(new Indexes(6, 4));

        // Every createBridge needs both Island references returned above, so all islands are
        // created before any bridge. Moving a createIsland below its first use would not compile.
        table.createBridge(isl40, isl41, 3);
        table.createBridge(isl40, isl42, 3);
        table.createBridge(isl40, isl43, 3);
        table.createBridge(isl41, isl44, 1);
        table.createBridge(isl41, isl45, 1);
        table.createBridge(isl42, isl46, 1);
        table.createBridge(isl42, isl44, 1);
        // This link spans from (4,2) to (7,2). No island is placed at (5,2) or (6,2) in this
        // layout, so the straight line passes no other island.
        table.createBridge(isl43, isl47, 1);
        table.createBridge(isl40, isl48, 3);
        table.createBridge(isl43, isl49, 1);
        table.createBridge(isl45, isl48, 3);
        table.createBridge(isl46, isl43, 3);
        table.createBridge(isl49, isl50, 3);
        return table;
    }

    /**
     * Builds 15 islands joined by 14 bridges, and every island is reachable from (4,1) along them.
     * With one fewer bridge than islands, the links form a tree with no loop. The only count of 3
     * joins (7,2) and (7,4). Island (3,3) carries 2+1+2 = 5 over its three links.
     */
    public static Table getTable_595_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl52 = table.createIsland(new Indexes(4, 1));
        Island isl53 = table.createIsland(new Indexes(6, 1));
        Island isl54 = table.createIsland(new Indexes(6, 3));
        Island isl55 = table.createIsland(new Indexes(3, 3));
        Island isl56 = table.createIsland(new Indexes(3, 0));
        Island isl57 = table.createIsland(new Indexes(0, 3));
        Island isl58 = table.createIsland(new Indexes(1, 0));
        Island isl59 = table.createIsland(new Indexes(5, 0));
        Island isl510 = table.createIsland(new Indexes(1, 2));
        Island isl511 = table.createIsland(new Indexes(0, 1));
        Island isl512 = table.createIsland(new Indexes(7, 0));
        Island isl513 = table.createIsland(new Indexes(7, 2));
        Island isl514 = table.createIsland(new Indexes(7, 4));
        Island isl515 = table.createIsland(new Indexes(5, 4));
        Island isl516 = table.createIsland(new Indexes(2, 4));

        table.createBridge(isl52, isl53, 2);
        table.createBridge(isl53, isl54, 1);
        table.createBridge(isl54, isl55, 2);
        // The link from (3,3) down to (3,0) passes (3,1) and (3,2). Neither cell holds an island
        // in this layout.
        table.createBridge(isl55, isl56, 1);
        table.createBridge(isl55, isl57, 2);
        table.createBridge(isl56, isl58, 1);
        table.createBridge(isl56, isl59, 1);
        table.createBridge(isl58, isl510, 2);
        table.createBridge(isl57, isl511, 1);
        table.createBridge(isl59, isl512, 1);
        table.createBridge(isl512, isl513, 1);
        table.createBridge(isl513, isl514, 3);
        table.createBridge(isl514, isl515, 1);
        table.createBridge(isl515, isl516, 1);
        return table;
    }

    /**
     * Builds 15 islands and 14 bridges forming a tree with two branches from (0,3). The first runs
     * through (3,3) and (6,3) to (6,1) and ends at the leaf (4,1) with count 3. The second runs to
     * (0,0) and (2,0), where it splits toward (2,2) and (5,2), and along (5,0), (7,0), (7,2),
     * (7,4), (4,4) to (1,4). The corner (0,0) carries 3+2 = 5.
     */
    public static Table getTable_504_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl56 = table.createIsland(new Indexes(0, 3));
        Island isl57 = table.createIsland(new Indexes(3, 3));
        Island isl58 = table.createIsland(new Indexes(0, 0));
        Island isl59 = table.createIsland(new Indexes(6, 3));
        Island isl510 = table.createIsland(new Indexes(2, 0));
        Island isl511 = table.createIsland(new Indexes(6, 1));
        Island isl512 = table.createIsland(new Indexes(4, 1));
        Island isl513 = table.createIsland(new Indexes(2, 2));
        Island isl514 = table.createIsland(new Indexes(5, 0));
        Island isl515 = table.createIsland(new Indexes(5, 2));
        Island isl516 = table.createIsland(new Indexes(7, 0));
        Island isl517 = table.createIsland(new Indexes(7, 2));
        Island isl518 = table.createIsland(new Indexes(7, 4));
        Island isl519 = table.createIsland(new Indexes(4, 4));
        Island isl520 = table.createIsland(new Indexes(1, 4));

        table.createBridge(isl56, isl57, 1);
        table.createBridge(isl56, isl58, 3);
        table.createBridge(isl57, isl59, 3);
        table.createBridge(isl58, isl510, 2);
        table.createBridge(isl59, isl511, 1);
        table.createBridge(isl511, isl512, 3);
        table.createBridge(isl510, isl513, 1);
        table.createBridge(isl510, isl514, 1);
        // This link from (2,2) to (5,2) crosses the cells (3,2) and (4,2), which are both empty
        // here. The island (5,2) has only this one bridge, with count 3.
        table.createBridge(isl513, isl515, 3);
        table.createBridge(isl514, isl516, 1);
        table.createBridge(isl516, isl517, 1);
        table.createBridge(isl517, isl518, 2);
        table.createBridge(isl518, isl519, 1);
        table.createBridge(isl519, isl520, 2);
        return table;
    }

    /**
     * Builds 16 islands and 16 bridges; with all of them connected, this leaves exactly one loop.
     * The loop runs (4,0), (7,0), (7,2), (7,4), (5,4), (3,4), (0,4), (0,2), (0,0), (2,0) and back
     * to (4,0). The rest hangs off (4,3): one arm goes to (6,3) and (6,1), the other to (1,3),
     * (1,1) and the leaf (3,1) with count 3. Island (4,0) carries 3+2+3 = 8.
     */
    public static Table getTable_921_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl64 = table.createIsland(new Indexes(6, 3));
        Island isl65 = table.createIsland(new Indexes(6, 1));
        Island isl66 = table.createIsland(new Indexes(4, 3));
        Island isl67 = table.createIsland(new Indexes(4, 0));
        Island isl68 = table.createIsland(new Indexes(1, 3));
        Island isl69 = table.createIsland(new Indexes(7, 0));
        Island isl610 = table.createIsland(new Indexes(1, 1));
        Island isl611 = table.createIsland(new Indexes(7, 2));
        Island isl612 = table.createIsland(new Indexes(7, 4));
        Island isl613 = table.createIsland(new Indexes(2, 0));
        Island isl614 = table.createIsland(new Indexes(3, 1));
        Island isl615 = table.createIsland(new Indexes(5, 4));
        Island isl616 = table.createIsland(new Indexes(0, 0));
        Island isl617 = table.createIsland(new Indexes(3, 4));
        Island isl618 = table.createIsland(new Indexes(0, 2));
        Island isl619 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl64, isl65, 1);
        table.createBridge(isl64, isl66, 1);
        // The link from (4,3) to (4,0) passes the empty cells (4,2) and (4,1). It is the only
        // bridge that joins the loop to the two arms through (4,3).
        table.createBridge(isl66, isl67, 3);
        table.createBridge(isl66, isl68, 1);
        table.createBridge(isl67, isl69, 2);
        table.createBridge(isl68, isl610, 2);
        table.createBridge(isl69, isl611, 3);
        table.createBridge(isl611, isl612, 1);
        table.createBridge(isl67, isl613, 3);
        table.createBridge(isl610, isl614, 3);
        table.createBridge(isl612, isl615, 2);
        table.createBridge(isl613, isl616, 3);
        table.createBridge(isl615, isl617, 2);
        table.createBridge(isl616, isl618, 2);
        table.createBridge(isl617, isl619, 2);
        table.createBridge(isl618, isl619, 2);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges, which gives three independent loops through (4,2). These
     * are (7,2), (7,0), (4,0); (1,2), (1,4), (4,4); and (4,4), (7,4), (7,2). A tail leaves (4,0)
     * through (2,0) and (0,0) to (0,3). Island (4,2) carries 3+2+1+3 = 9.
     */
    public static Table getTable_461_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl72 = table.createIsland(new Indexes(7, 2));
        Island isl73 = table.createIsland(new Indexes(7, 0));
        Island isl74 = table.createIsland(new Indexes(4, 2));
        Island isl75 = table.createIsland(new Indexes(4, 0));
        Island isl76 = table.createIsland(new Indexes(1, 2));
        Island isl77 = table.createIsland(new Indexes(4, 4));
        Island isl78 = table.createIsland(new Indexes(2, 0));
        Island isl79 = table.createIsland(new Indexes(1, 4));
        Island isl710 = table.createIsland(new Indexes(7, 4));
        Island isl711 = table.createIsland(new Indexes(0, 0));
        Island isl712 = table.createIsland(new Indexes(0, 3));

        table.createBridge(isl72, isl73, 3);
        table.createBridge(isl72, isl74, 3);
        table.createBridge(isl74, isl75, 2);
        table.createBridge(isl73, isl75, 2);
        table.createBridge(isl74, isl76, 1);
        table.createBridge(isl74, isl77, 3);
        table.createBridge(isl75, isl78, 1);
        table.createBridge(isl76, isl79, 3);
        // The pair is listed with the later-created island first. It closes the loop (4,2), (1,2),
        // (1,4), (4,4).
        table.createBridge(isl79, isl77, 3);
        table.createBridge(isl72, isl710, 1);
        table.createBridge(isl77, isl710, 1);
        table.createBridge(isl78, isl711, 3);
        table.createBridge(isl711, isl712, 1);
        return table;
    }

    /**
     * Builds 12 islands and 12 bridges with a single loop. The loop is (7,1), (7,4), (4,4), (2,4),
     * (0,4), (0,1), (3,1), (5,1) and back. Four short branches leave it: (5,1) to (5,3) with 3,
     * (3,1) to (3,3) with 3, (4,4) to (4,2), and (2,4) to (2,2). Island (3,1) carries 1+3+3 = 7.
     */
    public static Table getTable_246_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl78 = table.createIsland(new Indexes(7, 1));
        Island isl79 = table.createIsland(new Indexes(7, 4));
        Island isl710 = table.createIsland(new Indexes(5, 1));
        Island isl711 = table.createIsland(new Indexes(4, 4));
        Island isl712 = table.createIsland(new Indexes(3, 1));
        Island isl713 = table.createIsland(new Indexes(4, 2));
        Island isl714 = table.createIsland(new Indexes(5, 3));
        Island isl715 = table.createIsland(new Indexes(2, 4));
        Island isl716 = table.createIsland(new Indexes(0, 4));
        Island isl717 = table.createIsland(new Indexes(0, 1));
        Island isl718 = table.createIsland(new Indexes(3, 3));
        Island isl719 = table.createIsland(new Indexes(2, 2));

        table.createBridge(isl78, isl79, 3);
        table.createBridge(isl78, isl710, 3);
        table.createBridge(isl79, isl711, 1);
        table.createBridge(isl710, isl712, 1);
        table.createBridge(isl711, isl713, 2);
        table.createBridge(isl710, isl714, 3);
        table.createBridge(isl711, isl715, 2);
        table.createBridge(isl715, isl716, 3);
        table.createBridge(isl716, isl717, 2);
        // The link from (3,1) to (0,1) passes the empty cells (1,1) and (2,1). It closes the
        // single loop of this layout.
        table.createBridge(isl712, isl717, 3);
        table.createBridge(isl712, isl718, 3);
        table.createBridge(isl715, isl719, 1);
        return table;
    }

    /**
     * Builds 11 islands and 10 bridges as one unbranched path. It runs from (3,1) through (1,1),
     * (1,3), (4,3), (4,0), (2,0), (0,0), (0,2), (0,4) and (3,4) to (5,4). Every island except the
     * two ends has exactly two bridges, and each end has one. Island (4,0) carries 2+3 = 5.
     */
    public static Table getTable_25_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl721 = table.createIsland(new Indexes(4, 0));
        Island isl722 = table.createIsland(new Indexes(4, 3));
        Island isl723 = table.createIsland(new Indexes(1, 3));
        Island isl724 = table.createIsland(new Indexes(1, 1));
        Island isl725 = table.createIsland(new Indexes(3, 1));
        Island isl726 = table.createIsland(new Indexes(2, 0));
        Island isl727 = table.createIsland(new Indexes(0, 0));
        Island isl728 = table.createIsland(new Indexes(0, 2));
        Island isl729 = table.createIsland(new Indexes(0, 4));
        Island isl730 = table.createIsland(new Indexes(3, 4));
        Island isl731 = table.createIsland(new Indexes(5, 4));

        table.createBridge(isl721, isl722, 2);
        // The link from (4,3) to (1,3) passes (3,3) and (2,3), which hold no island here.
        table.createBridge(isl722, isl723, 3);
        table.createBridge(isl723, isl724, 1);
        table.createBridge(isl724, isl725, 2);
        table.createBridge(isl721, isl726, 3);
        table.createBridge(isl726, isl727, 2);
        table.createBridge(isl727, isl728, 2);
        table.createBridge(isl728, isl729, 2);
        table.createBridge(isl729, isl730, 1);
        table.createBridge(isl730, isl731, 1);
        return table;
    }

    /**
     * Builds 11 islands and 13 bridges around (5,2). That island carries 3+3+2+3 = 11 across its
     * four neighbours. Three loops pass through it: with (7,2), (7,0), (5,0); with (7,2), (7,4),
     * (5,4); and with (5,4), (3,4), (3,2). Leaves hang off at (2,0), (1,4) and (0,2).
     */
    public static Table getTable_444_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl733 = table.createIsland(new Indexes(5, 2));
        Island isl734 = table.createIsland(new Indexes(7, 2));
        Island isl735 = table.createIsland(new Indexes(5, 0));
        Island isl736 = table.createIsland(new Indexes(7, 4));
        Island isl737 = table.createIsland(new Indexes(5, 4));
        Island isl738 = table.createIsland(new Indexes(3, 4));
        Island isl739 = table.createIsland(new Indexes(7, 0));
        Island isl740 = table.createIsland(new Indexes(3, 2));
        Island isl741 = table.createIsland(new Indexes(2, 0));
        Island isl742 = table.createIsland(new Indexes(1, 4));
        Island isl743 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl733, isl734, 3);
        table.createBridge(isl733, isl735, 3);
        table.createBridge(isl734, isl736, 3);
        table.createBridge(isl736, isl737, 2);
        table.createBridge(isl737, isl738, 3);
        table.createBridge(isl735, isl739, 1);
        table.createBridge(isl733, isl740, 2);
        table.createBridge(isl737, isl733, 3);
        table.createBridge(isl735, isl741, 1);
        table.createBridge(isl734, isl739, 1);
        table.createBridge(isl738, isl742, 3);
        table.createBridge(isl738, isl740, 1);
        table.createBridge(isl740, isl743, 2);
        return table;
    }

    /**
     * Builds 13 islands and 12 bridges forming a tree rooted at (1,2). One branch goes to (1,0)
     * and then to (4,0) with count 3. The other goes to (1,4) and (3,4), then splits toward (3,1),
     * (6,1), (6,3) and toward (5,4). From (5,4) it splits again, to (5,2) with count 3 and along
     * (7,4), (7,2), (7,0). Island (5,4) carries 1+2+3 = 6.
     */
    public static Table getTable_297_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl743 = table.createIsland(new Indexes(1, 2));
        Island isl744 = table.createIsland(new Indexes(1, 0));
        Island isl745 = table.createIsland(new Indexes(1, 4));
        Island isl746 = table.createIsland(new Indexes(3, 4));
        Island isl747 = table.createIsland(new Indexes(5, 4));
        Island isl748 = table.createIsland(new Indexes(3, 1));
        Island isl749 = table.createIsland(new Indexes(7, 4));
        Island isl750 = table.createIsland(new Indexes(6, 1));
        Island isl751 = table.createIsland(new Indexes(5, 2));
        Island isl752 = table.createIsland(new Indexes(7, 2));
        Island isl753 = table.createIsland(new Indexes(6, 3));
        Island isl754 = table.createIsland(new Indexes(4, 0));
        Island isl755 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl743, isl744, 2);
        table.createBridge(isl743, isl745, 1);
        table.createBridge(isl745, isl746, 2);
        table.createBridge(isl746, isl747, 1);
        table.createBridge(isl746, isl748, 1);
        table.createBridge(isl747, isl749, 2);
        table.createBridge(isl748, isl750, 3);
        table.createBridge(isl747, isl751, 3);
        table.createBridge(isl749, isl752, 1);
        table.createBridge(isl750, isl753, 3);
        // The link from (1,0) to (4,0) passes (2,0) and (3,0). No island is placed in either cell
        // in this layout.
        table.createBridge(isl744, isl754, 3);
        table.createBridge(isl752, isl755, 3);
        return table;
    }

    /**
     * Builds 12 islands and 12 bridges with one loop, the rectangle (4,0), (2,0), (2,3), (4,3).
     * Three branches leave it: (6,0) to (6,2); (0,0) through (0,2) and (0,4) to (3,4); and (4,3)
     * through (7,3) to (7,1). Island (4,0) carries 2+3+3 = 8.
     */
    public static Table getTable_229_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl76 = table.createIsland(new Indexes(6, 0));
        Island isl77 = table.createIsland(new Indexes(4, 0));
        Island isl78 = table.createIsland(new Indexes(2, 0));
        Island isl79 = table.createIsland(new Indexes(0, 0));
        Island isl710 = table.createIsland(new Indexes(4, 3));
        Island isl711 = table.createIsland(new Indexes(6, 2));
        Island isl712 = table.createIsland(new Indexes(2, 3));
        Island isl713 = table.createIsland(new Indexes(0, 2));
        Island isl714 = table.createIsland(new Indexes(7, 3));
        Island isl715 = table.createIsland(new Indexes(0, 4));
        Island isl716 = table.createIsland(new Indexes(7, 1));
        Island isl717 = table.createIsland(new Indexes(3, 4));

        table.createBridge(isl76, isl77, 2);
        table.createBridge(isl77, isl78, 3);
        table.createBridge(isl78, isl79, 1);
        table.createBridge(isl77, isl710, 3);
        table.createBridge(isl76, isl711, 1);
        table.createBridge(isl78, isl712, 2);
        table.createBridge(isl79, isl713, 1);
        table.createBridge(isl710, isl712, 1);
        table.createBridge(isl710, isl714, 2);
        table.createBridge(isl713, isl715, 3);
        table.createBridge(isl714, isl716, 1);
        table.createBridge(isl715, isl717, 2);
        return table;
    }

    /**
     * Builds 9 islands and 10 bridges forming two loops that share the link between (5,3) and
     * (5,0). The larger loop is (0,0), (0,3), (3,3), (5,3), (5,0), (2,0); the smaller is (5,3),
     * (7,3), (7,0), (5,0). The only leaf is (3,1), off (3,3). Island (5,0) carries 1+1+3 = 5.
     */
    public static Table getTable_141_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl81 = table.createIsland(new Indexes(0, 0));
        Island isl82 = table.createIsland(new Indexes(0, 3));
        Island isl83 = table.createIsland(new Indexes(3, 3));
        Island isl84 = table.createIsland(new Indexes(5, 3));
        Island isl85 = table.createIsland(new Indexes(2, 0));
        Island isl86 = table.createIsland(new Indexes(7, 3));
        Island isl87 = table.createIsland(new Indexes(7, 0));
        Island isl88 = table.createIsland(new Indexes(5, 0));
        Island isl89 = table.createIsland(new Indexes(3, 1));

        table.createBridge(isl81, isl82, 1);
        table.createBridge(isl82, isl83, 3);
        table.createBridge(isl83, isl84, 2);
        table.createBridge(isl81, isl85, 1);
        table.createBridge(isl84, isl86, 3);
        table.createBridge(isl86, isl87, 3);
        table.createBridge(isl87, isl88, 1);
        table.createBridge(isl83, isl89, 1);
        table.createBridge(isl84, isl88, 1);
        // The pair is listed with the later-created island first. It closes the larger loop back
        // toward (0,0) through (2,0).
        table.createBridge(isl88, isl85, 3);
        return table;
    }

    /**
     * Builds 11 islands and 12 bridges with two independent loops. The first is the square (5,2),
     * (7,2), (7,0), (5,0). The second is (7,2), (7,4), (4,4), (2,4), (2,0), (5,0), (7,0). The leaf
     * (4,1) hangs off (4,4), and the tail (0,0), (0,3) hangs off (2,0). Island (7,2) carries 2+3+3
     * = 8.
     */
    public static Table getTable_244_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl91 = table.createIsland(new Indexes(5, 2));
        Island isl92 = table.createIsland(new Indexes(7, 2));
        Island isl93 = table.createIsland(new Indexes(7, 4));
        Island isl94 = table.createIsland(new Indexes(5, 0));
        Island isl95 = table.createIsland(new Indexes(7, 0));
        Island isl96 = table.createIsland(new Indexes(4, 4));
        Island isl97 = table.createIsland(new Indexes(2, 0));
        Island isl98 = table.createIsland(new Indexes(4, 1));
        Island isl99 = table.createIsland(new Indexes(0, 0));
        Island isl910 = table.createIsland(new Indexes(2, 4));
        Island isl911 = table.createIsland(new Indexes(0, 3));

        table.createBridge(isl91, isl92, 2);
        table.createBridge(isl92, isl93, 3);
        table.createBridge(isl91, isl94, 1);
        table.createBridge(isl92, isl95, 3);
        table.createBridge(isl93, isl96, 1);
        table.createBridge(isl94, isl95, 3);
        table.createBridge(isl94, isl97, 1);
        // The link from (4,4) down to (4,1) passes the empty cells (4,3) and (4,2). It ends at a
        // leaf of count 1.
        table.createBridge(isl96, isl98, 1);
        table.createBridge(isl97, isl99, 2);
        table.createBridge(isl96, isl910, 1);
        table.createBridge(isl97, isl910, 1);
        table.createBridge(isl99, isl911, 3);
        return table;
    }

    /**
     * Builds 12 islands and 12 bridges with one loop. The loop is (0,2), (0,0), (2,0), (4,0),
     * (7,0), (7,2), (5,2), (3,2). A single branch runs from (0,2) through (0,4), (2,4) and (4,4)
     * to (7,4). Island (0,2) carries 2+1+2 = 5.
     */
    public static Table getTable_270_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl101 = table.createIsland(new Indexes(0, 2));
        Island isl102 = table.createIsland(new Indexes(0, 0));
        Island isl103 = table.createIsland(new Indexes(0, 4));
        Island isl104 = table.createIsland(new Indexes(3, 2));
        Island isl105 = table.createIsland(new Indexes(2, 0));
        Island isl106 = table.createIsland(new Indexes(4, 0));
        Island isl107 = table.createIsland(new Indexes(2, 4));
        Island isl108 = table.createIsland(new Indexes(5, 2));
        Island isl109 = table.createIsland(new Indexes(7, 0));
        Island isl1010 = table.createIsland(new Indexes(4, 4));
        Island isl1011 = table.createIsland(new Indexes(7, 2));
        Island isl1012 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl101, isl102, 2);
        table.createBridge(isl101, isl103, 1);
        table.createBridge(isl101, isl104, 2);
        table.createBridge(isl102, isl105, 1);
        table.createBridge(isl105, isl106, 1);
        table.createBridge(isl103, isl107, 1);
        table.createBridge(isl104, isl108, 1);
        table.createBridge(isl106, isl109, 3);
        table.createBridge(isl107, isl1010, 3);
        table.createBridge(isl108, isl1011, 2);
        // This bridge of 3 from (7,0) to (7,2) closes the loop. Island (7,2) then carries 2+3 = 5.
        table.createBridge(isl109, isl1011, 3);
        table.createBridge(isl1010, isl1012, 2);
        return table;
    }

    /**
     * Builds 15 islands and 14 bridges as a tree centred on (3,3), which has three bridges of 1
     * each, toward (3,0), (6,3) and (0,3). The longest branch runs (3,0), (5,0), (7,0), (7,2),
     * (7,4), (4,4), (1,4). The other branches end at (1,2), (4,1) and (0,1). Island (3,0) carries
     * 1+3+1 = 5.
     */
    public static Table getTable_538_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl114 = table.createIsland(new Indexes(3, 3));
        Island isl115 = table.createIsland(new Indexes(3, 0));
        Island isl116 = table.createIsland(new Indexes(6, 3));
        Island isl117 = table.createIsland(new Indexes(6, 1));
        Island isl118 = table.createIsland(new Indexes(5, 0));
        Island isl119 = table.createIsland(new Indexes(1, 0));
        Island isl1110 = table.createIsland(new Indexes(1, 2));
        Island isl1111 = table.createIsland(new Indexes(0, 3));
        Island isl1112 = table.createIsland(new Indexes(0, 1));
        Island isl1113 = table.createIsland(new Indexes(4, 1));
        Island isl1114 = table.createIsland(new Indexes(7, 0));
        Island isl1115 = table.createIsland(new Indexes(7, 2));
        Island isl1116 = table.createIsland(new Indexes(7, 4));
        Island isl1117 = table.createIsland(new Indexes(4, 4));
        Island isl1118 = table.createIsland(new Indexes(1, 4));

        table.createBridge(isl114, isl115, 1);
        table.createBridge(isl114, isl116, 1);
        table.createBridge(isl116, isl117, 2);
        // The link from (3,0) to (5,0) passes (4,0), which is empty here.
        table.createBridge(isl115, isl118, 3);
        table.createBridge(isl115, isl119, 1);
        table.createBridge(isl119, isl1110, 1);
        table.createBridge(isl114, isl1111, 1);
        table.createBridge(isl1111, isl1112, 1);
        table.createBridge(isl117, isl1113, 2);
        table.createBridge(isl118, isl1114, 3);
        table.createBridge(isl1114, isl1115, 3);
        table.createBridge(isl1115, isl1116, 1);
        table.createBridge(isl1116, isl1117, 2);
        table.createBridge(isl1117, isl1118, 1);
        return table;
    }

    /**
     * Builds 14 islands and 13 bridges as a tree, with three branches from (2,1). One runs through
     * (4,1), (6,1) and (6,3) to (3,3). One goes to (0,1) and (0,3). The longest goes (2,4), (5,4),
     * (7,4), (7,2), (7,0), (5,0) to (3,0). Island (2,1) carries 1+3+2 = 6.
     */
    public static Table getTable_437_136(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island isl121 = table.createIsland(new Indexes(6, 3));
        Island isl122 = table.createIsland(new Indexes(6, 1));
        Island isl123 = table.createIsland(new Indexes(4, 1));
        Island isl124 = table.createIsland(new Indexes(2, 1));
        Island isl125 = table.createIsland(new Indexes(0, 1));
        Island isl126 = table.createIsland(new Indexes(2, 4));
        Island isl127 = table.createIsland(new Indexes(3, 3));
        Island isl128 = table.createIsland(new Indexes(0, 3));
        Island isl129 = table.createIsland(new Indexes(5, 4));
        Island isl1210 = table.createIsland(new Indexes(7, 4));
        Island isl1211 = table.createIsland(new Indexes(7, 2));
        Island isl1212 = table.createIsland(new Indexes(7, 0));
        Island isl1213 = table.createIsland(new Indexes(5, 0));
        Island isl1214 = table.createIsland(new Indexes(3, 0));

        table.createBridge(isl121, isl122, 1);
        table.createBridge(isl122, isl123, 2);
        table.createBridge(isl123, isl124, 1);
        table.createBridge(isl124, isl125, 3);
        // The link from (2,1) to (2,4) passes the empty cells (2,2) and (2,3).
        table.createBridge(isl124, isl126, 2);
        // The link from (6,3) to (3,3) passes (5,3) and (4,3), neither of which holds an island
        // here.
        table.createBridge(isl121, isl127, 2);
        table.createBridge(isl125, isl128, 2);
        table.createBridge(isl126, isl129, 2);
        table.createBridge(isl129, isl1210, 2);
        table.createBridge(isl1210, isl1211, 3);
        table.createBridge(isl1211, isl1212, 3);
        table.createBridge(isl1212, isl1213, 1);
        table.createBridge(isl1213, isl1214, 3);
        return table;
    }

}
