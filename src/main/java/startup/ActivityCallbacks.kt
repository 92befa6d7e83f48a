package startup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.quadelia.AppConfig

/**
 * Keeps the Application's view of the foreground: the resumed activity (from which a return from
 * the background starts the splash again), whether one is resumed, and the ads SDK's full-screen
 * ad page, which is finished when the app goes to the background.
 */
class ActivityCallbacks(private val app: AppConfig) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {
        app.resumedActivity = activity
        AppConfig.isActivityResumed = true
        if (activity.javaClass.name == "com.google.android.gms.ads.AdActivity") app.greenActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        AppConfig.isActivityResumed = false
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        if (app.greenActivity === activity) app.greenActivity = null
    }
}
