/*
 * Declares an empty public class whose only constructor is the implicit default one.
 */
package cn.talrolor.make.sample;

public class Placeholder {
}
