/*
 * Two groups of static methods each write one fixed line to System.out: every printName method
 * prints one literal, and every printClassName method prints a second, different one. No method
 * reads its argument array or touches a field, so null or empty input is fine, no instance is
 * needed and calls may come in any order. Output is the only effect; nothing is returned or
 * stored.
 */
package cn.talrolor.make.demo10;

public class NamePrinterB {
    public static void printName01(String[] args) {
        // Writes to standard output, which Android routes to logcat. If anything matches on this
        // output, it must change together with this literal, because the text is repeated in every
        // printName method of the class.
        System.out.println("Gwrgpq64895");
    }

    public static void printName02(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName03(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName04(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName05(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName06(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName07(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName08(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName09(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName10(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName11(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName12(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName13(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName14(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName15(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName16(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName17(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName18(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName19(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName20(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName21(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName22(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName23(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName24(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName25(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName26(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName27(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName28(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName29(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName30(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName31(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    /**
     * Numbering continues past 31 here. The methods differ only by name, since each has the same
     * String[] parameter, so a repeated name would not compile and a new method must take an
     * unused one.
     */
    public static void printName32(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName33(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName34(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName35(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName36(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName37(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName38(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName39(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName40(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    public static void printName41(String[] args) {
        System.out.println("Gwrgpq64895");
    }

    /**
     * This begins the second group, which prints a different literal from the printName methods.
     * Code that reads the output can tell the two groups apart by that text alone.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Oundae72934");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Oundae72934");
    }

    /**
     * This is the last method in the class. It has the same behaviour as the rest: it ignores its
     * argument, keeps no state and prints one line.
     */
    public static void printClassName3(String[] args)
    {
        System.out.println("Oundae72934");
    }
}
