/*
 * Offers 31 interchangeable static methods that differ only in name; every body writes the same
 * constant line to standard output and returns nothing. The class keeps no state, so calls need no
 * setup and may come in any order or number.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterE {

    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one output line.
     */
    public static void printLabel1(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel2(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel3(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel4(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel5(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel6(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel7(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel8(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel9(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel10(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel11(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel12(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel13(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel14(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel15(String[] args){
		System.out.println("Totkda87903");
	}

	/**
	 * args is not inspected; any array, an empty array or null gives the same output.
	 */
	public static void printLabel16(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel17(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel18(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel19(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel20(String[] args){
		System.out.println("Totkda87903");
	}

	/**
	 * On Android the printed line goes to the system log rather than a terminal.
	 */
	public static void printLabel21(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel22(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel23(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel24(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel25(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel26(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel27(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel28(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel29(String[] args){
		System.out.println("Totkda87903");
	}

	public static void printLabel30(String[] args){
		System.out.println("Totkda87903");
	}

	/**
	 * Last of the 31 methods. Like the rest, it cannot fail with a checked exception, because
	 * PrintStream reports write errors through checkError instead of throwing.
	 */
	public static void printLabel31(String[] args){
		System.out.println("Totkda87903");
	}

}
