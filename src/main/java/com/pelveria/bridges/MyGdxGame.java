/*
 * Runs as the libGDX Game singleton: getInstance builds the one instance on first use. On create
 * it picks the UI language, blocks until the shared textures are loaded into an AssetManager, then
 * shows a main menu screen. The language step rewrites static text fields of Constants, so it runs
 * before any screen can read them. Other classes reach the loaded textures through
 * getAssetManager, which returns null before create and after dispose. The platform side supplies
 * an iAdHandler through setAdHandler, which keeps it in a static field.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.screens.MainMenuScreenDev;
import com.pelveria.bridges.screens.MainMenuScreenNew;

import java.util.Locale;

public class MyGdxGame extends Game {
	/**
	 * Assigned only through setAdHandler and stays null until that call.
	 */
	public static iAdHandler handler;

	private static volatile MyGdxGame instance;
	private AssetManager assetManager;

	private MyGdxGame(){
	}

	/**
	 * Creates the instance on the first call and returns that same object afterwards; the
	 * constructor is private, so this is the only way to obtain one.
	 */
	public static MyGdxGame getInstance() {
		if (instance == null) {
			instance = new MyGdxGame();
		}
		return instance;
	}

	@Override
	public void pause() {
		super.pause();
		Gdx.app.debug("Bridges", "PAUSE");
	}
	@Override
	public void resume() {
		super.resume();
		Gdx.app.debug("Bridges", "RESUME");
	}

	@Override
	public void create () {
		// Texts are chosen and textures loaded before the first screen is built, because the
		// screens built afterwards read both.
		init();
		loadAssets();

		setMainMenuScreen();
	}

	void init(){
		Gdx.app.setLogLevel(Application.LOG_DEBUG);
		// Only the language code is compared, so Russian in any region selects the Russian texts
		// and every other language falls back to the English ones.
		String language = Locale.getDefault().getLanguage().toString();
		Gdx.app.debug("Bridges", "language="+language);
		if(language.equals("ru")){
			Constants.TrainingConstants = Constants.TrainingConstantsRu;
			Constants.exit = "Выйти из игры?";
			Constants.messages = Constants.messagesRu;
			Constants.levelText = Constants.levelTextRu;
			Constants.yes = "Да";
			Constants.no = "Нет";
			Constants.ok_text = "Ок";
			Constants.later_text = "Позже";
			Constants.estimate = "Пожалуйста, оцените приложение";

		}
		else {
			Constants.TrainingConstants = Constants.TrainingConstantsDef;
			Constants.exit = "Exit game?";
			Constants.messages = Constants.messagesDef;
			Constants.levelText = Constants.levelTextDef;
			Constants.yes = "Yes";
			Constants.no = "No";
			Constants.ok_text = "Ok";
			Constants.later_text = "Later";
			Constants.estimate = "Please rate the app";
		}
	}
	
	/**
	 * Loads the textures that the screens without a manager of their own read from
	 * getAssetManager(): the background (MainMenuScreenDev, LevelScreen, GameScreen), the exit
	 * dialog (DialogSkin), and the board, hint font and hint bridges of Draw and the hint labels.
	 */
	void loadAssets(){
		assetManager = new AssetManager();
		for (String file : new String[]{Constants.backgroundFile, Constants.exitdialog, Constants.dottedLine, Constants.bridgeV1,
				Constants.finger, Constants.lamp, Constants.stop, Constants.bridgeH1Transp, Constants.bridgeH2Transp,
				Constants.bridgeV1Transp}) assetManager.load(file, Texture.class);
		// Draw.createFont gives the hint font a mipmap filter, so it is loaded with mipmaps.
		TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
		param.genMipMaps = true;
		assetManager.load(Constants.hintFontPng, Texture.class, param);
		for (int i = 0; i < Constants.numIslandTypes; i++) {
			assetManager.load(Constants.islandCompletedFiles[i], Texture.class);
			assetManager.load(Constants.islandInactiveFiles[i], Texture.class);
		}
		for (String file : Constants.digitFiles) assetManager.load(file, Texture.class);
		// Blocks until every queued texture is loaded, so get() calls made right after create
		// never find a texture still loading.
		assetManager.finishLoading();
	}

	@Override
	public void render () {
		super.render();
	}

	@Override
	public void dispose() {
		Gdx.app.debug("Bridges", "MyGdxGame:dispose()");
		super.dispose();
		// The null check and reset make a second dispose call do nothing to the manager.
		if (assetManager != null) {
			assetManager.dispose();
			assetManager = null;
		}
	}

	private void setMainMenuScreen(){
		// Constants.devMode selects a newly built developer menu; otherwise the shared
		// MainMenuScreenNew instance is reused.
		if(Constants.devMode) setScreen(new MainMenuScreenDev());
		else setScreen(MainMenuScreenNew.getInstance());
	}

	public static void setAdHandler(iAdHandler ah){
		handler = ah;
	}

	public AssetManager getAssetManager(){
		return assetManager;
	}

}
