/*
 * Each of the twenty-three static methods prints one identical literal line to standard output and
 * then returns. None reads its argument or touches any field, so calls are independent and can be
 * made in any order.
 */
package cn.talrolor.make.slioq97583;

/**
 * The class holds no state, and all its behaviour is in static methods that can be reached without
 * an instance.
 */
public class ConsoleStampWriter {
    /**
     * Because args is ignored, null is as acceptable as an empty array here.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp02(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp03(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp04(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp05(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp06(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp07(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp08(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp09(String[] args) {
        System.out.println("Dwsrip84135");
    }
    /**
     * Write errors are not thrown: PrintStream records them in a flag that checkError reports, so
     * callers see no failure from this line.
     */
    public static void printStamp10(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp11(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp12(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp13(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp14(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp15(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp16(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp17(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp18(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp19(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp20(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp21(String[] args) {
        System.out.println("Dwsrip84135");
    }
    public static void printStamp22(String[] args) {
        System.out.println("Dwsrip84135");
    }
    /**
     * This is the last of the set, and its output cannot be told apart from that of printStamp01
     * through printStamp22.
     */
    public static void printStamp23(String[] args) {
        System.out.println("Dwsrip84135");
    }
}
