/*
 * Provides thirty static methods, printLine1 to printLine30, and each writes one identical fixed
 * line to standard output. There are no fields, so nothing is shared between calls and no call
 * order is required. A method's number does not change what it prints.
 */
package cn.talrolor.make.eecry73666;

/**
 * Only static members exist, so callers use Notifier.printLineN directly. The implicit public
 * constructor would give an instance with nothing to hold.
 */
public class Notifier {
    /**
     * println writes the literal and then the line separator, so three calls produce three lines
     * of the same text. A null args array does not cause an exception.
     */
    public static void printLine1(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine2(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine3(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine4(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine5(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine6(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine7(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine8(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine9(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine10(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine11(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine12(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine13(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine14(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine15(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine16(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine17(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine18(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine19(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine20(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine21(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine22(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine23(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine24(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine25(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine26(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine27(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine28(String[] args) { System.out.println("Juwypq60879"); }
    public static void printLine29(String[] args) { System.out.println("Juwypq60879"); }
    /**
     * printLine30 is the highest number in this class, so a call to printLine31 on Notifier fails
     * at compile time, unlike on Greeter and Printer, whose series go further.
     */
    public static void printLine30(String[] args) { System.out.println("Juwypq60879"); }
}
