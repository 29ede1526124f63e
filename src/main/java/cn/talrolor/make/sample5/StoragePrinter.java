/*
 * Defines static methods that each print one constant line to standard output. args is never read
 * and no state is shared, so null input is accepted and call order does not matter.
 */
package cn.talrolor.make.sample5;

public class StoragePrinter {
    public static void showGrove(String[] args) {
        System.out.println("Kmlova5509");
    }

    public static void showBrook(String[] args) {
        System.out.println("Kmlova5509");
    }

    public static void showCedar(String[] args) {
        System.out.println("Kmlova5509");
    }

    public static void showDelta(String[] args) {
        System.out.println("Kmlova5509");
    }

    public static void showIris(String[] args) {
        System.out.println("Kmlova5509");
    }

    public static void showFern(String[] args) {
        System.out.println("Kmlova5509");
    }
}
