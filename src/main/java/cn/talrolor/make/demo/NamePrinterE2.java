/*
 * Prints one fixed literal to standard output from any of its 45 static methods. It has the most
 * methods of the three printer classes, and each method has the same body. No method reads its
 * argument, touches a field or calls another, so every call stands alone and repeated or reordered
 * calls give identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no instance state; all 45 methods are static, and the class has no tie to
 * NamePrinterC2 or NamePrinterD2 beyond sharing their shape.
 */
public class NamePrinterE2 {
    /**
     * Passing null, an empty array or any strings in args makes no difference, because the array
     * is never dereferenced or indexed.
     */
    public static void printName01(String[] args) {
        // println writes the literal plus the platform line separator to the stream System.out
        // refers to at that moment, so output follows any earlier System.setOut redirection.
        System.out.println("Gbpkre90713");
    }

    public static void printName02(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName03(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName04(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName05(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName06(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName07(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName08(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName09(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName10(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName11(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName12(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName13(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName14(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName15(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName16(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName17(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName18(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName19(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName20(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName21(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName22(String[] args) {
        System.out.println("Gbpkre90713");
    }

    /**
     * Bodies are duplicated rather than shared through a helper, so editing the literal here
     * affects only this method; the other 44 keep their own copy.
     */
    public static void printName23(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName24(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName25(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName26(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName27(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName28(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName29(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName30(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName31(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName32(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName33(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName34(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName35(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName36(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName37(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName38(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName39(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName40(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName41(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName42(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName43(String[] args) {
        System.out.println("Gbpkre90713");
    }

    public static void printName44(String[] args) {
        System.out.println("Gbpkre90713");
    }

    /**
     * Highest number among the printers, at 45; callers choose a method by its name, since no
     * lookup by number exists in this class.
     */
    public static void printName45(String[] args) {
        System.out.println("Gbpkre90713");
    }
}
