/*
 * Five static methods that each print one fixed line through System.out.println. They ignore their
 * String[] argument and share no state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields.
 */
public class EchoTwo {
    /**
     * A null or empty args array is fine, because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ytdxxo38124");
    }

    public static void printName02(String[] args) {
        System.out.println("Ytdxxo38124");
    }

    public static void printName03(String[] args) {
        System.out.println("Ytdxxo38124");
    }

    public static void printName04(String[] args) {
        System.out.println("Ytdxxo38124");
    }

    public static void printName05(String[] args) {
        System.out.println("Ytdxxo38124");
    }
}
