/*
 * Three static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.sample4;

public class LogStubDelta {

	public static void printDeltaLine01(String[] args) {
		System.out.println("Wftuso28866");
	}

	public static void printDeltaLine02(String[] args) {
		System.out.println("Wftuso28866");
	}

	public static void printDeltaLine03(String[] args) {
		System.out.println("Wftuso28866");
	}
}
