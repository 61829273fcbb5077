/*
 * Menu screen whose back button closes it and whose five text views each start ActivityList with a
 * different "chouse" value. ButterKnife binds all six views and sends every click to
 * onViewClicked, which switches on the clicked view's id.
 */
package com.example.qian.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.qian.R;

public class ActivityOne extends Activity {

    @BindView(R.id.one_back)
    ImageView oneBack;
    @BindView(R.id.one_ouzhou)
    TextView oneOuzhou;
    @BindView(R.id.one_dayangzhou)
    TextView oneDayangzhou;
    @BindView(R.id.one_fizhou)
    TextView oneFizhou;
    @BindView(R.id.one_yazhou)
    TextView oneYazhou;
    @BindView(R.id.one_meizhou)
    TextView oneMeizhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.one_back, R.id.one_ouzhou, R.id.one_dayangzhou, R.id.one_fizhou, R.id.one_yazhou, R.id.one_meizhou})
    public void onViewClicked(View view) {
        // The extra values do not follow the order of the views. one_ouzhou sends "0", one_meizhou
        // "1", one_fizhou "2", one_yazhou "3" and one_dayangzhou "4", and ActivityList.getList
        // returns list to list4 for those values. The key "chouse" must match the one ActivityList
        // reads.
        switch (view.getId()) {
            case R.id.one_back:
                // Only the back button closes this screen; the other cases leave it in place
                // beneath the list they open.
                finish();
                break;
            case R.id.one_ouzhou:
                Intent ouzhou = new Intent(this,ActivityList.class);
                ouzhou.putExtra("chouse","0");
                startActivity(ouzhou);
                break;
            case R.id.one_dayangzhou:
                Intent dayangzhou = new Intent(this,ActivityList.class);
                dayangzhou.putExtra("chouse","4");
                startActivity(dayangzhou);

                break;
            case R.id.one_fizhou:
                Intent fizhou = new Intent(this,ActivityList.class);
                fizhou.putExtra("chouse","2");
                startActivity(fizhou);
                break;
            case R.id.one_yazhou:
                Intent yazhou = new Intent(this,ActivityList.class);
                yazhou.putExtra("chouse","3");
                startActivity(yazhou);
                break;
            case R.id.one_meizhou:
                Intent meizhou = new Intent(this,ActivityList.class);
                meizhou.putExtra("chouse","1");
                startActivity(meizhou);
                break;
        }
    }
}
