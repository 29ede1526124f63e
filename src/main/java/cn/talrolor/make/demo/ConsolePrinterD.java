/*
 * Nine public static methods that each print the same fixed line to standard output with
 * System.out.println; none reads its argument or any shared state, so calls are independent and
 * their order only affects the order of identical lines.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nujbns84465");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nujbns84465");
    }
}
