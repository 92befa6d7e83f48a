/*
 * Keeps the live activities ordered by recency. Creating or resuming an activity moves it to the
 * front, destroying one removes it, and the other callbacks leave the list alone. AppContextHolder
 * hands this same list object to ActivityStack, so that stack sees these changes.
 */
package process

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

/**
 * The app's activities, the most recent first (utilcodex's UtilsActivityLifecycleImpl, which is
 * not public there).
 */
class ActivityTracker : Application.ActivityLifecycleCallbacks {
    val activityList = LinkedList<Activity>()

    /**
     * Calls ActivityThread.currentActivityThread() by reflection; any failure gives null.
     */
    fun activityThread(): Any? = runCatching {
        Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null)
    }.getOrNull()

    private fun toFront(activity: Activity) {
        activityList.remove(activity)
        activityList.addFirst(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = toFront(activity)
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) = toFront(activity)
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        activityList.remove(activity)
    }

    companion object {
        val instance = ActivityTracker()
    }
}
