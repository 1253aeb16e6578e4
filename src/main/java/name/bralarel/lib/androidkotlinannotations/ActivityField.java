/*
 * Describes one activity field by its name and type; fields are non-nullable unless nullable is
 * set to true.
 */
package name.bralarel.lib.androidkotlinannotations;

public @interface ActivityField {
    String name();

    Class type();

    boolean nullable() default false;
}
