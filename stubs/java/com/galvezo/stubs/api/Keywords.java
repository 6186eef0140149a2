/*
 * Part of the replacement of the app's HTTP API (see ApiServer): search suggestions for
 * SearchKeywordService. /api/keyword/save stores a keyword (counting how often it was saved);
 * /api/keyword?q= suggests the stored keywords that contain q, most saved first, as the Keyword
 * objects SearchBoxViewModel and SearchSuggestionsAdapter read (categoryId 1 text, 2 web address).
 */
package com.galvezo.stubs.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class Keywords {

    private static final Pattern WEB_ADDRESS = Pattern.compile("^https?://\\S+$", Pattern.CASE_INSENSITIVE);

    private static final class Saved {
        final String text;
        int count;
        long last;

        Saved(String text) {
            this.text = text;
        }
    }

    private final ApiServer server;
    private final Map<String, Saved> saved = new LinkedHashMap<>();

    Keywords(ApiServer server) {
        this.server = server;
    }

    /** POST /api/keyword/save: q. */
    synchronized void save(Call call) throws IOException {
        String q = call.form().get("q");
        if (Accounts.blank(q)) {
            call.fail("1", "失败");
            return;
        }
        String text = q.trim();
        Saved s = saved.computeIfAbsent(text, Saved::new);
        s.count++;
        s.last = System.nanoTime();
        call.ok(null);
    }

    /** GET /api/keyword?q=. */
    synchronized void query(Call call) throws IOException {
        String q = call.query.get("q");
        if (Accounts.blank(q)) {
            call.fail("get_keyword_error", "获取关键词错误");
            return;
        }
        String needle = q.trim().toLowerCase(Locale.ROOT);
        List<Saved> hits = new ArrayList<>();
        for (Saved s : saved.values()) {
            if (s.text.toLowerCase(Locale.ROOT).contains(needle)) hits.add(s);
        }
        hits.sort((a, b) -> a.count != b.count ? Integer.compare(b.count, a.count) : Long.compare(b.last, a.last));
        int limit = server.settings().get("keywordSuggestLimit").getAsInt();
        JsonArray list = new JsonArray();
        for (Saved s : hits.subList(0, Math.min(limit, hits.size()))) {
            JsonObject k = new JsonObject();
            boolean web = WEB_ADDRESS.matcher(s.text).matches();
            k.addProperty("categoryId", web ? 2 : 1);
            k.addProperty("text", s.text);
            if (web) k.addProperty("url", s.text);
            list.add(k);
        }
        call.ok(list);
    }
}
