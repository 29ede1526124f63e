/*
 * Prints one fixed string to standard output from any of sixteen static methods with the same
 * body. The class keeps no fields, and the methods neither call each other nor depend on the order
 * in which they are called.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so no instance is needed. The count comment below has to be updated by
 * hand whenever methods change.
 */
public class NamePrinterTwo {
    // 姓名输出方法数量：16
    /**
     * 输出姓名
     */
    public static void printName1(String[] args) {
        // println emits the literal and a line separator. Because args is never dereferenced, null
        // and empty arrays behave alike.
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName2(String[] args) {
        // Holds its own copy of the literal, so changing the output requires editing every method.
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName3(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName4(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName5(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName6(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName7(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName8(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName9(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName10(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName11(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName12(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName13(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName14(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName15(String[] args) {
        System.out.println("Inhwsc99692");
    }    /**
     * 输出姓名
     */
    public static void printName16(String[] args) {
        // The sixteenth and last method, matching the hand-kept count at the top of the class.
        System.out.println("Inhwsc99692");
    }
}
