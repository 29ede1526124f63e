/*
 * Forty-three static methods that each write one fixed text line to standard output. No method
 * reads its argument array or any shared field, so results depend on nothing passed in and no call
 * order is required. Repeating a call or mixing methods only changes how many identical lines
 * appear, and on a single thread they appear in call order.
 */
package cn.talrolor.make.okonu49892;

public class PrinterSix {
    /**
     * Accepts null args without error, since the parameter is never dereferenced.
     */
    public static void printSixLine01(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine02(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine03(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine04(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * Prints the same text as printSixLine01, so the output shows that some method ran but not
     * which one.
     */
    public static void printSixLine05(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine06(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine07(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine08(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine09(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * Static and stateless, so it works without creating a PrinterSix object.
     */
    public static void printSixLine10(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine11(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine12(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine13(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine14(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * Has no return value; the only effect is the one line written to the stream.
     */
    public static void printSixLine15(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine16(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine17(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine18(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine19(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * Each call adds the text plus the platform line separator, so ten calls give ten separate
     * lines.
     */
    public static void printSixLine20(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine21(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine22(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine23(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine24(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * When several threads print at once, println keeps each line whole, but the order between
     * threads may vary from run to run.
     */
    public static void printSixLine25(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine26(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine27(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine28(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine29(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * No checked exception is declared, so a caller needs no try block around it.
     */
    public static void printSixLine30(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine31(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine32(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine33(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine34(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * Behaves like the methods before it, so swapping one method for another here keeps output
     * unchanged.
     */
    public static void printSixLine35(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine36(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine37(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine38(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine39(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * Ignores all array elements, so an array such as {"a", "b"} and an empty one print the same
     * line.
     */
    public static void printSixLine40(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine41(String[] args) {
        System.out.println("Nxgunh95765");
    }
    public static void printSixLine42(String[] args) {
        System.out.println("Nxgunh95765");
    }
    /**
     * Calling every method once, first to last, writes 43 identical lines.
     */
    public static void printSixLine43(String[] args) {
        System.out.println("Nxgunh95765");
    }
}
