/*
 * A stand-in for PermissionsDispatcher's PermissionRequest (permissions.dispatcher, not served by
 * any registry here), written from the app's callers: a pending permission request shown with a
 * rationale, which the user lets go on or cancels.
 */
package permissions.dispatcher;

public interface PermissionRequest {
    void proceed();

    void cancel();
}
