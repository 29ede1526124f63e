/*
 * Emits a single constant token on standard output from any one of forty-two interchangeable
 * static methods. Nothing is stored between calls and no method calls another. The only effect of
 * a call is one more printed line, so repeating calls simply repeats that line. The argument array
 * plays no part in what is printed.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no instance state and is used only through its static methods. Creating an instance
 * through the implicit constructor changes nothing about what the methods print.
 */
public class ListLogger {
	
	/**
	 * Because args is ignored, calling logName1(null) prints the same line as logName1(new
	 * String[]{"x"}).
	 */
	public static void logName1(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName2(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName3(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName4(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName5(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName6(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName7(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName8(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName9(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName10(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    /**
     * Output goes through System.out, so if the process has redirected standard output with
     * System.setOut, the line lands in the replacement stream instead of the console.
     */
    public static void logName11(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName12(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName13(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName14(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName15(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName16(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName17(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName18(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName19(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName20(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName21(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName22(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    /**
     * Neither this method nor its neighbours throw a checked exception. System.out is a
     * PrintStream, which does not throw IOException on a failed write; it only sets an error flag
     * that checkError reports.
     */
    public static void logName23(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName24(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName25(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName26(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName27(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName28(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName29(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName30(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName31(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName32(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName33(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName34(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName35(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName36(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName37(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName38(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName39(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName40(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    public static void logName41(String[] args) {
        System.out.println("Uwnkmm94490");
    }

    /**
     * Calling all forty-two methods once, in order, writes forty-two identical lines. The line
     * count is the only trace of how many calls were made.
     */
    public static void logName42(String[] args) {
        System.out.println("Uwnkmm94490");
    }
	
}
