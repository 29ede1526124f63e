/*
 * Holds 41 static methods, printLabel01 to printLabel41, each of which writes the same fixed
 * string literal plus a line break to standard output. None of them reads its args parameter,
 * keeps state or returns a value, so the result of a call never depends on its input or on earlier
 * calls. Nothing in the class refers to another class in this package, and the class is not an
 * Android component.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 * The methods are static, though, so creating an instance adds nothing.
 */
public class PlaceholderSetA {

    /**
     * args may be null, empty or any length: it is never dereferenced, so no NullPointerException
     * can come from it. The call's only effect is one line on System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    /**
     * Identical to printLabel01 apart from its name. The literal is repeated in every method
     * rather than held in a constant, so changing the text means editing all 41 copies.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    /**
     * A caller that needs a distinct output per method gets none here, because methods 01 through
     * 41 all emit byte-for-byte the same line.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Pwnqbd41682");
    }

    /**
     * Last method, so valid numbers in this class run from 01 to 41. Adding printLabel42 would
     * need a new method with the same one-line body.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Pwnqbd41682");
    }
}
