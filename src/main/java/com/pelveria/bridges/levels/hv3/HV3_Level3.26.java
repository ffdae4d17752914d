/*
 * Builds fixed bridge-puzzle layouts. Each public static method makes a new Table with the same
 * four constructor arguments, places every island through createIsland at an Indexes pair, then
 * links pairs of those islands through createBridge with a count from 1 to 3 and returns the
 * finished table. Islands must be created first, because createBridge takes the Island objects
 * that createIsland returns. The methods share no state, so every call yields its own table and
 * they can be called in any order. Across all methods the first index stays within 0..7 and the
 * second within 0..4, and each bridge joins two islands that share one index, so its ends line up
 * on one axis.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge puzzle tables, each placing islands
// and then bridges between them.
public class HV3_Level3 extends HV3_Level{

    /**
     * Eleven islands and ten bridge calls. The calls reach every island and close no loop, so the
     * layout is a tree and dropping any call would split it in two.
     */
    public static Table getTable_112_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The order of island creation is unrelated to where an island sits; it only has to put
        // each island ahead of the bridge calls that use it.
        Island page = table.createIsland(new Indexes(1, 4));
        Island skhalil256 = table.createIsland(new Indexes(3, 4));
        Island smine96 = table.createIsland(new Indexes(1, 2));
        Island alaqeebey = table.createIsland(new Indexes(1, 0));
        Island samedHarby = table.createIsland(new Indexes(3, 1));
        Island fatma = table.createIsland(new Indexes(6, 1));
        Island souad237 = table.createIsland(new Indexes(4, 0));
        Island sami = table.createIsland(new Indexes(7, 0));
        Island shahinda = table.createIsland(new Indexes(6, 3));
        Island amjad = table.createIsland(new Indexes(4, 3));
        Island mmam = table.createIsland(new Indexes(7, 2));

        // Summing the counts per island, (1,4) takes 3 + 2 = 5 from its two calls, while (4,3)
        // takes only the 2 from its single link to (6,3).
        table.createBridge(page, skhalil256, 3);
        table.createBridge(page, smine96, 2);
        table.createBridge(smine96, alaqeebey, 3);
        table.createBridge(skhalil256, samedHarby, 1);
        table.createBridge(samedHarby, fatma, 3);
        table.createBridge(alaqeebey, souad237, 2);
        table.createBridge(souad237, sami, 1);
        table.createBridge(fatma, shahinda, 2);
        table.createBridge(shahinda, amjad, 2);
        table.createBridge(sami, mmam, 3);
        return table;
    }

    /**
     * This is the same tree shape as above, with eleven islands, ten calls and no loop. The island
     * at (5,1) is the busiest, with three calls whose counts add up to 3 + 2 + 3 = 8.
     */
    public static Table getTable_188_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island krmsy = table.createIsland(new Indexes(7, 4));
        Island flnjl = table.createIsland(new Indexes(7, 1));
        Island bab7 = table.createIsland(new Indexes(5, 1));
        Island motwalim96 = table.createIsland(new Indexes(4, 4));
        Island sodan = table.createIsland(new Indexes(3, 1));
        Island radwan112 = table.createIsland(new Indexes(2, 4));
        Island ahmedBarbar = table.createIsland(new Indexes(5, 3));
        Island kasabGirls = table.createIsland(new Indexes(4, 2));
        Island kasabBoys = table.createIsland(new Indexes(3, 3));
        Island kasabTakharg = table.createIsland(new Indexes(2, 2));
        Island tabtaby = table.createIsland(new Indexes(2, 0));

        // From (7,4) the calls branch down the last column to (7,1) and left along the top to
        // (4,4). Each branch then splits again, at (5,1) and at (4,4).
        table.createBridge(krmsy, flnjl, 2);
        table.createBridge(flnjl, bab7, 3);
        table.createBridge(krmsy, motwalim96, 1);
        table.createBridge(bab7, sodan, 2);
        table.createBridge(motwalim96, radwan112, 1);
        table.createBridge(bab7, ahmedBarbar, 3);
        table.createBridge(motwalim96, kasabGirls, 3);
        table.createBridge(sodan, kasabBoys, 1);
        table.createBridge(radwan112, kasabTakharg, 1);
        table.createBridge(kasabTakharg, tabtaby, 2);
        return table;
    }

    /**
     * Seventeen islands and sixteen calls form a tree with no loop that reaches all of them, the
     * highest island count in this class.
     */
    public static Table getTable_950_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island albustan = table.createIsland(new Indexes(1, 1));
        Island spadium = table.createIsland(new Indexes(1, 4));
        Island balloon = table.createIsland(new Indexes(3, 4));
        Island azhar = table.createIsland(new Indexes(4, 1));
        Island csati = table.createIsland(new Indexes(3, 2));
        Island libya = table.createIsland(new Indexes(5, 4));
        Island giageaPlays = table.createIsland(new Indexes(6, 1));
        Island giageaMalabshy = table.createIsland(new Indexes(4, 3));
        Island saad = table.createIsland(new Indexes(7, 4));
        Island rumailahPlays = table.createIsland(new Indexes(7, 2));
        Island giageaCsam = table.createIsland(new Indexes(5, 2));
        Island rumailah = table.createIsland(new Indexes(7, 0));
        Island giageaLogs = table.createIsland(new Indexes(6, 3));
        Island foroqey = table.createIsland(new Indexes(5, 0));
        Island bab7 = table.createIsland(new Indexes(2, 0));
        Island fereny = table.createIsland(new Indexes(0, 0));
        Island tabtaby = table.createIsland(new Indexes(0, 3));

        table.createBridge(albustan, spadium, 2);
        table.createBridge(spadium, balloon, 1);
        // (4,1) is joined by three calls whose counts total 2 + 2 + 3 = 7, reaching (1,1), (6,1)
        // and (4,3).
        table.createBridge(albustan, azhar, 2);
        table.createBridge(balloon, csati, 1);
        table.createBridge(balloon, libya, 2);
        table.createBridge(azhar, giageaPlays, 2);
        table.createBridge(azhar, giageaMalabshy, 3);
        table.createBridge(libya, saad, 2);
        // A long path runs (7,4) → (7,2) → (7,0) → (5,0) → (2,0) → (0,0) → (0,3) with counts 3, 1,
        // 3, 2, 3 and 3, and it ends at an island with no other call.
        table.createBridge(saad, rumailahPlays, 3);
        table.createBridge(libya, giageaCsam, 2);
        table.createBridge(rumailahPlays, rumailah, 1);
        table.createBridge(giageaPlays, giageaLogs, 3);
        table.createBridge(rumailah, foroqey, 3);
        table.createBridge(foroqey, bab7, 2);
        table.createBridge(bab7, fereny, 3);
        table.createBridge(fereny, tabtaby, 3);
        return table;
    }

    /**
     * Sixteen islands and sixteen calls give exactly one loop. Ten of the islands form a ring
     * around the edge of the grid through (3,4), (7,4), (7,0), (0,0) and (0,4).
     */
    public static Table getTable_867_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island fitawy = table.createIsland(new Indexes(3, 1));
        Island suadCsam = table.createIsland(new Indexes(3, 4));
        Island welfare = table.createIsland(new Indexes(1, 1));
        Island maandKhash = table.createIsland(new Indexes(1, 3));
        Island sami = table.createIsland(new Indexes(6, 1));
        Island sami2 = table.createIsland(new Indexes(6, 3));
        Island giageaCsam = table.createIsland(new Indexes(5, 4));
        Island kasabCenter = table.createIsland(new Indexes(4, 3));
        Island shenawy = table.createIsland(new Indexes(7, 4));
        Island rabean = table.createIsland(new Indexes(0, 4));
        Island birthday = table.createIsland(new Indexes(7, 2));
        Island frnsawy = table.createIsland(new Indexes(0, 2));
        Island amr = table.createIsland(new Indexes(7, 0));
        Island gandy = table.createIsland(new Indexes(0, 0));
        Island sarwat = table.createIsland(new Indexes(5, 0));
        Island bazon = table.createIsland(new Indexes(2, 0));

        table.createBridge(fitawy, suadCsam, 1);
        table.createBridge(fitawy, welfare, 2);
        table.createBridge(welfare, maandKhash, 1);
        // (3,1) sits inside the ring and reaches it only through (3,4) with count 1. Its other
        // calls branch to (1,1) with 2 and to (6,1) with 3.
        table.createBridge(fitawy, sami, 3);
        table.createBridge(sami, sami2, 2);
        table.createBridge(suadCsam, giageaCsam, 1);
        table.createBridge(sami2, kasabCenter, 3);
        table.createBridge(giageaCsam, shenawy, 3);
        table.createBridge(suadCsam, rabean, 2);
        table.createBridge(shenawy, birthday, 3);
        table.createBridge(rabean, frnsawy, 2);
        table.createBridge(birthday, amr, 1);
        table.createBridge(frnsawy, gandy, 1);
        table.createBridge(amr, sarwat, 2);
        // The last two calls both end at (2,0). The ring stays open until the second of them, the
        // count-1 link from (5,0).
        table.createBridge(gandy, bazon, 2);
        table.createBridge(sarwat, bazon, 1);
        return table;
    }

    /**
     * Ten islands and ten calls give one loop on the left side through (0,2), (0,4), (2,4), (2,0)
     * and (0,0). Going round the loop in that order, its calls carry counts 2, 2, 1, 1 and 3.
     */
    public static Table getTable_28_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island frnsawy = table.createIsland(new Indexes(0, 2));
        Island rabean = table.createIsland(new Indexes(0, 4));
        Island shenawy = table.createIsland(new Indexes(2, 4));
        Island gandy = table.createIsland(new Indexes(0, 0));
        Island bazon = table.createIsland(new Indexes(2, 0));
        Island olive = table.createIsland(new Indexes(4, 4));
        Island frosAinoun = table.createIsland(new Indexes(4, 1));
        Island era = table.createIsland(new Indexes(7, 4));
        Island makarona = table.createIsland(new Indexes(6, 1));
        Island safi = table.createIsland(new Indexes(6, 3));

        table.createBridge(frnsawy, rabean, 2);
        table.createBridge(rabean, shenawy, 2);
        table.createBridge(frnsawy, gandy, 3);
        table.createBridge(gandy, bazon, 1);
        // (4,4) is the busiest island here, at 1 + 3 + 3 = 7. It leads on to a tail (4,1) → (6,1)
        // → (6,3).
        table.createBridge(shenawy, olive, 1);
        table.createBridge(olive, frosAinoun, 3);
        table.createBridge(olive, era, 3);
        // This call closes the loop only after the branch from (2,4) has been added. No island
        // lies on the column between (2,4) and (2,0).
        table.createBridge(shenawy, bazon, 1);
        table.createBridge(frosAinoun, makarona, 3);
        table.createBridge(makarona, safi, 2);
        return table;
    }

    /**
     * Eleven islands and ten calls, with no loop. The tree spreads from (3,0) on the bottom row
     * toward both sides.
     */
    public static Table getTable_96_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island mtwly = table.createIsland(new Indexes(3, 0));
        Island mtwly2 = table.createIsland(new Indexes(0, 0));
        Island mtwly3 = table.createIsland(new Indexes(6, 0));
        Island sadat = table.createIsland(new Indexes(0, 3));
        Island shabrawy = table.createIsland(new Indexes(6, 2));
        Island harby = table.createIsland(new Indexes(4, 2));
        Island elkas = table.createIsland(new Indexes(3, 3));
        Island nasr = table.createIsland(new Indexes(6, 4));
        Island eltabia = table.createIsland(new Indexes(4, 4));
        Island scredoPark = table.createIsland(new Indexes(2, 4));
        Island vesuvious = table.createIsland(new Indexes(2, 2));

        table.createBridge(mtwly, mtwly2, 3);
        table.createBridge(mtwly, mtwly3, 1);
        table.createBridge(mtwly2, sadat, 2);
        table.createBridge(mtwly3, shabrawy, 1);
        // (6,2) carries three calls totalling 1 + 3 + 3 = 7. Its two onward branches end at (2,2)
        // and at (2,4).
        table.createBridge(shabrawy, harby, 3);
        // The link from (0,3) to (3,3) is the only bridge on that row, and it ends at an island
        // that has no other call.
        table.createBridge(sadat, elkas, 3);
        table.createBridge(shabrawy, nasr, 3);
        table.createBridge(nasr, eltabia, 2);
        table.createBridge(eltabia, scredoPark, 2);
        table.createBridge(harby, vesuvious, 2);
        return table;
    }

    /**
     * Ten islands and ten calls form one loop of five islands: (1,0), (1,2), (1,4), (4,4) and
     * (4,0).
     */
    public static Table getTable_152_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island manga = table.createIsland(new Indexes(1, 0));
        Island see = table.createIsland(new Indexes(1, 2));
        Island pizzaHut = table.createIsland(new Indexes(4, 0));
        Island wadat = table.createIsland(new Indexes(1, 4));
        Island vodafone = table.createIsland(new Indexes(3, 2));
        Island kermani = table.createIsland(new Indexes(4, 4));
        Island C_D = table.createIsland(new Indexes(6, 0));
        Island gelatti = table.createIsland(new Indexes(7, 4));
        Island amr = table.createIsland(new Indexes(6, 3));
        Island hany = table.createIsland(new Indexes(7, 1));

        table.createBridge(manga, see, 1);
        table.createBridge(manga, pizzaHut, 2);
        table.createBridge(see, wadat, 1);
        table.createBridge(see, vodafone, 3);
        table.createBridge(wadat, kermani, 1);
        // This call closes the loop with count 3 along the column from (4,0) to (4,4), and no
        // island lies between those two ends.
        table.createBridge(pizzaHut, kermani, 3);
        // (4,0) then totals 2 + 3 + 3 = 8 across its calls, the highest in this layout.
        table.createBridge(pizzaHut, C_D, 3);
        table.createBridge(kermani, gelatti, 2);
        table.createBridge(C_D, amr, 2);
        table.createBridge(gelatti, hany, 2);
        return table;
    }

    /**
     * Ten islands and ten calls form one loop of seven islands: (3,3), (5,3), (7,3), (7,0), (4,0),
     * (1,0) and (1,3).
     */
    public static Table getTable_184_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island carrefour = table.createIsland(new Indexes(3, 3));
        Island hyperone = table.createIsland(new Indexes(5, 3));
        Island spinneys = table.createIsland(new Indexes(3, 1));
        Island juhayna = table.createIsland(new Indexes(1, 3));
        Island riyadh = table.createIsland(new Indexes(1, 0));
        Island seoudia = table.createIsland(new Indexes(4, 0));
        Island ABCD = table.createIsland(new Indexes(7, 3));
        Island sobki = table.createIsland(new Indexes(4, 2));
        Island lotus = table.createIsland(new Indexes(6, 2));
        Island weekend = table.createIsland(new Indexes(7, 0));

        table.createBridge(carrefour, hyperone, 1);
        table.createBridge(carrefour, spinneys, 2);
        table.createBridge(carrefour, juhayna, 2);
        table.createBridge(juhayna, riyadh, 2);
        table.createBridge(riyadh, seoudia, 1);
        table.createBridge(hyperone, ABCD, 3);
        // (4,0) totals 1 + 3 + 2 = 6. Its count-3 branch keeps the same count through (4,2) up to
        // (6,2).
        table.createBridge(seoudia, sobki, 3);
        table.createBridge(sobki, lotus, 3);
        table.createBridge(seoudia, weekend, 2);
        // This final call closes the loop. (3,1) and (6,2) hang off it as single-call ends,
        // reached from (3,3) and through (4,2).
        table.createBridge(ABCD, weekend, 2);
        return table;
    }

    /**
     * Twelve islands and thirteen calls give two square loops that meet only at (4,2).
     */
    public static Table getTable_371_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island khairy = table.createIsland(new Indexes(7, 3));
        Island fees = table.createIsland(new Indexes(7, 0));
        Island beniErafa = table.createIsland(new Indexes(4, 0));
        Island basha = table.createIsland(new Indexes(4, 2));
        Island souiry = table.createIsland(new Indexes(2, 0));
        Island bogdady = table.createIsland(new Indexes(2, 2));
        Island anas = table.createIsland(new Indexes(4, 4));
        Island alex = table.createIsland(new Indexes(2, 4));
        Island sahel = table.createIsland(new Indexes(6, 2));
        Island mabarky = table.createIsland(new Indexes(0, 0));
        Island salma = table.createIsland(new Indexes(6, 4));
        Island shwerma = table.createIsland(new Indexes(0, 4));

        table.createBridge(khairy, fees, 1);
        table.createBridge(fees, beniErafa, 3);
        // (4,2) is joined in all four directions, to (4,0), (2,2), (4,4) and (6,2), each with
        // count 3, so its calls add up to 12.
        table.createBridge(beniErafa, basha, 3);
        table.createBridge(beniErafa, souiry, 2);
        table.createBridge(basha, bogdady, 3);
        table.createBridge(basha, anas, 3);
        table.createBridge(anas, alex, 2);
        table.createBridge(basha, sahel, 3);
        table.createBridge(souiry, mabarky, 3);
        table.createBridge(anas, salma, 1);
        table.createBridge(salma, sahel, 3);
        table.createBridge(alex, shwerma, 3);
        // This last call closes the lower-left square (4,0), (4,2), (2,2), (2,0). The other
        // square, through (4,4), (6,4) and (6,2), was closed two calls earlier by the link between
        // (6,4) and (6,2).
        table.createBridge(souiry, bogdady, 2);
        return table;
    }

    /**
     * Nine islands and ten calls give two loops that share the count-1 link between (4,3) and
     * (2,3). One is a small square with (4,1) and (2,1); the other is a larger ring through (6,3),
     * (6,0), (3,0), (0,0) and (0,3).
     */
    public static Table getTable_129_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island fai3 = table.createIsland(new Indexes(4, 3));
        Island mnshawy = table.createIsland(new Indexes(2, 3));
        Island zary = table.createIsland(new Indexes(6, 3));
        Island dorbMadraseh = table.createIsland(new Indexes(4, 1));
        Island wagdy = table.createIsland(new Indexes(6, 0));
        Island mostafa = table.createIsland(new Indexes(2, 1));
        Island cordova = table.createIsland(new Indexes(3, 0));
        Island amm = table.createIsland(new Indexes(0, 0));
        Island abeer = table.createIsland(new Indexes(0, 3));

        table.createBridge(fai3, mnshawy, 1);
        // (4,3) gets 1 + 3 + 3 = 7, the most in this layout, and its three calls head left, right
        // and down.
        table.createBridge(fai3, zary, 3);
        table.createBridge(fai3, dorbMadraseh, 3);
        table.createBridge(zary, wagdy, 1);
        table.createBridge(dorbMadraseh, mostafa, 3);
        table.createBridge(mnshawy, mostafa, 3);
        // Along the bottom row, the calls from (6,0) to (3,0) and on to (0,0) pass no other island
        // and carry counts 1 and 2.
        table.createBridge(wagdy, cordova, 1);
        table.createBridge(cordova, amm, 2);
        table.createBridge(amm, abeer, 1);
        table.createBridge(abeer, mnshawy, 1);
        return table;
    }

    /**
     * Sixteen islands and fifteen calls reach every island and close no loop. The tree branches at
     * (4,1) and at (4,4).
     */
    public static Table getTable_712_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island belady = table.createIsland(new Indexes(4, 1));
        Island ghangy = table.createIsland(new Indexes(2, 1));
        Island geniEgypt = table.createIsland(new Indexes(4, 4));
        Island mashaa = table.createIsland(new Indexes(1, 4));
        Island hayManyal = table.createIsland(new Indexes(1, 2));
        Island ramadan = table.createIsland(new Indexes(0, 1));
        Island lamaar = table.createIsland(new Indexes(0, 3));
        Island eshara = table.createIsland(new Indexes(3, 2));
        Island zayed = table.createIsland(new Indexes(6, 1));
        Island towfikOokasha = table.createIsland(new Indexes(7, 4));
        Island cska = table.createIsland(new Indexes(6, 3));
        Island jojo = table.createIsland(new Indexes(7, 2));
        Island hoss = table.createIsland(new Indexes(7, 0));
        Island deeb = table.createIsland(new Indexes(5, 0));
        Island aho = table.createIsland(new Indexes(3, 0));
        Island brother = table.createIsland(new Indexes(1, 0));

        table.createBridge(belady, ghangy, 2);
        table.createBridge(belady, geniEgypt, 3);
        table.createBridge(geniEgypt, mashaa, 2);
        table.createBridge(mashaa, hayManyal, 3);
        // The left branch from (2,1) turns at (0,1) and ends at (0,3), and both of its links use
        // count 1.
        table.createBridge(ghangy, ramadan, 1);
        table.createBridge(ramadan, lamaar, 1);
        table.createBridge(hayManyal, eshara, 1);
        table.createBridge(belady, zayed, 1);
        // From (4,4) a single chain runs right to (7,4), down the last column to (7,0) and back
        // along the bottom row to (1,0). Its counts are 1, 2, 3, 1, 1 and 3.
        table.createBridge(geniEgypt, towfikOokasha, 1);
        table.createBridge(zayed, cska, 3);
        table.createBridge(towfikOokasha, jojo, 2);
        table.createBridge(jojo, hoss, 3);
        table.createBridge(hoss, deeb, 1);
        table.createBridge(deeb, aho, 1);
        table.createBridge(aho, brother, 3);
        return table;
    }

    /**
     * Nine islands and ten calls give two loops joined by the count-2 link between (4,4) and
     * (4,0). One loop lies to its right through (6,4), (6,2) and (6,0); the other lies to its left
     * through (1,4), (1,2) and (1,0).
     */
    public static Table getTable_100_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island sadek = table.createIsland(new Indexes(6, 2));
        Island mrghny = table.createIsland(new Indexes(6, 4));
        Island krmWady = table.createIsland(new Indexes(4, 4));
        Island fathePahlawan = table.createIsland(new Indexes(6, 0));
        Island kazem = table.createIsland(new Indexes(4, 0));
        Island manhal43 = table.createIsland(new Indexes(1, 4));
        Island nagah = table.createIsland(new Indexes(1, 0));
        Island zaghlol = table.createIsland(new Indexes(1, 2));
        Island ibrahimAssad = table.createIsland(new Indexes(3, 2));

        table.createBridge(sadek, mrghny, 3);
        table.createBridge(mrghny, krmWady, 1);
        table.createBridge(sadek, fathePahlawan, 3);
        table.createBridge(fathePahlawan, kazem, 3);
        // This column link passes no island at index 4 between its ends, and it is the only call
        // that both loops use.
        table.createBridge(krmWady, kazem, 2);
        table.createBridge(krmWady, manhal43, 1);
        table.createBridge(kazem, nagah, 3);
        table.createBridge(manhal43, zaghlol, 1);
        table.createBridge(nagah, zaghlol, 2);
        // (1,2) totals 1 + 2 + 3 = 6 and carries the only branch off the loops, the count-3 link
        // to (3,2).
        table.createBridge(zaghlol, ibrahimAssad, 3);
        return table;
    }

    /**
     * Nine islands and ten calls form two loops that share the count-3 link from (0,2) to (3,2).
     */
    public static Table getTable_1_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island ahmas = table.createIsland(new Indexes(0, 2));
        Island rady1 = table.createIsland(new Indexes(3, 2));
        Island rady2 = table.createIsland(new Indexes(3, 0));
        Island rady3 = table.createIsland(new Indexes(0, 0));
        Island swsty = table.createIsland(new Indexes(0, 4));
        Island adel = table.createIsland(new Indexes(2, 4));
        Island ganb3 = table.createIsland(new Indexes(5, 4));
        Island attar = table.createIsland(new Indexes(7, 4));
        Island walder = table.createIsland(new Indexes(5, 2));

        // Across their calls, (0,2) ends with 3 + 2 + 3 = 8 and (3,2) with 3 + 1 + 3 = 7.
        table.createBridge(ahmas, rady1, 3);
        table.createBridge(rady1, rady2, 1);
        table.createBridge(rady2, rady3, 2);
        table.createBridge(ahmas, swsty, 2);
        table.createBridge(swsty, adel, 3);
        // This sixth call closes the lower loop (0,2), (3,2), (3,0), (0,0). The upper loop closes
        // only with the last call, from (3,2) to (5,2).
        table.createBridge(rady3, ahmas, 3);
        table.createBridge(adel, ganb3, 2);
        table.createBridge(ganb3, attar, 3);
        table.createBridge(ganb3, walder, 2);
        table.createBridge(rady1, walder, 3);
        return table;
    }

    /**
     * Ten islands and ten calls form one loop, the rectangle (5,3), (7,3), (7,0), (5,0), and all
     * four of its calls use count 1.
     */
    public static Table getTable_151_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island hadabt = table.createIsland(new Indexes(5, 3));
        Island waly = table.createIsland(new Indexes(7, 3));
        Island bankati = table.createIsland(new Indexes(5, 0));
        Island fethy = table.createIsland(new Indexes(2, 3));
        Island shrm = table.createIsland(new Indexes(0, 3));
        Island dif2a = table.createIsland(new Indexes(7, 0));
        Island g8amza = table.createIsland(new Indexes(3, 0));
        Island elmshawy = table.createIsland(new Indexes(3, 2));
        Island kfr = table.createIsland(new Indexes(1, 0));
        Island samaka = table.createIsland(new Indexes(1, 2));

        table.createBridge(hadabt, waly, 1);
        table.createBridge(hadabt, bankati, 1);
        // Off the loop, (5,3) leads left with count 3 to (2,3) and then to (0,3). (5,0) leads left
        // with count 3 to (3,0), which then splits upward and leftward.
        table.createBridge(hadabt, fethy, 3);
        table.createBridge(fethy, shrm, 3);
        table.createBridge(waly, dif2a, 1);
        table.createBridge(bankati, g8amza, 3);
        table.createBridge(bankati, dif2a, 1);
        table.createBridge(g8amza, elmshawy, 3);
        table.createBridge(g8amza, kfr, 2);
        // The chain (3,0) → (3,2) → (1,2) keeps count 3 on both of its links.
        table.createBridge(elmshawy, samaka, 3);
        return table;
    }

    /**
     * Fifteen islands and fifteen calls give a single loop, the rectangle (3,1), (1,1), (1,4),
     * (3,4), with a long tail leaving from (3,4).
     */
    public static Table getTable_786_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island kfcRadwan = table.createIsland(new Indexes(6, 1));
        Island elbroj = table.createIsland(new Indexes(6, 3));
        Island kfcMohandessin = table.createIsland(new Indexes(3, 1));
        Island loccanda = table.createIsland(new Indexes(4, 3));
        Island reflects = table.createIsland(new Indexes(1, 1));
        Island aljazeera = table.createIsland(new Indexes(3, 4));
        Island naeem = table.createIsland(new Indexes(1, 4));
        Island bolbol = table.createIsland(new Indexes(5, 4));
        Island tawabel = table.createIsland(new Indexes(7, 4));
        Island host = table.createIsland(new Indexes(7, 2));
        Island mobile = table.createIsland(new Indexes(7, 0));
        Island salma = table.createIsland(new Indexes(4, 0));
        Island hobi = table.createIsland(new Indexes(2, 0));
        Island kbgyaa = table.createIsland(new Indexes(0, 0));
        Island etal3 = table.createIsland(new Indexes(0, 2));

        // The other branch, from (3,1) through (6,1) and (6,3) to (4,3), attaches to the loop with
        // count 3.
        table.createBridge(kfcRadwan, elbroj, 1);
        table.createBridge(kfcRadwan, kfcMohandessin, 3);
        table.createBridge(elbroj, loccanda, 2);
        table.createBridge(kfcMohandessin, reflects, 2);
        table.createBridge(kfcMohandessin, aljazeera, 3);
        table.createBridge(reflects, naeem, 1);
        table.createBridge(aljazeera, naeem, 3);
        // From (3,4) the tail runs along the top row to (7,4), down the last column to (7,0), back
        // along the bottom to (0,0) and up to (0,2). Its counts are 1, 1, 1, 3, 1, 2, 1 and 2.
        table.createBridge(aljazeera, bolbol, 1);
        table.createBridge(bolbol, tawabel, 1);
        table.createBridge(tawabel, host, 1);
        table.createBridge(host, mobile, 3);
        table.createBridge(mobile, salma, 1);
        table.createBridge(salma, hobi, 2);
        table.createBridge(hobi, kbgyaa, 1);
        table.createBridge(kbgyaa, etal3, 2);
        return table;
    }

    /**
     * Eleven islands and twelve calls form two loops that share the count-3 link from (0,2) to
     * (3,2).
     */
    public static Table getTable_231_138() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island adom = table.createIsland(new Indexes(0, 2));
        Island mehajer = table.createIsland(new Indexes(3, 2));
        Island maghraQayedBasel = table.createIsland(new Indexes(5, 2));
        Island egyptCement = table.createIsland(new Indexes(0, 0));
        Island fif1 = table.createIsland(new Indexes(0, 4));
        Island fey3 = table.createIsland(new Indexes(2, 0));
        Island elhowt = table.createIsland(new Indexes(3, 4));
        Island kasabBecks = table.createIsland(new Indexes(4, 0));
        Island faommi139 = table.createIsland(new Indexes(6, 4));
        Island atigos = table.createIsland(new Indexes(7, 2));
        Island letohany = table.createIsland(new Indexes(7, 0));

        // (3,2) takes 3 + 1 + 3 = 7 across its calls, the most in this layout.
        table.createBridge(adom, mehajer, 3);
        table.createBridge(mehajer, maghraQayedBasel, 1);
        table.createBridge(adom, egyptCement, 1);
        table.createBridge(adom, fif1, 2);
        table.createBridge(egyptCement, fey3, 2);
        table.createBridge(mehajer, elhowt, 3);
        // This call closes the upper loop (0,2), (3,2), (3,4), (0,4).
        table.createBridge(fif1, elhowt, 2);
        table.createBridge(fey3, kasabBecks, 1);
        table.createBridge(elhowt, faommi139, 1);
        table.createBridge(maghraQayedBasel, atigos, 1);
        table.createBridge(atigos, letohany, 2);
        // The last call closes the lower loop. It runs from (3,2) right to (5,2) and (7,2), down
        // to (7,0), along the bottom through (4,0), (2,0) and (0,0), and up to (0,2).
        table.createBridge(letohany, kasabBecks, 1);
        return table;
    }
}
