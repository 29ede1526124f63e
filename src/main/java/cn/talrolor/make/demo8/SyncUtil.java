/*
 * Declares thirty static methods, printSync1 through printSync30, and no fields, so there is no
 * shared state to coordinate or reset between calls. Each method accepts a String array that it
 * never reads and writes one fixed line to standard output. None returns a value or calls another,
 * so the order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Callers reach the methods through the class name; an instance holds no data and changes nothing
 * about their output.
 */
public class SyncUtil {

    /**
     * Because args is never read, null, empty and populated arrays all lead to the same single
     * println. A failure could only come from the output stream itself, which PrintStream reports
     * through its error flag rather than by throwing.
     */
    public static void printSync1(String[] args) {
        System.out.println("Vpvljn38208");
    }

    /**
     * Identical to printSync1. All thirty variants print the same literal, so editing one without
     * the others makes their output differ.
     */
    public static void printSync2(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync3(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync4(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync5(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync6(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync7(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync8(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync9(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync10(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync11(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync12(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync13(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync14(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync15(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync16(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync17(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync18(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync19(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync20(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync21(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync22(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync23(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync24(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync25(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync26(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync27(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync28(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync29(String[] args) {
        System.out.println("Vpvljn38208");
    }

    public static void printSync30(String[] args) {
        System.out.println("Vpvljn38208");
    }

}
