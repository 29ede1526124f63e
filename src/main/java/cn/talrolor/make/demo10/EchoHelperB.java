/*
 * Ten static methods each print the same literal line to standard output; with no fields in the
 * class, any call works alone and in any order.
 */
package cn.talrolor.make.demo10;

public class EchoHelperB {
	/**
	 * The args parameter is never read, so null or empty arrays behave like any other input.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName05(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName09(String[] args) {
		System.out.println("Vfgfao5066");
	}

	public static void echoClassName10(String[] args) {
		System.out.println("Vfgfao5066");
	}

}
