/*
 * Reads remote-configured JSON values from MMKV and turns them into typed settings. When a key is
 * missing or fails to parse, each loader falls back to built-in JSON. The server list and smart
 * city list feed pickFastServer. The ad and keep configs, together with the stored install
 * referrer, drive isReferralAllowed and the ad click/show limits. Counters are read through
 * AppConfig.getMmkv() and written to the multi-process "QuadeLia" MMKV instance, and fetchIpInfo
 * separately stores a raw public IP lookup response there.
 */
package app.vpn.config

import com.tencent.mmkv.MMKV
import com.unlimited.life.R

import app.quadelia.AppConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import gg.rr.ee.ee.bean.GreenAdBean
import gg.rr.ee.ee.bean.GreenReferBean
import gg.rr.ee.ee.bean.GreenVpnBean
import gg.rr.ee.ee.bean.LifKeepiBean

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset

/** Whether the guide screen's show event (lif_boil) is still to be logged for this visit. */
var guideEventPending: Boolean = true

/**
 * ReferrerListener writes this when the lookup succeeds; the referrer checks below read the MMKV
 * copy instead.
 */
var installReferrer: String = ""          // Google Play 安装来源

/**
 * 智能连接：从配置中读取城市列表，
 * 读取或解析失败时使用默认列表。
 * 最终随机抽取一个服务器并标记为「fast service」。
 */
fun pickFastServer(): GreenVpnBean {
    // A missing, unparsable or empty stored list falls back to the one-server default, so
    // pool.first() below always has an element.
    val all = loadServerList()

    // 读取 “lif_smart” 城市列表
    val smartList = runCatching {
        // A missing key makes Gson return null and a parse error is caught by runCatching; both
        // cases fall back to the single-city default list. For example, with ["Santa Clara"] the
        // filter keeps only servers whose lif_gghh is Santa Clara, and if none match, every server
        // is a candidate.
        Gson().fromJson<Any?>(AppConfig.getMmkv().decodeString("lif_smart"), SmartListType().type) as List<String>?
    }.getOrNull() ?: Gson().fromJson<Any?>("""["Santa Clara"]""", LocationListType().type) as List<String>

    // 过滤出城市在配置里的所有服务器
    val filtered = all.filter { smartList.contains(it.lif_gghh) }

    // 如果过滤后为空，用全部列表；否则用过滤结果
    val pool = filtered.ifEmpty { all }.toMutableList()

    // 随机打乱，取第一个
    pool.shuffle()
    // The chosen bean is mutated in place, marked best and relabelled; the list is parsed fresh on
    // each call, so nothing is written back to MMKV.
    return pool.first().apply {
        green_shade_best = true
        lif_rrtt = "fast service"
    }
}

/**
 * 根据国家名称，返回对应的国旗资源 ID
 */
fun flagForCountry(name: String): Int = when (name) {
    "United States"     -> R.drawable.unitedstates
    "Canada"            -> R.drawable.canada
    "United Kingdom"    -> R.drawable.unitedkingdom
    "Australia"         -> R.drawable.australia
    "Brazil"            -> R.drawable.brazil
    "Japan"             -> R.drawable.japan
    "Italy"             -> R.drawable.italy
    "Netherlands"       -> R.drawable.netherlands
    "Newzealand"        -> R.drawable.newzealand
    "Singapore"         -> R.drawable.singapore
    "Switzerland"       -> R.drawable.switzerland
    "Germany"           -> R.drawable.germany
    "Russianfederation" -> R.drawable.russianfederation
    "Norway"            -> R.drawable.norway
    "Sweden"            -> R.drawable.sweden
    "France"            -> R.drawable.france
    "SouthKorea"        -> R.drawable.koreasouth
    "Ireland"           -> R.drawable.ireland
    "India"             -> R.drawable.india
    "Belgium"           -> R.drawable.belgium
    "Faster server"     -> R.drawable.ic_fast
    else                -> R.drawable.fast
}

/**
 * 拉取公网 IP 信息并保存到 MMKV
 */
fun fetchIpInfo() {
    // Any network or I/O exception is swallowed, leaving the previously stored value unchanged.
    try {
        val url = URL("https://api.myip.com/")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            // Only the connect timeout is set; the read timeout keeps the HttpURLConnection
            // default.
            connectTimeout = 10000
        }
        try {
            // Non-200 responses store nothing.
            if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                val buf = ByteArrayOutputStream()
                conn.inputStream.use { stream ->
                    var len: Int
                    val data = ByteArray(1024)
                    // Copies the body in 1024-byte chunks until read returns -1 at end of stream.
                    while (stream.read(data).also { len = it } != -1) {
                        buf.write(data, 0, len)
                    }
                }

                // Stores the whole response body as a UTF-8 string without parsing it.
                MMKV.mmkvWithID("QuadeLia", MMKV.MULTI_PROCESS_MODE).encode("IP_INFORMATION_2_Green", String(buf.toByteArray(), Charset.forName("UTF-8")))
            }
        } finally {
            // Disconnect runs even if reading throws, before the outer catch swallows the error.
            conn.disconnect()
        }
    } catch (e: Exception) {
        // 请求失败时忽略
    }
}

/**
 * 读取广告配置(GreenAdBean)，无则给出默认
 */
fun loadAdConfig(): GreenAdBean {
    // A missing key or parse failure gives the built-in config, whose limits lif_nclu 30 and
    // lif_adjust 5 feed isClickOrShowLimitReached, plus one admob entry per placement list.
    return runCatching {
        Gson().fromJson<Any?>(AppConfig.getMmkv().decodeString("lif_admire"), AdType().type) as GreenAdBean?
    }.getOrNull() ?: Gson().fromJson<Any?>(""" {
    "lif_nclu":30,
    "lif_adjust":5,
    "lif_sniff":[
    {
        "lif_copy":"progress",
        "lif_inflect":"admob",
        "lif_reuse":"YOUR_AD_UNIT_ID_1",
        "lif_suffer":5
    }  
    ],
    "lif_wind":[
    {
        "lif_copy":"worship",
        "lif_inflect":"admob",
        "lif_reuse":"YOUR_AD_UNIT_ID_2",
        "lif_suffer":5
    }  
    ],
    "lif_spread":[
    {
        "lif_copy":"worship",
        "lif_inflect":"admob",
        "lif_reuse":"YOUR_AD_UNIT_ID_3",
        "lif_suffer":5
    }  
    ],
    "lif_impri":[
    {
        "lif_copy":"prohibit",
        "lif_inflect":"admob",
        "lif_reuse":"YOUR_AD_UNIT_ID_4",
        "lif_suffer":5
    }  
    ],
    "lif_lude":[
    {
        "lif_copy":"prohibit",
        "lif_inflect":"admob",
        "lif_reuse":"YOUR_AD_UNIT_ID_5",
        "lif_suffer":5
    }  
    ]
}""", AdFallbackType().type) as GreenAdBean
}

/** 读取安装来源判断配置(LifKeepiBean)，无则给出默认 */
fun loadKeepConfig(): LifKeepiBean {
    // An anonymous TypeToken subclass captures the generic type for Gson.
    val keepType = object : TypeToken<LifKeepiBean>() {}.type
    return runCatching {
        // The fallback sets lif_sackin to 1 and every other flag to 2. Because the checks compare
        // against "1", only the Facebook check is active by default.
        Gson().fromJson<Any?>(AppConfig.getMmkv().decodeString("lif_keepi"), keepType) as LifKeepiBean?
    }.getOrNull() ?: Gson().fromJson<Any?>("""{
    "lif_sackin":1,
    "lif_bili":2,
    "lif_adul":2,
    "lif_chro":2,
    "lif_msion":2,
    "lif_mell":2,
    "lif_land":2
}""", keepType) as LifKeepiBean
}

/** 读取服务器列表(List<GreenVpnBean>)，无则给出默认示例 */
fun loadServerList(): List<GreenVpnBean> =
    runCatching {
        // The ifEmpty step means a stored empty array also falls back to the one-server default.
        Gson().fromJson<Any?>(
            AppConfig.getMmkv().decodeString("lif_server"),
            object : TypeToken<List<GreenVpnBean>>() {}.type
        ) as List<GreenVpnBean>?
    }.getOrNull()?.ifEmpty { null }
        ?: Gson().fromJson<Any?>("""[
  {
    "lif_ookk": "YOUR_SERVER_PASSWORD",
    "lif_wwee": "chacha20-ietf-poly1305",
    "lif_ssdd": 6311,
    "lif_rrtt": "United States",
    "lif_gghh": "Santa Clara",
    "lif_uuii": "203.0.113.14"
  }
]""", object : TypeToken<List<GreenVpnBean>>() {}.type) as List<GreenVpnBean>

/**
 * 读取推荐配置(GreenReferBean)，无则给出默认
 */
fun loadReferConfig(): GreenReferBean =
    runCatching {
        // Uses getString with an empty default; Gson returns null for empty input, so a missing
        // key still reaches the default, whose lif_counsel "3" selects the Facebook-only check.
        Gson().fromJson<Any?>(AppConfig.getMmkv().getString("lif_subtract",""), ReferType().type)
            as GreenReferBean?
    }.getOrNull() ?: Gson().fromJson<Any?>("""{
    "lif_run": "1",
    "lif_inspire": "50",
    "lif_counsel": "3"
}""", ReferFallbackType().type) as GreenReferBean

/**
 * 根据推荐配置 lif_counsel 与安装来源进行判断，返回取反后的结果
 */
fun isReferralAllowed(): Boolean {
    val config = loadReferConfig()
    val keep = loadKeepConfig()
    val referMode = config.lif_counsel

    // lif_counsel picks the rule: "1" and unknown values count as referred, "2" checks ad sources,
    // "3" only Facebook, and "4" never counts as referred. For example, with mode "3" and a
    // referrer containing "fb4a", referred is true and the function returns false.
    val referred = when (referMode) {
        "1" -> true
        "2" -> isAdReferrer(keep)
        "3" -> isFacebookReferrer(keep)
        "4" -> false
        else -> true
    }
    return !referred
}

/**
 * 判断当前安装来源是否为 Facebook 广告
 */
fun isFacebookReferrer(keep: LifKeepiBean): Boolean {
    // Reads the referrer saved by ReferrerListener; a missing key becomes empty, which matches
    // nothing.
    val referrer = AppConfig.getMmkv().decodeString("installReferrer").orEmpty()
    // 通过 Facebook 应用标识或名称判断
    val facebookApp = keep.lif_sackin == "1"
    // Both substrings require lif_sackin "1" and are matched case-insensitively.
    return (facebookApp && referrer.contains("fb4a", ignoreCase = true)) ||
            (facebookApp && referrer.contains("facebook", ignoreCase = true))
}

/**
 * 判断点击次数或展示次数是否达到广告配置中的上限
 */
fun isClickOrShowLimitReached(): Boolean {
    val clickCount = AppConfig.getMmkv().getInt("clicksGreenCount", 0)   // 默认 0
    val showCount  = AppConfig.getMmkv().getInt("showGreenCount", 0)
    // Either counter alone triggers the limit; with the default config, 5 clicks or 30 shows
    // return true.
    return clickCount >= loadAdConfig().lif_adjust || showCount >= loadAdConfig().lif_nclu
}

/**
 * 判断当前安装来源是否为广告
 */
fun isAdReferrer(keep: LifKeepiBean): Boolean {
    val rawReferrer = AppConfig.getMmkv().decodeString("installReferrer").orEmpty()
    // Google Ads、Organic、YouTube Ads
    val googleAds = keep.lif_bili == "1" && rawReferrer.contains("gclid", ignoreCase = true)
    val organic = keep.lif_adul == "1" && rawReferrer.contains("not%20set", ignoreCase = true)
    val youtubeads = keep.lif_chro == "1" && rawReferrer.contains("youtubeads", ignoreCase = true)

    // Matches the percent-encoded form of an opening brace followed by a quote, which appears when
    // a JSON object is embedded in the referrer.
    val json = keep.lif_msion == "1" && rawReferrer.contains("%7B%22", ignoreCase = true)

    // Adjust、字节跳动 等归因来源
    val adjust = keep.lif_mell == "1" && rawReferrer.contains("adjust", ignoreCase = true)
    val bytedance = keep.lif_land == "1" && rawReferrer.contains("bytedance", ignoreCase = true)


    // Facebook is checked here regardless of the other flags, so mode "2" also counts Facebook
    // installs.
    return isFacebookReferrer(keep) || googleAds || organic || youtubeads || json || adjust ||bytedance
}

/**
 * 增加点击次数
 */
fun incrementClickCount() {
    // Read-increment-write of the click counter that isClickOrShowLimitReached compares against
    // lif_adjust.
    MMKV.mmkvWithID("QuadeLia", MMKV.MULTI_PROCESS_MODE).encode(
        "clicksGreenCount",
        AppConfig.getMmkv().getInt("clicksGreenCount", 0) + 1
    )
}

/**
 * 增加展示次数
 */
fun incrementShowCount() {
    // Same pattern for the show counter, which is compared against lif_nclu.
    MMKV.mmkvWithID("QuadeLia", MMKV.MULTI_PROCESS_MODE).encode(
        "showGreenCount",
        AppConfig.getMmkv().getInt("showGreenCount", 0) + 1
    )
}
