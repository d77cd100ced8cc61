/*
 * Shows gift banners in sequence from one process-wide queue, animating a container view.
 * setlayout must supply that view, the context and both banner views before add or showView is
 * used. add discards a call whose key matches the last accepted one, enqueues the banner and
 * starts the display loop if idle. The loop fills the views from the queue head, plays an entry
 * animation, waits one second and plays an exit animation. It then either moves on to the next
 * banner or clears the queue and the playing flag.
 */
package com.raltedex.live.utils;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.raltedex.live.R;
import com.raltedex.live.appview.LuckGiftWinningView;
import com.raltedex.live.appview.SpecialGiftWinningView;
import com.raltedex.live.model.HornBean;
import com.raltedex.utils.JsonUitl;

import java.util.ArrayList;
import java.util.List;

/**
 * desc 单例轮询管理多条飘条的类
 */

public class Listhorn {

    /**
     * Pending banners. The head is the one being displayed, and it is removed only after its exit
     * animation.
     */
    public List<HornBean> list = new ArrayList<HornBean>();
    RelativeLayout rl_progress_info;
   LuckGiftWinningView luck_view;
    SpecialGiftWinningView special_view;
    Context context;

    private static Listhorn instance;


    private Listhorn() {

    }

    public static Listhorn getInstance() {
        if (instance == null) {
            synchronized (Listhorn.class) {
                if (instance == null) {
                    instance = new Listhorn();
                }
            }
        }
        return instance;
    }

    public void setlayout(Context context, RelativeLayout rl_progress_info, LuckGiftWinningView luck_view, SpecialGiftWinningView special_view) {

        this.rl_progress_info = rl_progress_info;
        this.special_view = special_view;
        this.luck_view = luck_view;
        this.context = context;
    }


    /**
     * Key of the most recently accepted add call (total, sender, gift, time). Earlier keys are
     * forgotten, so only back-to-back repeats are skipped.
     */
    long mtotalNum = 0;
    String msendUserid = "";
    int mGiftId = 0;
    String mTime = "";
    /**
     * Set when an entry animation starts and cleared after the final exit animation, so add can
     * tell whether the loop is already running.
     */
    boolean isAnimationing = false;

    /**
     * synchronized serialises concurrent add calls on the instance; the other methods and the
     * animation callbacks take no lock.
     */
    public synchronized  void add(int type, int totalNum, int giftId, String sendUserid, String createTime, HornBean hornbean) {
        //总数量，礼物的id，送礼物的人的id，创建的时间
        //去重后再添加
        if (mtotalNum == totalNum && sendUserid.equals(msendUserid) && mGiftId == giftId && mTime.equals(createTime)) {
            Log.d("Debug", "到达去重这里" + hornbean.getGiftname() + "礼物id" + giftId);
            return;
        } else {
            Log.d("Debug", "到达add的上面去重之后的" + totalNum);
            mtotalNum = totalNum;
            msendUserid = sendUserid;
            mGiftId = giftId;
            mTime = createTime;
        }
        // When the queue was empty, playback starts at once. Otherwise showView is called only if
        // no animation is running.
        if (list.size() == 0) {
            list.add(hornbean);
            showView(type);
        } else {
            list.add(hornbean);
            if (!isAnimationing)
                showView(type);
        }


        Log.d("Debug", "到达add当前list的size" + list.size());
    }

    public void removeFirst() {
        if (list.size() > 0) {
            list.remove(0);
        }
    }


    public void removeAll() {
        if (list != null) {
            list.clear();
        }
    }

    /**
     * Bulk append that does not start the display loop.
     */
    public void addAll(List<HornBean> list) {
        this.list.addAll(list);
    }

    public int getListSize() {
        return list.size();
    }



    public void showView(final int type) {

        if (list.size() <= 0) {
            return;
        }

        // This entry animation object is replayed for each following banner, so the listener
        // attached below runs once per banner.
        final Animation animationOne = AnimationUtils.loadAnimation(context, R.anim.anim_horn_one);
        rl_progress_info.startAnimation(animationOne);
        //初始化view
        initview(list.get(0),type);

        animationOne.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                rl_progress_info.setVisibility(View.VISIBLE);
                isAnimationing = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                Log.d("Debug", "运行了几次----" + list.size());
                // The Handler posts to the looper of the thread running the animation callback,
                // delaying the exit animation by 1000 ms.
                new Handler().postDelayed(new Runnable() {//启动另一个动画
                    public void run() {

                        final Animation animation1 = AnimationUtils.loadAnimation(context, R.anim.anim_horn_two);
                        rl_progress_info.startAnimation(animation1);
                        animation1.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // While several entries are left, the one just shown is removed
                                // and the next is started. For [A, B, C] this runs twice, then C's
                                // exit reaches the else branch.
                                if (list.size() > 1) {
                                    Log.d("Debug", "到达里面当前list的长度为" + list.size());
                                    list.remove(0);
                                    initview(list.get(0),type);
                                    rl_progress_info.startAnimation(animationOne);//再次执行另个一动画
                                }
                                else {
                                    // The list may already be empty here if removeFirst or
                                    // removeAll ran during the animation.
                                    if (list.size()==1){
                                        list.remove(0);
                                    }

                                    // Cleared only when no further entry is being shown.
                                    isAnimationing = false;
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                                Log.d("Debug", "动画执行中---2222");
                            }
                        });

                    }
                }, 1000);  //动画结束后，休息1S再执行


            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                Log.d("Debug", "动画执行中---1111");
            }
        });



    }

    /**
     * bean.getType() picks the layout and the type argument is not read. 0 shows the luck banner
     * with head image and nickname; anything else shows the special banner with gift, sender and
     * receiver.
     */
    public void initview(HornBean bean,int type) {
        Log.d("Debug", "飘条对象" + JsonUitl.objectToString(bean));
        if (bean.getType() == 0) {
            luck_view.setVisibility(View.VISIBLE);
            special_view.setVisibility(View.GONE);
            GlideUtil.load(bean.getHead_image()).into(luck_view.im_hornimage);
            luck_view.tv_horntext.setText("恭喜"+bean.getNick_name());

            luck_view.tv_horn_giftinfo.setText("送出"+bean.getGiftname()+"礼物获得大量金豆");
        } else {
            luck_view.setVisibility(View.GONE);
            special_view.setVisibility(View.VISIBLE);
            GlideUtil.load(bean.getGift_image()).into(special_view.im_giftimage);
            GlideUtil.load(bean.getSendheard_image()).into(special_view.im_sendheard);

                    special_view.tv_sendname.setText(bean.getSend_name());


            GlideUtil.load(bean.getReceiveheard_image()).into(special_view.im_receivehrard);
            special_view.tv_receivename.setText(bean.getReceiveheard_name());
            special_view.tv_giftname.setText(" " + bean.getGiftname());

        }
    }

}
