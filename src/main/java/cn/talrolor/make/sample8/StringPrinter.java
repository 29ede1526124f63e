/*
 * Nine static methods, each printing one identical fixed line to standard output, with no fields,
 * no return values and no use of args.
 */
package cn.talrolor.make.sample8;

public class StringPrinter {
    public static void printName01(String[] args) {
        // Null or empty args prints the same line, since the array is never read.
        System.out.println("Gcepok94014");
    }
    public static void printName02(String[] args) {
        System.out.println("Gcepok94014");
    }
    public static void printName03(String[] args) {
        System.out.println("Gcepok94014");
    }
    public static void printName04(String[] args) {
        System.out.println("Gcepok94014");
    }
    public static void printName05(String[] args) {
        System.out.println("Gcepok94014");
    }
    public static void printName06(String[] args) {
        System.out.println("Gcepok94014");
    }
    public static void printName07(String[] args) {
        System.out.println("Gcepok94014");
    }
    public static void printName08(String[] args) {
        System.out.println("Gcepok94014");
    }
    public static void printName09(String[] args) {
        System.out.println("Gcepok94014");
    }
}
