/*
 * Part of the replacement of the app's HTTP API (see ApiServer): a billing stand-in for
 * PayService. /app/vip/charge/alipay and /app/vip/charge/wechat create an order for a product of
 * the server's settings and answer the order form the app hands to the pay SDK; every order stays
 * unpaid. Only a test's own call, ApiServer.markPaid, marks an order paid (and then the buyer's
 * membership runs for the product's months).
 */
package com.galvezo.stubs.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

final class Orders {

    static final class Order {
        final String orderNo;
        final long userId;
        final JsonObject product;
        final String channel;
        boolean paid;

        Order(String orderNo, long userId, JsonObject product, String channel) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.product = product;
            this.channel = channel;
        }
    }

    private final ApiServer server;
    private final AtomicLong seq = new AtomicLong();
    private final Map<String, Order> orders = new LinkedHashMap<>();

    Orders(ApiServer server) {
        this.server = server;
    }

    /** POST /app/vip/charge/alipay: type. */
    void alipay(Call call) throws IOException {
        Order order = create(call, "alipay");
        if (order == null) return;
        String amount = String.format(Locale.ROOT, "%.2f", order.product.get("price").getAsDouble());
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", order.orderNo);
        biz.addProperty("total_amount", amount);
        biz.addProperty("subject", order.product.get("goodsName").getAsString());
        biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
        Map<String, String> p = new LinkedHashMap<>();
        p.put("app_id", server.settings().getAsJsonObject("alipay").get("app_id").getAsString());
        p.put("biz_content", Call.GSON.toJson(biz));
        p.put("charset", "utf-8");
        p.put("method", "alipay.trade.app.pay");
        p.put("sign_type", "RSA2");
        p.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        p.put("version", "1.0");
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (form.length() > 0) form.append('&');
            form.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        // No merchant key here: the form goes unsigned, so no pay service would take it.
        answer(call, order, form.toString());
    }

    /** POST /app/vip/charge/wechat: type. */
    void wechat(Call call) throws IOException {
        Order order = create(call, "wechat");
        if (order == null) return;
        JsonObject wechat = server.settings().getAsJsonObject("wechat");
        JsonObject form = new JsonObject();
        form.addProperty("appid", wechat.get("appid").getAsString());
        form.addProperty("partnerid", wechat.get("partnerid").getAsString());
        // The prepay id is random text here and sign stays empty, whereas WeChat Pay takes only a
        // prepay id issued by its own order service and a form signed with the merchant's key, so
        // no payment can go through.
        form.addProperty("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
        form.addProperty("package", "Sign=WXPay");
        form.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
        form.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        form.addProperty("out_trade_no", order.orderNo);
        form.addProperty("sign", "");
        answer(call, order, Call.GSON.toJson(form));
    }

    /** Marks an order paid; false for an unknown order. */
    boolean markPaid(String orderNo) {
        Order order;
        synchronized (this) {
            order = orders.get(orderNo);
            if (order == null || order.paid) return order != null;
            order.paid = true;
        }
        server.accounts().addMembership(order.userId, order.product.get("months").getAsInt());
        return true;
    }

    synchronized Boolean isPaid(String orderNo) {
        Order order = orders.get(orderNo);
        return order == null ? null : order.paid;
    }

    private Order create(Call call, String channel) throws IOException {
        Accounts.User user = server.accounts().userByToken(call.token());
        if (user == null) {
            call.fail("not_login", "没有登录，请登录后操作");
            return null;
        }
        String type = call.form().get("type");
        JsonObject product = product(type);
        if (product == null) {
            call.fail("1", "该商品不存在");
            return null;
        }
        String orderNo = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date())
                + String.format(Locale.ROOT, "%06d", seq.incrementAndGet());
        Order order = new Order(orderNo, user.id, product, channel);
        synchronized (this) {
            orders.put(orderNo, order);
        }
        return order;
    }

    JsonObject product(String type) {
        if (type == null) return null;
        for (JsonElement e : server.settings().getAsJsonArray("products")) {
            if (type.equals(e.getAsJsonObject().get("type").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    /** data is a string holding {"orderNo": ..., "form": ...}, which PayViewModel parses again. */
    private void answer(Call call, Order order, String form) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("orderNo", order.orderNo);
        o.addProperty("form", form);
        call.ok(new JsonPrimitive(Call.GSON.toJson(o)));
    }
}
