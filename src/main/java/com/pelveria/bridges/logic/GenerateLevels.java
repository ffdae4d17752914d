/*
 * Batch-generates puzzle tables and saves them, either as table files through LevelsStorage2 or as
 * Java source text. generateLevels walks a list of TableConfig entries. For each level slot it
 * calls generateLevel, which repeats GenerationTable and UniqueSolution until a uniquely solvable
 * table appears, and it keeps that table only if Difficulty2 rates it at least 3.4. Kept tables go
 * to writeTable, or to generateMethods, which collects source strings that printMethodsToFile
 * sorts by difficulty and appends to one file at the end.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.config.TableConfig;
import com.pelveria.bridges.logic.levelsstorage.LevelsStorage2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

public class GenerateLevels {

	public static final String levelMethodsFile = "hvd3_5";
	public static final double levelMin = 2.6;
	public static final double levelMax = 2.8;	
	
	public static void generateLevels(int startNumber) {
		generateLevels(startNumber, false);
	}
	/**
	 * For each config this rebuilds the output directory, then fills numLevels slots numbered from
	 * the config's startNumber, so start 150 with 100 levels uses numbers 150 to 249.
	 */
	public static void generateLevels(int startNumber, boolean isPrintLevelMethods) {

		double level = 0;
		Table genTable = null;
		Constants.tableType type;
		int numStrs, numCols, maxBridgeWidth, numIslands, numLevels;
		float step, coef;
		boolean isPrintNumbers;
		int printNumberStart;
		float stepDecimal;
		
		ArrayList<TableConfig> arrTableConfig = new ArrayList<TableConfig>();
		arrTableConfig.add(new TableConfig(Constants.tableType.DIAGONAL, 8,5,3, 10, 5.32f, 150, 0.01f, true));
		arrTableConfig.add(new TableConfig(Constants.tableType.DIAGONAL, 8,5,3, 11, 6.54f, 150, 0.01f, true, 150));
		arrTableConfig.add(new TableConfig(Constants.tableType.DIAGONAL, 8,5,3, 12, 9.14f, 100, 0.01f, true, 300));
				
		ArrayList<MethodsLevelOutput> arrLevelMethods = new ArrayList<MethodsLevelOutput>();
		String levelStr, taskPath, dirPath, typeStr;
		
		for (TableConfig tableConfig : arrTableConfig) {
			type = tableConfig.type;			
			numStrs = tableConfig.numStrs;
			numCols = tableConfig.numCols;
			numIslands = tableConfig.numIslands;
			maxBridgeWidth = tableConfig.maxBridgeWidth;
			numLevels = tableConfig.numLevels;
			step = tableConfig.step;
			coef = tableConfig.coef;
			isPrintNumbers = tableConfig.isPrintNumbers;
			printNumberStart = tableConfig.startNumber;
			// Turns the step into a rounding factor: step 0.01 gives 1 / 0.01 = 100.
			stepDecimal = Math.round(1 / step);
			if (tableConfig.type == Constants.tableType.CLASSIC) {
				typeStr = "C";
			} else if (tableConfig.type == Constants.tableType.DIAGONAL) {
				typeStr = "D";
			} else {
				typeStr = "";
			}
			// The name joins a type letter (C, D, or empty for other types) with the str, col and
			// island counts, so DIAGONAL with 8, 5 and 3 gives rootDir + "D-8-5-3".
			dirPath = Constants.rootDir + typeStr + "-" + String.valueOf(numStrs) + "-" + String.valueOf(numCols) + "-" + String.valueOf(numIslands);			
				
			FileHandle dirInfo = Gdx.files.local(dirPath);
			// If this dir already exist - delete it
			if (dirInfo.exists()) {
				dirInfo.deleteDirectory(); 
			}
			for (int i = printNumberStart; i < (numLevels + printNumberStart); i++) {
				
				level = 0;
				// level is reset to 0, so each slot runs the loop at least once, and tables are
				// drawn until one scores 3.4 or more.
				while(level < 3.4) {
					// Generate level with unique solution
					genTable = generateLevel(type, numStrs, numCols, maxBridgeWidth, numIslands);
					level = new Difficulty2().getDifficulty4(genTable, 5, coef);
				}
				
				// Round the difficulty to the config step for the file name
				levelStr = String.valueOf(Math.round(stepDecimal * level) / stepDecimal);
				if (isPrintNumbers) {
					taskPath = dirPath + "/task-" + levelStr + "-" + Integer.toString(i);
				} else {
					taskPath = dirPath + "/task-" + levelStr;
				}
				Gdx.app.debug("Bridges", "writeTable: i=" + i + ", level=" + level);
				// With Constants.averageDeltaGen set, tables are generated and logged but neither
				// written nor collected.
				if (!Constants.averageDeltaGen) {
					if (isPrintLevelMethods) {
						generateMethods(genTable, i, level, arrLevelMethods);
					} else {
						// Write the table to file
						writeTable(taskPath, genTable);					
					}
				}						
				
			}
			
		}
		
		// Write generated methods for creating tables to the file
		if (!Constants.averageDeltaGen & isPrintLevelMethods) {
			// Runs once, after every config, so the sort covers the levels of all configs
			// together.
			printMethodsToFile(Constants.rootDir + "/" + levelMethodsFile, arrLevelMethods);
		}

	}
	
	// Generate table with unique solution
	public static Table generateLevel(Constants.tableType typeTable, int numStrs, int numCols, int maxBridgeWidth, int numIslands) {
		Table genTable = null;
		boolean unique = false;
		// Retries with a fresh random table until UniqueSolution accepts one; there is no attempt
		// limit.
		while (!unique) {
			genTable = new GenerationTable(typeTable, numStrs, numCols, maxBridgeWidth, numIslands).getTable();
			unique = new UniqueSolution(genTable).isUnique();
		}
		return genTable;
	}
	
	/**
	 * Failures are caught and only logged, so one failed write does not stop a generation run.
	 */
	static void writeTable(String fullPath, final Table table) {
		try {
			LevelsStorage2.writeTable(table, fullPath);
		} catch (Exception e) {
			Gdx.app.debug("Bridges", "writeTable(): Exception");
		}		
		
	}
	
	/**
	 * Returns null when LevelsStorage2 throws, after logging and printing the stack trace, so
	 * callers must check.
	 */
	public static Table readTable(String fullPath) {
		Table table = null;
		try {
			table = LevelsStorage2.readTable(fullPath);
		} catch (Exception e) {
			Gdx.app.debug("Bridges", "readTable(): Exception");
			e.printStackTrace();
		}		
		return table;
	}
	
	/**
	 * Writes one hand-built CLASSIC table (8 str, 5 col, max width 2) to rootDir + "gen2/35":
	 * islands at (2,0), (2,4), (4,0) and (4,4), joined by three width-1 bridges, with no bridge
	 * between (2,0) and (4,0).
	 */
	public static void generateLevels2() {
		String fullPath;
		String dirPath;

		Gdx.app.debug("Bridges", "generateLevels2()");
		
		dirPath = Constants.rootDir + "gen2";
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		fullPath = dirPath + "/35";
		
		// Create islands
		Island node1 = table.createIsland(new Indexes(2, 0));
		Island node2 = table.createIsland(new Indexes(2, 4));
		Island node3 = table.createIsland(new Indexes(4, 0));
		Island node4 = table.createIsland(new Indexes(4, 4));
		table.createBridge(node1, node2, 1);
		table.createBridge(node3, node4, 1);
		table.createBridge(node2, node4, 1);
		writeTable(fullPath, table);
	}

	/**
	 * Pairs a generated method's source with its difficulty, which printMethodsToFile sorts on.
	 */
	private static class MethodsLevelOutput {
		private String method;
		private double levelDifficulty;
		
		public MethodsLevelOutput(String method, double levelDifficulty) {
			this.method = method;
			this.levelDifficulty = levelDifficulty;
		}
		
		public String getMethod() {
			return method;
		}
		public double getLevelDifficulty() {
			return levelDifficulty;
		}
	}
	
	/**
	 * Builds the Java source of a method that recreates the table and adds it to the list
	 * @param levelDifficulty - stored with the method for sorting
	 * @param arrLevelMethods - list for adding values
	 */
	public static void generateMethods(Table table, int levelNumber, double levelDifficulty, ArrayList<MethodsLevelOutput> arrLevelMethods) {
		// Any exception is swallowed, so a table that fails here simply adds no entry.
		try {
			String resultStr = new String();

			// Insert header
			Constants.tableType tableType = table.getType();
			int numStrs = table.getNumStrs();
			int numCols = table.getNumCols();
			int maxBridgeWidth = table.getMaxBridgeWidth();
			// Truncated, not rounded: level number 12 with difficulty 3.456 gives the name
			// getTable_12_345.
			int level = (int)(100 * levelDifficulty);
			
			String commonStr = "";
			commonStr += "public static Table getTable_" + levelNumber + "_" + level + "() {\n";
			commonStr += "    Table genTable = new Table(Constants.tableType." + tableType + ", " + numStrs + ", " + numCols + ", " + maxBridgeWidth + ");\n";
			resultStr = resultStr.concat(commonStr);
			
			final Vector<Island> islands = table.getIslands();
			// Insert islands data
			for (int i = 0; i < islands.size(); i++) {
				Island island = islands.get(i);
				commonStr = "";
				commonStr += "    Island island" + i + "= genTable.createIsland(new Indexes(" + island.getStr()
						+ ", " + island.getCol() + "));\n";
				resultStr = resultStr.concat(commonStr);
			}
			
			// Insert bridges data
			final Vector<Bridge> bridges = table.getBridges();
			for (int j = 0; j < bridges.size(); j++) {
				Bridge bridge = bridges.get(j);
				Island islandFrom = bridge.getIslandFrom();
				Island islandTo = bridge.getIslandTo();
				int curWidth = bridge.getCurrentWidth();
				commonStr = "";
				// indexOf uses Island.equals, which matches by position, to map each bridge end
				// back to its island number.
				commonStr += "    genTable.createBridge(island" + islands.indexOf(islandFrom) + ", island" + islands.indexOf(islandTo) + ", "
						+ curWidth + ");\n";
				resultStr = resultStr.concat(commonStr);
			}
			
			commonStr = "";
			commonStr += "    return genTable;\n";
			resultStr = resultStr.concat(commonStr);

			// Insert footer
			commonStr = "";
			commonStr += "}\n\n";
			resultStr = resultStr.concat(commonStr);
			
			MethodsLevelOutput entry = new MethodsLevelOutput(resultStr, levelDifficulty);
			arrLevelMethods.add(entry);
			
		} catch (Exception e) {
		}		
	}

	/**
	 * Sorts the caller's list in place, ascending by difficulty; writeString with true appends, so
	 * earlier file content is kept and reruns add to it.
	 */
	public static void printMethodsToFile(String filePath, ArrayList<MethodsLevelOutput> arrLevelMethods) {
		try {
			Collections.sort(arrLevelMethods, new Comparator<MethodsLevelOutput>() {
				public int compare(MethodsLevelOutput entry1, MethodsLevelOutput entry2) {
				    Double levelDif1 = entry1.getLevelDifficulty();
				    Double levelDif2 = entry2.getLevelDifficulty();				     
					return levelDif1.compareTo(levelDif2);
				}
			});
			FileHandle fileInfo = Gdx.files.local(filePath);
			for (MethodsLevelOutput entry : arrLevelMethods) {
				fileInfo.writeString(entry.getMethod(), true);
			}

		} catch (Exception e) {
		}		
	}

}
