/*
 * Rates a generated table by simulating a solve. Each run starts from a fresh UserTable copy. It
 * then repeatedly scores every unfinished island by its count of valid bridge variants and picks
 * the lowest, choosing at random among ties. It records that count plus a capped bonus measured
 * from the round's mean, then builds all of that island's generated bridges into the work table. A
 * run ends when every island's bridge count matches the generated table. The result is the mean
 * over runs of each run's mean recorded score.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

public class Difficulty2 {
    private int getDifficultyForIsland(Table genTable, Table userTable, Island islandUser) {
        Vector<Vector<Bridge>> bridges = UniqueSolution.validBridgesForOneIsl(genTable, userTable, islandUser, true);
        return bridges.size();
    }

    /**
     * Static, so it is shared by every instance and call. It collects raw deltas when
     * Constants.averageDeltaGen is set and is not cleared here, so its average covers every round
     * since the class was loaded.
     */
    static ArrayList<Float> deltaArray = new ArrayList<>();

    /**
     * numRuns must be positive, because averaging an empty list gives NaN. Example round:
     * unfinished islands scoring 1, 3 and 5 have mean 3 and minimum 1. With coef 2 the delta is
     * (3-1)/2=1, so 2 is recorded unless Constants.maxDelta caps the delta.
     */
    public float getDifficulty4(Table genTable, int numRuns, float coef) {
        ArrayList<Float> averageDiffForRuns = new ArrayList<>();
        for (int att = 0; att < numRuns; att++) {
            UserTable userTable = new UserTable(genTable);
            Table workTable = userTable.getTable();
            ArrayList<Float> diffArrAll = new ArrayList<>();

            while (!isTableFull(workTable, genTable)) {
                //получаем данные по каждому острову
                Map<Indexes, Integer> allIslandsDiff = getIslandDIfficulties(genTable, workTable);
                // находим минимум, если несколько, то из которых выбирать случайно
                Map.Entry<Indexes, Integer> diffMap = getMinRandomEntry(allIslandsDiff);

                float averDiffRound = averageDiff(allIslandsDiff);
                float deltaDiff;
                int minDiff = diffMap.getValue();
                if (!(Constants.averageDeltaGen)) {
                    deltaDiff = (averDiffRound - minDiff) / coef;
                    Gdx.app.debug("Bridges", "getDifficulty4(): delta=" + deltaDiff);
                } else {
                    // In this mode the delta is not divided by coef; the running average is only
                    // logged.
                    deltaDiff = averDiffRound - minDiff;
                    deltaArray.add(deltaDiff);
                    float averageDelta = average(deltaArray);
                    Gdx.app.debug("Bridges", "delta=" + deltaDiff + ", averageDelta=" + average(deltaArray) + ", coef=" + averageDelta/0.15);
                }
                if (deltaDiff>Constants.maxDelta)
                    deltaDiff = Constants.maxDelta;

                //сложность острова с минимальной открывающейся сложностью
                diffArrAll.add(diffMap.getValue() + deltaDiff);
                buildRandomBridge(genTable, workTable, diffMap);
            }
            //получаем среднее сложностей для каждой
            averageDiffForRuns.add(average(diffArrAll));
        }

        float averageAllRuns = average(averageDiffForRuns);

        return averageAllRuns;

    }

    /**
     * Only islands whose connected-bridge count still differs from the generated one are scored.
     * So finished islands drop out of both the minimum search and the mean.
     */
    private Map<Indexes, Integer> getIslandDIfficulties(Table genTable, Table workTable) {
        Map<Indexes, Integer> diffMap = new HashMap<>();
        for (Island isl : genTable.getIslands()) {
            Island islandUser = workTable.findIsland(isl.getIndexes());
            //если остров еще не закрыт прямо сейчас
            if (islandUser.getNumConnBridges() != isl.getNumConnBridges()) {
                int diff = getDifficultyForIsland(genTable, workTable, islandUser);
                diffMap.put(islandUser.getIndexes(), diff);
            }
        }
        return diffMap;
    }

    private float averageDiff(Map<Indexes, Integer> allIslandsDiff) {
        float sumFloat = 0;
        float numFloat;
        for (Integer diff : allIslandsDiff.values()) {
            sumFloat = sumFloat + diff;
        }
        numFloat = allIslandsDiff.values().size() * 1f;
        return sumFloat / numFloat;
    }

    private Map.Entry<Indexes, Integer> getMinRandomEntry(Map<Indexes, Integer> allIslandsDiff) {
        return UtilityHelper.findRandomMin(allIslandsDiff);
    }

    /**
     * With numStep 1, every missing or mismatched bridge of the chosen island is requested at its
     * generated width.
     */
    private void buildRandomBridge(Table genTable, Table workTable, Map.Entry<Indexes, Integer> minEntry) {
        Island islUpdate = genTable.getIsland(minEntry.getKey());
        createBridgesForOneTransaction(
                workTable,
                getBridgesForOneTransaction(workTable, genTable, islUpdate, 1)//в данном случае значение ширины непринциально
        );
    }

    /**
     * Each bridge already refers to work-table islands. An existing bridge between the same ends
     * is deleted first, so a width change replaces it instead of adding a second bridge.
     */
    private void createBridgesForOneTransaction(Table workTable, ArrayList<Bridge> bridgesForOneTransaction) {
        for (Bridge bridge : bridgesForOneTransaction) {
            //проверяет не требуется ли удалить существующий мост
            Bridge findBridge = workTable.findBridge(
                    workTable.getIsland(new Indexes(
                            bridge.getIslandFrom().getStr(), bridge.getIslandFrom().getCol())),
                    workTable.getIsland(new Indexes(
                            bridge.getIslandTo().getStr(), bridge.getIslandTo().getCol()))
            );
            if (findBridge != null) //если существующий мост нашелся - удаляет
                workTable.deleteBridge(findBridge);
            //добавляет искомый мост
            workTable.createBridge(bridge);
        }
    }

    /**
     * numStep 1 returns all missing or mismatched bridges at full width. Any other value returns
     * one random bridge, one step wider or new at width 1.
     */
    private ArrayList<Bridge> getBridgesForOneTransaction(Table workTable, Table genTable, Island islUpdate, int numStep) {
        ArrayList<Bridge> result = new ArrayList<>();
        if (numStep == 1) {
            result = getAllAvailableBridgesIncWidth(workTable, genTable, islUpdate, true);
        } else {
            result.add(getRandomAvailableBridge(workTable, genTable, islUpdate));
        }
        return result;
    }

    /**
     * rand.nextInt throws IllegalArgumentException on an empty list, so the island must have at
     * least one bridge left to add or widen.
     */
    private Bridge getRandomAvailableBridge(Table workTable, Table genTable, Island islUpdate) {
        ArrayList<Bridge> allAvailableBridges = getAllAvailableBridgesIncWidth(workTable, genTable, islUpdate, false);
        int numBridges = allAvailableBridges.size();
        Random rand = new Random();
        int numBridge = rand.nextInt(numBridges);
        return allAvailableBridges.get(numBridge);
    }

    /**
     * Walks the island's generated bridges, maps both ends onto work-table islands, and skips any
     * bridge already present at the same width. With isFull the generated width is used. Otherwise
     * a present bridge gets its width plus one and an absent one gets width 1. Example: generated
     * width 2 and work width 1 give 2 either way; an absent bridge gives 2 with isFull and 1
     * without.
     */
    private ArrayList<Bridge> getAllAvailableBridgesIncWidth(Table workTable, Table genTable, Island islUpdate, boolean isFull) {
        ArrayList<Bridge> bridges = islUpdate.getBridges();
        ArrayList<Bridge> resBridges = new ArrayList<>();
        for (Bridge bridge : bridges) {
            Island islFromWork = workTable.getIsland(
                    new Indexes(
                            bridge.getIslandFrom().getStr(), bridge.getIslandFrom().getCol()));
            Island islToWork = workTable.getIsland(
                    new Indexes(
                            bridge.getIslandTo().getStr(), bridge.getIslandTo().getCol()));
            Bridge existBridge = workTable.findBridge(islFromWork, islToWork);
            if (existBridge != null && bridge.getCurrentWidth() == existBridge.getCurrentWidth()) {
                continue;
            } else {
                int width = 1;
                if (isFull)
                    width = bridge.getCurrentWidth();
                else if (existBridge != null)
                    width = existBridge.getCurrentWidth() + 1;
                resBridges.add(BridgesPool.getInstance().obtain(islFromWork, islToWork, workTable, width));
            }
        }
        return resBridges;
    }

    /**
     * Returns false at the first island whose count differs.
     */
    private boolean isTableFull(Table workTable, Table genTable) {
        for (Island isl : workTable.getIslands()) {
            Island islandUser = genTable.getIsland(new Indexes(isl.getStr(), isl.getCol()));
            //проверка, поэтому пока не важно ширина моста или само количество мостов - сравниваем просто количество мостов
            if (isl.getNumConnBridges().intValue() != islandUser.getNumConnBridges().intValue())
                return false;
        }
        return true;
    }

    /**
     * An empty list gives 0/0, which is NaN for floats.
     */
    private float average(ArrayList<Float> arrayList) {
        float sumFloat = 0;
        float numFloat;

        for (float diff : arrayList) {
            sumFloat = sumFloat + diff;
        }
        numFloat = arrayList.size() * 1f;

        return sumFloat / numFloat;

    }
}
