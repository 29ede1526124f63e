/*
 * Two static methods that each print the same fixed literal as one line on System.out, whatever
 * array is passed.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Bpyepv58330");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bpyepv58330");
    }
}
