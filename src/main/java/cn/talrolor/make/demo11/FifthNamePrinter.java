/*
 * Writes one fixed text literal to standard output. Each of the ten static methods prints the same
 * literal and ends the line. They keep no state, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.demo11;

public class FifthNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName02(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName03(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName04(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName05(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName06(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName07(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName08(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName09(String[] args) {
        System.out.println("Vlkoix83370");
    }

    public static void printName10(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // single line.
        System.out.println("Vlkoix83370");
    }

}
