/*
 * Declares an empty public class that has no fields, methods or behaviour of its own.
 */
package cn.talrolor.make.gallery;

public class EmptyPlaceholder {}
