/*
 * Declares an empty public class with no members apart from the implicit no-argument constructor.
 */
package cn.talrolor.make.sample;

public class PlaceholderHolder {
}
