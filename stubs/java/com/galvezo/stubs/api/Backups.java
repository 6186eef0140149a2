/*
 * Part of the replacement of the app's HTTP API (see ApiServer): the bookmark cloud backup.
 * POST /backup/bookmark/upload (BookmarksService) stores the uploaded file in memory and answers
 * with its record; /backup/bookmark/list gives the signed-in user's records and
 * /backup/bookmark/download?id= gives a file back, which is what the backup page
 * (/backup/bookmark/show) offers the app to import as "@import_bookmarks_url@{<download url>}".
 */
package com.galvezo.stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps every backup in one in-memory list, with ids taken from a counter that starts at 1. An
 * upload must pass four checks: the user is signed in, the "file" part is present and not empty,
 * its size is within settings backup.maxBytes, and the user's uploads since local midnight are
 * fewer than backup.maxTimesPerDay. The count and the add happen under one lock, so two uploads
 * cannot both take the last slot.
 */
final class Backups {

    static final class Backup {
        long id;
        long userId;
        String fileName;
        String origin;
        long uploaded;
        byte[] content;
    }

    private final ApiServer server;
    private final List<Backup> backups = new ArrayList<>();
    private long ids;

    Backups(ApiServer server) {
        this.server = server;
    }

    /** POST /backup/bookmark/upload: multipart, part "file" and text part "origin". */
    void upload(Call call) throws IOException {
        Accounts.User user = server.accounts().userByToken(call.token());
        if (user == null) { call.fail("not_login", "没有登录，请登录后操作"); return; }
        Map<String, Call.Part> parts = call.multipart();
        Call.Part file = parts.get("file");
        if (file == null || file.body.length == 0) { call.fail("no_file", "没有找到上传的文件"); return; }
        JsonObject limits = server.settings().getAsJsonObject("backup");
        if (file.body.length > limits.get("maxBytes").getAsLong()) {
            call.fail("file_to_large", "备份文件过大，无法上传");
            return;
        }
        Call.Part origin = parts.get("origin");
        Backup b;
        synchronized (this) {
            long dayStart = startOfToday();
            int today = 0;
            for (Backup x : backups) if (x.userId == user.id && x.uploaded >= dayStart) today++;
            if (today >= limits.get("maxTimesPerDay").getAsInt()) {
                call.fail("backup_exceed_max_times", "今日备份次数已达上限");
                return;
            }
            b = new Backup();
            b.id = ++ids;
            b.userId = user.id;
            b.fileName = file.fileName == null ? "bookmarks_" + b.id + ".html" : file.fileName;
            b.origin = origin == null ? "" : origin.text();
            b.uploaded = System.currentTimeMillis();
            b.content = file.body;
            backups.add(b);
        }
        // BookmarksService reads data as a String: the record goes as JSON text.
        call.ok(new JsonPrimitive(Call.GSON.toJson(record(b))));
    }

    /** GET /backup/bookmark/list: the signed-in user's backups, newest first. */
    void list(Call call) throws IOException {
        Accounts.User user = server.accounts().userByToken(call.token());
        if (user == null) { call.fail("not_login", "没有登录，请登录后操作"); return; }
        JsonArray list = new JsonArray();
        for (Backup b : mine(user.id)) list.add(record(b));
        call.ok(list);
    }

    /** GET /backup/bookmark/download?id=: the file of one of the signed-in user's backups. */
    void download(Call call) throws IOException {
        Accounts.User user = server.accounts().userByToken(call.token());
        Backup found = null;
        if (user != null) {
            for (Backup b : mine(user.id)) if (String.valueOf(b.id).equals(call.query.get("id"))) found = b;
        }
        if (found == null) {
            call.status(404, "该文件不翼而飞了");
            return;
        }
        call.exchange.getResponseHeaders().set("Content-Disposition",
                "attachment; filename*=UTF-8''" + URLEncoder.encode(found.fileName, StandardCharsets.UTF_8).replace("+", "%20"));
        call.send(200, "application/octet-stream", found.content);
    }

    synchronized List<Backup> mine(long userId) {
        List<Backup> list = new ArrayList<>();
        for (int i = backups.size() - 1; i >= 0; i--) if (backups.get(i).userId == userId) list.add(backups.get(i));
        return list;
    }

    synchronized void removeAll(long userId) {
        backups.removeIf(b -> b.userId == userId);
    }

    JsonObject record(Backup b) {
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id);
        o.addProperty("fileName", b.fileName);
        o.addProperty("origin", b.origin);
        o.addProperty("size", b.content.length);
        o.addProperty("uploadDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(b.uploaded)));
        o.addProperty("downloadUrl", server.baseUrl() + "/backup/bookmark/download?id=" + b.id);
        return o;
    }

    private static long startOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
