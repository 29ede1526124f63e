/*
 * Forty-five static methods, each printing one identical fixed line to standard output and
 * returning nothing. None holds state, reads its argument or calls another method, so they are
 * interchangeable. Calling any of them, in any order, produces exactly one copy of the line per
 * call.
 */
package cn.talrolor.make.demo2;

public class ListPrinter {

    /**
     * Behaves the same for a null, empty or filled args array because the parameter is never read.
     * Nothing is returned, so callers learn nothing beyond what appears on standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Avkgrx52597");
    }

    /**
     * Prints through System.out, so if System.setOut has swapped in another PrintStream, the line
     * goes there instead of the console.
     */
    public static void printName02(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName03(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName04(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName05(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName06(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName07(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName08(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName09(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName10(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName11(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName12(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName13(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName14(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName15(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName16(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName17(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName18(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName19(String[] args) {
        System.out.println("Avkgrx52597");
    }

    /**
     * The printed text is repeated as a literal in all forty-five methods, so altering it in one
     * place leaves the others printing the old text.
     */
    public static void printName20(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName21(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName22(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName23(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName24(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName25(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName26(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName27(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName28(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName29(String[] args) {
        System.out.println("Avkgrx52597");
    }

    /**
     * Taking String[] mirrors a main signature, but without the name main this is never started by
     * the JVM on its own. It runs only when other code calls it.
     */
    public static void printName30(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName31(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName32(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName33(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName34(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName35(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName36(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName37(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName38(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName39(String[] args) {
        System.out.println("Avkgrx52597");
    }

    /**
     * Numbering carries no meaning: printName40 and printName01 print the same, and neither
     * depends on having been preceded by the other.
     */
    public static void printName40(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName41(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName42(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName43(String[] args) {
        System.out.println("Avkgrx52597");
    }

    public static void printName44(String[] args) {
        System.out.println("Avkgrx52597");
    }

    /**
     * Final method of the class, with the same one-line output. It has no branching or arithmetic,
     * so it has no edge case beyond what System.out itself does.
     */
    public static void printName45(String[] args) {
        System.out.println("Avkgrx52597");
    }
}
