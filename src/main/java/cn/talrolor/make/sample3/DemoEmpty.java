/*
 * Declares a public class with no fields, methods or nested types.
 */
package cn.talrolor.make.sample3;

public class DemoEmpty {
}
