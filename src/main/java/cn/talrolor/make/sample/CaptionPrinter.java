/*
 * Eight static methods each print the same fixed line to standard output. None reads its argument
 * or shares any state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {

	/**
	 * The array argument is never read, so null, an empty array or any other value gives the same
	 * output.
	 */
	public static void printSelf1(String[] name) {
		System.out.println("Fwjgiq54087");}
	public static void printSelf2(String[] name) {
		System.out.println("Fwjgiq54087");}
	public static void printSelf3(String[] name) {
		System.out.println("Fwjgiq54087");}
	public static void printSelf4(String[] name) {
		System.out.println("Fwjgiq54087");}
	public static void printSelf5(String[] name) {
		System.out.println("Fwjgiq54087");}
	public static void printSelf6(String[] name) {
		System.out.println("Fwjgiq54087");}
	public static void printSelf7(String[] name) {
		System.out.println("Fwjgiq54087");}
	public static void printSelf8(String[] name) {
		System.out.println("Fwjgiq54087");}
	
}
