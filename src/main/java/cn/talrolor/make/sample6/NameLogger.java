/*
 * Holds static methods that each write one fixed string literal to standard output, and every
 * method here writes the same literal. Because the class keeps no fields, the methods share no
 * state, impose no call order and can be invoked from anywhere without creating an instance.
 * Picking a different method changes only which name appears at the call site, never the line
 * written.
 */
package cn.talrolor.make.sample6;

//工具函数类
public class NameLogger {
	/**
	 * The args array is ignored by the body, so null, an empty array or any strings give identical
	 * output.
	 */
	public static void printName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void showName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void echoName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void writeName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void logName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void outputName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void emitName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void reportName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void displayName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void announceName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	/**
	 * println writes the literal and then the line separator, so two calls produce two separate
	 * lines rather than one joined line.
	 */
	public static void printClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void showClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void echoClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void writeClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void logClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void outputClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void emitClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void reportClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void displayClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void announceClassName(String[] args){
		System.out.println("Wrjoxv98838");
	}
	/**
	 * Nothing is cached or counted between calls, so the tenth call prints exactly what the first
	 * did.
	 */
	public static void printTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void showTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void echoTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void writeTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void logTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void outputTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void emitTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void reportTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void displayTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void announceTag(String[] args){
		System.out.println("Wrjoxv98838");
	}
	/**
	 * Returns no value, so a caller learns nothing back; the only effect is the line sent to
	 * System.out.
	 */
	public static void printLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void showLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void echoLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void writeLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void logLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void outputLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void emitLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void reportLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void displayLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	public static void announceLabel(String[] args){
		System.out.println("Wrjoxv98838");
	}
	/**
	 * Last method of the class; it shares the single-line body of the others, so output stays the
	 * same whichever of them a caller uses.
	 */
	public static void printTitle(String[] args){
		System.out.println("Wrjoxv98838");
	}
}
