/*
 * A public class with no fields, methods or state of its own.
 */
package cn.talrolor.make.demo2;

public class EmptyStub {

}
