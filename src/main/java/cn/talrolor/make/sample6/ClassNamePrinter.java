/*
 * Writes one fixed string literal to standard output from each of many static methods, and every
 * method prints the same text, so which one a caller picks makes no difference to the output. The
 * class keeps no fields, so the methods share no state, need no call order and can be called any
 * number of times.
 */
package cn.talrolor.make.sample6;

public class ClassNamePrinter {
	/**
	 * The output does not depend on args, so null, an empty array or any contents all produce the
	 * same single line.
	 */
	public static void printName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void showName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void echoName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void writeName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void logName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void outputName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void emitName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void reportName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void displayName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void announceName(String[] args){
		System.out.println("Wcshys60235");
	}
	/**
	 * println appends the platform line separator after the literal, so each call ends its own
	 * line and successive calls never run together.
	 */
	public static void printClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void showClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void echoClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void writeClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void logClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void outputClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void emitClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void reportClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void displayClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void announceClassName(String[] args){
		System.out.println("Wcshys60235");
	}
	/**
	 * Calling this twice writes two identical lines, because nothing records or suppresses earlier
	 * output.
	 */
	public static void printTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void showTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void echoTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void writeTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void logTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void outputTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void emitTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void reportTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void displayTag(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void announceTag(String[] args){
		System.out.println("Wcshys60235");
	}
	/**
	 * Returns void and throws nothing of its own; the only effect is the write to System.out.
	 */
	public static void printLabel(String[] args){
		System.out.println("Wcshys60235");
	}
	public static void showLabel(String[] args){
		System.out.println("Wcshys60235");
	}
}
