/*
 * A plain Java class whose 6 static methods each ignore their String[] argument and print one
 * fixed string literal, plus a line separator, to System.out. No state is kept, so the calls are
 * independent of one another.
 */
package cn.talrolor.make.demo10;

public class MessageLoggerF
{
	public static void printOwnName1(String[] args) {
		System.out.println("Dlnqhr74017");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Dlnqhr74017");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Dlnqhr74017");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Dlnqhr74017");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Dlnqhr74017");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Dlnqhr74017");
	}
}
