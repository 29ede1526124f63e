/*
 * Static helpers that each write one fixed token line to System.out; with no fields and no calls
 * between them, they have no shared state or required order, and the numbered names make no
 * difference to the output.
 */
package cn.talrolor.make.demo5;

public class SecondPrinter {
    
    /**
     * Any args value, null or empty included, yields the same line.
     */
    public static void print1(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print2(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print3(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print4(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print5(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print6(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print7(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print8(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    /**
     * println appends the line separator after the token, so each call adds exactly one line of
     * output.
     */
    public static void print9(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print10(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print11(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print12(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print13(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print14(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print15(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print16(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    /**
     * PrintStream records write failures for checkError() instead of throwing, so this call raises
     * no I/O exception.
     */
    public static void print17(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print18(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print19(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print20(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print21(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print22(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    public static void print23(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
    /**
     * Identical to the other printN methods here; nothing in the output shows which number was
     * called.
     */
    public static void print24(String[] args) {
        System.out.println("Hqiyjs88684");
    }
    
}
