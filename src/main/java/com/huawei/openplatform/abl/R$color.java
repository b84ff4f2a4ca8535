/*
 * Holds an integer resource identifier for a theme color.
 */
package com.huawei.openplatform.abl;

public final class R$color {
    public static final int common_theme_color = 2131099708;
}
