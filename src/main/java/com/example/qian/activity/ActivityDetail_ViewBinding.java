/*
 * Binds ActivityDetail's three view fields, and its subclasses' through them. Clicks on back and
 * on the favourite text go to the single onViewClicked(View), which switches on the view's id.
 * Each clickable view is kept in a field so unbind can remove its listener. The pager is only
 * assigned, because it has no handler.
 */
package com.example.qian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qian.R;

/**
 * Also binds ActivityDetailShouCang, which ButterKnife reaches through its superclass.
 */
public class ActivityDetail_ViewBinding implements Unbinder {
  private ActivityDetail target;

  private View view2131230769;

  private View view2131230909;

  @UiThread
  public ActivityDetail_ViewBinding(ActivityDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDetail_ViewBinding(final ActivityDetail target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131230769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed, so onViewClicked can tell the two controls apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_shoucang, "field 'detailShoucang' and method 'onViewClicked'");
    target.detailShoucang = Utils.castView(view, R.id.detail_shoucang, "field 'detailShoucang'", TextView.class);
    view2131230909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This lookup throws at once if the layout lacks the pager or it is not a ViewPager, rather
    // than leaving the field null.
    target.detailPager = Utils.findRequiredViewAsType(source, R.id.detail_pager, "field 'detailPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's fields are null, so any later click handler that reads them would
    // fail.
    target.back = null;
    target.detailShoucang = null;
    target.detailPager = null;

    // Only the views that were given listeners are stored, so the pager needs no listener cleanup.
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
    view2131230909.setOnClickListener(null);
    view2131230909 = null;
  }
}
