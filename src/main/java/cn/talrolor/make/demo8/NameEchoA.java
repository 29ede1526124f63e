/*
 * Groups 34 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. Each body is a single println call, so the echName argument has
 * no effect on what is printed. The class declares no fields, so the methods share no state and
 * need no instance. Callers may use them in any order and as often as they like; each call adds
 * exactly one line. Because PrintStream synchronizes println, lines from calls on several threads
 * arrive whole, not interleaved mid-line.
 */
package cn.talrolor.make.demo8;

public class NameEchoA {

	/**
	 * Prints the literal once per call. Two calls print it twice, since nothing is cached or
	 * suppressed. A null echName does not throw, because the array is never read.
	 */
	public static void echoName01(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName02(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName03(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName04(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName05(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName06(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName07(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName08(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName09(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName10(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName11(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName12(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName13(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName14(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName15(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName16(final String[] echName) {
System.out.println("Jnlccu23285");}

	/**
	 * Identical to every other echName method here. Changing the literal in one method leaves the
	 * rest unchanged, so all of them must be edited to keep the output uniform.
	 */
	public static void echoName17(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName18(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName19(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName20(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName21(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName22(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName23(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName24(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName25(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName26(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName27(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName28(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName29(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName30(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName31(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName32(final String[] echName) {
System.out.println("Jnlccu23285");}

	public static void echoName33(final String[] echName) {
System.out.println("Jnlccu23285");}

	/**
	 * The last method in this class. Like the rest, it returns nothing and has no failure path of
	 * its own; the only outcome besides normal output is whatever the standard output stream
	 * itself does.
	 */
	public static void echoName34(final String[] echName) {
System.out.println("Jnlccu23285");}
}
