/*
 * Fifteen independent static methods that each print one fixed text line to standard output. They
 * hold no state, so every call, in any order, adds exactly one identical line.
 */
package cn.talrolor.make.hiosd40795;

/**
 * 打印demo
 *
 */
public class PrintDemoFour {
/**
 * Output is the same for every args value, including null. For example, five calls produce five
 * equal lines.
 */
public static void printName01(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName02(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName03(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName04(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName05(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName06(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName07(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName08(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName09(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName10(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName11(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName12(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName13(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName14(String[] args){
	  System.out.println("Swrvbp25579");
}
public static void printName15(String[] args){
	  System.out.println("Swrvbp25579");
}
}
