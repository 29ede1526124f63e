/*
 * Two static methods each print the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree3 {
    public static void printName01(String[] args) {
        System.out.println("Wthgcr21804");
    }
    public static void printName02(String[] args) {
        System.out.println("Wthgcr21804");
    }
}
