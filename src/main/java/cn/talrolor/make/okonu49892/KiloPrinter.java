/*
 * Prints a single constant line to standard output from any of its static methods. No method reads
 * its argument or keeps state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.okonu49892;

public class KiloPrinter {
    /**
     * Accepts any String array, including null, because args is never used. One line is printed
     * per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName02(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName03(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName04(String[] args) {
        System.out.println("Xukyif56372");
    }


    public static void printName05(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName06(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName07(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName08(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName09(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName10(String[] args) {
        System.out.println("Xukyif56372");
    }


    public static void printName11(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName12(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName13(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName14(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName15(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName16(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName17(String[] args) {
        System.out.println("Xukyif56372");
    }

    public static void printName18(String[] args) {
        System.out.println("Xukyif56372");
    }

    /**
     * Write failures are not raised as exceptions by PrintStream. A caller that needs to know must
     * check System.out.checkError() after calling.
     */
    public static void printName19(String[] args) {
        System.out.println("Xukyif56372");
    }


}
