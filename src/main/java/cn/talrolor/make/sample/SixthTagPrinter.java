/*
 * Prints one fixed string as a line on standard output, ignoring its argument.
 */
package cn.talrolor.make.sample;

public class SixthTagPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Qkekfy5189");
    }
}
