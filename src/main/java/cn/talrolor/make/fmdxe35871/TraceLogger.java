/*
 * Seven static methods each print one fixed string plus a line separator to standard output; they
 * ignore the args array, store nothing and can run in any order.
 */
package cn.talrolor.make.fmdxe35871;

public class TraceLogger {
	public static void logName1(String[] args) {
		System.out.println("Myeewq59899");
	}
	public static void logName2(String[] args) {
		System.out.println("Myeewq59899");
	}
	public static void logName3(String[] args) {
		System.out.println("Myeewq59899");
	}
	public static void logName4(String[] args) {
		System.out.println("Myeewq59899");
	}
	public static void logName5(String[] args) {
		System.out.println("Myeewq59899");
	}
	public static void logName6(String[] args) {
		System.out.println("Myeewq59899");
	}
	public static void logName7(String[] args) {
		System.out.println("Myeewq59899");
	}
}
