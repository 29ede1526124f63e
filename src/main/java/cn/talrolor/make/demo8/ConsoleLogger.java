/*
 * Provides forty-eight static methods, printLine1 through printLine48, whose bodies are identical:
 * each writes the same fixed string as one line to standard output and returns. No method reads
 * its argument, keeps state or calls another, so they can be called in any order and any number of
 * times without an instance of the class. The numbered names mark no difference in behaviour, so
 * swapping one call for another gives the same output.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no declared constructor, so the compiler adds a public no-argument one; an
 * instance can be created, but nothing in the class needs one.
 */
public class ConsoleLogger {
    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same result: one line of output.
     */
    public static void printLine1(String[] args) {
        // println writes the platform line separator after the literal; PrintStream does not throw
        // IOException when a write fails, but sets an internal flag that System.out.checkError()
        // reports.
        System.out.println("Jpjnsm71667");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    /**
     * Same body as every other method here; the literal is repeated in each method rather than
     * shared through a constant, so changing the text in one leaves the others printing the old
     * value until they are edited too.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine41(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine42(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine43(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine44(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine45(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine46(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    public static void printLine47(String[] args) {
        System.out.println("Jpjnsm71667");
    }
    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirects every method here at once; inside an Android app it normally shows
     * up in logcat.
     */
    public static void printLine48(String[] args) {
        System.out.println("Jpjnsm71667");
    }
}
