/*
 * A stand-in for PermissionsDispatcher's @OnNeverAskAgain annotation (permissions.dispatcher, not served by
 * any registry here): names the permissions of a method the dispatcher calls.
 * No processor reads it here.
 */
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface OnNeverAskAgain {
    String[] value();
}
