/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.hiosd40795;

public class EmptyPlaceholder {}
