/*
 * Nine static methods, printBanner1 to printBanner9, each write the same fixed literal as a single
 * line to standard output and ignore their argument.
 */
package cn.talrolor.make.gmagi21185;

public class ConsoleBannerTwo {
    public static void printBanner1(String[] args) { System.out.println("Fmpgbx33391"); }
    public static void printBanner2(String[] args) { System.out.println("Fmpgbx33391"); }
    public static void printBanner3(String[] args) { System.out.println("Fmpgbx33391"); }
    public static void printBanner4(String[] args) { System.out.println("Fmpgbx33391"); }
    public static void printBanner5(String[] args) { System.out.println("Fmpgbx33391"); }
    public static void printBanner6(String[] args) { System.out.println("Fmpgbx33391"); }
    public static void printBanner7(String[] args) { System.out.println("Fmpgbx33391"); }
    public static void printBanner8(String[] args) { System.out.println("Fmpgbx33391"); }
    /**
     * The highest number in this class is 9, the smallest range of the banner classes shown.
     */
    public static void printBanner9(String[] args) { System.out.println("Fmpgbx33391"); }
}
