/*
 * Lets a family look up its anchors' settlement data for a chosen month and ten-day period, list
 * them, open one anchor's details and mark an anchor's payout as sent. The date picker writes the
 * month into ym as yyyymm, and the spinner writes the period into cycle as 1 to 3. searchData
 * requires both and calls CommonInterface.requestAnchorData with the family id from UserModelDao.
 * It refills beanList, the same list object AnchorDataAdapter displays. Row taps arrive through
 * AnchorDataAdapterListener: a name tap runs showUserInfo, which fills a UserInfoDailog. A status
 * tap runs sendInfo, which on success sets the row's status to 1 and redraws that row.
 */
package com.raltedex.live.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.APP_anchor_dataModel;
import com.raltedex.live.model.APP_anchor_data_settlementModel;
import com.raltedex.live.model.App_Family_Details;
import com.raltedex.live.model.UserModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 主播数据
 */
public class LiveFamilyDataActivity extends BaseTitleActivity {
    @ViewInject(R.id.acchor_id)//主播id
    private EditText acchor_id;
    @ViewInject(R.id.acchor_month)//日期选择
    private TextView acchor_month;
    @ViewInject(R.id.acchor_search)//搜索
    private TextView acchor_search;
    @ViewInject(R.id.acchor_period)//周期的选择
    private Spinner acchor_period;
    @ViewInject(R.id.anchor_data_recy)//主播 列表
    private RecyclerView anchor_data_recy;
    @ViewInject(R.id.acchor_sort)//排序的选择
    private Spinner acchor_sort;
    @ViewInject(R.id.hint_tv)//没数据提示
    private TextView hint_tv;
    private String[] periods = {"1-10号", "11-20号", "21-月末"};
    private String[] sorts = {"按主播等级", "按主播收入"};

    /**
     * -1 means not yet set; only the spinner listener changes it.
     */
    private int cycle = -1;//周期序号 1-10号为1，11-20号为2，21-月末为3
    /**
     * Stays -1 until a date is picked; searchData refuses to search while ym or cycle is -1.
     */
    private int ym = -1;//ym 格式 yyyymm 如201806
    private AnchorDataAdapter adapter;
    /**
     * Passed by reference to AnchorDataAdapter in initRecy, so clearing and refilling it in place
     * is what the list shows after a notify call.
     */
    private List<APP_anchor_dataModel.LiseBean> beanList = new ArrayList<>();

    /**
     * Queried once when the activity instance is created; its family id goes into the search and
     * settlement requests.
     */
    private UserModel dao = UserModelDao.query();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_family_anchor_data);
        initTitle();
        initSpinner();//周期
        initRecy();


        acchor_month.setOnClickListener(new View.OnClickListener() {//选择日期
            @Override
            public void onClick(View v) {
                showData();
            }
        });

        acchor_search.setOnClickListener(new View.OnClickListener() {//搜索事件
            @Override
            public void onClick(View v) {
                searchData();
            }
        });

        // Registered after initRecy, which is where adapter is created.
        adapter.setAnchorDataAdapterListener(new AnchorDataAdapter.AnchorDataAdapterListener() {
            @Override
            public void ItemClick(View ver, int pos) {//发送主播数据到总计
                sendInfo(pos);
            }

            @Override
            public void IdClick(View ver, int pos) {//查看 主播 基本信息
                showUserInfo(beanList.get(pos).getId());
            }
        });

    }

    private void showUserInfo(int userid) {
        // Showing the dialog first runs its onCreate and initView, so its text views exist by the
        // time setData is called from the response.
        UserInfoDailog inputTouzhu_numDailog = new UserInfoDailog(this);
        inputTouzhu_numDailog.show();
        // ym and cycle are sent as strings, so an unset value is sent as "-1".
        CommonInterface.requestFamilyUserInfo(userid, ym + "", cycle + "", new AppRequestCallback<App_Family_Details>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                Log.i("requestFamilyUserInfo", sdResponse.getDecryptedResult());
                // Only status 1 fills the dialog; any other status leaves it open without data.
                if (actModel.getStatus() == 1) {
                    inputTouzhu_numDailog.setData(actModel.getData());
                }
            }
        });
    }

    private void sendInfo(int pos) {//发送主播数据到总计
        CommonInterface.requestAnchorSettlement(dao.getFamily_id(), beanList.get(pos).getSid(),
                new AppRequestCallback<APP_anchor_data_settlementModel>() {
                    @Override
                    protected void onSuccess(SDResponse sdResponse) {
                        // On success the row at pos is marked sent locally, without a new search.
                        if (actModel.getStatus() == 1) {
                            APP_anchor_dataModel.LiseBean liseBean = beanList.get(pos);
                            liseBean.setStatus(1);
                            // The adapter does not override the payload form of onBindViewHolder,
                            // so the row is fully rebound and now shows "已发放" and is not
                            // clickable.
                            adapter.notifyItemChanged(pos, liseBean);
                        }
                    }
                });
    }

    private void searchData() {
        String search_id = acchor_id.getText().toString().trim();//主播id

        // An empty id field searches with 0. Non-digit text or a value outside the int range shows
        // a toast and does not search.
        int id = 0;
        if (!TextUtils.isEmpty(search_id)) {
            try {
                id = Integer.parseInt(search_id);//主播id
            } catch (NumberFormatException e) {
                SDToast.showToast("请输入正确的主播id");
                return;
            }
        }
        // Example: with the month picked but no period selected, cycle is -1, so only the toast
        // appears and no request is made.
        if (cycle == -1 || ym == -1) {
            SDToast.showToast("请选择结算月份");
        } else {
            Log.i("Linfo", "onSuccess: 000" + dao.getFamily_id() + ", " + id + ", " + ym + ", " + cycle);
            CommonInterface.requestAnchorData(dao.getFamily_id(), id, ym, cycle,
                    new AppRequestCallback<APP_anchor_dataModel>() {
                        @Override
                        protected void onSuccess(SDResponse sdResponse) {
                            // Cleared before the result is checked, so an empty or null list
                            // leaves nothing from the previous search.
                            beanList.clear();
                            if (actModel.getList() == null || actModel.getList().size() == 0) {
                                hint_tv.setVisibility(View.VISIBLE);
                                anchor_data_recy.setVisibility(View.GONE);
                            } else {
                                beanList.addAll(actModel.getList());
                                hint_tv.setVisibility(View.GONE);
                                anchor_data_recy.setVisibility(View.VISIBLE);
                            }
                            // Runs in both branches so the adapter always reflects the cleared or
                            // refilled list.
                            adapter.notifyDataSetChanged();
                        }

                        // Only delegates; on error the previous list and visibility stay as they
                        // were.
                        @Override
                        protected void onError(SDResponse resp) {
                            super.onError(resp);
                        }
                    });

        }
    }

    private void showData() {
        Calendar calendar = Calendar.getInstance();
        // Opens on today's date in the holo light theme.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                LiveFamilyDataActivity.this, android.app.AlertDialog.THEME_HOLO_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        Log.i("Linfo", "年" + year + "月" + monthOfYear + "日" + dayOfMonth);
                        // monthOfYear is zero-based, hence the +1; picking June 2018 gives 5 + 1 =
                        // 6 and ym = 2018 * 100 + 6 = 201806.
                        ym = year * 100 + (monthOfYear + 1);
                        acchor_month.setText(ym + "");
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));


        // Shown before the search below, so the picker is already in the dialog's decor view.
        datePickerDialog.show();
        //隐藏日期选择器中的部分子视图，只选年月
        DatePicker datePickerDialog1 = findDatePicker((ViewGroup) datePickerDialog.getWindow().getDecorView());
        // If no DatePicker is found, nothing is hidden and the full picker stays visible.
        if (datePickerDialog1 != null) {
            ((ViewGroup) datePickerDialog1.getChildAt(0)).getChildAt(1).setVisibility(View.GONE);
            ((ViewGroup) ((ViewGroup) datePickerDialog1.getChildAt(0)).getChildAt(0)).getChildAt(2).setVisibility(View.GONE);
        }
    }

    /**
     * Depth-first search in child order; returns the first DatePicker found, or null when the
     * group is null or contains none.
     */
    private DatePicker findDatePicker(ViewGroup group) {
        if (group != null) {
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = group.getChildAt(i);
                if (child instanceof DatePicker) {
                    return (DatePicker) child;
                } else if (child instanceof ViewGroup) {
                    DatePicker datePicker = findDatePicker((ViewGroup) child);
                    if (datePicker != null) {
                        return datePicker;
                    }
                }
            }
        }
        return null;
    }

    private void initSpinner() {
        // Backed by periods, so spinner positions 0 to 2 line up with the three period labels.
        ArrayAdapter spinnerAdapter = new ArrayAdapter(LiveFamilyDataActivity.this,
                android.R.layout.simple_spinner_item, periods);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        acchor_period.setAdapter(spinnerAdapter);  //添加监听器
        acchor_period.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position is zero-based; for example "11-20号" at position 1 gives cycle 2.
                cycle = 1 + position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void initRecy() {
        anchor_data_recy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives beanList itself, not a copy made here.
        adapter = new AnchorDataAdapter(this, beanList);
        anchor_data_recy.setAdapter(adapter);
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("主播数据");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
    }

    /**
     * Static, so it holds its own context and list references; its inner view holder reads
     * mAnchorDataAdapterListener at click time.
     */
    static class AnchorDataAdapter extends RecyclerView.Adapter {
        List<APP_anchor_dataModel.LiseBean> beanList;
        private Context context;

        public AnchorDataAdapter(Context context, List<APP_anchor_dataModel.LiseBean> list) {
            this.context = context;
            this.beanList = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AnchorDataViewHolder(LayoutInflater.from(context).inflate(R.layout.item_anchordata_view, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            AnchorDataViewHolder viewHolder = (AnchorDataViewHolder) holder;
            // Set on every bind because holders are recycled; the click listeners read pos when
            // clicked, not when the holder was created.
            viewHolder.pos = position;
            // Html.fromHtml wraps the nickname in <u> so it renders underlined, marking it as the
            // tap target for the details dialog.
            viewHolder.name.setText(Html.fromHtml("<u>" + beanList.get(position).getNick_name() + "<u/>"));
            viewHolder.money.setText(beanList.get(position).getIncome() + "");
            // Status 1 shows "已发放" with no background and turns off clicks; any other status shows
            // "发放" on the gray shape and is clickable.
            if (beanList.get(position).getStatus() == 1) {
                viewHolder.status.setText("已发放");
                viewHolder.status.setBackgroundResource(0);
                viewHolder.status.setClickable(false);
            } else {
                viewHolder.status.setText("发放");
                viewHolder.status.setBackgroundResource(R.drawable.shape_gray_bg);
                viewHolder.status.setClickable(true);
            }
        }

        @Override
        public int getItemCount() {
            return beanList.size();
        }

        /**
         * Listeners are attached once per holder in its constructor and report whatever pos was
         * last bound.
         */
        class AnchorDataViewHolder extends RecyclerView.ViewHolder {
            TextView name;//主播名称
            TextView money;//收入
            TextView status;//状态
            int pos;

            public AnchorDataViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.name);
                money = itemView.findViewById(R.id.money);
                status = itemView.findViewById(R.id.status);
                name.setOnClickListener(new View.OnClickListener() {//主播的信息
                    @Override
                    public void onClick(View v) {
                        // Clicks before a listener is set are ignored.
                        if (mAnchorDataAdapterListener != null) {
                            mAnchorDataAdapterListener.IdClick(v, pos);
                        }
                    }
                });
                status.setOnClickListener(new View.OnClickListener() {//发送详情到总计
                    @Override
                    public void onClick(View v) {
                        if (mAnchorDataAdapterListener != null) {
                            mAnchorDataAdapterListener.ItemClick(v, pos);
                        }
                    }
                });
            }
        }

        private AnchorDataAdapterListener mAnchorDataAdapterListener;

        public void setAnchorDataAdapterListener(AnchorDataAdapterListener listener) {
            mAnchorDataAdapterListener = listener;
        }

        /**
         * ItemClick is fired by the status view, IdClick by the name view; both pass the adapter
         * position.
         */
        public interface AnchorDataAdapterListener {
            void ItemClick(View v, int pos);

            void IdClick(View v, int pos);
        }
    }

    /**
     * Inner class so it can be built directly from the activity; its views are valid only after
     * the first show runs onCreate.
     */
    class UserInfoDailog extends Dialog implements View.OnClickListener {
        private TextView userinfo_dialog_close;
        private TextView userinfo_dialog_name;
        private TextView userinfo_dialog_sex;
        private TextView userinfo_dialog_qq;
        private TextView userinfo_dialog_phone;
        private TextView userinfo_dialog_data;
        private TextView userinfo_dialog_time;
        private Context context;

        public UserInfoDailog(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_family_user_info);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            // Sized from the display; for example a 1080 x 1920 display gives a 972 x 1152 dialog.
            lp.width = (int) (size.x * 0.9);
            lp.height = (int) (size.y * 0.6);
            window.setAttributes(lp);
            initView();
        }

        private void setData(App_Family_Details.DataBean data) {
            // Joins duration in hours and valid days into one line, such as "本月时长:12小时/有效天数:5天".
            userinfo_dialog_time.setText("本月时长:" + data.getDuration() + "小时" + "/" + "有效天数:" + data.getDays() + "天");
            userinfo_dialog_name.setText(data.getName());
            userinfo_dialog_sex.setText(data.getGender());
            userinfo_dialog_qq.setText(data.getQq());
            userinfo_dialog_phone.setText(data.getMobile());
            userinfo_dialog_data.setText(data.getJoin_date());
        }


        private void initView() {
            userinfo_dialog_time = findViewById(R.id.userinfo_dialog_time);
            userinfo_dialog_name = findViewById(R.id.userinfo_dialog_name);
            userinfo_dialog_sex = findViewById(R.id.userinfo_dialog_sex);
            userinfo_dialog_qq = findViewById(R.id.userinfo_dialog_qq);
            userinfo_dialog_phone = findViewById(R.id.userinfo_dialog_phone);
            userinfo_dialog_data = findViewById(R.id.userinfo_dialog_data);
            userinfo_dialog_close = findViewById(R.id.userinfo_dialog_close);
            userinfo_dialog_close.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // Only the close view registers this listener, so any click here dismisses the dialog.
            dismiss();
        }
    }
}
