/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.sample;

public class EmptyHolder2 {}
