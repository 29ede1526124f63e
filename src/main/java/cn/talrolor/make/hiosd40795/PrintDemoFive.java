/*
 * A plain Java holder of twenty-two static methods, each of which writes the same constant text as
 * one line to standard output. The methods share no state, never call one another and ignore their
 * argument. Calls can therefore be made in any order, and the output depends only on how many
 * calls were made.
 */
package cn.talrolor.make.hiosd40795;

/**
 * 打印demo
 *
 */
public class PrintDemoFive {
/**
 * Emits the constant text and a line separator. A null or empty args behaves the same as a
 * populated one, since the parameter is never dereferenced.
 */
public static void printName01(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName02(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName03(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName04(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName05(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName06(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName07(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName08(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName09(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName10(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName11(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName12(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName13(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName14(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName15(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName16(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName17(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName18(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName19(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName20(String[] args){
	  System.out.println("Ttravx52650");
}
public static void printName21(String[] args){
	  System.out.println("Ttravx52650");
}
/**
 * The final method prints exactly what printName01 prints, so calling both gives two matching
 * lines.
 */
public static void printName22(String[] args){
	  System.out.println("Ttravx52650");
}
}
