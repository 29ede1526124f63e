/*
 * Contains forty-two static, stateless methods whose only effect is to print one fixed string as a
 * single line on standard output. No method calls another, no field is shared and the String[]
 * argument is never examined, so every call behaves identically and call order does not matter.
 * Its literal differs from those printed by the sibling greeter classes, so a line of output
 * identifies this class but not the method that produced it.
 */
package cn.talrolor.make.dianq73766;

public class StubGreeterD {
/**
 * Prints the literal with a trailing line separator via System.out.println; an empty or null args
 * array changes nothing.
 */
public static void printGreeting1(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting2(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting3(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting4(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting5(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting6(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting7(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting8(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting9(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting10(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting11(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting12(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting13(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting14(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting15(String[] args) {
    System.out.println("Huytnn90347");
}
/**
 * A write failure on System.out sets the stream's error flag rather than raising an exception, so
 * this method returns normally even when the output is lost.
 */
public static void printGreeting16(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting17(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting18(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting19(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting20(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting21(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting22(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting23(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting24(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting25(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting26(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting27(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting28(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting29(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting30(String[] args) {
    System.out.println("Huytnn90347");
}
/**
 * Removing or renaming any of these methods affects only code that refers to it by name, since
 * none of them is referenced inside this class.
 */
public static void printGreeting31(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting32(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting33(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting34(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting35(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting36(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting37(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting38(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting39(String[] args) {
    System.out.println("Huytnn90347");
}
	public static void printGreeting40(String[] args) {
    System.out.println("Huytnn90347");
}
public static void printGreeting41(String[] args) {
    System.out.println("Huytnn90347");
}
	/**
	 * Last of the forty-two, with the same body as the rest.
	 */
	public static void printGreeting42(String[] args) {
    System.out.println("Huytnn90347");
}
	}
