/*
 * Tells whether the current process is the app's main process. It finds its own pid among the
 * running processes and compares that process's name with the package name.
 */
package bramerex.ru.fitnesskit.app;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

public class FitnessKitApp extends Application {

    public boolean isMainProcess() {
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for(ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            if(process.pid == Process.myPid()) {
                return getPackageName().equals(process.processName);
            }
        }
        // Reached when no listed process has this pid, so that case counts as not main.
        return false;
    }
}
