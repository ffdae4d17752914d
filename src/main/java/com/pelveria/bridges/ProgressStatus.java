/*
 * Stores the player's progress in the libGDX Preferences store named by prefName, which is fetched
 * again on every call. Each setter writes and flushes at once, and the two level setters only ever
 * raise a stored value. Keys that were never written read back as 0 or false.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class ProgressStatus {
	private static final String prefName = "building_bridges";//название кучи данных о сохраненном прогрессе
	/*
		Следующие константы - ключи для файла preference
	 */
	private static final String activeLevels[] = { "active_level1", "active_level2", "active_level3", "active_level4" };
	private static final String levelForQuest = "levelForQuest";
	private static final String categoryKey = "category";
	private static final String estimationFlag = "estimationFlag";

	public static int getActiveCategory(){
        Preferences pr = getPrefs();
        return pr.getInteger(categoryKey);
    }
    public static void setActiveCategory(int category){
        Preferences pr = getPrefs();
        pr.putInteger(categoryKey, category);
        pr.flush();
    }

	public static Preferences getPrefs(){
		return Gdx.app.getPreferences(prefName);
	}

	  //активный уровень в конкретной категории
	public static int getActiveLevelIndex(int category){
		// Categories count from 1: category 1 maps to active_level1 at array index 0, so only 1 to
		// 4 are valid.
		Preferences pr = getPrefs();
		return pr.getInteger(activeLevels[category-1]);
	}
	public static void setActiveLevelIndex(int category, int index){
		Preferences pr = getPrefs();
		// With 5 stored, index 3 is ignored, while index 7 is stored and flushed.
		if(index > getActiveLevelIndex(category)) {
			pr.putInteger(activeLevels[category-1], index);
			pr.flush();
		}
	}

	  //уровень, до которого доступны испытания
	public static int getAvailableLevelForQuest(){
		Preferences pr = getPrefs();
		return pr.getInteger(levelForQuest);

	}
	public static void setAvailableLevelForQuest(int level){
		Preferences pr = getPrefs();
		if(level > getAvailableLevelForQuest()){
			pr.putInteger(levelForQuest, level);
			pr.flush();
		}
	}

	public static boolean getEstimationFlag(){
		Preferences pr = getPrefs();
		return pr.getBoolean(estimationFlag);
	}

	public static void setEstimationFlag(boolean val){
		Preferences pr = getPrefs();
		pr.putBoolean(estimationFlag, val);
		pr.flush();
	}
	
}
