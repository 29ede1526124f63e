/*
 * Prints one fixed literal line to standard output from twenty-eight static methods that do the
 * same thing. Nothing is stored between calls, so there is no required call order, and repeated
 * calls just repeat the line.
 */
package cn.talrolor.make.rpaub812;

public class BannerPrinterTwo {

    /**
     * Writes the literal and then the line separator through System.out.println, one line per
     * call.
     */
    public static void printLine01(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine02(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine03(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine04(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine05(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine06(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine07(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine08(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine09(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    /**
     * Output goes to whatever stream System.out points at, so a prior System.setOut call redirects
     * these lines too.
     */
    public static void printLine10(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine11(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine12(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine13(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine14(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine15(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine16(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    /**
     * Returns nothing and leaves no trace but the printed line. Stream failures are held in
     * PrintStream's error flag rather than thrown, so the caller sees no exception.
     */
    public static void printLine17(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine18(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine19(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine20(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine21(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine22(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine23(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine24(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine25(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine26(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    public static void printLine27(String[] argv) {
        System.out.println("Vlgyfp85147");
    }

    /**
     * Last of the twenty-eight and identical in effect to the first. As a static method it runs
     * without any instance of the class.
     */
    public static void printLine28(String[] argv) {
        System.out.println("Vlgyfp85147");
    }
}
