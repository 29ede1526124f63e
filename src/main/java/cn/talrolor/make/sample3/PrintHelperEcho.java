/*
 * Prints one fixed line to standard output whenever any of its static methods is invoked. Every
 * method writes the same literal, nothing is stored between calls, and no order of calls is
 * needed. The printed text and the number of calls made are the only observable results.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so methods share no data and are safe to call before or after one another in any
 * sequence.
 */
public class PrintHelperEcho {
    /**
     * System.out.println writes the literal and then the line separator, so consecutive calls each
     * produce a separate line.
     */
    public static void printLabel01(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel02(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void  printLabel03(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void  printLabel04(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void  printLabel05(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel06(String[] args){
        System.out.println("Tndvth40941");
    }
    /**
     * The argument plays no part in the output, so null or an empty array prints the same line.
     */
    public static void printLabel07(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel08(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel09(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel10(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void  printLabel11(String[] args){
        System.out.println("Tndvth40941");
    }
    /**
     * Failures while writing are kept in PrintStream's error flag rather than thrown, so the
     * caller sees a normal return.
     */
    public static void  printLabel12(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel13(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel14(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void  printLabel15(String[] args){
        System.out.println("Tndvth40941");
    }
    /**
     * Where the text goes is decided by System.out at call time, so redirecting it with
     * System.setOut before the call moves this line as well.
     */
    public static void   printLabel16(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void   printLabel17(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void   printLabel18(String[] args){
        System.out.println("Tndvth40941");
    }
    public static void printLabel19(String[] args){
        System.out.println("Tndvth40941");
    }
    /**
     * Changing this literal alters only this method's line; the other methods here still print the
     * original text.
     */
    public static void   printLabel20(String[] args){
        System.out.println("Tndvth40941");
    }

}
