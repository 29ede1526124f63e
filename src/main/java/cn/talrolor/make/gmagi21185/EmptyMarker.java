/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.gmagi21185;

public class EmptyMarker {
}
