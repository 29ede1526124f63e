/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.henev21714;

public class EmptyPlaceholder {
}
