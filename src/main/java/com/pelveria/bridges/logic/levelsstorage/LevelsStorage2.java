/*
 * Stores a Table as a flat sequence of ints instead of serializing the object, and rebuilds it
 * from that sequence. writeTable emits the type ordinal, string count, column count and maximum
 * bridge width, then the island count and each island's string and column, then the bridge count
 * and each bridge's two endpoints and current width. readTable must consume exactly the same
 * sequence in the same order. Writes go to local storage and skip files that already exist; reads
 * come from internal files.
 */
package com.pelveria.bridges.logic.levelsstorage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class LevelsStorage2 extends Object {

    public static void writeTable(Table t, String absolutePath) throws IOException {
        FileHandle file = Gdx.files.local(absolutePath);
        if (!file.exists()) {
            OutputStream stream = file.write(false);
            ObjectOutputStream oo = new ObjectOutputStream(stream);
            // Stored as the enum ordinal, so reordering Constants.tableType changes what existing
            // files decode to.
            oo.writeInt(t.getType().ordinal());
            int numStrs = t.getNumStrs();
            int numCols = t.getNumCols();
            oo.writeInt(numStrs);
            oo.writeInt(numCols);
            int maxBridgeWidth = t.getMaxBridgeWidth();
            oo.writeInt(maxBridgeWidth);
            oo.writeInt(t.getIslands().size());
            for (Island island: t.getIslands()) {
                oo.writeInt(island.getIndexes().getStr());
                oo.writeInt(island.getIndexes().getCol());
            }
            oo.writeInt(t.getBridges().size());
            // Bridges are saved by the positions of their end islands, not by reference, so
            // readTable can look the islands up once they all exist.
            for (Bridge bridge: t.getBridges()) {
                Island islFrom = bridge.getIslandFrom();
                Island islTo = bridge.getIslandTo();
                oo.writeInt(islFrom.getIndexes().getStr());
                oo.writeInt(islFrom.getIndexes().getCol());
                oo.writeInt(islTo.getIndexes().getStr());
                oo.writeInt(islTo.getIndexes().getCol());
                oo.writeInt(bridge.getCurrentWidth());
            }
            oo.close();
        }
    }

    public static Table readTable(String relativePath) throws IOException, ClassNotFoundException {
        FileHandle file = Gdx.files.internal(relativePath);
        InputStream stream = file.read();
        ObjectInputStream oi = new ObjectInputStream(stream);
        // Java evaluates arguments left to right, so the four ints fill type, numStrs, numCols and
        // maxBridgeWidth in the order writeTable wrote them.
        Table t = new Table((Constants.tableType.values()[oi.readInt()]), oi.readInt(), oi.readInt(), oi.readInt());
        int numIslands = oi.readInt();
        for (int i = 0; i < numIslands; i++) {
            // Every island is created before any bridge is read, because getIsland must find both
            // endpoints by their indexes.
            t.createIsland(new Indexes(oi.readInt(), oi.readInt()));
        }
        int numBridges = oi.readInt();
        for (int i = 0; i < numBridges; i++) {
           Island isl1 = t.getIsland(new Indexes(oi.readInt(), oi.readInt()));
           Island isl2 = t.getIsland(new Indexes(oi.readInt(), oi.readInt()));
           // The fifth int of each bridge record is the width the bridge had when it was saved.
           t.createBridge(isl1, isl2, oi.readInt());
        }
        oi.close();
        return t;
    }
}
