/*
 * Injects userscript-manager GM_* functions into a WebView and serves the one that needs native
 * help, GM_xmlhttpRequest, through a JavaScript bridge. runUserscript builds the final script text
 * in this order: the caller's plugin content, then JS definitions for each granted GM_* name
 * (taken from a lazily filled name-to-source map), then the userscript body, all inside one
 * try/catch. Granting GM_xmlhttpRequest also records the script's @connect hosts in a shared set.
 * The bridge object registered by addJsInterface checks that set, then runs the request
 * synchronously through OkHttp. Every call is tracked so requestCallCancel can abort them all, and
 * results return to JS as JSON-encoded ResponseResult.
 */
package com.galvezo.app.userscript.util

import android.webkit.JavascriptInterface
import com.galvezo.app.browser.GalveZoWebView
import com.galvezo.common.utils.utils.SystemStringUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 *注入tampermonkey内置方法
 */
class TamperMonkeyUtil {

    /**
     * 添加android js能力
     */
    fun addJsInterface(webview: GalveZoWebView) {
        // The bridge is exposed under userscriptSpaceName, a random name generated once per
        // process when the companion loads, so injected JS must embed that same name (as
        // GM_xmlhttpRequest's source does) to reach it; WebView injects it into pages loaded after
        // this call.
        webview.addJavascriptInterface(JsObject(), userscriptSpaceName)
    }

    /**
     * Holds no state of its own and delegates to the companion's host check and request; WebView
     * calls its methods from page JavaScript on a bridge thread, so the blocking network call
     * below does not run on the UI thread.
     */
    inner class JsObject {

        @JavascriptInterface
        fun GM_xmlhttpRequest(
            method: String,
            url: String,
            headers: String,
            data: String,
            cookie: String,
            timeout: Int
        ): String {
            // Native-side host check by parsed host, stricter than the JS side's substring match;
            // a URL that cannot be parsed is rejected here, and the "fail" messageCode makes the
            // JS wrapper call onerror.
            if (!isConnectAllowed(url)) {
                return Gson().toJson(ResponseResult(0, "", url, "fail", ""))
            }
            // headers, data and cookie arrive as JSON object strings produced by JSON.stringify in
            // the JS wrapper; timeout is in milliseconds.
            return request(method, url, toStringMap(headers), toStringMap(data), toStringMap(cookie), timeout)
        }

        private fun toStringMap(json: String?): Map<String, String>? {
            return try {
                // Any parse failure, such as malformed JSON, is caught and yields null, so that
                // part is simply left out of the request instead of failing it.
                Gson().fromJson<Map<String, String>>(json, object : TypeToken<Map<String, String>>() {}.type)
            } catch (e: Exception) {
                null
            }
        }
    }


    /**
     * Serialized by Gson and read by the JS wrapper, so field names must match what it reads;
     * messageCode is "ok", "timeout" or "fail". request() never sets finalUrl, and only the
     * rejection path above fills it.
     */
    data class ResponseResult(
        var status: Int,
        var responseText: String,
        var finalUrl: String,
        var messageCode: String,
        var responseHeaders: String,
    )

    companion object {
        //脚本命名空间名称
        val userscriptSpaceName = "galvezo_${UUID.randomUUID().toString().replace("-", "")}"

        //安装时url的正则模式
        val installSupportPatterns: List<Pattern> =
            listOf(Pattern.compile("^(https|http):\\/\\/(.*?)\\.user\\.js$"))


        //油猴默认注入的方法
        private val TAMPERMONKET_DEFAULT_FUNCTION_MAP: MutableMap<String, String> = mutableMapOf()
        /**
         * Keys are the GM_* names scripts list as grants; values are the JS source injected for
         * them. GM_xmlhttpRequest is deliberately absent because its source depends on each
         * script's connect hosts.
         */
        private fun initTamperMonkeyDefaultFunctionMap() {
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_addStyle", GM_addStyle())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_deleteValue", GM_deleteValue())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_deleteValue", GM_deleteValue())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_listValues", GM_listValues())

            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put(
                "GM_addValueChangeListener",
                GM_addValueChangeListener()
            )
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put(
                "GM_removeValueChangeListener",
                GM_removeValueChangeListener()
            )

            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_setValue", GM_setValue())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_getValue", GM_getValue())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_log", GM_log())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_getResourceText", GM_getResourceText())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_getResourceURL", GM_getResourceURL())

            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put(
                "GM_registerMenuCommand",
                GM_registerMenuCommand()
            )
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put(
                "GM_unregisterMenuCommand",
                GM_unregisterMenuCommand()
            )

            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_openInTab", GM_openInTab())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_download", GM_download())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_getTab", GM_getTab())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_saveTab", GM_saveTab())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_getTabs", GM_getTabs())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_notification", GM_notification())
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_setClipboard", GM_setClipboard())
            // GM_info is injected as a variable holding an empty script object, not as a function.
            TAMPERMONKET_DEFAULT_FUNCTION_MAP.put("GM_info", GM_info())
        }

        /**
         * 运行用户脚本
         */
        fun runUserscript(pluginContent: String, userscript: Userscript): String {
            val requires: List<String> = userscript.requires
            val js = userscript.runnable
            val grants: List<String> = userscript.grants

            //第一步，拼接脚本依赖
            var requireList = "["
            for (required in requires) {
                requireList += "\"$required\","
            }
            requireList += "]"

            //第三步，拼接脚本扩展方法
            if (TAMPERMONKET_DEFAULT_FUNCTION_MAP.isEmpty()) {
                initTamperMonkeyDefaultFunctionMap()
            }

            var plugin = pluginContent
            var funcs = ""
            // Lookup is case-sensitive and grants without an entry add nothing. Example: grants
            // ["GM_setValue", "GM_xmlhttpRequest", "other"] emit GM_setValue's function, then the
            // generated GM_xmlhttpRequest below; "other" contributes nothing.
            for (grantItem in grants) {
                val funcStr: String? = TAMPERMONKET_DEFAULT_FUNCTION_MAP.get(grantItem)
                if (funcStr != null) {
                    funcs += (funcStr + "         ")
                }

                //判断是否是ajax，如果是，则需要注入不同的ajax能力
                if ("GM_xmlhttpRequest".equals(grantItem, ignoreCase = true)) {
                    val connectList = userscript.connects
                    // Side effect: adds this script's hosts to the process-wide connectHosts set,
                    // so hosts granted to one script also pass the native check for requests from
                    // any other script.
                    funcs += (GM_xmlhttpRequest(connectList) + " ")
                }
            }

            //最后拼接脚本
            plugin = """
            try{
                $plugin
                 ////////////添加油猴默认函数
                $funcs
                ////////////脚本开始
                $js
            }catch($userscriptSpaceName){}
            """.trimIndent()

            // The wrapper's catch binds the exception to the namespace name and does nothing else,
            // so a synchronous error anywhere in the plugin, GM definitions or script stops the
            // rest and is discarded without logging.
            return plugin
        }


        //脚本声明的@connect主机
        private val connectHosts = CopyOnWriteArraySet<String>()

        private fun isConnectAllowed(url: String): Boolean {
            val host = url.toHttpUrlOrNull()?.host ?: return false
            return connectHosts.any { allowed ->
                val allowedHost = allowed.toHttpUrlOrNull()?.host ?: allowed.trim()
                allowedHost.isNotEmpty() && (host.equals(allowedHost, ignoreCase = true) ||
                        host.endsWith(".$allowedHost", ignoreCase = true))
            }
        }

        /**
         * With the default empty list the generated host array is "[]", so the JS-side check
         * rejects every URL before the bridge is reached.
         */
        fun GM_xmlhttpRequest(hosts: List<String> = listOf()): String {
            connectHosts.addAll(hosts)
            var allowHosts = "["
            for (host in hosts) {
                allowHosts += "\"$host\","
            }
            allowHosts += "]"
            // The JS reads options from details, forwarding headers, data and cookie only when
            // they are objects. A missing url, or one containing none of the allowed host strings,
            // calls onerror with status 0 without reaching native code. Because the bridge call is
            // synchronous, onload, ontimeout or onerror run before GM_xmlhttpRequest returns, and
            // it returns nothing. responseType is read but the response is always text.
            return """
               function GM_xmlhttpRequest(details){
                    try{
                        var response = {
                            readyState:4,
                            responseHeaders:"",
                            responseType:"",
                            status:200,
                            statusText:"ok",
                            finalUrl:"",
                            response:"",
                            responseText:"",
                            finalUrl:"",
                            RESPONSE_TYPE_ARRAYBUFFER: "arraybuffer",
                            RESPONSE_TYPE_BLOB: "blob",
                            RESPONSE_TYPE_DOCUMENT: "document",
                            RESPONSE_TYPE_JSON: "json",
                            RESPONSE_TYPE_STREAM: "stream",
                            RESPONSE_TYPE_TEXT: "text",
                        };
                        
                        var method="GET", url, headers, data, cookie, timeout=10000, responseType = "json",
                            ontimeout=function(result){}, 
                            onload=function(result){}, onloadstart=function(result){},
                            onerror=function(result){}, onabort=function(result){}
                            ;

                        if(details.hasOwnProperty("method")) method = details.method;
                        if(details.hasOwnProperty("url")) url = details.url;
                        if(details.hasOwnProperty("headers")){
                            var valueHeaders = details.headers;
                            if(!!valueHeaders && (typeof valueHeaders=="object")){
                                headers = JSON.stringify(valueHeaders);
                            }
                        }
                        if(details.hasOwnProperty("data")){
                            var valueData = details.data;
                            if(!!valueData && (typeof valueData=="object")){
                                data = JSON.stringify(valueData);
                            }
                        }
                        if(details.hasOwnProperty("cookie")){
                            var valueCookie = details.cookie;
                            if(!!valueCookie && (typeof valueCookie=="object")){
                                cookie = JSON.stringify(valueCookie);
                            }
                        }
                        if(details.hasOwnProperty("timeout")) timeout = details.timeout;
                        if(details.hasOwnProperty("responseType")) responseType = details.responseType;
                        
                        if(details.hasOwnProperty("ontimeout") && (typeof details.ontimeout=="function")){
                             ontimeout = details.ontimeout;
                        }
                        if(details.hasOwnProperty("onload") && (typeof details.onload=="function")){
                             onload = details.onload;
                        }
                        if(details.hasOwnProperty("onloadstart") && (typeof details.onloadstart=="function")){
                             onloadstart = details.onloadstart;
                        }
                        if(details.hasOwnProperty("onerror") && (typeof details.onerror=="function")){
                             onerror = details.onerror;
                        }
                        if(details.hasOwnProperty("onabort") && (typeof details.onabort=="function")){
                             onabort = details.onabort;
                        }
                        
                        if(!url){
                            response.status = 0;
                            response.statusText = "fail";
                            response.finalUrl = url;
                            onerror(response);
                            return;
                        }
                        
                        //判断是否允许请求
                        var hosts = $allowHosts;
                        var allowRequest = false;
                        for(var i=0;i<hosts.length;i++){
                            if(url.indexOf(hosts[i]) != -1){
                                allowRequest = true;
                                break;
                            }
                        }
                        if(!allowRequest){
                            response.status = 0;
                            response.statusText = "fail";
                            response.finalUrl = url;
                            onerror(response);
                            return;
                        }                 
                        
                        //调用android的能力
                        var resultString = $userscriptSpaceName.GM_xmlhttpRequest(method, url, headers, data, cookie, timeout);
                        var resultJson = JSON.parse(resultString);
                        var messageCode = resultJson.messageCode;
                        
                        if(messageCode==="ok"){
                            response.statusText = "ok";
                            response.responseText = resultJson.responseText;
                            response.status = resultJson.status;  //此处是http status
                            response.finalUrl = resultJson.finalUrl;
                            response.responseHeaders = resultJson.responseHeaders;
                            onload(response);
                        }else{
                            response.status = 0;
                            response.statusText = "fail";
                            response.finalUrl = url;
                            response.responseHeaders = resultJson.responseHeaders;
                            
                            if(messageCode==="timeout"){
                                ontimeout(response);
                            }else{
                                onerror(response);
                            }
                        }
                    }catch(e){
                        response.status = 0;
                        response.statusText = "fail";
                        response.finalUrl = url;
                        onerror(response);
                    }
                }
            """.trimIndent()
            //注意，这里只能支持下载文本
        }


        /**
         * Calls accumulate here until requestCallCancel clears the list.
         */
        private val requestCallList = mutableListOf<Call>()
        /**
         * Cancelling a call still blocked in execute makes it throw; request catches that and
         * reports "fail", so the script's onerror fires.
         */
        fun requestCallCancel() {
            for (requestCall in requestCallList) {
                if (!requestCall.isCanceled()) {
                    requestCall.cancel()
                }
            }
            requestCallList.clear()
        }

        fun addRequestCall(call: Call) {
            requestCallList.add(call)
        }

        /**
         * 发起http请求
         */
        private fun request(
            method: String, url: String, headers: Map<String, String>?,
            data: Map<String, String>?, cookie: Map<String, String>?, timeout: Int
        ): String {
            // A new client per request. Milliseconds become whole seconds by integer division:
            // 10000 gives 10 s and 2500 gives 2 s; values under 1000 give 0, which OkHttp treats
            // as no timeout.
            val okClient = OkHttpClient.Builder()
                .connectTimeout((timeout / 1000).toLong(), TimeUnit.SECONDS)
                .readTimeout((timeout / 1000).toLong(), TimeUnit.SECONDS)
                .build()

            val requestBuilder: Request.Builder

            // Method names are matched case-insensitively, so "get" and "GET" both take the
            // query-string path.
            if ("get".equals(method, ignoreCase = true) || "head".equals(
                    method,
                    ignoreCase = true
                )
            ) {
                var params = ""
                if (data != null) {
                    val keys = data.keys
                    for (key in keys) {
                        val value: String? = data[key]
                        if (value != null) {
                            params += ("$key=$value&")
                        }
                    }
                }
                var nUrl = url
                // Empty or null data leaves the URL unchanged.
                if (!SystemStringUtils.isBlank(params)) {
                    if (nUrl.contains("?")) {
                        nUrl += params
                    } else {
                        nUrl += ("?" + params)
                    }
                }

                requestBuilder = if ("get".equals(method, ignoreCase = true)) {
                    Request.Builder().url(nUrl).get()
                } else {
                    Request.Builder().url(nUrl).head()
                }
            } else {
                // Every method other than GET and HEAD, including PUT and DELETE, is sent as a
                // POST with a form-encoded body; FormBody encodes the keys and values, and empty
                // data yields an empty form.
                val formBodyBuilder = FormBody.Builder()
                if (data != null) {
                    val keys = data.keys
                    for (key in keys) {
                        val value: String? = data[key]
                        if (value != null) {
                            formBodyBuilder.add(key, value)
                        }
                    }
                }
                val requestBody = formBodyBuilder.build()
                requestBuilder = Request.Builder().url(url).post(requestBody)
            }

            //添加header
            if (headers != null) {
                // addHeader keeps earlier values for the same name instead of replacing them.
                val keys = headers.keys
                for (key in keys) {
                    val value: String? = headers[key]
                    if (value != null) {
                        requestBuilder.addHeader(key, value)
                    }
                }
            }
            if (!cookie.isNullOrEmpty()) {
                // Example: {a: "1", b: "2"} becomes "Cookie: a=1; b=2"; it is added after custom
                // headers, so a Cookie entry in headers produces a second Cookie header.
                requestBuilder.addHeader("Cookie", cookie.entries.joinToString("; ") { "${it.key}=${it.value}" })
            }

            // Registered before execution so requestCallCancel can reach a call that is still in
            // flight.
            val call = okClient.newCall(requestBuilder.build())
            //存储了所有的call引用，在其他地方即可以取消
            addRequestCall(call)

            //准备数据
            val result = ResponseResult(200, "", "", "fail", "")
            // Starts with status 200 but messageCode "fail"; the JS wrapper trusts status only
            // when messageCode is "ok", and otherwise reports 0.
            try {
                val response = call.execute()
                if (response != null) {
                    result.status = response.code
                    val responseHeaders = response.headers
                    // One entry per distinct name; get returns the last value for that name.
                    // Example: "Content-Type=text/html;Content-Length=12;".
                    for (headerName in responseHeaders.names()) {
                        result.responseHeaders += "$headerName=${responseHeaders.get(headerName)};"
                    }

                    if (response.body != null) {
                        // string() reads the whole body into memory as text, decoded by the
                        // response charset, and consumes it.
                        result.responseText = response.body!!.string()
                    }
                    result.messageCode = "ok"
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A SocketTimeoutException from connecting or reading becomes "timeout", which
                // routes to the script's ontimeout; any other exception routes to onerror.
                result.messageCode = if (e is SocketTimeoutException) "timeout" else "fail"
            }

            //将结果转成json字符串
            return Gson().toJson(result)
        }

        fun GM_addElement(): String {
            return "                "
        }

        /**
         * Falls back to documentElement when head does not exist yet, as happens when a script
         * runs before the document is parsed.
         */
        fun GM_addStyle(): String {
            return """function GM_addStyle(css) {
	var style = document.createElement('style');
	style.type = 'text/css';
	style.textContent = css;
	var head = document.head || document.documentElement;
	head.appendChild(style);
}"""
        }

        /**
         * Injected with an empty body, so calls do nothing and no callback is ever invoked.
         */
        fun GM_addValueChangeListener(): String {
            return """function GM_addValueChangeListener(name, callback){}"""
        }

        /**
         * Storage is the current page origin's localStorage, shared with the page's own scripts
         * and any other userscript on the same origin.
         */
        fun GM_deleteValue(): String {
            return "function GM_deleteValue(name){\n    window.localStorage.removeItem(name)\n}"
        }

        /**
         * The name argument is ignored; the current page navigates to the URL and the browser
         * handles the download.
         */
        fun GM_download(): String {
            return """function  GM_download(url, name){
     window.location.href = url
 }"""
        }

        /**
         * Returns undefined for any name.
         */
        fun GM_getResourceText(): String {
            return "function GM_getResourceText(name){}"
        }

        /**
         * Returns undefined for any name.
         */
        fun GM_getResourceURL(): String {
            return "function GM_getResourceURL(name){}"
        }

        /**
         * The callback is never invoked.
         */
        fun GM_getTab(): String {
            return "function GM_getTab(callback){}"
        }

        /**
         * The callback is never invoked.
         */
        fun GM_getTabs(): String {
            return "function GM_getTabs(callback){}"
        }

        /**
         * getItem returns null for a missing key, and the default is used only when one is passed.
         * Stored values come back as strings, so a number saved with GM_setValue is read back as
         * text.
         */
        fun GM_getValue(): String {
            return """function GM_getValue(name, defaultValue){
    var value = window.localStorage.getItem(name);
    if(value == null && defaultValue !== undefined){
        value = defaultValue;
    }
    return value;
}"""
        }

        fun GM_info(): String {
            return """var GM_info = {script: {}};"""
        }

        /**
         * Lists every key in the origin's localStorage, including keys the page itself set.
         */
        fun GM_listValues(): String {
            return """function GM_listValues(){
    var array = new Array();
    for(var i = 0; i < window.localStorage.length; i++ ) {
        var key = window.localStorage.key(i);
        array.push(key);
    }
    return array;
}"""
        }

        /**
         * Takes any arguments and outputs nothing.
         */
        fun GM_log(): String {
            return """function GM_log(){
    
}"""
        }

        /**
         * All arguments are ignored and no notification is shown.
         */
        fun GM_notification(): String {
            return "function GM_notification(text, title, image, onclick){}"
        }

        /**
         * Options are ignored; the current page is replaced rather than a new tab being opened.
         */
        fun GM_openInTab(): String {
            return """function GM_openInTab(url, options){
     window.location.href = url
 }"""
        }

        /**
         * No menu entry is created and fn is never called.
         */
        fun GM_registerMenuCommand(): String {
            return "function GM_registerMenuCommand(name, fn, accessKey){}"
        }

        /**
         * Calls do nothing.
         */
        fun GM_removeValueChangeListener(): String {
            return "function GM_removeValueChangeListener(listener_id){}"
        }

        /**
         * The tab object is not stored anywhere.
         */
        fun GM_saveTab(): String {
            return "function GM_saveTab(tab){}"
        }

        /**
         * The clipboard is left unchanged.
         */
        fun GM_setClipboard(): String {
            return "function GM_setClipboard(data, info){}"
        }

        /**
         * localStorage stores strings only, so an object value is saved as "[object Object]" and a
         * number as its text form.
         */
        fun GM_setValue(): String {
            return """function GM_setValue(name, value){
    window.localStorage.setItem(name, value);
}"""
        }

        /**
         * Calls do nothing.
         */
        fun GM_unregisterMenuCommand(): String {
            return "function GM_unregisterMenuCommand(menuCmdId){}"
        }
    }


}
