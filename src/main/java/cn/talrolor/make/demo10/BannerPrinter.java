/*
 * Holds twenty-eight static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output through System.out. The class declares no fields, so the
 * methods share no state, need no instance, and give identical results in any order or number of
 * calls.
 */
package cn.talrolor.make.demo10;

/**
 * With no constructor declared, Java supplies a public no-argument one; instances can be made but
 * carry nothing, since every member is static.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single output line.
     */
    public static void printBanner01(String[] args) {
         // println on a PrintStream never throws IOException; a failed write only sets the
         // stream's error flag, which callers can test with System.out.checkError().
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner02(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner03(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner04(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner05(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner06(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner07(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner08(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner09(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner10(String[] args) {
         // Output goes to whatever stream System.out holds at call time, so an earlier
         // System.setOut call redirects this method and every other one here.
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner11(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner12(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner13(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner14(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner15(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner16(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner17(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner18(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner19(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner20(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner21(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner22(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner23(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner24(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner25(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner26(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner27(String[] args) {
         System.out.println("Kfabed79162");
    }
    
    public static void printBanner28(String[] args) {
         // Equal string literals in one class refer to the same interned String, so all
         // twenty-eight methods print one shared constant.
         System.out.println("Kfabed79162");
    }
    
}
