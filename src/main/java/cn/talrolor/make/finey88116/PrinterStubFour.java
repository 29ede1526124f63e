/*
 * Groups 48 public static methods. Each one writes the same fixed literal, followed by a line
 * separator, to standard output and returns nothing. None of them reads its argument or touches
 * any field, so a call's only effect is one more output line. They can be invoked from any package
 * as PrinterStubFour.printStubNN(...), in any order and as often as needed. The printed literal is
 * specific to this class, which keeps its lines apart from those of the other printer classes.
 */
package cn.talrolor.make.finey88116;

/**
 * Declares no fields and no constructor. Java adds a public default constructor, but nothing about
 * an instance is used by the static methods.
 */
public class PrinterStubFour{
    /**
     * The literal is a compile-time constant. Java interns string literals, so every method here
     * refers to one shared String object rather than creating a new one per call.
     */
    public static void printStub01(String[] args){
        System.out.println("Wykrar98342");
    }
    /**
     * Calling this twice prints two identical lines. Nothing counts or merges repeated calls, so n
     * calls always produce n lines.
     */
    public static void printStub02(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub03(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub04(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub05(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub06(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub07(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub08(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub09(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub10(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub11(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub12(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub13(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub14(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub15(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub16(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub17(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub18(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub19(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub20(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub21(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub22(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub23(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub24(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub25(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub26(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub27(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub28(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub29(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub30(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub31(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub32(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub33(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub34(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub35(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub36(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub37(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub38(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub39(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub40(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub41(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub42(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub43(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub44(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub45(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub46(String[] args){
        System.out.println("Wykrar98342");
    }
    public static void printStub47(String[] args){
        System.out.println("Wykrar98342");
    }
    /**
     * The same literal is repeated in all 48 bodies. Changing the printed text means editing every
     * method, because no shared constant ties them together.
     */
    public static void printStub48(String[] args){
        System.out.println("Wykrar98342");
    }
}
