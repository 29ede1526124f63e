/*
 * Offers twenty-four static methods with one body: each prints the same fixed string literal as
 * one line to standard output. The class holds no fields, so calls do not affect each other and
 * can happen in any order from any thread. Output from separate threads may interleave by line,
 * but each line comes from a single println call.
 */
package cn.talrolor.make.demo3;

/**
 * The class is never instantiated by its own code, and none of its methods need an instance.
 */
public class NamePrinterC {

    /**
     * The args parameter is never read, so a null array works; for example, two calls write the
     * literal twice, on two lines.
     */
    public static void printName1(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName2(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName3(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName4(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName5(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName6(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName7(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName8(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName9(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName10(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName11(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName12(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName13(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName14(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName15(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName16(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName17(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName18(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName19(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName20(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName21(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName22(String args[]){
		System.out.println("Qtfawc61940");
	}
    public static void printName23(String args[]){
		System.out.println("Qtfawc61940");
	}
    /**
     * This last method behaves exactly like printName1, since all twenty-four share the same body.
     */
    public static void printName24(String args[]){
		System.out.println("Qtfawc61940");
	}
}
