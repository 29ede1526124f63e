/*
 * Declares an empty public class; only its implicit constructor exists.
 */
package cn.talrolor.make.sample;

public class EmptyPlaceholder {}
