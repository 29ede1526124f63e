/*
 * Forty-five static methods each write the same fixed literal to standard output, followed by a
 * line separator. Nothing is computed and no field exists, so the methods share no state and need
 * no call order. The only effect of a call is one more identical line on System.out. The String
 * array parameter is never read, so null, empty or filled arrays all give identical output.
 */
package cn.talrolor.make.demo11;

/**
 * The class's own code never creates an instance; all members are static and reached through the
 * class name.
 */
public class SeventhNamePrinter {
    public static void printName01(String[] args) {
        // println appends the platform line separator, so the line ends with a newline on
        // Unix-like systems and a carriage return plus newline on Windows.
        System.out.println("Wgyqnx92818");
    }

    public static void printName02(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName03(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName04(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName05(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName06(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName07(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName08(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName09(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName10(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName11(String[] args) {
        // Ten calls to any mix of these methods print ten identical lines, since each call writes
        // exactly one.
        System.out.println("Wgyqnx92818");
    }

    public static void printName12(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName13(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName14(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName15(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName16(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName17(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName18(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName19(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName20(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName21(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName22(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName23(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName24(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName25(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName26(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName27(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName28(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName29(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName30(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that stream instead
        // of the console.
        System.out.println("Wgyqnx92818");
    }

    public static void printName31(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName32(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName33(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName34(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName35(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName36(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName37(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName38(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName39(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName40(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName41(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName42(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName43(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName44(String[] args) {
        System.out.println("Wgyqnx92818");
    }

    public static void printName45(String[] args) {
        // Any change to this literal affects only callers of this one method; the other forty-four
        // keep printing the original text.
        System.out.println("Wgyqnx92818");
    }

}
