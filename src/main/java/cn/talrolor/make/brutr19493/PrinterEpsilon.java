/*
 * Five static methods that each print one fixed string with a trailing line separator; none keeps
 * state, reads its args or returns a value.
 */
package cn.talrolor.make.brutr19493;

public class PrinterEpsilon {

    public static void printEpsilon01(String[] args) {
        System.out.println("Iykwug41135");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Iykwug41135");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Iykwug41135");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Iykwug41135");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Iykwug41135");
    }
}
