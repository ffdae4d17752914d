package com.pelveria.bridges.utils;

import com.badlogic.gdx.graphics.Pixmap;

/**
 * A box blur: each pass replaces every pixel by the mean of the (2 * radius + 1) square around it,
 * first along rows, then along columns.
 */
public class BlurUtils {

    public static Pixmap blur(Pixmap pixmap, int radius, int iterations, boolean disposePixmap) {
        int width = pixmap.getWidth();
        int height = pixmap.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = pixmap.getPixel(x, y);
            }
        }
        int[] buffer = new int[pixels.length];
        for (int i = 0; i < iterations; i++) {
            boxBlur(pixels, buffer, height, width, radius, 1, width);
            boxBlur(buffer, pixels, width, height, radius, width, 1);
        }
        Pixmap result = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                result.drawPixel(x, y, pixels[y * width + x]);
            }
        }
        if (disposePixmap) {
            pixmap.dispose();
        }
        return result;
    }

    /**
     * Blurs lines of length len, whose pixels lie step apart and whose starts lie lineStep apart,
     * from src into dst; RGBA8888 channels are averaged one by one.
     */
    private static void boxBlur(int[] src, int[] dst, int lines, int len, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < len; i++) {
                int from = Math.max(0, i - radius);
                int to = Math.min(len - 1, i + radius);
                long r = 0, g = 0, b = 0, a = 0;
                for (int j = from; j <= to; j++) {
                    int c = src[start + j * step];
                    r += (c >>> 24) & 0xff;
                    g += (c >>> 16) & 0xff;
                    b += (c >>> 8) & 0xff;
                    a += c & 0xff;
                }
                int n = to - from + 1;
                dst[start + i * step] = (int) (r / n) << 24 | (int) (g / n) << 16 | (int) (b / n) << 8 | (int) (a / n);
            }
        }
    }
}
