/*
 * Holds forty-five static methods that each print the same fixed text as one line to standard
 * output. None of them reads its argument, returns a value or keeps any state, so they can be
 * called in any order and any number of times with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * @ClassName: SampleLogger
 * @Description: 样例日志工具类（sample2）
 */
public class SampleLogger {

    /**
     * args is never read, so a null or empty array gives the same output as any other. The text
     * goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut call redirects it.
     */
    public static void printSample01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line of output.
        System.out.println("Juhllh85364");
    }

    public static void printSample02(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample03(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample04(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample05(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample06(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample07(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample08(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample09(String[] args) {
        System.out.println("Juhllh85364");
    }

    /**
     * The literal is written out again in each method rather than shared through a constant.
     * Editing it here changes only this method's output, and every other printSample method keeps
     * printing the old text.
     */
    public static void printSample10(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample11(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample12(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample13(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample14(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample15(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample16(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample17(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample18(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample19(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample20(String[] args) {
        System.out.println("Juhllh85364");
    }

    /**
     * No input is examined, so no argument can cause an exception here. A failed write is not
     * thrown either: PrintStream records it, and it can only be seen later through
     * System.out.checkError().
     */
    public static void printSample21(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample22(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample23(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample24(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample25(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample26(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample27(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample28(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample29(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample30(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample31(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample32(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample33(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample34(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample35(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample36(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample37(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample38(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample39(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample40(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample41(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample42(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample43(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample44(String[] args) {
        System.out.println("Juhllh85364");
    }

    public static void printSample45(String[] args) {
        // Like the other forty-four methods, this one returns normally right after its single
        // print. It has no side effect beyond that one line on System.out.
        System.out.println("Juhllh85364");
    }
}
