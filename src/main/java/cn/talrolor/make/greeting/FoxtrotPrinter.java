/*
 * Three static methods each print the same fixed line to standard output and share no state.
 */
package cn.talrolor.make.greeting;

public class FoxtrotPrinter {

    public static void printLabel1(String[] args) {
        System.out.println("Nrveyh31167");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nrveyh31167");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nrveyh31167");
    }

}
