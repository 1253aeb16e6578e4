/*
 * Enumerates three field access modes: read-only, write-only, or both read and write.
 */
package name.bralarel.android.kannotations;

public enum FieldRWType {
	readOnly,
	writeOnly,
	readWrite;}
