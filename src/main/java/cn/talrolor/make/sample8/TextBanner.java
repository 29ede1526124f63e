/*
 * Prints one fixed literal to standard output from thirty static showBanner methods with identical
 * bodies. Each call writes only a single line, with no framing, padding or width handling. The
 * methods share no state, so they need no setup and no call order. Since all thirty write the same
 * text, the output cannot tell a reader which method was used.
 */
package cn.talrolor.make.sample8;

/**
 * No fields or constructor are declared, so nothing has to be initialised before a static method
 * is called.
 */
public class TextBanner {
    /**
     * args can be null, empty or long; the method never reads it and prints the same line in every
     * case.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Cnuftn76888");
    }

    /**
     * Same as showBanner01; the numeric suffix is not part of what gets printed.
     */
    public static void showBanner15(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Cnuftn76888");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Cnuftn76888");
    }

    /**
     * Returns normally even if the write fails, since PrintStream records errors for checkError
     * rather than throwing.
     */
    public static void showBanner30(String[] args) {
        System.out.println("Cnuftn76888");
    }
}
