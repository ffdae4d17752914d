/*
 * Developer menu screen: the constructor builds a scene2d stage holding a column of eight buttons
 * and takes the background texture from the game's shared asset manager. Each frame, render moves
 * the stage camera, lets the stage act, and then draws the background underneath the stage. PLAY
 * and RANDOM dispose this screen and switch to another, and EXIT quits. The other buttons run
 * level generation, printing or a uniqueness check in place and log their results. Because a
 * listener can dispose the screen during stage.act, render checks the disposed flag before drawing
 * anything that was released.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.levels_for_quest.HV2_Levels;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.UniqueSolution;
import com.pelveria.bridges.logic.levelsstorage.LevelsStorage;
import com.pelveria.bridges.skins.old.MenuSkin;

public class MainMenuScreenDev implements Screen {
	
    Stage stage;
    SpriteBatch batch = new SpriteBatch();
    OrthographicCamera cam;
	/**
	 * Read once when the screen is built; resize is empty, so these values are never refreshed.
	 */
	float displayWidth = Gdx.graphics.getWidth();
	float displayHeight = Gdx.graphics.getHeight();
	/**
	 * World width is fixed at 1110 and the height follows the display's aspect ratio; a 1080x1920
	 * display gives 1920/1080*1110 ≈ 1973.3.
	 */
	float cameraWidth = 1110;
	float cameraHeight = displayHeight/displayWidth*cameraWidth;
	BitmapFont bfont;
	TextureRegion region;
	
	Skin menuSkin;	
	BitmapFont textButtonStyleFont;
	AssetManager assetManager;
	/**
	 * Set by dispose; once it is true, render stops right after stage.act.
	 */
	boolean disposed;


	/**
	 * create must run before region is set. AssetManager.get throws if Constants.backgroundFile is
	 * not already loaded in the game's manager, so this screen relies on the game having loaded
	 * it.
	 */
	public MainMenuScreenDev() {
		create();
		Texture texture = MyGdxGame.getInstance().getAssetManager().get(Constants.backgroundFile, Texture.class);
		region = new TextureRegion(texture);
	}
	

	public void create() {

		
		// The stage uses this camera instead of its own, so SetCamera in render moves what the
		// stage draws.
		cam = new OrthographicCamera(cameraWidth, cameraHeight);
		 
		stage = new Stage();
		stage.getViewport().setCamera(cam);
		// Input goes to this stage from construction onward, not only from show.
		Gdx.input.setInputProcessor(stage);				
		// finishLoading() blocks until both button textures and the font are loaded, because
		// MenuSkin reads them from this manager right away.
		assetManager = new AssetManager();
		assetManager.load(Constants.buttonOff, Texture.class);
		assetManager.load(Constants.buttonOn, Texture.class);	
		// MenuSkin gives the font texture a mipmap filter, so it is loaded with mipmaps.
		TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
		param.genMipMaps = true;
		assetManager.load(Constants.menuFontPng, Texture.class, param);
		assetManager.finishLoading();
		menuSkin = new MenuSkin(assetManager).getSkin();
		
		TextButton play = new TextButton("PLAY", menuSkin);
		TextButton generate = new TextButton("GENERATE", menuSkin);
		TextButton generate2 = new TextButton("GENERATE2", menuSkin);
		TextButton generate3 = new TextButton("GENERATE3", menuSkin);
		TextButton print = new TextButton("PRINT", menuSkin);
		TextButton random = new TextButton("RANDOM", menuSkin);
		TextButton exit = new TextButton("EXIT", menuSkin);
		TextButton test = new TextButton("TEST", menuSkin);

		Table table = new Table();
		table.setFillParent(true);
		// Each button is 62% of the world width with a 5:1 shape: 1110*0.62 = 688.2 wide and
		// 137.64 high, with 34.41 of padding below each.
		float width = (float) (cameraWidth*0.62);
		float height = width/5;
		float padding = height/4;
		table.add(play).width(width).height(height).center().padBottom(padding);
		table.row();
		table.add(generate).width(width).height(height).center().padBottom(padding);
		table.row();
		table.add(generate2).width(width).height(height).center().padBottom(padding);
		table.row();
		table.add(generate3).width(width).height(height).center().padBottom(padding);
		table.row();
		table.add(print).width(width).height(height).center().padBottom(padding);
		table.row();
		table.add(random).width(width).height(height).center().padBottom(padding);
		table.row();
		table.add(exit).width(width).height(height).center().padBottom(padding);
		table.row();
		table.add(test).width(width).height(height).center().padBottom(padding);

		stage.addActor(table);
		
		// PLAY and RANDOM dispose this screen before switching; if that happens during act, render
		// returns early for that frame.
		play.addListener(new ChangeListener() {

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				Gdx.app.debug("Bridges","Play button");
				dispose();
				MyGdxGame.getInstance().setScreen(new LevelScreen());
			}
		});

		
		exit.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				Gdx.app.debug("Bridges","Exit Button");
				// Exit is requested before dispose releases the stage, skin, batch and textures.
				Gdx.app.exit();
				dispose();
			}
		});

		generate.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				Gdx.app.debug("Bridges", "getLocalStoragePath(): " + Gdx.files.getLocalStoragePath());
				GenerateLevels.generateLevels(1);
			}
		});
		
		generate2.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				GenerateLevels.generateLevels2();
			}
		});
		
		
		generate3.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				GenerateLevels.generateLevels(1,true);
			}
		});
		
		
		
		print.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				Gdx.app.debug("Bridges","text4 Button");
				// Every internal file under levels/C-8-5-2 is read as a table and printed,
				// labelled with its own path.
				for (FileHandle fileHandle : LevelsStorage.getInternalHandles("levels/C-8-5-2")) {
					Gdx.app.debug("Bridges","path=" + fileHandle.path());
					GenerateLevels.readTable(fileHandle.path()).printTable(fileHandle.path());

				}	
		}
		});


		random.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				Gdx.app.debug("Bridges","Random Button");
				dispose();
				MyGdxGame.getInstance().setScreen(new GameScreenNew2());
			}
		});

		test.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Runs the uniqueness check on one fixed stored table and only logs the answer;
				// nothing else on the screen changes.
				UniqueSolution uniqueSolutionUtil = new UniqueSolution(HV2_Levels.getTable_20_144());
				boolean isUnique = uniqueSolutionUtil.isUnique();
				Gdx.app.debug("Bridges","isUnique=" + isUnique);
			}
		});

		}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		Gdx.input.setCatchBackKey(true);	
	}

	@Override
	public void render(float delta) {
		
		// Recentres the stage camera on half the display size every frame.
		SetCamera(displayWidth/2f, displayHeight/2f);

		Color color = Color.valueOf(Constants.backgroundColor);
		Gdx.gl.glClearColor(color.r, color.g, color.b, color.a);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


		// The frame time passed to act is capped at 1/30 s, so a long stall advances actions by at
		// most about 0.033 s.
		stage.act(Math.min(Gdx.graphics.getDeltaTime(), 1 / 30f));
		// A listener fired during act may have disposed the stage and batch; drawing them after
		// that would use released resources.
		if (disposed) {
			return;
		}
		
		// A separate camera, centred on half the world size, maps the background onto
		// 0..cameraWidth by 0..cameraHeight wherever the stage camera sits.
		OrthographicCamera cam = new OrthographicCamera(cameraWidth, cameraHeight);	
        cam.position.set(cameraWidth / 2f, cameraHeight / 2f, 0);
        cam.update();
        batch.setProjectionMatrix(cam.combined);

        batch.begin();
        batch.draw(region, 0, 0, cameraWidth, cameraHeight);
        batch.end();
		
		stage.draw();
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
	
	}

	@Override
	public void hide() {
		Gdx.app.debug("Bridges","MainMenuScreen.hide()");
	}

	@Override
	public void dispose() {
		// The stage, skin, batch and local asset manager are released; the background texture comes
		// from the game's asset manager.
		disposed = true;
		stage.dispose();
		menuSkin.dispose();
		batch.dispose();
		assetManager.dispose();
		Gdx.app.debug("Bridges","MainMenuScreen.dispose()");
	}
	
	/**
	 * Moves the stage camera, which create installed into the stage's viewport.
	 */
	public void SetCamera(float x, float y) {
		cam.position.set(x, y, 0);
		cam.update();
	}
	
}
