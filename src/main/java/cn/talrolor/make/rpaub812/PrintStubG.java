/*
 * Provides static methods that each print the same fixed literal line to standard output, without
 * reading their argument or keeping state between calls.
 */
package cn.talrolor.make.rpaub812;

/**
 * Needs no instance, so its methods are called on the class name.
 */
public class PrintStubG {
    /**
     * A null or empty args array gives the same single line, because the body never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName2(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName3(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName4(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName5(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName6(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName7(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName8(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName9(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName10(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName11(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName12(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName13(String[] args) {
        System.out.println("Dhwhwj80865");
    }
    public static void printName14(String[] args) {
        System.out.println("Dhwhwj80865");
    }
}
