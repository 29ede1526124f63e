/*
 * Prints one fixed string literal on its own line to standard output from each of eight static
 * methods. All eight print the same text, ignore their String array argument and share no state,
 * so they may be called in any order.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {

    /**
     * Because args is never read, null is accepted. Each call adds one line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Potlys78988");
    }



    public static void printGamma02(String[] args) {
        System.out.println("Potlys78988");
    }



    public static void printGamma03(String[] args) {
        System.out.println("Potlys78988");
    }



    public static void printGamma04(String[] args) {
        System.out.println("Potlys78988");
    }



    public static void printGamma05(String[] args) {
        System.out.println("Potlys78988");
    }



    public static void printGamma06(String[] args) {
        System.out.println("Potlys78988");
    }



    public static void printGamma07(String[] args) {
        System.out.println("Potlys78988");
    }



    public static void printGamma08(String[] args) {
        System.out.println("Potlys78988");
    }



}
