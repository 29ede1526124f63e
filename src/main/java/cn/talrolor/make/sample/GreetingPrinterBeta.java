/*
 * Prints one fixed line to standard output from each of 47 static methods, all with the same
 * literal. That literal differs from GreetingPrinterAlpha's, even though method names 01 to 21
 * match there. No state is kept, so calls are independent and may come in any order, each
 * producing exactly one line.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterBeta {
    /**
     * Called as GreetingPrinterBeta.printGreeting01 with no instance, and the class must be named,
     * because the same method name in another class prints other text.
     */
    public static void printGreeting01(String[] args) {
        // If System.out was replaced through System.setOut, the line goes to that stream instead,
        // and println adds the platform line separator after the text.
        System.out.println("Gilphp82202");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Gilphp82202");
    }

    /**
     * Numbers 22 to 41 exist only here and in GreetingPrinterDelta, and 42 to 47 exist only in
     * this class, so calling them on GreetingPrinterAlpha fails to compile.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting30(String[] args) {
        // args is never read, so any array, empty or null, gives the same output. The parameter
        // list matches main, but the name does not, so the JVM will not start here.
        System.out.println("Gilphp82202");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Gilphp82202");
    }

    /**
     * PrintStream does not throw IOException here. A failed write only sets an error flag that
     * System.out.checkError() reveals, so this call returns normally either way.
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Gilphp82202");
    }

    public static void printGreeting47(String[] args) {
        // The literal is repeated in every one of the 47 methods, so changing the printed text
        // means editing each of them, while the other classes keep their own text.
        System.out.println("Gilphp82202");
    }
}
