package com.pelveria.bridges.logic;

/**
 * The directions of a DIAGONAL table: the four straight ones, then the four diagonals, each group
 * clockwise. getNext walks all eight in declaration order and wraps.
 */
public enum DirectionExtended implements Direction {
    NORTH, EAST, SOUTH, WEST, NORTHEAST, SOUTHEAST, SOUTHWEST, NORTHWEST;

    @Override
    public Direction getNext() {
        return values()[(ordinal() + 1) % values().length];
    }

    /**
     * The opposite lies two places further within the same group of four.
     */
    @Override
    public Direction getOpposite() {
        int group = ordinal() / 4 * 4;
        return values()[group + (ordinal() + 2) % 4];
    }

    @Override
    public EDirections getDirection() {
        return EDirections.valueOf(name());
    }

    @Override
    public EOrientations getOrientation() {
        switch (this) {
            case NORTH:
            case SOUTH:
                return EOrientations.VERTICAL;
            case EAST:
            case WEST:
                return EOrientations.HORIZONTAL;
            default:
                return EOrientations.DIAGONAL;
        }
    }
}
