/*
 * Each static method here writes one fixed text line to standard output and returns nothing. No
 * fields or shared state exist, so the methods can be called in any order and any number of times
 * without changing one another's output.
 */
package cn.talrolor.make.fapvi13620;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data, and all behaviour is reached through the static methods.
 */
public class EchoAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * The name is not main, so the JVM does not use this as an entry point despite the matching
     * parameter type.
     */
    public static void printLabel1(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls land
        // on separate lines.
        System.out.println("Nqvlty73606");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nqvlty73606");
    }

    public static void printLabel19(String[] args) {
        // Prints the same literal as the other eighteen methods, so the output alone cannot show
        // which method ran.
        System.out.println("Nqvlty73606");
    }
}
