package com.evsatra.wyzyy;

import android.arch.core.executor._u6e1u6e5u6e2u6e6;
import android.arch.core.executor.u6e5u6e7u6e2u6e2;
import android.arch.core.internal.WindowRegistry;
import android.arch.core.util._u6dfu6e2u6e4u6e3u6e4;
import android.arch.lifecycle.livedata._u6dfu6e3u6e0u6e6u6e3;
import android.support.asynclayoutinflater._u6dfu6e5u6e8u6e5u6e5;
import android.support.asynclayoutinflater._u6e3u6e6u6e3u6e7;
import android.support.compat._u6dfu6e3u6e7u6e2;
import android.support.coordinatorlayout._u6dfu6e0u6e1u6dfu6e2;
import android.support.coordinatorlayout._u6dfu6e7u6e1u6dfu6e5;
import android.support.coreutils.u6e6u6e2u6e8u6e6;
import android.support.design.widget._u6e3u6dfu6e7u6df;
import android.support.drawerlayout._u6e3u6e4u6e1u6e4;
import android.support.drawerlayout._u6e7u6e8u6e3u6df;
import android.support.drawerlayout.u6e6u6e8u6e7u6e4;
import android.support.fragment._u6e1u6e8u6e0u6e7;
import android.support.fragment._u6e2u6e7u6e4u6e4;
import android.support.asynclayoutinflater.FormDefineHelper;
import android.support.mediacompat.WindowSwitcher;
import android.support.mediacompat._u6dfu6e1u6e3u6e7u6e1;
import android.support.print.SplashTimerHelper;
import android.support.swiperefreshlayout.BrowserExtensionHelper;
import android.support.v4.app._u6dfu6e4u6dfu6e4u6e0;
import android.support.v4.content.pm._u6e1u6e0u6e7u6e6;
import android.support.v4.database.sqlite._u6dfu6e4u6e8u6e7u6e2;
import android.support.v4.graphics._u6dfu6e1u6dfu6e2u6e3;
import android.support.v4.hardware.display.u6e5u6e5u6e5u6e6;
import android.support.v4.internal.view._u6dfu6e7u6e4u6e4u6df;
import android.support.v4.media.app._u6dfu6dfu6e6u6e6u6e5;
import android.support.v4.media.app.u6e6u6e5u6e2u6e8;
import android.support.v4.net._u6dfu6e2u6e6u6e5u6e6;
import android.support.v4.provider._u6e0u6e3u6e6u6e2;
import android.support.v4.text.util._u6dfu6e3u6e2u6e0u6df;
import android.support.v4.widget._u6e0u6dfu6e3u6e5;
import android.support.v7.appcompat._u6e0u6e6u6e3u6e7;
import android.support.v7.appcompat._u6e4u6e2u6e6u6e1;
import android.support.v7.content.res._u6dfu6e2u6e2u6dfu6e6;
import android.support.v7.text._u6e2u6dfu6e4;
import android.support.v7.util.u6e5u6e4u6e8;
import android.support.v7.view.u6e6u6e6u6e2u6e4;
import android.support.v7.viewpager._u6e7u6e2u6e8u6e3;
import android.support.v7.widget._u6dfu6e6u6e5u6e1u6e5;
import android.support.v7.widget.util._u6dfu6e2u6dfu6e5u6e4;
import android.support.v7.widget.util._u6e1u6e0u6e6u6e1;
import android.support.v7.widget.util._u6e2u6dfu6e7u6e3;

import androidx.core.internal.TextHelper;
import androidx.versionedparcelable.ScrollHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.TextComparer;
import com.e4a.runtime.annotations._u6e8u6e0u6e8u6df;
import com.e4a.runtime.collections._u6dfu6e3u6e6u6e4u6e2;
import com.e4a.runtime.components.TextDecoder;
import com.e4a.runtime.components.impl.WindowProvider;
import com.e4a.runtime.components.impl.WindowChecker;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.webview.FullscreenHider;
import com.e4a.runtime.components.impl.android.webview.hj_llkjk;
import com.e4a.runtime.components.impl.android.webview.hj_llkjkImpl;
import com.e4a.runtime.components.impl.android.webview.ClockProvider;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93._u6dfu6e1u6dfu6e8u6e6;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxglImpl;
import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93._u6e0u6e4u6e2u6e6;
import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.hjtccd;
import com.e4a.runtime.components.impl.android.hjtccdu7c7bu5e93.hjtccdImpl;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93._u6dfu6e2u6e2u6df;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxkImpl;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.hjtpzbase64;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.hjtpzbase64Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.ViewUpdater;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.ProgressHelper;
import com.e4a.runtime.components.impl.android.n3.ScreenHelper;
import com.e4a.runtime.components.impl.android.n3.TextCodec;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.widget.ComponentHelper;
import com.e4a.runtime.components.impl.android.widget.download.DownloadHelper;
import com.e4a.runtime.components.impl.android.widget.download._u6dfu6e5u6dfu6dfu6df;
import com.e4a.runtime.components.impl.android.widget.download.DownloadPageHelper;
import com.e4a.runtime.components.impl.android.container.ContainerHelper;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.util._u6dfu6dfu6dfu6e8u6e6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors._u6dfu6e2u6e5u6dfu6e2;
import com.e4a.runtime.errors._u6dfu6e4u6dfu6e1;
import com.e4a.runtime.errors._u6dfu6e4u6e3u6e7u6e3;
import com.e4a.runtime.events.StringDecoder;
import com.e4a.runtime.helpers.NavigationHelper;
import com.e4a.runtime.helpers.UiHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.evsatra.codec.CommonModule;
import com.evsatra.codec.ModuleInfo;
import com.evsatra.codec.VariantHelper;
import com.umeng.analytics._u6dfu6e6u6e5u6e8u6e6;
import com.umeng.analytics.filter._u6dfu6e7u6e4u6dfu6df;
import com.umeng.analytics.vshelper._u6dfu6e5u6e2u6e3u6e0;
import com.umeng.ccg._u6dfu6e2u6e4u6e2u6e3;
import com.umeng.common._u6dfu6e3u6e5u6e6u6e0;
import com.umeng.common._u6e7u6e8u6e8u6e4;
import com.umeng.commonsdk._u6dfu6dfu6e1u6e0u6e6;
import com.umeng.commonsdk.config._u6e3u6e5u6e3u6df;
import com.umeng.commonsdk.framework._u6dfu6e4u6e1u6e2u6e0;
import com.umeng.commonsdk.internal._u6dfu6e1u6e7u6e5u6e3;
import com.umeng.commonsdk.internal._u6e1u6e5u6dfu6e4;
import com.umeng.commonsdk.listener.u6e5u6e4u6e8u6e3;
import com.umeng.commonsdk.service._u6dfu6e2u6e0u6e8u6e7;
import com.umeng.commonsdk.stateless._u6dfu6e0u6e6u6e3u6e8;
import com.umeng.commonsdk.statistics._u6e4u6e3u6df;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e3u6e5u6e5u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6e1u6e4u6e5u6e4;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e8u6e3u6e0;
import com.umeng.commonsdk.statistics.internal._u6e2u6e5u6e6u6e8;
import com.umeng.commonsdk.statistics.proto._u6e7u6dfu6e6u6e6;
import com.umeng.commonsdk.utils._u6e3u6e2u6e0u6df;
import com.umeng.commonsdk.utils._u6e7u6e8;
import com.umeng.commonsdk.vchannel._u6dfu6e7u6e4u6e5u6e6;
import com.umeng.commonsdk.vchannel.u6e6u6e7u6e5;
import com.umeng.tunnel._u6dfu6e4u6e7u6e1u6e6;
import com.umeng.umzid._u6dfu6e4u6e0u6e4u6e8;
import com.umeng.umzid._u6e3u6e2u6e5u6e7;
import com.umeng.vt.diff.FileUtils;
import com.umeng.vt.diff.DialogUtils;
import com.umeng.vt.diff.util._u6dfu6e0u6dfu6e0u6e7;

import org.dranetix.app.ui.form.helper.LayoutHelper;
import org.dranetix.app.ui.form.helper.ButtonHelper;
import org.dranetix.com.heytap.openid.sdk._u6dfu6e4u6e8u6e0u6df;
import org.dranetix.com.heytap.openid.sdk._u6e0u6e0u6e8;
import org.dranetix.com.miui.deviceid._u6dfu6e0u6e7u6e4u6e8;
import org.dranetix.com.zui.deviceidservice._u6dfu6e3u6e8u6e0u6e3;
import org.dranetix.com.zui.deviceidservice._u6e4;
import org.dranetix.com.zui.opendeviceidlibrary._u6dfu6e2u6e6u6e7u6e8;

@SimpleObject
public class ck_qjxtllq extends u7a97u53e3Impl {
    /**
     * Set to this instance as the first step of $define. Every later define overwrites it, so it
     * holds the form that ran define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 ck_qjxtllq;
    // Encoded string table read by the decode helpers
    private static final short[] short_ = {1674, 1787, 1678, 2754, 2764, 2698, 2772, 2762, 2755, 581, 594, 536, 582,
            600, 593, 1496, 1488, 1508, 1482, 1489, 1475, 1487, 1495, 1495, 1482, 26358, 19444, 25135, -28463, 23666,
            31703, 32611, 1369, 24507, 29500, 29361, 27114, 17051, 22497, 26552, 27263, -28936, 28534, 1793, 20889,
            29984, -28724, -28136, 25710, 23088, 21829, -31568, -31185, 23696, 23131, 19867, -29459, 2734, 2732, 2713,
            2743, 2732, 2743, 2750, 2721, 2730, 2807, 3289, 3280, 3264, 3289, 3275, 3279, -31025, 22743, 21054, 25191,
            -31760, 23290, 23258, 32355, 25698, -29809, 20593, 21215, 21950, 25819, 23605, 27756, 392, 394, 404, 387,
            408, 408, 395, 465, 2752, 2752, 2772, 2778, 2764, 2763, 2771, 2778, 2780, 2770, 2180, 2182, 2200, 2204,
            2198, 2190, 2189, 2207, 2185, 2266, 2264, 2269, 1397, 1403, 1386, 1406, 26393, -28482, 1057, 3281, 3283,
            3302, 3285, 3285, 3282, 3283, 3282, 3208, -30358, 22551, 25480, 21865, 2071, 2078, 2052, 2079, 2060, 2060,
            2060, 20666, 23643, 22829, 26996, 3322, 3320, 3302, 3313, 3313, 3318, 3235, 1731, 1748, 1748, 1747, 1749,
            1747, 1757, 21842, 25301, -24816, -28665, 1817, 21859, 18894, -27749, 25792, 1817, 29261, 27178, -29011,
            20749, 25910, 22629, 1817, 3001, 518, 32257, 22389, 1225, 1249, 1263, 24182, -32032, 30256, 2419, 22474,
            31862, 2419, 1947, 24821, -28186, 18843, 22710, 21401, 23790, 22302, 24821, -28186, 1946, 18771, 27861,
            22926, 18633, 29342, 29006, 22213, 21801, -30901, 25271, 30813, 32158, 24170, 21003, 27733, 25803, -32692,
            25026, 2523, 21212, 22828, 28359, -24620, 24237, 26922, -27409, -25608, 31957, 25778, -32715, 24469, 27566,
            22269, 22134, 19163, -28530, 26581, 18512, 23765, 20851, 30154, 21474, 22546, 28665, -24854, 2277, 21832,
            27498, 29056, 27584, -28857, 28361, 1744, 24023, 22055, 25036, -28449, 21151, 22895, 28292, -24681, -32404,
            27413, 30490, -2357, -26321, 23489, 23384, -30406, 18378, 23080, 31983, -2357, -32208, 23434, 22087, 2555,
            -32135, 30377, 2538, -24745, 28678, -32135, 30377, 2553, 27532, 23407, 22215, 24040, 21151, 22895, 28292,
            -24681, 29233, 20933, 27167, 28917, 19920, 22869, 24605, 20626, 519, 519, 24575, 19920, 22869, -31746, -745,
            3159, 18624, 23621, 24108, -30152, 1311, 1368, 1370, 1351, 1353, 1354, 1353, 1353, 1311, 1352, 1348, 1372,
            1372, 1345, 1567, 1624, 1626, 1607, 1609, 1610, 1609, 1609, 1567, 1608, 1604, 1628, 1628, 1601, 1567, 1774,
            1712, 1710, 1703, 29821, 22409, 26309, 31791, 18999, 24242, 26618, 22389, 1504, 1504, 22552, 18999, 24242,
            -31719, -1296, 1430, 18339, 21286, 20815, -31397, 3133, 3105, 3105, 3109, 3030, 3033, 3036, 3029, 3163,
            3160, 3157, 3151, 3150, 3072, 3160, 3158, 3163, 3156, 3153, 17964, 21161, 24335, 31670, 2445, 593, 2020,
            2017, 2036, 2017, 1978, 2206, 494, 425, 427, 438, 440, 443, 440, 440, 494, 441, 437, 429, 429, 432, 841,
            782, 780, 785, 799, 796, 799, 799, 841, 798, 786, 778, 778, 791, 841, 3256, 3302, 3320, 3313, -29200, 31754,
            32078, 1577, 1577, 1577, 1251, 1248, 1261, 1271, 1270, 1208, 1248, 1262, 1251, 1260, 1257, 1828, 32687,
            22235, 1383, 1359, 1345, 2029, 2024, 2045, 2024, 1971, -30887, 30371, 30695, 3200, 3200, 3200, 809, 1812,
            1875, 1873, 1868, 1858, 1857, 1858, 1858, 1812, 1859, 1871, 1879, 1879, 1866, 1956, 2019, 2017, 2044, 2034,
            2033, 2034, 2034, 1956, 2035, 2047, 2023, 2023, 2042, 1956, 1059, 1149, 1123, 1130, 28955, 22639, 3027,
            3067, 3061};
    /**
     * Built last among the components in $define, and its creation callback is the last one run
     * there. Its 进度改变 event drives the progress bar through hj_llkjk1$进度改变.
     */
    @SimpleDataElement
    public hj_llkjk hj_llkjk1;
    /**
     * Its qxhqcg and qxbyjjj events are handled further down. It is created in $define but gets no
     * geometry, like the other non-visual components.
     */
    @SimpleDataElement
    public hj_qjqxgl hj_qjqxgl1;
    /**
     * Its tccdbdj event delivers a code string. hjtccd1$tccdbdj matches that string against three
     * decoded values, and a code matching none of them does nothing.
     */
    @SimpleDataElement
    public hjtccd hjtccd1;
    /**
     * Its xxlbtskbdj event delivers a code string, and only one decoded value of that code leads
     * to any action.
     */
    @SimpleDataElement
    public hjtcxxk hjtcxxk1;
    /**
     * Its hfwc event delivers a success flag. hjtpzbase641$hfwc builds one of two messages from
     * that flag.
     */
    @SimpleDataElement
    public hjtpzbase64 hjtpzbase641;
    /**
     * Right-hand picture box in the title strip. Its left edge is at 0.9 of the horizontal
     * dimension and it is 0.1 wide, so it ends at the full width, and it is 0.07 of the vertical
     * dimension tall.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Thread component. Its 取网络文件完毕 event delivers the bytes for a long-pressed link that failed
     * the prefix test in 浏览框保存图片过程.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Assigned in 切换完毕 from splitting one decoded string by another decoded string.
     */
    @SimpleDataElement
    public String[] 局部_数组;
    /**
     * Laid out with exactly the same rectangle as 图片框1 (left 0.9, top 0, width 0.1, height 0.07)
     * and given alpha 0 in $define. Its clicks reach 按钮1$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Title label. It spans the full width at the top and is 0.07 tall, and 切换完毕 later sets its
     * title.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Main browser view. It starts at 0.07 of the vertical dimension, directly under the title
     * strip, and is 0.927 of that dimension tall.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Left picture box in the title strip, at x 0 and 0.1 wide. A click on it switches windows the
     * same way as the last back-key branch.
     */
    @SimpleDataElement
    public u56feu7247u6846 返回图片框;
    /**
     * Progress bar. It sits at the browser's top edge, is 0.018 tall, has a maximum of 100 and
     * starts hidden.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Holds the image URL last delivered by 浏览框1$图片被长按. It is replaced on every long press, so
     * only the most recent one is kept.
     */
    @SimpleDataElement
    public String 保存图片链接;
    /**
     * Assigned inside the write call in 多线程1$取网络文件完毕. The assignment happens before the write
     * runs, so this field holds the path even when the write fails.
     */
    @SimpleDataElement
    public String 保存路径;
    /**
     * Set to a one-entry decoded value just before the browser goes back. 载入完毕 resets it to empty
     * text when its checks pass.
     */
    @SimpleDataElement
    public String 后退状态;
    /**
     * Destination built by both base64 save paths. It is the base folder, then a 15-entry fixed
     * part, then u6e6u6e7u6e5._ۣ۟۠ۨۨ(2), then a 4-entry suffix, and it is assigned before the save
     * call starts.
     */
    @SimpleDataElement
    public String 保存图片路径;
    /**
     * Text form of the browser height, captured in 创建完毕. It holds empty text until that runs.
     */
    @SimpleDataElement
    public String 浏览框高度;
    /**
     * Text form of the browser width, captured in 创建完毕 together with the height.
     */
    @SimpleDataElement
    public String 浏览框宽度;

    /**
     * Runs after creation. It refreshes the browser, links the component from
     * BrowserExtensionHelper with the browser and applies wide-screen mode. It then gives the
     * progress bar a drawable and a height of 8, and finally records the browser size as text.
     */
    public void ck_qjxtllq$创建完毕() {
        ViewUpdater.refreshView((ViewComponent) FileUtils.getBrowserBox(this));
        _u6dfu6e3u6e5u6e6u6e0.ۦۡۥۨ(BrowserExtensionHelper.getBrowserExtension(this),
                (ViewComponent) FileUtils.getBrowserBox(this));
        // Wide-screen mode is applied before the size is read at the end of this method, so the
        // recorded width and height are the values read after that call.
        ScreenHelper.applyWideScreen(FileUtils.getBrowserBox(this), true);
        _u6dfu6e4u6dfu6e1._ۤ۠ۨ(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), R.drawable.hjqj_jdt);
        // Replaces the 0.018-based height that $define gave the bar with a fixed 8. This happens
        // only if the setProgressHeight check passes; otherwise the bar keeps the earlier height.
        setProgressHeight(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), 8);
        // getScreenHeight returns 0 when its check fails, so this field then receives the text
        // form of 0 rather than the real height.
        浏览框高度 = _u6dfu6e1u6dfu6e2u6e3._۟ۧۤۦۡ(getScreenHeight(FileUtils.getBrowserBox(this)));
        浏览框宽度 = _u6dfu6e1u6dfu6e2u6e3._۟ۧۤۦۡ(getScreenWidth(FileUtils.getBrowserBox(this)));
    }

    /**
     * Runs when the form is switched to. It sets the label title from
     * _u6dfu6e4u6e7u6e1u6e6._۟ۦ۠ۤ۠(), fills 局部_数组 and passes ModuleInfo.moduleName() to the
     * browser through _u6e7u6e8._۠ۦ۠ۢ.
     */
    public void ck_qjxtllq$切换完毕() {
        setLabelTitle(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), _u6dfu6e4u6e7u6e1u6e6._۟ۦ۠ۤ۠());
        // The text to split is 17 entries from offset 164 with key 1893. The separator is the
        // single entry at 181 with key 3013, and that entry is read through TextCodec.decodeShorts
        // rather than TextDecoder.
        局部_数组 = _u6dfu6e0u6dfu6e0u6e7._ۣ۠۟ۡ(TextDecoder.decodeChars(lookupTable(), 164, 17,
                1893), TextCodec.decodeShorts(lookupTable(), 181, 1, 3013));
        // The same _۠ۦ۠ۢ call also appears in the back-key handler and in the 返回图片框 click, where
        // it is given empty text instead of the module name.
        _u6e7u6e8._۠ۦ۠ۢ(FileUtils.getBrowserBox(this), ModuleInfo.moduleName());
    }

    /**
     * Download hook. A URL that starts with the 5-entry value at 397 is split at a separator, and
     * the second part goes to the base64 component to be written under a built path. Any other URL
     * goes to u6e6u6e2u6e8u6e6._ۣۧ۠ۨ. Nothing happens unless this form is the current window.
     */
    public void 浏览框1$开始下载(String url, long contentLength) {
        // The current window is checked first,
        // before the URL is looked at.
        if (WindowChecker.isCurrent(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ())) {
            // Compares only the first 5 characters, taken by TextHelper.getLeftText, with entries
            // 397–401 decoded using key 1920.
            if (TextComparer.isEqual(TextHelper.getLeftText(url, 5),
                    TextDecoder.decodeChars(lookupTable(), 397, 5, 1920))) {
                // Single separator entry at 402. It is decoded once and reused for both the search
                // and the split, so both use the same text.
                String separator = ContainerHelper.decodeChars(lookupTable(), 402, 1, 2226);
                // The separator search starts at index 0, and its result is boxed and compared
                // with -1. The save runs only when _ۧۡۧۡ reports a non-zero difference. Without
                // the separator the method returns with no progress dialog and no save.
                if (_u6e2u6e5u6e6u6e8._ۧۡۧۡ(_u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e3u6e2u6e0u6df._ۡۤۨ۟(url, separator,
                        0)), _u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) -1)) != 0) {
                    // Element 1 of the split is the payload handed to the save call further down.
                    String payload = _u6dfu6e0u6dfu6e0u6e7._ۣ۠۟ۡ(url, separator)[1];
                    StringBuilder pathBuilder1 = new StringBuilder();
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
                    // folderPath is decoded once so that the existence check and the creation
                    // below name the same directory under the base path from
                    // _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ().
                    String folderPath = TextDecoder.decodeChars(lookupTable(), 403, 14, 449);
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1, folderPath);
                    // The folder is created only when FileUtils.文件是否存在 reports it missing, so a
                    // second download reuses the existing folder.
                    if (!FileUtils.文件是否存在(ScreenHelper.builderText(pathBuilder1))) {
                        StringBuilder pathBuilder2 = new StringBuilder();
                        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
                        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, folderPath);
                        _u6e8u6e0u6e8u6df._ۣۦۣۣ(ScreenHelper.builderText(pathBuilder2));
                    }
                    // Three builders nest. pathBuilder5 holds the base plus entries 417–431,
                    // pathBuilder4 adds u6e6u6e7u6e5._ۣ۟۠ۨۨ(2), and pathBuilder3 adds the 4-entry
                    // suffix at 432.
                    StringBuilder pathBuilder3 = new StringBuilder();
                    StringBuilder pathBuilder4 = new StringBuilder();
                    StringBuilder pathBuilder5 = new StringBuilder();
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder5, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder5, TextDecoder.decodeChars(lookupTable(), 417, 15, 870));
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder4, ScreenHelper.builderText(pathBuilder5));
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder4, u6e6u6e7u6e5._ۣ۟۠ۨۨ(2));
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder3, ScreenHelper.builderText(pathBuilder4));
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder3,
                            TextDecoder.decodeChars(lookupTable(), 432, 4, 3222));
                    // The path is stored before the progress dialog and the save start. The save
                    // call and hfwc both take a path from _u6dfu6e2u6e0u6e8u6e7._۟ۥ۠ۥۣ(this).
                    保存图片路径 = ScreenHelper.builderText(pathBuilder3);
                    // The progress dialog text is entries 436–441 with key 1543, and the second
                    // argument is true. 浏览框保存图片过程 instead decodes its dialog text before
                    // branching.
                    ProgressHelper.showProgress(TextDecoder.decodeChars(lookupTable(), 436, 6, 1543), true);
                    // Passes the component that callBase64Create also receives, the payload and
                    // the destination. The outcome arrives later through hjtpzbase641$hfwc.
                    _u6e2u6e7u6e4u6e4._ۤۢ۟ۥ(_u6dfu6dfu6dfu6e8u6e6._۟ۥۤ۟۠(this), payload,
                            _u6dfu6e2u6e0u6e8u6e7._۟ۥ۠ۥۣ(this));
                }
            } else {
                // URLs without the prefix are passed as they are to u6e6u6e2u6e8u6e6._ۣۧ۠ۨ. 即将跳转
                // and one tccdbdj branch use the same call.
                u6e6u6e2u6e8u6e6._ۣۧ۠ۨ(url);
            }
        }
    }

    /**
     * Completion for the base64 save. It first calls _u6dfu6e2u6e6u6e5u6e6._ۨۨۢۡ(), then sends one
     * of two messages through _u6dfu6e2u6e6u6e7u6e8._ۢ۠ۦۨ. Both messages use the two 2-entry
     * strings decoded at 299 and 301 as the first and third arguments.
     */
    public void hjtpzbase641$hfwc(boolean success) {
        _u6dfu6e2u6e6u6e5u6e6._ۨۨۢۡ();
        String url = TextDecoder.decodeChars(lookupTable(), 299, 2, 2655);
        String postData = TextDecoder.decodeChars(lookupTable(), 301, 2, 2511);
        if (success) {
            // Only on success is the saved path passed to u6e5u6e7u6e2u6e2._ۣۦۦ۠, before the
            // message is built.
            u6e5u6e7u6e2u6e2._ۣۦۦ۠(_u6dfu6e2u6e0u6e8u6e7._۟ۥ۠ۥۣ(this));
            StringBuilder pathBuilder1 = new StringBuilder();
            // The success message is the 11-entry prefix at 303 followed by the saved path. That
            // path has been run through _ۣ۟۟ۤ۠ together with the base-plus-one-entry text and
            // empty text.
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1, TextDecoder.decodeChars(lookupTable(), 303, 11, 525));
            String imagePath = _u6dfu6e2u6e0u6e8u6e7._۟ۥ۠ۥۣ(this);
            StringBuilder pathBuilder2 = new StringBuilder();
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, TextDecoder.decodeChars(lookupTable(), 314, 1, 3192));
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1,
                    _u6e3u6e2u6e5u6e7._ۣ۟۟ۤ۠(imagePath, ScreenHelper.builderText(pathBuilder2),
                    _u6e7u6e8._ۣ۟۠ۨۤ()));
            _u6dfu6e2u6e6u6e7u6e8._ۢ۠ۦۨ(postData, ScreenHelper.builderText(pathBuilder1), url);
        } else if (!success) {
            // The failure message is a fixed 4-entry value at 315 with key 1821 and contains no
            // path.
            _u6dfu6e2u6e6u6e7u6e8._ۢ۠ۦۨ(postData, TextDecoder.decodeChars(lookupTable(), 315, 4, 1821), url);
        }
    }

    /**
     * Back-key handler. keyCode 4 is Android's KEYCODE_BACK, and every other key passes through
     * untouched. The value that ۦۣۢۡ reads from handled at entry is written back at the end, and
     * nothing in between changes it.
     */
    public void ck_qjxtllq$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean result = _u6dfu6e7u6e4u6e5u6e6.ۦۣۢۡ(handled);
        if (keyCode == 4) {
            // The component from BrowserExtensionHelper is tested before the browser. Swapping the order
            // changes which one a single back press affects.
            if (u6e5u6e4u6e8u6e3._۟ۦۣۤۧ(BrowserExtensionHelper.getBrowserExtension(this))) {
                FullscreenHider.hideFullscreen(BrowserExtensionHelper.getBrowserExtension(this));
            } else if (_u6dfu6e4u6dfu6e4u6e0.ۦۣۡۡ(FileUtils.getBrowserBox(this))) {
                后退状态 = TextDecoder.decodeChars(lookupTable(), 182, 1, 636);
                NavigationHelper.goBack(FileUtils.getBrowserBox(this));
            } else {
                // Last resort when neither check applies. It switches to the window named by
                // entries 183–187, decoded with key 1174, and passes empty text to the browser
                // through _۠ۦ۠ۢ.
                WindowSwitcher.switchTo(WindowRegistry.findWindow(TextDecoder.decodeChars(lookupTable(),
                        183, 5, 1174)));
                _u6e7u6e8._۠ۦ۠ۢ(FileUtils.getBrowserBox(this), _u6e7u6e8._ۣ۟۠ۨۤ());
            }
        }
        DialogUtils.setBooleanReference(handled, result);
    }

    /**
     * Performs the same two steps as the final back-key branch. The window name here comes from
     * entries 504–508 with key 2956 instead of 183–187.
     */
    public void 返回图片框$被单击() {
        WindowSwitcher.switchTo(WindowRegistry.findWindow(TextDecoder.decodeChars(lookupTable(),
                504, 5, 2956)));
        _u6e7u6e8._۠ۦ۠ۢ(FileUtils.getBrowserBox(this), _u6e7u6e8._ۣ۟۠ۨۤ());
    }

    /**
     * Navigation hook. The value read from type becomes result_, may be replaced by 3, and is
     * written back at the end.
     */
    public void 浏览框1$即将跳转(String url, IntegerReferenceParameter type) {
        int result_ = _u6e7u6dfu6e6u6e6._۟۠ۡۦ(type);
        // The window check comes first, before any URL
        // test. The first 4 characters must differ from both 4-entry slices, and the whole URL
        // must differ from the 11-entry slice at 380.
        if (WindowChecker.isCurrent(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ())
                && !TextComparer.isEqual(TextHelper.getLeftText(url, 4),
                TextDecoder.decodeChars(lookupTable(), 372, 4, 3157))
                && !TextComparer.isEqual(TextHelper.getLeftText(url, 4),
                TextDecoder.decodeChars(lookupTable(), 376, 4, 2992))
                && !TextComparer.isEqual(url, TextDecoder.decodeChars(lookupTable(), 380, 11, 3130))) {
            // Set to 3 as soon as the outer test passes. It stays 3 whether or not the inner test
            // below accepts the URL.
            result_ = 3;
            // Inside the taken branch, only URLs accepted by _ۣ۟ۤۧۧ are handed to
            // u6e6u6e2u6e8u6e6._ۣۧ۠ۨ, provided this form is the current window at that moment.
            if (_u6dfu6e2u6e6u6e7u6e8._ۣ۟ۤۧۧ(url)
                    && WindowChecker.isCurrent(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ())) {
                u6e6u6e2u6e8u6e6._ۣۧ۠ۨ(url);
            }
        }
        // Written back last, so every path through the method stores result_: the original value
        // when the outer test fails, and 3 otherwise.
        _u6dfu6e4u6e1u6e2u6e0._۟ۧۧۡ(type, result_);
    }

    /**
     * Passes the component that callTccdCreate receives, the button as a ViewComponent and the
     * value from _u6e3u6e6u6e3u6e7._ۣ۟ۢۧۧ(this) to _u6e7u6e2u6e8u6e3._ۣ۟ۤۢ.
     */
    public void 按钮1$被单击() {
        _u6e7u6e2u6e8u6e3._ۣ۟ۤۢ(_u6dfu6e1u6dfu6e8u6e6._ۣ۟۠ۦ(this),
                (ViewComponent) ButtonHelper.getActionButton(this), _u6e3u6e6u6e3u6e7._ۣ۟ۢۧۧ(this));
    }

    /**
     * Dispatches on code against three decoded values in order: entries 229–232, 233–238, then
     * 239–242. The first match wins, and a code matching none of them does nothing.
     */
    public void hjtccd1$tccdbdj(String code) {
        if (TextComparer.isEqual(code, TextDecoder.decodeChars(lookupTable(), 229, 4, 3226))) {
            // Reloads the browser through VariantHelper.
            VariantHelper.reload(FileUtils.getBrowserBox(this));
        } else if (TextComparer.isEqual(code, TextDecoder.decodeChars(lookupTable(), 233, 6, 2557))) {
            // For the second code, the browser value from _u6e2u6dfu6e7u6e3._ۡۡۨۨ is sent to the
            // same u6e6u6e2u6e8u6e6._ۣۧ۠ۨ call used for outside links.
            u6e6u6e2u6e8u6e6._ۣۧ۠ۨ(_u6e2u6dfu6e7u6e3._ۡۡۨۨ(FileUtils.getBrowserBox(this)));
        } else if (TextComparer.isEqual(code, ScrollHelper.decryptChars(lookupTable(), 239, 4, 1136))) {
            // The third value is decoded with ScrollHelper.decryptChars rather than TextDecoder.
            // The same browser value and empty text go to _u6e0u6e3u6e6u6e2.ۦۣۡ۟.
            _u6e0u6e3u6e6u6e2.ۦۣۡ۟(_u6e2u6dfu6e7u6e3._ۡۡۨۨ(FileUtils.getBrowserBox(this)),
                    _u6e7u6e8._ۣ۟۠ۨۤ());
        }
    }

    /**
     * Long-press hook for images. It splits the 5-entry value at 391 by the one-entry separator at
     * 396 to get an item list, and records the URL in 保存图片链接. It then passes the component that
     * callListCreate receives, empty text and the list to _u6e0u6e0u6e8._ۢ۠ۥۥ.
     */
    public void 浏览框1$图片被长按(String imageUrl) {
        String[] split = _u6dfu6e0u6dfu6e0u6e7._ۣ۠۟ۡ(ScrollHelper.decryptChars(lookupTable(), 391, 5,
                2545), TextDecoder.decodeChars(lookupTable(), 396, 1, 557));
        // Stored before the list call, so any routine that reads 保存图片链接 afterwards sees this URL.
        保存图片链接 = imageUrl;
        _u6e0u6e0u6e8._ۢ۠ۥۥ(_u6dfu6e2u6e4u6e2u6e3._۟ۡۢۦۤ(this), _u6e7u6e8._ۣ۟۠ۨۤ(), split);
    }

    /**
     * Acts only for the code at entries 243–246. When the value from
     * _u6dfu6e0u6e6u6e3u6e8._۟۟ۥ۟ۤ() compares below 23, it goes straight to
     * _u6e0u6e6u6e3u6e7._ۣۢۧۤ(this); otherwise it works through the chain below.
     */
    public void hjtcxxk1$xxlbtskbdj(String code) {
        if (TextComparer.isEqual(code, TextDecoder.decodeChars(lookupTable(), 243, 4, 1933))) {
            if (_u6e2u6e5u6e6u6e8._ۧۡۧۡ(_u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e0u6e6u6e3u6e8._۟۟ۥ۟ۤ()),
                    _u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 23)) >= 0) {
                // First step of the chain for values of 23 or more: if _u6e4.ۥۥ۠ۥ accepts the
                // component that callStatusCreate receives, _ۣۢۧۤ runs and the chain stops.
                if (_u6e4.ۥۥ۠ۥ(_u6e3u6e5u6e3u6df._۟ۧۢۦ(this))) {
                    _u6e0u6e6u6e3u6e7._ۣۢۧۤ(this);
                } else if (_u6e2u6e5u6e6u6e8._ۧۡۧۡ(_u6e1u6e8u6e0u6e7._۟ۢۡۨۧ(TextDecoder.decodeChars(lookupTable(),
                        247, 8, 2234)), _u6dfu6e6u6e5u6e8u6e6._ۣ۟ۢۢۨ(_u6e7u6e8._ۣ۟۠ۨۤ())) == 0) {
                    // Taken when the 8-entry value at 247, run through _۟ۢۡۨۧ, compares equal (0)
                    // with _ۣ۟ۢۢۨ applied to empty text. It stores entries 255–262 in the shared
                    // CommonModule.qj_sqqxmc before calling _۟ۢۤۤ۟.
                    CommonModule.qj_sqqxmc = TextDecoder.decodeChars(lookupTable(), 255, 8, 1679);
                    _u6dfu6e3u6e5u6e5u6e6._۟ۢۤۤ۟(_u6e3u6e5u6e3u6df._۟ۧۢۦ(this));
                } else if (_u6e4.ۥۥ۠ۥ(_u6e3u6e5u6e3u6df._۟ۧۢۦ(this))) {
                    _u6e0u6e6u6e3u6e7._ۣۢۧۤ(this);
                } else {
                    // Final fallback. It passes the 36-entry text at 263, decoded by
                    // WindowProvider with key 2503, to _u6dfu6e7u6e4u6e5u6e6._ۨۢۦ۠.
                    _u6dfu6e7u6e4u6e5u6e6._ۨۢۦ۠(WindowProvider.decodeChars(lookupTable(), 263, 36, 2503));
                }
            } else {
                _u6e0u6e6u6e3u6e7._ۣۢۧۤ(this);
            }
        }
    }

    /**
     * Calls _u6e0u6e6u6e3u6e7._ۣۢۧۤ(this), the same call as the accepting paths in xxlbtskbdj, but
     * only when _u6e7u6e8u6e3u6df._۟۟ۨ۠ۢ() equals the 8-entry value at 221.
     */
    public void hj_qjqxgl1$qxhqcg() {
        if (TextComparer.isEqual(_u6e7u6e8u6e3u6df._۟۟ۨ۠ۢ(),
                TextDecoder.decodeChars(lookupTable(), 221, 8, 2436))) {
            _u6e0u6e6u6e3u6e7._ۣۢۧۤ(this);
        }
    }

    /**
     * Save routine for the long-pressed link. It chooses between two routes by the link's
     * 5-character prefix, compared with entries 459–463. The matching route repeats the download
     * hook's split-and-decode steps with its own offsets and keys.
     */
    public void 浏览框保存图片过程() {
        // ScreenHelper.savedImageUrl(this) is called afresh for the prefix test, the separator
        // search and the split. Each of the three reads sees the value at that moment.
        boolean prefixMatches = TextComparer.isEqual(TextHelper.getLeftText(ScreenHelper.savedImageUrl(this),
                5), TextDecoder.decodeChars(lookupTable(), 459, 5, 1929));
        // The folder value is decoded before the branch so both paths pass the same text to
        // ProgressHelper.showProgress.
        String folder = TextDecoder.decodeChars(lookupTable(), 464, 6, 3246);
        if (prefixMatches) {
            String imageUrl = ScreenHelper.savedImageUrl(this);
            // The one-entry separator at 470 is read through LayoutHelper.decodeChars with key
            // 773. It is decoded once and used for both the search and the split.
            String separator = LayoutHelper.decodeChars(lookupTable(), 470, 1, 773);
            // Same separator rule as the download hook. A link without the separator does nothing,
            // and the progress call in this branch is skipped too.
            if (_u6e2u6e5u6e6u6e8._ۧۡۧۡ(_u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e3u6e2u6e0u6df._ۡۤۨ۟(imageUrl, separator, 0)),
                    _u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) -1)) != 0) {
                // Element 1 of the split becomes the payload, as in the download hook.
                String payload = _u6dfu6e0u6dfu6e0u6e7._ۣ۠۟ۡ(ScreenHelper.savedImageUrl(this), separator)[1];
                StringBuilder pathBuilder1 = new StringBuilder();
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
                // The folder entries at 471–484 are decoded with key 1851, and the value is reused
                // so the check and the creation agree.
                String folderPath = TextDecoder.decodeChars(lookupTable(), 471, 14, 1851);
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1, folderPath);
                if (!FileUtils.文件是否存在(ScreenHelper.builderText(pathBuilder1))) {
                    StringBuilder pathBuilder2 = new StringBuilder();
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
                    _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, folderPath);
                    _u6e8u6e0u6e8u6df._ۣۦۣۣ(ScreenHelper.builderText(pathBuilder2));
                }
                // The same three-builder nesting as in the download hook. The fixed part here
                // comes from entries 485–499 and the suffix from 500–503.
                StringBuilder pathBuilder3 = new StringBuilder();
                StringBuilder pathBuilder4 = new StringBuilder();
                StringBuilder pathBuilder5 = new StringBuilder();
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder5, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder5, TextDecoder.decodeChars(lookupTable(), 485, 15, 1931));
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder4, ScreenHelper.builderText(pathBuilder5));
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder4, u6e6u6e7u6e5._ۣ۟۠ۨۨ(2));
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder3, ScreenHelper.builderText(pathBuilder4));
                _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder3,
                        TextDecoder.decodeChars(lookupTable(), 500, 4, 1037));
                // Stored before the save starts, so the path is already set when hfwc runs.
                保存图片路径 = ScreenHelper.builderText(pathBuilder3);
                // Shows the dialog text decoded before the branch. Unlike the download hook, this
                // route does not decode a separate 6-entry value here.
                ProgressHelper.showProgress(folder, true);
                _u6e2u6e7u6e4u6e4._ۤۢ۟ۥ(_u6dfu6dfu6dfu6e8u6e6._۟ۥۤ۟۠(this), payload,
                        _u6dfu6e2u6e0u6e8u6e7._۟ۥ۠ۥۣ(this));
            }
        } else {
            // This branch always shows the progress dialog, then passes the thread component and the
            // link. The result arrives in 多线程1$取网络文件完毕.
            ProgressHelper.showProgress(folder, true);
            // Passes the component that callThreadCreate receives, together with the current link,
            // to _u6dfu6e0u6e6u6e3u6e8._۟ۤۧۤۦ.
            _u6dfu6e0u6e6u6e3u6e8._۟ۤۧۤۦ(ProgressHelper.networkThread(this),
                    ScreenHelper.savedImageUrl(this));
        }
    }

    /**
     * Completion for the network fetch. It closes the progress dialog first, makes sure the folder
     * exists, builds the destination and writes data there. The write result then chooses between
     * two messages sent through _u6dfu6e2u6e6u6e7u6e8._ۢ۠ۦۨ, matching the pattern in hfwc but with
     * its own offsets.
     */
    public void 多线程1$取网络文件完毕(byte[] data) {
        UiHelper.closeProgress();
        StringBuilder pathBuilder1 = new StringBuilder();
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
        // Folder entries 319–332 with key 1328. This folder is created the same way as in the
        // base64 routes, only when the check reports it missing.
        String folderPath = TextDecoder.decodeChars(lookupTable(), 319, 14, 1328);
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder1, folderPath);
        if (!FileUtils.文件是否存在(ScreenHelper.builderText(pathBuilder1))) {
            StringBuilder pathBuilder2 = new StringBuilder();
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder2, folderPath);
            _u6e8u6e0u6e8u6df._ۣۦۣۣ(ScreenHelper.builderText(pathBuilder2));
        }
        // The destination is the base plus entries 333–347, then u6e6u6e7u6e5._ۣ۟۠ۨۨ(2), then the
        // 4-entry suffix at 348 decoded by ComponentHelper.
        StringBuilder pathBuilder3 = new StringBuilder();
        StringBuilder pathBuilder4 = new StringBuilder();
        StringBuilder pathBuilder5 = new StringBuilder();
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder5, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder5, TextDecoder.decodeChars(lookupTable(), 333, 15, 1584));
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder4, ScreenHelper.builderText(pathBuilder5));
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder4, u6e6u6e7u6e5._ۣ۟۠ۨۨ(2));
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder3, ScreenHelper.builderText(pathBuilder4));
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder3, ComponentHelper.decodeChars(lookupTable(), 348, 4, 1728));
        // Java evaluates the assignment inside the argument before _ۣۥ۠ۨ runs. The boolean result
        // of the write, not the assignment, decides the branch.
        boolean written = _u6dfu6e4u6dfu6e1._ۣۥ۠ۨ(保存路径 = ScreenHelper.builderText(pathBuilder3), data);
        String url = TextDecoder.decodeChars(lookupTable(), 352, 2, 3091);
        String postData = TextDecoder.decodeChars(lookupTable(), 354, 2, 1301);
        if (written) {
            // On a successful write, the path from _u6e1u6e5u6e2u6e6._۟ۦۤۢۦ(this) is first passed
            // to u6e5u6e7u6e2u6e2._ۣۦۦ۠, mirroring hfwc.
            u6e5u6e7u6e2u6e2._ۣۦۦ۠(_u6e1u6e5u6e2u6e6._۟ۦۤۢۦ(this));
            StringBuilder pathBuilder6 = new StringBuilder();
            // The success message is an 11-entry prefix decoded by DownloadHelper followed by the
            // file path. That path has been run through _ۣ۟۟ۤ۠ with the base-plus-entry-367 text
            // and empty text.
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder6, DownloadHelper.decodeChars(lookupTable(), 356, 11, 1514));
            String filePath = _u6e1u6e5u6e2u6e6._۟ۦۤۢۦ(this);
            StringBuilder pathBuilder7 = new StringBuilder();
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder7, _u6dfu6e0u6e1u6dfu6e2.ۦۣۢۧ());
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder7, TextDecoder.decodeChars(lookupTable(), 367, 1, 1465));
            _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(pathBuilder6,
                    _u6e3u6e2u6e5u6e7._ۣ۟۟ۤ۠(filePath, ScreenHelper.builderText(pathBuilder7),
                    _u6e7u6e8._ۣ۟۠ۨۤ()));
            _u6dfu6e2u6e6u6e7u6e8._ۢ۠ۦۨ(postData, ScreenHelper.builderText(pathBuilder6), url);
        } else {
            // On a failed write, the message is a fixed 4-entry value at 368, decoded by
            // DialogUtils with key 2174.
            _u6dfu6e2u6e6u6e7u6e8._ۢ۠ۦۨ(postData, DialogUtils.decodeChars(lookupTable(), 368, 4, 2174), url);
        }
    }

    /**
     * Page-loaded hook. It acts only when PP_SL equals the 11-entry value at 442, and then runs
     * _u6e4u6e3u6df._ۤۤۧ۠ on the browser.
     */
    public void 浏览框1$载入完毕(String PP_SL) {
        if (TextComparer.isEqual(PP_SL, TextDecoder.decodeChars(lookupTable(), 442, 11, 1154))) {
            _u6e4u6e3u6df._ۤۤۧ۠((ViewComponent) FileUtils.getBrowserBox(this));
            // A second condition compares _u6dfu6e2u6e5u6dfu6e2._۟ۦ۟۟ۥ(this) with the one-entry
            // value at 453. When it matches, 后退状态 is cleared before the window switch, so a later
            // load does not see the old value.
            if (TextComparer.isEqual(_u6dfu6e2u6e5u6dfu6e2._۟ۦ۟۟ۥ(this),
                    TextDecoder.decodeChars(lookupTable(), 453, 1, 1886))) {
                后退状态 = _u6e7u6e8._ۣ۟۠ۨۤ();
                // Switches to the window named by entries 454–458 with key 1336.
                WindowSwitcher.switchTo(WindowRegistry.findWindow(TextDecoder.decodeChars(lookupTable(),
                        454, 5, 1336)));
            }
        }
    }

    /**
     * Forwards progress to the bar, then sets visibility by comparing progress with 100. For
     * example, 37 compares non-zero and the bar shows, while 100 compares equal and the bar hides.
     * Any other value, including above 100, keeps it visible.
     */
    public void hj_llkjk1$进度改变(int progress) {
        _u6e3u6e2u6e0u6df.ۥۡ۠ۥ(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), progress);
        if (_u6e2u6e5u6e6u6e8._ۧۡۧۡ(_u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(progress),
                _u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 100)) == 0) {
            setProgressVisible(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), false);
        } else {
            setProgressVisible(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), true);
        }
    }

    /**
     * Builds a text from three parts: the 7-entry prefix at 188, _u6e2u6dfu6e4._ۤ applied to
     * _u6dfu6e2u6e4u6e2u6e3._ۣۧۨ۟(), and the 20-entry suffix at 195. It shows that text in a
     * message box with a 2-entry title and two 2-entry captions.
     */
    public void hj_qjqxgl1$qxbyjjj() {
        StringBuilder urlBuilder = new StringBuilder();
        StringBuilder prefixBuilder = new StringBuilder();
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(prefixBuilder, TextDecoder.decodeChars(lookupTable(), 188, 7, 2398));
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(prefixBuilder, _u6e2u6dfu6e4._ۤ(_u6dfu6e2u6e4u6e2u6e3._ۣۧۨ۟()));
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(urlBuilder, ScreenHelper.builderText(prefixBuilder));
        _u6dfu6e7u6e4u6e4u6df._ۣ۟ۨۥ(urlBuilder, WindowChecker.decodeChars(lookupTable(), 195, 20, 1974));
        String serviceUrl = ScreenHelper.builderText(urlBuilder);
        // When the value returned by the message box compares equal to 0, the component that
        // callStatusCreate receives is passed to u6e5u6e5u6e5u6e6._۟ۦ۠۠ۧ. Any other result does
        // nothing.
        if (_u6e2u6e5u6e6u6e8._ۧۡۧۡ(_u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(DialogUtils.showMessageBox(TextDecoder.decodeChars(lookupTable(),
                215, 2, 359), serviceUrl, TextDecoder.decodeChars(lookupTable(), 217, 2, 1520),
                TextDecoder.decodeChars(lookupTable(), 219, 2, 477))), _u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0))
                == 0) {
            u6e5u6e5u6e5u6e6._۟ۦ۠۠ۧ(_u6e3u6e5u6e3u6df._۟ۧۢۦ(this));
        }
    }

    /**
     * Gives the six String fields empty text from _ۣ۟۠ۨۤ before the define steps run. Until a
     * handler assigns them, they hold empty text rather than null.
     */
    public ck_qjxtllq() {
        String empty = _u6e7u6e8._ۣ۟۠ۨۤ();
        保存图片链接 = empty;
        保存路径 = empty;
        后退状态 = empty;
        保存图片路径 = empty;
        浏览框高度 = empty;
        浏览框宽度 = empty;
        // The form registers itself through _u6e1u6e0u6e7u6e6.ۦۦۤۡ, the same call that $define
        // makes for each component it builds.
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(this);
        FormDefineHelper.define(this);
    }

    /**
     * Like each set/call helper below, it casts component and applies the value only when a static
     * check has the required sign; otherwise it does nothing. The cast happens only inside the if,
     * so a component of the wrong type fails only when the check passes.
     */
    public static void setLabelAlpha(Object component, int alpha) {
        if (ScrollHelper.code() < 0) {
            ((u6807u7b7e) component).透明度(alpha);
        }
    }

    /**
     * $define passes -16742145, which is 0xFF0088FF as a 32-bit ARGB int. The value is applied
     * only when the check is zero or positive.
     */
    public static void setLabelBackground(Object component, int bgColor) {
        if (_u6dfu6e3u6e0u6e6u6e3._ۤۨۡۤ() >= 0) {
            ((u6807u7b7e) component).背景颜色(bgColor);
        }
    }

    /**
     * Used once, at the end of $define, for the component that several handlers reach through
     * _u6e3u6e5u6e3u6df._۟ۧۢۦ(this).
     */
    public static void callStatusCreate(Object component) {
        if (_u6dfu6e2u6e2u6df._ۡۥ۟ۡ() < 0) {
            ((hj_qjqxgl) component).创建完毕();
        }
    }

    /**
     * $define is the only caller shown. The product 0 × the horizontal dimension places the bar at
     * x 0.
     */
    public static void setProgressLeft(Object component, int left) {
        if (u6e5u6e8u6e3u6e0._۟۠ۨ۟۠() < 0) {
            ((u8fdbu5ea6u6761) component).左边(left);
        }
    }

    /**
     * Receives 0.07 × the vertical dimension from $define. The button height therefore matches the
     * label and both picture boxes.
     */
    public static void setButtonHeight(Object component, int height) {
        if (_u6dfu6dfu6e1u6e0u6e6._۟ۦۥۨ() >= 0) {
            ((u6309u94ae) component).高度(height);
        }
    }

    /**
     * Controls whether the browser view shows. $define passes true and nothing else shown changes
     * it.
     */
    public static void setScreenVisible(Object component, boolean visible) {
        if (_u6dfu6e2u6dfu6e5u6e4._ۣ۟ۥۤ() > 0) {
            ((u6d4fu89c8u6846) component).可视(visible);
        }
    }

    /**
     * Used for both picture boxes in $define with true, each time subject to this helper's own
     * check.
     */
    public static void setPictureVisible(Object component, boolean isVisible) {
        if (_u6e1u6e5u6dfu6e4._ۧۥۣۧ() < 0) {
            ((u56feu7247u6846) component).可视(isVisible);
        }
    }

    /**
     * $define sets bold to false. Like the other helpers, it does nothing when the check is zero
     * or positive.
     */
    public static void setButtonBold(Object component, boolean bold) {
        if (_u6e3u6dfu6e7u6df._۟ۧ۠ۤ() < 0) {
            ((u6309u94ae) component).粗体(bold);
        }
    }

    /**
     * Calls the creation callback of the component that the tccdbdj handler belongs to. It runs
     * only when the check is negative.
     */
    public static void callTccdCreate(Object component) {
        if (_u6dfu6e7u6e4u6e4u6df._۟۟ۤۦۧ() < 0) {
            ((hjtccd) component).创建完毕();
        }
    }

    /**
     * Called twice in $define, first for 返回图片框 and then for 图片框1, under the same check each time.
     */
    public static void callPictureCreate(Object component) {
        if (_u6e3u6e4u6e1u6e4._۟ۥۣ۠ۢ() >= 0) {
            ((u56feu7247u6846) component).创建完毕();
        }
    }

    /**
     * $define passes 0, which sets the button's alpha to 0 when the check is negative.
     */
    public static void setButtonAlpha(Object component, int alpha) {
        if (u6e6u6e7u6e5._۟ۤۥۦۡ() < 0) {
            ((u6309u94ae) component).透明度(alpha);
        }
    }

    /**
     * Receives 0.1 × the horizontal dimension, the same width given to 图片框1.
     */
    public static void setButtonWidth(Object component, int width) {
        if (_u6e7u6e2u6e8u6e3._ۣۨ۠۠() <= 0) {
            ((u6309u94ae) component).宽度(width);
        }
    }

    /**
     * Receives 0.927 × the vertical dimension. Together with the top at 0.07, the browser reaches
     * about 0.997 of that dimension.
     */
    public static void setScreenHeight(Object component, int height) {
        if (TextHelper.calcKey() <= 0) {
            ((u6d4fu89c8u6846) component).高度(height);
        }
    }

    /**
     * The title is cast to String inside the if, so any non-String object throws only when the
     * check passes. Both callers pass Strings.
     */
    public static void setLabelTitle(Object component, Object title) {
        if (WindowChecker.key() >= 0) {
            ((u6807u7b7e) component).标题((String) title);
        }
    }

    /**
     * $define passes false, and the helper is skipped when the check is zero or positive.
     */
    public static void setLabelItalic(Object component, boolean italic) {
        if (_u6dfu6e7u6e1u6dfu6e5.ۦۧۨ() < 0) {
            ((u6807u7b7e) component).斜体(italic);
        }
    }

    /**
     * Calls the creation callback of the list component that 图片被长按 uses, only when the check is
     * negative.
     */
    public static void callListCreate(Object component) {
        if (_u6dfu6e3u6e8u6e0u6e3.ۥ۟ۡۢ() < 0) {
            ((hjtcxxk) component).创建完毕();
        }
    }

    /**
     * Returns 0 instead of the width when the check is zero or positive. Callers cannot tell that
     * case apart from a real width of 0.
     */
    public static int getScreenWidth(Object component) {
        return NavigationHelper.keyConst() < 0 ? ((u6d4fu89c8u6846) component).宽度() : 0;
    }

    /**
     * Places the browser just under the title strip, at 0.07 × the vertical dimension, so it does
     * not overlap the label.
     */
    public static void setScreenTop(Object component, int top) {
        if (_u6e3u6e4u6e1u6e4._۟ۥۣ۠ۢ() > 0) {
            ((u6d4fu89c8u6846) component).顶边(top);
        }
    }

    /**
     * Every decode call in this class gets its table from here. When the check is negative it
     * returns null, and that null is handed to the decoders instead of short_.
     */
    public static short[] lookupTable() {
        return SplashTimerHelper.calcKey() >= 0 ? short_ : null;
    }

    /**
     * Receives 0, so the browser starts at the left edge. The action runs when the check is zero
     * or negative.
     */
    public static void setScreenLeft(Object component, int left) {
        if (_u6dfu6e5u6e2u6e3u6e0._ۣ۟ۡۤۡ() <= 0) {
            ((u6d4fu89c8u6846) component).左边(left);
        }
    }

    /**
     * $define passes empty text, so the button shows no caption.
     */
    public static void setButtonTitle(Object component, Object title) {
        if (_u6e7u6dfu6e6u6e6._۟ۦۦۣ() > 0) {
            ((u6309u94ae) component).标题((String) title);
        }
    }

    /**
     * Two callers shown. $define passes 0.018 × the vertical dimension, and 创建完毕 later passes 8.
     */
    public static void setProgressHeight(Object component, int height) {
        if (ContainerHelper.hashSeed() < 0) {
            ((u8fdbu5ea6u6761) component).高度(height);
        }
    }

    /**
     * Both picture boxes get 0.07 × the vertical dimension through this helper.
     */
    public static void setPictureHeight(Object component, int height) {
        if (_u6dfu6e3u6e6u6e4u6e2._۟ۧ۠۟ۤ() >= 0) {
            ((u56feu7247u6846) component).高度(height);
        }
    }

    /**
     * Shares its check method, _u6e1u6e0u6e7u6e6._۟۠۠ۥۢ(), with setProgressVisible, but tests for
     * zero or positive where that one needs strictly positive. A value of 0 therefore lets this
     * helper act while setProgressVisible does nothing.
     */
    public static void setLabelBold(Object component, boolean bold) {
        if (_u6e1u6e0u6e7u6e6._۟۠۠ۥۢ() >= 0) {
            ((u6807u7b7e) component).粗体(bold);
        }
    }

    /**
     * $define passes false. The helper acts only when _u6dfu6e3u6e2u6e0u6df._۟ۥۤۥۣ() is negative.
     */
    public static void setButtonItalic(Object component, boolean italic) {
        if (_u6dfu6e3u6e2u6e0u6df._۟ۥۤۥۣ() < 0) {
            ((u6309u94ae) component).斜体(italic);
        }
    }

    /**
     * Runs the label's creation callback. It is the first component callback in $define, right
     * after the window's.
     */
    public static void callLabelCreate(Object component) {
        if (_u6dfu6e4u6e0u6e4u6e8._ۣۣ۠ۤ() >= 0) {
            ((u6807u7b7e) component).创建完毕();
        }
    }

    /**
     * Receives 0 × the vertical dimension, so the label sits at the top.
     */
    public static void setLabelTop(Object component, int top) {
        if (_u6e7u6e8u6e8u6e4.ۥۢۨۨ() <= 0) {
            ((u6807u7b7e) component).顶边(top);
        }
    }

    /**
     * Calls the base64 component's creation callback. It uses the same check method as
     * setLabelLeft and the same strictly positive test.
     */
    public static void callBase64Create(Object component) {
        if (_u6e4u6e2u6e6u6e1._۟ۦۨۨ۟() > 0) {
            ((hjtpzbase64) component).创建完毕();
        }
    }

    /**
     * Receives 1 × the horizontal dimension, so the bar spans the full width.
     */
    public static void setProgressWidth(Object component, int width) {
        if (ClockProvider.guardValue() >= 0) {
            ((u8fdbu5ea6u6761) component).宽度(width);
        }
    }

    /**
     * $define passes 7 for the label alignment. The button gets the same value through
     * setButtonAlign.
     */
    public static void setLabelAlign(Object component, int alignment) {
        if (DialogUtils.guardValue() < 0) {
            ((u6807u7b7e) component).对齐方式(alignment);
        }
    }

    /**
     * $define passes 0 for 返回图片框 and 0.9 × the horizontal dimension for 图片框1.
     */
    public static void setPictureLeft(Object component, int left) {
        if (_u6dfu6dfu6e6u6e6u6e5._۟ۥۥۧۦ() >= 0) {
            ((u56feu7247u6846) component).左边(left);
        }
    }

    /**
     * Receives 0.9 × the horizontal dimension, the same left edge as 图片框1.
     */
    public static void setButtonLeft(Object component, int left) {
        if (u6e6u6e6u6e2u6e4._ۧ۟ۨۧ() >= 0) {
            ((u6309u94ae) component).左边(left);
        }
    }

    /**
     * Receives 0 × the vertical dimension, so the button is aligned with the top of the title
     * strip.
     */
    public static void setButtonTop(Object component, int top) {
        if (StringDecoder.keyConst() < 0) {
            ((u6309u94ae) component).顶边(top);
        }
    }

    /**
     * $define passes -1, which is opaque white in ARGB.
     */
    public static void setLabelTextColor(Object component, int textColor) {
        if (_u6e1u6e8u6e0u6e7._ۡۢۤۨ() > 0) {
            ((u6807u7b7e) component).字体颜色(textColor);
        }
    }

    /**
     * Both picture boxes get a top of 0 through this helper.
     */
    public static void setPictureTop(Object component, int top) {
        if (_u6e0u6dfu6e3u6e5._ۣۣ۟ۨۢ() > 0) {
            ((u56feu7247u6846) component).顶边(top);
        }
    }

    /**
     * Receives 1 × the horizontal dimension, so the label spans the full width.
     */
    public static void setLabelWidth(Object component, int width) {
        if (_u6e8u6e0u6e8u6df._۟ۥۨۥۨ() <= 0) {
            ((u6807u7b7e) component).宽度(width);
        }
    }

    /**
     * Runs the browser's creation callback. It uses the same check method as setButtonTitle, but a
     * zero-or-positive test instead of a strictly positive one.
     */
    public static void callScreenCreate(Object component) {
        if (_u6e7u6dfu6e6u6e6._۟ۦۦۣ() >= 0) {
            ((u6d4fu89c8u6846) component).创建完毕();
        }
    }

    /**
     * Receives 0 for the label's left edge.
     */
    public static void setLabelLeft(Object component, int left) {
        if (_u6e4u6e2u6e6u6e1._۟ۦۨۨ۟() > 0) {
            ((u6807u7b7e) component).左边(left);
        }
    }

    /**
     * $define passes -16777216, which is opaque black in ARGB.
     */
    public static void setButtonTextColor(Object component, int textColor) {
        if (_u6dfu6e0u6e7u6e4u6e8._۠ۧۦۣ() > 0) {
            ((u6309u94ae) component).字体颜色(textColor);
        }
    }

    /**
     * Runs the button's creation callback, between the picture boxes and the tccd component.
     */
    public static void callButtonCreate(Object component) {
        if (_u6dfu6e4u6e8u6e7u6e2._ۣۣۤۢ() <= 0) {
            ((u6309u94ae) component).创建完毕();
        }
    }

    /**
     * Receives 0.07 × the vertical dimension, the height that also sets the browser's top edge.
     */
    public static void setLabelHeight(Object component, int height) {
        if (_u6e1u6e0u6e6u6e1._ۡۢۡۢ() > 0) {
            ((u6807u7b7e) component).高度(height);
        }
    }

    /**
     * Runs the progress bar's creation callback after the browser's.
     */
    public static void callProgressCreate(Object component) {
        if (ViewUpdater.computeKey() <= 0) {
            ((u8fdbu5ea6u6761) component).创建完毕();
        }
    }

    /**
     * $define passes 7, the same value as the label's alignment.
     */
    public static void setButtonAlign(Object component, int alignment) {
        if (_u6e7u6e8.ۥۣۨۧ() <= 0) {
            ((u6309u94ae) component).对齐方式(alignment);
        }
    }

    /**
     * Uses the same check method as setPictureBackground, but needs a strictly positive value
     * where that helper accepts zero as well.
     */
    public static void setProgressTop(Object component, int top) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۧۨۨۤ() > 0) {
            ((u8fdbu5ea6u6761) component).顶边(top);
        }
    }

    /**
     * $define passes true, so the button accepts clicks when the check passes.
     */
    public static void setButtonEnabled(Object component, boolean enabled) {
        if (_u6e2u6dfu6e7u6e3._۟ۦۢ۟ۧ() > 0) {
            ((u6309u94ae) component).可用(enabled);
        }
    }

    /**
     * Returns 0 when the check is positive. 创建完毕 then records the text form of 0 as the browser
     * height.
     */
    public static int getScreenHeight(Object component) {
        return _u6dfu6e3u6e2u6e0u6df._۟ۥۤۥۣ() <= 0 ? ((u6d4fu89c8u6846) component).高度() : 0;
    }

    /**
     * Receives 1 × the horizontal dimension, so the browser spans the full width.
     */
    public static void setScreenWidth(Object component, int width) {
        if (_u6dfu6e1u6e3u6e7u6e1._ۢۨ۟ۤ() >= 0) {
            ((u6d4fu89c8u6846) component).宽度(width);
        }
    }

    /**
     * Calls the creation callback of the window object itself. $define runs it before any
     * component callback.
     */
    public static void callWindowCreate(Object component) {
        if (_u6dfu6e4u6e3u6e7u6e3._ۧۡۧۤ() < 0) {
            ((u7a97u53e3) component).创建完毕();
        }
    }

    /**
     * Calls the thread component's creation callback, which must run before 浏览框保存图片过程 uses that
     * component.
     */
    public static void callThreadCreate(Object component) {
        if (u6e6u6e2u6e8u6e6._ۣۣۤۢ() > 0) {
            ((u591au7ebfu7a0b) component).创建完毕();
        }
    }

    /**
     * Both picture boxes get 0.1 × the horizontal dimension, so together they take 0.2 of the
     * strip.
     */
    public static void setPictureWidth(Object component, int width) {
        if (_u6dfu6e4u6e8u6e0u6df._ۣۣۨۧ() > 0) {
            ((u56feu7247u6846) component).宽度(width);
        }
    }

    /**
     * Shows the button. Because its alpha is 0, a visible button still has no visible drawing.
     */
    public static void setButtonVisible(Object component, boolean visible) {
        if (_u6dfu6e5u6dfu6dfu6df.calcKey() <= 0) {
            ((u6309u94ae) component).可视(visible);
        }
    }

    /**
     * $define passes true for the label.
     */
    public static void setLabelVisible(Object component, boolean visible) {
        if (_u6dfu6e3u6e7u6e2._۟ۧۤۤۢ() <= 0) {
            ((u6807u7b7e) component).可视(visible);
        }
    }

    /**
     * Both picture boxes get the same 0xFF0088FF value as the label, so the title strip shows one
     * colour.
     */
    public static void setPictureBackground(Object component, int color) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۧۨۨۤ() >= 0) {
            ((u56feu7247u6846) component).背景颜色(color);
        }
    }

    /**
     * Called with false in $define, so the bar starts hidden, and later toggled by 进度改变. It acts
     * only when the check is strictly positive.
     */
    public static void setProgressVisible(Object component, boolean visible) {
        if (_u6e1u6e0u6e7u6e6._۟۠۠ۥۢ() > 0) {
            ((u8fdbu5ea6u6761) component).可视(visible);
        }
    }

    /**
     * Last creation callback in $define, for the component whose progress events drive the bar.
     */
    public static void callWebViewCreate(Object component) {
        if (_u6dfu6e6u6e5u6e1u6e5._ۣۣ۟ۤۧ() <= 0) {
            ((hj_llkjk) component).创建完毕();
        }
    }

    // Creates the form's components and sets their initial properties
    public void $define() {
        // Assigns the static field and sets the window title from entries 0–2 in a single
        // statement. Both happen before any component is built.
        DownloadPageHelper.setTitle(ck_qjxtllq = (u7a97u53e3) this,
                TextDecoder.decodeChars(lookupTable(), 0, 3, 1743));
        // Window-level settings on _u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ(): the value -1, a boxed 4, the
        // value 1, and then scrolling turned off.
        u6e6u6e5u6e2u6e8._ۣ۟ۢۧۦ(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ(), -1);
        _u6dfu6e6u6e5u6e1u6e5.ۦۧۡ۟(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ(), _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(4));
        _u6dfu6e3u6e0u6e6u6e3._ۧۦۧ۟(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ(), 1);
        ScrollHelper.setScrollable(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ(), false);
        // Each component follows the same order: construct it with the window, register it through
        // _u6e1u6e0u6e7u6e6.ۦۦۤۡ, assign its field, then set its geometry and properties through
        // the guarded helpers.
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(labelImpl);
        // Geometry rule: factor × dimension, passed through _ۧۨ۟۠ and cast to int. Horizontal
        // values scale _ۧۥۨۥ(), and vertical values scale u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() minus
        // _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ(). For example, with a vertical difference of 1000, 0.07
        // gives about 70 and 0.927 about 927.
        setLabelLeft(标签1 = (u6807u7b7e) labelImpl,
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setLabelTop(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setLabelWidth(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 1),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setLabelHeight(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.07),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        u6807u7b7e label = _u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this);
        String empty = _u6e7u6e8._ۣ۟۠ۨۤ();
        // The empty text fetched here is reused for the button caption and three further button
        // properties below.
        setLabelTitle(label, empty);
        setLabelBackground(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), -16742145);
        setLabelTextColor(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), -1);
        setLabelBold(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), false);
        setLabelItalic(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), false);
        setLabelAlign(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), 7);
        // Label font size 12.0F is set directly through _ۣ۟ۤ۟ۥ rather than through a guarded
        // helper, so it applies without any check.
        _u6dfu6e0u6e7u6e4u6e8._ۣ۟ۤ۟ۥ(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), 12.0F);
        // 255 is the full alpha value for the label.
        setLabelAlpha(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), 255);
        setLabelVisible(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this), true);
        // The left picture box takes x 0 and width 0.1, so it occupies the strip from 0 to 0.1.
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(backImageImpl);
        setPictureLeft(返回图片框 = (u56feu7247u6846) backImageImpl,
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setPictureTop(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setPictureWidth(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.1),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setPictureHeight(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.07),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setPictureBackground(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this), -16742145);
        // Both picture boxes receive the value 3 through _۟ۧ۠ۤۧ right after their background
        // colour.
        _u6dfu6e1u6e7u6e5u6e3._۟ۧ۠ۤۧ(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this), 3);
        // The image for 返回图片框 comes from entries 3–8 via SplashTimerHelper.decryptChars with key
        // 2724.
        u6e5u6e5u6e5u6e6._ۨۥۡۨ(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this),
                SplashTimerHelper.decryptChars(lookupTable(), 3, 6, 2724));
        setPictureVisible(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this), true);
        // 图片框1 runs from 0.9 to 1.0 of the width, mirroring 返回图片框 on the right.
        u56feu7247u6846Impl imageFrameImpl = new u56feu7247u6846Impl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(imageFrameImpl);
        setPictureLeft(图片框1 = (u56feu7247u6846) imageFrameImpl,
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.9),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setPictureTop(DownloadPageHelper.getImageFrame(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setPictureWidth(DownloadPageHelper.getImageFrame(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.1),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setPictureHeight(DownloadPageHelper.getImageFrame(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.07),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setPictureBackground(DownloadPageHelper.getImageFrame(this), -16742145);
        _u6dfu6e1u6e7u6e5u6e3._۟ۧ۠ۤۧ(DownloadPageHelper.getImageFrame(this), 3);
        // The image for 图片框1 comes from entries 9–14 via TextDecoder with key 566.
        u6e5u6e5u6e5u6e6._ۨۥۡۨ(DownloadPageHelper.getImageFrame(this),
                TextDecoder.decodeChars(lookupTable(), 9, 6, 566));
        setPictureVisible(DownloadPageHelper.getImageFrame(this), true);
        // The button gets exactly the rectangle of 图片框1 and alpha 0. Its clicks are then handled
        // by 按钮1$被单击.
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(buttonImpl);
        setButtonLeft(按钮1 = (u6309u94ae) buttonImpl,
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.9),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setButtonTop(ButtonHelper.getActionButton(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setButtonWidth(ButtonHelper.getActionButton(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.1),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setButtonHeight(ButtonHelper.getActionButton(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.07),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setButtonTitle(ButtonHelper.getActionButton(this), empty);
        setButtonTextColor(ButtonHelper.getActionButton(this), -16777216);
        setButtonBold(ButtonHelper.getActionButton(this), false);
        setButtonItalic(ButtonHelper.getActionButton(this), false);
        setButtonAlign(ButtonHelper.getActionButton(this), 7);
        // The button font size is 9.0F, set through UiHelper.setFontSize, smaller than the label's
        // 12.0F.
        UiHelper.setFontSize(ButtonHelper.getActionButton(this), 9.0F);
        // Three further button properties each receive the same empty text.
        _u6e7u6dfu6e6u6e6._ۣۣۣۧ(ButtonHelper.getActionButton(this), empty);
        _u6e2u6dfu6e4._ۡ۠ۦۧ(ButtonHelper.getActionButton(this), empty);
        _u6dfu6e7u6e1u6dfu6e5._ۡ۠ۢۢ(ButtonHelper.getActionButton(this), empty);
        setButtonEnabled(ButtonHelper.getActionButton(this), true);
        // Alpha 0 together with visible true, two lines down, is the combination given to this
        // button.
        setButtonAlpha(ButtonHelper.getActionButton(this), 0);
        setButtonVisible(ButtonHelper.getActionButton(this), true);
        // Non-visual components are constructed, registered and assigned with no geometry: tccd,
        // list, thread, and later base64, status and the component in hj_llkjk1.
        hjtccdImpl tccdImpl = new hjtccdImpl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(tccdImpl);
        hjtccd1 = (hjtccd) tccdImpl;
        hjtcxxkImpl listImpl = new hjtcxxkImpl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(listImpl);
        hjtcxxk1 = (hjtcxxk) listImpl;
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(threadImpl);
        多线程1 = (u591au7ebfu7a0b) threadImpl;
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(browserImpl);
        // The browser takes x 0 and the full width. Vertically it runs from 0.07 to about 0.997.
        setScreenLeft(浏览框1 = (u6d4fu89c8u6846) browserImpl,
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setScreenTop(FileUtils.getBrowserBox(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.07),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setScreenWidth(FileUtils.getBrowserBox(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 1),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setScreenHeight(FileUtils.getBrowserBox(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.927),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setScreenVisible(FileUtils.getBrowserBox(this), true);
        // The progress bar sits at 0.07, the browser's top edge, and is 0.018 tall, so it overlaps
        // the top strip of the page.
        u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(progressImpl);
        setProgressLeft(进度条1 = (u8fdbu5ea6u6761) progressImpl,
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 0),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setProgressTop(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.07),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        setProgressWidth(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e4u6dfu6e4u6e0._۟ۥ۠ۨ((byte) 1),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(_u6dfu6e4u6e7u6e1u6e6._ۧۥۨۥ()))));
        setProgressHeight(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this),
                (int) _u6e1u6e8u6e0u6e7._ۧۨ۟۠(DownloadPageHelper.multiply(_u6dfu6e2u6e4u6e2u6e3._۠ۦۢۥ(0.018),
                _u6dfu6e4u6e7u6e1u6e6._ۣ۟۠ۡۨ(u6e6u6e5u6e2u6e8._۟ۡۥۥۤ() - _u6dfu6e1u6e7u6e5u6e3._ۣ۟ۤۦۨ()))));
        // The maximum is 100 and the start value 0, matching the single test for 100 in 进度改变.
        _u6dfu6dfu6e6u6e6u6e5._ۣ۟ۦۤۡ(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), 100);
        _u6e3u6e2u6e0u6df.ۥۡ۠ۥ(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), 0);
        // Starts hidden, so the bar appears only once 进度改变 reports a value other than 100.
        setProgressVisible(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this), false);
        hjtpzbase64Impl base64Impl = new hjtpzbase64Impl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(base64Impl);
        hjtpzbase641 = (hjtpzbase64) base64Impl;
        hj_qjqxglImpl statusImpl = new hj_qjqxglImpl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(statusImpl);
        hj_qjqxgl1 = (hj_qjqxgl) statusImpl;
        hj_llkjkImpl webViewImpl = new hj_llkjkImpl(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        _u6e1u6e0u6e7u6e6.ۦۦۤۡ(webViewImpl);
        hj_llkjk1 = (hj_llkjk) webViewImpl;
        // Event bindings. Each bindEvent pairs a decoded key with a decoded name. mainKey,
        // commonKey, extraKey and pairValue are decoded once and reused across several bindings.
        String mainKey = TextDecoder.decodeChars(lookupTable(), 15, 10, 1467);
        ComponentHelper.bindEvent(this, mainKey, TextDecoder.decodeChars(lookupTable(), 25, 4, 1535));
        // This binding's second string is entries 33–39, read through
        // NavigationHelper.decodeShorts rather than TextDecoder.
        ComponentHelper.bindEvent(this, TextDecoder.decodeChars(lookupTable(), 29, 4, 1384),
                NavigationHelper.decodeShorts(lookupTable(), 33, 7, 3181));
        String commonKey = TextDecoder.decodeChars(lookupTable(), 40, 4, 1840);
        ComponentHelper.bindEvent(this, commonKey, TextDecoder.decodeChars(lookupTable(), 44, 5, 1895));
        ComponentHelper.bindEvent(this, commonKey, TextDecoder.decodeChars(lookupTable(), 49, 4, 2371));
        ComponentHelper.bindEvent(this, commonKey, TextDecoder.decodeChars(lookupTable(), 53, 4, 912));
        // extraKey is decoded by ButtonHelper with key 2758 and is used again for the binding at
        // entries 139–145.
        String extraKey = ButtonHelper.decodeChars(lookupTable(), 57, 10, 2758);
        ComponentHelper.bindEvent(this, extraKey, TextDecoder.decodeChars(lookupTable(), 67, 6, 3240));
        ComponentHelper.bindEvent(this, commonKey, TextDecoder.decodeChars(lookupTable(), 73, 4, 2482));
        // pairValue is bound here under pairKey, and again below under the 3-entry key at 123.
        String pairKey = TextDecoder.decodeChars(lookupTable(), 77, 5, 3108);
        String pairValue = TextDecoder.decodeChars(lookupTable(), 82, 3, 804);
        ComponentHelper.bindEvent(this, pairKey, pairValue);
        ComponentHelper.bindEvent(this, mainKey, TextDecoder.decodeChars(lookupTable(), 85, 4, 1977));
        ComponentHelper.bindEvent(this, TextDecoder.decodeChars(lookupTable(), 89, 8, 480),
                TextDecoder.decodeChars(lookupTable(), 97, 10, 2744));
        // The second string here comes from entries 119–122 through
        // SplashTimerHelper.decryptChars.
        ComponentHelper.bindEvent(this, TextDecoder.decodeChars(lookupTable(), 107, 12, 2284),
                SplashTimerHelper.decryptChars(lookupTable(), 119, 4, 1309));
        ComponentHelper.bindEvent(this, TextDecoder.decodeChars(lookupTable(), 123, 3, 1040), pairValue);
        ComponentHelper.bindEvent(this, TextDecoder.decodeChars(lookupTable(), 126, 9, 3257),
                TextDecoder.decodeChars(lookupTable(), 135, 4, 1713));
        ComponentHelper.bindEvent(this, extraKey, TextDecoder.decodeChars(lookupTable(), 139, 7, 2150));
        ComponentHelper.bindEvent(this, mainKey, TextDecoder.decodeChars(lookupTable(), 146, 4, 673));
        ComponentHelper.bindEvent(this, TextDecoder.decodeChars(lookupTable(), 150, 7, 3218),
                TextDecoder.decodeChars(lookupTable(), 157, 7, 1719));
        // Creation callbacks run after every component and binding exists: the window first, then
        // the components in the order they were built. Each goes through its guarded call helper,
        // so a failing check skips that callback.
        callWindowCreate(_u6dfu6e1u6dfu6e2u6e3.ۦۧ۠ۤ());
        callLabelCreate(_u6e2u6e5u6e6u6e8._۟ۡۦۨ۠(this));
        callPictureCreate(_u6e2u6dfu6e7u6e3._ۣ۟۠۠ۡ(this));
        callPictureCreate(DownloadPageHelper.getImageFrame(this));
        callButtonCreate(ButtonHelper.getActionButton(this));
        callTccdCreate(_u6dfu6e1u6dfu6e8u6e6._ۣ۟۠ۦ(this));
        callListCreate(_u6dfu6e2u6e4u6e2u6e3._۟ۡۢۦۤ(this));
        callThreadCreate(ProgressHelper.networkThread(this));
        callScreenCreate(FileUtils.getBrowserBox(this));
        callProgressCreate(_u6e1u6e4u6e5u6e4._۟ۥۣۨ۟(this));
        callBase64Create(_u6dfu6dfu6dfu6e8u6e6._۟ۥۤ۟۠(this));
        callStatusCreate(_u6e3u6e5u6e3u6df._۟ۧۢۦ(this));
        callWebViewCreate(BrowserExtensionHelper.getBrowserExtension(this));
    }
}
