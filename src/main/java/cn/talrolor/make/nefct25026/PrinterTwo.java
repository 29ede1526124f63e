/*
 * A stateless class of 33 static methods, printName01 to printName33. Each prints one fixed string
 * literal, with a line separator, to standard output. The class has no fields, so calls share
 * nothing, need no instance and can run in any order or from any thread. The literal is different
 * from the one in each other Printer class, which makes this class's lines recognisable, though
 * every method in it prints the same text.
 */
package cn.talrolor.make.nefct25026;

public class PrinterTwo {
    /**
     * The args parameter is never read, so null or empty arrays are handled the same as any other
     * input.
     */
    public static void printName01(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName02(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName03(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName04(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName05(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName06(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName07(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName08(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName09(String[] args) {
        System.out.println("Rbcgug20804");
    }
    /**
     * If printName01 through printName10 are each called once, ten copies of the literal appear,
     * one per line.
     */
    public static void printName10(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName11(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName12(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName13(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName14(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName15(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName16(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName17(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName18(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName19(String[] args) {
        System.out.println("Rbcgug20804");
    }
    /**
     * The text is a compile-time constant, so it is printed exactly as written, with no formatting
     * applied.
     */
    public static void printName20(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName21(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName22(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName23(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName24(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName25(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName26(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName27(String[] args) {
        System.out.println("Rbcgug20804");
    }
    /**
     * Where the line ends up depends on System.out at call time. On Android that stream goes to
     * the system log.
     */
    public static void printName28(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName29(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName30(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName31(String[] args) {
        System.out.println("Rbcgug20804");
    }
    public static void printName32(String[] args) {
        System.out.println("Rbcgug20804");
    }
    /**
     * This is the last of the 33 methods. One call to each prints 33 identical lines.
     */
    public static void printName33(String[] args) {
        System.out.println("Rbcgug20804");
    }
}
