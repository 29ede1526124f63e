/*
 * Twenty-three static methods, printClassName1 through printClassName23, each print one fixed
 * literal on a line to standard output. The class has no fields and holds no state between calls,
 * so order and repetition do not matter. The args array is never read, so null works as well as
 * any value. The printed text is a literal in each method body, not computed from the class name.
 */
package cn.talrolor.make.ucori31932;

public class StubPrinterF {
	/**
	 * To change this class's text, all 23 literals must be edited, since each method carries its
	 * own copy instead of sharing a constant.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName20(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName21(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Rblkee2078");
    }
	public static void printClassName23(String[] args) {
        // Number 23 is the highest here. Because println writes to the shared System.out stream,
        // these lines can mix with output from other classes that print at the same time.
        System.out.println("Rblkee2078");
    }
}
