/*
 * A single pool, created on first use, that recycles Bridge objects. obtain takes a new or freed
 * Bridge and sets it up again through setParameters, since Bridge.reset clears nothing.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.utils.Pool;

public class BridgesPool extends Pool<Bridge> {
    private static BridgesPool ourInstance;

    private BridgesPool() {
    }

    @Override
    protected Bridge newObject() {
        return new Bridge();
    }

    public Bridge obtain(Island islandFrom, Island islandTo, Table table, int width) {
        Bridge b = obtain();
        b.setParameters(islandFrom, islandTo, table, width);
        return b;
    }

    @Override
    public void free(Bridge bridge) {
        super.free(bridge);
    }

    public static BridgesPool getInstance() {
        if (ourInstance == null)
            ourInstance = new BridgesPool();
        return ourInstance;
    }
}
