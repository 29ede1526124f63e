/*
 * Declares thirty-nine static methods, each of which writes the same fixed string literal and a
 * line break to standard output and then returns. The class holds no fields and no method depends
 * on another. Any subset may therefore be called, in any order or concurrently, with identical
 * results for each call. The numbered names only distinguish the methods; the bodies do not
 * differ.
 */
package cn.talrolor.make.demo11;

public class NameLoggerE {
    /**
     * args is never read: null, an empty array and a populated array all produce exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName2(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName3(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName4(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName5(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName6(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName7(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName8(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName9(String[] args) {
        System.out.println("Rthprg46307");
    }

    /**
     * The call does not throw for I/O failures, since PrintStream catches write errors and only
     * records them for checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName11(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName12(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName13(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName14(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName15(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName16(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName17(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName18(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName19(String[] args) {
        System.out.println("Rthprg46307");
    }

    /**
     * Example: invoking printName5, printName20 and then this method writes three identical lines
     * in that order.
     */
    public static void printName20(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName21(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName22(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName23(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName24(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName25(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName26(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName27(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName28(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName29(String[] args) {
        System.out.println("Rthprg46307");
    }

    /**
     * Output is sent to the current System.out, which may have been replaced through System.setOut
     * before the call.
     */
    public static void printName30(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName31(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName32(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName33(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName34(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName35(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName36(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName37(String[] args) {
        System.out.println("Rthprg46307");
    }

    public static void printName38(String[] args) {
        System.out.println("Rthprg46307");
    }

    /**
     * Changing the literal here updates only this final method; the other thirty-eight hold their
     * own copies.
     */
    public static void printName39(String[] args) {
        System.out.println("Rthprg46307");
    }

}
