/*
 * A stand-in for DSBridge's DWebView (wendu.dsbridge, not served by any registry here), written
 * from the app's callers. It is a WebView with a two-way bridge:
 * - addJavascriptObject(object, namespace) registers an object whose @JavascriptInterface methods
 *   the page calls as "namespace.method": a method (Object) returning a value is answered at once,
 *   a method (Object, CompletionHandler) answers later through the page's callback;
 * - callHandler(method, args, onReturnValue) calls a handler the page registered and hands its
 *   return value to onReturnValue on the main thread.
 * The page side is stubs/data/h5/dsbridge.js (served by the API replacement at /h5/dsbridge.js):
 * it talks to the JavaScript interface "_dsbridge" this view adds.
 */
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javascriptObjects = new HashMap<>();
    private final Map<Integer, OnReturnValue<Object>> pendingReturns = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int nextCallId;

    public DWebView(Context context) {
        super(context);
        setUpBridge();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpBridge();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private void setUpBridge() {
        // This stub only switches JavaScript on. DSBridge's DWebView also installs its own
        // WebChromeClient for the page's JavaScript dialogs, and an internal "_dsb" object that
        // the page uses for the bridge's own calls.
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /** Registers object's @JavascriptInterface methods under namespace (null: no namespace). */
    public void addJavascriptObject(Object object, String namespace) {
        synchronized (javascriptObjects) {
            javascriptObjects.put(namespace == null ? "" : namespace, object);
        }
    }

    /** Calls the page handler registered as method with args; its return value goes to handler. */
    public void callHandler(String method, Object[] args, OnReturnValue<Object> handler) {
        int id;
        synchronized (pendingReturns) {
            id = ++nextCallId;
            if (handler != null) pendingReturns.put(id, handler);
        }
        JSONObject info = new JSONObject();
        try {
            info.put("method", method);
            info.put("callbackId", id);
            JSONArray data = new JSONArray();
            if (args != null) for (Object a : args) data.put(a == null ? JSONObject.NULL : JSONObject.wrap(a));
            info.put("data", data);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // The call goes out at once, and the window._handleMessageFromNative guard drops it if the
        // page script has not loaded yet, so the call is lost. DSBridge's DWebView instead queues
        // such calls until the page reports that its bridge is ready, then sends them.
        runJavascript("window._handleMessageFromNative && window._handleMessageFromNative(" + info + ")");
    }

    private void runJavascript(String script) {
        Runnable run = () -> evaluateJavascript(script, null);
        if (Looper.myLooper() == Looper.getMainLooper()) run.run();
        else mainHandler.post(run);
    }

    private static String toJs(Object value) {
        if (value == null) return "null";
        if (value instanceof Number || value instanceof Boolean) return String.valueOf(value);
        if (value instanceof JSONObject || value instanceof JSONArray) return value.toString();
        return JSONObject.quote(String.valueOf(value));
    }

    private Method findMethod(Object target, String name, boolean async) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || !m.isAnnotationPresent(JavascriptInterface.class)) continue;
            Class<?>[] p = m.getParameterTypes();
            if (async && p.length == 2 && p[1] == CompletionHandler.class) return m;
            if (!async && p.length == 1) return m;
        }
        return null;
    }

    /** The object the page script reaches as window._dsbridge. */
    public final class Bridge {

        @JavascriptInterface
        public String call(String method, String argsJson) {
            JSONObject result = new JSONObject();
            try {
                String namespace = "";
                String name = method;
                int dot = method.lastIndexOf('.');
                if (dot >= 0) {
                    namespace = method.substring(0, dot);
                    name = method.substring(dot + 1);
                }
                Object target;
                synchronized (javascriptObjects) {
                    target = javascriptObjects.get(namespace);
                }
                JSONObject args = argsJson == null ? new JSONObject() : new JSONObject(argsJson);
                Object data = args.opt("data");
                if (data == JSONObject.NULL) data = null;
                String callback = args.optString("_dscbstub", "");
                boolean async = !callback.isEmpty();
                Method m = target == null ? null : findMethod(target, name, async);
                if (m == null) {
                    result.put("code", -1);
                    result.put("data", "");
                    return result.toString();
                }
                Object ret;
                if (async) {
                    CompletionHandler<Object> handler = value -> runJavascript(
                            "window['" + callback + "'] && window['" + callback + "'](" + toJs(value) + ")");
                    ret = m.invoke(target, data, handler);
                } else {
                    ret = m.invoke(target, data);
                }
                result.put("code", 0);
                result.put("data", ret == null ? JSONObject.NULL : JSONObject.wrap(ret));
            } catch (Exception e) {
                try {
                    result.put("code", -1);
                    result.put("data", String.valueOf(e));
                } catch (JSONException ignored) {
                }
            }
            return result.toString();
        }

        @JavascriptInterface
        public void returnValue(String json) {
            try {
                JSONObject o = new JSONObject(json);
                int id = o.getInt("id");
                Object data = o.opt("data");
                Object value = data == JSONObject.NULL ? null : data;
                OnReturnValue<Object> handler;
                synchronized (pendingReturns) {
                    handler = pendingReturns.remove(id);
                }
                if (handler != null) mainHandler.post(() -> handler.onValue(value));
            } catch (JSONException ignored) {
            }
        }
    }
}
