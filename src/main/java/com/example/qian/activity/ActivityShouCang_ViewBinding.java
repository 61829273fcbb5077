/*
 * Connects ActivityShouCang's listRecycle and back fields to views found under a root view, and
 * routes clicks on back to onViewClicked through a debouncing listener. unbind reverses this by
 * clearing both fields and the listener. A second unbind throws because target is already null.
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

public class ActivityShouCang_ViewBinding implements Unbinder {
    private ActivityShouCang target;

    private View view2131230769;

    @UiThread
    public ActivityShouCang_ViewBinding(ActivityShouCang target) {
        // Uses the window's decor view as the root, so the IDs are searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityShouCang_ViewBinding(final ActivityShouCang target, View source) {
        this.target = target;

        View view;
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.list_recycle, "field 'listRecycle'", RecyclerView.class);
        // findRequiredView throws if the ID is absent, which is why the error text names both the
        // field and the click method.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view2131230769 = view;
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
        ActivityShouCang target = this.target;
        // A null target means unbind already ran, so a repeated call fails here instead of
        // clearing things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listRecycle = null;
        target.back = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        view2131230769.setOnClickListener(null);
        view2131230769 = null;
    }
}
