/*
 * A scene2d Image subclass that adds no members, so it behaves exactly like Image.
 */
package com.pelveria.bridges.screens.elements;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class IslandWidget extends Image {
}
