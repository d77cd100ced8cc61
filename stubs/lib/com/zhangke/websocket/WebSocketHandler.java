// Replacement of com.zhangke.websocket (not served): the members the app calls, handing on to the
// client of Java-WebSocket (org.java-websocket), plus init() and a listener for the app's
// connection code to open the socket and receive.
package com.zhangke.websocket;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.nio.ByteBuffer;

public class WebSocketHandler {

    /** called on the socket's own thread */
    public interface SocketListener {
        void onConnected();

        void onMessage(ByteBuffer bytes);

        void onDisconnect();
    }

    private static WebSocketHandler sDefault;
    private final WebSocketClient mClient;

    private WebSocketHandler(WebSocketClient client) {
        mClient = client;
    }

    /** opens a socket to url and makes it the default one; an earlier default is closed */
    public static synchronized WebSocketHandler init(String url, final SocketListener listener) {
        if (sDefault != null) {
            sDefault.disConnect();
        }
        WebSocketClient client = new WebSocketClient(URI.create(url)) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                listener.onConnected();
            }

            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                listener.onMessage(bytes);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                listener.onDisconnect();
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        sDefault = new WebSocketHandler(client);
        client.connect();
        return sDefault;
    }

    /** null until init() */
    public static WebSocketHandler getDefault() {
        return sDefault;
    }

    /** dropped while the socket is not open */
    public void send(String text) {
        if (mClient.isOpen()) {
            mClient.send(text);
        }
    }

    public void send(byte[] bytes) {
        if (mClient.isOpen()) {
            mClient.send(bytes);
        }
    }

    public void disConnect() {
        mClient.close();
    }
}
