/*
 * Checks under Robolectric that constructing AdMob leaves a layout holding an AdView as its first
 * child in the activity's content view.
 */
package com.dorvitia.zombieslumcityfree;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
	@Test
	public void addsBannerLayout() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Set before constructing AdMob, so the test looks for the banner in this activity.
		com.unity3d.player.UnityPlayer.currentActivity = activity;
		new AdMob();
		ViewGroup content = activity.findViewById(android.R.id.content);
		ViewGroup layout = (ViewGroup) content.getChildAt(0);
		Assert.assertTrue(layout.getChildAt(0) instanceof com.google.ads.AdView);
	}
}
