/*
 * Drives the game activity MainOne under Robolectric and checks its effects in two ways. The first
 * is the lines the ad SDK logs under CORESDK.TAG, which sdkCalls reads back in order. The second
 * is the activities the game starts, read from its shadow. Each test calls Rise's static entry
 * points, which reach whichever MainOne is held in Rise.absSDK, so a game must be started first.
 * startGame clears the log so that the calls made while the game starts up are not counted. The
 * lifecycle test shows that destroying a game clears Rise.absSDK only while that game is still the
 * one registered there.
 */
package com.lanvivik.onetouchdrawing.puzzleline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.core.libsdk12.CORESDK;
import com.dalsaza.zhanghaz.Rise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of shared/jobs.md, played as the game plays them: calls of Rise on a started MainOne.
 */
@RunWith(RobolectricTestRunner.class)
public class MainOneTest {
    private static final String STORE = "details?id=com.lanvivik.onetouchdrawing.puzzleline";

    /** What the ad SDK was asked, in order. */
    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        // Items come back in the order they were logged, so tests can compare exact call
        // sequences, and lines under any other tag are ignored.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CORESDK.TAG)) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static ActivityController<MainOne> startGame() {
        // setup runs create, start and resume, so the banner and onResumeSDK are already logged by
        // the time it returns.
        ActivityController<MainOne> game = Robolectric.buildActivity(MainOne.class).setup();
        // Drops those start-up calls so that each test sees only what its own Rise calls cause.
        ShadowLog.clear();
        return game;
    }

    @Test
    public void launcherOpensSplashWhichOpensGame() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent is resolved from the manifest, so this pins SplashScreen as the
        // entry activity.
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // getNextStartedActivity removes and returns the earliest intent the splash started.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainOne.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(MainOne.class, next).setup();
        // A game built from the splash's intent reaches the SDK just as a direct launch does.
        assertTrue(sdkCalls().contains("showBanner TOP_CENTER"));
    }

    @Test
    public void startUpRegistersGameAndLifecycleReachesSdk() {
        ActivityController<MainOne> game = Robolectric.buildActivity(MainOne.class).setup();
        assertSame(game.get(), Rise.absSDK);
        assertEquals(Arrays.asList("showBanner TOP_CENTER", "onResumeSDK"), sdkCalls());

        ShadowLog.clear();
        // The expected list shows pause and resume each log one call, stop logs none, and destroy
        // logs onDestroySDK.
        game.pause().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("onPauseSDK", "onResumeSDK", "onPauseSDK", "onDestroySDK"), sdkCalls());
        assertNull(Rise.absSDK);

        // A new game started before the old one is destroyed stays the receiver.
        ActivityController<MainOne> old = Robolectric.buildActivity(MainOne.class).setup();
        MainOne current = Robolectric.buildActivity(MainOne.class).setup().get();
        old.pause().stop().destroy();
        assertSame(current, Rise.absSDK);
    }

    @Test
    public void levelEndsShowFourPopupsThenAVideo() {
        startGame();
        // Ten level ends make two cycles of five, so the 5th and the 10th level ends show a video.
        for (int level = 1; level <= 10; level++) {
            Rise.oNextLevel();
        }
        List<String> cycle = Arrays.asList("showPopup", "showPopup", "showPopup", "showPopup", "showVideo");
        List<String> expected = new ArrayList<>(cycle);
        expected.addAll(cycle);
        assertEquals(expected, sdkCalls());
    }

    @Test
    public void rewardedVideoOnlyForItsAdType() {
        startGame();
        Rise.oShowAd("ShowInterstitial");
        // Only "ShowVideoReward" leads to a video; the interstitial ad type logs nothing at all.
        assertEquals(0, sdkCalls().size());
        Rise.oShowAd("ShowVideoReward");
        Rise.oGetItem("coins");
        assertEquals(Arrays.asList("showVideo", "showVideo"), sdkCalls());
    }

    @Test
    public void voteShareAndUrlOpenStorePage() {
        MainOne game = startGame().get();
        Rise.oVote();
        Rise.oShare();
        Rise.openURL("http://example.invalid/");
        // Three calls queue three intents, and each pass of the loop dequeues one of them.
        for (int i = 0; i < 3; i++) {
            Intent store = shadowOf(game).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(Uri.parse("market://" + STORE), store.getData());
            assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, store.getFlags());
        }
    }

    @Test
    public void voteFallsBackToWebStoreWithoutMarketApp() {
        MainOne game = startGame().get();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(game.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With this set, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the market URI fails and the web URI is the one recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Rise.oVote();
        assertEquals(web.getData(), shadowOf(game).getNextStartedActivity().getData());
    }

    @Test
    public void moreGamesShowsSdkScreen() {
        startGame();
        Rise.oTopApps();
        assertEquals(Arrays.asList("showMore"), sdkCalls());
    }

    @Test
    public void quitShowsSdkExitWhichClosesGame() {
        MainOne game = startGame().get();
        Rise.oQuit();
        assertEquals(Arrays.asList("showExit"), sdkCalls());
        // showExit finishes the activity handed to the SDK, so the game finishing proves the SDK
        // was given this game.
        assertTrue(game.isFinishing());
    }

    @Test
    public void bridgeForwardsOnlyToRegisteredReceiver() {
        MainOne game = startGame().get();
        // These calls reach the game but cause neither an SDK call nor a started activity.
        Rise.oPopup();
        Rise.oVideo();
        Rise.onShowBanner(1);
        Rise.oEndGame();
        Rise.oToastNoti("hint");
        assertEquals(0, sdkCalls().size());
        assertNull(shadowOf(game).getNextStartedActivity());

        // Once released there is no receiver, so quitting and ending a level reach neither the SDK
        // nor the activity.
        Rise.release();
        Rise.oQuit();
        Rise.oNextLevel();
        assertEquals(0, sdkCalls().size());
        assertFalse(game.isFinishing());
        // The eight Rise calls above yield exactly seven lines under Rise.TAG.
        assertEquals(7, ShadowLog.getLogsForTag(Rise.TAG).size());
    }
}
