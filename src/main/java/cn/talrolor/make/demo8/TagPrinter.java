/*
 * Holds thirty-five static methods, printTag01 through printTag35, and each writes the same fixed
 * tag string as one line to standard output. They keep no state and return nothing, so callers may
 * invoke them in any order, repeatedly, or from any thread, since nothing is shared but
 * System.out. The argument array is not read, so null is accepted.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the default public one exists, but no method needs an instance.
 */
public class TagPrinter {
	/**
	 * The literal is printed exactly as written, with no formatting; changing it here affects only
	 * this method.
	 */
	public static void printTag01(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag02(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag03(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag04(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag05(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag06(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag07(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag08(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag09(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag10(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag11(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag12(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag13(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag14(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag15(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag16(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag17(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag18(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag19(String[] args) {
    System.out.println("Xmutmy97276");
}
/**
 * Same output as printTag01, so the console alone cannot show which method ran.
 */
public static void printTag20(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag21(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag22(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag23(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag24(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag25(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag26(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag27(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag28(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag29(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag30(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag31(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag32(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag33(String[] args) {
    System.out.println("Xmutmy97276");
}
public static void printTag34(String[] args) {
    System.out.println("Xmutmy97276");
}
/**
 * Final method. The class has no entry point of its own, since none of these methods is named
 * main.
 */
public static void printTag35(String[] args) {
    System.out.println("Xmutmy97276");
}
}
