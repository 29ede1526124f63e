/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.slioq97583;

public class PlaceholderClass {
}
