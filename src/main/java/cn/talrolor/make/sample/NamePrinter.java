/*
 * Eight public static methods, printName01 to printName08, each print the same fixed string as one
 * line on standard output, with no state kept between calls.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Yvgpah26557");
    }
    public static void printName02(String[] args) {
        System.out.println("Yvgpah26557");
    }
    public static void printName03(String[] args) {
        System.out.println("Yvgpah26557");
    }
    public static void printName04(String[] args) {
        System.out.println("Yvgpah26557");
    }
    public static void printName05(String[] args) {
        System.out.println("Yvgpah26557");
    }
    public static void printName06(String[] args) {
        System.out.println("Yvgpah26557");
    }
    public static void printName07(String[] args) {
        System.out.println("Yvgpah26557");
    }
    public static void printName08(String[] args) {
        // Last of the eight; the output is the same whatever args holds, null included.
        System.out.println("Yvgpah26557");
    }
}
