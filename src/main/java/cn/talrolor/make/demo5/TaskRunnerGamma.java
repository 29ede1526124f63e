/*
 * Contains twenty-two static methods that each print one fixed literal line, the same in every
 * method, to standard output. They keep no state and read no input, so each call is independent
 * and yields exactly one line.
 */
package cn.talrolor.make.demo5;

public class TaskRunnerGamma {
	/**
	 * Accepts any args value including null, because the parameter is never dereferenced. On
	 * Android, the output appears in the system log.
	 */
	public static void runJob01(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob02(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob03(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob04(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob05(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob06(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob07(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob08(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob09(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob10(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob11(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob12(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob13(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob14(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob15(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob16(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob17(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob18(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob19(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob20(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob21(String[] args) {
		System.out.println("Xhdljf50913");
	}

	public static void runJob22(String[] args) {
		System.out.println("Xhdljf50913");
	}
}
