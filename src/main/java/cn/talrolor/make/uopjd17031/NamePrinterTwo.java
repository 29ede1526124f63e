/*
 * Holds twenty-six static methods that each print one fixed string to standard output, with no
 * fields and no dependence on the activities in this package. Each call writes one identical line
 * regardless of its argument, so the methods can be called in any order and repeated freely.
 */
package cn.talrolor.make.uopjd17031;

public class NamePrinterTwo {
	/**
	 * args is ignored, so passing null causes no exception and changes nothing in the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wvicwy42766");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wvicwy42766");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wvicwy42766");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName5(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName6(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName7(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName8(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName9(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName10(String[] args) {
		System.out.println("Wvicwy42766");
	}

	/**
	 * Nothing is returned or remembered between calls; the printed line is the sole effect.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wvicwy42766");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Wvicwy42766");
	}

	public static void printName13(String[] args) {
		System.out.println("Wvicwy42766");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Wvicwy42766");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName16(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName17(String[] args) {
		System.out.println("Wvicwy42766");
	}
	/**
	 * When running on Android, this output lands in the system log, not in any visible view.
	 */
	public static void printName18(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName19(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName20(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName21(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName22(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName23(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName24(String[] args) {
		System.out.println("Wvicwy42766");
	}
	public static void printName25(String[] args) {
		System.out.println("Wvicwy42766");
	}
	/**
	 * Like every method in this class, this prints the same literal, so calling it gives the same
	 * result as calling any other one.
	 */
	public static void printName26(String[] args) {
		System.out.println("Wvicwy42766");
	}
}
