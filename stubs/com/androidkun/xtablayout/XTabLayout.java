// Stand-in for XTabLayout (com.androidkun:XTabLayout), which no registry here serves: a tab strip
// that holds its tabs, as a plain FrameLayout with only the constructor that layout inflation
// calls.
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XTabLayout extends FrameLayout {
  public XTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
