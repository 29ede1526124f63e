/*
 * Prints one fixed line to standard output; the argument is ignored.
 */
package cn.talrolor.make.demo12;

public class PrinterGamma {
    public static void printGamma1(String[] args) {
        System.out.println("Jnfwkw6967");
    }
}
