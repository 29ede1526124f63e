/*
 * Offers nine static methods that each print one fixed literal line to standard output. They share
 * no state, do not depend on args, and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class TaskRunnerBeta {
	public static void printStep01(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep02(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep03(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep04(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep05(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep06(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep07(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep08(String[] args) {
		System.out.println("Voiqhv53570");
	}

	public static void printStep09(String[] args) {
		System.out.println("Voiqhv53570");
	}
}
