/*
 * Writes one fixed string literal to standard output from any of forty-five static methods that
 * differ only in name. They keep no state and share none, so calls can come in any order and any
 * number of times, each adding one line of output. What is passed as args has no bearing on the
 * result.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static methods and no fields, so callers use it without creating an instance.
 */
public class NoticePrinter {
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a prior
	 * System.setOut redirects it.
	 */
	public static void printNotice1(String[] args) {
        // println ends the literal with the platform line separator, so back-to-back calls give
        // separate lines instead of one joined string.
        System.out.println("Jhxdng69411");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Jhxdng69411");
    }

    /**
     * A null args array causes no exception here, since the body does not touch the parameter.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Jhxdng69411");
    }

    /**
     * Repeated calls print the same line again; nothing tracks or suppresses earlier output.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Jhxdng69411");
    }

    /**
     * Swapping this call for any other method in the class gives exactly the same output.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Jhxdng69411");
    }

    /**
     * PrintStream does not throw on write errors, so a failed write is visible only through
     * System.out.checkError(), not through this method.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Jhxdng69411");
    }

    /**
     * An empty array and one full of values lead to identical output, as the printed text is a
     * constant.
     */
    public static void printNotice40(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Jhxdng69411");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Jhxdng69411");
    }

    /**
     * The last method matches the first: all forty-five print the same literal, so the numbered
     * suffix selects no different behavior.
     */
    public static void printNotice45(String[] args) {
        System.out.println("Jhxdng69411");
    }

}
