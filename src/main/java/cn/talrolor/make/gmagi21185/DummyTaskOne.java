/*
 * Contains thirty-eight static printLine methods, all with the same body, which writes one fixed
 * string as a single line to standard output. They keep no state and read none of their arguments,
 * so each call is independent: input, order and earlier calls make no difference. The class has no
 * fields and no explicit constructor, so its methods are used directly as statics. Calling every
 * method once writes thirty-eight identical lines.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Only the default constructor exists; nothing here depends on having an instance.
 */
public class DummyTaskOne {
    /**
     * args is never read, so null, empty or filled arrays all produce the same one line.
     * PrintStream does not throw IOException and instead sets an error flag on failure, so these
     * methods do not throw on a failed write.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    /**
     * Same body as printLine01; the numeric suffix only separates the names, and no method calls
     * another.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mwgvkm71887");
    }

    /**
     * Final method of the class: with printLine01 to printLine38 each called once, standard output
     * receives thirty-eight copies of the same line, one per call.
     */
    public static void printLine38(String[] args) {
        System.out.println("Mwgvkm71887");
    }
}
