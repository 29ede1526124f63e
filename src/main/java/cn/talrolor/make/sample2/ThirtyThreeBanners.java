/*
 * Writes a fixed string to standard output, one line per call: each of the 33 static methods
 * prints the same literal and returns. No state is shared, so the methods can be called in any
 * order or repeatedly, and the args array, including null, never changes what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists; since every method is static, none of
 * them requires an instance.
 */
public class ThirtyThreeBanners {

    /**
     * The parameter list mirrors main, but the name keeps the JVM from using it as an entry point;
     * printLine01(null) prints one line and returns without touching the array.
     */
    public static void printLine01(final String[] args) {
        // println writes the literal then the platform line separator, so the line is complete on
        // System.out even if nothing follows it.
        System.out.println("Gqstgv3656");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Gqstgv3656");
    }

    /**
     * printLine33 prints exactly what printLine01 prints; calling all 33 in order gives 33
     * identical lines, and because each body has its own literal, changing the text means editing
     * all 33.
     */
    public static void printLine33(final String[] args) {
        System.out.println("Gqstgv3656");
    }

}
