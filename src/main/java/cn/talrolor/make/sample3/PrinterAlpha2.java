/*
 * Prints one fixed line of text to standard output from any of thirty static methods with
 * identical bodies, so calling printName01 has the same effect as calling printName30. No method
 * reads its args parameter, keeps state or returns a value, so calls can happen in any order and
 * any number of times, and each one adds one line to the output.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one,
 * though every method is static and needs no instance.
 */
public class PrinterAlpha2 {
    /**
     * Because args is never read, passing null or an empty array does not throw, and the call
     * still prints the line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName02(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName03(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName04(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName05(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName06(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName07(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName08(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName09(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    /**
     * println writes to whatever stream System.out refers to when the call runs, so output
     * redirected with System.setOut goes there instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName11(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName12(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName13(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName14(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName15(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName16(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName17(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName18(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName19(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName20(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName21(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName22(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName23(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName24(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName25(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName26(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName27(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName28(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    public static void printName29(String[] args) {
        System.out.println("Nxgtgi44167");
    }
    /**
     * The text is a compile-time constant literal, so changing it here changes only this method's
     * output, because the other twenty-nine methods each hold their own copy.
     */
    public static void printName30(String[] args) {
        System.out.println("Nxgtgi44167");
    }
}
