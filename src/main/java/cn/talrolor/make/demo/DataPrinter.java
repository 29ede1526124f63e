/*
 * Each public static method writes the same fixed literal to standard output and ignores its
 * String[] argument. No state is kept, so call order and repetition only change how many identical
 * lines appear.
 */
package cn.talrolor.make.demo;

public class DataPrinter {
    public static void printData1(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData2(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData3(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData4(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData5(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData6(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData7(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData8(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData9(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData10(String[] args) {
        System.out.println("Bmfliw29835");
    }

    public static void printData11(String[] args) {
        System.out.println("Bmfliw29835");
    }

    /**
     * Any array, null included, is accepted, because args is never dereferenced.
     */
    public static void printData12(String[] args) {
        System.out.println("Bmfliw29835");
    }
}
