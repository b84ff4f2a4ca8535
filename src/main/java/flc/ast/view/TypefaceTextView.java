/*
 * Sets one font on every instance, however it is made.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import flc.ast.util.FontUtil;

/**
 * A TextView that shows the app's font, fonts/light.ttf, through FontUtil.
 */
public class TypefaceTextView extends AppCompatTextView {

    /**
     * Each of the three constructors applies the font after super. Views made in code and views
     * inflated from XML, which use the two- and three-argument forms, all get it.
     */
    public TypefaceTextView(Context context) {
        super(context);
        FontUtil.applyFont(this);
    }

    public TypefaceTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        FontUtil.applyFont(this);
    }

    public TypefaceTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontUtil.applyFont(this);
    }
}
