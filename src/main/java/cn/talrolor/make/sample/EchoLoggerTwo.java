/*
 * Collects static methods, numbered 01 through 44 in declaration order, that each print the fixed
 * line Korwvq17962 to standard output. Every body is the same single println call, there are no
 * fields, and no method calls another. Nothing carries over between calls, so they may run in any
 * order. The String array parameter only fixes the signature that callers must match; its contents
 * never affect what is printed.
 */
package cn.talrolor.make.sample;

/**
 * Echo Logger
 */
public class EchoLoggerTwo {
    /**
     * A call with an empty array, a long array or null produces the same output, because the array
     * is never indexed or measured.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Korwvq17962");
    }

    /**
     * A reflective lookup needs String[].class as the parameter type, as in
     * getMethod("printClassName10", String[].class). When invoking, pass the array cast to Object,
     * for example invoke(null, (Object) new String[0]). Otherwise the array is spread as the
     * varargs list and the call fails with a wrong-number-of-arguments error.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Korwvq17962");
    }

    /**
     * Each call writes the string followed by the line separator, so ten calls in a row leave ten
     * identical lines of Korwvq17962 in the output.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Korwvq17962");
    }

    /**
     * Since the methods are public and static, any class that can see
     * cn.talrolor.make.sample.EchoLoggerTwo may call them directly, with no instance and no setup
     * step first.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Korwvq17962");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Korwvq17962");
    }

    /**
     * printClassName44 closes the run. Numbers 01 to 44 are each used once, so a new method here
     * needs a fresh number or a different name.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Korwvq17962");
    }
}
