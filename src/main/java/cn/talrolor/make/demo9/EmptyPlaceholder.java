/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyPlaceholder {
}
