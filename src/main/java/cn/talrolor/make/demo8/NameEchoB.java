/*
 * Holds 36 static methods that each print one fixed string literal on its own line to standard
 * output. The body never reads the echName array, so a null, empty or filled array all produce the
 * same single line. With no fields in the class, no state is shared between methods or calls, and
 * no instance is needed. Methods can run in any order or concurrently. PrintStream serializes
 * println, so each line is written out whole.
 */
package cn.talrolor.make.demo8;

public class NameEchoB {

	/**
	 * Writes the literal and a line separator. Each call gives exactly one line, whatever echName
	 * holds, including null.
	 */
	public static void echoName01(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName02(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName03(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName04(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName05(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName06(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName07(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName08(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName09(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName10(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName11(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName12(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName13(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName14(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName15(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName16(final String[] echName) {
System.out.println("Kplksv85441");}

	/**
	 * Same body as the other methods in this class. The printed literal differs from the one in
	 * the companion echo classes, so their output can be told apart.
	 */
	public static void echoName17(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName18(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName19(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName20(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName21(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName22(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName23(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName24(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName25(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName26(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName27(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName28(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName29(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName30(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName31(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName32(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName33(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName34(final String[] echName) {
System.out.println("Kplksv85441");}

	public static void echoName35(final String[] echName) {
System.out.println("Kplksv85441");}

	/**
	 * The final method in this class. It prints the same literal as the rest, and nothing in the
	 * class depends on the order in which the methods are called.
	 */
	public static void echoName36(final String[] echName) {
System.out.println("Kplksv85441");}
}
