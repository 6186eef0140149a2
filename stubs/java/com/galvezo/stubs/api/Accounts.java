/*
 * Part of the replacement of the app's HTTP API (see ApiServer): a plain sign-in stand-in for
 * UserCenterService. Accounts, tokens and SMS codes live in memory; the server makes the SMS
 * codes itself (no SMS is sent) and a test reads them with ApiServer.smsCode. WeChat and QQ
 * sign-in accept only the codes and tokens a test issued (ApiServer.issueWechatCode,
 * ApiServer.issueQqAuthorization), since the real providers cannot be asked here.
 * Error codes and texts are the ones the app's older ErrorEnum lists for these calls.
 */
package com.galvezo.stubs.api;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

final class Accounts {

    static final String SEND_TYPE_REGISTER = "register";
    static final String SEND_TYPE_RESET_PASSWORD = "resetpw";

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern NICK_NAME = Pattern.compile("^[A-Za-z0-9\\u4e00-\\u9fa5]{2,20}$");
    private static final Pattern DIGITS = Pattern.compile("^\\d+$");

    static final class User {
        long id;
        String username;
        String phone;
        String password;
        String wechatOpenId;
        String qqOpenId;
        /** 0 for an ordinary user, 1 while a paid membership runs. */
        int vipType;
        long vipExpires;
    }

    private static final class SmsCode {
        final String code;
        final long expires;

        SmsCode(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    private final ApiServer server;
    private final AtomicLong ids = new AtomicLong();
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    /** Key: sendType + ":" + phone. */
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    /** Latest code per phone, for tests. */
    private final Map<String, String> lastSms = new HashMap<>();
    /** WeChat authorization code -> openid. */
    private final Map<String, String> wechatCodes = new HashMap<>();
    /** QQ openid -> access_token. */
    private final Map<String, String> qqTokens = new HashMap<>();
    private final Map<String, String> thirdPartyNames = new HashMap<>();

    Accounts(ApiServer server) {
        this.server = server;
    }

    // ----- for tests (through ApiServer) -----

    synchronized String smsCode(String phone) {
        return lastSms.get(phone);
    }

    synchronized String issueWechatCode(String nickName) {
        String code = hex(16);
        String openId = "wx_" + hex(12);
        wechatCodes.put(code, openId);
        thirdPartyNames.put(openId, nickName);
        return code;
    }

    synchronized JsonObject issueQqAuthorization(String nickName) {
        String openId = hex(16).toUpperCase(Locale.ROOT);
        String accessToken = hex(16).toUpperCase(Locale.ROOT);
        qqTokens.put(openId, accessToken);
        thirdPartyNames.put(openId, nickName);
        JsonObject o = new JsonObject();
        o.addProperty("openid", openId);
        o.addProperty("access_token", accessToken);
        o.addProperty("pay_token", hex(16).toUpperCase(Locale.ROOT));
        o.addProperty("expires_in", "7776000");
        o.addProperty("pf", "desktop_m_qq-10000144-android-2002-");
        o.addProperty("pfkey", hex(16));
        o.addProperty("login_cost", "120");
        return o;
    }

    /** The user a token belongs to, or null. */
    synchronized User userByToken(String token) {
        if (token == null) return null;
        Long id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    synchronized void addMembership(long userId, int months) {
        User u = users.get(userId);
        if (u == null) return;
        long from = Math.max(System.currentTimeMillis(), u.vipExpires);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(from);
        c.add(java.util.Calendar.MONTH, months);
        u.vipExpires = c.getTimeInMillis();
        u.vipType = 1;
    }

    // ----- endpoints -----

    /** POST /api/user/register/send_sms: phoneNum, sendType ("register" or "resetpw"). */
    synchronized void sendSms(Call call) throws IOException {
        Map<String, String> f = call.form();
        String phone = f.get("phoneNum");
        String sendType = f.get("sendType");
        if (blank(phone)) { call.fail("30003", "手机号不能为空"); return; }
        if (!PHONE.matcher(phone).matches()) { call.fail("30004", "手机号格式错误"); return; }
        boolean used = userByPhone(phone) != null;
        if (SEND_TYPE_REGISTER.equals(sendType)) {
            if (used) { call.fail("30005", "手机号不可用"); return; }
        } else if (SEND_TYPE_RESET_PASSWORD.equals(sendType)) {
            if (!used) { call.fail("30005", "手机号不可用"); return; }
        } else {
            call.fail("30001", "短信发送失败");
            return;
        }
        newSmsCode(sendType, phone);
        call.ok(null);
    }

    /** POST /api/user/register/check/phone: phoneNum, free for a new account or not. */
    synchronized void checkPhone(Call call) throws IOException {
        String phone = call.form().get("phoneNum");
        if (blank(phone)) { call.fail("20002", "手机号不能为空"); return; }
        if (!PHONE.matcher(phone).matches()) { call.fail("20003", "手机号格式错误"); return; }
        if (userByPhone(phone) != null) { call.fail("20004", "该手机号已被使用"); return; }
        call.ok(null);
    }

    /** POST /api/user/register/sms_start: nickName, password, phoneNum, code. */
    synchronized void register(Call call) throws IOException {
        Map<String, String> f = call.form();
        String nickName = f.get("nickName");
        String password = f.get("password");
        String phone = f.get("phoneNum");
        String code = f.get("code");
        if (blank(nickName) || !NICK_NAME.matcher(nickName).matches() || DIGITS.matcher(nickName).matches()) {
            call.fail("20001", "用户名需要2~20个字符，且只能为英文、数字、汉字，不能全为数字");
            return;
        }
        if (blank(phone)) { call.fail("20002", "手机号不能为空"); return; }
        if (!PHONE.matcher(phone).matches()) { call.fail("20003", "手机号格式错误"); return; }
        if (userByPhone(phone) != null) { call.fail("20004", "该手机号已被使用"); return; }
        if (blank(password)) { call.fail("20005", "请设置密码"); return; }
        if (password.length() < 6 || password.length() > 20) { call.fail("20006", "密码必须为6~20位"); return; }
        if (blank(code)) { call.fail("20007", "验证码不能为空"); return; }
        String check = useSmsCode(SEND_TYPE_REGISTER, phone, code);
        if (check.equals("error")) { call.fail("20008", "验证码错误"); return; }
        if (check.equals("overdue")) { call.fail("20009", "验证码已过期"); return; }
        User u = newUser(nickName);
        u.phone = phone;
        u.password = password;
        call.ok(null);
    }

    /** POST /api/user/login: loginName (phone or user name), password. */
    synchronized void login(Call call) throws IOException {
        Map<String, String> f = call.form();
        String loginName = f.get("loginName");
        String password = f.get("password");
        User found = null;
        if (!blank(loginName)) {
            found = userByPhone(loginName);
            if (found == null) {
                for (User u : users.values()) {
                    if (loginName.equals(u.username) && u.password != null) { found = u; break; }
                }
            }
        }
        if (found == null || found.password == null || !found.password.equals(password)) {
            call.fail("20001", "登录名或密码错误");
            return;
        }
        call.ok(signIn(found));
    }

    /** POST /api/user/register/forget_password: phoneNum; sends the code for the reset. */
    synchronized void forgetPassword(Call call) throws IOException {
        String phone = call.form().get("phoneNum");
        if (blank(phone)) { call.fail("20001", "请输入电话号码"); return; }
        if (userByPhone(phone) == null) { call.fail("20002", "该用户不存在"); return; }
        newSmsCode(SEND_TYPE_RESET_PASSWORD, phone);
        call.ok(null);
    }

    /** POST /api/user/register/reset_pw/sms: phoneNum, passwd, code. */
    synchronized void resetPassword(Call call) throws IOException {
        Map<String, String> f = call.form();
        String phone = f.get("phoneNum");
        String password = f.get("passwd");
        String code = f.get("code");
        if (blank(phone) || blank(password) || blank(code)) { call.fail("20001", "参数错误"); return; }
        if (!PHONE.matcher(phone).matches()) { call.fail("20002", "手机号格式错误"); return; }
        if (password.length() < 6 || password.length() > 20) { call.fail("20003", "密码必须为6~20位"); return; }
        User u = userByPhone(phone);
        String check = useSmsCode(SEND_TYPE_RESET_PASSWORD, phone, code);
        if (check.equals("error")) { call.fail("20004", "验证码错误"); return; }
        if (check.equals("overdue")) { call.fail("20005", "验证码已过期"); return; }
        if (u == null) { call.fail("20006", "该用户未找到"); return; }
        u.password = password;
        // Sessions opened with the old password end.
        tokens.values().removeIf(id -> id == u.id);
        call.ok(null);
    }

    /** GET /api/user/app_logout: ends the session of the token sent. */
    synchronized void logout(Call call) throws IOException {
        String token = call.token();
        if (token == null || tokens.remove(token) == null) {
            call.fail("not_login", "没有登录，请登录后操作");
            return;
        }
        call.ok(null);
    }

    /** GET /api/user/app_update: the signed-in user, as the app keeps it. */
    synchronized void current(Call call) throws IOException {
        String token = call.token();
        User u = userByToken(token);
        if (u == null) { call.fail("not_login", "没有登录，请登录后操作"); return; }
        call.ok(userJson(u, token));
    }

    /**
     * POST /user/destory (from the page at /user/destory/show): deletes the signed-in account,
     * its sessions and its backups.
     */
    void destroy(Call call) throws IOException {
        User u;
        synchronized (this) {
            u = userByToken(call.token());
            if (u == null) {
                call.fail("not_login", "没有登录，请登录后操作");
                return;
            }
            users.remove(u.id);
            tokens.values().removeIf(id -> id == u.id);
        }
        server.backups().removeAll(u.id);
        call.ok(null);
    }

    /** POST /api/user/other_login/wechat: code. */
    synchronized void wechatLogin(Call call) throws IOException {
        String code = call.form().get("code");
        if (blank(code)) { call.fail("20001", "参数错误"); return; }
        // A code is used up by its first sign-in, as a WeChat authorization code is, but a code
        // never used stays good here for as long as the server runs, while WeChat lets such a code
        // lapse within minutes.
        String openId = wechatCodes.remove(code);
        if (openId == null) { call.fail("20002", "授权失败"); return; }
        User u = null;
        for (User x : users.values()) if (openId.equals(x.wechatOpenId)) u = x;
        if (u == null) {
            u = newUser(thirdPartyNames.get(openId));
            u.wechatOpenId = openId;
        }
        call.ok(signIn(u));
    }

    /** POST /api/user/other_login/qq: openid, access_token, pay_token, expires_in, pf, pfkey, login_cost. */
    synchronized void qqLogin(Call call) throws IOException {
        Map<String, String> f = call.form();
        String openId = f.get("openid");
        String accessToken = f.get("access_token");
        if (blank(openId) || blank(accessToken)) { call.fail("20001", "参数错误"); return; }
        // The access token stays good here for as long as the server runs, whatever expires_in
        // says, whereas a QQ access token lapses once its expires_in seconds have passed.
        if (!accessToken.equals(qqTokens.get(openId))) { call.fail("20002", "授权失败"); return; }
        User u = null;
        for (User x : users.values()) if (openId.equals(x.qqOpenId)) u = x;
        if (u == null) {
            u = newUser(thirdPartyNames.get(openId));
            u.qqOpenId = openId;
        }
        call.ok(signIn(u));
    }

    // ----- helpers -----

    private JsonObject signIn(User u) {
        String token = hex(32);
        tokens.put(token, u.id);
        return userJson(u, token);
    }

    /** The fields SimpleUserBean carries: id, username, avatar, token, vipType, vipInfo. */
    private JsonObject userJson(User u, String token) {
        if (u.vipType == 1 && u.vipExpires < System.currentTimeMillis()) u.vipType = 0;
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("username", u.username);
        o.addProperty("avatar", server.resolve(server.settings().get("avatar").getAsString()));
        o.addProperty("token", token);
        o.addProperty("vipType", u.vipType);
        String vipInfo = u.vipType == 1
                ? "会员有效期至 " + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(u.vipExpires)) + " @续费@"
                : "开通会员，书签云备份更安心 @立即开通@";
        o.addProperty("vipInfo", vipInfo);
        return o;
    }

    private User newUser(String name) {
        User u = new User();
        u.id = ids.incrementAndGet();
        u.username = blank(name) ? "用户" + (10000 + u.id) : name;
        users.put(u.id, u);
        return u;
    }

    private User userByPhone(String phone) {
        for (User u : users.values()) if (phone != null && phone.equals(u.phone)) return u;
        return null;
    }

    private void newSmsCode(String sendType, String phone) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        long ttl = server.settings().get("smsCodeTtlSeconds").getAsLong() * 1000L;
        smsCodes.put(sendType + ":" + phone, new SmsCode(code, System.currentTimeMillis() + ttl));
        lastSms.put(phone, code);
    }

    /** "ok" (and the code is used up), "error" or "overdue". */
    private String useSmsCode(String sendType, String phone, String code) {
        SmsCode sms = smsCodes.get(sendType + ":" + phone);
        if (sms == null || !sms.code.equals(code)) return "error";
        if (sms.expires < System.currentTimeMillis()) return "overdue";
        smsCodes.remove(sendType + ":" + phone);
        return "ok";
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format(Locale.ROOT, "%02x", x));
        return sb.toString();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
