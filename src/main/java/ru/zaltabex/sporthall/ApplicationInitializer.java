/*
 * Does the app's startup setup: it loads the application data with the app icon, then subscribes
 * to the push-notification topic.
 */
package ru.zaltabex.sporthall;

import com.google.firebase.messaging.FirebaseMessaging;

import bramerex.ru.fitnesskit.app.FitnessKitApp;
import bramerex.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import bramerex.ru.fitnesskit.app.dagger.Settings;

import ru.bramerex.sporthall.R;

public class ApplicationInitializer {

    public static void init(FitnessKitApp application){
        // The same icon resource is passed for both arguments.
        new ApplicationSettingsParser(application).initAppData(R.mipmap.app_icon, R.mipmap.app_icon);
        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
    }
}
