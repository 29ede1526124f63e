/*
 * Writes one fixed text line to standard output from each of thirty-five static methods, all with
 * identical bodies. The methods share no fields and never call one another, so any of them can run
 * first, run repeatedly, or run alone with no setup. None reads its String array parameter, so the
 * argument has no effect on what is printed.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument one exists; all
 * behavior is static and reached through the class name.
 */
public class BannerPrinter {
    /**
     * The args array is never dereferenced, so null, an empty array or a long array all produce
     * the same single line, and this method throws no exception because of the argument.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Umgwhk74424");
    }
    /**
     * Same contract as printBanner1; println appends the platform line separator, so each call
     * adds exactly one line.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Umgwhk74424");
    }
    /**
     * Writing goes through whatever PrintStream System.out holds at call time, so after
     * System.setOut the line lands in the replacement stream.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Umgwhk74424");
    }
    /**
     * Calling this twice prints the line twice; no flag or counter suppresses repeats.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Umgwhk74424");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Umgwhk74424");
    }
}
