/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.filler;

public class Placeholder {
}
