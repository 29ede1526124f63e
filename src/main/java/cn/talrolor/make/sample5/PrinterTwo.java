/*
 * Five static methods, printSelf1 through printSelf5, each print the fixed line Kxornb63417 to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample5;

public class PrinterTwo {

	public static void printSelf1(String[] args) {
		System.out.println("Kxornb63417");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Kxornb63417");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Kxornb63417");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Kxornb63417");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Kxornb63417");
	}

}
