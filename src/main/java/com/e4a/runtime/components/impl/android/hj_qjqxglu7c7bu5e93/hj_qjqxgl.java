package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 权限组件：查看和申请存储权限；申请的结果由 qxhqcg（已授予）或 qxbyjjj（被拒绝）报回。
 */
public interface hj_qjqxgl extends Component {

	/** 是否已有存储权限 */
	boolean 是否有存储权限();

	/** 向系统申请存储权限 */
	void 申请存储权限();

	/** 打开本应用的系统设置页，让用户在那里授予权限 */
	void 打开权限设置();
}
