/*
 * Six static methods, printLine1 to printLine6, each print the same literal as a single line on
 * standard output; no state is kept, and args does not affect the result.
 */
package cn.talrolor.make.finey88116;

public class FirstPrinter {

    public static void printLine1(String[] args) {
           System.out.println("Olpdck89158");
    }

    public static void printLine2(String[] args) {
           System.out.println("Olpdck89158");
    }

    public static void printLine3(String[] args) {
           System.out.println("Olpdck89158");
    }

    public static void printLine4(String[] args) {
           System.out.println("Olpdck89158");
    }

    public static void printLine5(String[] args) {
           System.out.println("Olpdck89158");
    }

    public static void printLine6(String[] args) {
           System.out.println("Olpdck89158");
    }
}
