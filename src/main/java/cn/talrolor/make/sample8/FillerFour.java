/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its argument, touches a field or calls another, so the methods share no
 * state and can be called in any order, any number of times. Every method in this class prints the
 * same literal, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.sample8;

/**
 * Has only static members plus the implicit public no-argument constructor, so callers reach the
 * methods through the class name and need no instance.
 */
public class FillerFour {
    /**
     * Takes a String[] parameter like main, but the JVM only starts a program from a method named
     * main; a null or empty args prints the same line as any other array.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal, then the platform line separator, to whatever stream
        // System.out holds at call time, and System.setOut can replace that stream.
        System.out.println("Xghomc90762");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel13(String[] args) {
        // Identical string literals are interned, so every method here passes the same String
        // object to println.
        System.out.println("Xghomc90762");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel24(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets an error flag, which a
        // caller can test with System.out.checkError().
        System.out.println("Xghomc90762");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xghomc90762");
    }
    /**
     * Being public and static, each method can be called from any package, so renaming or removing
     * one breaks those callers at compile time.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Xghomc90762");
    }
    public static void printLabel46(String[] args) {
        // Like the rest, this method returns void, so apart from the error flag a caller gets no
        // sign of whether the line reached its destination.
        System.out.println("Xghomc90762");
    }
}
