package app.vpn.config

import android.view.View

/** Binding adapters of the bound layouts. */
object ViewAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
