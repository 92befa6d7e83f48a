package process

import com.blankj.utilcode.util.ProcessUtils

/** utilcodex's ProcessUtils.getCurrentProcessName. */
object ProcessName {
    fun current(): String = ProcessUtils.getCurrentProcessName()
}
