/*
 * Thirty-seven static methods, each printing the fixed text "Moeinw1416" as one line on standard
 * output. The class has no fields and no method calls another, so nothing flows between them and
 * no call order is needed. Which method is called, how often and in what order changes only how
 * many identical lines appear. Their args are ignored throughout.
 */
package cn.talrolor.make.nlgto79103;

public class TagLogger {
	/**
	 * Never reads args, so a null array does not cause an exception here; the only effect is
	 * "Moeinw1416" plus the line separator on System.out.
	 */
	public static void printTag01(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag02(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag03(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag04(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag05(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag06(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag07(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag08(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag09(String[] args) {
        System.out.println("Moeinw1416");
    }

	/**
	 * Output matches printTag01 exactly; ten calls to any of these give ten identical lines.
	 */
	public static void printTag10(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag11(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag12(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag13(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag14(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag15(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag16(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag17(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag18(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag19(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag20(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag21(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag22(String[] args) {
        System.out.println("Moeinw1416");
    }

	/**
	 * System.println locks the stream for each call, so concurrent callers get whole lines, though
	 * their order between threads is not fixed.
	 */
	public static void printTag23(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag24(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag25(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag26(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag27(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag28(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag29(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag30(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag31(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag32(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag33(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag34(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag35(String[] args) {
        System.out.println("Moeinw1416");
    }

	public static void printTag36(String[] args) {
        System.out.println("Moeinw1416");
    }

	/**
	 * Last of the printTag methods; each stands alone, so removing or renaming one affects only
	 * its own callers.
	 */
	public static void printTag37(String[] args) {
        System.out.println("Moeinw1416");
    }

}
