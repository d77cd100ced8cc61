/*
 * Connects GameSocketBusiness to a local GameServer seeded from Seed.load and counts the
 * EUpdateUserInfo events that it posts through EventBus. The test itself is the subscriber,
 * through onEventMainThread. setUp waits for the login's single event; each test then sends
 * message 1090 through WebsocketUtil and checks the new events and the balances stored in
 * PrefShare. tearDown unregisters, disconnects and stops the server so that the next test starts
 * fresh.
 */
package com.raltedex.live.business;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.utils.WebsocketUtil;
import com.raltedex.stubs.GameServer;
import com.raltedex.stubs.Seed;
import com.raltedex.utils.PrefShare;
import com.zhangke.websocket.WebSocketHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import user.RedcoinExchangeGoodsReq;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GameSocketBusinessTest {

    private GameServer server;
    private PrefShare prefs;
    private final List<EUpdateUserInfo> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new GameServer(Seed.load()).startServer();
        prefs = PrefShare.getInstance(App.getApplication());
        // The game uid is stored before connecting, under the same id that connect receives.
        prefs.saveString(Contants.GAMEUID, "100001");
        EventBus.getDefault().register(this);
        GameSocketBusiness.connect("100001");
        // The login must produce exactly one event before any test sends a request.
        waitFor(1);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        WebSocketHandler.getDefault().disConnect();
        server.stop();
    }

    /**
     * EventBus finds this method by its name and delivers the event on the main thread, which is
     * why it is public and has no annotation.
     */
    public void onEventMainThread(EUpdateUserInfo event) {
        events.add(event);
    }

    private void waitFor(int count) throws Exception {
        // The wait is for at least count events, and the assert then requires exactly count, so
        // any extra event fails the test.
        StandInsRule.waitFor(() -> events.size() >= count);
        assertEquals(count, events.size());
    }

    /** the login's 1001 stored the balances; exchanging 100金豆 (1 福卡) changes what the next 1001 gives */
    @Test
    public void exchangeChangesTheBalancesOfTheNext1001() throws Exception {
        assertEquals("1234500", prefs.getString(Contants.GAMEMONEY));
        assertEquals("5000", prefs.getString(Contants.FOCUSNUMBER));
        // Index 11 without an optype is a real exchange: money rises from 1234500 to 1244500
        // (+10000) and FOCUSNUMBER falls from 5000 to 4900 (-100).
        WebsocketUtil.encapsulationSend((short) 1090, RedcoinExchangeGoodsReq.newBuilder().setIndex(11).build().toByteArray());
        waitFor(2);
        assertEquals(0, events.get(1).type);
        assertEquals("1244500", prefs.getString(Contants.GAMEMONEY));
        assertEquals("4900", prefs.getString(Contants.FOCUSNUMBER));
    }

    /** asking (optype 2) opens the confirmation only for goods that are left */
    @Test
    public void askAnswersWhetherTheGoodsCanBeExchanged() throws Exception {
        // Both requests only ask (optype 2): index 12 has goods left and index 15 does not, so the
        // two answers differ only in isEnableChange.
        WebsocketUtil.encapsulationSend((short) 1090, RedcoinExchangeGoodsReq.newBuilder().setIndex(12).setOptype(2).build().toByteArray());
        WebsocketUtil.encapsulationSend((short) 1090, RedcoinExchangeGoodsReq.newBuilder().setIndex(15).setOptype(2).build().toByteArray());
        waitFor(3);
        assertEquals(1, events.get(1).type);
        assertEquals(true, events.get(1).isEnableChange);
        assertEquals(false, events.get(2).isEnableChange);
        // Asking alone leaves the balance at 5000.
        assertEquals("5000", prefs.getString(Contants.FOCUSNUMBER));
    }
}
