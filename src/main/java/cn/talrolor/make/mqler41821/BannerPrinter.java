/*
 * Seventeen static methods, printBanner01 through printBanner17, each write the same fixed string
 * as one line to standard output. None reads its args array or touches any field, so they share no
 * state and may be called in any order or not at all. The class holds no instance data, and
 * creating an instance is never needed to use it.
 */
package cn.talrolor.make.mqler41821;

public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printBanner01(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner02(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner03(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner04(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner05(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner06(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner07(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner08(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner09(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner10(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner11(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner12(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner13(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner14(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner15(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner16(String[] args) { System.out.println("Gwcrrv88554"); }
    public static void printBanner17(String[] args) { System.out.println("Gwcrrv88554"); }
}
