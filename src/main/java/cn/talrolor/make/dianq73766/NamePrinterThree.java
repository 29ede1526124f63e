/*
 * Ten public static methods, printName01 to printName10, each write the same fixed string as one
 * line to standard output and keep no state between calls.
 */
package cn.talrolor.make.dianq73766;

public class NamePrinterThree {
    /**
     * Passing null or any array gives identical output, because the body does not depend on args.
     */
    public static void printName01(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName02(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName03(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName04(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName05(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName06(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName07(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName08(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    public static void printName09(String[] args) {
        System.out.println("Dpvuuy77679");
    }
    /**
     * Last method; removing or renaming it affects only callers that name it directly.
     */
    public static void printName10(String[] args) {
        System.out.println("Dpvuuy77679");
    }
}
