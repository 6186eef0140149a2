// Page side of the DWebView stand-in (stubs/java/wendu/dsbridge/DWebView.java).
// dsBridge.call("namespace.method", arg[, callback]) calls a @JavascriptInterface method of an
// object the app registered with addJavascriptObject; with a callback the method is the
// asynchronous kind (it gets a CompletionHandler) and the callback gets what it completes with.
// dsBridge.register("namespace.method", fn) offers fn to the app's callHandler.
(function () {
  var seq = 0;
  var handlers = {};
  window.dsBridge = {
    call: function (method, arg, callback) {
      var args = {data: arg === undefined ? null : arg};
      if (typeof callback === 'function') {
        var name = 'dscb' + (++seq);
        window[name] = function (value) { delete window[name]; callback(value); };
        args._dscbstub = name;
      }
      if (!window._dsbridge) return undefined;
      var ret = window._dsbridge.call(method, JSON.stringify(args));
      try { return JSON.parse(ret).data; } catch (e) { return undefined; }
    },
    register: function (method, fn) { handlers[method] = fn; }
  };
  window._handleMessageFromNative = function (info) {
    var fn = handlers[info.method];
    var ret = fn ? fn.apply(null, info.data) : undefined;
    if (window._dsbridge) {
      window._dsbridge.returnValue(JSON.stringify({id: info.callbackId, data: ret === undefined ? null : ret}));
    }
  };
})();
