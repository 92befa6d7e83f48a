/*
 * Checks ScaleController and SlideController on a plain View. hide and show start animations, and
 * idling the main looper for 400 ms lets them finish before the view's scale or position is read.
 */
package animation

import android.os.Looper
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ControllersTest {
    private val view = View(RuntimeEnvironment.getApplication())

    private fun runAnimations() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

    @Test
    fun scaleHidesToZeroAndShowsBackToOne() {
        val controller = ScaleController(view)
        controller.hide()
        // state drops to 0 as soon as hide is called, before the animation runs.
        assertEquals(0, controller.state)
        runAnimations()
        assertEquals(0f, view.scaleX, 0f)
        assertEquals(0f, view.scaleY, 0f)
        controller.show()
        runAnimations()
        assertEquals(1f, view.scaleX, 0f)
        assertEquals(1, controller.state)
    }

    @Test
    fun slideMovesUpOutOfSightOrDownPastItsMargins() {
        view.layoutParams = CoordinatorLayout.LayoutParams(100, 50).apply { topMargin = 6; bottomMargin = 10 }
        view.layout(0, 100, 100, 150)
        val controller = SlideController(view)
        controller.hide()
        runAnimations()
        // The view is 50 high, and y -50 puts it fully above the top edge.
        assertEquals(-50f, view.y, 0f)
        controller.show()
        runAnimations()
        assertEquals(0f, view.y, 0f)
        // In the mode set here, hide slides the view downward instead of up.
        controller.setMode(2333)
        controller.hide()
        runAnimations()
        // 166 = top 100 + height 50 + top margin 6 + bottom margin 10.
        assertEquals(166f, view.y, 0f)
        assertEquals(0, controller.state)
        controller.show()
        runAnimations()
        // Showing in this mode returns the view to its laid-out top of 100.
        assertEquals(100f, view.y, 0f)
    }
}
