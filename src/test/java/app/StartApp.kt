package app

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.vpn.config.TimerState
import kotlinx.coroutines.cancelChildren
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowVpnService
import java.io.File
import java.time.Duration

/**
 * The start command (README, "Start"): Robolectric, the host, creates the Application from the
 * manifest and starts the launcher activity, runs the main looper for -Dseconds of simulated time,
 * starting and finishing activities as Android does, then prints the activity in front with the
 * ids and texts of the views that show, and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val host = Host()
        val app = RuntimeEnvironment.getApplication()
        host.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        host.run(Duration.ofSeconds(System.getProperty("seconds", "20").toLong()))
        val front = host.front() ?: return println("No activity in front")
        println("Activity in front: ${front.javaClass.name}")
        printViews(front.window.decorView, "")
        val root = front.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: target/screen.png")
    }

    private fun printViews(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()
        if (id != null || !text.isNullOrEmpty()) {
            println("$indent${view.javaClass.simpleName}" + (id?.let { " id=$it" } ?: "") + (text?.let { " text=\"$it\"" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }
}

/** Android's part for the app's activities: starts what they start, ends what they finish. */
class Host {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val services = HashMap<String, ServiceController<out Service>>()

    init {
        // Frames (and so animations) come as the clock moves, not all at once.
        ShadowChoreographer.setPaused(true)
        // The user has given the app the VPN consent before, so no consent screen comes.
        ShadowVpnService.setPrepareResult(null)
        // A new process has a new ProcessLifecycleOwner; here one serves the Applications of all
        // the tests in this JVM, so the earlier ones leave it.
        val app = RuntimeEnvironment.getApplication()
        val registry = ProcessLifecycleOwner.get().lifecycle
        val observers = LifecycleRegistry::class.java.getDeclaredField("mObserverMap").apply { isAccessible = true }.get(registry)
        (observers as Iterable<*>).map { (it as Map.Entry<*, *>).key }
            .filter { it is Application && it !== app }.forEach { registry.removeObserver(it as LifecycleObserver) }
        // The manifest's content providers, which Android creates as the app starts.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    fun front(): Activity? = stack.lastOrNull()?.get()

    fun launch(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val below = stack.lastOrNull()
        below?.pause()
        val controller = Robolectric.buildActivity(type, intent).setup()
        below?.stop()
        stack.add(controller)
    }

    /** Starts a service as Android would (created once, then a start command per start). */
    private fun startService(intent: Intent) {
        val name = intent.component!!.className
        @Suppress("UNCHECKED_CAST")
        val controller = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
        controller.withIntent(intent).startCommand(0, 1)
    }

    /** Runs the main looper for the given simulated time, 100 ms at a time. */
    fun run(time: Duration) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = time.toMillis()
        while (left > 0) {
            looper.idleFor(Duration.ofMillis(100))
            left -= 100
            settle()
        }
        looper.idle()
        settle()
    }

    private fun settle() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val started = app.nextStartedActivity
            if (started != null) {
                launch(started)
                continue
            }
            val service = app.nextStartedService
            if (service != null) {
                startService(service)
                continue
            }
            val finished = stack.lastOrNull { it.get().isFinishing } ?: return
            val top = finished === stack.last()
            stack.remove(finished)
            if (top) {
                finished.pause()
                // A result for the activity below, where it started this one for a result.
                stack.lastOrNull()?.get()?.let { below ->
                    val done = shadowOf(finished.get())
                    runCatching { shadowOf(below).receiveResult(finished.get().intent, done.resultCode, done.resultIntent) }
                }
                stack.lastOrNull()?.let { it.restart(); it.resume() }
            }
            finished.stop().destroy()
        }
    }

    /**
     * Ends the app as its process would end: the Application leaves the process-wide lifecycle (a
     * singleton that outlives it here) and the activities close.
     */
    fun close() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(RuntimeEnvironment.getApplication() as LifecycleObserver)
        // Only the top one is still resumed; those below were paused and stopped when it started.
        stack.removeLastOrNull()?.pause()?.stop()?.destroy()
        while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The connected-time ticker runs in real time from the Application's start: stop it, so
        // the tickers of earlier tests don't pile up and post stale times into later ones.
        TimerState.job.cancelChildren()
    }

    /**
     * Sends the app to the background (home key) and back after the given time, which passes on
     * the main looper.
     */
    fun background(time: Duration) {
        stack.lastOrNull()?.pause()?.stop()
        run(time)
        stack.lastOrNull()?.restart()?.resume()
        settle()
    }
}
