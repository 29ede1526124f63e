/*
 * Provides static methods that each print one identical fixed string to standard output; they take
 * an args array they never read and share no state.
 */
package cn.talrolor.make.nlgto79103;

public class StubLoggerD {

	public static void logEntry01(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry05(String[] args) {
		System.out.println("Eulpfa90926");
	}

	/**
	 * Calling it with null args is fine, since the parameter is never dereferenced.
	 */
	public static void logEntry06(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry07(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry08(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry09(String[] args) {
		System.out.println("Eulpfa90926");
	}

	public static void logEntry10(String[] args) {
		System.out.println("Eulpfa90926");
	}

	/**
	 * Returns nothing; its only effect is the printed line.
	 */
	public static void logEntry11(String[] args) {
		System.out.println("Eulpfa90926");
	}

}
