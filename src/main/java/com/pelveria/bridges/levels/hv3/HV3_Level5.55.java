/*
 * Hard-codes a set of bridge-puzzle layouts, each made by its own static method that constructs a
 * new Table, places islands on it and links them with counted bridges before returning it. Every
 * method runs the same three steps: build Indexes positions, turn each one into an Island through
 * table.createIsland, then pass pairs of those Island handles with a count to table.createBridge.
 * The methods share no state, so each call allocates and fills its own Table. Across all layouts
 * the first index component stays within 0 to 7, the second within 0 to 4, and bridge counts
 * within 1 to 3, in step with the 8, 5 and 3 given to the constructor.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a classic 8x5 puzzle table by placing
 * islands at fixed indexes and joining them with bridges.
 */
public class HV3_Level5 extends HV3_Level {
    /**
     * Builds 14 islands joined by 13 bridges whose counts add up to 23. Starting from iOne, every
     * island is reached by following the bridges, so 13 links over 14 islands form a tree with no
     * loops.
     */
    public static Table getTable_360_180() {
        // The arguments CLASSIC, 8, 5 and 3 repeat unchanged in every method of the class, so
        // layouts differ only in island positions and bridges.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        // Each Indexes pair here keeps its first component in 0..7 and its second in 0..4, and no
        // two pairs in this method are equal, so createIsland never gets the same spot twice.
        Indexes iOne = new Indexes(1, 1);
        Indexes iTwo = new Indexes(1, 3);
        Indexes iThree = new Indexes(3, 3);
        Indexes iFour = new Indexes(6, 3);
        Indexes iFive = new Indexes(6, 0);
        Indexes iSix = new Indexes(4, 0);
        Indexes iSeven = new Indexes(2, 0);
        Indexes iEight = new Indexes(4, 2);
        Indexes iNine = new Indexes(3, 1);
        Indexes iTen = new Indexes(2, 2);
        Indexes iEleven = new Indexes(0, 0);
        Indexes iTwelve = new Indexes(0, 2);
        Indexes iThirteen = new Indexes(0, 4);
        Indexes iFourteen = new Indexes(2, 4);

        // Islands must be created before any bridge, because createBridge takes the Island handles
        // returned here rather than the Indexes values.
        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);
        Island iTwelveIsland = table.createIsland(iTwelve);
        Island iThirteenIsland = table.createIsland(iThirteen);
        Island iFourteenIsland = table.createIsland(iFourteen);

        // Every bridge in this method joins two islands that share one index component: iOne (1,1)
        // and iTwo (1,3) share the first, 1, while iTwo and iThree (3,3) share the second, 3.
        table.createBridge(iOneIsland, iTwoIsland, 1);
        table.createBridge(iTwoIsland, iThreeIsland, 2);

        table.createBridge(iThreeIsland, iFourIsland, 2);
        table.createBridge(iFourIsland, iFiveIsland, 1);

        table.createBridge(iFiveIsland, iSixIsland, 1);
        table.createBridge(iSixIsland, iSevenIsland, 2);

        // With this call iSix has three partners, and its counts sum to 1 from iFive, 2 to iSeven
        // and 1 to iEight, giving 4.
        table.createBridge(iSixIsland, iEightIsland, 1);

        table.createBridge(iOneIsland, iNineIsland, 3);

        table.createBridge(iEightIsland, iTenIsland, 3);

        // iSeven (2,0) to iEleven (0,0) carries 3, the largest count any layout in the class uses,
        // equal to the last constructor argument.
        table.createBridge(iSevenIsland, iElevenIsland, 3);

        table.createBridge(iElevenIsland, iTwelveIsland, 1);

        table.createBridge(iTwelveIsland, iThirteenIsland, 1);

        table.createBridge(iThirteenIsland, iFourteenIsland, 2);

        return table;
    }

    /**
     * Builds 11 islands joined by 13 bridges, two more than a tree over 11 islands would need, so
     * the links close loops; the counts add up to 24.
     */
    public static Table getTable_495_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(7, 0);
        Indexes iTwo = new Indexes(4, 0);
        Indexes iThree = new Indexes(2, 0);
        Indexes iFour = new Indexes(4, 2);
        Indexes iFive = new Indexes(4, 4);
        Indexes iSix = new Indexes(0, 0);
        Indexes iSeven = new Indexes(2, 4);
        Indexes iEight = new Indexes(0, 4);
        Indexes iNine = new Indexes(7, 4);
        Indexes iTen = new Indexes(0, 2);
        Indexes iEleven = new Indexes(6, 2);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);

        table.createBridge(iOneIsland, iTwoIsland, 1);
        table.createBridge(iTwoIsland, iThreeIsland, 1);

        table.createBridge(iTwoIsland, iFourIsland, 1);
        table.createBridge(iFourIsland, iFiveIsland, 2);

        table.createBridge(iThreeIsland, iSixIsland, 3);

        table.createBridge(iFiveIsland, iSevenIsland, 1);
        // iSeven ends with 1 from iFive, 3 here from iThree and 3 to iEight, summing to 7, and
        // iThree reaches the same 7 through 1 from iTwo, 3 to iSix and this bridge.
        table.createBridge(iThreeIsland, iSevenIsland, 3);

        table.createBridge(iSevenIsland, iEightIsland, 3);

        table.createBridge(iFiveIsland, iNineIsland, 1);

        table.createBridge(iEightIsland, iTenIsland, 2);
        // iOne (7,0) and iNine (7,4) share first component 7 and span the whole second range 0 to
        // 4; no other island in this method has first component 7, so nothing lies between them.
        table.createBridge(iOneIsland, iNineIsland, 2);
        table.createBridge(iTenIsland, iSixIsland, 2);
        // iEleven (6,2) is touched only by this call, so 2 is its whole total, and iFour's total
        // becomes 1 from iTwo plus 2 to iFive plus 2 here, 5.
        table.createBridge(iFourIsland, iElevenIsland, 2);

        return table;
    }

    /**
     * Builds 12 islands joined by 14 bridges, with every position on second component 0, 2 or 4.
     */
    public static Table getTable_529_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(7, 0);
        Indexes iTwo = new Indexes(5, 0);
        Indexes iThree = new Indexes(3, 0);
        Indexes iFour = new Indexes(0, 0);
        Indexes iFive = new Indexes(5, 2);
        Indexes iSix = new Indexes(7, 2);
        Indexes iSeven = new Indexes(0, 2);
        Indexes iEight = new Indexes(0, 4);
        Indexes iNine = new Indexes(3, 4);
        Indexes iTen = new Indexes(2, 2);
        Indexes iEleven = new Indexes(5, 4);
        Indexes iTwelve = new Indexes(7, 4);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);
        Island iTwelveIsland = table.createIsland(iTwelve);

        table.createBridge(iOneIsland, iTwoIsland, 2);
        table.createBridge(iTwoIsland, iThreeIsland, 1);
        // iThree (3,0) and iFour (0,0) share second component 0; this count of 3, plus 1 from iTwo
        // and 1 to iNine, gives iThree a total of 5.
        table.createBridge(iThreeIsland, iFourIsland, 3);

        table.createBridge(iTwoIsland, iFiveIsland, 2);

        table.createBridge(iOneIsland, iSixIsland, 3);
        table.createBridge(iFourIsland, iSevenIsland, 1);
        table.createBridge(iSevenIsland, iEightIsland, 1);
        table.createBridge(iEightIsland, iNineIsland, 2);
        table.createBridge(iThreeIsland, iNineIsland, 1);

        // iFive collects 2 from iTwo, 3 here to iSix and 3 to iEleven below, 8 in all; iSix
        // reaches 3 from iOne plus 3 here plus 1 to iTwelve, 7.
        table.createBridge(iFiveIsland, iSixIsland, 3);

        table.createBridge(iSevenIsland, iTenIsland, 2);

        table.createBridge(iFiveIsland, iElevenIsland, 3);
        table.createBridge(iSixIsland, iTwelveIsland, 1);

        // This last bridge closes the loop iNine, iEleven, iFive, iTwo, iThree and back to iNine,
        // and brings iNine's total to 2 from iEight plus 1 from iThree plus 1 here, 4.
        table.createBridge(iElevenIsland, iNineIsland, 1);
        return table;
    }

    /**
     * Builds 11 islands joined by 14 bridges, using only first components 1, 3, 5 and 7 and second
     * components 0, 2 and 4.
     */
    public static Table getTable_572_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(7, 0);
        Indexes iTwo = new Indexes(5, 0);
        Indexes iThree = new Indexes(3, 0);
        Indexes iFour = new Indexes(1, 0);
        Indexes iFive = new Indexes(7, 2);
        Indexes iSix = new Indexes(1, 2);
        Indexes iSeven = new Indexes(5, 2);
        Indexes iEight = new Indexes(7, 4);
        Indexes iNine = new Indexes(5, 4);
        Indexes iTen = new Indexes(1, 4);
        Indexes iEleven = new Indexes(3, 4);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);

        table.createBridge(iOneIsland, iTwoIsland, 1);
        table.createBridge(iTwoIsland, iThreeIsland, 2);
        table.createBridge(iThreeIsland, iFourIsland, 2);

        table.createBridge(iOneIsland, iFiveIsland, 2);

        // Five bridges in a row carry the count 3; iSeven (5,2) takes three of them from iTwo,
        // iSix and iFive, and with 1 to iNine its total reaches 10.
        table.createBridge(iFourIsland, iSixIsland, 3);
        table.createBridge(iTwoIsland, iSevenIsland, 3);
        // iSix (1,2) and iSeven (5,2) share second component 2 while their first components differ
        // by 4; no island in this method sits at (2,2), (3,2) or (4,2).
        table.createBridge(iSixIsland, iSevenIsland, 3);
        table.createBridge(iFiveIsland, iSevenIsland, 3);
        table.createBridge(iFiveIsland, iEightIsland, 3);

        table.createBridge(iSevenIsland, iNineIsland, 1);
        table.createBridge(iEightIsland, iNineIsland, 1);

        table.createBridge(iSixIsland, iTenIsland, 1);

        table.createBridge(iNineIsland, iElevenIsland, 2);
        // iEleven is joined only here and by the call just above, giving it 2 + 3 = 5, while iTen
        // gets 1 from iSix plus 3 here, 4.
        table.createBridge(iTenIsland, iElevenIsland, 3);
        return table;
    }

    /**
     * Builds 12 islands joined by 14 bridges; only iEleven, at (3,2), has an odd first component
     * among the middle positions.
     */
    public static Table getTable_560_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(7, 0);
        Indexes iTwo = new Indexes(5, 0);
        Indexes iThree = new Indexes(2, 0);
        Indexes iFour = new Indexes(7, 2);
        Indexes iFive = new Indexes(5, 2);
        Indexes iSix = new Indexes(5, 4);
        Indexes iSeven = new Indexes(0, 0);
        Indexes iEight = new Indexes(0, 2);
        Indexes iNine = new Indexes(2, 4);
        Indexes iTen = new Indexes(0, 4);
        Indexes iEleven = new Indexes(3, 2);
        Indexes iTwelve = new Indexes(7, 4);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);
        Island iTwelveIsland = table.createIsland(iTwelve);

        table.createBridge(iOneIsland, iTwoIsland, 1);
        table.createBridge(iTwoIsland, iThreeIsland, 2);

        table.createBridge(iOneIsland, iFourIsland, 2);

        // iFive (5,2) ends with 3 from iTwo, 1 to iSix, 3 from iFour and 1 to iEleven, 8 in all.
        table.createBridge(iTwoIsland, iFiveIsland, 3);
        table.createBridge(iFiveIsland, iSixIsland, 1);

        table.createBridge(iFourIsland, iFiveIsland, 3);

        table.createBridge(iThreeIsland, iSevenIsland, 1);

        table.createBridge(iSevenIsland, iEightIsland, 1);

        table.createBridge(iSixIsland, iNineIsland, 1);
        // Arguments come as iNine then iThree; both islands share first component 2, and no other
        // island in this method has that first component, so nothing lies between (2,4) and (2,0).
        table.createBridge(iNineIsland, iThreeIsland, 2);

        table.createBridge(iEightIsland, iTenIsland, 1);

        table.createBridge(iFiveIsland, iElevenIsland, 1);

        table.createBridge(iSixIsland, iTwelveIsland, 1);
        // iTwelve (7,4) gets 1 from iSix and 3 here from iFour, totalling 4, and iFour's total
        // becomes 2 from iOne plus 3 to iFive plus 3 here, 8.
        table.createBridge(iFourIsland, iTwelveIsland, 3);
        return table;
    }

    /**
     * Builds 10 islands joined by 12 bridges, with islands only on first components 1, 3, 5 and 7.
     */
    public static Table getTable_210_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(7, 2);
        Indexes iTwo = new Indexes(7, 0);
        Indexes iThree = new Indexes(5, 0);
        Indexes iFour = new Indexes(7, 4);
        Indexes iFive = new Indexes(3, 0);
        Indexes iSix = new Indexes(1, 0);
        Indexes iSeven = new Indexes(5, 4);
        Indexes iEight = new Indexes(1, 2);
        Indexes iNine = new Indexes(3, 4);
        Indexes iTen = new Indexes(1, 4);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);

        table.createBridge(iOneIsland, iTwoIsland, 1);
        table.createBridge(iTwoIsland, iThreeIsland, 1);

        table.createBridge(iOneIsland, iFourIsland, 2);

        table.createBridge(iThreeIsland, iFiveIsland, 1);
        table.createBridge(iFiveIsland, iSixIsland, 2);

        table.createBridge(iFourIsland, iSevenIsland, 2);
        // iSeven (5,4) collects 2 from iFour, 3 here from iThree and 3 to iNine, summing to 8.
        table.createBridge(iThreeIsland, iSevenIsland, 3);
        table.createBridge(iSixIsland, iEightIsland, 3);
        table.createBridge(iSevenIsland, iNineIsland, 3);

        table.createBridge(iEightIsland, iTenIsland, 2);

        table.createBridge(iFiveIsland, iNineIsland, 1);
        // iNine (3,4) ends with 3 from iSeven, 1 from iFive and 3 here, 7 in total, and iTen
        // totals 2 from iEight plus 3 here, 5.
        table.createBridge(iNineIsland, iTenIsland, 3);
        return table;
    }

    /**
     * Builds 17 islands joined by 16 bridges; every island is reached from iOne, so the links form
     * a tree. As in getTable_360_180, second components 1 and 3 appear too, so all five values 0
     * to 4 are used.
     */
    public static Table getTable_840_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(4, 0);
        Indexes iTwo = new Indexes(7, 0);
        Indexes iThree = new Indexes(7, 3);
        Indexes iFour = new Indexes(5, 3);
        Indexes iFive = new Indexes(3, 3);
        Indexes iSix = new Indexes(2, 0);
        Indexes iSeven = new Indexes(5, 1);
        Indexes iEight = new Indexes(4, 2);
        Indexes iNine = new Indexes(3, 1);
        Indexes iTen = new Indexes(1, 3);
        Indexes iEleven = new Indexes(2, 2);
        Indexes iTwelve = new Indexes(0, 0);
        Indexes iThirteen = new Indexes(1, 1);
        Indexes iFourteen = new Indexes(0, 2);
        Indexes iFifteen = new Indexes(0, 4);
        Indexes iSixteen = new Indexes(2, 4);
        Indexes iSeventeen = new Indexes(4, 4);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);
        Island iTwelveIsland = table.createIsland(iTwelve);
        Island iThirteenIsland = table.createIsland(iThirteen);
        Island iFourteenIsland = table.createIsland(iFourteen);
        Island iFifteenIsland = table.createIsland(iFifteen);
        Island iSixteenIsland = table.createIsland(iSixteen);
        Island iSeventeenIsland = table.createIsland(iSeventeen);

        // iOne totals 3 here, 1 to iSix and 2 to iEight, 6 in all.
        table.createBridge(iOneIsland, iTwoIsland, 3);

        table.createBridge(iTwoIsland, iThreeIsland, 1);
        table.createBridge(iThreeIsland, iFourIsland, 1);
        table.createBridge(iFourIsland, iFiveIsland, 1);

        table.createBridge(iOneIsland, iSixIsland, 1);
        table.createBridge(iFourIsland, iSevenIsland, 2);
        table.createBridge(iOneIsland, iEightIsland, 2);

        // iFive (3,3) ends with 1 from iFour, 3 here to iNine and 1 to iTen, 5 in all.
        table.createBridge(iFiveIsland, iNineIsland, 3);
        table.createBridge(iFiveIsland, iTenIsland, 1);

        table.createBridge(iSixIsland, iElevenIsland, 3);
        table.createBridge(iSixIsland, iTwelveIsland, 1);

        table.createBridge(iTenIsland, iThirteenIsland, 3);

        table.createBridge(iTwelveIsland, iFourteenIsland, 3);
        table.createBridge(iFourteenIsland, iFifteenIsland, 2);

        // The chain from iTwelve (0,0) through iFourteen (0,2) to iFifteen (0,4) runs along first
        // component 0, then turns along second component 4 to iSixteen (2,4) and iSeventeen (4,4).
        table.createBridge(iFifteenIsland, iSixteenIsland, 3);

        table.createBridge(iSixteenIsland, iSeventeenIsland, 1);
        return table;
    }

    /**
     * Builds 11 islands joined by 12 bridges, one more than a tree needs, so exactly one loop
     * forms.
     */
    public static Table getTable_257_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(3, 0);
        Indexes iTwo = new Indexes(0, 0);
        Indexes iThree = new Indexes(0, 2);
        Indexes iFour = new Indexes(0, 4);
        Indexes iFive = new Indexes(3, 2);
        Indexes iSix = new Indexes(5, 0);
        Indexes iSeven = new Indexes(3, 4);
        Indexes iEight = new Indexes(5, 4);
        Indexes iNine = new Indexes(7, 0);
        Indexes iTen = new Indexes(7, 4);
        Indexes iEleven = new Indexes(5, 2);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);

        table.createBridge(iOneIsland, iTwoIsland, 3);

        table.createBridge(iTwoIsland, iThreeIsland, 1);
        table.createBridge(iThreeIsland, iFourIsland, 1);

        table.createBridge(iOneIsland, iFiveIsland, 1);

        // iOne (3,0) ends with 3 to iTwo, 1 to iFive and 3 here to iSix, 7 in all.
        table.createBridge(iOneIsland, iSixIsland, 3);
        table.createBridge(iFourIsland, iSevenIsland, 3);
        table.createBridge(iSevenIsland, iEightIsland, 2);
        table.createBridge(iSixIsland, iNineIsland, 2);
        table.createBridge(iEightIsland, iTenIsland, 3);
        table.createBridge(iNineIsland, iTenIsland, 1);
        // Arguments come as iSeven then iFive, sharing first component 3; this closes the loop
        // iOne, iTwo, iThree, iFour, iSeven, iFive and back to iOne, and leaves iFive with 1 + 1 =
        // 2.
        table.createBridge(iSevenIsland, iFiveIsland, 1);

        // iEleven (5,2) is joined only here, so 2 is its whole total, and iSix reaches 3 from iOne
        // plus 2 to iNine plus 2 here, 7.
        table.createBridge(iSixIsland, iElevenIsland, 2);
        return table;
    }

    /**
     * Builds 11 islands joined by 14 bridges on first components 1, 3, 5 and 7 only.
     */
    public static Table getTable_524_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(5, 4);
        Indexes iTwo = new Indexes(3, 4);
        Indexes iThree = new Indexes(3, 2);
        Indexes iFour = new Indexes(1, 4);
        Indexes iFive = new Indexes(1, 2);
        Indexes iSix = new Indexes(3, 0);
        Indexes iSeven = new Indexes(1, 0);
        Indexes iEight = new Indexes(5, 0);
        Indexes iNine = new Indexes(7, 4);
        Indexes iTen = new Indexes(7, 2);
        Indexes iEleven = new Indexes(7, 0);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);

        table.createBridge(iOneIsland, iTwoIsland, 1);

        table.createBridge(iTwoIsland, iThreeIsland, 2);
        table.createBridge(iTwoIsland, iFourIsland, 2);

        // iFive (1,2) receives 3 from iThree and 3 from iFour, then gives 1 to iSeven, 7 in all,
        // and iThree reaches 2 + 3 + 3 = 8.
        table.createBridge(iThreeIsland, iFiveIsland, 3);
        table.createBridge(iFourIsland, iFiveIsland, 3);

        table.createBridge(iThreeIsland, iSixIsland, 3);

        table.createBridge(iFiveIsland, iSevenIsland, 1);
        table.createBridge(iSixIsland, iEightIsland, 1);

        table.createBridge(iSixIsland, iSevenIsland, 2);

        table.createBridge(iOneIsland, iNineIsland, 3);
        // iOne (5,4) and iEight (5,0) share first component 5 and no other island here has it;
        // iOne's total becomes 1 + 3 + 3 = 7.
        table.createBridge(iOneIsland, iEightIsland, 3);

        table.createBridge(iNineIsland, iTenIsland, 1);

        table.createBridge(iEightIsland, iElevenIsland, 3);
        // iEleven (7,0) ends with 3 from iEight plus 2 here, 5.
        table.createBridge(iTenIsland, iElevenIsland, 2);
        return table;
    }

    /**
     * Builds 11 islands joined by 15 bridges, so several loops close among them.
     */
    public static Table getTable_771_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(2, 2);
        Indexes iTwo = new Indexes(2, 4);
        Indexes iThree = new Indexes(5, 2);
        Indexes iFour = new Indexes(5, 4);
        Indexes iFive = new Indexes(7, 2);
        Indexes iSix = new Indexes(5, 0);
        Indexes iSeven = new Indexes(7, 0);
        Indexes iEight = new Indexes(0, 4);
        Indexes iNine = new Indexes(2, 0);
        Indexes iTen = new Indexes(7, 4);
        Indexes iEleven = new Indexes(0, 0);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);

        table.createBridge(iOneIsland, iTwoIsland, 1);

        // iThree (5,2) has four partners, iOne, iFour, iFive and iSix, with counts 3 + 3 + 3 + 2 =
        // 11, the highest island total of any layout in the class.
        table.createBridge(iOneIsland, iThreeIsland, 3);
        table.createBridge(iThreeIsland, iFourIsland, 3);
        table.createBridge(iThreeIsland, iFiveIsland, 3);
        table.createBridge(iThreeIsland, iSixIsland, 2);

        // iTwo (2,4) and iFour (5,4) share second component 4, and no island in this method sits
        // at (3,4) or (4,4).
        table.createBridge(iTwoIsland, iFourIsland, 3);

        table.createBridge(iFiveIsland, iSevenIsland, 3);

        table.createBridge(iTwoIsland, iEightIsland, 3);

        table.createBridge(iSevenIsland, iSixIsland, 1);
        table.createBridge(iOneIsland, iNineIsland, 3);
        table.createBridge(iFourIsland, iTenIsland, 2);
        table.createBridge(iSixIsland, iNineIsland, 1);
        table.createBridge(iNineIsland, iElevenIsland, 1);
        table.createBridge(iFiveIsland, iTenIsland, 1);
        // iEleven (0,0) ends with 1 from iNine plus 2 here, 3, and iEight with 3 from iTwo plus 2
        // here, 5.
        table.createBridge(iEightIsland, iElevenIsland, 2);
        return table;
    }

    /**
     * Builds 10 islands joined by 10 bridges, forming a single loop; the right-hand islands sit at
     * first component 6, the highest used here, rather than 7.
     */
    public static Table getTable_166_180() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(6, 4);
        Indexes iTwo = new Indexes(6, 2);
        Indexes iThree = new Indexes(3, 4);
        Indexes iFour = new Indexes(6, 0);
        Indexes iFive = new Indexes(4, 2);
        Indexes iSix = new Indexes(3, 0);
        Indexes iSeven = new Indexes(2, 2);
        Indexes iEight = new Indexes(0, 0);
        Indexes iNine = new Indexes(0, 4);
        Indexes iTen = new Indexes(0, 2);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);

        // iTwo (6,2) gets 1 here, 1 to iFour and 2 to iFive, totalling 4.
        table.createBridge(iOneIsland, iTwoIsland, 1);
        table.createBridge(iOneIsland, iThreeIsland, 3);

        table.createBridge(iTwoIsland, iFourIsland, 1);
        table.createBridge(iTwoIsland, iFiveIsland, 2);

        table.createBridge(iFourIsland, iSixIsland, 2);
        table.createBridge(iFiveIsland, iSevenIsland, 2);

        table.createBridge(iSixIsland, iEightIsland, 1);
        table.createBridge(iThreeIsland, iNineIsland, 2);

        table.createBridge(iSevenIsland, iTenIsland, 2);
        // This closes the single loop iTwo, iFour, iSix, iEight, iTen, iSeven, iFive and back to
        // iTwo, and gives iTen a total of 2 + 2 = 4.
        table.createBridge(iEightIsland, iTenIsland, 2);
        return table;
    }

    /**
     * Builds 11 islands joined by 14 bridges on first components 0, 2, 4 and 7.
     */
    public static Table getTable_509_181() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(4, 4);
        Indexes iTwo = new Indexes(7, 4);
        Indexes iThree = new Indexes(4, 2);
        Indexes iFour = new Indexes(2, 4);
        Indexes iFive = new Indexes(0, 4);
        Indexes iSix = new Indexes(7, 2);
        Indexes iSeven = new Indexes(0, 2);
        Indexes iEight = new Indexes(7, 0);
        Indexes iNine = new Indexes(4, 0);
        Indexes iTen = new Indexes(2, 0);
        Indexes iEleven = new Indexes(0, 0);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);

        table.createBridge(iOneIsland, iTwoIsland, 2);

        // iOne (4,4) ends with 2 to iTwo plus 3 to iThree plus 3 to iFour, 8 in all.
        table.createBridge(iOneIsland, iThreeIsland, 3);
        table.createBridge(iOneIsland, iFourIsland, 3);
        table.createBridge(iFourIsland, iFiveIsland, 2);

        table.createBridge(iThreeIsland, iSixIsland, 3);
        table.createBridge(iFiveIsland, iSevenIsland, 3);
        table.createBridge(iSixIsland, iEightIsland, 3);

        table.createBridge(iThreeIsland, iNineIsland, 1);
        table.createBridge(iEightIsland, iNineIsland, 3);
        // Arguments come as iSeven (0,2) then iThree (4,2), sharing second component 2; iThree's
        // total becomes 3 + 3 + 1 + 1 = 8.
        table.createBridge(iSevenIsland, iThreeIsland, 1);

        table.createBridge(iNineIsland, iTenIsland, 1);

        // Arguments come as iSix (7,2) then iTwo (7,4), sharing first component 7; iSix's total
        // becomes 3 + 3 + 1 = 7.
        table.createBridge(iSixIsland, iTwoIsland, 1);

        table.createBridge(iSevenIsland, iElevenIsland, 2);
        table.createBridge(iTenIsland, iElevenIsland, 2);
        return table;
    }

    /**
     * Builds 11 islands joined by 13 bridges.
     */
    public static Table getTable_441_181() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(2, 2);
        Indexes iTwo = new Indexes(0, 2);
        Indexes iThree = new Indexes(0, 4);
        Indexes iFour = new Indexes(2, 4);
        Indexes iFive = new Indexes(0, 0);
        Indexes iSix = new Indexes(3, 0);
        Indexes iSeven = new Indexes(5, 4);
        Indexes iEight = new Indexes(5, 2);
        Indexes iNine = new Indexes(5, 0);
        Indexes iTen = new Indexes(7, 4);
        Indexes iEleven = new Indexes(7, 0);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);

        table.createBridge(iOneIsland, iTwoIsland, 3);

        table.createBridge(iTwoIsland, iThreeIsland, 1);
        table.createBridge(iThreeIsland, iFourIsland, 3);
        table.createBridge(iTwoIsland, iFiveIsland, 1);
        table.createBridge(iFiveIsland, iSixIsland, 1);

        table.createBridge(iFourIsland, iSevenIsland, 2);
        // iOne (2,2) ends with 3 to iTwo, 3 here to iFour and 2 to iEight, 8 in all, and iFour
        // reaches 3 + 2 + 3 = 8.
        table.createBridge(iOneIsland, iFourIsland, 3);

        table.createBridge(iOneIsland, iEightIsland, 2);
        table.createBridge(iSixIsland, iNineIsland, 3);
        table.createBridge(iSevenIsland, iTenIsland, 2);
        table.createBridge(iNineIsland, iEightIsland, 1);
        table.createBridge(iNineIsland, iElevenIsland, 1);
        // iEleven (7,0) ends with 1 from iNine plus 1 here, 2, and iNine with 3 + 1 + 1 = 5.
        table.createBridge(iTenIsland, iElevenIsland, 1);

        return table;
    }

    /**
     * Builds 10 islands joined by 10 bridges, forming one loop through iOne, iTwo, iThree and
     * iFive.
     */
    public static Table getTable_34_181() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(0, 2);
        Indexes iTwo = new Indexes(0, 4);
        Indexes iThree = new Indexes(3, 4);
        Indexes iFour = new Indexes(5, 4);
        Indexes iFive = new Indexes(3, 2);
        Indexes iSix = new Indexes(0, 0);
        Indexes iSeven = new Indexes(5, 2);
        Indexes iEight = new Indexes(5, 0);
        Indexes iNine = new Indexes(7, 4);
        Indexes iTen = new Indexes(7, 0);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);

        table.createBridge(iOneIsland, iTwoIsland, 2);

        table.createBridge(iTwoIsland, iThreeIsland, 1);
        table.createBridge(iThreeIsland, iFourIsland, 3);

        table.createBridge(iOneIsland, iFiveIsland, 3);
        table.createBridge(iOneIsland, iSixIsland, 2);
        // This closes the loop, giving iFive 3 from iOne plus 3 here, 6, and iThree 1 from iTwo
        // plus 3 to iFour plus 3 here, 7.
        table.createBridge(iThreeIsland, iFiveIsland, 3);

        table.createBridge(iFourIsland, iSevenIsland, 2);

        table.createBridge(iSevenIsland, iEightIsland, 2);
        table.createBridge(iFourIsland, iNineIsland, 2);

        // iTen (7,0) is joined only here, so 3 is its whole total, and iEight reaches 2 + 3 = 5.
        table.createBridge(iEightIsland, iTenIsland, 3);
        return table;
    }

    /**
     * Builds 12 islands joined by 16 bridges, the most bridges of any layout in the class.
     */
    public static Table getTable_850_181() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

        Indexes iOne = new Indexes(5, 0);
        Indexes iTwo = new Indexes(7, 0);
        Indexes iThree = new Indexes(3, 0);
        Indexes iFour = new Indexes(5, 2);
        Indexes iFive = new Indexes(7, 2);
        Indexes iSix = new Indexes(7, 4);
        Indexes iSeven = new Indexes(3, 2);
        Indexes iEight = new Indexes(5, 4);
        Indexes iNine = new Indexes(0, 0);
        Indexes iTen = new Indexes(3, 4);
        Indexes iEleven = new Indexes(0, 2);
        Indexes iTwelve = new Indexes(0, 4);

        Island iOneIsland = table.createIsland(iOne);
        Island iTwoIsland = table.createIsland(iTwo);
        Island iThreeIsland = table.createIsland(iThree);
        Island iFourIsland = table.createIsland(iFour);
        Island iFiveIsland = table.createIsland(iFive);
        Island iSixIsland = table.createIsland(iSix);
        Island iSevenIsland = table.createIsland(iSeven);
        Island iEightIsland = table.createIsland(iEight);
        Island iNineIsland = table.createIsland(iNine);
        Island iTenIsland = table.createIsland(iTen);
        Island iElevenIsland = table.createIsland(iEleven);
        Island iTwelveIsland = table.createIsland(iTwelve);

        table.createBridge(iOneIsland, iTwoIsland, 3);
        table.createBridge(iOneIsland, iThreeIsland, 1);
        // iOne (5,0) ends with 3 to iTwo, 1 to iThree and 3 here to iFour, 7 in all.
        table.createBridge(iOneIsland, iFourIsland, 3);

        table.createBridge(iFourIsland, iFiveIsland, 1);
        table.createBridge(iFiveIsland, iSixIsland, 3);

        table.createBridge(iFourIsland, iSevenIsland, 3);

        table.createBridge(iTwoIsland, iFiveIsland, 1);

        table.createBridge(iFourIsland, iEightIsland, 1);
        table.createBridge(iSixIsland, iEightIsland, 3);

        table.createBridge(iThreeIsland, iNineIsland, 1);

        table.createBridge(iThreeIsland, iSevenIsland, 1);

        table.createBridge(iSevenIsland, iTenIsland, 3);

        // iSeven (3,2) has four partners, iFour, iThree, iTen and iEleven, with counts 3 + 1 + 3 +
        // 3 = 10.
        table.createBridge(iSevenIsland, iElevenIsland, 3);

        table.createBridge(iEightIsland, iTenIsland, 1);

        // Arguments come as iEleven (0,2) then iNine (0,0), sharing first component 0; iNine ends
        // with 1 + 3 = 4 and iEleven with 3 + 3 = 6.
        table.createBridge(iElevenIsland, iNineIsland, 3);

        // iTwelve (0,4) is joined only here, so 2 is its whole total, and iTen reaches 3 from
        // iSeven plus 1 from iEight plus 2 here, 6.
        table.createBridge(iTenIsland, iTwelveIsland, 2);
        return table;
    }
}
