/*
 * Each of nine static methods writes one fixed token line to standard output. They keep no state
 * and ignore their argument array.
 */
package cn.talrolor.make.sample5;

public class NotifyLogger {
	
	/**
	 * Null or empty args give the same result, since the array is never read.
	 */
	public static void logName1(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName2(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName3(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName4(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName5(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName6(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName7(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName8(String[] args) {
        System.out.println("Tinxcj97399");
    }

    public static void logName9(String[] args) {
        // Nine calls, one to each method, yield nine identical lines.
        System.out.println("Tinxcj97399");
    }
	
}
