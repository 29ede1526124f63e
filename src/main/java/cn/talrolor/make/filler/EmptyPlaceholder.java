/*
 * Declares a public class with no fields or methods beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.filler;

public class EmptyPlaceholder {

}
