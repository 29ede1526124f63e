/*
 * Groups static methods that each write the same fixed literal as one line to standard output.
 * None reads its String array argument, touches a field or returns a value, so each call is
 * independent of the others and of any object. The methods differ only by the number in their
 * names. The literal is repeated in every body rather than held in a shared constant, so changing
 * the text means editing each method.
 */
package cn.talrolor.make.rpaub812;

/**
 * Declares no fields, so there is no initialization order to respect before the first call.
 */
public class PrintStubD {
    /**
     * Whether args is null, empty or holds any strings, the output is the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName2(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName3(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName4(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName5(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName6(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName7(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName8(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName9(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName10(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    /**
     * Reaches the stream through the static System.out field, so an earlier System.setOut call
     * redirects this output too.
     */
    public static void printName11(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName12(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName13(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName14(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName15(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName16(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName17(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName18(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName19(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName20(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName21(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName22(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName23(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName24(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName25(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName26(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName27(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName28(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName29(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName30(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName31(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName32(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName33(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName34(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName35(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName36(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName37(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName38(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName39(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    public static void printName40(String[] args) {
        System.out.println("Cwbmgf84471");
    }
    /**
     * Like the other methods here it is public and static, so any class in the program can call it
     * directly on the class name.
     */
    public static void printName41(String[] args) {
        System.out.println("Cwbmgf84471");
    }
}
