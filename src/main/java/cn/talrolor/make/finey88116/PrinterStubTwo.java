/*
 * Holds 19 static methods that each write one fixed literal line to standard output. They keep no
 * state, take no part in any flow of data, and can be called independently in any order.
 */
package cn.talrolor.make.finey88116;

/**
 * No fields, no constructor and no superclass apart from Object. Its methods work only through
 * their side effect on System.out.
 */
public class PrinterStubTwo{
    /**
     * A write error on the stream is recorded inside the PrintStream and not thrown. This method
     * therefore completes normally even when the output cannot be written.
     */
    public static void printStub01(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub02(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub03(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub04(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub05(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub06(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub07(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub08(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub09(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub10(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub11(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub12(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub13(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub14(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub15(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub16(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub17(String[] args){
        System.out.println("Vohcly13691");
    }
    public static void printStub18(String[] args){
        System.out.println("Vohcly13691");
    }
    /**
     * The last method in the class. Like the others, it ignores its argument and prints the shared
     * literal once per call.
     */
    public static void printStub19(String[] args){
        System.out.println("Vohcly13691");
    }
}
