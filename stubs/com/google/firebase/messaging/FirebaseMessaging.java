// Stand-in for the push client com.google.firebase.messaging.FirebaseMessaging. The real client subscribes
// through Google Play services on the device to the Firebase push server, neither of which can be had here,
// so this one tells no server and writes each subscription to the Android log.
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Logs only, returning void, whereas the real method returns a Task.
     */
    public void subscribeToTopic(String topic) {
        Log.i("FirebaseMessaging", "subscribed to topic " + topic);
    }
}
