/*
 * Prints a fixed literal to standard output, one full line per call, from thirty-five static
 * methods that are identical apart from their names. No fields exist, so the methods share nothing
 * and no call depends on another having run first. Output order on System.out simply follows call
 * order.
 */
package cn.talrolor.make.rpaub812;

public class BannerPrinterFour {

    /**
     * Output reaches whatever stream System.out currently refers to, so an earlier System.setOut
     * call redirects these lines as well.
     */
    public static void printLine01(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine02(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine03(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine04(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine05(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine06(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine07(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine08(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine09(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    /**
     * The literal is written out separately in each method body. Editing it here changes only this
     * method's output, and the other thirty-four keep printing the old text.
     */
    public static void printLine10(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine11(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine12(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine13(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine14(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine15(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine16(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine17(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine18(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    /**
     * Being static and void, it needs no instance and gives the caller no result. PrintStream does
     * not throw when a write fails; it records the failure for checkError, so this call does not
     * report lost output.
     */
    public static void printLine19(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine20(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine21(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine22(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine23(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine24(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine25(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine26(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine27(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine28(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine29(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    /**
     * Final method of the thirty-five. Another method of the same static void form with a String
     * array parameter and the same literal would behave identically.
     */
    public static void printLine30(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine31(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine32(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine33(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine34(String[] argv) {
        System.out.println("Wkvltp19101");
    }

    public static void printLine35(String[] argv) {
        System.out.println("Wkvltp19101");
    }
}
