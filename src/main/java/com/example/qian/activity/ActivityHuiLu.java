/*
 * Converts a typed amount into the currency picked in a spinner. The spinner position indexes two
 * parallel string arrays, huilu_rates and huilu_currencies, so both must keep the same order and
 * length. BigDecimal keeps the product exact, with a scale equal to the amount's scale plus the
 * rate's.
 */
package com.example.qian.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.qian.R;

import java.math.BigDecimal;

/**
 * 汇率: converts an amount of 元 with the rates in res/values (how much of each currency 1 元 buys).
 */
public class ActivityHuiLu extends Activity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.huilu_amount)
    EditText huiluAmount;
    @BindView(R.id.huilu_currency)
    Spinner huiluCurrency;
    @BindView(R.id.huilu_result)
    TextView huiluResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huilu);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back, R.id.huilu_convert})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.huilu_convert:
                String amount = huiluAmount.getText().toString();
                // An empty field stops here with a toast and leaves the previous result on screen.
                if (amount.isEmpty()) {
                    Toast.makeText(this, R.string.huilu_empty, Toast.LENGTH_SHORT).show();
                    break;
                }
                int i = huiluCurrency.getSelectedItemPosition();
                // The rate is parsed from resource text, so each entry must be a plain decimal
                // string.
                BigDecimal rate = new BigDecimal(getResources().getStringArray(R.array.huilu_rates)[i]);
                // With a rate of 0.14, "100" gives 14.00, scale 0 plus scale 2, shown as "100 元 =
                // 14.00 …" with the currency name from the same index.
                huiluResult.setText(getString(R.string.huilu_result, amount, new BigDecimal(amount).multiply(rate),
                        getResources().getStringArray(R.array.huilu_currencies)[i]));
                break;
        }
    }
}
