/*
 * Holds twenty-eight static methods with one shared body: each writes a fixed literal, followed by
 * the line separator, to System.out and returns. There are no fields, so calls share no state and
 * may run in any order, any number of times, each adding one line of output. Every method prints
 * the same text, so the output alone does not show which one ran. That text does differ from what
 * each sibling banner class prints.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the language supplies a public no-argument one; an instance adds
 * nothing, since every member is static.
 */
public class BannerAlpha {

    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * single line.
     */
    public static void printAlphaBanner1(String[] args) {
        // Changing this literal changes only this method; the other twenty-seven carry their own
        // copies and must be edited too for the class to stay uniform.
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner2(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner3(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner4(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner5(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner6(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner7(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner8(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner9(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner10(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner11(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner12(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner13(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner14(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner15(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner16(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner17(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner18(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner19(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner20(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner21(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner22(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner23(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner24(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner25(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner26(String[] args) {
        System.out.println("Vcanqy31405");
    }

    public static void printAlphaBanner27(String[] args) {
        System.out.println("Vcanqy31405");
    }

    /**
     * The parameter type matches main's, but the name does not, so the JVM will not start a
     * program here; it runs only when other code calls it.
     */
    public static void printAlphaBanner28(String[] args) {
        System.out.println("Vcanqy31405");
    }
}
