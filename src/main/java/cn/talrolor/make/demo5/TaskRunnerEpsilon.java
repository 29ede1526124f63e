/*
 * Provides twenty-two static methods that each print the same fixed literal as one line on
 * standard output. With no fields and no calls between the methods, any sequence of calls simply
 * emits one identical line per call, and nothing ties the numbered names to an order.
 */
package cn.talrolor.make.demo5;

public class TaskRunnerEpsilon {
	/**
	 * The args array is ignored, so null is accepted, and a write error is hidden in the stream's
	 * error flag rather than thrown.
	 */
	public static void process01(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process02(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process03(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process04(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process05(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process06(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process07(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process08(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process09(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process10(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process11(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process12(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process13(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process14(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process15(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process16(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process17(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process18(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process19(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process20(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process21(String[] args) {
		System.out.println("Yeellr69269");
	}

	public static void process22(String[] args) {
		System.out.println("Yeellr69269");
	}
}
