/*
 * Offers thirty-six static methods that each send the same fixed line to standard output and
 * return nothing. The class keeps no fields, so no call depends on an earlier one and none needs
 * an instance. Repeated calls leave nothing behind but the printed lines.
 */
package cn.talrolor.make.demo10;

/**
 * The implicit public no-argument constructor is the only one; creating an instance is allowed but
 * gains nothing, as every method is static.
 */
public class LinePrinter {
    /**
     * The parameter is declared but its contents are never looked at, so a null array does not
     * cause a NullPointerException here.
     */
    public static void printLine01(String[] args) {
         // Each call yields exactly one line: the literal followed by the separator from the
         // line.separator property, for example a newline on Linux.
         System.out.println("Ldffug18175");
    }
    
public static void printLine02(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine03(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine04(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine05(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine06(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine07(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine08(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine09(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine10(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine11(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine12(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine13(String[] args) {
         System.out.println("Ldffug18175");
    }
    
/**
 * Output lands wherever System.out points at the moment of the call; tests can capture it by
 * swapping in their own PrintStream with System.setOut.
 */
public static void printLine14(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine15(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine16(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine17(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine18(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine19(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine20(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine21(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine22(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine23(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine24(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine25(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine26(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine27(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine28(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine29(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine30(String[] args) {
         // No exception escapes for I/O trouble; check System.out.checkError() afterwards to learn
         // whether the write failed.
         System.out.println("Ldffug18175");
    }
    
public static void printLine31(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine32(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine33(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine34(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine35(String[] args) {
         System.out.println("Ldffug18175");
    }
    
public static void printLine36(String[] args) {
         // As in the other thirty-five methods, the literal resolves to one interned String shared
         // by all thirty-six.
         System.out.println("Ldffug18175");
    }
    
}
