/*
 * Holds eleven static methods that each write the same fixed line to standard output. None of them
 * keeps state or calls another, so they can run in any order, any number of times, with no
 * instance.
 */
package cn.talrolor.make.sample2;

public class AlertUtil {
    /**
     * Output does not depend on args: a null, empty or long array gives the same single line, plus
     * the line separator that println appends.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Tkemrc23293");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Tkemrc23293");
    }
}
