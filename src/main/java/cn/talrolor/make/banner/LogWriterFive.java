/*
 * Static helpers that write one fixed line to standard output, the same literal from every method;
 * they keep no state, return nothing, and can be called in any order or repeatedly, giving one
 * printed line per call.
 */
package cn.talrolor.make.banner;

public class LogWriterFive {
	public static void logMessage1(String[] messages) {
			System.out.println("Osjlno91582");
		}
        public static void logMessage2(String[] messages) {
			System.out.println("Osjlno91582");
		}
        public static void logMessage3(String[] messages) {
			System.out.println("Osjlno91582");
		}
        public static void logMessage4(String[] messages) {
			System.out.println("Osjlno91582");
		}
        public static void logMessage5(String[] messages) {
			System.out.println("Osjlno91582");
		}
        public static void logMessage6(String[] messages) {
			System.out.println("Osjlno91582");
		}
        public static void logMessage7(String[] messages) {
			System.out.println("Osjlno91582");
		}
}
