/*
 * Seven static methods each write one identical line to standard output and keep no state, so call
 * order does not matter.
 */
package cn.talrolor.make.greeting;

public class GammaPrinter {
    public static void printGammaName01(String[] gammaList){
        System.out.println("Sxetca86173");

    }

    public static void printGammaName02(String[] gammaList){
        System.out.println("Sxetca86173");

    }

    public static void printGammaName03(String[] gammaList){
        System.out.println("Sxetca86173");

    }

    public static void printGammaName04(String[] gammaList){
        System.out.println("Sxetca86173");

    }

    public static void printGammaName05(String[] gammaList){
        System.out.println("Sxetca86173");

    }

    public static void printGammaName06(String[] gammaList){
        System.out.println("Sxetca86173");

    }

    /**
     * A null gammaList prints the same line without error, since the body uses only System.out.
     */
    public static void printGammaName07(String[] gammaList){
        System.out.println("Sxetca86173");
    }
}
