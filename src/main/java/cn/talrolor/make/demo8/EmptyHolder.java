/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder {}
