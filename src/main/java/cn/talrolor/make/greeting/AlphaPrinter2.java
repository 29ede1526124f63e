/*
 * Holds thirty-four static methods that each write one fixed line of text to standard output and
 * return nothing. They share no state and never call one another, so they can be called in any
 * order, any number of times, without creating an instance. Each takes a String array, but the
 * printed line is the same whatever is passed, including null or empty.
 */
package cn.talrolor.make.greeting;

public class AlphaPrinter2 {
    /**
     * Prints through System.out, so the line goes to whatever stream the process has set as
     * standard output when the call runs.
     */
    public static void printAlphaName01(String[] alphaList){
        // println adds the platform line separator after the text, so consecutive calls each print
        // their own line.
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName02(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName03(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName04(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName05(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName06(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    /**
     * Gives the same output as the methods before it, so the text does not show which of these
     * methods ran.
     */
    public static void printAlphaName07(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName08(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName09(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName10(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName11(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName12(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName13(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName14(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName15(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    /**
     * The body touches only System.out, so a null alphaList causes no exception.
     */
    public static void printAlphaName16(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName17(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName18(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName19(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName20(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName21(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName22(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName23(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName24(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName25(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    /**
     * Returns void, so a caller cannot tell from the result whether printing worked; PrintStream
     * reports write errors only through checkError.
     */
    public static void printAlphaName26(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName27(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName28(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName29(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName30(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName31(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName32(String[] alphaList){
        System.out.println("Rerbqv23517");

    }

    public static void printAlphaName33(String[] alphaList){
        System.out.println("Rerbqv23517");
    }

    /**
     * Last of the series; it behaves exactly like printAlphaName01 and adds no extra blank line.
     */
    public static void printAlphaName34(String[] alphaList){
        System.out.println("Rerbqv23517");
    }
}
