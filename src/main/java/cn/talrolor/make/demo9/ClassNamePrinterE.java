/*
 * Forty-two static methods each print the same fixed line to standard output and return nothing.
 * There is no field or other shared state, so the methods are independent. Any of them can be
 * called at any time, from any thread, as often as wanted, and each call adds one line.
 */
package cn.talrolor.make.demo9;

/**
 *工具类
 */
public class ClassNamePrinterE {
    /**
     * The argument is never part of the output. Passing null, an empty array or an array of names
     * prints the same literal, so callers need no null check.
     */
    public static void printOwnName1(String className[]) {

        // The literal is a compile-time constant, so through the string pool every method of this
        // class uses the same String instance.
        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName2(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName3(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName4(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName5(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName6(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName7(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName8(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName9(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName10(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    /**
     * Being static, these methods are called through the class name, for example
     * ClassNamePrinterE.printOwnName11(new String[0]), without creating an object.
     */
    public static void printOwnName11(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName12(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName13(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName14(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName15(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName16(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName17(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName18(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName19(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    /**
     * No exception is thrown for an I/O failure here, since PrintStream swallows it and only sets
     * its error flag.
     */
    public static void printOwnName20(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName21(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName22(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName23(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName24(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName25(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName26(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName27(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName28(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName29(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName30(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    /**
     * If System.out has been replaced through System.setOut before the call, the line goes to the
     * replacement stream instead of the console.
     */
    public static void printOwnName31(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName32(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName33(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName34(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName35(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName36(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName37(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    /**
     * The literal differs from those in the other printer classes of this package, so output from
     * this class can be told apart.
     */
    public static void printOwnName38(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName39(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName40(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    public static void printOwnName41(String className[]) {

        System.out.println("Jgnvlw89865");

    }

    /**
     * The literal is repeated in all forty-two bodies, so editing the text in only some of them
     * makes the methods print different lines.
     */
    public static void printOwnName42(String className[]) {

        System.out.println("Jgnvlw89865");

    }

}
