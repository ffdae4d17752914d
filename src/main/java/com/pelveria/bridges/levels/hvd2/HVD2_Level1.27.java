package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle: a DIAGONAL table created with 8, 5 and 2, its islands
 * placed with Indexes, then exactly six createBridge calls. Islands have to be created first,
 * because every bridge takes the Island objects returned by createIsland.
 */
public class HVD2_Level1 extends HVD2_Level {

    public static Table getTable_883_100(){
        // In every method here the first Indexes value stays within 0 to 7 and the second within 0
        // to 4, and no bridge count is above 2. New islands and bridges should keep to the same
        // limits as the 8, 5 and 2 passed to Table.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iTop = table.createIsland(new Indexes(7, 1));
        Island iFT = table.createIsland(new Indexes(5, 3));
        Island iMT = table.createIsland(new Indexes(5, 1));
        Island iR = table.createIsland(new Indexes(7, 4));
        Island iBot = table.createIsland(new Indexes(3, 1));

        // Every pair joined in this class shares a first index, shares a second index, or lies
        // where both indexes change by the same amount. For example, (7, 1) to (5, 3) moves by 2
        // in each, which is a diagonal link.
        table.createBridge(iTop, iFT, 2);
        table.createBridge(iTop, iMT, 2);
        table.createBridge(iTop, iR, 2);
        table.createBridge(iMT, iBot, 2);
        table.createBridge(iFT, iBot, 2);
        table.createBridge(iFT, iMT, 2);

        return table;
    }

    public static Table getTable_884_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iT = table.createIsland(new Indexes(0, 2));
        Island iTR = table.createIsland(new Indexes(2, 4));
        Island iBR = table.createIsland(new Indexes(5, 4));
        Island iBL = table.createIsland(new Indexes(0, 4));
        Island iTL = table.createIsland(new Indexes(3, 2));

        // Every bridge carries 2, so iT and iTR, with three links each, reach 6, while iBR, iBL
        // and iTL reach 4.
        table.createBridge(iT, iTR, 2);
        table.createBridge(iTR, iBR, 2);
        table.createBridge(iTR, iBL, 2);
        table.createBridge(iT, iTL, 2);
        table.createBridge(iT, iBL, 2);
        table.createBridge(iTL, iBR, 2);

        return table;
    }

    public static Table getTable_885_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iBL = table.createIsland(new Indexes(0, 1));
        Island iBT = table.createIsland(new Indexes(3, 4));
        Island iBR = table.createIsland(new Indexes(6, 4));
        Island iTR = table.createIsland(new Indexes(3, 2));
        Island iBM = table.createIsland(new Indexes(6, 2));
        Island iTL = table.createIsland(new Indexes(0, 4));

        // iBT collects 2 + 1 + 2 + 2 = 7 from four bridges, and iBM ends with only the single 1
        // from iTR.
        table.createBridge(iBL, iBT, 2);
        table.createBridge(iBT, iBR, 1);
        table.createBridge(iBT, iTR, 2);
        table.createBridge(iTR, iBM, 1);
        table.createBridge(iBL, iTL, 2);
        table.createBridge(iBT, iTL, 2);

        return table;
    }

    public static Table getTable_886_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iTop = table.createIsland(new Indexes(6, 0));
        Island iMT = table.createIsland(new Indexes(4, 0));
        Island iFT = table.createIsland(new Indexes(2, 0));
        Island iMTop = table.createIsland(new Indexes(6, 3));
        Island iTL = table.createIsland(new Indexes(0, 0));
        Island iFML = table.createIsland(new Indexes(4, 3));
        Island iMML = table.createIsland(new Indexes(2, 3));

        // Seven islands are joined by six bridges into one connected group, so dropping any one
        // bridge would cut an island off. Totals: iMT and iFT reach 2 + 2 + 1 = 5, and iTop
        // reaches 2 + 1 = 3.
        table.createBridge(iTop, iMT, 2);
        table.createBridge(iMT, iFT, 2);
        table.createBridge(iTop, iMTop, 1);
        table.createBridge(iFT, iTL, 2);
        table.createBridge(iMT, iFML, 1);
        table.createBridge(iFT, iMML, 1);

        return table;
    }

    public static Table getTable_887_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iMid = table.createIsland(new Indexes(3, 3));
        Island iOT = table.createIsland(new Indexes(1, 1));
        Island iOB = table.createIsland(new Indexes(5, 1));
        Island iML = table.createIsland(new Indexes(0, 3));
        Island iMR = table.createIsland(new Indexes(7, 1));
        Island iR = table.createIsland(new Indexes(7, 4));

        // iOT, iOB and iMid form a triangle of double bridges. That gives iOB 2 + 2 + 2 = 6 and
        // iMid 2 + 2 + 1 = 5.
        table.createBridge(iMid, iOT, 2);
        table.createBridge(iMid, iOB, 2);
        table.createBridge(iOT, iOB, 2);
        table.createBridge(iMid, iML, 1);
        table.createBridge(iOB, iMR, 2);
        table.createBridge(iMR, iR, 1);

        return table;
    }

    public static Table getTable_888_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iML = table.createIsland(new Indexes(1, 2));
        Island iMR = table.createIsland(new Indexes(3, 4));
        Island iOL = table.createIsland(new Indexes(1, 0));
        Island iIS = table.createIsland(new Indexes(3, 1));
        Island iTL = table.createIsland(new Indexes(1, 4));
        Island iR = table.createIsland(new Indexes(5, 1));

        // iML and iMR each reach 2 + 2 + 2 = 6. iTL closes a triangle with them, and iIS joins
        // this group to iR.
        table.createBridge(iML, iMR, 2);
        table.createBridge(iML, iOL, 2);
        table.createBridge(iMR, iIS, 2);
        table.createBridge(iML, iTL, 2);
        table.createBridge(iMR, iTL, 2);
        table.createBridge(iIS, iR, 2);

        return table;
    }

    public static Table getTable_889_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iML = table.createIsland(new Indexes(1, 3));
        Island iBT = table.createIsland(new Indexes(3, 1));
        Island iBM = table.createIsland(new Indexes(4, 3));
        Island iMR = table.createIsland(new Indexes(6, 4));
        Island iBL = table.createIsland(new Indexes(1, 1));
        Island iOR = table.createIsland(new Indexes(6, 2));

        // iML, iBT and iBL form a triangle of double bridges. iBT also links to iMR, for a total
        // of 2 + 2 + 2 = 6.
        table.createBridge(iML, iBT, 2);
        table.createBridge(iML, iBM, 2);
        table.createBridge(iBT, iMR, 2);
        table.createBridge(iBT, iBL, 2);
        table.createBridge(iMR, iOR, 1);
        table.createBridge(iBL, iML, 2);

        return table;
    }

    public static Table getTable_890_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iML = table.createIsland(new Indexes(0, 1));
        Island iTM = table.createIsland(new Indexes(3, 4));
        Island iBL = table.createIsland(new Indexes(0, 4));
        Island iIS = table.createIsland(new Indexes(2, 1));
        Island iTR = table.createIsland(new Indexes(6, 1));
        Island iBR = table.createIsland(new Indexes(6, 4));

        // iML, iTM and iBL form a triangle of double bridges. iTM adds two single bridges, for a
        // total of 2 + 1 + 1 + 2 = 6.
        table.createBridge(iML, iTM, 2);
        table.createBridge(iML, iBL, 2);
        table.createBridge(iML, iIS, 1);
        table.createBridge(iTM, iTR, 1);
        table.createBridge(iTM, iBR, 1);
        table.createBridge(iBL, iTM, 2);

        return table;
    }

    public static Table getTable_891_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iR = table.createIsland(new Indexes(6, 1));
        Island iCl = table.createIsland(new Indexes(4, 3));
        Island iTop = table.createIsland(new Indexes(3, 1));
        Island iTR = table.createIsland(new Indexes(7, 3));
        Island iTL = table.createIsland(new Indexes(1, 0));
        Island iCr = table.createIsland(new Indexes(2, 3));
        Island iLL = table.createIsland(new Indexes(0, 3));

        // Seven islands are joined by six bridges into one connected group, so dropping any one
        // bridge would cut an island off. iCl reaches 2 + 2 + 2 + 2 = 8.
        table.createBridge(iR, iCl, 2);
        table.createBridge(iR, iTop, 2);
        table.createBridge(iCl, iTR, 2);
        table.createBridge(iCl, iTL, 2);
        table.createBridge(iCl, iCr, 2);
        table.createBridge(iCr, iLL, 1);

        return table;
    }

    public static Table getTable_892_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iTR = table.createIsland(new Indexes(6, 2));
        Island iR = table.createIsland(new Indexes(6, 0));
        Island iTop = table.createIsland(new Indexes(3, 0));
        Island iTM = table.createIsland(new Indexes(3, 2));
        Island iTL = table.createIsland(new Indexes(0, 0));
        Island iBR = table.createIsland(new Indexes(6, 4));

        // Every bridge carries 2. iTR, iTop and iR each have links whose counts add to 6 or 4: iTR
        // and iTop reach 6, and iR reaches 4.
        table.createBridge(iTR, iR, 2);
        table.createBridge(iR, iTop, 2);
        table.createBridge(iTR, iTM, 2);
        table.createBridge(iTop, iTL, 2);
        table.createBridge(iTR, iBR, 2);
        table.createBridge(iTM, iTop, 2);

        return table;
    }

    public static Table getTable_893_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iMR = table.createIsland(new Indexes(3, 2));
        Island iT = table.createIsland(new Indexes(5, 0));
        Island iTL = table.createIsland(new Indexes(3, 0));
        Island iR = table.createIsland(new Indexes(7, 2));
        Island iL = table.createIsland(new Indexes(0, 0));

        // iMR, iT and iR form a triangle, so iMR and iT each reach 6. iTL reaches 2 + 1 + 2 = 5,
        // and iL only 1.
        table.createBridge(iMR, iT, 2);
        table.createBridge(iMR, iTL, 2);
        table.createBridge(iT, iR, 2);
        table.createBridge(iTL, iL, 1);
        table.createBridge(iT, iTL, 2);
        table.createBridge(iR, iMR, 2);

        return table;
    }

    public static Table getTable_894_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iMid = table.createIsland(new Indexes(2, 1));
        Island iL = table.createIsland(new Indexes(0, 3));
        Island iTL = table.createIsland(new Indexes(0, 1));
        Island iR = table.createIsland(new Indexes(5, 4));
        Island iBot = table.createIsland(new Indexes(2, 4));
        Island iTR = table.createIsland(new Indexes(5, 1));

        // iMid has five links, 2 + 2 + 1 + 1 + 1 = 7. iL and iTL close a double-bridge triangle
        // with it.
        table.createBridge(iMid, iL, 2);
        table.createBridge(iMid, iTL, 2);
        table.createBridge(iTL, iL, 2);
        table.createBridge(iMid, iR, 1);
        table.createBridge(iMid, iBot, 1);
        table.createBridge(iMid, iTR, 1);

        return table;
    }

    public static Table getTable_895_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iR = table.createIsland(new Indexes(6, 2));
        Island iBR = table.createIsland(new Indexes(6, 4));
        Island iTop = table.createIsland(new Indexes(6, 0));
        Island iTM = table.createIsland(new Indexes(3, 0));
        Island iL = table.createIsland(new Indexes(0, 3));
        Island iM = table.createIsland(new Indexes(2, 3));
        Island iTL = table.createIsland(new Indexes(1, 0));

        // Seven islands are joined by six bridges into one connected group, so dropping any one
        // bridge would cut an island off. iTM reaches 2 + 2 + 1 = 5.
        table.createBridge(iR, iBR, 1);
        table.createBridge(iR, iTop, 2);
        table.createBridge(iTop, iTM, 2);
        table.createBridge(iTM, iL, 2);
        table.createBridge(iL, iM, 1);
        table.createBridge(iTM, iTL, 1);

        return table;
    }

    public static Table getTable_896_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iR = table.createIsland(new Indexes(6, 0));
        Island iMR = table.createIsland(new Indexes(4, 2));
        Island iMid = table.createIsland(new Indexes(4, 0));
        Island iL = table.createIsland(new Indexes(2, 2));
        Island iBR = table.createIsland(new Indexes(6, 3));

        // Every bridge carries 2. iR, iMR and iMid each have three links and reach 6, iL reaches 4
        // and iBR reaches 2.
        table.createBridge(iR, iMR, 2);
        table.createBridge(iR, iMid, 2);
        table.createBridge(iMid, iL, 2);
        table.createBridge(iMR, iMid, 2);
        table.createBridge(iR, iBR, 2);
        table.createBridge(iMR, iL, 2);

        return table;
    }

    public static Table getTable_897_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iMTM = table.createIsland(new Indexes(2, 0));
        Island iMTR = table.createIsland(new Indexes(4, 0));
        Island iML = table.createIsland(new Indexes(0, 2));
        Island iMML = table.createIsland(new Indexes(3, 2));
        Island iMR = table.createIsland(new Indexes(3, 4));
        Island iTL = table.createIsland(new Indexes(0, 0));

        // iMTM, iML and iTL form a triangle of double bridges. iML also links to iMML, for a total
        // of 6.
        table.createBridge(iMTM, iMTR, 2);
        table.createBridge(iMTM, iML, 2);
        table.createBridge(iML, iMML, 2);
        table.createBridge(iMML, iMR, 1);
        table.createBridge(iML, iTL, 2);
        table.createBridge(iMTM, iTL, 2);

        return table;
    }

    public static Table getTable_898_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iBL = table.createIsland(new Indexes(0, 4));
        Island iTM = table.createIsland(new Indexes(3, 1));
        Island iBM = table.createIsland(new Indexes(2, 4));
        Island iBR = table.createIsland(new Indexes(5, 4));
        Island iTL = table.createIsland(new Indexes(0, 1));
        Island iTR = table.createIsland(new Indexes(6, 1));

        // iBL, iTM and iTL form a triangle of double bridges. That gives iBL 2 + 2 + 2 = 6 and iTM
        // 2 + 2 + 1 = 5.
        table.createBridge(iBL, iTM, 2);
        table.createBridge(iBL, iBM, 2);
        table.createBridge(iBM, iBR, 2);
        table.createBridge(iBL, iTL, 2);
        table.createBridge(iTM, iTL, 2);
        table.createBridge(iTM, iTR, 1);

        return table;
    }

    public static Table getTable_899_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iL = table.createIsland(new Indexes(0, 3));
        Island iMid = table.createIsland(new Indexes(2, 1));
        Island iMR = table.createIsland(new Indexes(3, 3));
        Island iTL = table.createIsland(new Indexes(0, 1));
        Island iTR = table.createIsland(new Indexes(5, 1));

        // Every bridge carries 2. iL and iMid have three links each and reach 6, while iMR, iTL
        // and iTR reach 4.
        table.createBridge(iL, iMid, 2);
        table.createBridge(iL, iMR, 2);
        table.createBridge(iMid, iTL, 2);
        table.createBridge(iMid, iTR, 2);
        table.createBridge(iTL, iL, 2);
        table.createBridge(iMR, iTR, 2);

        return table;
    }

    public static Table getTable_900_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // The variable is named destination, but it is created and linked the same way as every
        // other island.
        Island destination = table.createIsland(new Indexes(6, 0));

        Island iML = table.createIsland(new Indexes(3, 3));
        Island iBL = table.createIsland(new Indexes(1, 1));
        // iBL at (1, 1) and iBl at (1, 3) are two separate islands whose names differ only in
        // letter case.
        Island iBl = table.createIsland(new Indexes(1, 3));
        Island iBR = table.createIsland(new Indexes(5, 3));
        Island iOT = table.createIsland(new Indexes(3, 0));

        // iML reaches 2 + 1 + 1 + 1 + 2 = 7. destination gets 2 from iML and 2 from iOT, for 4.
        table.createBridge(destination, iML, 2);
        table.createBridge(iML, iBL, 1);
        table.createBridge(iML, iBl, 1);
        table.createBridge(iML, iBR, 1);
        table.createBridge(iML, iOT, 2);
        table.createBridge(destination, iOT, 2);

        return table;
    }

    public static Table getTable_901_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island destination = table.createIsland(new Indexes(7, 4));

        Island iMT = table.createIsland(new Indexes(4, 1));
        Island iMB = table.createIsland(new Indexes(5, 4));
        Island iTR = table.createIsland(new Indexes(6, 1));
        Island iML_1 = table.createIsland(new Indexes(2, 3));
        Island iTL = table.createIsland(new Indexes(1, 1));
        Island iML_2 = table.createIsland(new Indexes(0, 3));

        // iMT reaches 2 + 2 + 2 + 1 = 7 and destination reaches 2 + 2 = 4. iML_1 and iML_2 are
        // separate islands.
        table.createBridge(destination, iMT, 2);
        table.createBridge(destination, iMB, 2);
        table.createBridge(iMT, iTR, 2);
        table.createBridge(iMT, iML_1, 2);
        table.createBridge(iMT, iTL, 1);
        table.createBridge(iML_1, iML_2, 2);

        return table;
    }

    public static Table getTable_902_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iMR = table.createIsland(new Indexes(4, 0));
        Island iIS = table.createIsland(new Indexes(4, 3));
        Island iML = table.createIsland(new Indexes(2, 0));
        Island iBL = table.createIsland(new Indexes(0, 2));
        Island iMid = table.createIsland(new Indexes(0, 0));
        Island iMBR = table.createIsland(new Indexes(6, 0));

        // iML, iMid and iBL form a triangle of double bridges. iMR and iML each reach 2 + 2 + 2 =
        // 6.
        table.createBridge(iMR, iIS, 2);
        table.createBridge(iMR, iML, 2);
        table.createBridge(iML, iBL, 2);
        table.createBridge(iML, iMid, 2);
        table.createBridge(iMid, iBL, 2);
        table.createBridge(iMR, iMBR, 2);

        return table;
    }

    public static Table getTable_903_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iR = table.createIsland(new Indexes(6, 2));
        Island iL = table.createIsland(new Indexes(4, 0));
        Island iMR = table.createIsland(new Indexes(4, 3));
        Island iTR = table.createIsland(new Indexes(6, 4));
        Island iTL = table.createIsland(new Indexes(6, 0));
        Island iFar = table.createIsland(new Indexes(1, 0));

        // iL reaches 2 + 1 + 1 + 2 = 6, and iR reaches 2 + 2 + 2 = 6. iMR and iFar each get a
        // single 1.
        table.createBridge(iR, iL, 2);
        table.createBridge(iL, iMR, 1);
        table.createBridge(iR, iTR, 2);
        table.createBridge(iR, iTL, 2);
        table.createBridge(iL, iFar, 1);
        table.createBridge(iTL, iL, 2);

        return table;
    }

    public static Table getTable_904_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iTL = table.createIsland(new Indexes(6, 1));
        Island iBL = table.createIsland(new Indexes(4, 1));
        Island iTR = table.createIsland(new Indexes(6, 4));
        Island iTLL = table.createIsland(new Indexes(2, 1));
        Island iBM = table.createIsland(new Indexes(4, 4));
        Island iLL = table.createIsland(new Indexes(0, 3));

        // iTL, iBL, iBM and iTR form a loop of four double bridges. iBL reaches 6 through its
        // extra link to iTLL.
        table.createBridge(iTL, iBL, 2);
        table.createBridge(iTL, iTR, 2);
        table.createBridge(iBL, iTLL, 2);
        table.createBridge(iBL, iBM, 2);
        table.createBridge(iBM, iTR, 2);
        table.createBridge(iTLL, iLL, 1);

        return table;
    }

    public static Table getTable_905_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iR = table.createIsland(new Indexes(7, 0));
        Island iLT = table.createIsland(new Indexes(4, 3));
        Island iLM = table.createIsland(new Indexes(4, 0));
        Island iMR = table.createIsland(new Indexes(7, 2));
        Island iLB = table.createIsland(new Indexes(2, 1));
        Island iBR = table.createIsland(new Indexes(7, 4));

        // iR reaches 2 + 2 + 2 = 6, and iLT reaches 2 + 1 + 2 = 5. iLB and iBR get a single 1
        // each.
        table.createBridge(iR, iLT, 2);
        table.createBridge(iR, iLM, 2);
        table.createBridge(iR, iMR, 2);
        table.createBridge(iLT, iLB, 1);
        table.createBridge(iMR, iBR, 1);
        table.createBridge(iLT, iLM, 2);

        return table;
    }

    public static Table getTable_906_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iM = table.createIsland(new Indexes(3, 0));
        Island iTL = table.createIsland(new Indexes(0, 3));
        Island iR = table.createIsland(new Indexes(5, 2));
        Island iMR = table.createIsland(new Indexes(3, 3));
        Island iBL = table.createIsland(new Indexes(0, 1));
        Island iTR = table.createIsland(new Indexes(5, 0));

        // iM reaches 2 + 1 + 2 + 1 = 6, and iTL reaches 2 + 2 + 1 = 5.
        table.createBridge(iM, iTL, 2);
        table.createBridge(iM, iR, 1);
        table.createBridge(iTL, iMR, 2);
        table.createBridge(iTL, iBL, 1);
        table.createBridge(iMR, iM, 2);
        table.createBridge(iM, iTR, 1);

        return table;
    }

    public static Table getTable_907_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iMid = table.createIsland(new Indexes(3, 1));
        Island iL = table.createIsland(new Indexes(1, 1));
        Island iMB = table.createIsland(new Indexes(3, 4));
        Island iBL = table.createIsland(new Indexes(1, 4));
        Island iBM = table.createIsland(new Indexes(5, 4));
        Island iR = table.createIsland(new Indexes(7, 4));

        // iMid, iL, iBL and iMB form a loop of four double bridges. iMB reaches 6 through its
        // extra link to iBM.
        table.createBridge(iMid, iL, 2);
        table.createBridge(iMid, iMB, 2);
        table.createBridge(iL, iBL, 2);
        table.createBridge(iMB, iBL, 2);
        table.createBridge(iMB, iBM, 2);
        table.createBridge(iBM, iR, 1);

        return table;
    }

    public static Table getTable_908_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iML = table.createIsland(new Indexes(0, 1));
        Island iTM = table.createIsland(new Indexes(2, 3));
        Island iTR = table.createIsland(new Indexes(4, 3));
        Island iBM = table.createIsland(new Indexes(2, 0));
        Island iBR = table.createIsland(new Indexes(4, 0));
        Island iR = table.createIsland(new Indexes(6, 3));

        // iTM, iTR, iBR and iBM form a loop of four double bridges. iTM reaches 6 through its
        // extra link to iML.
        table.createBridge(iML, iTM, 2);
        table.createBridge(iTM, iTR, 2);
        table.createBridge(iTM, iBM, 2);
        table.createBridge(iBM, iBR, 2);
        table.createBridge(iBR, iTR, 2);
        table.createBridge(iTR, iR, 1);

        return table;
    }

    public static Table getTable_909_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iTM = table.createIsland(new Indexes(4, 0));
        Island iTML = table.createIsland(new Indexes(2, 0));
        Island iL = table.createIsland(new Indexes(0, 2));
        Island iBL = table.createIsland(new Indexes(0, 0));
        Island iBM = table.createIsland(new Indexes(2, 3));
        Island iTL = table.createIsland(new Indexes(0, 4));

        // iTML, iL and iBL form a triangle of double bridges. iTML reaches 1 + 2 + 2 + 2 = 7.
        table.createBridge(iTM, iTML, 1);
        table.createBridge(iTML, iL, 2);
        table.createBridge(iTML, iBL, 2);
        table.createBridge(iTML, iBM, 2);
        table.createBridge(iL, iTL, 1);
        table.createBridge(iBL, iL, 2);

        return table;
    }

    public static Table getTable_910_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iMid = table.createIsland(new Indexes(3, 1));
        Island iR = table.createIsland(new Indexes(5, 1));
        Island iL = table.createIsland(new Indexes(1, 3));
        Island iMF = table.createIsland(new Indexes(4, 3));
        Island iLF = table.createIsland(new Indexes(0, 1));
        Island iFT = table.createIsland(new Indexes(7, 0));
        Island iFar = table.createIsland(new Indexes(6, 3));

        // Seven islands are joined by six bridges into one connected group, so dropping any one
        // bridge would cut an island off. iMid reaches 2 + 2 + 2 = 6.
        table.createBridge(iMid, iR, 2);
        table.createBridge(iMid, iL, 2);
        table.createBridge(iL, iMF, 2);
        table.createBridge(iMid, iLF, 2);
        table.createBridge(iMF, iFT, 2);
        table.createBridge(iMF, iFar, 1);

        return table;
    }

    public static Table getTable_911_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island iBL = table.createIsland(new Indexes(0, 4));
        Island iTM = table.createIsland(new Indexes(3, 1));
        Island iBM = table.createIsland(new Indexes(3, 4));
        Island iML = table.createIsland(new Indexes(0, 2));
        Island iMR = table.createIsland(new Indexes(5, 3));
        Island iTL = table.createIsland(new Indexes(0, 0));

        // iBL, iTM and iBM form a triangle of double bridges. iBL reaches 2 + 2 + 2 = 6, and iTM
        // reaches 2 + 1 + 2 = 5.
        table.createBridge(iBL, iTM, 2);
        table.createBridge(iBL, iBM, 2);
        table.createBridge(iBL, iML, 2);
        table.createBridge(iTM, iMR, 1);
        table.createBridge(iBM, iTM, 2);
        table.createBridge(iML, iTL, 2);

        return table;
    }
}
