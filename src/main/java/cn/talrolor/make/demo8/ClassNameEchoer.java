/*
 * Prints a single constant line to standard output through thirty-nine interchangeable static
 * methods. None of them reads its argument or touches shared state, so callers need no setup and
 * may call them in any order. The only effect of a call is one more line on System.out, ended by
 * the line separator that println appends.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so nothing has to be initialised before a call and nothing is left behind
 * after one.
 */
public class ClassNameEchoer {
    
    /**
     * args is ignored, so passing null does not throw here: the array is never dereferenced or
     * checked for length.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName02(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName03(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName04(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName05(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName06(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName07(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName08(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName09(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName10(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName15(String[] args) {
        // System.out is read at the moment of the call, so if the program has swapped the stream
        // with System.setOut, this line goes to the replacement stream instead of the console.
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    /**
     * The literal differs from the ones the other classes in this package print, so a line of
     * output shows which class produced it but not which method.
     */
    public static void echoName21(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName25(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName30(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName31(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName34(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName35(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName36(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName37(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    public static void echoName38(String[] args) {
        System.out.println("Nbbedy58588");
    }
    
    /**
     * The last of thirty-nine methods, with a body identical to echoName01. A change meant for all
     * of them has to be repeated in each one, or their output will drift apart.
     */
    public static void echoName39(String[] args) {
        System.out.println("Nbbedy58588");
    }
}
