/*
 * Holds thirty-eight static methods that each print the same fixed text literal to standard
 * output, ending the output with a line separator. The class has no fields and none of its methods
 * calls another, so calls share nothing and can run in any order. Every member is static, so the
 * implicit constructor is never needed to use them.
 */
package cn.talrolor.make.demo11;

public class PrinterGamma2 {
    /**
     * The output does not depend on args; a null or empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName02(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName03(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName04(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName05(String[] args) {
        System.out.println("Oiujuw76680");
    }

    /**
     * On Android, System.out writes go to logcat under the System.out tag rather than to any view.
     */
    public static void printName06(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName07(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName08(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName09(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName10(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName11(String[] args) {
        System.out.println("Oiujuw76680");
    }

    /**
     * As a compile-time constant, the literal is interned, so all thirty-eight methods hand
     * println the same String object.
     */
    public static void printName12(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName13(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName14(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName15(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName16(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName17(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName18(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName19(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName20(String[] args) {
        System.out.println("Oiujuw76680");
    }

    /**
     * A write failure inside PrintStream is swallowed and recorded in an error flag, so this call
     * returns normally; only System.out.checkError reveals it.
     */
    public static void printName21(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName22(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName23(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName24(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName25(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName26(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName27(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName28(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName29(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName30(String[] args) {
        System.out.println("Oiujuw76680");
    }

    /**
     * println holds the stream's lock for the full line, so concurrent callers get whole lines,
     * though their order across threads is not fixed.
     */
    public static void printName31(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName32(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName33(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName34(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName35(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName36(String[] args) {
        System.out.println("Oiujuw76680");
    }

    public static void printName37(String[] args) {
        System.out.println("Oiujuw76680");
    }

    /**
     * Its body matches every other method in this class, so changing the printed text means
     * editing all thirty-eight literals together.
     */
    public static void printName38(String[] args) {
        System.out.println("Oiujuw76680");
    }

}
