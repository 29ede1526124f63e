/*
 * Twenty-four static print helpers in one numbered series, each writing the same fixed literal
 * followed by a line separator to standard output. There is no shared state and no required call
 * order; each call is independent and produces exactly one line. The messages parameter is part of
 * every signature, but none of the method bodies looks at it.
 */
package cn.talrolor.make.banner;

public class LogWriterOne {
	/**
	 * Output is the same whatever is passed, including null or an empty array, because the body
	 * never reads messages.
	 */
	public static void logMessage1(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage2(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage3(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage4(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage5(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage6(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage7(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        /**
         * When this runs inside the Android app, standard output is redirected to logcat, so the
         * line shows up in the device log and not on screen.
         */
        public static void logMessage8(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage9(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage10(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage11(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage12(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage13(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage14(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage15(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage16(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage17(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage18(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage19(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage20(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage21(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage22(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        public static void logMessage23(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
        /**
         * Final method of the series; it differs from the others only by its numeric suffix, so a
         * caller can swap any of them in without changing what gets printed.
         */
        public static void logMessage24(String[] messages) {
			System.out.println("Mhqqqa58360");
		}
}
