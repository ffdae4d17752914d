/*
 * Maps a level id to its hint set: ids 1 to 3 get a fresh HintLabel, and any other id returns
 * null.
 */
package com.pelveria.bridges.logic.labels;

public class LabelLevelMapper {
    public static HintLabel getHintLabel(int id) {
        if (id == 1) {
            return new HintLabel1();
        }
        if (id == 2) {
            return new HintLabel2();
        }
        if (id == 3) {
            return new HintLabel3();
        }
        return null;
    }
}
