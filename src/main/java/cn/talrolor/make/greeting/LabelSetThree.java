/*
 * Twenty-five static methods, each sending the same fixed line to System.out and ignoring the
 * array passed in. The methods have no return values and no fields, so their only observable
 * effect is the printed text.
 */
package cn.talrolor.make.greeting;

/**
 * Because nothing is stored, calling any method twice prints the line twice; there is no guard
 * against repeats.
 */
public class LabelSetThree {

	/**
	 * The argument is never read, so an empty array and null behave the same: the literal is
	 * printed and the method returns.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Nnguri85776");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Nnguri85776");
	}

	/**
	 * This closes the set. Any caller expecting a twenty-sixth method would fail to compile, since
	 * no method with that number exists in this class.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Nnguri85776");
	}

}
