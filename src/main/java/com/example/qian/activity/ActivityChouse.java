/*
 * Shows the list of sets and turns a tapped row into an ActivityList launch. ButterKnife.bind in
 * onCreate wires the back image and the list, so it must come after setContentView. Item clicks
 * arrive in onItemClick with the tapped position.
 */
package com.example.qian.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.example.qian.R;

/**
 * Lists the five sets; choosing the set at index i opens ActivityList with the "chouse" key i.
 */
public class ActivityChouse extends Activity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.chouse_list)
    ListView chouseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chouse);
        ButterKnife.bind(this);
    }

    @OnItemClick(R.id.chouse_list)
    public void onItemClick(int position) {
        Intent intent = new Intent(this, ActivityList.class);
        // The position travels as a String, so the receiver must read it with getStringExtra;
        // tapping the third row sends "2".
        intent.putExtra("chouse", position + "");
        startActivity(intent);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
