/*
 * Fourteen static methods each print the same constant token as one line on standard output. No
 * fields exist, so calls do not affect one another, and any order of calls gives the same lines.
 */
package cn.talrolor.make.sample5;

/**
 * Since every method prints the same text, the only difference between calls is which name the
 * caller used.
 */
public class StatusLogger {
	
	/**
	 * The args array is never read, so null is accepted and prints the same line as a populated
	 * array.
	 */
	public static void logName1(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName2(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName3(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName4(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName5(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName6(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName7(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName8(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName9(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName10(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName11(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName12(String[] args) {
        System.out.println("Xduxvp53995");
    }

    public static void logName13(String[] args) {
        System.out.println("Xduxvp53995");
    }

    /**
     * Like the other thirteen, this method returns nothing and cannot signal failure. A write
     * error only sets System.out's internal error flag.
     */
    public static void logName14(String[] args) {
        System.out.println("Xduxvp53995");
    }
	
}
