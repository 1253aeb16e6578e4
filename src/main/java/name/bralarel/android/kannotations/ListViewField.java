package name.bralarel.android.kannotations;

/**
 * Describes one list view field: its name, type and access mode.
 */
public @interface ListViewField {
	String name();

	Class type();

	FieldRWType rwType();
}
