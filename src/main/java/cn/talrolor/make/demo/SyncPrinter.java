/*
 * Twenty-one static methods that each print one fixed literal as a line on standard output and
 * ignore their argument. With no state, the methods do not depend on each other or on call order.
 */
package cn.talrolor.make.demo;

/**
 * No fields, so instances would carry nothing; every method is static and reached through the
 * class name.
 */
public class SyncPrinter {
    /**
     * args is never used, so any value, including null, is accepted.
     */
    public static void printSync01(String[] args){
        // The literal is printed exactly as written, followed by a line separator.
        System.out.println("Xooqdl6619");
    }
    public static void printSync02(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync03(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync04(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync05(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync06(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync07(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync08(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync09(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync10(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync11(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync12(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync13(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync14(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync15(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync16(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync17(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync18(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync19(String[] args){
        System.out.println("Xooqdl6619");
    }
    public static void printSync20(String[] args){
        System.out.println("Xooqdl6619");
    }
    /**
     * Last method; its output is the same as that of printSync01 through printSync20.
     */
    public static void printSync21(String[] args){
        System.out.println("Xooqdl6619");
    }
}
