/*
 * Sets up a screen whose layout is inflated through data binding and paired with a view model
 * class chosen by the subclass. onCreate adjusts the window's status bar flags by brand, board,
 * display id and model, rescales the shared display metrics, inflates the layout, gets the view
 * model, sets the lifecycle owner and finally calls setupViews. Lifecycle callbacks log their
 * names, and resume and pause keep resumed in step.
 */
package basebinding

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.util.DeviceProps
import app.util.WindowAttachListener
import util.WindowHelper
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity<T : ViewDataBinding, V : ViewModel> : AppCompatActivity() {

    /**
     * True between onResume and onPause, and false before the first resume.
     */
    var resumed = false
    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    lateinit var viewModel: V

    /**
     * Extras are copied into the intent only when bundle is non-null.
     */
    fun launchActivity(activityClass: Class<*>, bundle: Bundle? = null) {
        startActivity(
            Intent(this, activityClass).apply { if (bundle != null) putExtras(bundle) }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = this.window
        val version = Build.VERSION.SDK_INT
        // All window setup is skipped when the brand contains "essential" and the SDK is below O.
        if (!(DeviceProps.brand.contains("essential") && version < Build.VERSION_CODES.O)) {
            if (version >= Build.VERSION_CODES.P) {
                window.decorView?.run {
                    // Cutout fitting needs an attached decor view, so an unattached one gets a
                    // listener that does it on attach.
                    if (ViewCompat.isAttachedToWindow(this)) WindowHelper.fitDisplayCutout(
                        window,
                        this
                    )
                    else addOnAttachStateChangeListener(WindowAttachListener(window))
                }
            }
            val board = Build.BOARD
            val boardMatches = board != null && DeviceProps.boardNames.any { it == board }
            val isFlyme = !TextUtils.isEmpty(DeviceProps.displayId) && DeviceProps.displayId.contains("flyme")
            // Devices that match a listed board or a "flyme" display id take the translucent
            // branch instead.
            if (!(boardMatches || isFlyme)) {
                // Lays content out behind the status bar so the colour set below shows over it.
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                when {
                    Build.MODEL?.lowercase()?.contains("zuk z1") == true || Build.MODEL?.lowercase()?.contains("zte c2016") == true -> {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                        // An alpha of 0x40 out of 255 gives a faint black bar rather than a
                        // transparent one.
                        window.statusBarColor = Color.argb(0x40, 0x00, 0x00, 0x00)
                    }
                    else -> {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                        window.statusBarColor = Color.TRANSPARENT
                    }
                }
            } else {
                // These devices only get a translucent status bar
                window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        }

        // Scale density so the screen height always spans 780dp
        val displayMetrics = resources.displayMetrics
        // For example, a heightPixels of 2340 gives a density of 3.0 and a densityDpi of 160 × 3 =
        // 480.
        val density = displayMetrics.heightPixels / 780f
        // Changes the resources' metrics in place before inflation, so the layout's dp values use
        // this scale.
        displayMetrics.density = density
        displayMetrics.densityDpi = (DisplayMetrics.DENSITY_DEFAULT * density).toInt()

        this.binding = DataBindingUtil.setContentView(this, getLayoutId())

        // Scoped to this activity, so the same instance survives configuration changes.
        this.viewModel = ViewModelProvider(this).get(getViewModelClass())

        this.binding.apply {
            setLifecycleOwner(this@BaseActivity)
        }

        // Runs last, so overrides can use binding and viewModel.
        setupViews()
    }

    abstract fun getLayoutId(): Int
    abstract fun getViewModelClass(): Class<V>

    override fun onStart() {
        super.onStart()
        println(javaClass.simpleName + " - onStart")
    }

    override fun onResume() {
        super.onResume()
        println(javaClass.simpleName + " - onResume")
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        println(javaClass.simpleName + " - onPause")
        resumed = false
    }

    override fun onStop() {
        super.onStop()
        println(javaClass.simpleName + " - onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        println(javaClass.simpleName + " - onDestroy")
    }

    open fun setupViews() {
    }

}
