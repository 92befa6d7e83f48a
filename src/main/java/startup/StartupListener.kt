package startup

/** The listener that the Mobile Ads initialisation reports to; the app waits on nothing from it. */
object StartupListener
