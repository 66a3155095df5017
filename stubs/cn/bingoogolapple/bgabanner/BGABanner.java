// Stand-in for BGABanner (cn.bingoogolapple:bga-banner), which no registry here serves: a banner
// that holds its pages, as a plain FrameLayout with only the constructor that layout inflation
// calls.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BGABanner extends FrameLayout {
  public BGABanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
