/*
 * Plain class, not an Activity, holding forty-six static printName methods. Each writes the same
 * fixed string literal followed by a line separator to standard output and returns. None reads its
 * args parameter, keeps state or calls another, so they are interchangeable and can run in any
 * order. The class declares no constructor, so Java supplies a public no-argument one, though
 * every method is static and needs no instance.
 */
package cn.talrolor.make.okonu49892;

public class NamePrinterA {
    /**
     * The literal is printed exactly as written; the args array is never consulted, so null, empty
     * and populated arrays all give the same single line.
     */
    public static void printName1(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName2(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName3(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName4(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName5(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName6(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName7(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName8(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName9(String[] args) {
		System.out.println("Gbriae73179");
	}
    /**
     * Each call adds one full line, since println appends the line separator after the literal;
     * calling it twice prints two identical lines.
     */
    public static void printName10(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName11(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName12(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName13(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName14(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName15(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName16(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName17(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName18(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName19(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName20(String[] args) {
		System.out.println("Gbriae73179");
	}
    /**
     * On Android this text lands in logcat under the System.out tag, not in any user interface.
     */
    public static void printName21(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName22(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName23(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName24(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName25(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName26(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName27(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName28(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName29(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName30(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName31(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName32(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName33(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName34(String[] args) {
		System.out.println("Gbriae73179");
	}
    /**
     * Each method holds its own copy of the literal in source, so changing the printed text means
     * repeating the same edit in all forty-six methods to keep them alike.
     */
    public static void printName35(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName36(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName37(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName38(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName39(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName40(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName41(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName42(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName43(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName44(String[] args) {
		System.out.println("Gbriae73179");
	}
    public static void printName45(String[] args) {
		System.out.println("Gbriae73179");
	}
    /**
     * PrintStream records write failures internally rather than throwing, so the caller learns
     * nothing unless it checks System.out.checkError().
     */
    public static void printName46(String[] args) {
		System.out.println("Gbriae73179");
	}
}
