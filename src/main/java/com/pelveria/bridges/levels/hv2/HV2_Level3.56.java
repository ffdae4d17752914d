package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by creating islands
 * and bridges on a classic 8x5 grid.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds a fresh Table on every call with fourteen islands and fifteen bridges. Nothing is
     * cached, so two calls never return the same instance.
     */
    public static Table getTable_828_127() {
        // Every Indexes in this class keeps its first value in 0–7 and its second in 0–4, which
        // fits the 8 and 5 passed here. All methods pass the same four constructor arguments.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // These are declared without initializers, so Java's definite-assignment rule rejects any
        // createBridge call that uses an island before its createIsland line.
        Island n42;
        Island n62;
        Island n40;
        Island n22;
        Island n20;
        Island n02;
        Island n00;
        Island n61;
        Island n70;
        Island n72;
        Island n74;
        Island n54;
        Island n34;
        Island n14;

        // The digits in these names do not always match the coordinates. n42, n62, n22 and n02 all
        // sit at second index 3, so read positions from the Indexes arguments, not from the names.
        n42 = table.createIsland(new Indexes(4, 3));
        n62 = table.createIsland(new Indexes(6, 3));
        n40 = table.createIsland(new Indexes(4, 0));
        n22 = table.createIsland(new Indexes(2, 3));
        n20 = table.createIsland(new Indexes(2, 0));
        n02 = table.createIsland(new Indexes(0, 3));
        n00 = table.createIsland(new Indexes(0, 0));
        n61 = table.createIsland(new Indexes(6, 1));
        n70 = table.createIsland(new Indexes(7, 0));
        n72 = table.createIsland(new Indexes(7, 2));
        n74 = table.createIsland(new Indexes(7, 4));
        n54 = table.createIsland(new Indexes(5, 4));
        n34 = table.createIsland(new Indexes(3, 4));
        n14 = table.createIsland(new Indexes(1, 4));

        // Each bridge joins two islands that share one Indexes value. For example, n42 (4,3) and
        // n62 (6,3) share 3, and n42 and n40 (4,0) share 4. Counts here are only 1 or 2.
        table.createBridge(n42, n62, 2);
        table.createBridge(n42, n40, 2);
        // After this call n42 has three bridges totalling 5 (2 to n62, 2 to n40, 1 to n22).
        table.createBridge(n42, n22, 1);
        table.createBridge(n40, n20, 2);
        table.createBridge(n22, n02, 1);
        table.createBridge(n22, n20, 2);
        table.createBridge(n20, n00, 2);
        // n61 gets only this single bridge, so it hangs off n62 alone.
        table.createBridge(n62, n61, 1);
        table.createBridge(n02, n00, 1);
        table.createBridge(n40, n70, 1);
        table.createBridge(n70, n72, 2);
        table.createBridge(n72, n74, 1);
        table.createBridge(n74, n54, 2);
        table.createBridge(n54, n34, 2);
        table.createBridge(n34, n14, 2);

        return table;
    }

    /**
     * Builds a fresh Table with fifteen islands and fifteen bridges, each island used by at least
     * one bridge.
     */
    public static Table getTable_994_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n61;
        Island n62;
        Island n41;
        Island n11;
        Island n42;
        Island n14;
        Island n22;
        Island n34;
        Island n54;
        Island n74;
        Island n72;
        Island n70;
        Island n50;
        Island n30;
        Island n00;

        n61 = table.createIsland(new Indexes(6, 1));
        // As in the first table, n62, n42 and n22 are placed at second index 3, not 2, so their
        // names do not give their coordinates.
        n62 = table.createIsland(new Indexes(6, 3));
        n41 = table.createIsland(new Indexes(4, 1));
        n11 = table.createIsland(new Indexes(1, 1));
        n42 = table.createIsland(new Indexes(4, 3));
        n14 = table.createIsland(new Indexes(1, 4));
        n22 = table.createIsland(new Indexes(2, 3));
        n34 = table.createIsland(new Indexes(3, 4));
        n54 = table.createIsland(new Indexes(5, 4));
        n74 = table.createIsland(new Indexes(7, 4));
        n72 = table.createIsland(new Indexes(7, 2));
        n70 = table.createIsland(new Indexes(7, 0));
        n50 = table.createIsland(new Indexes(5, 0));
        n30 = table.createIsland(new Indexes(3, 0));
        n00 = table.createIsland(new Indexes(0, 0));

        table.createBridge(n61, n62, 1);
        table.createBridge(n61, n41, 1);
        table.createBridge(n41, n11, 1);
        // n41 (4,1) ends with three bridges totalling 4 (1 to n61, 1 to n11, 2 to n42).
        table.createBridge(n41, n42, 2);
        table.createBridge(n11, n14, 2);
        table.createBridge(n42, n62, 2);
        table.createBridge(n42, n22, 1);
        // From here the bridges run as a single chain around the border, n14 to n34 to n54 to n74
        // to n72 to n70 to n50 to n30 to n00.
        table.createBridge(n14, n34, 1);
        table.createBridge(n34, n54, 1);
        table.createBridge(n54, n74, 2);
        table.createBridge(n74, n72, 1);
        table.createBridge(n72, n70, 1);
        table.createBridge(n70, n50, 1);
        table.createBridge(n50, n30, 1);
        table.createBridge(n30, n00, 1);

        return table;
    }

    /**
     * Builds a fresh Table with thirteen islands and thirteen bridges.
     */
    public static Table getTable_481_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n62;
        Island n61;
        Island n32;
        Island n41;
        Island n30;
        Island n12;
        Island n10;
        Island n50;
        Island n70;
        Island n72;
        Island n74;
        Island n54;
        Island n21;

        n62 = table.createIsland(new Indexes(6, 3));
        n61 = table.createIsland(new Indexes(6, 1));
        // n62, n32 and n12 sit at second index 3, and n21 sits at (2,4), so these names do not
        // follow the coordinates.
        n32 = table.createIsland(new Indexes(3, 3));
        n41 = table.createIsland(new Indexes(4, 1));
        n30 = table.createIsland(new Indexes(3, 0));
        n12 = table.createIsland(new Indexes(1, 3));
        n10 = table.createIsland(new Indexes(1, 0));
        n50 = table.createIsland(new Indexes(5, 0));
        n70 = table.createIsland(new Indexes(7, 0));
        n72 = table.createIsland(new Indexes(7, 2));
        n74 = table.createIsland(new Indexes(7, 4));
        n54 = table.createIsland(new Indexes(5, 4));
        n21 = table.createIsland(new Indexes(2, 4));

        table.createBridge(n62, n61, 2);
        // n62 (6,3) and n32 (3,3) share second index 3. The span passes (4,3) and (5,3), where no
        // island is created.
        table.createBridge(n62, n32, 1);
        table.createBridge(n61, n41, 2);
        table.createBridge(n32, n30, 2);
        table.createBridge(n32, n12, 1);
        // n30 ends with three bridges totalling 5 (2 to n32, 2 to n10, 1 to n50).
        table.createBridge(n30, n10, 2);
        table.createBridge(n30, n50, 1);
        table.createBridge(n12, n10, 1);
        table.createBridge(n50, n70, 2);
        table.createBridge(n70, n72, 1);
        table.createBridge(n72, n74, 1);
        table.createBridge(n74, n54, 2);
        // n54 (5,4) and n21 (2,4) share second index 4. This is the only bridge n21 gets.
        table.createBridge(n54, n21, 2);

        return table;
    }

    /**
     * Builds a fresh Table with twelve islands and twelve bridges. The names in this method match
     * their coordinates.
     */
    public static Table getTable_337_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n34;
        Island n64;
        Island n32;
        Island n02;
        Island n61;
        Island n14;
        Island n30;
        Island n52;
        Island n00;
        Island n41;
        Island n50;
        Island n70;

        n34 = table.createIsland(new Indexes(3, 4));
        n64 = table.createIsland(new Indexes(6, 4));
        n32 = table.createIsland(new Indexes(3, 2));
        n02 = table.createIsland(new Indexes(0, 2));
        n61 = table.createIsland(new Indexes(6, 1));
        n14 = table.createIsland(new Indexes(1, 4));
        n30 = table.createIsland(new Indexes(3, 0));
        n52 = table.createIsland(new Indexes(5, 2));
        n00 = table.createIsland(new Indexes(0, 0));
        n41 = table.createIsland(new Indexes(4, 1));
        n50 = table.createIsland(new Indexes(5, 0));
        n70 = table.createIsland(new Indexes(7, 0));

        table.createBridge(n34, n64, 2);
        // n34 (3,4) to n32 (3,2) passes (3,3), where no island is created.
        table.createBridge(n34, n32, 1);
        table.createBridge(n32, n02, 2);
        table.createBridge(n64, n61, 1);
        table.createBridge(n34, n14, 2);
        table.createBridge(n32, n30, 2);
        // n32 ends with four bridges totalling 7 (1 to n34, 2 to n02, 2 to n30, 2 to n52).
        table.createBridge(n32, n52, 2);
        table.createBridge(n02, n00, 1);
        table.createBridge(n61, n41, 1);
        // The islands are given in the opposite order to the n02–n00 call above. Argument order
        // differs between calls throughout this class.
        table.createBridge(n00, n30, 1);
        table.createBridge(n30, n50, 2);
        table.createBridge(n50, n70, 1);

        return table;
    }

    /**
     * Builds a fresh Table with thirteen islands and thirteen bridges. The names match their
     * coordinates.
     */
    public static Table getTable_501_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n00;
        Island n30;
        Island n02;
        Island n33;
        Island n13;
        Island n04;
        Island n60;
        Island n63;
        Island n22;
        Island n24;
        Island n44;
        Island n74;
        Island n72;

        n00 = table.createIsland(new Indexes(0, 0));
        n30 = table.createIsland(new Indexes(3, 0));
        n02 = table.createIsland(new Indexes(0, 2));
        n33 = table.createIsland(new Indexes(3, 3));
        n13 = table.createIsland(new Indexes(1, 3));
        n04 = table.createIsland(new Indexes(0, 4));
        n60 = table.createIsland(new Indexes(6, 0));
        n63 = table.createIsland(new Indexes(6, 3));
        n22 = table.createIsland(new Indexes(2, 2));
        n24 = table.createIsland(new Indexes(2, 4));
        n44 = table.createIsland(new Indexes(4, 4));
        n74 = table.createIsland(new Indexes(7, 4));
        n72 = table.createIsland(new Indexes(7, 2));

        table.createBridge(n00, n30, 1);
        table.createBridge(n00, n02, 1);
        table.createBridge(n30, n33, 2);
        table.createBridge(n33, n13, 2);
        table.createBridge(n02, n04, 1);
        table.createBridge(n30, n60, 1);
        // n33 ends with three bridges totalling 6 (2 to n30, 2 to n13, 2 to n63).
        table.createBridge(n33, n63, 2);
        table.createBridge(n02, n22, 1);
        // Together with the n30–n60 and n33–n63 bridges, this closes the loop n30–n33–n63–n60.
        table.createBridge(n63, n60, 1);
        table.createBridge(n04, n24, 2);
        table.createBridge(n24, n44, 2);
        table.createBridge(n44, n74, 1);
        table.createBridge(n74, n72, 2);

        return table;
    }

    /**
     * Builds a fresh Table with thirteen islands and fourteen bridges.
     */
    public static Table getTable_714_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n74;
        Island n71;
        Island n54;
        Island n51;
        Island n24;
        Island n22;
        Island n20;
        Island n31;
        Island n04;
        Island n02;
        Island n33;
        Island n40;
        Island n00;

        n74 = table.createIsland(new Indexes(7, 4));
        n71 = table.createIsland(new Indexes(7, 1));
        n54 = table.createIsland(new Indexes(5, 4));
        n51 = table.createIsland(new Indexes(5, 1));
        n24 = table.createIsland(new Indexes(2, 4));
        n22 = table.createIsland(new Indexes(2, 2));
        n20 = table.createIsland(new Indexes(2, 0));
        n31 = table.createIsland(new Indexes(3, 1));
        n04 = table.createIsland(new Indexes(0, 4));
        n02 = table.createIsland(new Indexes(0, 2));
        n33 = table.createIsland(new Indexes(3, 3));
        n40 = table.createIsland(new Indexes(4, 0));
        n00 = table.createIsland(new Indexes(0, 0));

        table.createBridge(n74, n71, 2);
        table.createBridge(n74, n54, 2);
        table.createBridge(n71, n51, 2);
        // n54 (5,4) to n24 (2,4) passes (3,4) and (4,4), where no island is created.
        table.createBridge(n54, n24, 1);
        table.createBridge(n24, n22, 2);
        table.createBridge(n22, n20, 2);
        // n54 ends with three bridges totalling 4 (2 to n74, 1 to n24, 1 to n51).
        table.createBridge(n54, n51, 1);
        table.createBridge(n51, n31, 1);
        table.createBridge(n24, n04, 2);
        table.createBridge(n22, n02, 1);
        table.createBridge(n31, n33, 1);
        table.createBridge(n04, n02, 1);
        table.createBridge(n20, n40, 2);
        table.createBridge(n20, n00, 1);

        return table;
    }

    /**
     * Builds a fresh Table with fourteen islands and fourteen bridges.
     */
    public static Table getTable_792_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n33;
        Island n63;
        Island n30;
        Island n10;
        Island n50;
        Island n13;
        Island n70;
        Island n61;
        Island n52;
        Island n72;
        Island n74;
        Island n54;
        Island n24;
        Island n04;

        n33 = table.createIsland(new Indexes(3, 3));
        n63 = table.createIsland(new Indexes(6, 3));
        n30 = table.createIsland(new Indexes(3, 0));
        n10 = table.createIsland(new Indexes(1, 0));
        n50 = table.createIsland(new Indexes(5, 0));
        n13 = table.createIsland(new Indexes(1, 3));
        n70 = table.createIsland(new Indexes(7, 0));
        n61 = table.createIsland(new Indexes(6, 1));
        n52 = table.createIsland(new Indexes(5, 2));
        n72 = table.createIsland(new Indexes(7, 2));
        n74 = table.createIsland(new Indexes(7, 4));
        n54 = table.createIsland(new Indexes(5, 4));
        n24 = table.createIsland(new Indexes(2, 4));
        n04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(n33, n63, 2);
        // n33 (3,3) to n30 (3,0) spans second index 1 and 2 in the same column, where no island is
        // created.
        table.createBridge(n33, n30, 2);
        table.createBridge(n30, n10, 2);
        table.createBridge(n30, n50, 1);
        table.createBridge(n10, n13, 1);
        table.createBridge(n50, n70, 1);
        table.createBridge(n63, n61, 2);
        table.createBridge(n50, n52, 1);
        // Together with n33–n30, n30–n10 and n10–n13, this closes the loop n33–n30–n10–n13.
        table.createBridge(n13, n33, 1);
        table.createBridge(n70, n72, 1);
        table.createBridge(n72, n74, 2);
        table.createBridge(n74, n54, 2);
        table.createBridge(n54, n24, 2);
        table.createBridge(n24, n04, 2);

        return table;
    }

    /**
     * Builds a fresh Table with fourteen islands and fourteen bridges.
     */
    public static Table getTable_793_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n42;
        Island n40;
        Island n60;
        Island n22;
        Island n10;
        Island n44;
        Island n62;
        Island n13;
        Island n74;
        Island n33;
        Island n24;
        Island n71;
        Island n04;
        Island n02;

        n42 = table.createIsland(new Indexes(4, 2));
        n40 = table.createIsland(new Indexes(4, 0));
        n60 = table.createIsland(new Indexes(6, 0));
        n22 = table.createIsland(new Indexes(2, 2));
        n10 = table.createIsland(new Indexes(1, 0));
        n44 = table.createIsland(new Indexes(4, 4));
        n62 = table.createIsland(new Indexes(6, 2));
        n13 = table.createIsland(new Indexes(1, 3));
        n74 = table.createIsland(new Indexes(7, 4));
        n33 = table.createIsland(new Indexes(3, 3));
        n24 = table.createIsland(new Indexes(2, 4));
        n71 = table.createIsland(new Indexes(7, 1));
        n04 = table.createIsland(new Indexes(0, 4));
        n02 = table.createIsland(new Indexes(0, 2));

        table.createBridge(n42, n40, 2);
        table.createBridge(n40, n60, 2);
        table.createBridge(n42, n22, 1);
        table.createBridge(n40, n10, 1);
        table.createBridge(n42, n44, 2);
        // n42 ends with four bridges totalling 6 (2 to n40, 1 to n22, 2 to n44, 1 to n62).
        table.createBridge(n42, n62, 1);
        // Together with n42–n40, n40–n60 and n42–n62, this closes the loop n42–n40–n60–n62.
        table.createBridge(n60, n62, 1);
        table.createBridge(n10, n13, 1);
        table.createBridge(n44, n74, 2);
        table.createBridge(n13, n33, 1);
        table.createBridge(n44, n24, 2);
        table.createBridge(n74, n71, 2);
        table.createBridge(n24, n04, 2);
        table.createBridge(n04, n02, 1);

        return table;
    }

    /**
     * Builds a fresh Table with thirteen islands and fifteen bridges.
     */
    public static Table getTable_845_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n72;
        Island n52;
        Island n74;
        Island n70;
        Island n54;
        Island n50;
        Island n34;
        Island n20;
        Island n00;
        Island n31;
        Island n23;
        Island n03;
        Island n14;

        n72 = table.createIsland(new Indexes(7, 2));
        n52 = table.createIsland(new Indexes(5, 2));
        n74 = table.createIsland(new Indexes(7, 4));
        n70 = table.createIsland(new Indexes(7, 0));
        n54 = table.createIsland(new Indexes(5, 4));
        n50 = table.createIsland(new Indexes(5, 0));
        n34 = table.createIsland(new Indexes(3, 4));
        n20 = table.createIsland(new Indexes(2, 0));
        n00 = table.createIsland(new Indexes(0, 0));
        n31 = table.createIsland(new Indexes(3, 1));
        n23 = table.createIsland(new Indexes(2, 3));
        n03 = table.createIsland(new Indexes(0, 3));
        n14 = table.createIsland(new Indexes(1, 4));

        table.createBridge(n72, n52, 2);
        table.createBridge(n72, n74, 1);
        // n72 ends with three bridges totalling 5 (2 to n52, 1 to n74, 2 to n70).
        table.createBridge(n72, n70, 2);
        table.createBridge(n52, n54, 2);
        table.createBridge(n70, n50, 1);
        table.createBridge(n54, n34, 1);
        table.createBridge(n52, n50, 1);
        table.createBridge(n50, n20, 2);
        table.createBridge(n20, n00, 2);
        table.createBridge(n54, n74, 2);
        table.createBridge(n34, n31, 1);
        table.createBridge(n20, n23, 2);
        table.createBridge(n00, n03, 2);
        table.createBridge(n34, n14, 1);
        // Together with n20–n00, n20–n23 and n00–n03, this closes the loop n20–n00–n03–n23, each
        // side with 2.
        table.createBridge(n03, n23, 2);

        return table;
    }

    /**
     * Builds a fresh Table with twelve islands and twelve bridges.
     */
    public static Table getTable_327_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n34;
        Island n54;
        Island n74;
        Island n52;
        Island n31;
        Island n11;
        Island n14;
        Island n71;
        Island n50;
        Island n20;
        Island n00;
        Island n03;

        n34 = table.createIsland(new Indexes(3, 4));
        n54 = table.createIsland(new Indexes(5, 4));
        n74 = table.createIsland(new Indexes(7, 4));
        n52 = table.createIsland(new Indexes(5, 2));
        n31 = table.createIsland(new Indexes(3, 1));
        n11 = table.createIsland(new Indexes(1, 1));
        n14 = table.createIsland(new Indexes(1, 4));
        n71 = table.createIsland(new Indexes(7, 1));
        n50 = table.createIsland(new Indexes(5, 0));
        n20 = table.createIsland(new Indexes(2, 0));
        n00 = table.createIsland(new Indexes(0, 0));
        n03 = table.createIsland(new Indexes(0, 3));

        table.createBridge(n34, n54, 1);
        table.createBridge(n54, n74, 1);
        table.createBridge(n54, n52, 1);
        // n34 (3,4) to n31 (3,1) spans second index 2 and 3, where no island is created.
        table.createBridge(n34, n31, 2);
        table.createBridge(n31, n11, 2);
        table.createBridge(n34, n14, 1);
        table.createBridge(n74, n71, 1);
        table.createBridge(n52, n50, 2);
        // Together with n34–n31, n31–n11 and n34–n14, this closes the loop n34–n31–n11–n14.
        table.createBridge(n11, n14, 2);
        table.createBridge(n50, n20, 1);
        table.createBridge(n20, n00, 1);
        table.createBridge(n00, n03, 2);

        return table;
    }

    /**
     * Builds a fresh Table with twelve islands and twelve bridges.
     */
    public static Table getTable_340_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n10;
        Island n40;
        Island n42;
        Island n60;
        Island n72;
        Island n74;
        Island n13;
        Island n44;
        Island n22;
        Island n33;
        Island n24;
        Island n04;

        n10 = table.createIsland(new Indexes(1, 0));
        n40 = table.createIsland(new Indexes(4, 0));
        n42 = table.createIsland(new Indexes(4, 2));
        n60 = table.createIsland(new Indexes(6, 0));
        n72 = table.createIsland(new Indexes(7, 2));
        n74 = table.createIsland(new Indexes(7, 4));
        n13 = table.createIsland(new Indexes(1, 3));
        n44 = table.createIsland(new Indexes(4, 4));
        n22 = table.createIsland(new Indexes(2, 2));
        n33 = table.createIsland(new Indexes(3, 3));
        n24 = table.createIsland(new Indexes(2, 4));
        n04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(n10, n40, 2);
        table.createBridge(n40, n42, 1);
        table.createBridge(n40, n60, 1);
        table.createBridge(n42, n72, 2);
        table.createBridge(n72, n74, 2);
        table.createBridge(n10, n13, 1);
        table.createBridge(n42, n44, 1);
        // The islands are given from n74 (7,4) toward n44 (4,4). This closes the loop
        // n42–n72–n74–n44.
        table.createBridge(n74, n44, 1);
        // n42 ends with four bridges totalling 5 (1 to n40, 2 to n72, 1 to n44, 1 to n22).
        table.createBridge(n42, n22, 1);
        table.createBridge(n13, n33, 1);
        table.createBridge(n44, n24, 1);
        table.createBridge(n24, n04, 2);

        return table;
    }

    /**
     * Builds a fresh Table with twelve islands and twelve bridges.
     */
    public static Table getTable_429_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n70;
        Island n72;
        Island n40;
        Island n10;
        Island n42;
        Island n22;
        Island n74;
        Island n54;
        Island n13;
        Island n51;
        Island n24;
        Island n04;

        n70 = table.createIsland(new Indexes(7, 0));
        n72 = table.createIsland(new Indexes(7, 2));
        n40 = table.createIsland(new Indexes(4, 0));
        n10 = table.createIsland(new Indexes(1, 0));
        n42 = table.createIsland(new Indexes(4, 2));
        n22 = table.createIsland(new Indexes(2, 2));
        n74 = table.createIsland(new Indexes(7, 4));
        n54 = table.createIsland(new Indexes(5, 4));
        n13 = table.createIsland(new Indexes(1, 3));
        n51 = table.createIsland(new Indexes(5, 1));
        n24 = table.createIsland(new Indexes(2, 4));
        n04 = table.createIsland(new Indexes(0, 4));

        table.createBridge(n70, n72, 2);
        table.createBridge(n70, n40, 2);
        table.createBridge(n40, n10, 1);
        table.createBridge(n40, n42, 1);
        table.createBridge(n42, n22, 1);
        table.createBridge(n72, n74, 1);
        table.createBridge(n74, n54, 1);
        table.createBridge(n10, n13, 1);
        table.createBridge(n54, n51, 1);
        table.createBridge(n22, n24, 2);
        // n54 (5,4) to n24 (2,4) passes (3,4) and (4,4), where no island is created. n24 ends with
        // three bridges totalling 5.
        table.createBridge(n54, n24, 1);
        table.createBridge(n24, n04, 2);

        return table;
    }

    /**
     * Builds a fresh Table with twelve islands and twelve bridges.
     */
    public static Table getTable_454_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n11;
        Island n14;
        Island n31;
        Island n33;
        Island n61;
        Island n63;
        Island n44;
        Island n74;
        Island n72;
        Island n70;
        Island n40;
        Island n20;

        n11 = table.createIsland(new Indexes(1, 1));
        n14 = table.createIsland(new Indexes(1, 4));
        n31 = table.createIsland(new Indexes(3, 1));
        n33 = table.createIsland(new Indexes(3, 3));
        n61 = table.createIsland(new Indexes(6, 1));
        n63 = table.createIsland(new Indexes(6, 3));
        n44 = table.createIsland(new Indexes(4, 4));
        n74 = table.createIsland(new Indexes(7, 4));
        n72 = table.createIsland(new Indexes(7, 2));
        n70 = table.createIsland(new Indexes(7, 0));
        n40 = table.createIsland(new Indexes(4, 0));
        n20 = table.createIsland(new Indexes(2, 0));

        table.createBridge(n11, n14, 1);
        table.createBridge(n11, n31, 2);
        table.createBridge(n31, n33, 1);
        table.createBridge(n31, n61, 2);
        table.createBridge(n61, n63, 2);
        // Together with n31–n33, n31–n61 and n61–n63, this closes the loop n31–n61–n63–n33.
        table.createBridge(n63, n33, 1);
        // n14 (1,4) to n44 (4,4) passes (2,4) and (3,4), where no island is created.
        table.createBridge(n14, n44, 1);
        table.createBridge(n44, n74, 2);
        table.createBridge(n74, n72, 1);
        table.createBridge(n72, n70, 2);
        table.createBridge(n70, n40, 1);
        table.createBridge(n40, n20, 2);

        return table;
    }

    /**
     * Builds a fresh Table with fourteen islands and fourteen bridges.
     */
    public static Table getTable_685_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island n30;
        Island n32;
        Island n12;
        Island n34;
        Island n52;
        Island n00;
        Island n14;
        Island n64;
        Island n03;
        Island n61;
        Island n41;
        Island n50;
        Island n70;
        Island n73;

        n30 = table.createIsland(new Indexes(3, 0));
        n32 = table.createIsland(new Indexes(3, 2));
        n12 = table.createIsland(new Indexes(1, 2));
        n34 = table.createIsland(new Indexes(3, 4));
        n52 = table.createIsland(new Indexes(5, 2));
        n00 = table.createIsland(new Indexes(0, 0));
        n14 = table.createIsland(new Indexes(1, 4));
        n64 = table.createIsland(new Indexes(6, 4));
        n03 = table.createIsland(new Indexes(0, 3));
        n61 = table.createIsland(new Indexes(6, 1));
        n41 = table.createIsland(new Indexes(4, 1));
        n50 = table.createIsland(new Indexes(5, 0));
        n70 = table.createIsland(new Indexes(7, 0));
        n73 = table.createIsland(new Indexes(7, 3));

        table.createBridge(n30, n32, 1);
        table.createBridge(n32, n12, 2);
        table.createBridge(n32, n34, 1);
        // n32 ends with four bridges totalling 6 (1 to n30, 2 to n12, 1 to n34, 2 to n52).
        table.createBridge(n32, n52, 2);
        table.createBridge(n30, n00, 2);
        table.createBridge(n12, n14, 2);
        table.createBridge(n34, n64, 1);
        table.createBridge(n00, n03, 1);
        // Together with n32–n12, n12–n14 and n32–n34, this closes the loop n32–n12–n14–n34.
        table.createBridge(n14, n34, 1);
        table.createBridge(n64, n61, 2);
        table.createBridge(n61, n41, 1);
        // n30 ends with three bridges totalling 4 (1 to n32, 2 to n00, 1 to n50).
        table.createBridge(n30, n50, 1);
        table.createBridge(n50, n70, 1);
        table.createBridge(n70, n73, 1);

        return table;
    }
}
