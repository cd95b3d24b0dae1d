package com.core.libsdk12;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the ad SDK's launch screen, which shows no ad here: it opens the activity that the
 * manifest names for it in the meta-data NEXT, and finishes.
 */
public class StartSplashActivity extends Activity {
    public static final String NEXT = "com.core.libsdk12.next";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String next = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString(NEXT);
            Log.i(CORESDK.TAG, "splash opens " + next);
            startActivity(new Intent().setClassName(this, next));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(CORESDK.TAG, "splash has no activity to open", e);
        }
        finish();
    }
}
