/*
 * Declares an empty public class with no members besides the default constructor.
 */
package cn.talrolor.make.gmagi21185;

public class PlaceholderStub {
}
