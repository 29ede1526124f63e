/*
 * Twenty static methods, printTag1 through printTag20, each print the same constant line to
 * standard output. The String[] parameter matches the shape of a main method but is not read, so
 * an empty array, a null reference or any contents lead to identical output. Calls share no fields
 * and may come in any order.
 */
package cn.talrolor.make.demo2;

public class LedgerPrinter {

    public static void printTag1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one full
        // line.
        System.out.println("Aodrlg19861");
    }

    public static void printTag2(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag3(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag4(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag5(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag6(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag7(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag8(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag9(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag10(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a stream
        // swapped in with System.setOut captures this line.
        System.out.println("Aodrlg19861");
    }

    public static void printTag11(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag12(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag13(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag14(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag15(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag16(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag17(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag18(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag19(String[] args) {
        System.out.println("Aodrlg19861");
    }

    public static void printTag20(String[] args) {
        // Same body as every other method here; a change to the text must be repeated in all
        // twenty to keep them alike.
        System.out.println("Aodrlg19861");
    }
}
