/*
 * Thirty-six static methods each write one fixed string literal as a single line to standard
 * output. No fields exist, so no state links the methods. Because the arguments are never read,
 * every call prints the same line whatever is passed, and calls can come in any order or be
 * repeated.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared. Instances can be created through the default constructor, but
 * they carry nothing that the static methods use.
 */
public class NamePrinterC {
    /**
     * args goes unread, so null, an empty array or any contents give the same single line. The
     * output ends with the platform line separator that println appends.
     */
    public static void printName01(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName02(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName03(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName04(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName05(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName06(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName07(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName08(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName09(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName10(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName11(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName12(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName13(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName14(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName15(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName16(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName17(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName18(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName19(String[] args) {
        System.out.println("Skcxiw96746");
    }

    /**
     * The main-like parameter does not make this an entry point, because only a method named main
     * qualifies. It runs only when code calls it by name.
     */
    public static void printName20(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName21(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName22(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName23(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName24(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName25(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName26(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName27(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName28(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName29(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName30(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName31(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName32(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName33(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName34(String[] args) {
        System.out.println("Skcxiw96746");
    }

    public static void printName35(String[] args) {
        System.out.println("Skcxiw96746");
    }

    /**
     * This is the last of the set. Its literal is a separate copy, so a text change made in one
     * method does not reach the others.
     */
    public static void printName36(String[] args) {
        System.out.println("Skcxiw96746");
    }
}
