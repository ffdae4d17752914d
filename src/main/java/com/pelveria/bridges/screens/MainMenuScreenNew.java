/*
 * Main menu screen built on ScreenAbstract. initAssetManager loads every texture and font used by
 * the screen and its buttons, and blocks until all are loaded. getImages supplies a stretched
 * background, and getButtons supplies the play button plus, unless bottom buttons are disabled, a
 * help button and either a store or a star button. The constructor first fills in progress
 * defaults so that later screens find a category and level to start from. Back opens an exit
 * dialog, pause disposes the screen, and resume rebuilds it through getInstance.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.dialogs.ExitDialog;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;
import com.pelveria.bridges.screens.training.Training1Screen;

import java.util.ArrayList;

public class MainMenuScreenNew extends ScreenAbstract {
	
	/**
	 * getInstance returns this when it is set, and otherwise builds a new screen without storing
	 * it.
	 */
	private static volatile MainMenuScreenNew myScreen;
	/**
	 * Static and shared by all instances; while it is true, backwardAction opens no further
	 * dialog.
	 */
	public static boolean isExitDialogShowed = false;
 
	public static ScreenAbstract getInstance() {
		if (myScreen == null) {
			return new MainMenuScreenNew();
		}
		return myScreen;
	}
	
	public MainMenuScreenNew() {
		// Zero means no category has been chosen yet, so category 1 is made active.
		if (Constants.categoryScreen) {
					if (ProgressStatus.getActiveCategory() == 0) {
						ProgressStatus.setActiveCategory(1);
					}
		}
		// Categories 1 to 4 read minIndexForCategories at positions 0 to 3; for category 2, a zero
		// level index becomes minIndexForCategories[1]. Without category screens the quest check
		// repeats on each pass, but only the first pass can change anything.
		for (int i = 1; i <= 4; i++) {
			if (Constants.categoryScreen) {
				if (ProgressStatus.getActiveLevelIndex(i) == 0) {
					ProgressStatus.setActiveLevelIndex(i, LevelConstants.minIndexForCategories[i - 1]);
				}
			} else {
				if (ProgressStatus.getAvailableLevelForQuest() == 0) {
					ProgressStatus.setAvailableLevelForQuest(1);
				}
			}
		}
		if (!Constants.paidVersion && Constants.showAd) {
			MyGdxGame.handler.showAd(false);
		}
	}

	@Override
	protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
		ImageOnScreen backgroundImage = new ImageOnScreen(manager, Constants.mainmenu, -0.50f, -0.50f, 1f, Constants.ratio, true, 0, false); 
		backgroundImage.setStretch();
		images.add(backgroundImage);	
		return images;
	}

	@Override
	protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
		ChangeListener playChangeListener = new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// The menu is disposed before the next screen is set; categoryScreen decides
				// between the level list and the category list.
				dispose();
				if (!Constants.categoryScreen) {
					MyGdxGame.getInstance().setScreen(new SelectLevelScreenNew());
				} else {
					MyGdxGame.getInstance().setScreen(new CategoryScreen());
				}
			}
		};
		// Play is centred: its left edge at -0.213 plus half of its 0.426 width gives 0.
		buttons.add(new ButtonOnScreen(manager, Constants.play_on, Constants.play_off, -0.213f, -0.20f, 0.426f, 1f, playChangeListener));


		if (!Constants.disableBottomButtons) {
			ChangeListener questionChangeListener = new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					dispose();
					MyGdxGame.getInstance().setScreen(new Training1Screen());
				}
			};
		
			ChangeListener buyChangeListener = new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					Gdx.net.openURI("market://details?id=com.pelveria.bridges");
					// Cancelling the change event makes scene2d's Button undo its checked toggle,
					// so the button does not stay pressed after the store opens.
					event.cancel();
				}
			};
			
			ChangeListener starChangeListener = new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					Gdx.net.openURI("market://details?id=com.pelveria.bridges");
					event.cancel();
				}
			};
			
			// The two bottom buttons mirror each other: help spans -0.40 to -0.20 and the right
			// button 0.20 to 0.40, each 0.2 wide.
			buttons.add(new ButtonOnScreen(manager, Constants.question_on, Constants.question_off, -0.40f, -0.40f, 0.2f, 1f, questionChangeListener));
	
			if (!Constants.paidVersion && Constants.showAd) {
				buttons.add(new ButtonOnScreen(manager, Constants.buylargeon, Constants.buylargeoff, 0.2f, -0.40f, 0.2f, 1f, buyChangeListener));
			} else {
				buttons.add(new ButtonOnScreen(manager, Constants.star_on2, Constants.star_off2, 0.2f, -0.40f, 0.2f, 1f, starChangeListener));
			}
		}
		return buttons;
	}

	@Override
	protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
		// This screen has no labels; null is returned instead of the given list.
		return null;
	}

	@Override
	protected void initAssetManager() {
		manager.load(Constants.mainmenu, Texture.class);
		manager.load(Constants.play_on, Texture.class);
		manager.load(Constants.play_off, Texture.class);
		// MyButton reads shine.png and blue_circle.png from the manager it is given, so they are
		// loaded here with the rest.
		manager.load("shine.png", Texture.class);
		manager.load("blue_circle.png", Texture.class);
		manager.load(Constants.button_off, Texture.class);
		manager.load(Constants.button_on, Texture.class);
		manager.load(Constants.exitdialog, Texture.class);
		TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
		// Both fonts share the mipmap parameter; every other texture loads without mipmaps.
		param.genMipMaps = true;
		manager.load(Constants.menuFontPng, Texture.class, param);
		manager.load(Constants.trainingFontPng, Texture.class, param);
		manager.load(Constants.buttonOff, Texture.class);
		manager.load(Constants.buttonOn, Texture.class);
		manager.load(Constants.question_on, Texture.class);
		manager.load(Constants.question_off, Texture.class);
		manager.load(Constants.buylargeon, Texture.class);
		manager.load(Constants.buylargeoff, Texture.class);
		manager.load(Constants.star_on2, Texture.class);
		manager.load(Constants.star_off2, Texture.class);
		// Blocks until every queued asset is loaded, so getImages and getButtons can fetch assets
		// directly.
		manager.finishLoading();
	}

	@Override
	public void hide() {
	}

	@Override
	public void backwardAction() {
		// Back on the main menu asks before quitting; Yes in ExitDialog quits, No closes it.
		if (!isExitDialogShowed) createDialog(new ExitDialog(manager, this), Constants.exit, 0.6f, -0.1f);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {		
		Gdx.app.debug("Bridges", "MainMenuScreenNew pause");
		// Pausing releases the screen's resources, so resume does not reuse this object.
		dispose();
	}

	@Override
	public void resume() {	
		Gdx.app.debug("Bridges", "MainMenuScreenNew resume");
		// pause has already disposed this screen, so getInstance supplies a screen to show again.
		MyGdxGame.getInstance().setScreen(getInstance());
	}
}
