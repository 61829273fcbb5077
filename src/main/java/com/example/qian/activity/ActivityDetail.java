/*
 * Builds a swipeable pager over a list of notes and sets a favourite flag on the note in view.
 * onCreate loads the list once through getList, which a subclass overrides to change the query,
 * and keeps it in lists. The pager adapter and the favourite click both index that same list, so
 * page i is always lists.get(i). The starting page comes from the "position" extra, which must be
 * a numeric string.
 */
package com.example.qian.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.qian.R;
import com.example.qian.bean.GuoQi;
import com.example.qian.fragment.FragmentDetail;

import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Pages through the notes of one group (extra "type", the shuyu), opened at extra "position", and
 * marks the shown note as a favourite.
 */
public class ActivityDetail extends FragmentActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.detail_shoucang)
    TextView detailShoucang;
    @BindView(R.id.detail_pager)
    ViewPager detailPager;
    private List<GuoQi> lists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        ButterKnife.bind(this);
        // Rows come in saved order, the order of the grid that sent the position.
        lists = getList();
        // FragmentPagerAdapter keeps the fragments it has made, so getItem runs once per page
        // position while this adapter lives.
        detailPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                GuoQi guoQi = lists.get(position);
                return FragmentDetail.newInstance(guoQi.getName(), guoQi.getImg(), guoQi.getImg1());
            }

            @Override
            public int getCount() {
                return lists.size();
            }
        });
        // parseInt throws if the extra is missing or not a number; "3" opens the fourth page.
        detailPager.setCurrentItem(Integer.parseInt(getIntent().getStringExtra("position")));
    }

    protected List<GuoQi> getList() {
        // The group key is passed as the ? argument and is never spliced into the SQL text.
        return DataSupport.where("shuyu = ?", getIntent().getStringExtra("type")).find(GuoQi.class);
    }

    /**
     * 收藏: stores the shown note as a favourite.
     */
    protected void shouCang(GuoQi guoQi) {
        // The flag is stored as the text "true", which is what the "shoucang = ?" favourites query
        // matches.
        guoQi.setShoucang("true");
        guoQi.save();
        Toast.makeText(this, R.string.shoucang_done, Toast.LENGTH_SHORT).show();
    }

    @OnClick({R.id.back, R.id.detail_shoucang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.detail_shoucang:
                // getCurrentItem picks the page in view, so the saved note is the one the user
                // sees.
                shouCang(lists.get(detailPager.getCurrentItem()));
                break;
        }
    }
}
