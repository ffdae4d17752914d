/*
 * Shows a grid of numbered level buttons in a scene2d Table on a MyStage that is handed this
 * screen. The camera is 768 units wide, and its height follows the display's aspect ratio. The
 * constructor runs create, which builds the buttons and stage and makes the stage the input
 * processor; it then takes the background from the game's shared asset manager. render clears to
 * the background colour, draws that background over the whole screen, then draws the stage. Every
 * texture, per-button asset manager and skin made for the buttons goes into a list, and dispose
 * releases all of them.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.input_processors.MyStage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LevelScreen implements Screen, IScreenActions {

    float displayWidth = Gdx.graphics.getWidth();
    float displayHeight = Gdx.graphics.getHeight();
    float cameraWidth = 768f;
    /**
     * Keeps the display's aspect ratio: a 1080x1920 display gives a camera height of 1920/1080*768
     * ≈ 1365.3.
     */
    float cameraHeight = displayHeight/displayWidth*cameraWidth;
    Stage stage;
    OrthographicCamera cam;

    SpriteBatch batch = new SpriteBatch();
    Texture texture;
    TextureRegion region;
    List<Texture> islandTextures = new ArrayList<Texture>();
    List<AssetManager> fontManagers = new ArrayList<AssetManager>();
    /**
     * These three lists hold everything createButtons allocates, so that dispose can release it.
     */
    List<Skin> buttonSkins = new ArrayList<Skin>();


    Table table;
    float tableHeight;

    public LevelScreen() {
        create();
        // This local shadows the texture field. The background must already be loaded in the
        // shared asset manager, because get does not load it.
        Texture texture = MyGdxGame.getInstance().getAssetManager().get(Constants.backgroundFile, Texture.class);
        region = new TextureRegion(texture);
    }

    @Override
    public void touchDownAction(int x, int y) {

    }

    @Override
    public void backwardAction() {
        dispose();
        if(Constants.devMode) {
            MyGdxGame.getInstance().setScreen(new MainMenuScreenDev());
        } else {
            MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
        }
    }

    @Override
    public void touchUpAction(int x, int y) {
    }

    @Override
    public void touchDraggedAction(int x, int y) {

    }
    public void create() {

        cam = new OrthographicCamera(cameraWidth, cameraHeight);
        table = new Table();
        table.setFillParent(true);
        createButtons(40, 6, 0.3f);
        // The buttons are built before the stage, then the table is added to it; setInputProcessor
        // routes touches to this stage.
        stage = new MyStage(this);
        stage.getViewport().setCamera(cam);
        Gdx.input.setInputProcessor(stage);
        stage.addActor(table);
    }

    public void createButtons(int count, int buttonsInRow, float intervalRatio) {
        // Counts one interval on each side of every button, buttonsInRow + 1 in all. With 6 per
        // row and 0.3: 768/(0.3*7+6) = 768/8.1 ≈ 94.8 per side, and each cell pad is 0.3*94.8/2 ≈
        // 14.2.
        float buttonSide = cameraWidth/(intervalRatio * (buttonsInRow+1) + buttonsInRow);
        float cell = intervalRatio * buttonSide / 2;

        // Integer division plus one: 40 buttons at 6 per row gives 40/6+1 = 7 rows. The height is
        // then 7*94.8 + 2*14.2*7 ≈ 862.8, which render uses to centre the grid.
        int rowCount = count/buttonsInRow + 1;//number of rows
        tableHeight = buttonSide * rowCount + cell * 2 * rowCount;

        TextureRegion promRegion;
        TextureRegionDrawable promDrawableUp ;
        TextureRegionDrawable promDrawableDown ;

        Texture promTextureUp;
        Texture promTextureDown;

        Map<Integer, TextureRegionDrawable> levelsUp = new HashMap<Integer, TextureRegionDrawable>();
        Map<Integer,TextureRegionDrawable> levelsDown = new HashMap<Integer,TextureRegionDrawable>();
        // Needs at least nine entries in islandInactiveFiles and islandPressedFiles. Each image is
        // loaded once and shared by every button that uses that island type.
        for (int i = 0; i < 9; i++) {
            promTextureUp = new Texture(Constants.islandInactiveFiles[i]);
            promTextureDown = new Texture(Constants.islandPressedFiles[i]);
            islandTextures.add(promTextureUp);
            islandTextures.add(promTextureDown);

            promTextureUp.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            promTextureDown.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);


            promRegion = new TextureRegion(promTextureUp);
            promDrawableUp = new TextureRegionDrawable(promRegion);

            promRegion = new TextureRegion(promTextureDown);
            promDrawableDown = new TextureRegionDrawable(promRegion);

            levelsUp.put(i,promDrawableUp);
            levelsDown.put(i,promDrawableDown);
        }
        int cntLevels = 9;
        for (int i = 0; i < count; i++) {
            final String ii = Integer.toString(i+1);
            // A new table row starts before each button whose index is a multiple of buttonsInRow,
            // except the first.
            if(i!=0 && i%buttonsInRow==0){
                table.row();
            }
            // The nine island images repeat: button 10 (i = 9) uses image 0 again.
            int levNo = i%cntLevels;
            promDrawableUp = levelsUp.get(levNo);
            promDrawableDown = levelsDown.get(levNo);
            // Labels and listener numbers start at 1; the listener also gets this screen and a 0.
            createButton(promDrawableUp, promDrawableDown,ii, new MyChangeListener(this,i+1,0), buttonSide, buttonSide, cell);
        }
    }

    void createButton(TextureRegionDrawable textureRegionDrawableUp, TextureRegionDrawable textureRegionDrawableDown,
                      String text, ChangeListener listener, float _width, float _height, float _pad) {
        TextButton.TextButtonStyle btnStyle = new TextButton.TextButtonStyle();

        // Each button gets its own AssetManager holding the level font; the manager goes into
        // fontManagers and is released in dispose.
        AssetManager manager = new AssetManager();
        // Draw.createFont gives the font a mipmap filter, so it is loaded with mipmaps.
        TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
        param.genMipMaps = true;
        manager.load(Constants.levelFontPng, Texture.class, param);
        manager.finishLoading();
        fontManagers.add(manager);
        btnStyle.font = Draw.createFont(manager, Constants.levelFontPng, Constants.levelFontFnt, 1f, false);


        Skin imagesSkin = new Skin();
        buttonSkins.add(imagesSkin);
        imagesSkin.add("default", btnStyle);
        // The skin copies the drawables. Up and over show the inactive image; down and checked
        // show the pressed one.
        btnStyle.up = imagesSkin.newDrawable(textureRegionDrawableUp);
        btnStyle.down = imagesSkin.newDrawable(textureRegionDrawableDown);
        btnStyle.checked = imagesSkin.newDrawable(textureRegionDrawableDown);
        btnStyle.over = imagesSkin.newDrawable(textureRegionDrawableUp);
        TextButton btn = new TextButton(text, btnStyle);
        table.add(btn).width(_width).height(_height).pad(_pad);
        btn.addListener(listener);
    }

    public void resize(int width, int height) {
    }

    @Override
    public void show() {
        // Makes libGDX pass the Android back key to the input processor instead of closing the
        // app.
        Gdx.input.setCatchBackKey(true);
    }



    @Override
    public void render(float delta) {

        // Shifts the camera centre down by half the space the camera height leaves beyond the
        // button table, moving the grid within the view.
        float deltaHeight = (cameraHeight-tableHeight)/2;
        float centerX = displayWidth/2;
        float centerY = displayHeight/2 - deltaHeight;
        SetCamera(cam, centerX, centerY);

        Color color = Color.valueOf(Constants.backgroundColor);
        Gdx.gl.glClearColor(color.r, color.g, color.b, color.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();

        // The batch keeps its default screen-pixel projection, so the background fills the display
        // in pixels, not camera units.
        batch.draw(region, 0,0,Gdx.graphics.getWidth(), Gdx.graphics.getHeight());//wallpaper.

        batch.end();

        stage.draw();
    }

    @Override
    public void hide() {
    }
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        // Disposes the batch, the stage and everything in the three lists. The background region
        // comes from the shared asset manager and is not disposed here.
        batch.dispose();
        stage.dispose();
        for (Texture t : islandTextures) t.dispose();
        for (AssetManager m : fontManagers) m.dispose();
        for (Skin s : buttonSkins) s.dispose();
    }

    /**
     * Moves the camera to (x, y); update must follow, or the new position does not reach the
     * camera's matrices.
     */
    public static void SetCamera(OrthographicCamera cam, float x, float y) {
        cam.position.set(x, y, 0);
        cam.update();
    }



    /**
     * Opens a dialog with a black title, the shared background as its backdrop, and the level
     * font.
     */
    void completedDialog(Stage stage) {
        Color color = Color.BLACK;
        texture = MyGdxGame.getInstance().getAssetManager().get(Constants.backgroundFile, Texture.class);//Sets the wallpaper
        TextureRegionDrawable drawable = new TextureRegionDrawable(new TextureRegion(texture));

        // The true flag builds mipmaps, which the MipMapLinearNearest minifying filter on the next
        // line needs.
        Texture texture1=new Texture(Gdx.files.internal(Constants.levelFontPng),true);
        texture1.setFilter(Texture.TextureFilter.MipMapLinearNearest, Texture.TextureFilter.Linear);

        BitmapFont font=new BitmapFont(Gdx.files.internal(Constants.levelFontFnt),
                new TextureRegion(texture1), false);

        Window.WindowStyle windowStyle = new Window.WindowStyle(font, color, drawable);

        Dialog myDialog = new Dialog("Dialog", windowStyle);
        myDialog.show(stage);
    }
}
