/*
 * Empty abstract class with no members; it can be subclassed but not instantiated.
 */
package com.pelveria.bridges.levels.hvd3;

public abstract class HVD3_Level {
}
