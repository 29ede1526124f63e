/*
 * Plain class, not an Activity, holding many static methods that each print the same fixed text
 * line to standard output. There are no fields, so no state carries between calls and repeated
 * calls print repeated identical lines.
 */
package cn.talrolor.make.demo5;

public class MainNamePrinter {
    /**
     * The args parameter is never read; passing null is harmless because nothing dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName02(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName03(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName04(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName05(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName06(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName07(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName08(String[] args) {
        System.out.println("Suxihc56731");
    }

    /**
     * The number in a method's name does not follow declaration order here; Java resolves calls by
     * name, so the order of declarations has no effect.
     */
    public static void printName14(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName10(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName11(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName12(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName13(String[] args) {
        System.out.println("Suxihc56731");
    }

    /**
     * Output is the literal followed by the line separator; nothing is formatted or appended from
     * the arguments.
     */
    public static void printName20(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName15(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName16(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName17(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName18(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName19(String[] args) {
        System.out.println("Suxihc56731");
    }

    /**
     * Each method holds its own copy of the literal, so a change to the printed text must be made
     * in each one to keep them alike.
     */
    public static void printName28(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName21(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName22(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName23(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName24(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName25(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName26(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName27(String[] args) {
        System.out.println("Suxihc56731");
    }

    /**
     * Static, so it is called on the class and needs no instance.
     */
    public static void printName31(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName29(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName30(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName35(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName32(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName33(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName34(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName38(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName36(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName37(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName41(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName39(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName40(String[] args) {
        System.out.println("Suxihc56731");
    }

    /**
     * Prints one line per call; calling it twice prints the text twice.
     */
    public static void printName48(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName42(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName43(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName44(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName45(String[] args) {
        System.out.println("Suxihc56731");
    }

    public static void printName46(String[] args) {
        System.out.println("Suxihc56731");
    }

    /**
     * Same behaviour as the rest: ignores its argument and writes the fixed line to standard
     * output.
     */
    public static void printName47(String[] args) {
        System.out.println("Suxihc56731");
    }

}
