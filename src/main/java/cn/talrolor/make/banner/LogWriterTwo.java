/*
 * Twelve static methods that print one fixed literal to standard output and return nothing. They
 * have no fields and do not interact, so they may run in any order and any number of times.
 */
package cn.talrolor.make.banner;

public class LogWriterTwo {
	/**
	 * messages is not consulted; null, empty and populated arrays all lead to the same one-line
	 * output.
	 */
	public static void logMessage1(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage2(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage3(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage4(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage5(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage6(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage7(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage8(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage9(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage10(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage11(String[] messages) {
			System.out.println("Mjsncc25616");
		}
        public static void logMessage12(String[] messages) {
			// As with every method above, the output goes through System.out, so on Android it
			// ends up in logcat and not in the user interface.
			System.out.println("Mjsncc25616");
		}
}
