/*
 * Inflates the toast layout under Robolectric with no parent and checks that its tv_info view
 * exists and is a TextView. A layout change that removes that view or changes its type fails here.
 */
package app.ui

import android.view.LayoutInflater
import android.widget.TextView
import com.unlimited.life.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToastLayoutTest {
    @Test
    fun inflatesTheToastLayoutWithItsTextView() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.xutil_layout_toast, null)
        assertTrue(view.findViewById<android.view.View>(R.id.tv_info) is TextView)
    }
}
