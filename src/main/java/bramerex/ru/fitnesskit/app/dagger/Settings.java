/*
 * Process-wide static values, written by ApplicationSettingsParser.initAppData and read
 * afterwards.
 */
package bramerex.ru.fitnesskit.app.dagger;

public class Settings {

    public static String FIREBASE_PUSH_NOTIFICATIONS_TOPIC;
    public static int APP_ICON;
    public static int NOTIFICATION_ICON;
}
