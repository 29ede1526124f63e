/*
 * Groups static methods that ignore their arguments and print one fixed string literal as a line
 * to standard output, with no shared state.
 */
package cn.talrolor.make.fapvi13620;

public class FifthPrinter {
    public static void printName1(String[] args) {
        System.out.println("Vqtypq56567");
    }

    public static void printName2(String[] args) {
        System.out.println("Vqtypq56567");
    }

    public static void printName3(String[] args) {
        System.out.println("Vqtypq56567");
    }

    public static void printName4(String[] args) {
        System.out.println("Vqtypq56567");
    }


}
