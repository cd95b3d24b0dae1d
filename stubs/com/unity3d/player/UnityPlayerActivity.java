package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's activity, which is not rebuilt here: a plain Activity, so that
 * the game activity that extends it runs. The game's scripts are played by calls of Rise.
 */
public class UnityPlayerActivity extends Activity {
}
