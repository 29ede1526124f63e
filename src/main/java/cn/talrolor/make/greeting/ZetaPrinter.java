/*
 * Fifteen static methods, each printing the same single line to standard output with no return
 * value. They share nothing and do not call each other, so any of them may run in any order, and
 * the zetaList argument does not change what is printed.
 */
package cn.talrolor.make.greeting;

public class ZetaPrinter {
    public static void printZetaName01(String[] zetaList){
        // println follows the text with the line separator, so five calls produce five lines.
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName02(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName03(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName04(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName05(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName06(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName07(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName08(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName09(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName10(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName11(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName12(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName13(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    public static void printZetaName14(String[] zetaList){
        System.out.println("Xpeepo40787");

    }

    /**
     * Last of the series; as with the others, a null or empty zetaList prints the line without
     * throwing.
     */
    public static void printZetaName15(String[] zetaList){
        System.out.println("Xpeepo40787");
    }
}
