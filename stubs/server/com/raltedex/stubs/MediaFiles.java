// Stand-in for the app server's media host (test class path only): serves the short videos and
// their covers of the seed data (files in stubs/server/media) under /media/. The HTTP stand-in
// mounts it with one line, MediaFiles.mount(server), and gives the seed's "/media/..." paths its
// own address.
package com.raltedex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class MediaFiles {
    public static final String PATH = "/media/";
    private static final File DIR = new File("stubs/server/media");

    public static void mount(HttpServer server) {
        server.createContext(PATH, MediaFiles::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        File file = new File(DIR, new File(exchange.getRequestURI().getPath()).getName());
        try {
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".png") ? "image/png" : "video/mp4");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }
}
