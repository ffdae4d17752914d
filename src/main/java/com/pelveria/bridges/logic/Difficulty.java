/*
 * Rates how hard a generated table is. For each island it counts the bridge variants
 * UniqueSolution.validBridgesForOneIsl finds on a fresh UserTable built from that table. The three
 * getDifficulty methods share this counting step and differ only in how they reduce the counts.
 * Each takes a mean and subtracts a scaled standard error of the lower counts.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

public class Difficulty {
    private final Table genTable;

    public Difficulty(Table genTable) {
        this.genTable = genTable;
    }

    /**
     * The island's score is the size of the variant list, so an island with exactly one valid set
     * scores 1.
     */
    private int getDifficultyForIsland(Table genTable, Table userTable, Island islandUser) {
        Vector<Vector<Bridge>> bridges = UniqueSolution.validBridgesForOneIsl(genTable, userTable, islandUser);
        return bridges.size();
    }

    /**
     * Takes the mean of all counts and subtracts 2.5 times the spread of the counts at or below
     * the mean, divided by the square root of the island count. The result never goes below the
     * smallest kept count. Example with counts 1,2,3,6: the mean is 3 and 1,2,3 are kept. Their
     * squares sum to 5, and sqrt(5/3) is 1.291. Times 2.5 over sqrt(4) that is 1.614, so
     * 3-1.614=1.386 is returned, since it is above the minimum 1.
     */
    public double getDifficulty1() {
        //Возвращает средний или ниже среднего уровень сложности
        UserTable userTable = new UserTable(genTable);
        ArrayList<Float> diffArrAll = new ArrayList<>();
        ArrayList<Float> diffArrProb = new ArrayList<>();
        double difficulty = 0;
        int sum_difficulty = 0;
        for (Island isl : genTable.getIslands()) {
            Island islandUser = userTable.getTable().findIsland(isl.getIndexes());
            int diff = getDifficultyForIsland(genTable, userTable.getTable(), islandUser);
            Gdx.app.debug("Bridges", "str=" + isl.getStr() + ", col=" + isl.getCol() + ", diff=" + diff);
            float diffFloat = (float) diff;
            diffArrAll.add(diffFloat);
            sum_difficulty += diffFloat;
        }
        Gdx.app.debug("Bridges", "sum_difficulty = " + sum_difficulty);
        int numIslands = genTable.getIslands().size();
        Gdx.app.debug("Bridges", "numIslands = " + numIslands);
        float average_diff = (float) (sum_difficulty) / numIslands;
        Gdx.app.debug("Bridges", "average_diff = " + average_diff);
        for (Float diff : diffArrAll) {
            if (diff <= average_diff) {
                diffArrProb.add(diff);
            }
        }
        double sum_diff_squares = 0;
        for (Float diff : diffArrProb) {
            sum_diff_squares += Math.pow(diff - average_diff, 2);
        }
        // The squares come only from the kept counts, but the divisor numIslands-1 and the
        // sqrt(numIslands) scale use all islands.
        double delta_diff = 2.5 * Math.sqrt(sum_diff_squares / (numIslands - 1)) / Math.sqrt(numIslands);
        Gdx.app.debug("Bridges", "delta_diff = " + delta_diff);
        difficulty = average_diff - delta_diff;
        Gdx.app.debug("Bridges", "diff = " + difficulty);
        float min = UtilityHelper.findMin(diffArrProb);
        Gdx.app.debug("Bridges", "min = " + min);
        // This floor keeps the score from dropping below the easiest island's count.
        if (difficulty >= min) return difficulty;
        else return min;
    }

    /**
     * Takes the lowest percent of the sorted counts, numProb = round(size*percent/100), and
     * subtracts 1.39 times their standard error from the mean of all counts. Example with 1,2,3,6
     * and percent 50: numProb is 2 and the subset is 1,2 with mean 1.5. The squares sum to 0.5,
     * and sqrt(0.5/1) is 0.707. Times 1.39 over sqrt(2) that is 0.695, giving 3-0.695=2.305.
     * percent must keep numProb within the list size, because the subset is read by index.
     */
    public double getDifficulty2(int percent) {
        UserTable userTable = new UserTable(genTable);
        ArrayList<Float> diffArrAll = new ArrayList<>();
        for (Island isl : genTable.getIslands()) {
            Island islandUser = userTable.getTable().findIsland(isl.getIndexes());
            int diff = getDifficultyForIsland(genTable, userTable.getTable(), islandUser);
            float diffFloat = (float) diff;
            diffArrAll.add(diffFloat);
        }
        //получается осреднение по всем островам
        int allSum = 0, sumProb = 0, numProb = 1;
        for (float diff : diffArrAll) {
            allSum += diff;
        }
        Gdx.app.debug("Bridges", "getDifficulty2: allSum=" + allSum);
        float averAll = (float) allSum / diffArrAll.size();
        Gdx.app.debug("Bridges", "getDifficulty2: averAll=" + averAll);
        //осреднение не по всем островам
        Collections.sort(diffArrAll);  //сортирует в порядке возрастания
        Gdx.app.debug("Bridges", "getDifficulty2: Sorted diffArrAll=" + diffArrAll.toString());
        numProb = (Math.round(diffArrAll.size() * percent / (float) 100));
        ArrayList<Float> diffArrProb = new ArrayList<>();
        for (int kount = 0; kount < numProb; kount++) {
            diffArrProb.add(diffArrAll.get(kount));
        }
        for (float diff : diffArrProb) {
            sumProb += diff;
        }
        float averProb = (float) sumProb / numProb;
        Gdx.app.debug("Bridges", "getDifficulty2: averProb=" + averProb);
        // СКО от среднего
        float sum_diff_squares = 0;
        for (Float diff : diffArrProb) {
            sum_diff_squares += Math.pow(diff - averProb, 2);
        }
        float numProbFloat = (float) numProb;
        double delta_diff = 1.39 * Math.sqrt(sum_diff_squares / (numProbFloat - 1)) / Math.sqrt(numProbFloat);
        Gdx.app.debug("Bridges", "delta_diff = " + delta_diff);
        double difficulty =  (averAll - delta_diff);
        Gdx.app.debug("Bridges", "diff = " + difficulty);
        return difficulty;
    }
    /**
     * Uses the same subset as getDifficulty2, but with factor 1.5 and subtracting from the subset
     * mean instead of the overall mean. The same counts 1,2,3,6 at 50 percent give 1.5-0.75=0.75.
     */
    public double getDifficulty3(int percent) {
        UserTable userTable = new UserTable(genTable);
        ArrayList<Float> diffArrAll = new ArrayList<>();
        for (Island isl : genTable.getIslands()) {
            Island islandUser = userTable.getTable().findIsland(isl.getIndexes());
            int diff = getDifficultyForIsland(genTable, userTable.getTable(), islandUser);
            float diffFloat = (float) diff;
            diffArrAll.add(diffFloat);
        }
        //получается осреднение по всем островам
        int allSum = 0, sumProb = 0, numProb = 1;
        for (float diff : diffArrAll) {
            allSum += diff;
        }
        Gdx.app.debug("Bridges", "getDifficulty3: allSum=" + allSum);
        float averAll = (float) allSum / diffArrAll.size();
        Gdx.app.debug("Bridges", "getDifficulty3: averAll=" + averAll);
        //осреднение не по всем островам
        Collections.sort(diffArrAll);  //сортирует в порядке возрастания
        Gdx.app.debug("Bridges", "getDifficulty3: Sorted diffArrAll=" + diffArrAll.toString());
        numProb = (Math.round(diffArrAll.size() * percent / (float) 100));
        ArrayList<Float> diffArrProb = new ArrayList<>();
        for (int kount = 0; kount < numProb; kount++) {
            diffArrProb.add(diffArrAll.get(kount));
        }
        for (float diff : diffArrProb) {
            sumProb += diff;
        }
        float averProb = (float) sumProb / numProb;
        Gdx.app.debug("Bridges", "getDifficulty3: averProb=" + averProb);
        // СКО от среднего
        float sum_diff_squares = 0;
        for (Float diff : diffArrProb) {
            sum_diff_squares += Math.pow(diff - averProb, 2);
        }
        float numProbFloat = (float) numProb;
        double delta_diff = 1.5 * Math.sqrt(sum_diff_squares / (numProbFloat - 1)) / Math.sqrt(numProbFloat);
        Gdx.app.debug("Bridges", "delta_diff = " + delta_diff);
        double difficulty =  (averProb - delta_diff);
        Gdx.app.debug("Bridges", "diff = " + difficulty);
        return difficulty;
    }
}
