/*
 * Hosts the H5 web app in a WebView through WebViewHelper and shows a first-run consent mask until
 * the user agrees. onCreate builds the link text, the full-screen layer, PermissionManager and
 * WebViewHelper, then passes the launch intent to handleIntent, which picks the URL to load.
 * Consent is kept in SharedPreferences under PREFERENCES_NAME, and an empty or missing value means
 * the user has not agreed yet. Lifecycle, back, permission and activity-result callbacks forward
 * to the WebView, its bridge or PermissionManager, so webViewHelper and permissionManager must be
 * set in onCreate before any of those callbacks run.
 */
package com.oblevel.love

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.oblevel.love.`LiveLiterals$MainActivityKt` as LiveLiterals

class MainActivity : ComponentActivity() { // 继承自ComponentActivity的Android应用入口Activity
    /**
     * Assigned in onCreate only after initView and the span setup. The receiver, back handling and
     * lifecycle callbacks all read it, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webViewHelper: WebViewHelper // WebView助手实例

    lateinit var permissionManager: PermissionManager // 权限管理器实例
    private val PREFERENCES_NAME = "HomeModalShow" // SharedPreferences名称

    /**
     * Holds the stored consent value. onCreate and hideFullScreenLayer both treat an empty string
     * and null as not yet agreed.
     */
    private var isLaunched: String? = "" // 是否已启动标志

    /**
     * Assigned in onCreate after initView has run. The agree listener reaches it through
     * hideFullScreenLayerClose only when tapped, which happens after onCreate has set it.
     */
    lateinit var fullScreenLayer: LinearLayout // 全屏图层

    /**
     * Prefix of every URL this activity loads, and the substring onResume tests to decide whether
     * to step the WebView back.
     */
    private var h5Url = "https://app.example/h5" // H5页面的基础URL

    // 广播接收器
    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Hands each broadcast to the bridge unchanged, so it needs webViewHelper to be
        // initialised already.
        override fun onReceive(context: Context?, intent: Intent?) {
            webViewHelper.getBridge().onReceive(context, intent)
        }
    }
    @SuppressLint("MissingInflatedId", "ResourceAsColor")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        ) // 防止截屏和录屏
        setContentView(R.layout.activity_main) // 设置布局文件
        // Only registers click listeners here, so fullScreenLayer need not be assigned yet. The
        // listeners read it when they are tapped.
        initView() // 初始化视图
        // TextView用于显示文本
        val txtOne = findViewById<TextView>(R.id.txtOne)
        // The text and all span offsets below come from literal accessors. Each start/end pair
        // must lie within fullText's length, or setSpan throws IndexOutOfBoundsException.
        val fullText = LiveLiterals.`String$arg_0$call_$init$$val_span$fun_onCreate$class_MainActivity`()

        val spannableString = SpannableString(fullText)

        // 为第一个链接设置点击事件和蓝色颜色
        val firstUrl = h5Url + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan$fun_onCreate$class_MainActivity`() // 第一个链接的完整URL
        // When the TextView uses LinkMovementMethod, tapping a URLSpan opens its URL through an
        // ACTION_VIEW intent.
        val firstClickableSpan = URLSpan(firstUrl)
        spannableString.setSpan(
            firstClickableSpan,
            LiveLiterals.`Int$arg_1$call_setSpan$fun_onCreate$class_MainActivity`(), // 开始位置
            LiveLiterals.`Int$arg_2$call_setSpan$fun_onCreate$class_MainActivity`(), // 结束位置
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The colour span has its own offsets, separate from the URLSpan's, so the blue range has
        // to be kept in step with the link range by hand.
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLUE),
            LiveLiterals.`Int$arg_1$call_setSpan_1$fun_onCreate$class_MainActivity`(), // 开始位置
            LiveLiterals.`Int$arg_2$call_setSpan_1$fun_onCreate$class_MainActivity`(), // 结束位置
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 设置第一个链接的颜色为蓝色

        // 为第二个链接设置点击事件和蓝色颜色
        val secondUrl = h5Url + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setSpan_2$fun_onCreate$class_MainActivity`() // 第二个链接的完整URL
        val secondClickableSpan = URLSpan(secondUrl)
        spannableString.setSpan(
            secondClickableSpan,
            LiveLiterals.`Int$arg_1$call_setSpan_2$fun_onCreate$class_MainActivity`(), // 开始位置
            LiveLiterals.`Int$arg_2$call_setSpan_2$fun_onCreate$class_MainActivity`(), // 结束位置
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLUE),
            LiveLiterals.`Int$arg_1$call_setSpan_3$fun_onCreate$class_MainActivity`(), // 开始位置
            LiveLiterals.`Int$arg_2$call_setSpan_3$fun_onCreate$class_MainActivity`(), // 结束位置
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) // 设置第二个链接的颜色为蓝色

        // 设置TextView的文本为SpannableString
        txtOne.text = spannableString
        // Without this movement method, taps would not reach the URLSpans.
        txtOne.movementMethod = LinkMovementMethod.getInstance() // 使链接可点击
        // 设置屏幕方向
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // 设置为纵向
        // 获取UI元素
        fullScreenLayer = findViewById<LinearLayout>(R.id.fullScreenLayer) // 确保在onCreate阶段初始化

        // 初始化权限管理器
        permissionManager = PermissionManager(this)

        // 初始化WebView助手
        webViewHelper = WebViewHelper(this, findViewById(R.id.webview_container))

        // 处理来自深度链接的Intent
        handleIntent(intent)

        fullScreenLayer.setOnClickListener {
            showFullScreenLayer()
            // Reloads only when the bridge's load status is "error"; otherwise a tap just shows the
            // layer again.
            if (webViewHelper.getBridge().getLoadStatus() === LiveLiterals.`String$arg_1$call_EQEQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_MainActivity`()) {
                webViewHelper.getWebView().reload() // 重新加载网页
            }
        }
        // The layer starts visible on each creation. In this class only the agree button (via
        // hideFullScreenLayerClose) and hideFullScreenLayer hide it.
        showFullScreenLayer()
        // 使用SharedPreferences来读取isLaunched变量的值-----------------------------------
        val preferences = getSharedPreferences(PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
        // Reads the consent value with a literal default for the case where the key has never been
        // written.
        isLaunched = preferences.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`(), LiveLiterals.`String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_onCreate$class_MainActivity`()) // 取 MODE_PRIVATE表示仅允许当前应用访问SharedPreferences数据。
        //------------------------------------------------------

        val fullScreenLayerMask = findViewById<LinearLayout>(R.id.fullScreenLayerMask)
        // Both an empty and a null stored value count as not yet agreed, so the mask covers the UI
        // until the agree button writes its value.
        if (isLaunched == "" || isLaunched == null) {
            fullScreenLayerMask.visibility = View.VISIBLE

        }else fullScreenLayerMask.visibility = View.GONE

        // Runs at the end of onCreate, so anything that throws earlier in this method happens
        // before the reporter is set up.
        val strategy = CrashReport.UserStrategy(applicationContext) // 创建Crash策略对象
        //新建一个 CrashReport.UserStrategy对象，通过此对象可以自定义异常上报的一些策略。
        CrashReport.initCrashReport(applicationContext, LiveLiterals.`String$arg_1$call_initCrashReport$fun_onCreate$class_MainActivity`(), LiveLiterals.`Boolean$arg_2$call_initCrashReport$fun_onCreate$class_MainActivity`(), strategy) // 初始化Bugly的Crash报告工具
        //第一个参数为上下文 Context
        //第二个参数为 Bugly 的应用 ID
        //第三个参数为调试模式
        //第四个参数为策略对象
    }

    /**
     * Lets a later deep link reach handleIntent when the system delivers it to this existing
     * instance instead of creating a new one.
     */
    protected override fun onNewIntent(intent: Intent?) { // 当有新Intent传入时调用
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * Binds the two consent buttons on the mask.
     */
    private fun initView() {
        // Button用于同意操作
        val agreeWithBtn = findViewById<Button>(R.id.agreeWithBtn)
        val refuseBtn = findViewById<TextView>(R.id.refuseBtn)
        agreeWithBtn.setOnClickListener{
            val fullScreenLayerMask = findViewById<LinearLayout>(R.id.fullScreenLayerMask)
            // The mask and the layer are hidden before the consent value is written. apply()
            // writes asynchronously, so the UI does not wait on storage.
            fullScreenLayerMask.visibility = View.GONE
            hideFullScreenLayerClose() // 关闭全屏覆盖层
            val preferences = getSharedPreferences(PREFERENCES_NAME,
                Context.MODE_PRIVATE
            )
            // 标记isLaunched
            isLaunched = LiveLiterals.`String$arg_0$call_$set_isLaunched$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`()
            // The mask is skipped on later launches only if the key stored here is the one that
            // onCreate reads.
            preferences.edit().putString(LiveLiterals.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`(), isLaunched).apply() // 存 MODE_PRIVATE表示仅允许当前应用访问SharedPreferences数据。
        }
        refuseBtn.setOnClickListener{
            // Refusing ends the whole process with a literal status and stores nothing, so the
            // mask shows again on the next launch.
            System.exit(LiveLiterals.`Int$arg_0$call_exit$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MainActivity`())
        }
    }

    /**
     * Chooses what to load from the intent. ACTION_VIEW with a matching scheme and a circleId
     * loads that circle's page, and ACTION_MAIN loads h5Url. Any other action, or a VIEW intent
     * without data, scheme match or circleId, loads nothing.
     */
    private fun handleIntent(intent: Intent?) {
        // ChannelReaderUtil工具类用于获取APP渠道包名
        val channel = ChannelReaderUtil.getChannel(applicationContext)
        // Prints the channel read from the installed package to standard output.
        println(LiveLiterals.`String$0$str$arg_0$call_println$fun_handleIntent$class_MainActivity`() + channel)
        // 检查Intent的动作是否为ACTION_VIEW(链接处理)
        if (intent?.action === Intent.ACTION_VIEW) {
            // 检查Intent是否包含数据
            if (intent?.data != null) {
                val data: Uri? = intent.data
                // Compares the scheme by value with ==. A URI with no scheme gives null and fails
                // the test.
                if (data?.scheme == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`()) { // 如果URI的scheme与自定义一致
                    val circleId = data?.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$else$when$val_circleId$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`()) // 从URI中提取circleId
                    // If the query parameter is absent, nothing is loaded and the WebView keeps
                    // its current page.
                    if (circleId != null) {
                        println(circleId)
                        // With circleId "42" this loads h5Url, then the circle path, then "42",
                        // joined with no separator added.
                        webViewHelper.loadUrl(h5Url + LiveLiterals.`String$0$str$arg_0$call_plus$arg_0$call_loadUrl$branch$if$branch$if$branch$if$branch$if$fun_handleIntent$class_MainActivity`() + circleId) // 使用WebViewHelper加载H5页面
                    }
                }
            }
        } else if (intent?.action === Intent.ACTION_MAIN) { // 如果Intent的动作是ACTION_MAIN
            webViewHelper.loadUrl(h5Url) // 加载H5页面
        }
    }



    public fun showFullScreenLayer() { // 显示全屏图层
        fullScreenLayer.visibility = View.VISIBLE
    }

    /**
     * Re-reads the preference instead of trusting the isLaunched field, and hides the layer only
     * when a non-empty consent value is stored. Otherwise the layer stays as it is.
     */
    public fun hideFullScreenLayer() { // 隐藏全屏图层
        val preferences = getSharedPreferences(PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
        isLaunched = preferences.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`(), LiveLiterals.`String$arg_1$call_getString$arg_0$call_$set_isLaunched$$fun_hideFullScreenLayer$class_MainActivity`())
        println(LiveLiterals.`String$0$str$arg_0$call_println$fun_hideFullScreenLayer$class_MainActivity`() + isLaunched)
        if (isLaunched != "" && isLaunched != null){
            fullScreenLayer.visibility = View.GONE // 设置为不可见
        }
    }

    /**
     * Hides the layer unconditionally, without checking the stored consent.
     */
    public fun hideFullScreenLayerClose() { // 隐藏全屏图层
        fullScreenLayer.visibility = View.GONE // 设置为不可见
    }

    /**
     * Starts from a literal default and replaces it with the package's versionName. If the lookup
     * throws NameNotFoundException, the stack trace is printed and the default is returned.
     */
    fun getAppVersion(): String { // 获取应用版本
        val packageManager = getPackageManager()
        var versionName = LiveLiterals.`String$val_version$fun_getAppVersion$class_MainActivity`() // 默认版本
        try {
            val packageInfo = packageManager.getPackageInfo(getPackageName(), LiveLiterals.`Int$arg_1$call_getPackageInfo$val_packageInfo$try$fun_getAppVersion$class_MainActivity`())
            versionName = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName // 返回应用的版本名称，如 "1.0.0"
    }




    /**
     * Every result goes first to the bridge and then to permissionManager. Neither call is
     * filtered here by requestCode.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) { // 活动结果回调
        super.onActivityResult(requestCode, resultCode, intent)
        webViewHelper.getBridge().onCurrentFile(requestCode, resultCode, intent)
        permissionManager.activityResult(requestCode, resultCode, intent) // 处理权限结果
    }

    public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) { // 权限请求结果回调
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.permissionsResult(requestCode, permissions, grantResults) // 处理权限结果
    }

    /**
     * The WebView is torn down after the framework's onDestroy has run.
     */
    protected override fun onDestroy() { // 销毁时调用
        super.onDestroy()
        webViewHelper.destroy() // 清理WebView
    }

    public override fun onBackPressed() { // 返回按钮按下处理
        // A shown video takes the press; only then WebView history or the default back handling.
        if (webViewHelper.getBridge().getScreenVideo().canHidden()) { // 如果视频可以隐藏
            webViewHelper.getBridge().getScreenVideo().hide() // 隐藏视频
        } else if (webViewHelper.getWebView().canGoBack()) { // 如果WebView可以返回
            webViewHelper.getWebView().goBack()// 返回上一个页面
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Pauses the WebView together with the activity, and onResume resumes it in the matching
     * order.
     */
    protected override fun onPause() { // 暂停时处理
        super.onPause()
        webViewHelper.getWebView().onPause()
    }

    protected override fun onResume() { // 恢复时处理
        super.onResume()
        webViewHelper.getWebView().onResume()
        // The bridge's video is resumed after the WebView so it resumes inside an active page.
        webViewHelper.getBridge().getScreenVideo().resume()
        val str = webViewHelper.getWebView().getUrl() ?: "null"
        // If getUrl() returns null, str is "null", which never contains h5Url, so the WebView
        // also steps back in that case.
        if (!str.contains(h5Url)){
            webViewHelper.getWebView().goBack()
        }
    }
}
