/*
 * Declares an empty class: no fields, no methods, only what Object provides.
 */
package cn.talrolor.make.demo5;

public class EmptyPlaceholder {
}
