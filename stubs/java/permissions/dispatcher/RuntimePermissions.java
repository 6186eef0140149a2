/*
 * A stand-in for PermissionsDispatcher's @RuntimePermissions annotation (permissions.dispatcher, not served by
 * any registry here): marks a class whose permission-guarded methods have a hand-written dispatcher (as BrowserTabFragmentPermissionsDispatcher).
 * No processor reads it here.
 */
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RuntimePermissions {

}
