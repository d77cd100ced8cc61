/*
 * Runs CommonInterface.requestMyUserInfo against a local ApiServer and records the order of the
 * AppRequestCallback hooks in steps. Each test can then check the sequence of calls and, on
 * success, the parsed App_userinfoActModel.
 */
package com.raltedex.live.common;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.stubs.ApiServer;
import com.raltedex.stubs.Seed;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CommonInterfaceTest {

    private ApiServer server;
    private final List<String> steps = new ArrayList<>();
    private App_userinfoActModel model;

    @Before
    public void setUp() throws Exception {
        // A new server is started for each test, seeded from Seed.load, and tearDown stops it.
        server = new ApiServer(Seed.load()).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void requestUserInfo() throws Exception {
        CommonInterface.requestMyUserInfo(new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onStart() {
                steps.add("start");
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                steps.add("success");
                // actModel is the callback's parsed reply; it is kept here for the assertions
                // after the wait.
                model = actModel;
            }

            @Override
            protected void onError(SDResponse resp) {
                steps.add("error");
            }

            @Override
            protected void onFinish(SDResponse resp) {
                steps.add("finish");
            }
        });
        // The wait is for "finish", which comes last on both the success path and the error path.
        waitFor(() -> steps.contains("finish"));
    }

    @Test
    public void replyReachesOnSuccessAsTheCallbacksModel() throws Exception {
        requestUserInfo();
        assertEquals("[start, success, finish]", steps.toString());
        assertTrue(model.isOk());
        assertEquals("小鹿", model.getUser().getNick_name());
        assertEquals("10086", model.getUser().getShowId());
        assertEquals("5000", model.getUser().getAnchor_score());
    }

    @Test
    public void failedRequestReachesOnErrorAndOnFinish() throws Exception {
        // With the server stopped before the request, the call fails, and onError takes the place
        // of onSuccess between start and finish.
        server.stop();
        requestUserInfo();
        assertEquals("[start, error, finish]", steps.toString());
    }
}
