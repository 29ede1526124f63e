/*
 * Nine static methods each write the same fixed literal plus a line separator to standard output,
 * ignoring args, so null is accepted and call order does not matter.
 */
package cn.talrolor.make.nefct25026;

public class ConsolePrinter {
    /**
     * No value is returned and no checked exception is declared; PrintStream records write
     * failures internally instead of throwing them.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf04(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf05(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf06(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf07(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf08(String[] args) {
        System.out.println("Nelnko84817");
    }


    public static void printSelf09(String[] args) {
        System.out.println("Nelnko84817");
    }
}
