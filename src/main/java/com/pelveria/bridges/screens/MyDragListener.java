/*
 * Lets the user drag an actor by touch and, on a tap with no drag, turns it by one degree. When
 * built with a SelectLevelScreenNew, a touch down pauses that screen's position updates and touch
 * up resumes them after a drag.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;

public class MyDragListener extends DragListener {
    /**
     * Set on touch down and cleared by any drag event, so at touch up it tells a tap from a drag.
     */
    private boolean touchDown = false;
    private Actor actor;
    private SelectLevelScreenNew screen;

    MyDragListener(){}

    public MyDragListener(Actor actor){
        this.actor = actor;
    }

    public MyDragListener(SelectLevelScreenNew screen){
        this.screen = screen;
    }

    public void setActor(Actor actor){
        this.actor = actor;
    }

    public float currentXPosition;
    public float currentYPosition;

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        touchDown = true;
        if(screen!=null) screen.setUpdatePos(false);
        return super.touchDown(event, x, y, pointer, button);
    }

    @Override
    public void touchDragged(InputEvent event, float x, float y, int pointer) {
        super.touchDragged(event, x, y, pointer);
        touchDown = false;
        // x and y are relative to the actor the listener is attached to, so adding actor's
        // position gives the point where actor's bottom-left corner is moved.
        currentXPosition = actor.getX() + x;
        currentYPosition = actor.getY() + y;
        actor.setPosition(currentXPosition, currentYPosition);
    }



    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);

        if(touchDown) actor.rotateBy(1);
        else{
            if(screen!=null) screen.setUpdatePos(true);
        }
    }
}
