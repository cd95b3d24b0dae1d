package com.core.libsdk12;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK, which is not rebuilt here: no ads and no network. Each call logs what
 * it was asked under TAG, so a run shows which ad the game asked for; the exit closes the game.
 */
public class CORESDK {
    public static final String TAG = "CORESDK";

    private final Activity activity;

    public CORESDK(Activity activity) {
        this.activity = activity;
    }

    public void showBanner(GravityBanner gravity) {
        Log.i(TAG, "showBanner " + gravity);
    }

    public void showPopup() {
        Log.i(TAG, "showPopup");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }

    public void showMore() {
        Log.i(TAG, "showMore");
    }

    public void showExit() {
        Log.i(TAG, "showExit");
        activity.finish();
    }

    public void onResumeSDK() {
        Log.i(TAG, "onResumeSDK");
    }

    public void onPauseSDK() {
        Log.i(TAG, "onPauseSDK");
    }

    public void onDestroySDK() {
        Log.i(TAG, "onDestroySDK");
    }
}
