/*
 * Shows one of five fixed groups of GuoQi entries in a two-column grid, choosing the group from
 * the "chouse" string extra that ActivityOne sends. onCreate binds the views through ButterKnife
 * and then calls init, which must run after binding because it uses listRecycle. init loads the
 * group with getList and hands it to OneAdapter. On a tap it opens ActivityDetail, passing the
 * tapped item's getShuyu value and its index. The lists field is shared with the click listener,
 * which reads the entry at the tapped position.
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

public class ActivityList extends Activity {

    @BindView(R.id.list_recycle)
    RecyclerView listRecycle;
    @BindView(R.id.back)
    ImageView back;
    private List<GuoQi> lists;
    private OneAdapter adapter;
    /**
     * Holds the activity itself so the anonymous click listener can build an Intent with it.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Binding must come before init, since init reads listRecycle; bind also wires the back
        // button to onViewClicked.
        ButterKnife.bind(this);
        context = this;
        init();
    }

    /**
     * Builds all five groups on every call and returns the one named by str: "0" to "4" select
     * list to list4 in order, and any other non-null value falls back to the first group. A null
     * str throws NullPointerException at the switch, so callers must always supply the extra.
     */
    private List<GuoQi> getList(String str){
        List<GuoQi>   list = new ArrayList<>();
        list.add(new GuoQi("第一套人民币——骆驼队",R.mipmap.luotuodui,R.mipmap.luotuodui1,"欧洲","false"));
        list.add(new GuoQi("第一套人民币——蒙古包",R.mipmap.menggubao,R.mipmap.menggubao1,"欧洲","false"));
        list.add(new GuoQi("第一套人民币——牧马",R.mipmap.moma,R.mipmap.moma1,"欧洲","false"));
        list.add(new GuoQi("第一套人民币——瞻德城",R.mipmap.zhandecheng,R.mipmap.zhandecheng1,"欧洲","false"));
        List<GuoQi> list1 = new ArrayList<>();
        list1.add(new GuoQi("第二套人民币——有号纸分币一分",R.mipmap.youhaozhi1,R.mipmap.youhaozhi1,"非洲","false"));
        list1.add(new GuoQi("第二套人民币——有号纸分币两分",R.mipmap.youhaozhi2,R.mipmap.youhaozhi2,"非洲","false"));
        list1.add(new GuoQi("第二套人民币——有号纸分币五分",R.mipmap.youhaozhi5,R.mipmap.youhaozhi5,"非洲","false"));
        list1.add(new GuoQi("第二套人民币——3元井冈山",R.mipmap.jingangshan,R.mipmap.jingangshan1,"非洲","false"));
        list1.add(new GuoQi("第二套人民币——53版5元民族大团结",R.mipmap.mingzudatuanjie,R.mipmap.mingzudatuanjie1,"非洲","false"));
        list1.add(new GuoQi("第二套人民币——大黑十",R.mipmap.daheishi,R.mipmap.daheishi1,"非洲","false"));
        List<GuoQi> list2 = new ArrayList<>();
        list2.add(new GuoQi("第三套人民币——枣红1角",R.mipmap.honzao,R.mipmap.honzao1,"亚洲","false"));
        list2.add(new GuoQi("第三套人民币——背绿水印1角",R.mipmap.beilu,R.mipmap.beilu1,"亚洲","false"));
        list2.add(new GuoQi("第三套人民币——2元车工",R.mipmap.chegong,R.mipmap.chegong1,"亚洲","false"));
        list2.add(new GuoQi("第三套人民币——5元炼钢工人",R.mipmap.liangganggongren,R.mipmap.liangganggongren1,"亚洲","false"));
        list2.add(new GuoQi("第三套人民币——十元大团结",R.mipmap.shiyuandatuanjie,R.mipmap.shiyuandatuanjie1,"亚洲","false"));
        List<GuoQi> list3 = new ArrayList<>();
        list3.add(new GuoQi("第四套人民币——2角",R.mipmap.siliangjiao,R.mipmap.siliangjiao1,"大洋洲","false"));
        list3.add(new GuoQi("第四套人民币——90版1元",R.mipmap.siyiyuan,R.mipmap.siyiyuan1,"大洋洲","false"));
        list3.add(new GuoQi("第四套人民币——80版2元",R.mipmap.siliangyuan,R.mipmap.siliangyuan1,"大洋洲","false"));
        list3.add(new GuoQi("第四套人民币——80版50元",R.mipmap.siwushi,R.mipmap.siwushi1,"大洋洲","false"));
        list3.add(new GuoQi("第四套人民币——80版100元",R.mipmap.siyibai,R.mipmap.siyibai1,"大洋洲","false"));
        List<GuoQi> list4 = new ArrayList<>();
        list4.add(new GuoQi("第五套人名币——1元",R.mipmap.wu1,R.mipmap.wu11,"美洲","false"));
        list4.add(new GuoQi("第五套人名币——5元",R.mipmap.wu2,R.mipmap.wu22,"美洲","false"));
        list4.add(new GuoQi("第五套人名币——10元",R.mipmap.wu3,R.mipmap.wu33,"美洲","false"));
        list4.add(new GuoQi("第五套人名币——20元",R.mipmap.wu4,R.mipmap.wu44,"美洲","false"));
        list4.add(new GuoQi("第五套人名币——50元",R.mipmap.wu5,R.mipmap.wu55,"美洲","false"));
        list4.add(new GuoQi("第五套人名币——100元",R.mipmap.wu6,R.mipmap.wu66,"美洲","false"));
        // For example, str "3" returns list3, the five entries of the fourth set; str "7" matches
        // no case and returns list.
        switch (str){
            case "0":
                return list;
            case "1":
                return list1;
            case "2":
                return list2;
            case "3":
                return list3;
            case "4":
                return list4;
        }
        return list;
    }

    private void init() {
        // The returned group is kept in lists so the click listener indexes into the same data the
        // adapter shows.
        lists = getList(getIntent().getStringExtra("chouse"));
        adapter = new OneAdapter(R.layout.item_guoqi,lists);
        listRecycle.setLayoutManager(new GridLayoutManager(this,2));
        listRecycle.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // With two spans and default span sizes, even adapter positions fall in the left
                // column and odd ones in the right. Each item therefore gets 20 on its outer edge
                // and 50 toward the middle. Position 3 gives 3 % 2 = 1, so left 50 and right 20,
                // while position 0 gets left 20 and right 50. Top and bottom are 20 in both
                // branches.
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    //这是利用RecyclerView中Item位置的规则，设置偶数item的布局params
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
        // The adapter is attached after the layout manager and decoration are set, so the first
        // layout already uses the grid and spacing.
        listRecycle.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent detail = new Intent(context,ActivityDetail.class);
                // position indexes only the current group, so the same number means different
                // entries in different groups. Both extras are sent as strings; index 2 becomes
                // "2".
                detail.putExtra("type",lists.get(position).getShuyu());
                detail.putExtra("position",position+"");
                startActivity(detail);
            }
        });
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
