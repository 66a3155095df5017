// Stand-in for SmartRefreshHorizontal (SmartRefreshLayout's horizontal refresh layout, 1.x), which
// no registry here serves: a refresh layout that holds views, as a plain FrameLayout with only the
// constructor that layout inflation calls.
package com.scwang.smartrefresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshHorizontal extends FrameLayout {
  public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
