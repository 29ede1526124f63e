/*
 * Holds twenty-five static methods, printTag1 through printTag25, each writing the same fixed line
 * to standard output. They ignore their String array argument, keep no state and return nothing,
 * so any of them may be called at any time, in any order, with identical effect.
 */
package cn.talrolor.make.demo10;

public class EchoGroupThree {

    /**
     * Nothing dereferences args, so a null array causes no exception here; the println call is the
     * whole body.
     */
    public static void printTag1(String[] args) {
        // One call gives one line: the literal followed by the line separator.
        System.out.println("Rouelb63485");
    }

    public static void printTag2(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag3(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag4(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag5(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag6(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag7(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag8(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag9(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rouelb63485");
    }

    /**
     * Same single-line body as the other methods in this class; the number in its name changes
     * nothing.
     */
    public static void printTag14(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag20(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag21(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag22(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag23(String[] args) {
        System.out.println("Rouelb63485");
    }

    public static void printTag24(String[] args) {
        System.out.println("Rouelb63485");
    }

    /**
     * Last of the twenty-five. Like the rest, it has no return value for callers to check.
     */
    public static void printTag25(String[] args) {
        System.out.println("Rouelb63485");
    }

}
