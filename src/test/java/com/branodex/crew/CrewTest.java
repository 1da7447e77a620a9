/*
 * Runs two Robolectric checks: a fully set-up launcher activity must run under the app's
 * Application class and request orientation 12, and a started delegation service must hold a
 * ServiceCallback as its command handler.
 */
package com.branodex.crew;

import static org.junit.Assert.assertEquals;

import callbacks.ServiceCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrewTest {
    @Test
    public void launcherStartsInUserPortrait() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(Application.class, activity.getApplication().getClass());
        // 12 is the platform's user-portrait screen orientation value.
        assertEquals(12, activity.getRequestedOrientation());
    }

    @Test
    public void serviceRegistersItsCommandHandler() {
        assertEquals(ServiceCallback.class,
                Robolectric.setupService(DelegationService.class).commandHandler.getClass());
    }
}
