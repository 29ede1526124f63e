/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder {

}
