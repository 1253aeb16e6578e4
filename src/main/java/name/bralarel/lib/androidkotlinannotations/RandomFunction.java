package name.bralarel.lib.androidkotlinannotations;

/**
 * Describes one random function entry by its name and type.
 */
public @interface RandomFunction {
    String name();

    RandomFunctionType type();
}
