/*
 * Holds thirty-two static methods that print the same fixed string, one line per call, with no
 * fields or shared state. No method uses the array parameter, so inputs, including null, have no
 * effect, and the methods may be called in any order. The printed literal differs from the ones
 * used by the other greeter classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.dianq73766;

public class StubGreeterB {
/**
 * Writes the literal and a line separator to System.out; nothing is returned, so a caller that
 * needs the text must capture the stream.
 */
public static void printGreeting1(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting2(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting3(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting4(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting5(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting6(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting7(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting8(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting9(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting10(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting11(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting12(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting13(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting14(String[] args) {
    System.out.println("Hkcbul91099");
}
/**
 * Each method spells out the literal instead of sharing a constant, so a change must be repeated
 * in all thirty-two bodies to keep them consistent.
 */
public static void printGreeting15(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting16(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting17(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting18(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting19(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting20(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting21(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting22(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting23(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting24(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting25(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting26(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting27(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting28(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting29(String[] args) {
    System.out.println("Hkcbul91099");
}
	public static void printGreeting30(String[] args) {
    System.out.println("Hkcbul91099");
}
public static void printGreeting31(String[] args) {
    System.out.println("Hkcbul91099");
}
	/**
	 * Final method; like the others it cannot fail on its argument because the array is never
	 * dereferenced.
	 */
	public static void printGreeting32(String[] args) {
    System.out.println("Hkcbul91099");
}
	}
