package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table, placing islands and bridges
 * on a diagonal grid.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Each call builds and returns a new Table, so a caller that changes the returned puzzle never
     * changes what the next call returns. Every factory in this class has the same shape: create
     * the table, create the islands, create the bridges, then return the table.
     */
    public static Table getTable_988_185() {
        // Every island in this class has a first index from 0 to 7 and a second from 0 to 4, which
        // matches the 8 and 5 passed here, so new positions should stay inside those ranges. Every
        // bridge count in this class is 1 or 2, never above the last argument.
        Table table1 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // Islands must exist before a bridge can name them. Each bridge here joins only islands
        // created on this same table.
        Island A = table1.createIsland(new Indexes(7,2));
        Island B = table1.createIsland(new Indexes(5,4));
        Island C = table1.createIsland(new Indexes(7,0));
        Island D = table1.createIsland(new Indexes(4,0));
        Island E = table1.createIsland(new Indexes(2,2));
        Island F = table1.createIsland(new Indexes(3,4));
        Island G = table1.createIsland(new Indexes(7,4));
        Island H = table1.createIsland(new Indexes(5,2));
        Island I = table1.createIsland(new Indexes(2,0));
        Island J = table1.createIsland(new Indexes(0,0));
        Island K = table1.createIsland(new Indexes(0,4));

        // Every bridge in this class joins two islands that either share one index or differ by
        // the same amount in both, so each span is straight or at 45 degrees. Here A (7,2) and B
        // (5,4) differ by 2 in each index, which is a diagonal span.
        table1.createBridge(A,B,2);
        // A (7,2) and C (7,0) share the first index, so this span runs straight along the second
        // index.
        table1.createBridge(A,C,2);
        // C (7,0) and D (4,0) are three steps apart on the first index, and no island in this
        // table sits at (5,0) or (6,0).
        table1.createBridge(C,D,1);
        table1.createBridge(D,E,2);
        table1.createBridge(B,F,2);
        table1.createBridge(B,G,1);
        table1.createBridge(B,H,2);
        table1.createBridge(H,A,2);
        table1.createBridge(D,I,1);
        table1.createBridge(E,J,2);
        // A changed count alters the total at both ends of the bridge. With this line, A's bridges
        // sum to 2 + 2 + 2 + 1 = 7.
        table1.createBridge(A,G,1);
        table1.createBridge(E,K,2);
        table1.createBridge(I,J,1);
        table1.createBridge(I,E,2);
        // E (2,2) and H (5,2) share the second index, and no island in this table sits at (3,2) or
        // (4,2).
        table1.createBridge(E,H,2);

        return table1;
    }

    public static Table getTable_553_185() {
        Table table2 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island L = table2.createIsland(new Indexes(7,4));
        Island M = table2.createIsland(new Indexes(5,2));
        Island N = table2.createIsland(new Indexes(7,2));
        Island O = table2.createIsland(new Indexes(5,4));
        // P sits on an odd second index (1). It still lines up with Q (0,1) on the same second
        // index and with S (2,4) on the same first index.
        Island P = table2.createIsland(new Indexes(2,1));
        Island Q = table2.createIsland(new Indexes(0,1));
        Island R = table2.createIsland(new Indexes(7,0));
        Island S = table2.createIsland(new Indexes(2,4));
        Island T = table2.createIsland(new Indexes(5,0));

        table2.createBridge(L,M,1);
        table2.createBridge(L,N,2);
        table2.createBridge(L,O,2);
        // O (5,4) and P (2,1) differ by 3 in both indexes, which is a diagonal three steps long.
        table2.createBridge(O,P,2);
        table2.createBridge(P,Q,1);
        table2.createBridge(M,R,2);
        table2.createBridge(O,S,2);
        table2.createBridge(N,R,2);
        table2.createBridge(R,T,1);
        table2.createBridge(N,M,2);
        table2.createBridge(M,T,1);
        table2.createBridge(M,O,2);
        table2.createBridge(P,S,1);

        return table2;
    }

    public static Table getTable_711_185() {
        Table table3 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island U = table3.createIsland(new Indexes(3,2));
        Island V = table3.createIsland(new Indexes(1,0));
        Island W = table3.createIsland(new Indexes(1,2));
        Island X = table3.createIsland(new Indexes(3,4));
        Island Y = table3.createIsland(new Indexes(4,0));
        Island Z = table3.createIsland(new Indexes(1,4));
        Island AA = table3.createIsland(new Indexes(6,2));
        Island AB = table3.createIsland(new Indexes(6,0));
        Island AC = table3.createIsland(new Indexes(6,4));

        table3.createBridge(U,V,1);
        table3.createBridge(V,W,2);
        table3.createBridge(W,X,2);
        table3.createBridge(V,Y,1);
        table3.createBridge(X,Z,1);
        table3.createBridge(W,Z,1);
        table3.createBridge(Y,AA,2);
        table3.createBridge(Y,AB,2);
        table3.createBridge(AA,AB,1);
        table3.createBridge(AA,U,2);
        table3.createBridge(X,AC,2);
        table3.createBridge(W,U,2);
        table3.createBridge(AA,AC,1);
        table3.createBridge(U,X,2);

        return table3;
    }

    public static Table getTable_675_185() {
        Table table4 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island AD = table4.createIsland(new Indexes(4,4));
        Island AE = table4.createIsland(new Indexes(2,4));
        Island AF = table4.createIsland(new Indexes(0,2));
        Island AG = table4.createIsland(new Indexes(0,4));
        Island AH = table4.createIsland(new Indexes(3,2));
        Island AI = table4.createIsland(new Indexes(0,0));
        Island AJ = table4.createIsland(new Indexes(5,0));
        Island AK = table4.createIsland(new Indexes(7,2));
        Island AL = table4.createIsland(new Indexes(7,4));
        Island AM = table4.createIsland(new Indexes(7,0));
        Island AN = table4.createIsland(new Indexes(3,0));

        table4.createBridge(AD,AE,1);
        table4.createBridge(AE,AF,1);
        table4.createBridge(AE,AG,2);
        table4.createBridge(AF,AG,1);
        table4.createBridge(AF,AH,2);
        table4.createBridge(AF,AI,2);
        table4.createBridge(AH,AJ,1);
        table4.createBridge(AJ,AK,1);
        table4.createBridge(AK,AL,2);
        // AH (3,2) and AK (7,2) are four steps apart along second index 2, and no island in this
        // table sits at (4,2), (5,2) or (6,2).
        table4.createBridge(AH,AK,2);
        table4.createBridge(AD,AL,1);
        table4.createBridge(AK,AM,2);
        table4.createBridge(AH,AN,1);
        table4.createBridge(AI,AN,2);

        return table4;
    }

    public static Table getTable_221_185() {
        Table table5 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island AO = table5.createIsland(new Indexes(0,4));
        Island AP = table5.createIsland(new Indexes(2,2));
        Island AQ = table5.createIsland(new Indexes(2,4));
        Island AR = table5.createIsland(new Indexes(0,1));
        Island AS = table5.createIsland(new Indexes(2,0));
        Island AT = table5.createIsland(new Indexes(4,4));
        Island AU = table5.createIsland(new Indexes(7,4));
        Island AV = table5.createIsland(new Indexes(5,0));
        Island AW = table5.createIsland(new Indexes(4,2));
        Island AX = table5.createIsland(new Indexes(7,1));

        // AP's bridges here sum to 1 + 1 + 2 + 2 + 1 = 7, counting AO, AS, AT, AQ and AW. A
        // changed count alters that total and the total at the other end.
        table5.createBridge(AO,AP,1);
        table5.createBridge(AO,AQ,1);
        table5.createBridge(AO,AR,2);
        table5.createBridge(AP,AS,1);
        table5.createBridge(AP,AT,2);
        table5.createBridge(AT,AU,1);
        table5.createBridge(AP,AQ,2);
        table5.createBridge(AS,AV,2);
        table5.createBridge(AP,AW,1);
        table5.createBridge(AQ,AT,2);
        table5.createBridge(AU,AX,1);

        return table5;
    }

    public static Table getTable_856_186() {
        Table table6 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island AY = table6.createIsland(new Indexes(7,4));
        Island AZ = table6.createIsland(new Indexes(5,2));
        Island BA = table6.createIsland(new Indexes(7,0));
        Island BB = table6.createIsland(new Indexes(5,4));
        Island BC = table6.createIsland(new Indexes(5,0));
        Island BD = table6.createIsland(new Indexes(2,4));
        Island BE = table6.createIsland(new Indexes(2,0));
        Island BF = table6.createIsland(new Indexes(0,4));
        Island BG = table6.createIsland(new Indexes(0,0));
        Island BH = table6.createIsland(new Indexes(0,2));
        Island BI = table6.createIsland(new Indexes(3,2));

        table6.createBridge(AY,AZ,2);
        table6.createBridge(AZ,BA,2);
        table6.createBridge(AZ,BB,1);
        table6.createBridge(AY,BB,1);
        // AY (7,4) and BA (7,0) share first index 7, and no island in this table sits at (7,1),
        // (7,2) or (7,3).
        table6.createBridge(AY,BA,2);
        table6.createBridge(BA,BC,1);
        table6.createBridge(AZ,BC,1);
        table6.createBridge(BB,BD,2);
        table6.createBridge(BC,BE,2);
        table6.createBridge(BD,BE,2);
        table6.createBridge(BD,BF,2);
        table6.createBridge(BE,BG,2);
        table6.createBridge(BF,BH,1);
        table6.createBridge(AZ,BI,1);
        table6.createBridge(BG,BH,2);

        return table6;
    }

    public static Table getTable_633_186() {
        Table table7 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island BM = table7.createIsland(new Indexes(3,4));
        Island BN = table7.createIsland(new Indexes(5,2));
        Island BO = table7.createIsland(new Indexes(5,4));
        Island BP = table7.createIsland(new Indexes(7,0));
        Island BQ = table7.createIsland(new Indexes(7,4));
        Island BR = table7.createIsland(new Indexes(1,2));
        Island BS = table7.createIsland(new Indexes(4,0));
        Island BT = table7.createIsland(new Indexes(1,4));
        Island BU = table7.createIsland(new Indexes(3,2));
        Island BV = table7.createIsland(new Indexes(1,0));

        table7.createBridge(BM,BN,2);
        table7.createBridge(BM,BO,2);
        table7.createBridge(BN,BO,2);
        table7.createBridge(BN,BP,1);
        table7.createBridge(BO,BQ,2);
        // BQ (7,4) and BP (7,0) share first index 7, and no island in this table sits between
        // them.
        table7.createBridge(BQ,BP,2);
        table7.createBridge(BM,BR,2);
        // BP (7,0) and BS (4,0) are three steps apart along second index 0, and no island in this
        // table sits at (5,0) or (6,0).
        table7.createBridge(BP,BS,2);
        table7.createBridge(BR,BT,1);
        table7.createBridge(BR,BU,2);
        table7.createBridge(BR,BV,2);
        table7.createBridge(BU,BM,1);
        table7.createBridge(BS,BV,2);

        return table7;
    }

    public static Table getTable_979_186() {
        Table table8 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island BX = table8.createIsland(new Indexes(0,2));
        Island BY = table8.createIsland(new Indexes(0,4));
        Island BZ = table8.createIsland(new Indexes(2,0));
        Island CA = table8.createIsland(new Indexes(3,4));
        Island CB = table8.createIsland(new Indexes(5,4));
        Island CC = table8.createIsland(new Indexes(4,2));
        Island CD = table8.createIsland(new Indexes(0,0));
        Island CE = table8.createIsland(new Indexes(2,2));
        Island CF = table8.createIsland(new Indexes(7,2));
        Island CG = table8.createIsland(new Indexes(5,0));
        Island CH = table8.createIsland(new Indexes(7,4));

        table8.createBridge(BX,BY,1);
        table8.createBridge(BX,BZ,2);
        table8.createBridge(BY,CA,2);
        table8.createBridge(CA,CB,2);
        table8.createBridge(BZ,CC,2);
        table8.createBridge(BZ,CD,1);
        table8.createBridge(BZ,CE,2);
        table8.createBridge(CD,BX,1);
        table8.createBridge(CB,CF,2);
        table8.createBridge(CC,CF,2);
        table8.createBridge(BX,CE,2);
        // BZ (2,0) and CG (5,0) are three steps apart, and no island in this table sits at (3,0)
        // or (4,0).
        table8.createBridge(BZ,CG,1);
        table8.createBridge(CF,CH,1);
        table8.createBridge(CB,CH,1);
        table8.createBridge(CE,CC,1);

        return table8;
    }

    public static Table getTable_762_186() {
        Table table9 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island CI = table9.createIsland(new Indexes(4,4));
        Island CJ = table9.createIsland(new Indexes(6,2));
        Island CK = table9.createIsland(new Indexes(4,2));
        Island CL = table9.createIsland(new Indexes(1,2));
        Island CM = table9.createIsland(new Indexes(6,0));
        Island CN = table9.createIsland(new Indexes(4,0));
        Island CO = table9.createIsland(new Indexes(1,4));
        Island CP = table9.createIsland(new Indexes(6,4));
        Island CQ = table9.createIsland(new Indexes(2,0));
        Island CR = table9.createIsland(new Indexes(0,0));

        table9.createBridge(CI,CJ,2);
        table9.createBridge(CI,CK,2);
        table9.createBridge(CK,CL,2);
        table9.createBridge(CK,CM,2);
        table9.createBridge(CM,CN,2);
        table9.createBridge(CJ,CK,2);
        table9.createBridge(CJ,CM,1);
        table9.createBridge(CI,CO,1);
        table9.createBridge(CJ,CP,1);
        table9.createBridge(CN,CQ,1);
        table9.createBridge(CO,CL,1);
        table9.createBridge(CN,CK,2);
        table9.createBridge(CP,CI,1);
        table9.createBridge(CQ,CR,1);

        return table9;
    }

    public static Table getTable_518_186() {
        Table table10 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island CS = table10.createIsland(new Indexes(7,2));
        Island CT = table10.createIsland(new Indexes(5,0));
        Island CU = table10.createIsland(new Indexes(5,4));
        Island CV = table10.createIsland(new Indexes(2,4));
        Island CW = table10.createIsland(new Indexes(5,2));
        Island CX = table10.createIsland(new Indexes(3,0));
        Island CY = table10.createIsland(new Indexes(7,4));
        Island CZ = table10.createIsland(new Indexes(3,2));
        Island DA = table10.createIsland(new Indexes(7,0));
        Island DB = table10.createIsland(new Indexes(0,2));
        Island DC = table10.createIsland(new Indexes(0,4));

        table10.createBridge(CS,CT,2);
        table10.createBridge(CS,CU,2);
        table10.createBridge(CU,CV,2);
        table10.createBridge(CS,CW,2);
        table10.createBridge(CW,CX,2);
        table10.createBridge(CW,CU,2);
        table10.createBridge(CS,CY,2);
        table10.createBridge(CW,CZ,2);
        table10.createBridge(CU,CY,2);
        table10.createBridge(CW,CT,1);
        table10.createBridge(CS,DA,1);
        table10.createBridge(CV,DB,2);
        table10.createBridge(CV,DC,1);

        return table10;
    }

    public static Table getTable_743_186() {
        Table table11 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island DD = table11.createIsland(new Indexes(2,4));
        Island DE = table11.createIsland(new Indexes(4,2));
        Island DF = table11.createIsland(new Indexes(0,2));
        Island DG = table11.createIsland(new Indexes(5,4));
        Island DH = table11.createIsland(new Indexes(0,4));
        Island DI = table11.createIsland(new Indexes(6,0));
        Island DJ = table11.createIsland(new Indexes(7,4));
        Island DK = table11.createIsland(new Indexes(4,0));
        Island DL = table11.createIsland(new Indexes(2,0));
        Island DM = table11.createIsland(new Indexes(6,2));

        table11.createBridge(DD,DE,2);
        table11.createBridge(DD,DF,1);
        table11.createBridge(DD,DG,2);
        table11.createBridge(DF,DH,1);
        table11.createBridge(DE,DI,1);
        table11.createBridge(DG,DJ,2);
        table11.createBridge(DH,DD,2);
        table11.createBridge(DI,DK,2);
        table11.createBridge(DE,DL,2);
        table11.createBridge(DK,DL,2);
        table11.createBridge(DI,DM,2);
        // DD (2,4) and DL (2,0) share the first index, and no island in this table sits at (2,1),
        // (2,2) or (2,3).
        table11.createBridge(DD,DL,2);
        table11.createBridge(DE,DM,1);
        table11.createBridge(DE,DK,2);

        return table11;
    }

    public static Table getTable_575_186() {
        Table table12 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island DN = table12.createIsland(new Indexes(2,4));
        Island DO = table12.createIsland(new Indexes(4,4));
        Island DP = table12.createIsland(new Indexes(0,2));
        Island DQ = table12.createIsland(new Indexes(0,4));
        Island DR = table12.createIsland(new Indexes(2,0));
        Island DS = table12.createIsland(new Indexes(0,0));
        Island DT = table12.createIsland(new Indexes(7,4));
        Island DU = table12.createIsland(new Indexes(4,0));
        Island DV = table12.createIsland(new Indexes(7,2));
        Island DW = table12.createIsland(new Indexes(4,2));
        Island DX = table12.createIsland(new Indexes(6,0));

        table12.createBridge(DN,DO,2);
        table12.createBridge(DN,DP,2);
        table12.createBridge(DP,DQ,2);
        table12.createBridge(DQ,DN,1);
        table12.createBridge(DP,DR,2);
        // DN (2,4) and DR (2,0) share the first index, and no island in this table sits between
        // them.
        table12.createBridge(DN,DR,2);
        table12.createBridge(DR,DS,2);
        table12.createBridge(DO,DT,2);
        table12.createBridge(DP,DS,2);
        table12.createBridge(DR,DU,2);
        table12.createBridge(DT,DV,2);
        table12.createBridge(DU,DW,1);
        table12.createBridge(DU,DX,2);

        return table12;
    }

    public static Table getTable_404_186() {
        Table table13 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // DY (0,3) and EF (3,3) use odd second indexes, unlike most islands in this class.
        Island DY = table13.createIsland(new Indexes(0,3));
        Island DZ = table13.createIsland(new Indexes(3,0));
        Island EA = table13.createIsland(new Indexes(5,2));
        Island EB = table13.createIsland(new Indexes(5,0));
        Island EC = table13.createIsland(new Indexes(7,2));
        Island ED = table13.createIsland(new Indexes(7,0));
        Island EE = table13.createIsland(new Indexes(0,1));
        Island EF = table13.createIsland(new Indexes(3,3));
        Island EG = table13.createIsland(new Indexes(5,4));

        // From DY (0,3) to DZ (3,0) the first index rises by 3 while the second falls by 3, so the
        // span is still a single diagonal.
        table13.createBridge(DY,DZ,1);
        table13.createBridge(DZ,EA,2);
        table13.createBridge(DZ,EB,2);
        table13.createBridge(EB,EC,1);
        table13.createBridge(EB,EA,2);
        table13.createBridge(EB,ED,2);
        table13.createBridge(DY,EE,1);
        table13.createBridge(ED,EC,1);
        table13.createBridge(DZ,EF,1);
        table13.createBridge(EF,DY,1);
        table13.createBridge(EC,EA,1);
        table13.createBridge(EA,EG,1);

        return table13;
    }

    public static Table getTable_528_186() {
        Table table14 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island EH = table14.createIsland(new Indexes(0,2));
        Island EI = table14.createIsland(new Indexes(2,4));
        Island EJ = table14.createIsland(new Indexes(2,0));
        Island EK = table14.createIsland(new Indexes(0,4));
        Island EL = table14.createIsland(new Indexes(4,2));
        Island EM = table14.createIsland(new Indexes(7,2));
        Island EN = table14.createIsland(new Indexes(5,4));
        Island EO = table14.createIsland(new Indexes(4,0));
        Island EP = table14.createIsland(new Indexes(0,0));

        table14.createBridge(EH,EI,2);
        table14.createBridge(EH,EJ,2);
        table14.createBridge(EH,EK,2);
        table14.createBridge(EI,EL,2);
        table14.createBridge(EJ,EL,2);
        // EH (0,2) and EL (4,2) share second index 2, and no island in this table sits at (1,2),
        // (2,2) or (3,2).
        table14.createBridge(EH,EL,1);
        table14.createBridge(EK,EI,2);
        // EL (4,2) and EM (7,2) share second index 2, and no island in this table sits at (5,2) or
        // (6,2).
        table14.createBridge(EL,EM,2);
        table14.createBridge(EI,EN,2);
        table14.createBridge(EL,EO,2);
        table14.createBridge(EJ,EO,2);
        table14.createBridge(EH,EP,1);
        table14.createBridge(EP,EJ,2);

        return table14;
    }

    public static Table getTable_165_186() {
        Table table15 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island EQ = table15.createIsland(new Indexes(0,0));
        Island ER = table15.createIsland(new Indexes(2,2));
        Island ES = table15.createIsland(new Indexes(0,2));
        Island ET = table15.createIsland(new Indexes(0,4));
        Island EU = table15.createIsland(new Indexes(2,0));
        Island EV = table15.createIsland(new Indexes(3,4));
        Island EW = table15.createIsland(new Indexes(4,0));
        Island EX = table15.createIsland(new Indexes(6,4));
        Island EY = table15.createIsland(new Indexes(6,2));
        Island EZ = table15.createIsland(new Indexes(4,2));

        table15.createBridge(EQ,ER,2);
        table15.createBridge(EQ,ES,2);
        table15.createBridge(ES,ET,1);
        table15.createBridge(ES,ER,1);
        table15.createBridge(ER,EU,1);
        table15.createBridge(ET,EV,2);
        table15.createBridge(EU,EQ,2);
        table15.createBridge(EU,EW,2);
        table15.createBridge(EV,EX,1);
        table15.createBridge(EW,EY,2);
        table15.createBridge(EW,EZ,2);

        return table15;
    }

    public static Table getTable_270_186() {
        Table table16 = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // FA at (1,1) is the only island in this table off the even grid. Its single bridge, to FB
        // (4,4), differs by 3 in both indexes.
        Island FA = table16.createIsland(new Indexes(1,1));
        Island FB = table16.createIsland(new Indexes(4,4));
        Island FC = table16.createIsland(new Indexes(6,2));
        Island FD = table16.createIsland(new Indexes(4,0));
        Island FE = table16.createIsland(new Indexes(6,0));
        Island FF = table16.createIsland(new Indexes(2,4));
        Island FG = table16.createIsland(new Indexes(6,4));
        Island FH = table16.createIsland(new Indexes(4,2));
        Island FI = table16.createIsland(new Indexes(0,4));

        // FA's only bridge has count 1, so FA's total is 1.
        table16.createBridge(FA,FB,1);
        table16.createBridge(FB,FC,2);
        table16.createBridge(FC,FD,1);
        table16.createBridge(FC,FE,2);
        table16.createBridge(FB,FF,2);
        table16.createBridge(FB,FG,1);
        table16.createBridge(FE,FD,1);
        table16.createBridge(FC,FH,2);
        table16.createBridge(FB,FH,2);
        table16.createBridge(FC,FG,1);
        table16.createBridge(FF,FI,1);

        return table16;
    }
}
