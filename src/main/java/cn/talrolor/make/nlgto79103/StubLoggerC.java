/*
 * Holds one static method that prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.nlgto79103;

public class StubLoggerC {

	public static void logEntry01(String[] args) {
		System.out.println("Ecsaip87089");
	}

}
