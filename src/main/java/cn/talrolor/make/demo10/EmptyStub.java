/*
 * Defines a public class with no members beyond its implicit no-argument constructor, so it holds
 * no state.
 */
package cn.talrolor.make.demo10;

public class EmptyStub {
}
