/*
 * Six static methods, printSelf1 through printSelf6, each print the fixed line Ltbjqx58559 to
 * standard output, ignore their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class PrinterSix {

	public static void printSelf1(String[] args) {
		System.out.println("Ltbjqx58559");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Ltbjqx58559");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Ltbjqx58559");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Ltbjqx58559");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Ltbjqx58559");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Ltbjqx58559");
	}

}
