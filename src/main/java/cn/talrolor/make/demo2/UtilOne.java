/*
 * Holds eleven static methods with identical bodies: each writes one fixed string as a line to
 * standard output. The args array is never read and no state exists, so a call's only effect is
 * that line, and repeated calls just repeat it.
 */
package cn.talrolor.make.demo2;

public class UtilOne {

	public static void run1(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run2(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run3(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run4(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run5(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run6(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run7(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run8(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run9(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run10(String[] args) {
		System.out.println("Ljkjlv49915");
	}

	public static void run11(String[] args) {
		System.out.println("Ljkjlv49915");
	}


}
