/*
 * Prints a single fixed line to standard output from each of twenty-seven static methods,
 * printLabel1 to printLabel27, all using the same literal and none keeping state. Because args is
 * ignored and nothing is returned, every call has the same effect whatever its argument: one more
 * line on System.out.
 */
package cn.talrolor.make.dianq73766;

/**
 * Holds only static methods. The implicit public constructor exists, but an instance gives access
 * to nothing extra.
 */
public class SimplePrinterC {
    /**
     * A null args array is fine here because the parameter is never dereferenced, and the same is
     * true of every printLabel method in the class.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator after the text, so output from consecutive calls
        // lands on separate lines. On Android that stream is forwarded to logcat.
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Mjfvcb97883");
    }
    /**
     * printLabel27 ends the set. Calling it or any earlier method gives identical output, so a log
     * line alone cannot show which of them ran.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Mjfvcb97883");
    }
}
