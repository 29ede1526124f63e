/*
 * Declares an empty public class with no fields, methods or state of its own.
 */
package cn.talrolor.make.demo6;

public class EmptyStub {
}
