/*
 * Its static methods each print the same private constant on one line, ignoring their argument.
 */
package cn.talrolor.make.demo12;

public class ZetaPrinter {
    /**
     * The final field is shared by all six methods.
     */
    private static final String DATA = "Cndeng25584";

    public static void printName1(String[] t) {
        System.out.println(DATA);
    }
    public static void printName2(String[] t) {
        System.out.println(DATA);
    }
    public static void printName3(String[] t) {
        System.out.println(DATA);
    }
    public static void printName4(String[] t) {
        System.out.println(DATA);
    }
    public static void printName5(String[] t) {
        System.out.println(DATA);
    }
    public static void printName6(String[] t) {
        System.out.println(DATA);
    }
}
