/*
 * Provides static methods that each print one fixed line to standard output, in the same way as
 * ConsolePrinterAlpha but with a different literal, so the console text shows which of the two
 * classes was called. No method reads its argument, touches a field or calls another method, so
 * calls are independent and their order only affects the order of the printed lines.
 */
package cn.talrolor.make.sample2;

/**
 * Keeps no state, so concurrent calls from several threads change only the order in which the
 * lines appear on the shared output stream.
 */
public class ConsolePrinterBeta {
    /**
     * Passing null for args causes no error because the array is never dereferenced. An output
     * failure does not surface as an exception, since PrintStream records it for checkError
     * instead of throwing.
     */
    public static void printName01(String[] args) {
        // Each call adds the literal plus the line separator; for example, three calls leave three
        // lines of the same text.
        System.out.println("Qwnics18246");
    }
    public static void printName02(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName03(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName04(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName05(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName06(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName07(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName08(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName09(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName10(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName11(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName12(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName13(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName14(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName15(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName16(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName17(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName18(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName19(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName20(String[] args) {
        System.out.println("Qwnics18246");
    }
    /**
     * Behaves identically to every other method here. Only the numeric suffix tells them apart,
     * and none returns a value to check.
     */
    public static void printName21(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName22(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName23(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName24(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName25(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName26(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName27(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName28(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName29(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName30(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName31(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName32(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName33(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName34(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName35(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName36(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName37(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName38(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName39(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName40(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName41(String[] args) {
        System.out.println("Qwnics18246");
    }
    public static void printName42(String[] args) {
        System.out.println("Qwnics18246");
    }
    /**
     * Final method of forty-three, numbered 01 to 43 with no gaps.
     */
    public static void printName43(String[] args) {
        System.out.println("Qwnics18246");
    }
}
