/*
 * Defines an empty public class with no fields or methods, so only its implicit no-argument
 * constructor exists.
 */
package cn.talrolor.make.demo2;

public class EmptyPlaceholder {}
