/*
 * Prints a fixed string literal to standard output from each of thirteen static methods,
 * printName01 through printName13. The methods ignore their arguments and share no state, so call
 * order does not change what is printed.
 */
package cn.talrolor.make.banner;

public class BetaPrinter {
    /**
     * args is never read, so a null or empty array still prints the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName02(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName03(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName04(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName05(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName06(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName07(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName08(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName09(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName10(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName11(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    public static void printName12(String[] args) {
        System.out.println("Gjbyqn22649");
    }
    /**
     * All thirteen methods repeat the same literal, so a change to the text must be made in every
     * one of them.
     */
    public static void printName13(String[] args) {
        System.out.println("Gjbyqn22649");
    }
}
