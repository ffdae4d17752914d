/*
 * A text button that can draw a pulsing shine behind itself and that logs the position of any
 * MyDragListener on it every ten seconds. act adds each frame's time to sumDelta, and both the log
 * timing and the shine animation read that total. draw picks at most one shine style, shineEffect2
 * before shineEffect, and paints it before the button so it sits underneath.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.UtilityHelper;

public class MyTextButton extends TextButton {

    /**
     * Total seconds passed to act; it is never reset, so the shine's 1.7-second cycle comes from
     * taking it modulo 1.7.
     */
    private float sumDelta = 0 ;
    private int num1;
    private int num2;
    private boolean shineEffect;
    private boolean shineEffect2;
    private TextureRegion shineTexture;
    private TextureRegion blue_circle;

    public MyTextButton(AssetManager assetManager,String text, TextButtonStyle style, boolean shineEffect, boolean shineEffect2) {
        super(text, style);
        this.shineEffect = shineEffect;
        this.shineEffect2 = shineEffect2;
        shineTexture = UtilityHelper.getTextureRegion(assetManager,"shine.png");
        blue_circle = UtilityHelper.getTextureRegion(assetManager,"blue_circle.png");
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        sumDelta = sumDelta + delta;

        // Logs the dragged position roughly every ten seconds
        for (EventListener listener : this.getListeners())
        {
            if (listener instanceof MyDragListener)
            {
                // The cast binds before %, so this is whole seconds modulo 10. num2 holds the last
                // logged second so each tenth second logs once: at sumDelta 20.1 it logs and sets
                // num2 to 20, and at 20.6 it is skipped. Second 0 is never logged because num2
                // starts at 0.
                num1 = (int)sumDelta % 10;
                if(num1==0){
                    if((int)sumDelta != num2){
                        Gdx.app.debug("Bridges", "currentXPosition=" + ((MyDragListener) listener).currentXPosition / Constants.displayHeight + ", currentYPosition" + ((MyDragListener) listener).currentYPosition / Constants.displayHeight + ", angle=" + getRotation());

                        num2 = (int)sumDelta;
                    }
                }
            }
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        if(shineEffect2 == true)drawShine2(batch, getWidth(), getHeight());
        else
        if(shineEffect == true)drawShine(batch, getHeight());
        super.draw(batch, parentAlpha);
    }

    private void drawShine(Batch batch, float height) {
        // Grows from 0 to just under 1.7 and then drops back. Example: at sumDelta 2.5, 2.5 % 1.7 is
        // about 0.8.
        float i = sumDelta % 1.7f;
        // The side grows from height toward 1.7 times height in step with i; with height 100 and i
        // 0.85 it is 135, and dy 17.5 keeps the square centred on a height-sized square at the
        // button's corner.
        float sHeight = (height * 1.0f + i * (height * 1.7f - height * 1.0f) / 1.7f);
        float dy = ((sHeight - height) / 2.0f);
        batch.draw(shineTexture, getX() - dy, getY() - dy, sHeight, sHeight);

        float sHeight2 = getWidth() * 0.9f;
        float dy2 = (sHeight2 - height) / 2.0f;
        batch.draw(blue_circle, getX() - dy2, getY() - dy2, sHeight2, sHeight2);
    }

    private void drawShine2(Batch batch, float width, float height) {
        float i = sumDelta % 1.7f;

        float sWidth = (width * 1.0f + i * (width * 1.7f - width * 1.0f) / 1.7f);
        float sHeight = (height * 1.0f + i * (height * 1.7f - height * 1.0f) / 1.7f);
        float dx = ((sWidth - width) / 2.0f);
        float dy = ((sHeight - height) / 2.0f);
        batch.draw(shineTexture, getX() - dx, getY() - dy, sWidth, sHeight);
    }
}
