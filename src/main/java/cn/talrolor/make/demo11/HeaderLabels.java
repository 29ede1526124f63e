/*
 * Prints one fixed string to standard output from each of thirty-five static methods, printLabel1
 * to printLabel35. The class holds no fields and no method calls another, so no state is shared
 * and callers may use the methods in any order.
 */
package cn.talrolor.make.demo11;

public class HeaderLabels {

	/**
	 * Nothing reads args, so null, an empty array or a long array all behave alike. Each call
	 * produces exactly one line of output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Idupyl43273");
	}

	/**
	 * Output goes through the process-wide System.out stream. When threads call these methods
	 * together, each println writes its whole line, but the lines can appear in any order relative
	 * to other output.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Idupyl43273");
	}

	/**
	 * Methods 1 through 35 have identical bodies. The number in the name is the only difference,
	 * so it carries no meaning inside this class.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Idupyl43273");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Idupyl43273");
	}

	/**
	 * printLabel35 closes the set. Adding another method needs only a new name, because no table,
	 * counter or dispatcher here refers to these methods.
	 */
	public static void printLabel35(String[] args) {
		System.out.println("Idupyl43273");
	}

}
