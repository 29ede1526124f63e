/*
 * Forty-eight static methods each print one fixed string literal followed by a line separator to
 * standard output, and do nothing else. They ignore args, declare no fields and call no other
 * method in the document, so there is no shared state and no required call order, and calling a
 * method twice prints two identical lines. Every method prints the same literal, so the output
 * cannot tell callers apart, and no status value is computed or stored.
 */
package cn.talrolor.make.nefct25026;

/**
 * No constructor is declared, so Java adds a public no-argument one; every member is static, so an
 * instance serves no purpose.
 */
public class StatusPrinter {
    /**
     * args may be null, empty or of any length: it is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printSelf01(String[] args) {
        // println appends the line separator, so each call yields one line; PrintStream reports
        // write failures through checkError instead of throwing.
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf04(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf05(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf06(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf07(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf08(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf09(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    /**
     * The parameter type matches a main method's, but the name differs, so the Java launcher will
     * not start a program here.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf11(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf12(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf13(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf14(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf15(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf16(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf17(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf18(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf19(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf20(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf21(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf22(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf23(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf24(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf25(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    /**
     * System.out is looked up on each call, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf27(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf28(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf29(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf30(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf31(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf32(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf33(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf34(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf35(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf36(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf37(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf38(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf39(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    /**
     * Each method holds its own copy of the literal, so changing this one leaves the other
     * forty-seven printing the old text.
     */
    public static void printSelf40(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf41(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf42(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf43(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf44(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf45(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf46(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    public static void printSelf47(String[] args) {
        System.out.println("Kkwuyl56449");
    }


    /**
     * Nothing is shared through a constant, so any method added after this one needs its own copy
     * of the literal to match the others.
     */
    public static void printSelf48(String[] args) {
        System.out.println("Kkwuyl56449");
    }
}
