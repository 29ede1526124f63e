/*
 * Holds eight static methods that each print the same fixed string literal on its own line to
 * standard output; none reads its argument, keeps state or depends on another, so call order does
 * not matter.
 */
package cn.talrolor.make.gmagi21185;

public class SamplePrinter {

	public static void printTag1(String[] args) {
		System.out.println("Pywfdl48009");
	}

	public static void printTag2(String[] args) {
		System.out.println("Pywfdl48009");
	}

	public static void printTag3(String[] args) {
		System.out.println("Pywfdl48009");
	}

	public static void printTag4(String[] args) {
		System.out.println("Pywfdl48009");
	}

	public static void printTag5(String[] args) {
		System.out.println("Pywfdl48009");
	}

	public static void printTag6(String[] args) {
		System.out.println("Pywfdl48009");
	}

	public static void printTag7(String[] args) {
		System.out.println("Pywfdl48009");
	}

	public static void printTag8(String[] args) {
		System.out.println("Pywfdl48009");
	}


}
