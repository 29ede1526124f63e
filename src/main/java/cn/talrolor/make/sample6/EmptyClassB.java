/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.sample6;

public class EmptyClassB {
}
