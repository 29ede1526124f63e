/*
 * Five static methods that each print the same fixed line to standard output and ignore their
 * argument. There are no fields, so calls cannot affect one another.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members; instances hold nothing.
 */
public class EchoFive {
    /**
     * Accepts any args value, including null, since the array is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Bdnxxx79506");
    }

    public static void printName02(String[] args) {
        System.out.println("Bdnxxx79506");
    }

    public static void printName03(String[] args) {
        System.out.println("Bdnxxx79506");
    }

    public static void printName04(String[] args) {
        System.out.println("Bdnxxx79506");
    }

    public static void printName05(String[] args) {
        System.out.println("Bdnxxx79506");
    }
}
