/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.eecry73666;

public class Placeholder {}
