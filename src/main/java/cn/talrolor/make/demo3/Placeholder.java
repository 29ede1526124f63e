/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.demo3;

public class Placeholder {

}
