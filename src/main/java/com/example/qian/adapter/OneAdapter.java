/*
 * Fills one grid cell from a GuoQi: convert sets the cell's image from getImg, used as an image
 * resource id, and its label from getName. The item layout passed to the constructor must contain
 * item_img and item_name.
 */
package com.example.qian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.qian.R;
import com.example.qian.bean.GuoQi;

import java.util.List;

/**
 * Grid cell of one note: its front image and its name.
 */
public class OneAdapter extends BaseQuickAdapter<GuoQi, BaseViewHolder> {

    public OneAdapter(int layoutResId, List<GuoQi> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuoQi item) {
        helper.setImageResource(R.id.item_img, item.getImg())
                .setText(R.id.item_name, item.getName());
    }
}
