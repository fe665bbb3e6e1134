package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/**
 * 标签: a text label.
 */
public interface u6807u7b7e extends TextComponent {
}
