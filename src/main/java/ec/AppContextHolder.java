package ec;

import android.content.Context;

import app.constants.AppContext;
import fc.ActivityStack;
import process.ActivityTracker;

/** The application context and the activity list, under the names that ExitAppListener reads. */
public final class AppContextHolder {
    public static final ActivityStack activityStack =
            new ActivityStack(ActivityTracker.Companion.getInstance().getActivityList());

    public static Context getContext() {
        return AppContext.INSTANCE.getContext();
    }
}
