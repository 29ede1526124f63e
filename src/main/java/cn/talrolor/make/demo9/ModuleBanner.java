/*
 * Prints one fixed banner line to standard output from any of its static methods, each with the
 * same body. No fields exist, so calls need no setup, no instance and no particular order, and
 * each call's only effect is one line on System.out.
 */
package cn.talrolor.make.demo9;

public class ModuleBanner {

    /**
     * Writes the banner plus a line separator; the args array is ignored, so passing null is the
     * same as passing real arguments.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ohnpad81152");
    }

    /**
     * Same output as every other method here, so swapping one call for another changes nothing a
     * caller can observe.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ohnpad81152");
    }

    /**
     * The String array parameter does not make this a launchable main method; only the name main
     * qualifies.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ohnpad81152");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ohnpad81152");
    }

    /**
     * Returns void, so a caller learns nothing back; the printed line is the whole result.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Ohnpad81152");
    }
}
