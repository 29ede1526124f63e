/*
 * Seven static methods each print the same fixed line to standard output, ignoring their String
 * array argument and keeping no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma2 {




    /**
     * The argument is unused, so passing null or an empty array changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Wsidag26963");
    }

    public static void printName02(String[] args) {
        System.out.println("Wsidag26963");
    }

    public static void printName03(String[] args) {
        System.out.println("Wsidag26963");
    }

    public static void printName04(String[] args) {
        System.out.println("Wsidag26963");
    }

    public static void printName05(String[] args) {
        System.out.println("Wsidag26963");
    }

    public static void printName06(String[] args) {
        System.out.println("Wsidag26963");
    }

    /**
     * Last of the seven methods; its literal is its own copy, so editing it leaves the other six
     * unchanged.
     */
    public static void printName07(String[] args) {
        System.out.println("Wsidag26963");
    }

}
