/*
 * Five static methods, each printing the same fixed string as one line on standard output. They
 * ignore their argument and keep no state, so their calls can come in any order.
 */
package cn.talrolor.make.sample;

public class FourthTagPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Pjafbl43565");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pjafbl43565");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pjafbl43565");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pjafbl43565");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pjafbl43565");
    }
}
