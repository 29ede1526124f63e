/*
 * Seven static methods, sharing no state, that each print the same fixed string literal on its own
 * line to standard output, whatever echName array is passed, null included.
 */
package cn.talrolor.make.demo8;

public class NameEchoC {

	public static void echoName01(final String[] echName) {
System.out.println("Kqpncl75651");}

	public static void echoName02(final String[] echName) {
System.out.println("Kqpncl75651");}

	public static void echoName03(final String[] echName) {
System.out.println("Kqpncl75651");}

	public static void echoName04(final String[] echName) {
System.out.println("Kqpncl75651");}

	public static void echoName05(final String[] echName) {
System.out.println("Kqpncl75651");}

	public static void echoName06(final String[] echName) {
System.out.println("Kqpncl75651");}

	public static void echoName07(final String[] echName) {
System.out.println("Kqpncl75651");}
}
