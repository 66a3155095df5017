// Stand-in for the youth banner's BannerViewPager (com.youth.banner:banner 1.4.10), which no
// registry here serves: a view pager, as a plain ViewPager with only the constructor that layout
// inflation calls.
package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {
  public BannerViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
