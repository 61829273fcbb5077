/*
 * Shows a name and an image taken from its arguments, and flips the image on each tap. A flip
 * squashes the image's scaleY to 0, swaps between the two image resource ids at that point, then
 * expands it back. newInstance packs the values into the argument Bundle. onActivityCreated reads
 * them back after onCreateView has bound the views through ButterKnife, and onDestroyView unbinds
 * them, which nulls the view fields. Two booleans carry the flip state across taps.
 */
package com.example.qian.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.example.qian.R;

public class FragmentDetail extends Fragment {


    @BindView(R.id.detail_name)
    TextView detailName;
    @BindView(R.id.detail_img)
    ImageView detailImg;
    /**
     * Copies of the arguments: img is the image shown first, and img1 is the one swapped in on the
     * first flip.
     */
    private String name;
    private int img;
    private int img1;
    Unbinder unbinder;

    /**
     * frontShown true means img is showing, so the next flip switches to img1. flipAllowed true
     * means a new flip may start.
     */
    private boolean frontShown = true;
    private boolean flipAllowed = true;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_detail, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments must have been set, as newInstance does; getArguments() returns null otherwise
        // and these reads would throw.
        name = getArguments().getString("name");
        img = getArguments().getInt("img");
        img1 = getArguments().getInt("img1");

        detailName.setText(name);
        // Glide loads only the first image; every later swap sets the resource directly with
        // setImageResource.
        Glide.with(getActivity())
                .load(img)
                .into(detailImg);
        detailImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until the whole flip ends.
                if (flipAllowed) {
                    flipAllowed = false;
                    // The first half squashes the image to zero height over 500 ms, so the swap in
                    // its end listener happens while nothing is visible.
                    ObjectAnimator oa1 = ObjectAnimator.ofFloat(detailImg, "scaleY", 1f, 0f);
                    oa1.setDuration(500);


                    oa1.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The view is gone (and unbound) if the screen was left mid-flip.
                            if (detailImg == null) {
                                return;
                            }
                            // Example: the first tap ends showing img1 with frontShown false, and
                            // the second tap ends showing img with frontShown true again.
                            if (frontShown) {
                                detailImg.setImageResource(img1);
                                frontShown = false;
                            } else {
                                detailImg.setImageResource(img);

                                frontShown = true;
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });

                    // The second half expands from zero back to full height over another 500 ms,
                    // so a whole flip takes about one second.
                    ObjectAnimator oa2 = ObjectAnimator.ofFloat(detailImg, "scaleY", 0f, 1f);
                    oa2.setDuration(500);
                    oa2.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Taps are accepted again once oa2 has expanded the image.
                            flipAllowed = true;
                        }
                    });
                    AnimatorSet set = new AnimatorSet();
                    // after() starts oa2 only once oa1 has ended, so the image swap always comes
                    // before the expand.
                    set.play(oa2).after(oa1);
                    set.start();

                }
            }
        });

    }

    /**
     * Stores the three values under the same keys that onActivityCreated reads.
     */
    public static FragmentDetail newInstance(String name, int img, int img1) {
        FragmentDetail fragmentDetail = new FragmentDetail();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putInt("img",img);
        bundle.putInt("img1",img1);
        fragmentDetail.setArguments(bundle);
        return fragmentDetail;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls detailName and detailImg; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
