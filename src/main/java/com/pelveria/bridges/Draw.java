/*
 * Draws the puzzle board through a libGDX Batch: islands, bridges, dotted hints for possible
 * bridges, island digits, a moving finger and a lamp. It also has static helpers that build black
 * labels from bitmap fonts. The constructor picks the textures for each island by its position in
 * the table's island list and works out every pixel size from the screen size and the table
 * dimensions. The draw methods then turn table column and row indexes into pixels with getXByCol
 * and getYByStr. Bridge textures are cached by their position in a bridge vector; drawBridges
 * creates them when first needed, and reMapAllBridges or reMapBridge rebuilds them and disposes
 * the ones they replace.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.actors.MyLabelDelay;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UtilityHelper;
import com.pelveria.bridges.screens.GameScreen;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

public class Draw {
    private Batch batch;
    private int tableSize;
    /**
     * Completed-island region for each island, keyed by its index in the generated table's island
     * list.
     */
    private Map<Integer, TextureRegion> islandGenTabMapping;
    /**
     * Inactive-island region for each island, keyed the same way and using the same random variant
     * index as the completed region.
     */
    private Map<Integer, TextureRegion> island0GenTabMapping;
    /**
     * Bridge regions keyed by position in the bridge vector given to drawBridges or reMap*; their
     * textures come from new Texture and are disposed here when replaced.
     */
    private Map<Integer, TextureRegion> bridgesUserTabMapping;
    /**
     * Digit region for each island index. An island whose required bridge count exceeds
     * Constants.numDigits has no entry.
     */
    private Map<Integer, TextureRegion> digitsMapping;
    /**
     * Dotted-line regions keyed by span in cells, from 2 to the table's row count; each is a top
     * slice of one texture whose height is in proportion to the span.
     */
    private Map<Integer, TextureRegion> dottedLineArray;
    TextureRegion textureRegionPosBridge;
    /**
     * Pixel margin taken as a fraction of the screen width and applied on all four sides.
     */
    private int leftRightMargin;
    private int gameDisplayWidth;
    private int gameDisplayHeight;
    /**
     * Side of one square table cell in pixels; all positions and sizes derive from it.
     */
    private int cellSize;
    private int islandSize;
    /**
     * Bridge thicknesses for current widths 1, 2 and 3, chosen by getBridgeSize.
     */
    private int bridgeSize1;
    private int bridgeSize2;
    private int bridgeSize3;
    private int dottedLineSize;
    private TextureRegion fingerTextureRegion;
    private TextureRegion lampTextureRegion;

    public Draw(AssetManager assetManager, Table gameTab, Batch batch) {
        this.batch = batch;

        islandGenTabMapping = new HashMap<Integer, TextureRegion>();
        island0GenTabMapping = new HashMap<Integer, TextureRegion>();

        // One random index per island selects matching entries in islandCompletedFiles and
        // islandInactiveFiles, so an island keeps the same variant whether it is completed or
        // inactive.
        for (int i = 0; i < gameTab.getIslands().size(); i++) {
            int rnd = new Random().nextInt(Constants.islandCompletedFiles.length);
            Texture t = assetManager.get(Constants.islandCompletedFiles[rnd], Texture.class);
            t.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            TextureRegion tr = new TextureRegion(t);
            // These regions are flipped vertically, as are the digit, finger and lamp regions;
            // bridge regions are not flipped.
            tr.flip(false, true);
            islandGenTabMapping.put(i, tr);

            Texture t2 = assetManager.get(Constants.islandInactiveFiles[rnd], Texture.class);
            t2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            TextureRegion tr2 = new TextureRegion(t2);
            tr2.flip(false, true);

            island0GenTabMapping.put(i, tr2);
        }


        bridgesUserTabMapping = new HashMap<Integer, TextureRegion>();
        digitsMapping = new HashMap<Integer, TextureRegion>();

        int j = 0;
        for (Island island : gameTab.getIslands()) {
            int maxNumBridges = island.getNumConnBridges();
            // islands with more bridges than digit images get no digit
            if (maxNumBridges <= Constants.numDigits) {
                // digitFiles is indexed by count minus one, so an island needing 1 bridge uses
                // digitFiles[0].
                Texture t = assetManager.get(Constants.digitFiles[maxNumBridges - 1], Texture.class);
                t.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
                TextureRegion tr = new TextureRegion(t);
                tr.flip(false, true);

                // Key j is the island's position in the list, the same counter that drawDigits
                // uses for lookup.
                digitsMapping.put(j, tr);
            }
            j++;
        }

        dottedLineArray = new HashMap<Integer, TextureRegion>();
        int tableSize = gameTab.getNumStrs();
        for (int part = 2; part <= tableSize; part++) {
            Texture txDottedLine = assetManager.get(Constants.dottedLine, Texture.class);
            txDottedLine.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            int lineW = txDottedLine.getWidth();
            // Integer slice height: with a 400 px texture and 8 rows, part 3 gives 400*3/8 = 150
            // px.
            int lineH = (txDottedLine.getHeight() * part) / tableSize;
            TextureRegion dottedLineTextureRegion = new TextureRegion(txDottedLine, 0, 0, lineW, lineH);
            dottedLineArray.put(part, dottedLineTextureRegion);
        }

        Texture txTextureRegionPosBridge = assetManager.get(Constants.bridgeV1, Texture.class);
        txTextureRegionPosBridge.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        textureRegionPosBridge = new TextureRegion(txTextureRegionPosBridge);
        leftRightMargin = (int)(Gdx.graphics.getWidth() * Constants.leftRightMarginProcents);
        gameDisplayWidth = Gdx.graphics.getWidth() - 2 * leftRightMargin;
        gameDisplayHeight = Gdx.graphics.getHeight() - 2 * leftRightMargin;
        // The cell size comes from the smaller screen dimension. For example, on a 720x1280 screen
        // with a 0.05 margin fraction, the margin is 36, the usable area is 648x1208, and with 7
        // columns the cell is 648/7 = 92.
        if (gameDisplayWidth < gameDisplayHeight) {
            cellSize = (gameDisplayWidth) / gameTab.getNumCols();
        } else {
            cellSize = (gameDisplayHeight) / gameTab.getNumStrs();
        }

        // With cellSize 92: island 82, and bridge thicknesses 82/6.3 = 13, 82/2.4 = 34 and 82/1.7
        // = 48.
        islandSize = (int) (cellSize * 0.9);
        bridgeSize1 = (int) (islandSize / 6.3);
        bridgeSize2 = (int) (islandSize / 2.4);
        bridgeSize3 = (int) (islandSize / 1.7);

        dottedLineSize = islandSize / 10;

        fingerTextureRegion = getFingerTextureRegion(assetManager);
        lampTextureRegion = getLampTextureRegion(assetManager);
    }

    /**
     * The list must be in the same order as the table used in the constructor, because index i
     * selects the cached textures. An island is drawn as completed only when the user table's
     * island at the same indexes has exactly the required bridge count; otherwise the inactive
     * variant is drawn.
     */
    public void drawIslands(Vector<Island> islands) {

        for (int i = 0; i < islands.size(); i++) {
            Island island = islands.get(i);
            Indexes indexes = island.getIndexes();
            int xGameLeft = getXByCol(indexes.getCol());
            int yGameTop = getYByStr(indexes.getStr());

            // The user table must contain an island at every one of these indexes, because its
            // count is read without a check.
            Island tmpIsland = GameScreen.userTable.getTable().findIsland(island.getIndexes());
            int numConnBridges = tmpIsland.getNumConnBridges();
            if (island.getNumConnBridges() == numConnBridges) {
                batch.draw(islandGenTabMapping.get(i), xGameLeft, yGameTop, islandSize, islandSize);
            } else {
                batch.draw(island0GenTabMapping.get(i), xGameLeft, yGameTop, islandSize, islandSize);
            }
        }
    }

    /**
     * Left edge of column c: with margin 36 and cell 92, column 2 starts at 220.
     */
    public int getXByCol(int c) {
        return  cellSize * c + leftRightMargin;
    }

    public int getYByStr(int s) {
        return cellSize * s + leftRightMargin;
    }

    /**
     * Inverse by integer division: x 300 gives (300-36)/92 = 2. Java truncates toward zero, so x
     * 20 also gives column 0 rather than -1.
     */
    public int getColByX(int x) {
        return (x - leftRightMargin) / cellSize;
    }

    public int getStrByY(int y) {
        return (y - leftRightMargin) / cellSize;
    }

    /**
     * Diagonal bridges reuse the vertical images and are rotated at draw time. Any other width or
     * orientation returns null, and callers then draw nothing.
     */
    private String getBridgeImage(int numBridges, EOrientations orientation) {
        if (orientation == EOrientations.HORIZONTAL) {
            if (numBridges == 1) {
                return Constants.bridgeH1;
            }
            if (numBridges == 2) {
                return Constants.bridgeH2;
            }
            if (numBridges == 3) {
                return Constants.bridgeH3;
            }
        } else if (orientation == EOrientations.VERTICAL) {
            if (numBridges == 1) {
                return Constants.bridgeV1;
            }
            if (numBridges == 2) {
                return Constants.bridgeV2;
            }
            if (numBridges == 3) {
                return Constants.bridgeV3;
            }
        } else if (orientation == EOrientations.DIAGONAL) {
            if (numBridges == 1)
                return Constants.bridgeV1;
            if (numBridges == 2)
                return Constants.bridgeV2;
            if (numBridges == 3)
                return Constants.bridgeV3;
        }
        return null;
    }

    /**
     * Widths outside 1..3 throw InvalidParameterException, which reaches drawBridges and
     * drawBridge uncaught.
     */
    public int getBridgeSize(Bridge bridge) {
        if (bridge.getCurrentWidth() == 1) {
            return bridgeSize1;
        } else if (bridge.getCurrentWidth() == 2) {
            return bridgeSize2;
        } else if (bridge.getCurrentWidth() == 3) {
            return bridgeSize3;
        } else throw new InvalidParameterException();
    }

    /**
     * Each bridge is drawn as a rectangle that starts at the leftmost island (horizontal) or the
     * topmost island (vertical) and spans length+1 cells. It rotates about a point half its
     * thickness in from that end. A horizontal bridge of length 2 with cell 92 is 276 px long.
     */
    public void drawBridges(Vector<Bridge> bridges) {
        for (int i = 0; i < bridges.size(); i++) {
            Bridge bridge = bridges.get(i);
            Island islandFrom = bridge.getIslandFrom();
            Island islandTo = bridge.getIslandTo();
            int bSz = getBridgeSize(bridge);
            Indexes bridgeInd = islandFrom.getIndexes();
            Indexes indLast = islandTo.getIndexes();

            int newW = 0;
            int newH = 0;
            int angle = 0;
            if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
                newW = cellSize * (bridge.getLength() + 1);
                newH = bSz;
                if (!(bridgeInd.getCol() < indLast.getCol())) {
                    bridgeInd = indLast;
                }
            } else if (bridge.getOrientation() == EOrientations.VERTICAL) {
                newW = bSz;
                newH = cellSize * (bridge.getLength() + 1);
                if (!(bridgeInd.getStr() < indLast.getStr())) {
                    bridgeInd = indLast;
                }
            } else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
                newW = bSz;
                // 2/√2 equals √2, so the diagonal spans √2 times (length+1) cells; length 1 with
                // cell 92 gives 260 px.
                newH = (int) (2* cellSize * (bridge.getLength() + 1) / Math.sqrt(2));
                // rotation depends on the direction of the diagonal
                if ((bridgeInd.getStr() - indLast.getStr())*(bridgeInd.getCol() - indLast.getCol()) < 0) {
                    angle = -135;
                } else {
                    angle = -45;
                }
                if (bridgeInd.getCol() >= indLast.getCol()) {
                    bridgeInd = indLast;
                }
            } else {
                bridgeInd = null;
            }
            // Inset that centres the bridge thickness inside the island square, for example
            // (82-13)/2 = 34.
            int xL = (islandSize - bSz) / 2;
            int xGameLeft = getXByCol(bridgeInd.getCol()) + xL;
            int yGameTop = getYByStr(bridgeInd.getStr()) + xL;

            // The cached region for index i is reused even if this bridge's width has changed
            // since it was cached; only reMapBridge or reMapAllBridges replaces entries.
            TextureRegion tr = bridgesUserTabMapping.get(i);
            if (tr == null) {
                String bImgName = getBridgeImage(bridge.getCurrentWidth(), bridge.getOrientation());
                if (bImgName != null) {
                    tr = new TextureRegion(new Texture(bImgName));
                    bridgesUserTabMapping.put(i, tr);
                }
            }

            if (tr != null) {
                batch.draw(tr, xGameLeft, yGameTop, newW / 2, newW / 2, newW, newH, 1, 1, angle);
            }
        }
    }

    /**
     * Builds a temporary Bridge only to get its orientation, length and thickness. The image comes
     * from the asset manager under the caller's name, only horizontal and vertical placements are
     * handled, and the angle stays 0.
     */
    public void drawBridge(AssetManager assetManager, String imgName, Island islandFrom, Island islandTo, Table table, int numBridges, boolean isLast) {

        TextureRegion tr = new TextureRegion(assetManager.get(imgName, Texture.class));
        int newW = 0;
        int newH = 0;
        int angle = 0;
        Bridge bridge = new Bridge(islandFrom, islandTo, table, numBridges);
        int bSz = getBridgeSize(bridge);
        Indexes indexes = bridge.getIslandFrom().getIndexes();
        Indexes indexes2 = bridge.getIslandTo().getIndexes();
        if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
            newW = cellSize * (bridge.getLength() + 1);
            newH = bSz;
            if (!(indexes.getCol() < indexes2.getCol())) {
                indexes = indexes2;
            }
        } else if (bridge.getOrientation() == EOrientations.VERTICAL) {
            newW = bSz;
            newH = cellSize * (bridge.getLength() + 1);
            if (!(indexes.getStr() < indexes2.getStr())) {
                indexes = indexes2;
            }
        } else {
            indexes = null;
        }

        int xL = (islandSize - bSz) / 2;
        int xleft = getXByCol(indexes.getCol()) + xL;
        int ytop = getYByStr(indexes.getStr()) + xL;
        batch.draw(tr, xleft, ytop,  newW / 2, newW / 2, newW, newH, 1, 1, angle);
        if (isLast) {
            // For the last bridge, a 50x50 px stop marker is drawn half the bridge length from the
            // anchor and shifted back by half the inset.
            TextureRegion txLast = new TextureRegion(assetManager.get(Constants.stop, Texture.class));

            batch.draw(txLast, xleft + newW / 2 - xL / 2, ytop - xL / 2, 50, 50);
        }
    }

    /**
     * Snaps the start point to the centre of the island under it, then stretches the vertical
     * single bridge texture from there to the raw end point. Its length is the Euclidean distance
     * between the two points.
     */
    public void drawPossibleBridge(int fromXScreen, int fromYScreen, int toXScreen, int toYScreen) {
        int dxCell = islandSize / 2;
        int dyCell = islandSize / 2;
        fromXScreen = getXByCol(getColByX(fromXScreen)) + dxCell;
        fromYScreen = getXByCol(getColByX(fromYScreen)) + dyCell;

        float dx = toXScreen - fromXScreen;
        float dy = toYScreen - fromYScreen;

        // A purely vertical drag (dx exactly 0) draws nothing.
        if (dx == 0) return;

        int newH = (int) Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));
        // The texture runs along its height, so 90° is subtracted. For example, dx 100 and dy 0
        // give atan2 = 0 and a rotation of -90°, which lays the bridge horizontally.
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) - 90;

        batch.draw(textureRegionPosBridge, fromXScreen, fromYScreen, bridgeSize1 / 2, bridgeSize1 / 2, bridgeSize1, newH, 1, 1, angle);
    }

    /**
     * For every bridge that UtilityHelper reports as possible in the table, draws a line
     * islandSize/28 px thick from the leftmost or topmost island. It is rotated -90° when
     * horizontal, and by -45° or -135° when diagonal.
     */
    public void drawPossibleDottedLine(Table table) {
        Vector<Bridge> possibleBridges = UtilityHelper.getAllPossibleBridges(table);
        int width = islandSize / 28;
        for (int i = 0; i < possibleBridges.size(); i++) {
            Bridge bridge = possibleBridges.get(i);
            int newH = (bridge.getLength() + 1) * cellSize;
            Indexes indexes1 = bridge.getIslandFrom().getIndexes();
            Indexes indexes2 = bridge.getIslandTo().getIndexes();
            int angle = 0;
            Indexes indexes = null;
            if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
                indexes = indexes1.getCol() < indexes2.getCol() ? indexes1 : indexes2;
                angle = -90;
            } else if (bridge.getOrientation() == EOrientations.VERTICAL) {
                indexes = indexes1.getStr() < indexes2.getStr() ? indexes1 : indexes2;
            } else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
                newH = (int) (newH * 2 / Math.sqrt(2));
                indexes = indexes1.getCol() < indexes2.getCol() ? indexes1 : indexes2;
                if ( (indexes1.getStr() - indexes2.getStr())*(indexes1.getCol() - indexes2.getCol()) < 0) {
                    angle = -135;
                } else {
                    angle = -45;
                }
            }
            int xL = (islandSize - width) / 2;
            int xGameLeft = getXByCol(indexes.getCol()) + xL;
            int yGameTop = getYByStr(indexes.getStr()) + xL;
            // The region key is length+1, so only spans from 2 to the table's row count have a
            // region. Horizontal and vertical lines are cut as texture height*span/rows and drawn
            // span*cell high, which keeps the dash spacing the same for every span.
            batch.draw(dottedLineArray.get(bridge.getLength() + 1), xGameLeft, yGameTop,  width / 2, width / 2, width, newH, 1, 1, angle);
        }
    }

    /**
     * Every cached texture is disposed before the cache is rebuilt, one entry per bridge in the
     * new vector.
     */
    public void reMapAllBridges(Vector<Bridge> bridges) {
        for (TextureRegion old : bridgesUserTabMapping.values()) {
            old.getTexture().dispose();
        }
        bridgesUserTabMapping.clear();

        for (Bridge bridge : bridges) {
            reMapBridge(bridges, bridge);
        }
    }

    public void reMapBridge(Vector<Bridge> bridges, Bridge bridge) {
        // indexOf returns the first equal element, so bridges that compare equal share one key,
        // and a later bridge overwrites the earlier one's entry.
        int bridgeIndex = bridges.indexOf(bridge);
        if (bridgeIndex == -1) return;
        String imgName = getBridgeImage(bridge.getCurrentWidth(), bridge.getOrientation());
        // When no image name exists, any old entry at this index is kept as it is.
        if (imgName != null) {
            TextureRegion tr = new TextureRegion(new Texture(imgName));

            TextureRegion old = bridgesUserTabMapping.put(bridgeIndex, tr);
            if (old != null) {
                old.getTexture().dispose();
            }
        }
    }

    /**
     * The counter i must match the constructor's island order for the digitsMapping keys to line
     * up. An island with no digit region logs an error and is skipped.
     */
    public void drawDigits(Vector<Island> islands) {
        int i = 0;
        TextureRegion trDigit;
        for (Island island : islands) {
            Indexes indexes = island.getIndexes();
            trDigit = digitsMapping.get(i);

            if (trDigit != null) {
                drawDigit(indexes.getStr(), indexes.getCol(), trDigit);
            } else {
                Gdx.app.error("Bridges", "drawDigits: region is null");
                new NullPointerException();
            }

            i++;
        }
    }

    private void drawDigit(int str, int col, TextureRegion trDigit) {
        // Digit height is a fixed fraction of the cell, Constants.digitHCoef.
        int newH = (int) (cellSize * Constants.digitHCoef);

        int xGameLeft = getXByCol(col);
        int yGameTop = getYByStr(str);

        // Integer aspect ratio: a 60x120 region gives a ratio of 2, so with newH 46 the width is
        // 23. A region wider than it is tall gives a ratio of 0, and the division throws
        // ArithmeticException.
        int imgSizeW = newH / (trDigit.getRegionHeight() / trDigit.getRegionWidth());
        int imgSizeH = newH;
        // Dividing by 1.4 instead of 2 moves the digit left of and above the cell centre; a 23 px
        // width shifts it 16 px left.
        batch.draw(trDigit, xGameLeft + cellSize / 2 - (int) (imgSizeW / 1.4),
                yGameTop + cellSize / 2 - (int) (imgSizeH / 1.4), imgSizeW, imgSizeH);
    }

    public int getCellSize() {
        return cellSize;
    }

    /**
     * The glyph texture comes from the asset manager and gets a mipmap minification filter. The
     * line height is multiplied by Constants.ratioCoef before the scale is applied.
     */
    public static BitmapFont createFont(AssetManager manager, String imagePath, String fontPath, float fontScale, boolean flip) {
        Texture txHintFont = manager.get(imagePath, Texture.class);
        txHintFont.setFilter(Texture.TextureFilter.MipMapLinearNearest, Texture.TextureFilter.Linear);
        BitmapFont font = new BitmapFont(Gdx.files.internal(fontPath), new TextureRegion(txHintFont), flip);
        font.getData().setLineHeight(font.getLineHeight() * Constants.ratioCoef);
        font.getData().setScale(fontScale);

        return font;
    }

    public static Label createLabel(AssetManager manager, String text, float x, float y, String imagePath, String fontPath) {
        // The scale follows the screen width: a 1200 px wide screen gives 2.0. Only this overload
        // flips the font, and all of these overloads use a 0.6 s delay.
        float fontScale = (float)Gdx.graphics.getWidth() / 600;
        return createLabel(manager, text, x, y, imagePath, fontPath, fontScale, true, 0.6f);
    }
    public static Label createLabel(AssetManager manager, String text, float x, float y) {
        float fontScale = (float)Gdx.graphics.getWidth() / 600;
        return createLabel(manager, text, x, y, Constants.hintFontPng, Constants.hintFontFnt, fontScale, false, 0.6f);
    }

    public static Label createLabel(AssetManager manager, String text, float x, float y, float fontScale) {
        return createLabel(manager, text, x, y, Constants.hintFontPng, Constants.hintFontFnt, fontScale, false, 0.6f);
    }

    public static Label createLabel(AssetManager manager, String text, float x, float y, float fontScale, String imagePath, String fontPath) {
        return createLabel(manager, text, x, y, imagePath, fontPath, fontScale, false, 0.6f);

    }

    public static MyLabelDelay createLabel(AssetManager manager, String text, float x, float y, float fontScale, String imagePath, String fontPath, float width, float height, float delaySeconds) {
        MyLabelDelay myLabelDelay = createLabel(manager, text, x, y, imagePath, fontPath, fontScale, false, delaySeconds);
        // A width or height of 0 keeps the label's own size, and a nonzero width also turns on
        // wrapping.
        if (width != 0) {
            myLabelDelay.setWidth(width);
            myLabelDelay.setWrap(true);
        }
        if (height != 0) {
            myLabelDelay.setHeight(height);
        }
        return myLabelDelay;
    }

    public static MyLabelDelay createLabel(AssetManager manager, String text, float x, float y, String imagePath, String fontPath, float fontCoef, boolean flipFont, float delaySeconds) {
        BitmapFont bmpFont = createFont(manager, imagePath, fontPath, fontCoef, flipFont);
        Color fontColor = Color.BLACK;
        final Label.LabelStyle lblStyle = new Label.LabelStyle(bmpFont, fontColor);
        MyLabelDelay mlb = new MyLabelDelay(text, lblStyle, delaySeconds);
        mlb.setPosition(x, y);
        return mlb;
    }

    private TextureRegion getFingerTextureRegion (AssetManager assetManager) {
        Texture txFinger = assetManager.get(Constants.finger, Texture.class);
        txFinger.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        TextureRegion trFinger = new TextureRegion(txFinger);
        trFinger.flip(false, true);
        return trFinger;
    }

    /**
     * Moves the finger along the straight line between the two islands' top-left corners as curr_t
     * goes from 0 to 1. It is shifted down by half an island, so t 0.5 places it midway, and it is
     * drawn at 65% of the island size.
     */
    public void drawFinger(Island istart, Island iend, float curr_t)
    {
        int ax = getXByCol(istart.getIndexes().getCol());
        int ay = getYByStr(istart.getIndexes().getStr());
        int cx = getXByCol(iend.getIndexes().getCol());
        int cy = getYByStr(iend.getIndexes().getStr());
        float fingerSize = islandSize *.65f;
        float x = ax + (cx - ax) * curr_t;
        float y = ay + (cy - ay) * curr_t + islandSize/2;
        batch.draw(fingerTextureRegion, x, y, fingerSize, fingerSize );
    }

    /**
     * The lamp is 1/1.61 of an island wide and one island tall, drawn one island size left of the
     * given point and a third of an island above it.
     */
    public void drawLamp(float lastIslXScreen, float lastIslYScreen) {
        float lampSizeW = islandSize / 1.61f;
        float lampSizeH = islandSize;
        batch.draw(lampTextureRegion, lastIslXScreen-islandSize, lastIslYScreen - islandSize/3, lampSizeW, lampSizeH );
    }

    private TextureRegion getLampTextureRegion(AssetManager assetManager) {
        MyGdxGame.getInstance();

        Texture txLamp = assetManager.get(Constants.lamp, Texture.class);
        txLamp.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        TextureRegion trLamp = new TextureRegion(txLamp);
        trLamp.flip(false, true);
        return trLamp;
    }
}
