/*
 * Writes one fixed text token, followed by a line separator, to standard output whenever any of
 * its static entry points is called. The class has no fields, so calls share no state and may run
 * in any order. Each call adds exactly one line and returns nothing to the caller.
 */
package cn.talrolor.make.sample5;

/**
 * All twenty-two methods print the same literal. Anyone reading the console therefore cannot tell
 * which method produced a given line, only how many calls were made in total.
 */
public class ConfigLogger {
	
	/**
	 * The body never reads args, so a null array, an empty array and a full one all print the same
	 * line.
	 */
	public static void logName1(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName2(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName3(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName4(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName5(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName6(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName7(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName8(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName9(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName10(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName11(String[] args) {
        System.out.println("Uwaalx48992");
    }

    /**
     * The numbering carries no meaning in the code: logName12 behaves exactly like logName1 and
     * logName22.
     */
    public static void logName12(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName13(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName14(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName15(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName16(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName17(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName18(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName19(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName20(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName21(String[] args) {
        System.out.println("Uwaalx48992");
    }

    public static void logName22(String[] args) {
        System.out.println("Uwaalx48992");
    }
	
}
