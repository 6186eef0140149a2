/*
 * A stand-in for DSBridge's CompletionHandler (wendu.dsbridge, not served by any registry here),
 * written from the app's callers: an asynchronous bridge method gets one and completes it with
 * the value the page's callback receives. See DWebView.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {
    /**
     * This stub declares only complete(T). DSBridge's CompletionHandler also has complete() and
     * setProgressData(T), which send values before the final one.
     */
    void complete(T retValue);
}
