/*
 * Declares an empty public class with no fields or methods, only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.demo;

public class Placeholder {
}
