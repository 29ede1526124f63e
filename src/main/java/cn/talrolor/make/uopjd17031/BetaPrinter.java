/*
 * Forty static methods each print one fixed string, with a line separator, to standard output.
 * They share no fields and call nothing but System.out.println, so no call order matters and none
 * depends on another. The args array is never dereferenced, so a null array is accepted. Each
 * method carries its own copy of the literal, so changing the text everywhere means editing all
 * forty bodies.
 */
package cn.talrolor.make.uopjd17031;

/**
 * The class declares no fields and only static methods, so callers use it by class name and never
 * need an instance.
 */
public class BetaPrinter {

    /**
     * A call prints the literal and returns nothing; the same line appears on every call, since no
     * state changes between calls.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    /**
     * Output goes wherever System.out points at call time, so a stream installed with
     * System.setOut before the call receives the text.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    /**
     * println adds the platform line separator after the text, so two calls in a row yield two
     * lines rather than one joined string.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    /**
     * Arguments passed in have no effect: an empty array, a long one or null all produce the same
     * single line.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Hfwvqb28233");
    }

    /**
     * Last of the forty, with a body identical to printClassName01; the number in a method's name
     * does not change what it prints.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Hfwvqb28233");
    }
}
