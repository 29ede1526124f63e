/*
 * Three stateless static methods each print one shared fixed literal and a newline to standard
 * output.
 */
package cn.talrolor.make.demo11;

public class LogEchoer {
	public static void printLine01(String[] args) {
		System.out.println("Qxbwtd95941");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qxbwtd95941");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qxbwtd95941");
	}
}
