/*
 * Offers three static methods that each print the same fixed line to standard output, leaving
 * their argument unread and keeping no state.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Jwkmyq97607");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jwkmyq97607");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jwkmyq97607");
    }
}
