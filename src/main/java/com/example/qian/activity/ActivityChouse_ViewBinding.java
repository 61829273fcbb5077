/*
 * Connects ActivityChouse's annotated fields and handlers to its views. The constructor finds each
 * required view by id, casts it into the target's field and attaches a listener that calls the
 * target's method. It keeps each view in a field so unbind can later detach its listener.
 */
package com.example.qian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qian.R;

public class ActivityChouse_ViewBinding implements Unbinder {
  private ActivityChouse target;

  private View view2131230769;

  private View view2131230896;

  @UiThread
  public ActivityChouse_ViewBinding(ActivityChouse target) {
    // Searching the activity's decor view means setContentView must already have run, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityChouse_ViewBinding(final ActivityChouse target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131230769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The description string appears only in the exception thrown when the id is missing or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.chouse_list, "field 'chouseList' and method 'onItemClick'");
    target.chouseList = Utils.castView(view, R.id.chouse_list, "field 'chouseList'", ListView.class);
    view2131230896 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position p2 is forwarded; the adapter view, row view and row id are dropped.
        target.onItemClick(p2);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityChouse target = this.target;
    // A second unbind finds target already null and throws, so the owner must call it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.chouseList = null;

    // Clearing the listeners drops the anonymous classes, which hold the final target, so the
    // views stop referencing the activity.
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
    ((AdapterView<?>) view2131230896).setOnItemClickListener(null);
    view2131230896 = null;
  }
}
