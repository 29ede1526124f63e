/*
 * Holds 37 static methods that each print the same fixed text on its own line to System.out. The
 * class has no fields, no Android dependency and only the implicit public no-argument constructor,
 * so the methods run on a plain JVM as well as on a device. Nothing links one call to the next:
 * they can be made in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample9;

public class NamePrinterAlpha {
    /**
     * Prints the fixed text followed by the platform line separator. The args array is never read,
     * so null, an empty array or any contents yield the same line. The signature resembles main,
     * but only a method named main acts as a Java entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName02(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName03(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName04(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName05(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName06(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName07(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName08(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName09(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName10(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    /**
     * Since the text is a compile-time literal, every call prints exactly the same characters.
     * Changing the output means editing each method separately, because no shared constant holds
     * it.
     */
    public static void printName11(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName12(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName13(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName14(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName15(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName16(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName17(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName18(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    /**
     * Static and stateless, so it can be called as NamePrinterAlpha.printName19(null) without
     * creating an instance.
     */
    public static void printName19(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName20(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName21(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName22(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName23(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName24(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName25(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName26(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName27(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName28(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName29(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName30(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName31(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName32(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName33(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName34(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName35(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    public static void printName36(String[] args) {
        System.out.println("Cmvtuq41857");
    }
    /**
     * The last printer. Like the others, it writes to whatever stream System.out refers to at call
     * time, so a prior System.setOut redirects this line as well.
     */
    public static void printName37(String[] args) {
        System.out.println("Cmvtuq41857");
    }
}
