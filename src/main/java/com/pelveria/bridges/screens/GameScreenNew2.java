/*
 * Runs one puzzle screen. A constructor gets a generated Table in one of three ways: a fresh
 * diagonal table, a random static method of a level class, or an entry of
 * LevelConstants.GenTableLevels. It wraps that table in a UserTable, which the player edits. show
 * builds LevelActors over both tables plus a level-number digit, and it and hide switch the ad on
 * and off. Each bridge event reruns isLevelCompleted against the generated table, and
 * moveToNextLevel records progress before opening NextLevelScreenNew2. genTable and userTable are
 * static, so all instances share them, and a constructor that gets no table leaves the previous
 * ones in place.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Align;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.DigitActor2;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.dialogs.GroupErrorDialog;
import com.pelveria.bridges.levels.hv2.HV2_Level;
import com.pelveria.bridges.levels.hv3.HV3_Level;
import com.pelveria.bridges.levels.hvd2.HVD2_Level;
import com.pelveria.bridges.levels.hvd3.HVD3_Level;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UniqueSolution;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

public class GameScreenNew2 extends ScreenAbstract {

	private static Table genTable;
	private static UserTable userTable;
	private LevelActors levelActors;
	/**
	 * Zero-based category; ProgressStatus is always given category + 1.
	 */
	private int category;
	private Integer levelIndex;
	/**
	 * Set only by the (int, Class) constructor; getLevelType and moveToNextLevel read it whenever
	 * Constants.categoryScreen is true.
	 */
	private Class levelClass;


	@Override
	public void show() {
		super.show();
		LevelProperties levelProperties = new LevelProperties(true, true, true, false);
		// Needs userTable to be non-null, so this constructor or an earlier instance must have
		// produced a table.
		levelActors = new LevelActors(manager, userTable.getTable(), genTable, levelProperties, this);
		stage.addActor(levelActors);

		// The digit shown is the level value at levelIndex cut to an int; past the end of levels
		// (category progress goes on, levels[105] = 102) it counts on: levelIndex - 3.
		final DigitActor2 digitActor = new DigitActor2(manager, String.valueOf(levelIndex < LevelConstants.levels.length ? (int)LevelConstants.levels[levelIndex] : levelIndex - 3));
		digitActor.setWidth(Constants.displayWidth/10f);
		digitActor.setAlignment(Align.right);
		stage.addActor(digitActor);

		//not paid version
		if (!Constants.paidVersion && Constants.showAd) {
			// The ad is shown only while this screen is shown, and only in the unpaid build with
			// ads enabled; hide turns it off under the same test.
			MyGdxGame.handler.showAd(true);
		}
	}

	public void hide() {
		super.hide();
		if (!Constants.paidVersion && Constants.showAd) {
			MyGdxGame.handler.showAd(false);
		}
	}

	private enum LevelType {hv2, hv3, hvd2, hvd3}

	public GameScreenNew2() {
		// Builds a freshly generated diagonal table instead of a stored level: level 0, as in
		// GameScreen, whose level 0 is generated the same way.
		levelIndex = 0;
		genTable = GenerateLevels.generateLevel(Constants.tableType.DIAGONAL,8,5,3,8);
		// The player's editable table starts from the generated one; completion later compares the
		// two.
		userTable = new UserTable(genTable);
	}

	public GameScreenNew2(int category, Class levelClass) {
		this.category = category;
		this.levelClass = levelClass;
		// The category's progress (ProgressStatus counts categories from 1) numbers this level.
		this.levelIndex = ProgressStatus.getActiveLevelIndex(category + 1);
		// Every declared method of the level class is a candidate, so each must be static, take no
		// arguments and return a Table.
		Method[] methods = levelClass.getDeclaredMethods();
		int levelsLength = methods.length;
		Gdx.app.debug("Bridges","levelsLength="+levelsLength);
		Random rand = new Random();
		// Each method has an equal chance; nextInt throws IllegalArgumentException if the class
		// declares no methods.
		int randomNum = rand.nextInt(levelsLength);
		Gdx.app.debug("Bridges","randomNum="+randomNum);
		Method method = methods[randomNum];
		Gdx.app.debug("Bridges","randomMethod="+method);
		try{
			// invoke(null) calls the method statically. Any exception, including a failed cast, is
			// swallowed, so genTable keeps its previous static value.
			genTable = (Table) method.invoke(null);
		}catch (Exception e){
		}
		if (genTable != null){
			userTable = new UserTable(genTable);
		}
	}

	public GameScreenNew2(int category, int levelIndex) {
		this.category = category;
		this.levelIndex = levelIndex;
		float levels[] = LevelConstants.levels;
		// levelIndex must be below levels.length or this access throws; the float found there is
		// the key into GenTableLevels.
		float level = levels[levelIndex];
		Gdx.app.debug("Bridges", "levelIndex="+levelIndex+", levels="+level);
		// A missing key leaves genTable null, and then userTable keeps its previous static value.
		genTable = LevelConstants.GenTableLevels.get(level);
		if (genTable != null) {
			userTable = new UserTable(genTable);
		}
	}

	@Override
	protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
		ImageOnScreen backgroundImage = new ImageOnScreen(manager, Constants.backgroundFile,-0.5f-0f,-0.5f,1f,Constants.ratio,true,0f,false);
		backgroundImage.setStretch();
		images.add(backgroundImage);
		return images;
	}

	@Override
	public void touchDownAction(int x, int y) {
		super.touchDownAction(x, y);
	}

	@Override
	public void touchUpAction(int x, int y) {
			super.touchUpAction(x, y);
	}

	@Override
	public void touchDraggedAction(int x, int y) {
		super.touchDraggedAction(x, y);
	}

	@Override
	protected void initAssetManager() {
		// Each texture is queued first, and finishLoading then blocks until all are loaded, so
		// getImages, getTopImages and show can fetch them at once.
		manager.load(Constants.backgroundFile, Texture.class);
		manager.load("category/2m.png", Texture.class);
		manager.load("category/2md.png", Texture.class);
		manager.load("category/3m.png", Texture.class);
		manager.load("category/3md.png", Texture.class);

		manager.load(Constants.button_off, Texture.class);
		manager.load(Constants.button_on, Texture.class);

		manager.load(Constants.dottedLine, Texture.class);

		manager.load(Constants.bridgeH1, Texture.class);
		manager.load(Constants.bridgeH2, Texture.class);
		manager.load(Constants.bridgeH3, Texture.class);
		manager.load(Constants.bridgeV1, Texture.class);
		manager.load(Constants.bridgeV2, Texture.class);
		manager.load(Constants.bridgeV3, Texture.class);
		for (int i = 0; i < Constants.numIslandTypes; i++) {
			manager.load(Constants.islandCompletedFiles[i], Texture.class);
			manager.load(Constants.islandInactiveFiles[i], Texture.class);
		}
		manager.load("shine.png", Texture.class);
		manager.load("blue_circle.png", Texture.class);
		manager.load(Constants.buttonOff, Texture.class);
		manager.load(Constants.buttonOn, Texture.class);

		manager.load(Constants.exitdialog, Texture.class);

		// The four font textures are loaded with mipmaps, unlike the other textures.
		TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
		param.genMipMaps = true;
		manager.load(Constants.levelFontPng, Texture.class, param);
		manager.load(Constants.whitedigitsPng, Texture.class, param);
		manager.load(Constants.menuFontPng, Texture.class, param);
		manager.load(Constants.trainingFontPng, Texture.class, param);
		manager.finishLoading();
	}

	@Override
	public void backwardAction() {
		Gdx.app.debug("Bridges", "GameScreen: backwardAction");
		// The screen is disposed before the next one is set. Developer mode wins over the category
		// and level-select choice.
		dispose();
		if(Constants.devMode) {
			MyGdxGame.getInstance().setScreen(new MainMenuScreenDev());
		} else {
			if (Constants.categoryScreen) {
				MyGdxGame.getInstance().setScreen(new DifficultiesScreen(category));
			} else {
				MyGdxGame.getInstance().setScreen(new SelectLevelScreenNew());
			}
		}
	}

	@Override
	public void handleBridgeEvent() {
		// The whole table is rechecked on every bridge event; setCompleted is only ever called
		// here, never undone.
		boolean isCompleted = isLevelCompleted(genTable,userTable.getTable());
		Gdx.app.debug("Bridges", "render(): isCompleted=" + isCompleted);
		if(isCompleted) {
			levelActors.setCompleted();
		}
	}

	@Override
	public void moveToNextLevel() {
		stage.setRemoveFlag();
		Gdx.app.debug("Bridges", "setScreen NextLevelScreenNew");
		boolean lastLevel;
		// Unboxes levelIndex, so lastLevel is true only when the index is exactly 103.
		lastLevel = levelIndex==103;
		if (Constants.categoryScreen) {
			// Progress is stored as the next index. Category mode rebuilds from levelClass;
			// otherwise quest progress is saved and the index is passed on.
			ProgressStatus.setActiveLevelIndex(category + 1, levelIndex+1);
			MyGdxGame.getInstance().setScreen(new NextLevelScreenNew2(category, levelClass, lastLevel));
		} else {
			ProgressStatus.setAvailableLevelForQuest(levelIndex+1);
			MyGdxGame.getInstance().setScreen(new NextLevelScreenNew2(category, levelIndex, lastLevel));
		}
	}


	/**
	 * If every user island's connection count matches the generated one, UniqueSolution checks the
	 * user's bridges and shows the group-error dialog when they fail. The bridge-by-bridge loop
	 * still runs after that. If the counts differ and the bridge totals differ too, it returns
	 * false at once; with equal totals it also falls through to the loop.
	 */
	private boolean isLevelCompleted(Table genGable, Table table) {
		Vector<Bridge> bridgesGenGable = genGable.getBridges();
		Vector<Bridge> bridgesUserTable = table.getBridges();
		if(isAllIslandsGreen(table, genGable)) {
			Boolean isOneGroup = new UniqueSolution(genGable).isSolutionValid(table);
			Gdx.app.debug("Bridges", "isLevelCompleted(): isOneGroup =" + isOneGroup.toString());
			if(!isOneGroup) {
				createDialog(new GroupErrorDialog(manager), Constants.TrainingConstants[6], 0.6f, -0.1f);
			}
		} else if(bridgesGenGable.size() != bridgesUserTable.size()) {
			return false;
		}

		for (Bridge bridgeGen : bridgesGenGable) {
			Island islandTo = bridgeGen.getIslandTo();
			Island islandFrom = bridgeGen.getIslandFrom();
			Indexes indexTo = islandTo.getIndexes();
			Indexes indexFrom = islandFrom.getIndexes();
			Island islandToTable = table.getIsland(indexTo);
			Island islandFromTable = table.getIsland(indexFrom);
			// Returns false here only when neither index has an island in the user table; if just
			// one is missing, findBridge gets a null island.
			if (islandToTable == null && islandFromTable == null) {
				return false;
			}
			Bridge bridgeUserTable = table.findBridge(islandToTable, islandFromTable);
			if(bridgeUserTable == null) {
				return false;
			}
			// Widths must match exactly: a generated bridge of width 2 against a user bridge of
			// width 1 fails the level.
			if (bridgeUserTable.getCurrentWidth() != bridgeGen.getCurrentWidth()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares each island of table1 with the island at the same indexes in table2 and returns
	 * true for an empty island list. findIsland must find every index, since its result is used
	 * without a null check.
	 */
	private boolean isAllIslandsGreen(Table table1, Table table2) {
		Vector<Island> islands = table1.getIslands();
		for(Island isl : islands) {
			Island islTable2 = table2.findIsland(isl.getIndexes());
			// equals, not ==, because the connection counts are objects.
			if(!isl.getNumConnBridges().equals(islTable2.getNumConnBridges())) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> images) {

		// Chooses the category icon and its aspect factor. The last two size values passed are
		// scale and scale*ratio/1.6666667; for hv2 that is 0.14 and 0.14*0.380/1.6666667 ≈ 0.0319,
		// and for hvd2 0.09898 and about 0.0582. A null level type leaves an empty name and ratio
		// 0.
		LevelType levelType = getLevelType();
		String name = "";
		float ratio = 0f;
		float scale = 0.14f;
		if(LevelType.hv2.equals(levelType)) {
			name = "category/2m.png";
			ratio = 0.380f;
		} else if(LevelType.hv3.equals(levelType)) {
			name = "category/3m.png";
			ratio = 0.392f;
		} else if(LevelType.hvd2.equals(levelType)) {
			name = "category/2md.png";
			ratio = 0.98f;
			scale  = 0.09898f;
		} else if(LevelType.hvd3.equals(levelType)) {
			name = "category/3md.png";
			ratio = 1.00f;
			scale  = 0.09898f;
		}

		// Half of each display size divided by the inherited reference size gives the corner
		// offsets that place the icon near the top-left.
		float yOnScreen = Constants.displayHeight/displayHeight1/2;
		float xOnScreen = Constants.displayWidth/displayWidth1/2;
		ImageOnScreen leftImage = new ImageOnScreen(manager, name, -xOnScreen+0.09f, yOnScreen-0.04f, scale, scale*ratio/1.6666667f, true, 0f, false);
		leftImage.setNew();
		images.add(leftImage);
		return images;
	}

	/**
	 * Category mode matches only the direct superclass of levelClass, so a class two levels below
	 * HV2_Level matches nothing. Otherwise levelIndex is placed among the ascending thresholds
	 * minIndexForCategories[1..4]. An index at or past the last threshold, or an unmatched class,
	 * gives null.
	 */
	private LevelType getLevelType() {
		if (Constants.categoryScreen) {
			if(levelClass.getSuperclass().equals(HV2_Level.class)) {
				return LevelType.hv2;
			} else if(levelClass.getSuperclass().equals(HV3_Level.class)) {
				return LevelType.hv3;
			} else if(levelClass.getSuperclass().equals(HVD2_Level.class)) {
				return LevelType.hvd2;
			} else if(levelClass.getSuperclass().equals(HVD3_Level.class)) {
				return LevelType.hvd3;
			}
		} else {
			if(levelIndex<LevelConstants.minIndexForCategories[1]) {
				return LevelType.hv2;
			} else if(levelIndex<LevelConstants.minIndexForCategories[2]) {
				return LevelType.hv3;
			} else if(levelIndex<LevelConstants.minIndexForCategories[3]) {
				return LevelType.hvd2;
			} else if(levelIndex<LevelConstants.minIndexForCategories[4]) {
				return LevelType.hvd3;
			}
		}
		return null;
	}

	@Override
	protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> buttons) {
		return null;
	}

	@Override
	protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
		return null;
	}
}
