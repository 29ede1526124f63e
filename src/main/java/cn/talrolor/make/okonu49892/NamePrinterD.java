/*
 * Class of twenty-four static printName methods that each print one fixed string literal, shared
 * by all of them, followed by a line separator. No instance is needed, the argument is ignored and
 * nothing is stored between calls.
 */
package cn.talrolor.make.okonu49892;

public class NamePrinterD {
    /**
     * Matches a main method in signature only; it is not named main, so the JVM will not use it as
     * an entry point.
     */
    public static void printName1(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName2(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName3(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName4(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName5(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName6(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName7(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName8(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName9(String[] args) {
		System.out.println("Itifrx46507");
	}
    /**
     * Output is the literal alone, with no prefix, method name or index, so lines printed by
     * different methods here cannot be told apart.
     */
    public static void printName10(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName11(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName12(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName13(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName14(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName15(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName16(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName17(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName18(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName19(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName20(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName21(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName22(String[] args) {
		System.out.println("Itifrx46507");
	}
    public static void printName23(String[] args) {
		System.out.println("Itifrx46507");
	}
    /**
     * Writing goes through PrintStream, which swallows IOException; a failed write leaves only an
     * error flag readable via System.out.checkError().
     */
    public static void printName24(String[] args) {
		System.out.println("Itifrx46507");
	}
}
