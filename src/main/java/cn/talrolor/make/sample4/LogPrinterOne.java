/*
 * Holds static methods, and each prints the same fixed token on its own line to standard output.
 * There are no fields, so the methods need no instance, no initialisation and no particular call
 * order. Whichever method a caller picks, the visible effect is one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is written, so the default public one exists, but all the behaviour is static.
 */
public class LogPrinterOne {
    /**
     * Calls System.out.println with the literal token. args is ignored, so any array, including
     * null, gives the same result.
     */
    public static void printName1(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName2(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName3(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName4(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName5(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName6(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName7(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName8(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName9(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName10(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName11(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName12(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName13(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName14(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName15(String[] args){
        System.out.println("Wnfwvl22933");
    }
    /**
     * Identical to printName1. Editing the token means editing each method, because the literal is
     * not held in a shared constant.
     */
    public static void printName16(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName17(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName18(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName19(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName20(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName21(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName22(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName23(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName24(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName25(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName26(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName27(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName28(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName29(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName30(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName31(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName32(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName33(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName34(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName35(String[] args){
        System.out.println("Wnfwvl22933");
    }
    public static void printName36(String[] args){
        System.out.println("Wnfwvl22933");
    }
    /**
     * Last method here. Each call appends one more line to the current System.out destination.
     */
    public static void printName37(String[] args){
        System.out.println("Wnfwvl22933");
    }
}
