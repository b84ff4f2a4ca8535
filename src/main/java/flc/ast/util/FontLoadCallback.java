/*
 * Loads a typeface from an asset path through RxUtil and applies it to a group of TextViews.
 * doBackground builds the Typeface and emits it. accept then sets it on every view and stores it
 * in FontUtil.typefaceCache under the path, so later applyFont calls reuse it.
 */
package flc.ast.util;

import android.graphics.Typeface;
import android.widget.TextView;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public class FontLoadCallback implements RxUtil.Callback<Typeface> {

    public final TextView[] views;
    public final String fontPath;

    public FontLoadCallback(TextView[] views, String fontPath) {
        this.views = views;
        this.fontPath = fontPath;
    }

    @Override
    public void doBackground(ObservableEmitter<Typeface> emitter) {
        // The views array must be non-empty, because the first view supplies the context whose
        // assets hold the font.
        emitter.onNext(Typeface.createFromAsset(views[0].getContext().getAssets(), fontPath));
    }

    @Override
    public void accept(Typeface typeface) {
        if (typeface != null) {
            for (TextView view : views) {
                view.setTypeface(typeface);
            }
            FontUtil.typefaceCache.put(fontPath, typeface);
        }
    }
}
