/*
 * Prints a fourth fixed text line from five static methods, runJob01 through runJob05, each
 * identical, stateless and blind to its argument.
 */
package cn.talrolor.make.qphcg53201;

public class SamplePrinterD {
    public static void runJob01(String[] args) {
        System.out.println("Lwphdc18209");
    }
    public static void runJob02(String[] args) {
        System.out.println("Lwphdc18209");
    }
    public static void runJob03(String[] args) {
        System.out.println("Lwphdc18209");
    }
    public static void runJob04(String[] args) {
        System.out.println("Lwphdc18209");
    }
    public static void runJob05(String[] args) {
        System.out.println("Lwphdc18209");
    }
}
