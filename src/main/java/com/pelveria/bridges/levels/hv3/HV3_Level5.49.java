/*
 * Builds preset puzzle layouts, one per public static method, each returning a new Table that it
 * fills before handing it back. Every method follows the same three steps: construct a Table with
 * Constants.tableType.CLASSIC and the arguments 8, 5 and 3, create each Island at an Indexes pair
 * through table.createIsland, then join pairs of those islands with table.createBridge and a
 * count. The islands must exist before the bridge calls, because createBridge takes the Island
 * objects that createIsland returned. The methods use only local variables and never call one
 * another, so they can be called in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset puzzle table with its
 * islands and bridges.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Creates 11 islands and 13 bridges. Every bridge pair shares one Indexes value, for example
     * a_5 at (5,0) and b_3 at (3,0) share the second value 0, while c_7 at (7,0) and d_7 at (7,2)
     * share the first value 7. Summing the counts of the calls that name an island gives its total
     * here: a_5 is named with counts 1, 2 and 3, so 6.
     */
    public static Table getTable_412_178() {
        // The same three constructor arguments are used in every method of this class. Across all
        // of them, the first Indexes value stays within 0 to 7, the second within 0 to 4, and
        // every bridge count within 1 to 3.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Each createIsland result is kept in a local variable so the createBridge calls below can
        // pass the very same Island object back to the table.
        Island a_5 = table.createIsland(new Indexes(5,0));
        Island b_3 = table.createIsland(new Indexes(3,0));
        Island c_7 = table.createIsland(new Indexes(7,0));
        Island d_7 = table.createIsland(new Indexes(7,2));
        Island e_1 = table.createIsland(new Indexes(1,0));
        Island f_5 = table.createIsland(new Indexes(5,2));
        Island g_1 = table.createIsland(new Indexes(1,2));
        Island h_1 = table.createIsland(new Indexes(1,4));
        Island i_7 = table.createIsland(new Indexes(7,4));
        Island j_5 = table.createIsland(new Indexes(5,4));
        Island k_3 = table.createIsland(new Indexes(3,4));

        table.createBridge(a_5,b_3,1);
        table.createBridge(a_5,c_7,2);
        table.createBridge(c_7,d_7,2);
        table.createBridge(b_3,e_1,3);
        table.createBridge(d_7,f_5,3);
        table.createBridge(e_1,g_1,1);
        table.createBridge(g_1,h_1,2);
        table.createBridge(d_7,i_7,2);
        // The argument order does not follow creation order: f_5 was created before g_1 yet comes
        // second. This pair spans first values 1 to 5 at second value 2, and no island in this
        // method sits at (3,2) between them.
        table.createBridge(g_1,f_5,1);
        table.createBridge(f_5,j_5,3);
        table.createBridge(a_5,f_5,3);
        table.createBridge(h_1,k_3,2);
        table.createBridge(i_7,j_5,2);
        return table;
    }

    /**
     * Creates 12 islands and 13 bridges. Summing counts per island, c_5 is named with 2, 2 and 3
     * for a total of 7, and k_2 is named three times with 2 each for a total of 6.
     */
    public static Table getTable_473_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_0 = table.createIsland(new Indexes(0,4));
        Island b_3 = table.createIsland(new Indexes(3,4));
        Island c_5 = table.createIsland(new Indexes(5,4));
        Island d_3 = table.createIsland(new Indexes(3,1));
        Island e_7 = table.createIsland(new Indexes(7,4));
        Island f_5 = table.createIsland(new Indexes(5,2));
        Island g_7 = table.createIsland(new Indexes(7,1));
        Island h_0 = table.createIsland(new Indexes(0,2));
        Island i_2 = table.createIsland(new Indexes(2,2));
        Island j_0 = table.createIsland(new Indexes(0,0));
        Island k_2 = table.createIsland(new Indexes(2,0));
        Island l_5 = table.createIsland(new Indexes(5,0));

        table.createBridge(a_0,b_3,1);
        table.createBridge(b_3,c_5,2);
        table.createBridge(b_3,d_3,2);
        table.createBridge(c_5,e_7,2);
        table.createBridge(c_5,f_5,3);
        table.createBridge(e_7,g_7,1);
        table.createBridge(a_0,h_0,1);
        // d_3 at (3,1) and g_7 at (7,1) share the second value 1; no other island in this method
        // has second value 1 between them.
        table.createBridge(d_3,g_7,1);
        table.createBridge(h_0,i_2,3);
        table.createBridge(h_0,j_0,3);
        table.createBridge(i_2,k_2,2);
        table.createBridge(j_0,k_2,2);
        table.createBridge(k_2,l_5,2);
        return table;
    }

    /**
     * Creates 12 islands and 16 bridges, the most bridges per island in this group. e_4 and f_2
     * are each named in four calls; e_4 gets counts 2, 3, 3 and 3, so a total of 11, and f_2 gets
     * 3, 3, 3 and 2, also 11.
     */
    public static Table getTable_960_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_6 = table.createIsland(new Indexes(6,0));
        Island b_4 = table.createIsland(new Indexes(4,0));
        Island c_6 = table.createIsland(new Indexes(6,2));
        Island d_2 = table.createIsland(new Indexes(2,0));
        Island e_4 = table.createIsland(new Indexes(4,2));
        Island f_2 = table.createIsland(new Indexes(2,2));
        Island g_0 = table.createIsland(new Indexes(0,0));
        Island h_6 = table.createIsland(new Indexes(6,4));
        Island i_4 = table.createIsland(new Indexes(4,4));
        Island j_0 = table.createIsland(new Indexes(0,2));
        Island k_2 = table.createIsland(new Indexes(2,4));
        Island l_0 = table.createIsland(new Indexes(0,4));

        table.createBridge(a_6,b_4,1);
        table.createBridge(a_6,c_6,3);
        table.createBridge(b_4,d_2,1);
        table.createBridge(b_4,e_4,2);
        table.createBridge(e_4,f_2,3);
        table.createBridge(d_2,g_0,2);
        table.createBridge(c_6,e_4,3);
        table.createBridge(c_6,h_6,2);
        table.createBridge(d_2,f_2,3);
        table.createBridge(e_4,i_4,3);
        table.createBridge(f_2,j_0,3);
        table.createBridge(g_0,j_0,1);
        table.createBridge(h_6,i_4,3);
        table.createBridge(f_2,k_2,2);
        table.createBridge(i_4,k_2,1);
        table.createBridge(j_0,l_0,2);
        return table;
    }

    /**
     * Creates 16 islands and 16 bridges, and it is one of the few layouts that place islands at
     * second values 1 and 3, such as a_5 at (5,1) and l_1 at (1,3). i_2, f_3 and l_1 each appear
     * in only one call, each with count 3.
     */
    public static Table getTable_959_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_5 = table.createIsland(new Indexes(5,1));
        Island b_5 = table.createIsland(new Indexes(5,4));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_3 = table.createIsland(new Indexes(3,1));
        Island e_2 = table.createIsland(new Indexes(2,4));
        Island f_3 = table.createIsland(new Indexes(3,3));
        Island g_7 = table.createIsland(new Indexes(7,2));
        Island h_1 = table.createIsland(new Indexes(1,1));
        Island i_2 = table.createIsland(new Indexes(2,2));
        Island j_7 = table.createIsland(new Indexes(7,0));
        Island k_4 = table.createIsland(new Indexes(4,0));
        Island l_1 = table.createIsland(new Indexes(1,3));
        Island m_2 = table.createIsland(new Indexes(2,0));
        Island n_0 = table.createIsland(new Indexes(0,0));
        Island o_0 = table.createIsland(new Indexes(0,2));
        Island p_0 = table.createIsland(new Indexes(0,4));

        table.createBridge(a_5,b_5,2);
        table.createBridge(b_5,c_7,1);
        table.createBridge(a_5,d_3,1);
        // b_5 at (5,4) and e_2 at (2,4) share the second value 4. No island in this method sits at
        // (3,4) or (4,4) between them.
        table.createBridge(b_5,e_2,3);
        table.createBridge(d_3,f_3,3);
        table.createBridge(c_7,g_7,1);
        table.createBridge(d_3,h_1,1);
        table.createBridge(e_2,i_2,3);
        table.createBridge(g_7,j_7,1);
        table.createBridge(j_7,k_4,2);
        table.createBridge(h_1,l_1,3);
        table.createBridge(k_4,m_2,3);
        table.createBridge(m_2,n_0,2);
        table.createBridge(n_0,o_0,3);
        table.createBridge(o_0,p_0,3);
        table.createBridge(e_2,p_0,1);
        return table;
    }

    /**
     * Creates 11 islands and 12 bridges. a_6 is named with counts 2, 2 and 2, so a total of 6. g_0
     * is named with 2, 2 and 3, so a total of 7.
     */
    public static Table getTable_260_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_6 = table.createIsland(new Indexes(6,2));
        Island b_6 = table.createIsland(new Indexes(6,0));
        Island c_4 = table.createIsland(new Indexes(4,0));
        Island d_2 = table.createIsland(new Indexes(2,0));
        Island e_3 = table.createIsland(new Indexes(3,2));
        Island f_0 = table.createIsland(new Indexes(0,0));
        Island g_0 = table.createIsland(new Indexes(0,2));
        Island h_6 = table.createIsland(new Indexes(6,4));
        Island i_4 = table.createIsland(new Indexes(4,4));
        Island j_0 = table.createIsland(new Indexes(0,4));
        Island k_2 = table.createIsland(new Indexes(2,4));

        table.createBridge(a_6,b_6,2);
        table.createBridge(b_6,c_4,2);
        table.createBridge(c_4,d_2,1);
        table.createBridge(a_6,e_3,2);
        table.createBridge(d_2,f_0,2);
        table.createBridge(e_3,g_0,2);
        table.createBridge(a_6,h_6,2);
        table.createBridge(h_6,i_4,3);
        table.createBridge(g_0,j_0,2);
        // f_0 was created before g_0 but is passed second, as in several other methods, so
        // argument order is not tied to creation order.
        table.createBridge(g_0,f_0,3);
        table.createBridge(i_4,k_2,3);
        table.createBridge(j_0,k_2,1);
        return table;
    }

    /**
     * Creates 12 islands and 15 bridges. g_5 at (5,2) is named in four calls with counts 3, 3, 1
     * and 2, a total of 9. The d_5 to h_2 pair spans first values 2 to 5 at second value 4 with no
     * island created in between.
     */
    public static Table getTable_704_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_7 = table.createIsland(new Indexes(7,2));
        Island b_7 = table.createIsland(new Indexes(7,4));
        Island c_7 = table.createIsland(new Indexes(7,0));
        Island d_5 = table.createIsland(new Indexes(5,4));
        Island e_5 = table.createIsland(new Indexes(5,0));
        Island f_2 = table.createIsland(new Indexes(2,0));
        Island g_5 = table.createIsland(new Indexes(5,2));
        Island h_2 = table.createIsland(new Indexes(2,4));
        Island i_0 = table.createIsland(new Indexes(0,0));
        Island j_0 = table.createIsland(new Indexes(0,2));
        Island k_3 = table.createIsland(new Indexes(3,2));
        Island l_0 = table.createIsland(new Indexes(0,4));

        table.createBridge(a_7,b_7,2);
        table.createBridge(a_7,c_7,3);
        table.createBridge(b_7,d_5,2);
        table.createBridge(c_7,e_5,2);
        table.createBridge(e_5,f_2,3);
        table.createBridge(a_7,g_5,3);
        table.createBridge(d_5,g_5,3);
        table.createBridge(d_5,h_2,1);
        table.createBridge(e_5,g_5,1);
        table.createBridge(f_2,i_0,2);
        table.createBridge(f_2,h_2,1);
        table.createBridge(i_0,j_0,1);
        table.createBridge(g_5,k_3,2);
        table.createBridge(h_2,l_0,1);
        table.createBridge(j_0,l_0,1);
        return table;
    }

    /**
     * Creates 9 islands and 10 bridges. e_4 at (4,4) and d_4 at (4,0) share the first value 4
     * across the whole second-value range, and no island here sits at (4,2) between them. d_4
     * totals 1 + 3 + 1 = 5, and e_4 totals 2 + 3 + 2 = 7.
     */
    public static Table getTable_124_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_6 = table.createIsland(new Indexes(6,2));
        Island b_6 = table.createIsland(new Indexes(6,0));
        Island c_6 = table.createIsland(new Indexes(6,4));
        Island d_4 = table.createIsland(new Indexes(4,0));
        Island e_4 = table.createIsland(new Indexes(4,4));
        Island f_1 = table.createIsland(new Indexes(1,0));
        Island g_1 = table.createIsland(new Indexes(1,2));
        Island h_1 = table.createIsland(new Indexes(1,4));
        Island i_3 = table.createIsland(new Indexes(3,2));

        table.createBridge(a_6,b_6,3);
        table.createBridge(a_6,c_6,1);
        table.createBridge(b_6,d_4,1);
        table.createBridge(c_6,e_4,2);
        table.createBridge(e_4,d_4,3);
        table.createBridge(d_4,f_1,1);
        table.createBridge(f_1,g_1,3);
        table.createBridge(g_1,h_1,2);
        table.createBridge(e_4,h_1,2);
        table.createBridge(g_1,i_3,2);
        return table;
    }

    /**
     * Creates 11 islands and 12 bridges. a_6 is named with counts 3, 2 and 2, a total of 7, and
     * g_0 is named three times with 2, a total of 6. The single count-3 link outside a_6 joins i_2
     * at (2,0) and k_0 at (0,0).
     */
    public static Table getTable_217_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_6 = table.createIsland(new Indexes(6,2));
        Island b_6 = table.createIsland(new Indexes(6,0));
        Island c_6 = table.createIsland(new Indexes(6,4));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_3 = table.createIsland(new Indexes(3,2));
        Island f_4 = table.createIsland(new Indexes(4,0));
        Island g_0 = table.createIsland(new Indexes(0,2));
        Island h_2 = table.createIsland(new Indexes(2,4));
        Island i_2 = table.createIsland(new Indexes(2,0));
        Island j_0 = table.createIsland(new Indexes(0,4));
        Island k_0 = table.createIsland(new Indexes(0,0));

        table.createBridge(a_6,b_6,3);
        table.createBridge(a_6,c_6,2);
        table.createBridge(c_6,d_4,2);
        table.createBridge(a_6,e_3,2);
        table.createBridge(b_6,f_4,2);
        table.createBridge(e_3,g_0,2);
        table.createBridge(d_4,h_2,2);
        table.createBridge(f_4,i_2,1);
        table.createBridge(g_0,j_0,2);
        table.createBridge(g_0,k_0,2);
        table.createBridge(h_2,j_0,1);
        table.createBridge(i_2,k_0,3);
        return table;
    }

    /**
     * Creates 10 islands and 12 bridges. h_4 is named with counts 2, 3 and 3, a total of 8, and
     * a_2 with 1, 3 and 3, a total of 7. The h_4 and a_2 pair is listed with the later-created
     * island first.
     */
    public static Table getTable_289_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_2 = table.createIsland(new Indexes(2,2));
        Island b_2 = table.createIsland(new Indexes(2,4));
        Island c_4 = table.createIsland(new Indexes(4,4));
        Island d_0 = table.createIsland(new Indexes(0,4));
        Island e_2 = table.createIsland(new Indexes(2,0));
        Island f_0 = table.createIsland(new Indexes(0,0));
        Island g_4 = table.createIsland(new Indexes(4,0));
        Island h_4 = table.createIsland(new Indexes(4,2));
        Island i_7 = table.createIsland(new Indexes(7,0));
        Island j_7 = table.createIsland(new Indexes(7,4));

        table.createBridge(a_2,b_2,1);
        table.createBridge(b_2,c_4,2);
        table.createBridge(b_2,d_0,1);
        table.createBridge(a_2,e_2,3);
        table.createBridge(e_2,f_0,1);
        table.createBridge(e_2,g_4,2);
        table.createBridge(f_0,d_0,2);
        table.createBridge(g_4,h_4,2);
        table.createBridge(c_4,h_4,3);
        table.createBridge(g_4,i_7,3);
        table.createBridge(h_4,a_2,3);
        table.createBridge(c_4,j_7,1);
        return table;
    }

    /**
     * Creates 11 islands and 14 bridges. e_3 at (3,2) is named in four calls with counts 3, 3, 3
     * and 1, a total of 10.
     */
    public static Table getTable_531_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_5 = table.createIsland(new Indexes(5,0));
        Island b_7 = table.createIsland(new Indexes(7,0));
        Island c_3 = table.createIsland(new Indexes(3,0));
        Island d_1 = table.createIsland(new Indexes(1,0));
        Island e_3 = table.createIsland(new Indexes(3,2));
        Island f_1 = table.createIsland(new Indexes(1,2));
        Island g_7 = table.createIsland(new Indexes(7,2));
        Island h_3 = table.createIsland(new Indexes(3,4));
        Island i_1 = table.createIsland(new Indexes(1,4));
        Island j_7 = table.createIsland(new Indexes(7,4));
        Island k_5 = table.createIsland(new Indexes(5,4));

        table.createBridge(a_5,b_7,2);
        table.createBridge(a_5,c_3,2);
        table.createBridge(c_3,d_1,1);
        table.createBridge(c_3,e_3,3);
        table.createBridge(d_1,f_1,1);
        table.createBridge(e_3,f_1,3);
        table.createBridge(b_7,g_7,1);
        table.createBridge(e_3,h_3,3);
        // g_7 at (7,2) and e_3 at (3,2) share the second value 2; no island in this method lies
        // between them at that value.
        table.createBridge(g_7,e_3,1);
        table.createBridge(f_1,i_1,3);
        table.createBridge(i_1,h_3,2);
        table.createBridge(g_7,j_7,1);
        table.createBridge(h_3,k_5,1);
        table.createBridge(k_5,j_7,1);
        return table;
    }

    /**
     * Creates 10 islands and 10 bridges. Note that d_2 is created before c_7. a_5 totals 3 + 1 + 3
     * = 7. The f_7 and c_7 pair spans second values 0 to 4 at first value 7, and no island here
     * sits at (7,2).
     */
    public static Table getTable_7_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_5 = table.createIsland(new Indexes(5,0));
        Island b_5 = table.createIsland(new Indexes(5,2));
        Island d_2 = table.createIsland(new Indexes(2,0));
        Island c_7 = table.createIsland(new Indexes(7,0));
        Island e_5 = table.createIsland(new Indexes(5,4));
        Island f_7 = table.createIsland(new Indexes(7,4));
        Island g_0 = table.createIsland(new Indexes(0,0));
        Island h_0 = table.createIsland(new Indexes(0,2));
        Island i_0 = table.createIsland(new Indexes(0,4));
        Island j_3 = table.createIsland(new Indexes(3,4));

        table.createBridge(a_5,b_5,3);
        table.createBridge(a_5,d_2,1);
        table.createBridge(a_5,c_7,3);
        table.createBridge(b_5,e_5,3);
        table.createBridge(e_5,f_7,1);
        table.createBridge(f_7,c_7,1);
        table.createBridge(d_2,g_0,2);
        table.createBridge(g_0,h_0,2);
        table.createBridge(h_0,i_0,1);
        table.createBridge(i_0,j_3,2);
        return table;
    }

    /**
     * Creates 9 islands and 10 bridges. a_4 totals 3 + 1 + 2 = 6, and f_0 totals 2 + 3 + 2 = 7.
     * The last call joins i_0 at (0,4) and b_4 at (4,4) across first values 0 to 4, with no island
     * created between them.
     */
    public static Table getTable_53_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_4 = table.createIsland(new Indexes(4,2));
        Island b_4 = table.createIsland(new Indexes(4,4));
        Island c_2 = table.createIsland(new Indexes(2,2));
        Island d_7 = table.createIsland(new Indexes(7,2));
        Island e_7 = table.createIsland(new Indexes(7,0));
        Island f_0 = table.createIsland(new Indexes(0,2));
        Island g_4 = table.createIsland(new Indexes(4,0));
        Island h_0 = table.createIsland(new Indexes(0,0));
        Island i_0 = table.createIsland(new Indexes(0,4));

        table.createBridge(a_4,b_4,3);
        table.createBridge(a_4,c_2,1);
        table.createBridge(a_4,d_7,2);
        table.createBridge(d_7,e_7,3);
        table.createBridge(c_2,f_0,2);
        table.createBridge(e_7,g_4,1);
        table.createBridge(f_0,h_0,3);
        table.createBridge(f_0,i_0,2);
        table.createBridge(g_4,h_0,2);
        table.createBridge(i_0,b_4,1);
        return table;
    }

    /**
     * Creates 11 islands and 14 bridges. b_3 at (3,2) is named in four calls with counts 3, 2, 3
     * and 3, a total of 11. i_3 at (3,4) totals 2 + 3 + 3 = 8, and its link to b_3 is listed last
     * with i_3 first.
     */
    public static Table getTable_547_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_5 = table.createIsland(new Indexes(5,2));
        Island b_3 = table.createIsland(new Indexes(3,2));
        Island c_1 = table.createIsland(new Indexes(1,2));
        Island d_3 = table.createIsland(new Indexes(3,0));
        Island e_1 = table.createIsland(new Indexes(1,4));
        Island f_5 = table.createIsland(new Indexes(5,4));
        Island g_5 = table.createIsland(new Indexes(5,0));
        Island h_7 = table.createIsland(new Indexes(7,0));
        Island i_3 = table.createIsland(new Indexes(3,4));
        Island j_7 = table.createIsland(new Indexes(7,4));
        Island k_1 = table.createIsland(new Indexes(1,0));

        table.createBridge(a_5,b_3,3);
        table.createBridge(b_3,c_1,2);
        table.createBridge(b_3,d_3,3);
        table.createBridge(c_1,e_1,3);
        table.createBridge(a_5,f_5,2);
        table.createBridge(a_5,g_5,1);
        table.createBridge(g_5,h_7,2);
        table.createBridge(f_5,i_3,2);
        table.createBridge(g_5,d_3,2);
        table.createBridge(f_5,j_7,1);
        table.createBridge(d_3,k_1,2);
        table.createBridge(h_7,j_7,2);
        table.createBridge(e_1,i_3,3);
        table.createBridge(i_3,b_3,3);
        return table;
    }

    /**
     * Creates 11 islands and 14 bridges. d_4 totals 3 + 3 + 2 = 8, and a_6 totals 3 + 1 + 3 = 7.
     * g_2 at (2,4) and h_2 at (2,0) share the first value 2, and no island here sits at (2,2)
     * between them.
     */
    public static Table getTable_623_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_6 = table.createIsland(new Indexes(6,2));
        Island b_4 = table.createIsland(new Indexes(4,2));
        Island c_6 = table.createIsland(new Indexes(6,4));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_6 = table.createIsland(new Indexes(6,0));
        Island f_4 = table.createIsland(new Indexes(4,0));
        Island g_2 = table.createIsland(new Indexes(2,4));
        Island h_2 = table.createIsland(new Indexes(2,0));
        Island i_0 = table.createIsland(new Indexes(0,4));
        Island j_0 = table.createIsland(new Indexes(0,0));
        Island k_0 = table.createIsland(new Indexes(0,2));

        table.createBridge(a_6,b_4,3);
        table.createBridge(a_6,c_6,1);
        table.createBridge(b_4,d_4,3);
        table.createBridge(a_6,e_6,3);
        table.createBridge(c_6,d_4,3);
        table.createBridge(b_4,f_4,1);
        table.createBridge(f_4,e_6,2);
        table.createBridge(d_4,g_2,2);
        table.createBridge(f_4,h_2,2);
        table.createBridge(g_2,h_2,3);
        table.createBridge(g_2,i_0,1);
        table.createBridge(h_2,j_0,2);
        table.createBridge(i_0,k_0,3);
        table.createBridge(j_0,k_0,1);
        return table;
    }

    /**
     * Creates 9 islands and 10 bridges. a_4 totals 3 + 3 + 2 = 8, and b_4 totals 3 + 1 + 3 = 7.
     * d_1 at (1,2) and a_4 at (4,2) share the second value 2, with nothing created at (2,2) or
     * (3,2).
     */
    public static Table getTable_75_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_4 = table.createIsland(new Indexes(4,2));
        Island b_4 = table.createIsland(new Indexes(4,4));
        Island c_1 = table.createIsland(new Indexes(1,4));
        Island d_1 = table.createIsland(new Indexes(1,2));
        Island e_7 = table.createIsland(new Indexes(7,4));
        Island f_7 = table.createIsland(new Indexes(7,2));
        Island g_1 = table.createIsland(new Indexes(1,0));
        Island h_7 = table.createIsland(new Indexes(7,0));
        Island i_4 = table.createIsland(new Indexes(4,0));

        table.createBridge(a_4,b_4,3);
        table.createBridge(b_4,c_1,1);
        table.createBridge(c_1,d_1,2);
        table.createBridge(b_4,e_7,3);
        table.createBridge(d_1,a_4,3);
        table.createBridge(e_7,f_7,1);
        table.createBridge(d_1,g_1,3);
        table.createBridge(f_7,h_7,1);
        table.createBridge(h_7,i_4,3);
        table.createBridge(i_4,a_4,2);
        return table;
    }

    /**
     * Creates 17 islands and 16 bridges. In every call the second argument is an island not yet
     * named by an earlier call, so each call adds exactly one new island to those already linked
     * to a_4, and the calls never close a loop. e_3 totals 2 + 1 + 3 = 6.
     */
    public static Table getTable_955_178() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Island a_4 = table.createIsland(new Indexes(4,1));
        Island b_6 = table.createIsland(new Indexes(6,1));
        Island c_1 = table.createIsland(new Indexes(1,1));
        Island d_1 = table.createIsland(new Indexes(1,4));
        Island e_3 = table.createIsland(new Indexes(3,4));
        Island f_6 = table.createIsland(new Indexes(6,3));
        Island g_3 = table.createIsland(new Indexes(3,2));
        Island h_5 = table.createIsland(new Indexes(5,4));
        Island i_5 = table.createIsland(new Indexes(5,2));
        Island j_4 = table.createIsland(new Indexes(4,3));
        Island k_7 = table.createIsland(new Indexes(7,4));
        Island l_7 = table.createIsland(new Indexes(7,2));
        Island m_7 = table.createIsland(new Indexes(7,0));
        Island n_5 = table.createIsland(new Indexes(5,0));
        Island o_3 = table.createIsland(new Indexes(3,0));
        Island p_0 = table.createIsland(new Indexes(0,0));
        Island q_0 = table.createIsland(new Indexes(0,2));

        table.createBridge(a_4,b_6,3);
        table.createBridge(a_4,c_1,3);
        // c_1 at (1,1) and d_1 at (1,4) share the first value 1. f_6 at (6,3) and j_4 at (4,3),
        // linked below, are the other pair that uses an odd second value.
        table.createBridge(c_1,d_1,1);
        table.createBridge(d_1,e_3,2);
        table.createBridge(b_6,f_6,1);
        table.createBridge(e_3,g_3,1);
        table.createBridge(e_3,h_5,3);
        table.createBridge(g_3,i_5,2);
        table.createBridge(f_6,j_4,3);
        table.createBridge(h_5,k_7,2);
        table.createBridge(k_7,l_7,1);
        table.createBridge(l_7,m_7,2);
        table.createBridge(m_7,n_5,2);
        table.createBridge(n_5,o_3,1);
        table.createBridge(o_3,p_0,2);
        table.createBridge(p_0,q_0,2);
        return table;
    }

}
