/*
 * Utility class of twenty-two static printName methods, each printing one fixed string literal
 * plus a line separator to standard output. The literal is the same across all of them and differs
 * from the ones in the other NamePrinter classes. The args parameter is ignored throughout, and no
 * state is kept.
 */
package cn.talrolor.make.okonu49892;

public class NamePrinterB {
    /**
     * Static and stateless: it can be called without creating a NamePrinterB, and since it is
     * public it can be called from inside or outside this package.
     */
    public static void printName1(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName2(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName3(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName4(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName5(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName6(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName7(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName8(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName9(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName10(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName11(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName12(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName13(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName14(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName15(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName16(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName17(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName18(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName19(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName20(String[] args) {
		System.out.println("Gmeemu49657");
	}
    public static void printName21(String[] args) {
		System.out.println("Gmeemu49657");
	}
    /**
     * To change what this class prints, every one of the twenty-two literals needs the same edit.
     */
    public static void printName22(String[] args) {
		System.out.println("Gmeemu49657");
	}
}
