package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 图片转存组件：把 Base64 文本解码后写成文件。
 */
public interface hjtpzbase64 extends Component {

	/** 把 Base64 文本解码写到 filePath，完成后触发 hfwc */
	void 保存图片(String base64, String filePath);
}
