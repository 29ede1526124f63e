/*
 * Five static methods, 01 to 05, each print the same fixed line to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo5;

public class DummyKappa {
    /**
     * The body does not read args, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lyulcj5929");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lyulcj5929");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lyulcj5929");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lyulcj5929");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lyulcj5929");
    }
}
