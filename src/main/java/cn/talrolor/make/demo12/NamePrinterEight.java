/*
 * Static helpers that each print one fixed text line to standard output. None keeps state or
 * returns a value, so they can be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo12;

public class NamePrinterEight {
    public static void printName1(String[] args) {
        System.out.println("Yciidc13291");
    }

    public static void printName2(String[] args) {
        System.out.println("Yciidc13291");
    }

    public static void printName3(String[] args) {
        System.out.println("Yciidc13291");
    }

    public static void printName4(String[] args) {
        System.out.println("Yciidc13291");
    }

    public static void printName5(String[] args) {
        System.out.println("Yciidc13291");
    }

    public static void printName6(String[] args) {
        System.out.println("Yciidc13291");
    }

    public static void printName7(String[] args) {
        System.out.println("Yciidc13291");
    }
}
