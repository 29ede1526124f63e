/*
 * Declares an empty public class with no fields or methods beyond the implicit default
 * constructor.
 */
package cn.talrolor.make.henev21714;

public class Placeholder {}
