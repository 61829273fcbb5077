/*
 * Generated ButterKnife binder for ActivityOne. For each of the six views, the constructor finds
 * it in the given root, casts it into the activity's matching field and keeps a private reference
 * to it. It also attaches a debouncing listener that forwards the clicked view to onViewClicked.
 * unbind reverses this once: it nulls the activity's fields, detaches every listener and drops the
 * stored references. Each number-named field pairs with one view in the constructor, and unbind
 * must clear that same set of six.
 */
package com.example.qian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qian.R;

public class ActivityOne_ViewBinding implements Unbinder {
  private ActivityOne target;

  /**
   * Holds the view found for R.id.one_back so unbind can remove its listener.
   */
  private View view2131230890;

  /**
   * Holds the view for R.id.one_ouzhou. The next four fields follow the constructor's order:
   * one_dayangzhou, one_fizhou, one_yazhou, then one_meizhou.
   */
  private View view2131230894;

  private View view2131230891;

  private View view2131230892;

  private View view2131230895;

  private View view2131230893;

  @UiThread
  public ActivityOne_ViewBinding(ActivityOne target) {
    // The decor view is the search root, so setContentView must already have run or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityOne_ViewBinding(final ActivityOne target, View source) {
    this.target = target;

    View view;
    // The same found view is both cast into the field and given the listener, so the field and the
    // click source are one object.
    view = Utils.findRequiredView(source, R.id.one_back, "field 'oneBack' and method 'onViewClicked'");
    target.oneBack = Utils.castView(view, R.id.one_back, "field 'oneBack'", ImageView.class);
    view2131230890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the single onViewClicked tell the six views apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_ouzhou, "field 'oneOuzhou' and method 'onViewClicked'");
    target.oneOuzhou = Utils.castView(view, R.id.one_ouzhou, "field 'oneOuzhou'", TextView.class);
    view2131230894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_dayangzhou, "field 'oneDayangzhou' and method 'onViewClicked'");
    target.oneDayangzhou = Utils.castView(view, R.id.one_dayangzhou, "field 'oneDayangzhou'", TextView.class);
    view2131230891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_fizhou, "field 'oneFizhou' and method 'onViewClicked'");
    target.oneFizhou = Utils.castView(view, R.id.one_fizhou, "field 'oneFizhou'", TextView.class);
    view2131230892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.one_yazhou, "field 'oneYazhou' and method 'onViewClicked'");
    target.oneYazhou = Utils.castView(view, R.id.one_yazhou, "field 'oneYazhou'", TextView.class);
    view2131230895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last of the six lookups; every one uses findRequiredView, so a layout lacking any of these
    // ids stops binding.
    view = Utils.findRequiredView(source, R.id.one_meizhou, "field 'oneMeizhou' and method 'onViewClicked'");
    target.oneMeizhou = Utils.castView(view, R.id.one_meizhou, "field 'oneMeizhou'", TextView.class);
    view2131230893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityOne target = this.target;
    // A second call throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oneBack = null;
    target.oneOuzhou = null;
    target.oneDayangzhou = null;
    target.oneFizhou = null;
    target.oneYazhou = null;
    target.oneMeizhou = null;

    // Detaching matters because each anonymous listener captures the target activity.
    view2131230890.setOnClickListener(null);
    view2131230890 = null;
    view2131230894.setOnClickListener(null);
    view2131230894 = null;
    view2131230891.setOnClickListener(null);
    view2131230891 = null;
    view2131230892.setOnClickListener(null);
    view2131230892 = null;
    view2131230895.setOnClickListener(null);
    view2131230895 = null;
    view2131230893.setOnClickListener(null);
    view2131230893 = null;
  }
}
