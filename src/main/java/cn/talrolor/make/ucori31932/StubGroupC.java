/*
 * Holds four static methods that each ignore their argument and print one identical fixed line to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.ucori31932;

public class StubGroupC {
    public static void printBanner1(String[] args) { System.out.println("Haapkt5465"); }
    public static void printBanner2(String[] args) { System.out.println("Haapkt5465"); }
    public static void printBanner3(String[] args) { System.out.println("Haapkt5465"); }
    public static void printBanner4(String[] args) { System.out.println("Haapkt5465"); }
}
