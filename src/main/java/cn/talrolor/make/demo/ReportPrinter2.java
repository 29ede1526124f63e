/*
 * Four static methods, printReport01 through printReport04, each print the same fixed line to
 * standard output and ignore their argument. Any call order therefore gives the same output.
 */
package cn.talrolor.make.demo;

public class ReportPrinter2 {
    public static void printReport01(String[] args) {
        System.out.println("Gadjpq49827");
    }

    public static void printReport02(String[] args) {
        System.out.println("Gadjpq49827");
    }

    public static void printReport03(String[] args) {
        System.out.println("Gadjpq49827");
    }

    public static void printReport04(String[] args) {
        System.out.println("Gadjpq49827");
    }
}
