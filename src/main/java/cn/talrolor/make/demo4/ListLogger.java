/*
 * Groups 24 static methods that each print the same fixed literal on its own line to standard
 * output. The methods share no fields and ignore their tips parameter, so no call order is
 * required and no state carries over between calls. Because every method prints identical text,
 * the output cannot tell them apart; only the call site does.
 */
package cn.talrolor.make.demo4;

public class ListLogger {
    /**
     * Accepts any String array, including null, because the parameter is never dereferenced; each
     * call produces exactly one line of output.
     */
    public static void printClassName1(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName2(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName3(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName4(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName5(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName6(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName7(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName8(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName9(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    /**
     * Nothing is returned and nothing is thrown for bad input, so callers cannot tell from the
     * call itself whether the line was written.
     */
    public static void printClassName10(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName11(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName12(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName13(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName14(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName15(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName16(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName17(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName18(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName19(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName20(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName21(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName22(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    public static void printClassName23(String[] tips) {
        System.out.println("Ueqgpm63527");
    }

    /**
     * Like the rest, this method depends only on System.out, so redirecting that stream with
     * System.setOut changes where all 24 methods write.
     */
    public static void printClassName24(String[] tips) {
        System.out.println("Ueqgpm63527");
    }
}
