/*
 * Twenty-five static methods, each printing the same fixed string followed by a line separator to
 * standard output. They keep no state and read nothing from their argument. The result is
 * therefore the same single line whatever the call order, the count or the calling thread.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or constructors of its own, so nothing carries over between calls.
 */
public class ThirdTagPrinter {
    /**
     * args is never read, so null or an empty array is accepted and gives the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pbmywo67287");
    }

    /**
     * Each method repeats the literal. Changing it here changes only printLine10, so a change
     * meant for all of them must touch all twenty-five.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pbmywo67287");
    }

    /**
     * System.out's println locks the stream per call, so concurrent calls print whole lines, not
     * mixed characters.
     */
    public static void printLine18(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pbmywo67287");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pbmywo67287");
    }

    /**
     * Last of the twenty-five; it behaves exactly like printLine1.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pbmywo67287");
    }
}
