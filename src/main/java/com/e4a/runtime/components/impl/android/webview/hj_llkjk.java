package com.e4a.runtime.components.impl.android.webview;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 浏览框扩展：网页的信息框、询问框、输入框，视频全屏，文件选择和载入进度（实现见 hj_llkjkImpl）。
 */
public interface hj_llkjk extends Component {

	/** 视频是否正全屏播放 */
	boolean 视频是否全屏中();

	/** 退出全屏播放 */
	void 隐藏全屏视频();

	/** 接管浏览框的网页对话框、全屏视频、文件选择和进度 */
	void 置全屏播放(ViewComponent webview);

	/** 事件：载入进度改变（0-100） */
	void 进度改变(int newProgress);

	/** 事件：网页弹出信息框 */
	void 信息框被单击(String url, String message);

	/** 事件：网页弹出询问框 */
	void 询问框被单击(String url, String message, int cancelResult);

	/** 事件：网页弹出输入框 */
	void 输入框被单击(String url, String message, String defaultValue, int cancelResult);

	/** 事件：视频进入全屏 */
	void 浏览框视频全屏显示();

	/** 事件：视频退出全屏 */
	void 浏览框视频取消全屏();
}
