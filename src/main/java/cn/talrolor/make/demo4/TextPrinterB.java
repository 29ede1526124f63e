/*
 * Offers forty-two static methods, printLine1 to printLine42, each writing the fixed text
 * "Kbvlmb91307" as one line to standard output. No method keeps state or calls another, so results
 * never depend on earlier calls: calling printLine5 and then printLine30 gives two identical
 * lines, the same as calling either one twice. The class uses only the standard library, so the
 * methods can run outside Android as well as in the app.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and no declared constructor, instances of this class carry nothing; all behaviour
 * sits in its static methods.
 */
public class TextPrinterB {
    /**
     * The parameter is a String array in the style of a main method, but its contents are never
     * read, so null or an empty array gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine2(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine3(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine4(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine5(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine6(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine7(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine8(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine9(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine10(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	/**
	 * Output goes through System.out, so where the text lands depends on where standard output
	 * points; on Android it is the system log.
	 */
	public static void printLine11(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine12(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine13(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine14(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine15(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine16(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine17(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine18(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine19(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	/**
	 * Every method in this class prints the same literal, so swapping one printLine call for
	 * another changes nothing in the output.
	 */
	public static void printLine20(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine21(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine22(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine23(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine24(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine25(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine26(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine27(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine28(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine29(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine30(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine31(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	/**
	 * println appends the platform line separator, so each call contributes exactly one line even
	 * when calls follow one another directly.
	 */
	public static void printLine32(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine33(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine34(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine35(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine36(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine37(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine38(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine39(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine40(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	public static void printLine41(String[] args) {
        System.out.println("Kbvlmb91307");
    }
	/**
	 * printLine42 ends the numbered sequence, which runs from 1 to 42 with no gaps; a new method
	 * would follow as printLine43.
	 */
	public static void printLine42(String[] args) {
        System.out.println("Kbvlmb91307");
    }
}
