/*
 * Directions drawn from DirectionClassic, indexed in that enum's declaration order and counted by
 * its length.
 */
package com.pelveria.bridges.logic;

import java.io.Serializable;

class DirectionsClassic extends Directions implements Serializable {
    Direction getSpecificEnumValue(int val) {
        return DirectionClassic.values()[val];
    }

    int getLengthEnumElements() {
        return DirectionClassic.values().length;
    }
}
