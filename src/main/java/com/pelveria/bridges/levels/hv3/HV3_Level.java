/*
 * Empty abstract class with no members; it can be subclassed but not instantiated.
 */
package com.pelveria.bridges.levels.hv3;

public abstract class HV3_Level {
}
