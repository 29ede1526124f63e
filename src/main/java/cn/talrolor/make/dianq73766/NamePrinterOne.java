/*
 * Prints one fixed string to standard output from any of twenty public static methods, printName01
 * to printName20, all sharing the same body. The class has no fields, so calls need no setup and
 * may come in any order.
 */
package cn.talrolor.make.dianq73766;

/**
 * A plain class with no Android dependency, so it can run in a JVM unit test as is.
 */
public class NamePrinterOne {
    /**
     * Prints the same line whatever args holds, null included; the literal is written as is,
     * followed by a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName02(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName03(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName04(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName05(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName06(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName07(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName08(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName09(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName10(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName11(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName12(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName13(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    /**
     * Static and stateless, so concurrent calls from several threads need no coordination.
     */
    public static void printName14(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName15(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName16(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName17(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName18(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    public static void printName19(String[] args) {
        System.out.println("Bjxoxd1495");
    }
    /**
     * Last of the twenty; same string and same effect as printName01.
     */
    public static void printName20(String[] args) {
        System.out.println("Bjxoxd1495");
    }
}
