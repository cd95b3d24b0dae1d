/*
 * Forwards static calls to the single AbsRise receiver registered with init, so callers need no
 * reference to it. Each forwarding method has the same shape: it writes a debug log line under
 * TAG, then calls the same-named method on absSDK only when absSDK is non-null. Calls made before
 * init or after release are therefore logged and dropped instead of throwing. The receiver lives
 * in one shared static field, so a later init replaces any earlier one.
 */
package com.dalsaza.zhanghaz;

import android.util.Log;

public class Rise {

    /**
     * Using in Debug test
     */
    private static final boolean DEBUG = true;

    /**
     * TAG is public and not final, so reassigning it changes the tag of every later log line from
     * this class.
     */
    public static String TAG = "oPrisonbreak";

    //Receiver of the calls coming from the game
    public static AbsRise absSDK = null;

    /**
     * Replaces any earlier receiver, because only one implementation is reachable at a time.
     * Passing null has the same effect as release.
     */
    public static void init(AbsRise abs_sdk) {
        absSDK = abs_sdk;
    }

    /**
     * After this, every forwarding method still logs but does nothing else until init is called
     * again.
     */
    public static void release() {
        absSDK = null;
    }

    public static void oQuit() {
        // DEBUG is a compile-time true constant, so this log line is always written. Setting it to
        // false drops the logging from all methods.
        if (DEBUG) {
            Log.d(TAG, "onExit...+");
        }
        // The null check lets this run before init or after release without a
        // NullPointerException.
        if (absSDK != null)
            absSDK.oQuit();
    }

    public static void oVote() {
        if (DEBUG) {
            Log.d(TAG, "onRate...+");
        }
        if (absSDK != null)
            absSDK.oVote();
    }

    public static void oShare() {
        if (DEBUG) {
            Log.d(TAG, "onShare...+");
        }
        if (absSDK != null)
            absSDK.oShare();
    }

    public static void oEndGame() {
        if (DEBUG) {
            Log.d(TAG, "onGameOver...+");
        }
        if (absSDK != null)
            absSDK.oEndGame();
    }

    public static void oPause() {
        if (DEBUG) {
            Log.d(TAG, "onGamePause...+");
        }
        if (absSDK != null)
            absSDK.oPause();
    }

    public static void oResume() {
        if (DEBUG) {
            Log.d(TAG, "onGameResume...+");
        }
        if (absSDK != null)
            absSDK.oResume();
    }

    public static void oNextLevel() {
        if (DEBUG) {
            Log.d(TAG, "onGameNextLevel...+");
        }
        if (absSDK != null)
            absSDK.oNextLevel();
    }

    public static void oPopup() {
        if (DEBUG) {
            Log.d(TAG, "onShowInteristitial...+");
        }
        if (absSDK != null)
            absSDK.oPopup();
    }

    /**
     * The position value is passed through unchanged; its meaning is up to the receiver.
     */
    public static void onShowBanner(int position) {
        if (DEBUG) {
            Log.d(TAG, "onShowBanner...postion+:" + position);
        }
        if (absSDK != null)
            absSDK.onShowBanner(position);
    }

    public static void onShowBanner() {
        if (DEBUG) {
            Log.d(TAG, "onShowBanner...+");
        }
        if (absSDK != null)
            absSDK.onShowBanner();
    }

    public static void onHideBanner() {
        if (DEBUG) {
            Log.d(TAG, "onHideBanner...+");
        }
        if (absSDK != null)
            absSDK.onHideBanner();
    }

    public static void oTopApps() {
        if (DEBUG) {
            Log.d(TAG, "onShowMore...+");
        }
        if (absSDK != null)
            absSDK.oTopApps();
    }

    /**
     * The type string goes to the receiver as is, and the receiver decides what it names.
     */
    public static void oShowAd(String type) {
        if (DEBUG) {
            Log.d(TAG, "onShowAd:+ " + type);
        }
        if (absSDK != null)
            absSDK.oShowAd(type);
    }

    public static void oHome() {
        if (DEBUG) {
            Log.d(TAG, "onGameMenuHome...+");
        }
        if (absSDK != null)
            absSDK.oHome();
    }

    /**
     * The String and int overloads each reach the matching receiver overload, so the receiver sees
     * which form the caller used.
     */
    public static void oGetItem(String product) {
        if (DEBUG) {
            Log.d(TAG, "onBuy...+" + product);
        }
        if (absSDK != null)
            absSDK.oGetItem(product);
    }

    public static void oGetItem(int product) {
        if (DEBUG) {
            Log.d(TAG, "oGetItem...+" + product);
        }
        if (absSDK != null)
            absSDK.oGetItem(product);
    }

    public static void oVideo(int product) {
        if (DEBUG) {
            Log.d(TAG, "onShowVideo...+" + product);
        }
        if (absSDK != null)
            absSDK.oVideo(product);
    }

    public static void oVideo(String product) {
        if (DEBUG) {
            Log.d(TAG, "onShowVideo...+" + product);
        }
        if (absSDK != null)
            absSDK.oVideo(product);
    }

    public static void oVideo() {
        if (DEBUG) {
            Log.d(TAG, "onShowVideo...+");
        }
        if (absSDK != null)
            absSDK.oVideo();
    }

    /**
     * Unlike the other forwarding methods, this one is not static, so calling it needs a Rise
     * instance.
     */
    public void onShowRewardVideo() {
        if (DEBUG) {
            Log.d(TAG, "onShowRewardVideo...+");
        }
        if (absSDK != null)
            absSDK.onShowRewardVideo();
    }

    public static void onRequestAd() {
        if (DEBUG) {
            Log.d(TAG, "onRequestAd...+");
        }
        if (absSDK != null)
            absSDK.onRequestAd();
    }

    public static void oAgainGame() {

        if (DEBUG) {
            Log.d(TAG, "onPlayAgain...+");
        }
        if (absSDK != null)
            absSDK.oAgainGame();
    }

    public static void oToastNoti(String type) {
        if (DEBUG) {
            Log.d(TAG, "onShowToast...+" + type);
        }
        if (absSDK != null)
            absSDK.oToastNoti(type);
    }

    /**
     * The URL is forwarded without parsing or checks.
     */
    public static void openURL(String url) {
        if (DEBUG) {
            Log.d(TAG, "openURL...+" + url);
        }
        if (absSDK != null)
            absSDK.openURL(url);
    }


}
