/*
 * Plain holder for one label: its text, canvas position, font scale and the fontPng and fontFnt
 * paths; it loads nothing, so those paths are used by whatever code draws the label.
 */
package com.pelveria.bridges.screens.elements;

public class LabelOnScreen {

    public String text;

    //координаты на холсте
    public float x;
    public float y;
    public float fontScale;

    public String fontPng;
    public String fontFnt;

    public LabelOnScreen (String text, float x, float y, float fontScale, String fontPng, String fontFnt) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.fontScale = fontScale;

        this.fontPng = fontPng;
        this.fontFnt = fontFnt;
    }
}
