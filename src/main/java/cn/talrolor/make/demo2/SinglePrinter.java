/*
 * Prints one fixed string to System.out; its argument is never read.
 */
package cn.talrolor.make.demo2;

public class SinglePrinter {

    public static void printSingle(String[] args) {
        System.out.println("Qclcmw57628");
    }

}
