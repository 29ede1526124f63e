/*
 * Writes a fixed token line to standard output from each of several static methods. None reads its
 * args, keeps state or returns a value, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo3;

public class SampleLogger {
    public static void logSample1(String[] args) {
        System.out.println("Fnxduw97623");
    }

    public static void logSample2(String[] args) {
        System.out.println("Fnxduw97623");
    }

    public static void logSample3(String[] args) {
        System.out.println("Fnxduw97623");
    }

    public static void logSample4(String[] args) {
        System.out.println("Fnxduw97623");
    }

    public static void logSample5(String[] args) {
        System.out.println("Fnxduw97623");
    }

    public static void logSample6(String[] args) {
        System.out.println("Fnxduw97623");
    }

    public static void logSample7(String[] args) {
        System.out.println("Fnxduw97623");
    }

    public static void logSample8(String[] args) {
        System.out.println("Fnxduw97623");
    }

}
