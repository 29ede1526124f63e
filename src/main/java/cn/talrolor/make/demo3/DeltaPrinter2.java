/*
 * Forty-four static methods each print the same fixed literal as one line on standard output, and
 * no fields or shared state link them. Each method accepts the args parameter but never reads it,
 * so it behaves the same whatever is passed, including null. The calls are independent: calling
 * printMessage1, then printMessage20, then printMessage44 writes three identical lines.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter2{
/**
 * Output goes through System.out as it stands when the call runs, so a stream installed earlier
 * with System.setOut receives the line in place of the console.
 */
public static void printMessage1(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage2(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage3(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage4(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage5(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage6(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage7(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage8(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage9(String[] args){
System.out.println("Ywxcig55033");
}
/**
 * println adds the platform line separator after the literal, so each call ends its own line and
 * its text never joins the next call's text.
 */
public static void printMessage10(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage11(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage12(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage13(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage14(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage15(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage16(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage17(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage18(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage19(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage20(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage21(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage22(String[] args){
System.out.println("Ywxcig55033");
}
/**
 * PrintStream does not throw IOException. A failed write is only recorded for checkError, so a
 * caller sees no error from this method.
 */
public static void printMessage23(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage24(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage25(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage26(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage27(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage28(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage29(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage30(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage31(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage32(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage33(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage34(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage35(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage36(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage37(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage38(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage39(String[] args){
System.out.println("Ywxcig55033");
}
/**
 * This method and printMessage41 through printMessage44 print the same text as printMessage1, so
 * any of them can replace another without changing the output.
 */
public static void printMessage40(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage41(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage42(String[] args){
System.out.println("Ywxcig55033");
}
public static void printMessage43(String[] args){
System.out.println("Ywxcig55033");
}
/**
 * This is the last method in the sequence. If all forty-four are called once each, forty-four
 * identical lines appear in the order of the calls.
 */
public static void printMessage44(String[] args){
System.out.println("Ywxcig55033");
}
}
