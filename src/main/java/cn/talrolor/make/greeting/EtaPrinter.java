/*
 * Eight static methods print the same single line to standard output each time they are called,
 * whatever array is passed in.
 */
package cn.talrolor.make.greeting;

public class EtaPrinter {
    public static void printEtaName01(String[] etaList){
        System.out.println("Xrfeuy65232");

    }

    public static void printEtaName02(String[] etaList){
        System.out.println("Xrfeuy65232");

    }

    public static void printEtaName03(String[] etaList){
        System.out.println("Xrfeuy65232");

    }

    public static void printEtaName04(String[] etaList){
        System.out.println("Xrfeuy65232");

    }

    public static void printEtaName05(String[] etaList){
        System.out.println("Xrfeuy65232");

    }

    public static void printEtaName06(String[] etaList){
        System.out.println("Xrfeuy65232");

    }

    public static void printEtaName07(String[] etaList){
        System.out.println("Xrfeuy65232");

    }

    /**
     * Like the others, println ends the text with the line separator, so repeated calls print
     * separate lines.
     */
    public static void printEtaName08(String[] etaList){
        System.out.println("Xrfeuy65232");
    }
}
