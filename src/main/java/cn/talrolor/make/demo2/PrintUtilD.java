/*
 * Offers 15 static methods, each printing one fixed literal as a line to standard output without
 * reading its args array. They share no state, so they need no instance and no call order, and
 * every one of them prints the same text.
 */
package cn.talrolor.make.demo2;

public class PrintUtilD {
    /**
     * Writes the 11-character literal followed by the line separator in one println call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    /**
     * args is not dereferenced, so passing null prints the same line without throwing.
     */
    public static void printLine09(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qsyqnk93265");
    }

    /**
     * Last of 15; calling each method once prints 15 identical lines, and I/O errors show only via
     * System.out.checkError().
     */
    public static void printLine15(String[] args) {
        System.out.println("Qsyqnk93265");
    }

}
