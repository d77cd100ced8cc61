/*
 * Shows the top three entries of a ranking list, each with avatar, nickname and number, and opens
 * a user's home page when one is tapped. Each constructor inflates the layout first, so the
 * injected widgets exist before getData is called. getData walks the first three list positions
 * and passes each model, or null, to setData. setData picks that slot's widgets, and setItemData
 * fills or hides them.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.live.model.App_ContModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveRankTopView extends BaseAppView implements OnClickListener {
    /**
     * Fields sharing a suffix 1, 2 or 3 form one ranking slot.
     */
    @ViewInject(R.id.iten_rank_top_gold1)
    TextView iten_rank_top_gold1;
    @ViewInject(R.id.iten_rank_top_gold2)
    TextView iten_rank_top_gold2;
    @ViewInject(R.id.iten_rank_top_gold3)
    TextView iten_rank_top_gold3;
    @ViewInject(R.id.iten_rank_top_iv1)
    ImageView iten_rank_top_iv1;
    @ViewInject(R.id.iten_rank_top_iv2)
    ImageView iten_rank_top_iv2;
    @ViewInject(R.id.iten_rank_top_iv3)
    ImageView iten_rank_top_iv3;
    @ViewInject(R.id.iten_rank_top_name1)
    TextView iten_rank_top_name1;
    @ViewInject(R.id.iten_rank_top_name2)
    TextView iten_rank_top_name2;
    @ViewInject(R.id.iten_rank_top_name3)
    TextView iten_rank_top_name3;

    /**
     * Each line view is a slot's container: it is hidden when the slot is empty and receives the
     * slot's clicks.
     */
    @ViewInject(R.id.iten_rank_line_1)
    View iten_rank_line_1;
    @ViewInject(R.id.iten_rank_line_2)
    View iten_rank_line_2;
    @ViewInject(R.id.iten_rank_line_3)
    View iten_rank_line_3;

    public LiveRankTopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public LiveRankTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LiveRankTopView(Context context) {
        super(context);
        initView();
    }

    /**
     * All three constructors call this, so every way of creating the view loads
     * live_cont_top_rank.
     */
    private void initView() {
        setContentView(R.layout.live_cont_top_rank);
    }

    public void getData(List<App_ContModel> cont_list) {
        // The first three entries fill the slots; a null or empty list leaves every slot as it was
        // from the previous call.
        if (cont_list != null && cont_list.size() != 0) {
            // The loop always runs three times. Extra entries are ignored, and missing ones clear
            // their slot. For example, with a list of two, slots 0 and 1 are filled and slot 2
            // gets null.
            for (int i = 0; i < 3; i++) {
                if (cont_list.size() > i) {
                    setData(i, cont_list.get(i));
                } else {
                    setData(i, null);
                }
            }
        }
    }

    /**
     * Maps index 0 to 2 onto that slot's widgets; any other index does nothing.
     */
    private void setData(int i, App_ContModel model) {
        switch (i) {
            case 0:
                setItemData(model, iten_rank_line_1, iten_rank_top_iv1, iten_rank_top_name1, iten_rank_top_gold1);
                break;
            case 1:
                setItemData(model, iten_rank_line_2, iten_rank_top_iv2, iten_rank_top_name2, iten_rank_top_gold2);
                break;
            case 2:
                setItemData(model, iten_rank_line_3, iten_rank_top_iv3, iten_rank_top_name3, iten_rank_top_gold3);
                break;

            default:
                break;
        }

    }

    private void setItemData(final App_ContModel model, View iten_rank_line, ImageView iten_rank_top_iv, TextView iten_rank_top_name,
            TextView iten_rank_top_gold) {
        if (model == null) {
            // INVISIBLE rather than GONE keeps the empty slot's space, so the other slots do not
            // shift.
            iten_rank_line.setVisibility(INVISIBLE);
        } else {
            iten_rank_line.setVisibility(VISIBLE);
            GlideUtil.loadHeadImage(model.getHead_image()).into(iten_rank_top_iv);
            iten_rank_top_name.setText(model.getNick_name());
            // Concatenating with "" turns the number into text, so the value itself is displayed.
            iten_rank_top_gold.setText(model.getNum() + "");
            // A new listener is set on each fill, so it always refers to the latest model. A
            // hidden slot keeps its old listener, but an invisible view receives no taps.
            iten_rank_line.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (model != null) {
                        // An empty user id shows a toast instead of opening the home page.
                        if (!TextUtils.isEmpty(model.getUser_id())) {
                            Intent intent = new Intent(getActivity(), LiveUserHomeActivity.class);
                            // The home activity receives the user id and avatar URL under these
                            // extra keys.
                            intent.putExtra("extra_user_id", model.getUser_id());
                            intent.putExtra("extra_user_img_url", model.getHead_image());
                            getActivity().startActivity(intent);
                        } else {
                            SDToast.showToast("userid为空");
                        }
                    }
                }
            });
        }

    }
}
