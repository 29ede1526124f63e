/*
 * Forty-eight static methods, run01 through run48, share one body: each writes a fixed literal
 * followed by a line separator to standard output and returns. No fields, counters or other state
 * exist, so repeated or out-of-order calls give identical output every time. The args parameter
 * gives every method the same signature, but its contents, length and nullness never affect the
 * result. None of the methods calls another, so changing one body leaves the others unaffected.
 */
package cn.talrolor.make.demo4;

public class Printer05 {
	/**
	 * Output goes through System.out as looked up at call time, so a stream installed earlier with
	 * System.setOut receives the line instead of the console.
	 */
	public static void run01(String[] args){
System.out.println("Mithek13765");
	}
	public static void run02(String[] args){
System.out.println("Mithek13765");
	}
	public static void run03(String[] args){
System.out.println("Mithek13765");
	}
	public static void run04(String[] args){
System.out.println("Mithek13765");
	}
	public static void run05(String[] args){
System.out.println("Mithek13765");
	}
	public static void run06(String[] args){
System.out.println("Mithek13765");
	}	
	public static void run07(String[] args){
System.out.println("Mithek13765");
	}
	public static void run08(String[] args){
System.out.println("Mithek13765");
	}
	public static void run09(String[] args){
System.out.println("Mithek13765");
	}
	public static void run10(String[] args){
System.out.println("Mithek13765");
	}
	public static void run11(String[] args){
System.out.println("Mithek13765");
	}	
	public static void run12(String[] args){
System.out.println("Mithek13765");
	}
	public static void run13(String[] args){
System.out.println("Mithek13765");
	}
	public static void run14(String[] args){
System.out.println("Mithek13765");
	}
	public static void run15(String[] args){
System.out.println("Mithek13765");
	}
	/**
	 * If System.out has been replaced by a stream whose writes fail, PrintStream records the error
	 * for checkError instead of throwing, so this method still returns normally.
	 */
	public static void run16(String[] args){
System.out.println("Mithek13765");
	}
	public static void run17(String[] args){
System.out.println("Mithek13765");
	}
	public static void run18(String[] args){
System.out.println("Mithek13765");
	}
	public static void run19(String[] args){
System.out.println("Mithek13765");
	}
	public static void run20(String[] args){
System.out.println("Mithek13765");
	}
	public static void run21(String[] args){
System.out.println("Mithek13765");
	}
	public static void run22(String[] args){
System.out.println("Mithek13765");
	}
	public static void run23(String[] args){
System.out.println("Mithek13765");
	}
	public static void run24(String[] args){
System.out.println("Mithek13765");
	}
	public static void run25(String[] args){
// The literal here is not a shared constant. Its value matches every other method in the
// class.
System.out.println("Mithek13765");
	}
	public static void run26(String[] args){
System.out.println("Mithek13765");
	}
	public static void run27(String[] args){
System.out.println("Mithek13765");
	}
	public static void run28(String[] args){
// No database is opened or queried.
System.out.println("Mithek13765");
	}
	public static void run29(String[] args){
System.out.println("Mithek13765");
	}
	public static void run30(String[] args){
System.out.println("Mithek13765");
	}
	public static void run31(String[] args){
System.out.println("Mithek13765");
	}
	public static void run32(String[] args){
System.out.println("Mithek13765");
	}
	public static void run33(String[] args){
System.out.println("Mithek13765");
	}
	public static void run34(String[] args){
System.out.println("Mithek13765");
	}	
	public static void run35(String[] args){
System.out.println("Mithek13765");
	}
	public static void run36(String[] args){
System.out.println("Mithek13765");
	}
	public static void run37(String[] args){
System.out.println("Mithek13765");
	}
	public static void run38(String[] args){
System.out.println("Mithek13765");
	}
	/**
	 * The method returns no value and declares no exceptions, so a caller cannot tell from the
	 * call itself whether the line was actually written.
	 */
	public static void run39(String[] args){
System.out.println("Mithek13765");
	}
	public static void run40(String[] args){
System.out.println("Mithek13765");
	}
	public static void run41(String[] args){
System.out.println("Mithek13765");
	}
	public static void run42(String[] args){
System.out.println("Mithek13765");
	}
	public static void run43(String[] args){
System.out.println("Mithek13765");
	}
	public static void run44(String[] args){
System.out.println("Mithek13765");
	}
	public static void run45(String[] args){
// The value printed is the same literal as everywhere else.
System.out.println("Mithek13765");
	}
	public static void run46(String[] args){
System.out.println("Mithek13765");
	}
	public static void run47(String[] args){
System.out.println("Mithek13765");
	}
	/**
	 * run48 is the last of the sequence, and the class has no static initializer, so loading the
	 * class prints nothing by itself; only a call produces output.
	 */
	public static void run48(String[] args){
System.out.println("Mithek13765");
	}
	
	
}
