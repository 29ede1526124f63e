/*
 * Prints one fixed literal line to standard output from any of its static methods, without reading
 * the argument.
 */
package cn.talrolor.make.rpaub812;

public class PrintStubH {
    public static void printName1(String[] args) {
        System.out.println("Egkftr35950");
    }
    public static void printName2(String[] args) {
        System.out.println("Egkftr35950");
    }
    public static void printName3(String[] args) {
        System.out.println("Egkftr35950");
    }
}
