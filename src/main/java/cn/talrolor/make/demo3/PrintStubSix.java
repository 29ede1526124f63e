/*
 * An empty public class with no fields or methods, only Java's implicit constructor.
 */
package cn.talrolor.make.demo3;

public class PrintStubSix {
}
