/*
 * Four static methods each print the same fixed literal as one line on standard output; args is
 * ignored and no state is kept.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoFour {

    public static void printLine1(String[] args) {
        System.out.println("Nfvkut54374");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nfvkut54374");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nfvkut54374");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nfvkut54374");
    }

}
