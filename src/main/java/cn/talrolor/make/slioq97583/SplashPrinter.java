/*
 * Writes a fixed splash literal to standard output, one line per call, from static methods with
 * identical bodies. They hold no state and their argument has no effect on output, so calls can be
 * repeated and reordered freely.
 */
package cn.talrolor.make.slioq97583;

/**
 * SplashPrinter
 */
public class SplashPrinter {

    /**
     * Each call prints the literal followed by the line separator and leaves the caller's args
     * array untouched.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash15(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Ochrkm72453");
    }

    public static void printSplash17(String[] args) {
        // Returns as soon as println completes and leaves nothing for the caller to release or
        // reset.
        System.out.println("Ochrkm72453");
    }

}
