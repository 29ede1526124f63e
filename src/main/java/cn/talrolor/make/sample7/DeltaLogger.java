/*
 * Thirty-seven static methods, logName01 through logName37, have identical bodies: each prints one
 * fixed string on its own line to System.out. There are no fields, no return values and no calls
 * between the methods. Results therefore depend only on which stream System.out currently refers
 * to, and call order has no effect.
 */
package cn.talrolor.make.sample7;

public class DeltaLogger {
    /**
     * The args array is never dereferenced, so passing null does not raise a NullPointerException
     * here.
     */
    public static void logName01(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName02(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName03(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName04(String[] args) {
        System.out.println("Bhpjge25879");
    }

    /**
     * println appends the line separator after the text, so each call produces exactly one output
     * line; ten calls yield ten identical lines.
     */
    public static void logName05(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName06(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName07(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName08(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName09(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName10(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName11(String[] args) {
        System.out.println("Bhpjge25879");
    }

    /**
     * Returns nothing and declares no checked exception, so callers learn whether the write
     * succeeded only by querying System.out.checkError().
     */
    public static void logName12(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName13(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName14(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName15(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName16(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName17(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName18(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName19(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName20(String[] args) {
        System.out.println("Bhpjge25879");
    }

    /**
     * Being static and stateless, this can be called from any thread; the method body itself takes
     * no lock.
     */
    public static void logName21(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName22(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName23(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName24(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName25(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName26(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName27(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName28(String[] args) {
        System.out.println("Bhpjge25879");
    }

    /**
     * Every sibling repeats the literal in its own body rather than reading a shared constant, so
     * changing the printed text means editing each method.
     */
    public static void logName29(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName30(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName31(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName32(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName33(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName34(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName35(String[] args) {
        System.out.println("Bhpjge25879");
    }

    public static void logName36(String[] args) {
        System.out.println("Bhpjge25879");
    }

    /**
     * Last in the series. Nothing in this class enumerates the methods, so adding or removing one
     * affects no other member.
     */
    public static void logName37(String[] args) {
        System.out.println("Bhpjge25879");
    }
}
