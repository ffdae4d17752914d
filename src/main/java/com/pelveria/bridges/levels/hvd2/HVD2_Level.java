/*
 * Empty abstract class with no members; it can be subclassed but not instantiated.
 */
package com.pelveria.bridges.levels.hvd2;

public abstract class HVD2_Level {
}
