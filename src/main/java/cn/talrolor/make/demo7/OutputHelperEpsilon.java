/*
 * Twenty-six static methods, printLine1 to printLine26, each write "Hyeqod47513" followed by a
 * line separator to standard output. None reads its String[] argument or touches shared state.
 * They can be called in any order, repeatedly, and with null or empty arrays, and they always give
 * the same single line.
 */
package cn.talrolor.make.demo7;

public class OutputHelperEpsilon {
		
	/**
	 * The method names match those in NamePrinter and the other OutputHelper classes; only the
	 * class named at the call site decides which string is printed.
	 */
	static public void printLine1(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine2(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine3(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine4(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine5(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine6(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine7(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine8(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine9(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine10(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine11(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine12(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine13(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	/**
	 * The body has no branches, so the output never depends on input, call count or which thread
	 * calls it.
	 */
	static public void printLine14(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine15(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine16(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine17(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine18(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine19(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine20(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine21(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine22(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine23(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine24(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine25(String [] args) {
		System.out.println("Hyeqod47513");
		}
	

	static public void printLine26(String [] args) {
		// Last method. Nothing is returned, so the output is the only way to observe a call;
		// redirecting System.out with System.setOut captures it.
		System.out.println("Hyeqod47513");
		}
}
