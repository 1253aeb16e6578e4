/*
 * Groups several ActivityField entries on a class or other type; source retention means only
 * compile-time processors can read them.
 */
package name.bralarel.lib.androidkotlinannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ActivityFields {
    ActivityField[] value();
}
