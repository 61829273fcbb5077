/*
 * Binds MainActivity's four tappable layouts and its home text. Every layout's click goes to the
 * one onViewClicked(View), which receives the tapped layout and can branch on its id. Each layout
 * is stored in a target field and also in a view field here, so unbind can drop its listener.
 * homeText has no handler and is only assigned. All five views must exist under the decor view
 * when the constructor runs; otherwise findRequiredView throws with the description that names the
 * missing field.
 */
package com.example.qian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qian.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view2131230905;

  private View view2131230906;

  private View view2131230907;

  private View view2131230908;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Using the decor view means the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup checks the id exists; castView then checks it is a LinearLayout and throws with
    // the field's name if not.
    view = Utils.findRequiredView(source, R.id.layout_one, "field 'layoutOne' and method 'onViewClicked'");
    target.layoutOne = Utils.castView(view, R.id.layout_one, "field 'layoutOne'", LinearLayout.class);
    view2131230905 = view;
    // All four listeners share the same target method, so the layouts differ only in the View
    // passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_two, "field 'layoutTwo' and method 'onViewClicked'");
    target.layoutTwo = Utils.castView(view, R.id.layout_two, "field 'layoutTwo'", LinearLayout.class);
    view2131230906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_three, "field 'layoutThree' and method 'onViewClicked'");
    target.layoutThree = Utils.castView(view, R.id.layout_three, "field 'layoutThree'", LinearLayout.class);
    view2131230907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_four, "field 'layoutFour' and method 'onViewClicked'");
    target.layoutFour = Utils.castView(view, R.id.layout_four, "field 'layoutFour'", LinearLayout.class);
    view2131230908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType both finds and type-checks in one call, since no listener needs the
    // plain view.
    target.homeText = Utils.findRequiredViewAsType(source, R.id.home_text, "field 'homeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target null and throws, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields first leaves the activity holding no views, even though the listener
    // fields are cleared below.
    target.layoutOne = null;
    target.layoutTwo = null;
    target.layoutThree = null;
    target.layoutFour = null;
    target.homeText = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the layouts stop
    // referencing the activity.
    view2131230905.setOnClickListener(null);
    view2131230905 = null;
    view2131230906.setOnClickListener(null);
    view2131230906 = null;
    view2131230907.setOnClickListener(null);
    view2131230907 = null;
    view2131230908.setOnClickListener(null);
    view2131230908 = null;
  }
}
