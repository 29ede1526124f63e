/*
 * Prints one constant string literal to standard output through forty-three static methods whose
 * bodies are identical. No fields exist, so nothing carries over between calls and no call needs
 * another to run first. Each call adds one line, and the argument array plays no part in what
 * appears.
 */
package cn.talrolor.make.greeting;

/**
 * Used only through its static methods; it holds no data that an instance could carry.
 */
public class WarningPrinter {
	/**
	 * The literal is written via System.out, so tests can capture it by installing their own
	 * PrintStream with System.setOut before calling.
	 */
	public static void printWarning1(String[] args) {
        // The trailing line separator comes from println, so the text does not run into whatever
        // is printed next.
        System.out.println("Jlhdms54227");
    }

    public static void printWarning2(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning3(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning4(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning5(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning6(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning7(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning8(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning9(String[] args) {
        System.out.println("Jlhdms54227");
    }

    /**
     * Passing null as args is allowed; the body does not dereference the parameter, so no
     * NullPointerException arises.
     */
    public static void printWarning10(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Jlhdms54227");
    }

    /**
     * Write failures are not thrown back to the caller, since PrintStream records them for
     * checkError instead.
     */
    public static void printWarning20(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning27(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning28(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning29(String[] args) {
        System.out.println("Jlhdms54227");
    }

    /**
     * Calling it in a loop of n iterations prints n identical lines, with no deduplication.
     */
    public static void printWarning30(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning31(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning32(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning33(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning34(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning35(String[] args) {
        System.out.println("Jlhdms54227");
    }

    /**
     * The choice of numbered method changes nothing: this one prints exactly what the first does.
     */
    public static void printWarning36(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning37(String[] args) {
        System.out.println("Jlhdms54227");
    }

    /**
     * The call returns only after println has passed the text to the stream, so output order
     * follows call order on the same thread.
     */
    public static void printWarning38(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning39(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning40(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning41(String[] args) {
        System.out.println("Jlhdms54227");
    }

    public static void printWarning42(String[] args) {
        System.out.println("Jlhdms54227");
    }

    /**
     * As the last of the forty-three, it prints the same literal as all the others, so any of them
     * could replace it without changing output.
     */
    public static void printWarning43(String[] args) {
        System.out.println("Jlhdms54227");
    }
}
