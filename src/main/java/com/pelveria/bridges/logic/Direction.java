/*
 * Contract for a compass direction: its next, opposite, enum constant and orientation.
 */
package com.pelveria.bridges.logic;

public interface Direction {
    Direction getNext();

    Direction getOpposite();

    EDirections getDirection();

    EOrientations getOrientation();
}
