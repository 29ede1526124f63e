/*
 * A holder of twenty-six static methods that each write the same fixed text as one line to
 * standard output. They have no fields, no shared state and no return value, so the methods can
 * run in any order, any number of times, from any thread. Each call adds exactly one line; println
 * holds a lock on the stream while writing, so lines from parallel calls do not interleave within
 * a line.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {
    /**
     * args is never read, so passing null, an empty array or any values prints the identical line;
     * nothing can fail on the input.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    /**
     * Output is the same literal as in every other method here, so callers cannot tell from the
     * text which method ran.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vkdhmn44195");
    }
    /**
     * Like all the others, this ends after one println call and returns nothing.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vkdhmn44195");
    }
}
