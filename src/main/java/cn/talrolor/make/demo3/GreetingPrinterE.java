/*
 * Provides 41 static methods, printLabel1 through printLabel41, with identical bodies: each sends
 * one fixed literal, followed by the line separator, to System.out and returns nothing. No method
 * reads its args parameter, no field exists, and no method calls another, so there is no shared
 * state and no required call order. The only thing a caller can vary is the stream that System.out
 * refers to at the moment of the call.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and there are no fields, so the implicit public no-argument constructor
 * builds an object with nothing in it.
 */
public class GreetingPrinterE {
    /**
     * The return type is void, so the printed line is the only effect a caller can observe.
     */
    public static void printLabel1(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel2(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel3(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel4(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel5(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel6(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel7(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel8(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel9(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel10(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel11(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel12(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel13(String[] args) { System.out.println("Iaophh77793"); }
    /**
     * An args array of any length, including zero length or null, yields the same single line.
     */
    public static void printLabel14(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel15(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel16(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel17(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel18(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel19(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel20(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel21(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel22(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel23(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel24(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel25(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel26(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel27(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel28(String[] args) { System.out.println("Iaophh77793"); }
    /**
     * If a write to System.out fails, println does not throw IOException; the failure is recorded,
     * and checkError() reports it.
     */
    public static void printLabel29(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel30(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel31(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel32(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel33(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel34(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel35(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel36(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel37(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel38(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel39(String[] args) { System.out.println("Iaophh77793"); }
    public static void printLabel40(String[] args) { System.out.println("Iaophh77793"); }
    /**
     * A direct call and a call through reflection behave the same, but the java launcher will not
     * choose this as a start method because its name is not main.
     */
    public static void printLabel41(String[] args) { System.out.println("Iaophh77793"); }

}
