/*
 * Declares a public class with no members; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo2;

public class EmptySample {
}
