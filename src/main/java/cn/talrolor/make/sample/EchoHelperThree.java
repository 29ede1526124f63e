/*
 * Declares a public class in this package with no fields or methods.
 */
package cn.talrolor.make.sample;

public class EchoHelperThree {
}
