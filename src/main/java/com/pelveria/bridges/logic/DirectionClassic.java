package com.pelveria.bridges.logic;

/**
 * The four straight directions of a CLASSIC table; getNext walks them clockwise and wraps.
 */
public enum DirectionClassic implements Direction {
    NORTH, EAST, SOUTH, WEST;

    @Override
    public Direction getNext() {
        return values()[(ordinal() + 1) % values().length];
    }

    @Override
    public Direction getOpposite() {
        return values()[(ordinal() + 2) % values().length];
    }

    @Override
    public EDirections getDirection() {
        return EDirections.valueOf(name());
    }

    @Override
    public EOrientations getOrientation() {
        return this == NORTH || this == SOUTH ? EOrientations.VERTICAL : EOrientations.HORIZONTAL;
    }
}
