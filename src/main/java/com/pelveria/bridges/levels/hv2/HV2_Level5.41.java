package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table, placing islands on a grid
// and joining them with bridges of given counts.
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds 11 islands and 15 bridges. Every bridge in this file joins two islands that share the
     * first or the second index, so each one runs straight along a row or a column.
     */
    public static Table getTable_1012_159(){
        // The arguments 8 and 5 cover every position used in this file: the first index runs from
        // 0 to 7 and the second from 0 to 4. The last argument equals the largest count passed to
        // createBridge anywhere below.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        // Islands are created first because each createBridge call takes the Island values
        // returned here. No two islands in one method share a position.
        Island Island1 = table.createIsland(new Indexes(5,2));
        Island Island2 = table.createIsland(new Indexes(5,0));
        Island Island3 = table.createIsland(new Indexes(7,2));
        Island Island4 = table.createIsland(new Indexes(7,0));
        Island Island5 = table.createIsland(new Indexes(7,4));
        Island Island6 = table.createIsland(new Indexes(2,2));
        Island Island7 = table.createIsland(new Indexes(5,4));
        Island Island8 = table.createIsland(new Indexes(2,0));
        Island Island9 = table.createIsland(new Indexes(2,4));
        Island Island10 = table.createIsland(new Indexes(0,0));
        Island Island11 = table.createIsland(new Indexes(0,4));
        // Each pair of islands is joined by one call that carries the whole count, always 1 or 2.
        // Island1 takes 2+2+1+2 = 7 across its four calls. The counts in this method add up to 22.
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island1, Island3, 2);
        table.createBridge(Island3, Island4, 1);
        table.createBridge(Island3, Island5, 2);
        table.createBridge(Island1, Island6, 1);
        table.createBridge(Island1, Island7, 2);
        table.createBridge(Island4, Island2, 1);
        table.createBridge(Island5, Island7, 1);
        table.createBridge(Island6, Island8, 1);
        table.createBridge(Island6, Island9, 1);
        table.createBridge(Island8, Island10, 2);
        table.createBridge(Island9, Island11, 1);
        // This bridge runs down column 0 from 0 to 4. No island sits at (0,2) in this table.
        table.createBridge(Island10, Island11, 1);
        table.createBridge(Island7, Island9, 2);
        table.createBridge(Island2, Island8, 2);
        return table;
    }


    /**
     * Builds 11 islands and 15 bridges. Island3 at (4,2) is the busiest, with 2+1+2+2 = 7.
     */
    public static Table getTable_1027_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        // Island1 at (6,0) gets its bridges later, from Island2 and from Island5.
        Island Island1 = table.createIsland(new Indexes(6,0));
        Island Island2 = table.createIsland(new Indexes(6,2));
        Island Island3 = table.createIsland(new Indexes(4,2));
        Island Island4 = table.createIsland(new Indexes(6,4));
        Island Island5 = table.createIsland(new Indexes(4,0));
        Island Island6 = table.createIsland(new Indexes(2,2));
        Island Island7 = table.createIsland(new Indexes(2,0));
        Island Island8 = table.createIsland(new Indexes(4,4));
        Island Island9 = table.createIsland(new Indexes(0,2));
        Island Island10 = table.createIsland(new Indexes(0,0));
        Island Island11 = table.createIsland(new Indexes(2,4));
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island2, Island3, 2);
        table.createBridge(Island2, Island4, 1);
        table.createBridge(Island3, Island5, 1);
        table.createBridge(Island3, Island6, 2);
        table.createBridge(Island5, Island7, 1);
        table.createBridge(Island5, Island1, 1);
        table.createBridge(Island3, Island8, 2);
        table.createBridge(Island8, Island4, 1);
        table.createBridge(Island6, Island9, 1);
        table.createBridge(Island7, Island10, 2);
        table.createBridge(Island6, Island11, 2);
        table.createBridge(Island10, Island9, 1);
        table.createBridge(Island7, Island6, 2);
        table.createBridge(Island11, Island8, 1);
        return table;}

    /**
     * Builds 11 islands and 15 bridges. Island1 at (4,2) takes 1+2+2+1 = 6, and Island7 at (2,2)
     * also takes 1+2+1+2 = 6.
     */
    public static Table getTable_1037_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(4,2));
        Island Island2 = table.createIsland(new Indexes(4,0));
        Island Island3 = table.createIsland(new Indexes(4,4));
        Island Island4 = table.createIsland(new Indexes(7,0));
        Island Island5 = table.createIsland(new Indexes(7,2));
        Island Island6 = table.createIsland(new Indexes(7,4));
        Island Island7 = table.createIsland(new Indexes(2,2));
        Island Island8 = table.createIsland(new Indexes(2,0));
        Island Island9 = table.createIsland(new Indexes(2,4));
        Island Island10 = table.createIsland(new Indexes(0,2));
        Island Island11 = table.createIsland(new Indexes(0,0));
        table.createBridge(Island1, Island2, 1);
        table.createBridge(Island1, Island3, 2);
        table.createBridge(Island2, Island4, 1);
        table.createBridge(Island4, Island5, 2);
        // Island5 is passed first here, although Island1 was created earlier.
        table.createBridge(Island5, Island1, 2);
        table.createBridge(Island5, Island6, 1);
        table.createBridge(Island1, Island7, 1);
        table.createBridge(Island7, Island8, 2);
        table.createBridge(Island6, Island3, 1);
        table.createBridge(Island3, Island9, 2);
        table.createBridge(Island8, Island2, 2);
        table.createBridge(Island7, Island9, 1);
        table.createBridge(Island7, Island10, 2);
        table.createBridge(Island8, Island11, 1);
        table.createBridge(Island10, Island11, 1);
        return table;}

    /**
     * Builds 11 islands and 13 bridges. Island3 at (2,2) takes 2+2+2+1 = 7.
     */
    public static Table getTable_745_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(2,0));
        Island Island2 = table.createIsland(new Indexes(0,0));
        Island Island3 = table.createIsland(new Indexes(2,2));
        Island Island4 = table.createIsland(new Indexes(5,0));
        Island Island5 = table.createIsland(new Indexes(0,2));
        Island Island6 = table.createIsland(new Indexes(0,4));
        Island Island7 = table.createIsland(new Indexes(2,4));
        Island Island8 = table.createIsland(new Indexes(5,4));
        Island Island9 = table.createIsland(new Indexes(7,4));
        Island Island10 = table.createIsland(new Indexes(7,0));
        Island Island11 = table.createIsland(new Indexes(5,2));
        table.createBridge(Island1, Island2, 1);
        table.createBridge(Island1, Island3, 2);
        table.createBridge(Island1, Island4, 2);
        table.createBridge(Island2, Island5, 1);
        table.createBridge(Island5, Island6, 1);
        table.createBridge(Island5, Island3, 2);
        table.createBridge(Island6, Island7, 1);
        table.createBridge(Island7, Island8, 1);
        table.createBridge(Island3, Island7, 2);
        table.createBridge(Island8, Island9, 2);
        table.createBridge(Island4, Island10, 2);
        table.createBridge(Island3, Island11, 1);
        // Island11 at (5,2) is joined twice: once along row 2 from Island3 and once along column 5
        // from Island4.
        table.createBridge(Island4, Island11, 1);
        return table;}

    /**
     * Builds 11 islands and 14 bridges. Island2 at (2,2) takes 2+1+2 = 5, and Island1 at (4,2)
     * takes 2+1+1 = 4.
     */
    public static Table getTable_911_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(4,2));
        Island Island2 = table.createIsland(new Indexes(2,2));
        Island Island3 = table.createIsland(new Indexes(0,2));
        Island Island4 = table.createIsland(new Indexes(7,2));
        Island Island5 = table.createIsland(new Indexes(2,4));
        Island Island6 = table.createIsland(new Indexes(0,0));
        Island Island7 = table.createIsland(new Indexes(7,0));
        Island Island8 = table.createIsland(new Indexes(7,4));
        Island Island9 = table.createIsland(new Indexes(4,0));
        Island Island10 = table.createIsland(new Indexes(0,4));
        Island Island11 = table.createIsland(new Indexes(4,4));
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island2, Island3, 1);
        table.createBridge(Island1, Island4, 1);
        table.createBridge(Island2, Island5, 2);
        table.createBridge(Island3, Island6, 1);
        table.createBridge(Island4, Island7, 2);
        table.createBridge(Island4, Island8, 2);
        table.createBridge(Island7, Island9, 2);
        table.createBridge(Island6, Island9, 1);
        table.createBridge(Island3, Island10, 1);
        table.createBridge(Island8, Island11, 1);
        table.createBridge(Island9, Island1, 1);
        table.createBridge(Island10, Island5, 2);
        table.createBridge(Island5, Island11, 1);
        return table;}

    /**
     * Builds 11 islands and 15 bridges, with columns at first index 1, 3, 5 and 7. Island4 at
     * (3,2) takes 1+2+2+2 = 7.
     */
    public static Table getTable_1087_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(1,2));
        Island Island2 = table.createIsland(new Indexes(1,0));
        Island Island3 = table.createIsland(new Indexes(3,0));
        Island Island4 = table.createIsland(new Indexes(3,2));
        Island Island5 = table.createIsland(new Indexes(5,0));
        Island Island6 = table.createIsland(new Indexes(5,2));
        Island Island7 = table.createIsland(new Indexes(1,4));
        Island Island8 = table.createIsland(new Indexes(3,4));
        Island Island9 = table.createIsland(new Indexes(7,2));
        Island Island10 = table.createIsland(new Indexes(7,0));
        Island Island11 = table.createIsland(new Indexes(5,4));
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island2, Island3, 1);
        table.createBridge(Island3, Island4, 1);
        table.createBridge(Island3, Island5, 1);
        table.createBridge(Island4, Island6, 2);
        table.createBridge(Island4, Island1, 2);
        table.createBridge(Island1, Island7, 1);
        table.createBridge(Island7, Island8, 1);
        table.createBridge(Island6, Island9, 2);
        table.createBridge(Island5, Island10, 1);
        table.createBridge(Island4, Island8, 2);
        table.createBridge(Island10, Island9, 1);
        table.createBridge(Island5, Island6, 2);
        table.createBridge(Island6, Island11, 1);
        table.createBridge(Island8, Island11, 1);
        return table;}

    /**
     * Builds 14 islands and 14 bridges. It places islands on second index 3, which most tables in
     * this file leave unused.
     */
    public static Table getTable_981_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(4,0));
        Island Island2 = table.createIsland(new Indexes(2,0));
        Island Island3 = table.createIsland(new Indexes(0,0));
        Island Island4 = table.createIsland(new Indexes(4,3));
        Island Island5 = table.createIsland(new Indexes(7,0));
        Island Island6 = table.createIsland(new Indexes(0,2));
        Island Island7 = table.createIsland(new Indexes(7,2));
        Island Island8 = table.createIsland(new Indexes(2,3));
        Island Island9 = table.createIsland(new Indexes(0,4));
        Island Island10 = table.createIsland(new Indexes(5,2));
        // Island11 at (6,3) and Island13 at (5,4) each appear in a single bridge of count 1.
        Island Island11 = table.createIsland(new Indexes(6,3));
        Island Island12 = table.createIsland(new Indexes(3,4));
        Island Island13 = table.createIsland(new Indexes(5,4));
        Island Island14 = table.createIsland(new Indexes(7,4));
        table.createBridge(Island1, Island2, 1);
        table.createBridge(Island2, Island3, 1);
        table.createBridge(Island1, Island4, 1);
        table.createBridge(Island1, Island5, 2);
        table.createBridge(Island3, Island6, 2);
        table.createBridge(Island5, Island7, 1);
        table.createBridge(Island2, Island8, 1);
        table.createBridge(Island6, Island9, 2);
        table.createBridge(Island4, Island8, 1);
        table.createBridge(Island7, Island10, 2);
        // This bridge runs along row 3 from first index 4 to 6. The only other island near it,
        // Island10 at (5,2), connects only along row 2.
        table.createBridge(Island4, Island11, 1);
        table.createBridge(Island9, Island12, 1);
        table.createBridge(Island12, Island13, 1);
        table.createBridge(Island7, Island14, 2);
        return table;}

    /**
     * Builds 14 islands and 13 bridges, again using second index 3.
     */
    public static Table getTable_746_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(4,0));
        Island Island2 = table.createIsland(new Indexes(2,0));
        Island Island3 = table.createIsland(new Indexes(7,0));
        Island Island4 = table.createIsland(new Indexes(0,0));
        Island Island5 = table.createIsland(new Indexes(7,2));
        Island Island6 = table.createIsland(new Indexes(0,2));
        Island Island7 = table.createIsland(new Indexes(2,3));
        Island Island8 = table.createIsland(new Indexes(5,2));
        Island Island9 = table.createIsland(new Indexes(7,4));
        Island Island10 = table.createIsland(new Indexes(0,4));
        Island Island11 = table.createIsland(new Indexes(4,3));
        Island Island12 = table.createIsland(new Indexes(5,4));
        // Island13 at (3,2) and Island14 at (3,4) share column 3 but are never joined to each
        // other. Each takes a single bridge of count 2.
        Island Island13 = table.createIsland(new Indexes(3,2));
        Island Island14 = table.createIsland(new Indexes(3,4));
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island1, Island3, 1);
        table.createBridge(Island2, Island4, 1);
        table.createBridge(Island3, Island5, 1);
        table.createBridge(Island4, Island6, 1);
        table.createBridge(Island2, Island7, 1);
        table.createBridge(Island5, Island8, 2);
        table.createBridge(Island5, Island9, 1);
        table.createBridge(Island6, Island10, 1);
        // This bridge runs along row 3 from first index 2 to 4. It passes column 3 between
        // Island13 and Island14, which have no bridge between them.
        table.createBridge(Island7, Island11, 2);
        table.createBridge(Island8, Island12, 1);
        table.createBridge(Island8, Island13, 2);
        table.createBridge(Island12, Island14, 2);
        return table;}

    /**
     * Builds 12 islands and 15 bridges. Island1 at (5,2) takes 2+2+1+2 = 7.
     */
    public static Table getTable_1188_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(5,2));
        Island Island2 = table.createIsland(new Indexes(2,2));
        Island Island3 = table.createIsland(new Indexes(7,2));
        Island Island4 = table.createIsland(new Indexes(2,0));
        Island Island5 = table.createIsland(new Indexes(5,0));
        Island Island6 = table.createIsland(new Indexes(0,0));
        Island Island7 = table.createIsland(new Indexes(0,2));
        Island Island8 = table.createIsland(new Indexes(5,4));
        Island Island9 = table.createIsland(new Indexes(0,4));
        Island Island10 = table.createIsland(new Indexes(7,4));
        Island Island11 = table.createIsland(new Indexes(7,0));
        Island Island12 = table.createIsland(new Indexes(2,4));
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island1, Island3, 2);
        table.createBridge(Island2, Island4, 2);
        table.createBridge(Island4, Island5, 1);
        table.createBridge(Island4, Island6, 2);
        table.createBridge(Island5, Island1, 1);
        table.createBridge(Island2, Island7, 1);
        table.createBridge(Island1, Island8, 2);
        table.createBridge(Island7, Island9, 1);
        table.createBridge(Island3, Island10, 1);
        table.createBridge(Island7, Island6, 1);
        table.createBridge(Island5, Island11, 1);
        table.createBridge(Island8, Island10, 1);
        table.createBridge(Island8, Island12, 1);
        // Island11 is joined to Island3 here, after Island5 was joined to Island11. Together with
        // the Island1 to Island3 bridge, this gives Island3 a total of 2+1+2 = 5.
        table.createBridge(Island11, Island3, 2);
        return table;}

    /**
     * Builds 10 islands and 12 bridges, using only first indexes 1, 3, 5 and 7. Island5 at (3,2)
     * takes 2+2+1 = 5.
     */
    public static Table getTable_560_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(3,4));
        Island Island2 = table.createIsland(new Indexes(1,4));
        Island Island3 = table.createIsland(new Indexes(5,4));
        Island Island4 = table.createIsland(new Indexes(1,2));
        Island Island5 = table.createIsland(new Indexes(3,2));
        Island Island6 = table.createIsland(new Indexes(7,4));
        Island Island7 = table.createIsland(new Indexes(7,2));
        Island Island8 = table.createIsland(new Indexes(7,0));
        Island Island9 = table.createIsland(new Indexes(5,0));
        Island Island10 = table.createIsland(new Indexes(1,0));
        table.createBridge(Island1, Island2, 1);
        table.createBridge(Island1, Island3, 1);
        table.createBridge(Island2, Island4, 1);
        table.createBridge(Island4, Island5, 2);
        table.createBridge(Island3, Island6, 1);
        table.createBridge(Island5, Island1, 2);
        table.createBridge(Island6, Island7, 1);
        table.createBridge(Island7, Island5, 1);
        table.createBridge(Island7, Island8, 1);
        table.createBridge(Island8, Island9, 2);
        table.createBridge(Island4, Island10, 1);
        table.createBridge(Island9, Island10, 2);
        return table;}

    /**
     * Builds 11 islands and 12 bridges. Island1 at (0,2) takes 2+2+1 = 5.
     */
    public static Table getTable_548_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(0,2));
        Island Island2 = table.createIsland(new Indexes(0,4));
        Island Island3 = table.createIsland(new Indexes(3,2));
        Island Island4 = table.createIsland(new Indexes(0,0));
        Island Island5 = table.createIsland(new Indexes(3,0));
        Island Island6 = table.createIsland(new Indexes(2,4));
        Island Island7 = table.createIsland(new Indexes(5,0));
        Island Island8 = table.createIsland(new Indexes(5,2));
        Island Island9 = table.createIsland(new Indexes(5,4));
        Island Island10 = table.createIsland(new Indexes(7,4));
        Island Island11 = table.createIsland(new Indexes(7,0));
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island1, Island3, 2);
        table.createBridge(Island1, Island4, 1);
        table.createBridge(Island4, Island5, 1);
        table.createBridge(Island2, Island6, 1);
        table.createBridge(Island5, Island7, 2);
        table.createBridge(Island7, Island8, 1);
        table.createBridge(Island5, Island3, 2);
        table.createBridge(Island6, Island9, 1);
        table.createBridge(Island8, Island3, 1);
        table.createBridge(Island9, Island10, 2);
        table.createBridge(Island7, Island11, 1);
        return table;}

    /**
     * Builds 9 islands and 10 bridges. Island4 at (4,2) takes 2+1+2+1 = 6.
     */
    public static Table getTable_178_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(2,0));
        Island Island2 = table.createIsland(new Indexes(4,0));
        Island Island3 = table.createIsland(new Indexes(7,0));
        Island Island4 = table.createIsland(new Indexes(4,2));
        Island Island5 = table.createIsland(new Indexes(2,2));
        Island Island6 = table.createIsland(new Indexes(0,2));
        Island Island7 = table.createIsland(new Indexes(0,0));
        Island Island8 = table.createIsland(new Indexes(4,4));
        Island Island9 = table.createIsland(new Indexes(7,2));
        table.createBridge(Island1, Island2, 1);
        table.createBridge(Island2, Island3, 2);
        table.createBridge(Island2, Island4, 2);
        table.createBridge(Island4, Island5, 1);
        table.createBridge(Island5, Island6, 1);
        table.createBridge(Island6, Island7, 2);
        table.createBridge(Island4, Island8, 2);
        table.createBridge(Island1, Island7, 1);
        table.createBridge(Island3, Island9, 1);
        table.createBridge(Island4, Island9, 1);
        return table;}

    /**
     * Builds 9 islands and 10 bridges. Island9 at (3,2) appears in only one bridge, of count 2.
     * Island1 at (1,2) takes 1+1+2 = 4.
     */
    public static Table getTable_49_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(1,2));
        Island Island2 = table.createIsland(new Indexes(1,0));
        Island Island3 = table.createIsland(new Indexes(4,0));
        Island Island4 = table.createIsland(new Indexes(1,4));
        Island Island5 = table.createIsland(new Indexes(4,4));
        Island Island6 = table.createIsland(new Indexes(6,4));
        Island Island7 = table.createIsland(new Indexes(6,2));
        Island Island8 = table.createIsland(new Indexes(6,0));
        Island Island9 = table.createIsland(new Indexes(3,2));
        table.createBridge(Island1, Island2, 1);
        table.createBridge(Island2, Island3, 2);
        table.createBridge(Island1, Island4, 1);
        table.createBridge(Island4, Island5, 2);
        table.createBridge(Island5, Island6, 1);
        // This bridge runs up column 4 from 0 to 4. The bridge along row 2 ends at first index 3,
        // before it reaches column 4.
        table.createBridge(Island3, Island5, 1);
        table.createBridge(Island6, Island7, 2);
        table.createBridge(Island3, Island8, 2);
        table.createBridge(Island7, Island8, 1);
        table.createBridge(Island1, Island9, 2);
        return table;}

    /**
     * Builds 11 islands and 13 bridges. Island6 at (4,2) takes 2+2+2+1 = 7.
     */
    public static Table getTable_781_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(2,2));
        Island Island2 = table.createIsland(new Indexes(2,0));
        Island Island3 = table.createIsland(new Indexes(2,4));
        Island Island4 = table.createIsland(new Indexes(0,0));
        Island Island5 = table.createIsland(new Indexes(0,4));
        Island Island6 = table.createIsland(new Indexes(4,2));
        Island Island7 = table.createIsland(new Indexes(4,4));
        Island Island8 = table.createIsland(new Indexes(4,0));
        // Island9 at (6,2) appears in a single bridge, of count 2, which comes from Island6.
        Island Island9 = table.createIsland(new Indexes(6,2));
        Island Island10 = table.createIsland(new Indexes(7,4));
        Island Island11 = table.createIsland(new Indexes(7,0));
        table.createBridge(Island1, Island2, 2);
        table.createBridge(Island1, Island3, 1);
        table.createBridge(Island2, Island4, 1);
        table.createBridge(Island3, Island5, 1);
        // This bridge runs along column 0 from 0 to 4. No island sits at (0,2) in this table.
        table.createBridge(Island4, Island5, 1);
        table.createBridge(Island1, Island6, 2);
        table.createBridge(Island6, Island7, 2);
        table.createBridge(Island2, Island8, 1);
        table.createBridge(Island6, Island9, 2);
        table.createBridge(Island6, Island8, 1);
        table.createBridge(Island7, Island3, 1);
        table.createBridge(Island7, Island10, 1);
        table.createBridge(Island8, Island11, 2);
        return table;}

    /**
     * Builds 11 islands and 14 bridges. Island8 at (4,2) takes 2+2+2+1 = 7, the most in this
     * table.
     */
    public static Table getTable_976_159(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);
        Island Island1 = table.createIsland(new Indexes(4,0));
        Island Island2 = table.createIsland(new Indexes(6,0));
        Island Island3 = table.createIsland(new Indexes(2,0));
        Island Island4 = table.createIsland(new Indexes(2,2));
        Island Island5 = table.createIsland(new Indexes(6,2));
        Island Island6 = table.createIsland(new Indexes(2,4));
        Island Island7 = table.createIsland(new Indexes(0,4));
        Island Island8 = table.createIsland(new Indexes(4,2));
        Island Island9 = table.createIsland(new Indexes(0,0));
        Island Island10 = table.createIsland(new Indexes(6,4));
        Island Island11 = table.createIsland(new Indexes(4,4));
        table.createBridge(Island1, Island2, 1);
        table.createBridge(Island1, Island3, 2);
        table.createBridge(Island3, Island4, 1);
        table.createBridge(Island2, Island5, 1);
        table.createBridge(Island4, Island6, 2);
        table.createBridge(Island6, Island7, 1);
        table.createBridge(Island1, Island8, 2);
        table.createBridge(Island3, Island9, 1);
        table.createBridge(Island4, Island8, 2);
        table.createBridge(Island7, Island9, 1);
        table.createBridge(Island5, Island8, 2);
        table.createBridge(Island5, Island10, 1);
        table.createBridge(Island6, Island11, 1);
        table.createBridge(Island8, Island11, 1);
        return table;}

}
