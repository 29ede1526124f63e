/*
 * Each static method prints the same fixed literal as one line on standard output. It keeps no
 * state and needs no order of calls.
 */
package cn.talrolor.make.sample3;

public class PrintHelperJuliet {
    /**
     * println ends the literal with the line separator, giving one full line per call.
     */
    public static void   printLabel01(String[] args){
        System.out.println("Xqoaeg6299");
    }
    public static void   printLabel02(String[] args){
        System.out.println("Xqoaeg6299");
    }
    /**
     * Calling all three methods in turn prints three identical lines, whatever arrays are passed.
     */
    public static void   printLabel03(String[] args){
        System.out.println("Xqoaeg6299");
    }

}
