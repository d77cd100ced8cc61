/*
 * Lets the user type an amount to exchange, previews the diamonds it buys and passes the exchange
 * to a host listener. The constructor binds the views and the text watcher, wires the buttons,
 * then requests the exchange rule, whose response fills in the balance, rate and min_ticket. Every
 * edit recomputes the diamond preview as floor(amount × rate) and enables submit only when the
 * amount reaches min_ticket. Submit does not call the server itself: it gives the amount to
 * InputMoneyDialogListener.requestDoExchange and closes the dialog.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.dialog.SDDialogBase;
import com.raltedex.library.utils.SDNumberUtil;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_ExchangeRuleActModel;
import com.raltedex.live.model.App_doExchangeActModel;

import java.math.RoundingMode;

public class InputMoneyDialog extends SDDialogBase implements TextWatcher {
    /**
     * Submit always passes this value as chapmoney_table_id.
     */
    private static final int ANOTHER_TICKET_ID = 0;
    private TextView input_money_cancel, input_money_submit;
    private InputMoneyDialogListener mInputMoneyDialogListener;
    private EditText et_money;
    private TextView tv_useable_ticket;
    private TextView tv_exchange_rate, tv_money_to_diamonds;
    /**
     * Lowest amount that enables submit. It stays 0 until the rule response sets it.
     */
    private int min_ticket;
    /**
     * Diamonds per unit of amount. It stays 0 until the rule returns a non-empty, non-zero ratio,
     * so the preview reads 0 diamonds until then.
     */
    private double rate;


    public void setInputMoneyDialogListener(InputMoneyDialogListener mInputMoneyDialogListener) {
        this.mInputMoneyDialogListener = mInputMoneyDialogListener;
    }

    public InputMoneyDialog(Activity activity) {
        super(activity);
        init();
        event();
        requestExchageRule();
    }

    private void event() {
        input_money_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMoneyDialog.this.dismiss();
            }
        });
        input_money_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(et_money.getText().toString())) {
                    return;
                }
                // Without a listener nothing is sent and the dialog stays open. With one, the
                // exchange is delegated and the dialog closes at once, before any result arrives.
                int ticket = Integer.valueOf(et_money.getText().toString());
                if (mInputMoneyDialogListener != null) {
                    mInputMoneyDialogListener.requestDoExchange(ANOTHER_TICKET_ID, ticket);
                    InputMoneyDialog.this.dismiss();
                }

            }
        });
    }

    private void init() {
        setContentView(R.layout.dialog_input_money);
        padding(50, 0, 50, 0);
        input_money_cancel = (TextView) findViewById(R.id.input_money_cancel);
        input_money_submit = (TextView) findViewById(R.id.input_money_submit);
        tv_exchange_rate = (TextView) findViewById(R.id.tv_exchange_rate);
        tv_useable_ticket = (TextView) findViewById(R.id.tv_useable_ticket);
        tv_money_to_diamonds = (TextView) findViewById(R.id.tv_money_to_diamonds);
        et_money = (EditText) findViewById(R.id.et_money);
        et_money.addTextChangedListener(this);
        et_money.setHint("请输入金额");

    }

    private void requestDoExchange(int chapmoney_table_id, int ticket) {
        CommonInterface.requestDoExchange(chapmoney_table_id, ticket, new AppRequestCallback<App_doExchangeActModel>() {
            @Override
            protected void onStart() {
                if (mInputMoneyDialogListener != null) {
                    mInputMoneyDialogListener.dismissProgressDialog();
                }
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    tv_useable_ticket.setText("账户余额:" + String.valueOf(actModel.getUseable_ticket()));
                    et_money.setText("");
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                if (mInputMoneyDialogListener != null) {
                    mInputMoneyDialogListener.dismissProgressDialog();
                }
            }
        });
    }

    private void requestExchageRule() {
        CommonInterface.requestExchangeRule(new AppRequestCallback<App_ExchangeRuleActModel>() {
            @Override
            protected void onStart() {
                // The request starts inside the constructor, before setInputMoneyDialogListener
                // can have been called, so the listener may still be null here and the check is
                // needed.
                if (mInputMoneyDialogListener != null) {
                    mInputMoneyDialogListener.showProgressDialog("获取中...");
                }
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    tv_useable_ticket.setText("账户余额:" + String.valueOf(actModel.getUseable_ticket()));
                    // An empty or zero ratio hides the rate label and leaves rate at 0, so
                    // previews show 0 diamonds.
                    if (TextUtils.isEmpty(actModel.getRatio()) || Double.valueOf(actModel.getRatio()) == 0) {
                        tv_exchange_rate.setVisibility(View.GONE);
                    } else {
                        rate = Double.valueOf(actModel.getRatio());
                        tv_exchange_rate.setText("兑换比例：" + actModel.getRatio());
                    }
                    // min_ticket is stored even when the ratio was hidden, so the submit threshold
                    // applies from the next edit.
                    min_ticket=actModel.getMin_ticket();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                if (mInputMoneyDialogListener != null) {
                    mInputMoneyDialogListener.dismissProgressDialog();
                }
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }



    @Override
    public void afterTextChanged(Editable s) {
        String tMoney=et_money.getText().toString();
        // Non-empty input updates the preview and enables submit only at or above min_ticket,
        // colouring it main_color, otherwise text_content. For example, with min_ticket 10, "8"
        // disables submit and "10" enables it.
        if(!TextUtils.isEmpty(tMoney)){
            tv_money_to_diamonds.setText(getDiamondsByRate(tMoney)+"钻石");
            if(Integer.parseInt(tMoney)<min_ticket){
                input_money_submit.setEnabled(false);
                SDViewUtil.setTextViewColorResId(input_money_submit,R.color.text_content);
            }else{
                input_money_submit.setEnabled(true);
                SDViewUtil.setTextViewColorResId(input_money_submit,R.color.main_color);
            }
        }else{
            // Clearing the field resets the preview to 0 and disables submit.
            tv_money_to_diamonds.setText("0钻石");
            input_money_submit.setEnabled(false);
            SDViewUtil.setTextViewColorResId(input_money_submit,R.color.text_content);
        }
    }

    private String getDiamondsByRate(String money) {
       // Multiplies the amount by rate, keeps zero decimals rounding down (RoundingMode.FLOOR),
       // then casts to int. For example, amount "25" at rate 1.5 gives 37.5, floored to 37.
       return String.valueOf((int)SDNumberUtil.scale(SDNumberUtil.multiply(Double.valueOf(money),rate),0, RoundingMode.FLOOR));
    }

    /**
     * The host implements this: it performs the exchange request and shows or hides its progress
     * dialog for this dialog's requests.
     */
    public interface InputMoneyDialogListener {
        void requestDoExchange(int chapmoney_table_id, int ticket);

        void showProgressDialog(String msg);

        void dismissProgressDialog();

    }
}
