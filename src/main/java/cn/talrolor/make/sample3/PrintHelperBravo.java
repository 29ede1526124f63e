/*
 * Writes a single fixed line to standard output each time one of its static methods runs. All
 * methods print the same literal and keep no state between calls, so results never depend on call
 * order or on what was called before. Each call's only effect is the text sent to System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields, so nothing is shared between methods and nothing needs to be initialised before
 * the first call.
 */
public class PrintHelperBravo {
    /**
     * Sends the literal followed by the line separator to whatever stream System.out refers to at
     * the moment of the call. Calling System.setOut beforehand, for example with a PrintStream
     * over a ByteArrayOutputStream in a test, captures the text instead of showing it on the
     * console.
     */
    public static void printLabel01(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel02(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel03(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel04(String[] args){
        System.out.println("Rqvcbt46391");
    }
    /**
     * Each literal lives in its own method, so editing the text here changes only this method's
     * output while the others keep printing the old text.
     */
    public static void  printLabel05(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel06(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel07(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel08(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel09(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel10(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel11(String[] args){
        System.out.println("Rqvcbt46391");
    }
    /**
     * Nothing is returned, so a caller can only check this method's effect by reading the output
     * stream.
     */
    public static void printLabel12(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel13(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel14(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel15(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel16(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel17(String[] args){
        System.out.println("Rqvcbt46391");
    }
    /**
     * The argument is not consulted, so passing null is as acceptable as passing a filled array
     * and prints the same line.
     */
    public static void printLabel18(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel19(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel20(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel21(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel22(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel23(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel24(String[] args){
        System.out.println("Rqvcbt46391");
    }
    /**
     * A failed write is not signalled by an exception; it only sets PrintStream's error flag,
     * which checkError() reports later.
     */
    public static void  printLabel25(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void printLabel26(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel27(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel28(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel29(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel30(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel31(String[] args){
        System.out.println("Rqvcbt46391");
    }
    public static void  printLabel32(String[] args){
        System.out.println("Rqvcbt46391");
    }
    /**
     * Three calls to any mix of methods in this class, such as printLabel01, printLabel17 and
     * printLabel33, print the same text on three consecutive lines.
     */
    public static void  printLabel33(String[] args){
        System.out.println("Rqvcbt46391");
    }
}
