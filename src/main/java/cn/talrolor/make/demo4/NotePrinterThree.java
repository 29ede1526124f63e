/*
 * Holds forty-nine static methods, printNote01 through printNote49, that each print the same fixed
 * literal as one line on standard output. This is the largest of the printer classes shown. With
 * no fields and no calls between methods, each method stands alone: the order in which callers
 * invoke them has no effect, and repeated calls just repeat the line. The String array parameter
 * is accepted by every method but never changes the printed text.
 */
package cn.talrolor.make.demo4;

public class NotePrinterThree {
    /**
     * The args value has no effect on the output, so null, an empty array or a populated array all
     * print the literal followed by the platform line separator.
     */
    public static void printNote01(String[] args) {
        // The text goes to the stream currently held in System.out; redirecting it with
        // System.setOut before the call sends this line elsewhere, for example into a buffer a
        // test inspects.
        System.out.println("Ikhory85858");
    }

    public static void printNote02(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote03(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote04(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote05(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote06(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote07(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote08(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote09(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote10(String[] args) {
        System.out.println("Ikhory85858");
    }

    /**
     * System.out does not throw on write errors; a failed write only sets a flag that
     * System.out.checkError reports, so a caller sees no exception.
     */
    public static void printNote11(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote12(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote13(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote14(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote15(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote16(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote17(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote18(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote19(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote20(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote21(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote22(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote23(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote24(String[] args) {
        System.out.println("Ikhory85858");
    }

    /**
     * Because the literal is repeated in every method, changing the printed text for the whole
     * class means editing all forty-nine copies.
     */
    public static void printNote25(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote26(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote27(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote28(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote29(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote30(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote31(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote32(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote33(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote34(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote35(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote36(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote37(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote38(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote39(String[] args) {
        System.out.println("Ikhory85858");
    }

    /**
     * The numbering continues past forty here, still zero-padded to two digits, so the names sort
     * in numeric order up to printNote49.
     */
    public static void printNote40(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote41(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote42(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote43(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote44(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote45(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote46(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote47(String[] args) {
        System.out.println("Ikhory85858");
    }

    public static void printNote48(String[] args) {
        System.out.println("Ikhory85858");
    }

    /**
     * printNote49 is the final method; no method in this class has a number above forty-nine.
     */
    public static void printNote49(String[] args) {
        System.out.println("Ikhory85858");
    }
}
