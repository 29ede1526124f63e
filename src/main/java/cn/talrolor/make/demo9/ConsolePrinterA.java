/*
 * Prints one fixed line of text to standard output from each of forty-two static methods, all of
 * which write the same literal and ignore the argument array they receive. The class has no
 * fields, so the methods share no state, need no call order and can run any number of times, each
 * call adding one line. None is named main, so the JVM launcher cannot start the class through
 * them and callers must invoke them directly.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterA {
    /**
     * The args array is never read or dereferenced, so null, an empty array and a populated array
     * all give the same result; the parameter only matches the signature every method in this
     * class shares.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the literal, so two consecutive calls
        // give two separate lines rather than one run-together string.
        System.out.println("Ovjevs11916");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ovjevs11916");
    }
    /**
     * Output goes to whatever stream System.out holds when this call runs, so a caller that swaps
     * it with System.setOut beforehand receives this line in its own stream instead of the
     * console.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ovjevs11916");
    }
    /**
     * The numeric suffix selects no different text or behavior: this method's effect is
     * indistinguishable from printMessage01's or any other method here.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Ovjevs11916");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Ovjevs11916");
    }
    /**
     * PrintStream records write failures in its checkError flag instead of throwing, and this
     * method never checks that flag, so a failed write passes unnoticed by the caller.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ovjevs11916");
    }
}
