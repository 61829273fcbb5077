/*
 * Shows the saved GuoQi rows whose shoucang column equals "true" in a two-column grid and opens a
 * detail screen for a tapped cell. onCreate binds the views through ButterKnife and then calls
 * init, which queries LitePal, builds the OneAdapter and sets up the layout, spacing and item
 * clicks. onResume runs the same query again and hands the result to the adapter, so it relies on
 * init having created the adapter first. getList holds the same 26 seed rows as MainActivity and
 * writes them only when the table is empty.
 */
package com.example.qian.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.qian.R;
import com.example.qian.adapter.OneAdapter;
import com.example.qian.bean.GuoQi;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 显示收藏页面
 */
public class ActivityShouCang extends Activity {


    @BindView(R.id.list_recycle)
    RecyclerView listRecycle;
    @BindView(R.id.back)
    ImageView back;

    /**
     * Rows from the latest favourites query; each query replaces the list instead of changing it.
     */
    private List<GuoQi> lists;
    private OneAdapter adapter;
    /**
     * The activity itself, kept so the anonymous click listener can build its Intent.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        // Has to follow setContentView, because the views are looked up in the inflated layout; if
        // this step is skipped, listRecycle stays null and init fails.
        ButterKnife.bind(this);

        context = this;

        init();
    }

    /**
     * Builds five lists of seed items (4, 6, 5, 5 and 6 entries) and saves all of them when the
     * GuoQi table is empty. It then returns one list chosen by the index string s, so "2" gives
     * the 5-item third set.
     */
    private List<GuoQi> getList(String s) {

        List<GuoQi> firstSet = new ArrayList<>();

        firstSet.add(new GuoQi("第一套人民币——骆驼队", R.mipmap.luotuodui, R.mipmap.luotuodui1,"欧洲","false"));
        firstSet.add(new GuoQi("第一套人民币——蒙古包", R.mipmap.menggubao, R.mipmap.menggubao1,"欧洲","false"));
        firstSet.add(new GuoQi("第一套人民币——牧马", R.mipmap.moma, R.mipmap.moma1,"欧洲","false"));
        firstSet.add(new GuoQi("第一套人民币——瞻德城", R.mipmap.zhandecheng, R.mipmap.zhandecheng1,"欧洲","false"));

        List<GuoQi> secondSet = new ArrayList<>();

        secondSet.add(new GuoQi("第二套人民币——有号纸分币一分", R.mipmap.youhaozhi1, R.mipmap.youhaozhi1,"非洲","false"));
        secondSet.add(new GuoQi("第二套人民币——有号纸分币两分", R.mipmap.youhaozhi2, R.mipmap.youhaozhi2,"非洲","false"));
        secondSet.add(new GuoQi("第二套人民币——有号纸分币五分", R.mipmap.youhaozhi5, R.mipmap.youhaozhi5,"非洲","false"));
        secondSet.add(new GuoQi("第二套人民币——3元井冈山", R.mipmap.jingangshan, R.mipmap.jingangshan1,"非洲","false"));
        secondSet.add(new GuoQi("第二套人民币——53版5元民族大团结", R.mipmap.mingzudatuanjie, R.mipmap.mingzudatuanjie1,"非洲","false"));
        secondSet.add(new GuoQi("第二套人民币——大黑十", R.mipmap.daheishi, R.mipmap.daheishi1,"非洲","false"));


        List<GuoQi> thirdSet = new ArrayList<>();

        thirdSet.add(new GuoQi("第三套人民币——枣红1角", R.mipmap.honzao, R.mipmap.honzao1,"亚洲","false"));
        thirdSet.add(new GuoQi("第三套人民币——背绿水印1角", R.mipmap.beilu, R.mipmap.beilu1,"亚洲","false"));
        thirdSet.add(new GuoQi("第三套人民币——2元车工", R.mipmap.chegong, R.mipmap.chegong1,"亚洲","false"));
        thirdSet.add(new GuoQi("第三套人民币——5元炼钢工人", R.mipmap.liangganggongren, R.mipmap.liangganggongren1,"亚洲","false"));
        thirdSet.add(new GuoQi("第三套人民币——十元大团结", R.mipmap.shiyuandatuanjie, R.mipmap.shiyuandatuanjie1,"亚洲","false"));

        List<GuoQi> fourthSet = new ArrayList<>();

        fourthSet.add(new GuoQi("第四套人民币——2角", R.mipmap.siliangjiao, R.mipmap.siliangjiao1,"大洋洲","false"));
        fourthSet.add(new GuoQi("第四套人民币——90版1元", R.mipmap.siyiyuan, R.mipmap.siyiyuan1,"大洋洲","false"));
        fourthSet.add(new GuoQi("第四套人民币——80版2元", R.mipmap.siliangyuan, R.mipmap.siliangyuan1,"大洋洲","false"));
        fourthSet.add(new GuoQi("第四套人民币——80版50元", R.mipmap.siwushi, R.mipmap.siwushi1,"大洋洲","false"));
        fourthSet.add(new GuoQi("第四套人民币——80版100元", R.mipmap.siyibai, R.mipmap.siyibai1,"大洋洲","false"));

        List<GuoQi> fifthSet = new ArrayList<>();
        fifthSet.add(new GuoQi("第五套人名币——1元", R.mipmap.wu1, R.mipmap.wu11,"美洲","false"));
        fifthSet.add(new GuoQi("第五套人名币——5元", R.mipmap.wu2, R.mipmap.wu22,"美洲","false"));
        fifthSet.add(new GuoQi("第五套人名币——10元", R.mipmap.wu3, R.mipmap.wu33,"美洲","false"));
        fifthSet.add(new GuoQi("第五套人名币——20元", R.mipmap.wu4, R.mipmap.wu44,"美洲","false"));
        fifthSet.add(new GuoQi("第五套人名币——50元", R.mipmap.wu5, R.mipmap.wu55,"美洲","false"));
        fifthSet.add(new GuoQi("第五套人名币——100元", R.mipmap.wu6, R.mipmap.wu66,"美洲","false"));

        // This guard stops repeat calls from inserting duplicates; after the first save, findAll
        // is no longer empty and nothing is written.
        if (DataSupport.findAll(GuoQi.class).isEmpty()) {
            DataSupport.saveAll(firstSet);
            DataSupport.saveAll(secondSet);
            DataSupport.saveAll(thirdSet);
            DataSupport.saveAll(fourthSet);
            DataSupport.saveAll(fifthSet);
        }

        // A null s makes a String switch throw NullPointerException.
        switch (s) {
            case "0":
                return firstSet;
            case "1":
                return secondSet;
            case "2":
                return thirdSet;
            case "3":
                return fourthSet;
            case "4":
                return fifthSet;
        }
        // Any string other than "0" to "4", such as "5" or "", falls through to the first set.
        return firstSet;
    }

    private void init() {

        // The match is on the string "true", so only rows saved with that exact text are shown; an
        // empty result gives an empty grid.
        lists = DataSupport.where("shoucang = ?", "true").find(GuoQi.class);

        adapter = new OneAdapter(R.layout.item_guoqi, lists);

        // With two spans, even adapter positions land in the left column and odd positions in the
        // right.
        listRecycle.setLayoutManager(new GridLayoutManager(this, 2));
        listRecycle.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Position 0 (left column) gets 20 on the left and 50 on the right, and position 1
                // gets the mirror, so the wider gap is in the middle. A view without a position
                // returns -1, and since -1 % 2 is -1 it takes the odd branch.
                int position = parent.getChildAdapterPosition(view);
                if (position % 2 == 0) {
                    outRect.left = 20;
                    outRect.right = 50;
                    outRect.top = 20;
                    outRect.bottom = 20;
                } else {
                    outRect.left = 50;
                    outRect.right = 20;
                    outRect.top = 20;
                    outRect.bottom = 20;
                }
            }
        });
        listRecycle.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, ActivityDetailShouCang.class);
                // The index is sent as a decimal string, for example 3 becomes "3". It is the
                // position in the list currently held by the adapter.
                intent.putExtra("position", position + "");
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the first showing queries twice; later
        // resumes reload the rows so the grid matches the current table.
        lists = DataSupport.where("shoucang = ?", "true").find(GuoQi.class);
        adapter.setNewData(lists);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        // Closes this screen and returns to the one below it on the back stack.
        finish();
    }

}
