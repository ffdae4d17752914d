/*
 * Line kinds a bridge may follow; getPossibleOrientation returns UNKNOWN when none fits.
 */
package com.pelveria.bridges.logic;

public enum EOrientations {
    HORIZONTAL, VERTICAL, DIAGONAL, UNKNOWN
}
