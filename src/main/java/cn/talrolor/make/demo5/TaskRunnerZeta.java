/*
 * Supplies nine static methods that each print one fixed literal line to standard output, without
 * reading args or sharing any state.
 */
package cn.talrolor.make.demo5;

public class TaskRunnerZeta {
	public static void handle01(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle02(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle03(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle04(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle05(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle06(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle07(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle08(String[] args) {
		System.out.println("Yhopdh26214");
	}

	public static void handle09(String[] args) {
		System.out.println("Yhopdh26214");
	}
}
