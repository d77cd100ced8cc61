package com.raltedex.webgames;

/**
 * The H5 game of a room, as its panel (H5GameAppView) takes it.
 */
public class GameBusiness {

    /**
     * What a game panel does: hands the game's readiness, its money and its closing to the room,
     * and starts the page's game with the room's game login (a JSON text).
     */
    public interface GameBusinessInterface {

        void GameReady(int gameid);

        void UpdateMoney(int coin);

        void CloseGame();

        void StartGame(String result);
    }
}
