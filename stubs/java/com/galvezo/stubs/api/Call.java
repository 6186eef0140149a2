/*
 * Part of the replacement of the app's HTTP API (see ApiServer): one request as the handlers read
 * it (query, form fields, multipart parts, the token the app sends) and the answers they write.
 */
package com.galvezo.stubs.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Wraps one HttpExchange. The method is upper-cased, the path is decoded and the query is parsed
 * once. The body is read lazily and cached, so form() and multipart() can both read it. Every
 * answer goes through send, which sets Content-Type and closes the exchange, and a HEAD request
 * gets only headers. A Call is answered once.
 */
final class Call {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A part of a multipart/form-data body. */
    static final class Part {
        final String name;
        final String fileName;
        final String contentType;
        final byte[] body;

        Part(String name, String fileName, String contentType, byte[] body) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.body = body;
        }

        /**
         * The part's text. A part sent as application/json (how the app's Gson converter writes a
         * String of a @PartMap) holds a JSON string, which is unquoted here.
         */
        String text() {
            String s = new String(body, StandardCharsets.UTF_8);
            if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("application/json")) {
                JsonElement e = GSON.fromJson(s, JsonElement.class);
                if (e != null && e.isJsonPrimitive()) return e.getAsString();
            }
            return s;
        }
    }

    final HttpExchange exchange;
    final String method;
    final String path;
    final Map<String, String> query;
    private byte[] body;

    Call(HttpExchange exchange) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        this.path = exchange.getRequestURI().getPath();
        this.query = parsePairs(exchange.getRequestURI().getRawQuery());
    }

    byte[] body() throws IOException {
        if (body == null) {
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
        }
        return body;
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /**
     * The signed-in user's token: the "token" header that ApiRequestInterceptor and the app's
     * downloads send (Constant.BridgeServerData), or the "token" query parameter the app appends
     * to its H5 page URLs. Blank counts as none.
     */
    String token() {
        String t = header("token");
        if (t == null || t.isBlank()) t = query.get("token");
        return t == null || t.isBlank() ? null : t;
    }

    /** Fields of an application/x-www-form-urlencoded body (Retrofit's @FormUrlEncoded). */
    Map<String, String> form() throws IOException {
        return parsePairs(new String(body(), StandardCharsets.UTF_8));
    }

    /** Parts of a multipart/form-data body by name (Retrofit's @Multipart). */
    Map<String, Part> multipart() throws IOException {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = header("Content-Type");
        if (type == null) return parts;
        String boundary = null;
        for (String p : type.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return parts;
        byte[] data = body();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            // A delimiter followed by "--" ends the body. Each part's content runs from after its
            // blank line to two bytes before the next delimiter.
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(data, delimiter, start);
            if (next < 0) break;
            int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String headers = new String(data, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // CRLF before the next delimiter
            byte[] content = new byte[Math.max(0, contentEnd - (headerEnd + 4))];
            System.arraycopy(data, headerEnd + 4, content, 0, content.length);
            String name = null, fileName = null, contentType = null;
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (key.equals("content-type")) contentType = value;
                if (key.equals("content-disposition")) {
                    name = dispositionParam(value, "name");
                    fileName = dispositionParam(value, "filename");
                }
            }
            if (name != null) parts.put(name, new Part(name, fileName, contentType, content));
            pos = next;
        }
        return parts;
    }

    private static String dispositionParam(String disposition, String key) {
        for (String p : disposition.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1);
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static Map<String, String> parsePairs(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            // A pair with no "=", such as "a&b=1", maps "a" to "".
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    // ----- answers -----

    /** The envelope every JSON endpoint answers with: code "ok" on success (HttpStatus, Response). */
    void ok(JsonElement data) throws IOException {
        envelope("ok", "成功", data);
    }

    void fail(String code, String codeMsg) throws IOException {
        envelope(code, codeMsg, JsonNull.INSTANCE);
    }

    void envelope(String code, String codeMsg, JsonElement data) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("codeMsg", codeMsg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        send(200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    void json(JsonElement whole) throws IOException {
        send(200, "application/json; charset=utf-8", GSON.toJson(whole).getBytes(StandardCharsets.UTF_8));
    }

    void html(String page) throws IOException {
        send(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    void status(int code, String text) throws IOException {
        send(code, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends a body; a HEAD request gets the same headers (Content-Length too) and no body. */
    void send(int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
