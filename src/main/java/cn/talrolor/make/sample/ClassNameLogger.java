/*
 * Supplies public static methods that each print the same fixed line to standard output and then
 * return. The printed line is a constant literal and is not derived from any class. None of the
 * methods reads its String array parameter or any shared state, so calls do not depend on order or
 * count, and the output alone does not reveal which method produced it.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only static methods, so nothing needs to be constructed or initialised before
 * use.
 */
public class ClassNameLogger {

    /**
     * args may be null, empty or of any length: it is never read, so the printed line stays the
     * same.
     */
    public static void printClassName01(String[] args) {
        // println ends the text with the system line separator, so each call produces exactly one
        // output line.
        System.out.println("Ykuwom14881");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ykuwom14881");
    }

    /**
     * Like the methods before it, this one gives the same result no matter how often it runs,
     * since there is no counter or flag to change.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ykuwom14881");
    }

    /**
     * Output follows System.out, so redirecting that stream with System.setOut sends this line to
     * the new destination.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ykuwom14881");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ykuwom14881");
    }

    /**
     * A failed write does not surface as an exception here, since PrintStream keeps an error flag
     * readable through checkError instead.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Ykuwom14881");
    }

}
