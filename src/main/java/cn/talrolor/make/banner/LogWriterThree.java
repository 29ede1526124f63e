/*
 * Forty-three static methods, numbered contiguously from 1, each printing the same fixed literal
 * to standard output. They hold no fields, take no locks of their own and call nothing but
 * println, so they share no state and their order does not matter. A maintainer can treat any
 * method as equivalent to any other: only the method name tells the calls apart. The array
 * argument is accepted by all of them and read by none.
 */
package cn.talrolor.make.banner;

public class LogWriterThree {
	/**
	 * A null array is accepted here and by every later method, because messages is never
	 * dereferenced.
	 */
	public static void logMessage1(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage2(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage3(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage4(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage5(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage6(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage7(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        /**
         * println writes the literal and then the platform line separator, so repeated calls put
         * the output on separate lines.
         */
        public static void logMessage8(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage9(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage10(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage11(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage12(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage13(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage14(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage15(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        /**
         * PrintStream does not throw IOException from println; a failed write only sets an
         * internal error flag that checkError reports, so callers of these void methods cannot
         * tell whether the line reached the stream.
         */
        public static void logMessage16(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage17(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage18(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage19(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage20(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage21(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage22(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage23(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        /**
         * Being static, this runs without creating an instance, and the class itself defines no
         * constructor, so Java supplies the default public one.
         */
        public static void logMessage24(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage25(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage26(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage27(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage28(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage29(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage30(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage31(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage32(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        /**
         * System.out is read at call time, so if the program swaps the stream with System.setOut,
         * output from this point goes to the new stream.
         */
        public static void logMessage33(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage34(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage35(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage36(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage37(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage38(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage39(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage40(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage41(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage42(String[] messages) {
			System.out.println("Mnqcus14431");
		}
        public static void logMessage43(String[] messages) {
			// Last in the series; the numbering stops here, and callers must use one of the
			// forty-three existing names.
			System.out.println("Mnqcus14431");
		}
}
