package fc;

import android.app.Activity;

import java.util.List;

/** The app's open activities, the most recent first (the list that process.ActivityTracker keeps). */
public final class ActivityStack {
    public final List<Activity> activities;

    public ActivityStack(List<Activity> activities) {
        this.activities = activities;
    }
}
