/*
 * Shows one room. onCreate reads the room id from the intent, sets up a Tencent player on the
 * video view, and asks the server for the room. When that answer comes, bindRoom adds the game
 * panel if there is one, shows the anchor, starts the stream, chooses the banner queue and asks
 * for the contribution ranking. Until then mRoom is null, so clicks that need the room do nothing.
 * The game panel, once added, sees every touch first, takes back presses while it is visible, and
 * gets the balance on open and on each EUpdateUserInfo.
 */
package com.raltedex.live.activity.room;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveContributionActivity;
import com.raltedex.live.appview.H5GameAppView;
import com.raltedex.live.appview.LiveRankTopView;
import com.raltedex.live.appview.LuckGiftWinningView;
import com.raltedex.live.appview.SpecialGiftWinningView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.model.App_ContModel;
import com.raltedex.live.model.App_RankContributionModel;
import com.raltedex.live.model.App_roomActModel;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.AnchorListhorn;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.utils.Listhorn;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.PrefShare;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.xutils.view.annotation.ViewInject;

import java.util.ArrayList;

/**
 * A live room or the replay of one, by its room id: the stream, the anchor (whose head opens the
 * user card), the room's top contributors, the gift-win banners and the message field.
 */
public class LiveRoomActivity extends BaseActivity implements ILiveActivity {

    /**
     * The intent key for the room id. Without it, the room id is 0.
     */
    public static final String EXTRA_ROOM_ID = "extra_room_id";

    @ViewInject(R.id.video_view)
    private TXCloudVideoView video_view;
    @ViewInject(R.id.iv_head_image)
    private ImageView iv_head_image;
    @ViewInject(R.id.tv_nick_name)
    private TextView tv_nick_name;
    @ViewInject(R.id.tv_room_id)
    private TextView tv_room_id;
    @ViewInject(R.id.iv_close)
    private View iv_close;
    @ViewInject(R.id.view_rank_top)
    private LiveRankTopView view_rank_top;
    @ViewInject(R.id.rl_progress_info)
    private RelativeLayout rl_progress_info;
    @ViewInject(R.id.luck_view)
    private LuckGiftWinningView luck_view;
    @ViewInject(R.id.special_view)
    private SpecialGiftWinningView special_view;
    @ViewInject(R.id.et_send_msg)
    private EditText et_send_msg;
    @ViewInject(R.id.iv_room_game)
    private View iv_room_game;
    @ViewInject(R.id.fl_room_game)
    private FrameLayout fl_room_game;
    /**
     * Stays null when the room has no game, and also before the room info arrives. Each use checks
     * for null first.
     */
    private H5GameAppView mGameView;

    private int mRoomId;
    /**
     * Null until requestRoomInfo succeeds. onClick guards the anchor card and the ranking on it.
     */
    private LiveRoomModel mRoom;
    /**
     * Created in onCreate, so onDestroy can always stop it.
     */
    private TXLivePlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_room);
        // The 0 default is still shown and sent to the server as the room id.
        mRoomId = getIntent().getIntExtra(EXTRA_ROOM_ID, 0);
        tv_room_id.setText("房间号:" + mRoomId);
        // All four views share this activity as their listener, and onClick tells them apart by
        // identity.
        iv_close.setOnClickListener(this);
        iv_head_image.setOnClickListener(this);
        view_rank_top.setOnClickListener(this);
        iv_room_game.setOnClickListener(this);
        mPlayer = new TXLivePlayer(this);
        mPlayer.setPlayerView(video_view);
        requestRoomInfo();
    }

    private void requestRoomInfo() {
        CommonInterface.requestRoomInfo(mRoomId, new AppRequestCallback<App_roomActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // an answer that comes after the room is closed starts no stream
                if (actModel.isOk() && !isDestroyed()) {
                    mRoom = actModel.getRoom();
                    bindRoom();
                }
            }
        });
    }

    /**
     * Runs once per successful room answer. It expects mRoom to be set already.
     */
    private void bindRoom() {
        bindGame();
        tv_nick_name.setText(mRoom.getNick_name());
        GlideUtil.loadHeadImage(mRoom.getHead_image()).into(iv_head_image);
        // live_in "1" plays as a live FLV stream. Any other value, or null, plays the URL as an
        // MP4 replay.
        mPlayer.startPlay(mRoom.getPlay_url(), "1".equals(mRoom.getLive_in()) ? TXLivePlayer.PLAY_TYPE_LIVE_FLV : TXLivePlayer.PLAY_TYPE_VOD_MP4);
        // the gift-win banners: the anchor's queue in their own room, the viewers' in any other
        if (mRoom.getUser_id().equals(UserModelDao.getUserId())) {
            AnchorListhorn.getInstance().setlayout(this, rl_progress_info, luck_view, special_view);
        } else {
            Listhorn.getInstance().setlayout(this, rl_progress_info, luck_view, special_view);
        }
        // Asks for the anchor's contribution list with the arguments 1 and "day". The list is
        // copied into a new ArrayList before it reaches the rank view.
        CommonInterface.requestRankContributionrank(1, "day", mRoom.getUser_id(), new AppRequestCallback<App_RankContributionModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    view_rank_top.getData(new ArrayList<App_ContModel>(actModel.getList()));
                }
            }
        });
    }

    /** the room's game: a panel over the lower part of the room, opened by the game button */
    private void bindGame() {
        // Without a game the button is hidden and nothing else is built, so mGameView stays null.
        iv_room_game.setVisibility(mRoom.getGame() == null ? View.GONE : View.VISIBLE);
        if (mRoom.getGame() == null) {
            return;
        }
        // Of the three callbacks, only CloseGame acts. It hides the panel with its animation and
        // keeps the view for later opens.
        mGameView = new H5GameAppView(this, mRoom.getGame(), new H5GameAppView.GameBusinessCallback() {
            @Override
            public void GameReady(int gameid) {
            }

            @Override
            public void UpdateMoney(int coin) {
            }

            @Override
            public void CloseGame() {
                mGameView.setVisibleAnim(false);
            }
        });
        // The panel is added to the room's frame once. The game button then shows and hides it.
        fl_room_game.addView(mGameView);
    }

    /** the game server's balance (stored before EUpdateUserInfo is posted) goes on to the game page */
    public void onEventMainThread(EUpdateUserInfo event) {
        if (mGameView != null) {
            // Nothing is sent while the room has no game view.
            sendGameMoney();
        }
    }

    private void sendGameMoney() {
        String money = PrefShare.getInstance(this).getString(Contants.GAMEMONEY);
        // The stored balance is read as text. An empty value sends 0, and "250" sends 250.
        mGameView.upDataMoney(money.isEmpty() ? 0 : Long.parseLong(money));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The game view gets each touch first. If it handles the touch, the activity's normal
        // dispatch is skipped.
        return (mGameView != null && mGameView.dispatchTouchEventActivity(ev)) || super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the game only while its panel is visible, and only counts as handled if the
        // game returns true. Otherwise the activity closes as usual.
        if (mGameView == null || mGameView.getVisibility() != View.VISIBLE || !mGameView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** the user card of the anchor */
    private void showAnchorCard() {
        final String anchorId = mRoom.getUser_id();
        // The user card opens only after the anchor's info comes back OK. Otherwise nothing is
        // shown.
        CommonInterface.requestUserInfo(anchorId, new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    CommontDialog.clickPhoto(LiveRoomActivity.this, anchorId, actModel, null);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks on the head image and the ranking are ignored until the room info has arrived.
        if (v == iv_close) {
            finish();
        } else if (v == iv_head_image && mRoom != null) {
            showAnchorCard();
        } else if (v == view_rank_top && mRoom != null) {
            Intent intent = new Intent(this, LiveContributionActivity.class);
            intent.putExtra(LiveContributionActivity.EXTRA_USER_ID, mRoom.getUser_id());
            startActivity(intent);
        } else if (v == iv_room_game && mGameView != null) {
            // The panel is shown, the game is started with this room's game info, and then the
            // current balance is pushed to it.
            mGameView.setVisibleAnim(true);
            mGameView.StartGame(mGameView.getGameInfo(mRoomId));
            sendGameMoney();
        }
    }

    @Override
    public int getRoomId() {
        return mRoomId;
    }

    @Override
    public void openSendMsg(String text) {
        // Puts the cursor after the given text and focuses the field. For "hi", the selection is
        // at 2.
        et_send_msg.setText(text);
        et_send_msg.setSelection(text.length());
        et_send_msg.requestFocus();
    }

    @Override
    protected void onDestroy() {
        // Stops playback before the activity is torn down.
        mPlayer.stopPlay(true);
        super.onDestroy();
    }
}
