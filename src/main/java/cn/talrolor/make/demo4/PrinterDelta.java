/*
 * Static helpers that each write the fixed literal Snooxo14251 as a single line on standard
 * output. There are no fields, so no state is shared and the order of calls does not matter. The
 * args array is never read, so null, empty or filled arrays all lead to the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Has no explicit constructor, so Java adds a public no-argument one. An instance created with it
 * carries no data, and the methods are reached through the class name anyway.
 */
public class PrinterDelta {
    /**
     * Calls System.out.println, which appends the platform line separator after the literal.
     * Called three times, it writes three identical lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Snooxo14251");
    }

    /**
     * The String[] parameter matches the main method's shape, but the JVM starts only a method
     * named main, so this runs only when code calls it directly.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Snooxo14251");
    }

    /**
     * Being static, this cannot be overridden by a subclass, only hidden. A call through the class
     * name always runs this body.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Snooxo14251");
    }

    /**
     * System.out is looked up each time the method runs, so output follows any stream installed
     * earlier through System.setOut.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Snooxo14251");
    }

    /**
     * On Android, standard output ends up in the system log, so the literal appears in logcat
     * rather than in any view.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Snooxo14251");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Snooxo14251");
    }

    /**
     * Last helper in the class; println reports write errors only through System.out.checkError(),
     * so this method returns normally even if the write fails.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Snooxo14251");
    }
}
