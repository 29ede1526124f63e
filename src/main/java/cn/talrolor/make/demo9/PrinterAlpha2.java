/*
 * Groups static printers that all write the same fixed text as one line to standard output. No
 * method reads its argument, holds state or calls another, so they can run in any order and any
 * number of times without setup. The numeric suffixes are declared out of order and nothing in the
 * code depends on them.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha2 {

    /**
     * Since args is never read, a null array or an empty one prints exactly the same line, and
     * nothing is validated or thrown for it.
     */
    public static void printName36(String[] args) {
        System.out.println("Uajqmp40920");
    }

    /**
     * Every method in this class spells out this literal itself, so editing it here changes only
     * this method's output and not its siblings'.
     */
    public static void printName2(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName38(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName16(String[] args) {
        System.out.println("Uajqmp40920");
    }

    /**
     * The parameter list matches that of main but the name differs, so the JVM would not start a
     * program here; it must be called explicitly as PrinterAlpha2.printName40.
     */
    public static void printName40(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName15(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName44(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName41(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName11(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName24(String[] args) {
        System.out.println("Uajqmp40920");
    }

    /**
     * println adds the platform line separator after the text, so each call yields one complete
     * line.
     */
    public static void printName5(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName43(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName9(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName10(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName32(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName8(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName7(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName34(String[] args) {
        System.out.println("Uajqmp40920");
    }

    /**
     * Being static, this needs no PrinterAlpha2 instance; the class has no fields, so an instance
     * would add nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName23(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName33(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName29(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName22(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName3(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName39(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName26(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName14(String[] args) {
        System.out.println("Uajqmp40920");
    }

    /**
     * Returns void, so a caller learns nothing of success. PrintStream records a write error in a
     * flag rather than throwing it, and checkError is the way to see it.
     */
    public static void printName13(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName42(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName31(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName12(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName4(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName19(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName17(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName6(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName18(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName28(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName21(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName27(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName37(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName35(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName25(String[] args) {
        System.out.println("Uajqmp40920");
    }

    public static void printName30(String[] args) {
        System.out.println("Uajqmp40920");
    }

    /**
     * Output depends on nothing but the literal, so repeated calls print identical lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Uajqmp40920");
    }
}
