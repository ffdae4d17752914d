/*
 * Builds fixed puzzle boards on demand. Each public static method constructs a new Table with the
 * same constructor arguments, registers islands at hard-coded index pairs through createIsland,
 * links pairs of them through createBridge with a count of 1, 2 or 3, and returns the table. The
 * methods keep no fields and share no state, so calls can come in any order. Bridges take the
 * Island objects that createIsland returned, so every island is created before any bridge names
 * it. In every method, each bridge joins two islands that share one of their two index values.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build fixed puzzle tables by creating islands
 * at given indexes and connecting them with bridges of a given count.
 */
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds twelve islands and sixteen bridges. The islands fill every pairing of first index 0,
     * 3, 5 or 7 with second index 0, 2 or 4. As a worked total, the counts on bridges touching B
     * are 2 to A, 3 to C and 1 to D, which sum to 6.
     */
    public static Table getTable_873_177() {
        // Every method in this file passes this same type and the same three numbers. Across the
        // file, the first index of any island stays within 0 to 7, the second within 0 to 4, and
        // every bridge count within 1 to 3.
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // The local Island references are the only handles the bridge calls below use; dropping a
        // createIsland line would leave a later createBridge without its argument.
        Island A873_177 = table1.createIsland(new Indexes(3, 0));
        Island B873_177 = table1.createIsland(new Indexes(5, 0));
        Island C873_177 = table1.createIsland(new Indexes(7, 0));
        Island D873_177 = table1.createIsland(new Indexes(5, 2));
        Island E873_177 = table1.createIsland(new Indexes(7, 2));
        Island F873_177 = table1.createIsland(new Indexes(3, 2));
        Island G873_177 = table1.createIsland(new Indexes(0, 2));
        Island H873_177 = table1.createIsland(new Indexes(0, 0));
        Island I873_177 = table1.createIsland(new Indexes(0, 4));
        Island J873_177 = table1.createIsland(new Indexes(7, 4));
        Island K873_177 = table1.createIsland(new Indexes(5, 4));
        Island L873_177 = table1.createIsland(new Indexes(3, 4));
        // Each call names two islands and a count. The pair shares one index value: here both A at
        // (3,0) and B at (5,0) have second index 0.
        table1.createBridge(A873_177, B873_177, 2);
        table1.createBridge(B873_177, C873_177, 3);
        table1.createBridge(B873_177, D873_177, 1);
        table1.createBridge(C873_177, E873_177, 3);
        table1.createBridge(D873_177, F873_177, 3);
        table1.createBridge(F873_177, G873_177, 1);
        table1.createBridge(A873_177, H873_177, 3);
        table1.createBridge(D873_177, E873_177, 1);
        table1.createBridge(G873_177, I873_177, 3);
        table1.createBridge(H873_177, G873_177, 2);
        table1.createBridge(E873_177, J873_177, 1);
        table1.createBridge(D873_177, K873_177, 3);
        table1.createBridge(F873_177, A873_177, 3);
        table1.createBridge(K873_177, J873_177, 3);
        table1.createBridge(I873_177, L873_177, 1);
        table1.createBridge(K873_177, L873_177, 2);

        // A new Table is built on every call, so two calls never return the same instance.
        return table1;
    }

    /**
     * Builds ten islands joined by ten bridges. A collects 1 from B, 3 from F and 3 from G, a
     * total of 7, and D collects 1, 3 and 2 for a total of 6.
     */
    public static Table getTable_130_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A130_177 = table1.createIsland(new Indexes(2, 2));
        Island B130_177 = table1.createIsland(new Indexes(2, 0));
        Island C130_177 = table1.createIsland(new Indexes(0, 0));
        Island D130_177 = table1.createIsland(new Indexes(5, 0));
        Island E130_177 = table1.createIsland(new Indexes(0, 3));
        Island F130_177 = table1.createIsland(new Indexes(5, 2));
        Island G130_177 = table1.createIsland(new Indexes(2, 4));
        Island H130_177 = table1.createIsland(new Indexes(7, 0));
        Island I130_177 = table1.createIsland(new Indexes(5, 4));
        Island J130_177 = table1.createIsland(new Indexes(7, 4));
        table1.createBridge(A130_177, B130_177, 1);
        table1.createBridge(B130_177, C130_177, 1);
        table1.createBridge(B130_177, D130_177, 1);
        // E sits at second index 3, the only value in this method outside 0, 2 and 4, and its one
        // bridge to C at (0,0) carries 3.
        table1.createBridge(C130_177, E130_177, 3);
        table1.createBridge(A130_177, F130_177, 3);
        table1.createBridge(A130_177, G130_177, 3);
        table1.createBridge(D130_177, F130_177, 3);
        table1.createBridge(D130_177, H130_177, 2);
        table1.createBridge(F130_177, I130_177, 2);
        table1.createBridge(I130_177, J130_177, 3);

        // The returned table holds exactly the islands and bridges added above.
        return table1;
    }

    /**
     * Builds nine islands and ten bridges, all at even index values. D at (4,0) touches B with 1,
     * E with 2 and F with 3, a total of 6. G at (0,0) has a single bridge of count 1 to E.
     */
    public static Table getTable_33_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A33_177 = table1.createIsland(new Indexes(6, 2));
        Island B33_177 = table1.createIsland(new Indexes(6, 0));
        Island C33_177 = table1.createIsland(new Indexes(6, 4));
        Island D33_177 = table1.createIsland(new Indexes(4, 0));
        Island E33_177 = table1.createIsland(new Indexes(2, 0));
        Island F33_177 = table1.createIsland(new Indexes(4, 4));
        Island G33_177 = table1.createIsland(new Indexes(0, 0));
        Island H33_177 = table1.createIsland(new Indexes(2, 2));
        Island I33_177 = table1.createIsland(new Indexes(2, 4));
        table1.createBridge(A33_177, B33_177, 3);
        table1.createBridge(A33_177, C33_177, 1);
        table1.createBridge(B33_177, D33_177, 1);
        table1.createBridge(D33_177, E33_177, 2);
        table1.createBridge(C33_177, F33_177, 3);
        // D at (4,0) and F at (4,4) share first index 4, and this method places no island at (4,2)
        // between them.
        table1.createBridge(D33_177, F33_177, 3);
        table1.createBridge(E33_177, G33_177, 1);
        table1.createBridge(E33_177, H33_177, 3);
        table1.createBridge(F33_177, I33_177, 1);
        table1.createBridge(H33_177, I33_177, 3);

        return table1;
    }

    /**
     * Builds nine islands and ten bridges. A at (0,0) totals 4, from 3 to B and 1 to D. G at (7,0)
     * is reached only through F, with a count of 3.
     */
    public static Table getTable_165_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A165_177 = table1.createIsland(new Indexes(0, 0));
        Island B165_177 = table1.createIsland(new Indexes(0, 2));
        Island C165_177 = table1.createIsland(new Indexes(0, 4));
        Island D165_177 = table1.createIsland(new Indexes(3, 0));
        Island E165_177 = table1.createIsland(new Indexes(3, 4));
        Island F165_177 = table1.createIsland(new Indexes(5, 0));
        Island G165_177 = table1.createIsland(new Indexes(7, 0));
        Island H165_177 = table1.createIsland(new Indexes(5, 4));
        Island I165_177 = table1.createIsland(new Indexes(5, 2));
        table1.createBridge(A165_177, B165_177, 3);
        table1.createBridge(B165_177, C165_177, 3);
        table1.createBridge(A165_177, D165_177, 1);
        table1.createBridge(C165_177, E165_177, 2);
        table1.createBridge(D165_177, F165_177, 3);
        table1.createBridge(F165_177, G165_177, 3);
        // D at (3,0) and E at (3,4) share first index 3, and no island of this method sits at
        // (3,2) between them.
        table1.createBridge(D165_177, E165_177, 3);
        table1.createBridge(E165_177, H165_177, 1);
        table1.createBridge(F165_177, I165_177, 2);
        table1.createBridge(H165_177, I165_177, 3);

        return table1;
    }

    /**
     * Builds twelve islands and sixteen bridges. The islands cover every pairing of first index 0,
     * 2, 5 or 7 with second index 0, 2 or 4. D totals 10, from 3 to C, 1 to B, 3 to G and 3 to H.
     */
    public static Table getTable_985_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A985_177 = table1.createIsland(new Indexes(0, 4));
        Island B985_177 = table1.createIsland(new Indexes(2, 4));
        Island C985_177 = table1.createIsland(new Indexes(0, 2));
        Island D985_177 = table1.createIsland(new Indexes(2, 2));
        Island E985_177 = table1.createIsland(new Indexes(5, 4));
        Island F985_177 = table1.createIsland(new Indexes(0, 0));
        Island G985_177 = table1.createIsland(new Indexes(5, 2));
        Island H985_177 = table1.createIsland(new Indexes(2, 0));
        Island I985_177 = table1.createIsland(new Indexes(7, 4));
        Island J985_177 = table1.createIsland(new Indexes(7, 2));
        Island K985_177 = table1.createIsland(new Indexes(5, 0));
        Island L985_177 = table1.createIsland(new Indexes(7, 0));
        table1.createBridge(A985_177, B985_177, 3);
        table1.createBridge(A985_177, C985_177, 3);
        table1.createBridge(C985_177, D985_177, 3);
        table1.createBridge(D985_177, B985_177, 1);
        table1.createBridge(B985_177, E985_177, 2);
        table1.createBridge(C985_177, F985_177, 2);
        // G ends with the largest total here, 11: 3 to D, 3 to E, 3 to J and 2 to K.
        table1.createBridge(D985_177, G985_177, 3);
        table1.createBridge(G985_177, E985_177, 3);
        table1.createBridge(D985_177, H985_177, 3);
        table1.createBridge(E985_177, I985_177, 2);
        table1.createBridge(F985_177, H985_177, 2);
        table1.createBridge(G985_177, J985_177, 3);
        table1.createBridge(G985_177, K985_177, 2);
        table1.createBridge(H985_177, K985_177, 1);
        table1.createBridge(I985_177, J985_177, 1);
        // L at (7,0) has only this bridge, to J at (7,2), with count 2.
        table1.createBridge(J985_177, L985_177, 2);

        return table1;
    }

    public static Table getTable_98_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A98_177 = table1.createIsland(new Indexes(7, 2));
        Island B98_177 = table1.createIsland(new Indexes(7, 0));
        Island C98_177 = table1.createIsland(new Indexes(7, 4));
        Island D98_177 = table1.createIsland(new Indexes(5, 0));
        Island E98_177 = table1.createIsland(new Indexes(3, 0));
        Island F98_177 = table1.createIsland(new Indexes(5, 4));
        Island G98_177 = table1.createIsland(new Indexes(1, 0));
        Island H98_177 = table1.createIsland(new Indexes(3, 2));
        Island I98_177 = table1.createIsland(new Indexes(0, 2));
        Island J98_177 = table1.createIsland(new Indexes(3, 4));
        table1.createBridge(A98_177, B98_177, 3);
        table1.createBridge(A98_177, C98_177, 2);
        table1.createBridge(B98_177, D98_177, 1);
        table1.createBridge(D98_177, E98_177, 1);
        table1.createBridge(C98_177, F98_177, 1);
        // D at (5,0) and F at (5,4) share first index 5, with no island at (5,2) in this method.
        table1.createBridge(D98_177, F98_177, 3);
        table1.createBridge(E98_177, G98_177, 3);
        table1.createBridge(E98_177, H98_177, 2);
        table1.createBridge(H98_177, I98_177, 3);
        table1.createBridge(F98_177, J98_177, 1);

        return table1;
    }

    public static Table getTable_845_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A845_177 = table1.createIsland(new Indexes(2, 4));
        Island B845_177 = table1.createIsland(new Indexes(4, 4));
        Island C845_177 = table1.createIsland(new Indexes(6, 4));
        Island D845_177 = table1.createIsland(new Indexes(6, 1));
        Island E845_177 = table1.createIsland(new Indexes(3, 1));
        Island F845_177 = table1.createIsland(new Indexes(0, 4));
        // Second index values 1 and 3 appear here, unlike most methods in this file, at G, L, E,
        // H, D and Q.
        Island G845_177 = table1.createIsland(new Indexes(1, 1));
        Island H845_177 = table1.createIsland(new Indexes(3, 3));
        Island I845_177 = table1.createIsland(new Indexes(2, 2));
        Island J845_177 = table1.createIsland(new Indexes(4, 2));
        Island K845_177 = table1.createIsland(new Indexes(0, 2));
        Island L845_177 = table1.createIsland(new Indexes(1, 3));
        Island M845_177 = table1.createIsland(new Indexes(0, 0));
        Island N845_177 = table1.createIsland(new Indexes(2, 0));
        Island O845_177 = table1.createIsland(new Indexes(5, 0));
        Island P845_177 = table1.createIsland(new Indexes(7, 0));
        Island Q845_177 = table1.createIsland(new Indexes(7, 3));
        table1.createBridge(A845_177, B845_177, 2);
        table1.createBridge(B845_177, C845_177, 3);
        table1.createBridge(C845_177, D845_177, 1);
        // D at (6,1) and E at (3,1) share second index 1. E then totals 7 from 3 here, 1 to G and
        // 3 to H.
        table1.createBridge(D845_177, E845_177, 3);
        table1.createBridge(A845_177, F845_177, 1);
        table1.createBridge(E845_177, G845_177, 1);
        table1.createBridge(E845_177, H845_177, 3);
        table1.createBridge(A845_177, I845_177, 3);
        table1.createBridge(B845_177, J845_177, 3);
        table1.createBridge(F845_177, K845_177, 2);
        table1.createBridge(G845_177, L845_177, 2);
        table1.createBridge(K845_177, M845_177, 2);
        table1.createBridge(M845_177, N845_177, 1);
        table1.createBridge(N845_177, O845_177, 1);
        table1.createBridge(O845_177, P845_177, 2);
        // Q at (7,3) is reached only through P, with count 2.
        table1.createBridge(P845_177, Q845_177, 2);

        return table1;
    }

    /**
     * Builds twelve islands and fifteen bridges. B totals 9, from 1 to A, 2 to D, 3 to E and 3 to
     * G. E totals 10, from 3 to B, 3 to C, 3 to J and 1 to K.
     */
    public static Table getTable_777_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A777_177 = table1.createIsland(new Indexes(5, 0));
        Island B777_177 = table1.createIsland(new Indexes(5, 2));
        Island C777_177 = table1.createIsland(new Indexes(3, 0));
        Island D777_177 = table1.createIsland(new Indexes(7, 2));
        Island E777_177 = table1.createIsland(new Indexes(3, 2));
        Island F777_177 = table1.createIsland(new Indexes(7, 0));
        Island G777_177 = table1.createIsland(new Indexes(5, 4));
        Island H777_177 = table1.createIsland(new Indexes(0, 0));
        Island I777_177 = table1.createIsland(new Indexes(7, 4));
        // J at (1,2) has first index 1 and is joined only to E at (3,2), with count 3.
        Island J777_177 = table1.createIsland(new Indexes(1, 2));
        Island K777_177 = table1.createIsland(new Indexes(3, 4));
        Island L777_177 = table1.createIsland(new Indexes(0, 4));
        table1.createBridge(A777_177, B777_177, 1);
        table1.createBridge(A777_177, C777_177, 2);
        table1.createBridge(B777_177, D777_177, 2);
        table1.createBridge(B777_177, E777_177, 3);
        table1.createBridge(D777_177, F777_177, 3);
        table1.createBridge(E777_177, C777_177, 3);
        table1.createBridge(F777_177, A777_177, 3);
        table1.createBridge(B777_177, G777_177, 3);
        table1.createBridge(C777_177, H777_177, 2);
        table1.createBridge(G777_177, I777_177, 3);
        table1.createBridge(E777_177, J777_177, 3);
        table1.createBridge(G777_177, K777_177, 1);
        table1.createBridge(K777_177, L777_177, 3);
        table1.createBridge(E777_177, K777_177, 1);
        // L at (0,4) and H at (0,0) share first index 0, and this method places no island at (0,2)
        // between them.
        table1.createBridge(L777_177, H777_177, 1);

        return table1;
    }

    public static Table getTable_393_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A393_177 = table1.createIsland(new Indexes(2, 2));
        Island B393_177 = table1.createIsland(new Indexes(2, 4));
        Island C393_177 = table1.createIsland(new Indexes(0, 2));
        Island D393_177 = table1.createIsland(new Indexes(4, 4));
        Island E393_177 = table1.createIsland(new Indexes(0, 4));
        Island F393_177 = table1.createIsland(new Indexes(6, 4));
        Island G393_177 = table1.createIsland(new Indexes(6, 2));
        Island H393_177 = table1.createIsland(new Indexes(6, 0));
        Island I393_177 = table1.createIsland(new Indexes(2, 0));
        Island J393_177 = table1.createIsland(new Indexes(4, 0));
        Island K393_177 = table1.createIsland(new Indexes(0, 0));
        table1.createBridge(A393_177, B393_177, 2);
        table1.createBridge(A393_177, C393_177, 3);
        table1.createBridge(B393_177, D393_177, 2);
        table1.createBridge(C393_177, E393_177, 3);
        table1.createBridge(D393_177, F393_177, 1);
        table1.createBridge(E393_177, B393_177, 3);
        table1.createBridge(F393_177, G393_177, 2);
        table1.createBridge(G393_177, H393_177, 3);
        // G at (6,2) and A at (2,2) share second index 2. No island of this method sits at (4,2),
        // the only even index between them.
        table1.createBridge(G393_177, A393_177, 1);
        table1.createBridge(A393_177, I393_177, 3);
        table1.createBridge(H393_177, J393_177, 1);
        table1.createBridge(I393_177, K393_177, 1);
        table1.createBridge(I393_177, J393_177, 1);

        return table1;
    }

    /**
     * Builds ten islands and ten bridges. F at (3,2) is reached only from A with 2, and J at (6,2)
     * only from G with 3. C totals 6, from 2 to B, 1 to E and 3 to H.
     */
    public static Table getTable_147_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A147_177 = table1.createIsland(new Indexes(1, 2));
        Island B147_177 = table1.createIsland(new Indexes(1, 4));
        Island C147_177 = table1.createIsland(new Indexes(4, 4));
        Island D147_177 = table1.createIsland(new Indexes(1, 0));
        Island E147_177 = table1.createIsland(new Indexes(4, 0));
        Island F147_177 = table1.createIsland(new Indexes(3, 2));
        Island G147_177 = table1.createIsland(new Indexes(6, 0));
        Island H147_177 = table1.createIsland(new Indexes(7, 4));
        Island I147_177 = table1.createIsland(new Indexes(7, 1));
        Island J147_177 = table1.createIsland(new Indexes(6, 2));
        table1.createBridge(A147_177, B147_177, 1);
        table1.createBridge(B147_177, C147_177, 2);
        table1.createBridge(A147_177, D147_177, 2);
        table1.createBridge(D147_177, E147_177, 2);
        table1.createBridge(A147_177, F147_177, 2);
        table1.createBridge(E147_177, G147_177, 1);
        // E at (4,0) and C at (4,4) share first index 4, and no island of this method sits at
        // (4,2).
        table1.createBridge(E147_177, C147_177, 1);
        table1.createBridge(C147_177, H147_177, 3);
        table1.createBridge(H147_177, I147_177, 1);
        table1.createBridge(G147_177, J147_177, 3);

        return table1;
    }

    /**
     * Builds twelve islands and sixteen bridges over every pairing of first index 0, 2, 5 or 7
     * with second index 0, 2 or 4. A totals 11, from 3 to B, 2 to D, 3 to F and 3 to H.
     */
    public static Table getTable_948_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A948_177 = table1.createIsland(new Indexes(5, 2));
        Island B948_177 = table1.createIsland(new Indexes(7, 2));
        Island C948_177 = table1.createIsland(new Indexes(7, 0));
        Island D948_177 = table1.createIsland(new Indexes(5, 0));
        Island E948_177 = table1.createIsland(new Indexes(2, 0));
        Island F948_177 = table1.createIsland(new Indexes(5, 4));
        Island G948_177 = table1.createIsland(new Indexes(0, 0));
        Island H948_177 = table1.createIsland(new Indexes(2, 2));
        Island I948_177 = table1.createIsland(new Indexes(2, 4));
        Island J948_177 = table1.createIsland(new Indexes(7, 4));
        Island K948_177 = table1.createIsland(new Indexes(0, 2));
        Island L948_177 = table1.createIsland(new Indexes(0, 4));
        table1.createBridge(A948_177, B948_177, 3);
        table1.createBridge(B948_177, C948_177, 3);
        table1.createBridge(C948_177, D948_177, 2);
        table1.createBridge(A948_177, D948_177, 2);
        table1.createBridge(D948_177, E948_177, 2);
        table1.createBridge(A948_177, F948_177, 3);
        table1.createBridge(E948_177, G948_177, 3);
        table1.createBridge(E948_177, H948_177, 3);
        table1.createBridge(F948_177, I948_177, 1);
        table1.createBridge(B948_177, J948_177, 2);
        table1.createBridge(F948_177, J948_177, 1);
        table1.createBridge(G948_177, K948_177, 1);
        table1.createBridge(H948_177, K948_177, 3);
        table1.createBridge(K948_177, L948_177, 3);
        table1.createBridge(H948_177, I948_177, 2);
        table1.createBridge(H948_177, A948_177, 3);

        return table1;
    }

    /**
     * Builds twelve islands and sixteen bridges over every pairing of first index 0, 3, 5 or 7
     * with second index 0, 2 or 4. D totals 11, from 3 to C, 2 to A, 3 to F and 3 to H.
     */
    public static Table getTable_884_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A884_177 = table1.createIsland(new Indexes(3, 0));
        Island B884_177 = table1.createIsland(new Indexes(0, 0));
        Island C884_177 = table1.createIsland(new Indexes(0, 2));
        Island D884_177 = table1.createIsland(new Indexes(3, 2));
        Island E884_177 = table1.createIsland(new Indexes(0, 4));
        Island F884_177 = table1.createIsland(new Indexes(5, 2));
        Island G884_177 = table1.createIsland(new Indexes(5, 0));
        Island H884_177 = table1.createIsland(new Indexes(3, 4));
        Island I884_177 = table1.createIsland(new Indexes(5, 4));
        Island J884_177 = table1.createIsland(new Indexes(7, 2));
        Island K884_177 = table1.createIsland(new Indexes(7, 4));
        Island L884_177 = table1.createIsland(new Indexes(7, 0));
        table1.createBridge(A884_177, B884_177, 1);
        table1.createBridge(B884_177, C884_177, 3);
        table1.createBridge(C884_177, D884_177, 3);
        table1.createBridge(C884_177, E884_177, 1);
        table1.createBridge(A884_177, D884_177, 2);
        table1.createBridge(D884_177, F884_177, 3);
        table1.createBridge(A884_177, G884_177, 1);
        table1.createBridge(D884_177, H884_177, 3);
        table1.createBridge(E884_177, H884_177, 1);
        table1.createBridge(F884_177, I884_177, 2);
        table1.createBridge(I884_177, H884_177, 1);
        table1.createBridge(F884_177, J884_177, 2);
        // F reaches a total of 10 here: 3 to D, 2 to I, 2 to J and 3 to G.
        table1.createBridge(F884_177, G884_177, 3);
        table1.createBridge(I884_177, K884_177, 3);
        table1.createBridge(J884_177, K884_177, 3);
        // L at (7,0) is joined only to G at (5,0), with count 2.
        table1.createBridge(G884_177, L884_177, 2);

        return table1;
    }

    /**
     * Builds nine islands and ten bridges, seven of them with count 1. E collects the largest
     * total, 7: 3 to D, 2 to F and 2 to C.
     */
    public static Table getTable_126_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A126_177 = table1.createIsland(new Indexes(2, 4));
        Island B126_177 = table1.createIsland(new Indexes(4, 4));
        Island C126_177 = table1.createIsland(new Indexes(2, 2));
        Island D126_177 = table1.createIsland(new Indexes(6, 4));
        Island E126_177 = table1.createIsland(new Indexes(6, 2));
        Island F126_177 = table1.createIsland(new Indexes(6, 0));
        Island G126_177 = table1.createIsland(new Indexes(4, 0));
        Island H126_177 = table1.createIsland(new Indexes(2, 0));
        Island I126_177 = table1.createIsland(new Indexes(0, 0));
        table1.createBridge(A126_177, B126_177, 1);
        table1.createBridge(A126_177, C126_177, 1);
        table1.createBridge(B126_177, D126_177, 1);
        table1.createBridge(D126_177, E126_177, 3);
        table1.createBridge(E126_177, F126_177, 2);
        // C at (2,2) and E at (6,2) share second index 2, and this method has no island at (4,2)
        // between them.
        table1.createBridge(C126_177, E126_177, 2);
        table1.createBridge(F126_177, G126_177, 1);
        table1.createBridge(G126_177, H126_177, 1);
        table1.createBridge(H126_177, I126_177, 1);
        // This bridge and the one from A make C total 4: 1 to A, 2 to E and 1 to H.
        table1.createBridge(H126_177, C126_177, 1);

        return table1;
    }

    /**
     * Builds ten islands and ten bridges. D totals 7, from 3 to C, 3 to F and 1 to E. H at (7,1)
     * is the only island off second index 0, 2 or 4.
     */
    public static Table getTable_115_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A115_177 = table1.createIsland(new Indexes(0, 2));
        Island B115_177 = table1.createIsland(new Indexes(0, 0));
        Island C115_177 = table1.createIsland(new Indexes(0, 4));
        Island D115_177 = table1.createIsland(new Indexes(2, 4));
        Island E115_177 = table1.createIsland(new Indexes(2, 0));
        Island F115_177 = table1.createIsland(new Indexes(5, 4));
        Island G115_177 = table1.createIsland(new Indexes(7, 4));
        Island H115_177 = table1.createIsland(new Indexes(7, 1));
        Island I115_177 = table1.createIsland(new Indexes(5, 0));
        Island J115_177 = table1.createIsland(new Indexes(5, 2));
        table1.createBridge(A115_177, B115_177, 1);
        table1.createBridge(A115_177, C115_177, 1);
        table1.createBridge(C115_177, D115_177, 3);
        table1.createBridge(B115_177, E115_177, 1);
        table1.createBridge(D115_177, F115_177, 3);
        // D at (2,4) and E at (2,0) share first index 2, and no island of this method sits at
        // (2,2).
        table1.createBridge(D115_177, E115_177, 1);
        table1.createBridge(F115_177, G115_177, 1);
        table1.createBridge(G115_177, H115_177, 1);
        table1.createBridge(E115_177, I115_177, 1);
        table1.createBridge(I115_177, J115_177, 3);

        return table1;
    }

    /**
     * Builds twelve islands and fifteen bridges. A totals 11, from 3 to B, 2 to C, 3 to F and 3 to
     * L. L at (4,2) has only that bridge from A.
     */
    public static Table getTable_744_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A744_177 = table1.createIsland(new Indexes(2, 2));
        Island B744_177 = table1.createIsland(new Indexes(0, 2));
        Island C744_177 = table1.createIsland(new Indexes(2, 4));
        Island D744_177 = table1.createIsland(new Indexes(0, 4));
        Island E744_177 = table1.createIsland(new Indexes(0, 0));
        Island F744_177 = table1.createIsland(new Indexes(2, 0));
        Island G744_177 = table1.createIsland(new Indexes(5, 4));
        Island H744_177 = table1.createIsland(new Indexes(5, 0));
        Island I744_177 = table1.createIsland(new Indexes(7, 4));
        Island J744_177 = table1.createIsland(new Indexes(7, 0));
        Island K744_177 = table1.createIsland(new Indexes(7, 2));
        Island L744_177 = table1.createIsland(new Indexes(4, 2));
        table1.createBridge(A744_177, B744_177, 3);
        table1.createBridge(A744_177, C744_177, 2);
        table1.createBridge(C744_177, D744_177, 1);
        table1.createBridge(B744_177, E744_177, 2);
        table1.createBridge(A744_177, F744_177, 3);
        table1.createBridge(D744_177, B744_177, 3);
        table1.createBridge(C744_177, G744_177, 3);
        table1.createBridge(E744_177, F744_177, 1);
        table1.createBridge(F744_177, H744_177, 1);
        table1.createBridge(G744_177, I744_177, 2);
        // G at (5,4) and H at (5,0) share first index 5, and this method has no island at (5,2); L
        // sits at (4,2) instead.
        table1.createBridge(G744_177, H744_177, 3);
        table1.createBridge(H744_177, J744_177, 1);
        table1.createBridge(I744_177, K744_177, 2);
        table1.createBridge(J744_177, K744_177, 3);
        table1.createBridge(A744_177, L744_177, 3);

        return table1;
    }

    /**
     * Builds twelve islands and fourteen bridges over every pairing of first index 0, 2, 5 or 7
     * with second index 0, 2 or 4. C totals 9, from 3 to A, 3 to D, 2 to E and 1 to G, and D
     * totals 8, from 3 to C, 3 to H and 2 to I.
     */
    public static Table getTable_639_177() {
        Table table1 = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island A639_177 = table1.createIsland(new Indexes(2, 2));
        Island B639_177 = table1.createIsland(new Indexes(2, 4));
        Island C639_177 = table1.createIsland(new Indexes(5, 2));
        Island D639_177 = table1.createIsland(new Indexes(5, 0));
        Island E639_177 = table1.createIsland(new Indexes(5, 4));
        Island F639_177 = table1.createIsland(new Indexes(7, 4));
        Island G639_177 = table1.createIsland(new Indexes(7, 2));
        Island H639_177 = table1.createIsland(new Indexes(7, 0));
        Island I639_177 = table1.createIsland(new Indexes(2, 0));
        Island J639_177 = table1.createIsland(new Indexes(0, 0));
        Island K639_177 = table1.createIsland(new Indexes(0, 4));
        Island L639_177 = table1.createIsland(new Indexes(0, 2));
        table1.createBridge(A639_177, B639_177, 1);
        table1.createBridge(A639_177, C639_177, 3);
        table1.createBridge(C639_177, D639_177, 3);
        table1.createBridge(C639_177, E639_177, 2);
        table1.createBridge(E639_177, F639_177, 3);
        table1.createBridge(C639_177, G639_177, 1);
        table1.createBridge(D639_177, H639_177, 3);
        table1.createBridge(D639_177, I639_177, 2);
        table1.createBridge(F639_177, G639_177, 3);
        table1.createBridge(I639_177, J639_177, 2);
        table1.createBridge(B639_177, K639_177, 1);
        table1.createBridge(G639_177, H639_177, 1);
        table1.createBridge(J639_177, L639_177, 3);
        // K and L close the edge at first index 0, so L totals 4: 3 to J and 1 to K.
        table1.createBridge(K639_177, L639_177, 1);

        return table1;
    }
}
