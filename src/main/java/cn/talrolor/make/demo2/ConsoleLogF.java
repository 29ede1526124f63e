/*
 * Each of the twenty-five static methods prints the same fixed line to standard output and
 * returns, and none of them shares state with another. The name suffix carries no behaviour, so
 * any of them gives the same output as another.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so the implicit public no-argument constructor is the
 * only way to create an instance, and that instance holds no data.
 */
public class ConsoleLogF {
    /**
     * args is never read, so passing null does not throw; the printed text is the literal followed
     * by a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine2(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine3(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine4(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine5(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine6(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine7(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine8(String[] args) {
        System.out.println("Uacuke61128");
    }
    /**
     * Each invocation writes exactly one line, so output grows by one line per call.
     */
    public static void printLine9(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uacuke61128");
    }
    /**
     * On a single thread, lines from several calls appear in call order, because each call
     * finishes its write into the stream before returning.
     */
    public static void printLine17(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uacuke61128");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uacuke61128");
    }
    /**
     * Last of the series, with the same body as every other method here.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uacuke61128");
    }
}
