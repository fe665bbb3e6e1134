package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 组件类型 hjycbz：窗口_wy 的字段 hjycbz1 的类型；代码只读取这个字段，不调用它的成员。
 */
public interface hjycbz extends Component {
}
