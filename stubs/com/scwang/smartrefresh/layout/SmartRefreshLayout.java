// Stand-in for SmartRefreshLayout 1.x, which no registry serves here: the served
// com.scwang.smart.refresh.layout.SmartRefreshLayout under the 1.x name, so that refresh and load
// more work through it.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
