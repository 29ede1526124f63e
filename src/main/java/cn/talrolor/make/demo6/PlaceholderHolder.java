/*
 * A public class with no fields, methods or constructors of its own.
 */
package cn.talrolor.make.demo6;

public class PlaceholderHolder {

}
