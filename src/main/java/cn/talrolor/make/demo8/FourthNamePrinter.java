/*
 * Static methods that each print one identical fixed string to standard output and return. No
 * state is shared between them, so any of them can be called alone, in any order, any number of
 * times.
 */
package cn.talrolor.make.demo8;

public class FourthNamePrinter {
    /**
     * The args parameter is not read, so passing null works the same as passing an array.
     */
    public static void printName01(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName02(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName03(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName04(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName05(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName06(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName07(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName08(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName09(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName10(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName11(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName12(String[] args) {
        System.out.println("Gonjbd24946");
    }

    public static void printName13(String[] args) {
        System.out.println("Gonjbd24946");
    }

    /**
     * The literal is repeated in every method, so changing what is printed means editing each
     * copy.
     */
    public static void printName14(String[] args) {
        System.out.println("Gonjbd24946");
    }
}
