/*
 * Emits one constant line through forty-one static methods that differ only in name. Each call
 * goes straight to System.out with println, so no level, timestamp or formatting is added. Because
 * the methods hold no state and ignore their argument, the result of a sequence of calls is simply
 * as many identical lines as calls made.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no instance methods, so every member can be used without creating an object.
 */
public class ClassNameLogger {
    
    /**
     * Never looks at args, so the array's length or contents, null included, cannot change what is
     * printed.
     */
    public static void logName01(String[] args) {
        // PrintStream.println does not throw IOException; if the underlying write fails, the
        // stream only sets an internal error flag that System.out.checkError() reports, so a
        // failed write goes unnoticed by this method.
        System.out.println("Lnnxfd58650");
    }

    public static void logName02(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName03(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName04(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName05(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName06(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName07(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName08(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName09(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName10(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName11(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName12(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName13(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName14(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName15(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName16(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName17(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName18(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName19(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName20(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    /**
     * On a single thread, lines appear in the same order as the calls. Across threads, whole calls
     * may interleave in any order, since no ordering is imposed here.
     */
    public static void logName21(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName22(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName23(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName24(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName25(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName26(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName27(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName28(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName29(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName30(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName31(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName32(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName33(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName34(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName35(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName36(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName37(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName38(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName39(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    public static void logName40(String[] args) {
        System.out.println("Lnnxfd58650");
    }

    /**
     * Ends the run of forty-one methods; its output matches logName01 character for character.
     */
    public static void logName41(String[] args) {
        System.out.println("Lnnxfd58650");
    }
}
