/*
 * Offers 11 static methods that each ignore args and print one fixed line to standard output; no
 * state links them, so order does not matter.
 */
package cn.talrolor.make.ucori31932;

public class StubGroupG {
    public static void printBanner1(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner2(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner3(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner4(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner5(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner6(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner7(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner8(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner9(String[] args) { System.out.println("Ivhanu1959"); }
    public static void printBanner10(String[] args) { System.out.println("Ivhanu1959"); }
    /**
     * Like the rest of the class, this accepts null args and returns after a single println.
     */
    public static void printBanner11(String[] args) { System.out.println("Ivhanu1959"); }
}
