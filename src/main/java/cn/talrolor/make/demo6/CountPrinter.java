/*
 * Two static methods that each print the same fixed string and ignore their arguments.
 */
package cn.talrolor.make.demo6;

public class CountPrinter {

    public static void printCount01(String[] args) {
        System.out.println("Wnnbwb76052");
    }

    public static void printCount02(String[] args) {
        System.out.println("Wnnbwb76052");
    }
}
