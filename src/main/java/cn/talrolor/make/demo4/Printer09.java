/*
 * Each call writes one line to standard output and returns nothing, so callers get no result to
 * inspect. The class declares no fields and no static initializer, which means loading it prints
 * nothing and calls never affect one another, whatever their order or thread. A null args array is
 * accepted since it is never dereferenced.
 */
package cn.talrolor.make.demo4;

/**
 * All 27 methods print the same literal and ignore args. The method name is the only thing that
 * differs between them.
 */
public class Printer09 {
	/**
	 * println adds the line separator after the text, so two calls to run01 give two identical
	 * lines.
	 */
	public static void run01(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run02(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run03(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run04(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run05(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run06(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run07(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run08(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run09(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run10(String[] args){
System.out.println("Nmwhhg69024");
	}
	/**
	 * Write errors on System.out do not surface here, because PrintStream records them for
	 * checkError rather than throwing.
	 */
	public static void run11(String[] args){
System.out.println("Nmwhhg69024");
	}	
	public static void run12(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run13(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run14(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run15(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run16(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run17(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run18(String[] args){
// Nothing here retries anything or catches an exception.
System.out.println("Nmwhhg69024");
	}
	public static void run19(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run20(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run21(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run22(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run23(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run24(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run25(String[] args){
System.out.println("Nmwhhg69024");
	}
	public static void run26(String[] args){
System.out.println("Nmwhhg69024");
	}
	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream,
	 * because System.out is read at call time.
	 */
	public static void run27(String[] args){
System.out.println("Nmwhhg69024");
	}
	
}
