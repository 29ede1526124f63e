/*
 * Contains twenty-three static methods sharing one body that writes a fixed literal plus the line
 * separator to System.out. The class keeps no fields, so the methods share no state and need no
 * call order; each call prints one line. All twenty-three emit identical text, so output
 * identifies this class, whose literal differs from the other banner classes', but not the method.
 */
package cn.talrolor.make.demo4;

/**
 * Since all members are static, callers need no instance; the implicit public no-argument
 * constructor creates one with no state.
 */
public class BannerEpsilon {

    /**
     * The args array is never indexed or dereferenced, so null or empty input cannot raise an
     * exception here.
     */
    public static void printEpsilonBanner1(String[] args) {
        // Updating this literal affects only this method; the other twenty-two hold separate
        // copies.
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner2(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner3(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner4(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner5(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner6(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner7(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner8(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner9(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner10(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner11(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner12(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner13(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner14(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner15(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner16(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner17(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner18(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner19(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner20(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner21(String[] args) {
        System.out.println("Wxhomi17252");
    }

    public static void printEpsilonBanner22(String[] args) {
        System.out.println("Wxhomi17252");
    }

    /**
     * The line ending is System.lineSeparator(), so the printed text ends in a newline on Linux
     * and a carriage return plus newline on Windows.
     */
    public static void printEpsilonBanner23(String[] args) {
        System.out.println("Wxhomi17252");
    }
}
