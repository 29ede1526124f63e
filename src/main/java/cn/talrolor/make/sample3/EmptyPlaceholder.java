/*
 * Declares a public class with no members; only its implicit constructor exists.
 */
package cn.talrolor.make.sample3;

public class EmptyPlaceholder {
}
