/*
 * Holds forty static methods that each print one fixed text line to standard output. None of them
 * reads its array argument or any field, so they share no state and can be called in any order
 * from any thread. The literal is the same throughout this class and differs from the text printed
 * by the other LogPrinter classes, so output lines can be traced back to this class.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 * Nothing in the class needs an instance.
 */
public class LogPrinterFour {
	
	/**
	 * The String array is accepted and never read, so the result is the same for null, empty or
	 * filled arrays. The array form, unlike varargs, forces callers to pass exactly one argument.
	 */
	public static void printName1(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName2(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName3(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName4(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName5(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName6(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName7(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName8(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName9(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName10(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName11(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName12(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName13(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName14(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName15(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName16(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName17(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName18(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName19(String args[]){
        System.out.println("Gugrih38188");
    }
	
	/**
	 * Writes the text followed by the platform line separator. If System.out has been replaced
	 * with System.setOut, the line goes to that stream instead.
	 */
	public static void printName20(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName21(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName22(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName23(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName24(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName25(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName26(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName27(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName28(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName29(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName30(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName31(String args[]){
        System.out.println("Gugrih38188");
    }
	
	/**
	 * A failing write does not reach the caller. PrintStream swallows the IOException and sets an
	 * error flag, which checkError() reports.
	 */
	public static void printName32(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName33(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName34(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName35(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName36(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName37(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName38(String args[]){
        System.out.println("Gugrih38188");
    }
	
	public static void printName39(String args[]){
        System.out.println("Gugrih38188");
    }
	
	/**
	 * The fortieth and last printer. It behaves like printName1, and because each method holds its
	 * own copy of the literal, an edit here changes only this output.
	 */
	public static void printName40(String args[]){
        System.out.println("Gugrih38188");
    }
	
	
}
