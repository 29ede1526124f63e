/*
 * Four public static methods that ignore their argument and each print one identical fixed
 * literal, as a single line, to System.out.
 */
package cn.talrolor.make.sample8;

public class ClassNamePrinterE {
	public static void printName1(String[] args) {
		System.out.println("Reoeqr79777");
	}

	public static void printName2(String[] args) {
		System.out.println("Reoeqr79777");
	}

	public static void printName3(String[] args) {
		System.out.println("Reoeqr79777");
	}

	public static void printName4(String[] args) {
		System.out.println("Reoeqr79777");
	}

}
