/*
 * Stand-in for the XinYe cloud-printing open API, a server that commands printers and can't be
 * reached from here. It answers the four calls of XinYeClient on localhost so that the client can
 * be run and tested: it keeps the printers added, by sn, drops the ones deleted, tells a registered
 * printer from an unknown one and takes print content for a registered printer only. Answers are
 * JSON {code, msg, data}, code 0 on success. Not a printer: nothing is printed. Compiled with the
 * module and left out of the packaged jar.
 *
 * Start: java -cp target/classes:<dependencies> xinye.XinYeApiStub PORT
 */
package xinye;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

public class XinYeApiStub {
    private static final String BASE = "/api/openapi/xprinter/";
    private static final int NOT_REGISTERED = 1002;
    private static final int BAD_REQUEST = 1001;

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, String> printers = new ConcurrentHashMap<>();
    private final AtomicLong orderIds = new AtomicLong(System.currentTimeMillis());

    /** Starts the stand-in on 127.0.0.1 at the port given (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        XinYeApiStub stub = new XinYeApiStub();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE + "addPrinters", e -> stub.answer(e, stub::addPrinters));
        server.createContext(BASE + "delPrinters", e -> stub.answer(e, stub::delPrinters));
        server.createContext(BASE + "queryPrinterStatus", e -> stub.answer(e, stub::queryPrinterStatus));
        server.createContext(BASE + "pos", e -> stub.answer(e, stub::pos));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("XinYe API stand-in on http://localhost:" + server.getAddress().getPort());
    }

    private Map<String, Object> addPrinters(JsonNode body) {
        List<String> success = new ArrayList<>();
        List<String> fail = new ArrayList<>();
        for (JsonNode item : body.path("items")) {
            String sn = item.path("sn").asText("");
            if (!sn.isEmpty() && printers.putIfAbsent(sn, item.path("name").asText("")) == null) {
                success.add(sn);
            } else {
                fail.add(sn);
            }
        }
        return result(0, "ok", Map.of("success", success, "fail", fail));
    }

    private Map<String, Object> delPrinters(JsonNode body) {
        List<String> success = new ArrayList<>();
        List<String> fail = new ArrayList<>();
        for (JsonNode sn : body.path("snlist")) {
            (printers.remove(sn.asText()) != null ? success : fail).add(sn.asText());
        }
        return result(0, "ok", Map.of("success", success, "fail", fail));
    }

    private Map<String, Object> queryPrinterStatus(JsonNode body) {
        String sn = body.path("sn").asText("");
        return printers.containsKey(sn) ? result(0, "ok", 1) : result(NOT_REGISTERED, "printer not registered: " + sn, null);
    }

    private Map<String, Object> pos(JsonNode body) {
        String sn = body.path("sn").asText("");
        if (!printers.containsKey(sn)) {
            return result(NOT_REGISTERED, "printer not registered: " + sn, null);
        }
        if (body.path("content").asText("").isEmpty()) {
            return result(BAD_REQUEST, "content is empty", null);
        }
        return result(0, "ok", sn + "_" + orderIds.incrementAndGet());
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return result;
    }

    private void answer(HttpExchange exchange, Function<JsonNode, Map<String, Object>> call) throws IOException {
        Map<String, Object> result;
        if (!"POST".equals(exchange.getRequestMethod())) {
            result = result(BAD_REQUEST, "POST only", null);
        } else {
            JsonNode body = mapper.readTree(exchange.getRequestBody().readAllBytes());
            result = call.apply(body == null ? mapper.createObjectNode() : body);
        }
        byte[] bytes = mapper.writeValueAsBytes(result);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
