/*
 * Binds FragmentDetail's two view fields from the inflated layout, and clears them again on
 * unbind.
 */
package com.example.qian.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.qian.R;

public class FragmentDetail_ViewBinding implements Unbinder {
  private FragmentDetail target;

  @UiThread
  public FragmentDetail_ViewBinding(FragmentDetail target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The string
    // names the field in that error.
    target.detailName = Utils.findRequiredViewAsType(source, R.id.detail_name, "field 'detailName'", TextView.class);
    target.detailImg = Utils.findRequiredViewAsType(source, R.id.detail_img, "field 'detailImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the exception above.
    this.target = null;

    target.detailName = null;
    target.detailImg = null;
  }
}
