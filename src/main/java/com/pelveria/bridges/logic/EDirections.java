/*
 * Four straight and four diagonal compass directions, plus UNKNOWN.
 */
package com.pelveria.bridges.logic;

public enum EDirections {
    NORTH, EAST, SOUTH, WEST, NORTHEAST, SOUTHEAST, SOUTHWEST, NORTHWEST, UNKNOWN
}
