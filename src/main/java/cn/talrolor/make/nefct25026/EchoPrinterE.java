/*
 * Static methods that each send the same fixed literal to standard output, without inspecting
 * their string-array parameter. There are no fields, so no state carries from one call to the
 * next, and no call has to come before another. A method returns void, so the only visible result
 * of calling it is the printed line.
 */
package cn.talrolor.make.nefct25026;

/**
 * Holds no instance data, and every member is static, so its methods are called on the class name.
 */
public class EchoPrinterE {

    /**
     * Uses System.out.println, which writes the literal followed by the value of the
     * line.separator system property, for example a single newline on Android or Linux.
     */
    public static void printName1(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName2(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName3(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName4(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName5(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName6(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName7(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName8(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName9(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName10(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName11(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName12(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName13(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName14(String[] args) {
        System.out.println("Grcnbk36215");
    }

    /**
     * The output does not vary with args, so tests can check the printed text for any input,
     * including an empty array.
     */
    public static void printName15(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName16(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName17(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName18(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName19(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName20(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName21(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName22(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName23(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName24(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName25(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName26(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName27(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName28(String[] args) {
        System.out.println("Grcnbk36215");
    }

    /**
     * Repeated calls are idempotent in effect apart from the extra line each one writes; nothing
     * is cached or counted.
     */
    public static void printName29(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName30(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName31(String[] args) {
        System.out.println("Grcnbk36215");
    }

    public static void printName32(String[] args) {
        System.out.println("Grcnbk36215");
    }

    /**
     * The last method matches the others exactly, so a caller may use any one of printName1
     * through printName33 and get the same single line.
     */
    public static void printName33(String[] args) {
        System.out.println("Grcnbk36215");
    }
}
