/*
 * Robolectric tests of application startup. In the main process, startup must fill Settings from
 * the manifest topic and the app_icon mipmap and log a topic subscription. In another process,
 * onCreate must change nothing.
 */
package ru.zaltabex.sporthall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import bramerex.ru.fitnesskit.app.dagger.Settings;

import ru.bramerex.sporthall.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainProcessParsesSettingsThenSubscribes() {
        // Robolectric creates the application and runs its onCreate before each test body, so
        // these assertions check that startup's effects.
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals("sporthall", Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
        assertEquals(R.mipmap.app_icon, Settings.APP_ICON);
        assertEquals(R.mipmap.app_icon, Settings.NOTIFICATION_ICON);
        // Resolving the id by name confirms it points at the app_icon mipmap of this package.
        assertEquals("ru.bramerex.sporthall:mipmap/app_icon", app.getResources().getResourceName(Settings.APP_ICON));
        // The FirebaseMessaging stub logs under this tag, so the first entry shows a subscription
        // made with the parsed topic.
        assertEquals("subscribed to topic sporthall", ShadowLog.getLogsForTag("FirebaseMessaging").get(0).msg);
    }

    @Test
    public void secondaryProcessDoesNothing() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Same pid as this process but a name with a suffix, so a pid-to-name check sees a name
        // unequal to the package name.
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo();
        push.processName = "ru.bramerex.sporthall:push";
        push.pid = Process.myPid();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(push));
        // Resets what Robolectric's own startup wrote, so these asserts pass only if the next
        // onCreate writes nothing.
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = null;
        Settings.APP_ICON = 0;
        Settings.NOTIFICATION_ICON = 0;
        ShadowLog.clear();

        app.onCreate();

        assertNull(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
        assertEquals(0, Settings.APP_ICON);
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").isEmpty());
    }
}
