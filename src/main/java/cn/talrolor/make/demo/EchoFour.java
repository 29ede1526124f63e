/*
 * Holds thirty-four static methods with identical bodies, each writing one fixed line to standard
 * output. No fields exist and no method calls another, so nothing is shared between calls. The
 * output does not reveal which method ran, because every one prints the same literal.
 */
package cn.talrolor.make.demo;

public class EchoFour {
    /**
     * Static, so it is called through the class name with no EchoFour instance; the String[]
     * parameter mirrors main's signature, but the different name keeps the launcher from using it
     * as an entry point.
     */
    public static void printName1(String[] args) {
        // PrintStream does not throw IOException; a write failure only sets its error flag, which
        // System.out.checkError() reports.
        System.out.println("Tkymdd36392");
    }

    public static void printName2(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName3(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName4(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName5(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName6(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName7(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName8(String[] args) {
        System.out.println("Tkymdd36392");
    }

    /**
     * Calling this and then printName10 prints two identical lines, since each call emits exactly
     * one line.
     */
    public static void printName9(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName10(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName11(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName12(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName13(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName14(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName15(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName16(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName17(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName18(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName19(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName20(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName21(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName22(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName23(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName24(String[] args) {
        System.out.println("Tkymdd36392");
    }

    /**
     * Output depends on nothing passed in: printName25(null) and printName25(new String[0]) print
     * the same text.
     */
    public static void printName25(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName26(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName27(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName28(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName29(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName30(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName31(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName32(String[] args) {
        System.out.println("Tkymdd36392");
    }

    public static void printName33(String[] args) {
        System.out.println("Tkymdd36392");
    }

    /**
     * The target stream is read at call time, so an earlier System.setOut call redirects this line
     * too.
     */
    public static void printName34(String[] args) {
        System.out.println("Tkymdd36392");
    }
}
