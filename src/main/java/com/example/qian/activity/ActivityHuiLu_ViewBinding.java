/*
 * Wires ActivityHuiLu's back image, amount field, currency spinner and result text into its
 * fields. Clicks on back and on the convert button go to onViewClicked(View). The convert button
 * has no field in the activity, so it is reached only through view2131230901, kept for unbind.
 */
package com.example.qian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qian.R;

public class ActivityHuiLu_ViewBinding implements Unbinder {
  private ActivityHuiLu target;

  private View view2131230769;

  private View view2131230901;

  @UiThread
  public ActivityHuiLu_ViewBinding(ActivityHuiLu target) {
    // Binding through the decor view requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityHuiLu_ViewBinding(final ActivityHuiLu target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131230769 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post runs on the main
    // looper, so two clicks within one frame yield one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huiluAmount = Utils.findRequiredViewAsType(source, R.id.huilu_amount, "field 'huiluAmount'", EditText.class);
    target.huiluCurrency = Utils.findRequiredViewAsType(source, R.id.huilu_currency, "field 'huiluCurrency'", Spinner.class);
    // The description names only the method, because no activity field holds this view.
    view = Utils.findRequiredView(source, R.id.huilu_convert, "method 'onViewClicked'");
    view2131230901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huiluResult = Utils.findRequiredViewAsType(source, R.id.huilu_result, "field 'huiluResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityHuiLu target = this.target;
    // Throws on a second call, once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.huiluAmount = null;
    target.huiluCurrency = null;
    target.huiluResult = null;

    // Removing both listeners releases the captured target from the button and the back image.
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
    view2131230901.setOnClickListener(null);
    view2131230901 = null;
  }
}
