/*
 * Emits one fixed line on standard output per call of any static method. The methods are
 * interchangeable in effect because all of them print the same literal, and with no fields there
 * is no shared state or required call order.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members, so it is used through the class name and no object is created.
 */
public class PrintHelperDelta {
    /**
     * The text goes to the current System.out followed by the line separator. After a
     * System.setOut call, it lands in the replacement stream instead.
     */
    public static void printLabel01(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel02(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel03(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel04(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel05(String[] args){
        System.out.println("Slnxsq93566");
    }
    /**
     * A write error does not surface as an exception here; the PrintStream records it for
     * checkError() to report.
     */
    public static void  printLabel06(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void  printLabel07(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void  printLabel08(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel09(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void  printLabel10(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel11(String[] args){
        System.out.println("Slnxsq93566");
    }
    /**
     * Output is the same for any argument, including null, so callers need not prepare the array.
     */
    public static void printLabel12(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel13(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel14(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel15(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void printLabel16(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void  printLabel17(String[] args){
        System.out.println("Slnxsq93566");
    }
    public static void  printLabel18(String[] args){
        System.out.println("Slnxsq93566");
    }
    /**
     * Calling two different methods, such as printLabel01 and printLabel19, yields two identical
     * lines in call order.
     */
    public static void printLabel19(String[] args){
        System.out.println("Slnxsq93566");
    }

}
