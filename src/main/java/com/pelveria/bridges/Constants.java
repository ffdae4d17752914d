/*
 * Central table of static configuration: relative asset paths for textures and bitmap fonts,
 * layout and gameplay tuning values, feature switches, and paired Russian and default (English) UI
 * strings. Everything is held in public static fields, so any class can read them, and any field
 * not marked final can be reassigned at run time. Fields initialise in textual order when the
 * class is first loaded. That order matters for the paths built from private directory fields and
 * for the screen metrics read from Gdx.graphics near the end. Several fields, such as messages,
 * levelText, yes, no and TrainingConstants, are declared without a value and stay null until
 * assigned; nothing here picks between the Ru and Def variants.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;

/**
 * Has only static members, so an instance would carry no state of its own.
 */
public class Constants {
	/**
	 * The leading underscore is needed because a Java identifier cannot start with a digit; each
	 * name with a d suffix points to a second image in the same category folder.
	 */
	public static final String _2m = "category/2m.png";
	public static final String _2md = "category/2md.png";
	public static final String _3m = "category/3m.png";
	public static final String _3md = "category/3md.png";
	/**
	 * Unlike the final paths above, these asset paths are plain static fields, so any code can
	 * point them at another file.
	 */
	public static String backgroundFile = "bg2.png";
	public static String bgtrainingFile = "training/bgtraining.png";
	public static String mainmenu = "mainmenu/mainmenu_new.png";
	public static String stop = "stop.png";
	public static String nextlevel = "nextlevel.png";
	public static String nextlevelact = "nextlevelact.png";
	public static String previouslevel = "previouslevel.png";
	public static String buttonOn = "button_on.png";
	public static String buttonOff = "button_off.png";
	/**
	 * The H and V bridge images come in variants 1 to 3, while the transparent set below has only
	 * H1, H2 and V1.
	 */
	public static String bridgeH1 = "bridges_h1.png";
	public static String bridgeH2 = "bridges_h2.png";
	public static String bridgeH3 = "bridges_h3.png";
	public static String bridgeV1 = "bridges_v1.png";
	public static String bridgeV2 = "bridges_v2.png";
	public static String bridgeV3 = "bridges_v3.png";	
	public static String bridgeH1Transp = "bridges_h1_transp.png";
	public static String bridgeH2Transp = "bridges_h2_transp.png";
	public static String bridgeV1Transp = "bridges_v1_transp.png";
	public static String exitdialog = "dialog/exit_window95.png";
	public static String estimdialog = "dialog/estimation_window95.png";
	public static String infodialog = "dialog/info_window.png";
	public static String ok = "ok.png";
	public static String no_exit = "no_exit.png";
	public static String yes_exit = "yes_exit.png";
	public static String dottedLine = "dotted_line.png";
	public static String dottedLine2 = "punktir.png";
	public static String lamp = "lamp.png";	
	public static String palm = "palm.png";	
	public static String finger = "finger.png";	
	public static String buylargeon = "mainmenu/buy_large_on.png";
	public static String buylargeoff = "mainmenu/buy_large_off.png";
	public static String buy = "buy.png";
	public static String star_on2 = "mainmenu/star_on.png";
	public static String star_off2 = "mainmenu/star_off.png";
	public static String play_on = "mainmenu/play_on.png";
	public static String play_off = "mainmenu/play_off.png";
	public static String question_on = "mainmenu/question_on.png";
	public static String question_off = "mainmenu/question_off.png";
	/**
	 * These names differ from buttonOn and buttonOff above only by an underscore, but they point
	 * into the dialog folder, so the two pairs are different files.
	 */
	public static String button_off = "dialog/button_off.png";
	public static String button_on = "dialog/button_on.png";
	/**
	 * Null until assigned; TrainingConstantsRu and TrainingConstantsDef below are two arrays of
	 * the same 24-entry shape.
	 */
	public static String[] TrainingConstants;

	public static boolean disableBottomButtons = true;

	public static float dialogHeight = 0.59f;
	public static float dialogWidth = 0.66f;
	/**
	 * Like the other boolean switches here, this is a mutable default rather than a compile-time
	 * constant, so reads see whatever value was last assigned.
	 */
	public static boolean paidVersion = false;
	public static float maxDelta = 0.3f;
	public static float stepForDiff = 0.01f;
	public static boolean averageDeltaGen = false;

	//For dev purposes all levels are visualized
	public static boolean visualizeAllLevels = false;

	//For developers info
	public static boolean devMode = false;

	public static boolean showAd = false;
	public static boolean categoryScreen = false;
	public static boolean newGameScreen = true;
	public static double leftRightMarginProcents = 0.06;
	/**
	 * Color.valueOf parses the hex string as RRGGBB with an optional AA, giving channels in the
	 * 0..1 range; final fixes only the reference, not the Color's components.
	 */
	public final static Color color =  Color.valueOf("10C7F701");
	/**
	 * Holds the same hex text as color above, but the two are separate: reassigning this string
	 * leaves color unchanged.
	 */
	public static String backgroundColor = "10C7F701";
	
	//---------------------CATEGORY MENU----------------
	
	
	public static final String island0ForLevelMenu =  "levelscreen/island0.png";
	public static final String lockForLevelMenu =  "levelscreen/lock.png";
	public static final String islandQ_active =  "island_learning_1.png";
	public static final String islandQ_inactive =  "island_learning.png";
	
	public static final String island_locked =  "island_locked.png";
	public static final String island_unlocked =  "island_unlocked.png";	
	public static final String chess_opened =  "difficulties/chess_opened.png";
	public static final String dotted_active =  "category/dotted_active.png";
	public static final String dotted_inactive =  "category/dotted_inactive.png";
	
	public static final String chess_active =  "category/chess_active.png";
	public static final String chess_inactive =  "category/chess_inactive.png";
	
	
	
	//---------------------LEVEL MENU----------------
	public static final String leftArrow =  "training/left_arrow.png";
	public static final String leftArrowActive =  "training/left_arrow_active.png";
	public static final String rightArrow =  "training/right_arrow.png";
	public static final String rightArrowActive =  "training/right_arrow_active.png";
	
	/**
	 * Six background paths: variants 01 to 05 plus an extra 02_2 variant.
	 */
	public static final String bgForLevelMenu1 =  "levelscreen/bglevels_01.png";
	public static final String bgForLevelMenu2 =  "levelscreen/bglevels_02.png";
	public static final String bgForLevelMenu2_2 =  "levelscreen/bglevels_02_2.png";
	public static final String bgForLevelMenu3 =  "levelscreen/bglevels_03.png";
	public static final String bgForLevelMenu4 =  "levelscreen/bglevels_04.png";
	public static final String bgForLevelMenu5 =  "levelscreen/bglevels_05.png";
	public static final String islandForLevelMenu =  "levelscreen/island.png";
	
	//-------------DIFFICULTIES -----------
	public static final String level1 = "difficulties/level1.png";
	public static final String level1_1 = "difficulties/level1_1.png";
	public static final String level2 = "difficulties/level2.png";
	public static final String level3 = "difficulties/level3.png";
	public static final String level4 = "difficulties/level4.png";
	public static final String level5 = "difficulties/level5.png";
	
	
	//-----------LEVEL MENU OVER-------------
	public static String rootDir = "new15/";
	
	//--------------------------------------	
	public static String adUnitID = "ca-app-pub-0000000000000000/0000000000"; 
	
	
	
	//--------FONTS
	private static String menuFontDir = "fonts/";
	/**
	 * Built from menuFontDir, which is declared above. Static initialisers run top to bottom, so
	 * if menuFontDir were moved below these lines it would still be null here, and each path would
	 * start with "null".
	 */
	public static String menuFontFnt = menuFontDir+"menuFont1.fnt";
	public static String menuFontPng = menuFontDir+"menuFont1.png";
	public static String levelFontFnt = menuFontDir+"levelFont.fnt";
	public static String levelFontPng = menuFontDir+"levelFont.png";
	
	public static String hintFontFnt = menuFontDir+"segoe.fnt";
	public static String hintFontPng = menuFontDir+"segoe.png";
	
	public static String whitedigitsFnt = menuFontDir+"whitedigits.fnt";
	public static String whitedigitsPng = menuFontDir+"whitedigits.png";
	
	/**
	 * Unlike the other fonts, this pair sits in a subfolder of menuFontDir and lists the png
	 * before the fnt.
	 */
	public static String trainingFontPng = menuFontDir+"3/segoe_ui2.png";
	public static String trainingFontFnt = menuFontDir+"3/segoe_ui2.fnt";
	
	private static String digitDir = "digits/";
	/**
	 * Nine paths where index i holds digit(i+1).png, e.g. index 0 is digits/digit1.png and index 8
	 * is digits/digit9.png. The length matches numDigits, but nothing in the code ties the two, so
	 * both must change together.
	 */
	public static String[] digitFiles = {digitDir+"digit1.png", 
		digitDir+"digit2.png", 
		digitDir+"digit3.png", 
		digitDir+"digit4.png",
		digitDir+"digit5.png",
		digitDir+"digit6.png",
		digitDir+"digit7.png",
		digitDir+"digit8.png",
		digitDir+"digit9.png"
		};
	
	

	

	
	
	//ИКОНКИ ОСТРОВОВ
	private static String islandDir = "islands";
	/**
	 * islandDir has no trailing slash, so each subfolder adds its own separators, giving for
	 * example islands/completed/.
	 */
	private static String islandCompletedDir = islandDir + "/completed/";
	private static String islandInactiveDir = islandDir + "/inactive/";
	private static String islandPressedDir = islandDir + "/pressed/";
	
	/**
	 * Matches the ten entries in each of the three island arrays below; index k holds
	 * island(k+1).png, so an index of numIslandTypes or more is out of bounds.
	 */
	public static int numIslandTypes = 10;
	//Выполненные уровни
	public static String[] islandCompletedFiles = {islandCompletedDir + "island1.png", 
		islandCompletedDir + "island2.png", 
		islandCompletedDir + "island3.png", 
		islandCompletedDir + "island4.png",
		islandCompletedDir + "island5.png", 
		islandCompletedDir + "island6.png", 
		islandCompletedDir + "island7.png", 
		islandCompletedDir + "island8.png",
		islandCompletedDir + "island9.png",
		islandCompletedDir + "island10.png"
		};
	
	//Не пройденные уровни
	public static String[] islandInactiveFiles = {islandInactiveDir+ "island1.png", 
		islandInactiveDir+ "island2.png", 
		islandInactiveDir+ "island3.png", 
		islandInactiveDir+ "island4.png",
		islandInactiveDir+ "island5.png", 
		islandInactiveDir+ "island6.png", 
		islandInactiveDir+ "island7.png", 
		islandInactiveDir+ "island8.png",
		islandInactiveDir+ "island9.png",
		islandInactiveDir+ "island10.png"
		};
	
	
	/**
	 * Same layout as the completed and inactive arrays: one index in all three names the same file
	 * in different folders, e.g. index 2 gives islands/pressed/island3.png here.
	 */
	public static String[] islandPressedFiles = {islandPressedDir + "island1.png", 
		islandPressedDir + "island2.png", 
		islandPressedDir + "island3.png", 
		islandPressedDir + "island4.png",
		islandPressedDir + "island5.png", 
		islandPressedDir + "island6.png", 
		islandPressedDir + "island7.png", 
		islandPressedDir + "island8.png",
		islandPressedDir + "island9.png",
		islandPressedDir + "island10.png"
		};

	public static int numGenLevels = 1000;
	public static int numDigits = 9;
	/**
	 * Reference height-to-width ratio that ratioCoef below is divided by; the f suffix makes it a
	 * float, so the written decimals are rounded to float precision.
	 */
	public static final float ratioIdeal = 1.66666666f;
	public static double digitHCoef = 0.37;
	
	
	
	/**
	 * The message arrays below follow the same split: the two entries without diagonals come
	 * first, and the two with diagonals follow.
	 */
	public static enum tableType {CLASSIC, DIAGONAL};	
	

	public static final String blue_circle = "blue_circle.png"; 
	public static final String shine = "shine.png"; 
	
	/**
	 * messages and levelText are null until assigned; nothing here chooses between the Ru and Def
	 * arrays.
	 */
	public static String[] messages;
	public static String[] levelText;
	/**
	 * Four entries: indexes 0 and 1 allow no diagonals, with up to 2 and up to 3 bridges; indexes
	 * 2 and 3 repeat that with diagonals. The "\n" splits each label over two lines.
	 */
	public static final String[] messagesRu = {"1 или 2 моста\nбез диагоналей",
		"1, 2 или 3 моста\nбез диагоналей",
		"1 или 2 моста\nс диагоналями",
		"1, 2 или 3 моста\nс диагоналями"
		};

	/**
	 * Must stay index-aligned with messagesRu, since both describe the same four modes in the same
	 * order.
	 */
	public static final String[] messagesDef = {"1 or 2 bridges\nwithout diagonals",
		"1, 2 or 3 bridges\nwithout diagonals",
		"1 or 2 bridges\nwith diagonals",
		"1, 2 or 3 bridges\nwith diagonals"
		};

	/**
	 * Five difficulty names from easiest to hardest, aligned index by index with levelTextDef.
	 */
	public static final String[] levelTextRu = {"Простой",
			"Легкий",
			"Средний",
			"Тяжелый",
			"Эксперт"
			};
	
	
	public static final String[] levelTextDef = {"Beginner",
			"Easy",
			"Medium",
			"Hard",
			"Expert"
			};
	

	/**
	 * ok_text, yes, no, later_text, exit and estimate share one pattern: a mutable field that
	 * starts null, next to a final _ru and _en constant pair holding the two texts.
	 */
	public static String ok_text;
	public static final String yes_ru = "Да";
	public static final String yes_en = "Yes";
	public static String yes;
	public static final String no_ru = "Нет";
	public static final String no_en = "No";
	public static String no;
	public static final String ok_ru = "Ок";
	public static final String ok_en = "Ok";
	public static final String later_ru = "Позже";
	public static final String later_en = "Later";
	public static String later_text;
	public static final String exit_ru = "Выйти из игры?";
	public static final String exit_en = "Exit game?";
	public static String exit;
	public static final String estimate_ru = "Пожалуйста, оцените приложение";
	public static final String estimate_en = "Please rate the app";
	public static String estimate;
	
	/**
	 * Read once when the class is first loaded, so Gdx.graphics must already be set by the libGDX
	 * backend at that moment; if Constants is touched earlier, this initialiser throws. Later
	 * window resizes do not update these values.
	 */
	public static float displayWidth = Gdx.graphics.getWidth();
	public static float displayHeight = Gdx.graphics.getHeight();
	/**
	 * Height divided by width in float arithmetic, so a zero width yields Infinity or NaN instead
	 * of an exception. Example: a 1080x1920 portrait screen gives 1920/1080 ≈ 1.778.
	 */
	public static float ratio = displayHeight / displayWidth;
	/**
	 * Final and computed once from the start-up ratio: for 1080x1920, 1.778 / 1.667 ≈ 1.067, and a
	 * screen whose ratio equals ratioIdeal gives 1.0. Reassigning displayWidth or displayHeight
	 * later recomputes neither ratio nor this value.
	 */
	public static final float ratioCoef = ratio / ratioIdeal;


	//OBUCHENIYE
	public static final String[] TrainingConstantsRu = {"",//0
			"Это острова.",//1
			"Вам нужно построить горизонтальные и вертикальные мосты между островами.",//2
			"На каждом острове указано число мостов, построенных к нему.",//3
			"Между островами не может быть более 2 мостов.",//4
			"Мосты не могут пересекаться.",//5
			"Мосты должны образовать непрерывную связь между островами.",//6
			"Для строительства моста проведите пальцем от одного острова к другому.",//7
			"Для построения второго моста, повторите действие.",//8
			"Коснитесь моста, чтобы его разрушить",//9
			"Отлично! Вы научились строить и разрушать мосты! Продолжим обучение.",//10
			"Пунктирные линии означают возможные варианты построения мостов.",//11
			"Для этого острова есть 2 направления, в каждом из которых будет по 2 моста. Постройте их.",//12
			"Остров окрасился в зеленый цвет, так как все мосты для него построены. Продолжим.",//13
			"Для этого острова осталось провести 1 мост. Проводим его в свободном направлении.",//14
			"Постройте оставшиеся мосты без подсказок, чтобы завершить обучение.",//15
			"Все мосты построены! Вы прошли обучение! Теперь приступайте к прохождению уровней.",//16
			"Теперь максимальное количество мостов равно 3! Постройте 3 моста от этого острова.",//17
			"Для этого острова постройте последний мост в свободном направлении.",//18
			"Все мосты построены! Теперь приступайте к прохождению новых уровней",//19
			"Теперь вы можете строить диагональные мосты! Постройте диагональный мост от этого острова.",//20
			"Постройте оставшиеся мосты без подсказок, чтобы завершить обучение.",//21
			"Все мосты построены! Теперь приступайте к прохождению новых уровней.",//22
			"Вы прошли все уровни! ПОЗДРАВЛЯЕМ!!!"//23
	};
		
	/**
	 * Parallel to TrainingConstantsRu: both have 24 entries with index 0 empty, and the trailing
	 * //n comments give each index, so any new line must be added to both at the same position.
	 */
	public static final String[] TrainingConstantsDef = {"",//0
			"This is islands",//1
			"You have to build vertical and horizontal bridges between islands.",//2
			"Each island shows number of bridges built to it.",//3
			"At most 2 bridges connect a pair of islands.",//4
			"Bridges cannot cross.",//5
			"Bridges must form a continuous link between all islands.",//6
			"Drag your finger from one island to another to build bridge.",//7
			"Repeat the action to build the second bridge",//8
			"Touch the bridge to destroy it",//9
			"Excellent! You have learned to build and destroy bridges! Continue training.",//10
			"Dotted lines show possible options for building bridges.",//11
			"This island has 2 directions, each of which contains of 2 bridges. Build them.",//12
			"The island turn green as all bridges were built for it. We continue.",//13
			"Build 1 last bridge for this island in a free direction.",//14
			"Build remaining bridges without hints to complete training.",//15
			"All bridges have been built! You have finished training! Now move to levels.",//16
			"Now maximum number of bridges is 3! Build 3 bridges from this island.",//17
			"For this island build the last bridge in a free direction.",//18
			"All bridges have been built! Now move to new levels.",//19
			"Now you can build diagonal bridges! Build diagonal bridge from this island.",//20
			"Build remaining bridges without hints to complete training.",//21
			"All bridges have been built! Now move to new levels.",//22
			"All levels have been completed. CONGRATULATIONS!!!"//23
	};
	
}
