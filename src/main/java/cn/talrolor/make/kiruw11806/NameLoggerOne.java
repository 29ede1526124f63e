/*
 * Six static methods share one body: each prints the same fixed line to standard output, ignores
 * its argument array and keeps no state, so calling any of them has the same effect.
 */
package cn.talrolor.make.kiruw11806;

public class NameLoggerOne {

    public static void printName1(String args[]) {
        System.out.println("Bnrkkc81633");
    }

    public static void printName2(String args[]) {
        System.out.println("Bnrkkc81633");
    }

    public static void printName3(String args[]) {
        System.out.println("Bnrkkc81633");
    }

    public static void printName4(String args[]) {
        System.out.println("Bnrkkc81633");
    }

    public static void printName5(String args[]) {
        System.out.println("Bnrkkc81633");
    }

    public static void printName6(String args[]) {
        System.out.println("Bnrkkc81633");
    }
}
