/*
 * Forty-one static methods, each of which writes one fixed string plus a line separator to
 * standard output. All forty-one print the same literal, so output alone cannot show which method
 * was called. The class has no fields, constructor logic or shared state, so calls can come in any
 * order and from any thread, with no instance needed. n calls to any mix of these methods produce
 * exactly n identical lines. On Android, these lines go to the system log.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {
    /**
     * The args parameter is never read: null, an empty array or a long array all give the same one
     * line, and no input can make the method fail.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wunvet16222");
    }
    /**
     * println writes the text and the separator as one locked operation on the stream, so two
     * threads calling at once give two whole lines rather than mixed characters.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wunvet16222");
    }
    /**
     * The literal is a compile-time constant shared through the string pool, so repeated calls
     * create no new string objects.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine29(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine30(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine31(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine32(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine33(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine34(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine35(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine36(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine37(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine38(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine39(String[] args) {
        System.out.println("Wunvet16222");
    }
    public static void printLine40(String[] args) {
        System.out.println("Wunvet16222");
    }
    /**
     * The last of the set behaves exactly like printLine1: it ignores its argument, prints the
     * same single line and returns nothing.
     */
    public static void printLine41(String[] args) {
        System.out.println("Wunvet16222");
    }
}
