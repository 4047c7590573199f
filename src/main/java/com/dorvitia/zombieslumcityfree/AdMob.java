/*
 * Shows a banner ad at the bottom of the current Unity activity; all view setup is posted to the
 * UI thread, so the constructor returns before the fields are set.
 */
package com.dorvitia.zombieslumcityfree;

import android.app.Activity;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayer;

public class AdMob {

	private String pubID = "YOUR_ADMOB_PUBLISHER_ID";
	private AdView adView;
	private Activity activity;
	private LinearLayout layout;

	public AdMob()
	{
		activity = UnityPlayer.currentActivity;
		// Views must be built on the UI thread; layout and adView stay null until this runs.
		activity.runOnUiThread( new Runnable () {
			public void run()
			{
				layout = new LinearLayout(activity);
				layout.setOrientation(LinearLayout.VERTICAL);
				layout.setGravity(Gravity.BOTTOM);

		                adView = new AdView(activity, AdSize.BANNER, pubID);
		                layout.addView(adView);	
		                
				// addContentView layers the full-screen, bottom-gravity layout over the Unity view
				// instead of replacing it.
				activity.addContentView(layout, new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT));

				AdRequest request = new AdRequest();
				
				adView.loadAd(request);
			}
		});
	}
	
}
