/*
 * Sets up the process when it starts and reacts when the whole app goes to or returns from the
 * background. onCreate works in a fixed order: key-value storage first, then a one-time ads setup
 * behind a lock, file and database moves, copying ACL assets after a package update, notification
 * channels and the daily counter reset; main-process-only work comes last. Process ON_STOP starts
 * a 3000 ms countdown on the main thread that finishes the guide screens and sets
 * pendingGreenReturn. ON_START cancels that countdown, or, if it already ran, reopens
 * GuideActivity. The companion flags are shared between these callbacks and other code.
 */
package app.quadelia

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.RemoteException
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.github.shadowsocks.acl.Acl
import com.github.shadowsocks.database.KeyValuePair
import com.google.android.gms.internal.ads.h0_2
import com.google.firebase.FirebaseApp
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import com.unlimited.life.R
import ads.AdsConfigHolder
import ads.AdsEventListenerHolder
import ads.AdsFlags
import ads.AdsInitRunnable
import ads.PendingInitializationStatus
import ads.AdsSettingsCallbackHolder
import ads.MobileAdsSettings
import ads.MainThreadHandler
import boot.BootHelper
import app.vpn.config.Logger
import app.vpn.config.TimerState
import app.vpn.config.TimerTickJob
import app.constants.AppContext
import ui.resources.FontLoader
import app.guide.GuideActivity
import process.ActivityTracker
import settings.AppSettings
import startup.ActivityCallbacks
import startup.StartupListener
import startup.StartupTask
import tasklog.TaskLogger
import timber.log.Timber
import timber.log.Timber.DebugTree
import wrapper.ValueWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Objects

/**
 * Is both the Application and an observer of ProcessLifecycleOwner, so its annotated methods run
 * on whole-process start and stop, not on each activity change.
 */
class AppConfig : Application (), LifecycleObserver {



    /**
     * Holds the coroutine that runs StartupTask; it is cancelled before a new one is launched.
     */
    private var initJob: Job? = null
    /**
     * Holds the pending background countdown; it is set in onMoveToBackground and cleared in
     * onMoveToForeground.
     */
    private var stopJob: Job? = null
    override fun onCreate() {
        super.onCreate()


        // This must run before any MMKV access, including quadeLiaKv and updateGreenDate below.
        MMKV.initialize(this)



        // Registered in every process, unlike AppContext.callbacks, which is registered only in
        // the main process.
        registerActivityLifecycleCallbacks(ActivityCallbacks(this))

        val listener = StartupListener
        val initHolder = h0_2.getInstance()

        // Covers three cases under the holder's lock: already initializing, where the listener is
        // only queued; already initialized, where the status is reported at once; neither, where
        // the flag is set and the setup below runs once.
        synchronized(initHolder.lock)  {
            if (initHolder.initializing) {
                h0_2.getInstance().listeners.add(listener)
            } else {
                if (initHolder.initialized) {
                    initHolder.reportStatus()
                } else {
                    initHolder.initializing = true
                    h0_2.getInstance().listeners.add(listener)
                    // Register the MobileAds Settings Manager
                    try {
                        // Creates the settings singleton only if none exists, so a second onCreate
                        // in the same process reuses it.
                        if (MobileAdsSettings.instance == null) MobileAdsSettings.instance = MobileAdsSettings()
                        MobileAdsSettings.instance!!.init(this, null)

                        initHolder.bindSettingManager(this)

                        initHolder.settingManager.X1(AdsSettingsCallbackHolder(initHolder))

                        initHolder.settingManager.x1(AdsEventListenerHolder())
                        initHolder.settingManager.i()
                        initHolder.settingManager.J1(null, ValueWrapper(null))

                        Objects.requireNonNull(initHolder.f)
                        Objects.requireNonNull(initHolder.f)


                        // Must run before the flag read below, which goes through AdsConfigHolder.
                        AdsFlags.init(this)

                        // Initialization is reported unavailable when the flag is off and the version string does not end with "0".
                        if (!AdsConfigHolder.instance.flagReader.read(AdsFlags.initializationFlag)!! && !initHolder.getVersionString()!!.endsWith("0")){
                            TaskLogger.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.")
                            // The status is assigned before the runnable is posted, so it is in
                            // place when the main thread runs the runnable.
                            initHolder.initializationStatus = PendingInitializationStatus(initHolder)
                            MainThreadHandler.handler.post(AdsInitRunnable(initHolder, listener))
                        }
                    } catch (exc: RemoteException) {
                        TaskLogger.warn("MobileAdsSettingManager initialization failed", exc)
                    }
                }
            }
        }


        // From here on, ON_START and ON_STOP reach onMoveToForeground and onMoveToBackground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)


        AppContext.setApp(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Moves config.db and copies the user rules text from the file resolved with this
            // context to the one resolved without it, then deletes the source; canRead is false
            // once the source is gone, so the copy happens at most once.
            AppContext.storageContext().moveDatabaseFrom(this, "config.db")
            val legacyFile = Acl.getFile("custom-rules-user", this)
            if (legacyFile.canRead()) {
                val targetFile = Acl.getFile("custom-rules-user")
                targetFile.writeText(legacyFile.readText())
                legacyFile.delete()
            }
        }

        System.setProperty("kotlinx.coroutines.debug", "on")
        Timber.plant(DebugTree())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // BootHelper runs only when the direct-boot setting is on and the user has already
            // unlocked the device.
            if (AppSettings.isDirectBootEnabled() && AppContext.userManager().isUserUnlocked) {
                BootHelper.run()
            }
        }



        val store = AppSettings.store
        // A missing value becomes -1, so the first launch always copies. For example, a stored
        // 1600 and a lastUpdateTime of 1700 cause a copy and store 1700, and the next launch skips
        // the copy.
        if ((store.getLong("assetUpdateTime") ?: -1L) != AppContext.packageInfo().lastUpdateTime) {
            val assetManager = assets
            try {
                // Each file under assets/acl overwrites the same-named file in noBackupFilesDir.
                // An IOException stops the loop, but the time is still stored, so the remaining
                // files wait for the next package update.
                for (path in assetManager.list("acl")!!) {
                    assetManager.open("acl/$path").use { input ->
                        FileOutputStream(File(AppContext.storageContext().noBackupFilesDir, path)).use { output ->
                            input.copyTo(output)
                        }
                    }
                }
            } catch (e: IOException) {
                Timber.w(e)
            }

            val time = AppContext.packageInfo().lastUpdateTime
            val entry = KeyValuePair().apply {
                key = "assetUpdateTime"
                put(time)
            }
            store.kvPairDao.put(entry)
            // The change is announced after the DAO write, so listeners read the new value.
            store.notifyChanged("assetUpdateTime")
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = AppContext.notificationManager()
            // The VPN channel uses MIN importance on P and above and LOW below it; the other three
            // are always LOW.
            notificationManager.createNotificationChannels(listOf(
                    NotificationChannel("service-vpn",
                        AppContext.context.getText(R.string.service_vpn),
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) NotificationManager.IMPORTANCE_MIN else NotificationManager.IMPORTANCE_LOW),
                    NotificationChannel("service-proxy", AppContext.context.getText(R.string.service_proxy), NotificationManager.IMPORTANCE_LOW),
                    NotificationChannel("service-transproxy",
                        AppContext.context.getText(R.string.service_transproxy), NotificationManager.IMPORTANCE_LOW),
                    NotificationChannel("service-subscription",
                        AppContext.context.getText(R.string.service_subscription), NotificationManager.IMPORTANCE_LOW)))
            // The old "service-nat" channel is removed on every start; deleting an absent channel
            // changes nothing.
            AppContext.notificationManager().deleteNotificationChannel("service-nat")
        }

        updateGreenDate()

        // Everything below runs only in the process whose name equals the package name; other
        // processes skip the timer, startup task, Firebase and event bus setup.
        if (Utils.getApp().packageName == ProcessUtils.getCurrentProcessName()) {
            TimerState.scope.launch { TimerTickJob().run() }
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)


            // The previous startup job is cancelled so at most one StartupTask coroutine is held
            // at a time.
            initJob?.cancel(null)
            initJob = GlobalScope.launch { StartupTask(this@AppConfig, this@AppConfig) }

            //Initialize firebase
            FirebaseApp.initializeApp(this)
            FirebaseApp.initializeApp(this)
            FontLoader.application = this

            AppContext.application = this
            registerActivityLifecycleCallbacks(AppContext.callbacks)

            LiveEventBus
                .config()
                .autoClear(true)

            Logger.enabled = false
        }
    }



    private var startedCount = 0



    companion object {
        /**
         * Created on first use, so it needs MMKV.initialize to have run first; MULTI_PROCESS_MODE
         * lets other processes of the app share this store.
         */
        val quadeLiaKv by lazy { MMKV.mmkvWithID("QuadeLia", MMKV.MULTI_PROCESS_MODE) }

        fun getMmkv() = quadeLiaKv

        var isTimerRunning = false

        /**
         * Read in onMoveToForeground; while it is true, the guide page is not reopened.
         */
        var isActivityResumed = false

        var needConnect = false

        /**
         * Set by the background countdown after 3000 ms and cleared by onMoveToForeground when it
         * reopens the guide page.
         */
        var pendingGreenReturn = false

        /**
         * Set to true after onMoveToForeground reopens GuideActivity.
         */
        var launchedGreenPage = false

        /**
         * Holds the date read from the store at the start of updateGreenDate; a date written
         * during that call is not copied into it.
         */
        var greenStartDate = ""


        /**
         * Keeps one stored day in the store. If none is stored, today is written. If the stored
         * day is earlier than today, today is written and clicksGreenCount and showGreenCount are
         * reset to 0. A stored day equal to or later than today changes nothing.
         */
        fun updateGreenDate() {
            greenStartDate = getMmkv().decodeString("currentGreenDate", "").toString()
            if(greenStartDate == "") {
                // No date stored yet, put today's date into the key-value store
                val currentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
                MMKV.mmkvWithID("QuadeLia", MMKV.MULTI_PROCESS_MODE).encode("currentGreenDate", currentDate)

            }  else {
                // Get only dates as Strings
                val currentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())

                // Parse dates to compare them
                val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                var storedDate: Date? = null
                var today: Date? = null
                try {
                    storedDate = dateFormat.parse(greenStartDate)
                    today = dateFormat.parse(currentDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                // The strict greater-than means only a later day resets the counters; if today
                // fails to parse it stays null and nothing is reset.
                val dateChanged = today != null && today.time > storedDate!!.time

                if (dateChanged) {
                    val newCurrentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
                    getMmkv().encode("currentGreenDate", newCurrentDate)
                    getMmkv().encode("clicksGreenCount", 0)
                    getMmkv().encode("showGreenCount", 0)
                }

            }
        }

    }






    /**
     * Finished by the background countdown before the GuideActivity instances.
     */
    var greenActivity : Activity? = null   // finished when the app goes to the background

    // activity that starts GuideActivity when the app returns
    var resumedActivity: Activity? = null


    // LifecycleObserver callbacks
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Cancelling here means a return within 3000 ms leaves activities open and
        // pendingGreenReturn false.
        stopJob?.cancel()
        stopJob = null
        // Acts only if a countdown has finished since the last return; the flag is cleared first,
        // so the page opens once per background period.
        if (pendingGreenReturn && !isActivityResumed ) {
            pendingGreenReturn = false
            val intent = Intent(
                resumedActivity,
                GuideActivity::class.java
            ).apply {
                putExtra(
                    "returnGreenCurrentPage",
                    true
                )
            }
            // The Intent uses resumedActivity as its context and carries
            // returnGreenCurrentPage=true; launchedGreenPage is set after the call.
            resumedActivity?.startActivity(intent)
            launchedGreenPage       = true
        }
    }



    /// This callback will be called when the app is off-screen
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {

        // The countdown runs on the main thread, beside the activities it reads and
        // finishes. If ON_START arrives within 3000 ms, onMoveToForeground cancels this
        // job, so a quick app switch neither sets pendingGreenReturn nor finishes any
        // activities.
        stopJob = GlobalScope.launch(Dispatchers.Main) {

            // Cleared at the start so it becomes true only after the full delay completes without
            // cancellation.
            pendingGreenReturn = false
            // Wait 3 seconds
            delay(3000L)

            pendingGreenReturn       = true


            greenActivity?.finish()
            var activities : List<Activity> = emptyList()
            val tracker = ActivityTracker.instance
            // The tracker's list is used when it has entries; otherwise the framework's activity
            // records are read by reflection and added to it.
            if (tracker.activityList.isNotEmpty()) {
                activities = LinkedList(tracker.activityList)
            } else {
                val currentActivitiesList = LinkedList<Activity>()
                // The collect label lets a missing activity thread or a non-map mActivities end
                // the block early, so nothing is collected and the code goes on to addAll.
                run collect@{
                    var resumedActivity: Activity? = null
                    val activitiesMap: Any?
                    try {
                        val activityThread = tracker.activityThread() ?: return@collect
                        val mActivitiesField =
                            activityThread.javaClass.getDeclaredField("mActivities")
                        mActivitiesField.isAccessible = true
                        activitiesMap = mActivitiesField[activityThread]
                        if (activitiesMap !is Map<*, *>) return@collect
                        // The first unpaused record becomes resumedActivity and the others are
                        // pushed to the front. For example, records A (paused), B (unpaused), C
                        // (paused) give [C, A], then [B, C, A] after the addFirst below.
                        for (activityRecord in activitiesMap.values) {
                            val activityRecordClass: Class<*> = activityRecord!!.javaClass
                            val activityField =
                                activityRecordClass.getDeclaredField("activity")
                            activityField.isAccessible = true
                            val activity = activityField[activityRecord] as Activity
                            if (resumedActivity == null) {
                                val pausedField =
                                    activityRecordClass.getDeclaredField("paused")
                                pausedField.isAccessible = true
                                if (!pausedField.getBoolean(activityRecord)) {
                                    resumedActivity = activity
                                } else {
                                    currentActivitiesList.addFirst(activity)
                                }
                            } else {
                                currentActivitiesList.addFirst(activity)
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("UtilsActivityLifecycle", "getActivitiesByReflect: " + e.message)
                    }
                    if (resumedActivity != null) {
                        currentActivitiesList.addFirst(resumedActivity)
                    }
                }
                // The collected activities go into the tracker's list so later calls use them; the
                // loop below runs over a copy.
                tracker.activityList.addAll(currentActivitiesList)
                activities = LinkedList(tracker.activityList)

            }
            for (activity in activities) {
                // An exact class match, so subclasses of GuideActivity are not finished here.
                if (activity::class.java == GuideActivity::class.java) {
                    activity.finish()
                    // Passing 0 and 0 suppresses the close animation.
                    activity.overridePendingTransition(0, 0)
                }
            }
        }


    }
}
