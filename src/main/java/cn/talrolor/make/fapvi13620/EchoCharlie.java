/*
 * Twenty-two static methods that differ only in name, each sending the same literal line to
 * standard output. The argument array is ignored everywhere, and no field or other shared state
 * exists, so the methods do not depend on one another or on call order. Each invocation adds
 * exactly one line, which makes the output count equal to the call count.
 */
package cn.talrolor.make.fapvi13620;

/**
 * No instance state exists, so creating an object of this class gives callers nothing beyond the
 * static methods.
 */
public class EchoCharlie {
    /**
     * args is never touched, so a null or empty array cannot cause an exception here.
     */
    public static void printLabel1(String[] args) {
        // The text is a compile-time constant, so every run prints the same characters followed by
        // the line separator.
        System.out.println("Pecrgy89009");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pecrgy89009");
    }

    public static void printLabel22(String[] args) {
        // Output is identical to the other twenty-one methods, so telling them apart from the
        // printed text alone is impossible.
        System.out.println("Pecrgy89009");
    }
}
