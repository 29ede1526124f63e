/*
 * Four static methods each print the same literal line to standard output, reading neither their
 * args nor any shared state.
 */
package cn.talrolor.make.demo10;

public class EchoHelperC {
	public static void echoClassName01(String[] args) {
		System.out.println("Vyvhju67835");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Vyvhju67835");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Vyvhju67835");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Vyvhju67835");
	}

}
