/*
 * Fourteen static methods that print one shared fixed literal to standard output and return. They
 * hold no fields and read nothing, so they can be called in any order from anywhere.
 */
package cn.talrolor.make.banner;

public class LogWriterFour {
	/**
	 * The array does not affect the output, so a null, empty or full array prints the same single
	 * line.
	 */
	public static void logMessage1(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage2(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage3(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage4(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage5(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage6(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage7(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage8(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage9(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage10(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage11(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage12(String[] messages) {
			System.out.println("Oineek48688");
		}
        public static void logMessage13(String[] messages) {
			System.out.println("Oineek48688");
		}
        /**
         * Last of the numbered series; like the others it never dereferences messages, so passing
         * null does not throw.
         */
        public static void logMessage14(String[] messages) {
			System.out.println("Oineek48688");
		}
}
