/*
 * A send-code button that reports taps to a CodeListener and, once start is called, counts down
 * once a second on a Handler tied to the constructing thread's Looper, then restores the send
 * label, its background and clickability through Reset.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

public class GetCodeView extends FrameLayout implements View.OnClickListener {
    private TextView textView;
    private int time = 60;
    private View view;
    private static final int WHAT = 0;
    private Context context;
    private CodeListener mCodeListener;
    private  Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick decrements, shows and reschedules; starting from 60 the text reads 59 down
            // to 0, and on the next tick time becomes -1 and Reset replaces the text in the same
            // call.
            if (msg.what == WHAT) {
                time--;
                textView.setText("" + time);
                if (time<0){
                    Reset();
                }else {
                    handler.sendEmptyMessageDelayed(WHAT, 1000);
                }
            }
        }
    };
    public void setStateListener(CodeListener listener) {
        this.mCodeListener = listener;
    }

    public GetCodeView(Context context) {
        this(context, null);
    }

    public GetCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GetCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }


    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.custom_getcode_view, this);
        textView = (TextView) view.findViewById(R.id.send_code_tv);
        textView.setText(InternationalizationHelper.getString("DKX_register_sendcode"));
        // Taps are only passed to the listener; the countdown begins only when start is called.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(mCodeListener != null) {
            mCodeListener.onClick();
        }
    }

    /**
     * Removing pending ticks lets a reset in mid-countdown end the loop; onReset also fires when
     * the countdown itself ends.
     */
    public void Reset() {
        time=-1;
        handler.removeMessages(WHAT);
        textView.setText(InternationalizationHelper.getString("DKX_register_sendcode"));
        textView.setBackgroundResource(R.drawable.selector_login_phone_code);
        setClickable(true);
        if (mCodeListener != null) {
            mCodeListener.onReset();
        }
    }

    public void start() {
        time=60;
        handler.sendEmptyMessageDelayed(WHAT, 1000);
        textView.setText(""+time);
        textView.setBackgroundResource(R.drawable.layer_main_color_solid_code_not);
        // Blocks further taps until Reset calls setClickable(true).
        setClickable(false);
    }

    public interface CodeListener {
        void onClick();
        void onReset();
    }
}
