/*
 * Provides thirty-six static methods that each print one fixed string literal, with a trailing
 * line separator, to standard output, differing from one another only in their numbered names. No
 * fields are kept and nothing is returned, so the methods can be called in any order or any number
 * of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Being stateless, the class needs no construction; every method is reached through the class
 * name.
 */
public class InfoPrinter {

    /**
     * The args parameter is not read: null, an empty array and any other array all produce the
     * same single line, and the argument can cause no exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName2(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName3(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName4(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName5(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName6(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName7(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName8(String[] args) {
        System.out.println("Ciaigf51597");
    }
    /**
     * Each call issues one println, so n calls in a row yield n identical lines; for example,
     * calling this and printName10 once each prints two lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName10(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName11(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName12(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName13(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName14(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName15(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName16(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName17(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName18(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName19(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName20(String[] args) {
        System.out.println("Ciaigf51597");
    }
    /**
     * The printed literal is the same in all thirty-six methods, so changing the text means
     * editing every method body to keep them consistent.
     */
    public static void printName21(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName22(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName23(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName24(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName25(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName26(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName27(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName28(String[] args) {
        System.out.println("Ciaigf51597");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream,
     * since the field is read afresh at each call.
     */
    public static void printName29(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName30(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName31(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName32(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName33(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName34(String[] args) {
        System.out.println("Ciaigf51597");
    }
    public static void printName35(String[] args) {
        System.out.println("Ciaigf51597");
    }
    /**
     * Like the others, this returns void; a failure while writing is not thrown by PrintStream but
     * recorded, and checkError on the stream reports it afterwards.
     */
    public static void printName36(String[] args) {
        System.out.println("Ciaigf51597");
    }

}
