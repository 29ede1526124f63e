/*
 * Prints one fixed line of text to standard output from whichever static method is called. Every
 * method in the class writes the same literal, so which method is called changes nothing in what
 * appears. No field or shared state exists, so calls need no setup and may come in any order or be
 * repeated.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class PrintHelperAlpha {
    /**
     * Writes the literal and then the platform line separator through System.out.println, so the
     * text always ends its own line. The separator is "\r\n" on some platforms and "\n" on others.
     */
    public static void printLabel01(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel02(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel03(String[] args){
        System.out.println("Quxytp24217");
    }
    /**
     * Output depends only on the literal, so a null array, an empty array or any contents give the
     * same single line.
     */
    public static void  printLabel04(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel05(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel06(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel07(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel08(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void printLabel09(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel10(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel11(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel12(String[] args){
        System.out.println("Quxytp24217");
    }
    /**
     * PrintStream reports write failures through checkError() instead of throwing, so this call
     * never passes an IOException to its caller.
     */
    public static void  printLabel13(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel14(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void printLabel15(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel16(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void printLabel17(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void printLabel18(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel19(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel20(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel21(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel22(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel23(String[] args){
        System.out.println("Quxytp24217");
    }
    public static void  printLabel24(String[] args){
        System.out.println("Quxytp24217");
    }
    /**
     * Calling several of these methods in a row prints one identical line per call; for example,
     * printLabel01 then printLabel25 gives two lines with the same text.
     */
    public static void  printLabel25(String[] args){
        System.out.println("Quxytp24217");
    }
}
