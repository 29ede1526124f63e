/*
 * Prints fixed console lines: each of the five static methods writes the same string literal to
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.greeting;

public class AlertPrinter {
	public static void printAlert1(String[] args) {
        System.out.println("Jkkfwp8376");
    }

    public static void printAlert2(String[] args) {
        System.out.println("Jkkfwp8376");
    }

    public static void printAlert3(String[] args) {
        System.out.println("Jkkfwp8376");
    }

    public static void printAlert4(String[] args) {
        System.out.println("Jkkfwp8376");
    }

    public static void printAlert5(String[] args) {
        System.out.println("Jkkfwp8376");
    }

}
