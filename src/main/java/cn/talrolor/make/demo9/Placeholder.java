/*
 * Declares an empty public class, with no fields or methods at all.
 */
package cn.talrolor.make.demo9;

public class Placeholder {
}
