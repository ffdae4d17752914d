/*
 * Builds the category selection screen: a stretched background and four stacked rows, each with a
 * category icon, a caption from Constants.messages and a chess button. The icon, caption and
 * button loops each subtract the same step, padYCateg plus heightCateg (0.2425), from their own
 * starting offset, so the three stay aligned row by row. A button whose row index is below
 * getActiveCategory opens a DifficultiesScreen for that index, and going back shows the main menu.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.ChessChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class CategoryScreen extends ScreenAbstract {

    /**
     * Static, so the value outlives screen changes and is shared by every CategoryScreen.
     */
    public static int chosenCategory;

    private final float padYCateg = 0.03f;
    private final float padXCateg = 0.04f;
    /**
     * 0.85 × 0.25 = 0.2125 of the layout per row; adding padYCateg gives the 0.2425 step between
     * rows.
     */
    private final float heightCateg = 0.85f * 0.25f;
    private final float widthCateg = 0.92f;
    private final float chessRatio = 0.735f;

    private final float chessProcent = 0.65f;

    /**
     * 0.65 × 0.2125 = 0.138125, the chess button's height relative to its row.
     */
    private final float chessMaxHeight = chessProcent * heightCateg;
    private final float padXChess = 0.06f;

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> imagesToAdd) {
        return imagesToAdd;
    }

    @Override
    protected ArrayList<ImageOnScreen> getGeneralImages(ArrayList<ImageOnScreen> imagesToAdd) {
        ImageOnScreen bg = new ImageOnScreen(manager, Constants.bgtrainingFile,
                -0.5f, -0.5f,
                1.0f, Constants.ratio, true, 0, false);
        bg.setStretch();
        imagesToAdd.add(bg);
        String[] descs = new String[]{
                "category/2m.png", "category/3m.png", "category/2md.png", "category/3md.png"};
        // Width ratios of the four icons; the last two are also shrunk vertically by boostY to 0.8
        // of the normal height.
        float[] scalesX = new float[]{0.383f, 0.392f, 0.98f, 1.0f};
        float scaleY = 1;
        float boostY = 0.8f;

        float[] scalesY = new float[]{scaleY, scaleY, boostY * scaleY, boostY * scaleY};

        float samePart = 0.15f;
        float padZero = 0.2575f;
        // Rows start at padZero 0.2575 and step down to 0.015, -0.2275 and -0.47.
        for (int index = 0; index < 4; index++) {
            // center the icon vertically inside its category row
            float lY = padZero + (0.159375f - scalesY[index] * samePart * scalesX[index]) / 2f;
            float lHeight = samePart * scalesY[index];
            float lWidth = 0.1f;
            ImageOnScreen levelOne = new ImageOnScreen(manager, descs[index],
                    lWidth,
                    lY,
                    lHeight, scalesX[index], true, 0, false);
            imagesToAdd.add(levelOne);
            padZero -= padYCateg + heightCateg;
        }

        return imagesToAdd;
    }

    @Override
    protected void createOtherObjects() {
        float prev = 0.36f;
        // Starts at 0.36 and steps by the same 0.2425 as the rows, so each caption sits beside its
        // row's icon and button.
        for (int i = 0; i < 4; i++) {
            addActor(Draw.createLabel(manager, Constants.messages[i], displayWidth1 * 0, prev * displayHeight1, (float) 0.75 * displayWidth1 / 540f, Constants.hintFontPng, Constants.hintFontFnt, 0.45f * displayWidth1, 0, 0));
            prev -= padYCateg + heightCateg;
        }
    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.bgtrainingFile, Texture.class);
        manager.load("category/chess_active.png", Texture.class);
        manager.load("category/chess_inactive.png", Texture.class);
        manager.load("category/dotted_active.png", Texture.class);
        manager.load("category/dotted_inactive.png", Texture.class);
        manager.load("category/2m.png", Texture.class);
        manager.load("category/2md.png", Texture.class);
        manager.load("category/3m.png", Texture.class);
        manager.load("category/3md.png", Texture.class);
        manager.load("shine.png", Texture.class);
        manager.load("blue_circle.png", Texture.class);
        TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
        param.genMipMaps = true;
        manager.load(Constants.hintFontPng, Texture.class, param);
        // finishLoading blocks until every queued texture is loaded, so the files requested above
        // can be fetched from manager immediately.
        manager.finishLoading();
    }

    @Override
    public void backwardAction() {
        // Releases this screen's resources before the main menu replaces it.
        dispose();
        MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
    }

    public CategoryScreen() {
        super();
    }

    public static int getChosenCategory() {
        return chosenCategory;
    }

    public static void setChosenCategory(int chosenCategory) {
        CategoryScreen.chosenCategory = chosenCategory;
    }

    /**
     * Rows whose index is below this value get an active, clickable button; returning 4 makes all
     * four rows active.
     */
    private int getActiveCategory() {
        return 4;
    }


    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> imagesToAdd) {
        return null;
    }

    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttonsToAdd) {
        float prev = 0.2575f;
        int activeCategory = getActiveCategory();
        for (int i = 0; i < 4; i++) {
            String fileName = "";
            ChessChangeListener l = null;
            boolean res2 = false;

            if (i < activeCategory) {

                fileName = "category/chess_active.png";
                // Each active row builds its DifficultiesScreen here, when the buttons are made,
                // with the row index passed as the category.
                l = new ChessChangeListener(this, new DifficultiesScreen(i), i);
                res2 = true;

            } else {
                // Rows at or past the active count keep a null listener and get no shine effect.
                fileName = "category/chess_inactive.png";
                res2 = false;
            }
            // The y is 0.0371875 above the row offset; the size divides chessMaxHeight by
            // chessRatio and multiplies it by displayHeight1 / displayWidth1 to account for the
            // screen's proportions.
            ButtonOnScreen button = new ButtonOnScreen(manager, fileName, fileName,
                    -0.4f, prev + 0.0371875f,
                    chessMaxHeight / chessRatio * displayHeight1 / displayWidth1,
                    chessRatio, l);
            if (res2) {
                button.enableShineEffect2();
            }
            buttonsToAdd.add(button);
            prev -= padYCateg + heightCateg;
        }
        return buttonsToAdd;
    }

}
