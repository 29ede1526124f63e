/*
 * Emits a single fixed line to standard output through any of forty-six static methods, all
 * printing the identical literal. The methods are independent: none reads its String[] argument,
 * none calls another, and the class keeps no static or instance state, so there is no required
 * call order. Output from repeated calls accumulates, one line per call, in the standard output
 * stream.
 */
package cn.talrolor.make.demo12;

public class PrinterEta {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, yet no
     * instance is ever needed because every method here is static.
     */
    public static void printEta1(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta2(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta3(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta4(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta5(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta6(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta7(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta8(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta9(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta10(String[] args) {
        System.out.println("Mcmtns9897");
    }

    /**
     * The args array only fills the String[] signature; its length, contents and null-ness have no
     * effect on what gets printed.
     */
    public static void printEta11(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta12(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta13(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta14(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta15(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta16(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta17(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta18(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta19(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta20(String[] args) {
        System.out.println("Mcmtns9897");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is recorded internally and
     * is visible only through System.out.checkError(), so this method returns normally even if
     * output fails.
     */
    public static void printEta21(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta22(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta23(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta24(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta25(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta26(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta27(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta28(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta29(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta30(String[] args) {
        System.out.println("Mcmtns9897");
    }

    /**
     * Output is the same whichever numbered variant is called, because the number in the name
     * selects nothing at runtime.
     */
    public static void printEta31(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta32(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta33(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta34(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta35(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta36(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta37(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta38(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta39(String[] args) {
        System.out.println("Mcmtns9897");
    }

    /**
     * String literals with equal content are interned, so all forty-six methods refer to one
     * shared String instance and each added variant costs no extra string storage.
     */
    public static void printEta40(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta41(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta42(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta43(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta44(String[] args) {
        System.out.println("Mcmtns9897");
    }

    public static void printEta45(String[] args) {
        System.out.println("Mcmtns9897");
    }

    /**
     * Calling this last variant does not close System.out, so later output from anywhere in the
     * program still reaches the stream.
     */
    public static void printEta46(String[] args) {
        System.out.println("Mcmtns9897");
    }
}
