/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package cn.talrolor.make.sample9;

public class EpsilonPlaceholder {
}
