/*
 * Both static methods print the same fixed string as one line on standard output.
 */
package cn.talrolor.make.demo5;

public class DummyGamma {
    public static void printMessage01(String[] args) {
        System.out.println("Iwclwm52011");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Iwclwm52011");
    }
}
