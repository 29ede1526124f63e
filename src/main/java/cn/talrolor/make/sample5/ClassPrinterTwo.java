/*
 * Offers six static methods that each print one identical literal line to standard output, ignore
 * their argument and return nothing.
 */
package cn.talrolor.make.sample5;

public class ClassPrinterTwo {


    /**
     * A null or empty args gives the same output, since the parameter is never read.
     */
    public static void printName01(String args[]) {
        System.out.println("Ssvhhl87992");
    }

    public static void printName02(String args[]) {
        System.out.println("Ssvhhl87992");
    }

    public static void printName03(String args[]) {
        System.out.println("Ssvhhl87992");
    }

    public static void printName04(String args[]) {
        System.out.println("Ssvhhl87992");
    }

    public static void printName05(String args[]) {
        System.out.println("Ssvhhl87992");
    }

    public static void printName06(String args[]) {
        // The six methods can be called in any order, and each call prints exactly one line.
        System.out.println("Ssvhhl87992");
    }
}
