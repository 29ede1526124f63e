/*
 * Provides 46 public static methods. Each one prints the same literal line to standard output and
 * returns. The class has no fields, so there is no shared state and no required order of calls:
 * each call writes exactly one line, and nothing else changes. The literal is specific to this
 * class, so a line in the output can be traced back to this class, though not to a single method
 * within it.
 */
package cn.talrolor.make.finey88116;

/**
 * Plain class without fields or an explicit constructor. Loading it runs no static initializer, so
 * the first call does no setup beyond ordinary class loading.
 */
public class PrinterStubThree{
    /**
     * Accepts a String array in the same shape as a main method, but nothing checks or uses it.
     * Passing null here cannot cause a NullPointerException in this body.
     */
    public static void printStub01(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub02(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub03(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub04(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub05(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub06(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub07(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub08(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub09(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub10(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub11(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub12(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub13(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub14(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub15(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub16(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub17(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub18(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub19(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub20(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub21(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub22(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub23(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub24(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub25(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub26(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub27(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub28(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub29(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub30(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub31(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub32(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub33(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub34(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub35(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub36(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub37(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub38(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub39(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub40(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub41(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub42(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub43(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub44(String[] args){
        System.out.println("Wliyut84914");
    }
    public static void printStub45(String[] args){
        System.out.println("Wliyut84914");
    }
    /**
     * Ends the series the same way it starts. Any caller that relies on a particular number of
     * these methods depends on all 46 staying in place, since each is a separate public entry
     * point.
     */
    public static void printStub46(String[] args){
        System.out.println("Wliyut84914");
    }
}
