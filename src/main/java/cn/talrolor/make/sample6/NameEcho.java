/*
 * Provides static methods that each print one fixed literal line to standard output, and all of
 * them print the same text. No fields exist, so calls share nothing, can run in any order and
 * never affect one another beyond adding lines to the stream.
 */
package cn.talrolor.make.sample6;

//工具函数类
public class NameEcho {
	/**
	 * The args parameter does not influence the output, so passing null is accepted and still
	 * prints the literal.
	 */
	public static void printName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void showName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void echoName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void writeName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void logName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void outputName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void emitName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void reportName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void displayName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void announceName(String[] args){
		System.out.println("Wmggss88506");
	}
	/**
	 * Each call appends one line terminated by the platform line separator, because println adds
	 * it after the literal.
	 */
	public static void printClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void showClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void echoClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void writeClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void logClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void outputClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void emitClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void reportClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void displayClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void announceClassName(String[] args){
		System.out.println("Wmggss88506");
	}
	/**
	 * Calling this repeatedly writes duplicate lines; nothing suppresses output already written.
	 */
	public static void printTag(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void showTag(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void echoTag(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void writeTag(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void logTag(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void outputTag(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void emitTag(String[] args){
		System.out.println("Wmggss88506");
	}
	public static void reportTag(String[] args){
		System.out.println("Wmggss88506");
	}
	/**
	 * Returns void with no checks, so the write to System.out is the only observable effect.
	 */
	public static void displayTag(String[] args){
		System.out.println("Wmggss88506");
	}
}
