/*
 * Applies one fixed asset font to TextViews. On a cache hit the cached Typeface is set directly.
 * On a miss, FontLoadCallback loads the font and fills typefaceCache, so only the first call for a
 * path triggers a load.
 */
package flc.ast.util;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import stark.common.basic.utils.RxUtil;

public class FontUtil {
    /**
     * 字体路径 --> 已加载的字体
     */
    public static Map<String, Typeface> typefaceCache = new HashMap<>();

    /**
     * 给定的视图应用字体
     *
     * @param views 需要设置字体的视图
     */
    public static void applyFont(TextView... views) {
        String fontPath = "fonts/light.ttf";
        if (!TextUtils.isEmpty(fontPath)) {
            Typeface typeface = typefaceCache.get(fontPath);
            // On a miss the views keep their current font until FontLoadCallback.accept runs.
            if (typeface != null) {
                for (TextView view : views) {
                    view.setTypeface(typeface);
                }
            } else {
                //调用FontLoadCallback的doBackground
                RxUtil.create(new FontLoadCallback(views, fontPath));
            }
        }
    }
}
