/*
 * Base libGDX screen that builds a scene2d stage from lists of image, button and label
 * descriptions that subclasses supply through hook methods. show() creates a fresh AssetManager,
 * lets the subclass load assets, gathers the description lists, then creates a MyStage on the
 * shared orthographic camera and makes it the input processor. Actors are built in a fixed order
 * (images, buttons, labels, other objects, top images) into stageTable, so later groups draw over
 * earlier ones. render() draws and advances the stage each frame, and dispose() releases the stage
 * and then the asset manager.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.input_processors.MyStage;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;
import com.pelveria.bridges.utils.TrueScreenSize;

import java.util.ArrayList;

public abstract class ScreenAbstract implements Screen, IScreenActions {


    protected AssetManager manager;
    protected MyStage stage;
    protected Table stageTable = new Table();

    private ArrayList<LabelOnScreen> labels;
    private ArrayList<ImageOnScreen> images;
    private ArrayList<ImageOnScreen> topImages;
    private ArrayList<ButtonOnScreen> buttons;
    /**
     * Size of the usable area from TrueScreenSize, read once in the constructor; fractional
     * positions and sizes of non-stretched elements are multiplied by these.
     */
    protected float displayHeight1;
    protected float displayWidth1;
    protected float mw0;
    protected float mh0;
    protected float mw1;
    protected float mh1;
    /**
     * Running x offset for fromFinishToStart images; it grows by the width of each outWidth image,
     * so such images line up left to right in list order.
     */
    private int xDrawPosition = 0;
    protected OrthographicCamera camera;

    public ScreenAbstract() {

        displayHeight1 = TrueScreenSize.getInstance().areaH;
        displayWidth1 = TrueScreenSize.getInstance().areaW;
        mw0 = TrueScreenSize.getInstance().mw0;
        mh0 = TrueScreenSize.getInstance().mh0;
        // Ratio of the TrueScreenSize width to the logical display width; for example, mw0 of 1600
        // against a display width of 800 gives 2.
        mw1 = mw0 / Constants.displayWidth;
        mh1 = mh0 / Constants.displayHeight;

        // The viewport is the fixed logical display size; with the camera at the origin, visible x
        // runs from minus to plus half of Constants.displayWidth.
        camera = new OrthographicCamera(Constants.displayWidth, Constants.displayHeight);

        setCameraPosition();
        camera.update();
    }


    /**
     * Package-private so subclasses in this package can start the camera elsewhere; it is called
     * before the first camera.update().
     */
    void setCameraPosition() {
        camera.position.set(0f, 0f, 0f);
    }


    @Override
    public void show() {

        // A new manager is made on every show(), and initAssetManager() must fill it before the
        // hooks and the stage, which receive this manager.
        manager = new AssetManager();
        initAssetManager();

        // Lets the Android back key reach the input processor instead of closing the app.
        Gdx.input.setCatchBackKey(true);

        // Fresh lists are handed to the hooks, which may fill and return them or return any other
        // list; null results are allowed because each create method checks for null.
        ArrayList<ImageOnScreen> images = new ArrayList<ImageOnScreen>();
        ArrayList<ImageOnScreen> topImages = new ArrayList<ImageOnScreen>();
        ArrayList<ButtonOnScreen> buttons = new ArrayList<ButtonOnScreen>();
        ArrayList<LabelOnScreen> labels = new ArrayList<LabelOnScreen>();

        initAfter();
        this.images = getAllImages(images);
        this.buttons = getAllButtons(buttons);
        this.labels = getAllLabels(labels);
        this.topImages = getTopImages(topImages);

        // The stage needs the manager and this screen, so it is built only after assets and lists
        // are ready and before any actor is created.
        stage = new MyStage(this, manager);

        stage.getViewport().setCamera(camera);

        Gdx.input.setInputProcessor(stage);

        createImages();
        createButtons();
        createLabels();

        createOtherObjects();

        createTopImages();
        // stageTable joins the stage last, but it already holds every actor added through
        // addActor().
        stage.addActor(stageTable);
    }

    protected void createOtherObjects() {

    }


    @Override
    public void pause() {


    }

    @Override
    public void resume() {


    }

    @Override
    public void hide() {


    }

    @Override
    public void render(float delta) {
        // Only the colour buffer is cleared; draw() runs before act(), so action changes show in
        // the next frame.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.draw();
        stage.act();


    }


    @Override
    public void resize(int width, int height) {
    }


    @Override
    public void dispose() {
        // Only stage.dispose() is inside the try, so if it throws IllegalArgumentException,
        // manager.dispose() is still reached.
        try {
            stage.dispose();
        } catch (IllegalArgumentException e) {
            Gdx.app.error("Bridges", "stage.dispose() failed", e);
        }
        // Disposing the manager unloads the textures the stage's actors used, so it comes after
        // the stage.
        manager.dispose();
    }

    /**
     * Non-new images use x, y and width as fractions of the chosen area and height as a
     * height-to-width ratio; for example, with a 400x700 area, x 0.1, y 0.2, width 0.5 and height
     * 0.25 give position (40, 140) and size 200x50.
     */
    private void createImage(ImageOnScreen imageOnScreen) {
        if (imageOnScreen.isNew) {
            createImageNew(imageOnScreen);
            return;
        }
        float mwApply;
        float mhApply;
        if (imageOnScreen.isStretch) {
            mwApply = Constants.displayWidth;
            mhApply = Constants.displayHeight;
        } else {
            mwApply = displayWidth1;
            mhApply = displayHeight1;
        }
        // When comparativeParams is false the values are taken as raw units, with both multipliers
        // set to 1.
        if (imageOnScreen.comparativeParams) {
            if (imageOnScreen.isHeightMultiplierByWidth) {
                mhApply = mwApply;
            }
        } else {
            mwApply = 1;
            mhApply = 1;
        }
        Image image = new Image(imageOnScreen.textureRegion);

        if (!imageOnScreen.fromFinishToStart) {
            if (!imageOnScreen.isHeightMultiplierByWidth) {
                image.setPosition(imageOnScreen.x * mwApply, imageOnScreen.y * mhApply);
            } else {
                // Height-by-width images scale y by the width multiplier and are shifted up by
                // half the display height.
                image.setPosition(imageOnScreen.x * mwApply, imageOnScreen.y * mhApply + Constants.displayHeight / 2f);
            }

        } else {
            image.setPosition(xDrawPosition + imageOnScreen.x * mwApply, imageOnScreen.y * mhApply);
        }

        if (!imageOnScreen.outWidth) {
            image.setSize(imageOnScreen.width * mwApply, imageOnScreen.width * mwApply * imageOnScreen.height);
        } else {

            // Keeps the texture's aspect ratio: Image starts at the region's size, so a 300x100
            // region with newHeight 50 gives a ratio of 2 and newWidth 150.
            float newHeight = imageOnScreen.width * mwApply * imageOnScreen.height;
            float ranatio = image.getHeight() / newHeight;
            float newWidth = image.getWidth() / ranatio;

            image.setSize(newWidth, newHeight);
            if (imageOnScreen.fromFinishToStart)
                xDrawPosition = (int) (xDrawPosition + newWidth);
        }
        // Image origin is left at the default bottom-left corner, so the rotation pivots there,
        // unlike buttons, which pivot on their centre.
        image.setRotation(imageOnScreen.degrees);

        addActor(image);
    }

    /**
     * x and y mark the centre and width and height are fractions of the area; for example, with a
     * 400-wide area, x 0.5 and width 0.2 give width 80 and left edge 160.
     */
    private void createImageNew(ImageOnScreen imageOnScreen) {

        Image image = new Image(imageOnScreen.textureRegion);
        image.setSize(imageOnScreen.width * displayWidth1, imageOnScreen.height * displayHeight1);
        image.setPosition(
                (imageOnScreen.x - imageOnScreen.width / 2f) * displayWidth1,
                (imageOnScreen.y - imageOnScreen.height / 2f) * displayHeight1);

        image.setRotation(imageOnScreen.degrees);

        addActor(image);
    }

    private void createImages() {
        if (images != null && !images.isEmpty()) {
            for (ImageOnScreen imageOnScreen : images) {
                createImage(imageOnScreen);
            }
        }
    }

    /**
     * Called last in show(), so these images draw above buttons, labels and other objects.
     */
    private void createTopImages() {
        if (topImages != null && !topImages.isEmpty()) {
            for (ImageOnScreen imageOnScreen : topImages) {
                createImage(imageOnScreen);
            }
        }
    }


    /**
     * height is a ratio to width, so the button's height is its width times height.
     */
    private void createButton(TextureRegion textureRegionOn, TextureRegion textureRegionOff,
                              float x, float y, float width, float height, ChangeListener changeListener, MyDragListener dragListener,
                              boolean posSizeByHeight,
                              float degrees, boolean shineEffect,
                              final boolean shineEffect2, boolean isWidthHeightFull) {
        Button imageButton = createButton2(textureRegionOn, textureRegionOff, changeListener, dragListener, shineEffect, shineEffect2);

        float displayWidth1 = this.displayWidth1;
        float displayHeight1 = this.displayHeight1;
        if (isWidthHeightFull) {
            displayWidth1 = Constants.displayWidth;
            displayHeight1 = Constants.displayHeight;
        }

        // With posSizeByHeight, both position and size scale by the area height, so layout does
        // not depend on the area width.
        if (!posSizeByHeight) {
            imageButton.setPosition(displayWidth1 * x, displayHeight1 * y);
            imageButton.setSize(displayWidth1 * width, displayWidth1 * width * height);
        } else {
            imageButton.setPosition(displayHeight1 * x, displayHeight1 * y);
            imageButton.setSize(displayHeight1 * width, displayHeight1 * width * height);
        }
        // Transform must be on for a Button, which is a group, to draw rotated; the origin is the
        // centre, truncated to whole units.
        imageButton.setTransform(true);
        imageButton.setOriginX((int) (imageButton.getWidth() / 2));
        imageButton.setOriginY((int) (imageButton.getHeight() / 2));

        imageButton.setRotation(degrees);
        addActor(imageButton);
    }

    /**
     * A Skin and a style are made for each button: up and over show the off region, and down and
     * checked show the on region.
     */
    private Button createButton2(final TextureRegion textureRegionOn,
                                 final TextureRegion textureRegionOff, ChangeListener changeListener,
                                 MyDragListener dragListener, boolean shineEffect, final boolean shineEffect2) {
        final Button imageButton;
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        Skin skin = new Skin();
        skin.add("default", textButtonStyle);


        TextureRegionDrawable currentBtn0 = new TextureRegionDrawable(
                new TextureRegion(textureRegionOff));

        TextureRegionDrawable currentBtn1 = new TextureRegionDrawable(
                new TextureRegion(textureRegionOn));


        textButtonStyle.up = skin.newDrawable(currentBtn0);
        textButtonStyle.down = skin.newDrawable(currentBtn1);
        textButtonStyle.checked = skin.newDrawable(currentBtn1);
        textButtonStyle.over = skin.newDrawable(currentBtn0);

        imageButton = new MyButton(manager, textButtonStyle, shineEffect, shineEffect2);

        if (changeListener != null)
            imageButton.addListener(changeListener);

        if (dragListener != null) {
            // The drag listener is given its actor before it is attached.
            dragListener.setActor(imageButton);
            imageButton.addListener(dragListener);
        }

        return imageButton;
    }

    private void createButtons() {
        if (buttons != null && !buttons.isEmpty()) {
            for (ButtonOnScreen buttonOnScreen : buttons) {

                createButton(buttonOnScreen.textureRegionOn,
                        buttonOnScreen.textureRegionOff,
                        buttonOnScreen.x,
                        buttonOnScreen.y,
                        buttonOnScreen.width, buttonOnScreen.height,
                        buttonOnScreen.changeListener,
                        buttonOnScreen.dragListener,
                        buttonOnScreen.posSizeByHeight,
                        buttonOnScreen.degrees,
                        buttonOnScreen.shineEffect,
                        buttonOnScreen.shineEffect2,
                        buttonOnScreen.isWidthHeightFull);

            }
        }

    }

    protected void createLabels() {

        if (labels != null && !labels.isEmpty()) {
            for (LabelOnScreen labelOnScreen : labels) {
                float posX = labelOnScreen.x * displayWidth1;
                float posY = labelOnScreen.y * displayHeight1;
                float padding2 = displayWidth1 / 2;
                float labelActorWidth = displayWidth1 - ((posX + padding2) * 2);
                // Font scale is relative to a 600-unit-wide area; for example, a scale of 1.2 with
                // a 400-wide area gives 0.8.
                float fontScale = labelOnScreen.fontScale * displayWidth1 / 600;

                MyLabelDelay labelActor =
                        Draw.createLabel(manager, labelOnScreen.text, posX, posY, fontScale,
                                labelOnScreen.fontPng, labelOnScreen.fontFnt, labelActorWidth, 0, 0.6f);

                Gdx.app.debug("Bridges", "labelActor.getHeight()=" + labelActor.getHeight());

                labelActor.setAlignment(Align.center);
                addActor(labelActor);
            }
        }
    }

    /**
     * Adds to stageTable, not the stage directly, so actors built before stageTable joins the
     * stage still draw.
     */
    protected void addActor(Actor a) {
        stageTable.addActor(a);
    }

    @Override
    public void touchDownAction(int x, int y) {

    }

    @Override
    public void touchUpAction(int x, int y) {

    }

    @Override
    public void touchDraggedAction(int x, int y) {

    }

    /**
     * Labels have no general-list step, unlike images and buttons.
     */
    protected abstract ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels);

    protected abstract ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons);

    protected abstract void initAssetManager();

    protected abstract ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images);

    /**
     * General images go in first and the subclass's images after them, so the subclass's images
     * draw on top; the general hook's return value is ignored, so it must add to the passed list.
     */
    private ArrayList<ImageOnScreen> getAllImages(ArrayList<ImageOnScreen> images) {
        getGeneralImages(images);
        return getImages(images);
    }

    private ArrayList<ButtonOnScreen> getAllButtons(ArrayList<ButtonOnScreen> buttons) {
        getGeneralButtons(buttons);
        return getButtons(buttons);
    }

    protected ArrayList<ImageOnScreen> getGeneralImages(ArrayList<ImageOnScreen> images) {

        return images;
    }

    /**
     * Default null means no top layer is drawn.
     */
    protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> topImages) {

        return null;
    }

    protected ArrayList<ButtonOnScreen> getGeneralButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    /**
     * The move is dropped, not clamped, if the new centre would fall below half the display width
     * or beyond maxX; with width 800 and the camera at 400, right of -10 is rejected. Stage.draw()
     * updates the camera, so the change shows on the next frame.
     */
    protected void updatePosition(int right, int maxX) {
        float possibleNewPosition = camera.position.x + right;

        if (possibleNewPosition >= Constants.displayWidth / 2f &&
                possibleNewPosition <= maxX) {
            camera.position.set(camera.position.x + right, 0, 0);
        }


    }

    /**
     * Needs show() to have run, since it uses manager and stage; the font scale is relative to a
     * 768-unit display width, and lastLineVert pads the label's bottom by that fraction of the
     * dialog height.
     */
    public void createDialog(Dialog dialog, String text, float fontScaleRatio, float lastLineVert) {

        float fontScale = Constants.displayWidth * fontScaleRatio / 768;
        MyLabelDelay dialogLabel = Draw.createLabel(manager, text, 0, 0, fontScale,
                Constants.trainingFontPng, Constants.trainingFontFnt, dialog.getWidth(), dialog.getHeight(), 0);

        Gdx.app.debug("Bridges", "labelActor.getHeight()=" + dialogLabel.getHeight());
        dialogLabel.setAlignment(Align.center);
        dialogLabel.setColor(Color.BLACK);
        dialogLabel.setWrap(true);

        dialog.getContentTable().add(dialogLabel).prefWidth(dialog.getWidth()).padBottom(lastLineVert * dialog.getHeight());

        // Laying out before adding fixes the dialog's size; it goes straight onto the stage, above
        // stageTable.
        dialog.layout();

        stage.addActor(dialog);

    }

    /**
     * Null until show() has run.
     */
    public AssetManager getAssetManager() {
        return manager;
    }

    /**
     * Runs after initAssetManager() and before the description hooks, so a subclass can prepare
     * state they rely on.
     */
    protected void initAfter() {
    }

    public void handleBridgeEvent() {
    }

    public void moveToNextLevel() {

    }


}
