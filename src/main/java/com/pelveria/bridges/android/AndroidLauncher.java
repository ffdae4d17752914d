/*
 * Hosts the libGDX game in a full-screen Android activity and lets the game toggle a banner ad
 * over it. onCreate builds a RelativeLayout holding the game view and registers the activity as
 * the game's ad handler. The game later calls showAd, which posts a message to handler so the
 * banner is created, shown or hidden on the UI thread. Once created, the banner is paused, resumed
 * and destroyed along with the activity.
 */
package com.pelveria.bridges.android;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.iAdHandler;

public class AndroidLauncher extends AndroidApplication implements iAdHandler {
	private AdView adView;
	private RelativeLayout layout;

	/**
	 * Message codes carried in msg.what; showAd maps true to SHOW_ADS and false to HIDE_ADS.
	 */
	private final int SHOW_ADS = 1;
	private final int HIDE_ADS = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		layout = new RelativeLayout(this);
		// Window features must be requested before setContentView, which runs last in onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		
		AndroidApplicationConfiguration configuration = new AndroidApplicationConfiguration();

		View gameView = initializeForView(MyGdxGame.getInstance(), configuration);
		// Gives the game a route back to showAd; no banner exists until the first message arrives.
		MyGdxGame.setAdHandler(this);

		layout.addView(gameView);

		setContentView(layout);
	}

	void createAdView(RelativeLayout layout) {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The banner overlays the bottom-left corner of the game view, which fills the layout.
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

		layout.addView(adView, adParams);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null)
			adView.resume();
	}

	@Override
	public void onPause() {
		// The banner is paused before the activity's own pause and resumed after its resume, so it
		// stays inactive whenever the activity is.
		if (adView != null)
			adView.pause();
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	/**
	 * Built during activity construction on the main thread, so its messages run there, where
	 * Android views may be changed. This is why showAd can be called from the game's render
	 * thread.
	 */
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The banner follows the game's flags. They are read here, once the game has started, since
			// Constants takes the screen size when it is first loaded. Without a banner, adView stays
			// null; every lifecycle and handler path checks for that.
			if (adView == null && !Constants.paidVersion && Constants.showAd)
				createAdView(layout);
			switch (msg.what) {
			case SHOW_ADS:
				Gdx.app.debug("Bridges", "handleMessage(): SHOW_ADS");
				if (adView != null)
					adView.setVisibility(View.VISIBLE);
				break;
			case HIDE_ADS:
				Gdx.app.debug("Bridges", "handleMessage(): HIDE_ADS");
				if (adView != null)
					adView.setVisibility(View.GONE);
				break;
			}
		}
	};

	@Override
	public void showAd(boolean isShow1) {
		Gdx.app.debug("Bridges", "showAd(): isShow1=" + isShow1);
		handler.sendEmptyMessage(isShow1 ? SHOW_ADS : HIDE_ADS);
	}
}
