/*
 * Prints one fixed line to standard output from 27 static methods, printGreeting01 through
 * printGreeting27, all with the same body. The class has no fields, so calls share no state, need
 * no instance and can come in any order. Each method takes a String[] like a main signature, but
 * only a method named main can be a program entry point, so none of these starts a program.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * Declares no constructor, so Java supplies a public no-arg one, but every method is static and
 * none needs an instance.
 */
public class GreetingPrinter {
    /**
     * args is never dereferenced, so a null or empty array prints the same line as any other
     * array.
     */
    public static void printGreeting01(String[] args) {
        // println writes the literal and then the platform line separator to System.out, so each
        // call adds exactly one line.
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hebhfr36007");
    }

    public static void printGreeting27(String[] args) {
        // printGreeting27 ends the run of 27 identical methods; each has its own copy of the
        // literal, so changing the text means editing all 27.
        System.out.println("Hebhfr36007");
    }
}
