/*
 * Uses the splash behaviour inherited from StartSplashActivity unchanged.
 */
package com.lanvivik.onetouchdrawing.puzzleline;

import com.core.libsdk12.StartSplashActivity;

public class SplashScreen extends StartSplashActivity {
}
