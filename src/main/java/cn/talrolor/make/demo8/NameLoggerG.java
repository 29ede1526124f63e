/*
 * Static methods, each printing one fixed literal as a line to standard output. They hold no
 * fields, need no instance and give the same output in any call order.
 */
package cn.talrolor.make.demo8;

public class NameLoggerG {
    public static void logName01(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName02(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName03(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName04(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName05(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName06(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName07(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName08(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName09(String[] name) {
        System.out.println("Vcfvii46869");
    }

    public static void logName10(String[] name) {
        System.out.println("Vcfvii46869");
    }

    /**
     * The argument is never read, so its length and contents, or a null in its place, do not
     * change what is printed.
     */
    public static void logName11(String[] name) {
        System.out.println("Vcfvii46869");
    }
}
