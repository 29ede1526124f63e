/*
 * Four static methods each print the same fixed string and a line separator to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.fmdxe35871;

public class ShortLogger {
	public static void logName1(String[] args) {
		System.out.println("Krbxsq19253");
	}
	public static void logName2(String[] args) {
		System.out.println("Krbxsq19253");
	}
	public static void logName3(String[] args) {
		System.out.println("Krbxsq19253");
	}
	public static void logName4(String[] args) {
		System.out.println("Krbxsq19253");
	}
}
