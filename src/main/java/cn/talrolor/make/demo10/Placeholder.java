/*
 * Declares an empty public class whose only member is Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo10;

public class Placeholder {
}
