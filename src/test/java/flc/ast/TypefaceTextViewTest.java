/*
 * Checks that the love row's title view loads the light font asynchronously into FontUtil's shared
 * cache only once. It also checks that a view made later already carries the cached typeface when
 * its constructor returns.
 */
package flc.ast;

import static flc.ast.AppTestSupport.settle;
import static flc.ast.AppTestSupport.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import flc.ast.databinding.ItemHomeLoveBinding;
import flc.ast.util.FontUtil;
import flc.ast.view.TypefaceTextView;

import haima.yingshi.bofangqi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTextViewTest {

    @Test
    public void showsTheLightFontLoadedOnceAndLaterViewsTakeItAtOnceFromTheCache() throws Exception {
        // The cache is static, so it is emptied first to force a cold load.
        FontUtil.typefaceCache.clear();
        Context context = RuntimeEnvironment.getApplication();
        ItemHomeLoveBinding row = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_love, null, false);
        TextView inflated = row.titleText;
        settleUntil(() -> FontUtil.typefaceCache.containsKey("fonts/light.ttf"));
        Typeface light = FontUtil.typefaceCache.get("fonts/light.ttf");
        assertEquals("fonts/light.ttf", shadowOf(light).getFontDescription().getFamilyName());
        assertSame(light, inflated.getTypeface());

        // There is no wait here, because the cached instance must already be set when the
        // constructor returns.
        assertSame(light, new TypefaceTextView(context).getTypeface());
        // The pause and settle give any second load time to finish. One entry still holding the
        // same instance shows that nothing replaced it.
        Thread.sleep(200);
        settle();
        assertSame(light, FontUtil.typefaceCache.get("fonts/light.ttf"));
        assertEquals(1, FontUtil.typefaceCache.size());
    }
}
