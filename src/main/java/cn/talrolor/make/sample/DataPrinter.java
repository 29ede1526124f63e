/*
 * Prints one fixed line to standard output per call; each of its six static methods ignores its
 * argument array and has the same body, so they are interchangeable and keep no state.
 */
package cn.talrolor.make.sample;

public class DataPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Jxpixu26071");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxpixu26071");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxpixu26071");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxpixu26071");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxpixu26071");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxpixu26071");
    }

}
