/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.nlgto79103;

public class PlaceholderSetD {}
