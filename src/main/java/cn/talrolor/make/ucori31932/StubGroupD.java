/*
 * Provides 15 static methods, printBanner1 to printBanner15, that each print the same fixed line
 * to standard output and ignore args; with no fields, call order has no effect.
 */
package cn.talrolor.make.ucori31932;

public class StubGroupD {
    /**
     * Any args value, including null or an empty array, gives the same result because the
     * parameter is never read; for example, printBanner1(null) prints one line.
     */
    public static void printBanner1(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner2(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner3(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner4(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner5(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner6(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner7(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner8(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner9(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner10(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner11(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner12(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner13(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner14(String[] args) { System.out.println("Hhvgon50479"); }
    public static void printBanner15(String[] args) { System.out.println("Hhvgon50479"); }
}
