/*
 * Four static methods each print the same fixed line to standard output, sharing no state between
 * calls, whatever argument they get.
 */
package cn.talrolor.make.demo3;

public class ConsoleNotifier {
    public static void printName01(String[] args) {
        System.out.println("Usyvmv66382");
    }
    public static void printName02(String[] args) {
        System.out.println("Usyvmv66382");
    }
    public static void printName03(String[] args) {
        System.out.println("Usyvmv66382");
    }
    public static void printName04(String[] args) {
        System.out.println("Usyvmv66382");
    }
}
