/*
 * Holds eleven static methods that each print one fixed string as a line to standard output. They
 * share no fields and need no call order.
 */
package cn.talrolor.make.banner;

public class BannerGamma {
    /**
     * Prints the literal plus a line separator. args is never read, so null input prints the same
     * line.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine02(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine03(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine04(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine05(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine06(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine07(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine08(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine09(String[] args) {
        System.out.println("Ptijrd36021");
    }
    public static void printGammaLine10(String[] args) {
        System.out.println("Ptijrd36021");
    }
    /**
     * Final method; same single println as the ten before it.
     */
    public static void printGammaLine11(String[] args) {
        System.out.println("Ptijrd36021");
    }
}
