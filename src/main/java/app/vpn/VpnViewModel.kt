/*
 * Holds the LiveData channels through which connection, result, status, server and bundle updates
 * reach observers, plus refer settings read once from MMKV at construction. A server choice goes
 * through saveServer, which writes the bean into the stored shadowsocks Profile via applyBean. It
 * then either posts to selectedServerLiveData, or persists the bean as currentServerData and posts
 * to serverLiveData. postConnectionStatus later reads that persisted JSON back into a Bundle.
 * isIpRestricted decides from cached IP lookups and the device language whether connecting is
 * blocked, and showPolicyDialog shows the non-dismissable notice for that case.
 */
package app.vpn

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.profile.ProfileStore
import app.vpn.config.ReferFallbackType
import app.vpn.config.ReferType
import com.github.shadowsocks.database.Profile
import app.quadelia.AppConfig
import gg.rr.ee.ee.bean.GreenIp2Bean
import gg.rr.ee.ee.bean.GreenIpBean
import gg.rr.ee.ee.bean.GreenReferBean
import gg.rr.ee.ee.bean.GreenVpnBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import settings.ProfileSettings
import basebinding.BaseActivity

/**
 * 数据以及连接管理容器
 */
class VpnViewModel : ViewModel() {

    val connectLiveData = MutableLiveData<Any?>()
    val resultLiveData = MutableLiveData<Any?>()
    val referBean: GreenReferBean
    /**
     * startVpn reads this flag: true means a single check after the two-second wait, false means
     * polling for up to 10 seconds.
     */
    var initialized = true
    var retryCount = 1

    init {
        // Any Throwable during decoding yields null, and Gson also returns null for the empty
        // default string, so either case falls back to the built-in values below.
        var referBean = try {
            val referJson = AppConfig.getMmkv().decodeString("lif_subtract", "")
            Gson().fromJson<GreenReferBean?>(referJson, ReferType().getType())
        } catch (e: Throwable) {
            null
        }
        if (referBean == null) {
            // Fallback values are parsed with a separate type token when nothing usable is stored.
            referBean = Gson().fromJson<GreenReferBean>(
                "{\n" +
                        "    \"lif_run\": \"1\",\n" +
                        "    \"lif_inspire\": \"50\",\n" +
                        "    \"lif_counsel\": \"3\"\n" +
                        "}", ReferFallbackType().getType()
            )
        }
        this.referBean = referBean
    }

    /**
     * Each lazy LiveData is created on first access and then stays a single instance for the life
     * of the view model.
     */
    val statusLiveData by lazy {
        MutableLiveData<Any?>()
    }

    val serverLiveData by lazy {
        MutableLiveData<Any?>()
    }

    val selectedServerLiveData by lazy {
        MutableLiveData<Any?>()
    }

    /**
     * Starts as an empty bean and is replaced by saveServer only on reconnect.
     */
    var selectedServer = GreenVpnBean()


    val bundleLiveData by lazy {
        MutableLiveData<Any?>()
    }


    /**
     * Returns true when connecting must be refused. The primary IP record takes precedence, the
     * secondary one is read only if the primary is null or empty, and the language check applies
     * only when both are absent. Example: no records with locale language "fa" gives true; no
     * records with "en" gives false.
     */
    fun isIpRestricted(): Boolean {
        val ipInfoJson = AppConfig.getMmkv().decodeString("IP_INFORMATION_GREEN")
        if (ipInfoJson.isNullOrEmpty()) {
            val ipInfo2Json = AppConfig.getMmkv().decodeString("IP_INFORMATION_2_Green")
            val language = java.util.Locale.getDefault().language
            if (ipInfo2Json.isNullOrEmpty()) {
                if (language == "zh" || language == "fa") {
                    //没有IP信息时，系统语言为中文或波斯语则不允许连接
                    return true
                }
            } else {
                val ipBean: GreenIp2Bean =
                    try {
                        Gson().fromJson<GreenIp2Bean>(
                            ipInfo2Json,
                            object : TypeToken<GreenIp2Bean>() {}.getType()
                        )
                    } catch (e: Throwable) {
                        // Unparseable JSON becomes an all-empty bean whose empty country code
                        // matches no blocked code, so the method falls through to false.
                        GreenIp2Bean("", "", "")
                    }

                val countryCode = ipBean.cc

                if (countryCode == "IR" || countryCode == "CN" || countryCode == "HK" || countryCode == "MO") {
                    return true // 如果是伊朗、中国大陆、中国香港或中国澳门，则不允许连接
                }
            }
        } else {
            val ipBean: GreenIpBean = try {
                Gson().fromJson<GreenIpBean>(
                    ipInfoJson,
                    object : TypeToken<GreenIpBean?>() {}.getType()
                )
            } catch (e: Throwable) {
                // Same handling as the secondary record: a parse failure yields empty fields and
                // therefore a non-restricted result.
                GreenIpBean("", "", "", "")
            }
            val countryCode = ipBean.country_code

            if (countryCode == "IR" || countryCode == "CN" || countryCode == "HK" || countryCode == "MO") {
                return true // 如果是伊朗、中国大陆、中国香港或中国澳门，则不允许连接
            }
        }
        return false // 默认允许连接
    }

    /**
     * 将服务信息写入配置
     * @param profile 要写入的配置
     * @param vpnBean 服务信息数据
     */
    fun applyBean(profile: Profile, vpnBean: GreenVpnBean): Profile {
        // The name joins two bean fields with a dash. The host uses toString, so a null field
        // becomes the text "null", while password, method and port fall back to empty text or 0.
        profile.name = vpnBean.lif_rrtt.toString() + "-" + vpnBean.lif_gghh
        profile.setHost(vpnBean.lif_uuii.toString())
        profile.setPassword(vpnBean.lif_ookk ?: "")
        profile.setMethod(vpnBean.lif_wwee ?: "")
        profile.remotePort = vpnBean.lif_ssdd ?: 0
        return profile
    }


    /**
     * 保存服务信息数据
     * @param vpnBean 要准备保存的信息数据
     */
    fun saveServer(vpnBean: GreenVpnBean, isReconnect: Boolean) {
        // Updates the profile for the current ProfileSettings.profileId in place, or adds a new
        // one when none exists; in both cases the id is then set to 1.
        val profile = ProfileStore.getProfile(ProfileSettings.profileId)
        if (profile == null) {
            ProfileStore.addProfile(
                applyBean(Profile(), vpnBean)
            )
        } else {
            applyBean(profile, vpnBean)
            ProfileStore.saveProfile(profile)
        }
        ProfileSettings.profileId = 1L
        // A reconnect only switches the in-memory selection; otherwise the bean is also persisted
        // as currentServerData, which postConnectionStatus reads back.
        if (isReconnect) {
            selectedServer = vpnBean
            selectedServerLiveData.postValue(vpnBean)
        } else {
            AppConfig.getMmkv().encode(
                "currentServerData",
                Gson().toJson(vpnBean)
            )
            serverLiveData.postValue(vpnBean)
        }
    }

    /**
     * 更新VPN连接状态
     * @param result VPN状态
     */
    fun postConnectionStatus(result: Boolean) {
        // Observers get the status flag together with the last persisted server JSON, or the
        // default empty string when none was saved.
        val bundle = Bundle().apply {
            val serverJson =
                AppConfig.getMmkv().decodeString("currentServerData", "")
            putBoolean("connectionGreenStatus", result)
            putString("serverGreenInformation", serverJson.toString())
        }
        bundleLiveData.postValue(bundle)
    }

    /**
     * 政策限制弹窗
     * @param activity 传入activity用于dialog创建
     */
    fun showPolicyDialog(activity: BaseActivity<*, *>) {
        // Cancelable is disabled on both the builder and the dialog, so back presses and outside
        // taps cannot dismiss it; confirming goes to ExitAppListener.INSTANCE.
        val builder = AlertDialog.Builder(activity).apply {
            setTitle("Reminder")
            setMessage("Due to the policy reason , this service is not available in your country")
            setCancelable(false)
            setPositiveButton("confirm", ExitAppListener.INSTANCE)
        }
        builder.create().apply {
            setCancelable(false)
            show()
            // Button lookup happens after show() because the buttons exist only then; no negative
            // button was set, so that lookup yields null and the safe call skips it.
            getButton(Dialog.BUTTON_POSITIVE)?.setTextColor(Color.BLACK)
            getButton(Dialog.BUTTON_NEGATIVE)?.setTextColor(Color.BLACK)
        }
    }
}
