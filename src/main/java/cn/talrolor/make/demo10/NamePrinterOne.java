/*
 * Prints one fixed string to standard output from any of twenty static methods that share the same
 * body. There are no fields and no calls between the methods, so each call stands alone and call
 * order never matters.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers use the class name and never need an instance. The count in
 * the comment below is kept by hand, and nothing checks it when methods are added or removed.
 */
public class NamePrinterOne {
    // 姓名输出方法数量：20
    /**
     * 输出姓名
     */
    public static void printName1(String[] args) {
        // println writes the literal followed by a line separator. args is never read, so a null
        // array is accepted and prints the same line.
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName2(String[] args) {
        // A separate copy of the literal. Changing the text in one method leaves the other
        // nineteen unchanged.
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName3(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName4(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName5(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName6(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName7(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName8(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName9(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName10(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName11(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName12(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName13(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName14(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName15(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName16(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName17(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName18(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName19(String[] args) {
        System.out.println("Iajvej7013");
    }    /**
     * 输出姓名
     */
    public static void printName20(String[] args) {
        // The last of the twenty methods, matching the hand-kept count at the top of the class.
        System.out.println("Iajvej7013");
    }
}
