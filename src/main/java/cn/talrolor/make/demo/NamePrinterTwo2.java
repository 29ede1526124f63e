/*
 * Forty-eight static methods that each write one identical fixed text literal, followed by a line
 * separator, to standard output. None reads its argument, keeps state or returns a value, so they
 * can run in any order and any number of times with the same output. Its literal differs from the
 * one printed by the other printer class in this package.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo2 {

    /**
     * 打印名字
     */
    public static void printName1(String[] args) {
        // Output does not depend on args, so null, an empty array or any other array prints the
        // same single line.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName2(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than one joined string.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName3(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName4(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName5(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName6(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName7(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a caller can capture it
        // by calling System.setOut beforehand.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName8(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName9(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName10(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName11(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName12(String[] args) {
        // PrintStream records write failures for checkError instead of throwing, so a failed print
        // cannot be detected from this method's result.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName13(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName14(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName15(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName16(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName17(String[] args) {
        // The method is static, so it is called through the class name and needs no instance.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName18(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName19(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName20(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName21(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName22(String[] args) {
        // The parameter matches main's signature, but the method is not named main, so the JVM
        // will not start a program from it.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName23(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName24(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName25(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName26(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName27(String[] args) {
        // Nothing is returned, so a caller that needs the text must read it back from a captured
        // output stream.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName28(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName29(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName30(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName31(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName32(String[] args) {
        // The number in the method name selects nothing: printName1 through printName48 all print
        // exactly this literal.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName33(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName34(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName35(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName36(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName37(String[] args) {
        // All forty-eight methods repeat this literal, so changing the text means editing each
        // one, or the outputs will no longer match.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName38(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName39(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName40(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName41(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName42(String[] args) {
        // Each call makes one println of a constant, so the output line is always the same literal
        // regardless of prior calls.
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName43(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName44(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName45(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName46(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName47(String[] args) {
        System.out.println("Rymwxg6458");
    }

    /**
     * 打印名字
     */
    public static void printName48(String[] args) {
        // Last of the forty-eight methods; like the others, it prints the literal once per call
        // with a line separator.
        System.out.println("Rymwxg6458");
    }

}
