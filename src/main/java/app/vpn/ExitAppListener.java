/*
 * Works from shared state in AppContextHolder: its activityStack, which may be null and is then
 * skipped, and its context, used for both system-service lookups. The steps run in order on the
 * calling thread. System.exit(0) comes last, so no code after onClick runs.
 */
package app.vpn;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ec.AppContextHolder;
import fc.ActivityStack;

/** Finishes all activities, stops the app's own services, kills its background processes and exits. */
public final class ExitAppListener implements DialogInterface.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every dialog.
     */
    public static final ExitAppListener INSTANCE = new ExitAppListener();

    @Override
    public  final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        ActivityStack stack = AppContextHolder.activityStack;
        if (stack != null) {
            // Null and already-finishing entries are skipped; the list is cleared afterwards so
            // the stack no longer holds the finished activities.
            int size = stack.activities.size();

            for (int i = 0; i < size; ++i) {
                Activity activity = stack.activities.get(i);
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
            }

            stack.activities.clear();
        }

        Context context = AppContextHolder.getContext();
        ActivityManager serviceManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for all running services the system reports; only those whose
        // component belongs to this package are stopped.
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceManager.getRunningServices(Integer.MAX_VALUE)) {
            if (context.getPackageName().equals(serviceInfo.service.getPackageName())) {
                String className = serviceInfo.service.getClassName();
                try {
                    // An explicit Intent needs the service Class, so the name is loaded by
                    // reflection; a failure for one service is printed and the loop moves on to
                    // the next.
                    Class serviceClass = Class.forName(className);
                    Intent intent = new Intent(AppContextHolder.getContext(), serviceClass);
                    AppContextHolder.getContext().stopService(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        String packageName = AppContextHolder.getContext().getPackageName();
        ActivityManager activityManager = (ActivityManager) AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && processes.size() != 0) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    // killBackgroundProcesses takes the package name rather than a process, so
                    // every matching process triggers the same call.
                    if (Arrays.asList(processInfo.pkgList).contains(packageName)) {
                        activityManager.killBackgroundProcesses(packageName);
                    }
                }

                List<ActivityManager.RunningAppProcessInfo> remaining = activityManager.getRunningAppProcesses();
                if (remaining != null && remaining.size() != 0) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = remaining.iterator();
                    while (iterator.hasNext() && !Arrays.asList(iterator.next().pkgList).contains(packageName)) {
                    }
                }
            }
        }
        // Ends the VM with status 0 once the cleanup steps above have returned.
        System.exit(0);
    }
}
