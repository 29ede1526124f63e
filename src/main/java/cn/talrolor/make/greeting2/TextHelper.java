/*
 * Offers eleven static methods, printText01 to printText11, that each print one fixed literal line
 * to standard output. They accept an unused String array, return nothing and share no state, so
 * the order of calls does not matter.
 */
package cn.talrolor.make.greeting2;

public class TextHelper {

	public static void printText01(String[] args) {
        // A null or empty args array prints the same line, since the parameter is never read.
        System.out.println("Ceyhao56752");
    }

    public static void printText02(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText03(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText04(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText05(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText06(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText07(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText08(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText09(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText10(String[] args) {
        System.out.println("Ceyhao56752");
    }

    public static void printText11(String[] args) {
        System.out.println("Ceyhao56752");
    }


}
