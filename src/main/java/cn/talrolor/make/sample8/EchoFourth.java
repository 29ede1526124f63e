/*
 * Offers six static methods that each print the same fixed literal on one line to System.out; they
 * hold no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample8;

public class EchoFourth {
	public static void emitName01(String[] args) {
		System.out.println("Muowwe6972");
	}
	public static void emitName02(String[] args) {
		System.out.println("Muowwe6972");
	}
	public static void emitName03(String[] args) {
		System.out.println("Muowwe6972");
	}
	public static void emitName04(String[] args) {
		System.out.println("Muowwe6972");
	}
	public static void emitName05(String[] args) {
		System.out.println("Muowwe6972");
	}
	public static void emitName06(String[] args) {
		System.out.println("Muowwe6972");
	}
}
