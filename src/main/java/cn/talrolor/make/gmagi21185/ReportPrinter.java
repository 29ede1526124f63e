/*
 * Twenty-eight static methods each print the same fixed line to standard output and return. With
 * no fields and no calls between methods, they can be called in any order and any number of times,
 * and their String array argument is never read.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Every member is static; the only constructor is the implicit public no-argument one, which adds
 * nothing.
 */
public class ReportPrinter {
    /**
     * A null args array causes no exception here because it is never dereferenced.
     */
    public static void printReport1(String[] args) {
        System.out.println("Uutepv7493");
    }
    /**
     * println writes the literal then a line separator, so every call yields one complete line.
     */
    public static void printReport2(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport3(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport4(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport5(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport6(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport7(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport8(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport9(String[] args) {
        System.out.println("Uutepv7493");
    }
    /**
     * The destination is whatever System.out refers to at call time, so System.setOut changes
     * where the line goes.
     */
    public static void printReport10(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport11(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport12(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport13(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport14(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport15(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport16(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport17(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport18(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport19(String[] args) {
        System.out.println("Uutepv7493");
    }
    /**
     * On Android, System.out output ends up in the system log instead of on screen.
     */
    public static void printReport20(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport21(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport22(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport23(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport24(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport25(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport26(String[] args) {
        System.out.println("Uutepv7493");
    }
    public static void printReport27(String[] args) {
        System.out.println("Uutepv7493");
    }
    /**
     * Each call prints again; no state tracks earlier calls.
     */
    public static void printReport28(String[] args) {
        System.out.println("Uutepv7493");
    }
}
