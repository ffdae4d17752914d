/*
 * Empty abstract class with no members; it can be subclassed but not instantiated.
 */
package com.pelveria.bridges.levels.hv2;

public abstract class HV2_Level {
}
