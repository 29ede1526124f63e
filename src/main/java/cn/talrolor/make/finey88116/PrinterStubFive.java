/*
 * Holds only static methods, each printing one fixed literal to standard output. No call depends
 * on another, and the class keeps no state between calls.
 */
package cn.talrolor.make.finey88116;

/**
 * Has no declared constructor, so Java supplies a public no-argument one. An instance would hold
 * no data and adds nothing over calling the methods on the class.
 */
public class PrinterStubFive{
    /**
     * Ignores its argument, so null is accepted. Every one of the 14 methods prints the same
     * literal, so the output does not show which method was called.
     */
    public static void printStub01(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub02(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub03(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub04(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub05(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub06(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub07(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub08(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub09(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub10(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub11(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub12(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub13(String[] args){
        System.out.println("Xyiviu2020");
    }
    public static void printStub14(String[] args){
        System.out.println("Xyiviu2020");
    }
}
