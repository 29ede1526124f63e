/*
 * Defines an empty public class; only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.hiosd40795;

public class EmptyHolder {
}
