package com.calnelor.inputbilldemo.stub;

import com.baomidou.mybatisplus.extension.api.R;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the routes that the *FeignApi clients call on input-bill-demo, which this version
 * of the service does not serve: GET /{entity}/get/{id}, POST /{entity}/add and /{entity}/update
 * (JSON body), DELETE /{entity}/del/{id}. It keeps each posted object in memory by id, on
 * localhost, and answers with MyBatis-Plus R.ok(...) as the real routes would.
 */
public class FeignRoutesStandIn {

    private final Map<String, Map<Long, Map<String, Object>>> store = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    private final ObjectMapper json = new ObjectMapper();
    private final HttpServer server;

    /** Starts serving on the given port of localhost; 0 takes a free one. */
    public FeignRoutesStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // "/dpBill/get/7" splits into "", entity, action and id
        String[] path = exchange.getRequestURI().getPath().split("/");
        String route = exchange.getRequestMethod() + " " + (path.length > 2 ? path[2] : "");
        Map<Long, Map<String, Object>> rows = path.length > 1
                ? store.computeIfAbsent(path[1], entity -> new ConcurrentHashMap<>()) : Map.of();
        Object data;
        switch (route) {
            case "GET get":
                data = rows.get(Long.valueOf(path[3]));
                break;
            case "POST add":
            case "POST update":
                Map<String, Object> body = json.readValue(exchange.getRequestBody(), new TypeReference<>() { });
                Object id = body.get("id");
                if (route.equals("POST add")) {
                    long key = id == null ? nextId.getAndIncrement() : ((Number) id).longValue();
                    body.put("id", key);
                    rows.put(key, body);
                    data = true;
                } else {
                    data = id != null && rows.replace(((Number) id).longValue(), body) != null;
                }
                break;
            case "DELETE del":
                data = rows.remove(Long.valueOf(path[3])) != null;
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] answer = json.writeValueAsBytes(R.ok(data));
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
