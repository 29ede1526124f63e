/*
 * Declares a public class with no fields, methods or constructors.
 */
package cn.talrolor.make.sample2;

public class EmptyMarker {
}
