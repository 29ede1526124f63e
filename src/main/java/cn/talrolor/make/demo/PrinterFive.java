/*
 * Groups seven static methods, printName1 through printName7, that each ignore their argument and
 * print the same fixed text as one line to standard output; the class has no fields, so calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.demo;

public class PrinterFive {

	public static void printName1(String[] args) {
        System.out.println("Fscypv88766");
    }

    public static void printName2(String[] args) {
        System.out.println("Fscypv88766");
    }

    public static void printName3(String[] args) {
        System.out.println("Fscypv88766");
    }

    public static void printName4(String[] args) {
        System.out.println("Fscypv88766");
    }

    public static void printName5(String[] args) {
        System.out.println("Fscypv88766");
    }

    public static void printName6(String[] args) {
        System.out.println("Fscypv88766");
    }

    public static void printName7(String[] args) {
        System.out.println("Fscypv88766");
    }

}
