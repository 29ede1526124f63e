/*
 * Holds forty-five static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them reads its String[] argument, keeps state or returns
 * a value. They can be called in any order, any number of times, and each call adds exactly one
 * identical line to the output.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; since every member
 * is static, callers use the class name and never need an instance.
 */
public class FirstNamePrinter {
    /**
     * The parameter has the shape of a program entry point, but the method is not named main, so
     * the JVM will not start a program here; args is never read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printName01(String[] args) {
        // System.out is looked up on each call, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Jqfkjf11770");
    }

    /**
     * Produces output identical to printName01, so the console alone cannot show which of the
     * forty-five methods ran.
     */
    public static void printName02(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Jqfkjf11770");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName04(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName05(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName06(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName07(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName08(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName09(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName10(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName11(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName12(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName13(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName14(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName15(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName16(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName17(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName18(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName19(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName20(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName21(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName22(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName23(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName24(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName25(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName26(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName27(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName28(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName29(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName30(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName31(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName32(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName33(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName34(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName35(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName36(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName37(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName38(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName39(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName40(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName41(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName42(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName43(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName44(String[] args) {
        System.out.println("Jqfkjf11770");
    }

    public static void printName45(String[] args) {
        // Like the others, the last method in the run returns normally with no value, leaving
        // nothing for a caller to inspect besides the printed line.
        System.out.println("Jqfkjf11770");
    }
}
