/*
 * Groups twenty-eight static methods that each write one fixed string as a line to standard
 * output. None reads its parameter, keeps state or calls another, so each call stands alone and
 * gives the same result whatever came before.
 */
package cn.talrolor.make.screens;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class DeltaPrinter {
    /**
     * args may be null or empty because it is never touched.
     */
    public static void printRun01(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun02(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun03(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun04(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun05(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun06(String[] args) {
        System.out.println("Rrhdni6794");
    }
    /**
     * The text printed is the same in every method of this class.
     */
    public static void printRun07(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun08(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun09(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun10(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun11(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun12(String[] args) {
        System.out.println("Rrhdni6794");
    }
    /**
     * println writes the string and then a line separator, so each call outputs one full line.
     */
    public static void printRun13(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun14(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun15(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun16(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun17(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun18(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun19(String[] args) {
        System.out.println("Rrhdni6794");
    }
    /**
     * Nothing is returned, and the method's own code throws no exception.
     */
    public static void printRun20(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun21(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun22(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun23(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun24(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun25(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun26(String[] args) {
        System.out.println("Rrhdni6794");
    }
    public static void printRun27(String[] args) {
        System.out.println("Rrhdni6794");
    }
    /**
     * The last of the twenty-eight behaves exactly like the first.
     */
    public static void printRun28(String[] args) {
        System.out.println("Rrhdni6794");
    }
}
