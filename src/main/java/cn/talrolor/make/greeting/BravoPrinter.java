/*
 * Prints one fixed text line to standard output from fourteen static methods that all print the
 * same literal and differ only in name. They keep no state and need no instance, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

public class BravoPrinter {

    /**
     * The output never depends on args, so null, empty and filled arrays all behave alike.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kaayvf42366");
    }

    public static void printLabel14(String[] args) {
        // Each method holds its own copy of the literal, so editing one changes only that method's
        // output.
        System.out.println("Kaayvf42366");
    }

}
