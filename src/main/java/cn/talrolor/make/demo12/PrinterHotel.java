/*
 * Provides forty-nine static methods, numbered 01 to 49, that each print one fixed line to
 * standard output and return nothing. Every method prints the same literal, and its output does
 * not depend on the string array passed in. There are no fields, so the methods share no state and
 * may be called in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.demo12;

public class PrinterHotel{
 
 /**
  * A null array is fine here, since the parameter is not dereferenced.
  */
 public static void printHotel01(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel02(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel03(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel04(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * Same text as printHotel01, so swapping one for the other leaves console output unchanged.
 */
public static void printHotel05(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel06(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel07(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel08(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel09(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * println writes the literal followed by the line separator, giving one line per call.
 */
public static void printHotel10(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel11(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel12(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel13(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel14(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel15(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * Static, so it is called as PrinterHotel.printHotel16(args) without creating an object.
 */
public static void printHotel16(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel17(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel18(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel19(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel20(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel21(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel22(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * The literal is interned, so no new String is built on each call.
 */
public static void printHotel23(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel24(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel25(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel26(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel27(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel28(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel29(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel30(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * Editing this literal changes only this method; the other forty-eight keep theirs.
 */
public static void printHotel31(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel32(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel33(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel34(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel35(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel36(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel37(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * Three calls in a row print three identical lines, since nothing is counted between calls.
 */
public static void printHotel38(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel39(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel40(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel41(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * Returns void, so the printed line is the only effect a caller sees.
 */
public static void printHotel42(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel43(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel44(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * An empty array and a large array produce the same output.
 */
public static void printHotel45(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel46(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel47(String[] ss){
 System.out.println("Nnumgp99518");
}

public static void printHotel48(String[] ss){
 System.out.println("Nnumgp99518");
}

/**
 * Last of the forty-nine; calling each once prints forty-nine identical lines.
 */
public static void printHotel49(String[] ss){
 System.out.println("Nnumgp99518");
}

}
