/*
 * Holds a set of fixed puzzle layouts. Each public static method takes no arguments, builds a new
 * CLASSIC Table with the arguments 8, 5 and 3, places islands by two-part Indexes, and links pairs
 * of those islands with bridges whose counts run from 1 to 3. The islands that createIsland
 * returns are kept in locals only so the later createBridge calls can name both ends, so every
 * island is created before any bridge that uses it. No state is shared between methods: each call
 * starts from its own Table and returns it when done. In every layout, each bridge joins two
 * islands that share either the first or the second index.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a puzzle table by placing islands and then
// joining them with bridges.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds the largest layout here, with fourteen islands and thirteen bridges. Island one at
     * (0, 1) joins two at (0, 4) through their shared first index, and joins three at (3, 1)
     * through their shared second index, so it carries 2 + 1 = 3 in total.
     */
    public static Table getTable_313_174(){
        // Every method builds its table with these same arguments. Across all layouts, islands use
        // first indexes 0 to 7 and second indexes 0 to 4, and no bridge count goes above 3, which
        // lines up with the values 8, 5 and 3.
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        var one = table.createIsland(new Indexes(0, 1));
        var two = table.createIsland(new Indexes(0, 4));
        var three = table.createIsland(new Indexes(3,1));
        var four = table.createIsland(new Indexes(2, 4));
        var five = table.createIsland(new Indexes(5, 4));
        var six = table.createIsland(new Indexes(3,3));
        var seven = table.createIsland(new Indexes(5, 2));
        var eight = table.createIsland(new Indexes(6, 1));
        var nine = table.createIsland(new Indexes(2,2));
        var ten = table.createIsland(new Indexes(7, 4));
        var eleven = table.createIsland(new Indexes(6, 3));
        var twelve = table.createIsland(new Indexes(7, 2));
        var thirteen = table.createIsland(new Indexes(7,0));
        var fourteen = table.createIsland(new Indexes(5, 0));

        // The counts below add up to 25, so the island totals add up to 50, because each bridge
        // counts at both of its ends. Thirteen bridges reach all fourteen islands from one, so the
        // bridges form a tree with no loop.
        table.createBridge(one, two, 2);
        table.createBridge(one, three, 1);
        table.createBridge(two, four, 1);
        table.createBridge(four, five, 2);
        table.createBridge(three, six, 3);
        table.createBridge(five, seven, 2);
        table.createBridge(three, eight, 1);
        table.createBridge(four, nine, 3);
        table.createBridge(five, ten, 1);
        table.createBridge(eight, eleven, 3);
        table.createBridge(ten, twelve, 3);
        // twelve at (7, 2) and thirteen at (7, 0) share first index 7, while thirteen and fourteen
        // at (5, 0) share second index 0, so the chain turns a corner at thirteen.
        table.createBridge(twelve, thirteen, 2);
        table.createBridge(thirteen, fourteen, 1);
        return table;
    }

    /**
     * Every index in this layout is even, so the islands sit on a grid with a free cell between
     * neighbours. Island five at (4, 0) carries 2 + 1 + 2 = 5, from its bridges to four, six and
     * three.
     */
    public static Table getTable_11_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(6, 4));
        var two = table.createIsland(new Indexes(6, 2));
        var three = table.createIsland(new Indexes(4, 4));
        var four = table.createIsland(new Indexes(6, 0));
        var five = table.createIsland(new Indexes(4, 0));
        var six = table.createIsland(new Indexes(2, 0));
        var seven = table.createIsland(new Indexes(2, 4));
        var eight = table.createIsland(new Indexes(0, 0));
        var nine = table.createIsland(new Indexes(2, 2));
        // Ten bridges over nine connected islands close two loops: one, two, four, five, three and
        // back to one, and five, six, nine, seven, three and back to five.
        table.createBridge(one, two, 1);
        table.createBridge(one, three, 1);
        table.createBridge(two, four, 3);
        table.createBridge(four, five, 2);
        table.createBridge(five, six, 1);
        table.createBridge(five, three, 2);
        table.createBridge(three, seven, 1);
        table.createBridge(six, eight, 3);
        table.createBridge(six, nine, 2);
        table.createBridge(seven, nine, 1);
        return table;
    }

    /**
     * Island four at (4, 0) carries 3 + 1 + 1 = 5, from its bridges to three, five and six. nine
     * at (3, 2) has only the single bridge from seven, so its total is 1.
     */
    public static Table getTable_24_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(6, 2));
        var two = table.createIsland(new Indexes(6, 4));
        var three = table.createIsland(new Indexes(6, 0));
        var four = table.createIsland(new Indexes(4, 0));
        var five = table.createIsland(new Indexes(1, 0));
        var six = table.createIsland(new Indexes(4, 4));
        var seven = table.createIsland(new Indexes(1, 2));
        var eight = table.createIsland(new Indexes(1, 4));
        var nine = table.createIsland(new Indexes(3, 2));

        table.createBridge(one, two, 1);
        table.createBridge(one, three, 2);
        table.createBridge(three, four, 3);
        table.createBridge(four, five, 1);
        // two at (6, 4) and six at (4, 4) share second index 4. Later, six and eight at (1, 4)
        // share it too, and that bridge spans the empty cells (2, 4) and (3, 4).
        table.createBridge(two, six, 3);
        table.createBridge(four, six, 1);
        table.createBridge(five, seven, 2);
        table.createBridge(seven, eight, 2);
        table.createBridge(six, eight, 2);
        table.createBridge(seven, nine, 1);
        return table;
    }

    /**
     * Island two at (7, 2) carries 1 + 3 + 1 = 5, from its bridges to one, three and four. four at
     * (5, 2) is reached only from two, so its total is 1.
     */
    public static Table getTable_25_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(7, 4));
        var two = table.createIsland(new Indexes(7, 2));
        var three = table.createIsland(new Indexes(7, 0));
        var four = table.createIsland(new Indexes(5, 2));
        var five = table.createIsland(new Indexes(4, 4));
        var six = table.createIsland(new Indexes(4, 0));
        var seven = table.createIsland(new Indexes(1, 4));
        var eight = table.createIsland(new Indexes(1, 2));
        var nine = table.createIsland(new Indexes(1, 0));

        table.createBridge(one, two, 1);
        table.createBridge(two, three, 3);
        table.createBridge(two, four, 1);
        table.createBridge(one, five, 2);
        table.createBridge(three, six, 1);
        table.createBridge(six, five, 1);
        table.createBridge(five, seven, 1);
        table.createBridge(seven, eight, 2);
        table.createBridge(six, nine, 1);
        // The bridge to eight closes a loop through six, nine and eight back to five by way of
        // seven, so nine ends with a total of 1 + 3 = 4.
        table.createBridge(eight, nine, 3);
        return table;
    }

    /**
     * Island one at (0, 2) carries 3 + 2 = 5, from its bridges to two and three. four at (3, 4)
     * also carries 1 + 1 + 3 = 5, from its bridges to three, five and nine.
     */
    public static Table getTable_28_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(0, 2));
        var two = table.createIsland(new Indexes(0, 0));
        var three = table.createIsland(new Indexes(0, 4));
        var four = table.createIsland(new Indexes(3, 4));
        var five = table.createIsland(new Indexes(3, 0));
        var six = table.createIsland(new Indexes(6, 0));
        var seven = table.createIsland(new Indexes(6, 2));
        var eight = table.createIsland(new Indexes(4, 2));
        var nine = table.createIsland(new Indexes(6, 4));

        table.createBridge(one, two, 3);
        table.createBridge(one, three, 2);
        table.createBridge(three, four, 1);
        table.createBridge(two, five, 1);
        table.createBridge(five, six, 2);
        table.createBridge(six, seven, 2);
        // four at (3, 4) and five at (3, 0) share first index 3. No island is placed at (3, 2), so
        // this bridge crosses no island.
        table.createBridge(four, five, 1);
        table.createBridge(seven, eight, 1);
        table.createBridge(seven, nine, 1);
        table.createBridge(four, nine, 3);
        return table;
    }

    /**
     * Island eight at (1, 2) carries 1 + 3 + 1 = 5, from its bridges to seven, six and nine. three
     * at (4, 0) carries 1 + 1 + 2 = 4.
     */
    public static Table getTable_66_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(7, 2));
        var two = table.createIsland(new Indexes(7, 0));
        var three = table.createIsland(new Indexes(4, 0));
        var four = table.createIsland(new Indexes(7, 4));
        var five = table.createIsland(new Indexes(4, 4));
        var six = table.createIsland(new Indexes(1, 0));
        var seven = table.createIsland(new Indexes(1, 4));
        var eight = table.createIsland(new Indexes(1, 2));
        var nine = table.createIsland(new Indexes(3, 2));

        table.createBridge(one, two, 2);
        table.createBridge(two, three, 1);
        table.createBridge(one, four, 1);
        table.createBridge(four, five, 2);
        table.createBridge(three, six, 1);
        // three at (4, 0) and five at (4, 4) share first index 4. That closes the loop one, two,
        // three, five, four and back to one.
        table.createBridge(three, five, 2);
        table.createBridge(five, seven, 2);
        table.createBridge(seven, eight, 1);
        table.createBridge(six, eight, 3);
        table.createBridge(eight, nine, 1);
        return table;
    }

    /**
     * Island four at (4, 2) carries 3 + 1 + 3 = 7, from its bridges to two, five and nine. The
     * chain three, eight, ten ends at ten, which has only the bridge from eight.
     */
    public static Table getTable_113_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        	var one = table.createIsland(new Indexes(6, 0));
            var two = table.createIsland(new Indexes(4, 0));
            var three = table.createIsland(new Indexes(2, 0));
            var four = table.createIsland(new Indexes(4, 2));
            var five = table.createIsland(new Indexes(4, 4));
            var six = table.createIsland(new Indexes(1, 4));
            var seven = table.createIsland(new Indexes(6, 4));
            var eight = table.createIsland(new Indexes(0, 0));
            var nine = table.createIsland(new Indexes(2, 2));
            var ten = table.createIsland(new Indexes(0, 2));

            table.createBridge(one, two, 1);
            table.createBridge(two, three, 1);
            table.createBridge(two, four, 3);
            table.createBridge(four, five, 1);
            table.createBridge(five, six, 1);
            table.createBridge(five, seven, 2);
            // This bridge closes the loop one, two, four, five, seven and back to one, because
            // seven at (6, 4) and one at (6, 0) share first index 6.
            table.createBridge(seven, one, 2);
            table.createBridge(three, eight, 2);
            table.createBridge(four, nine, 3);
            table.createBridge(eight, ten, 2);
        return table;
    }

    /**
     * The table is created on the same line as the method header. Island six at (3, 0) carries 2 +
     * 3 + 1 = 6, from its bridges to two, eight and five. one carries 1 + 1 + 3 = 5.
     */
    public static Table getTable_114_174(){var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(0, 2));
        var two = table.createIsland(new Indexes(0, 0));
        var three = table.createIsland(new Indexes(2, 2));
        var four = table.createIsland(new Indexes(0, 4));
        var five = table.createIsland(new Indexes(3, 4));
        var six = table.createIsland(new Indexes(3, 0));
        var seven = table.createIsland(new Indexes(6, 4));
        var eight = table.createIsland(new Indexes(6, 0));
        var nine = table.createIsland(new Indexes(6, 2));

        table.createBridge(one, two, 1);
        table.createBridge(one, three, 1);
        table.createBridge(one, four, 3);
        table.createBridge(four, five, 1);
        table.createBridge(two, six, 2);
        table.createBridge(five, seven, 2);
        table.createBridge(six, eight, 3);
        table.createBridge(seven, nine, 2);
        // five at (3, 4) and six at (3, 0) share first index 3, and the cell (3, 2) between them
        // is empty. This closes the loop one, four, five, six, two.
        table.createBridge(five, six, 1);
        table.createBridge(eight, nine, 2);
        return table;
    }

    /**
     * Island seven at (7, 2) carries 3 + 1 + 1 = 5, from its bridges to five, nine and eight. The
     * bridges one to two, two to six, six to four, four to three and three to one form a loop.
     */
    public static Table getTable_129_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(1, 2));
        var two = table.createIsland(new Indexes(1, 4));
        var three = table.createIsland(new Indexes(1, 0));
        var four = table.createIsland(new Indexes(4, 0));
        var five = table.createIsland(new Indexes(7, 0));
        var six = table.createIsland(new Indexes(4, 4));
        var seven = table.createIsland(new Indexes(7, 2));
        var eight = table.createIsland(new Indexes(7, 4));
        var nine = table.createIsland(new Indexes(5, 2));

        table.createBridge(one, two, 1);
        table.createBridge(one, three, 2);
        table.createBridge(three, four, 1);
        table.createBridge(four, five, 1);
        table.createBridge(two, six, 1);
        table.createBridge(four, six, 2);
        table.createBridge(five, seven, 3);
        table.createBridge(six, eight, 2);
        table.createBridge(seven, nine, 1);
        table.createBridge(seven, eight, 1);

        return table;
    }

    /**
     * Island one at (4, 0) carries 2 + 1 + 3 = 6, from its bridges to two, five and eight. seven
     * at (3, 2) hangs off three alone, with a total of 2.
     */
    public static Table getTable_192_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(4, 0));
        var two = table.createIsland(new Indexes(1, 0));
        var three = table.createIsland(new Indexes(1, 2));
        var four = table.createIsland(new Indexes(1, 4));
        var five = table.createIsland(new Indexes(4, 4));
        var six = table.createIsland(new Indexes(7, 4));
        var seven = table.createIsland(new Indexes(3, 2));
        var eight = table.createIsland(new Indexes(7, 0));
        var nine = table.createIsland(new Indexes(7, 2));

        table.createBridge(one, two, 2);
        table.createBridge(two, three, 1);
        table.createBridge(three, four, 1);
        table.createBridge(four, five, 1);
        table.createBridge(five, six, 2);
        table.createBridge(three, seven, 2);
        // five at (4, 4) and one at (4, 0) share first index 4, with no island at (4, 2). That
        // closes the loop one, two, three, four, five.
        table.createBridge(five, one, 1);
        table.createBridge(one, eight, 3);
        table.createBridge(six, nine, 3);
        table.createBridge(nine, eight, 1);

        return table;
    }

    /**
     * Island four at (2, 0) carries 1 + 3 + 3 = 7, from its bridges to three, eight and nine. one
     * at (7, 2) carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_139_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(7, 2));
        var two = table.createIsland(new Indexes(7, 0));
        var three = table.createIsland(new Indexes(4, 0));
        var four = table.createIsland(new Indexes(2, 0));
        var five = table.createIsland(new Indexes(7, 4));
        var six = table.createIsland(new Indexes(4, 4));
        var seven = table.createIsland(new Indexes(5, 2));
        var eight = table.createIsland(new Indexes(0, 0));
        var nine = table.createIsland(new Indexes(2, 2));
        var ten = table.createIsland(new Indexes(2, 4));

        table.createBridge(one, two, 1);
        table.createBridge(two, three, 2);
        table.createBridge(three, four, 1);
        table.createBridge(one, five, 2);
        table.createBridge(five, six, 3);
        table.createBridge(one, seven, 2);
        // three at (4, 0) and six at (4, 4) share first index 4. This closes the loop one, two,
        // three, six, five and back to one.
        table.createBridge(three, six, 1);
        table.createBridge(four, eight, 3);
        table.createBridge(four, nine, 3);
        table.createBridge(six, ten, 2);
        return table;
    }

    /**
     * Unlike most layouts here, eight at (1, 3), ten at (3, 3) and thirteen at (0, 1) use odd
     * second indexes. Island two at (6, 2) carries 1 + 3 + 1 = 5, from its bridges to one, three
     * and five.
     */
    public static Table getTable_467_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(6, 4));
        var two = table.createIsland(new Indexes(6, 2));
        var three = table.createIsland(new Indexes(6, 0));
        var four = table.createIsland(new Indexes(3, 0));
        var five = table.createIsland(new Indexes(4, 2));
        var six = table.createIsland(new Indexes(2, 2));
        var seven = table.createIsland(new Indexes(1, 0));
        var eight = table.createIsland(new Indexes(1, 3));
        var nine = table.createIsland(new Indexes(4, 4));
        var ten = table.createIsland(new Indexes(3, 3));
        var eleven = table.createIsland(new Indexes(2, 4));
        var twelve = table.createIsland(new Indexes(0, 4));
        var thirteen = table.createIsland(new Indexes(0, 1));

        table.createBridge(one, two, 1);
        table.createBridge(two, three, 3);
        table.createBridge(three, four, 2);
        table.createBridge(two, five, 1);
        table.createBridge(five, six, 2);
        table.createBridge(four, seven, 3);
        table.createBridge(seven, eight, 1);
        table.createBridge(five, nine, 1);
        table.createBridge(eight, ten, 2);
        table.createBridge(nine, eleven, 2);
        // nine at (4, 4) and one at (6, 4) share second index 4. This closes the loop one, two,
        // five, nine and back to one, while the rest of the bridges hang off that loop.
        table.createBridge(nine, one, 1);
        table.createBridge(eleven, twelve, 3);
        table.createBridge(twelve, thirteen, 2);
        return table;
    }

    /**
     * Fourteen bridges join twelve islands. ten at (0, 2) carries 3 + 1 + 3 = 7, from its bridges
     * to eight, twelve and nine, and nine at (2, 2) carries 1 + 2 + 3 = 6.
     */
    public static Table getTable_566_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(7, 4));
        var two = table.createIsland(new Indexes(7, 2));
        var three = table.createIsland(new Indexes(4, 4));
        var four = table.createIsland(new Indexes(7, 0));
        var five = table.createIsland(new Indexes(4, 0));
        var six = table.createIsland(new Indexes(2, 0));
        var seven = table.createIsland(new Indexes(2, 4));
        var eight = table.createIsland(new Indexes(0, 0));
        var nine = table.createIsland(new Indexes(2, 2));
        var ten = table.createIsland(new Indexes(0, 2));
        var eleven = table.createIsland(new Indexes(5, 2));
        var twelve = table.createIsland(new Indexes(0, 4));

        table.createBridge(one, two, 2);
        table.createBridge(one, three, 3);
        table.createBridge(two, four, 1);
        table.createBridge(four, five, 3);
        table.createBridge(five, six, 1);
        table.createBridge(three, five, 1);
        table.createBridge(three, seven, 1);
        table.createBridge(six, eight, 2);
        table.createBridge(seven, nine, 1);
        table.createBridge(eight, ten, 3);
        // two at (7, 2) and eleven at (5, 2) share second index 2. eleven has no other bridge, so
        // its total is 3.
        table.createBridge(two, eleven, 3);
        table.createBridge(ten, twelve, 1);
        table.createBridge(six, nine, 2);
        table.createBridge(nine, ten, 3);

        return table;
    }

    /**
     * Island six at (3, 4) carries 2 + 3 + 3 = 8, the most in this layout, from its bridges to
     * three, seven and four. five at (2, 2) is reached only from two, with a total of 3.
     */
    public static Table getTable_402_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(0, 0));
        var two = table.createIsland(new Indexes(0, 2));
        var three = table.createIsland(new Indexes(0, 4));
        var four = table.createIsland(new Indexes(3, 0));
        var five = table.createIsland(new Indexes(2, 2));
        var six = table.createIsland(new Indexes(3, 4));
        var seven = table.createIsland(new Indexes(5, 4));
        var eight = table.createIsland(new Indexes(5, 0));
        var nine = table.createIsland(new Indexes(7, 4));
        var ten = table.createIsland(new Indexes(7, 2));
        var eleven = table.createIsland(new Indexes(7, 0));


        table.createBridge(one, two, 2);
        table.createBridge(two, three, 1);
        table.createBridge(one, four, 2);
        table.createBridge(two, five, 3);
        table.createBridge(three, six, 2);
        table.createBridge(six, seven, 3);
        // four at (3, 0) and six at (3, 4) share first index 3. No island sits at (3, 2), because
        // five is at (2, 2).
        table.createBridge(four, six, 3);
        table.createBridge(four, eight, 1);
        table.createBridge(seven, nine, 1);
        table.createBridge(nine, ten, 1);
        table.createBridge(eight, seven, 1);
        table.createBridge(eight, eleven, 1);
        table.createBridge(ten, eleven, 2);

        return table;
    }

    /**
     * Island one at (4, 2) is the only island here with bridges on all four sides: to two, three,
     * six and nine. Its total is 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_552_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(4, 2));
        var two = table.createIsland(new Indexes(7, 2));
        var three = table.createIsland(new Indexes(4, 4));
        var four = table.createIsland(new Indexes(7, 4));
        var five = table.createIsland(new Indexes(7, 0));
        var six = table.createIsland(new Indexes(4, 0));
        var seven = table.createIsland(new Indexes(2, 4));
        var eight = table.createIsland(new Indexes(2, 0));
        var nine = table.createIsland(new Indexes(2, 2));
        var ten = table.createIsland(new Indexes(0, 4));
        var eleven = table.createIsland(new Indexes(0, 0));


        table.createBridge(one, two, 3);
        table.createBridge(one, three, 2);
        table.createBridge(two, four, 3);
        table.createBridge(three, four, 1);
        table.createBridge(two, five, 2);
        table.createBridge(five, six, 1);
        table.createBridge(six, one, 3);
        table.createBridge(three, seven, 2);
        table.createBridge(six, eight, 1);
        table.createBridge(seven, nine, 3);
        table.createBridge(seven, ten, 2);
        table.createBridge(eight, nine, 2);
        table.createBridge(eight, eleven, 2);
        table.createBridge(one, nine, 3);
        return table;
    }

    /**
     * Island one at (4, 2) carries 3 + 3 + 2 = 8, from its bridges to two, four and eight. The
     * bridges are added in two runs, but both runs use islands already placed above.
     */
    public static Table getTable_634_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(4, 2));
        var two = table.createIsland(new Indexes(4, 4));
        var three = table.createIsland(new Indexes(2, 4));
        var four = table.createIsland(new Indexes(2, 2));
        var five = table.createIsland(new Indexes(7, 4));
        var six = table.createIsland(new Indexes(2, 0));
        var seven = table.createIsland(new Indexes(7, 2));
        var eight = table.createIsland(new Indexes(4, 0));
        var nine = table.createIsland(new Indexes(0, 0));
        var ten = table.createIsland(new Indexes(7, 0));
        var eleven = table.createIsland(new Indexes(0, 4));


        table.createBridge(one, two, 3);
        table.createBridge(two, three, 1);
        table.createBridge(one, four, 3);
        table.createBridge(two, five, 3);
        table.createBridge(four, six, 3);
        table.createBridge(three, four, 2);
        table.createBridge(five, seven, 1);
        table.createBridge(six, eight, 1);
        table.createBridge(six, nine, 3);
        table.createBridge(seven, ten, 2);
        // ten at (7, 0) and eight at (4, 0) share second index 0, and the bridge spans the empty
        // cells (5, 0) and (6, 0). This closes the loop one, two, five, seven, ten, eight and back
        // to one.
        table.createBridge(ten, eight, 3);

        // These three bridges join the corner islands eleven at (0, 4) and nine at (0, 0) to three
        // and to each other, and link one directly to eight.
        table.createBridge(three, eleven, 3);
        table.createBridge(one, eight, 2);
        table.createBridge(nine, eleven, 2);
        return table;
    }

    /**
     * Eleven islands are joined by fourteen bridges. five at (5, 2), eight at (3, 0) and seven at
     * (5, 0) each carry 7. For example, five gets 1 + 3 + 3 from its bridges to three, six and
     * seven.
     */
    public static Table getTable_519_174(){
        var table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        var one = table.createIsland(new Indexes(1, 2));
        var two = table.createIsland(new Indexes(1, 4));
        var three = table.createIsland(new Indexes(3, 2));
        var four = table.createIsland(new Indexes(4, 4));
        var five = table.createIsland(new Indexes(5, 2));
        var six = table.createIsland(new Indexes(7, 2));
        var seven = table.createIsland(new Indexes(5, 0));
        var eight = table.createIsland(new Indexes(3, 0));
        var nine = table.createIsland(new Indexes(7, 4));
        var ten = table.createIsland(new Indexes(1, 0));
        var eleven = table.createIsland(new Indexes(7, 0));


        table.createBridge(one, two, 1);
        table.createBridge(one, three, 3);
        table.createBridge(two, four, 2);
        table.createBridge(three, five, 1);
        table.createBridge(five, six, 3);
        table.createBridge(five, seven, 3);
        table.createBridge(three, eight, 3);
        // eight at (3, 0) and seven at (5, 0) share second index 0. This closes the loop three,
        // five, seven, eight with counts 1, 3, 3 and 3.
        table.createBridge(eight, seven, 3);
        table.createBridge(four, nine, 2);

        // This second run adds only count-1 bridges along the grid edges. ten at (1, 0) links one
        // to eight, and eleven at (7, 0) links seven to six, before six joins nine at (7, 4).
        table.createBridge(one, ten, 1);
        table.createBridge(ten, eight, 1);
        table.createBridge(seven, eleven, 1);
        table.createBridge(eleven, six, 1);
        table.createBridge(six, nine, 1);
        return table;
    }
}
