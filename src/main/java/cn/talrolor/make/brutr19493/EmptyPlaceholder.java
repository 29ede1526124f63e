/*
 * Declares an empty public class with no members beyond its default constructor.
 */
package cn.talrolor.make.brutr19493;

public class EmptyPlaceholder {
}
