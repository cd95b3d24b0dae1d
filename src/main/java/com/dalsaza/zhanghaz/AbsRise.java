/*
 * Declares the callbacks that Rise forwards to: banner, popup and video ad requests, level and
 * menu events, item grants, toasts, sharing, rating and URL opening. An implementation registers
 * itself through Rise.init.
 */
package com.dalsaza.zhanghaz;

public interface AbsRise {
    //SHOW BANNER, INTERSTITIAL, REWARD
    void onShowBanner(int position);

    void onShowBanner();

    void onHideBanner();

    void onRequestAd();

    void oPopup();

    void oVideo();

    void oVideo(int product);

    void oVideo(String product);

    void onShowRewardVideo();

    //Other
    void oTopApps();

    void oShowAd(String type);

    void openURL(String url);

    void oVote();

    void oShare();

    void oPause();

    void oEndGame();

    void oQuit();

    void oAgainGame();

    void oHome();

    void oResume();

    void oGetItem(String product);

    void oGetItem(int product);

    void oToastNoti(String product);

    void oNextLevel();
}
