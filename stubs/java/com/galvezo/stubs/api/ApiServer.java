/*
 * A replacement of the app's HTTP API (AppUrl.Url.API_URL), for runs and tests on this machine.
 * It serves what the Retrofit services (BasicService, BookmarksService, UserCenterService,
 * PayService, SearchKeywordService, ResourceSurrogateListService, DownloadFileService) and their
 * callers use: the data init list and the data files it names (stubs/data), the app config and
 * upgrade info from its own settings (stubs/data/settings.json), search keyword suggestions, the
 * bookmark backup, the surrogate list, a sign-in stand-in (Accounts) and a billing stand-in that
 * leaves every order unpaid (Orders), plus the H5 pages the app opens from AppUrl.
 *
 * It listens on 127.0.0.1 only. Point the app at it with the Java system property
 * galvezo.api.url (read by NetworkModule): System.setProperty("galvezo.api.url", server.baseUrl()).
 * Run it alone: java ... com.galvezo.stubs.api.ApiServer [port] [dataDir]
 */
package com.galvezo.stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Routes each request by a "METHOD path" key to a handler registered in the constructor, with HEAD
 * answered as GET. A GET under /data/ or /download/ that has no route is served from the data
 * directory, a known path asked with another method gets 405, and anything else gets 404. Handlers
 * run on a cached pool of daemon threads, and an IOException or RuntimeException in one becomes a
 * 500 text answer. baseUrl is set only by start, and stop leaves it set. Accounts, orders, backups
 * and keywords live only in memory.
 */
public final class ApiServer {

    /** The data directory: this system property, else stubs/data under the working directory. */
    public static final String DATA_DIR_PROPERTY = "galvezo.stubs.data";

    interface Handler {
        void handle(Call call) throws IOException;
    }

    private final Path dataDir;
    private final JsonObject settings;
    private final Accounts accounts = new Accounts(this);
    private final Orders orders = new Orders(this);
    private final Backups backups = new Backups(this);
    private final Keywords keywords = new Keywords(this);
    private final Map<String, Handler> routes = new java.util.HashMap<>();
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    public ApiServer() {
        this(Paths.get(System.getProperty(DATA_DIR_PROPERTY, "stubs/data")));
    }

    public ApiServer(Path dataDir) {
        this.dataDir = dataDir.toAbsolutePath();
        try (Reader r = Files.newBufferedReader(this.dataDir.resolve("settings.json"), StandardCharsets.UTF_8)) {
            this.settings = Call.GSON.fromJson(r, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("No settings.json in " + this.dataDir, e);
        }
        // BasicService
        route("GET", "/api/data/init", this::init);
        route("GET", "/api/data/config", this::config);
        route("GET", "/api/data/upgrade", this::upgrade);
        // ResourceSurrogateListService
        route("GET", "/api/data/surrogates", c -> c.send(200, "text/plain; charset=utf-8", Files.readAllBytes(this.dataDir.resolve("surrogates.txt"))));
        // SearchKeywordService
        route("GET", "/api/keyword", keywords::query);
        route("POST", "/api/keyword/save", keywords::save);
        // BookmarksService and the backup page's list and files
        route("POST", "/backup/bookmark/upload", backups::upload);
        route("GET", "/backup/bookmark/list", backups::list);
        route("GET", "/backup/bookmark/download", backups::download);
        // UserCenterService
        route("POST", "/api/user/register/send_sms", accounts::sendSms);
        route("POST", "/api/user/register/check/phone", accounts::checkPhone);
        route("POST", "/api/user/register/forget_password", accounts::forgetPassword);
        route("POST", "/api/user/login", accounts::login);
        route("POST", "/api/user/register/sms_start", accounts::register);
        route("POST", "/api/user/register/reset_pw/sms", accounts::resetPassword);
        route("GET", "/api/user/app_logout", accounts::logout);
        route("POST", "/api/user/other_login/wechat", accounts::wechatLogin);
        route("POST", "/api/user/other_login/qq", accounts::qqLogin);
        route("GET", "/api/user/app_update", accounts::current);
        // PayService
        route("POST", "/app/vip/charge/alipay", orders::alipay);
        route("POST", "/app/vip/charge/wechat", orders::wechat);
        // H5 pages (AppUrl.Url.*)
        H5Pages pages = new H5Pages(this);
        pages.register();
    }

    void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public synchronized ApiServer start(int port) throws IOException {
        if (http != null) return this;
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "galvezo-api-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", exchange -> {
            Call call = new Call(exchange);
            try {
                dispatch(call);
            } catch (RuntimeException | IOException e) {
                try {
                    call.status(500, "服务器内部错误: " + e);
                } catch (IOException ignored) {
                    exchange.close();
                }
            }
        });
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        return this;
    }

    public ApiServer start() throws IOException {
        return start(0);
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
    }

    /** The base URL, shaped like AppUrl.Url.API_URL (scheme and host, no trailing slash). */
    public String baseUrl() {
        if (baseUrl == null) throw new IllegalStateException("not started");
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    // ----- for tests -----

    /** The last SMS code the server made for this phone number, or null. */
    public String smsCode(String phoneNum) {
        return accounts.smsCode(phoneNum);
    }

    /** Marks an order paid (the only way an order gets paid); false for an unknown order. */
    public boolean markPaid(String orderNo) {
        return orders.markPaid(orderNo);
    }

    /** Whether an order is paid; null for an unknown order. */
    public Boolean isPaid(String orderNo) {
        return orders.isPaid(orderNo);
    }

    /** A WeChat authorization code that /api/user/other_login/wechat accepts once. */
    public String issueWechatCode(String nickName) {
        return accounts.issueWechatCode(nickName);
    }

    /** A QQ sign-in result (the JSON the QQ SDK hands to IUiListener.onComplete) the server accepts. */
    public JsonObject issueQqAuthorization(String nickName) {
        return accounts.issueQqAuthorization(nickName);
    }

    /** The live settings (settings.json as loaded); changes apply to the next request. */
    public JsonObject settings() {
        return settings;
    }

    Accounts accounts() {
        return accounts;
    }

    Backups backups() {
        return backups;
    }

    Orders orders() {
        return orders;
    }

    Path dataDir() {
        return dataDir;
    }

    /** A settings path starting with / is on this server. */
    String resolve(String pathOrUrl) {
        return pathOrUrl.startsWith("/") ? baseUrl() + pathOrUrl : pathOrUrl;
    }

    // ----- dispatch -----

    private void dispatch(Call call) throws IOException {
        String method = call.method.equals("HEAD") ? "GET" : call.method;
        Handler h = routes.get(method + " " + call.path);
        if (h != null) {
            h.handle(call);
            return;
        }
        // The /data/ and /download/ prefixes are checked only after an exact route misses.
        if ((method.equals("GET")) && call.path.startsWith("/data/")) {
            dataFile(call, call.path.substring("/data/".length()), false);
            return;
        }
        if ((method.equals("GET")) && call.path.startsWith("/download/")) {
            dataFile(call, "download/" + call.path.substring("/download/".length()), true);
            return;
        }
        // This reaches 405 only for a path that some route has under another method: POST
        // /api/data/init matches the key "GET /api/data/init".
        for (String key : routes.keySet()) {
            if (key.endsWith(" " + call.path)) {
                call.status(405, "Method Not Allowed");
                return;
            }
        }
        call.status(404, "Not Found");
    }

    /** A file of the data directory; downloads carry Content-Disposition. */
    private void dataFile(Call call, String relative, boolean attachment) throws IOException {
        Path file = dataDir.resolve(relative).normalize();
        // normalize() collapses "..": /data/../settings.json stays inside dataDir and is served,
        // but /data/../../x lands outside it and gets 404.
        if (!file.startsWith(dataDir) || !Files.isRegularFile(file)) {
            call.status(404, "Not Found");
            return;
        }
        String name = file.getFileName().toString();
        if (attachment) {
            call.exchange.getResponseHeaders().set("Content-Disposition",
                    "attachment; filename=\"" + name + "\"; filename*=UTF-8''" + URLEncoder.encode(name, StandardCharsets.UTF_8));
        }
        call.send(200, contentType(name), Files.readAllBytes(file));
    }

    static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".html")) return "text/html; charset=utf-8";
        if (n.endsWith(".js")) return "application/javascript; charset=utf-8";
        if (n.endsWith(".txt")) return "text/plain; charset=utf-8";
        if (n.endsWith(".pdf")) return "application/pdf";
        return "application/octet-stream";
    }

    // ----- BasicService -----

    /** GET /api/data/init?versionCode=: {"initData": [{"tag", "dataUrl", "jumpLink"?}]} in the envelope. */
    private void init(Call call) throws IOException {
        String versionCode = call.query.get("versionCode");
        // A missing versionCode or one that is not all digits, such as "12a", gets code "1" and no
        // list.
        if (versionCode == null || !versionCode.matches("\\d+")) {
            call.fail("1", "参数错误");
            return;
        }
        JsonArray initData = new JsonArray();
        for (JsonElement e : settings.getAsJsonArray("init")) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("tag", entry.get("tag").getAsString());
            item.addProperty("dataUrl", baseUrl() + "/data/" + entry.get("file").getAsString());
            if (entry.has("jumpLink")) item.addProperty("jumpLink", resolve(entry.get("jumpLink").getAsString()));
            initData.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("initData", initData);
        call.ok(data);
    }

    /**
     * GET /api/data/config: BrowserViewModel reads the config keys at the top level of the body;
     * the body also carries code "ok" like every other answer.
     */
    private void config(Call call) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", "ok");
        body.addProperty("codeMsg", "成功");
        for (Map.Entry<String, JsonElement> e : settings.getAsJsonObject("config").entrySet()) {
            body.add(e.getKey(), e.getValue().deepCopy());
        }
        call.json(body);
    }

    /** GET /api/data/upgrade: {"version", "description", "url"} (the Upgrade model) in the envelope. */
    private void upgrade(Call call) throws IOException {
        JsonObject u = settings.getAsJsonObject("upgrade");
        JsonObject data = new JsonObject();
        data.addProperty("version", u.get("version").getAsInt());
        data.addProperty("description", u.get("description").getAsString());
        data.addProperty("url", resolve(u.get("url").getAsString()));
        call.ok(data);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiServer server = args.length > 1 ? new ApiServer(Paths.get(args[1])) : new ApiServer();
        server.start(port);
        System.out.println("GalveZo API replacement on " + server.baseUrl());
        System.out.println("Point the app at it with -D" + "galvezo.api.url=" + server.baseUrl());
        // The server's threads are daemons: keep the main thread alive.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }
}
