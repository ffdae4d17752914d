/*
 * Each of the sixteen parameterless static methods builds one fixed layout on a new Table and
 * shares no state with the others. Inside a method the steps run in a fixed order. The table is
 * constructed first. Every island is then created and its reference kept in a local letter
 * variable. Only after that are bridges created from those references, so each bridge call needs
 * both of its islands to exist already. In every method the two islands of a bridge share either
 * their first or their second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns a puzzle table with its islands and bridges.
public class HV3_Level5 extends HV3_Level {

  /**
   * Builds 11 islands, all on even indexes, and joins them with 13 bridges, so the layout contains
   * cycles such as a-b-e-f-g-j-a.
   */
  public static Table getTable_410_180() {
    // All sixteen methods pass these same constructor arguments. Island indexes in this file stay
    // within 0 to 7 for the first value and 0 to 4 for the second, and bridge counts stay within 1
    // to 3. A new layout that leaves those ranges should first be checked against what Table
    // accepts.
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    // The letters are local names only. The same letter marks a different position in each method,
    // so a bridge list has to be read against the island list of the same method.
    Island a, b, c, d, e, f, g, h, i, j, k;
    a = result.createIsland(new Indexes(2, 4));
    b = result.createIsland(new Indexes(2, 2));
    c = result.createIsland(new Indexes(2, 0));
    d = result.createIsland(new Indexes(0, 0));
    e = result.createIsland(new Indexes(4, 2));
    f = result.createIsland(new Indexes(6, 2));
    g = result.createIsland(new Indexes(6, 4));
    h = result.createIsland(new Indexes(4, 0));
    i = result.createIsland(new Indexes(0, 2));
    j = result.createIsland(new Indexes(4, 4));
    k = result.createIsland(new Indexes(0, 4));

    // Each call links two islands already created on this table. Island b at (2,2) receives 3 from
    // a at (2,4), 3 from c at (2,0), 2 from e at (4,2) and 3 from i at (0,2), a total of 11.
    result.createBridge(a, b, 3);
    result.createBridge(b, c, 3);
    result.createBridge(c, d, 1);
    result.createBridge(b, e, 2);
    result.createBridge(e, f, 1);
    result.createBridge(f, g, 2);
    result.createBridge(c, h, 3);
    result.createBridge(h, e, 1);
    result.createBridge(b, i, 3);
    result.createBridge(g, j, 1);
    result.createBridge(d, i, 1);
    result.createBridge(a, j, 2);
    result.createBridge(i, k, 2);

    // Table is created with new on every call, so each call returns a separate instance.
    return result;
  }

  /**
   * Builds 10 islands and 10 bridges. Since all of them are connected, they form exactly one
   * cycle, a-b-c-f-h-i-e-a, with the chain d-g-j hanging off b. Islands f and g use first index 3,
   * so c to f and d to g each span three columns. Island b totals 2+2+2 = 6.
   */
  public static Table getTable_111_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j;
    a = result.createIsland(new Indexes(4, 2));
    b = result.createIsland(new Indexes(6, 2));
    c = result.createIsland(new Indexes(6, 4));
    d = result.createIsland(new Indexes(6, 0));
    e = result.createIsland(new Indexes(2, 2));
    f = result.createIsland(new Indexes(3, 4));
    g = result.createIsland(new Indexes(3, 0));
    h = result.createIsland(new Indexes(0, 4));
    i = result.createIsland(new Indexes(0, 2));
    j = result.createIsland(new Indexes(0, 0));

    result.createBridge(a, b, 2);
    result.createBridge(b, c, 2);
    result.createBridge(b, d, 2);
    result.createBridge(a, e, 1);
    result.createBridge(c, f, 3);
    result.createBridge(d, g, 1);
    result.createBridge(f, h, 3);
    result.createBridge(h, i, 2);
    result.createBridge(e, i, 2);
    result.createBridge(g, j, 3);

    return result;
  }

  /**
   * Builds 9 islands joined by 10 bridges. Island h at (6,2) gathers 2 from f, 3 from g and 2 from
   * i, a total of 7, while i at (4,2) links only to h. The last bridge joins e at (3,4) and b at
   * (3,0) across the full second-index range, passing (3,2), where no island stands.
   */
  public static Table getTable_190_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i;
    a = result.createIsland(new Indexes(0, 0));
    b = result.createIsland(new Indexes(3, 0));
    c = result.createIsland(new Indexes(0, 2));
    d = result.createIsland(new Indexes(0, 4));
    e = result.createIsland(new Indexes(3, 4));
    f = result.createIsland(new Indexes(6, 0));
    g = result.createIsland(new Indexes(6, 4));
    h = result.createIsland(new Indexes(6, 2));
    i = result.createIsland(new Indexes(4, 2));

    result.createBridge(a, b, 3);
    result.createBridge(a, c, 1);
    result.createBridge(c, d, 3);
    result.createBridge(d, e, 1);
    result.createBridge(b, f, 1);
    result.createBridge(e, g, 1);
    result.createBridge(f, h, 2);
    result.createBridge(g, h, 3);
    result.createBridge(h, i, 2);
    result.createBridge(e, b, 1);

    return result;
  }

  /**
   * Builds 14 islands with 13 bridges that connect them all, so the layout is a tree with no
   * cycle. Islands a, k and n are its ends, each with a single bridge. Unlike most layouts here it
   * uses odd indexes such as (3,1) and (1,3). Island g at (4,0) totals 1+2+1 = 4.
   */
  public static Table getTable_494_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k, l, m, n;
    a = result.createIsland(new Indexes(3, 1));
    b = result.createIsland(new Indexes(1, 1));
    c = result.createIsland(new Indexes(1, 3));
    d = result.createIsland(new Indexes(3, 3));
    e = result.createIsland(new Indexes(6, 3));
    f = result.createIsland(new Indexes(6, 0));
    g = result.createIsland(new Indexes(4, 0));
    h = result.createIsland(new Indexes(2, 0));
    i = result.createIsland(new Indexes(4, 2));
    j = result.createIsland(new Indexes(0, 0));
    k = result.createIsland(new Indexes(2, 2));
    l = result.createIsland(new Indexes(0, 2));
    m = result.createIsland(new Indexes(0, 4));
    n = result.createIsland(new Indexes(2, 4));

    result.createBridge(a, b, 3);
    result.createBridge(b, c, 1);
    result.createBridge(c, d, 3);
    result.createBridge(d, e, 3);
    result.createBridge(e, f, 1);
    result.createBridge(f, g, 1);
    result.createBridge(g, h, 2);
    result.createBridge(g, i, 1);
    result.createBridge(h, j, 2);
    result.createBridge(i, k, 3);
    result.createBridge(j, l, 3);
    result.createBridge(l, m, 2);
    result.createBridge(m, n, 3);

    return result;
  }

  /**
   * Builds the largest layout in the file, 17 islands and 16 bridges, again forming one connected
   * tree. From a the path runs a-b-d-h-j and a-c-e. At e it splits into f-g and into
   * i-k-l-m-n-o-p-q. Islands j, g and q end with one bridge each. Island e totals 3+1+2 = 6.
   */
  public static Table getTable_856_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;
    a = result.createIsland(new Indexes(6, 1));
    b = result.createIsland(new Indexes(3, 1));
    c = result.createIsland(new Indexes(6, 4));
    d = result.createIsland(new Indexes(1, 1));
    e = result.createIsland(new Indexes(4, 4));
    f = result.createIsland(new Indexes(4, 2));
    g = result.createIsland(new Indexes(2, 2));
    h = result.createIsland(new Indexes(1, 3));
    i = result.createIsland(new Indexes(2, 4));
    j = result.createIsland(new Indexes(3, 3));
    k = result.createIsland(new Indexes(0, 4));
    l = result.createIsland(new Indexes(0, 2));
    m = result.createIsland(new Indexes(0, 0));
    n = result.createIsland(new Indexes(2, 0));
    o = result.createIsland(new Indexes(4, 0));
    p = result.createIsland(new Indexes(7, 0));
    q = result.createIsland(new Indexes(7, 3));

    result.createBridge(a, b, 2);
    result.createBridge(a, c, 1);
    result.createBridge(b, d, 2);
    result.createBridge(c, e, 3);
    result.createBridge(e, f, 1);
    result.createBridge(f, g, 3);
    result.createBridge(d, h, 1);
    result.createBridge(e, i, 2);
    result.createBridge(h, j, 3);
    result.createBridge(i, k, 2);
    result.createBridge(k, l, 2);
    result.createBridge(l, m, 3);
    result.createBridge(m, n, 2);
    result.createBridge(n, o, 1);
    result.createBridge(o, p, 3);
    result.createBridge(p, q, 2);

    return result;
  }

  /**
   * Builds 11 islands with 13 bridges. Island c at (4,2) has a bridge on every side, 3 from b, 1
   * from d, 3 from e and 3 from j, a total of 10. The bridge from j at (0,2) to c crosses (2,2),
   * and the bridge from i to g at first index 7 crosses (7,2); neither point holds an island in
   * this layout.
   */
  public static Table getTable_396_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k;
    a = result.createIsland(new Indexes(2, 0));
    b = result.createIsland(new Indexes(4, 0));
    c = result.createIsland(new Indexes(4, 2));
    d = result.createIsland(new Indexes(4, 4));
    e = result.createIsland(new Indexes(6, 2));
    f = result.createIsland(new Indexes(2, 4));
    g = result.createIsland(new Indexes(7, 4));
    h = result.createIsland(new Indexes(0, 4));
    i = result.createIsland(new Indexes(7, 0));
    j = result.createIsland(new Indexes(0, 2));
    k = result.createIsland(new Indexes(0, 0));

    result.createBridge(a, b, 2);
    result.createBridge(b, c, 3);
    result.createBridge(c, d, 1);
    result.createBridge(c, e, 3);
    result.createBridge(d, f, 2);
    result.createBridge(d, g, 1);
    result.createBridge(f, h, 2);
    result.createBridge(b, i, 3);
    result.createBridge(i, g, 1);
    result.createBridge(h, j, 1);
    result.createBridge(j, c, 3);
    result.createBridge(j, k, 3);
    result.createBridge(k, a, 2);

    return result;
  }

  /**
   * Builds 11 islands with 14 bridges. Island b at (2,2) uses all four sides and totals 3+3+1+3 =
   * 10. Islands i and k each hang from a single bridge of 3, to g and to d. Island a at (2,0)
   * totals 3+1+1 = 5.
   */
  public static Table getTable_682_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k;
    a = result.createIsland(new Indexes(2, 0));
    b = result.createIsland(new Indexes(2, 2));
    c = result.createIsland(new Indexes(0, 2));
    d = result.createIsland(new Indexes(4, 0));
    e = result.createIsland(new Indexes(4, 2));
    f = result.createIsland(new Indexes(0, 0));
    g = result.createIsland(new Indexes(4, 4));
    h = result.createIsland(new Indexes(2, 4));
    i = result.createIsland(new Indexes(6, 4));
    j = result.createIsland(new Indexes(0, 4));
    k = result.createIsland(new Indexes(6, 0));

    result.createBridge(a, b, 3);
    result.createBridge(b, c, 3);
    result.createBridge(a, d, 1);
    result.createBridge(d, e, 1);
    result.createBridge(c, f, 2);
    result.createBridge(e, g, 3);
    result.createBridge(b, h, 1);
    result.createBridge(a, f, 1);
    result.createBridge(g, h, 2);
    result.createBridge(g, i, 3);
    result.createBridge(b, e, 3);
    result.createBridge(c, j, 3);
    result.createBridge(d, k, 3);
    result.createBridge(h, j, 1);

    return result;
  }

  /**
   * Builds 12 islands with 15 bridges. Island d at (2,2) takes 3 from each of b, e and h, a total
   * of 9, and l at (5,2) is reached only by a bridge of 3 from g. The bridge from k at (4,0) to a
   * at (4,4) passes (4,2), which holds no island in this layout.
   */
  public static Table getTable_794_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k, l;
    a = result.createIsland(new Indexes(4, 4));
    b = result.createIsland(new Indexes(2, 4));
    c = result.createIsland(new Indexes(0, 4));
    d = result.createIsland(new Indexes(2, 2));
    e = result.createIsland(new Indexes(2, 0));
    f = result.createIsland(new Indexes(7, 4));
    g = result.createIsland(new Indexes(7, 2));
    h = result.createIsland(new Indexes(0, 2));
    i = result.createIsland(new Indexes(0, 0));
    j = result.createIsland(new Indexes(7, 0));
    k = result.createIsland(new Indexes(4, 0));
    l = result.createIsland(new Indexes(5, 2));

    result.createBridge(a, b, 2);
    result.createBridge(b, c, 2);
    result.createBridge(b, d, 3);
    result.createBridge(d, e, 3);
    result.createBridge(a, f, 3);
    result.createBridge(f, g, 1);
    result.createBridge(d, h, 3);
    result.createBridge(e, i, 3);
    result.createBridge(i, h, 2);
    result.createBridge(g, j, 1);
    result.createBridge(j, k, 2);
    result.createBridge(e, k, 1);
    result.createBridge(k, a, 1);
    result.createBridge(g, l, 3);
    result.createBridge(c, h, 3);

    return result;
  }

  /**
   * Builds 10 islands with 13 bridges. Islands a at (2,2) and h at (5,4) both total 7, as 1+3+3
   * and 3+1+3. The bridge from g at (0,0) to c at (0,4) passes the empty (0,2), and a to d spans
   * three columns at second index 2.
   */
  public static Table getTable_430_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j;
    a = result.createIsland(new Indexes(2, 2));
    b = result.createIsland(new Indexes(2, 4));
    c = result.createIsland(new Indexes(0, 4));
    d = result.createIsland(new Indexes(5, 2));
    e = result.createIsland(new Indexes(5, 0));
    f = result.createIsland(new Indexes(2, 0));
    g = result.createIsland(new Indexes(0, 0));
    h = result.createIsland(new Indexes(5, 4));
    i = result.createIsland(new Indexes(7, 0));
    j = result.createIsland(new Indexes(7, 4));

    result.createBridge(a, b, 1);
    result.createBridge(b, c, 1);
    result.createBridge(a, d, 3);
    result.createBridge(d, e, 1);
    result.createBridge(e, f, 1);
    result.createBridge(a, f, 3);
    result.createBridge(f, g, 1);
    result.createBridge(g, c, 3);
    result.createBridge(d, h, 3);
    result.createBridge(e, i, 1);
    result.createBridge(b, h, 1);
    result.createBridge(h, j, 3);
    result.createBridge(j, i, 1);

    return result;
  }

  /**
   * Builds 11 islands with 15 bridges, the highest ratio of bridges to islands in the file. Every
   * island here has at least two bridges, so none hangs from a single link. Island b at (2,2)
   * totals 3+3+3+1 = 10, and j at (2,4) totals 1+2+2 = 5.
   */
  public static Table getTable_787_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k;
    a = result.createIsland(new Indexes(5, 2));
    b = result.createIsland(new Indexes(2, 2));
    c = result.createIsland(new Indexes(2, 0));
    d = result.createIsland(new Indexes(5, 4));
    e = result.createIsland(new Indexes(5, 0));
    f = result.createIsland(new Indexes(7, 4));
    g = result.createIsland(new Indexes(7, 0));
    h = result.createIsland(new Indexes(0, 2));
    i = result.createIsland(new Indexes(0, 4));
    j = result.createIsland(new Indexes(2, 4));
    k = result.createIsland(new Indexes(0, 0));

    result.createBridge(a, b, 3);
    result.createBridge(b, c, 3);
    result.createBridge(a, d, 3);
    result.createBridge(a, e, 1);
    result.createBridge(c, e, 1);
    result.createBridge(d, f, 2);
    result.createBridge(e, g, 3);
    result.createBridge(b, h, 3);
    result.createBridge(f, g, 1);
    result.createBridge(h, i, 3);
    result.createBridge(b, j, 1);
    result.createBridge(d, j, 2);
    result.createBridge(h, k, 1);
    result.createBridge(c, k, 3);
    result.createBridge(i, j, 2);

    return result;
  }

  /**
   * Builds 11 islands with 13 bridges. Island c at (2,2) totals 1+3+3+3 = 10. Islands j and k each
   * connect by a single bridge of 2, to h and to i. Because h at (2,0) is also bridged to c, first
   * index 2 is linked from second index 0 through 2 to 4.
   */
  public static Table getTable_317_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k;
    a = result.createIsland(new Indexes(5, 2));
    b = result.createIsland(new Indexes(5, 4));
    c = result.createIsland(new Indexes(2, 2));
    d = result.createIsland(new Indexes(0, 2));
    e = result.createIsland(new Indexes(2, 4));
    f = result.createIsland(new Indexes(0, 4));
    g = result.createIsland(new Indexes(0, 0));
    h = result.createIsland(new Indexes(2, 0));
    i = result.createIsland(new Indexes(7, 2));
    j = result.createIsland(new Indexes(5, 0));
    k = result.createIsland(new Indexes(7, 0));

    result.createBridge(a, b, 1);
    result.createBridge(a, c, 1);
    result.createBridge(c, d, 3);
    result.createBridge(c, e, 3);
    result.createBridge(e, f, 1);
    result.createBridge(e, b, 3);
    result.createBridge(d, g, 2);
    result.createBridge(d, f, 1);
    result.createBridge(g, h, 1);
    result.createBridge(a, i, 2);
    result.createBridge(h, c, 3);
    result.createBridge(h, j, 2);
    result.createBridge(i, k, 2);

    return result;
  }

  /**
   * Builds 10 islands with 12 bridges, using only the odd first indexes 1, 3, 5 and 7. Island g at
   * (5,0) totals 3+1+3 = 7, and f at (5,4) totals 2+2+2 = 6. Island i at (5,2) joins only f and g,
   * so that column is split into two bridges.
   */
  public static Table getTable_296_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j;
    a = result.createIsland(new Indexes(1, 2));
    b = result.createIsland(new Indexes(1, 0));
    c = result.createIsland(new Indexes(3, 0));
    d = result.createIsland(new Indexes(1, 4));
    e = result.createIsland(new Indexes(3, 4));
    f = result.createIsland(new Indexes(5, 4));
    g = result.createIsland(new Indexes(5, 0));
    h = result.createIsland(new Indexes(7, 4));
    i = result.createIsland(new Indexes(5, 2));
    j = result.createIsland(new Indexes(7, 0));

    result.createBridge(a, b, 1);
    result.createBridge(b, c, 2);
    result.createBridge(a, d, 1);
    result.createBridge(d, e, 1);
    result.createBridge(c, e, 2);
    result.createBridge(e, f, 2);
    result.createBridge(c, g, 3);
    result.createBridge(f, h, 2);
    result.createBridge(f, i, 2);
    result.createBridge(g, i, 1);
    result.createBridge(g, j, 3);
    result.createBridge(h, j, 1);

    return result;
  }

  /**
   * Builds 11 islands with 12 bridges. Island h at (7,2) totals 3+1+2 = 6. The bridge from a at
   * (1,2) to e at (4,2) spans three columns. The islands at first index 3 sit at second indexes 0
   * and 4, so nothing stands on that span.
   */
  public static Table getTable_230_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k;
    a = result.createIsland(new Indexes(1, 2));
    b = result.createIsland(new Indexes(1, 0));
    c = result.createIsland(new Indexes(3, 0));
    d = result.createIsland(new Indexes(1, 4));
    e = result.createIsland(new Indexes(4, 2));
    f = result.createIsland(new Indexes(5, 0));
    g = result.createIsland(new Indexes(3, 4));
    h = result.createIsland(new Indexes(7, 2));
    i = result.createIsland(new Indexes(5, 4));
    j = result.createIsland(new Indexes(7, 4));
    k = result.createIsland(new Indexes(7, 0));

    result.createBridge(a, b, 2);
    result.createBridge(b, c, 3);
    result.createBridge(a, d, 2);
    result.createBridge(a, e, 1);
    result.createBridge(c, f, 2);
    result.createBridge(d, g, 2);
    result.createBridge(e, h, 3);
    result.createBridge(g, i, 2);
    result.createBridge(h, j, 1);
    result.createBridge(f, k, 2);
    result.createBridge(i, j, 3);
    result.createBridge(k, h, 2);

    return result;
  }

  /**
   * Builds 9 islands with 10 bridges. Island b at (3,4) totals 3+2+2 = 7 and e at (3,0) totals
   * 1+1+2 = 4. Island g at (4,2) connects only to c, with a single bridge of 1.
   */
  public static Table getTable_97_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i;
    a = result.createIsland(new Indexes(6, 4));
    b = result.createIsland(new Indexes(3, 4));
    c = result.createIsland(new Indexes(6, 2));
    d = result.createIsland(new Indexes(6, 0));
    e = result.createIsland(new Indexes(3, 0));
    f = result.createIsland(new Indexes(0, 0));
    g = result.createIsland(new Indexes(4, 2));
    h = result.createIsland(new Indexes(0, 4));
    i = result.createIsland(new Indexes(0, 2));

    result.createBridge(a, b, 3);
    result.createBridge(a, c, 1);
    result.createBridge(c, d, 2);
    result.createBridge(d, e, 1);
    result.createBridge(e, f, 1);
    result.createBridge(e, b, 2);
    result.createBridge(c, g, 1);
    result.createBridge(b, h, 2);
    result.createBridge(f, i, 3);
    result.createBridge(h, i, 1);

    return result;
  }

  /**
   * Builds 11 islands with 13 bridges. Islands b at (5,2) and c at (2,2) each use all four sides
   * and total 11, as 2+3+3+3 and 3+2+3+3. Islands h and k each hang from one bridge, of 3 and of
   * 2.
   */
  public static Table getTable_403_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k;
    a = result.createIsland(new Indexes(7, 2));
    b = result.createIsland(new Indexes(5, 2));
    c = result.createIsland(new Indexes(2, 2));
    d = result.createIsland(new Indexes(5, 4));
    e = result.createIsland(new Indexes(2, 0));
    f = result.createIsland(new Indexes(0, 2));
    g = result.createIsland(new Indexes(0, 0));
    h = result.createIsland(new Indexes(5, 0));
    i = result.createIsland(new Indexes(7, 4));
    j = result.createIsland(new Indexes(2, 4));
    k = result.createIsland(new Indexes(0, 4));

    result.createBridge(a, b, 2);
    result.createBridge(b, c, 3);
    result.createBridge(b, d, 3);
    result.createBridge(c, e, 2);
    result.createBridge(c, f, 3);
    result.createBridge(e, g, 2);
    result.createBridge(g, f, 3);
    result.createBridge(b, h, 3);
    result.createBridge(d, i, 3);
    result.createBridge(i, a, 1);
    result.createBridge(c, j, 3);
    result.createBridge(d, j, 1);
    result.createBridge(j, k, 2);

    return result;
  }

  /**
   * Builds 12 islands with 14 bridges. Island g at (2,2) totals 3+1+3+1 = 8, and k at (4,2) hangs
   * from g alone with a count of 1. The bridge from e at (5,0) to a at (5,4) passes (5,2), which
   * holds no island here.
   */
  public static Table getTable_650_180() {
    Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

    Island a, b, c, d, e, f, g, h, i, j, k, l;
    a = result.createIsland(new Indexes(5, 4));
    b = result.createIsland(new Indexes(7, 4));
    c = result.createIsland(new Indexes(7, 2));
    d = result.createIsland(new Indexes(7, 0));
    e = result.createIsland(new Indexes(5, 0));
    f = result.createIsland(new Indexes(2, 0));
    g = result.createIsland(new Indexes(2, 2));
    h = result.createIsland(new Indexes(2, 4));
    i = result.createIsland(new Indexes(0, 0));
    j = result.createIsland(new Indexes(0, 2));
    k = result.createIsland(new Indexes(4, 2));
    l = result.createIsland(new Indexes(0, 4));

    result.createBridge(a, b, 3);
    result.createBridge(b, c, 1);
    result.createBridge(c, d, 2);
    result.createBridge(d, e, 1);
    result.createBridge(e, f, 1);
    result.createBridge(e, a, 3);
    result.createBridge(f, g, 3);
    result.createBridge(a, h, 1);
    result.createBridge(f, i, 2);
    result.createBridge(g, h, 1);
    result.createBridge(g, j, 3);
    result.createBridge(g, k, 1);
    result.createBridge(h, l, 1);
    result.createBridge(j, l, 3);

    return result;
  }
}
