package cn.talrolor.make.demo;

/**
 * Every printNameN method here writes the same fixed line to standard output and keeps no state.
 * Calls may repeat or run in any order and give the same output.
 */
public class NamePrinter {

		/**
		 * The output never depends on args, so a null or empty array prints the same line as any
		 * other.
		 */
		public static void printName1(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName2(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName3(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName4(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName5(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName6(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName7(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName8(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName9(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName10(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName11(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName12(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName13(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName14(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName15(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName16(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName17(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName18(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName19(String[] args) {
			System.out.println("Xvxdqa32074");
		}


}
