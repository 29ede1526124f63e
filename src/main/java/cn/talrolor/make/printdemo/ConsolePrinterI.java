/*
 * Holds forty-six static methods, printName1 through printName46, and every one prints the same
 * literal as a single line to standard output. They share no state and none calls another, so
 * callers can use any subset in any order. Each call emits exactly one line: calling printName1
 * and then printName46 prints two identical lines. The class declares no constructor, so the
 * compiler adds a public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.printdemo;

public class ConsolePrinterI {

		/**
		 * args is never dereferenced, so passing null is accepted and still prints the line.
		 */
		public static void printName1(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName2(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName3(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName4(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName5(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName6(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName7(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName8(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName9(String[] args) {
			System.out.println("Fkjynx45977");
		}

		/**
		 * println appends the platform line separator, so each call's output ends on its own line
		 * regardless of what was printed before.
		 */
		public static void printName10(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName11(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName12(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName13(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName14(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName15(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName16(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName17(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName18(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName19(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName20(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName21(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName22(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName23(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName24(String[] args) {
			System.out.println("Fkjynx45977");
		}

		/**
		 * System.out is shared by the whole process, so lines written by other code or other
		 * threads may appear between lines printed here.
		 */
		public static void printName25(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName26(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName27(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName28(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName29(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName30(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName31(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName32(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName33(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName34(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName35(String[] args) {
			System.out.println("Fkjynx45977");
		}

		/**
		 * PrintStream does not throw IOException; a failed write sets an internal error flag that
		 * only checkError reports, so these methods return normally even when output fails.
		 */
		public static void printName36(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName37(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName38(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName39(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName40(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName41(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName42(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName43(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName44(String[] args) {
			System.out.println("Fkjynx45977");
		}

		public static void printName45(String[] args) {
			System.out.println("Fkjynx45977");
		}

		/**
		 * As in the other forty-five methods, the literal is written inline, so changing the text
		 * means editing every body.
		 */
		public static void printName46(String[] args) {
			System.out.println("Fkjynx45977");
		}


}
