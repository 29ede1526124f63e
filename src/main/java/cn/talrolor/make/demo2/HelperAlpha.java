/*
 * Groups twenty static methods that each print the same fixed string literal to standard output.
 * They keep no state, share nothing except that literal, and ignore their argument, so any of them
 * can be called at any time with the same single-line result.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and the implicit default constructor, so it is used without creating an
 * instance.
 */
public class HelperAlpha {
	/**
	 * args is not read, so null or any array prints the same line; every printOwnName method in
	 * this class behaves this way.
	 */
	public static void printOwnName1(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName2(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName3(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName4(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName5(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName6(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName7(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName8(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName9(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	/**
	 * Calling it repeatedly prints the literal once per call, each on its own line because println
	 * adds the line separator.
	 */
	public static void printOwnName10(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName11(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName12(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName13(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName14(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName15(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName16(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName17(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName18(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	public static void printOwnName19(String[] args) {
        System.out.println("Jmtrtd54873");
    }

	/**
	 * Last of the twenty methods; its printed text matches every other method in this class
	 * character for character.
	 */
	public static void printOwnName20(String[] args) {
        System.out.println("Jmtrtd54873");
    }
}
