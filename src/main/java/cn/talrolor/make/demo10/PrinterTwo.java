/*
 * Offers 29 static methods, each writing the same fixed literal as one line on standard output.
 * None keeps state or returns a value, so calls need no set order and each call's only effect is
 * one more line. The literal differs from the one in PrinterOne in the same package, and that is
 * what tells the output of the two classes apart.
 */
package cn.talrolor.make.demo10;

// : cn.talrolor.make.demo10.PrinterTwo
public class PrinterTwo {
	
    /**
     * The output is fixed by the literal alone, so a null, empty or filled args array gives the
     * same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    /**
     * PrintStream.println does not throw on an I/O failure; it sets an internal error flag that
     * System.out.checkError() reports, so a failed write here does not reach the caller as an
     * exception.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yyxmkj45553");
    }

    /**
     * Each of the 29 methods, this one included, can run at the same time as the others, because
     * PrintStream.println locks the stream around the text and its separator, so lines from
     * parallel calls are never split mid-line.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Yyxmkj45553");
    }

}
