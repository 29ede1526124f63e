/*
 * Offers static methods that each write one fixed string literal as a line to standard output, and
 * every one of them prints identical text. With no fields, the methods keep no state between calls
 * and may be called in any order or any number of times.
 */
package cn.talrolor.make.sample6;

//工具函数类
public class NameWriter {
	/**
	 * args has no bearing on the result, so null, empty or populated arrays all print the same
	 * line.
	 */
	public static void printName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void showName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void echoName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void writeName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void logName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void outputName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void emitName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void reportName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void displayName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void announceName(String[] args){
		System.out.println("Wodiqt97145");
	}
	/**
	 * println terminates the literal with the line separator, so each call occupies exactly one
	 * output line.
	 */
	public static void printClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void showClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void echoClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void writeClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void logClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void outputClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void emitClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void reportClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void displayClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void announceClassName(String[] args){
		System.out.println("Wodiqt97145");
	}
	/**
	 * Calling this again prints the literal again; there is no check for earlier output.
	 */
	public static void printTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void showTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void echoTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void writeTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void logTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void outputTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void emitTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void reportTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	public static void displayTag(String[] args){
		System.out.println("Wodiqt97145");
	}
	/**
	 * Last method here; it returns void and its sole effect is the single line written to
	 * System.out.
	 */
	public static void announceTag(String[] args){
		System.out.println("Wodiqt97145");
	}
}
