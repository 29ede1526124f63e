/*
 * Five static methods, each printing the same fixed string literal as one line to standard output;
 * the String[] argument is never read, so null is accepted.
 */
package cn.talrolor.make.hummg12553;

public class PrintLinesB {

    public static void printLine1(String[] args) {
        System.out.println("Yehnhx54552");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yehnhx54552");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yehnhx54552");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yehnhx54552");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yehnhx54552");
    }

}
