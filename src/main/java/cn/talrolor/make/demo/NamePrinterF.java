/*
 * Prints one fixed string literal plus a line separator to standard output, the same way from each
 * of forty-three static methods that differ only in their number. The literal here differs from
 * the one in the class printing the other literal, so output shows which class produced it. No
 * method keeps or reads state, and none depends on another having run first, so calls can come in
 * any order. The only side effect is the write to System.out.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields, so nothing survives between calls and two calls to the same method
 * print identical lines.
 */
public class NamePrinterF {
    /**
     * The args parameter is accepted but unused; passing null does not throw, because the array is
     * never dereferenced.
     */
    public static void printName1(String[] args) {
        // println on System.out throws no IOException. If the write fails, the PrintStream records
        // the error and only its checkError method reports it, so a caller that must know the line
        // arrived has to check that stream.
        System.out.println("Phpctt70110");
    }

    public static void printName2(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName3(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName4(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName5(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName6(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName7(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName8(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName9(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName10(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName11(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName12(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName13(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName14(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName15(String[] args) {
        System.out.println("Phpctt70110");
    }

    /**
     * If a test replaces System.out with System.setOut before calling, the line goes to that
     * replacement stream, which lets output be captured and compared against the literal.
     */
    public static void printName16(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName17(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName18(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName19(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName20(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName21(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName22(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName23(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName24(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName25(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName26(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName27(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName28(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName29(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName30(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName31(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName32(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName33(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName34(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName35(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName36(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName37(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName38(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName39(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName40(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName41(String[] args) {
        System.out.println("Phpctt70110");
    }

    public static void printName42(String[] args) {
        System.out.println("Phpctt70110");
    }

    /**
     * This is the highest-numbered method. A new one added after it prints the same literal only
     * if the same literal is copied into its body, because there is no shared constant.
     */
    public static void printName43(String[] args) {
        System.out.println("Phpctt70110");
    }
}
