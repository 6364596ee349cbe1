/*
 * Runs the base application startup, then app-specific initialization.
 */
package ru.zaltabex.sporthall;

import bramerex.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialization happens only when isMainProcess reports the main process.
        if(isMainProcess()) {
            ApplicationInitializer.init(this);
        }
    }
}
