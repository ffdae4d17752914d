/*
 * Declares the touch-down, touch-up and drag callbacks, each given screen x and y, plus
 * backwardAction; LevelScreen implements all four.
 */
package com.pelveria.bridges.screens;

public interface IScreenActions {
    void touchDownAction(final int screenX, final int screenY);
    void touchUpAction(final int screenX, final int screenY);
    void touchDraggedAction(final int screenX, final int screenY);
    void backwardAction();
}
