/*
 * Five static methods, notice01 to notice05, each print the same fixed literal as one line on
 * standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.sample8;

public class NoticePrinter {
    public static void notice01(String[] args) {
        System.out.println("Ctpdqe12166");
    }

    public static void notice02(String[] args) {
        System.out.println("Ctpdqe12166");
    }

    public static void notice03(String[] args) {
        System.out.println("Ctpdqe12166");
    }

    public static void notice04(String[] args) {
        System.out.println("Ctpdqe12166");
    }

    public static void notice05(String[] args) {
        System.out.println("Ctpdqe12166");
    }
}
