package startup

import android.content.Context
import androidx.lifecycle.LifecycleObserver

/** The startup job that the Application launches in the background; it has no work of its own. */
class StartupTask(val context: Context, val observer: LifecycleObserver)
