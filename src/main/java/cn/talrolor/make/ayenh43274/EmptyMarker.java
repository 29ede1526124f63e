/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.ayenh43274;

public class EmptyMarker {
}
