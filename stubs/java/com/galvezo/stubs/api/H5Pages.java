/*
 * Part of the replacement of the app's HTTP API (see ApiServer): the H5 pages the app opens from
 * AppUrl.Url (service texts, discover, the download page, the bookmark backup page, the VIP
 * charge page and the account deletion page). The backup and charge pages talk to the app through
 * its DSBridge objects ("bookmarksBackupJS" of BookmarksBackupActivity, "galveZoPay" of
 * PayActivity) with the small bridge script /h5/dsbridge.js (the page side of the DWebView
 * stand-in); the deletion page uses UserDestoryActivity's JavaScript interface "GalveZoAppJS".
 */
package com.galvezo.stubs.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

final class H5Pages {

    private final ApiServer server;

    H5Pages(ApiServer server) {
        this.server = server;
    }

    void register() {
        staticPage("/app/service/privacy", "privacy.html");
        staticPage("/app/service/agreement", "agreement.html");
        staticPage("/app/service/introduce", "introduce.html");
        staticPage("/app/service/beian", "beian.html");
        staticPage("/app/service/userscript_help", "userscript_help.html");
        staticPage("/discover", "discover.html");
        staticPage("/download/app", "download_app.html");
        server.route("GET", "/h5/dsbridge.js", c -> c.send(200, "application/javascript; charset=utf-8",
                Files.readAllBytes(server.dataDir().resolve("h5/dsbridge.js"))));
        server.route("GET", "/backup/bookmark/show", this::backupPage);
        server.route("GET", "/app/vip/charge", this::chargePage);
        staticPage("/user/destory/show", "user_destory.html");
        server.route("POST", "/user/destory", server.accounts()::destroy);
    }

    private void staticPage(String path, String file) {
        Path p = server.dataDir().resolve("h5").resolve(file);
        server.route("GET", path, c -> c.html(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html lang=\"zh-CN\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + esc(title) + "</title><script src=\"/h5/dsbridge.js\"></script></head><body>"
                + "<h2>" + esc(title) + "</h2>" + body + "</body></html>";
    }

    /** /backup/bookmark/show?token=: the user's backups, each offered to the app for import. */
    private void backupPage(Call call) throws IOException {
        Accounts.User user = server.accounts().userByToken(call.token());
        StringBuilder b = new StringBuilder();
        if (user == null) {
            b.append("<p>登录后可使用书签云备份</p>")
                    .append("<button id=\"login\" onclick=\"dsBridge.call('bookmarksBackupJS.routerToLoginSyn','')\">登录</button>");
        } else {
            b.append("<button id=\"backup\" onclick=\"dsBridge.call('bookmarksBackupJS.manualBackupAsyn','',function(r){})\">立即备份</button>")
                    .append(" <button id=\"bookmarks\" onclick=\"dsBridge.call('bookmarksBackupJS.routerToBookmarksSyn','')\">管理书签</button>");
            if (user.vipType == 0) {
                b.append(" <button id=\"pay\" onclick=\"dsBridge.call('bookmarksBackupJS.routerToPaySyn','')\">开通会员</button>");
            }
            b.append("<ul id=\"backups\">");
            for (Backups.Backup x : server.backups().mine(user.id)) {
                JsonObject r = server.backups().record(x);
                String tag = "@import_bookmarks_url@{" + r.get("downloadUrl").getAsString() + "}";
                b.append("<li>").append(esc(r.get("uploadDate").getAsString())).append(" ")
                        .append(esc(r.get("fileName").getAsString())).append(" (").append(r.get("size").getAsLong()).append(" 字节) ")
                        .append("<button onclick=\"dsBridge.call('bookmarksBackupJS.importBookmarksTagAsyn',")
                        .append(esc(Call.GSON.toJson(tag))).append(",function(r){})\">恢复</button></li>");
            }
            b.append("</ul>");
            if (server.backups().mine(user.id).isEmpty()) b.append("<p>还没有备份</p>");
        }
        b.append("<p><a href=\"javascript:dsBridge.call('bookmarksBackupJS.backSyn','')\">返回</a></p>");
        call.html(page("书签云备份", b.toString()));
    }

    /** /app/vip/charge?token=: the products; buying one opens the app's pay dialog. */
    private void chargePage(Call call) throws IOException {
        Accounts.User user = server.accounts().userByToken(call.token());
        StringBuilder b = new StringBuilder();
        if (user == null) {
            b.append("<p>请先登录</p>")
                    .append("<button id=\"login\" onclick=\"dsBridge.call('galveZoPay.routerToLoginSyn','')\">登录</button>");
        } else {
            b.append("<p id=\"state\">").append(user.vipType == 1 ? "会员生效中" : "未开通会员").append("</p><ul>");
            for (JsonElement e : server.settings().getAsJsonArray("products")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject pending = new JsonObject();
                for (String k : new String[]{"type", "price", "unit", "goodsName", "goodsIntroduce", "goodsWarning"}) {
                    pending.add(k, p.get(k));
                }
                b.append("<li>").append(esc(p.get("goodsName").getAsString())).append(" ")
                        .append(p.get("price").getAsDouble()).append(esc(p.get("unit").getAsString()))
                        .append(" <button onclick=\"dsBridge.call('galveZoPay.showPayDialogAsyn',")
                        .append(esc(Call.GSON.toJson(Call.GSON.toJson(pending)))).append(",function(r){})\">购买</button></li>");
            }
            b.append("</ul>");
            // PayActivity calls this after a pay SDK reports success; the page shows the
            // server's state again.
            b.append("<script>dsBridge.register('galveZoPay.payResultCallHandler',function(info,type){location.reload();return 'success';});</script>");
        }
        b.append("<p><a href=\"javascript:dsBridge.call('galveZoPay.backSyn','')\">返回</a></p>");
        call.html(page("开通会员", b.toString()));
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
