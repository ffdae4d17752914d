/*
 * Computes a centered play area inside the display by trimming equal margins from the top and
 * bottom or from the left and right, so that the area's height to width is 5:3. It also computes
 * the area's size as a fraction of the full display. One lazily created shared instance caches
 * these values.
 */
package com.pelveria.bridges.utils;

import com.pelveria.bridges.Constants;

// Управляет площадью игового экрана, в которой умещаются предметы во время игры

public class TrueScreenSize {
    public static TrueScreenSize instance;
    public float mw0;
    public float mh0;
    public float areaH;
    public float areaW;
    public float coefH;
    public float coefW;

    public TrueScreenSize() {
        mw0 = getMarginWidth0();
        mh0 = getMarginHeight0();
        areaH = getAreaHeight();
        areaW = getAreaWidth();
        // The margins must be set first because getAreaHeight and getAreaWidth read mh0 and mw0;
        // e.g. for 720 by 1280 in the tall branch, mh0 is 40, areaH is 1200, coefH is 0.9375 and
        // coefW is 1.
        coefH = areaH / Constants.displayHeight;
        coefW = areaW / Constants.displayWidth;

    }

    public static TrueScreenSize getInstance() {
        if (instance == null) {
            instance = new TrueScreenSize();
        }
        return instance;
    }

    public float getMarginHeight0() {
        if (Constants.ratio < 5f / 3f) {
            return 0f;
        } else if (Constants.ratio == 5f / 3f) {
            return 0f;
        } else if (Constants.ratio > 5f / 3f) {
            return (3f * Constants.displayHeight - 5f * Constants.displayWidth) / 6f;
        }
        return 0f;
    }

    public float getMarginWidth0() {
        if (Constants.ratio < 5f / 3f) {
            return (5f * Constants.displayWidth - 3f * Constants.displayHeight) / 10f;
        } else if (Constants.ratio == 5f / 3f) {
            return 0f;
        } else if (Constants.ratio > 5f / 3f) {
            return 0f;
        }
        return 0f;
    }

    public float getAreaHeight() {
        return Constants.displayHeight - 2 * mh0;
    }

    public float getAreaWidth() {
        return Constants.displayWidth - 2 * mw0;
    }
}
