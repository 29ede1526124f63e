/*
 * Four stateless static methods, each writing the same fixed literal plus a line separator to
 * standard output.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinterF {
    public static void printClassName1(String[] args) {
        System.out.println("Ptbvby22650");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ptbvby22650");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ptbvby22650");
    }

    /**
     * A null args array changes nothing in the output.
     */
    public static void printClassName4(String[] args) {
        System.out.println("Ptbvby22650");
    }
}
