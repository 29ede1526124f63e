/*
 * Twenty-one static methods, printLine1 to printLine21, each print "Enwvve11566" on its own line
 * to standard output. The argument is never read and no state is kept, so every call gives the
 * same output whatever is passed.
 */
package cn.talrolor.make.demo7;

public class OutputHelperGamma {
		
	/**
	 * Each body makes one System.out.println call. A null args array causes no error because
	 * nothing dereferences it.
	 */
	static public void printLine1(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine2(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine3(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine4(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine5(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine6(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine7(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine8(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine9(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine10(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine11(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine12(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine13(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine14(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine15(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine16(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine17(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine18(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine19(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine20(String [] args) {
		System.out.println("Enwvve11566");
		}
	

	static public void printLine21(String [] args) {
		// Last of the series. The string literal is repeated in every method rather than held in a
		// constant, so any change must be made in all 21.
		System.out.println("Enwvve11566");
		}
}
