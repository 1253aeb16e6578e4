/*
 * Type-level annotation holding an array of ListViewField values; SOURCE retention keeps it out of
 * class files, so only annotation processors see it.
 */
package name.bralarel.android.kannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE) @Target(ElementType.TYPE)
public @interface ListingsFields {
	ListViewField[] value();
}
