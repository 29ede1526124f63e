/*
 * Writes one fixed line of text to standard output from each of forty-seven static methods that
 * share the same body. The methods keep no state and read nothing, so they can be called in any
 * order and any number of times. Each call adds one line to whatever stream System.out refers to
 * at that moment. Nothing links the methods to each other, and the number in a method name changes
 * nothing about what it prints.
 */
package cn.talrolor.make.xncul39989;

/**
 * Holds only static methods and no fields, so callers never need an instance, though the implicit
 * public no-argument constructor still allows one.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so a null, empty or long array gives the same output, and no
     * NullPointerException can come from it.
     */
    public static void printAlpha1(String[] args) {
        // println appends the platform line separator, so calling printAlpha1 and then printAlpha2
        // yields two identical lines.
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Qxctyw4207");
    }

    /**
     * Like its siblings, it returns nothing and reports no failure; an error writing to System.out
     * sets the stream's error flag rather than throwing.
     */
    public static void printAlpha5(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Qxctyw4207");
    }

    /**
     * Replacing System.out through System.setOut before a call redirects this line, and every
     * other method's line, to the new stream.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Qxctyw4207");
    }

    /**
     * Changing the literal here changes only this method's output, because each method names its
     * own text in source.
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Qxctyw4207");
    }

    public static void printAlpha47(String[] args) {
        // Last of the set; a further method that follows the same pattern needs nothing else in
        // this class changed to work.
        System.out.println("Qxctyw4207");
    }
}
