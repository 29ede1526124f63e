/*
 * Prints one fixed line to standard output from any of twenty static methods, printBanner10
 * through printBanner29, which all share the same body. None of them reads its argument or keeps
 * state, so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The String[] parameter matches main's signature but the name does not, so the JVM will not
     * start a program here.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    /**
     * The literal is written unchanged, followed by the line separator. The text goes wherever
     * System.out points at call time, including a stream installed with System.setOut.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cqwkcl76500");
    }
}
