/*
 * Prints a fixed literal as one line to standard output from any of its static methods. All
 * methods write the same text and share no state, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class PrintHelperHotel {
    /**
     * println adds the line separator after the literal, so each call produces exactly one
     * complete line.
     */
    public static void printLabel01(String[] args){
        System.out.println("Vgxddp22766");
    }
    public static void printLabel02(String[] args){
        System.out.println("Vgxddp22766");
    }
    public static void  printLabel03(String[] args){
        System.out.println("Vgxddp22766");
    }
    public static void  printLabel04(String[] args){
        System.out.println("Vgxddp22766");
    }
    /**
     * Null or an empty array prints the same line, since only the literal determines the output.
     */
    public static void printLabel05(String[] args){
        System.out.println("Vgxddp22766");
    }
    public static void  printLabel06(String[] args){
        System.out.println("Vgxddp22766");
    }
    /**
     * Write errors are recorded in PrintStream's error flag for checkError() rather than thrown to
     * the caller.
     */
    public static void printLabel07(String[] args){
        System.out.println("Vgxddp22766");
    }
}
