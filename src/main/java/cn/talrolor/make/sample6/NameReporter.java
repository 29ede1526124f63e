/*
 * Collects static methods that each print the same fixed literal on its own line to standard
 * output. The class keeps no fields and calls no other code, so the methods are independent: no
 * shared state, no required order and no setup before the first call. Each invocation adds exactly
 * one line to the stream, and that line is the same whichever method is chosen.
 */
package cn.talrolor.make.sample6;

//工具函数类
public class NameReporter {
	/**
	 * Output does not depend on args; null or an empty array prints the same literal as any other
	 * argument.
	 */
	public static void printName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void showName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void echoName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void writeName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void logName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void outputName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void emitName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void reportName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void displayName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void announceName(String[] args){
		System.out.println("Wtnuup23398");
	}
	/**
	 * println follows the literal with the platform line separator, so consecutive calls yield
	 * separate lines.
	 */
	public static void printClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void showClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void echoClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void writeClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void logClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void outputClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void emitClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void reportClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void displayClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void announceClassName(String[] args){
		System.out.println("Wtnuup23398");
	}
	/**
	 * Repeated calls are not merged or suppressed; three calls mean three identical lines.
	 */
	public static void printTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void showTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void echoTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void writeTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void logTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void outputTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void emitTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void reportTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void displayTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void announceTag(String[] args){
		System.out.println("Wtnuup23398");
	}
	/**
	 * Being static, the method needs no instance, and constructing the class would add nothing
	 * since it holds no fields.
	 */
	public static void printLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void showLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void echoLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void writeLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void logLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void outputLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void emitLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void reportLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void displayLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void announceLabel(String[] args){
		System.out.println("Wtnuup23398");
	}
	/**
	 * Writes through the process-wide System.out, so if other code redirects that stream, this
	 * line goes wherever the redirection points.
	 */
	public static void printTitle(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void showTitle(String[] args){
		System.out.println("Wtnuup23398");
	}
	public static void echoTitle(String[] args){
		System.out.println("Wtnuup23398");
	}
	/**
	 * Final method of the class, with the same one-line body; it returns void and adds no
	 * validation of its own.
	 */
	public static void writeTitle(String[] args){
		System.out.println("Wtnuup23398");
	}
}
