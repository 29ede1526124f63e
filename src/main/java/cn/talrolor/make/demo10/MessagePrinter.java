/*
 * Supplies forty static methods that each print one identical fixed line to standard output. None
 * of them reads its argument, and the class has no fields, so calls are independent and their
 * order does not matter. Each call's only effect is the printed line plus a line separator.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is written, so Java supplies a public no-argument one; nothing in the class
 * requires an instance.
 */
public class MessagePrinter {
    /**
     * The args array can be null, empty or hold any strings; the output is the same because it is
     * never read.
     */
    public static void printMessage01(String[] args) {
         // println appends the line.separator value after the text, so two calls give two separate
         // lines rather than one joined line.
         System.out.println("Omjsid5925");
    }
    
public static void printMessage02(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage03(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage04(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage05(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage06(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage07(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage08(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage09(String[] args) {
         System.out.println("Omjsid5925");
    }
    
/**
 * Calls go to the current System.out, which System.setOut can replace, so output from these
 * methods can be redirected or captured.
 */
public static void printMessage10(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage11(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage12(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage13(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage14(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage15(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage16(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage17(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage18(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage19(String[] args) {
         System.out.println("Omjsid5925");
    }
    
/**
 * A failed write does not throw; PrintStream records it in an error flag that
 * System.out.checkError() reports.
 */
public static void printMessage20(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage21(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage22(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage23(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage24(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage25(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage26(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage27(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage28(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage29(String[] args) {
         System.out.println("Omjsid5925");
    }
    
/**
 * Calling these from several threads needs no locking for class state, since the class has none.
 */
public static void printMessage30(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage31(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage32(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage33(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage34(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage35(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage36(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage37(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage38(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage39(String[] args) {
         System.out.println("Omjsid5925");
    }
    
public static void printMessage40(String[] args) {
         // Each of the forty methods prints the same interned literal, so switching which one a
         // caller uses never changes the output.
         System.out.println("Omjsid5925");
    }
    
}
