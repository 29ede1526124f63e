/*
 * Holds forty-one static methods that each print the same fixed line to standard output and return
 * nothing. None reads its args parameter, so any array, empty or null, gives identical output. The
 * methods share no state, so they can be called in any order or repeatedly. Calling one method
 * twice prints the line twice, since println writes each time it runs.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha2 {

    /**
     * Prints the fixed literal followed by the platform line separator; args is never touched, so
     * printAlpha01(null) runs without error.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Same body as printAlpha01; changing the literal here alters only this method's output.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Output does not depend on input: printAlpha10(new String[]{"x"}) and printAlpha10(new
     * String[0]) print the same line.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Writes through System.out, so if the program redirects standard output with System.setOut,
     * the line goes there instead.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Each call writes exactly one line; nothing is cached or counted between calls.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Identical to its neighbours; to give this method distinct output, edit only its literal.
     */
    public static void printAlpha25(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Static, so it is called as PrinterAlpha2.printAlpha30(args) without creating an instance.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Like the rest, it reads no field and changes none, so concurrent calls only interleave their
     * printed lines.
     */
    public static void printAlpha35(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Shkpfx43711");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Shkpfx43711");
    }

    /**
     * Last of the forty-one; printAlpha01 through printAlpha41 all print the same literal.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Shkpfx43711");
    }
}
