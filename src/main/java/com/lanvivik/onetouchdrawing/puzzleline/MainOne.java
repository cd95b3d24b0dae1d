/*
 * Hosts the Unity player and acts as the AbsRise receiver. onCreate registers it with Rise, builds
 * the CORESDK ad helper and shows a top-centre banner. Calls that Rise forwards either reach
 * CORESDK (popups, videos, the exit prompt, more apps) or open the app's store page, and many of
 * them do nothing. Activity resume, pause and destroy are passed on to CORESDK, and every use of
 * mCORESDK is guarded against null.
 */
package com.lanvivik.onetouchdrawing.puzzleline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.core.libsdk12.CORESDK;
import com.core.libsdk12.GravityBanner;
import com.unity3d.player.UnityPlayerActivity;
import com.dalsaza.zhanghaz.AbsRise;
import com.dalsaza.zhanghaz.Rise;

public class MainOne extends UnityPlayerActivity implements AbsRise {
    private CORESDK mCORESDK;
    /**
     * Counts level completions since the last video. oNextLevel keeps it between 0 and 5 and
     * resets it to 0 after each video.
     */
    int countlv = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only this activity's own registration is dropped; a newer MainOne may hold it already.
        if (Rise.absSDK == this)
            Rise.release();
        if (mCORESDK != null)
            mCORESDK.onDestroySDK();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCORESDK != null) {
            mCORESDK.onResumeSDK();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCORESDK != null) {
            mCORESDK.onPauseSDK();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the CORESDK constructor throws, the exception is discarded and mCORESDK stays null,
        // so every later ad call in this class does nothing.
        try {
            //Khai báo bắt buộc
            Rise.init(this);

            //Khởi tạo SDK
            mCORESDK = new CORESDK(this);

            if (mCORESDK != null)
                mCORESDK.showBanner(GravityBanner.TOP_CENTER);
        } catch (Exception e) {

        }
    }

    /**
     * Left empty: calls forwarded from Rise end here with no effect, as they do in the other empty
     * overrides below.
     */
    @Override
    public void onShowBanner(int position) {
    }

    @Override
    public void onShowBanner() {
    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void oAgainGame() {

    }

    @Override
    public void oEndGame() {
    }

    @Override
    public void oGetItem(String product) {
        // Every product name leads to the same video request.
        if (mCORESDK != null)
            mCORESDK.showVideo();
    }

    @Override
    public void oGetItem(int product) {

    }

    @Override
    public void oHome() {

    }

    @Override
    public void oNextLevel() {
        // Calls 1 to 4 of each cycle show a popup, and the fifth resets the counter and shows a
        // video. For example, starting from 0, the counter reaches 1, 2, 3 and 4 with popups; on
        // the next call it reaches 5, drops back to 0 and shows a video, and the cycle repeats.
        countlv++;

        if(countlv <= 4) {
            if (mCORESDK != null) {
                mCORESDK.showPopup();
            }
        }
        else {
            if(countlv > 4) {
                countlv = 0;
                if (mCORESDK != null)
                    mCORESDK.showVideo();
            }
        }

    }

    @Override
    public void oPause() {
    }

    @Override
    public void oPopup() {
    }

    @Override
    public void oQuit() {
        // Quitting shows the SDK's exit prompt instead of finishing the activity here.
        if (mCORESDK != null)
            mCORESDK.showExit();
    }

    @Override
    public void oResume() {
    }

    @Override
    public void oShare() {
        // Sharing goes to the same store-page flow as rating.
        oVote();
    }

    @Override
    public void oShowAd(String type) {
        // Only the exact string ShowVideoReward acts, and other types are ignored. A null type
        // throws NullPointerException from equals.
        if (type.equals("ShowVideoReward")) {
            if (mCORESDK != null) {
                mCORESDK.showVideo();
            }
        }
    }

    @Override
    public void oTopApps() {
        if (mCORESDK != null) {
            mCORESDK.showMore();
        }
    }

    @Override
    public void oVideo() {
    }

    @Override
    public void oVideo(int product) {
    }

    @Override
    public void oVideo(String product) {
    }

    @Override
    public void oVote() {
        // Tries the store app's market URI first. The flags keep the store screen out of history
        // once it is left and open it as a new document task.
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }

    }

    @Override
    public void onShowRewardVideo() {

    }

    @Override
    public void oToastNoti(String product) {

    }

    @Override
    public void onRequestAd() {
    }

    @Override
    public void openURL(String url) {
        oVote();
    }
}
