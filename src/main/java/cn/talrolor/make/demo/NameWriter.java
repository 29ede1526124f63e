/*
 * Provides static methods that print one fixed line to standard output, ignoring args and keeping
 * no state.
 */
package cn.talrolor.make.demo;

public class NameWriter {

    /**
     * The output does not depend on args, so null or empty arrays print the same line.
     */
    public static void printName(String[] args) {
        System.out.println("Buqwqy51311");
    }

    public static void printClassName(String[] args) {
        System.out.println("Buqwqy51311");
    }

    public static void printLabel(String[] args) {
        System.out.println("Buqwqy51311");
    }

    public static void printTitle(String[] args) {
        System.out.println("Buqwqy51311");
    }

    public static void printTypeName(String[] args) {
        System.out.println("Buqwqy51311");
    }

    public static void showName(String[] args) {
        System.out.println("Buqwqy51311");
    }

    public static void showClassName(String[] args) {
        System.out.println("Buqwqy51311");
    }

}
