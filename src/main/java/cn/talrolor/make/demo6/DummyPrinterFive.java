/*
 * Writes one fixed text line to standard output from any of forty-three static methods that differ
 * only in name. Each takes a String array it never reads, returns nothing and shares no state with
 * the others, so they may be called in any order, any number of times, without an instance. Each
 * method holds its own copy of the literal, so changing the printed text means editing all
 * forty-three.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterFive {


    /**
     * The args array is never read, so passing null, an empty array or any number of strings gives
     * the same single line.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName02(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName03(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName04(String args[]) {
        System.out.println("Yjujac91090");
    }


    /**
     * Though shaped like a main signature, the name is not main, so the JVM will not start a
     * program here; it runs only when called directly.
     */
    public static void printClassName05(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName06(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName07(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName08(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName09(String args[]) {
        System.out.println("Yjujac91090");
    }


    /**
     * println appends the platform line separator from the line.separator property, so one call
     * writes the eleven-character literal followed by that separator, for example a single newline
     * on Unix-like systems.
     */
    public static void printClassName10(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName11(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName12(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName13(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName14(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName15(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName16(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName17(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName18(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName19(String args[]) {
        System.out.println("Yjujac91090");
    }


    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which a caller can read through System.out.checkError().
     */
    public static void printClassName20(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName21(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName22(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName23(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName24(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName25(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName26(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName27(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName28(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName29(String args[]) {
        System.out.println("Yjujac91090");
    }


    /**
     * Output goes wherever System.out points at call time, so a prior System.setOut redirects it
     * and the same call then writes there instead.
     */
    public static void printClassName30(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName31(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName32(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName33(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName34(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName35(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName36(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName37(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName38(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName39(String args[]) {
        System.out.println("Yjujac91090");
    }


    /**
     * Calling this method and then printClassName01 writes two identical lines; nothing in the
     * output tells which method produced it.
     */
    public static void printClassName40(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName41(String args[]) {
        System.out.println("Yjujac91090");
    }


    public static void printClassName42(String args[]) {
        System.out.println("Yjujac91090");
    }


    /**
     * Adding another method beyond this one means repeating the whole body, since no helper or
     * constant holds the shared text.
     */
    public static void printClassName43(String args[]) {
        System.out.println("Yjujac91090");
    }


}
