// Stand-in for Unity, the host, which sets the game's activity.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;
}
