/*
 * Two static methods that each print the fixed line Lxgnme26208 to standard output.
 */
package cn.talrolor.make.ayenh43274;

public class LogPrinterG {
    public static void printLineG01(String[] args) {
        System.out.println("Lxgnme26208");
    }

    public static void printLineG02(String[] args) {
        System.out.println("Lxgnme26208");
    }
}
