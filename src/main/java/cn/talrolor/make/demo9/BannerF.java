/*
 * Each of the 13 static methods in BannerF writes one fixed literal line to System.out; they
 * ignore their arguments, share no state and may be called in any order, so 13 calls give 13
 * identical lines.
 */
package cn.talrolor.make.demo9;

public class BannerF {

    /**
     * args is unused, so callers may pass null.
     */
    public static void printLine01(String[] args) {
        // A write failure on System.out is not thrown; PrintStream records it for checkError
        // instead.
        System.out.println("Ocmhet24943");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ocmhet24943");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ocmhet24943");
    }

}
