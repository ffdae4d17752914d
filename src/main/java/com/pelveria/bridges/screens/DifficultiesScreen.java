/*
 * Shows the difficulty choice for one category: a stretched background, a circle image, the
 * category's icon, five level buttons along an arc and five captions beside them. The constructor
 * first measures the margins that keep a 5:3 area on the current display, then derives coefH, the
 * share of the display height that area takes. getImages and getButtons scale their positions and
 * sizes by coefH. Each level button passes its difficulty and the category to a MyChangeListener2,
 * and going back shows CategoryScreen.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;
import java.util.Locale;

public class DifficultiesScreen extends ScreenAbstract {

    /**
     * Row index handed over by CategoryScreen; values 0 to 3 pick an icon, and any other value
     * leaves the icon path empty.
     */
    private int category;

    private float mw0;
    private float mh0;
    private float areaH;
    private float areaW;
    /**
     * Area height divided by display height; it is 1 when there is no vertical margin.
     */
    private float coefH;
    private float coefW;

    @Override
    protected void createOtherObjects() {
        // Lowercase language code: "ru" gets its own set of caption x offsets, and every other
        // language shares a second set.
        String local = Locale.getDefault().getLanguage().toString();
        // Each caption sits 0.04 of the display height below its button's y: -0.09 against -0.05,
        // 0.085 against 0.125, and 0.16 against 0.2. Caption offsets are fractions of
        // displayWidth1 and displayHeight1 and are not scaled by coefH.
        MyLabelDelay lbl1 = Draw.createLabel(manager, Constants.levelText[0], displayWidth1 * -0.45f, displayHeight1 * -0.09f,
                displayWidth1 * 0.75f / 540f, Constants.hintFontPng, Constants.hintFontFnt,

                displayWidth1 * 0.3f, 0, 0);
        float addX = local.equals("ru") ? -0.34f : -0.31f;
        MyLabelDelay lbl2 = Draw.createLabel(manager, Constants.levelText[1], addX * displayWidth1, displayHeight1 * 0.085f,
                displayWidth1 * 0.75f / 540f, Constants.hintFontPng, Constants.hintFontFnt,
                displayWidth1 * 0.3f, 0, 0);
        addX = local.equals("ru") ? -0.1f : -0.09f;
        MyLabelDelay lbl3 = Draw.createLabel(manager, Constants.levelText[2], addX * displayWidth1, displayHeight1 * 0.16f,
                displayWidth1 * 0.75f / 540f, Constants.hintFontPng, Constants.hintFontFnt,

                displayWidth1 * 0.3f, 0, 0);
        addX = local.equals("ru") ? 0.15f : 0.19f;
        MyLabelDelay lbl4 = Draw.createLabel(manager, Constants.levelText[3], addX * displayWidth1, displayHeight1 * 0.085f,
                displayWidth1 * 0.75f / 540f, Constants.hintFontPng, Constants.hintFontFnt,
                displayWidth1 * 0.3f, 0, 0);
        addX = local.equals("ru") ? 0.25f : 0.27f;
        MyLabelDelay lbl5 = Draw.createLabel(manager, Constants.levelText[4], addX * displayWidth1, displayHeight1 * -0.09f,
                displayWidth1 * 0.75f / 540f, Constants.hintFontPng, Constants.hintFontFnt,
                displayWidth1 * 0.3f, 0, 0);
        addActor(lbl1); addActor(lbl2); addActor(lbl3); addActor(lbl4); addActor(lbl5);
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> imagesToAdd) {
        ImageOnScreen bg = new ImageOnScreen(manager, Constants.bgtrainingFile,
                -0.5f, -0.5f,
                1.0f, Constants.ratio, true, 0, false);
        bg.setStretch();
        imagesToAdd.add(bg);


        float scaleImageY;
        String descCateg;
        float scaleImageX;

        // With coefH at 1, when there is no vertical margin, the circle's size is 0.87; any margin
        // shrinks it in proportion.
        float circleRadiusHEre = 0.87f * coefH;
        // The width ratios match those CategoryScreen uses for the same icons; the first is
        // written as 0.766 / 2 = 0.383.
        if (category == 0) {
            scaleImageX = (float) 0.766 / 2f;
            scaleImageY = (float) 0.64 / 2f;
            descCateg = "category/2m.png";
        } else if (category == 1) {
            scaleImageX = (float) 0.392;
            scaleImageY = (float) 0.32;
            descCateg = "category/3m.png";
        } else if (category == 2) {
            scaleImageX = (float) 0.98;
            scaleImageY = (float) 0.24;
            descCateg = "category/2md.png";
        } else if (category == 3) {
            scaleImageX = (float) 1;
            scaleImageY = (float) 0.24;
            descCateg = "category/3md.png";
        } else {
            scaleImageX = 0;
            scaleImageY = (float) 0.32;
            descCateg = "";
        }
        String circleDesc = "difficulties/chess_opened.png";
        // The x is minus half the size, in the same way the background starts at -0.5 with size
        // 1.0.
        ImageOnScreen circle = new ImageOnScreen(manager, circleDesc,
                -circleRadiusHEre / 2f, coefH * -0.4f,
                circleRadiusHEre, 1.146f,
                true, 0, false);
        imagesToAdd.add(circle);

        // For category 1, the size is 0.32 and the second value is 0.392 × 0.32 / 1.6666666 ≈
        // 0.0753.
        ImageOnScreen categ = new ImageOnScreen(manager, descCateg,
                0f, 0.05f,
                scaleImageY, scaleImageX * scaleImageY / 1.6666666f, true, 0, false);
        categ.setNew();
        imagesToAdd.add(categ);

        return imagesToAdd;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttonsToAdd) {
        // Positions and sizes are multiplied by coefH, so the arc shrinks with the usable area
        // when vertical margins appear. The second MyChangeListener2 argument is the difficulty 0
        // to 4.
        buttonsToAdd.add(new ButtonOnScreen(manager, "difficulties/level1.png", "difficulties/level1.png",
                -0.45f * coefH, -0.05f * coefH,
                0.2f * coefH, 1f * coefH,
                new MyChangeListener2(this, 0, category)));
        buttonsToAdd.add(new ButtonOnScreen(manager, "difficulties/level2.png", "difficulties/level2.png",
                -0.35f * coefH, 0.125f * coefH,
                0.2f * coefH, 1f * coefH,
                new MyChangeListener2(this, 1, category)));
        buttonsToAdd.add(new ButtonOnScreen(manager, "difficulties/level3.png", "difficulties/level3.png",
                -0.1f * coefH, 0.2f * coefH,
                0.2f * coefH, 1f * coefH,
                new MyChangeListener2(this, 2, category)));
        buttonsToAdd.add(new ButtonOnScreen(manager, "difficulties/level4.png", "difficulties/level4.png",
                0.15f * coefH, 0.125f * coefH,
                0.2f * coefH, 1f * coefH,
                new MyChangeListener2(this, 3, category)));
        buttonsToAdd.add(new ButtonOnScreen(manager, "difficulties/level5.png", "difficulties/level5.png",
                0.25f * coefH, -0.05f * coefH,
                0.2f * coefH, 1f * coefH,
                new MyChangeListener2(this, 4, category)));

        // Applies to every button in the list, including any that were already in it when it was
        // passed in.
        for (ButtonOnScreen but : buttonsToAdd) {
            but.enableShineEffect2();
        }
        return buttonsToAdd;
    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.bgtrainingFile, Texture.class);
        manager.load("difficulties/chess_opened.png", Texture.class);
        manager.load("difficulties/level1.png", Texture.class);
        manager.load("difficulties/level2.png", Texture.class);
        manager.load("difficulties/level3.png", Texture.class);
        manager.load("difficulties/level4.png", Texture.class);
        manager.load("difficulties/level5.png", Texture.class);

        manager.load("category/2m.png", Texture.class);
        manager.load("category/3m.png", Texture.class);
        manager.load("category/2md.png", Texture.class);
        manager.load("category/3md.png", Texture.class);
        manager.load("shine.png", Texture.class);
        manager.load("blue_circle.png", Texture.class);
        TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
        param.genMipMaps = true;
        manager.load(Constants.hintFontPng, Texture.class, param);
        // Blocks until every queued texture is loaded; the category icons are loaded so getImages
        // can show the chosen one.
        manager.finishLoading();
    }

    public DifficultiesScreen(int category) {
        this.category = category;

        // The margins must be known before coefH and coefW, which divide the remaining area by the
        // display size.
        mw0 = getMarginWidth0();
        mh0 = getMarginHeight0();
        areaH = getAreaHeight(mh0);
        areaW = getAreaWidth(mw0);
        coefH = areaH / displayHeight1;
        coefW = areaW / displayWidth1;
    }

    @Override
    public void backwardAction() {
        // Releases this screen's resources before the category screen replaces it.
        dispose();
        MyGdxGame.getInstance().setScreen(new CategoryScreen());
    }

    /**
     * Vertical margin on each side when Constants.ratio exceeds 1.6666666. For a display 540 wide
     * and 1080 high, mh = (3240 - 2700) / 6 = 90, which leaves an area 900 high, exactly 5/3 of
     * the width. At or below the threshold the margin is 0.
     */
    public static float getMarginHeight0() {
        float mh;
        if (Constants.ratio < 1.6666666f) {
            mh = 0;
        } else {
            if (Constants.ratio > 1.6666666f) {
                mh = (3 * Constants.displayHeight - 5 * Constants.displayWidth) / 6f;
            } else {
                mh = 0;
            }
        }
        return mh;
    }

    /**
     * Horizontal margin on each side when Constants.ratio is below 1.6666666. For a display 720
     * wide and 1080 high, mw = (3600 - 3240) / 10 = 36, which leaves 648, exactly 3/5 of the
     * height. At or above the threshold it is 0, so at most one of the two margins is non-zero.
     */
    public static float getMarginWidth0() {
        float mw;
        if (Constants.ratio < 1.6666666f) {
            mw = (5 * Constants.displayWidth - 3 * Constants.displayHeight) / 10f;
        } else {
            if (Constants.ratio > 1.6666666f) {
                mw = 0;
            } else {
                mw = 0;
            }
        }
        return mw;
    }

    /**
     * Display height minus the margin on both sides; with mh0 at 90 on a display 1080 high, this
     * gives 900.
     */
    public static float getAreaHeight(float mh0) {
        float h = Constants.displayHeight - 2 * mh0;
        return h;
    }

    /**
     * Display width minus the margin on both sides; with mw0 at 36 on a display 720 wide, this
     * gives 648.
     */
    public static float getAreaWidth(float mw0) {
        float h = Constants.displayWidth - 2 * mw0;
        return h;
    }


    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> imagesToAdd) {
        return null;
    }
}
