/*
 * Offers eight static methods that each print one identical fixed line to standard output. They
 * share no state and never read their array argument, so call order and argument value don't
 * change the output.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterC {

    public static void printTag01(String[] strings) {
        System.out.println("Spkdgl32800");
    }

    public static void printTag02(String[] strings) {
        System.out.println("Spkdgl32800");
    }

    public static void printTag03(String[] strings) {
        System.out.println("Spkdgl32800");
    }

    public static void printTag04(String[] strings) {
        System.out.println("Spkdgl32800");
    }

    public static void printTag05(String[] strings) {
        System.out.println("Spkdgl32800");
    }

    public static void printTag06(String[] strings) {
        System.out.println("Spkdgl32800");
    }

    public static void printTag07(String[] strings) {
        System.out.println("Spkdgl32800");
    }

    public static void printTag08(String[] strings) {
        // Prints a different fixed text from the one StaticPrinterA prints.
        System.out.println("Spkdgl32800");
    }
}
