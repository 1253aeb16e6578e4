/*
 * Lists the kinds of random function; boolCheck is the only constant.
 */
package name.bralarel.lib.androidkotlinannotations;

public enum RandomFunctionType {
    boolCheck;


}
