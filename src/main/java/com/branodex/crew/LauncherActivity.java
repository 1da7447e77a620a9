/*
 * Launcher activity that keeps the base launch URL and, once base creation is done, picks the
 * screen orientation by platform version.
 */
package com.branodex.crew;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends launcher.LauncherActivity {

    /**
     * Passes the base class's launching URL through unchanged.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to user portrait above API 26; older versions leave the
        // orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            // The return skips the fallback below; on API 26 itself the check is false, so
            // orientation stays unspecified.
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
