/*
 * Directions drawn from DirectionExtended, indexed in that enum's declaration order and counted by
 * its length.
 */
package com.pelveria.bridges.logic;

import java.io.Serializable;

class DirectionsExtended extends Directions implements Serializable {
    Direction getSpecificEnumValue(int val) {
        return DirectionExtended.values()[val];
    }

    int getLengthEnumElements() {
        return DirectionExtended.values().length;
    }
}
