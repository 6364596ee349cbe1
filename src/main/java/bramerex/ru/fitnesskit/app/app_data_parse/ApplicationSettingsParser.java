/*
 * Copies the push topic from the manifest's application meta-data, plus two caller-given icon ids,
 * into the static Settings fields. initAppData must run before anything reads those fields.
 */
package bramerex.ru.fitnesskit.app.app_data_parse;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import bramerex.ru.fitnesskit.app.dagger.Settings;

public class ApplicationSettingsParser {

    private final Application application;

    public ApplicationSettingsParser(Application application) {
        this.application = application;
    }

    public void initAppData(int appIcon, int notificationIcon) {
        Bundle metaData;
        try {
            metaData = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch(PackageManager.NameNotFoundException e) {
            // The app's own package should always be found, so the checked exception is rethrown
            // unchecked instead of being declared.
            throw new IllegalStateException(e);
        }
        // The manifest must declare meta-data here, since metaData is otherwise null. A missing
        // key only leaves the topic null.
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = metaData.getString("FIREBASE_PUSH_NOTIFICATIONS_TOPIC");
        Settings.APP_ICON = appIcon;
        Settings.NOTIFICATION_ICON = notificationIcon;
    }
}
