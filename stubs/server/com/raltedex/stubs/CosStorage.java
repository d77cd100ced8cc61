// Stand-in for Tencent COS's storage (test class path only): keeps each object that the COS
// replacement in stubs/lib PUTs under /cos/<bucket>/<key> and serves it back on GET, so an
// uploaded picture's accessUrl can be loaded. The HTTP stand-in mounts it with one line,
//     CosStorage.mount(server);
// which also points the app's COS setting (system property cos.endpoint, "host:port") at it.
package com.raltedex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.tencent.cos.xml.CosXmlServiceConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CosStorage implements HttpHandler {
    public static final String PATH = "/cos/";

    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();

    public static void mount(HttpServer server) {
        server.createContext(PATH, new CosStorage());
        System.setProperty(CosXmlServiceConfig.ENDPOINT_KEY,
                server.getAddress().getHostString() + ":" + server.getAddress().getPort());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath();
        try {
            if ("PUT".equals(exchange.getRequestMethod())) {
                objects.put(key, exchange.getRequestBody().readAllBytes());
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                types.put(key, type != null ? type : "application/octet-stream");
                exchange.sendResponseHeaders(200, -1);
            } else if ("GET".equals(exchange.getRequestMethod())) {
                byte[] body = objects.get(key);
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", types.get(key));
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(405, -1);
            }
        } finally {
            exchange.close();
        }
    }
}
