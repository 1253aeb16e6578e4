/*
 * Attaches a list of RandomFunction entries to a type; source retention drops it after
 * compilation, so it never reaches class files or runtime reflection.
 */
package name.bralarel.lib.androidkotlinannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface RandomFunctions {
    RandomFunction[] value();
}
