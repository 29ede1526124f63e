/*
 * Thirty static methods, each writing one fixed string and then a line separator to standard
 * output. They share no state and read nothing from their argument. Calls can therefore come in
 * any order, any number of times and from any thread, and each call produces the same single line.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class is used only through its static methods;
 * Java still supplies the default constructor.
 */
public class FifthTagPrinter {
    /**
     * The args parameter is never read, so a null or empty array changes nothing; callers need not
     * build an array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pphhjg27606");
    }
    /**
     * Each method holds its own copy of the literal. Editing the text here changes only
     * printLine7, so a change meant for all of them must be made thirty times.
     */
    public static void printLine7(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pphhjg27606");
    }
    /**
     * None of these methods calls another, so removing or renumbering one does not affect the
     * rest.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine20(String[] args) {
        // println on System.out synchronizes on the stream, so a line from here is not split
        // mid-line by another thread's println.
        System.out.println("Pphhjg27606");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pphhjg27606");
    }
    public static void printLine30(String[] args) {
        // Last of the thirty; it behaves exactly like printLine1.
        System.out.println("Pphhjg27606");
    }

}
