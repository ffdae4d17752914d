/*
 * Holds the level numbering as static data. levels lists 106 ascending values, and GenTableLevels
 * maps the float levels 1 to 100 to Table objects, all built when the class is first initialized.
 * Keys 1–27 come from HV2_Levels, 28–59 from HV3_Levels and 60–100 from HVD3_Levels. The values 0,
 * 0.5, 27.5, 59.5, 101 and 102 in levels have no entry in the map, so a lookup for them returns
 * null.
 */
package com.pelveria.bridges.levels_for_quest;

import com.pelveria.bridges.logic.Table;

import java.util.HashMap;
import java.util.Map;

public class LevelConstants {
	/**
	 * One more than 102, the largest value in levels.
	 */
	public static final float lastLevelIndex;
	/**
	 * Read as positions in levels, 1, 30 and 63 hold 0.5, 28 and 60; 28 and 60 are the first keys
	 * filled from HV3_Levels and HVD3_Levels.
	 */
	public static final int[] minIndexForCategories;
	public static final float[] levels;

	/**
	 * Initialized before the static block runs, because static initializers execute in textual
	 * order. Keys are boxed Float, so a lookup must pass a float: get(5F) finds level 5, but
	 * get(5) boxes to Integer and returns null. final fixes only the reference; the map and the
	 * arrays stay mutable.
	 */
	public static final Map<Float, Table> GenTableLevels = new HashMap<Float, Table>();;

	static {

		// Blank static finals, so the static block must assign each exactly once.
		minIndexForCategories = new int[]{1, 30, 63, 85, 110};

		// Ascending, and a superset of the map's keys, with the extra values 0, 0.5, 27.5, 59.5,
		// 101 and 102.
		levels = new float[] {0, 0.5F, 1, 2,3,4,5,6,7,8,9, 10,11,12,13,14,15, 16,17,18,19, 20,21,22,23,24,25,26,27, 27.5F,
								28, 29, 30, 31, 32, 33, 34, 35, 36,
								37, 38, 39, 40, 41, 42,
								43,44,45,46, 47, 48, 49, 50, 51, 52,53,54, 55,56,57,58, 59, 59.5F,
								60,61,62,
								63, 64, 65, 66, 67, 68, 69, 70, 71,72,
								73,74,75,
								76, 77, 78, 79, 80, 81, 82, 83, 84,
								85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95,
								96, 97, 98, 99, 100, 101, 102
		};

		lastLevelIndex = 103F;

		// Every getter runs here on first use of the class, so all tables are built up front
		// rather than on demand. In this run the key equals the getter's first number.
		GenTableLevels.put(1F, HV2_Levels.getTable_1_100());
		GenTableLevels.put(2F, HV2_Levels.getTable_2_100());
		GenTableLevels.put(3F, HV2_Levels.getTable_3_100());
		GenTableLevels.put(4F, HV2_Levels.getTable_4_114());
		GenTableLevels.put(5F, HV2_Levels.getTable_5_114());
		GenTableLevels.put(6F, HV2_Levels.getTable_6_115());
		GenTableLevels.put(7F, HV2_Levels.getTable_7_116());
		GenTableLevels.put(8F, HV2_Levels.getTable_8_116());
		GenTableLevels.put(9F, HV2_Levels.getTable_9_116());
		GenTableLevels.put(10F, HV2_Levels.getTable_10_126());

		GenTableLevels.put(11F, HV2_Levels.getTable_11_126());
		GenTableLevels.put(12F, HV2_Levels.getTable_12_126());
		GenTableLevels.put(13F, HV2_Levels.getTable_13_126());
		GenTableLevels.put(14F, HV2_Levels.getTable_14_126());
		GenTableLevels.put(15F, HV2_Levels.getTable_15_126());
		GenTableLevels.put(16F, HV2_Levels.getTable_16_142());
		GenTableLevels.put(17F, HV2_Levels.getTable_17_142());
		GenTableLevels.put(18F, HV2_Levels.getTable_18_142());
		GenTableLevels.put(19F, HV2_Levels.getTable_19_142());
		GenTableLevels.put(20F, HV2_Levels.getTable_20_144());

		GenTableLevels.put(21F, HV2_Levels.getTable_21_145());
		GenTableLevels.put(22F, HV2_Levels.getTable_22_156());
		GenTableLevels.put(23F, HV2_Levels.getTable_23_158());
		GenTableLevels.put(24F, HV2_Levels.getTable_24_166());
		GenTableLevels.put(25F, HV2_Levels.getTable_25_160());
		GenTableLevels.put(26F, HV2_Levels.getTable_26_158());
		GenTableLevels.put(27F, HV2_Levels.getTable_27_166());

		// Getter numbering restarts at 1, so the key is the getter's first number plus 27, ending
		// at 59.
		GenTableLevels.put(28F, HV3_Levels.getTable_1_100());
		GenTableLevels.put(29F, HV3_Levels.getTable_2_100());
		GenTableLevels.put(30F, HV3_Levels.getTable_3_100());
		GenTableLevels.put(31F, HV3_Levels.getTable_4_114());
		GenTableLevels.put(32F, HV3_Levels.getTable_5_114());
		GenTableLevels.put(33F, HV3_Levels.getTable_6_116());
		GenTableLevels.put(34F, HV3_Levels.getTable_7_114());
		GenTableLevels.put(35F, HV3_Levels.getTable_8_114());
		GenTableLevels.put(36F, HV3_Levels.getTable_9_116());

		GenTableLevels.put(37F, HV3_Levels.getTable_10_136());

		GenTableLevels.put(38F, HV3_Levels.getTable_11_136());
		GenTableLevels.put(39F, HV3_Levels.getTable_12_136());
		GenTableLevels.put(40F, HV3_Levels.getTable_13_136());
		GenTableLevels.put(41F, HV3_Levels.getTable_14_136());
		GenTableLevels.put(42F, HV3_Levels.getTable_15_136());
		GenTableLevels.put(43F, HV3_Levels.getTable_16_154());
		GenTableLevels.put(44F, HV3_Levels.getTable_17_154());
		GenTableLevels.put(45F, HV3_Levels.getTable_18_154());
		GenTableLevels.put(46F, HV3_Levels.getTable_19_154());
		GenTableLevels.put(47F, HV3_Levels.getTable_20_157());

		GenTableLevels.put(48F, HV3_Levels.getTable_21_155());
		GenTableLevels.put(49F, HV3_Levels.getTable_22_157());
		GenTableLevels.put(50F, HV3_Levels.getTable_23_155());
		GenTableLevels.put(51F, HV3_Levels.getTable_24_155());
		GenTableLevels.put(52F, HV3_Levels.getTable_25_172());
		GenTableLevels.put(53F, HV3_Levels.getTable_26_173());
		GenTableLevels.put(54F, HV3_Levels.getTable_27_174());
		GenTableLevels.put(55F, HV3_Levels.getTable_28_175());
		GenTableLevels.put(56F, HV3_Levels.getTable_29_176());
		GenTableLevels.put(57F, HV3_Levels.getTable_30_177());
		GenTableLevels.put(58F, HV3_Levels.getTable_31_183());
		GenTableLevels.put(59F, HV3_Levels.getTable_32_189());

		// The key is the getter's first number plus 59 through key 98; keys 99 and 100 take
		// getTable_41 and getTable_43.
		GenTableLevels.put(60F, HVD3_Levels.getTable_1_100());
		GenTableLevels.put(61F, HVD3_Levels.getTable_2_100());
		GenTableLevels.put(62F, HVD3_Levels.getTable_3_100());
		GenTableLevels.put(63F, HVD3_Levels.getTable_4_138());
		GenTableLevels.put(64F, HVD3_Levels.getTable_5_138());
		GenTableLevels.put(65F, HVD3_Levels.getTable_6_137());
		GenTableLevels.put(66F, HVD3_Levels.getTable_7_137());
		GenTableLevels.put(67F, HVD3_Levels.getTable_8_137());
		GenTableLevels.put(68F, HVD3_Levels.getTable_9_137());
		GenTableLevels.put(69F, HVD3_Levels.getTable_10_137());
		GenTableLevels.put(70F, HVD3_Levels.getTable_11_137());
		GenTableLevels.put(71F, HVD3_Levels.getTable_12_137());
		GenTableLevels.put(72F, HVD3_Levels.getTable_13_180());

		GenTableLevels.put(73F, HVD3_Levels.getTable_14_182());
		GenTableLevels.put(74F, HVD3_Levels.getTable_15_185());
		GenTableLevels.put(75F, HVD3_Levels.getTable_16_190());
		GenTableLevels.put(76F, HVD3_Levels.getTable_17_198());
		GenTableLevels.put(77F, HVD3_Levels.getTable_18_260());
		GenTableLevels.put(78F, HVD3_Levels.getTable_19_261());
		GenTableLevels.put(79F, HVD3_Levels.getTable_20_262());
		GenTableLevels.put(80F, HVD3_Levels.getTable_21_264());
		GenTableLevels.put(81F, HVD3_Levels.getTable_22_266());
		GenTableLevels.put(82F, HVD3_Levels.getTable_23_268());

		GenTableLevels.put(83F, HVD3_Levels.getTable_24_270());
		GenTableLevels.put(84F, HVD3_Levels.getTable_25_272());
		GenTableLevels.put(85F, HVD3_Levels.getTable_26_274());
		GenTableLevels.put(86F, HVD3_Levels.getTable_27_278());
		GenTableLevels.put(87F, HVD3_Levels.getTable_28_340());
		GenTableLevels.put(88F, HVD3_Levels.getTable_29_341());
		GenTableLevels.put(89F, HVD3_Levels.getTable_30_342());
		GenTableLevels.put(90F, HVD3_Levels.getTable_31_346());

		GenTableLevels.put(91F, HVD3_Levels.getTable_32_349());
		GenTableLevels.put(92F, HVD3_Levels.getTable_33_351());
		GenTableLevels.put(93F, HVD3_Levels.getTable_34_354());
		GenTableLevels.put(94F, HVD3_Levels.getTable_35_359());
		GenTableLevels.put(95F, HVD3_Levels.getTable_36_365());
		GenTableLevels.put(96F, HVD3_Levels.getTable_37_373());
		GenTableLevels.put(97F, HVD3_Levels.getTable_38_376());
		GenTableLevels.put(98F, HVD3_Levels.getTable_39_386());
		GenTableLevels.put(99F, HVD3_Levels.getTable_41_417());
		// 100 is the largest key; nothing is put for 101 or 102, although both appear in levels.
		GenTableLevels.put(100F, HVD3_Levels.getTable_43_543());
	}


}
