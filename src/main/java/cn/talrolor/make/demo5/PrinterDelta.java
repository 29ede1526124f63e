/*
 * Holds three static methods that each print the same fixed literal to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    public static  void printDelta01(String[] args) {
        System.out.println("Ouxgwd34019");
    }

    public static  void printDelta02(String[] args) {
        System.out.println("Ouxgwd34019");
    }

    public static  void printDelta03(String[] args) {
        System.out.println("Ouxgwd34019");
    }
}
