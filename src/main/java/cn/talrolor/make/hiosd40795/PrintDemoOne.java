/*
 * A stateless Java class of forty-three static methods that all write one identical constant line
 * to standard output. None of them reads its String[] argument or touches shared fields, since the
 * class has none. The visible effect of any sequence of calls is therefore just a count of lines:
 * n calls, spread over any of the methods, give n copies of the same text. No setup or call order
 * is required, and no instance needs to exist.
 */
package cn.talrolor.make.hiosd40795;

/**
 * 打印demo
 *
 */
public class PrintDemoOne {
/**
 * Prints the fixed text followed by a line separator. Because args is never read, passing null
 * does not raise a NullPointerException here.
 */
public static void printName01(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName02(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName03(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName04(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName05(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName06(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName07(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName08(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName09(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName10(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName11(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName12(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName13(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName14(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName15(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName16(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName17(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName18(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName19(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName20(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName21(String[] args){
	  System.out.println("Rtfcsb56587");
}
/**
 * Behaves identically to every other printName method in this class; calling printName01 and then
 * this one prints the same line twice.
 */
public static void printName22(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName23(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName24(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName25(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName26(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName27(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName28(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName29(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName30(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName31(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName32(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName33(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName34(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName35(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName36(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName37(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName38(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName39(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName40(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName41(String[] args){
	  System.out.println("Rtfcsb56587");
}
public static void printName42(String[] args){
	  System.out.println("Rtfcsb56587");
}
/**
 * The last method keeps the same shape as the others. Any method added after it must follow the
 * same pattern to keep the output uniform across the class.
 */
public static void printName43(String[] args){
	  System.out.println("Rtfcsb56587");
}
}
