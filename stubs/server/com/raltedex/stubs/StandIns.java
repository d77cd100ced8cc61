// Starts the two stand-in servers (ApiServer, GameServer) on one copy of the seed data and points
// the app's settings at them, for the start and the tests.
package com.raltedex.stubs;

import com.alibaba.fastjson.JSONObject;

public class StandIns {

    public final JSONObject data = Seed.load();
    public final ApiServer api;
    public final GameServer game;

    public StandIns() throws Exception {
        game = new GameServer(data).startServer();
        api = new ApiServer(data).start();
    }

    public void stop() throws InterruptedException {
        api.stop();
        game.stop();
    }
}
