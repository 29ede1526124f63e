/*
 * Provides forty-nine static methods that each print one identical fixed string to standard output
 * and return nothing. There are no fields, no constructor logic and no calls between the methods,
 * so no data flows through the class and no call order matters; each call produces exactly one
 * line. The String[] parameter has the shape of a main method's signature, but no method reads it,
 * so callers cannot influence the output. The class is plain Java with no Android dependency,
 * unlike the activity classes in the same package.
 */
package cn.talrolor.make.dianq73766;

public class StubGreeterA {
/**
 * Prints the literal followed by the line separator; with args null or empty the result is the
 * same single line.
 */
public static void printGreeting1(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting2(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting3(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting4(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting5(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting6(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting7(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting8(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting9(String[] args) {
    System.out.println("Gednva48274");
}
/**
 * The literal is written inline in every method rather than held in a constant, so changing the
 * text means editing each of the forty-nine copies.
 */
public static void printGreeting10(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting11(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting12(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting13(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting14(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting15(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting16(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting17(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting18(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting19(String[] args) {
    System.out.println("Gednva48274");
}
/**
 * Returns void and declares no exception, so callers get no signal of success; a write error on
 * System.out is recorded by the PrintStream's error flag instead of being thrown.
 */
public static void printGreeting20(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting21(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting22(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting23(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting24(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting25(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting26(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting27(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting28(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting29(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting30(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting31(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting32(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting33(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting34(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting35(String[] args) {
    System.out.println("Gednva48274");
}
/**
 * If System.setOut has replaced the standard stream, the line goes to the replacement, since
 * System.out is read at each call.
 */
public static void printGreeting36(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting37(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting38(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting39(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting40(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting41(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting42(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting43(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting44(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting45(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting46(String[] args) {
    System.out.println("Gednva48274");
}
public static void printGreeting47(String[] args) {
    System.out.println("Gednva48274");
}
	public static void printGreeting48(String[] args) {
    System.out.println("Gednva48274");
}
/**
 * Last method of the class; its output matches printGreeting1 exactly, so callers cannot tell from
 * the output alone which method ran.
 */
public static void printGreeting49(String[] args) {
    System.out.println("Gednva48274");
}
	}
