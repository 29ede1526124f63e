/*
 * Declares a class with no fields or methods beyond Java's implicit constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {
}
