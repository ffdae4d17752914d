package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one level layout on a fresh Table, so callers never share one
 * instance. In every layout the first Indexes value stays within 0..7 and the second within 0..4,
 * inside the 8 and 5 passed to Table. Bridge counts are only 1 or 2.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * createBridge takes Island objects, so all islands are created before any bridge. Every
     * bridge joins two islands that share one coordinate, so it runs straight along a row or a
     * column. Six bridges tie all seven islands into one group with no loop. Bridges meeting is3:
     * 2 + 2 + 2 = 6.
     */
    public static Table getTable_702_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 1));
        // Moving an island off the row or column of a partner breaks the straight line its bridge
        // relies on.
        Island is2 = table.createIsland(new Indexes(0, 3));
        Island is3 = table.createIsland(new Indexes(2, 3));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(7, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 add up to 2 + 2 = 4, and those meeting is4 to 2 + 1 = 3. Six bridges
     * link all seven islands with no loop.
     */
    public static Table getTable_703_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 3));
        Island is2 = table.createIsland(new Indexes(1, 1));
        Island is3 = table.createIsland(new Indexes(3, 3));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(5, 3));
        Island is6 = table.createIsland(new Indexes(6, 1));
        Island is7 = table.createIsland(new Indexes(7, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * is2 is the hub here: bridges to is1, is3 and is5 give 2 + 2 + 2 = 6. The layout forms one
     * group with no loop.
     */
    public static Table getTable_704_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(1, 1));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(4, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Two hubs: is1 gets 2 + 2 + 1 = 5 and is3 gets 2 + 2 + 1 = 5. Every island ends up linked to
     * the rest.
     */
    public static Table getTable_705_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(5, 1));
        Island is7 = table.createIsland(new Indexes(2, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is1, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 1 + 2 + 2 = 5. The remaining islands hang off is1 along one chain
     * or as single branches, with no loop.
     */
    public static Table getTable_707_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(6, 0));
        Island is4 = table.createIsland(new Indexes(6, 3));
        Island is5 = table.createIsland(new Indexes(4, 3));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(4, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 2 + 2 = 6, and those meeting is4 total 2 + 1 + 1 = 4. All
     * seven islands form one group.
     */
    public static Table getTable_708_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(6, 3));
        Island is2 = table.createIsland(new Indexes(4, 3));
        Island is3 = table.createIsland(new Indexes(6, 1));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(1, 3));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(7, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 1 + 2 = 5. Six bridges reach all seven islands without a loop.
     */
    public static Table getTable_709_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 3));
        Island is2 = table.createIsland(new Indexes(3, 3));
        Island is3 = table.createIsland(new Indexes(1, 0));
        Island is4 = table.createIsland(new Indexes(4, 0));
        Island is5 = table.createIsland(new Indexes(4, 2));
        Island is6 = table.createIsland(new Indexes(3, 1));
        Island is7 = table.createIsland(new Indexes(5, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is2, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * This layout has six islands and six bridges, so one loop exists: is1, is2, is5, is4 and back
     * to is1. is1 takes four double bridges, 2 + 2 + 2 + 2 = 8.
     */
    public static Table getTable_712_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(2, 0));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(0, 4));
        Island is6 = table.createIsland(new Indexes(5, 2));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is2, is5, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 2 + 1 = 5, and those meeting is3 total 2 + 2 + 2 = 6. All
     * islands are linked.
     */
    public static Table getTable_713_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(7, 0));
        Island is5 = table.createIsland(new Indexes(2, 2));
        Island is6 = table.createIsland(new Indexes(4, 4));
        Island is7 = table.createIsland(new Indexes(6, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Six islands and six bridges, so one loop exists: is1, is2, is3, is4 and back to is1. The
     * last bridge names is4 before is1 and closes that loop. Bridges meeting is3 total 2 + 2 + 1 =
     * 5, and those meeting is4 total 1 + 2 + 2 = 5.
     */
    public static Table getTable_714_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(7, 0));
        Island is3 = table.createIsland(new Indexes(5, 0));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is1, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }
    /**
     * Bridges meeting is3 total 2 + 2 + 2 = 6. Seven islands are joined by six bridges with no
     * loop.
     */
    public static Table getTable_715_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 1));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(3, 1));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(5, 1));
        Island is6 = table.createIsland(new Indexes(4, 4));
        Island is7 = table.createIsland(new Indexes(6, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is2, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 1 + 2 + 1 = 6, and those meeting is2 total 2 + 1 + 1 = 4.
     * Bridges leave is1 and is2 in several directions.
     */
    public static Table getTable_716_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(0, 0));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(2, 4));
        Island is7 = table.createIsland(new Indexes(5, 2));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is1, is6, 2);
        table.createBridge(is1, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 2 + 2 = 6. All seven islands form one group with no loop.
     */
    public static Table getTable_718_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(4, 3));
        Island is2 = table.createIsland(new Indexes(4, 1));
        Island is3 = table.createIsland(new Indexes(6, 3));
        Island is4 = table.createIsland(new Indexes(7, 1));
        Island is5 = table.createIsland(new Indexes(2, 1));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(2, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 1 + 2 = 5. Six bridges link all seven islands.
     */
    public static Table getTable_719_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(4, 2));
        Island is5 = table.createIsland(new Indexes(1, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(4, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 = 4, and those meeting is3 total 2 + 1 + 1 = 4. The layout
     * forms one group with no loop.
     */
    public static Table getTable_720_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(3, 0));
        Island is2 = table.createIsland(new Indexes(5, 0));
        Island is3 = table.createIsland(new Indexes(5, 3));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(0, 2));
        Island is6 = table.createIsland(new Indexes(7, 3));
        Island is7 = table.createIsland(new Indexes(2, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is3, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is3 total 2 + 1 + 2 = 5. All seven islands are joined by six bridges.
     */
    public static Table getTable_721_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 4));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(3, 2));
        Island is7 = table.createIsland(new Indexes(0, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is3, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 2 + 1 + 2 = 5. is7 is reached only through is3 and is6.
     */
    public static Table getTable_723_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 4));
        Island is2 = table.createIsland(new Indexes(3, 4));
        Island is3 = table.createIsland(new Indexes(0, 1));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(2, 1));
        Island is7 = table.createIsland(new Indexes(2, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * is1 has a bridge in all four directions, 1 + 1 + 2 + 1 = 5. is4 then branches left and
     * right, 2 + 1 + 1 = 4.
     */
    public static Table getTable_724_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(6, 2));
        Island is4 = table.createIsland(new Indexes(4, 4));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(6, 4));
        Island is7 = table.createIsland(new Indexes(1, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is2 total 1 + 2 + 2 = 5, and those meeting is3 total 2 + 2 + 1 = 5. All
     * seven islands are linked with no loop.
     */
    public static Table getTable_726_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(4, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(6, 0));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(7, 4));
        Island is7 = table.createIsland(new Indexes(4, 4));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is5, is6, 1);
        table.createBridge(is3, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Four islands along the second coordinate 4 are chained by double bridges. is4 then totals 2
     * + 2 + 1 = 5.
     */
    public static Table getTable_729_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(5, 1));
        Island is7 = table.createIsland(new Indexes(7, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 + 2 = 6. Six bridges join all seven islands.
     */
    public static Table getTable_730_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(4, 3));
        Island is3 = table.createIsland(new Indexes(7, 3));
        Island is4 = table.createIsland(new Indexes(2, 0));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(0, 3));
        Island is7 = table.createIsland(new Indexes(4, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is1, is6, 2);
        table.createBridge(is2, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is3 total 2 + 2 + 2 = 6, and those meeting is4 total 2 + 1 + 1 = 4. The
     * layout has no loop.
     */
    public static Table getTable_731_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(7, 1));
        Island is3 = table.createIsland(new Indexes(5, 4));
        Island is4 = table.createIsland(new Indexes(5, 2));
        Island is5 = table.createIsland(new Indexes(3, 4));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(2, 2));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is4, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is5 total 2 + 2 + 1 = 5. All seven islands form one group.
     */
    public static Table getTable_733_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 4));
        Island is2 = table.createIsland(new Indexes(4, 4));
        Island is3 = table.createIsland(new Indexes(1, 1));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(7, 2));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(7, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is2, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is6, 2);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 + 2 = 6. Six bridges link seven islands with no loop.
     */
    public static Table getTable_734_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(3, 2));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(7, 0));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is5, is7, 2);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is1 total 2 + 2 = 4. The layout splits into two chains from is1 that end at
     * is6 and is7.
     */
    public static Table getTable_735_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(0, 1));
        Island is2 = table.createIsland(new Indexes(2, 1));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(4, 1));
        Island is6 = table.createIsland(new Indexes(5, 3));
        Island is7 = table.createIsland(new Indexes(7, 1));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }

    /**
     * Bridges meeting is3 total 2 + 2 + 1 = 5, and those meeting is1 total 1 + 2 + 1 = 4. All
     * seven islands are linked.
     */
    public static Table getTable_736_100() {
        // Cargamos la tabla vacía
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Creamos y añadimos las islas
        Island is1 = table.createIsland(new Indexes(2, 3));
        Island is2 = table.createIsland(new Indexes(5, 3));
        Island is3 = table.createIsland(new Indexes(2, 1));
        Island is4 = table.createIsland(new Indexes(4, 1));
        Island is5 = table.createIsland(new Indexes(0, 1));
        Island is6 = table.createIsland(new Indexes(6, 1));
        Island is7 = table.createIsland(new Indexes(0, 3));

        // Creamos los puentes y se añaden automaticamente
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is3, is4, 2);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is1, is7, 1);

        // Mandamos a que se cree el nivel con la configuracion pasada
        return table;
    }
}
