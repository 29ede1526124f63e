/*
 * Groups forty static methods, printLine01 through printLine40, each of which writes the same
 * string literal as a single line to standard output. The class declares no fields, so it keeps no
 * state, and the methods neither depend on nor affect one another. The order of calls changes only
 * the order of the printed lines, and any method can be called directly on the class name.
 */
package cn.talrolor.make.demo6;

public class NameEchoPrinter {
    /**
     * Output is the literal followed by the line separator that println appends, so one call
     * produces exactly one line.
     */
    public static void printLine01(String[] names) {
        // System.out is shared by the whole process, so this line can land between lines printed
        // by other code that uses the same stream.
        System.out.println("Iornpi6923");
    }

    public static void printLine02(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine03(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine04(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine05(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine06(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine07(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine08(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine09(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine10(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine11(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine12(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine13(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine14(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine15(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine16(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine17(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine18(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine19(String[] names) {
        System.out.println("Iornpi6923");
    }

    /**
     * Behaves the same as its neighbours: calling printLine19 and then printLine20 prints the
     * literal twice, on two consecutive lines.
     */
    public static void printLine20(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine21(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine22(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine23(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine24(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine25(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine26(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine27(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine28(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine29(String[] names) {
        System.out.println("Iornpi6923");
    }

    /**
     * Returns void and throws nothing itself; the only observable effect of a call is the single
     * line written to standard output.
     */
    public static void printLine30(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine31(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine32(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine33(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine34(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine35(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine36(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine37(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine38(String[] names) {
        System.out.println("Iornpi6923");
    }

    public static void printLine39(String[] names) {
        System.out.println("Iornpi6923");
    }

    /**
     * Highest-numbered of the forty methods; it prints the same literal as printLine01, so
     * swapping one call for another leaves the output unchanged.
     */
    public static void printLine40(String[] names) {
        System.out.println("Iornpi6923");
    }

}
