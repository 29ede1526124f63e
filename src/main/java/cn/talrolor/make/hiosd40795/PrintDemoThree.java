/*
 * Twenty-eight static methods that each write one fixed text line to standard output. They share
 * nothing and call nothing but println, so any sequence of calls, in any order, produces that line
 * once per call. The String[] parameter has no effect on the result.
 */
package cn.talrolor.make.hiosd40795;

/**
 * 打印demo
 *
 */
public class PrintDemoThree {
/**
 * Prints the constant text and a line separator. Null or empty args is handled the same as any
 * other value because it is never used; for example, printName01(null) still prints one line.
 */
public static void printName01(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName02(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName03(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName04(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName05(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName06(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName07(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName08(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName09(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName10(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName11(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName12(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName13(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName14(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName15(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName16(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName17(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName18(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName19(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName20(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName21(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName22(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName23(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName24(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName25(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName26(String[] args){
	  System.out.println("Svcmki74175");
}
public static void printName27(String[] args){
	  System.out.println("Svcmki74175");
}
/**
 * The highest-numbered method prints exactly the same line as printName01, so the numbering does
 * not change behaviour.
 */
public static void printName28(String[] args){
	  System.out.println("Svcmki74175");
}
}
