/*
 * Offers static methods that write one fixed line to standard output, whatever args holds. The
 * class has no state, so calls never depend on each other or on their order.
 */
package cn.talrolor.make.demo;

public class NameEmitter {

    /**
     * The method is static and void and prints its own text, different from that of the other
     * classes here.
     */
    public static void printName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void printClassName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void printTypeName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    /**
     * The show methods print the same text as the print methods, so callers cannot tell them apart
     * by output.
     */
    public static void showName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void showClassName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void showTypeName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void writeName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    public static void writeTypeName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

    /**
     * Only the echo variant for Name exists here, so calls to other echo or emit names must go to
     * another class.
     */
    public static void echoName(String[] args) {
        System.out.println("Ckcfmb96270");
    }

}
