package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;
import com.pelveria.bridges.utils.BlurUtils;
import com.pelveria.bridges.utils.ScreenshotFactory;

/**
 * Renders the generated table into an off-screen buffer and gives the game screen a blurred
 * texture of it.
 */
public class RunnableClass3 implements Runnable{
	Table genTable;
	GameScreen gameScreen;
	TextureRegion region;

	RunnableClass3(Table genTable, GameScreen gameScreen){
		this.genTable = genTable;
		this.gameScreen = gameScreen;
		// The background texture must already be loaded in the shared asset manager.
		Texture tex =  MyGdxGame.getInstance().getAssetManager().get(Constants.backgroundFile, Texture.class);
		region = new TextureRegion(tex);//set a TextureRegion to what we want to take a screen shot of
		region.flip(false, true);//set it to flipped because of the difference in openGL and screen coordinates
	}

	@Override
	public void run() {
		// GL objects and drawing must be on the render thread, so the work is posted there
		// whichever thread calls run().
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				//Get a snapshot of what the screen looked like before
				FrameBuffer frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);
				SpriteBatch sb = new SpriteBatch();
				OrthographicCamera cam = new OrthographicCamera();
				// A y-down camera, matching the vertically flipped background region.
				cam.setToOrtho(true);
				sb.setProjectionMatrix(cam.combined);

				frameBuffer.begin();//start drawing to frame buffer
				Gdx.gl.glClearColor(Constants.color.r, Constants.color.g, Constants.color.b,Constants.color.a);
				Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
				Draw draw = new Draw(new AssetManager(), genTable, sb);

				sb.begin();
				sb.draw(region, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
				draw.drawPossibleDottedLine(genTable);
				draw.drawBridges(genTable.getBridges());
				draw.drawIslands(genTable.getIslands());
				draw.drawDigits(genTable.getIslands());
				sb.end();

				// Captured before frameBuffer.end(), while the frame buffer is still bound.
				Pixmap pM = BlurUtils.blur(ScreenshotFactory.getScreenshot(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false), 4, 2, true);
				Texture tex =new Texture(pM);
				pM.dispose();

				frameBuffer.end();//finish drawing to frame buffer
				frameBuffer.dispose();
				sb.dispose();

				gameScreen.setBlurTex(tex);
			}
		});

	}
}
