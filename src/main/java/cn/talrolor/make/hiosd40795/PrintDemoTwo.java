/*
 * A stateless class of thirty-eight static methods, each writing one constant text line to
 * standard output and returning nothing. The methods do not read their String[] parameter, do not
 * call each other and share no fields. Their combined effect is purely additive: k calls across
 * any of them produce k identical lines, with the order of calls irrelevant to the result. No
 * instance is needed, and no initialization step must come before the first call.
 */
package cn.talrolor.make.hiosd40795;

/**
 * 打印demo
 *
 */
public class PrintDemoTwo {
/**
 * Emits the constant followed by a line separator. A null args array is accepted without error,
 * since the method never dereferences it.
 */
public static void printName01(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName02(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName03(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName04(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName05(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName06(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName07(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName08(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName09(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName10(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName11(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName12(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName13(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName14(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName15(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName16(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName17(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName18(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName19(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName20(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName21(String[] args){
	  System.out.println("Sgmocs98891");
}
/**
 * Same effect as every sibling; for example, calling printName01, this method and printName38 in
 * turn prints three identical lines.
 */
public static void printName22(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName23(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName24(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName25(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName26(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName27(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName28(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName29(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName30(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName31(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName32(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName33(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName34(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName35(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName36(String[] args){
	  System.out.println("Sgmocs98891");
}
public static void printName37(String[] args){
	  System.out.println("Sgmocs98891");
}
/**
 * The last method in the sequence. Its output matches printName01 exactly, so callers may use any
 * method number interchangeably.
 */
public static void printName38(String[] args){
	  System.out.println("Sgmocs98891");
}
}
