/*
 * Captures the current framebuffer into a Pixmap and can write it as a PNG under the first unused
 * numbered file name.
 */
package com.pelveria.bridges.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.utils.ScreenUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ScreenshotFactory {

    private static int counter = 1;

    /**
     * The static counter keeps rising across calls, so each search resumes after the last name
     * tried; any exception is discarded, and the caller gets no sign of failure.
     */
    public static void saveScreenshot() {
        try {
            FileHandle fh;
            do {
                fh = new FileHandle("screenshot" + counter++ + ".png");
            } while (fh.exists());
            Pixmap pixmap = getScreenshot(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);
            try {
                PixmapIO.writePNG(fh, pixmap);
            } finally {
                // Runs even if writing throws, so the pixmap's native memory is always released.
                pixmap.dispose();
            }
        } catch (Exception ignored) {

        }
    }

    public static Pixmap getScreenshot(int x, int y, int w, int h, boolean yDown) {
        Pixmap pixmap = ScreenUtils.getFrameBufferPixmap(x, y, w, h);

        if (yDown) {
            // Flip the pixmap upside down
            ByteBuffer pixels = pixmap.getPixels();
            // Framebuffer rows come bottom first at 4 bytes a pixel; row i of the copy takes
            // source row h-i-1, e.g. with h=3, rows 2, 1, 0.
            int numBytes = w * h * 4;
            byte[] lines = new byte[numBytes];
            int numBytesPerLine = w * 4;
            for (int i = 0; i < h; i++) {
                ((Buffer) pixels).position((h - i - 1) * numBytesPerLine);
                pixels.get(lines, i * numBytesPerLine, numBytesPerLine);
            }
            ((Buffer) pixels).clear();
            pixels.put(lines);
            ((Buffer) pixels).clear();
        }
        return pixmap;
    }

}
