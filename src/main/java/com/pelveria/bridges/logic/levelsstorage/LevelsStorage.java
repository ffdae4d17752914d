/*
 * Saves and loads whole objects with Java serialization through libGDX file handles, and collects
 * the files under a folder. Writes go to local storage and leave an existing file untouched, while
 * reads come from internal, bundled files. getInternalHandles and getLocalHandles both hand a
 * folder to the recursive getHandles walk and return what it gathers.
 */
package com.pelveria.bridges.logic.levelsstorage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class LevelsStorage {

    public static void writeObject(Object item, String absolutePath) throws IOException {
        FileHandle file = Gdx.files.local(absolutePath);
        // If a file already exists at this path, the call returns without writing and without an
        // error, so a saved object cannot be replaced through this method.
        if (!file.exists()) {
            // write(false) truncates rather than appends; closing the ObjectOutputStream also
            // closes this stream.
            OutputStream stream = file.write(false);
            ObjectOutputStream oo = new ObjectOutputStream(stream);
            oo.writeObject(item);
            oo.close();
        }
    }

    public static Object readObject(String relativePath) throws IOException, ClassNotFoundException {
        FileHandle file = Gdx.files.internal(relativePath);
        InputStream stream = file.read();
        // The finally block closes the underlying stream whether deserialization returns or throws
        // IOException or ClassNotFoundException.
        try {
            ObjectInputStream oi = new ObjectInputStream(stream);
            Object ret = oi.readObject();
            return ret;
        } finally {
            stream.close();
        }
    }

    /**
     * Walks depth-first: files are appended in the order list() returns them, and a subdirectory's
     * files are inserted where that subdirectory was met. Directories themselves are never added
     * to result.
     */
    private static void getHandles(FileHandle folderHandle, ArrayList<FileHandle> result){
        Gdx.app.log("Bridges", "getHandles: begin");
        FileHandle[] newHandles = folderHandle.list();
        Gdx.app.log("Bridges", "getHandles: newHandles=" + newHandles.toString());
        for (FileHandle handle: newHandles){
            if (handle.isDirectory()){
                Gdx.app.log("Bridges","isFolder!");
                getHandles(handle, result);
            }
            else {
                Gdx.app.log("Bridges","isFile!");
                result.add(handle);
            }
        }
    }

    public static ArrayList<FileHandle> getInternalHandles(String path){
        FileHandle folderHandle = Gdx.files.internal(path);
        ArrayList<FileHandle> lst = new ArrayList<FileHandle>();
        getHandles(folderHandle, lst);
        return lst;
    }

    /**
     * Unlike getInternalHandles, takes a handle that is already resolved, so the caller chooses
     * its file type.
     */
    public static ArrayList<FileHandle> getLocalHandles(FileHandle folderHandle){
        ArrayList<FileHandle> lst = new ArrayList<FileHandle>();
        getHandles(folderHandle, lst);
        return lst;
    }

}
