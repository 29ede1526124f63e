/*
 * Twenty-three public static methods, each writing the same fixed text followed by the platform
 * line separator to System.out and then returning. No method reads its argument, calls another
 * method here or touches a field, so they can run in any order and any number of times. Each call
 * adds one line of output.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no fields, so nothing carries over between calls. Every member is static, so an
 * instance made through the implicit no-argument constructor has nothing to offer.
 */
public class LabelSetFive {

	/**
	 * The String[] parameter is shaped like a main signature but is never read, so null, an empty
	 * array or any contents give the same output. Because the name is not main, the Java launcher
	 * will not treat this as an entry point.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Oheyqw42681");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Oheyqw42681");
	}

	/**
	 * The last method repeats the text of all the others. Identical literals in one class share a
	 * single interned String, so editing the text here alone makes only this method differ from
	 * the rest.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Oheyqw42681");
	}

}
