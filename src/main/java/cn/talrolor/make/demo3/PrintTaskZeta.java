/*
 * Static printers with no state: each method writes one fixed line to System.out and returns,
 * whatever array it is given.
 */
package cn.talrolor.make.demo3;

public class PrintTaskZeta {
    /**
     * The name is not main, so the JVM never starts here despite the parameter shape.
     */
    public static void printName01(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName02(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName03(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName04(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName05(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName06(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName07(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName08(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    public static void printName09(String[] args) {
        System.out.println("Qtrhwh97933");
    }
    /**
     * One call prints one line, because println always appends the line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Qtrhwh97933");
    }
}
