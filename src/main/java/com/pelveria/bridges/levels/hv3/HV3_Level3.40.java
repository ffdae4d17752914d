/*
 * Builds a fixed set of CLASSIC puzzle tables, one per static method, each by constructing a Table
 * with the same arguments, registering islands at fixed Indexes with createIsland, then linking
 * pairs of the returned Island references with createBridge and a count of 1, 2 or 3. The Island
 * values live only in local variables, so every createIsland call for an island must run before
 * any createBridge that names it. In every table, each bridge joins two islands that share their
 * first or their second index, and no other island sits between its two ends.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build preset bridge puzzle tables by placing islands
 * and connecting them with bridges.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Places 16 islands and 16 bridges that all join into one group; the only loop runs from th1
     * through rm, upr, bh1, bh2, lm, h2, lo, h1 and rl back to th1.
     */
    public static Table getTable_928_140()
    {
        // Every island below uses a first index from 0 to 7 and a second index from 0 to 4, and
        // the same holds for all other tables here.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island tl = t.createIsland(new Indexes(1, 3));  // 0
        Island tm1 = t.createIsland(new Indexes(4, 3)); // 1
        Island tm2 = t.createIsland(new Indexes(6, 3)); // 2
        Island bl = t.createIsland(new Indexes(1, 1));  // 3
        Island bm = t.createIsland(new Indexes(6, 1));  // 4

        Island th1 = t.createIsland(new Indexes(4, 0));  // 5
        Island th2 = t.createIsland(new Indexes(3, 1));  // 6
        Island rl = t.createIsland(new Indexes(2, 0));   // 7
        Island rm = t.createIsland(new Indexes(7, 0));   // 8
        Island upr = t.createIsland(new Indexes(7, 2));  // 9

        Island h1 = t.createIsland(new Indexes(0, 0));   // 10
        Island bh1 = t.createIsland(new Indexes(7, 4));  // 11
        Island bh2 = t.createIsland(new Indexes(5, 4));  // 12
        Island lo = t.createIsland(new Indexes(0, 2));   // 13
        Island lm = t.createIsland(new Indexes(2, 4));   // 14
        Island h2 = t.createIsland(new Indexes(0, 4));   // 15

        t.createBridge(tl, tm1, 1);     // 0 -1
        t.createBridge(tm1, tm2, 2);    // 1 -2
        t.createBridge(tl, bl, 2);      // 2
        t.createBridge(tm2, bm, 3);     // 3
        // th1 at (4,0) takes this count of 3, plus 3 toward rl and 2 toward rm, so it ends with 3
        // + 3 + 2 = 8, the largest total in this table.
        t.createBridge(tm1, th1, 3);    // 4
        t.createBridge(bl, th2, 3);     // 5
        t.createBridge(th1, rl, 3);     // 6
        t.createBridge(th1, rm, 2);     // 7
        t.createBridge(rm, upr, 3);     // 8
        t.createBridge(rl, h1, 3);      // 9
        t.createBridge(upr, bh1, 1);    // 10
        t.createBridge(bh1, bh2, 1);    // 11
        t.createBridge(h1, lo, 2);      // 12
        t.createBridge(bh2, lm, 2);     // 13
        t.createBridge(lo, h2, 1);      // 14
        t.createBridge(lm, h2, 2);      // 15
        return t;

    }

    /**
     * Sixteen islands joined by fifteen bridges into one connected group, so the layout has no
     * loop; lm1 is the hub linking ll, lm2 and rm1.
     */
    public static Table getTable_730_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island lm1 = t.createIsland(new Indexes(3, 1));  // 0
        Island ll = t.createIsland(new Indexes(1, 1));   // 1
        Island lu = t.createIsland(new Indexes(1, 3));   // 2
        Island lm2 = t.createIsland(new Indexes(3, 4));  // 3
        Island mm = t.createIsland(new Indexes(5, 4));   // 4
        Island mr = t.createIsland(new Indexes(7, 4));   // 5
        Island rm1 = t.createIsland(new Indexes(6, 1));  // 6
        Island rm2 = t.createIsland(new Indexes(6, 3));  // 7
        Island rm3 = t.createIsland(new Indexes(4, 3));  // 8
        Island ml = t.createIsland(new Indexes(0, 4));   // 9
        Island ll2 = t.createIsland(new Indexes(0, 2));  // 10
        Island bl = t.createIsland(new Indexes(0, 0));   // 11
        Island ur = t.createIsland(new Indexes(7, 2));   // 12

        Island bml = t.createIsland(new Indexes(2, 0));  // 13
        Island bmm = t.createIsland(new Indexes(4, 0));  // 14
        Island bmr = t.createIsland(new Indexes(7, 0));  // 15

        t.createBridge(lm1, ll, 1);     // 0-1
        t.createBridge(ll, lu, 3);      // 1-2
        // lm2 at (3,4) collects 2 here, 3 toward mm and 2 toward ml, a total of 7.
        t.createBridge(lm1, lm2, 2);    // 0-3
        t.createBridge(lm2, mm, 3);     // 3-4
        t.createBridge(mm, mr, 1);      // 4-5
        t.createBridge(lm1, rm1, 3);    // 0-6
        t.createBridge(rm1, rm2, 2);    // 6-7
        t.createBridge(rm2, rm3, 3);    // 7-8
        t.createBridge(lm2, ml, 2);     // 3-9
        t.createBridge(ml, ll2, 2);     // 9-10
        t.createBridge(ll2, bl, 2);     // 10-11
        t.createBridge(mr, ur, 2);      // 5-12

        // The last three bridges run along second index 0 from bl at (0,0) through (2,0) and (4,0)
        // to (7,0), each with count 1; this chain reaches the rest only through bl.
        t.createBridge(bl, bml, 1);     // 11-13
        t.createBridge(bml, bmm, 1);    // 13-14
        t.createBridge(bmm, bmr, 1);    // 14-15

        return t;
    }

    /**
     * Thirteen islands and thirteen bridges; the loop tm1, tr1, tr2, ml2, lu, ur, ll, ml3, tm2
     * closes back at tm1, while mr2, mm1, ml and lml3 hang off tr2 as a branch.
     */
    public static Table getTable_462_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island tm1 = t.createIsland(new Indexes(6, 2));  // 0
        Island tr1 = t.createIsland(new Indexes(6, 4));  // 1
        Island tr2 = t.createIsland(new Indexes(4, 4));  // 2
        Island tm2 = t.createIsland(new Indexes(6, 0));  // 3
        Island mr2 = t.createIsland(new Indexes(4, 1));  // 4
        Island mm1 = t.createIsland(new Indexes(1, 1));  // 5
        Island ml = t.createIsland(new Indexes(1, 3));   // 6

        Island ml2 = t.createIsland(new Indexes(2, 4));  // 7
        Island ml3 = t.createIsland(new Indexes(3, 0));  // 8
        Island lml3 = t.createIsland(new Indexes(3, 3)); // 9
        Island ll = t.createIsland(new Indexes(0, 0));   // 10
        Island lu = t.createIsland(new Indexes(0, 4));   // 11
        Island ur = t.createIsland(new Indexes(0, 2));   // 12

        t.createBridge(tm1, tr1, 1);    // 0  0,1
        t.createBridge(tr1, tr2, 2);    // 1
        t.createBridge(tm1, tm2, 1);    // 2
        t.createBridge(tr2, mr2, 1);     // 3
        // mr2 at (4,1) links to mm1 at (1,1) along second index 1, passing the empty (3,1) and
        // (2,1); mr2 totals 1 + 3 = 4.
        t.createBridge(mr2, mm1, 3);    // 4
        t.createBridge(mm1, ml, 2);     // 5
        t.createBridge(tr2, ml2, 1);    // 6

        t.createBridge(tm2, ml3, 1);     // 7
        t.createBridge(ml, lml3, 2);     // 8
        t.createBridge(ml3, ll, 3);    // 9
        t.createBridge(ml2, lu, 1); // 10
        // ll ends with 3 from ml3 plus this 3, a total of 6, the highest in this table.
        t.createBridge(ll, ur, 3);   // 11
        t.createBridge(lu, ur, 1);     // 12

        return t;

    }

    /**
     * Sixteen islands and sixteen bridges; one loop passes through mr, rm2, rm3, ll2, bml, bmr,
     * bmm, ll3, bl and ml and closes at mr, and lm1, ll, lu, mm and rm1 reach it only through lm2.
     */
    public static Table getTable_975_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island lm1 = t.createIsland(new Indexes(3, 1));  // 0
        Island ll = t.createIsland(new Indexes(1, 1));   // 1
        Island lu = t.createIsland(new Indexes(1, 3));   // 2
        Island lm2 = t.createIsland(new Indexes(4, 3));  // 3
        Island mm = t.createIsland(new Indexes(6, 3));   // 4
        Island mr = t.createIsland(new Indexes(4, 0));   // 5
        Island rm1 = t.createIsland(new Indexes(6, 1));  // 6
        Island rm2 = t.createIsland(new Indexes(7, 0));  // 7
        Island rm3 = t.createIsland(new Indexes(7, 2));  // 8
        Island ml = t.createIsland(new Indexes(2, 0));   // 9
        Island ll2 = t.createIsland(new Indexes(7, 4));  // 10
        Island bl = t.createIsland(new Indexes(0, 0));   // 11
        Island ll3 = t.createIsland(new Indexes(0, 2));  // 12

        Island bml = t.createIsland(new Indexes(5, 4));  // 13
        Island bmm = t.createIsland(new Indexes(0, 4));  // 14
        Island bmr = t.createIsland(new Indexes(2, 4));  // 15

        t.createBridge(lm1, ll, 2);     // 0-1
        t.createBridge(ll, lu, 2);      // 1-2
        t.createBridge(lu, lm2, 2);    // 2-3
        t.createBridge(lm2, mm, 1);     // 3-4
        // mr at (4,0) has three bridges: 2 here, 3 toward rm2 and 1 toward ml, so 2 + 3 + 1 = 6.
        t.createBridge(lm2, mr, 2);      // 3-5
        t.createBridge(mm, rm1, 2);   // 4-6

        t.createBridge(mr, rm2, 3);     // 5-7
        t.createBridge(rm2, rm3, 1);    // 7-8
        t.createBridge(mr, ml, 1);    // 5-9
        t.createBridge(rm3, ll2, 1);     // 8-10
        t.createBridge(ml, bl, 3);    // 9-11
        t.createBridge(bl, ll3, 1);      // 11-12

        t.createBridge(ll2, bml, 1);     // 10-13
        t.createBridge(ll3, bmm, 2);    // 12-14
        t.createBridge(bml, bmr, 2);    // 13-15
        // Closes the loop; bmm at (0,4) ends with 2 from ll3 plus this 3, a total of 5.
        t.createBridge(bmr, bmm, 3);    // 15-14

        return t;
    }

    /**
     * Sixteen islands joined by fifteen bridges into a single unbranched path from tl at (1,3) to
     * bl2 at (1,0); every island except those two ends has exactly two bridges.
     */
    public static Table getTable_727_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island th1 = t.createIsland(new Indexes(4, 1));  // 0
        Island th2 = t.createIsland(new Indexes(2, 1));   // 1
        Island rt = t.createIsland(new Indexes(6, 1));   // 2
        Island rth = t.createIsland(new Indexes(6, 3));  // 3
        Island bh = t.createIsland(new Indexes(3, 3));   // 4
        Island tl = t.createIsland(new Indexes(1, 3));   // 5

        Island bl = t.createIsland(new Indexes(0, 1)); // 6
        Island bh1 = t.createIsland(new Indexes(0, 4));  // 7
        Island bh2 = t.createIsland(new Indexes(2, 4));  // 8
        Island bh3 = t.createIsland(new Indexes(4, 4));  // 9
        Island br1 = t.createIsland(new Indexes(7, 4));  // 10
        Island rh = t.createIsland(new Indexes(7, 2));  // 11

        Island br2 = t.createIsland(new Indexes(7, 0));  // 12
        Island bb1 = t.createIsland(new Indexes(5, 0));  // 13
        Island bb2 = t.createIsland(new Indexes(3, 0));  // 14
        Island bl2 = t.createIsland(new Indexes(1, 0));   // 15

        // th1 at (4,1) sits between th2 at (2,1) and rt at (6,1) on second index 1, so it totals 2
        // + 1 = 3.
        t.createBridge(th1, th2, 2);     // 0-1
        t.createBridge(th1, rt, 1);      // 0-2
        t.createBridge(rt, rth, 1);    // 2-3
        t.createBridge(rth, bh, 3);     // 3-4
        t.createBridge(bh, tl, 2);      // 4-5
        t.createBridge(th2, bl, 1);     // 1-6
        t.createBridge(bl, bh1, 3);     // 6-7
        t.createBridge(bh1, bh2, 2);    // 7-8
        t.createBridge(bh2, bh3, 3);    // 8-9
        // Runs from (4,4) to (7,4) across the empty (5,4) and (6,4).
        t.createBridge(bh3, br1, 2);      // 9-10
        t.createBridge(br1, rh, 2);     // 10-11
        t.createBridge(rh, br2, 1);    // 11-12

        t.createBridge(br2, bb1, 3);   // 12-13

        t.createBridge(bb1, bb2, 2);   // 13-14
        t.createBridge(bb2, bl2, 1);   // 14-15

        return t;
    }

    /**
     * Sixteen islands and sixteen bridges; the loop m3, m4, rm3, rt1, lt2, lt3, lt1, rt2, mt1, rm1
     * closes at m3, and m1, m2, rm2, lm1, lm2 and mt2 branch off it.
     */
    public static Table getTable_853_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island m1 = t.createIsland(new Indexes(6, 3));  // 0
        Island m2 = t.createIsland(new Indexes(4, 3));   // 1
        Island m3 = t.createIsland(new Indexes(4, 0));   // 2

        Island m4 = t.createIsland(new Indexes(7, 0));  // 3
        Island rm1 = t.createIsland(new Indexes(2, 0));  // 4
        Island rm2 = t.createIsland(new Indexes(6, 1));  // 5
        Island rm3 = t.createIsland(new Indexes(7, 2));  // 6
        Island lm1 = t.createIsland(new Indexes(1, 3));  // 7
        Island lm2 = t.createIsland(new Indexes(1, 1));  // 8
        Island mt1 = t.createIsland(new Indexes(0, 0));  // 9
        Island mt2 = t.createIsland(new Indexes(2, 2));  // 10
        Island rt1 = t.createIsland(new Indexes(7, 4));  // 11
        Island rt2 = t.createIsland(new Indexes(0, 2));  // 12
        Island lt1 = t.createIsland(new Indexes(0, 4));  // 13
        Island lt2 = t.createIsland(new Indexes(5, 4));  // 14
        Island lt3 = t.createIsland(new Indexes(3, 4));  // 15

        t.createBridge(m1, m2, 1);    // 0
        t.createBridge(m2, m3, 3);    // 1
        t.createBridge(m3, m4, 1);    // 2

        // m3 at (4,0) totals 3 from m2, 1 toward m4 and 3 here, so 7; rm1 likewise reaches 3 + 2 +
        // 2 = 7.
        t.createBridge(m3, rm1, 3);     // 3
        t.createBridge(m1, rm2, 2);     // 4
        t.createBridge(m4, rm3, 3);     // 5
        t.createBridge(m2, lm1, 1);    // 6
        t.createBridge(lm1, lm2, 2);   // 7
        t.createBridge(rm1, mt1, 2);   // 8
        t.createBridge(rm1, mt2, 2);   // 9
        t.createBridge(rm3, rt1, 1);      // 10
        t.createBridge(mt1, rt2, 1);     // 11
        t.createBridge(rt2, lt1, 1);    // 12

        t.createBridge(rt1, lt2, 2);   // 13


        // Runs from (0,4) to (3,4) over the empty (1,4) and (2,4); lt3 ends with 1 + 3 = 4.
        t.createBridge(lt1, lt3, 1);   // 14

        t.createBridge(lt2, lt3, 3);   // 15


        return t;
    }

    /**
     * Fifteen islands and fourteen bridges in one connected group with no loop; m4 and rm2 are the
     * only islands with three bridges.
     */
    public static Table getTable_676_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island m1 = t.createIsland(new Indexes(3, 1));  // 0
        Island m2 = t.createIsland(new Indexes(1, 1));   // 1
        Island m3 = t.createIsland(new Indexes(1, 3));   // 2

        Island m4 = t.createIsland(new Indexes(4, 3));  // 3
        Island rm1 = t.createIsland(new Indexes(7, 3));  // 4
        Island rm2 = t.createIsland(new Indexes(4, 0));  // 5
        Island rm3 = t.createIsland(new Indexes(7, 1));  // 6
        Island rm4 = t.createIsland(new Indexes(2, 0));  // 7
        Island rm5 = t.createIsland(new Indexes(6, 0));  // 8
        Island lm1 = t.createIsland(new Indexes(5, 1));  // 9
        Island lt1 = t.createIsland(new Indexes(0, 0));  // 10
        Island lt2 = t.createIsland(new Indexes(0, 2));  // 11
        Island lt3 = t.createIsland(new Indexes(0, 4));  // 12
        Island lt4 = t.createIsland(new Indexes(3, 4));  // 13
        Island lt5 = t.createIsland(new Indexes(6, 4));  // 14

        t.createBridge(m1, m2, 1);    // 0
        t.createBridge(m2, m3, 2);    // 1
        t.createBridge(m3, m4, 3);    // 2

        t.createBridge(m4, rm1, 2);     // 3
        // Runs along first index 4 from (4,3) down to (4,0), passing (4,2) and (4,1), which hold
        // no island; m4 totals 3 + 2 + 1 = 6.
        t.createBridge(m4, rm2, 1);     // 4
        t.createBridge(rm1, rm3, 2);    // 5
        t.createBridge(rm2, rm4, 1);   // 6
        t.createBridge(rm2, rm5, 2);   // 7
        t.createBridge(rm3, lm1, 3);   // 8
        t.createBridge(rm4, lt1, 1);      // 9
        t.createBridge(lt1, lt2, 1);     // 10
        t.createBridge(lt2, lt3, 2);    // 11

        t.createBridge(lt3, lt4, 3);   // 12

        t.createBridge(lt4, lt5, 2);   // 13


        return t;
    }

    /**
     * Fifteen islands and fourteen bridges forming one group with no loop; m1, m2 and m3 each have
     * three bridges.
     */
    public static Table getTable_668_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island m1 = t.createIsland(new Indexes(4, 1));  // 0
        Island m2 = t.createIsland(new Indexes(4, 4));   // 1
        Island m3 = t.createIsland(new Indexes(2, 4));   // 2

        Island m4 = t.createIsland(new Indexes(7, 4));  // 3
        Island rm1 = t.createIsland(new Indexes(2, 2));  // 4
        Island lt2 = t.createIsland(new Indexes(0, 4));  // 5

        Island rm2 = t.createIsland(new Indexes(6, 1));  // 6
        Island rt1 = t.createIsland(new Indexes(6, 3));  // 7
        Island lt1 = t.createIsland(new Indexes(1, 1));  // 8
        Island rm3 = t.createIsland(new Indexes(7, 2));  // 9
        Island lm1 = t.createIsland(new Indexes(1, 3));   // 10

        Island rm7 = t.createIsland(new Indexes(7, 0));  // 11
        Island rt2 = t.createIsland(new Indexes(0, 2));  // 12
        Island rb1 = t.createIsland(new Indexes(5, 0));  // 13
        Island bl = t.createIsland(new Indexes(0, 0));  // 14

        t.createBridge(m1, m2, 2);    // 0

        t.createBridge(m2, m3, 3);    // 1
        t.createBridge(m2, m4, 2);     // 2

        // m3 at (2,4) totals 3 from m2, 3 here and 2 toward lt2, so 8.
        t.createBridge(m3, rm1, 3);     // 3
        t.createBridge(m3, lt2, 2);    // 4

        t.createBridge(m1, rm2, 1);     // 5
        t.createBridge(rm2, rt1, 3);     // 6
        // Runs along second index 1 from (4,1) to (1,1), passing the empty (3,1) and (2,1), and
        // stays clear of the m3 to rm1 bridge, which spans second indexes 2 to 4 on first index 2.
        t.createBridge(m1, lt1, 1);     // 7
        t.createBridge(m4, rm3, 1);    // 8

        t.createBridge(lt1, lm1, 3);   // 9
        t.createBridge(rm3, rm7, 3);   // 10
        t.createBridge(lt2, rt2, 2);   // 11
        t.createBridge(rm7, rb1, 2);   // 12

        t.createBridge(rt2, bl, 1);   // 13


        return t;
    }

    /**
     * Sixteen islands and sixteen bridges; the only loop is the four bridges around m1, m2, m4 and
     * m3, and every other island hangs off m1 or m2.
     */
    public static Table getTable_933_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island m1 = t.createIsland(new Indexes(3, 3));  // 0
        Island m2 = t.createIsland(new Indexes(3, 1));   // 1
        Island m3 = t.createIsland(new Indexes(1, 3));   // 2

        Island m4 = t.createIsland(new Indexes(1, 1));  // 3
        Island rm1 = t.createIsland(new Indexes(6, 3));  // 4
        Island rm2 = t.createIsland(new Indexes(5, 1));  // 5
        Island rm3 = t.createIsland(new Indexes(6, 0));  // 6
        Island rm4 = t.createIsland(new Indexes(4, 0));  // 7
        Island rm5 = t.createIsland(new Indexes(2, 0));   // 8

        Island rt1 = t.createIsland(new Indexes(0, 0));  // 9
        Island lt1 = t.createIsland(new Indexes(0, 2));  // 10
        Island none1 = t.createIsland(new Indexes(0, 4));  // 11
        Island none2 = t.createIsland(new Indexes(2, 4));  // 12
        Island none3 = t.createIsland(new Indexes(4, 4));  // 13
        Island none4 = t.createIsland(new Indexes(7, 4));  // 14
        Island none5 = t.createIsland(new Indexes(7, 1));  // 15

        // The four islands at (3,3), (3,1), (1,1) and (1,3) form a square in which every side has
        // count 1.
        t.createBridge(m1, m2, 1);    // 0
        t.createBridge(m1, m3, 1);     // 1

        t.createBridge(m2, m4, 1);     // 2
        t.createBridge(m3, m4, 1);     // 3

        t.createBridge(m1, rm1, 3);     // 4
        // rm2 gets no other bridge, so its total stays 3; m2 ends with 1 + 1 + 3 = 5, as does m1.
        t.createBridge(m2, rm2, 3);     // 5
        t.createBridge(rm1, rm3, 1);    // 6
        t.createBridge(rm3, rm4, 3);   // 7
        t.createBridge(rm4, rm5, 3);   // 8

        t.createBridge(rm5, rt1, 1);   // 9
        t.createBridge(rt1, lt1, 3);   // 10
        // From here the chain continues through none1, none2, none3 and none4 and ends at none5 at
        // (7,1), whose only bridge gives it a total of 3.
        t.createBridge(lt1, none1, 3);
        t.createBridge(none1, none2, 3);
        t.createBridge(none2, none3, 3);
        t.createBridge(none3, none4, 1);
        t.createBridge(none4, none5, 3);
        return t;
    }

    /**
     * Fourteen islands and fourteen bridges; one loop runs m1, m2, m3, rm1, rm2, rt3, br1, br2,
     * br3 and back to m1.
     */
    public static Table getTable_675_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island m1 = t.createIsland(new Indexes(0, 2));  // 0
        Island m2 = t.createIsland(new Indexes(0, 0));   // 1
        Island m3 = t.createIsland(new Indexes(3, 0));   // 2

        Island m4 = t.createIsland(new Indexes(3, 3));  // 3
        Island rm1 = t.createIsland(new Indexes(6, 0));  // 4
        Island rm2 = t.createIsland(new Indexes(6, 2));  // 5
        Island rt1 = t.createIsland(new Indexes(1, 3));  // 6
        Island rt2 = t.createIsland(new Indexes(5, 3));  // 7
        Island rt3 = t.createIsland(new Indexes(6, 4));  // 8
        Island rb1 = t.createIsland(new Indexes(2, 2));  // 9
        Island rb2 = t.createIsland(new Indexes(4, 2));  // 10

        Island br1 = t.createIsland(new Indexes(4, 4));   // 11
        Island br2 = t.createIsland(new Indexes(2, 4));  // 12
        Island br3 = t.createIsland(new Indexes(0, 4));  // 13

        t.createBridge(m1, m2, 1);    // 0

        t.createBridge(m2, m3, 1);    // 1

        t.createBridge(m3, m4, 1);     // 2
        t.createBridge(m3, rm1, 1);     // 3
        t.createBridge(rm1, rm2, 3);    // 4
        t.createBridge(m4, rt1, 2);   // 5
        t.createBridge(m4, rt2, 2);   // 6
        t.createBridge(rm2, rt3, 1);   // 7

        // m1 at (0,2) ends with 1 toward m2, 3 here and 2 from br3, so 6; rm2 likewise totals 3 +
        // 1 + 2 = 6.
        t.createBridge(m1, rb1, 3);   // 8
        // Runs from (6,2) to (4,2) on second index 2 across the empty (5,2).
        t.createBridge(rm2, rb2, 2);   // 9

        t.createBridge(rt3, br1, 2);   // 10
        t.createBridge(br1, br2, 2);   // 11
        t.createBridge(br2, br3, 2);   // 12
        t.createBridge(br3, m1, 2);   // 13
        return t;
    }

    /**
     * Fourteen islands and fourteen bridges; the only loop is m1, m2, rt1 and r1.
     */
    public static Table getTable_545_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island m1 = t.createIsland(new Indexes(6, 1));  // 0
        Island m2 = t.createIsland(new Indexes(4, 1));   // 1
        Island m3 = t.createIsland(new Indexes(1, 1));   // 2

        Island rt1 = t.createIsland(new Indexes(4, 3));  // 3
        Island rt2 = t.createIsland(new Indexes(2, 3));  // 4

        Island lt1 = t.createIsland(new Indexes(1, 4));  // 5
        Island lt2 = t.createIsland(new Indexes(3, 4));  // 6

        Island rt3 = t.createIsland(new Indexes(5, 4));   // 7
        Island rt4 = t.createIsland(new Indexes(7, 4));  // 8

        Island r1 = t.createIsland(new Indexes(6, 3));   // 9
        Island r2 = t.createIsland(new Indexes(7, 2));  // 10
        Island r3 = t.createIsland(new Indexes(7, 0));  // 11
        Island r4 = t.createIsland(new Indexes(5, 0));  // 12
        Island r5 = t.createIsland(new Indexes(2, 0));  // 13

        t.createBridge(m1, m2, 3);    // 0

        t.createBridge(m2, m3, 2);    // 1

        // m2 at (4,1) totals 3 from m1, 2 toward m3 and 3 here, so 8, the largest in this table.
        t.createBridge(m2, rt1, 3);     // 2
        t.createBridge(rt1, rt2, 2);   // 3

        t.createBridge(m3, lt1, 2);   // 4
        t.createBridge(lt1, lt2, 1);   // 5

        t.createBridge(lt2, rt3, 3);   // 6
        t.createBridge(rt3, rt4, 3);   // 7
        t.createBridge(rt1, r1, 1);   // 8

        t.createBridge(rt4, r2, 2);   // 9
        t.createBridge(r1, m1, 2);   // 10
        t.createBridge(r2, r3, 1);   // 11
        t.createBridge(r3, r4, 2);   // 12
        // Ends a chain m3, lt1, lt2, rt3, rt4, r2, r3, r4, r5 whose last island r5 at (2,0) has a
        // total of 1.
        t.createBridge(r4, r5, 1);   // 13
        return t;
    }

    /**
     * Fourteen islands and fourteen bridges; the only loop, m3, lt1, rt2, rt1, uses count-1
     * bridges throughout.
     */
    public static Table getTable_508_140()
    {
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island m1 = t.createIsland(new Indexes(1, 3));  // 0
        Island m2 = t.createIsland(new Indexes(1, 0));   // 1
        Island m3 = t.createIsland(new Indexes(4, 0));   // 2

        Island lt1 = t.createIsland(new Indexes(4, 2));  // 3
        Island th1 = t.createIsland(new Indexes(3, 3));  // 4
        Island rt1 = t.createIsland(new Indexes(7, 0));  // 5
        Island th2 = t.createIsland(new Indexes(2, 2));  // 6
        Island rt2 = t.createIsland(new Indexes(7, 2));  // 7
        Island rt3 = t.createIsland(new Indexes(7, 4));  // 8
        Island rb1 = t.createIsland(new Indexes(4, 4));  // 9
        Island rb2 = t.createIsland(new Indexes(5, 3));  // 10

        Island br1 = t.createIsland(new Indexes(2, 4));  // 11
        Island br2 = t.createIsland(new Indexes(0, 4));  // 12
        Island br3 = t.createIsland(new Indexes(0, 1));  // 13

        t.createBridge(m1, m2, 3);    // 0

        t.createBridge(m2, m3, 1);    // 1

        t.createBridge(m3, lt1, 1);    // 2
        t.createBridge(m1, th1, 1);   // 3
        t.createBridge(m3, rt1, 1);     // 4
        // lt1 at (4,2) totals 1 from m3, 3 here and 1 from rt2, so 5.
        t.createBridge(lt1, th2, 3);    // 5

        t.createBridge(rt1, rt2, 1);   // 6
        // Runs along second index 2 from (7,2) to (4,2), passing the empty (6,2) and (5,2), and
        // closes the loop back at lt1.
        t.createBridge(rt2, lt1, 1);   // 7

        t.createBridge(rt2, rt3, 1);   // 8
        t.createBridge(rt3, rb1, 1);   // 9

        t.createBridge(th1, rb2, 1);   // 10
        t.createBridge(rb1, br1, 2);   // 11

        t.createBridge(br1, br2, 3);   // 12
        // Runs along first index 0 from (0,4) down to (0,1); br3 has no other bridge, so its total
        // is 3.
        t.createBridge(br2, br3, 3);   // 13
        return t;
    }

}
