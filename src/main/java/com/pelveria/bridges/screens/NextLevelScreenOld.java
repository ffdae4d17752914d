/*
 * A level-complete screen that implements Screen directly. It draws a background and a palm with
 * its own SpriteBatch and shows one button whose press starts GameScreen for the next level
 * number. The constructor sets up a camera centred on the origin and shares it with the Stage, so
 * the images and the button both use coordinates running from minus half to plus half the display
 * size. Sizes are fractions of the display width, with heights given as a ratio to that width.
 * Textures come from the game's AssetManager and must already be loaded there.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;

public class NextLevelScreenOld implements Screen {

	/**
	 * The field initializers at the end of the class run before this body, so displayWidth,
	 * displayHeight, ratio and nextLevelListener are already set here.
	 */
	NextLevelScreenOld(int levelNumber) {
		this.levelNumber = levelNumber;
		game = MyGdxGame.getInstance();

		batch = new SpriteBatch();

		camera = new OrthographicCamera(displayWidth, displayHeight);
		camera.position.set(0, 0, 0);
		camera.update();

		batch.setProjectionMatrix(camera.combined);

		texturePalm = getTextureRegion(Constants.palm);
		textureBg = getTextureRegion(Constants.backgroundFile);
		textureBuy = getTextureRegion(Constants.buy);
		textureNextLevel = getTextureRegion(Constants.nextlevel);
		textureNextLevelAct = getTextureRegion(Constants.nextlevelact);
		texturePrevousLevel = getTextureRegion(Constants.previouslevel);

		stage = new Stage();
		stage.getViewport().setCamera(camera);
		// The stage becomes the input processor so the button receives touches.
		Gdx.input.setInputProcessor(stage);

		createButton(textureNextLevelAct, textureNextLevel, -0.07f, -0.15f,
				0.19f, 1.02f, nextLevelListener);

	}

	@Override
	public void dispose() {
		// Only the batch and stage are freed; the textures were obtained from the game's
		// AssetManager and are not disposed here.
		batch.dispose();
		stage.dispose();
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {

	}

	private void drawImage(TextureRegion texture, float x, float y, float width,
			float height) {

		// Width is a share of the display width and height a ratio to that width. For example,
		// width 1 and height ratio give a displayWidth by displayHeight image, which from -0.5,
		// -0.5 fills the centred camera's view.
		batch.draw(texture, x * displayWidth, y * displayHeight, width
				* displayWidth, width * displayWidth * height);
	}

	@Override
	public void render(float delta) {

		Color incative = Color.valueOf(Constants.backgroundColor);

		Gdx.gl.glClearColor( incative.r, incative.g, incative.b, incative.a);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		drawImage(textureBg, -0.5f, -0.5f, 1f, ratio);
		drawImage(texturePalm, -0.32f, -0.12f, 0.6f, 1.203f);

		batch.end();
		// The stage is drawn after batch.end, so the button appears over the images.
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void resume() {

	}

	@Override
	public void show() {

	}

	private void createButton(TextureRegion textureAct,
			TextureRegion textureInact, float x, float y, float width,
			float height, ChangeListener listener) {
		Button button = createButton(textureAct, textureInact, listener);
		button.setPosition(x * displayWidth, y * displayHeight);
		button.setSize(displayWidth * width, width * displayWidth * height);
		stage.addActor(button);
	}

	private TextureRegion getTextureRegion(String textureFileName) {
		Texture texture = MyGdxGame.getInstance().getAssetManager()
				.get(textureFileName, Texture.class);
		// Sets linear filtering on the texture object held by the AssetManager, so it applies
		// wherever that texture is used.
		texture.setFilter(Texture.TextureFilter.Linear,
				Texture.TextureFilter.Linear);
		return new TextureRegion(texture);
	}

	private Button createButton(TextureRegion textureAct,
			TextureRegion textureInact, ChangeListener listener) {
		TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
		Skin skin = new Skin();
		skin.add("default", textButtonStyle);

		TextureRegionDrawable inactiveDrawable = new TextureRegionDrawable(
				new TextureRegion(textureInact));
		TextureRegionDrawable activeDrawable = new TextureRegionDrawable(
				new TextureRegion(textureAct));
		// Up and over show the inactive image; down and checked show the active one.
		textButtonStyle.up = skin.newDrawable(inactiveDrawable);
		textButtonStyle.down = skin.newDrawable(activeDrawable);
		textButtonStyle.checked = skin.newDrawable(activeDrawable);
		textButtonStyle.over = skin.newDrawable(inactiveDrawable);

		Button button = new Button(textButtonStyle);
		button.addListener(listener);
		return button;
	}

	private float displayWidth = Gdx.graphics.getWidth();
	private float displayHeight = Gdx.graphics.getHeight();
	private float ratio = displayHeight / displayWidth;

	private Stage stage;

	private OrthographicCamera camera;
	private SpriteBatch batch;
	private TextureRegion texturePalm;
	private TextureRegion textureBg;
	private TextureRegion textureBuy;
	private TextureRegion textureNextLevel;
	private TextureRegion textureNextLevelAct;
	private TextureRegion texturePrevousLevel;

	private int levelNumber;
	private MyGdxGame game;

	private ChangeListener nextLevelListener = new ChangeListener() {

		@Override
		public void changed(ChangeEvent event, Actor actor) {
			game.setScreen(new GameScreen(levelNumber + 1));
		}
	};

}
