/*
 * Nine static methods each print the same fixed string literal as one line to standard output. The
 * String[] argument is never read, so null is accepted, and no state is kept, so calls may happen
 * in any order and repeat freely.
 */
package cn.talrolor.make.sample2;

public class PrintLinesE {

    public static void printLine1(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine2(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine3(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine4(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine5(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine6(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine7(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine8(String[] args) {
        System.out.println("Btmqbp64918");
    }

    public static void printLine9(String[] args) {
        System.out.println("Btmqbp64918");
    }

}
