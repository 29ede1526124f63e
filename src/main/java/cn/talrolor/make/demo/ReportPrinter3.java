/*
 * Provides static methods that each write one identical fixed line to standard output and return
 * nothing. None reads its String[] parameter or any shared field, so there is no state between
 * calls and no required call order. Passing null, an empty array or any number of arguments gives
 * the same output. Because the printed text is the same for every method, a maintainer who needs
 * to tell calls apart in the output must change the strings, since nothing else distinguishes the
 * methods' behaviour.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields; all members are static, so the class is used without being instantiated.
 */
public class ReportPrinter3 {
    /**
     * Not an entry point despite the String[] parameter, because the JVM only launches a method
     * named main; the argument is ignored.
     */
    public static void printReport1(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport2(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport3(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport4(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport5(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport6(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport7(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport8(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport9(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport10(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport11(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport12(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport13(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport14(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport15(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport16(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport17(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport18(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport19(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport20(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport21(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport22(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport23(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport24(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport25(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport26(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport27(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport28(String[] args) {
        System.out.println("Xhkycq73144");
    }

    public static void printReport29(String[] args) {
        System.out.println("Xhkycq73144");
    }

    /**
     * Behaves exactly like the others here: one println of the shared fixed text, with the
     * argument unused.
     */
    public static void printReport30(String[] args) {
        System.out.println("Xhkycq73144");
    }
}
