package com.example.qian.activity;

import android.os.Bundle;

import com.example.qian.R;
import com.example.qian.bean.GuoQi;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * The detail screen over the favourites (extra "position" indexes them): its control removes the
 * shown note from the favourites and closes the screen. Bound through ActivityDetail_ViewBinding.
 */
public class ActivityDetailShouCang extends ActivityDetail {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailShoucang.setText(R.string.quxiao_shoucang);
    }

    @Override
    protected List<GuoQi> getList() {
        return DataSupport.where("shoucang = ?", "true").find(GuoQi.class);
    }

    @Override
    protected void shouCang(GuoQi guoQi) {
        guoQi.setShoucang("false");
        guoQi.save();
        finish();
    }
}
