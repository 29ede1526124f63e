/*
 * Holds a long run of static methods, suffixes 01 to 47 in declaration order, each of which prints
 * the same fixed literal to standard output and returns. There are no fields or helpers, so no
 * method reads or changes anything another relies on. Each call is self-contained: one call gives
 * one line, and ten calls give ten identical lines. The argument array is accepted and ignored
 * throughout.
 */
package cn.talrolor.make.demo8;

public class ClassPrinterEta {
    /**
     * The printed text does not vary with args, the class or the suffix, so a caller passing {"a",
     * "b"} sees exactly what a caller passing null sees.
     */
    public static void printClassName01(String[] args) {
        // System.out is read on each call, not cached, so redirecting it with System.setOut
        // between calls changes where later lines go.
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    /**
     * Being static, the method needs no instance, and calling
     * ClassPrinterEta.printClassName11(null) is enough.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    /**
     * No checked exceptions are declared or thrown, so callers need no try block around any of
     * these calls.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    /**
     * Because the body never reads args, its declared type String[] is the only constraint placed
     * on the caller.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    /**
     * The parameter is not varargs, so a caller must pass an array or null explicitly, and a call
     * with no arguments does not compile.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Pbrxtn21509");
    }

    /**
     * Its output cannot be told apart from that of suffix 01, so stdout alone cannot show which
     * method ran.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Pbrxtn21509");
    }
}
