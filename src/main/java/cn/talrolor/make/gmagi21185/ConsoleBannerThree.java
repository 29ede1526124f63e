/*
 * Seventeen static methods, printBanner1 to printBanner17, each print the same fixed literal as
 * one line to standard output, with no state or interaction between them.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class ConsoleBannerThree {
    /**
     * The args parameter is not read, so any value, including null, gives the same one-line
     * output.
     */
    public static void printBanner1(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner2(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner3(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner4(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner5(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner6(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner7(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner8(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner9(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner10(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner11(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner12(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner13(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner14(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner15(String[] args) { System.out.println("Hxdbpu98972"); }
    public static void printBanner16(String[] args) { System.out.println("Hxdbpu98972"); }
    /**
     * Last of the seventeen methods; the numbering runs from 1 to 17 without gaps.
     */
    public static void printBanner17(String[] args) { System.out.println("Hxdbpu98972"); }
}
