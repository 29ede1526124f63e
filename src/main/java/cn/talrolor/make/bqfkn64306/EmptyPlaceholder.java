/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.bqfkn64306;

public class EmptyPlaceholder {}
