/*
 * Acts as the home screen. It fills the LitePal GuoQi table with 26 seed items on first launch and
 * opens one of four screens when its layouts are tapped. onCreate inflates the layout, binds the
 * views, and then seeds the table, so the data exists before any of the screens it opens reads it.
 * The seeding check and entries match ActivityShouCang.getList, so whichever runs first against an
 * empty table writes the rows and the other adds nothing. The empty onViewClicked overload takes
 * no IDs and does nothing.
 */
package com.example.qian.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.qian.R;
import com.example.qian.bean.GuoQi;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 主页面，点击按钮跳转
 */
public class MainActivity extends Activity {


    @BindView(R.id.layout_one)
    LinearLayout layoutOne;
    @BindView(R.id.layout_two)
    LinearLayout layoutTwo;
    @BindView(R.id.layout_three)
    LinearLayout layoutThree;
    @BindView(R.id.layout_four)
    LinearLayout layoutFour;
    @BindView(R.id.home_text)
    TextView homeText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding has to follow setContentView so the layouts exist when their click listeners are
        // attached.
        ButterKnife.bind(this);
        //数据库为空时写入初始数据
        getList();
    }

    /**
     * All five lists are built on every launch, but they are saved only while the table has no
     * rows. Each set is written with its own saveAll call, so a failure partway through can leave
     * some sets saved and others not.
     */
    private void getList() {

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

        // Because the check is for an empty table and not for these particular rows, any single
        // existing row stops the seeding, and no missing items are filled back in.
        if (DataSupport.findAll(GuoQi.class).isEmpty()) {
            DataSupport.saveAll(firstSet);
            DataSupport.saveAll(secondSet);
            DataSupport.saveAll(thirdSet);
            DataSupport.saveAll(fourthSet);
            DataSupport.saveAll(fifthSet);

        }

    }

    @OnClick({R.id.layout_one, R.id.layout_two, R.id.layout_three, R.id.layout_four})
    public void onViewClicked(View view) {
        // The IDs here match those in the @OnClick list above, so each of the four layouts opens
        // its own screen. Any other ID does nothing.
        switch (view.getId()) {
            case R.id.layout_one:
                startActivity(new Intent(MainActivity.this, ActivityOne.class));
                break;
            case R.id.layout_two:
                startActivity(new Intent(MainActivity.this, ActivityChouse.class));
                break;
            case R.id.layout_three:
                //点击“收藏”，跳转
                startActivity(new Intent(MainActivity.this, ActivityShouCang.class));
                break;
            case R.id.layout_four:
                startActivity(new Intent(MainActivity.this, ActivityHuiLu.class));
                break;

        }
    }

    @OnClick
    public void onViewClicked() {
    }
}
