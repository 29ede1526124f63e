/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.banner;

public class EmptyHolder {
}
