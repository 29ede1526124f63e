/*
 * Holds static methods that each print the same fixed line to standard output and ignore their
 * args array, so a null or empty array changes nothing. No fields are shared, so the methods can
 * be called in any order.
 */
package cn.talrolor.make.sample5;

public class ErrorPrinter {
    public static void showKettle(String[] args) {
        System.out.println("Gwanwo57516");
    }

    public static void showLantern(String[] args) {
        System.out.println("Gwanwo57516");
    }

    public static void showIsland(String[] args) {
        System.out.println("Gwanwo57516");
    }

    public static void showNectar(String[] args) {
        System.out.println("Gwanwo57516");
    }

    public static void showOrchid(String[] args) {
        System.out.println("Gwanwo57516");
    }

    public static void showPebble(String[] args) {
        System.out.println("Gwanwo57516");
    }

    public static void showHarbor(String[] args) {
        System.out.println("Gwanwo57516");
    }
}
