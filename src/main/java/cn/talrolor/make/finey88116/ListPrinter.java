/*
 * Prints a fixed string literal to standard output from forty-eight static methods with identical
 * bodies, so every printListItem call writes the same line whatever its number or arguments. The
 * class has no fields, so the methods share no state and may run in any order or repeatedly. Each
 * println adds a line separator after the text.
 */
package cn.talrolor.make.finey88116;

public class ListPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printListItem1(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Output matches printListItem1 exactly; the numeric suffix only tells the method names apart.
     */
    public static void printListItem2(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Calling items 1, 2 and 3 in turn prints three identical lines, one per call.
     */
    public static void printListItem3(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem4(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Returns nothing and keeps no count, so a caller cannot learn from this class how many items
     * were printed.
     */
    public static void printListItem5(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem6(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem7(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem8(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem9(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Writes through System.out, so if a caller has replaced the stream with System.setOut, the
     * output goes to the replacement.
     */
    public static void printListItem10(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem11(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem12(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem13(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem14(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem15(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem16(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Has no failure path of its own; a write error is handled inside PrintStream, which sets an
     * internal flag instead of throwing.
     */
    public static void printListItem17(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem18(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem19(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem20(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem21(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem22(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem23(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * object.
     */
    public static void printListItem24(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem25(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem26(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem27(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem28(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem29(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem30(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem31(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Calls from several threads each print a whole line, because the standard PrintStream.println
     * locks the stream while writing.
     */
    public static void printListItem32(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem33(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem34(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem35(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem36(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem37(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem38(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem39(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Changing the literal here changes only this method; the other forty-seven each hold their
     * own copy.
     */
    public static void printListItem40(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem41(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem42(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem43(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem44(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem45(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem46(String[] args) {
        System.out.println("Tisxcy71385");
    }
    public static void printListItem47(String[] args) {
        System.out.println("Tisxcy71385");
    }
    /**
     * Last method in the sequence; a printListItem49 with the same body would simply print the
     * same line again.
     */
    public static void printListItem48(String[] args) {
        System.out.println("Tisxcy71385");
    }
}
