/*
 * Generated ButterKnife binder for ActivityList. The constructor looks up the RecyclerView and the
 * back button in the given root view and stores them into the activity's fields. It routes
 * back-button clicks to onViewClicked. unbind undoes all of this, and it can be called only once.
 */
package com.example.qian.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.qian.R;

public class ActivityList_ViewBinding implements Unbinder {
  private ActivityList target;

  private View view2131230769;

  @UiThread
  public ActivityList_ViewBinding(ActivityList target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityList_ViewBinding(final ActivityList target, View source) {
    this.target = target;

    View view;
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.list_recycle, "field 'listRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131230769 = view;
    // Wraps the click in ButterKnife's debouncing listener so rapid repeated taps do not all reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityList target = this.target;
    // Clearing target first makes a second unbind call throw rather than touch the already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecycle = null;
    target.back = null;

    // The stored view reference exists only so its listener can be removed here.
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
  }
}
